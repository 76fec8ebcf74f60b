package home;

import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Detail screen for one fountain. The back arrow is the only thing it listens to.
 */
public class QuartiereLatino implements MouseListener {
    
    JFrame f = new JFrame("H2O");
    
    public QuartiereLatino() {
        
        // settaggio del frame e del relativo container
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.setSize(1150, 700);
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize(); // legge le dimensioni dello schermo
        // Example: on a 1920×1080 screen the frame goes to (385, 190).
        f.setLocation(dim.width / 2 - f.getSize().width / 2, dim.height / 2 - f.getSize().height / 2); // setta la schermata a metà schermo
        Container c = f.getContentPane(); // container di f
        
        /* ---------------------------------------------------
        SETTAGGIO GRAFICO
        ----------------------------------------------------*/
        
        JPanel p = new JPanel();
        // p is the content pane's only child and fills it. With a null layout, each child of p is
        // shown only at the bounds given by setBounds.
        p.setLayout(null); // setta il null layout
        
        /* ---------------------------------------------------
        BARRA IN ALTO
        ----------------------------------------------------*/
        
        JPanel bp = new JPanel(); // indica il pannello
        bp.setBackground(new Color(11, 83, 148)); // setta il colore blu di background
        p.add(bp);
        bp.setLayout(null);
        bp.setBounds(0, 0, 1150, 80); // crea l'area del titolo
        
        /*
          carica l'immagine indietro e la allinea in alto a sinistra
        */
        
        JLabel back = new JLabel(new ImageIcon(getClass().getResource("/back.png")));
        bp.add(back); // la aggiunge al pannello del titolo
        back.setBounds(30, 20, 40, 40); // setta l'area
        back.addMouseListener(this); // attiva ascoltatori del mouse
        
        JLabel titolo = new JLabel("Fontana del quartiere Latino");// crea una label che stampa il titolo
        titolo.setForeground(Color.WHITE); // setta il testo di colore bianco
        titolo.setFont(new Font("Baskerville Old Face", Font.PLAIN, 35)); // setta la scritta con il font
        titolo.setBounds(0, 22, 1150, 35); // setta le dimensioni del titolo dentro il pannellino
        titolo.setHorizontalAlignment(SwingConstants.CENTER); // allinea al centro del pannello il titolo
        
        // The leading spaces pad the text inside the opaque blue strip.
        JLabel descrizione1 = new JLabel("   Piazza Santa Maria dei Battuti, Treviso.");
        
        /* ---------------------------------------------------
        DESCRIZIONE
        ----------------------------------------------------*/
        
        descrizione1.setFont(new Font("Baskerville Old Face", Font.PLAIN, 14));
        // The border is the same blue as the background, so it is not visible, but it insets the
        // text by 1 px.
        descrizione1.setBorder(BorderFactory.createLineBorder(new Color(11, 83, 148)));
        descrizione1.setForeground(Color.WHITE);
        descrizione1.setOpaque(true);
        descrizione1.setBackground(new Color(11, 83, 148));
        
        /*
         carica l'immagine con il testo della descrizione
        */
        
        JLabel testo = new JLabel(new ImageIcon(getClass().getResource("/testo quartiere latino.PNG")));
        // This image spans y 142..332. descrizione11 starts just below at 337, and the table
        // follows at 360.
        testo.setBounds(540, 142, 580, 190);
        
        JLabel descrizione2 = new JLabel("DESCRIZIONE");
        descrizione2.setFont(new Font("Baskerville Old Face", Font.PLAIN, 18)); // setta il titolo descrizione
        
        JLabel descrizione11 = new JLabel("   Le analisi riportano i seguenti dati:");
        descrizione11.setOpaque(true);
        descrizione11.setBackground(new Color(11, 83, 148)); // lo setta al colore del blu
        descrizione11.setFont(new Font("Baskerville Old Face", Font.PLAIN, 14));
        descrizione11.setForeground(Color.WHITE);
        
        /* ---------------------------------------------------
          Setta la grandezza delle scritte
        ----------------------------------------------------*/
        
        descrizione1.setBounds(80, 470, 450, 30); // desrcizione1
        descrizione2.setBounds(780, 110, 400, 30); // descrizione2
        descrizione11.setBounds(551, 337, 567, 24); // descrizione11
        
        /* ---------------------------------------------------
         aggiunge le immagini e le setta di grandezza
        ----------------------------------------------------*/
        
        // carica le immagini 1. foto 2. tabella 3. mappa
        JLabel foto = new JLabel(new ImageIcon(getClass().getResource("/foto.JPG")));
        // The caption descrizione1 (y 470..500) sits flush under this photo (y 120..470).
        foto.setBounds(80, 120, 450, 350);
        // Resource names inside a jar are case-sensitive, so "/tabella.JPG" here and
        // "/Tabella.png" in Piazza_Rinaldi are separate files.
        JLabel tabella = new JLabel(new ImageIcon(getClass().getResource("/tabella.JPG")));
        tabella.setBounds(550, 360, 570, 36);
        JLabel mappa = new JLabel(new ImageIcon(getClass().getResource("/mappa.PNG")));
        mappa.setBounds(140, 510, 900, 140);
        
        bp.add(titolo); // aggiunge il titolo al pannello del titolo
        p.add(descrizione1); // aggiunge le scritte e le immagini a p
        p.add(descrizione2);
        p.add(descrizione11);
        p.add(testo);
        p.add(foto);
        p.add(tabella);
        p.add(mappa);
        f.setResizable(false); // non ridimensionabile
        c.add(p); // container p
        
        /*
          setta le dimensioni del frame
        */
        
        f.setPreferredSize(new Dimension(1150, 700));
        f.setMaximumSize(new Dimension(1150, 700));
        f.setMinimumSize(new Dimension(1150, 700));
        f.setVisible(true); // setta tutto visibile
    }
    
    /*
      se viene premuta la freccia indietro torna in Home
    */
    
    @Override
    public void mousePressed(MouseEvent e) {
        // The new Home comes first, so a window stays displayable when this frame is disposed.
        new Home();
        f.setVisible(false);
        f.dispose();
    }
    
    /*
      se il mouse passa sopra la freccia indietro mette il cursore a mano
    */
    
    @Override
    public void mouseEntered(MouseEvent me) {
        // This changes the cursor for the whole frame. mouseExited restores it.
        f.setCursor(new Cursor(Cursor.HAND_CURSOR));
    }
    
    /*
      se il mouse esce dalla freccia indietro mette il cursore normale
    */
    
    @Override
    public void mouseExited(MouseEvent e) {
        f.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }
    
    /**
     * Required by MouseListener and left empty. Only mousePressed acts.
     */
    @Override
    public void mouseClicked(MouseEvent e) {
    }
    @Override
    public void mouseReleased(MouseEvent e) {
    }

}
