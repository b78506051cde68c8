/*
 * Wraps a .NET cms2.CustomGroup object through Javonet, adding a MagScale field and Dispose to the
 * GroupBox proxy. Each instance keeps an NObject handle, which is either created by the
 * no-argument constructor or passed in by the caller. Field access and method calls are sent to
 * that remote object, and a JavonetException is printed rather than rethrown.
 */
package cms2;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.IDisposable;
import jio.System.Windows.Forms.GroupBox;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

public class CustomGroup extends GroupBox implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent {

    protected NObject javonetHandle;

    static {
        // Runs when the class loads, so Javonet is ready before Javonet.New is called; errors are
        // only printed.
        try {
            Activation.initializeJavonet();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setMagScale(Double value) {
        try {
            javonetHandle.set("MagScale", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Double getMagScale() {
        try {
            Double result = (Double) javonetHandle.get("MagScale");
            // Returns 0.0 when the remote field is null or the read throws, so the result is never
            // null.
            return result != null ? result : 0.0;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0.0;
    }

    public CustomGroup() {
        // Starts the base proxy with no handle, then gives it the new one through
        // super.setJavonetHandle, since the override below updates only this class's field.
        super((NObject) null);
        try {
            this.javonetHandle = Javonet.New("cms2.CustomGroup");
            super.setJavonetHandle(javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    public CustomGroup(NObject handle){
        super(handle);
        this.javonetHandle = handle;
    }

    @Override
    public void setJavonetHandle(NObject handle) {
        this.javonetHandle = handle;
    }

    @MethodTypeAnnotation(type = "Method")
    public void Dispose() {
        try {
            javonetHandle.invoke("Dispose");
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
}
