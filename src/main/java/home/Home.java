/*
 * Builds and shows the fixed-size H2O start window. It has a white side bar with a logo and five
 * icon-plus-text entries, a blue title strip, and a map image with four clickable place pins, all
 * placed by absolute bounds in null-layout panels. The same Home instance listens to every
 * interactive button, so one actionPerformed and one pair of hover handlers tell buttons apart by
 * comparing the event source or action command against the fields GUI fills. Hovering swaps icons
 * and text colors and reveals pin labels, and hovering the Fontane entry opens a four-row
 * drop-down of places. Any click that reaches actionPerformed constructs the matching section or
 * place class, then disposes this window.
 */
package home;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

/**
 * Home both builds the window and handles its events: GUI registers this instance on the buttons,
 * and the handlers identify a button by comparing it with the fields below, so those comparisons
 * only work once GUI has assigned every field.
 */
public class Home implements ActionListener, MouseListener
{
    Boolean menuOpen = false;
    /**
     * Side-bar entries come in pairs of an icon button and a text button (fontana/voce1,
     * gallery/voce5, acqua/voce6, analisi/voce7, crediti/voce8) that the hover handlers treat as
     * one; voce2, voce3, voce4 and voce are the four rows of the drop-down held in menuP.
     */
    JButton fontana, voce1, gallery, voce5, acqua, voce6, analisi, voce7, crediti, voce8, voce2, voce3, voce4, voce;
    /**
     * Drop-down panel for the four place rows; it starts hidden and is shown only by hovering the
     * Fontane pair.
     */
    JPanel menuP;
    JLabel map;
    /**
     * Logo button; it registers only a mouse listener, so hovering it closes the drop-down while
     * clicking it opens nothing.
     */
    JButton img;
    /**
     * The single application window; actionPerformed disposes it after a handled click, and the
     * hover handlers switch its cursor.
     */
    JFrame j;
    JScrollPane mapP;
    
    /**
     * Each pin button sbN has a text label button sbNl just above it; the label starts hidden and
     * is revealed by hovering, and clicking either the pin or its label opens the same place.
     */
    JButton sb,sb1,sb2,sb3,sbl,sb1l,sb2l,sb3l;      // Vicolo santa bona vecchia, vittorio veneto, Piazza Rinaldi, Quartiere Latino
    
