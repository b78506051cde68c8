/*
 * Wraps the .NET form cms2.WindGraph so Java can get and set its content font, the three strings
 * WindGraphOpDate, WindGraphOpStart and WindGraphOpEnd, and WindFileName, and can dispose it.
 * Every accessor forwards by member name through the single javonetHandle, which the no-arg
 * constructor creates after the mandatory null base call and the other constructor adopts. Javonet
 * is activated by the static initializer at class load, before either constructor runs. String
 * getters turn null and failures into an empty string, the font getter turns them into null, and
 * setters only print failures.
 */
package cms2;

import Common.Activation;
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

public class WindGraph extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {
		
	/**
	 * Shared by all accessors; stays null if creation fails in the no-arg constructor, and is
	 * replaced only through setJavonetHandle.
	 */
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
			// Null comes back as null; anything else must be an NObject and is wrapped in a Font
			// proxy.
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
	// <summary>
	//WindGraphOpDate
	//</summary>
	@MethodTypeAnnotation(type = "SetField")
	public void setWindGraphOpDate(String aWindGraphOpDate) {
		try {
			javonetHandle.set("WindGraphOpDate", aWindGraphOpDate);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public String getWindGraphOpDate() {
		try {
			// Empty string for both an unset value and a failed read.
			String TmpObj = (String)javonetHandle.get("WindGraphOpDate");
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
	//WindGraphOpStart
	//</summary>
	@MethodTypeAnnotation(type = "SetField")
	public void setWindGraphOpStart(String aWindGraphOpStart) {
		try {
			javonetHandle.set("WindGraphOpStart", aWindGraphOpStart);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public String getWindGraphOpStart() {
		try {
			String TmpObj = (String)javonetHandle.get("WindGraphOpStart");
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
	//WindGraphOpEnd
	//</summary>
	@MethodTypeAnnotation(type = "SetField")
	public void setWindGraphOpEnd(String aWindGraphOpEnd) {
		try {
			javonetHandle.set("WindGraphOpEnd", aWindGraphOpEnd);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public String getWindGraphOpEnd() {
		try {
			String TmpObj = (String)javonetHandle.get("WindGraphOpEnd");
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
	//WindFileName
	//</summary>
	@MethodTypeAnnotation(type = "SetField")
	public void setWindFileName(String aWindFileName) {
		try {
			javonetHandle.set("WindFileName", aWindFileName);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public String getWindFileName() {
		try {
			// As with the other string getters, a null file name is returned as an empty string.
			String TmpObj = (String)javonetHandle.get("WindFileName");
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
	public WindGraph() {
		super((NObject) null);
		try {			
			javonetHandle = Javonet.New("cms2.WindGraph");
			// The local override only stores the field, so the base version is called directly to
			// share the handle with the base form.
			super.setJavonetHandle(javonetHandle);
		} catch (JavonetException ex) {
			ex.printStackTrace();
		}		
	}

	public WindGraph(NObject obj) {
		super(obj);
		javonetHandle = obj;
	}

	@Override
	public void setJavonetHandle(NObject obj) {
		// Leaves the base class's handle untouched.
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
			// Runs once per class load; on failure the trace is printed and the class still loads.
			Activation.initializeJavonet();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
