/*
 * Wraps a remote .NET object created through Javonet as a Java Label. The MagScale accessors and
 * Dispose forward to it through the protected handle, which a constructor or setJavonetHandle must
 * set before any such call. Bridge errors are printed and never thrown.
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
import jio.System.Windows.Forms.Label;

public class CustomLabel extends Label implements  IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent {
	protected NObject javonetHandle;


	static{
		// Runs once when the class loads, so Javonet is active before any constructor builds a
		// remote object; a failure is only printed and loading goes on.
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
			// A null remote value yields 0.0, the same result a bridge error gives below.
			if (objectToReturn == null) {
				return 0.0;
			}
			return objectToReturn;
		}catch(JavonetException e){
			e.printStackTrace();
		}
		return 0.0;
	}



	public CustomLabel() {
		// The remote object can only be made after super() returns, so the parent starts with no
		// handle and receives the new one just below.
		super((NObject)null);
		try{
		javonetHandle = Javonet.New("cms2.CustomLabel");
		super.setJavonetHandle(javonetHandle) ;
		}catch(JavonetException e){
			e.printStackTrace();
		}
	}

	public CustomLabel(NObject handle) {
		super(handle);
		this.javonetHandle = handle;
	}

	/**
	 * Sets this class's field only; the parent's handle is left as it was.
	 */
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
