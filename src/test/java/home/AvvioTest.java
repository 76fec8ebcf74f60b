package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Window;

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
        NewProgettoFontane.main(new String[0]);

        NewProgettoFontane splash = null;
        for (Frame f : Frame.getFrames()) {
            if (f instanceof NewProgettoFontane) {
                splash = (NewProgettoFontane) f;
            }
        }
        assertEquals("H2O", splash.getTitle());
        assertEquals(new Dimension(528, 388), splash.getSize());
        assertFalse(splash.isShowing());
        assertEquals("100%", Gui.tutti(splash, JProgressBar.class).get(0).getString());

        Window home = Gui.schermata("Mappa delle fontane analizzate");
        assertEquals(new Dimension(1150, 700), home.getSize());
    }
}
