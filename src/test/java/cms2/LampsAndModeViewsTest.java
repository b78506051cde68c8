/*
 * Checks the array-valued and timer members of two lamp views. It also checks the call protocol of
 * IDSet, where the host both reads an array argument and replaces it. The host's onInvoke hook and
 * call records stand in for the host side. TimerInterval, TimerStart, TimerStop and Dispose are
 * verified only as recorded calls.
 */
package cms2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.javonet.Javonet;
import com.javonet.api.NObject;

import java.util.concurrent.atomic.AtomicReference;

import jio.System.Windows.Forms.Timer;
import org.junit.jupiter.api.Test;
import support.Host;

/** Lamps and mode views. */
class LampsAndModeViewsTest {

    @Test
    void lampsAndModeViewsHoldTheirIdsAndReachTheHost() throws Exception {
        AutoLamp lamp = new AutoLamp();
        // The getter takes the element class so it can return a typed array. It returns null while
        // nothing has been set.
        assertNull(lamp.getDispMode(Short.class));
        lamp.setDispMode(new Short[] {1, 0, 2});
        assertArrayEquals(new Short[] {1, 0, 2}, lamp.getDispMode(Short.class));
        lamp.Dispose();
        assertEquals(1, Host.of(lamp).getCalls("Dispose").size());

        ModeView view = new ModeView();
        NObject host = Host.of(view);
        Timer timer = new Timer(Javonet.New("System.Windows.Forms.Timer"));
        view.setTimer1(timer);
        view.setMyReadID(new Short[] {10, 11});
        assertSame(Host.of(timer), Host.of(view.getTimer1()));
        assertArrayEquals(new Short[] {10, 11}, view.getMyReadID(Short.class));

        // the host reads the array it is given and leaves another in the argument
        Object[][] received = new Object[1][];
        // The handler sees the arguments as a boxed Object array and writes a new value into slot
        // 0, which the wrapper passes back to the caller.
        host.onInvoke("IDSet", args -> {
            received[0] = (Object[]) args[0];
            args[0] = new Object[] {(short) 7, (short) 8, (short) 9};
            return null;
        });
        // The AtomicReference carries the array in and the replacement out. The replacement grows
        // from two elements to three, so the reference must be swapped for a new Short array
        // rather than filled in place.
        AtomicReference<Short[]> ids = new AtomicReference<>(new Short[] {3, 4});
        view.IDSet(ids);
        assertArrayEquals(new Object[] {(short) 3, (short) 4}, received[0]);
        assertArrayEquals(new Short[] {7, 8, 9}, ids.get());

        view.TimerInterval((short) 500);
        view.TimerStart();
        view.TimerStop();
        // getCalls returns one argument array for each call. The first call's array must hold the
        // single short 500.
        assertArrayEquals(new Object[] {(short) 500}, host.getCalls("TimerInterval").get(0));
        assertEquals(1, host.getCalls("TimerStart").size());
        assertEquals(1, host.getCalls("TimerStop").size());
        view.Dispose();
        assertEquals(1, host.getCalls("Dispose").size());
    }
}
