/*
 * Forwards DispMode reads and writes and Dispose calls to a remote cms2.AutoLamp object held in
 * javonetHandle, going through Javonet. The no-argument constructor creates that remote object and
 * passes it to the base through construct, while the other constructor wraps an existing
 * reference. Javonet errors are printed, not thrown.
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
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IContainerControl;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;
import jio.System.Windows.Forms.UserControl;

public class AutoLamp extends UserControl implements IComponent,
        IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window,
        IBindableComponent, IContainerControl {

	protected NObject javonetHandle;


	static {
		// Any failure here is only printed, so the class still loads even if activation fails.
		try {
			Activation.initializeJavonet();
		}catch (Exception e){
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "SetField")
	public void setDispMode(Short[] arg) {
		try {
			// The array is wrapped as the single element of an Object[], so the whole array is the
			// one value set.
			javonetHandle.set("DispMode", new Object[]{arg});
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public Short[] getDispMode(Class<?> destType) {
		try {
			Object[] arr = (Object[]) javonetHandle.get("DispMode");
			if (arr == null) {
				return null;
			}
			// destType chooses the converted array class, for example Short[].class; a null read
			// and a Javonet error both yield null.
			return (Short[]) JavonetHelper.ConvertNObjectToDestinationType( arr, destType);
		} catch (JavonetException e) {
			e.printStackTrace();
			return null;
		}
	}

	public AutoLamp() {
		super((NObject) null);
		try {
			// If creation fails, javonetHandle stays null and construct is never called.
			this.javonetHandle =  Javonet.New("cms2.AutoLamp");
			super.construct(javonetHandle);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}
	
	public AutoLamp(NObject existingReference) {
		super(existingReference);
		this.javonetHandle = existingReference;
	}

	@Override
	public void setJavonetHandle(NObject handle){
		this.javonetHandle = handle;
	}

	@MethodTypeAnnotation(type = "Method")
	public void Dispose() {
		try {
			this.javonetHandle.invoke("Dispose");
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

}
