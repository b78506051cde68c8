/*
 * Wraps a .NET form of type cms2.TotalYearDateInput, reached through Javonet, so Java code can
 * read and write its fonts, selection mode, total start and end date strings and start and end
 * DateTime values, and can call DispInit and Dispose. Every accessor forwards by member name
 * through the shared javonetHandle, which either constructor fills and every later call depends
 * on. The static initializer activates Javonet when the class loads, before any constructor runs.
 * Each JavonetException is printed and swallowed, so failures never reach the caller: getters then
 * return null, zero or an empty string, and setters do nothing.
 */
package cms2;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.DateTime;
import jio.System.Drawing.Font;
import jio.System.IDisposable;
import jio.System.Windows.Forms.Form;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IContainerControl;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

//<summary>
//年度累計ツリー入力フォーム
//</summary>
public class TotalYearDateInput extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {
		
	/**
	 * Handle to the .NET instance that every getter, setter and invoke goes through; it stays null
	 * if the no-arg constructor's creation failed.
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
			// The raw value must be an NObject; a null member yields null rather than a Font
			// wrapping nothing.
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
	//GridFont
	//</summary>
	@MethodTypeAnnotation(type = "SetField")
	public void setGridFont(Font aGridFont) {
		try {
			javonetHandle.set("GridFont", aGridFont);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public Font getGridFont() {
		try {
			Object TmpObj = javonetHandle.get("GridFont");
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
	//SelectedMode
	//</summary>
	@MethodTypeAnnotation(type = "SetField")
	public void setSelectedMode(Short aSelectedMode) {
		try {
			javonetHandle.set("SelectedMode", aSelectedMode);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public Short getSelectedMode() {
		try {
			// A null member and a failed read both give 0, so callers cannot tell an unset mode
			// from mode 0.
			Short TmpObj = (Short)javonetHandle.get("SelectedMode");
			if (TmpObj != null) {
				return TmpObj;
			} else {
				return 0;
			}
		} catch (JavonetException e) {
			e.printStackTrace();
			return 0;
		}
	}
	// <summary>
	//TotalStartDateString
	//</summary>
	@MethodTypeAnnotation(type = "SetField")
	public void setTotalStartDateString(String aTotalStartDateString) {
		try {
			javonetHandle.set("TotalStartDateString", aTotalStartDateString);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public String getTotalStartDateString() {
		try {
			// Null is mapped to an empty string here and on failure below, so callers never
			// receive null.
			String TmpObj = (String)javonetHandle.get("TotalStartDateString");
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
	//TotalEndDateString
	//</summary>
	@MethodTypeAnnotation(type = "SetField")
	public void setTotalEndDateString(String aTotalEndDateString) {
		try {
			javonetHandle.set("TotalEndDateString", aTotalEndDateString);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public String getTotalEndDateString() {
		try {
			String TmpObj = (String)javonetHandle.get("TotalEndDateString");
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
	//StartDate
	//</summary>
	@MethodTypeAnnotation(type = "SetField")
	public void setStartDate(DateTime aStartDate) {
		try {
			javonetHandle.set("StartDate", aStartDate);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public DateTime getStartDate() {
		try {
			// A null StartDate on the .NET side comes back as null; otherwise the handle is
			// wrapped in a DateTime proxy.
			Object TmpObj = javonetHandle.get("StartDate");
			if (TmpObj == null) {
				return null;
			}
			return new DateTime((NObject) TmpObj);
		} catch (JavonetException e) {
			e.printStackTrace();
			return null;
		}
	}
	// <summary>
	//EndDate
	//</summary>
	@MethodTypeAnnotation(type = "SetField")
	public void setEndDate(DateTime aEndDate) {
		try {
			javonetHandle.set("EndDate", aEndDate);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public DateTime getEndDate() {
		try {
			Object TmpObj = javonetHandle.get("EndDate");
			if (TmpObj == null) {
				return null;
			}
			return new DateTime((NObject) TmpObj);
		} catch (JavonetException e) {
			e.printStackTrace();
			return null;
		}
	}
	public TotalYearDateInput() {
		// Java requires the base constructor call first, so the base starts with no handle and
		// receives the newly created instance afterwards.
		super((NObject) null);
		try {			
			javonetHandle = Javonet.New("cms2.TotalYearDateInput");
			// Calls the base version explicitly because this class's override only updates its own
			// field; afterwards both copies point at the same instance.
			super.setJavonetHandle(javonetHandle);
		} catch (JavonetException ex) {
			ex.printStackTrace();
		}		
	}

	public TotalYearDateInput(NObject obj) {
		super(obj);
		// Wraps an existing instance instead of creating one; the base and the local field share
		// the same handle.
		javonetHandle = obj;
	}

	@Override
	public void setJavonetHandle(NObject obj) {
		// Only the local field changes; the base class keeps whatever handle it already held.
		javonetHandle = obj;
	}
	

// <summary>
//DispInit
//</summary>
@MethodTypeAnnotation(type = "Method")
public void DispInit() {
		try {
		// Runs the .NET DispInit method with no arguments; a failure is printed and ignored.
		javonetHandle.invoke("DispInit");
		} catch (JavonetException e) {
		e.printStackTrace();
		}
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
			// Runs once when the class is loaded, so the bridge is active before either
			// constructor calls Javonet; an exception is printed and loading continues.
			Activation.initializeJavonet();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
