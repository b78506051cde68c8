/*
 * Wraps a remote cms2.InputSecretID form created through Javonet, so Java code can read and write
 * its ContentFont, BasMasterID, BasMasterDataString and MstSecretNum values and dispose of it.
 * Each accessor forwards to the bridged object through javonetHandle by member name. A
 * JavonetException is printed, and the accessor returns a fallback instead of throwing. A
 * constructor must set the handle before any accessor runs.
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

public class InputSecretID extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {
    static {
        // Runs once when the class loads, so the bridge is initialised before any constructor
        // runs; a failure is only printed, and loading continues.
        try {
            Activation.initializeJavonet();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Handle to the bridged object that every accessor and Dispose go through.
     */
    protected NObject javonetHandle;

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
            	// Wraps the raw NObject in the Java Font proxy; a null remote value stays null.
            	return new jio.System.Drawing.Font((NObject) result);
            }
			return null;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setBasMasterID(Short basMasterID){
        try {
            javonetHandle.set("BasMasterID", basMasterID);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Short getBasMasterID(){
        try {
            Short result = (Short)javonetHandle.get("BasMasterID");
            // A null remote value and a failed call both give 0, so callers cannot tell an unset
            // ID from an error.
            return result != null ? result : 0;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setBasMasterDataString(String basMasterDataString){
        try {
            javonetHandle.set("BasMasterDataString", basMasterDataString);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public String getBasMasterDataString(){
        try {
            String result = (String)javonetHandle.get("BasMasterDataString");
            // Null and bridge failures both come back as the empty string.
            return result != null ? result : "";
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return "";
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setMstSecretNum(String[] mstSecretNum){
        try {
            // The array is put inside a one-element Object array before it is handed to the
            // bridge.
            javonetHandle.set("MstSecretNum", new Object[] {mstSecretNum});
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public String[] getMstSecretNum(Class<?> type){
        try {
            Object result = javonetHandle.get("MstSecretNum");
			if (result != null) {
				// JavonetHelper converts the array using the caller's type argument, and the
				// result is then cast to String[]; if the conversion yields anything else, the
				// cast throws ClassCastException.
				return (String[]) JavonetHelper.ConvertNObjectToDestinationType((Object[]) result, type);
			}
			return null;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    public InputSecretID(){
    	// The base Form is built without a handle, because the remote object is created only after
    	// super returns. The base setter then gives it the new handle. If creation fails, the
    	// exception is printed and the handle stays null.
    	super((NObject) null);
        try {
            this.javonetHandle = Javonet.New("cms2.InputSecretID");
            super.setJavonetHandle(javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /* JavonetNET constructor */
    public InputSecretID(NObject javonetHandle){
    	super(javonetHandle);
        this.javonetHandle = javonetHandle;
    }


    @Override
    public void setJavonetHandle(NObject handle){
         // Replaces only this class's field, which is why the no-argument constructor also calls
         // the base version explicitly.
         this.javonetHandle = handle;
    }

    /* Instance methods */
    @MethodTypeAnnotation(type = "Method")
    public void Dispose(){
	try {
	    // Calls Dispose on the remote object; errors are printed, not rethrown.
	    this.javonetHandle.invoke("Dispose");
	} catch (JavonetException e) {
	    e.printStackTrace();
	}
    }

}
