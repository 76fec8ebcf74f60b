package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.RootPaneContainer;
import javax.swing.SwingUtilities;

/** Aiuti dei test: finestre visibili, ricerca dei componenti, clic e passaggi del mouse. */
final class Gui {

    private Gui() {
    }

    static void edt(Runnable r) {
        try {
            SwingUtilities.invokeAndWait(r);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Esegue l'azione sul thread degli eventi: ogni finestra che ne esce aperta ha già il contenuto
     * disposto, cioè è stata mostrata solo dopo che le si sono aggiunti tutti i pannelli.
     */
    static void agisci(Runnable azione) {
        edt(() -> {
            List<Window> prima = aperteOra();
            azione.run();
            for (Window w : aperteOra()) {
                assertTrue("finestra mostrata prima di essere composta", prima.contains(w)
                        || ((RootPaneContainer) w).getContentPane().isValid());
            }
        });
    }

    /** Crea una finestra del programma sul thread degli eventi. */
    static <T> T crea(Supplier<T> finestra) {
        List<T> creata = new ArrayList<>();
        agisci(() -> creata.add(finestra.get()));
        return creata.get(0);
    }

    static void premi(AbstractButton b) {
        agisci(b::doClick);
    }

    /** Un clic del mouse come lo manda Swing: pressione, rilascio, clic. */
    static void clic(Component c) {
        mouse(c, MouseEvent.MOUSE_PRESSED);
        mouse(c, MouseEvent.MOUSE_RELEASED);
        mouse(c, MouseEvent.MOUSE_CLICKED);
    }

    static void mouse(Component c, int tipo) {
        agisci(() -> c.dispatchEvent(new MouseEvent(c, tipo, System.currentTimeMillis(), 0, 5, 5, 1, false,
                MouseEvent.BUTTON1)));
    }

    /** La freccia indietro della finestra: l'etichetta con l'icona back.png. */
    static JLabel indietro(Container finestra) {
        for (JLabel l : tutti(finestra, JLabel.class)) {
            if (l.getIcon() instanceof ImageIcon && ((ImageIcon) l.getIcon()).getDescription().endsWith("/back.png")) {
                return l;
            }
        }
        throw new AssertionError("nessuna freccia indietro");
    }

    static List<Window> aperte() {
        edt(() -> { });
        return aperteOra();
    }

    private static List<Window> aperteOra() {
        List<Window> aperte = new ArrayList<>();
        for (Window w : Window.getWindows()) {
            if (w.isShowing()) {
                aperte.add(w);
            }
        }
        return aperte;
    }

    /** L'unica finestra visibile, che deve mostrare il testo dato: una finestra sostituisce l'altra. */
    static Window schermata(String testo) {
        List<Window> aperte = aperte();
        assertEquals("finestre visibili", 1, aperte.size());
        assertNotNull("manca \"" + testo + "\"", trova(aperte.get(0), testo));
        return aperte.get(0);
    }

    /** Il primo componente di c, etichetta o pulsante, con questo testo. */
    static Component trova(Container c, String testo) {
        for (Component figlio : c.getComponents()) {
            String t = figlio instanceof JLabel ? ((JLabel) figlio).getText()
                    : figlio instanceof AbstractButton ? ((AbstractButton) figlio).getText() : null;
            if (testo.equals(t)) {
                return figlio;
            }
            if (figlio instanceof Container) {
                Component trovato = trova((Container) figlio, testo);
                if (trovato != null) {
                    return trovato;
                }
            }
        }
        return null;
    }

    /** Tutti i componenti di c di questo tipo, in ordine di albero. */
    static <T extends Component> List<T> tutti(Container c, Class<T> tipo) {
        List<T> trovati = new ArrayList<>();
        for (Component figlio : c.getComponents()) {
            if (tipo.isInstance(figlio)) {
                trovati.add(tipo.cast(figlio));
            }
            if (figlio instanceof Container) {
                trovati.addAll(tutti((Container) figlio, tipo));
            }
        }
        return trovati;
    }

    /** Un campo privato di una finestra, come le miniature o le frecce. */
    @SuppressWarnings("unchecked")
    static <T> T campo(Object finestra, String nome) {
        try {
            Field f = finestra.getClass().getDeclaredField(nome);
            f.setAccessible(true);
            return (T) f.get(finestra);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Attende fino a 5 s che la condizione valga, per le animazioni che girano su un altro thread. */
    static void aspetta(BooleanSupplier condizione) throws InterruptedException {
        long limite = System.currentTimeMillis() + 5000;
        while (true) {
            edt(() -> { });
            if (condizione.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > limite) {
                throw new AssertionError("condizione mai raggiunta");
            }
            Thread.sleep(20);
        }
    }

    static void chiudiTutto() {
        edt(() -> {
            for (Window w : Window.getWindows()) {
                w.dispose();
            }
        });
    }
}
