/*
 * Wraps the .NET form cms2.VersionDisp so Java can set and read its two label texts, Lbl1 and
 * Lbl2, and dispose it. Accessors forward by member name through javonetHandle, which either
 * constructor sets after the static initializer has activated Javonet. Null values and failed
 * reads both come back as an empty string; write failures are only printed.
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
import jio.System.Windows.Forms.Form;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IContainerControl;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

public class VersionDisp extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {
		
	protected NObject javonetHandle;

	// <summary>
	//Lbl1
	//</summary>
	@MethodTypeAnnotation(type = "SetField")
	public void setLbl1(String aLbl1) {
		try {
			javonetHandle.set("Lbl1", aLbl1);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public String getLbl1() {
		try {
			// An empty string stands in for both a null label and a failed read.
			String TmpObj = (String)javonetHandle.get("Lbl1");
			if (TmpObj != null) {
				return TmpObj;
			} else {
				return "";
			}
		} catch (JavonetException e) {
			e.printStackTrace();
			return "";
		}
	}
	// <summary>
	//Lbl2
	//</summary>
	@MethodTypeAnnotation(type = "SetField")
	public void setLbl2(String aLbl2) {
		try {
			javonetHandle.set("Lbl2", aLbl2);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public String getLbl2() {
		try {
			String TmpObj = (String)javonetHandle.get("Lbl2");
			if (TmpObj != null) {
				return TmpObj;
			} else {
				return "";
			}
		} catch (JavonetException e) {
			e.printStackTrace();
			return "";
		}
	}
	public VersionDisp() {
		super((NObject) null);
		try {			
			javonetHandle = Javonet.New("cms2.VersionDisp");
			// The override below only stores the local field, so the base version is called
			// explicitly to give the base form the same instance.
			super.setJavonetHandle(javonetHandle);
		} catch (JavonetException ex) {
			ex.printStackTrace();
		}		
	}

	public VersionDisp(NObject obj) {
		super(obj);
		javonetHandle = obj;
	}

	@Override
	public void setJavonetHandle(NObject obj) {
		// Does not forward to the base class.
		javonetHandle = obj;
	}
	
//<summary> 
//使用されているリソースに後処理を実行します。
//</summary>
@MethodTypeAnnotation(type = "Method")
public void Dispose() {
		try {
		javonetHandle.invoke("Dispose");
		} catch (JavonetException e) {
		e.printStackTrace();
		}
}
	static {
		try {
			// Runs at class load, before any constructor uses Javonet.
			Activation.initializeJavonet();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
