/*
 * Wraps a .NET object of type cms2.GantryPicture through Javonet and adds no fields beyond what
 * PictureBoxList provides. The constructors create or adopt the remote object and hand its handle
 * to the superclass, and Dispose forwards to the .NET side.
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
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

public class GantryPicture extends PictureBoxList implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, ISupportInitialize {

    protected NObject javonetHandle;

    static {
        try {
            Activation.initializeJavonet();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public GantryPicture() {
        // Null goes to PictureBoxList first because the super call must come before the remote
        // object is created; the handle is attached through the parent's setter afterwards.
        super((NObject) null);
        try {
            this.javonetHandle = Javonet.New("cms2.GantryPicture");
            super.setJavonetHandle(this.javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    public GantryPicture(NObject handle) {
        super(handle);
        this.javonetHandle = handle;
    }

    @Override
    public void setJavonetHandle(NObject handle) {
        // Only this class's field changes; the superclass keeps whatever handle it already had.
        this.javonetHandle = handle;
    }

    @Override
    @MethodTypeAnnotation(type = "Method")
    public void Dispose() {
        try {
            this.javonetHandle.invoke("Dispose");
        } catch (JavonetException e) {
            e.printStackTrace();
        }

    }

}
