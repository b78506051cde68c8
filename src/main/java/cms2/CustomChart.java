/*
 * Wraps a remote .NET chart reached through Javonet, forwarding Dispose and reads and writes of
 * MagScale to the object behind an NObject handle. An instance either adopts an existing handle or
 * creates a new remote cms2.CustomChart when constructed. The static initializer activates Javonet
 * when the class loads, before any constructor runs.
 */
package cms2;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.IContainer;
import jio.System.ComponentModel.ISupportInitialize;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.IDisposable;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

public class CustomChart extends jio.System.Windows.Forms.DataVisualization.Charting.Chart implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, ISupportInitialize {

    protected NObject javonetHandle;

    public CustomChart(NObject javonetHandle){
        super(javonetHandle);
        this.javonetHandle = javonetHandle;
    }

    static {
        // Runs once per class load; a failure is only printed, so the class still loads and later
        // calls are attempted anyway.
        try {
            Activation.initializeJavonet();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Updates only this class's field and does not call the parent version.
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
            javonetHandle.set("MagScale", magScale);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Double getMagScale() {
        try {
            Object javonetReturnValue = javonetHandle.get("MagScale");
            // A null result and a failed call both return 0.0, so callers cannot tell them apart
            // from a stored zero.
            if (javonetReturnValue != null) {
                return (Double) javonetReturnValue;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0.0;
    }

    public CustomChart(IContainer container) {
        // The parent must receive a handle before anything else runs, so it gets null here and the
        // real handle is pushed up afterwards with super.setJavonetHandle, because this class's
        // override would update only its own field.
        super((NObject) null);
        try {
            // The container is passed as the remote constructor's argument; if creation fails, the
            // error is printed and the handle stays null.
            javonetHandle = Javonet.New("cms2.CustomChart", container);
            super.setJavonetHandle(javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    public CustomChart() {
        super((NObject)null);
        try {
            javonetHandle = Javonet.New("cms2.CustomChart");
            super.setJavonetHandle(javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
}
