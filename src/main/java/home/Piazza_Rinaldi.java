package home;

import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Detail screen for one fountain. Its only listener is on the back arrow.
 */
public class Piazza_Rinaldi implements MouseListener {
    
    JFrame f = new JFrame("H2O");
    
    public Piazza_Rinaldi() {
        /* ---------------------------------------------------
        SETTAGGIO GRAFICO
        ----------------------------------------------------*/
        JPanel p = new JPanel();
        // Null layout: p is the only child of the content pane and fills it, and each child of p
        // needs setBounds to appear.
        p.setLayout(null);
        
        /* 
          carica le immagini:
          1. immagine fontana
          2. tabella dei dati
          3. mappa
          4. testo
        */
        
        JLabel fontana = new JLabel(new ImageIcon(getClass().getResource("/fotoP.JPG")));
        JLabel tabella = new JLabel(new ImageIcon(getClass().getResource("/Tabella.png")));
        JLabel mappa = new JLabel(new ImageIcon(getClass().getResource("/MappaP.PNG")));
        JLabel testo = new JLabel(new ImageIcon(getClass().getResource("/Testo.PNG")));
        
        /*
          crea un pannello che stampa il titolo
          carica l'immagine indietro e la allinea in alto a sinistra
        */
        
        JPanel bp = new JPanel(); // indica il pannello
        bp.setBackground(new Color(11, 83, 148)); // setta il colore blu di background
        p.add(bp);
        bp.setLayout(null);
        bp.setBounds(0, 0, 1150, 80); // crea l'area del titolo
        
        
        JLabel titolo = new JLabel("Fontana Piazza Rinaldi");
        titolo.setForeground(Color.WHITE);
        titolo.setFont(new Font("Baskerville Old Face", Font.PLAIN, 35));
        titolo.setBounds(0, 22, 1150, 35);
        titolo.setHorizontalAlignment(SwingConstants.CENTER); // allinea al centro del pannello il titolo
        
        // The leading spaces keep the text away from the left edge of the opaque blue strip.
        JLabel sottoscritta = new JLabel("   Piazza Rinaldi, Treviso, 1908.");
        sottoscritta.setFont(new Font("Baskerville Old Face", Font.PLAIN, 14));
        sottoscritta.setForeground(Color.WHITE);
        sottoscritta.setOpaque(true);
        sottoscritta.setBackground(new Color(11, 83, 148));
        
        JLabel back = new JLabel(new ImageIcon(getClass().getResource("/back.png"))); // carica immagine indietro
        bp.add(back); // la aggiunge al pannello del titolo
        back.setBounds(30, 20, 40, 40); // setta l'area
        back.addMouseListener(this); // attiva ascoltatori del mouse
        
        // titoli delle descrizioni
        
        JLabel descrizione0 = new JLabel("DESCRIZIONE");
        descrizione0.setFont(new Font("Baskerville Old Face", Font.BOLD, 18));
        
        JLabel descrizione14 = new JLabel("   Le analisi riportano i seguenti dati:");
        descrizione14.setOpaque(true);
        descrizione14.setBackground(new Color(11, 83, 148));
        descrizione14.setFont(new Font("Baskerville Old Face", Font.PLAIN, 14));
        descrizione14.setForeground(Color.WHITE);
        
        
        /*
          setta le dimensioni delle immagini
          e delle scritte
        */
        
        sottoscritta.setBounds(80, 470, 450, 30);
        descrizione0.setBounds(780, 115, 450, 30);
        descrizione14.setBounds(552, 443, 566, 24);
        
        // The caption strip sits flush under the photo: the photo spans y 120..470 and the caption
        // 470..500.
        fontana.setBounds(80, 120, 450, 350);
        tabella.setBounds(550, 465, 570, 36);
        mappa.setBounds(140, 510, 900, 140);
        testo.setBounds(610, 140, 437, 299);
        
        bp.add(titolo); // aggiunge il titolo nel pannello titolo
        p.add(sottoscritta); // aggiunge a p la sottoscritta
        p.add(descrizione0); // aggiunge le immagini e le scritte nel pannello principale
        p.add(descrizione14);
        p.add(fontana);
        p.add(tabella);
        p.add(mappa);
        p.add(testo);
        
        Container w = f.getContentPane(); // container
        w.add(p); // aggiunge il pannello p
        f.setSize(1150, 700); // dimensiona la pagina
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize(); // legge le dimensioni dello schermo
        // With a 1920×1080 screen the result is (960 − 575, 540 − 350) = (385, 190).
        f.setLocation(dim.width / 2 - f.getSize().width / 2, dim.height / 2 - f.getSize().height / 2); // crea la schermata centrata
        f.setVisible(true); // visibile
        f.setResizable(false); // non ridimensionabile
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE); // chiude con la x
        
        
        /*
          setta le stesse grandezze del frame
        */
        
        f.setPreferredSize(new Dimension(1150, 700));
        f.setMaximumSize(new Dimension(1150, 700));
        f.setMinimumSize(new Dimension(1150, 700));
    }
    
    /*
      se viene premuta la freccia indietro
      chiude la scheda corrente e apre il home
    */
    
    @Override
    public void mousePressed(MouseEvent e) {
        // Home is created before this frame is disposed, so a displayable window always exists and
        // AWT does not shut down.
        new Home();
        f.setVisible(false);
        f.dispose();
    }
    
    /*
      se il mouse passa sopra la freccia indietro
      mostra il cursore a mano
    */
    
    @Override
    public void mouseEntered(MouseEvent me) {
        // The cursor is set on the frame, not on the label, so mouseExited must restore it.
        f.setCursor(new Cursor(Cursor.HAND_CURSOR));
        
    }
    
    /*
      se il mouse esce dalla freccia indietro ritorna
      il cursore normale
    */
    
    @Override
    public void mouseExited(MouseEvent e) {
        f.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }
    
    /**
     * Empty, but MouseListener requires it. Navigation uses mousePressed.
     */
    @Override
    public void mouseClicked(MouseEvent e) {
        
    }
    
    @Override
    public void mouseReleased(MouseEvent e) {
    }
}
