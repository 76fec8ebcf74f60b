/*
 * Checks navigation among the five analysis pages and the overview page. PALLINI and PAGINE are
 * parallel: the dot at index i must open the page whose text is PAGINE[i]. The first test starts
 * from the overview and the second from each analysis page; both rely on Gui.schermata asserting
 * that exactly one window is showing, so a page that fails to close itself makes the test fail.
 */
package home;

import java.awt.Window;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import javax.swing.AbstractButton;

import org.junit.After;
import org.junit.Test;

public class AnalisiTest {

    private static final String[] PALLINI = {"p", "d", "s", "n", "c"};
    /**
     * Each entry is a text that must appear somewhere in the matching page, for example index 2
     * pairs "s" with "Solfati".
     */
    private static final String[] PAGINE = {"pH", "Durezza", "Solfati", "Nitriti e Nitrati", "Cloruri"};
    private static final String PANORAMICA = "Navigando tra le analisi";

    @After
    public void chiudi() {
        Gui.chiudiTutto();
    }

    @Test
    public void laPanoramicaApreOgniAnalisiDalSuoPallinoETornaAHome() {
        // Each round starts a fresh overview and closes everything afterwards, so one dot's result
        // cannot leak into the next.
        for (int i = 0; i < PALLINI.length; i++) {
            Gui.crea(GraficaEventi::new);
            premi(PALLINI[i]);
            Gui.schermata(PAGINE[i]);
            Gui.chiudiTutto();
        }
        Gui.crea(GraficaEventi::new);
        Gui.clic(Gui.indietro(Gui.schermata(PANORAMICA)));
        Gui.schermata("Mappa delle fontane analizzate");
    }

    @Test
    public void daOgniAnalisiPalliniAnalisiEFrecciaApronoLaPaginaCheNominano() {
        List<Supplier<Object>> analisi = Arrays.asList(PH::new, Durezza::new, Solfati::new, NitritiENitrati::new,
                Cloruri::new);
        for (int i = 0; i < PALLINI.length; i++) {
            Gui.crea(analisi.get(i));
            Gui.schermata(PAGINE[i]);
            // j runs over every dot including i itself, so each page is also checked to open a
            // fresh copy of itself from its own dot.
            for (int j = 0; j < PALLINI.length; j++) {
                premi(PALLINI[j]);
                Gui.schermata(PAGINE[j]);
                premi(PALLINI[i]);
                Gui.schermata(PAGINE[i]);
            }
            premi("Analisi");
            Gui.schermata(PANORAMICA);
            premi(PALLINI[i]);
            // The back arrow is taken from the analysis page that the overview's dot opened, and
            // it must lead to Home.
            Gui.clic(Gui.indietro(Gui.schermata(PAGINE[i])));
            Gui.schermata("Mappa delle fontane analizzate");
            Gui.chiudiTutto();
        }
    }

    /** Preme il pulsante con questo testo nell'unica finestra visibile. */
    private static void premi(String testo) {
        // get(0) is the only showing window, since every press here follows a Gui.schermata that
        // asserted exactly one.
        Window w = Gui.aperte().get(0);
        Gui.premi((AbstractButton) Gui.trova(w, testo));
    }
}
