/*
 * Exposes a remote .NET object, created through Javonet, as a Java PictureBox. Calls to the
 * MagScale getter and setter and to Dispose are forwarded to that object through the protected
 * handle. A constructor or setJavonetHandle must supply the handle first, and bridge errors are
 * printed instead of thrown.
 */
package cms2;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISupportInitialize;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.IDisposable;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;
import jio.System.Windows.Forms.PictureBox;

public class CustomPictureBox extends PictureBox implements  IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, ISupportInitialize {
	protected NObject javonetHandle;


	static{
		// Executed once when the class loads, so Javonet is ready before a constructor asks it for
		// a remote object; errors are printed and ignored.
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
			// A null from the remote side becomes 0.0; a bridge error falls through to the same
			// 0.0 below.
			if (objectToReturn == null) {
				return 0.0;
			}
			return objectToReturn;
		}catch(JavonetException e){
			e.printStackTrace();
		}
		return 0.0;
	}



	public CustomPictureBox() {
		// super() must run before the remote object exists, so the parent begins without a handle
		// and is given it below.
		super((NObject)null);
		try{
		javonetHandle = Javonet.New("cms2.CustomPictureBox");
		super.setJavonetHandle(javonetHandle) ;
		}catch(JavonetException e){
			e.printStackTrace();
		}
	}

	public CustomPictureBox(NObject handle) {
		super(handle);
		this.javonetHandle = handle;
	}

	/**
	 * Replaces only this class's field; nothing is forwarded to the parent's setter.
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
