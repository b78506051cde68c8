/*
 * Covers two gauge controls. Gauge gets its range, value and unit through setters. It then takes
 * its needle and rotation members from values written directly onto its host object, which shows
 * that those getters read host state. GaugeCircle sets and reads back the same kinds of values
 * itself, including a host-side Point location. Each test ends by counting Dispose on the host.
 */
package cms2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.javonet.Javonet;
import com.javonet.api.NEnum;
import com.javonet.api.NObject;

import jio.System.Drawing.Point;
import org.junit.jupiter.api.Test;
import support.Host;

/** Gauges. */
class GaugesTest {

    @Test
    void gaugeHoldsItsRangeAndReadsWhatTheHostHolds() throws Exception {
        Gauge gauge = new Gauge();
        NObject host = Host.of(gauge);
        // The host object behind the wrapper carries the cms2 type name of the Java class.
        assertEquals("cms2.Gauge", host.getTypeName());

        gauge.setMin(-20);
        gauge.setMax(180);
        gauge.setValue(75);
        gauge.setTypPoint(2);
        gauge.setDenominantion("kN");
        gauge.setMagScale(1.5);
        assertEquals(-20, gauge.getMin());
        assertEquals(180, gauge.getMax());
        assertEquals(75, gauge.getValue());
        assertEquals(2, gauge.getTypPoint());
        assertEquals("kN", gauge.getDenominantion());
        assertEquals(1.5, gauge.getMagScale());
        // Reading Max straight from the host object shows that setMax stores the value on the host
        // itself.
        assertEquals(180, host.get("Max"));

        // never set: the getters' fallbacks
        assertEquals(0, gauge.getNeedleLength());
        // Numeric members that were never set fall back to zero, and the enum member falls back to
        // null.
        assertEquals(0.0, gauge.getMagnification());
        assertNull(gauge.getRotate());

        // read-only members, written by the host
        host.set("Rotate", NEnum.fromJavaEnum(Gauge.Rotate_State.MirrorRotate90));
        // The host member names are used exactly as declared, including NeedlWidth, which differs
        // from GaugeCircle's NeedleWidth setter.
        host.set("NeedleLength", 40);
        host.set("NeedlWidth", 3);
        host.set("Magnification", 0.75);
        // getRotate converts the host enum value back into the same Gauge.Rotate_State constant
        // that NEnum.fromJavaEnum was given.
        assertEquals(Gauge.Rotate_State.MirrorRotate90, gauge.getRotate());
        assertEquals(40, gauge.getNeedleLength());
        assertEquals(3, gauge.getNeedlWidth());
        assertEquals(0.75, gauge.getMagnification());

        gauge.Dispose();
        assertEquals(1, host.getCalls("Dispose").size());
    }

    @Test
    void gaugeCircleRoundTripsItsStyleAndLocation() throws Exception {
        GaugeCircle circle = new GaugeCircle();
        NObject host = Host.of(circle);
        assertEquals("cms2.GaugeCircle", host.getTypeName());
        // Unlike Gauge's numeric fallbacks, an unset unit string reads back as empty.
        assertEquals("", circle.getDenominantion());

        // The Point is built on the host with x 12 and y 34. The identity check below must find
        // this same host object behind getOriginalLocation.
        Point location = new Point(Javonet.New("System.Drawing.Point", 12, 34));
        circle.setOriginalLocation(location);
        circle.setStyle(GaugeCircle.NeedleStyle.Point);
        circle.setMin(0);
        circle.setMax(500);
        circle.setValue(250);
        circle.setViewValue(12.5);
        circle.setDenominantion("t");
        circle.setNeedleLength(60);
        circle.setNeedleWidth(4);
        circle.setMagnification(2.0);
        circle.setMagScale(0.5);

        assertSame(Host.of(location), Host.of(circle.getOriginalLocation()));
        assertEquals(GaugeCircle.NeedleStyle.Point, circle.getStyle());
        assertEquals(0, circle.getMin());
        assertEquals(500, circle.getMax());
        assertEquals(250, circle.getValue());
        assertEquals(12.5, circle.getViewValue());
        assertEquals("t", circle.getDenominantion());
        assertEquals(60, circle.getNeedleLength());
        assertEquals(4, circle.getNeedleWidth());
        assertEquals(2.0, circle.getMagnification());
        assertEquals(0.5, circle.getMagScale());

        circle.Dispose();
        assertEquals(1, host.getCalls("Dispose").size());
    }
}
