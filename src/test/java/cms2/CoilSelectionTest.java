/*
 * Checks that the coil dialogs keep the values written to them and read host-side values back
 * through their getters, using a Font object built on the host through Javonet. SetCoilDialog is
 * driven only through its own setters. SelectCoil's Output is written straight onto its host
 * object, so getOutput is tested as a read of host state. Dispose is then counted on the host.
 */
package cms2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.javonet.Javonet;

import jio.System.Drawing.Font;
import org.junit.jupiter.api.Test;
import support.Host;

/** Coil selection. */
class CoilSelectionTest {

    @Test
    void coilDialogsHoldTheirInputAndReadTheHostsOutput() throws Exception {
        Font font = new Font(Javonet.New("System.Drawing.Font", "Meiryo", 9.0));

        SetCoilDialog dialog = new SetCoilDialog();
        // An unset signal number reads back as zero.
        assertEquals(0, dialog.getSig1());
        dialog.setContentFont(font);
        dialog.setSig1(17);
        dialog.setSigName1("Hoist brake");
        dialog.setCoilName1("Coil A");
        assertEquals(17, dialog.getSig1());
        assertEquals("Hoist brake", dialog.getSigName1());
        assertEquals("Coil A", dialog.getCoilName1());
        // Compares the host objects behind the two fonts, so the check holds whether or not
        // getContentFont returns the same Java wrapper that was passed in.
        assertSame(Host.of(font), Host.of(dialog.getContentFont()));

        SelectCoil select = new SelectCoil();
        // Before anything is written, getOutput yields an empty string rather than null.
        assertEquals("", select.getOutput());
        select.setSelectType(SelectCoil.ModeType.Pdf);
        select.setInput("C-1002");
        // Output is written through the host object, so the getOutput assertion below tests
        // reading what the host holds.
        Host.of(select).set("Output", "C-1002.pdf");
        assertEquals(SelectCoil.ModeType.Pdf, select.getSelectType());
        assertEquals("C-1002", select.getInput());
        assertEquals("C-1002.pdf", select.getOutput());
        select.Dispose();
        assertEquals(1, Host.of(select).getCalls("Dispose").size());
    }
}
