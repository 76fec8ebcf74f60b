/*
 * Starts the program through its main method and checks that the splash window has run to
 * completion and been replaced by Home. Window events are recorded only while main runs, so the
 * test relies on the splash opening inside that call.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.AWTEvent;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.AWTEventListener;
import java.awt.event.WindowEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JProgressBar;

import org.junit.After;
import org.junit.Test;

public class AvvioTest {

    @After
    public void chiudi() {
        Gui.chiudiTutto();
    }

    @Test
    public void loSplashRiempieLaBarraEPoiLasciaHome() {
        // lo splash chiuso viene rilasciato: lo si tiene dall'evento di apertura
        List<Window> aperte = new CopyOnWriteArrayList<>();
        // CopyOnWriteArrayList is used because the listener adds from the event thread while the
        // test thread later iterates.
        AWTEventListener ascolta = e -> aperte.add(((WindowEvent) e).getWindow());
        Toolkit.getDefaultToolkit().addAWTEventListener(ascolta, AWTEvent.WINDOW_EVENT_MASK);
        NewProgettoFontane.main(new String[0]);
        Toolkit.getDefaultToolkit().removeAWTEventListener(ascolta);

        NewProgettoFontane splash = null;
        // The last NewProgettoFontane seen is kept; if none was recorded, splash stays null and
        // the next assertion fails with an exception.
        for (Window f : aperte) {
            if (f instanceof NewProgettoFontane) {
                splash = (NewProgettoFontane) f;
            }
        }
        assertEquals("H2O", splash.getTitle());
        assertEquals(new Dimension(528, 388), splash.getSize());
        // The splash must already be hidden, with its first progress bar reading "100%".
        assertFalse(splash.isShowing());
        assertEquals("100%", Gui.tutti(splash, JProgressBar.class).get(0).getString());

        // Gui.schermata also asserts that Home is the only window still showing.
        Window home = Gui.schermata("Mappa delle fontane analizzate");
        assertEquals(new Dimension(1150, 700), home.getSize());
    }
}
