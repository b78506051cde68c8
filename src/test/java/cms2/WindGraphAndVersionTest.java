/*
 * Sets and reads back the wind graph's font, operating date, start and end times and file name. It
 * also covers the version labels and a draw flag. TraceGragh and Form1 are only built, matched to
 * their host type names and disposed. Each Dispose is counted on its own host object.
 */
package cms2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.javonet.Javonet;

import jio.System.Drawing.Font;
import org.junit.jupiter.api.Test;
import support.Host;

/** Wind graph, trace graph, version and main form. */
class WindGraphAndVersionTest {

    @Test
    void windGraphVersionAndMainFormsWork() throws Exception {
        Font font = new Font(Javonet.New("System.Drawing.Font", "Meiryo", 9.0));

        WindGraph wind = new WindGraph();
        // An unset file name reads back as an empty string.
        assertEquals("", wind.getWindFileName());
        wind.setContentFont(font);
        wind.setWindGraphOpDate("2026/04/01");
        wind.setWindGraphOpStart("08:00");
        wind.setWindGraphOpEnd("17:00");
        wind.setWindFileName("wind_20260401.csv");
        assertSame(Host.of(font), Host.of(wind.getContentFont()));
        assertEquals("2026/04/01", wind.getWindGraphOpDate());
        assertEquals("08:00", wind.getWindGraphOpStart());
        assertEquals("17:00", wind.getWindGraphOpEnd());
        assertEquals("wind_20260401.csv", wind.getWindFileName());

        VersionDisp version = new VersionDisp();
        version.setLbl1("cms2");
        version.setLbl2("2.4.1");
        assertEquals("cms2", version.getLbl1());
        assertEquals("2.4.1", version.getLbl2());

        VersionInf info = new VersionInf();
        // The draw flag starts false and must read true once it is set.
        assertFalse(info.getDrawBackEnable());
        info.setDrawBackEnable(true);
        assertTrue(info.getDrawBackEnable());

        TraceGragh trace = new TraceGragh();
        Form1 main = new Form1();
        // Type names are used exactly as declared, and each must match its cms2 host type.
        assertEquals("cms2.TraceGragh", Host.of(trace).getTypeName());
        assertEquals("cms2.Form1", Host.of(main).getTypeName());
        trace.Dispose();
        main.Dispose();
        // Dispose calls are recorded per host object, so each form shows exactly one call even
        // though both were disposed in turn.
        assertEquals(1, Host.of(trace).getCalls("Dispose").size());
        assertEquals(1, Host.of(main).getCalls("Dispose").size());
    }
}
