/*
 * Fills the three fault dialogs with a grid font, fault numbers, a fault name, a crane number and
 * a comment value, then reads each value back. Font identity is checked on the host objects. Only
 * CommentView is disposed.
 */
package cms2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.javonet.Javonet;

import jio.System.Drawing.Font;
import org.junit.jupiter.api.Test;
import support.Host;

/** Fault dialogs. */
class FaultDialogsTest {

    @Test
    void faultDialogsHoldTheFaultAndComment() throws Exception {
        Font grid = new Font(Javonet.New("System.Drawing.Font", "Meiryo", 9.0));

        FaultHelp help = new FaultHelp();
        // An unset fault name reads back as an empty string.
        assertEquals("", help.getFaultName());
        help.setGridFont(grid);
        help.setFaultID(512);
        help.setFaultName("Hoist overload");
        help.setCraneNo(4);
        assertSame(Host.of(grid), Host.of(help.getGridFont()));
        assertEquals(512, help.getFaultID());
        assertEquals("Hoist overload", help.getFaultName());
        assertEquals(4, help.getCraneNo());

        FaultMessageSearch search = new FaultMessageSearch();
        search.setGridFont(grid);
        search.setFaultID(77);
        assertEquals(77, search.getFaultID());
        assertSame(Host.of(grid), Host.of(search.getGridFont()));

        CommentView comment = new CommentView();
        // The comment enum has no value until one is set, so it reads back as null.
        assertNull(comment.getCommentValue());
        comment.setGridFont(grid);
        // The enum constant is passed through the setter and must come back as the same constant
        // from the getter.
        comment.setCommentValue(CommentView.CommentVal.IDLE_TIME);
        assertEquals(CommentView.CommentVal.IDLE_TIME, comment.getCommentValue());
        comment.Dispose();
        assertEquals(1, Host.of(comment).getCalls("Dispose").size());
    }
}
