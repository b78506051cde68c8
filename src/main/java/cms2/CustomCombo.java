/*
 * Wraps a remote .NET combo box through a Javonet NObject handle, forwarding Dispose and the
 * MagScale value to it. Instances adopt a given handle or create a new remote cms2.CustomCombo.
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
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

public class CustomCombo extends jio.System.Windows.Forms.ComboBox implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent {

    protected NObject javonetHandle;

    public CustomCombo(NObject javonetHandle){
        super(javonetHandle);
        this.javonetHandle = javonetHandle;
    }

    static {
        // Runs once on class load, ahead of any constructor; failures are only printed.
        try {
            Activation.initializeJavonet();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Changes only this class's field; the parent keeps its own handle.
     */
    @Override
    public void setJavonetHandle(NObject javonetHandle){
        this.javonetHandle = javonetHandle;
    }

    @MethodTypeAnnotation(type = "Method")
    public void Dispose() {
        try {
            javonetHandle.invoke("Dispose");
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setMagScale(Double magScale) {
        try {
            // A failed remote set is printed and otherwise ignored, so the caller sees no error.
            javonetHandle.set("MagScale", magScale);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Double getMagScale() {
        try {
            Object javonetReturnValue = javonetHandle.get("MagScale");
            // Null or a failed call falls through to 0.0.
            if (javonetReturnValue != null) {
                return (Double) javonetReturnValue;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0.0;
    }

    public CustomCombo() {
        // The parent starts with null and receives the new handle through super.setJavonetHandle,
        // because the override only updates this class's field.
        super((NObject)null);
        try {
            // On failure the exception is printed and the handle stays null.
            javonetHandle = Javonet.New("cms2.CustomCombo");
            super.setJavonetHandle(javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
}
