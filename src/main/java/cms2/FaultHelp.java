/*
 * Wraps a remote cms2.FaultHelp form for Java callers. A Javonet handle, created by the
 * no-argument constructor or passed into the other one, carries each read and write of the form's
 * font, number and text properties, plus Dispose. The static block activates Javonet before any
 * constructor can run. Number and text reads turn null or failed results into 0 or an empty
 * string, font reads give null, and every JavonetException is printed and swallowed rather than
 * thrown.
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

public class FaultHelp extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {

    /**
     * Handle shared with the base class; every accessor and Dispose go through it.
     */
    protected NObject javonetHandle;

    static{
        try {
            // Runs once at class load; a failure is printed and the class still loads.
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
            // A null FaultID and a failed call both read as 0, so 0 cannot tell an unset ID from a
            // real ID of 0.
            if (res == null) return 0;
            else return res;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0;
    }
    @MethodTypeAnnotation(type = "SetField")
    public void setFaultName(java.lang.String value){
        try {
            javonetHandle.set("FaultName", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
    @MethodTypeAnnotation(type = "GetField")
    public java.lang.String getFaultName() {
        try {
            java.lang.String res = (java.lang.String) javonetHandle.get("FaultName");
            // A null or unreadable FaultName becomes an empty string.
            if (res == null) return "";
            else return res;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return "";
    }
    @MethodTypeAnnotation(type = "SetField")
    public void setCraneNo(java.lang.Integer value){
        try {
            javonetHandle.set("CraneNo", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
    @MethodTypeAnnotation(type = "GetField")
    public java.lang.Integer getCraneNo() {
        try {
            java.lang.Integer res = (java.lang.Integer) javonetHandle.get("CraneNo");
            // Same rule as FaultID: null or a failed read gives 0.
            if (res == null) return 0;
            else return res;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0;
    }
    public FaultHelp() {
        // The handle cannot exist before the super call, so null goes up first. The new handle is
        // then registered with the base class through super.setJavonetHandle, since the local
        // override only sets this field.
        super((NObject) null);

        try {
            javonetHandle = Javonet.New("cms2.FaultHelp");
            super.setJavonetHandle(javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    public FaultHelp(NObject javonetHandle) {
        // Wraps an existing remote object; nothing new is created.
        super(javonetHandle);
        this.javonetHandle = javonetHandle;
    }

    public void setJavonetHandle(NObject javonetInstance){
        // Only this class's field changes; the base class's setter is not called.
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
