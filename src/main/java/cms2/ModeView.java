/*
 * Java-side proxy for a remote cms2.ModeView object reached through Javonet: each field accessor
 * and method forwards by name to the NObject in javonetHandle via set, get or invoke. The static
 * block initializes Javonet before any instance is built, and a constructor must supply the handle
 * before other calls, since every member dereferences it. JavonetExceptions are printed and
 * swallowed, so setters and methods simply return and getters return null.
 */
package cms2;

import Common.Activation;
import Common.JavonetHelper;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;
import com.javonet.api.keywords.NRef;

import java.util.concurrent.atomic.AtomicReference;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.IDisposable;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;
import jio.System.Windows.Forms.Label;
import jio.System.Windows.Forms.Timer;

public class ModeView extends Label implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent
{
   /**
    * Runs once when the class loads; an initialization failure is only printed, so the class still
    * loads.
    */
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
    public void setTimer1(Timer input)
    {
        try {
                javonetHandle.set("Timer1", input );
            }
            catch (JavonetException e)
            {
                e.printStackTrace();
            }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Timer getTimer1()
    {
        try
            {
                Object objTimer1 = javonetHandle.get("Timer1");
                if (objTimer1 == null)
                    return null;

                // A new Timer wrapper is built around the returned NObject on every call; a null
                // remote field yields null instead.
                return new Timer((NObject) objTimer1);
            }
            catch (JavonetException e)
            {
                e.printStackTrace();
            }
        return null;
    }

    @MethodTypeAnnotation(type = "GetField")
    public Short[] getMyReadID(Class<?> baseInterfaceType)
    {
        try
        {
            // The field comes back as an Object array whose elements JavonetHelper converts to
            // baseInterfaceType before the result is cast to Short[].
            Object[] objMyReadID = (Object[]) javonetHandle.get("MyReadID");
            if (objMyReadID == null)
                return null;

            return (Short[]) JavonetHelper.ConvertNObjectToDestinationType(objMyReadID, baseInterfaceType);
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }

        return null;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setMyReadID(Short[] input)
    {
        try
        {
            javonetHandle.set("MyReadID", new Object[]{input});
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Declared separately from any handle field of the superclass; every call in this class goes
     * through this one.
     */
    protected NObject javonetHandle;

    public ModeView()
    {
        // The superclass is built without a handle and then receives the newly created object
        // through its setter, so both levels refer to the same remote instance; if creation fails,
        // javonetHandle stays null.
        super((NObject) null);
        try
        {
            javonetHandle = Javonet.New("cms2.ModeView");
            super.setJavonetHandle(javonetHandle);
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }
    }

    /**
     * Wraps an existing remote object instead of creating one, giving the same handle to the
     * superclass constructor and to this class's field.
     */
    public ModeView(NObject nObject) {
        super(nObject);
        javonetHandle = nObject;
    }

    /**
     * Replaces only this class's field; the superclass keeps the handle it was given.
     */
    public void setJavonetHandle(NObject nObject)
    {
        javonetHandle = nObject;
    }

    @MethodTypeAnnotation(type = "Method")
    public void IDSet(AtomicReference<Short[]> ZIdReference)
    {
        try
        {
            // NRef passes the AtomicReference as a by-reference argument, so an array assigned by
            // the remote IDSet is expected to be read back from ZIdReference afterwards.
            javonetHandle.invoke("IDSet", new NRef(ZIdReference));
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "Method")
    public void TimerStart()
    {
        try
        {
            javonetHandle.invoke("TimerStart");
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "Method")
    public void TimerStop()
    {
        try
        {
            javonetHandle.invoke("TimerStop");
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "Method")
    public void TimerInterval(Short interval)
    {
        try
        {
            javonetHandle.invoke("TimerInterval", interval);
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }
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