    /**
     * Construction alone builds and shows the window, so a caller needs nothing beyond new Home().
     */
    public Home(){

        GUI();
    }
    
    
    @SuppressWarnings("empty-statement")
    public void GUI()      //quando apro Home
    {
        j = new JFrame("H2O");
        // The frame is fixed at 1150 by 700 and not resizable because every child below is placed
        // with absolute bounds in null layouts, which would not adapt to another size.
        j.setSize(1150, 700);
        j.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        j.setResizable(false);
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Centers the frame on the screen using the size set just above: on a 1920 by 1080 screen
        // the corner lands at x = 960 - 575 = 385 and y = 540 - 350 = 190.
        j.setLocation(dim.width / 2 - j.getSize().width / 2, dim.height / 2 - j.getSize().height / 2);
        j.setPreferredSize(new Dimension(1150, 700));
        j.setMaximumSize(new Dimension(1150, 700));
        j.setMinimumSize(new Dimension(1150, 700));
        JPanel motherP = new JPanel();
        j.add(motherP);
        // With a null layout each child's setBounds alone decides its place, so panels may overlap
        // and the order in which they are added decides which one draws on top.
        motherP.setLayout(null);
        motherP.setSize(1150, 700);

        menuP = new JPanel();
        // menuP is added to motherP before every other panel, so it gets the lowest index and
        // Swing paints it above the title strip and the map where their bounds overlap.
        motherP.add(menuP);
        menuP.setLayout(null);
        // The drop-down starts at x 320, the right edge of the 320-wide side bar, and y 140,
        // inside the map area; its height of 240 fits exactly four rows of 60.
        menuP.setBounds(320,140,300,240);
        menuP.setBackground(Color.WHITE);
        menuP.setVisible(false);
        menuP.setBorder(BorderFactory.createLineBorder(new Color(11,83,148)));

        JPanel leftP = new JPanel();                 // Panel a Sinistra
        motherP.add(leftP);
        leftP.setLayout(null);
        leftP.setBounds(0, 0, 320, 700);
        leftP.setBackground(Color.WHITE);

        JPanel titleP = new JPanel();        
        motherP.add(titleP);
        titleP.setLayout(null);
        titleP.setBounds(320, 0, 830, 80);
        titleP.setBackground(new Color(11,83,148));

        img = new JButton();                        // Immagine a Sinistra
        leftP.add(img);
        img.setBounds(0, 0, 320, 200);
        // Images are loaded from the classpath root; getResource yields null for a file that is
        // not there, so every image named in this class has to be packaged with the program.
        img.setIcon(new ImageIcon(getClass().getResource("/logo1.png")));
        img.addMouseListener(this);
        img.setFocusPainted(false);
        img.setContentAreaFilled(false);
        img.setBorder(null);

        JLabel title;                                 // Testo in alto
        title = new JLabel("Mappa delle fontane analizzate");
        titleP.add(title);
        title.setLayout(null);
        title.setBounds(30, 10, 600, 60);
        title.setForeground(Color.WHITE);
        title.setFont(new Font("Baskerville Old Face", Font.PLAIN, 25));
    
        //**************** MENU LATERALE
        
        voce2 = new JButton("Quartiere Latino");
        // The four rows stack at y 0, 60, 120 and 180 inside menuP; each starts hidden and
        // mouseEntered reveals them together with the panel.
        menuP.add(voce2);
        voce2.setBounds(0,0,300,60);
        voce2.setForeground(new Color(11,83,148));
        voce2.setFont(new Font("Baskerville Old Face", Font.PLAIN, 25));
        voce2.setBackground(Color.WHITE);
        voce2.setBorder(null);
        voce2.addActionListener(this);
        voce2.addMouseListener(this);
        voce2.setFocusPainted(false);
        voce2.setContentAreaFilled(false);
        voce2.setVisible(false);
        
        voce3 = new JButton("VittorioVeneto");
        menuP.add(voce3);
        voce3.setBounds(0,60,300,60);
        voce3.setForeground(new Color(11,83,148));
        voce3.setFont(new Font("Baskerville Old Face", Font.PLAIN, 25));
        voce3.setBackground(Color.WHITE);
        voce3.setBorder(null);
        voce3.addActionListener(this);
        voce3.addMouseListener(this);
        voce3.setFocusPainted(false);
        voce3.setContentAreaFilled(false);
        voce3.setVisible(false);
        
        voce4 = new JButton("Piazza Rinaldi");
        menuP.add(voce4);
        voce4.setBounds(0,120,300,60);
        voce4.setForeground(new Color(11,83,148));
        voce4.setFont(new Font("Baskerville Old Face", Font.PLAIN, 25));
        voce4.setBackground(Color.WHITE);
        voce4.setBorder(null);
        voce4.addActionListener(this);
        voce4.addMouseListener(this);
        voce4.setFocusPainted(false);
        voce4.setContentAreaFilled(false);
        voce4.setVisible(false);
        
        voce = new JButton("Santa Bona Vecchia");
        menuP.add(voce);
        voce.setBounds(0,180,300,60);
        voce.setForeground(new Color(11,83,148));
        voce.setFont(new Font("Baskerville Old Face", Font.PLAIN, 25));
        voce.setBackground(Color.WHITE);
        voce.setBorder(null);
        voce.addActionListener(this);
        voce.addMouseListener(this);
        voce.setFocusPainted(false);
        voce.setContentAreaFilled(false);
        voce.setVisible(false);
        
        JPanel cont;
        cont = new JPanel();
        // cont fills the area under the title strip, 830 by 620 starting at (320, 80), the same
        // size as the map label placed inside it.
        cont.setBounds(320, 80, 830,620);
        cont.setLayout(null);
        motherP.add(cont);
        
        sb = new JButton();
        // Pins and their labels are added to cont before the map, so they have lower indices and
        // draw over the map image.
        cont.add(sb);
        sb.setFocusPainted(false);
        sb.setContentAreaFilled(false);
        sb.setIcon(new ImageIcon(getClass().getResource("/place.png")));
        sb.setBounds(96, 86, 40, 40);
        sb.setBorder(null);
        sb.addActionListener(this);   
        sb.addMouseListener(this);  
        
        sbl = new JButton();
        cont.add(sbl);
        sbl.setFocusPainted(false);
        sbl.setBackground(new Color(11,83,148));
        sbl.setForeground(Color.WHITE);
        sbl.setText("Santa Bona Vecchia");
        sbl.setHorizontalAlignment(JButton.CENTER);
        // Each label sits 59 pixels left of and 16 above its pin: sb at (96, 86) gives the label
        // (37, 70), and with height 15 the label ends at y 85, just above the pin's top edge at
        // 86. The same offsets place sb1l, sb2l and sb3l.
        sbl.setBounds(37,70, 150, 15);
        sbl.setBorder(null);
        sbl.addActionListener(this);
        sbl.addMouseListener(this);
        sbl.setVisible(false);
        
        sb1 = new JButton();
        cont.add(sb1);
        sb1.setFocusPainted(false);
        sb1.setContentAreaFilled(false);
        sb1.setIcon(new ImageIcon(getClass().getResource("/place.png")));
        sb1.setBounds(401, 136, 40, 40);
        sb1.setBorder(null);
        sb1.addActionListener(this);   
        sb1.addMouseListener(this);  
        
        sb1l = new JButton();
        cont.add(sb1l);
        sb1l.setFocusPainted(false);
        sb1l.setBackground(new Color(11,83,148));
        sb1l.setForeground(Color.WHITE);
        sb1l.setText("Vittorio Veneto");
        sb1l.setHorizontalAlignment(JButton.CENTER);
        sb1l.setBounds(342,120, 150, 15);
        sb1l.setBorder(null);
        sb1l.addActionListener(this);
        sb1l.addMouseListener(this);
        sb1l.setVisible(false);
        
        sb2 = new JButton();
        cont.add(sb2);
        sb2.setFocusPainted(false);
        sb2.setContentAreaFilled(false);
        sb2.setIcon(new ImageIcon(getClass().getResource("/place.png")));
        sb2.setBounds(328, 344, 40, 40);
        sb2.setBorder(null);
        sb2.addActionListener(this);   
        sb2.addMouseListener(this);
        
        sb2l = new JButton();
        cont.add(sb2l);
        sb2l.setFocusPainted(false);
        sb2l.setBackground(new Color(11,83,148));
        sb2l.setForeground(Color.WHITE);
        sb2l.setText("Piazza Rinaldi");
        sb2l.setHorizontalAlignment(JButton.CENTER);
        sb2l.setBounds(269,328, 150, 15);
        sb2l.setBorder(null);
        sb2l.addActionListener(this);
        sb2l.addMouseListener(this);
        sb2l.setVisible(false);
        
        sb3 = new JButton();
        cont.add(sb3);
        sb3.setFocusPainted(false);
        sb3.setContentAreaFilled(false);
        sb3.setIcon(new ImageIcon(getClass().getResource("/place.png")));
        sb3.setBounds(372, 400, 40, 40);
        sb3.setBorder(null);
        sb3.addActionListener(this);   
        sb3.addMouseListener(this);
        
        sb3l = new JButton();
        cont.add(sb3l);
        sb3l.setFocusPainted(false);
        sb3l.setBackground(new Color(11,83,148));
        sb3l.setForeground(Color.WHITE);
        sb3l.setText("Quartiere Latino");
        sb3l.setHorizontalAlignment(JButton.CENTER);
        sb3l.setBounds(313,384, 150, 15);
        sb3l.setBorder(null);
        sb3l.addActionListener(this);
        sb3l.addMouseListener(this);
        sb3l.setVisible(false);

        map = new JLabel();                    // Label contenente la mappa
        // Added last in cont, the map paints underneath the pins and labels added before it.
        cont.add(map);
        map.setIcon(new ImageIcon(getClass().getResource("/mapFin.png")));
        map.setBounds(0, 0, 830, 620);

        //pulsanti laterali**********************************
        fontana = new JButton();                         // Fontana
        // fontana and voce1 register only mouse listeners, so clicking them opens nothing;
        // hovering them is what opens the place drop-down.
        leftP.add(fontana);
        fontana.setIcon(new ImageIcon(getClass().getResource("/fontana.png")));
        fontana.setBounds(40, 240, 40, 40);
        fontana.setBackground(Color.WHITE);
        fontana.setBorder(null);
        fontana.setHorizontalAlignment(SwingConstants.LEFT);
        fontana.addMouseListener(this);
        fontana.setFocusPainted(false);
        fontana.setContentAreaFilled(false);

        voce1 = new JButton("Fontane");                    // Testo fontana
        leftP.add(voce1);
        voce1.setBounds(100, 230, 300, 60);
        voce1.setForeground(new Color(11,83,148));
        voce1.setFont(new Font("Baskerville Old Face", Font.PLAIN, 25));
        voce1.setBackground(Color.WHITE);
        voce1.setBorder(null);
        voce1.setHorizontalAlignment(SwingConstants.LEFT);
        voce1.addMouseListener(this);
        voce1.setFocusPainted(false);
        voce1.setContentAreaFilled(false);

        gallery = new JButton();                        //Photo Gallery
        leftP.add(gallery);
        gallery.setIcon(new ImageIcon(getClass().getResource("/gallery.png")));
        gallery.setBounds(40, 320, 40, 40);
        gallery.setBackground(Color.WHITE);
        gallery.setBorder(null);
        gallery.setHorizontalAlignment(SwingConstants.LEFT);
        gallery.setActionCommand("Photo Gallery");      // l'icona apre la stessa pagina della sua voce
        gallery.addActionListener(this);
        gallery.addMouseListener(this);
        gallery.setFocusPainted(false);
        gallery.setContentAreaFilled(false);

        voce5 = new JButton("Photo Gallery");                // Testo Photo Gallery
        leftP.add(voce5);
        voce5.setLayout(null);
        voce5.setBounds(100, 310, 600, 60);
        voce5.setForeground(new Color(11,83,148));
        voce5.setFont(new Font("Baskerville Old Face", Font.PLAIN, 25));
        voce5.setBackground(Color.WHITE);
        voce5.setBorder(null);
        voce5.setHorizontalAlignment(SwingConstants.LEFT);
        voce5.addActionListener(this);
        voce5.addMouseListener(this);
        voce5.setFocusPainted(false);
        voce5.setContentAreaFilled(false);

        acqua = new JButton();                            // Acque Treviso
        leftP.add(acqua);
        acqua.setIcon(new ImageIcon(getClass().getResource("/acqua.png")));
        acqua.setBounds(40, 400, 40, 40);
        acqua.setActionCommand("Acque Treviso");
        acqua.addActionListener(this);
        acqua.setBackground(Color.WHITE);
        acqua.setBorder(null);
        acqua.setHorizontalAlignment(SwingConstants.LEFT);
        acqua.addMouseListener(this);
        acqua.setFocusPainted(false);
        acqua.setContentAreaFilled(false);

        voce6 = new JButton("Acque Treviso");                // Testo Acque Treviso
        leftP.add(voce6);
        voce6.setLayout(null);
        voce6.setBounds(100, 390, 600, 60);
        voce6.setForeground(new Color(11,83,148));
        voce6.setFont(new Font("Baskerville Old Face", Font.PLAIN, 25));
        voce6.setBackground(Color.WHITE);
        voce6.setBorder(null);
        voce6.setHorizontalAlignment(SwingConstants.LEFT);
        voce6.addActionListener(this);
        voce6.addMouseListener(this);
        voce6.setFocusPainted(false);
        voce6.setContentAreaFilled(false);

        analisi = new JButton();                        // Analisi Acque
        leftP.add(analisi);
        analisi.setIcon(new ImageIcon(getClass().getResource("/analisi.png")));
        analisi.setBounds(40, 480, 40, 40);
        analisi.setBackground(Color.WHITE);
        analisi.setBorder(null);
        analisi.setHorizontalAlignment(SwingConstants.LEFT);
        analisi.setActionCommand("Analisi Acque");
        analisi.addActionListener(this);
        analisi.addMouseListener(this);
        analisi.setFocusPainted(false);
        analisi.setContentAreaFilled(false);

        voce7 = new JButton("Analisi Acque");                // Testo Analisi Acque
        leftP.add(voce7);
        voce7.setLayout(null);
        voce7.setBounds(100, 470, 600, 60);
        voce7.setForeground(new Color(11,83,148));
        voce7.setFont(new Font("Baskerville Old Face", Font.PLAIN, 25));
        voce7.setBackground(Color.WHITE);
        voce7.setBorder(null);
        voce7.setHorizontalAlignment(SwingConstants.LEFT);
        voce7.addActionListener(this);
        voce7.addMouseListener(this);
        voce7.setFocusPainted(false);
        voce7.setContentAreaFilled(false);

        crediti = new JButton();                        // Crediti
        leftP.add(crediti);
        crediti.setIcon(new ImageIcon(getClass().getResource("/crediti.png")));
        crediti.setBounds(40, 560, 40, 40);
        crediti.setBackground(Color.WHITE);
        crediti.setBorder(null);
        crediti.setHorizontalAlignment(SwingConstants.LEFT);
        crediti.setActionCommand("Crediti");
        crediti.addActionListener(this);
        crediti.addMouseListener(this);
        crediti.setFocusPainted(false);
        crediti.setContentAreaFilled(false);
        
        voce8 = new JButton("Crediti");            // Testo Crediti
        leftP.add(voce8);
        voce8.setLayout(null);
        voce8.setBounds(100, 550, 600, 60);
        voce8.setForeground(new Color(11,83,148));
        voce8.setFont(new Font("Baskerville Old Face", Font.PLAIN, 25));        
        voce8.setBackground(Color.WHITE);
        voce8.setBorder(null);
        voce8.setHorizontalAlignment(SwingConstants.LEFT);
        voce8.addActionListener(this);
        voce8.addMouseListener(this);
        voce8.setFocusPainted(false);
        voce8.setRolloverEnabled(true);
        voce8.setContentAreaFilled(false);        
        // The frame becomes visible only after every component is added and every field assigned,
        // so the handlers, which compare sources against these fields, always meet a complete set.
        j.setVisible(true);
    }//THE END OF GUI
    
    
    @Override
    public void actionPerformed(ActionEvent ae) {
        // A text button without an explicit action command reports its own text, so voce5 to voce8
        // produce the same four strings as their icons. The drop-down rows and pin labels report
        // place names that match none of the four tests and are handled by the source checks
        // further down.
        String pulsante = ae.getActionCommand();
        // Each side entry and its icon share one of these commands, so either opens the section.
        if (pulsante.equals("Photo Gallery")) {
            voce5.setForeground(new Color(33, 150, 243));
            // Fotogallery and Resoconto get an explicit setVisible(true) on the new instance;
            // GraficaEventi, Crediti and the place classes below are only constructed, so whether
            // they appear depends on their own constructors.
            new Fotogallery().setVisible(true);
        }
        
        if(pulsante.equals("Acque Treviso")){
            voce6.setForeground(new Color(33, 150, 243));
            new Resoconto().setVisible(true);
        }
        
        if (pulsante.equals("Analisi Acque")) {
            voce7.setForeground(new Color(33, 150, 243));
            new GraficaEventi();
        }

        if (pulsante.equals("Crediti")) {
            voce8.setForeground(new Color(33, 150, 243));
            new Crediti();
        }
        // The cast holds because every component that GUI registers with this listener is a
        // JButton. For example, a click on sb1l carries the command "Vittorio Veneto", fails the
        // four string tests above, matches sb1l here and constructs VittorioVeneto.
        JButton nome = (JButton) ae.getSource();

        if (nome.equals(fontana)) {
            voce1.setForeground(new Color(33,150,243));
        }
        // Drop-down rows and map pins lead to the same four place classes: voce2 and sb3 to
        // QuartiereLatino, voce3 and sb1 to VittorioVeneto, voce4 and sb2 to Piazza_Rinaldi, voce
        // and sb to Fontana.
        if(nome.equals(voce2)){
            new QuartiereLatino();
        }
        if(nome.equals(voce3)){
            new VittorioVeneto();
        }
        if(nome.equals(voce4)){
            new Piazza_Rinaldi();
        }
        if(nome.equals(voce)){
            new Fontana();
        }
        if (nome.equals(sb)||nome.equals(sbl)) {
            new Fontana();
        }
        if (nome.equals(sb1)||nome.equals(sb1l)) {
            new VittorioVeneto();
        }
        if (nome.equals(sb2)||nome.equals(sb2l)) {
            new Piazza_Rinaldi();
        }
        if (nome.equals(sb3)||nome.equals(sb3l)) {
            new QuartiereLatino();
        }
        
        // Every action event ends here and closes this window, whichever branch ran. The logo has no
        // action listener, so a click on it leaves this window as it is.
        j.setVisible(false);
        j.dispose();
    }

