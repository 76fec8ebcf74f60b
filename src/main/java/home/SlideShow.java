/*
 * Displays 34 photos as a slide show in a fixed 1366 by 768 frame, showing one photo at a time,
 * stepped by two arrow labels and closed by a cross label. Each photo sits in its own label inside
 * a panel with no layout manager, and the visible one is the label at x 0, with the labels before
 * it parked at -1366 and those after it at 1366. A click on an arrow passes the shared index count
 * to SelezionatoreDX or SelezionatoreSX. The selector reads the x of the shown label and its
 * neighbour, adds or subtracts 1366, and hands both pairs to SlideShowFotoDX or SlideShowFotoSX,
 * which call AC and update the arrows at the two ends. SetPosizioni jumps straight to any slide by
 * placing all 34 labels at once, so a caller that wants to start somewhere other than slide 1
 * calls it after construction and before the arrows are used. The cross only hides the frame, so
 * the same instance, with its count, can be shown again.
 */
package home;

import AppPackage.AnimationClass;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * A JFrame whose whole state is the index count plus the x positions of the 34 photo labels. The
 * two must agree, because the step methods read start positions from the labels but choose which
 * labels to read from count. SetPosizioni and the two arrow click handlers are the only code that
 * writes count after its initializer.
 */
public class SlideShow extends JFrame {
    
    /**
     * Created with the frame, before the constructor body runs initComponents. It is used only by
     * SlideShowFotoDX and SlideShowFotoSX, which each call it twice per step, once for each label
     * of the moving pair.
     */
    AnimationClass AC = new AnimationClass();
    /**
     * 1-based index of the slide now at x 0, kept between 1 and 34 by the arrow handlers. It
     * starts at 1, the slide that initComponents places at x 0, so the arrows work even before
     * SetPosizioni is called.
     */
    int count = 1;
    /**
     * Leaves the frame on slide 1. initComponents puts jLabel01 at x 0 and the other 33 labels at
     * 1366, which matches the starting value of count and the left arrow that initComponents
     * creates disabled.
     */
    public SlideShow() {
        // All label and arrow fields are null until they are assigned inside this call, so nothing
        // that touches them, SetPosizioni included, can run before the constructor has returned.
        initComponents();
    }
    
