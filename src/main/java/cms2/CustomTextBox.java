/*
 * Exposes a remote .NET object, made through Javonet, as a Java TextBox. MagScale reads and writes
 * and Dispose are forwarded through the protected handle, which a constructor or setJavonetHandle
 * must set before use. Every bridge error is printed instead of thrown.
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
import jio.System.Windows.Forms.TextBox;

public class CustomTextBox extends TextBox implements  IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent {
	protected NObject javonetHandle;


	static{
		// Activates Javonet once per class load, before any constructor calls Javonet.New; an
		// exception is printed and the class still loads.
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
			// Gives 0.0 when the remote value is null; a caught bridge error also ends in 0.0.
			if (objectToReturn == null) {
				return 0.0;
			}
			return objectToReturn;
		}catch(JavonetException e){
			e.printStackTrace();
		}
		return 0.0;
	}



	public CustomTextBox() {
		// The remote object can only be created once super() returns, so the parent gets no handle
		// at first and the new one just after.
		super((NObject)null);
		try{
		javonetHandle = Javonet.New("cms2.CustomTextBox");
		super.setJavonetHandle(javonetHandle) ;
		}catch(JavonetException e){
			e.printStackTrace();
		}
	}

	public CustomTextBox(NObject handle) {
		super(handle);
		this.javonetHandle = handle;
	}

	/**
	 * Sets only this class's field; the parent's copy stays unchanged.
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
