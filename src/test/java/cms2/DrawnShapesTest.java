/*
 * Sets colours, line thickness, flags, dash style and scale on three drawn shapes and reads each
 * value back. Colour identity is checked on the host objects behind the wrappers. Only Line is
 * disposed, and its Dispose is counted on its host.
 */
package cms2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.javonet.Javonet;

import jio.System.Drawing.Color;
import jio.System.Drawing.Drawing2D.DashStyle;
import org.junit.jupiter.api.Test;
import support.Host;

/** Drawn shapes. */
class DrawnShapesTest {

    @Test
    void shapesHoldTheirColoursThicknessFlagsAndStyles() throws Exception {
        // Both colours come from the parameterless constructor, so their values are the same. The
        // assertSame checks below tell them apart only by which host object each getter hands
        // back.
        Color red = new Color(Javonet.New("System.Drawing.Color"));
        Color blue = new Color(Javonet.New("System.Drawing.Color"));

        Cir circle = new Cir();
        // Checks the defaults before any setter runs: a boolean flag reads false and an unset
        // colour reads null.
        assertFalse(circle.getFillEnable());
        circle.setLineColor(red);
        circle.setFillColor(blue);
        circle.setLineThick(3);
        circle.setFillEnable(true);
        circle.setMagScale(1.5);
        assertSame(Host.of(red), Host.of(circle.getLineColor()));
        assertSame(Host.of(blue), Host.of(circle.getFillColor()));
        assertEquals(3, circle.getLineThick());
        assertTrue(circle.getFillEnable());
        assertEquals(1.5, circle.getMagScale());

        // rect uses its own shortened accessor names, which are used here exactly as declared.
        rect box = new rect();
        assertNull(box.getBakColr());
        box.setLinColr(red);
        box.setBakColr(blue);
        box.setLinThk(2);
        box.setVisibl(true);
        assertSame(Host.of(red), Host.of(box.getLinColr()));
        assertSame(Host.of(blue), Host.of(box.getBakColr()));
        assertEquals(2, box.getLinThk());
        assertTrue(box.getVisibl());

        Line line = new Line();
        // An unset DashStyle reads back as null, not as a default style.
        assertNull(line.getLineStyle());
        line.setLineStyle(DashStyle.DashDot);
        line.setLineType(Line.LineTypeDef.RightDown);
        line.setLineColor(red);
        line.setLineThick(5);
        line.setDrawBackEnable(true);
        line.setMagScale(0.5);
        assertEquals(DashStyle.DashDot, line.getLineStyle());
        assertEquals(Line.LineTypeDef.RightDown, line.getLineType());
        assertSame(Host.of(red), Host.of(line.getLineColor()));
        assertEquals(5, line.getLineThick());
        assertTrue(line.getDrawBackEnable());
        assertEquals(0.5, line.getMagScale());
        // Dispose is checked once on the host object behind this Line.
        line.Dispose();
        assertEquals(1, Host.of(line).getCalls("Dispose").size());
    }
}
