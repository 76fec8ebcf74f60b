/*
 * Builds a fixed-size window that shows a grid of 34 clickable image thumbnails under a title
 * strip with a back icon. The constructor creates the components, lays them out with nested
 * GroupLayouts inside an absolutely positioned root panel, and centres one shared SlideShow window
 * on the screen. Each thumbnail click passes that thumbnail's number, 1 to 34, to the shared
 * SlideShow through SetPosizioni and then makes it visible, so the one SlideShow instance serves
 * every click. Clicking the back icon builds a new Home, then hides and disposes this frame. The
 * main method picks the Nimbus look and feel when it is installed and opens the gallery on the
 * Swing event thread.
 */
package home;

import java.awt.Dimension;
import java.awt.Toolkit;


/**
 * The frame owns every component it shows and the single SlideShow in field s. Its life ends
 * either when the user closes it, which exits the whole program, or when the back icon is clicked,
 * which disposes only this frame.
 */
public class Fotogallery extends javax.swing.JFrame {
        
    /**
     * Created by the field initializer, which runs before the constructor body, so s already
     * exists when the constructor centres it and when any thumbnail handler runs. The same
     * instance is reused for all 34 thumbnails and is never replaced, so state set by one click is
     * still present on the next.
     */
    SlideShow s =new SlideShow();
	//seleziono la dim dello schermo
	Dimension  dim = Toolkit.getDefaultToolkit ().getScreenSize();

    /**
     * initComponents must run first, because it creates every label and listener the frame needs.
     * The SlideShow placement that follows uses only s and dim, which the field initializers have
     * already set, so the two steps do not depend on each other's results.
     */
    public Fotogallery() {
        initComponents();
		// Centre of the screen minus half of the SlideShow's current size gives its top-left
		// corner. Example: on a 1920x1080 screen with a SlideShow of 800x600 this gives x = 960 -
		// 400 = 560 and y = 540 - 300 = 240. The position is set only here, so it uses whatever
		// size s has at construction time.
		s.setLocation(dim.width/2-s.getSize().width/2,dim.height/2-s.getSize().height/2);//settaggio della posizione (che meglio centri la finestra)
    }

       /**
        * Creates all components, sets their fixed sizes, icons and click listeners, then nests
        * four GroupLayouts: the thumbnail grid inside jPnlFoto, jPnlFoto inside the scrollable
        * jPnlFotoGallery, the back icon and title inside PTitolo, and PTitolo above the scroll
        * pane inside jPanel1. Every component must be constructed before any layout refers to it,
        * which is why all the constructor calls come first. It ends by packing and centring the
        * frame.
        */
       @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // All constructors run before any setter or layout call, because the layout groups further
        // down reference these fields and would get null if a label were still unassigned.
        jPanel1 = new javax.swing.JPanel();
        jScrPnlFotoGallery = new javax.swing.JScrollPane();
        jPnlFotoGallery = new javax.swing.JPanel();
        jPnlFoto = new javax.swing.JPanel();
        jLblIcona1 = new javax.swing.JLabel();
        jLblIcona2 = new javax.swing.JLabel();
        jLblIcona3 = new javax.swing.JLabel();
        jLblIcona4 = new javax.swing.JLabel();
        jLblIcona5 = new javax.swing.JLabel();
        jLblIcona6 = new javax.swing.JLabel();
        jLblIcona7 = new javax.swing.JLabel();
        jLblIcona8 = new javax.swing.JLabel();
        jLblIcona9 = new javax.swing.JLabel();
        jLblIcona10 = new javax.swing.JLabel();
        jLblIcona11 = new javax.swing.JLabel();
        jLblIcona12 = new javax.swing.JLabel();
        jLblIcona13 = new javax.swing.JLabel();
        jLblIcona14 = new javax.swing.JLabel();
        jLblIcona15 = new javax.swing.JLabel();
        jLblIcona16 = new javax.swing.JLabel();
        jLblIcona17 = new javax.swing.JLabel();
        jLblIcona18 = new javax.swing.JLabel();
        jLblIcona19 = new javax.swing.JLabel();
        jLblIcona20 = new javax.swing.JLabel();
        jLblIcona21 = new javax.swing.JLabel();
        jLblIcona22 = new javax.swing.JLabel();
        jLblIcona23 = new javax.swing.JLabel();
        jLblIcona24 = new javax.swing.JLabel();
        jLblIcona25 = new javax.swing.JLabel();
        jLblIcona26 = new javax.swing.JLabel();
        jLblIcona27 = new javax.swing.JLabel();
        jLblIcona28 = new javax.swing.JLabel();
        jLblIcona29 = new javax.swing.JLabel();
        jLblIcona30 = new javax.swing.JLabel();
        jLblIcona31 = new javax.swing.JLabel();
        jLblIcona32 = new javax.swing.JLabel();
        jLblIcona33 = new javax.swing.JLabel();
        jLblIcona34 = new javax.swing.JLabel();
        // PTitolo is the coloured title strip; jLblTitolo holds the heading text and jLabel1 holds
        // the back icon that leads to Home.
        PTitolo = new javax.swing.JPanel();
        jLblTitolo = new javax.swing.JLabel();
        jLabel1 = new javax.swing.JLabel();

