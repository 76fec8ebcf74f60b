/*
 * Checks Home's drop-down menu and the four fountain pages it leads to. The first test drives
 * menuP with mouse-enter events only; the second opens each fountain both from its menu entry and
 * from its map pin, then returns with the back arrow. The arrays in the second test are parallel,
 * so index i links an entry, a pin, the label the pin shows and the title of the page.
 */
package home;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.awt.event.MouseEvent;

import javax.swing.JButton;

import org.junit.After;
import org.junit.Test;

public class FontaneTest {

    @After
    public void chiudi() {
        Gui.chiudiTutto();
    }

    @Test
    public void laTendinaSiApreSuFontaneESiChiudeSuUnAltraVoceOSulLogo() {
        Home home = Gui.crea(Home::new);
        assertFalse(home.menuP.isVisible());
        // Entering voce1 alone must show menuP together with its entries voce2 and voce.
        Gui.mouse(home.voce1, MouseEvent.MOUSE_ENTERED);
        assertTrue(home.menuP.isVisible() && home.voce2.isVisible() && home.voce.isVisible());
        Gui.mouse(home.voce5, MouseEvent.MOUSE_ENTERED);
        assertFalse(home.menuP.isVisible());
        Gui.mouse(home.fontana, MouseEvent.MOUSE_ENTERED);
        assertTrue(home.menuP.isVisible());
        // Entering img must hide the menu again, just as entering voce5 does.
        Gui.mouse(home.img, MouseEvent.MOUSE_ENTERED);
        assertFalse(home.menuP.isVisible());
    }

    @Test
    public void ogniVoceDellaTendinaEOgniSegnapostoApronoLaFontanaESiTornaAHome() {
        String[] pagine = {"Fontana del quartiere Latino", "Fontana Vittorio Veneto", "Fontana Piazza Rinaldi",
                "Fontana Santa Bona Vecchia"};
        for (int i = 0; i < pagine.length; i++) {
            for (boolean segnaposto : new boolean[] {false, true}) {
                Home home = Gui.crea(Home::new);
                JButton[] voci = {home.voce2, home.voce3, home.voce4, home.voce};
                JButton[] spilli = {home.sb3, home.sb1, home.sb2, home.sb};
                JButton[] etichette = {home.sb3l, home.sb1l, home.sb2l, home.sbl};
                // For example i = 1 with segnaposto true picks pin sb1, expects sb1l to be visible
                // after hovering, and then the page titled "Fontana Vittorio Veneto".
                JButton scelto = segnaposto ? spilli[i] : voci[i];
                // A pin is hovered directly, while a menu entry only becomes reachable after
                // hovering voce1.
                Gui.mouse(segnaposto ? scelto : home.voce1, MouseEvent.MOUSE_ENTERED);
                assertTrue(segnaposto ? etichette[i].isVisible() : scelto.isVisible());
                Gui.premi(scelto);
                Window pagina = Gui.schermata(pagine[i]);
                // Opening a fountain must leave j no longer displayable, which is how the test
                // checks Home was disposed.
                assertFalse(home.j.isDisplayable());
                Gui.clic(Gui.indietro(pagina));
                Gui.schermata("Mappa delle fontane analizzate");
                Gui.chiudiTutto();
            }
        }
    }
}
