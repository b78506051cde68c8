/*
 * Java-side proxy for a remote cms2.ProgressView form whose integer Value is read and written by
 * name through the NObject in javonetHandle. The static block initializes Javonet first, a
 * constructor creates or adopts the handle and shares it with the Form superclass, and
 * JavonetExceptions are printed rather than thrown.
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

public class ProgressView extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl
{
    static
    {
        try {
            Activation.initializeJavonet();
        }
        catch (Exception ex)
        {
            ex. printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setValue(Integer input)
    {
        try
        {
            javonetHandle.set("Value", input);
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Integer getValue()
    {
        try
        {
            // Both a null field and a failed get return 0, indistinguishable from a stored 0.
            Integer objValue = (Integer) javonetHandle.get("Value");
            if (objValue != null)
                return objValue;

            return 0;
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }

        return 0;
    }
    protected NObject javonetHandle;

    public ProgressView()
    {
        // Form is constructed without a handle and receives the created object through its setter;
        // if creation fails the handle stays null.
        super((NObject) null);
        try
        {
            javonetHandle = Javonet.New("cms2.ProgressView");
            super.setJavonetHandle(javonetHandle);
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }
    }

    public ProgressView(NObject nObject)
    {
        super(nObject);
        javonetHandle = nObject;
    }

    /**
     * Sets only this class's field; Form keeps its previous handle.
     */
    public void setJavonetHandle(NObject nObject)
    {
        javonetHandle = nObject;
    }

    @MethodTypeAnnotation(type = "Method")
    public void Dispose()
    {
        try
        {
            javonetHandle.invoke("Dispose");
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }
    }
}
