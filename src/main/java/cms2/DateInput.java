/*
 * Exposes a date-entry form to Java as a thin proxy: every property read and write goes to a
 * remote cms2.DateInput object through a Javonet handle, made by the no-argument constructor or
 * passed into the other one. The static block starts Javonet when the class loads, before any
 * constructor can run. Raw remote values are rewrapped as Font, DateTime or the local SelectMode
 * enum. Each JavonetException is printed and swallowed, so a failed read yields null or an empty
 * string instead of throwing.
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
import jio.System.DateTime;
import jio.System.Drawing.Font;
import jio.System.IDisposable;
import jio.System.Windows.Forms.Form;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IContainerControl;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

public class DateInput extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {

    /**
     * Handle every accessor and Dispose go through; constructors also hand it to the base class.
     */
    protected NObject javonetHandle;

    static{
        try {
            // Runs once at class load; a failure is only printed, so the class still loads.
            Activation.initializeJavonet();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public enum SelectMode {
        HD(0),
        FD(1);

        /**
         * Each constant keeps its number, but the property conversions below go by constant name,
         * not by numVal.
         */
        private long numVal;

        SelectMode(long numVal) {
            this.numVal = numVal;
        }

        public long getNumVal() {
            return numVal;
        }
    }
    @MethodTypeAnnotation(type = "SetField")
    public void setContentFont(Font value){
        try {
            javonetHandle.set("ContentFont", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
    @MethodTypeAnnotation(type = "GetField")
    public Font getContentFont() {
        try {
            Object res = javonetHandle.get("ContentFont");
            if (res == null) return null;
            else return new Font((NObject)res);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }
    @MethodTypeAnnotation(type = "SetField")
    public void setSelectedMode(SelectMode value){
        try {
            javonetHandle.set("SelectedMode", NEnum.fromJavaEnum(value));
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
    @MethodTypeAnnotation(type = "GetField")
    public SelectMode getSelectedMode() {
        try {
            Object res = javonetHandle.get("SelectedMode");
            if (res == null) return null;
            else return SelectMode.valueOf(((NEnum) res).getValueName());
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }
    @MethodTypeAnnotation(type = "SetField")
    public void setDateString(java.lang.String value){
        try {
            javonetHandle.set("DateString", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
    @MethodTypeAnnotation(type = "GetField")
    public java.lang.String getDateString() {
        try {
            java.lang.String res = (java.lang.String) javonetHandle.get("DateString");
            // Both a null value and a failed call read as an empty string, so callers never get
            // null here.
            if (res == null) return "";
            else return res;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return "";
    }
    @MethodTypeAnnotation(type = "SetField")
    public void setOpNoString(java.lang.String value){
        try {
            javonetHandle.set("OpNoString", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
    @MethodTypeAnnotation(type = "GetField")
    public java.lang.String getOpNoString() {
        try {
            java.lang.String res = (java.lang.String) javonetHandle.get("OpNoString");
            // Same empty-string rule as getDateString.
            if (res == null) return "";
            else return res;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return "";
    }
    @MethodTypeAnnotation(type = "SetField")
    public void setStartDate(DateTime value){
        try {
            javonetHandle.set("StartDate", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
    @MethodTypeAnnotation(type = "GetField")
    public DateTime getStartDate() {
        try {
            Object res = javonetHandle.get("StartDate");
            // A null StartDate stays null; otherwise the raw remote object is wrapped in a new
            // DateTime on every call.
            if (res == null) return null;
            else return new DateTime((NObject)res);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }
    @MethodTypeAnnotation(type = "SetField")
    public void setEndDate(DateTime value){
        try {
            javonetHandle.set("EndDate", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
    @MethodTypeAnnotation(type = "GetField")
    public DateTime getEndDate() {
        try {
            Object res = javonetHandle.get("EndDate");
            if (res == null) return null;
            else return new DateTime((NObject)res);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }
    public DateInput() {
        // The handle cannot be made before the super call, so null goes up first. The new handle
        // then reaches the base class through super.setJavonetHandle, because this class's own
        // setJavonetHandle only updates the local field.
        super((NObject) null);

        try {
            javonetHandle = Javonet.New("cms2.DateInput");
            super.setJavonetHandle(javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    public DateInput(NObject javonetHandle) {
        // Wraps an existing remote object without creating one; the base class and this field
        // share the same handle.
        super(javonetHandle);
        this.javonetHandle = javonetHandle;
    }

    public void setJavonetHandle(NObject javonetInstance){
        // Does not call the base class's version, so only this class's field changes.
        this.javonetHandle = javonetInstance;
    }

    @MethodTypeAnnotation(type = "Method")
    public void Dispose(){

        try {
            // Errors from the remote Dispose are printed, not thrown.
            javonetHandle.invoke("Dispose");
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
}
