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

//Classe PH
public class PH implements ActionListener, MouseListener {

    //Frame di PH e Container dello stesso
    JFrame f = new JFrame("Analisi delle acque");
    Container c = f.getContentPane();
    //Pannelli
    JPanel p1 = new JPanel();
    JPanel p2 = new JPanel();
    JPanel p3 = new JPanel();
    //Pulsanti/Bottoni
    JButton b1 = new JButton("p"), b2 = new JButton("d"), b3 = new JButton("s"), b4 = new JButton("n"), b5 = new JButton("c"),
            bf = new JButton("Analisi");
    //Rendere l'oggetto PH istanziabile
    public PH() {

        //Caratteristiche del JFrame f e il suo rendering
        f.setSize(1150, 700);
        f.setResizable(false);
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // JFrame passes setLayout on to its content pane, so c has a null layout and the setBounds
        // calls below decide where each panel sits.
        f.setLayout(null);
        // On a 1920×1080 screen the window lands at (385, 190).
        f.setLocation(dim.width / 2 - f.getSize().width / 2, dim.height / 2 - f.getSize().height / 2);
        //Grafica JPanel e generale
        //Grandezza JPanel
        p1.setBackground(new Color(11, 83, 148));
        p1.setLayout(null);
        p1.setBounds(0, 0, 1150, 100);
        p2.setLayout(null);
        // p2 is 565 wide and p3 starts at x 565, so the two panels sit side by side under the 100
        // px title bar.
        p2.setBounds(0, 100, 565, 600);
        p3.setLayout(null);
        p3.setBounds(565, 100, 575, 600);
        //Pulsanti sulla foto e relativa implementazione ActionListener()
        //Pulsante p - pH
        b1.setBackground(Color.YELLOW);
        b1.setForeground(Color.YELLOW);
        b1.setLayout(null);
        b1.setBounds(103, 322, 15, 15);
        // Each dot is added before the map sfo, so it is drawn above the map.
        p2.add(b1);
        // The button text "p" is the action command matched in actionPerformed. Keep the two in
        // step.
        b1.addActionListener(this);
        //Pulsante d - Durezza
        b2.setBackground(Color.GREEN);
        b2.setForeground(Color.GREEN);
        b2.setLayout(null);
        b2.setBounds(179, 389, 15, 15);
        p2.add(b2);
        b2.addActionListener(this);
        //Pulsante s - Solfati
        b3.setBackground(Color.RED);
        b3.setForeground(Color.RED);
        b3.setLayout(null);
        b3.setBounds(344, 294, 15, 15);
        p2.add(b3);
        b3.addActionListener(this);
        //Pulsante n - Nitriti e Nitrati
        b4.setBackground(Color.GRAY);
        b4.setForeground(Color.GRAY);
        b4.setLayout(null);
        b4.setBounds(296, 356, 15, 15);
        p2.add(b4);
        b4.addActionListener(this);
        //Pulsante c - Cloruri
        b5.setBackground(Color.CYAN);
        b5.setForeground(Color.CYAN);
        b5.setLayout(null);
        b5.setBounds(380, 175, 15, 15);
        p2.add(b5);
        b5.addActionListener(this);
        //Pulsante Analisi e relativa implementazione Action Listener
        bf.setBackground(new Color(11, 83, 148));
        bf.setForeground(Color.WHITE);
        bf.setBounds(1000, 600, 100, 50);
        // f.add also goes to the content pane, so bf is placed at (1000, 600) in frame coordinates
        // next to the panels.
        f.add(bf);
        bf.addActionListener(this);
        //Scritte sui riquadri
        Font ft = new Font("Baskerville Old Face", Font.BOLD, 35);
        Font f1 = new Font("Baskerville Old Face", Font.PLAIN, 20);
        Font f2 = new Font("Baskerville Old Face", Font.PLAIN, 16);
        // Grafica la parte del menù (Testo e various)
        JLabel tit = new JLabel("pH");
        tit.setFont(ft);
        tit.setLayout(null);
        tit.setBackground(Color.BLACK);
        tit.setForeground(Color.WHITE);
        tit.setBounds(0, 40, 1150, 50);
        tit.setHorizontalAlignment(SwingConstants.CENTER);
        p1.add(tit);
        //Aggiunta freccia indietro su p1
        JLabel back = new JLabel(new ImageIcon(getClass().getResource("/back.png")));
        p1.add(back);
        back.setBounds(30, 30, 40, 40);
        // This is the only MouseListener registration, so every mouse callback below refers to the
        // back arrow.
        back.addMouseListener(this);
        //Aggiunta Label pH
        JLabel sph = new JLabel(new ImageIcon(getClass().getResource("/ph1.png")));
        sph.setLayout(null);
        sph.setBounds(0, 44, 310, 500);
        p3.add(sph);
        //Aggiunta immagine pH
        JLabel iph = new JLabel(new ImageIcon(getClass().getResource("/ph.jpg")));
        iph.setLayout(null);
        iph.setBounds(290, 44, 300, 500);
        p3.add(iph);
        //Aggiunta sfondo con la mappa
        JLabel sfo = new JLabel(new ImageIcon(getClass().getResource("/Sfondo.png")));
        sfo.setLayout(null);
        sfo.setBounds(50, 80, 394, 350);
        p2.add(sfo);
        //Setting pannelli
        c.add(p1);
        c.add(p2);
        c.add(p3);
        //Titolo del Menù
        JLabel m = new JLabel("Menu");
        m.setHorizontalAlignment(SwingConstants.CENTER);
        m.setForeground(Color.WHITE);
        m.setFont(f1);
        p2.add(m);
        m.setBackground(new Color(11, 83, 148));
        m.setOpaque(true);
        m.setBounds(50, 40, 394, 40);
        /*Settando le dimensioni del frame e applicando i limiti
          su:
          Massime, Minime e Ideali
          si creerà la finestra definitiva */
        f.setPreferredSize(new Dimension(1150, 700));
        f.setMaximumSize(new Dimension(1150, 700));
        f.setMinimumSize(new Dimension(1150, 700));
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        f.setVisible(true);
    }

