/*
 * Exposes a gauge-style picture box whose state lives in a remote object reached through a Javonet
 * NObject handle, not in Java fields. Either constructor binds the handle, and each accessor then
 * reads or writes one named field on that remote object, so the handle must be set before any
 * accessor runs. Reads of number and text fields replace null with a zero or empty default. Each
 * JavonetException is printed rather than thrown, so callers see defaults or nulls instead of
 * exceptions.
 */
package cms2;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NEnum;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISupportInitialize;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.Drawing.Point;
import jio.System.IDisposable;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;
import jio.System.Windows.Forms.PictureBox;

public class GaugeCircle extends PictureBox implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, ISupportInitialize {

    /**
     * Shared by every accessor and by Dispose, and assigned by both constructors and by
     * setJavonetHandle. If the no-argument constructor fails to create the remote object, it stays
     * null, and later accessors then throw NullPointerException, since only JavonetException is
     * caught.
     */
    protected NObject javonetHandle;

    static {
        // Runs once when the class is loaded; any exception from activation is printed and
        // swallowed, so the class still loads even if activation fails.
        try {
            Activation.initializeJavonet();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirrors the remote needle style values, with numVal holding 0 for Needle and 1 for Point.
     * getStyle matches by constant name, so these Java names must equal the remote value names
     * exactly.
     */
    public enum NeedleStyle {
        Needle(0L),
        Point(1L);

        private long numVal;

        NeedleStyle(long numVal) {
            this.numVal = numVal;
        }

        public long getNumVal() {
            return numVal;
        }
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setMagScale(Double magScale) {
        try {
            this.javonetHandle.set("MagScale", magScale);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null from the remote side becomes 0.0, and a JavonetException also yields 0.0 after
     * printing. A result of 0.0 may therefore mean a stored zero, a null, or a failed read. The
     * other numeric getters below follow the same pattern with their own zero.
     */
    @MethodTypeAnnotation(type = "GetField")
    public Double getMagScale() {
        try {
            // The cast expects the remote value to arrive as a Double; any other type throws
            // ClassCastException, which this catch block does not handle.
            Double magScale = (Double) this.javonetHandle.get("MagScale");
            if (magScale != null) {
               return magScale;
            } else {
               return 0.0;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0.0;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setOriginalLocation(Point originalLocation) {
        try {
            this.javonetHandle.set("OriginalLocation", originalLocation);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Point getOriginalLocation() {
        try {
            // Null is passed through here instead of being defaulted; otherwise the returned
            // NObject is wrapped in a new Point on each call.
            Object object = this.javonetHandle.get("OriginalLocation");
            if (object == null) {
                return null;
            }
            return new Point((NObject) object);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setViewValue(Double viewValue) {
        try {
            this.javonetHandle.set("ViewValue", viewValue);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Double getViewValue() {
        try {
            Double viewValue = (Double) this.javonetHandle.get("ViewValue");
            if (viewValue != null) {
               return viewValue;
            } else {
               return 0.0;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0.0;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setStyle(NeedleStyle style) {
        try {
            // The Java constant is turned into an NEnum before being stored, and getStyle reverses
            // this by value name.
            this.javonetHandle.set("Style", NEnum.fromJavaEnum(style));
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public NeedleStyle getStyle() {
        try {
            Object object = this.javonetHandle.get("Style");
            if (object == null) {
                return null;
            }
            // Maps back by the remote value's name, for example a remote value named Point gives
            // NeedleStyle.Point. A name with no matching constant makes valueOf throw
            // IllegalArgumentException, which escapes because only JavonetException is caught.
            return NeedleStyle.valueOf(((NEnum) object).getValueName());
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setMagnification(Double magnification) {
        try {
            this.javonetHandle.set("Magnification", magnification);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Double getMagnification() {
        try {
            Double magnification = (Double) this.javonetHandle.get("Magnification");
            if (magnification != null) {
               return magnification;
            } else {
               return 0.0;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0.0;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setDenominantion(String denominantion) {
        try {
            this.javonetHandle.set("Denominantion", denominantion);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike the numeric getters, the fallback here is the empty string, both for a null field and
     * for a failed read.
     */
    @MethodTypeAnnotation(type = "GetField")
    public String getDenominantion() {
        try {
            String denominantion = (String) this.javonetHandle.get("Denominantion");
            if (denominantion != null) {
               return denominantion;
            } else {
               return "";
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return "";
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setNeedleLength(Integer needleLength) {
        try {
            this.javonetHandle.set("NeedleLength", needleLength);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Integer getNeedleLength() {
        try {
            Integer needleLength = (Integer) this.javonetHandle.get("NeedleLength");
            if (needleLength != null) {
               return needleLength;
            } else {
               return 0;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setNeedleWidth(Integer needleWidth) {
        try {
            this.javonetHandle.set("NeedleWidth", needleWidth);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Integer getNeedleWidth() {
        try {
            Integer needleWidth = (Integer) this.javonetHandle.get("NeedleWidth");
            if (needleWidth != null) {
               return needleWidth;
            } else {
               return 0;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setMax(Integer max) {
        try {
            this.javonetHandle.set("Max", max);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Max, Min and Value are stored and read independently, and nothing here relates them. For
     * example, setting Value to 150 while Max is 100 passes 150 to the remote object unchanged.
     */
    @MethodTypeAnnotation(type = "GetField")
    public Integer getMax() {
        try {
            Integer max = (Integer) this.javonetHandle.get("Max");
            if (max != null) {
               return max;
            } else {
               return 0;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setMin(Integer min) {
        try {
            this.javonetHandle.set("Min", min);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Integer getMin() {
        try {
            Integer min = (Integer) this.javonetHandle.get("Min");
            if (min != null) {
               return min;
            } else {
               return 0;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setValue(Integer value) {
        try {
            this.javonetHandle.set("Value", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Integer getValue() {
        try {
            Integer value = (Integer) this.javonetHandle.get("Value");
            if (value != null) {
               return value;
            } else {
               return 0;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0;
    }

    /**
     * Passes a null handle to PictureBox first, then creates the remote cms2.GaugeCircle and hands
     * it to the parent through super.setJavonetHandle. The explicit super call is needed because
     * this class's own setJavonetHandle only updates its local field.
     */
    public GaugeCircle() {
        super((NObject) null);
        try {
            this.javonetHandle = Javonet.New("cms2.GaugeCircle");
            super.setJavonetHandle(this.javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps an existing remote object, giving the same handle to the parent constructor and to the
     * local field so both refer to one object.
     */
    public GaugeCircle(NObject obj) {
        super(obj);
        this.javonetHandle = obj;
    }

    /**
     * Replaces only the local field and does not forward to the parent's setJavonetHandle, so the
     * two handles can differ unless the caller also updates the parent.
     */
    @Override
    public void setJavonetHandle(NObject obj) {
        this.javonetHandle = obj;
    }

    /**
     * Invokes the remote Dispose method by name; a failure is printed, and the local handle is not
     * cleared either way.
     */
    @MethodTypeAnnotation(type ="Method")
    public void Dispose() {
        try {
            this.javonetHandle.invoke("Dispose");
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
}
