/*
 * Shows the report of a school outing in a fixed window: a blue header with a back icon and title,
 * and a body with three text areas holding the stages of the walk. The constructor calls
 * initComponents once, which creates every component and arranges it with GroupLayout; the fields
 * keep the components built there. A click anywhere on the header opens Home and disposes this
 * window. main can start the window on its own after trying to switch to the Nimbus look and feel.
 */
package home;

import java.awt.EventQueue;
import java.awt.event.MouseEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/*
/ Finestra con il resoconto dell'uscita didattica a Treviso, descritta tappa per tappa.
*/


public class Resoconto extends JFrame {
   
    /**
     * The frame is fully built and packed when the constructor returns, but it is not shown; the
     * caller still has to call setVisible(true), as main does.
     */
    public Resoconto() {
        initComponents();
    }

    /**
     * Creates every component first, then sets properties, then builds the header layout, the body
     * layout and the content-pane layout, and packs last; the layouts read the fields, so the
     * creation block must come before them.
     */
    private void initComponents() {

        jPanel1 = new JPanel();
        jLabel4 = new JLabel();
        jLabel6 = new JLabel();
        jPanel2 = new JPanel();
        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jLabel3 = new JLabel();
        jTextArea1 = new JTextArea();
        jTextArea2 = new JTextArea();
        jTextArea3 = new JTextArea();

        // EXIT_ON_CLOSE ends the program when the window's close control is used; leaving through
        // the header goes through dispose() instead.
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setPreferredSize(new java.awt.Dimension(1150, 700));
        setResizable(false);

        // Same blue (11, 83, 148) as the header bands of the other pages.
        jPanel1.setBackground(new java.awt.Color(11, 83, 148));
        jPanel1.setPreferredSize(new java.awt.Dimension(1150, 80));
        // The listener is on the whole header panel, so a click anywhere on the band returns to
        // Home. The labels have no listeners of their own and do not stop the event.
        jPanel1.addMouseListener(new java.awt.event.MouseAdapter() {
            // mouseClicked fires only when press and release happen without the pointer moving in
            // between, unlike the mousePressed handlers of the other pages.
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jPanel1MouseClicked(evt);
            }
        });

        // Font style 0 is Font.PLAIN; the title is 36 points.
        jLabel4.setFont(new java.awt.Font("Tahoma", 0, 36)); 
        jLabel4.setForeground(new java.awt.Color(255, 255, 255));
        jLabel4.setText("Resoconto");