    /**
     * Clicks are handled through actionPerformed; this method and the next two are empty and exist
     * only because MouseListener requires them.
     */
    @Override
    public void mouseClicked(MouseEvent me) {
        
    }

    @Override
    public void mousePressed(MouseEvent me) {
        

    }

    @Override
    public void mouseReleased(MouseEvent me) {
        
    }

    @Override
    public void mouseEntered(MouseEvent me) {
        
        // The hand cursor is set for every hovered button first, and the logo branch below reverts
        // it to the default, so the logo is the one listened button that keeps the normal arrow.
        j.setCursor(new Cursor(Cursor.HAND_CURSOR));

        JButton pulsante = (JButton) me.getSource();
        // Hovering the Fontane pair opens the drop-down. Leaving the pair does not close it, so
        // the pointer can move on into the rows; the menu stays open until another side entry or
        // the logo is hovered.
        if (pulsante.equals(voce1)||pulsante.equals(this.fontana)) {
            voce1.setForeground(new Color(33, 150, 243));
            fontana.setIcon(new ImageIcon(getClass().getResource("/fontana1.png")));
            voce2.setVisible(true);
            voce3.setVisible(true);
            voce4.setVisible(true);
            voce.setVisible(true);
            menuP.setVisible(true);
            menuOpen = false;
        }
        if (pulsante.equals(voce5)||pulsante.equals(gallery)) {
            // Each of the remaining side pairs highlights its text and swaps to the icon whose
            // file name ends in 1; mouseExited puts back the base blue and the plain icon.
            voce5.setForeground(new Color(33, 150, 243));
            gallery.setIcon(new ImageIcon(getClass().getResource("/gallery1.png")));
            //se prima era stato attivato il menu questo si chiude al passaggio del mouse su photoGallery
            voce2.setVisible(false);
            voce3.setVisible(false);
            voce4.setVisible(false);
            voce.setVisible(false);
            menuP.setVisible(false);
            menuOpen = false;
        }
        if (pulsante.equals(voce6)||pulsante.equals(acqua)) {
            voce6.setForeground(new Color(33, 150, 243));
            acqua.setIcon(new ImageIcon(getClass().getResource("/acqua1.png")));
            //se prima era stato attivato il menu questo si chiude al passaggio del mouse
            voce2.setVisible(false);
            voce3.setVisible(false);
            voce4.setVisible(false);
            voce.setVisible(false);
            menuP.setVisible(false);
            menuOpen = false;
        }
        if (pulsante.equals(voce7)||pulsante.equals(analisi)) {
            voce7.setForeground(new Color(33, 150, 243));
            analisi.setIcon(new ImageIcon(getClass().getResource("/analisi1.png")));
            //se prima era stato attivato il menu questo si chiude al passaggio del mouse
            voce2.setVisible(false);
            voce3.setVisible(false);
            voce4.setVisible(false);
            voce.setVisible(false);
            menuP.setVisible(false);
            menuOpen = false;
        }
        if (pulsante.equals(voce8)||pulsante.equals(crediti)) {
            voce8.setForeground(new Color(33, 150, 243));
            crediti.setIcon(new ImageIcon(getClass().getResource("/crediti1.png")));
            //se prima era stato attivato il menu questo si chiude al passaggio del mouse
            voce2.setVisible(false);
            voce3.setVisible(false);
            voce4.setVisible(false);
            voce.setVisible(false);
            menuP.setVisible(false);
            menuOpen = false;
        }
        if (pulsante.equals(img)) {
            // Hovering the logo also closes the drop-down, which lets the pointer dismiss it
            // without passing over another entry.
            j.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
            voce2.setVisible(false);
            voce3.setVisible(false);
            voce4.setVisible(false);
            voce.setVisible(false);
            menuP.setVisible(false);
            menuOpen = false;          
        }
        
        if (pulsante.equals(map)) {
            j.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));            
            voce2.setVisible(false);
            voce3.setVisible(false);
            voce4.setVisible(false);
            voce.setVisible(false);
            menuP.setVisible(false);        
        }
        
        if(pulsante.equals(voce2) && voce2.isVisible()){
            // A row is highlighted only while it is shown, that is after the Fontane pair has
            // opened the menu; mouseExited restores its base color under the same condition.
            voce2.setForeground(new Color(33, 150, 243));
        }
        if(pulsante.equals(voce3) && voce3.isVisible()){
            voce3.setForeground(new Color(33, 150, 243));
        }
        if(pulsante.equals(voce4) && voce4.isVisible()){
            voce4.setForeground(new Color(33, 150, 243));
        }
        if(pulsante.equals(voce) && voce.isVisible()){
            voce.setForeground(new Color(33, 150, 243));
        }
        if(pulsante.equals(sb)||pulsante.equals(sbl)){
            // Hovering a pin or its label swaps the pin to the highlighted image, gives the label
            // the highlight background and reveals it; mouseExited reverses all three.
            sb.setIcon(new ImageIcon(getClass().getResource("/placeH.png")));
            sbl.setBackground(new Color(33, 150, 243));
            sbl.setVisible(true);
            
        }
        if(pulsante.equals(sb1)||pulsante.equals(sb1l)){
            sb1.setIcon(new ImageIcon(getClass().getResource("/placeH.png")));
            sb1l.setBackground(new Color(33, 150, 243));
            sb1l.setVisible(true);
        }
        if(pulsante.equals(sb2)||pulsante.equals(sb2l)){
            sb2.setIcon(new ImageIcon(getClass().getResource("/placeH.png")));
            sb2l.setBackground(new Color(33, 150, 243));
            sb2l.setVisible(true);
        }
        if(pulsante.equals(sb3)||pulsante.equals(sb3l)){
            sb3.setIcon(new ImageIcon(getClass().getResource("/placeH.png")));
            sb3l.setBackground(new Color(33, 150, 243));
            sb3l.setVisible(true);
        }   
        if (pulsante.equals(voce6)||pulsante.equals(acqua)) {
            voce6.setForeground(new Color(33, 150, 243));
            acqua.setIcon(new ImageIcon(getClass().getResource("/acqua1.png")));
            //se prima era stato attivato il menu questo si chiude al passaggio del mouse
            voce2.setVisible(false);
            voce3.setVisible(false);
            voce4.setVisible(false);
            voce.setVisible(false);
            menuP.setVisible(false);
            menuOpen = false;
        }
    }

    @Override
    public void mouseExited(MouseEvent me) {
        // mouseExited mirrors mouseEntered: it restores the default cursor, the base text color
        // (11, 83, 148), the plain icons and the hidden pin labels. It never touches menuP, so the
        // drop-down stays open when the pointer leaves any button.
        j.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));

        JButton pulsante = (JButton) me.getSource();
        if (pulsante.equals(voce1)||pulsante.equals(this.fontana)) {
            voce1.setForeground(new Color(11, 83, 148));
            fontana.setIcon(new ImageIcon(getClass().getResource("/fontana.png")));
        }
        if (pulsante.equals(voce5)||pulsante.equals(gallery)) {
            voce5.setForeground(new Color(11, 83, 148));
            gallery.setIcon(new ImageIcon(getClass().getResource("/gallery.png")));
        }
        if (pulsante.equals(voce6)||pulsante.equals(acqua)) {
            voce6.setForeground(new Color(11, 83, 148));
            acqua.setIcon(new ImageIcon(getClass().getResource("/acqua.png")));
        }
        if (pulsante.equals(voce7)||pulsante.equals(analisi)) {
            voce7.setForeground(new Color(11, 83, 148));
            analisi.setIcon(new ImageIcon(getClass().getResource("/analisi.png")));
        }
        if (pulsante.equals(voce8)||pulsante.equals(crediti)) {
            voce8.setForeground(new Color(11, 83, 148));
            crediti.setIcon(new ImageIcon(getClass().getResource("/crediti.png")));
        }        
        
        // Rows are reset only while visible, the same condition under which mouseEntered
        // highlighted them.
        if(pulsante.equals(voce2) && voce2.isVisible()){
            voce2.setForeground(new Color(11,83,148));
        }
        if(pulsante.equals(voce3) && voce3.isVisible()){
            voce3.setForeground(new Color(11,83,148));
        }
        if(pulsante.equals(voce4) && voce4.isVisible()){
            voce4.setForeground(new Color(11,83,148));
        }
        if(pulsante.equals(voce) && voce.isVisible()){
            voce.setForeground(new Color(11,83,148));
        } 
        if(pulsante.equals(sb)||pulsante.equals(sbl)){
            // Leaving a pin or its label restores the plain pin image and the base label color,
            // then hides the label again until the next hover.
            sb.setIcon(new ImageIcon(getClass().getResource("/place.png")));
            sbl.setBackground(new Color(11,83,148));
            sbl.setVisible(false);
        }
        if(pulsante.equals(sb1)||pulsante.equals(sb1l)){
            sb1.setIcon(new ImageIcon(getClass().getResource("/place.png")));
            sb1l.setBackground(new Color(11,83,148));
            sb1l.setVisible(false);
        }
        if(pulsante.equals(sb2)||pulsante.equals(sb2l)){
            sb2.setIcon(new ImageIcon(getClass().getResource("/place.png")));
            sb2l.setBackground(new Color(11,83,148));
            sb2l.setVisible(false);
        }
        if(pulsante.equals(sb3)||pulsante.equals(sb3l)){
            sb3.setIcon(new ImageIcon(getClass().getResource("/place.png")));
            sb3l.setBackground(new Color(11,83,148));
            sb3l.setVisible(false);
        }  
    }
}
