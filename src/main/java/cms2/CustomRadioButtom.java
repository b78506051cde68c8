/*
 * Wraps a remote .NET object made through Javonet as a Java RadioButton. MagScale reads and writes
 * and the Dispose call are all forwarded through the protected handle, so a constructor or
 * setJavonetHandle has to set it first. Any bridge error is printed and not rethrown.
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
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;
import jio.System.Windows.Forms.RadioButton;

public class CustomRadioButtom extends RadioButton implements  IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent {
	protected NObject javonetHandle;


	static{
		// Runs at class load, once, to activate Javonet before any remote object is created; a
		// failure is printed and the class still loads.
		try {
			Activation.initializeJavonet();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	@MethodTypeAnnotation(type = "SetField")
	public void setMagScale(java.lang.Double value) {
		try {
			javonetHandle.set("MagScale", value);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}



	@MethodTypeAnnotation(type = "GetField")
	public java.lang.Double getMagScale() {
		try{
			java.lang.Double objectToReturn = (java.lang.Double )javonetHandle.get("MagScale");
			// Returns 0.0 for a null remote value, as it does for a bridge error further down.
			if (objectToReturn == null) {
				return 0.0;
			}
			return objectToReturn;
		}catch(JavonetException e){
			e.printStackTrace();
		}
		return 0.0;
	}



	public CustomRadioButtom() {
		// The remote object can only be created after super() returns, so the parent gets null now
		// and the real handle just after creation.
		super((NObject)null);
		try{
		javonetHandle = Javonet.New("cms2.CustomRadioButtom");
		super.setJavonetHandle(javonetHandle) ;
		}catch(JavonetException e){
			e.printStackTrace();
		}
	}

	/**
	 * Uses an existing remote object; no new one is created, and both this class and the parent
	 * hold the given handle.
	 */
	public CustomRadioButtom(NObject handle) {
		super(handle);
		this.javonetHandle = handle;
	}

	public void setJavonetHandle(NObject handle) {
		this.javonetHandle = handle;
	}



	@MethodTypeAnnotation(type = "Method")
	public void Dispose() {
		try{
			javonetHandle.invoke("Dispose");
		}catch(JavonetException e){
			e.printStackTrace();
		}
	}
}