        // Loaded from the classpath root; a missing image gives a null URL and the ImageIcon
        // constructor throws, aborting the whole construction.
        jLabel6.setIcon(new ImageIcon(getClass().getResource("/back.png")));

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally the back icon sits 18 pixels from the left, the title keeps a fixed
        // 334-pixel gap to the right edge, and the gap between them is at least 592 pixels but
        // stretches to take any extra width, so the title stays tied to the right margin.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGap(18, 18, 18)
                .addComponent(jLabel6)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 592, Short.MAX_VALUE)
                .addComponent(jLabel4)
                .addGap(334, 334, 334))
        );
        // Vertically the title fills the height between the default container gaps, with 58 pixels
        // as its preferred height, while the back icon is pushed to the bottom with 20 pixels
        // below it; both groups are parallel, so they share the same band.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jLabel4, GroupLayout.DEFAULT_SIZE, 58, Short.MAX_VALUE)
                .addContainerGap())
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(jLabel6)
                .addGap(20, 20, 20))
        );

        // The 620 here is only a preference; the content-pane layout below fixes the body at 614
        // pixels.
        jPanel2.setPreferredSize(new java.awt.Dimension(1150, 620));

        jLabel1.setText("jLabel1");
        jLabel1.setPreferredSize(new java.awt.Dimension(330, 200));

        jLabel2.setText("jLabel2");

        jLabel3.setText("jLabel3");

        // The three text areas share this setup: background gray 240, 16-point plain font, no
        // border. Their own minimum, preferred and maximum sizes are overridden by the explicit
        // sizes given in the body layout.
        jTextArea1.setBackground(new java.awt.Color(240, 240, 240));
        jTextArea1.setColumns(20);
        jTextArea1.setFont(new java.awt.Font("Arial", 0, 16)); 
        jTextArea1.setRows(5);
        // Holds the last stage of the walk; the vertical layout puts this area at the bottom, so
        // the stages read top to bottom from jTextArea3 through jTextArea2 to jTextArea1. Line
        // wrapping is off by default in JTextArea, so the breaks are written into the text with
        // \n.
        jTextArea1.setText("La  tappa successiva è stata la fontana delle tette, la  quale rappresenta il busto di una donna dai cui seni sgorga \n" +
        "dell’acqua che si deposita in una vasca. \n" +
        "L’attività didattica è proseguita, quindi, con un percorso sulle mura trevigiane fino a porta Santi Quaranta, durante il \n" +
        "quale abbiamo ammirato un’ altra fontana d’acquedotto. \n" +
        "Superata la  porta abbiamo passeggiato lungo il  Sile fuori dalle mura, ammirando la fauna e la flora locale.\n" +
        "L’uscita è terminata a porta San Tommaso, dove abbiamo trovato l’ultima fontana d’acquedotto, che appare come le altre.\n");
        jTextArea1.setBorder(null);
        jTextArea1.setMaximumSize(new java.awt.Dimension(550, 200));
        jTextArea1.setMinimumSize(new java.awt.Dimension(550, 200));
        jTextArea1.setPreferredSize(new java.awt.Dimension(550, 200));

        jTextArea2.setBackground(new java.awt.Color(240, 240, 240));
        jTextArea2.setColumns(20);
        jTextArea2.setFont(new java.awt.Font("Arial", 0, 16)); 
        jTextArea2.setRows(5);
        // The middle stage, placed between the other two areas.
        jTextArea2.setText("L’uscita didattica è proseguita per un tratto lungo il  fiume Sile, al cui termine siamo giunti\n" +
        "in Piazza Rinaldi.\n" +
        "Al centro di questa piazza vi è una semplice fontana a forma di pilastro, decorata dalla \n" +
        "maschera di metallo di una creatura mitologica, dalla cui bocca sgorga acqua.\n" +
        "Successivamente abbiamo raggiunto piazza San Vito, dove vi è una fontana ornamentale\n" +
        "a pianta ottagonale.\n" +
        "Al centro di questa vi è un pilastro che sorregge quattro idre zampillanti e diversi coni \n" +
        "rovesciati. Sulla sommità è posta una pigna, rappresentante l’unione degli offerenti.\n" +
        "Alla base, la fontanaè decorata da una bocca a getto continuo da cui si può attingere acqua.\n");
        jTextArea2.setBorder(null);
        jTextArea2.setMaximumSize(new java.awt.Dimension(550, 200));
        jTextArea2.setMinimumSize(new java.awt.Dimension(550, 200));
        jTextArea2.setPreferredSize(new java.awt.Dimension(550, 200));

        jTextArea3.setBackground(new java.awt.Color(240, 240, 240));
        jTextArea3.setColumns(20);
        jTextArea3.setFont(new java.awt.Font("Arial", 0, 16)); 
        jTextArea3.setRows(5);
        // The opening stage of the walk, shown in the top area.
        jTextArea3.setText("L’uscita didattica a Treviso ha avuto inizio da porta San Tommaso, percorrendo viale Burchiellati.\n" +
        "La prima fontana è posta lungo la strada e pesca da un pozzo artesiano: infatti,  non possiede un\n" +
        "rubinetto  e l'acqua sgorga interrottamente.\n" +
        "Essa è in metallo e presenta una statua a forma di pesce posta sulla sommità. L’acqua zampilla \n" +
        "da una decorazione a forma di  testa di un animale.\n" +
        "\n" +
        "Proseguendo con la visita d’istruzione, abbiamo attraversato via Alessandro Manzoni, per recarci \n" +
        "alla seconda fontana. Questa pesca dall'acquedotto trevigiano e per questo possiede l’incisione \n" +
        "alla base “acquedotto comunale”. Anch'essa in metallo, ha sulla sommità un piccolo capitello. \n" +
        "A differenza della fontana precedente, questa presente un rubinetto che è decorato con testa di un \n" +
        "animale. Raggiunta la successiva meta, l’isola della pescheria di Treviso, abbiamo ammirato\n" +
        "un vecchio mulino e un’ altra fontana d’acquedotto, che appare uguale a quella precedente.");
        jTextArea3.setPreferredSize(new java.awt.Dimension(550, 200));

        GroupLayout jPanel2Layout = new GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        // Each component is added as (PREFERRED_SIZE, n, PREFERRED_SIZE), which fixes its width at
        // n pixels whatever its own preferred size; for example jTextArea1 ends up 844 wide
        // although it was given 550. The first two rows are right-aligned (TRAILING) with a
        // 123-pixel right gap, while the jTextArea1 row starts at the left container gap.
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, jPanel2Layout.createSequentialGroup()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jLabel2, GroupLayout.PREFERRED_SIZE, 299, GroupLayout.PREFERRED_SIZE)
                        .addGap(77, 77, 77)
                        .addComponent(jTextArea2, GroupLayout.PREFERRED_SIZE, 634, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addContainerGap()
                        .addComponent(jTextArea3, GroupLayout.PREFERRED_SIZE, 678, GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 448, GroupLayout.PREFERRED_SIZE)))
                .addGap(123, 123, 123))
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jTextArea1, GroupLayout.PREFERRED_SIZE, 844, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(jLabel3, GroupLayout.PREFERRED_SIZE, 249, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Rows stack as jTextArea3 beside jLabel1 (234 high), then jTextArea2 beside jLabel2
        // (181), then jTextArea1 (129 after a 22-pixel gap) beside jLabel3; the gap after the
        // first row is at least 16 pixels and the bottom gap at least 21, and both grow with spare
        // height.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jTextArea3, GroupLayout.PREFERRED_SIZE, 234, GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 16, Short.MAX_VALUE)
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel2)
                    .addComponent(jTextArea2, GroupLayout.PREFERRED_SIZE, 181, GroupLayout.PREFERRED_SIZE))
                .addGroup(jPanel2Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(22, 22, 22)
                        .addComponent(jTextArea1, GroupLayout.PREFERRED_SIZE, 129, GroupLayout.PREFERRED_SIZE))
                    .addGroup(jPanel2Layout.createSequentialGroup()
                        .addGap(7, 7, 7)
                        .addComponent(jLabel3)))
                .addContainerGap(21, Short.MAX_VALUE))
        );

        // The content pane stacks the header on top of the body with a zero gap; with the header's
        // preferred 80 pixels and the body fixed at 614, the content is 694 pixels tall.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addGap(0, 0, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addComponent(jPanel1, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addGap(0, 0, 0)
                .addComponent(jPanel2, GroupLayout.PREFERRED_SIZE, 614, GroupLayout.PREFERRED_SIZE))
        );
        // pack() sizes the window to its preferred size, which was set explicitly to 1150×700
        // above.
        pack();
    }            

    /**
     * Home is created before this frame is hidden and released, and dispose() does not trigger
     * EXIT_ON_CLOSE.
     */
    private void jPanel1MouseClicked(MouseEvent evt) {                                     
        new Home();
        setVisible(false);
        dispose();
    }                                    
    
    /**
     * Standalone entry point that opens only this window.
     */
    public static void main(String args[]) {
        try {
            // Nimbus is applied only if it is among the installed looks; otherwise the loop ends
            // without a change and the default look stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each of the four failures is logged at SEVERE and startup continues with the current
            // look and feel.
            Logger.getLogger(Resoconto.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(Resoconto.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(Resoconto.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(Resoconto.class.getName()).log(Level.SEVERE, null, ex);
        }

        // The window is created and shown on the event dispatch thread, where Swing expects
        // components to be built and changed.
        EventQueue.invokeLater(new Runnable() {
            public void run() {
                new Resoconto().setVisible(true);
            }
        });
    }

    /**
     * Assigned once in initComponents and never replaced afterwards.
     */
    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel6;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JTextArea jTextArea1;
    private JTextArea jTextArea2;
    private JTextArea jTextArea3;
                 
}