    /**
     * Jumps straight to slide posizioneIniziale with no motion, giving every label its final x at
     * once, and then leaves count and the arrows as if the user had stepped there. Valid input is
     * 1 to 34. Any other value matches no case of the switch, so every label keeps its place while
     * count still takes the value and the left arrow is enabled, because the value is not 1, and
     * the right arrow stays on, because it is not 34.
     */
    public void SetPosizioni(int posizioneIniziale){
    
        // Stored first so that the next click handler starts from this slide. SelezionatoreDX and
        // SelezionatoreSX pick their label pair from count, so count and the positions set below
        // must name the same slide.
        count = posizioneIniziale;
        // Both arrows are reset first, so the state left by an earlier visit does not carry over.
        jLblSX.setEnabled(false);
        // The right arrow is turned off only for slide 34, a few lines below. For every other
        // value it stays on, since any slide before the last has a successor.
        jLblDX.setEnabled(true);
        // Any slide after the first has a predecessor, so the left arrow is enabled. For 1 this
        // whole block is skipped and the left arrow stays greyed.
        if (posizioneIniziale !=1){
            if(posizioneIniziale == 34){ // se l'immagine corrente è l'ultima
                jLblDX.setEnabled(false);
            }
            jLblSX.setEnabled(true);
        }
            // Each case follows one rule: for slide n, labels 1 to n-1 go to -1366, label n goes
            // to 0, and labels n+1 to 34 go to 1366, so exactly one label is in view and every
            // other label waits one frame width away on the side an arrow will bring it from. For
            // n = 5 that gives four labels at -1366, one at 0 and 29 at 1366. Every case assigns
            // all 34 labels, so no label keeps a position from an earlier visit that the step
            // methods would later read as a start x.
            switch (posizioneIniziale) {
                    // Slide 1 has nothing to its left, so no label is placed at -1366. The first
                    // right click from here reads 0 from jLabel01 and 1366 from jLabel02 and
                    // computes ends of -1366 and 0.
                    case 1:
                    {   
                        // Only x changes here. The width of 1366 and height of 746 given by
                        // setBounds in initComponents stay, which is what lets the label at 0 span
                        // the whole frame width.
                        this.jLabel01.setLocation(0,0);
                        this.jLabel02.setLocation(1366,0);
                        this.jLabel03.setLocation(1366,0);
                        this.jLabel04.setLocation(1366,0);
                        this.jLabel05.setLocation(1366,0);
                        this.jLabel06.setLocation(1366,0);
                        this.jLabel07.setLocation(1366,0);
                        this.jLabel08.setLocation(1366,0);
                        this.jLabel09.setLocation(1366,0);
                        this.jLabel10.setLocation(1366,0);
                        this.jLabel11.setLocation(1366,0);
                        this.jLabel12.setLocation(1366,0);
                        this.jLabel13.setLocation(1366,0);
                        this.jLabel14.setLocation(1366,0);
                        this.jLabel15.setLocation(1366,0);
                        this.jLabel16.setLocation(1366,0);
                        this.jLabel17.setLocation(1366,0);
                        this.jLabel18.setLocation(1366,0);
                        this.jLabel19.setLocation(1366,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 2: jLabel01 at -1366 is what a left click would read and move to 0,
                    // while jLabel02 goes from 0 to 1366 in the same step, bringing count back to
                    // 1 and greying the left arrow.
                    case 2:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(0,0);
                        this.jLabel03.setLocation(1366,0);
                        this.jLabel04.setLocation(1366,0);
                        this.jLabel05.setLocation(1366,0);
                        this.jLabel06.setLocation(1366,0);
                        this.jLabel07.setLocation(1366,0);
                        this.jLabel08.setLocation(1366,0);
                        this.jLabel09.setLocation(1366,0);
                        this.jLabel10.setLocation(1366,0);
                        this.jLabel11.setLocation(1366,0);
                        this.jLabel12.setLocation(1366,0);
                        this.jLabel13.setLocation(1366,0);
                        this.jLabel14.setLocation(1366,0);
                        this.jLabel15.setLocation(1366,0);
                        this.jLabel16.setLocation(1366,0);
                        this.jLabel17.setLocation(1366,0);
                        this.jLabel18.setLocation(1366,0);
                        this.jLabel19.setLocation(1366,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // From slide 3 a right click pairs jLabel03 and jLabel04, reading 0 and 1366.
                    // Labels further along stay at 1366 and are not touched until their own turn
                    // comes.
                    case 3:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(0,0);
                        this.jLabel04.setLocation(1366,0);
                        this.jLabel05.setLocation(1366,0);
                        this.jLabel06.setLocation(1366,0);
                        this.jLabel07.setLocation(1366,0);
                        this.jLabel08.setLocation(1366,0);
                        this.jLabel09.setLocation(1366,0);
                        this.jLabel10.setLocation(1366,0);
                        this.jLabel11.setLocation(1366,0);
                        this.jLabel12.setLocation(1366,0);
                        this.jLabel13.setLocation(1366,0);
                        this.jLabel14.setLocation(1366,0);
                        this.jLabel15.setLocation(1366,0);
                        this.jLabel16.setLocation(1366,0);
                        this.jLabel17.setLocation(1366,0);
                        this.jLabel18.setLocation(1366,0);
                        this.jLabel19.setLocation(1366,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 4 keeps the split: three labels to the left, jLabel04 in view and
                    // thirty to the right, for 3 + 1 + 30 = 34.
                    case 4:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(0,0);
                        this.jLabel05.setLocation(1366,0);
                        this.jLabel06.setLocation(1366,0);
                        this.jLabel07.setLocation(1366,0);
                        this.jLabel08.setLocation(1366,0);
                        this.jLabel09.setLocation(1366,0);
                        this.jLabel10.setLocation(1366,0);
                        this.jLabel11.setLocation(1366,0);
                        this.jLabel12.setLocation(1366,0);
                        this.jLabel13.setLocation(1366,0);
                        this.jLabel14.setLocation(1366,0);
                        this.jLabel15.setLocation(1366,0);
                        this.jLabel16.setLocation(1366,0);
                        this.jLabel17.setLocation(1366,0);
                        this.jLabel18.setLocation(1366,0);
                        this.jLabel19.setLocation(1366,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 5: a left click from here reads -1366 from jLabel04 and 0 from
                    // jLabel05 and adds 1366 to both, giving 0 and 1366, so jLabel04 comes into
                    // view and count becomes 4.
                    case 5:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(0,0);
                        this.jLabel06.setLocation(1366,0);
                        this.jLabel07.setLocation(1366,0);
                        this.jLabel08.setLocation(1366,0);
                        this.jLabel09.setLocation(1366,0);
                        this.jLabel10.setLocation(1366,0);
                        this.jLabel11.setLocation(1366,0);
                        this.jLabel12.setLocation(1366,0);
                        this.jLabel13.setLocation(1366,0);
                        this.jLabel14.setLocation(1366,0);
                        this.jLabel15.setLocation(1366,0);
                        this.jLabel16.setLocation(1366,0);
                        this.jLabel17.setLocation(1366,0);
                        this.jLabel18.setLocation(1366,0);
                        this.jLabel19.setLocation(1366,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 6: the number of labels on each side follows from the index, five to
                    // the left and 34 - 6 = 28 to the right.
                    case 6:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(0,0);
                        this.jLabel07.setLocation(1366,0);
                        this.jLabel08.setLocation(1366,0);
                        this.jLabel09.setLocation(1366,0);
                        this.jLabel10.setLocation(1366,0);
                        this.jLabel11.setLocation(1366,0);
                        this.jLabel12.setLocation(1366,0);
                        this.jLabel13.setLocation(1366,0);
                        this.jLabel14.setLocation(1366,0);
                        this.jLabel15.setLocation(1366,0);
                        this.jLabel16.setLocation(1366,0);
                        this.jLabel17.setLocation(1366,0);
                        this.jLabel18.setLocation(1366,0);
                        this.jLabel19.setLocation(1366,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 7: the same layout a user reaches from slide 1 by six right clicks,
                    // each of which sends one label from 0 to -1366 and the next from 1366 to 0.
                    case 7:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(0,0);
                        this.jLabel08.setLocation(1366,0);
                        this.jLabel09.setLocation(1366,0);
                        this.jLabel10.setLocation(1366,0);
                        this.jLabel11.setLocation(1366,0);
                        this.jLabel12.setLocation(1366,0);
                        this.jLabel13.setLocation(1366,0);
                        this.jLabel14.setLocation(1366,0);
                        this.jLabel15.setLocation(1366,0);
                        this.jLabel16.setLocation(1366,0);
                        this.jLabel17.setLocation(1366,0);
                        this.jLabel18.setLocation(1366,0);
                        this.jLabel19.setLocation(1366,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 8: a right click from here reads jLabel08 at 0 and jLabel09 at 1366,
                    // ends at -1366 and 0, and returns 9.
                    case 8:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(0,0);
                        this.jLabel09.setLocation(1366,0);
                        this.jLabel10.setLocation(1366,0);
                        this.jLabel11.setLocation(1366,0);
                        this.jLabel12.setLocation(1366,0);
                        this.jLabel13.setLocation(1366,0);
                        this.jLabel14.setLocation(1366,0);
                        this.jLabel15.setLocation(1366,0);
                        this.jLabel16.setLocation(1366,0);
                        this.jLabel17.setLocation(1366,0);
                        this.jLabel18.setLocation(1366,0);
                        this.jLabel19.setLocation(1366,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 9: after this case count is 9 and both arrows are enabled, since 9 is
                    // neither 1 nor 34, so either step method may run next.
                    case 9:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(0,0);
                        this.jLabel10.setLocation(1366,0);
                        this.jLabel11.setLocation(1366,0);
                        this.jLabel12.setLocation(1366,0);
                        this.jLabel13.setLocation(1366,0);
                        this.jLabel14.setLocation(1366,0);
                        this.jLabel15.setLocation(1366,0);
                        this.jLabel16.setLocation(1366,0);
                        this.jLabel17.setLocation(1366,0);
                        this.jLabel18.setLocation(1366,0);
                        this.jLabel19.setLocation(1366,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 10: a right click pairs jLabel10 with jLabel11 in SelezionatoreDX, a
                    // left click pairs jLabel09 with jLabel10 in SelezionatoreSX, and both pairs
                    // start from x values set in this case.
                    case 10:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(0,0);
                        this.jLabel11.setLocation(1366,0);
                        this.jLabel12.setLocation(1366,0);
                        this.jLabel13.setLocation(1366,0);
                        this.jLabel14.setLocation(1366,0);
                        this.jLabel15.setLocation(1366,0);
                        this.jLabel16.setLocation(1366,0);
                        this.jLabel17.setLocation(1366,0);
                        this.jLabel18.setLocation(1366,0);
                        this.jLabel19.setLocation(1366,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 11: ten labels share x -1366 and overlap each other there; only the
                    // two neighbours of jLabel11 are ever read by the next step.
                    case 11:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(0,0);
                        this.jLabel12.setLocation(1366,0);
                        this.jLabel13.setLocation(1366,0);
                        this.jLabel14.setLocation(1366,0);
                        this.jLabel15.setLocation(1366,0);
                        this.jLabel16.setLocation(1366,0);
                        this.jLabel17.setLocation(1366,0);
                        this.jLabel18.setLocation(1366,0);
                        this.jLabel19.setLocation(1366,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 12: jLabel11 at -1366 and jLabel13 at 1366 are the two labels one step
                    // away; every label further out needs more clicks to be read at all.
                    case 12:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(0,0);
                        this.jLabel13.setLocation(1366,0);
                        this.jLabel14.setLocation(1366,0);
                        this.jLabel15.setLocation(1366,0);
                        this.jLabel16.setLocation(1366,0);
                        this.jLabel17.setLocation(1366,0);
                        this.jLabel18.setLocation(1366,0);
                        this.jLabel19.setLocation(1366,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 13: twelve labels at -1366, jLabel13 at 0 and twenty-one at 1366, the
                    // same split that twelve right clicks from slide 1 produce.
                    case 13:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(0,0);
                        this.jLabel14.setLocation(1366,0);
                        this.jLabel15.setLocation(1366,0);
                        this.jLabel16.setLocation(1366,0);
                        this.jLabel17.setLocation(1366,0);
                        this.jLabel18.setLocation(1366,0);
                        this.jLabel19.setLocation(1366,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 14: a left click ends with jLabel13 at 0 and jLabel14 at 1366, which
                    // is exactly the placement case 13 gives those two labels.
                    case 14:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(0,0);
                        this.jLabel15.setLocation(1366,0);
                        this.jLabel16.setLocation(1366,0);
                        this.jLabel17.setLocation(1366,0);
                        this.jLabel18.setLocation(1366,0);
                        this.jLabel19.setLocation(1366,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 15: the right arrow stays enabled and the left arrow is enabled by the
                    // check above, so count may move to 14 or 16 from here.
                    case 15:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(0,0);
                        this.jLabel16.setLocation(1366,0);
                        this.jLabel17.setLocation(1366,0);
                        this.jLabel18.setLocation(1366,0);
                        this.jLabel19.setLocation(1366,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 16: fifteen labels to the left and eighteen to the right, 15 + 1 + 18
                    // = 34.
                    case 16:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(0,0);
                        this.jLabel17.setLocation(1366,0);
                        this.jLabel18.setLocation(1366,0);
                        this.jLabel19.setLocation(1366,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 17, the middle of the show: sixteen labels lie to the left and
                    // seventeen to the right, so sixteen left clicks or seventeen right clicks
                    // reach either end.
                    case 17:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(-1366,0);
                        this.jLabel17.setLocation(0,0);
                        this.jLabel18.setLocation(1366,0);
                        this.jLabel19.setLocation(1366,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 18: from here a right click moves jLabel18 to -1366 and jLabel19 to 0,
                    // and the labels already at -1366 stay where they are.
                    case 18:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(-1366,0);
                        this.jLabel17.setLocation(-1366,0);
                        this.jLabel18.setLocation(0,0);
                        this.jLabel19.setLocation(1366,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 19: jLabel19 alone sits at 0; any label not named in the next pair
                    // keeps the x assigned in this case.
                    case 19:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(-1366,0);
                        this.jLabel17.setLocation(-1366,0);
                        this.jLabel18.setLocation(-1366,0);
                        this.jLabel19.setLocation(0,0);
                        this.jLabel20.setLocation(1366,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 20: a left click reads jLabel19 at -1366 and jLabel20 at 0 and returns
                    // 19.
                    case 20:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(-1366,0);
                        this.jLabel17.setLocation(-1366,0);
                        this.jLabel18.setLocation(-1366,0);
                        this.jLabel19.setLocation(-1366,0);
                        this.jLabel20.setLocation(0,0);
                        this.jLabel21.setLocation(1366,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 21: the labels already at -1366 stay put when a right click sends
                    // jLabel21 from 0 to -1366, so several labels share that x and overlap.
                    case 21:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(-1366,0);
                        this.jLabel17.setLocation(-1366,0);
                        this.jLabel18.setLocation(-1366,0);
                        this.jLabel19.setLocation(-1366,0);
                        this.jLabel20.setLocation(-1366,0);
                        this.jLabel21.setLocation(0,0);
                        this.jLabel22.setLocation(1366,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 22: twelve right clicks remain before the end, 34 - 22 = 12.
                    case 22:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(-1366,0);
                        this.jLabel17.setLocation(-1366,0);
                        this.jLabel18.setLocation(-1366,0);
                        this.jLabel19.setLocation(-1366,0);
                        this.jLabel20.setLocation(-1366,0);
                        this.jLabel21.setLocation(-1366,0);
                        this.jLabel22.setLocation(0,0);
                        this.jLabel23.setLocation(1366,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 23: twenty-two labels to the left, jLabel23 at 0, eleven to the right.
                    case 23:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(-1366,0);
                        this.jLabel17.setLocation(-1366,0);
                        this.jLabel18.setLocation(-1366,0);
                        this.jLabel19.setLocation(-1366,0);
                        this.jLabel20.setLocation(-1366,0);
                        this.jLabel21.setLocation(-1366,0);
                        this.jLabel22.setLocation(-1366,0);
                        this.jLabel23.setLocation(0,0);
                        this.jLabel24.setLocation(1366,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 24: jLabel24 at 0 and jLabel25 at 1366 are exactly the start values a
                    // right click reads, giving end values of -1366 and 0.
                    case 24:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(-1366,0);
                        this.jLabel17.setLocation(-1366,0);
                        this.jLabel18.setLocation(-1366,0);
                        this.jLabel19.setLocation(-1366,0);
                        this.jLabel20.setLocation(-1366,0);
                        this.jLabel21.setLocation(-1366,0);
                        this.jLabel22.setLocation(-1366,0);
                        this.jLabel23.setLocation(-1366,0);
                        this.jLabel24.setLocation(0,0);
                        this.jLabel25.setLocation(1366,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 25: a left click pairs jLabel24 and jLabel25, taking -1366 and 0 to 0
                    // and 1366.
                    case 25:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(-1366,0);
                        this.jLabel17.setLocation(-1366,0);
                        this.jLabel18.setLocation(-1366,0);
                        this.jLabel19.setLocation(-1366,0);
                        this.jLabel20.setLocation(-1366,0);
                        this.jLabel21.setLocation(-1366,0);
                        this.jLabel22.setLocation(-1366,0);
                        this.jLabel23.setLocation(-1366,0);
                        this.jLabel24.setLocation(-1366,0);
                        this.jLabel25.setLocation(0,0);
                        this.jLabel26.setLocation(1366,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 26: eight labels wait at 1366, from jLabel27 to jLabel34, each one
                    // right click further away than the one before.
                    case 26:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(-1366,0);
                        this.jLabel17.setLocation(-1366,0);
                        this.jLabel18.setLocation(-1366,0);
                        this.jLabel19.setLocation(-1366,0);
                        this.jLabel20.setLocation(-1366,0);
                        this.jLabel21.setLocation(-1366,0);
                        this.jLabel22.setLocation(-1366,0);
                        this.jLabel23.setLocation(-1366,0);
                        this.jLabel24.setLocation(-1366,0);
                        this.jLabel25.setLocation(-1366,0);
                        this.jLabel26.setLocation(0,0);
                        this.jLabel27.setLocation(1366,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 27: the seven labels from jLabel28 to jLabel34 wait at 1366, since 34
                    // - 27 = 7.
                    case 27:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(-1366,0);
                        this.jLabel17.setLocation(-1366,0);
                        this.jLabel18.setLocation(-1366,0);
                        this.jLabel19.setLocation(-1366,0);
                        this.jLabel20.setLocation(-1366,0);
                        this.jLabel21.setLocation(-1366,0);
                        this.jLabel22.setLocation(-1366,0);
                        this.jLabel23.setLocation(-1366,0);
                        this.jLabel24.setLocation(-1366,0);
                        this.jLabel25.setLocation(-1366,0);
                        this.jLabel26.setLocation(-1366,0);
                        this.jLabel27.setLocation(0,0);
                        this.jLabel28.setLocation(1366,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 28: six right clicks reach the last slide; the sixth, taken from slide
                    // 33, greys the right arrow in SlideShowFotoDX.
                    case 28:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(-1366,0);
                        this.jLabel17.setLocation(-1366,0);
                        this.jLabel18.setLocation(-1366,0);
                        this.jLabel19.setLocation(-1366,0);
                        this.jLabel20.setLocation(-1366,0);
                        this.jLabel21.setLocation(-1366,0);
                        this.jLabel22.setLocation(-1366,0);
                        this.jLabel23.setLocation(-1366,0);
                        this.jLabel24.setLocation(-1366,0);
                        this.jLabel25.setLocation(-1366,0);
                        this.jLabel26.setLocation(-1366,0);
                        this.jLabel27.setLocation(-1366,0);
                        this.jLabel28.setLocation(0,0);
                        this.jLabel29.setLocation(1366,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 29: twenty-eight labels to the left and five to the right.
                    case 29:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(-1366,0);
                        this.jLabel17.setLocation(-1366,0);
                        this.jLabel18.setLocation(-1366,0);
                        this.jLabel19.setLocation(-1366,0);
                        this.jLabel20.setLocation(-1366,0);
                        this.jLabel21.setLocation(-1366,0);
                        this.jLabel22.setLocation(-1366,0);
                        this.jLabel23.setLocation(-1366,0);
                        this.jLabel24.setLocation(-1366,0);
                        this.jLabel25.setLocation(-1366,0);
                        this.jLabel26.setLocation(-1366,0);
                        this.jLabel27.setLocation(-1366,0);
                        this.jLabel28.setLocation(-1366,0);
                        this.jLabel29.setLocation(0,0);
                        this.jLabel30.setLocation(1366,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 30: four right clicks remain, and only the last of them changes the
                    // right arrow.
                    case 30:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(-1366,0);
                        this.jLabel17.setLocation(-1366,0);
                        this.jLabel18.setLocation(-1366,0);
                        this.jLabel19.setLocation(-1366,0);
                        this.jLabel20.setLocation(-1366,0);
                        this.jLabel21.setLocation(-1366,0);
                        this.jLabel22.setLocation(-1366,0);
                        this.jLabel23.setLocation(-1366,0);
                        this.jLabel24.setLocation(-1366,0);
                        this.jLabel25.setLocation(-1366,0);
                        this.jLabel26.setLocation(-1366,0);
                        this.jLabel27.setLocation(-1366,0);
                        this.jLabel28.setLocation(-1366,0);
                        this.jLabel29.setLocation(-1366,0);
                        this.jLabel30.setLocation(0,0);
                        this.jLabel31.setLocation(1366,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 31: a left click returns 30 and a right click returns 32; neither
                    // changes an arrow, because neither result is 1 or 34.
                    case 31:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(-1366,0);
                        this.jLabel17.setLocation(-1366,0);
                        this.jLabel18.setLocation(-1366,0);
                        this.jLabel19.setLocation(-1366,0);
                        this.jLabel20.setLocation(-1366,0);
                        this.jLabel21.setLocation(-1366,0);
                        this.jLabel22.setLocation(-1366,0);
                        this.jLabel23.setLocation(-1366,0);
                        this.jLabel24.setLocation(-1366,0);
                        this.jLabel25.setLocation(-1366,0);
                        this.jLabel26.setLocation(-1366,0);
                        this.jLabel27.setLocation(-1366,0);
                        this.jLabel28.setLocation(-1366,0);
                        this.jLabel29.setLocation(-1366,0);
                        this.jLabel30.setLocation(-1366,0);
                        this.jLabel31.setLocation(0,0);
                        this.jLabel32.setLocation(1366,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 32: thirty-one labels to the left, jLabel32 at 0, and jLabel33 and
                    // jLabel34 at 1366.
                    case 32:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(-1366,0);
                        this.jLabel17.setLocation(-1366,0);
                        this.jLabel18.setLocation(-1366,0);
                        this.jLabel19.setLocation(-1366,0);
                        this.jLabel20.setLocation(-1366,0);
                        this.jLabel21.setLocation(-1366,0);
                        this.jLabel22.setLocation(-1366,0);
                        this.jLabel23.setLocation(-1366,0);
                        this.jLabel24.setLocation(-1366,0);
                        this.jLabel25.setLocation(-1366,0);
                        this.jLabel26.setLocation(-1366,0);
                        this.jLabel27.setLocation(-1366,0);
                        this.jLabel28.setLocation(-1366,0);
                        this.jLabel29.setLocation(-1366,0);
                        this.jLabel30.setLocation(-1366,0);
                        this.jLabel31.setLocation(-1366,0);
                        this.jLabel32.setLocation(0,0);
                        this.jLabel33.setLocation(1366,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 33: the right arrow stays enabled because only 34 turns it off above;
                    // one right click from here reaches the end.
                    case 33:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(-1366,0);
                        this.jLabel17.setLocation(-1366,0);
                        this.jLabel18.setLocation(-1366,0);
                        this.jLabel19.setLocation(-1366,0);
                        this.jLabel20.setLocation(-1366,0);
                        this.jLabel21.setLocation(-1366,0);
                        this.jLabel22.setLocation(-1366,0);
                        this.jLabel23.setLocation(-1366,0);
                        this.jLabel24.setLocation(-1366,0);
                        this.jLabel25.setLocation(-1366,0);
                        this.jLabel26.setLocation(-1366,0);
                        this.jLabel27.setLocation(-1366,0);
                        this.jLabel28.setLocation(-1366,0);
                        this.jLabel29.setLocation(-1366,0);
                        this.jLabel30.setLocation(-1366,0);
                        this.jLabel31.setLocation(-1366,0);
                        this.jLabel32.setLocation(-1366,0);
                        this.jLabel33.setLocation(0,0);
                        this.jLabel34.setLocation(1366,0);
                    }
                    break;
                    // Slide 34 mirrors case 1, with nothing placed at 1366. Only a left click
                    // moves anything from here, pairing jLabel33 at -1366 with jLabel34 at 0.
                    case 34:
                    {
                        this.jLabel01.setLocation(-1366,0);
                        this.jLabel02.setLocation(-1366,0);
                        this.jLabel03.setLocation(-1366,0);
                        this.jLabel04.setLocation(-1366,0);
                        this.jLabel05.setLocation(-1366,0);
                        this.jLabel06.setLocation(-1366,0);
                        this.jLabel07.setLocation(-1366,0);
                        this.jLabel08.setLocation(-1366,0);
                        this.jLabel09.setLocation(-1366,0);
                        this.jLabel10.setLocation(-1366,0);
                        this.jLabel11.setLocation(-1366,0);
                        this.jLabel12.setLocation(-1366,0);
                        this.jLabel13.setLocation(-1366,0);
                        this.jLabel14.setLocation(-1366,0);
                        this.jLabel15.setLocation(-1366,0);
                        this.jLabel16.setLocation(-1366,0);
                        this.jLabel17.setLocation(-1366,0);
                        this.jLabel18.setLocation(-1366,0);
                        this.jLabel19.setLocation(-1366,0);
                        this.jLabel20.setLocation(-1366,0);
                        this.jLabel21.setLocation(-1366,0);
                        this.jLabel22.setLocation(-1366,0);
                        this.jLabel23.setLocation(-1366,0);
                        this.jLabel24.setLocation(-1366,0);
                        this.jLabel25.setLocation(-1366,0);
                        this.jLabel26.setLocation(-1366,0);
                        this.jLabel27.setLocation(-1366,0);
                        this.jLabel28.setLocation(-1366,0);
                        this.jLabel29.setLocation(-1366,0);
                        this.jLabel30.setLocation(-1366,0);
                        this.jLabel31.setLocation(-1366,0);
                        this.jLabel32.setLocation(-1366,0);
                        this.jLabel33.setLocation(-1366,0);
                        this.jLabel34.setLocation(0,0);
                    }
                    break;
            }
    }

        /**
         * Moves forward one slide from contatore and returns the new index. Cases 1 to 33 pair the
         * shown label with the next one. Slide 34 and any other value fall through to default
         * and come back unchanged, which is what keeps the counter from passing 34.
         * Start x values are read from the labels at call time, and each end value is its start
         * minus 1366. A label therefore lands on 0 only if it started at 1366; for example, a
         * start of 1366 gives an end of 0, and a start of 0 gives -1366.
         */
        private int SelezionatoreDX(int contatore) {
        // Each case reads the live x of the shown label, index contatore, and of the next one,
        // index contatore + 1, and subtracts 1366 from both, so the pair shifts one frame width
        // left as a unit and the 1366 gap between them is kept.
        switch (contatore){
            // From slide 1, jLabel01 at 0 and jLabel02 at 1366 give x1f = -1366 and x2f = 0.
            // SlideShowFotoDX then enables the left arrow and returns 2.
            case 1:{
                    int x1i = this.jLabel01.getX();
                     // End of the label leaving view: 0 - 1366 = -1366 when it starts at 0.
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel02.getX();
                     // End of the incoming label: 1366 - 1366 = 0, which brings jLabel02 into
                     // view.
                     int x2f = x2i- 1366;
                    // The returned value replaces contatore and becomes count in
                    // jLblDXMouseClicked. The pair is passed with the shown label first and the
                    // incoming label second.
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel01, jLabel02);
                    }
                    break;
            case 2:{
                    int x1i = this.jLabel02.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel03.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel02, jLabel03);
                    }
                    break;
            // From slide 3 the pair is jLabel03 and jLabel04, and the result is 4.
            case 3:{
                    int x1i = this.jLabel03.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel04.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel03, jLabel04);
                    }
                    break;
            case 4:{
                    int x1i = this.jLabel04.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel05.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel04, jLabel05);
                    }
                    break;
            case 5:{
                    int x1i = this.jLabel05.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel06.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel05, jLabel06);
                    }
                    break;
            case 6:{
                    int x1i = this.jLabel06.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel07.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel06, jLabel07);
                    }
                    break;
            case 7:{
                    int x1i = this.jLabel07.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel08.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel07, jLabel08);
                    }
                    break;
            // From slide 8 the start values are 0 and 1366, as placed by SetPosizioni(8) or by
            // seven right clicks from slide 1; the ends are -1366 and 0, and 9 is returned.
            case 8:{
                    int x1i = this.jLabel08.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel09.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel08, jLabel09);
                    }
                    break;
            case 9:{
                    int x1i = this.jLabel09.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel10.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel09, jLabel10);
                    }
                    break;
            // From slide 10 the pair is jLabel10 and jLabel11; labels 1 to 9 are not read and keep
            // their x.
            case 10:{
                    int x1i = this.jLabel10.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel11.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel10, jLabel11);
                    }
                    break;
            case 11:{
                    int x1i = this.jLabel11.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel12.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel11, jLabel12);
                    }
                    break;
            case 12:{
                    int x1i = this.jLabel12.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel13.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel12, jLabel13);
                    }
                    break;
            case 13:{
                    int x1i = this.jLabel13.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel14.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel13, jLabel14);
                    }
                    break;
            // From slide 14 the result is 15; neither arrow changes, because contatore is not 1
            // before the step and not 34 after it.
            case 14:{
                    int x1i = this.jLabel14.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel15.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel14, jLabel15);
                    }
                    break;
            case 15:{
                    int x1i = this.jLabel15.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel16.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel15, jLabel16);
                    }
                    break;
            case 16:{
                    int x1i = this.jLabel16.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel17.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel16, jLabel17);
                    }
                    break;
            case 17:{
                    int x1i = this.jLabel17.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel18.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel17, jLabel18);
                    }
                    break;
            case 18:{
                    int x1i = this.jLabel18.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel19.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel18, jLabel19);
                    }
                    break;
            case 19:{
                    int x1i = this.jLabel19.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel20.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel19, jLabel20);
                    }
                    break;
            // From slide 20, jLabel20 at 0 goes to -1366 and jLabel21 at 1366 goes to 0, returning
            // 21.
            case 20:{
                    int x1i = this.jLabel20.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel21.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel20, jLabel21);
                    }
                    break;
            case 21:{
                    int x1i = this.jLabel21.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel22.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel21, jLabel22);
                    }
                    break;
            case 22:{
                    int x1i = this.jLabel22.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel23.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel22, jLabel23);
                    }
                    break;
            case 23:{
                    int x1i = this.jLabel23.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel24.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel23, jLabel24);
                    }
                    break;
            // From slide 24 the pair is jLabel24 and jLabel25, and count becomes 25.
            case 24:{
                    int x1i = this.jLabel24.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel25.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel24, jLabel25);
                    }
                    break;
            case 25:{
                    int x1i = this.jLabel25.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel26.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel25, jLabel26);
                    }
                    break;
            case 26:{
                    int x1i = this.jLabel26.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel27.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel26, jLabel27);
                    }
                    break;
            case 27:{
                    int x1i = this.jLabel27.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel28.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel27, jLabel28);
                    }
                    break;
            // From slide 28 the pair is jLabel28 and jLabel29, and count becomes 29.
            case 28:{
                    int x1i = this.jLabel28.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel29.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel28, jLabel29);
                    }
                    break;
            case 29:{
                    int x1i = this.jLabel29.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel30.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel29, jLabel30);
                    }
                    break;
            case 30:{
                    int x1i = this.jLabel30.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel31.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel30, jLabel31);
                    }
                    break;
            case 31:{
                    int x1i = this.jLabel31.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel32.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel31, jLabel32);
                    }
                    break;
            // From slide 32 the result is 33, and the right arrow stays on because 33 is not 34.
            case 32:{
                    int x1i = this.jLabel32.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel33.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel32, jLabel33);
                    }
                    break;
            // From slide 33 the pair is jLabel33 and jLabel34. SlideShowFotoDX raises the index to
            // 34 and greys the right arrow, so the next right click lands in default.
            case 33:{
                    int x1i = this.jLabel33.getX();
                     int x1f = x1i- 1366;
                    int x2i = this.jLabel34.getX();
                     int x2f = x2i- 1366;
                    contatore = SlideShowFotoDX(contatore, x1i, x1f, x2i, x2f, jLabel33, jLabel34);
                    }
                    break;
                // Slide 34 has no next slide. Together with out-of-range values it lands here:
                // nothing moves and contatore returns as it came in.
                default:
                    break;
        }
        
                // Returns contatore + 1 after a step, or the input untouched from default. The
                // caller stores it in count either way, so an unchanged return leaves count as it
                // was.
                return contatore;
        }

