/*
 * Wraps the .NET form cms2.WDSigName so Java can set and read its content font, read or replace
 * its WindDSigName string array, and dispose it. Each call forwards by member name through
 * javonetHandle, which the constructors fill after Javonet has been activated at class load.
 * Failures are printed; getters then give null and setters do nothing.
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
import jio.System.Drawing.Font;
import jio.System.IDisposable;
import jio.System.Windows.Forms.Form;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IContainerControl;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

public class WDSigName extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {
		
	protected NObject javonetHandle;

	// <summary>
	//ContentFont
	//</summary>
	@MethodTypeAnnotation(type = "SetField")
	public void setContentFont(Font aContentFont) {
		try {
			javonetHandle.set("ContentFont", aContentFont);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public Font getContentFont() {
		try {
			Object TmpObj = javonetHandle.get("ContentFont");
			if (TmpObj == null) {
				return null;
			}
			return new Font((NObject) TmpObj);
		} catch (JavonetException e) {
			e.printStackTrace();
			return null;
		}
	}
	//取得
	@MethodTypeAnnotation(type = "GetField")
	public String[] getWindDSigName(Class<?> type) {
		try {
			// The raw value must be an array; JavonetHelper converts its elements to the
			// caller-supplied type and the result is cast to String[], so type must produce
			// strings.
			Object[] objs = (Object[])javonetHandle.get("WindDSigName");
			if (objs == null) {
				return null;
			} else {
				return (String[]) JavonetHelper.ConvertNObjectToDestinationType(objs, type);
			}
		} catch (JavonetException e) {
			e.printStackTrace();
			return null;
		}
	}

	//設定
	@MethodTypeAnnotation(type = "SetField")
	public void setWindDSigName(String aWindDSigName[]) {
		try {
			// The array is wrapped as the only element of an Object array, so the string array
			// itself is passed as a single value.
			javonetHandle.set("WindDSigName", new Object[]{aWindDSigName});
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}
	public WDSigName() {
		super((NObject) null);
		try {			
			javonetHandle = Javonet.New("cms2.WDSigName");
			// Explicit base call because the override only updates the local field.
			super.setJavonetHandle(javonetHandle);
		} catch (JavonetException ex) {
			ex.printStackTrace();
		}		
	}

	public WDSigName(NObject obj) {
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
