/*
 * Wraps a remote cms2.FaultMessageSearch form. A grid font and a fault ID are read and written
 * through a Javonet handle that the no-argument constructor creates or the other constructor
 * receives. The static block activates Javonet first. Failures are printed, and reads fall back to
 * null or 0.
 */
package cms2;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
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

public class FaultMessageSearch extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {

    protected NObject javonetHandle;

    static{
        try {
            Activation.initializeJavonet();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setGridFont(Font value){
        try {
            javonetHandle.set("GridFont", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
    @MethodTypeAnnotation(type = "GetField")
    public Font getGridFont() {
        try {
            Object res = javonetHandle.get("GridFont");
            if (res == null) return null;
            else return new Font((NObject)res);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }
    @MethodTypeAnnotation(type = "SetField")
    public void setFaultID(java.lang.Integer value){
        try {
            javonetHandle.set("FaultID", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
    @MethodTypeAnnotation(type = "GetField")
    public java.lang.Integer getFaultID() {
        try {
            java.lang.Integer res = (java.lang.Integer) javonetHandle.get("FaultID");
            // An unset FaultID and a failed read both give 0.
            if (res == null) return 0;
            else return res;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0;
    }
    public FaultMessageSearch() {
        // Null goes to the base first because the handle is made only after the super call;
        // super.setJavonetHandle then passes it up.
        super((NObject) null);

        try {
            javonetHandle = Javonet.New("cms2.FaultMessageSearch");
            super.setJavonetHandle(javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    public FaultMessageSearch(NObject javonetHandle) {
        super(javonetHandle);
        // Reuses an existing remote object; no new one is created.
        this.javonetHandle = javonetHandle;
    }

    public void setJavonetHandle(NObject javonetInstance){
        // Updates only this class's field, not the base class's handle.
        this.javonetHandle = javonetInstance;
    }

    @MethodTypeAnnotation(type = "Method")
    public void Dispose(){

        try {
            javonetHandle.invoke("Dispose");
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
}
