/*
 * Checks Home's side entries and icons. Each entry in sezioni pairs the text of a side label with
 * a text that must appear on the section it opens.
 */
package home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import javax.swing.AbstractButton;

import org.junit.After;
import org.junit.Test;

public class HomeTest {

    @After
    public void chiudi() {
        Gui.chiudiTutto();
    }

    @Test
    public void ogniVoceLateraleESuaIconaApronoUnaVoltaLaSezioneEChiudonoHome() {
        String[][] sezioni = {{"Photo Gallery", "Fotogallery"}, {"Acque Treviso", "Resoconto"},
                {"Analisi Acque", "Navigando tra le analisi"}, {"Crediti", "Crediti"}};
        for (int i = 0; i < sezioni.length; i++) {
            // Each section is opened once by its text label and once by its icon, each time from a
            // fresh Home.
            for (boolean icona : new boolean[] {false, true}) {
                Home home = Gui.crea(Home::new);
                AbstractButton[] icone = {home.gallery, home.acqua, home.analisi, home.crediti};
                Gui.premi(icona ? icone[i] : (AbstractButton) Gui.trova(home.j, sezioni[i][0]));
                // Gui.schermata requires exactly one showing window, so a section opened twice, or
                // a Home left open, fails here.
                Gui.schermata(sezioni[i][1]);
                assertFalse(home.j.isDisplayable());
                Gui.chiudiTutto();
            }
        }
    }

    @Test
    public void unClicSulLogoLasciaHomeAperta() {
        Home home = Gui.crea(Home::new);
        // Pressing img must not replace the window: the only showing window must still be j
        // itself.
        Gui.premi(home.img);
        assertSame(home.j, Gui.schermata("Mappa delle fontane analizzate"));
    }
}
