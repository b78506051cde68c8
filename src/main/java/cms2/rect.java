/*
 * Java-side proxy for a remote .NET control created through the Javonet bridge under the type name
 * cms2.rect. Every accessor forwards to a named field on the remote object through javonetHandle,
 * and Dispose forwards to a remote method. The static block must initialize Javonet before any
 * constructor runs. Bridge failures are printed and swallowed, so callers see null, 0 or false
 * instead of an exception.
 */
package cms2;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.Drawing.Color;
import jio.System.IDisposable;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IContainerControl;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;
import jio.System.Windows.Forms.UserControl;

public class rect extends UserControl implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window,
		IBindableComponent, IContainerControl {

	/**
	 * Remote object that every accessor and Dispose act on; if Javonet.New failed in the
	 * no-argument constructor it stays null and later calls throw NullPointerException.
	 */
	protected NObject javonetHandle;

	/**
	 * Runs once at class load, before any instance exists; a failure here is only printed, so
	 * later bridge calls may fail.
	 */
	static
	{
		try {
			Activation.initializeJavonet();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "SetField")
	public void setLinColr(Color value) {
		try {
			javonetHandle.set("LinColr", value);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public Color getLinColr() {
		try {
			Object returnedObject =  javonetHandle.get("LinColr");
			if (returnedObject == null) return null;
			// Wraps the returned remote handle in a Color proxy; a null field maps to null rather
			// than a default color.
			return new Color((NObject) returnedObject);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
		return null;		
	}

	@MethodTypeAnnotation(type = "SetField")
	public void setLinThk(Integer value) {
		try {
			javonetHandle.set("LinThk", value);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public Integer getLinThk() {
		try {
			Integer returnedObject = (Integer) javonetHandle.get("LinThk");
			// An unset field and a failed read both yield 0, so callers cannot tell them apart
			// from a real thickness of 0.
			if (returnedObject != null) return returnedObject;
			return 0;
		} catch (JavonetException e) {
			e.printStackTrace();
		}
		return 0;		
	}

	@MethodTypeAnnotation(type = "SetField")
	public void setBakColr(Color value) {
		try {
			javonetHandle.set("BakColr", value);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public Color getBakColr() {
		try {
			Object returnedObject =  javonetHandle.get("BakColr");
			if (returnedObject == null) return null;
			return new Color((NObject) returnedObject);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
		return null;		
	}

	@MethodTypeAnnotation(type = "SetField")
	public void setVisibl(Boolean value) {
		try {
			javonetHandle.set("Visibl", value);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public Boolean getVisibl() {
		try {
			Boolean returnedObject = (Boolean) javonetHandle.get("Visibl");
			// Null and failed reads both report false.
			if (returnedObject != null) return returnedObject;
			return false;
		} catch (JavonetException e) {
			e.printStackTrace();
		}
		return false;		
	}

	public rect() {
		// The base class gets no handle at first; construct binds it only after the remote
		// instance exists.
		super((NObject) null);
		try {
			javonetHandle = Javonet.New("cms2.rect");
			super.construct(javonetHandle);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	public rect(NObject javonetHandle) {
		// Wraps an existing remote object instead of creating a new one.
		super(javonetHandle);
		this.javonetHandle = javonetHandle;
	}

	@Override
	public void setJavonetHandle(NObject javonetHandle) {
		// Only this class's field is reassigned; super is not called.
		this.javonetHandle = javonetHandle;
	}

	@MethodTypeAnnotation(type = "Method")
	public void Dispose(){
		try {
			javonetHandle.invoke("Dispose");
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}
}
