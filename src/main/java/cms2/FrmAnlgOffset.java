/*
 * Proxies a remote cms2.FrmAnlgOffset form: two fonts, a back colour and three array properties
 * are read and written through a Javonet handle, and the remote ButtonOK event is relayed to Java
 * handlers. One INEventListener is registered with the remote object at most once per wrapper, and
 * it fans each event out to every handler in a local list. The no-argument constructor registers
 * that relay at once. A wrapper built around an existing handle waits for addButtonOK. Failures
 * are printed and swallowed, and getters then return null.
 */
package cms2;

import Common.Activation;
import Common.JavonetHelper;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.INEventListener;
import com.javonet.api.NObject;

import java.util.ArrayList;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.Drawing.Color;
import jio.System.Drawing.Font;
import jio.System.EventArgs;
import jio.System.IDisposable;
import jio.System.Windows.Forms.Form;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IContainerControl;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

public class FrmAnlgOffset extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {

    /**
     * Handle shared with the base class; property access, Dispose and the ButtonOK subscription
     * all use it.
     */
    protected NObject javonetHandle;

    static{
        try {
            Activation.initializeJavonet();
        } catch (Exception ex) {
            ex.printStackTrace();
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
    public void setButtonFont(Font value){
        try {
            javonetHandle.set("ButtonFont", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
    @MethodTypeAnnotation(type = "GetField")
    public Font getButtonFont() {
        try {
            Object res = javonetHandle.get("ButtonFont");
            if (res == null) return null;
            else return new Font((NObject)res);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }
    @MethodTypeAnnotation(type = "SetField")
    public void setBackColor(Color value){
        try {
            javonetHandle.set("BackColor", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
    @MethodTypeAnnotation(type = "GetField")
    public Color getBackColor() {
        try {
            Object res = javonetHandle.get("BackColor");
            if (res == null) return null;
            else return new Color((NObject)res);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }
    @MethodTypeAnnotation(type = "GetField")
    public Short[] getAnlgOffset(Class<?> type) {
        try {
            // The caller's Class argument picks the target type for JavonetHelper's conversion,
            // and the result is then cast to Short[], so type must lead to that array type.
            Object[] res = (Object[]) javonetHandle.get("AnlgOffset");
            if (res == null) return null;
            else return (Short[]) JavonetHelper.ConvertNObjectToDestinationType(res, type);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }
    @MethodTypeAnnotation(type = "SetField")
    public void setAnlgOffset(Short[] value){
        try {
            // The array is sent as the only element of a new Object[], not as the argument array
            // itself.
            javonetHandle.set("AnlgOffset", new Object[]{value});
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
    @MethodTypeAnnotation(type = "GetField")
    public Color[] getWvColor(Class<?> type) {
        try {
            Object[] res = (Object[]) javonetHandle.get("WvColor");
            if (res == null) return null;
            else return (Color[]) JavonetHelper.ConvertNObjectToDestinationType(res, type);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }
    @MethodTypeAnnotation(type = "SetField")
    public void setWvColor(Color[] value){
        try {
            javonetHandle.set("WvColor", new Object[]{value});
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
    @MethodTypeAnnotation(type = "GetField")
    public String[] getWvSignalName(Class<?> type) {
        try {
            Object[] res = (Object[]) javonetHandle.get("WvSignalName");
            if (res == null) return null;
            else return (String[]) JavonetHelper.ConvertNObjectToDestinationType(res, type);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }
    @MethodTypeAnnotation(type = "SetField")
    public void setWvSignalName(String[] value){
        try {
            javonetHandle.set("WvSignalName", new Object[]{value});
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
    public FrmAnlgOffset() {
        super((NObject) null);

        try {
            javonetHandle = Javonet.New("cms2.FrmAnlgOffset");
            super.setJavonetHandle(javonetHandle);
            // The relay is already set here, because field initializers run right after the super
            // call and before this body. Setting the flag afterwards keeps addButtonOK from
            // registering the relay a second time.
            javonetHandle.addEventListener("ButtonOK", _ButtonOKRelay);
            _ButtonOKSubscribed = true;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * A wrapped instance subscribes to ButtonOK when its first handler is added.
     */
    public FrmAnlgOffset(NObject javonetHandle) {
        super(javonetHandle);
        this.javonetHandle = javonetHandle;
    }

    public void setJavonetHandle(NObject javonetInstance){
        // The subscription flag is left unchanged, so the relay stays registered only on the
        // handle it was first added to.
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

    /**
     * Java-side ButtonOK callback; the relay passes the sender and EventArgs converted from the
     * remote arguments.
     */
    public interface ButtonOKEventHandler{
        @MethodTypeAnnotation(type = "DelegateMethod")
        public void Invoke(Object sender, EventArgs e);
    }

    /**
     * Handlers in the order they were added; the same handler may appear twice, and each copy
     * runs.
     */
    private ArrayList<ButtonOKEventHandler> _ButtonOKListeners = new ArrayList<>();
    /**
     * Becomes true only after addEventListener succeeds.
     */
    private boolean _ButtonOKSubscribed;
    /**
     * One listener shared by all handlers, so the remote side sees a single subscription however
     * many Java handlers exist.
     */
    private final INEventListener _ButtonOKRelay = new INEventListener() {
        @Override
        public void eventOccurred(Object[] args) {
            for (ButtonOKEventHandler eventHandler: FrmAnlgOffset.this._ButtonOKListeners) {
                // Reads args[0] as the sender and args[1] as the EventArgs; with an empty list,
                // nothing runs.
                eventHandler.Invoke(JavonetHelper.Convert(args[0],Object.class), JavonetHelper.Convert(args[1],EventArgs.class));
            }
        }
    };
    public void addButtonOK(ButtonOKEventHandler value) {
        // Registers on first use for wrapped instances. If registration throws, the flag stays
        // false but the handler is still stored, so the next add tries again.
        if (!_ButtonOKSubscribed) {
            try {
                javonetHandle.addEventListener("ButtonOK", _ButtonOKRelay);
                _ButtonOKSubscribed = true;
            } catch (JavonetException e) {
                e.printStackTrace();
            }
        }
        _ButtonOKListeners.add(value);
    }

    public void removeButtonOK(ButtonOKEventHandler value) {
        // Removes only the first equal entry and leaves the relay registered, so later events
        // reach only the remaining handlers.
        _ButtonOKListeners.remove(value);
    }

}
