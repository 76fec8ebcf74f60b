/*
 * Checks the photo gallery and its slideshow. apri builds the gallery and shows it on the event
 * thread, storing it in galleria for the helpers below; miniatura and foto read private fields by
 * name through reflection. The slideshow animates on another thread, so positions are waited for
 * with Gui.aspetta and fixed sleeps leave time for any movement to happen.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.JLabel;
import javax.swing.JScrollPane;

import org.junit.After;
import org.junit.Test;

public class GalleriaTest {

    private Fotogallery galleria;

    @After
    public void chiudi() {
        Gui.chiudiTutto();
    }

    @Test
    public void laGalleriaMostra34MiniatureScorrevoliETornaAHome() {
        apri();
        int miniature = 0;
        // Only labels with an icon inside the first scroll pane are counted, so text labels there
        // are left out of the 34.
        for (JLabel l : Gui.tutti(Gui.tutti(galleria, JScrollPane.class).get(0), JLabel.class)) {
            miniature += l.getIcon() != null ? 1 : 0;
        }
        assertEquals(34, miniature);
        Gui.clic(Gui.indietro(galleria));
        Gui.schermata("Mappa delle fontane analizzate");
    }

    @Test
    public void unaMiniaturaApreLaFotoELeFrecceScorronoAllaVicina() throws InterruptedException {
        apri();
        Gui.clic(miniatura(5));
        assertTrue(galleria.s.isShowing());
        assertEquals(0, foto(5).getX());
        Gui.clic(Gui.campo(galleria.s, "jLblDX"));
        // After one step right, photo 6 must reach x = 0 and photo 5 must end at x = -1366.
        Gui.aspetta(() -> foto(6).getX() == 0 && foto(5).getX() == -1366);
        assertEquals(6, galleria.s.count);
        Gui.clic(Gui.campo(galleria.s, "jLblSX"));
        // Stepping back left reverses the slide: photo 5 returns to 0 and photo 6 moves to x =
        // 1366.
        Gui.aspetta(() -> foto(5).getX() == 0 && foto(6).getX() == 1366);
        assertEquals(5, galleria.s.count);
        Gui.clic(Gui.campo(galleria.s, "jLblCroce"));
        assertFalse(galleria.s.isShowing());
        // Reopening from another thumbnail must put that photo straight at x = 0 without walking
        // through the ones in between.
        Gui.clic(miniatura(12));
        assertTrue(galleria.s.isShowing());
        assertEquals(0, foto(12).getX());
    }

    @Test
    public void agliEstremiLaFrecciaEGrigiaENonSpostaNulla() throws InterruptedException {
        apri();
        JLabel destra = Gui.campo(galleria.s, "jLblDX");
        JLabel sinistra = Gui.campo(galleria.s, "jLblSX");
        Gui.clic(miniatura(33));
        Gui.clic(destra);
        Gui.aspetta(() -> foto(34).getX() == 0);
        assertFalse(destra.isEnabled());
        Gui.clic(destra);
        // A fixed pause instead of Gui.aspetta, because the expected result is that nothing moves
        // and there is no change to wait for.
        Thread.sleep(200);
        assertEquals(0, foto(34).getX());
        assertEquals(34, galleria.s.count);

        // Photo 1 is the first one, so the left arrow must be disabled and the right arrow enabled
        // again.
        Gui.clic(miniatura(1));
        assertFalse(sinistra.isEnabled());
        assertTrue(destra.isEnabled());
        Gui.clic(sinistra);
        Thread.sleep(200);
        assertEquals(0, foto(1).getX());
        assertEquals(1, galleria.s.count);
    }

    private void apri() {
        galleria = Gui.crea(Fotogallery::new);
        Gui.edt(() -> galleria.setVisible(true));
    }

    private JLabel miniatura(int n) {
        return Gui.campo(galleria, "jLblIcona" + n);
    }

    private JLabel foto(int n) {
        // The number is padded to two digits, so 5 gives "jLabel05" and 34 gives "jLabel34".
        return Gui.campo(galleria.s, String.format("jLabel%02d", n));
    }
}
