/*
 * Creates or wraps a remote cms2.Form1 form through a Javonet handle. Apart from the Form base
 * class, it adds only construction and a forwarded Dispose, and its static block activates Javonet
 * first.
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
import jio.System.Windows.Forms.Form;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IContainerControl;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

public class Form1 extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {

    protected NObject javonetHandle;

    static{
        try {
            Activation.initializeJavonet();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public Form1() {
        // Null goes up first. The handle made afterwards reaches the base class through
        // super.setJavonetHandle.
        super((NObject) null);

        try {
            javonetHandle = Javonet.New("cms2.Form1");
            super.setJavonetHandle(javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    public Form1(NObject javonetHandle) {
        super(javonetHandle);
        this.javonetHandle = javonetHandle;
    }

    public void setJavonetHandle(NObject javonetInstance){
        // Changes only this class's copy, not the base class's handle.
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
