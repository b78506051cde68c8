/*
 * Fills five master-data dialogs with fonts, modes, indexes, titles and string arrays, then reads
 * each value back. String arrays go in through setters and come back from getters that take
 * String.class to type the result. SelectItem is the one value written on the host object instead.
 * Defaults are checked where a dialog starts empty or null, and only FrmRating is disposed.
 */
package cms2;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.javonet.Javonet;

import jio.System.Drawing.Color;
import jio.System.Drawing.Font;
import org.junit.jupiter.api.Test;
import support.Host;

/** Master data, IDs, work list, labels and ratings. */
class MasterDataTest {

    @Test
    void masterDataDialogsHoldTheirListsModesAndTitles() throws Exception {
        Font font = new Font(Javonet.New("System.Drawing.Font", "Meiryo", 9.0));
        Color back = new Color(Javonet.New("System.Drawing.Color"));

        SelectMasterData master = new SelectMasterData();
        // An unset selected item reads back as an empty string.
        assertEquals("", master.getSelectItem());
        master.setGridFont(font);
        master.setSelectMode(SelectMasterData.ModeType.SHIP_NAME);
        // Index 2 of the three names set next is the third name, which the host is also given as
        // SelectItem. The test writes both values itself, so it does not check that one is derived
        // from the other.
        master.setSelectIndex(2);
        master.setMstName(new String[] {"Asahi Maru", "Kaiyo", "Hikari"});
        // Written through the host object, so getSelectItem is tested as a read of host state.
        Host.of(master).set("SelectItem", "Hikari");
        assertEquals(SelectMasterData.ModeType.SHIP_NAME, master.getSelectMode());
        assertEquals(2, master.getSelectIndex());
        assertArrayEquals(new String[] {"Asahi Maru", "Kaiyo", "Hikari"}, master.getMstName(String.class));
        assertEquals("Hikari", master.getSelectItem());

        InputSecretID secret = new InputSecretID();
        // An unset string array reads back as null, not as an empty array.
        assertNull(secret.getMstSecretNum(String.class));
        secret.setContentFont(font);
        // The short cast is needed because an int literal is not narrowed to short when passed as
        // a method argument.
        secret.setBasMasterID((short) 3);
        secret.setBasMasterDataString("Driver");
        secret.setMstSecretNum(new String[] {"1234", "5678"});
        assertEquals((short) 3, secret.getBasMasterID());
        assertEquals("Driver", secret.getBasMasterDataString());
        assertArrayEquals(new String[] {"1234", "5678"}, secret.getMstSecretNum(String.class));

        WorkList work = new WorkList();
        work.setGridFont(font);
        work.setMaintOpTimeMin(true);
        work.setSelectMode(WorkList.ModeType.WEIGHT);
        work.setValue(new String[] {"20ft", "40ft", "45ft"});
        assertTrue(work.getMaintOpTimeMin());
        assertEquals(WorkList.ModeType.WEIGHT, work.getSelectMode());
        assertArrayEquals(new String[] {"20ft", "40ft", "45ft"}, work.getValue(String.class));

        LabelEdit label = new LabelEdit();
        label.setSubTitle("Buttons");
        label.setContentFont(font);
        label.setButtonLabel(new String[] {"Start", "Stop"});
        assertEquals("Buttons", label.getSubTitle());
        assertArrayEquals(new String[] {"Start", "Stop"}, label.getButtonLabel(String.class));

        // FrmRating also holds a Color. Both its colour and its font are checked by host identity
        // below.
        FrmRating rating = new FrmRating();
        assertEquals("", rating.getFormTitle());
        rating.setContentFont(font);
        rating.setBackColor(back);
        rating.setFormTitle("Rating");
        rating.setLabelTitle("Crane 3");
        rating.setStrName(new String[] {"Hoist", "Trolley"});
        rating.setStrComment(new String[] {"ok", "check"});
        rating.setStrLblTitle("Label");
        rating.setStrFrmTitle("Form");
        assertSame(Host.of(back), Host.of(rating.getBackColor()));
        assertSame(Host.of(font), Host.of(rating.getContentFont()));
        assertEquals("Rating", rating.getFormTitle());
        assertEquals("Crane 3", rating.getLabelTitle());
        assertArrayEquals(new String[] {"Hoist", "Trolley"}, rating.getStrName(String.class));
        assertArrayEquals(new String[] {"ok", "check"}, rating.getStrComment(String.class));
        assertEquals("Label", rating.getStrLblTitle());
        assertEquals("Form", rating.getStrFrmTitle());
        rating.Dispose();
        assertEquals(1, Host.of(rating).getCalls("Dispose").size());
    }
}
