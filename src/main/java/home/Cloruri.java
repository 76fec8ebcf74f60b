/*
 * Builds the chlorides information page as a fixed 1150×700 window and makes it one stop in a
 * page-to-page navigation. The constructor lays out a header band, a menu area with five small
 * colored buttons placed over a background image, a picture area and an "Analisi" button, then
 * shows the window. A button click opens the matching page through actionPerformed, then hides and
 * disposes this window; pressing the back icon does the same towards Home. The frame holds all the
 * state, and no window is kept for reuse: every navigation builds a new one.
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

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/*
/ pagina relativa alle informazioni riguardanti le analisi dei cloruri.
/ Da qui si può accedere anche alle pagine delle altre analisi.
*/

public class Cloruri implements ActionListener, MouseListener {

    /**
     * The window shared by the constructor and both listeners; the handlers close exactly this
     * frame after opening the next page.
     */
    JFrame f = new JFrame ("H2O");
    Container c = f.getContentPane ();

    JPanel p1 = new JPanel();
    JPanel p2 = new JPanel();
    JPanel p3 = new JPanel();

    /**
     * A JButton with no explicit action command reports its text, so these one-letter texts are
     * the strings actionPerformed compares; changing a text without changing the matching branch
     * breaks that button's navigation.
     */
    JButton b1 = new JButton("p");
    JButton b2 = new JButton("d");
    JButton b3 = new JButton("s");
    JButton b4 = new JButton("n");
    JButton b5 = new JButton("c");
    JButton bf = new JButton("Analisi");

