/*
 * Java proxy for a .NET cms2.SelectDate form over Javonet, reading and writing its ContentFont,
 * Title and SelectDate fields through one NObject handle. Object-valued reads come back wrapped in
 * new Java proxies (Font, DateTime). A null field or a JavonetException gives null, or "" for the
 * title. One of the constructors must set the handle first.
 */
package cms2;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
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

public class SelectDate extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {
    /**
     * The remote instance used by every accessor below; both constructors set it.
     */
    protected NObject javonetHandle;

    static {
        // Initialises Javonet when the class loads; an exception is printed and loading continues.
        try {
            Activation.initializeJavonet();
        } catch (Exception e) {
            e.printStackTrace();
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
     * Returns a new Font wrapper for a non-null result, otherwise null, including after a failed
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
    public void setTitle(String value) {
        try {
            this.javonetHandle.set("Title", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns "" both for a null title and for a failed read.
     */
    @MethodTypeAnnotation(type = "GetField")
    public String getTitle() {
        try {
            String myObject = (String)this.javonetHandle.get("Title");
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
    public void setSelectDate(DateTime value) {
        try {
            this.javonetHandle.set("SelectDate", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps the returned handle in a new DateTime proxy on each call. It returns null for a null
     * field or any JavonetException.
     */
    @MethodTypeAnnotation(type = "GetField")
    public DateTime getSelectDate() {
        try {
            NObject myObject = (NObject)this.javonetHandle.get("SelectDate");
            if(myObject == null){
                return null;
            }
            else
                return new DateTime(myObject);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    public SelectDate(NObject internalInstance) {
        super(internalInstance);
        this.javonetHandle = internalInstance;
    }

    /**
     * Builds Form with null, creates the remote instance by type name, then hands it to Form
     * through the superclass setter. The superclass setter is needed because this class's override
     * touches only its own field. A failed creation leaves the local handle null.
     */
    public SelectDate() {
        super((NObject)null);
        try {
            this.javonetHandle = Javonet.New("cms2.SelectDate");
            super.setJavonetHandle(this.javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces only the local handle; Form is not given the new instance.
     */
    @Override
    public void setJavonetHandle(NObject instance)
    {
        this.javonetHandle = instance;
    }
    /**
     * Calls Dispose on the remote form; errors are printed, not rethrown.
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
