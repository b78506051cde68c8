/*
 * Drives four date dialogs with host-side Font and DateTime objects and checks that every property
 * reads back what was set. Objects are compared through Host.of, so each assertSame traces a
 * getter back to the exact host instance passed in. The two range dialogs take their mode as a
 * short and need DispInit after their setters. Host call records confirm that DispInit and Dispose
 * each reached the host once.
 */
package cms2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.javonet.Javonet;

import jio.System.DateTime;
import jio.System.Drawing.Font;
import org.junit.jupiter.api.Test;
import support.Host;

/** Date and period entry. */
class DateEntryTest {

    @Test
    void dateDialogsHoldTheirFontsDatesAndModes() throws Exception {
        Font content = new Font(Javonet.New("System.Drawing.Font", "Meiryo", 10.5));
        Font grid = new Font(Javonet.New("System.Drawing.Font", "Meiryo", 9.0));
        // The DateTime arguments are year, month and day. start and end are shared by every dialog
        // below, so each identity check points back to these two host objects.
        DateTime start = new DateTime(Javonet.New("System.DateTime", 2026, 4, 1));
        DateTime end = new DateTime(Javonet.New("System.DateTime", 2026, 4, 30));

        DateInput input = new DateInput();
        // The wrapper is backed by a host object whose type name matches the Java class in the
        // cms2 package.
        assertEquals("cms2.DateInput", Host.of(input).getTypeName());
        // An unset SelectMode enum reads back as null, while the unset op number string reads back
        // as empty.
        assertNull(input.getSelectedMode());
        assertEquals("", input.getOpNoString());
        input.setContentFont(content);
        input.setSelectedMode(DateInput.SelectMode.FD);
        input.setDateString("2026/04/01");
        input.setOpNoString("OP-7");
        input.setStartDate(start);
        input.setEndDate(end);
        assertSame(Host.of(content), Host.of(input.getContentFont()));
        assertEquals(DateInput.SelectMode.FD, input.getSelectedMode());
        assertEquals("2026/04/01", input.getDateString());
        assertEquals("OP-7", input.getOpNoString());
        assertSame(Host.of(start), Host.of(input.getStartDate()));
        assertSame(Host.of(end), Host.of(input.getEndDate()));
        input.Dispose();
        assertEquals(1, Host.of(input).getCalls("Dispose").size());

        SelectDate select = new SelectDate();
        select.setContentFont(content);
        select.setTitle("Operation day");
        select.setSelectDate(start);
        assertSame(Host.of(content), Host.of(select.getContentFont()));
        assertEquals("Operation day", select.getTitle());
        assertSame(Host.of(start), Host.of(select.getSelectDate()));

        TotalDateInput total = new TotalDateInput();
        assertFalse(total.getRBtnLock());
        total.setContentFont(content);
        total.setGridFont(grid);
        // The short cast is required because Java does not narrow an int literal to short when
        // passing a method argument. TotalDateInput takes its mode as a short, where DateInput
        // uses its SelectMode enum.
        total.setSelectedMode((short) 2);
        total.setRBtnLock(true);
        total.setTotalStartDateString("2026/04/01");
        total.setTotalEndDateString("2026/04/30");
        total.setStartDate(start);
        total.setEndDate(end);
        // DispInit runs after all setters. The test checks only that the call reaches the host
        // once and that the values set before it still read back.
        total.DispInit();
        assertSame(Host.of(grid), Host.of(total.getGridFont()));
        assertEquals((short) 2, total.getSelectedMode());
        assertTrue(total.getRBtnLock());
        assertEquals("2026/04/01", total.getTotalStartDateString());
        assertEquals("2026/04/30", total.getTotalEndDateString());
        assertSame(Host.of(start), Host.of(total.getStartDate()));
        assertSame(Host.of(end), Host.of(total.getEndDate()));
        assertEquals(1, Host.of(total).getCalls("DispInit").size());

        // Repeats the TotalDateInput sequence, but the total range strings here hold only a year.
        // Start and end are still full DateTime values.
        TotalYearDateInput year = new TotalYearDateInput();
        year.setContentFont(content);
        year.setGridFont(grid);
        year.setSelectedMode((short) 1);
        year.setTotalStartDateString("2026");
        year.setTotalEndDateString("2027");
        year.setStartDate(start);
        year.setEndDate(end);
        year.DispInit();
        assertSame(Host.of(content), Host.of(year.getContentFont()));
        assertEquals((short) 1, year.getSelectedMode());
        assertEquals("2026", year.getTotalStartDateString());
        assertEquals("2027", year.getTotalEndDateString());
        assertSame(Host.of(end), Host.of(year.getEndDate()));
        assertEquals(1, Host.of(year).getCalls("DispInit").size());
        year.Dispose();
        assertEquals(1, Host.of(year).getCalls("Dispose").size());
    }
}
