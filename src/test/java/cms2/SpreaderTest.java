/*
 * Drives the spreader control through its coordinate ranges, current positions, host-side Point
 * locations, pixel width, image paths and scales. It then calls PictureDraw once and checks that
 * every value still reads back afterwards. Points are compared by their host objects. PictureDraw
 * and Dispose are checked only as calls recorded on the host.
 */
package cms2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.javonet.Javonet;

import jio.System.Drawing.Point;
import org.junit.jupiter.api.Test;
import support.Host;

/** Spreader position. */
class SpreaderTest {

    @Test
    void spreaderHoldsItsRangesPositionsAndImages() throws Exception {
        Point min = new Point(Javonet.New("System.Drawing.Point", 0, 0));
        Point minSp = new Point(Javonet.New("System.Drawing.Point", 5, 10));
        Point now = new Point(Javonet.New("System.Drawing.Point", 120, 40));

        SpredderCtrl spreader = new SpredderCtrl();
        assertEquals("cms2.SpredderCtrl", Host.of(spreader).getTypeName());
        // Checks the defaults: an unset location reads as null and an unset pixel width reads as a
        // short zero.
        assertNull(spreader.getNow_Location());
        assertEquals((short) 0, spreader.getX_pixcelWidth());
        // The minimum may be negative. Here the X range runs from -2.5 to 42.0, and the current
        // position 12.25 lies within it.
        spreader.setX_Min(-2.5);
        spreader.setX_Max(42.0);
        spreader.setY_Min(0.0);
        spreader.setY_Max(18.5);
        spreader.setXnow_Position(12.25);
        spreader.setYnow_Position(7.75);
        spreader.setMinLocation(min);
        spreader.setMinLocation_SP(minSp);
        spreader.setNow_Location(now);
        // The short cast is required because an int literal is not narrowed to short in a method
        // argument.
        spreader.setX_pixcelWidth((short) 640);
        spreader.setImage1Path("img/spreader.png");
        spreader.setImage2Path("img/trolley.png");
        spreader.setImageMagscale(0.8);
        spreader.setMagScale(1.25);
        // PictureDraw is called only after every input has been set. The assertions below confirm
        // that it left all of them as written.
        spreader.PictureDraw();

        assertEquals(-2.5, spreader.getX_Min());
        assertEquals(42.0, spreader.getX_Max());
        assertEquals(0.0, spreader.getY_Min());
        assertEquals(18.5, spreader.getY_Max());
        assertEquals(12.25, spreader.getXnow_Position());
        assertEquals(7.75, spreader.getYnow_Position());
        assertSame(Host.of(min), Host.of(spreader.getMinLocation()));
        assertSame(Host.of(minSp), Host.of(spreader.getMinLocation_SP()));
        assertSame(Host.of(now), Host.of(spreader.getNow_Location()));
        assertEquals((short) 640, spreader.getX_pixcelWidth());
        assertEquals("img/spreader.png", spreader.getImage1Path());
        assertEquals("img/trolley.png", spreader.getImage2Path());
        assertEquals(0.8, spreader.getImageMagscale());
        assertEquals(1.25, spreader.getMagScale());
        assertEquals(1, Host.of(spreader).getCalls("PictureDraw").size());
        spreader.Dispose();
        assertEquals(1, Host.of(spreader).getCalls("Dispose").size());
    }
}
