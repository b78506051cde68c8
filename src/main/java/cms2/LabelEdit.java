/*
 * Wraps a remote cms2.LabelEdit form through Javonet, exposing its SubTitle, ContentFont and
 * ButtonLabel values and its Dispose method. Each accessor forwards by member name through
 * javonetHandle and prints any JavonetException. After a failure it returns a fallback: the empty
 * string for SubTitle, and null for the font and the label array.
 */
package cms2;

import Common.Activation;
import Common.JavonetHelper;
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

public class LabelEdit extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {
    static {
        // Initialises the bridge once at class load; an error is printed and does not stop the
        // class loading.
        try {
            Activation.initializeJavonet();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Set by either constructor and read by every accessor, so it must be non-null before any of
     * them is called.
     */
    protected NObject javonetHandle;

    @MethodTypeAnnotation(type = "SetField")
    public void setSubTitle(String subTitle){
        try {
            javonetHandle.set("SubTitle", subTitle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public String getSubTitle(){
        try {
            String result = (String)javonetHandle.get("SubTitle");
            // A missing subtitle reads as "" rather than null.
            return result != null ? result : "";
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return "";
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setContentFont(jio.System.Drawing.Font contentFont){
        try {
            javonetHandle.set("ContentFont", contentFont);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public jio.System.Drawing.Font getContentFont(){
        try {
            Object result = javonetHandle.get("ContentFont" );
            if (result != null) {
            	// The remote font is returned inside a new Java Font proxy.
            	return new jio.System.Drawing.Font((NObject) result);
            }
			return null;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setButtonLabel(String[] buttonLabel){
        try {
            // The label array is put inside a single-element Object array and passed to the bridge
            // as one value.
            javonetHandle.set("ButtonLabel", new Object[] {buttonLabel});
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public String[] getButtonLabel(Class<?> type){
        try {
            Object result = javonetHandle.get("ButtonLabel");
			if (result != null) {
				// The caller's type decides how JavonetHelper converts the elements, and the
				// result must be castable to String[].
				return (String[]) JavonetHelper.ConvertNObjectToDestinationType((Object[]) result, type);
			}
			return null;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    public LabelEdit(){
    	// Calls super with null, creates the remote object, then hands the handle to the base
    	// class. On failure the handle stays null.
    	super((NObject) null);
        try {
            this.javonetHandle = Javonet.New("cms2.LabelEdit");
            super.setJavonetHandle(javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /* JavonetNET constructor */
    public LabelEdit(NObject javonetHandle){
    	super(javonetHandle);
        this.javonetHandle = javonetHandle;
    }


    @Override
    public void setJavonetHandle(NObject handle){
         // Updates only this subclass's handle, not the one held by Form.
         this.javonetHandle = handle;
    }

    /* Instance methods */
    @MethodTypeAnnotation(type = "Method")
    public void Dispose(){
	try {
	    // Disposes of the remote object; a bridge exception is printed and swallowed.
	    this.javonetHandle.invoke("Dispose");
	} catch (JavonetException e) {
	    e.printStackTrace();
	}
    }

}