        // Closing this window with the title-bar button ends the whole program, including any open
        // SlideShow. The back icon does not go through this path, because dispose does not trigger
        // the exit operation.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("H2O");
        setBackground(new java.awt.Color(0, 0, 204));
        setForeground(new java.awt.Color(204, 255, 204));
        // The area inside the borders prefers 1150x700 and resizing is off, so every pixel value
        // in the layouts below assumes this one size.
        setMaximumSize(new java.awt.Dimension(1150, 700));
        setMinimumSize(new java.awt.Dimension(1150, 700));
        getContentPane().setPreferredSize(new java.awt.Dimension(1150, 700));
        setResizable(false);
        // With a null layout the content pane places children only by their explicit bounds. This
        // is why jPanel1 gets setBounds after being added; without those bounds it would stay 0x0
        // and nothing would appear.
        getContentPane().setLayout(null);

        // The root panel's sizes match the 1150x700 content area. The 100-pixel title strip plus
        // the 600-pixel scroll pane fill that height exactly.
        jPanel1.setMinimumSize(new java.awt.Dimension(1150, 700));
        jPanel1.setPreferredSize(new java.awt.Dimension(1150, 700));

        // Passing null removes the horizontal bar component from the scroll pane, so the grid can
        // be moved only vertically with a bar.
        jScrPnlFotoGallery.setHorizontalScrollBar(null);
        // A 600-pixel-high viewport is much shorter than the grid panel pinned to 1428 pixels
        // below, so vertical scrolling is what brings the lower rows into view.
        jScrPnlFotoGallery.setPreferredSize(new java.awt.Dimension(1150, 600));

        // White background behind the thumbnails. jPnlFoto is the panel that carries all 34
        // labels.
        jPnlFoto.setBackground(new java.awt.Color(255, 255, 255));
        jPnlFoto.setMaximumSize(new java.awt.Dimension(1150, 32968));
        jPnlFoto.setMinimumSize(new java.awt.Dimension(1150, 301));
        // The preferred height of 1451 does not decide the final size: the enclosing layout at the
        // jPnlFotoGallery vertical group pins this panel to 1428 with fixed minimum and maximum.
        // The 1150 width matches the frame width.
        jPnlFoto.setPreferredSize(new java.awt.Dimension(1150, 1451));

