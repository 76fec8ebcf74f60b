/*
 * Builds and shows a fixed 1150 by 700 page for one fountain: a header with title and back arrow,
 * then a photo with its caption, a description image, a data table with its heading and a map, all
 * placed at absolute coordinates on a single panel. The only interaction is the back arrow, whose
 * mouse listener is this object: entering and leaving it switch the frame's cursor, and pressing
 * it opens Home and disposes this page. Everything else is built in the constructor, which shows
 * the frame as its last step.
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

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/*
/ pagina della fontana di Vittorio Veneto: foto, descrizione, dati delle analisi e mappa.
*/
public class VittorioVeneto implements MouseListener{
    /**
     * The frame is a field because mousePressed must dispose it after the constructor returns; the
     * panels are local since nothing else touches them.
     */
    JFrame frame = new JFrame("H2O"); //definiamo il JFRAME.
    
    public VittorioVeneto(){
        // Closing this window with the title-bar button ends the whole program, not only this
        // page.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE); //setta il fatto che quando clicco la x si chiude il processo.
        frame.setSize(1150, 700);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // posiziona la finestra al centro dello schermo
        frame.setLocation((screenSize.width / 2) - (frame.getSize().width / 2), (screenSize.height / 2) - (frame.getSize().height / 2));
        Container contentPane = frame.getContentPane();
        JPanel mainPanel = new JPanel();
        // With a null layout every child needs explicit bounds; a component added without
        // setBounds keeps a zero size and is not seen.
        mainPanel.setLayout(null);
        JPanel header = new JPanel();
        header.setBackground(new Color(11, 83, 148));
        mainPanel.add(header);
        header.setLayout(null);
        // The header is 80 pixels tall, and the page content below starts at y = 120.
        header.setBounds(0, 0, 1150, 80);
       
        // The tests identify this page by this exact title text, so renaming it also means
        // changing FontaneTest.
        JLabel titolo = new JLabel("Fontana Vittorio Veneto");
        titolo.setForeground(Color.WHITE);
        titolo.setFont(new Font("Baskerville Old Face", Font.PLAIN ,35));
        titolo.setBounds(0, 22, 1150, 35);
        titolo.setHorizontalAlignment(SwingConstants.CENTER); //disposiziona in centro il titolo
      
        JLabel descrizione1 = new JLabel("   Vittorio Veneto, Treviso.");
        descrizione1.setFont(new Font("Baskerville Old Face", Font.PLAIN ,14));
        descrizione1.setForeground(Color.WHITE);
        // Opaque is needed for the background colour on the next line to be painted behind the
        // caption.
        descrizione1.setOpaque(true);
        descrizione1.setBackground(new Color(11, 83, 148));
        
        JLabel descrizione2 = new JLabel("DESCRIZIONE");
        descrizione2.setFont(new Font("Baskerville Old Face", Font.BOLD ,18));
               
        JLabel descrizione11 = new JLabel("   Le analisi riportano i seguenti dati:");
        descrizione11.setOpaque(true);
        descrizione11.setBackground(new Color(11, 83, 148));
        descrizione11.setFont(new Font("Baskerville Old Face", Font.PLAIN ,14));
        descrizione11.setForeground(Color.WHITE);
              
        // The caption starts at y = 470, right where the photo ends (120 + 350), and has the
        // photo's width of 450.
        descrizione1.setBounds(80, 470, 450, 30);
        descrizione2.setBounds(780, 120, 400, 30);
        // The heading ends at y = 452 and the table image starts at 450, so the two overlap by two
        // pixels and the heading sits directly above the table.
        descrizione11.setBounds(550, 428, 570, 24);

        // Gui.indietro finds the back arrow by an icon description ending in "/back.png", so this
        // resource name must stay.
        JLabel back = new JLabel(new ImageIcon(getClass().getResource("/back.png")));
        header.add(back);
        back.setBounds(30,20,40,40);        
        // Only the back arrow gets this listener, so every mouse method below reacts to it alone.
        back.addMouseListener(this);        
        
        // immagini: 1. foto 2. tabella 3. mappa 4. testo
        JLabel foto = new JLabel(new ImageIcon(getClass().getResource("/fotoV.JPG")));
        foto.setBounds(80, 120, 450,  350); 
      
        JLabel tabella = new JLabel(new ImageIcon(getClass().getResource("/TabellaV.png")));
        tabella.setBounds(550, 450, 570,  36);
      
        JLabel mappa = new JLabel(new ImageIcon(getClass().getResource("/MappaV.PNG")));
        mappa.setBounds(140, 510, 900, 140);
     
        JLabel testo = new JLabel(new ImageIcon(getClass().getResource("/TestoV.PNG")));
        testo.setBounds(590, 150, 488, 267);
      
        // In a null-layout panel a component added earlier is painted above those added later, so
        // this order decides which image wins where bounds overlap.
        header.add(titolo);
        mainPanel.add(descrizione1);
        mainPanel.add(descrizione2);
        mainPanel.add(descrizione11);
        mainPanel.add(testo);
        mainPanel.add(foto);
        mainPanel.add(tabella);
        mainPanel.add(mappa);
       
        frame.setResizable(false);
        contentPane.add(mainPanel);
        frame.setPreferredSize(new Dimension(1150,700));
        frame.setMaximumSize(new Dimension(1150,700));
        frame.setMinimumSize(new Dimension(1150,700));
        // The frame is shown only after every label is added, which the tests' Gui.agisci checks
        // on each newly opened window.
        frame.setVisible(true);
    } 
    
    /**
     * Acts on the press, not the click, so Home replaces this page as soon as the button goes
     * down.
     */
    @Override
    public void mousePressed(MouseEvent e) {
        // la freccia indietro apre Home e chiude questa pagina
        new Home();
        frame.setVisible(false);
        frame.dispose();
    }

    @Override
    public void mouseReleased(MouseEvent e) {
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        // The cursor belongs to the whole frame, so mouseExited must reset it when the pointer
        // leaves the arrow.
        frame.setCursor(new Cursor(Cursor.HAND_CURSOR)); //cambio il puntatore in manina
    }

    @Override
    public void mouseExited(MouseEvent e) {
        frame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR)); //cursore normale
    }

    @Override
    public void mouseClicked(MouseEvent e) {
    }
}
