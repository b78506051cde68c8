/*
 * Exposes a .NET form of type cms2.ReadySignalSelect to Java through Javonet. It holds one NObject
 * handle and forwards each property read or write to the remote field of the same name. Setters
 * pass Java values, or NEnum conversions of Java enums, straight to the remote field. Getters wrap
 * returned objects in Java proxies such as Font, map enums back by member name, and turn a null or
 * failed read into a default of null, "" or 0. One of the constructors must set the handle before
 * any accessor or Dispose is called.
 */
package cms2;

import Common.Activation;
import Common.JavonetHelper;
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

public class ReadySignalSelect extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {
    /**
     * The remote instance that every accessor in this class goes through. It is set by both
     * constructors, and the no-arg constructor also hands it to Form.
     */
    protected NObject javonetHandle;

    static {
        // Runs once when the class is loaded. Any exception is printed and not rethrown, so the
        // class still loads.
        try {
            Activation.initializeJavonet();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Java mirror of the remote crane enum. Both directions convert by constant name, so PT and TT
     * must match the remote member names exactly; numVal only stores the numeric value next to
     * each constant.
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
    public void setContentFont(Font value) {
        try {
            this.javonetHandle.set("ContentFont", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a new Font wrapper around the returned handle on each call. It returns null both for
     * a null field and for a failed read, so a caller cannot tell the two apart.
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
    public void setGridFont(Font value) {
        try {
            this.javonetHandle.set("GridFont", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the same rule as getContentFont: a new Font wrapper per call, and null for a null
     * field or a JavonetException.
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
    public void setSubTitle(String value) {
        try {
            this.javonetHandle.set("SubTitle", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Never returns null: a null field and a failed read both give "", which looks the same as a
     * subtitle that really is empty.
     */
    @MethodTypeAnnotation(type = "GetField")
    public String getSubTitle() {
        try {
            String myObject = (String)this.javonetHandle.get("SubTitle");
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

    @MethodTypeAnnotation(type = "SetField")
    public void setSelectedID(Integer value) {
        try {
            this.javonetHandle.set("SelectedID", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null field or a JavonetException yields 0, which cannot be told apart from a real ID of 0.
     */
    @MethodTypeAnnotation(type = "GetField")
    public Integer getSelectedID() {
        try {
            Integer myObject = (Integer)this.javonetHandle.get("SelectedID");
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
    public void setSelectedRow(Integer value) {
        try {
            this.javonetHandle.set("SelectedRow", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the same default as getSelectedID: 0 for a null field or a failed read.
     */
    @MethodTypeAnnotation(type = "GetField")
    public Integer getSelectedRow() {
        try {
            Integer myObject = (Integer)this.javonetHandle.get("SelectedRow");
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

    /**
     * Converts the Java constant to a Javonet NEnum before storing it in the remote
     * CraneTypeSelect field.
     */
    @MethodTypeAnnotation(type = "SetField")
    public void setCraneTypeSelect(CraneType craneTypeSelect) {
        try {
            this.javonetHandle.set("CraneTypeSelect", NEnum.fromJavaEnum(craneTypeSelect));
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Resolves the remote member's name with valueOf; for example, a remote value named TT returns
     * CraneType.TT. A name with no matching Java constant makes valueOf throw
     * IllegalArgumentException, which is not caught here. A null field or a failed read returns
     * null.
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

    /**
     * JavonetHelper converts the raw array to destinationType, and the result is cast to
     * Integer[]. destinationType must therefore yield an Integer array, or the cast throws
     * ClassCastException. It returns null when the field is null or the read fails.
     */
    @MethodTypeAnnotation(type = "GetField")
    public Integer[] getSignalID(Class<?> destinationType) {
        try {
            Object[] myObject = (Object[])this.javonetHandle.get("SignalID");
            if(myObject != null)
                return (Integer[])JavonetHelper.ConvertNObjectToDestinationType(myObject, destinationType);
            else
                return null;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The array is handed to set as the only element of a new Object[], not passed directly.
     */
    @MethodTypeAnnotation(type = "SetField")
    public void setSignalID(Integer[] value) {
        try {
            this.javonetHandle.set("SignalID", new Object[] { value });
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps an existing remote instance; the same handle is given to Form and stored in this
     * class's own field.
     */
    public ReadySignalSelect(NObject internalInstance) {
        super(internalInstance);
        this.javonetHandle = internalInstance;
    }

    /**
     * Form is first built with a null handle. Then a new remote cms2.ReadySignalSelect is created
     * by type name and given to Form through super.setJavonetHandle, because the override below
     * does not call the superclass version. If creation throws, the error is printed and this
     * class's handle stays null.
     */
    public ReadySignalSelect() {
        super((NObject)null);
        try {
            this.javonetHandle = Javonet.New("cms2.ReadySignalSelect");
            super.setJavonetHandle(this.javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces only the handle this class's accessors use; it does not pass the instance on to
     * Form.
     */
    @Override
    public void setJavonetHandle(NObject instance)
    {
        this.javonetHandle = instance;
    }
    /**
     * Asks the remote form to release its resources through its own Dispose. A JavonetException is
     * printed, not rethrown.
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