    public Cloruri(){

        // setSize has to run before the centering step further down, because setLocation there
        // reads getSize().
        f.setSize (1150, 700);
        f.setResizable(false);
        f.setPreferredSize (new Dimension(1150, 700));
        f.setMaximumSize (new Dimension(1150, 700));
        f.setMinimumSize (new Dimension(1150, 700));

        p1.setBackground(new Color(11,83,148));
        p1.setLayout(null);
        p1.setBounds(0,0,1150,100);
        p2.setLayout(null);
        p2.setBounds(0,100,565,600);
        p3.setLayout(null);
        p3.setBounds(565,100,575,600);

        // Foreground equals background, so the letter is not visible and each 15×15 button shows
        // as a colored dot; b1 at (103, 322) lies inside the menu image, which spans x 50–444 and
        // y 80–430 in the same panel.
        b1.setBackground(Color.YELLOW);
        b1.setForeground(Color.YELLOW);
        b1.setLayout(null);
        b1.setBounds(103,322,15,15);
        p2.add(b1);
        b1.addActionListener (this);
        b2.setBackground(Color.GREEN);
        b2.setForeground(Color.GREEN);
        b2.setLayout(null);
        b2.setBounds(179,389,15,15);
        p2.add(b2);
        b2.addActionListener (this);
        b3.setBackground(Color.RED);
        b3.setForeground(Color.RED);
        b3.setLayout(null);
        b3.setBounds(344,294,15,15);
        p2.add(b3);
        b3.addActionListener (this);
        b4.setBackground(Color.GRAY);
        b4.setForeground(Color.GRAY);
        b4.setLayout(null);
        b4.setBounds(296,356,15,15);
        p2.add(b4);
        b4.addActionListener (this);
        b5.setBackground(Color.CYAN);
        b5.setForeground(Color.CYAN);
        b5.setLayout(null);
        b5.setBounds(380,175,15,15);
        p2.add(b5);
        b5.addActionListener (this);

        // Added to the frame itself rather than to a panel; its command "Analisi" leads to
        // GraficaEventi.
        bf.setBackground(new Color(11,83,148));
        bf.setForeground(Color.WHITE);
        bf.setLayout(null);
        bf.setBounds(1000,600,100,50);
        f.add(bf);
        bf.addActionListener (this);

        Font ft = new Font("Baskerville Old Face", Font.BOLD, 35);
        Font f1 = new Font("Baskerville Old Face", Font.PLAIN, 20);
        Font f2 = new Font("Baskerville Old Face", Font.PLAIN, 16);

        JLabel tit = new JLabel("Cloruri");
        tit.setFont(ft);
        tit.setLayout(null);
        tit.setBackground(Color.BLACK);
        tit.setForeground(Color.WHITE);
        tit.setBounds(0, 40, 1150, 50);
        tit.setHorizontalAlignment(AbstractButton.CENTER);
        p1.add(tit);

        // The leading slash resolves the name from the classpath root; if the image is missing,
        // getResource returns null, the ImageIcon constructor throws a NullPointerException and
        // the constructor stops before setVisible.
        JLabel sc = new JLabel(new ImageIcon(getClass().getResource("/cloruri1.png")));
        sc.setLayout(null);
        sc.setBounds(565,144,310,500);
        p3.add(sc);
        JLabel ic = new JLabel(new ImageIcon(getClass().getResource("/Chloride.png")));
        ic.setLayout(null);
        ic.setBounds(855,144,310,500);
        p3.add(ic);
        JLabel back = new JLabel(new ImageIcon (getClass().getResource("/back.png")));
        p1.add(back);
        back.setBounds(30, 30, 40, 40);
        // Only this icon registers the mouse listener, so the hand cursor and the return to Home
        // apply to it alone.
        back.addMouseListener (this);

        JLabel sfo = new JLabel(new ImageIcon (getClass().getResource("/Sfondo.png")));
        sfo.setLayout(null);
        sfo.setBounds(50, 80, 394, 350);
        // Swing paints children added earlier on top of those added later, so the colored buttons
        // added before this image stay visible over it.
        p2.add(sfo);

        c.add(p1);
        c.add(p2);
        c.add(p3);

        // Questa riga serve per posizionare la finestra nel centro dello schermo
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Example: on a 1920×1080 screen the window goes to x = 960 − 575 = 385 and y = 540 − 350
        // = 190.
        f.setLocation(dim.width/2-f.getSize().width/2, dim.height/2-f.getSize().height/2);

        JLabel m = new JLabel("Menu");
        m.setHorizontalAlignment(AbstractButton.CENTER);
        m.setForeground(Color.WHITE);
        m.setFont(f1);
        p2.add(m);
        m.setBackground(new Color(11, 83, 148));
        m.setOpaque(true);
        m.setBounds(50, 40, 394, 40);

        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        f.setVisible (true);
    }

    public void actionPerformed (ActionEvent ae){

        // Each branch builds the next page before this frame is disposed below; the disposal runs
        // for any command, and "c" rebuilds this same page as a fresh window.
        String pulsante = ae.getActionCommand ();

        if (pulsante.equals("p")){
            new PH ();
        }
        if (pulsante.equals("d")){
            new Durezza();
        }
        if (pulsante.equals("s")){
            new Solfati();
        }
        if (pulsante.equals("n")){
            new NitritiENitrati();
        }
        if (pulsante.equals("c")){
            new Cloruri();
        }
        if (pulsante.equals("Analisi")){
            new GraficaEventi ();
        }

        f.setVisible(false);
        f.dispose();

    }

    // metodi del MouseListener
    public void mousePressed(MouseEvent e) {
        // Runs on press rather than on a full click, so the page changes as soon as the mouse
        // button goes down on the back icon.
        new Home ();
        f.setVisible(false);
        f.dispose();
    }
    public void mouseEntered(MouseEvent me) {
        // The cursor is set on the whole frame while the pointer is over the back icon;
        // mouseExited restores the default.
        f.setCursor(new Cursor(Cursor.HAND_CURSOR));
    }
    public void mouseExited(MouseEvent e) {
        f.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
    }
    public void mouseClicked(MouseEvent e) {
    }
    public void mouseReleased(MouseEvent e) {
    }
}
