/*
 * Wraps the .NET form cms2.WorkList, letting Java set and read its grid font, its MaintOpTimeMin
 * flag, an operating mode and a Value string array, and dispose it. The mode travels as a Javonet
 * enum converted from the nested ModeType. All calls go through javonetHandle, which the
 * constructors create or adopt after the static initializer has activated Javonet.
 * JavonetExceptions are printed; getters then return null or false and setters do nothing.
 */
package cms2;

import Common.Activation;
import Common.JavonetHelper;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NEnum;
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

public class WorkList extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {

	//<summary>
	//動作タイプ
	//</summary>
	public static enum ModeType {
		/**
		 * The numbers run 0 to 3 in declaration order and are read only through getNumVal;
		 * getSelectMode matches constants by name, not by these numbers.
		 */
		FT20(0),
		FT40(1),
		FT45(2),
		//重量用
		WEIGHT(3);

		private long numVal;
		
		ModeType(long numVal) {
			this.numVal = numVal;
		}
		
		public long getNumVal() {
			return numVal;
		}
	};
	
	protected NObject javonetHandle;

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
	//MaintOpTimeMin
	//</summary>
	@MethodTypeAnnotation(type = "SetField")
	public void setMaintOpTimeMin(Boolean aMaintOpTimeMin) {
		try {
			javonetHandle.set("MaintOpTimeMin", aMaintOpTimeMin);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public Boolean getMaintOpTimeMin() {
		try {
			// Null and failed reads both yield false.
			Boolean TmpObj = (Boolean)javonetHandle.get("MaintOpTimeMin");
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
	// <summary>
	//動作モードの選択
	//</summary>
	@MethodTypeAnnotation(type = "SetField")
	public void setSelectMode(ModeType aSelectMode) {
		try {
			// Converted with NEnum.fromJavaEnum before storing, so the .NET member receives an
			// enum value rather than the Java constant.
			javonetHandle.set("SelectMode", NEnum.fromJavaEnum(aSelectMode));
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public ModeType getSelectMode() {
		try {
			Object TmpObj = javonetHandle.get("SelectMode");
			if (TmpObj == null) {
				return null;
			}
			// The enum's value name is looked up with valueOf, so a .NET name matching no constant
			// throws IllegalArgumentException, which the JavonetException handler does not catch;
			// for example a value named WEIGHT returns ModeType.WEIGHT.
			return ModeType.valueOf(((NEnum)TmpObj).getValueName());
		} catch (JavonetException e) {
			e.printStackTrace();
			return null;
		}
	}
	// <summary>
	//Value
	//</summary>
	@MethodTypeAnnotation(type = "GetField")
	public String[] getValue(Class<?> type) {
		try {
			// Same conversion as the other array getters: the elements are converted to the
			// supplied type and the result is cast to String[].
			Object[] objs = (Object[])javonetHandle.get("Value");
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

	@MethodTypeAnnotation(type = "SetField")
	public void setValue(String aValue[]) {
		try {
			// Wrapping in an Object array passes the string array as one value.
			javonetHandle.set("Value", new Object[]{aValue});
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}
	public WorkList() {
		super((NObject) null);
		try {			
			javonetHandle = Javonet.New("cms2.WorkList");
			// Explicit base call because the local override only updates this class's field.
			super.setJavonetHandle(javonetHandle);
		} catch (JavonetException ex) {
			ex.printStackTrace();
		}		
	}

	public WorkList(NObject obj) {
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
