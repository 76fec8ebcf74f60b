/*
 * Builds a fixed 1150x700 window for the nitrites and nitrates topic and shows it as soon as it is
 * constructed. The constructor fills three null-layout panels: a blue header with the title and a
 * back arrow, a left panel with a map, five small coloured buttons and a menu label, and a right
 * panel with three images. Each button's label is its action command. actionPerformed opens the
 * window that matches the command and then disposes this one. Pressing the back arrow opens Home
 * and disposes this frame the same way.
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

public class NitritiENitrati implements ActionListener, MouseListener {
    //Frame
     JFrame f = new JFrame("H2O");
     Container c = f.getContentPane();
    //Layout del frame
     JPanel p1 = new JPanel();
     JPanel p2 = new JPanel();
     JPanel p3 = new JPanel();
    //Pulsanti riquadro
     JButton b1 = new JButton("p"), b2 = new JButton("d"), b3 = new JButton("s"), b4 = new JButton("n"), b5 = new JButton("c"),
            bf = new JButton("Analisi");


     /**
      * Every instance builds its own frame, so each navigation step replaces one window with a new
      * object rather than reusing it.
      */
     public NitritiENitrati(){
        //Setting frame
        f.setSize(1150, 700);
        f.setResizable(false);
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the frame on the screen, for example on a 1920x1080 screen x = 960 - 575 = 385
        // and y = 540 - 350 = 190.
        f.setLocation(dim.width / 2 - f.getSize().width / 2, dim.height / 2 - f.getSize().height / 2);
        //Layout
        p1.setBackground(new Color(11,83,148));
        p1.setLayout(null);
        p1.setBounds(0,0,1150,100);
        p2.setLayout(null);
        p2.setBounds(0,100,545,600);
        p3.setLayout(null);
        p3.setBounds(545,100,575,600);
        //Pulsanti sulla foto e relativa implementazione ActionListener()
        //Pulsante p - pH
        b1.setBackground(Color.YELLOW);
        b1.setForeground(Color.YELLOW);
        b1.setLayout(null);
        // Button bounds are absolute pixels inside p2 and sit over the map label placed at
        // (50,80), so moving either the buttons or the map breaks the alignment.
        b1.setBounds(103,322,15,15);
        // The buttons are added before the map label, and in Swing earlier children paint on top,
        // so they stay visible above the image.
        p2.add(b1);
        // No action command is set, so it defaults to the button text ("p", "d", "s", "n", "c"),
        // and those are the strings actionPerformed compares.
        b1.addActionListener(this);
        //Pulsante d - Durezza
        b2.setBackground(Color.GREEN);
        b2.setForeground(Color.GREEN);
        b2.setLayout(null);
        b2.setBounds(179,389,15,15);
        p2.add(b2);
        b2.addActionListener(this);
        //Pulsante s - Solfati
        b3.setBackground(Color.RED);
        b3.setForeground(Color.RED);
        b3.setLayout(null);
        b3.setBounds(344,294,15,15);
        p2.add(b3);
        b3.addActionListener(this);
        //Pulsante n - Nitriti e Nitrati
        b4.setBackground(Color.GRAY);
        b4.setForeground(Color.GRAY);
        b4.setLayout(null);
        b4.setBounds(296,356,15,15);
        p2.add(b4);
        b4.addActionListener(this);
        //Pulsante c - Cloruri
        b5.setBackground(Color.CYAN);
        b5.setForeground(Color.CYAN);
        b5.setLayout(null);
        b5.setBounds(380,175,15,15);
        p2.add(b5);
        b5.addActionListener(this);
        //Pulsante Analisi e relativa implementazione Action Listener
        bf.setBackground(new Color(11,83,148));
        bf.setForeground(Color.WHITE);
        bf.setLayout(null);
        bf.setBounds(1000, 600,100,50);
        // The Analisi button is added to the frame itself, which forwards the add to the content
        // pane, not to one of the three panels.
        f.add(bf);
        bf.addActionListener(this);
        //Scritte sui riquadri
        Font ft = new Font("Baskerville Old Face", Font.BOLD,35);
        Font f1 = new Font("Baskerville Old Face", Font.PLAIN,20);
        Font f2 = new Font("Baskerville Old Face", Font.PLAIN,16);
        //Titolo Finestra
        JLabel tit = new JLabel("Nitriti e Nitrati");
        tit.setFont(ft);
        tit.setLayout(null);
        tit.setBackground(Color.BLACK);
        tit.setForeground(Color.WHITE);
        tit.setBounds(0,40,1150,50);
        tit.setHorizontalAlignment(SwingConstants.CENTER);
        p1.add(tit);
        //Aggiunta freccia indietro su p1
        JLabel back = new JLabel(new ImageIcon(getClass().getResource("/back.png")));
        p1.add(back);
        back.setBounds(30,30,40,40);
        // The back arrow is the only component with this MouseListener, so the cursor handlers and
        // mousePressed fire only for it.
        back.addMouseListener(this);
        //Aggiunta Label nitriti e nitrati
        JLabel snn = new JLabel(new ImageIcon(getClass().getResource("/nitriti e nitrati1.png")));
        snn.setLayout(null);
        snn.setBounds(565,100,310,600);
        p3.add(snn);
        //Aggiunta Label nitrati
        JLabel inn = new JLabel(new ImageIcon(getClass().getResource("/nitrato.png")));
        inn.setLayout(null);
        inn.setBounds(855,144,300,200);
        p3.add(inn);
        //Aggiunta Label nitriti
        JLabel inn2 = new JLabel(new ImageIcon(getClass().getResource("/nitrito.png")));
        inn2.setLayout(null);
        inn2.setBounds(855,344,300,200);
        p3.add(inn2);
        //Aggiunta sfondo con la mappa
        JLabel sfo = new JLabel(new ImageIcon(getClass().getResource("/Sfondo.png")));
        sfo.setLayout(null);
        sfo.setBounds(50,80,394,350);
        p2.add(sfo);
        //Setting pannelli
        c.add(p1);
        c.add(p2);
        c.add(p3);
        /*Settando le dimensioni del frame e applicando i limiti
          su:
          Massime, Minime e Ideali
          si creerà la finestra definitiva */
        f.setPreferredSize(new Dimension(1150,700));
        f.setMaximumSize(new Dimension(1150,700));
        f.setMinimumSize(new Dimension(1150,700));
        //Titolo del Menù
        JLabel m = new JLabel("Menu");
        m.setHorizontalAlignment(SwingConstants.CENTER);
        m.setForeground(Color.WHITE);
        m.setFont(f1);
        p2.add(m);
        m.setBackground(new Color(11, 83, 148));
        m.setOpaque(true);
        m.setBounds(50, 40, 394, 40);
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.setVisible(true);
    }
    //Implementazione ActionListener()
    @Override
    public void actionPerformed(ActionEvent ae){
        //Settare un CommandString per ogni pulsate
        String pulsante = ae.getActionCommand();
        //Implementazione pulsante p -> pH
        if(pulsante.equals("p")){
            new PH();
        }
        //Implementazione pulsante d -> Durezza
        if(pulsante.equals("d")){
            new Durezza();
        }
        //Implementazione pulsante s -> Solfati
        if(pulsante.equals("s")){
            new Solfati();
        }
        //Implementazione pulsante n -> Nitriti e Nitrati
        if(pulsante.equals("n")){
            // The "n" button reopens this same window as a fresh instance, after which the current
            // one is disposed below.
            new NitritiENitrati();
        }
        //Implementazione pulsante c -> Cloruri
        if(pulsante.equals("c")){
            new Cloruri();
        }
        //Implementazione pulsante Analisi -> GraficaEventi
        if(pulsante.equals("Analisi")){
            new GraficaEventi();
        }
        // This runs after any command, including one that matches no branch, so every button press
        // closes this window.
        f.setVisible(false);
        f.dispose();
    }
    //Implementazione MouseListener()
    @Override
    public void mousePressed(MouseEvent e) {
        // Home is created before this frame is hidden and disposed, so a window is already open
        // when this one goes away.
        new Home();
        f.setVisible(false);
        f.dispose();
    }
    @Override
    public void mouseEntered(MouseEvent me) {
        // The cursor is set on the whole frame, not on the arrow, so it stays a hand until
        // mouseExited resets it.
        f.setCursor(new Cursor(Cursor.HAND_CURSOR));

    }
    @Override
    public void mouseExited(MouseEvent e) {
        f.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }
    @Override
    public void mouseClicked(MouseEvent e) {

    }
    @Override
    public void mouseReleased(MouseEvent e) {
    }
}