    /**
     * Runs one forward step for the pair chosen by SelezionatoreDX and returns the next index.
     * contatore arrives as the index before the step, so the slide-1 check sees the old value and
     * the slide-34 check sees the new one. Because it is called only from cases 1 to 33, it
     * returns a value from 2 to 34.
     */
    private int SlideShowFotoDX(int contatore, int x1i, int x1f, int x2i, int x2f, JLabel jLbl1, JLabel jLbl2) {
        // Leaving slide 1 gives the show a predecessor, so the left arrow, greyed by
        // initComponents or by SetPosizioni(1), comes back on here. For any later start it is
        // already on.
        if(contatore==1){ 
                    jLblSX.setEnabled(true);
                }
                // The shown label jLbl1 is passed with its start x1i and end x1f, followed by the
                // constants 1 and 1366 that the second call also uses, so both labels of a step
                // get identical settings.
                AC.jLabelXLeft(x1i, x1f,1,1366 ,jLbl1);
                // The incoming label comes second; for a step from slide 1 its values are 1366 and
                // 0.
                AC.jLabelXLeft(x2i, x2f,1,1366 ,jLbl2);
                // The pre-increment lets the test see the new index: 33 becomes 34 and greys the
                // right arrow, while 32 becomes 33 and leaves it on.
                if(++contatore==34){ // se l'immagine corrente è l'ultima
                    jLblDX.setEnabled(false);
                }
        // The incremented value goes back through SelezionatoreDX and becomes count.
        return contatore;
    }
        /**
         * Moves back one slide and returns the new index. Cases 2 to 34 pair the previous label
         * with the shown one, in that order. Slide 1 has no case, so it falls through to default
         * together with any other value, and contatore comes back unchanged, keeping the
         * counter from going below 1. Each end value is its start plus 1366, so a label parked at
         * -1366 lands on 0, and the shown label at 0 ends at 1366.
         */
        private int SelezionatoreSX(int contatore) {
        // Each case reads the live x of the previous label, index contatore - 1, and of the shown
        // one, index contatore, and adds 1366 to both, shifting the pair one frame width right so
        // that the previous label comes into view.
        switch (contatore){

            // From slide 2, jLabel01 at -1366 and jLabel02 at 0 end at 0 and 1366. SlideShowFotoSX
            // then returns 1 and greys the left arrow.
            case 2:{
                    int x1i = this.jLabel01.getX();
                     // End of the incoming label: -1366 + 1366 = 0.
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel02.getX();
                     // End of the label leaving view: 0 + 1366 = 1366, back to the waiting side on
                     // the right.
                     int x2f = x2i+ 1366;
                    // The arguments come in index order, previous label first. The first label is
                    // therefore the one arriving, whereas in the forward step it is the one
                    // leaving.
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel01, jLabel02);
                    }
                    break;
            case 3:{
                    int x1i = this.jLabel02.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel03.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel02, jLabel03);
                    }
                    break;
            // From slide 4 the pair is jLabel03 and jLabel04, and 3 is returned.
            case 4:{
                    int x1i = this.jLabel03.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel04.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel03, jLabel04);
                    }
                    break;
            case 5:{
                    int x1i = this.jLabel04.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel05.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel04, jLabel05);
                    }
                    break;
            case 6:{
                    int x1i = this.jLabel05.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel06.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel05, jLabel06);
                    }
                    break;
            case 7:{
                    int x1i = this.jLabel06.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel07.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel06, jLabel07);
                    }
                    break;
            case 8:{
                    int x1i = this.jLabel07.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel08.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel07, jLabel08);
                    }
                    break;
            case 9:{
                    int x1i = this.jLabel08.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel09.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel08, jLabel09);
                    }
                    break;
            case 10:{
                    int x1i = this.jLabel09.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel10.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel09, jLabel10);
                    }
                    break;
            case 11:{
                    int x1i = this.jLabel10.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel11.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel10, jLabel11);
                    }
                    break;
            // From slide 12, jLabel11 and jLabel12 go from -1366 and 0 to 0 and 1366, and 11 is
            // returned.
            case 12:{
                    int x1i = this.jLabel11.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel12.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel11, jLabel12);
                    }
                    break;
            case 13:{
                    int x1i = this.jLabel12.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel13.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel12, jLabel13);
                    }
                    break;
            case 14:{
                    int x1i = this.jLabel13.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel14.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel13, jLabel14);
                    }
                    break;
            case 15:{
                    int x1i = this.jLabel14.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel15.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel14, jLabel15);
                    }
                    break;
            // From slide 16 the result is 15; the labels from jLabel17 up are not read and stay at
            // 1366.
            case 16:{
                    int x1i = this.jLabel15.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel16.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel15, jLabel16);
                    }
                    break;
            case 17:{
                    int x1i = this.jLabel16.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel17.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel16, jLabel17);
                    }
                    break;
            case 18:{
                    int x1i = this.jLabel17.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel18.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel17, jLabel18);
                    }
                    break;
            case 19:{
                    int x1i = this.jLabel18.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel19.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel18, jLabel19);
                    }
                    break;
            // From slide 20 the pair is jLabel19 and jLabel20, and count becomes 19.
            case 20:{
                    int x1i = this.jLabel19.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel20.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel19, jLabel20);
                    }
                    break;
            case 21:{
                    int x1i = this.jLabel20.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel21.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel20, jLabel21);
                    }
                    break;
            case 22:{
                    int x1i = this.jLabel21.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel22.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel21, jLabel22);
                    }
                    break;
            case 23:{
                    int x1i = this.jLabel22.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel23.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel22, jLabel23);
                    }
                    break;
            case 24:{
                    int x1i = this.jLabel23.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel24.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel23, jLabel24);
                    }
                    break;
            case 25:{
                    int x1i = this.jLabel24.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel25.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel24, jLabel25);
                    }
                    break;
            // From slide 26 the pair is jLabel25 and jLabel26, and count becomes 25.
            case 26:{
                    int x1i = this.jLabel25.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel26.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel25, jLabel26);
                    }
                    break;
            case 27:{
                    int x1i = this.jLabel26.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel27.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel26, jLabel27);
                    }
                    break;
            case 28:{
                    int x1i = this.jLabel27.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel28.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel27, jLabel28);
                    }
                    break;
            case 29:{
                    int x1i = this.jLabel28.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel29.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel28, jLabel29);
                    }
                    break;
            case 30:{
                    int x1i = this.jLabel29.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel30.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel29, jLabel30);
                    }
                    break;
            // From slide 31 the pair is jLabel30 and jLabel31, and count becomes 30.
            case 31:{
                    int x1i = this.jLabel30.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel31.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel30, jLabel31);
                    }
                    break;
            case 32:{
                    int x1i = this.jLabel31.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel32.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel31, jLabel32);
                    }
                    break;
            case 33:{
                    int x1i = this.jLabel32.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel33.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel32, jLabel33);
                    }
                    break;
            // From slide 34 the right arrow is off. SlideShowFotoSX turns it back on before the
            // pair jLabel33 and jLabel34 moves, and returns 33.
            case 34:{
                    int x1i = this.jLabel33.getX();
                     int x1f = x1i+ 1366;
                    int x2i = this.jLabel34.getX();
                     int x2f = x2i+ 1366;
                    contatore = SlideShowFotoSX(contatore, x1i, x1f, x2i, x2f, jLabel33, jLabel34);
                    }
                    break;
                default:
                    break;
        }
        
                // Returns contatore - 1 after a step, or the input untouched from default;
                // jLblSXMouseClicked stores it in count.
                return contatore;
        }

    /**
     * Mirror of SlideShowFotoDX for a backward step. It is called only from cases 2 to 34, so it
     * returns a value from 1 to 33. The last-slide check reads contatore before the decrement and
     * the first-slide check reads it after.
     */
    private int SlideShowFotoSX(int contatore, int x1i, int x1f, int x2i, int x2f, JLabel jLbl1, JLabel jLbl2) {
        // Leaving slide 34 gives the show a successor again, so the right arrow, greyed by
        // SetPosizioni(34) or by the forward step that reached 34, is turned back on.
        if(contatore == 34){
                    jLblDX.setEnabled(true);
                }
                // The previous label moves first, from x1i to x1f, with the same constants 1 and
                // 1366 as the forward calls; for a step from slide 2 that is -1366 to 0.
                AC.jLabelXRight(x1i, x1f,1,1366 ,jLbl1);
                // Then the label leaving view, usually from 0 to 1366.
                AC.jLabelXRight(x2i, x2f,1,1366 ,jLbl2);
                // The pre-decrement lets the test see the new index: 2 becomes 1 and greys the
                // left arrow, while 3 becomes 2 and leaves it on.
                if(--contatore==1){
                    jLblSX.setEnabled(false);
                }
        return contatore;
    }
    /**
     * Builds a layered pane with a photo panel in the lower layer and a transparent button panel
     * in the layer above it. Each of the 34 photo labels is 1366 by 746 and placed by absolute
     * bounds, jLabel01 at x 0 and the rest at 1366, the same layout SetPosizioni case 1 produces.
     * Icons come from class-path resources through getResource.
     */
    @SuppressWarnings("unchecked")                         
    private void initComponents() {

        // Every component is created before any of them is configured, so the layout groups
        // further down can refer to all of them.
        jLPnlSlideShow = new JLayeredPane();
        jPnlBottoni = new JPanel();
        jLblDX = new JLabel();
        jLblSX = new JLabel();
        jLblCroce = new JLabel();
        jPnlFoto = new JPanel();
        jLabel01 = new JLabel();
        jLabel02 = new JLabel();
        jLabel03 = new JLabel();
        jLabel04 = new JLabel();
        jLabel05 = new JLabel();
        jLabel06 = new JLabel();
        jLabel07 = new JLabel();
        jLabel08 = new JLabel();
        jLabel09 = new JLabel();
        jLabel10 = new JLabel();
        jLabel11 = new JLabel();
        jLabel12 = new JLabel();
        jLabel13 = new JLabel();
        jLabel14 = new JLabel();
        jLabel15 = new JLabel();
        jLabel16 = new JLabel();
        jLabel17 = new JLabel();
        jLabel18 = new JLabel();
        jLabel19 = new JLabel();
        jLabel20 = new JLabel();
        jLabel21 = new JLabel();
        jLabel22 = new JLabel();
        jLabel23 = new JLabel();
        jLabel24 = new JLabel();
        jLabel25 = new JLabel();
        jLabel26 = new JLabel();
        jLabel27 = new JLabel();
        jLabel28 = new JLabel();
        jLabel29 = new JLabel();
        jLabel30 = new JLabel();
        jLabel31 = new JLabel();
        jLabel32 = new JLabel();
        jLabel33 = new JLabel();
        jLabel34 = new JLabel();

        // 1366 by 768 ties the frame width to the step size used everywhere: a label moves by
        // exactly the frame's width, so one step replaces the whole view.
        setPreferredSize(new Dimension(1366, 768));
        // The size is fixed because the positions -1366, 0 and 1366 are hard-coded and would not
        // follow a wider or narrower window.
        setResizable(false);
        // With no layout manager, the content pane uses only the explicit bounds given to
        // jLPnlSlideShow at the end of this method.
        getContentPane().setLayout(null);

        jLPnlSlideShow.setMaximumSize(new Dimension(1366, 768));
        jLPnlSlideShow.setPreferredSize(new Dimension(1366, 768));

        jPnlBottoni.setBackground(new Color(40, 40, 40));
        // Not opaque, so the button panel, which covers almost the whole frame, paints no
        // background and the photos beneath show through around the three icons.
        jPnlBottoni.setOpaque(false);
        // Spans the full 1366 width, so the arrow positions set by the horizontal group below are
        // measured from the frame's left edge.
        jPnlBottoni.setPreferredSize(new Dimension(1366, 750));

        // Right arrow. It starts enabled because slide 1 always has a successor.
        jLblDX.setIcon(new ImageIcon(getClass().getResource("/progettoacque/freccia-a-destra-40x40.gif"))); // NOI18N
        // Not focusable, so clicking it never takes keyboard focus. No key bindings are installed
        // in this class, so only mouse clicks drive the show.
        jLblDX.setFocusable(false);
        // mouseClicked fires after a press and release on the label, so one click makes one step
        // through jLblDXMouseClicked.
        jLblDX.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLblDXMouseClicked(evt);
            }
        });

        jLblSX.setIcon(new ImageIcon(getClass().getResource("/progettoacque/freccia-a-sinistra-40x40.gif"))); // NOI18N
        // The left arrow starts disabled to match count = 1, where SelezionatoreSX has no case.
        jLblSX.setEnabled(false);
        // Forwards each click to jLblSXMouseClicked.
        jLblSX.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLblSXMouseClicked(evt);
            }
        });

        jLblCroce.setBackground(new Color(255, 255, 255));
        jLblCroce.setIcon(new ImageIcon(getClass().getResource("/progettoacque/crocetta-40x40.gif"))); // NOI18N
        jLblCroce.setSize(new Dimension(40, 40));
        // Forwards each click on the cross to jLblCroceMouseClicked, which hides the frame.
        jLblCroce.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                jLblCroceMouseClicked(evt);
            }
        });

        // GroupLayout positions the three icons on the transparent panel.
        GroupLayout jPnlBottoniLayout = new GroupLayout(jPnlBottoni);
        jPnlBottoni.setLayout(jPnlBottoniLayout);
        // Horizontally: a gap of 88, the left arrow, a gap of 1110, then one column holding both
        // the cross and the right arrow, then a trailing gap of at least 88. With 40-pixel icons
        // that gives 88 + 40 + 1110 + 40 + 88 = 1366, the full width, so each arrow sits 88 pixels
        // from its edge.
        jPnlBottoniLayout.setHorizontalGroup(
            jPnlBottoniLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPnlBottoniLayout.createSequentialGroup()
                .addGap(88, 88, 88)
                .addComponent(jLblSX)
                .addGap(1110, 1110, 1110)
                .addGroup(jPnlBottoniLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLblCroce)
                    .addComponent(jLblDX))
                .addContainerGap(88, Short.MAX_VALUE))
        );
        // Vertically: the cross sits 40 pixels from the top, then comes a gap of 266, then both
        // arrows on one row, then at least 364 below. With 40-pixel icons that gives 40 + 40 + 266
        // + 40 + 364 = 750, the panel height, and puts the top of the arrows at 346.
        jPnlBottoniLayout.setVerticalGroup(
            jPnlBottoniLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPnlBottoniLayout.createSequentialGroup()
                .addGap(40, 40, 40)
                .addComponent(jLblCroce)
                .addGap(266, 266, 266)
                .addGroup(jPnlBottoniLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLblSX)
                    .addComponent(jLblDX))
                .addContainerGap(364, Short.MAX_VALUE))
        );

        jPnlFoto.setBackground(new Color(40, 40, 40));
        jPnlFoto.setFocusable(false);
        // 46444 is 34 × 1366, room for every photo side by side, although the labels are placed by
        // absolute x and the code here only ever gives them -1366, 0 or 1366.
        jPnlFoto.setPreferredSize(new Dimension(46444, 768));
        // A null layout keeps the x values set by setBounds, by SetPosizioni and by the step
        // methods; a layout manager would recompute them on the next validation.
        jPnlFoto.setLayout(null);

        // Centred icon: a photo smaller than 1366 by 746 sits in the middle of its label, with the
        // panel's background colour around it.
        jLabel01.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel01.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3042.JPG"))); // NOI18N
        jLabel01.setPreferredSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel01);
        // jLabel01 alone starts at x 0, the slide that count points to at start.
        jLabel01.setBounds(0, 0, 1366, 746);

        jLabel02.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel02.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3045.JPG"))); // NOI18N
        jLabel02.setPreferredSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel02);
        // Every later label starts at 1366, one frame width to the right, ready for the first
        // right click.
        jLabel02.setBounds(1366, 0, 1366, 746);

        jLabel03.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel03.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3046.JPG"))); // NOI18N
        jLabel03.setLocation(new Point(1366, 0));
        jLabel03.setPreferredSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel03);
        jLabel03.setBounds(1366, 0, 1366, 746);

        jLabel04.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel04.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3048.JPG"))); // NOI18N
        jLabel04.setLocation(new Point(1366, 0));
        jLabel04.setPreferredSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel04);
        jLabel04.setBounds(1366, 0, 1366, 746);

        jLabel05.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel05.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3049.JPG"))); // NOI18N
        jLabel05.setLocation(new Point(1366, 0));
        jLabel05.setPreferredSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel05);
        jLabel05.setBounds(1366, 0, 1366, 746);

        jLabel06.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel06.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3050.JPG"))); // NOI18N
        jLabel06.setLocation(new Point(1366, 0));
        jLabel06.setPreferredSize(new Dimension(1366, 746));
        jLabel06.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel06);
        jLabel06.setBounds(1366, 0, 1366, 746);

        jLabel07.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel07.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3052.JPG"))); // NOI18N
        jLabel07.setToolTipText("");
        jLabel07.setLocation(new Point(1366, 0));
        jLabel07.setPreferredSize(new Dimension(1366, 746));
        jLabel07.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel07);
        jLabel07.setBounds(1366, 0, 1366, 746);

        jLabel08.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel08.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3060.JPG"))); // NOI18N
        jLabel08.setLocation(new Point(1366, 0));
        jLabel08.setPreferredSize(new Dimension(1366, 746));
        jLabel08.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel08);
        jLabel08.setBounds(1366, 0, 1366, 746);

        jLabel09.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel09.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3061.JPG"))); // NOI18N
        jLabel09.setBounds(new Rectangle(1366, 0, 1366, 746));
        jLabel09.setPreferredSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel09);
        jLabel09.setBounds(1366, 0, 1366, 746);

        jLabel10.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel10.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3065.JPG"))); // NOI18N
        jLabel10.setLocation(new Point(1366, 0));
        jLabel10.setPreferredSize(new Dimension(1366, 746));
        jLabel10.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel10);
        jLabel10.setBounds(1366, 0, 1366, 746);

        jLabel11.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel11.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3069.JPG"))); // NOI18N
        jLabel11.setLocation(new Point(1366, 0));
        jLabel11.setPreferredSize(new Dimension(1366, 746));
        jLabel11.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel11);
        jLabel11.setBounds(1366, 0, 1366, 746);

        jLabel12.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel12.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3070.JPG"))); // NOI18N
        jLabel12.setLocation(new Point(1366, 0));
        jLabel12.setPreferredSize(new Dimension(1366, 746));
        jLabel12.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel12);
        jLabel12.setBounds(1366, 0, 1366, 746);

        jLabel13.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel13.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3071.JPG"))); // NOI18N
        jLabel13.setPreferredSize(new Dimension(1366, 746));
        jLabel13.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel13);
        jLabel13.setBounds(1366, 0, 1366, 746);

        jLabel14.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel14.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3073.JPG"))); // NOI18N
        jLabel14.setLocation(new Point(1366, 0));
        jLabel14.setPreferredSize(new Dimension(1366, 746));
        jLabel14.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel14);
        jLabel14.setBounds(1366, 0, 1366, 746);

        jLabel15.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel15.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3074.JPG"))); // NOI18N
        jLabel15.setPreferredSize(new Dimension(1366, 746));
        jLabel15.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel15);
        jLabel15.setBounds(1366, 0, 1366, 746);

        jLabel16.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel16.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3077.JPG"))); // NOI18N
        jLabel16.setPreferredSize(new Dimension(1366, 746));
        jLabel16.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel16);
        jLabel16.setBounds(1366, 0, 1366, 746);

        jLabel17.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel17.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3083.JPG"))); // NOI18N
        jLabel17.setPreferredSize(new Dimension(1366, 746));
        jLabel17.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel17);
        jLabel17.setBounds(1366, 0, 1366, 746);

        jLabel18.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel18.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3088.JPG"))); // NOI18N
        jLabel18.setPreferredSize(new Dimension(1366, 746));
        jLabel18.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel18);
        jLabel18.setBounds(1366, 0, 1366, 746);

        jLabel19.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel19.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3091.JPG"))); // NOI18N
        jLabel19.setPreferredSize(new Dimension(1366, 746));
        jLabel19.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel19);
        jLabel19.setBounds(1366, 0, 1366, 746);

        jLabel20.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel20.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3094.JPG"))); // NOI18N
        jLabel20.setPreferredSize(new Dimension(1366, 746));
        jLabel20.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel20);
        jLabel20.setBounds(1366, 0, 1366, 746);

        jLabel21.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel21.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3095.JPG"))); // NOI18N
        jLabel21.setPreferredSize(new Dimension(1366, 746));
        jLabel21.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel21);
        jLabel21.setBounds(1366, 0, 1366, 746);

        jLabel22.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel22.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3097.JPG"))); // NOI18N
        jLabel22.setPreferredSize(new Dimension(1366, 746));
        jLabel22.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel22);
        jLabel22.setBounds(1366, 0, 1366, 746);

        jLabel23.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel23.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3101.JPG"))); // NOI18N
        jLabel23.setPreferredSize(new Dimension(1366, 746));
        jLabel23.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel23);
        jLabel23.setBounds(1366, 0, 1366, 746);

        jLabel24.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel24.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3104.JPG"))); // NOI18N
        jLabel24.setPreferredSize(new Dimension(1366, 746));
        jLabel24.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel24);
        jLabel24.setBounds(1366, 0, 1366, 746);

        jLabel25.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel25.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3109.JPG"))); // NOI18N
        jLabel25.setLocation(new Point(1366, 0));
        jLabel25.setPreferredSize(new Dimension(1366, 746));
        jLabel25.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel25);
        jLabel25.setBounds(1366, 0, 1366, 746);

        jLabel26.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel26.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3110.JPG"))); // NOI18N
        jLabel26.setMaximumSize(new Dimension(1366, 746));
        jLabel26.setMinimumSize(new Dimension(1366, 746));
        jLabel26.setPreferredSize(new Dimension(1366, 746));
        jLabel26.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel26);
        jLabel26.setBounds(1366, 0, 1366, 746);

        jLabel27.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel27.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3115.JPG"))); // NOI18N
        jLabel27.setPreferredSize(new Dimension(1366, 746));
        jLabel27.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel27);
        jLabel27.setBounds(1366, 0, 1366, 746);

        jLabel28.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel28.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3189.JPG"))); // NOI18N
        jLabel28.setPreferredSize(new Dimension(1366, 746));
        jLabel28.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel28);
        jLabel28.setBounds(1366, 0, 1366, 746);

        jLabel29.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel29.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3192.JPG"))); // NOI18N
        jLabel29.setPreferredSize(new Dimension(1366, 746));
        jLabel29.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel29);
        jLabel29.setBounds(1366, 0, 1366, 746);

        jLabel30.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel30.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3194.JPG"))); // NOI18N
        jLabel30.setMaximumSize(new Dimension(1366, 746));
        jLabel30.setMinimumSize(new Dimension(1336, 746));
        jLabel30.setPreferredSize(new Dimension(1366, 746));
        jLabel30.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel30);
        jLabel30.setBounds(1366, 0, 1366, 746);

        jLabel31.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel31.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3205.JPG"))); // NOI18N
        jLabel31.setLocation(new Point(1366, 0));
        jLabel31.setPreferredSize(new Dimension(1366, 746));
        jLabel31.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel31);
        jLabel31.setBounds(1366, 0, 1366, 746);

        jLabel32.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel32.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3218.JPG"))); // NOI18N
        jLabel32.setLocation(new Point(1366, 0));
        jLabel32.setPreferredSize(new Dimension(1366, 746));
        jLabel32.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel32);
        jLabel32.setBounds(1366, 0, 1366, 746);

        jLabel33.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel33.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3231.JPG"))); // NOI18N
        jLabel33.setLocation(new Point(1366, 0));
        jLabel33.setMaximumSize(new Dimension(1366, 746));
        jLabel33.setMinimumSize(new Dimension(1366, 746));
        jLabel33.setPreferredSize(new Dimension(1366, 746));
        jLabel33.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel33);
        jLabel33.setBounds(1366, 0, 1366, 746);

        jLabel34.setHorizontalAlignment(SwingConstants.CENTER);
        jLabel34.setIcon(new ImageIcon(getClass().getResource("/progettoacque/IMG_3243.JPG"))); // NOI18N
        jLabel34.setLocation(new Point(1366, 0));
        jLabel34.setMaximumSize(new Dimension(1366, 746));
        jLabel34.setMinimumSize(new Dimension(1366, 746));
        jLabel34.setPreferredSize(new Dimension(1366, 746));
        jLabel34.setSize(new Dimension(1366, 746));
        jPnlFoto.add(jLabel34);
        jLabel34.setBounds(1366, 0, 1366, 746);

        // The button panel goes in PALETTE_LAYER and the photo panel in DEFAULT_LAYER. The higher
        // layer paints on top, so the arrows and cross stay above whichever photo is at x 0.
        jLPnlSlideShow.setLayer(jPnlBottoni, JLayeredPane.PALETTE_LAYER);
        jLPnlSlideShow.setLayer(jPnlFoto, JLayeredPane.DEFAULT_LAYER);

        GroupLayout jLPnlSlideShowLayout = new GroupLayout(jLPnlSlideShow);
        jLPnlSlideShow.setLayout(jLPnlSlideShowLayout);
        // Horizontally, the button panel is pinned to the left edge at its preferred 1366 width,
        // and the photo panel sits in its own parallel group between two flexible gaps.
        jLPnlSlideShowLayout.setHorizontalGroup(
            jLPnlSlideShowLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jLPnlSlideShowLayout.createSequentialGroup()
                .addGap(0, 0, 0)
                .addComponent(jPnlBottoni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
            .addGroup(jLPnlSlideShowLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jLPnlSlideShowLayout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(jPnlFoto, GroupLayout.PREFERRED_SIZE, Short.MAX_VALUE, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );
        // Vertically, the button panel is aligned to the trailing edge with no gap below it, so in
        // the 768-high pane its 750 pixels start 18 pixels down. The photo panel again sits
        // between two flexible gaps.
        jLPnlSlideShowLayout.setVerticalGroup(
            jLPnlSlideShowLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jLPnlSlideShowLayout.createSequentialGroup()
                .addComponent(jPnlBottoni, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0))
            .addGroup(jLPnlSlideShowLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(jLPnlSlideShowLayout.createSequentialGroup()
                    .addGap(0, 0, Short.MAX_VALUE)
                    .addComponent(jPnlFoto, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addGap(0, 0, Short.MAX_VALUE)))
        );

        // Added to the null-layout content pane, so it appears only once the explicit bounds on
        // the next line are set; a component with no bounds has size 0 by 0.
        getContentPane().add(jLPnlSlideShow);
        // Fills the frame's 1366 by 768 content area from the top-left corner.
        jLPnlSlideShow.setBounds(0, 0, 1366, 768);

        // pack sizes the frame to the 1366 by 768 preferred size set at the top of this method.
        pack();
    }    

    /**
     * Forward step. The selector both moves the labels and returns the new index, so count changes
     * only through this assignment on a right click.
     */
    private void jLblDXMouseClicked(MouseEvent evt) {                                    
        count = SelezionatoreDX(count);
    }                                   

    /**
     * Backward step; count takes whatever SelezionatoreSX returns, one lower after a move.
     */
    private void jLblSXMouseClicked(MouseEvent evt) {                                    
        count = SelezionatoreSX(count);
    }                                   

    /**
     * Hides the frame without disposing of it, so the labels, their positions and count all
     * survive; a later SetPosizioni call on the same instance overwrites all of that state.
     */
    private void jLblCroceMouseClicked(MouseEvent evt) {                                                                                                                                                                                     
        this.setVisible(false);
    }                                    

    /**
     * @param args the command line arguments
     */
    public static void main(String args[]) {
        /* Set the Nimbus look and feel */
        /* If Nimbus is not available, stay with the default look and feel. */
        try {
            // Looks for Nimbus among the installed look-and-feels and switches to the first match.
            // If no entry is named Nimbus, the loop ends with no change and the default stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    // setLookAndFeel can throw the four exceptions caught below. Each is logged at
                    // SEVERE and startup goes on with the current look and feel.
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Logged with a null message, so the record carries only the exception; the frame
            // still opens afterwards.
            Logger.getLogger(SlideShow.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(SlideShow.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(SlideShow.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(SlideShow.class.getName()).log(Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        EventQueue.invokeLater(new Runnable() {
            // invokeLater builds and shows the frame on the event dispatch thread, the thread
            // Swing components are meant to be created and used on.
            public void run() {
                // There is no SetPosizioni call here, so a standalone run opens on slide 1 with
                // count 1.
                new SlideShow().setVisible(true);
            }
        });
    }
                                               
    /**
     * Root of both layers, placed in the content pane at 0,0 with size 1366 by 768.
     */
    private JLayeredPane jLPnlSlideShow;
    /**
     * jLabel01 to jLabel34 hold slides 1 to 34 in order, and their x values, together with count,
     * make up the show's state.
     */
    private JLabel jLabel01;
    private JLabel jLabel02;
    private JLabel jLabel03;
    private JLabel jLabel04;
    private JLabel jLabel05;
    private JLabel jLabel06;
    private JLabel jLabel07;
    private JLabel jLabel08;
    private JLabel jLabel09;
    private JLabel jLabel10;
    private JLabel jLabel11;
    private JLabel jLabel12;
    private JLabel jLabel13;
    private JLabel jLabel14;
    private JLabel jLabel15;
    private JLabel jLabel16;
    private JLabel jLabel17;
    private JLabel jLabel18;
    private JLabel jLabel19;
    private JLabel jLabel20;
    private JLabel jLabel21;
    private JLabel jLabel22;
    private JLabel jLabel23;
    private JLabel jLabel24;
    private JLabel jLabel25;
    private JLabel jLabel26;
    private JLabel jLabel27;
    private JLabel jLabel28;
    private JLabel jLabel29;
    private JLabel jLabel30;
    private JLabel jLabel31;
    private JLabel jLabel32;
    private JLabel jLabel33;
    private JLabel jLabel34;
    /**
     * Cross icon; a click on it hides the frame.
     */
    private JLabel jLblCroce;
    /**
     * Right arrow. SetPosizioni and the step methods disable it on slide 34 and enable it
     * elsewhere.
     */
    private JLabel jLblDX;
    /**
     * Left arrow. It is disabled on slide 1 by initComponents, SetPosizioni and SlideShowFotoSX,
     * and enabled elsewhere.
     */
    private JLabel jLblSX;
    /**
     * Transparent top-layer panel carrying the three icons.
     */
    private JPanel jPnlBottoni;
    /**
     * Null-layout panel holding all 34 photo labels.
     */
    private JPanel jPnlFoto;
    // End of variables declaration                   
}
