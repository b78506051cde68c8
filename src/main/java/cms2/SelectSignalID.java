/*
 * Proxies a .NET cms2.SelectSignalID form through a Javonet NObject handle. It exposes a grid
 * font, two enum selections and a numeric result, each read or written on the remote field of the
 * same name. Enums travel as NEnum values and are read back by member name. Null or failed reads
 * give null, or 0 for ResultID. One of the constructors must set the handle first.
 */
package cms2;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NEnum;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.Drawing.Font;
import jio.System.IDisposable;
import jio.System.Windows.Forms.Form;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IContainerControl;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

public class SelectSignalID extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {
    /**
     * The remote instance used by every accessor; both constructors set it.
     */
    protected NObject javonetHandle;

    static {
        // Initialises Javonet on class load; any exception is printed and loading continues.
        try {
            Activation.initializeJavonet();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Six signal kinds, with numVal 0 to 5 in declaration order. getTypeSelect maps the remote
     * value back by name, so each constant must match a remote member name exactly.
     */
    public enum SignalType {
        Analog(0),
        Digital(1),
        Ready(2),
        TypReady(3),
        AnalogTraceBack(4),
        DigitalTraceBack(5);

        private long numVal;

        SignalType(long numVal) {
            this.numVal = numVal;
        }

        public long getNumVal() {
            return numVal;
        }
    }

    /**
     * A separate Java type from ReadySignalSelect.CraneType despite having the same constants, so
     * values of the two types cannot be passed in place of each other.
     */
    public enum CraneType {
        PT(0),
        TT(1);

        private long numVal;

        CraneType(long numVal) {
            this.numVal = numVal;
        }

        public long getNumVal() {
            return numVal;
        }
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setGridFont(Font value) {
        try {
            this.javonetHandle.set("GridFont", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Font wrapper on each call, or null for a null field or a failed read.
     */
    @MethodTypeAnnotation(type = "GetField")
    public Font getGridFont() {
        try {
            NObject myObject = (NObject)this.javonetHandle.get("GridFont");
            if(myObject == null){
                return null;
            }
            else
                return new Font(myObject);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setTypeSelect(SignalType typeSelect) {
        try {
            this.javonetHandle.set("TypeSelect", NEnum.fromJavaEnum(typeSelect));
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * For example, a remote value named TypReady returns SignalType.TypReady. An unknown name
     * makes valueOf throw IllegalArgumentException, which is not caught. A null field or a
     * JavonetException returns null.
     */
    @MethodTypeAnnotation(type = "GetField")
    public SignalType getTypeSelect() {
        try {
            Object myObject = this.javonetHandle.get("TypeSelect");
            if(myObject == null){
                return null;
            }
            else
                return SignalType.valueOf(((NEnum)myObject).getValueName());
            } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setResultID(Integer value) {
        try {
            this.javonetHandle.set("ResultID", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 for a null field or a failed read, which cannot be told apart from a result ID of
     * 0.
     */
    @MethodTypeAnnotation(type = "GetField")
    public Integer getResultID() {
        try {
            Integer myObject = (Integer)this.javonetHandle.get("ResultID");
            if(myObject != null){
                return myObject;
            }
            else
                return 0;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setCraneTypeSelect(CraneType craneTypeSelect) {
        try {
            this.javonetHandle.set("CraneTypeSelect", NEnum.fromJavaEnum(craneTypeSelect));
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the remote member name back with valueOf; for example, PT returns CraneType.PT. It
     * returns null for a null field or a failed read.
     */
    @MethodTypeAnnotation(type = "GetField")
    public CraneType getCraneTypeSelect() {
        try {
            Object myObject = this.javonetHandle.get("CraneTypeSelect");
            if(myObject == null){
                return null;
            }
            else
                return CraneType.valueOf(((NEnum)myObject).getValueName());
            } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    public SelectSignalID(NObject internalInstance) {
        super(internalInstance);
        this.javonetHandle = internalInstance;
    }

    /**
     * Builds Form with null, creates the remote cms2.SelectSignalID, and then gives it to Form
     * through the superclass setter. A failed creation is printed and leaves the local handle
     * null.
     */
    public SelectSignalID() {
        super((NObject)null);
        try {
            this.javonetHandle = Javonet.New("cms2.SelectSignalID");
            super.setJavonetHandle(this.javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Updates only this class's handle, not Form's.
     */
    @Override
    public void setJavonetHandle(NObject instance)
    {
        this.javonetHandle = instance;
    }
    /**
     * Forwards to the remote Dispose; a JavonetException is printed, not rethrown.
     */
    @MethodTypeAnnotation(type = "Method")
    public void Dispose() {
        try {
            this.javonetHandle.invoke("Dispose");
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
}
