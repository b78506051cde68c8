/*
 * Wraps a .NET object of type cms2.Gauge, a PictureBox subclass on the Java side, through Javonet
 * so Java code can set its range, value and display settings and read them back. Every accessor
 * passes one named field to javonetHandle. Magnification, NeedleLength, NeedlWidth and Rotate have
 * getters only in this class. Numeric getters turn a null result or a bridge error into zero,
 * Denominantion into an empty string and Rotate into null, so no read throws JavonetException. A
 * constructor must set the handle before any accessor is called.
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
import jio.System.IDisposable;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;
import jio.System.Windows.Forms.PictureBox;

public class Gauge extends PictureBox implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, ISupportInitialize {

    protected NObject javonetHandle;

    /**
     * Lists eight rotation and mirror states; numVal holds each constant's number from 0 to 7, but
     * getRotate matches by name, not by this number.
     */
    public enum Rotate_State {
        None(0L),
        Rotate90(1L),
        Rotate180(2L),
        Rotate270(3L),
        MirrorNone(4L),
        MirrorRotate90(5L),
        MirrorRotate180(6L),
        MirrorRotate270(7L);

        private long numVal;

        Rotate_State(long numVal) {
            this.numVal = numVal;
        }

        /**
         * Returns the stored number; for example, Rotate180 gives 2 and MirrorNone gives 4.
         */
        public long getNumVal() {
            return numVal;
        }
    }

    static {
        // Initializes Javonet once at class load; a failure is printed and the class still loads.
        try {
            Activation.initializeJavonet();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setMagScale(Double value) {
        try {
            this.javonetHandle.set("MagScale", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }

    }

    @MethodTypeAnnotation(type = "GetField")
    public Double getMagScale() {
        try {
            // A null result and a bridge failure both give 0.0, so a stored zero cannot be told
            // apart from an error; the cast expects the bridge to return a boxed Double.
            Object tempobj = this.javonetHandle.get("MagScale");
            if (tempobj != null) {
                return ((Double)tempobj);
            } else {
                return 0.0;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0.0;

    }

    @MethodTypeAnnotation(type = "GetField")
    public Double getMagnification() {
        try {
            Object tempobj = this.javonetHandle.get("Magnification");
            if (tempobj != null) {
                return ((Double)tempobj);
            } else {
                return 0.0;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0.0;

    }

    @MethodTypeAnnotation(type = "SetField")
    public void setDenominantion(String value) {
        try {
            // The field is looked up by this exact string, spelled Denominantion, so it must match
            // the .NET member name as written.
            this.javonetHandle.set("Denominantion", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }

    }

    @MethodTypeAnnotation(type = "GetField")
    public String getDenominantion() {
        try {
            Object tempobj = this.javonetHandle.get("Denominantion");
            if (tempobj == null) return "";
            return (String)tempobj;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return "";

    }

    @MethodTypeAnnotation(type = "GetField")
    public Integer getNeedleLength() {
        try {
            // Like the other integer getters, this maps a null value and a bridge failure to 0.
            Object tempobj = this.javonetHandle.get("NeedleLength");
            if (tempobj != null) {
                return ((Integer)tempobj);
            } else {
                return 0;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0;

    }

    @MethodTypeAnnotation(type = "GetField")
    public Integer getNeedlWidth() {
        try {
            Object tempobj = this.javonetHandle.get("NeedlWidth");
            if (tempobj != null) {
                return ((Integer)tempobj);
            } else {
                return 0;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0;

    }

    @MethodTypeAnnotation(type = "SetField")
    public void setMax(Integer value) {
        try {
            // Max and Min are written independently; nothing here checks that Min stays below Max.
            this.javonetHandle.set("Max", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }

    }

    @MethodTypeAnnotation(type = "GetField")
    public Integer getMax() {
        try {
            Object tempobj = this.javonetHandle.get("Max");
            if (tempobj != null) {
                return ((Integer)tempobj);
            } else {
                return 0;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0;

    }

    @MethodTypeAnnotation(type = "SetField")
    public void setMin(Integer value) {
        try {
            this.javonetHandle.set("Min", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }

    }

    @MethodTypeAnnotation(type = "GetField")
    public Integer getMin() {
        try {
            Object tempobj = this.javonetHandle.get("Min");
            if (tempobj != null) {
                return ((Integer)tempobj);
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
            // The value goes straight to the .NET field, with no clamping to Min and Max on the
            // Java side.
            this.javonetHandle.set("Value", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }

    }

    @MethodTypeAnnotation(type = "GetField")
    public Integer getValue() {
        try {
            Object tempobj = this.javonetHandle.get("Value");
            if (tempobj != null) {
                return ((Integer)tempobj);
            } else {
                return 0;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0;

    }

    @MethodTypeAnnotation(type = "SetField")
    public void setTypPoint(Integer value) {
        try {
            this.javonetHandle.set("TypPoint", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }

    }

    @MethodTypeAnnotation(type = "GetField")
    public Integer getTypPoint() {
        try {
            Object tempobj = this.javonetHandle.get("TypPoint");
            if (tempobj != null) {
                return ((Integer)tempobj);
            } else {
                return 0;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0;

    }

    @MethodTypeAnnotation(type = "GetField")
    public Rotate_State getRotate() {
        try {
            // Converts by name: a .NET value named Rotate90 is looked up with valueOf and gives
            // Rotate90; a name with no matching constant throws IllegalArgumentException, which is
            // not caught here.
            Object tempobj = this.javonetHandle.get("Rotate");
            if (tempobj == null) return null;
            return Rotate_State.valueOf(((NEnum)tempobj).getValueName());
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;

    }

    public Gauge() {
        // Null goes to PictureBox first because the super call must come before Javonet.New
        // creates the remote object.
        super((NObject) null);
        try {
            // If creation throws, the error is printed and javonetHandle stays null, so accessors
            // have no object to call.
            this.javonetHandle = Javonet.New("cms2.Gauge");
            // Uses the parent's setter so the superclass also holds the handle; this class's
            // override would store it only locally.
            super.setJavonetHandle(this.javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    public Gauge(NObject handle) {
        super(handle);
        this.javonetHandle = handle;
    }

    @Override
    public void setJavonetHandle(NObject handle) {
        // Replaces only this class's field; the PictureBox superclass keeps its earlier handle.
        this.javonetHandle = handle;
    }

    @MethodTypeAnnotation(type = "Method")
    public void Dispose() {
        try {
            // Forwards to the .NET Dispose method; the handle is not cleared, so later calls still
            // target that object.
            this.javonetHandle.invoke("Dispose");
        } catch (JavonetException e) {
            e.printStackTrace();
        }

    }

}