    //Implementazione ActionListener()
    @Override
    public void actionPerformed(ActionEvent ae) {
        //Settare un CommandString per ogni pulsate
        String pulsante = ae.getActionCommand();
        //Implementazione pulsante p -> pH
        if (pulsante.equals("p")) {
            new PH();
        }
        //Implementazione pulsante d -> Durezza
        if (pulsante.equals("d")) {
            new Durezza();
        }
        //Implementazione pulsante s -> Solfati
        if (pulsante.equals("s")) {
            new Solfati();
        }
        //Implementazione pulsante n -> Nitriti e Nitrati
        if (pulsante.equals("n")) {
            new NitritiENitrati();
        }
        //Implementazione pulsante c -> Cloruri
        if (pulsante.equals("c")) {
            new Cloruri();
        }
        //Implementazione pulsante Analisi -> GraficaEventi
        if (pulsante.equals("Analisi")) {
            new GraficaEventi();
        }
        // Reached for every command. The next screen already exists, so a window stays displayable
        // when this one is disposed.
        f.setVisible(false);
        f.dispose();
    }

    //Implementazione MouseListener()
    @Override
    public void mousePressed(MouseEvent e) {
        // Home is built before disposal, so at least one window always remains.
        new Home();
        f.setVisible(false);
        f.dispose();
    }

    @Override
    public void mouseEntered(MouseEvent me) {
        // The cursor applies to the whole frame, so mouseExited has to put it back.
        f.setCursor(new Cursor(Cursor.HAND_CURSOR));

    }

    @Override
    public void mouseExited(MouseEvent e) {
        f.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }

    /**
     * Required by MouseListener and left empty. The action happens in mousePressed.
     */
    @Override
    public void mouseClicked(MouseEvent e) {

    }

    @Override
    public void mouseReleased(MouseEvent e) {
    }
}
