/*
 * Wraps a .NET cms2.CustomDataGrid object through Javonet, adding a MagScale field and Dispose to
 * the DataGridView proxy. Each instance holds an NObject handle. The no-argument constructor
 * creates a new remote object, while the handle constructor adopts an existing one. MagScale reads
 * and writes go straight to the remote field, and a JavonetException is printed instead of thrown.
 */
package cms2;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISupportInitialize;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.IDisposable;
import jio.System.Windows.Forms.DataGridView;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

public class CustomDataGrid extends DataGridView implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, ISupportInitialize {

    protected NObject javonetHandle;

    static {
        // Runs once when the class loads, so Javonet is initialised before any constructor calls
        // Javonet.New; a failure is only printed.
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
            // A null remote value and a JavonetException both give 0.0, so callers never receive
            // null.
            return result != null ? result : 0.0;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0.0;
    }

    public CustomDataGrid() {
        // The base constructor gets null because the remote object does not exist yet. The base
        // class is given the handle later through super.setJavonetHandle, because this class's
        // override sets only its own field.
        super((NObject) null);
        try {
            this.javonetHandle = Javonet.New("cms2.CustomDataGrid");
            super.setJavonetHandle(javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    public CustomDataGrid(NObject handle){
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
