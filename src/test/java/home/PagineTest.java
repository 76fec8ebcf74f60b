/*
 * Checks the account page, the credits page and the main methods of the gallery, slideshow and
 * account windows. Each test finishes by closing every window and restoring the default look and
 * feel.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.Comparator;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTextArea;
import javax.swing.UIManager;

import org.junit.After;
import org.junit.Test;

public class PagineTest {

    @After
    public void chiudi() throws Exception {
        Gui.chiudiTutto();
        // i main scelgono Nimbus: gli altri test tornano all'aspetto predefinito
        UIManager.setLookAndFeel(UIManager.getCrossPlatformLookAndFeelClassName());
    }

    @Test
    public void ilResocontoRaccontaLUscitaInTreBlocchiEIlSuoTitoloTornaAHome() {
        Resoconto resoconto = Gui.crea(Resoconto::new);
        Gui.edt(() -> resoconto.setVisible(true));
        List<JTextArea> blocchi = Gui.tutti(resoconto, JTextArea.class);
        // Gui.tutti returns components in tree order, so the blocks are sorted by y to check them
        // from top to bottom.
        blocchi.sort(Comparator.comparingInt(JTextArea::getY));
        assertEquals(3, blocchi.size());
        assertTrue(blocchi.get(0).getText().startsWith("L’uscita didattica a Treviso ha avuto inizio"));
        assertTrue(blocchi.get(1).getText().startsWith("L’uscita didattica è proseguita"));
        assertTrue(blocchi.get(2).getText().startsWith("La  tappa successiva"));
        for (JTextArea blocco : blocchi) {
            // Each block must be on screen and taller than 100 pixels, so an empty or collapsed
            // text area fails.
            assertTrue(blocco.isShowing() && blocco.getHeight() > 100);
        }
        // The click goes to the parent of the "Resoconto" title label, and that parent must lead
        // back to Home.
        Gui.clic(Gui.trova(resoconto, "Resoconto").getParent());
        Gui.schermata("Mappa delle fontane analizzate");
    }

    @Test
    public void laFrecciaDeiCreditiTornaAHome() {
        Gui.crea(Crediti::new);
        Gui.clic(Gui.indietro(Gui.schermata("Concorso Civiltà Dell'Acqua")));
        Gui.schermata("Mappa delle fontane analizzate");
    }

    @Test
    public void iMainDiGalleriaSlideshowEResocontoApronoLaLoroFinestra() throws InterruptedException {
        Fotogallery.main(new String[0]);
        // Gui.schermata also requires the gallery to be the only window showing.
        assertTrue(Gui.schermata("Fotogallery") instanceof Fotogallery);
        Gui.chiudiTutto();
        SlideShow.main(new String[0]);
        List<Window> aperte = Gui.aperte();
        assertTrue(aperte.size() == 1 && aperte.get(0) instanceof SlideShow);
        // da sola mostra la foto 1, e la freccia destra porta alla 2
        SlideShow slide = (SlideShow) aperte.get(0);
        Gui.clic(Gui.campo(slide, "jLblDX"));
        // Gui.aspetta is needed because the slide runs on another thread, so count and x settle
        // only after a few steps.
        Gui.aspetta(() -> slide.count == 2 && Gui.<JLabel>campo(slide, "jLabel02").getX() == 0);
        Gui.chiudiTutto();
        Resoconto.main(new String[0]);
        assertTrue(Gui.schermata("Resoconto") instanceof Resoconto);
    }
}
