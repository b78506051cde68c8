/*
 * Fills four signal dialogs with fonts, host-built value objects, nested enum constants, IDs and
 * arrays, then reads each back. Object values are compared by their host objects, and arrays are
 * read through getters that take the element class. Each dialog declares its own nested SignalType
 * or CraneType enum, so constants must come from that dialog's own type. Only WDSigName is
 * disposed.
 */
package cms2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.javonet.Javonet;

import jio.System.Drawing.Font;
import org.junit.jupiter.api.Test;
import support.Host;

/** Signal selection. */
class SignalSelectionTest {

    @Test
    void signalDialogsHoldTheirValuesEnumsAndArrays() throws Exception {
        Font font = new Font(Javonet.New("System.Drawing.Font", "Meiryo", 9.0));
        // AnalogValue and LampText are built on the host from cms2 type names and then wrapped,
        // just like the system types.
        AnalogValue analog = new AnalogValue(Javonet.New("cms2.AnalogValue"));
        LampText lamp = new LampText(Javonet.New("cms2.LampText"));

        SignalSelect signal = new SignalSelect();
        // An unset AnalogValue reads back as null.
        assertNull(signal.getAnalogValue());
        signal.setContentFont(font);
        // The same font goes to both the content and grid slots. The grid getter must still return
        // this same host object.
        signal.setGridFont(font);
        signal.setAnalogValue(analog);
        signal.setLampText(lamp);
        signal.setTypeSelect(SignalSelect.SignalType.TypReady);
        assertSame(Host.of(analog), Host.of(signal.getAnalogValue()));
        assertSame(Host.of(lamp), Host.of(signal.getLampText()));
        assertEquals(SignalSelect.SignalType.TypReady, signal.getTypeSelect());
        assertSame(Host.of(font), Host.of(signal.getGridFont()));

        SelectSignalID select = new SelectSignalID();
        select.setGridFont(font);
        // SelectSignalID's SignalType is a separate nested enum from SignalSelect's, even though
        // both have the same simple name.
        select.setTypeSelect(SelectSignalID.SignalType.DigitalTraceBack);
        select.setCraneTypeSelect(SelectSignalID.CraneType.TT);
        select.setResultID(4711);
        assertEquals(SelectSignalID.SignalType.DigitalTraceBack, select.getTypeSelect());
        assertEquals(SelectSignalID.CraneType.TT, select.getCraneTypeSelect());
        assertEquals(4711, select.getResultID());

        ReadySignalSelect ready = new ReadySignalSelect();
        // An unset Integer array reads back as null, not as an empty array.
        assertNull(ready.getSignalID(Integer.class));
        ready.setContentFont(font);
        ready.setSubTitle("Ready signals");
        ready.setSelectedID(12);
        ready.setSelectedRow(3);
        ready.setCraneTypeSelect(ReadySignalSelect.CraneType.PT);
        // Boxed Integer values are stored, so the getter's Integer.class argument must give back
        // an equal Integer array.
        ready.setSignalID(new Integer[] {101, 205, 309});
        assertEquals("Ready signals", ready.getSubTitle());
        assertEquals(12, ready.getSelectedID());
        assertEquals(3, ready.getSelectedRow());
        assertEquals(ReadySignalSelect.CraneType.PT, ready.getCraneTypeSelect());
        assertArrayEquals(new Integer[] {101, 205, 309}, ready.getSignalID(Integer.class));

        WDSigName wind = new WDSigName();
        wind.setContentFont(font);
        wind.setWindDSigName(new String[] {"Wind speed", "Wind direction"});
        assertArrayEquals(new String[] {"Wind speed", "Wind direction"}, wind.getWindDSigName(String.class));
        assertSame(Host.of(font), Host.of(wind.getContentFont()));
        wind.Dispose();
        assertEquals(1, Host.of(wind).getCalls("Dispose").size());
    }
}
