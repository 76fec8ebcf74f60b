package home;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;

//Finestra di caricamento dell'applicazione
public class NewProgettoFontane extends JFrame {


    private JPanel p = new JPanel();
    private JPanel p1 = new JPanel();
    // JProgressBar che più avanti verrà modificato in modo da visualizzare
    // il tempo di caricamento
    private JProgressBar progressBar = new JProgressBar(0, 100);
    // JLabel bianco con immagine di sfondo
    private JLabel bianco = new JLabel(new ImageIcon(Toolkit.getDefaultToolkit().
            getImage(getClass().getResource("/avvioImg1.png"))));
    // Vari JLabel vuoti
    private JLabel vuota1 = new JLabel();
    private JLabel vuota2 = new JLabel();

    /**
     * Shows the splash for about 100 passes × 20 ms = 2 s, blocking the calling thread, then opens
     * Home. Centering example: on a 1920×1080 screen the 528×388 window lands at (960 − 264, 540 −
     * 194) = (696, 346).
     */
    public NewProgettoFontane() {
        // Inizializza il JFrame
        super("H2O");
        // Legge le dimensioni dello schermo
        Dimension dim = Toolkit.getDefaultToolkit().getScreenSize();
        // Imposta le dimensioni della finestra
        setSize(528, 388);
        // Cerca la locazione "al centro"
        // schermo / 2 - sizeF / 2
        setLocation(dim.width / 2 - getSize().width / 2, dim.height / 2 - getSize().height / 2);
        // Ciclo che aumenta il valore del JProgress: if(i == 99) setVisible(false)
        // e viene fatto partire il programma.
        // Il tempo viene fissato da Thread.sleep(20)*100
        for (int i = 0; i < 100; i++) {
            try {
                //Traduzione di "100%" in String s
                String s = String.valueOf(i + 1);
                // Across the 100 passes the text runs from "1%" to "100%".
                s = s + "%";

                //Background
                p.setBackground(Color.white);
                //Background e Border del JProgressBar
                progressBar.setBackground(Color.white);
                progressBar.setBorderPainted(false);
                //Colore del JProgressBar
                progressBar.setForeground(new Color(60,120,216));
                //Tempo di caricamento
                Thread.sleep(20);
                //JProgressBar
                progressBar.setValue(i);
                //Aggiunge la progressBar in "down"
                bianco.setLayout(new BorderLayout());
                // Adding a component that already has a parent first removes it from that parent,
                // so bianco keeps a single bar however many passes run.
                bianco.add(progressBar,BorderLayout.SOUTH);
                //Scrive il valore del JPrograssBar
                progressBar.setString(s);
                //Imposta il valore in stringa di JProgressBar
                progressBar.setStringPainted(true);
                //Aggiunge i JLabel
                p.add(bianco,BorderLayout.NORTH);
                getContentPane().add(p);
                //Caratteristiche della finestra
                setResizable(false);
                setVisible(true);
                setDefaultCloseOperation(EXIT_ON_CLOSE);
                //Rende la finestra invisibile e avvia il Programma.
                if (i == 99) {
                    // The splash is hidden and released on the last pass, just before Home is
                    // created below.
                    setVisible(false);
                    dispose();
                }

            }catch (InterruptedException ex){
                // Restores the interrupt flag so the caller can still see it. While the flag is
                // set, each later sleep throws at once.
                Thread.currentThread().interrupt();
            }

        }
        // New istanza di Home()
        new Home();
    }

    // Avvio del programma: la finestra di caricamento gira sul thread principale, poi apre Home.
    public static void main(String[] args) {
        new NewProgettoFontane();
    }
}
