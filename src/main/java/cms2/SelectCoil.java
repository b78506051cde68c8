/*
 * Wraps a .NET cms2.SelectCoil form through a Javonet NObject handle. It forwards font, mode and
 * Input reads and writes to the remote fields of the same names, and reads back Output. Getters
 * turn a null field or a failed read into null for objects and "" for strings. Javonet errors are
 * printed and never rethrown. One of the constructors must supply the handle before any other
 * call.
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

public class SelectCoil extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {
    protected NObject javonetHandle;

    static {
        // Initialises Javonet once when the class loads; an exception is only printed.
        try {
            Activation.initializeJavonet();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirrors the remote mode enum by name. Coil and Pdf must match the remote member names,
     * because getSelectType resolves them with valueOf.
     */
    public enum ModeType {
        Coil(0),
        Pdf(1);

        private long numVal;

        ModeType(long numVal) {
            this.numVal = numVal;
        }

        public long getNumVal() {
            return numVal;
        }
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setContentFont(Font value) {
        try {
            this.javonetHandle.set("ContentFont", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a new Font wrapper on each call, and null both for an unset field and for a failed
     * read.
     */
    @MethodTypeAnnotation(type = "GetField")
    public Font getContentFont() {
        try {
            NObject myObject = (NObject)this.javonetHandle.get("ContentFont");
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
    public void setSelectType(ModeType selectType) {
        try {
            this.javonetHandle.set("SelectType", NEnum.fromJavaEnum(selectType));
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * For example, a remote value named Pdf returns ModeType.Pdf. An unknown name makes valueOf
     * throw IllegalArgumentException, which passes through uncaught. A null field or a
     * JavonetException returns null.
     */
    @MethodTypeAnnotation(type = "GetField")
    public ModeType getSelectType() {
        try {
            Object myObject = this.javonetHandle.get("SelectType");
            if(myObject == null){
                return null;
            }
            else
                return ModeType.valueOf(((NEnum)myObject).getValueName());
            } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setInput(String value) {
        try {
            this.javonetHandle.set("Input", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty string stands for a null field, a failed read and a truly empty input alike.
     */
    @MethodTypeAnnotation(type = "GetField")
    public String getInput() {
        try {
            String myObject = (String)this.javonetHandle.get("Input");
            if(myObject != null){
                return myObject;
            }
            else
                return "";
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Output can only be read here; there is no matching setter. It gives "" when the field is
     * null or the read fails.
     */
    @MethodTypeAnnotation(type = "GetField")
    public String getOutput() {
        try {
            String myObject = (String)this.javonetHandle.get("Output");
            if(myObject != null){
                return myObject;
            }
            else
                return "";
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return "";
    }

    public SelectCoil(NObject internalInstance) {
        super(internalInstance);
        this.javonetHandle = internalInstance;
    }

    /**
     * Builds Form with a null handle, then creates a new remote cms2.SelectCoil. The handle is
     * passed to Form directly, because the override below sets only the local field. If creation
     * fails, the local handle stays null.
     */
    public SelectCoil() {
        super((NObject)null);
        try {
            this.javonetHandle = Javonet.New("cms2.SelectCoil");
            super.setJavonetHandle(this.javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Updates only the handle used by this class's accessors.
     */
    @Override
    public void setJavonetHandle(NObject instance)
    {
        this.javonetHandle = instance;
    }
    /**
     * Forwards to the remote Dispose; a JavonetException is printed.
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
