/*
 * Wraps the .NET user control cms2.VersionInf, exposing its DrawBackEnable flag and Dispose to
 * Java through a Javonet handle. The no-arg constructor creates the instance and gives it to the
 * UserControl base through construct; the other constructor adopts a given handle. Javonet is
 * activated in the static initializer when the class loads.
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
import jio.System.Windows.Forms.IContainerControl;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;
import jio.System.Windows.Forms.UserControl;

public class VersionInf extends UserControl implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {
		
	protected NObject javonetHandle;

	//<summary>
	//描画有効無効設定
	//</summary>
	@MethodTypeAnnotation(type = "SetField")
	public void setDrawBackEnable(Boolean aDrawBackEnable) {
		try {
			javonetHandle.set("DrawBackEnable", aDrawBackEnable);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public Boolean getDrawBackEnable() {
		try {
			// The value is cast to Boolean; a null member and a failed read both yield false, so
			// unset and disabled look the same.
			Boolean TmpObj = (Boolean)javonetHandle.get("DrawBackEnable");
			if (TmpObj != null) {
				return TmpObj;
			} else {
				return false;
			}
		} catch (JavonetException e) {
			e.printStackTrace();
			return false;
		}
	}
	public VersionInf() {
		super((NObject) null);
		try {			
			javonetHandle = Javonet.New("cms2.VersionInf");
			// Runs only if creation succeeded; otherwise the base and javonetHandle stay null.
			super.construct(javonetHandle);
		} catch (JavonetException ex) {
			ex.printStackTrace();
		}		
	}

	public VersionInf(NObject obj) {
		super(obj);
		javonetHandle = obj;
	}

	@Override
	public void setJavonetHandle(NObject obj) {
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
			Activation.initializeJavonet();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
