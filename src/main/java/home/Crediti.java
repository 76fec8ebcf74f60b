/*
 * Shows a static credits window: a blue band on the left with the title and class details, and a
 * panel on the right with the contest, the collaborations and a logo. Placement is absolute, with
 * pixel bounds inside null-layout panels, so each position below is relative to the panel that
 * holds it. The only interaction is the back icon, which opens Home on press, disposes this
 * window, and switches to a hand cursor while hovered.
 */
package home;

import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/*
/ finestra dei crediti del programma: classe, scuola, anno scolastico, concorso e collaborazioni.
*/

public class Crediti implements MouseListener {

    /**
     * Held as a field so mousePressed can hide and release the same window the constructor built.
     */
    JFrame f = new JFrame ("H2O");

    public Crediti(){

        // setSize runs before the centering step because setLocation reads getSize(); with a zero
        // size the window's top-left corner would land at the screen center.
        f.setSize(1150, 700);
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        // Questa riga serve per posizionare la finestra nel centro dello schermo
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Example: on a 1920×1080 screen the window goes to x = 960 − 575 = 385 and y = 540 − 350
        // = 190.
        f.setLocation(dim.width/2-f.getSize().width/2, dim.height/2-f.getSize().height/2);
        Container c = f.getContentPane();
        f.setPreferredSize(new Dimension(1150, 700));
        f.setMaximumSize(new Dimension(1150, 700));
        f.setMinimumSize(new Dimension(1150, 700));

        // p has no layout manager, so bp and l keep their bounds: bp covers x 0–400 and l starts
        // at x 400 with width 750, filling the 1150-pixel width side by side.
        JPanel p = new JPanel();
        p.setLayout (null);
        JPanel bp = new JPanel();
        // Same blue (11, 83, 148) as the header band of the other pages.
        bp.setBackground(new Color(11,83,148));
        p.add(bp);
        bp.setLayout(null);
        bp.setBounds(0,0,400,700);

        JLabel tit = new JLabel("Crediti");
        Font ft = new Font("Baskerville Old Face", Font.BOLD, 45);
        Font f2 = new Font("Baskerville Old Face", Font.BOLD, 22);
        Font f1 = new Font("Baskerville Old Face", Font.PLAIN, 22);
        tit.setFont(ft);
        tit.setLayout(null);
        tit.setForeground(Color.WHITE);
        tit.setBounds(0,40,400,60);
        tit.setHorizontalAlignment(AbstractButton.CENTER);

        JPanel l = new JPanel();
        l.setBounds(400,0,750, 620);
        l.setLayout(null);

        // The labels in bp span its full 400-pixel width with centered text and are stacked every
        // 100 pixels from y 200.
        JLabel t1 = new JLabel("Classe 3^G");
        t1.setHorizontalAlignment(AbstractButton.CENTER);
        t1.setFont(f1);
        t1.setForeground(Color.WHITE);
        t1.setBounds(0,200,400,50);
        bp.add(t1);
        JLabel t2 = new JLabel("Liceo Scientifico L. Da Vinci");
        t2.setHorizontalAlignment(AbstractButton.CENTER);
        t2.setForeground(Color.WHITE);
        t2.setBounds(0,300,400,50);
        bp.add(t2);
        t2.setFont(f1);
        JLabel t6 = new JLabel ("Anno scolastico 2015/2016");
        t6.setHorizontalAlignment(AbstractButton.CENTER);
        t6.setForeground(Color.WHITE);
        t6.setBounds(0,400,400,50);
        bp.add(t6);
        t6.setFont(f1);

        JLabel t3 = new JLabel("Concorso Civiltà Dell'Acqua");
        t3.setHorizontalAlignment(AbstractButton.CENTER);
        // Labels in l span its 750-pixel width, so their centered text lines up down the middle of
        // the right side.
        t3.setBounds(0,40,750,50);
        l.add(t3);
        t3.setFont(f2);

        JLabel t7 = new JLabel("Collaborazioni:");
        t7.setHorizontalAlignment(AbstractButton.CENTER);
        t7.setBounds(0,130,750,50);
        t7.setFont(f2);
        l.add(t7);

        JLabel t4 = new JLabel("Docenti: Rossi Maria e Bianchi Laura");
        t4.setHorizontalAlignment(AbstractButton.CENTER);
        t4.setBounds(0,180,750,50);
        t4.setFont(f1);
        l.add(t4);

        JLabel t5 = new JLabel("Partecipazioni esterne:");
        t5.setHorizontalAlignment(AbstractButton.CENTER);
        t5.setBounds(0,230,750,50);
        t5.setFont(f2);
        l.add(t5);
        JLabel t10 = new JLabel("Centro Internazione Civiltà Dell'Acqua e Alto Trevigiano Servizi");
        t10.setHorizontalAlignment(AbstractButton.CENTER);
        t10.setBounds(0,280,750,50);
        t10.setFont(f1);
        l.add(t10);
        JLabel img = new JLabel (new ImageIcon (getClass().getResource("/logo1.png")));
        l.add(img);
        // x 215 centers the 320-pixel logo in the 750-pixel panel: (750 − 320) / 2 = 215.
        img.setBounds(215,400,320,200);

        bp.add(tit);

        c.add(p);
        p.add(l);

        JLabel back = new JLabel (new ImageIcon (getClass().getResource("/back.png")));
        bp.add(back);
        back.setBounds(30, 20, 40, 40);
        // Only this icon gets the listener, so hovering elsewhere leaves the cursor unchanged.
        back.addMouseListener (this);

        f.setVisible(true);
    }

    // metodi del MouseListener
    public void mouseClicked(MouseEvent e) {}
    /**
     * Uses press rather than click, so the switch happens as soon as the button goes down; Home is
     * built before this frame is hidden and disposed.
     */
    public void mousePressed(MouseEvent e) {
        new Home ();
        f.setVisible(false);
        f.dispose();
    }
    public void mouseEntered(MouseEvent me) {
        f.setCursor(new Cursor(Cursor.HAND_CURSOR));
    }
    public void mouseExited(MouseEvent e) {
        f.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }
    public void mouseReleased(MouseEvent e) {}

}
