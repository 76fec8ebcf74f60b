/*
 * Builds the analyses overview window. On the left is the same colored-dot menu as the topic
 * screens, and on the right two captioned images for chemical and microbiological analyses. The
 * buttons route through actionPerformed to one of five topic screens, and the header back label
 * routes through mousePressed to Home. In both cases the next screen is built before this frame is
 * hidden and disposed. The class extends JFrame, but every size, component and listener is applied
 * to the separate frame field, which is the window that is shown.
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

public class GraficaEventi extends JFrame implements ActionListener, MouseListener{
 
    /**
     * This is the window actually displayed and disposed; the JFrame this class inherits from is
     * never made visible.
     */
    JFrame frame = new JFrame("Analisi delle acque"); //definiamo il JFRAME.
    /**
     * Cached so the constructor can add the captions and images straight onto the frame's content
     * pane.
     */
    Container contentPane = frame.getContentPane();
    JPanel header = new JPanel();
    JPanel menuPanel = new JPanel();
    JPanel contentPanel = new JPanel();
    
    JButton buttonP = new JButton("p");
    JButton buttonD = new JButton("d");
    JButton buttonS = new JButton("s");
    JButton buttonN = new JButton("n");
    JButton buttonC = new JButton("c");

    public GraficaEventi(){
        frame.setSize(1150, 700); 
        // This centering is computed again at the end of the constructor, and that explicit
        // calculation sets the final position.
        frame.setLocationRelativeTo(null);
        frame.setResizable(false);
        frame.setPreferredSize(new Dimension(1150,700));
        frame.setMaximumSize(new Dimension(1150,700));
        frame.setMinimumSize(new Dimension(1150,700));
        header.setBackground(new Color(11, 83, 148));
        header.setLayout(null);
        header.setBounds(0, 0, 1150, 100);
        menuPanel.setLayout(null);
        // The menu column here is 555 wide, so the content panel starts at x 555 and spans 595 to
        // the 1150 edge.
        menuPanel.setBounds(0, 100, 555, 600);
        contentPanel.setLayout(null);
        contentPanel.setBounds(555, 100, 595, 600);
        
        buttonP.setBackground(Color.YELLOW);
        buttonP.setForeground(Color.YELLOW);
        buttonP.setLayout(null);
        // These dot coordinates match the ones in Durezza, so the dots line up with the same
        // Sfondo menu image.
        buttonP.setBounds(103, 322, 15, 15);  
        menuPanel.add(buttonP);
        // Every dot shares this object as its listener, and its text ("p", "d", "s", "n", "c") is
        // the command that actionPerformed dispatches on.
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

        Font font = new Font("Baskerville Old Face", Font.BOLD, 35);  // creiamo il font.. n.b. bold = grassetto
        Font font1 = new Font("Baskerville Old Face", Font.PLAIN, 20);  // creiamo il font.. n.b. plain = non grassetto
        Font font3 = new Font("Baskerville Old Face", Font.PLAIN, 16);
        
        JLabel title = new JLabel("Navigando tra le analisi");
        title.setFont(font);
        title.setLayout(null);
        title.setForeground(Color.WHITE);  // settaggio del font bianco
        title.setBounds(0, 40, 1150, 50);
        header.add(title);
        title.setHorizontalAlignment(SwingConstants.CENTER); //disposiziona in centro il titolo
     
        JLabel ac = new JLabel(" ANALISI CHIMICHE ");
        ac.setFont(font1);
        ac.setLayout(null);
        ac.setBackground(Color.BLACK);
        // This caption goes straight onto the content pane, so its bounds are in frame
        // coordinates. The image below starts at y 184 = 134 + 50.
        ac.setBounds(470, 134, 300, 50);
        contentPane.add(ac);
        
        JLabel back = new JLabel(new ImageIcon(getClass().getResource("/back.png")));
        header.add(back);
        back.setBounds(30,30,40,40);
        back.addMouseListener(this); 
      
        JLabel am = new JLabel(" ANALISI MICROBIOLOGICHE ");
        am.setFont(font1);
        am.setLayout(null);
        am.setBackground(Color.BLACK);
        am.setBounds(810, 134, 330, 50);
        contentPane.add(am);
        
        JLabel iac = new JLabel(new ImageIcon(getClass().getResource("/chimica1.png")));
        iac.setLayout(null);
        // Same x as the chemistry caption and 310 wide, so this image sits in a column from 470 to
        // 780, with the microbiology column at 810-1120.
        iac.setBounds(470, 184, 310, 400);
        contentPane.add(iac); 
        
        JLabel iam = new JLabel(new ImageIcon(getClass().getResource("/microbiologia1.png")));
        iam.setLayout(null);
        iam.setBounds(810, 184, 310, 400);
        contentPane.add(iam); 
        
        JLabel imageMenu = new JLabel(new ImageIcon(getClass().getResource("/Sfondo.png")));
        imageMenu.setLayout(null);
        imageMenu.setBounds(50, 80, 394, 350);
        // Added after the dots, so it is painted beneath them.
        menuPanel.add(imageMenu); 
        
        JLabel menuLabel = new JLabel("Menu");
        menuLabel.setHorizontalAlignment(SwingConstants.CENTER);
        menuLabel.setForeground(Color.WHITE);
        menuLabel.setFont(font1);
        menuPanel.add(menuLabel);
        menuLabel.setBackground(new Color(11, 83, 148));
        menuLabel.setOpaque(true);
        menuLabel.setBounds(50, 40, 394, 40);

        
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE); //setta il fatto che quando clicco la x si chiude il processo.
        contentPane.add(header);
        contentPane.add(menuPanel);
        contentPane.add(contentPanel);
        header.add(title);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centers the window, e.g. on a 1366x768 screen x = 683 - 575 = 108 and y = 384 - 350 =
        // 34.
        frame.setLocation((screenSize.width / 2) - (frame.getSize().width / 2), (screenSize.height / 2) - (frame.getSize().height / 2));
       
        frame.setVisible(true);
    }
    
 @Override
    public void actionPerformed(ActionEvent e) {
        
        // There is no "Analisi" branch here because this screen creates no button with that text.
        String click = e.getActionCommand();
        
        if (click.equals("p")) {
            new PH();
        }
        
        if (click.equals("d")) {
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
        
        // Runs after any command, once the chosen screen is already built, so a visible window
        // remains.
        frame.setVisible(false);
        frame.dispose();
    }
    
    @Override
    public void mousePressed(MouseEvent e) {
        // Builds Home first, then hides and disposes this frame.
        new Home();
        frame.setVisible(false);
        frame.dispose();
    }
    @Override
    public void mouseReleased(MouseEvent e) {
    }

    @Override
    public void mouseEntered(MouseEvent e) {
        // Only the back label reports enter and exit, so the hand cursor shows just over that
        // label.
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
