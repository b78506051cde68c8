/*
 * Exposes the .NET user control cms2.TraceGragh to Java through a Javonet handle, offering only
 * construction and Dispose. The no-arg constructor creates the .NET instance and passes it to the
 * UserControl base via construct, while the other constructor adopts an existing handle; the
 * static initializer activates Javonet first.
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

public class TraceGragh extends UserControl implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {
		
	protected NObject javonetHandle;

	public TraceGragh() {
		super((NObject) null);
		try {					
			javonetHandle = Javonet.New("cms2.TraceGragh");
			// Hands the new instance to the base after the mandatory null super call; skipped if
			// creation threw.
			super.construct(javonetHandle);
		} catch (JavonetException ex) {
			ex.printStackTrace();
		}		
	}

	public TraceGragh(NObject obj) {
		super(obj);
		javonetHandle = obj;
	}

	@Override
	public void setJavonetHandle(NObject obj) {
		javonetHandle = obj;
	}


// <summary> 
// 使用されているリソースに後処理を実行します。
// </summary>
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
