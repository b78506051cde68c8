/*
 * Wraps a .NET cms2.SelectMasterData form through a Javonet NObject handle, routing each getter
 * and setter to the remote field of the same name. The mode is sent as an NEnum and read back by
 * member name. SelectItem can only be read, and MstName is exchanged as a whole array converted by
 * JavonetHelper. Null or failed reads give null, "" or 0 depending on the type. Javonet errors are
 * only printed. One of the constructors must set the handle before use.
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

public class SelectMasterData extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {
    /**
     * The remote form behind every accessor; both constructors set it.
     */
    protected NObject javonetHandle;

    static {
        try {
            Activation.initializeJavonet();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Mirrors the remote selection modes by name, with numVal holding 0 to 3 in order.
     * getSelectMode maps back with valueOf, so each Java name must match its remote member
     * exactly.
     */
    public enum ModeType {
        SHIP_CORP(0),
        SHIP_NAME(1),
        OP_CORP(2),
        DRIVER(3);

        private long numVal;

        ModeType(long numVal) {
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
     * Returns a new Font wrapper per call, or null for a null field or a JavonetException.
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

    /**
     * Stores the Java constant as a Javonet NEnum in the remote SelectMode field.
     */
    @MethodTypeAnnotation(type = "SetField")
    public void setSelectMode(ModeType selectMode) {
        try {
            this.javonetHandle.set("SelectMode", NEnum.fromJavaEnum(selectMode));
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * For example, a remote value named DRIVER returns ModeType.DRIVER. A name with no Java
     * constant makes valueOf throw IllegalArgumentException, which is not caught. A null field or
     * a failed read returns null.
     */
    @MethodTypeAnnotation(type = "GetField")
    public ModeType getSelectMode() {
        try {
            Object myObject = this.javonetHandle.get("SelectMode");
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

    /**
     * SelectItem can only be read here. It returns "" for a null field or a failed read, the same
     * as an empty item.
     */
    @MethodTypeAnnotation(type = "GetField")
    public String getSelectItem() {
        try {
            String myObject = (String)this.javonetHandle.get("SelectItem");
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
    public void setSelectIndex(Integer value) {
        try {
            this.javonetHandle.set("SelectIndex", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns 0 for a null field or a failed read, which looks the same as a real index of 0.
     */
    @MethodTypeAnnotation(type = "GetField")
    public Integer getSelectIndex() {
        try {
            Integer myObject = (Integer)this.javonetHandle.get("SelectIndex");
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
     * JavonetHelper converts the raw array to destinationType, and the result is cast to String[].
     * destinationType must produce a String array, or the cast throws ClassCastException. It
     * returns null for a null field or a failed read.
     */
    @MethodTypeAnnotation(type = "GetField")
    public String[] getMstName(Class<?> destinationType) {
        try {
            Object[] myObject = (Object[])this.javonetHandle.get("MstName");
            if(myObject != null)
                return (String[])JavonetHelper.ConvertNObjectToDestinationType(myObject, destinationType);
            else
                return null;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The whole array is passed to set as the only element of a new Object[].
     */
    @MethodTypeAnnotation(type = "SetField")
    public void setMstName(String[] value) {
        try {
            this.javonetHandle.set("MstName", new Object[] { value });
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    public SelectMasterData(NObject internalInstance) {
        super(internalInstance);
        this.javonetHandle = internalInstance;
    }

    /**
     * Creates a new remote cms2.SelectMasterData after Form is built with null. The handle is then
     * given to Form through the superclass setter, since the override only sets the local field.
     */
    public SelectMasterData() {
        super((NObject)null);
        try {
            this.javonetHandle = Javonet.New("cms2.SelectMasterData");
            super.setJavonetHandle(this.javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets only the handle this class's accessors read from.
     */
    @Override
    public void setJavonetHandle(NObject instance)
    {
        this.javonetHandle = instance;
    }
    /**
     * Invokes Dispose on the remote form; a JavonetException is printed.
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
