/*
 * Presents a remote .NET object built through Javonet as a Java StatusStrip. InitStatusBar,
 * UpdateStatus and Dispose each invoke the remote method of the same name through the protected
 * handle, which a constructor or setJavonetHandle must set first. Errors from the bridge are
 * printed and swallowed.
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
import jio.System.Windows.Forms.StatusStrip;

public class CustomStatusBar extends StatusStrip implements  IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent {
	protected NObject javonetHandle;


	static{
		// Activates Javonet once when the class loads, before any constructor needs it; an
		// exception is only printed.
		try {
			Activation.initializeJavonet();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}




	public CustomStatusBar() {
		// Because the remote object cannot exist before super() returns, the parent starts with no
		// handle and is given the new one below.
		super((NObject)null);
		try{
		javonetHandle = Javonet.New("cms2.CustomStatusBar");
		super.setJavonetHandle(javonetHandle) ;
		}catch(JavonetException e){
			e.printStackTrace();
		}
	}

	public CustomStatusBar(NObject handle) {
		super(handle);
		this.javonetHandle = handle;
	}

	/**
	 * Updates this class's field only, not the parent's.
	 */
	public void setJavonetHandle(NObject handle) {
		this.javonetHandle = handle;
	}



	@MethodTypeAnnotation(type = "Method")
	public void InitStatusBar() {
		try{
			// Takes no arguments and returns nothing; any remote failure is printed and the call
			// simply returns.
			javonetHandle.invoke("InitStatusBar");
		}catch(JavonetException e){
			e.printStackTrace();
		}
	}



	@MethodTypeAnnotation(type = "Method")
	public void UpdateStatus() {
		try{
			javonetHandle.invoke("UpdateStatus");
		}catch(JavonetException e){
			e.printStackTrace();
		}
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
