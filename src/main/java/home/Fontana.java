/*
 * Shows a static information page for a fountain. A blue header holds the title and a back arrow,
 * and a null-layout main panel holds a photo, a text image, a data-table image, a map image and
 * caption labels at fixed pixel positions. Everything is built in the constructor and the frame is
 * shown at its end. The only listener is on the back label, whose handlers return to Home and
 * switch the pointer cursor.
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

public class Fontana implements MouseListener{
    /**
     * This is the only state kept after construction; all panels and labels are locals, reachable
     * only through the frame.
     */
    JFrame frame = new JFrame("H2O"); //definiamo il JFRAME.
    
    public Fontana(){
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE); //setta il fatto che quando clicco la x si chiude il processo.
        frame.setSize(1150, 700);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        frame.setLocation((screenSize.width / 2) - (frame.getSize().width / 2), (screenSize.height / 2) - (frame.getSize().height / 2));
        Container contentPane = frame.getContentPane();
        JPanel mainPanel = new JPanel();
        // With a null layout, every child below is placed purely by its setBounds call.
        mainPanel.setLayout(null);
        JPanel header = new JPanel();
        header.setBackground(new Color(11, 83, 148));
        mainPanel.add(header);
        header.setLayout(null);
        header.setBounds(0, 0, 1150, 80);
       
        JLabel titolo = new JLabel("Fontana Santa Bona Vecchia");
        titolo.setForeground(Color.WHITE);
        titolo.setFont(new Font("Baskerville Old Face", Font.PLAIN ,35));
        titolo.setBounds(0, 22, 1150, 35);
        titolo.setHorizontalAlignment(SwingConstants.CENTER); //disposiziona in centro il titolo
      
        JLabel descrizione1 = new JLabel("   Santa Bona, Treviso, 1908.");
        descrizione1.setFont(new Font("Baskerville Old Face", Font.PLAIN ,14));
        descrizione1.setForeground(Color.WHITE);
        // A JLabel is transparent by default, so setOpaque is needed for the blue background to be
        // painted.
        descrizione1.setOpaque(true);
        descrizione1.setBackground(new Color(11, 83, 148));
        
        JLabel descrizione2 = new JLabel("DESCRIZIONE");
        descrizione2.setFont(new Font("Baskerville Old Face", Font.BOLD ,18));
               
        JLabel descrizione11 = new JLabel("   Le analisi riportano i seguenti dati:");
        descrizione11.setOpaque(true);
        descrizione11.setBackground(new Color(11, 83, 148));
        descrizione11.setFont(new Font("Baskerville Old Face", Font.PLAIN ,14));
        descrizione11.setForeground(Color.WHITE);
              
        // The caption sits at y 470, right under the photo (120 + 350), and the data caption ends
        // at 452, just over the table image starting at y 450.
        descrizione1.setBounds(80, 470, 450, 30);
        descrizione2.setBounds(780, 120, 400, 30);
        descrizione11.setBounds(550, 428, 570, 24);

        JLabel back = new JLabel(new ImageIcon(getClass().getResource("/back.png")));
        header.add(back);
        back.setBounds(30,20,40,40);        
        back.addMouseListener(this);        
        
        JLabel foto = new JLabel(new ImageIcon(getClass().getResource("/ImmagineMood.png")));
        foto.setBounds(80, 120, 450,  350); 
      
        JLabel tabella = new JLabel(new ImageIcon(getClass().getResource("/TabellaMoodd.png")));
        tabella.setBounds(550, 450, 570,  36);
      
        JLabel mappa = new JLabel(new ImageIcon(getClass().getResource("/CatturaMood.PNG")));
        mappa.setBounds(140, 510, 900, 140);
     
        JLabel testo = new JLabel(new ImageIcon(getClass().getResource("/Immagine.png")));
        testo.setBounds(590, 150, 488, 267);
      
        
        // The title goes into the header and the rest into mainPanel, so each bounds value is
        // relative to the panel that holds it.
        header.add(titolo);
        mainPanel.add(descrizione1);
        mainPanel.add(descrizione2);
        mainPanel.add(descrizione11);
        mainPanel.add(testo);
        mainPanel.add(foto);
        mainPanel.add(tabella);
        mainPanel.add(mappa);
       
        frame.setResizable(false);
        // mainPanel is the content pane's only child, so it fills the window and its coordinates
        // match the frame's client area.
        contentPane.add(mainPanel);
        frame.setPreferredSize(new Dimension(1150,700));
        frame.setMaximumSize(new Dimension(1150,700));
        frame.setMinimumSize(new Dimension(1150,700));
        frame.setVisible(true);
    
    } 
    
    @Override
    public void mousePressed(MouseEvent e) {
        // Builds Home before disposing this frame, so a visible window remains while this one
        // closes.
        new Home();
        frame.setVisible(false);
        frame.dispose();
    }

    @Override
    public void mouseReleased(MouseEvent e) {
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        // Only the back label reports enter and exit, so the hand cursor marks just that label.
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
