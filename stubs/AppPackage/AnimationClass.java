/*
 * Stand-in for the AnimationClass library (package AppPackage), which no registry serves.
 * It holds only the two methods that home.SlideShow calls: each slides a JLabel along x,
 * step by step on a thread of its own, and leaves it exactly at stop; y is kept.
 */
package AppPackage;

import java.awt.EventQueue;

import javax.swing.JLabel;

public class AnimationClass {

    // Sposta la label verso sinistra: x scende da start a stop di increment pixel ogni delay ms.
    public void jLabelXLeft(int start, int stop, int delay, int increment, JLabel label) {
        muovi(start, stop, delay, -increment, label);
    }

    // Sposta la label verso destra: x sale da start a stop di increment pixel ogni delay ms.
    public void jLabelXRight(int start, int stop, int delay, int increment, JLabel label) {
        muovi(start, stop, delay, increment, label);
    }

    private void muovi(final int start, final int stop, final int delay, final int passo, final JLabel label) {
        new Thread(new Runnable() {
            public void run() {
                int x = start;
                while (x != stop) {
                    // The last step is cut short so the label ends exactly at stop.
                    x = passo < 0 ? Math.max(x + passo, stop) : Math.min(x + passo, stop);
                    final int nuovaX = x;
                    EventQueue.invokeLater(new Runnable() {
                        public void run() {
                            label.setLocation(nuovaX, label.getY());
                        }
                    });
                    try {
                        Thread.sleep(delay);
                    } catch (InterruptedException ex) {
                        Thread.currentThread().interrupt();
                        return;
                    }
                }
            }
        }).start();
    }
}
