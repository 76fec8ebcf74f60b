/*
 * Builds a fixed 1150x700 window for the hardness topic that also serves as a navigation hub. Five
 * small colored dot buttons sit over a menu image, an "Analisi" button sits at the bottom right,
 * and a back arrow sits in the header. The constructor wires every button to this object's
 * actionPerformed and the back label to its mouse methods, so all navigation passes through two
 * handlers that share the one frame field. Each handler builds the next screen first and then
 * hides and disposes this frame, so the new window is up before this one goes away.
 */
package home;

import java.awt.Color;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class Durezza implements ActionListener, MouseListener{
 
    /**
     * This is the only window the handlers hide and dispose; every other field is a component
     * placed inside it by the constructor.
     */
    JFrame frame = new JFrame("H2O"); //definiamo il JFRAME.
    Container contentPane = frame.getContentPane();
    JPanel header = new JPanel();
    JPanel menuPanel = new JPanel();
    JPanel contentPanel = new JPanel();
    /**
     * No action command is set, so each button's text is its command. actionPerformed matches
     * these exact strings, so changing a label's text breaks its route.
     */
    JButton buttonP = new JButton("p");
    JButton buttonD = new JButton("d");
    JButton buttonS = new JButton("s");
    JButton buttonN = new JButton("n");
    JButton buttonC = new JButton("c");
    JButton analysisButton = new JButton("Analisi");
    
    public Durezza(){
        frame.setSize(1150, 700); 
        frame.setResizable(false);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centers the window on screen, e.g. on a 1920x1080 screen x = 960 - 575 = 385 and y = 540
        // - 350 = 190.
        frame.setLocation((screenSize.width / 2) - (frame.getSize().width / 2), (screenSize.height / 2) - (frame.getSize().height / 2));
        
        header.setBackground(new Color(11, 83, 148)); 
        // With a null layout, each child's setBounds alone decides its place in panel coordinates.
        // The header spans y 0-100, and below it the menu panel spans x 0-565 and the content
        // panel x 565-1140.
        header.setLayout(null);
        header.setBounds(0, 0, 1150, 100);       
        menuPanel.setLayout(null);
        menuPanel.setBounds(0, 100, 565, 600);
        contentPanel.setLayout(null);        
        contentPanel.setBounds(565, 100, 575, 600);
        
        buttonP.setBackground(Color.YELLOW);
        // The foreground matches the background, so the letter is hidden and the button shows as a
        // plain colored dot.
        buttonP.setForeground(Color.YELLOW);
        buttonP.setLayout(null);
        buttonP.setBounds(103, 322, 15, 15);  
        // The dots are added before imageMenu, so they get lower z-order indexes and paint on top
        // of the menu image they overlap.
        menuPanel.add(buttonP);
        buttonP.addActionListener(this);
        
        buttonD.setBackground(Color.GREEN);
        buttonD.setForeground(Color.GREEN);
        buttonD.setLayout(null);
        buttonD.setBounds(179, 389, 15, 15);  
        menuPanel.add(buttonD);
        buttonD.addActionListener(this);
        
        buttonS.setBackground(Color.RED);
        buttonS.setForeground(Color.RED);
        buttonS.setLayout(null);
        buttonS.setBounds(344, 294, 15, 15);  
        menuPanel.add(buttonS);
        buttonS.addActionListener(this);
        
        buttonN.setBackground(Color.GRAY);
        buttonN.setForeground(Color.GRAY);
        buttonN.setLayout(null);
        buttonN.setBounds(296, 356, 15, 15);  
        menuPanel.add(buttonN);
        buttonN.addActionListener(this);
        
        buttonC.setBackground(Color.CYAN);
        buttonC.setForeground(Color.CYAN);
        buttonC.setLayout(null);
        buttonC.setBounds(380, 175, 15, 15);  
        menuPanel.add(buttonC);
        buttonC.addActionListener(this);
        
        analysisButton.setBackground(new Color(11, 83, 148));
        analysisButton.setForeground(Color.WHITE);
        analysisButton.setLayout(null);
        analysisButton.setBounds(1000, 600, 100, 50);  
        frame.add(analysisButton);
        analysisButton.addActionListener(this);
        
        Font font = new Font("Baskerville Old Face", Font.BOLD, 35);  //creaiamo un font
        Font font1 = new Font("Baskerville Old Face", Font.PLAIN, 20);  // creiamo il font.. n.b. plain = non grassetto
        Font font3 = new Font("Baskerville Old Face", Font.PLAIN, 16);
            
        JLabel title = new JLabel("Durezza");
        title.setFont(font);
        title.setLayout(null);
        title.setBackground(Color.BLACK);
        title.setForeground(Color.WHITE);  // settaggio del font bianco
        title.setBounds(0, 40, 1150, 50);
        title.setHorizontalAlignment(SwingConstants.CENTER); //disposiziona in centro il titolo
        header.add(title);
        
        // The leading slash resolves the image from the classpath root, so back.png must be
        // packaged there.
        JLabel back = new JLabel(new ImageIcon(getClass().getResource("/back.png")));
        header.add(back);
        back.setBounds(30,30,40,40);
        // A JLabel fires no action events, so the back arrow works through the MouseListener
        // methods of this class instead.
        back.addMouseListener(this);        
       
        JLabel image = new JLabel(new ImageIcon(getClass().getResource("/durezza1.png")));
        image.setLayout(null);
        image.setBounds(565, 35, 310, 500);
        contentPanel.add(image); 
        
        JLabel imageMenu = new JLabel(new ImageIcon(getClass().getResource("/Sfondo.png")));
        imageMenu.setLayout(null);
        imageMenu.setBounds(50, 80, 394, 350);
        menuPanel.add(imageMenu); 
        
        JLabel menuLabel = new JLabel("Menu");
        menuLabel.setHorizontalAlignment(SwingConstants.CENTER);
        menuLabel.setForeground(Color.WHITE);
        menuLabel.setFont(font1);
        menuPanel.add(menuLabel);
        menuLabel.setBackground(new Color(11, 83, 148));
        menuLabel.setOpaque(true);
        menuLabel.setBounds(50, 40, 394, 40);

       
        // This applies only when the user closes the window; the handlers' own dispose calls do
        // not end the process.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE); //setta il fatto che quando clicco la x si chiude il processo.
        contentPane.add(header);
        contentPane.add(menuPanel);
        contentPane.add(contentPanel);
        frame.setPreferredSize(new Dimension(1150,700));
        frame.setMaximumSize(new Dimension(1150,700));
        frame.setMinimumSize(new Dimension(1150,700));
       
        // Shown last, so the window appears with every component already in place.
        frame.setVisible(true);
    }
    
    @Override
    public void actionPerformed(ActionEvent e) {
        
        String click = e.getActionCommand();
        
        // These are separate ifs rather than else-ifs, but the commands are distinct, so at most
        // one branch runs per click.
        if (click.equals("p")) {
            new PH();
        }
        
        if (click.equals("d")) {
            // The "d" dot opens a fresh instance of this same screen, and the lines below then
            // dispose this one.
            new Durezza();
        }
        
        if (click.equals("s")) {
            new Solfati();
        }
        
        if (click.equals("n")) {
            new NitritiENitrati();
        }
        
        if (click.equals("c")) {
            new Cloruri();
        }
        
        if (click.equals("Analisi")) {
            new GraficaEventi();
        }
        // This runs after whichever branch matched; the next screen is already built, so a visible
        // window remains.
        frame.setVisible(false);
        frame.dispose();
    }

    @Override
    public void mousePressed(MouseEvent e) {
        // Navigation fires on press, not click, so it happens even if the mouse is released off
        // the label.
        new Home();
        frame.setVisible(false);
        frame.dispose();
    }

    @Override
    public void mouseReleased(MouseEvent e) {
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        // The cursor is set on the whole frame, but only the back label has this listener, so the
        // hand shows while the pointer is over that label.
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