        // Icons are loaded from the class path root through getResource. If a file is absent,
        // getResource returns null and building the ImageIcon from a null URL throws, so the whole
        // frame fails to construct. Every thumbnail below depends on its resource in the same way.
        jLblIcona1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3042 - Icona.JPG"))); // NOI18N
        // mouseClicked fires only when press and release happen on this label without the mouse
        // moving in between, so dragging across a thumbnail does not open the slideshow.
        jLblIcona1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona1MouseClicked(evt);
            }
        });

        // Same pattern as thumbnail 1: label N gets one image and forwards clicks to handler N,
        // which passes N to the SlideShow. Adding or removing a thumbnail needs all three of these
        // changed together: the label, its listener and its handler number.
        jLblIcona2.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3045 - Copia.JPG"))); // NOI18N
        jLblIcona2.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona2MouseClicked(evt);
            }
        });

        // Thumbnail 3 of the first row, which holds labels 1 to 5 from left to right.
        jLblIcona3.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3046 - Copia.JPG"))); // NOI18N
        jLblIcona3.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona3MouseClicked(evt);
            }
        });

        // The fourth thumbnail uses a resource file named with the same suffix as the first one;
        // the file name is the only difference from the other entries.
        jLblIcona4.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3048 - Icona.JPG"))); // NOI18N
        jLblIcona4.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona4MouseClicked(evt);
            }
        });

        // Thumbnail 5 closes the first row; the vertical layout puts label 10 under it.
        jLblIcona5.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3049 - Copia.JPG"))); // NOI18N
        jLblIcona5.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona5MouseClicked(evt);
            }
        });

        // Label 6 opens the second row, in the left-hand column shared with labels 1, 11, 16, 21,
        // 26 and 31.
        jLblIcona6.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3050 - Copia.JPG"))); // NOI18N
        jLblIcona6.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona6MouseClicked(evt);
            }
        });

        jLblIcona7.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3052 - Copia.JPG"))); // NOI18N
        jLblIcona7.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona7MouseClicked(evt);
            }
        });

        jLblIcona8.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3060 - Copia.JPG"))); // NOI18N
        jLblIcona8.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona8MouseClicked(evt);
            }
        });

        jLblIcona9.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3061 - Copia.JPG"))); // NOI18N
        jLblIcona9.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona9MouseClicked(evt);
            }
        });

        // Label 10 is the last of the second row and sits under label 5 in the rightmost column.
        jLblIcona10.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3065 - Copia.JPG"))); // NOI18N
        jLblIcona10.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona10MouseClicked(evt);
            }
        });

        // Labels 11 to 15 form the third row, which the vertical layout aligns along their bottom
        // edges.
        jLblIcona11.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3069 - Copia.JPG"))); // NOI18N
        jLblIcona11.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona11MouseClicked(evt);
            }
        });

        jLblIcona12.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3070 - Copia.JPG"))); // NOI18N
        jLblIcona12.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona12MouseClicked(evt);
            }
        });

        jLblIcona13.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3071 - Copia.JPG"))); // NOI18N
        jLblIcona13.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona13MouseClicked(evt);
            }
        });

        jLblIcona14.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3073 - Copia.JPG"))); // NOI18N
        jLblIcona14.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona14MouseClicked(evt);
            }
        });

        jLblIcona15.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3074 - Copia.JPG"))); // NOI18N
        jLblIcona15.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona15MouseClicked(evt);
            }
        });

        // Labels 16 to 20 form the fourth row; in the vertical layout each of them may stretch so
        // all five share the tallest one's height.
        jLblIcona16.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3077 - Copia.JPG"))); // NOI18N
        jLblIcona16.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona16MouseClicked(evt);
            }
        });

        jLblIcona17.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3083 - Copia.JPG"))); // NOI18N
        jLblIcona17.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona17MouseClicked(evt);
            }
        });

        jLblIcona18.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3088 - Copia.JPG"))); // NOI18N
        jLblIcona18.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona18MouseClicked(evt);
            }
        });

        jLblIcona19.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3091 - Copia.JPG"))); // NOI18N
        jLblIcona19.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona19MouseClicked(evt);
            }
        });

        jLblIcona20.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3094 - Copia.JPG"))); // NOI18N
        jLblIcona20.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona20MouseClicked(evt);
            }
        });

        // Labels 21 to 25 form the fifth row, bottom-aligned like the third.
        jLblIcona21.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3095 - Copia.JPG"))); // NOI18N
        jLblIcona21.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona21MouseClicked(evt);
            }
        });

        jLblIcona22.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3097 - Copia.JPG"))); // NOI18N
        jLblIcona22.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona22MouseClicked(evt);
            }
        });

        jLblIcona23.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3101 - Copia.JPG"))); // NOI18N
        jLblIcona23.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona23MouseClicked(evt);
            }
        });

        jLblIcona24.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3104 - Copia.JPG"))); // NOI18N
        jLblIcona24.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona24MouseClicked(evt);
            }
        });

        jLblIcona25.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3109 - Copia.JPG"))); // NOI18N
        jLblIcona25.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona25MouseClicked(evt);
            }
        });

        // Labels 26 to 30 form the sixth row.
        jLblIcona26.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3110 - Copia.JPG"))); // NOI18N
        jLblIcona26.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona26MouseClicked(evt);
            }
        });

        jLblIcona27.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3115 - Copia.JPG"))); // NOI18N
        jLblIcona27.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona27MouseClicked(evt);
            }
        });

        jLblIcona28.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3189 - Copia.JPG"))); // NOI18N
        jLblIcona28.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona28MouseClicked(evt);
            }
        });

        jLblIcona29.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3192 - Copia.JPG"))); // NOI18N
        jLblIcona29.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona29MouseClicked(evt);
            }
        });

        jLblIcona30.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3194 - Copia.JPG"))); // NOI18N
        jLblIcona30.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona30MouseClicked(evt);
            }
        });

        // Labels 31 to 34 form the seventh and last row, the only one with four thumbnails instead
        // of five.
        jLblIcona31.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3205 - Copia.JPG"))); // NOI18N
        jLblIcona31.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona31MouseClicked(evt);
            }
        });

        jLblIcona32.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3218 - Copia.JPG"))); // NOI18N
        jLblIcona32.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona32MouseClicked(evt);
            }
        });

        jLblIcona33.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3231 - Copia.JPG"))); // NOI18N
        jLblIcona33.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona33MouseClicked(evt);
            }
        });

        // Last thumbnail. Its handler passes 34, the highest number any click sends to the
        // SlideShow.
        jLblIcona34.setIcon(new javax.swing.ImageIcon(getClass().getResource("/progettoacque/IMG_3243 - Copia.JPG"))); // NOI18N
        jLblIcona34.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLblIcona34MouseClicked(evt);
            }
        });

        // Lays out the 34 labels as seven rows of five, with four in the last row, using only
        // fixed gaps. Because each label takes its icon's natural size, changing an image's
        // dimensions moves every later label in its row and column.
        javax.swing.GroupLayout jPnlFotoLayout = new javax.swing.GroupLayout(jPnlFoto);
        jPnlFoto.setLayout(jPnlFotoLayout);
        // Horizontally, a fixed 84-pixel left margin comes first. Next is the left column (1, 6,
        // 11, 16, 21, 26, 31) with right edges aligned, then the other four columns, each 18
        // pixels apart, and at least 94 pixels on the right. Example: with every icon 150 pixels
        // wide a full row needs 84 + 5*150 + 4*18 = 906 pixels, and with the 94-pixel gap 1000,
        // inside the panel's 1150.
        jPnlFotoLayout.setHorizontalGroup(
            jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPnlFotoLayout.createSequentialGroup()
                .addGap(84, 84, 84)
                .addGroup(jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addGroup(jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                        .addComponent(jLblIcona1)
                        .addComponent(jLblIcona31, javax.swing.GroupLayout.Alignment.TRAILING))
                    .addComponent(jLblIcona26)
                    .addComponent(jLblIcona21)
                    .addComponent(jLblIcona16)
                    .addComponent(jLblIcona11)
                    .addComponent(jLblIcona6))
                .addGap(18, 18, 18)
                .addGroup(jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPnlFotoLayout.createSequentialGroup()
                        .addGroup(jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPnlFotoLayout.createSequentialGroup()
                                .addComponent(jLblIcona32)
                                .addGap(18, 18, 18)
                                .addComponent(jLblIcona33))
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPnlFotoLayout.createSequentialGroup()
                                .addComponent(jLblIcona27)
                                .addGap(18, 18, 18)
                                .addComponent(jLblIcona28))
                            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPnlFotoLayout.createSequentialGroup()
                                .addComponent(jLblIcona12)
                                .addGap(18, 18, 18)
                                .addComponent(jLblIcona13)))
                        .addGroup(jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jPnlFotoLayout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addGroup(jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(jLblIcona34)
                                    .addGroup(jPnlFotoLayout.createSequentialGroup()
                                        .addComponent(jLblIcona29)
                                        .addGap(18, 18, 18)
                                        .addComponent(jLblIcona30))))
                            .addGroup(jPnlFotoLayout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addComponent(jLblIcona14)
                                .addGap(18, 18, 18)
                                .addComponent(jLblIcona15))))
                    .addGroup(jPnlFotoLayout.createSequentialGroup()
                        .addGroup(jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addGroup(jPnlFotoLayout.createSequentialGroup()
                                .addComponent(jLblIcona22)
                                .addGap(18, 18, 18)
                                .addComponent(jLblIcona23)
                                .addGap(18, 18, 18)
                                .addComponent(jLblIcona24))
                            .addGroup(jPnlFotoLayout.createSequentialGroup()
                                .addComponent(jLblIcona17)
                                .addGap(18, 18, 18)
                                .addComponent(jLblIcona18)
                                .addGap(18, 18, 18)
                                .addComponent(jLblIcona19)))
                        .addGap(18, 18, 18)
                        .addGroup(jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLblIcona20)
                            .addComponent(jLblIcona25)))
                    .addGroup(jPnlFotoLayout.createSequentialGroup()
                        .addGroup(jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                            .addGroup(jPnlFotoLayout.createSequentialGroup()
                                .addComponent(jLblIcona7)
                                .addGap(18, 18, 18)
                                .addComponent(jLblIcona8)
                                .addGap(18, 18, 18)
                                .addComponent(jLblIcona9))
                            .addGroup(jPnlFotoLayout.createSequentialGroup()
                                .addComponent(jLblIcona2)
                                .addGap(18, 18, 18)
                                .addComponent(jLblIcona3)
                                .addGap(18, 18, 18)
                                .addComponent(jLblIcona4)))
                        .addGap(18, 18, 18)
                        .addGroup(jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLblIcona5)
                            .addComponent(jLblIcona10))))
                .addContainerGap(94, Short.MAX_VALUE))
        );
        // Vertically there is a 21-pixel top margin, then seven row blocks separated by 21-pixel
        // gaps, then at least 21 pixels at the bottom. Example: with rows 170 pixels high the grid
        // needs 21 + 7*170 + 6*21 + 21 = 1358 pixels, which fits the 1428 the panel is pinned to.
        // The first two rows are built column by column, with stretchable gaps inside a
        // non-resizable group, so each column's pair fills the same total height.
        jPnlFotoLayout.setVerticalGroup(
            jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPnlFotoLayout.createSequentialGroup()
                .addGap(21, 21, 21)
                .addGroup(jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addGroup(jPnlFotoLayout.createSequentialGroup()
                        .addComponent(jLblIcona3)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jLblIcona8))
                    .addGroup(jPnlFotoLayout.createSequentialGroup()
                        .addGroup(jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(jLblIcona2)
                            .addComponent(jLblIcona1))
                        .addGroup(jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jPnlFotoLayout.createSequentialGroup()
                                .addGap(21, 21, 21)
                                .addComponent(jLblIcona7))
                            .addGroup(jPnlFotoLayout.createSequentialGroup()
                                .addGap(18, 18, 18)
                                .addComponent(jLblIcona6))))
                    .addGroup(jPnlFotoLayout.createSequentialGroup()
                        .addComponent(jLblIcona5)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                        .addComponent(jLblIcona10))
                    .addGroup(jPnlFotoLayout.createSequentialGroup()
                        .addComponent(jLblIcona4)
                        .addGap(21, 21, 21)
                        .addComponent(jLblIcona9)))
                .addGap(21, 21, 21)
                .addGroup(jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLblIcona11)
                    .addComponent(jLblIcona15)
                    .addComponent(jLblIcona13)
                    .addComponent(jLblIcona14)
                    .addComponent(jLblIcona12))
                .addGap(21, 21, 21)
                .addGroup(jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jLblIcona20, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLblIcona19, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLblIcona18, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLblIcona17, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jLblIcona16, javax.swing.GroupLayout.Alignment.TRAILING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(21, 21, 21)
                .addGroup(jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLblIcona25, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLblIcona24, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLblIcona23, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLblIcona22, javax.swing.GroupLayout.Alignment.TRAILING)
                    .addComponent(jLblIcona21, javax.swing.GroupLayout.Alignment.TRAILING))
                .addGap(21, 21, 21)
                .addGroup(jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLblIcona30)
                    .addComponent(jLblIcona29)
                    .addComponent(jLblIcona28)
                    .addComponent(jLblIcona27)
                    .addComponent(jLblIcona26))
                .addGap(21, 21, 21)
                .addGroup(jPnlFotoLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLblIcona31)
                    .addComponent(jLblIcona33)
                    .addComponent(jLblIcona32)
                    .addComponent(jLblIcona34))
                .addContainerGap(21, Short.MAX_VALUE))
        );

        // Wraps jPnlFoto in another panel that becomes the scroll pane's view, so the gallery's
        // scrollable size is set by this layout and not by jPnlFoto's own preferred size alone.
        javax.swing.GroupLayout jPnlFotoGalleryLayout = new javax.swing.GroupLayout(jPnlFotoGallery);
        jPnlFotoGallery.setLayout(jPnlFotoGalleryLayout);
        // jPnlFoto keeps its preferred width of 1150, followed by a gap that prefers 212 pixels
        // and may shrink to 0, so the view prefers 1150 + 212 = 1362 pixels in width.
        jPnlFotoGalleryLayout.setHorizontalGroup(
            jPnlFotoGalleryLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPnlFotoGalleryLayout.createSequentialGroup()
                .addComponent(jPnlFoto, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addGap(0, 212, Short.MAX_VALUE))
        );
        // Minimum, preferred and maximum are all 1428 here, which fixes jPnlFoto's height
        // regardless of its own preferred 1451. With the container gap of at least 34 the view is
        // at least 1462 pixels high, well above the 600-pixel viewport.
        jPnlFotoGalleryLayout.setVerticalGroup(
            jPnlFotoGalleryLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPnlFotoGalleryLayout.createSequentialGroup()
                .addComponent(jPnlFoto, javax.swing.GroupLayout.PREFERRED_SIZE, 1428, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(34, Short.MAX_VALUE))
        );

        // The scroll pane shows jPnlFotoGallery through its viewport; scrolling moves that panel,
        // and jPnlFoto inside it, beneath the 600-pixel window.
        jScrPnlFotoGallery.setViewportView(jPnlFotoGallery);

        // Title strip colours, with the strip fixed at 100 pixels high to match the space left
        // above the 600-pixel scroll pane.
        PTitolo.setBackground(new java.awt.Color(11, 83, 148));
        PTitolo.setForeground(new java.awt.Color(240, 240, 240));
        PTitolo.setPreferredSize(new java.awt.Dimension(1150, 100));

        // Font style 0 is Font.PLAIN, shown at 36 points.
        jLblTitolo.setFont(new java.awt.Font("Arial", 0, 36)); // NOI18N
        jLblTitolo.setForeground(new java.awt.Color(240, 240, 240));
        // The heading text is the only visible string in the strip; the back action is carried by
        // the icon in jLabel1.
        jLblTitolo.setText("Fotogallery");

        // Back icon loaded from the class path root. As with the thumbnails, a missing file makes
        // getResource return null and construction fails.
        jLabel1.setIcon(new javax.swing.ImageIcon(getClass().getResource("/back.png"))); // NOI18N
        jLabel1.setAlignmentX(0.5F);
        // A click on the back icon runs jLabel1MouseClicked, which leaves the gallery.
        jLabel1.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent evt) {
                jLabel1MouseClicked(evt);
            }
        });

        javax.swing.GroupLayout PTitoloLayout = new javax.swing.GroupLayout(PTitolo);
        PTitolo.setLayout(PTitoloLayout);
        // Horizontally the back icon starts 25 pixels from the left edge and the title follows 35
        // pixels after it, while a flexible container gap takes up the rest of the 1150-pixel
        // width.
        PTitoloLayout.setHorizontalGroup(
            PTitoloLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(PTitoloLayout.createSequentialGroup()
                .addGap(25, 25, 25)
                .addComponent(jLabel1)
                .addGap(35, 35, 35)
                .addComponent(jLblTitolo)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The group is trailing-aligned, so the icon and title sit 26 pixels above the strip's
        // bottom edge, and the flexible top gap of at least 31 pixels absorbs the rest of the 100
        // pixels.
        PTitoloLayout.setVerticalGroup(
            PTitoloLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, PTitoloLayout.createSequentialGroup()
                .addContainerGap(31, Short.MAX_VALUE)
                .addGroup(PTitoloLayout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel1)
                    .addComponent(jLblTitolo))
                .addGap(26, 26, 26))
        );

        // The root panel stacks the title strip on top of the scroll pane, filling the 1150x700
        // area.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Horizontally the title strip may stretch to the full width, while the scroll pane keeps
        // its preferred 1150. The leading gap with preferred size 0 lets the pair be pushed right
        // only if the panel were wider than its contents.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
                .addGap(0, 0, Short.MAX_VALUE)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(PTitolo, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jScrPnlFotoGallery, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                )
        );
        // Vertically the strip keeps its preferred 100 pixels and the scroll pane is fixed at 600,
        // for 700 in total. The stretchable gap between them stays at 0 unless the panel has spare
        // height.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(javax.swing.GroupLayout.Alignment.TRAILING, jPanel1Layout.createSequentialGroup()
            .addComponent(PTitolo, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)    
            .addGap(0, 0, Short.MAX_VALUE)    
            .addComponent(jScrPnlFotoGallery, javax.swing.GroupLayout.PREFERRED_SIZE, 600, javax.swing.GroupLayout.PREFERRED_SIZE)    
            .addContainerGap())
        );

        // The root panel is the content pane's only child, placed by absolute bounds because the
        // content pane has a null layout.
        getContentPane().add(jPanel1);
        // These bounds match the fixed 1150x700 content size set above. Change them together.
        jPanel1.setBounds(0, 0, 1150, 700);

        // pack fits the frame around the 1150x700 content. Centering comes after it, so the final
        // size is known when the frame is placed.
        pack();
        // Passing null centres the frame on the screen; this comes after pack so the centring uses
        // the final frame size.
        setLocationRelativeTo(null);
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Hands the thumbnail's number to the shared SlideShow before showing it, so the SlideShow
     * already has the number when it appears. If the SlideShow is already on screen,
     * setVisible(true) brings it to the front and opens no second window.
     */
    private void jLblIcona1MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona1MouseClicked
        s.SetPosizioni(1);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona1MouseClicked

    /**
     * Same order as handler 1, with the number 2 matching label jLblIcona2.
     */
    private void jLblIcona2MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona2MouseClicked
        s.SetPosizioni(2);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona2MouseClicked

    private void jLblIcona3MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona3MouseClicked
        s.SetPosizioni(3);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona3MouseClicked

    private void jLblIcona4MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona4MouseClicked
        s.SetPosizioni(4);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona4MouseClicked

    private void jLblIcona5MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona5MouseClicked
        s.SetPosizioni(5);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona5MouseClicked

    private void jLblIcona6MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona6MouseClicked
        s.SetPosizioni(6);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona6MouseClicked

    private void jLblIcona7MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona7MouseClicked
        s.SetPosizioni(7);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona7MouseClicked

    private void jLblIcona8MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona8MouseClicked
        s.SetPosizioni(8);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona8MouseClicked

    private void jLblIcona9MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona9MouseClicked
        s.SetPosizioni(9);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona9MouseClicked

    /**
     * The number passed always equals the label's own number, 10 here. Keep them in step when
     * reordering thumbnails.
     */
    private void jLblIcona10MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona10MouseClicked
        s.SetPosizioni(10);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona10MouseClicked

    private void jLblIcona11MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona11MouseClicked
        s.SetPosizioni(11);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona11MouseClicked

    private void jLblIcona12MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona12MouseClicked
        s.SetPosizioni(12);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona12MouseClicked

    private void jLblIcona13MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona13MouseClicked
        s.SetPosizioni(13);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona13MouseClicked

    private void jLblIcona14MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona14MouseClicked
        s.SetPosizioni(14);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona14MouseClicked

    private void jLblIcona15MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona15MouseClicked
        s.SetPosizioni(15);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona15MouseClicked

    private void jLblIcona16MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona16MouseClicked
        s.SetPosizioni(16);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona16MouseClicked

    private void jLblIcona17MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona17MouseClicked
        s.SetPosizioni(17);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona17MouseClicked

    private void jLblIcona18MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona18MouseClicked
        s.SetPosizioni(18);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona18MouseClicked

    private void jLblIcona19MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona19MouseClicked
        s.SetPosizioni(19);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona19MouseClicked

    /**
     * Passes 20 for the last thumbnail of the fourth row.
     */
    private void jLblIcona20MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona20MouseClicked
        s.SetPosizioni(20);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona20MouseClicked

    private void jLblIcona21MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona21MouseClicked
        s.SetPosizioni(21);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona21MouseClicked

    private void jLblIcona22MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona22MouseClicked
        s.SetPosizioni(22);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona22MouseClicked

    private void jLblIcona23MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona23MouseClicked
        s.SetPosizioni(23);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona23MouseClicked

    private void jLblIcona24MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona24MouseClicked
        s.SetPosizioni(24);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona24MouseClicked

    private void jLblIcona25MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona25MouseClicked
        s.SetPosizioni(25);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona25MouseClicked

    private void jLblIcona26MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona26MouseClicked
        s.SetPosizioni(26);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona26MouseClicked

    private void jLblIcona27MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona27MouseClicked
        s.SetPosizioni(27);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona27MouseClicked

    private void jLblIcona28MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona28MouseClicked
        s.SetPosizioni(28);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona28MouseClicked

    private void jLblIcona29MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona29MouseClicked
        s.SetPosizioni(29);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona29MouseClicked

    private void jLblIcona30MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona30MouseClicked
        s.SetPosizioni(30);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona30MouseClicked

    /**
     * Passes 31 for the first thumbnail of the last row.
     */
    private void jLblIcona31MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona31MouseClicked
        s.SetPosizioni(31);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona31MouseClicked

    private void jLblIcona32MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona32MouseClicked
        s.SetPosizioni(32);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona32MouseClicked

    private void jLblIcona33MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona33MouseClicked
        s.SetPosizioni(33);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona33MouseClicked

    /**
     * Passes 34, the highest number sent by any thumbnail handler.
     */
    private void jLblIcona34MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLblIcona34MouseClicked
        s.SetPosizioni(34);
	    s.setVisible(true); 
    }//GEN-LAST:event_jLblIcona34MouseClicked

    /**
     * This shows a new Home and then closes this frame. The slideshow window s is separate and is
     * not disposed here.
     */
    private void jLabel1MouseClicked(java.awt.event.MouseEvent evt) {//GEN-FIRST:event_jLabel1MouseClicked
         
        // A new Home is built on every click, so nothing is kept from a previous visit. Home
        // centres and shows itself before this frame is hidden and disposed, so there is no moment
        // with neither window on screen.
        new Home();
        setVisible(false);
        // dispose releases the frame's native resources, and because disposing does not run the
        // EXIT_ON_CLOSE operation, the program keeps running with the new Home window.
        dispose();
    }//GEN-LAST:event_jLabel1MouseClicked


    
    /**
     * Entry point for starting the program directly at the gallery. The look and feel is set
     * before any frame exists, so every component created afterwards uses it.
     */
    public static void main(String args[]) {
                try {
            // Scans the installed look-and-feel entries and stops at the first whose name is
            // Nimbus. If none matches, the default look and feel stays in place.
            for (javax.swing.UIManager.LookAndFeelInfo info : javax.swing.UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    javax.swing.UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // All four exception cases only log the error at SEVERE. Startup then goes on with
            // whatever look and feel is active, so a failure here never stops the gallery from
            // opening.
            java.util.logging.Logger.getLogger(Fotogallery.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            java.util.logging.Logger.getLogger(Fotogallery.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            java.util.logging.Logger.getLogger(Fotogallery.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        } catch (javax.swing.UnsupportedLookAndFeelException ex) {
            java.util.logging.Logger.getLogger(Fotogallery.class.getName()).log(java.util.logging.Level.SEVERE, null, ex);
        }

        /* Create and display the form */
        java.awt.EventQueue.invokeLater(new Runnable() {
            public void run() {
                // The frame is built and shown inside invokeLater, so its component creation and
                // first display happen on the Swing event dispatch thread.
                new Fotogallery().setVisible(true);
            }
        });
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JPanel PTitolo;
    /**
     * The back icon label; the only component in the title strip that reacts to clicks.
     */
    private javax.swing.JLabel jLabel1;
    /**
     * The thumbnail fields are listed in text order (1, 10, 11, ..., 2, 20, ...), not in numeric
     * order. The grid position of each one is set only by the layout code.
     */
    private javax.swing.JLabel jLblIcona1;
    private javax.swing.JLabel jLblIcona10;
    private javax.swing.JLabel jLblIcona11;
    private javax.swing.JLabel jLblIcona12;
    private javax.swing.JLabel jLblIcona13;
    private javax.swing.JLabel jLblIcona14;
    private javax.swing.JLabel jLblIcona15;
    private javax.swing.JLabel jLblIcona16;
    private javax.swing.JLabel jLblIcona17;
    private javax.swing.JLabel jLblIcona18;
    private javax.swing.JLabel jLblIcona19;
    private javax.swing.JLabel jLblIcona2;
    private javax.swing.JLabel jLblIcona20;
    private javax.swing.JLabel jLblIcona21;
    private javax.swing.JLabel jLblIcona22;
    private javax.swing.JLabel jLblIcona23;
    private javax.swing.JLabel jLblIcona24;
    private javax.swing.JLabel jLblIcona25;
    private javax.swing.JLabel jLblIcona26;
    private javax.swing.JLabel jLblIcona27;
    private javax.swing.JLabel jLblIcona28;
    private javax.swing.JLabel jLblIcona29;
    private javax.swing.JLabel jLblIcona3;
    private javax.swing.JLabel jLblIcona30;
    private javax.swing.JLabel jLblIcona31;
    private javax.swing.JLabel jLblIcona32;
    private javax.swing.JLabel jLblIcona33;
    private javax.swing.JLabel jLblIcona34;
    private javax.swing.JLabel jLblIcona4;
    private javax.swing.JLabel jLblIcona5;
    private javax.swing.JLabel jLblIcona6;
    private javax.swing.JLabel jLblIcona7;
    private javax.swing.JLabel jLblIcona8;
    private javax.swing.JLabel jLblIcona9;
    /**
     * Holds the static heading text shown in the title strip.
     */
    private javax.swing.JLabel jLblTitolo;
    /**
     * Root panel that fills the content pane at fixed bounds of 1150x700.
     */
    private javax.swing.JPanel jPanel1;
    /**
     * Panel holding the 34 thumbnails, pinned by the enclosing layout to 1428 pixels in height.
     */
    private javax.swing.JPanel jPnlFoto;
    /**
     * Scrollable view inside the scroll pane; it adds the flexible right-hand gap and bottom gap
     * around jPnlFoto.
     */
    private javax.swing.JPanel jPnlFotoGallery;
    /**
     * The 600-pixel-high scroll pane whose horizontal bar was removed, leaving vertical scrolling
     * as the only bar-driven movement.
     */
    private javax.swing.JScrollPane jScrPnlFotoGallery;
    // End of variables declaration//GEN-END:variables
}
