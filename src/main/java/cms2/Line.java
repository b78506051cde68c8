/*
 * Wraps a remote cms2.Line picture-box control through Javonet, letting Java set and read how the
 * line is drawn: its style, type, thickness, colour, scale and whether a background is drawn.
 * Setters pass plain values straight through, convert enums with NEnum.fromJavaEnum, and pass
 * colour proxies as they are. Getters turn the results back into Java types, using zero, false or
 * null when the remote value is null or the call fails. Enum values come back by their value name,
 * so the remote names must match the Java constant names exactly.
 */
package cms2;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NEnum;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISupportInitialize;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.IDisposable;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;
import jio.System.Windows.Forms.PictureBox;

public class Line extends PictureBox implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, ISupportInitialize {
    /**
     * Java mirror of the remote line-type enum; each constant carries a numeric value from 0
     * (Vertical) to 3 (RightDown).
     */
    public enum LineTypeDef {
        Vertical(0), Horizontal(1), RightUp(2), RightDown(3);
        /**
         * Returned by getNumVal. The getters and setters here convert by constant name, not by
         * this number.
         */
        private long numVal;
        LineTypeDef(long numVal) {
            this.numVal = numVal;
        }
        public long getNumVal() {
            return this.numVal;
        }
    }

    static {
        // Makes sure the bridge is initialised when the class loads; exceptions are printed and
        // ignored.
        try {
            Activation.initializeJavonet();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Bridged object that every property call goes through; it is assigned by the constructors or
     * setJavonetHandle.
     */
    protected NObject javonetHandle;

    @MethodTypeAnnotation(type = "SetField")
    public void setDrawBackEnable(Boolean drawBackEnable){
        try {
            javonetHandle.set("DrawBackEnable", drawBackEnable);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Boolean getDrawBackEnable(){
        try {
            Boolean result = (Boolean)javonetHandle.get("DrawBackEnable");
            // A null or failed read reports false, the same as a disabled background.
            return result != null ? result : false;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return false;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setMagScale(Double magScale){
        try {
            javonetHandle.set("MagScale", magScale);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Double getMagScale(){
        try {
            Double result = (Double)javonetHandle.get("MagScale");
            // A null or failed read gives 0.0, so an unset scale and a failed call look the same.
            return result != null ? result : 0.0;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0.0;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setLineStyle(jio.System.Drawing.Drawing2D.DashStyle lineStyle){
        try {
            // NEnum.fromJavaEnum converts the Java DashStyle constant into a bridge enum before it
            // is sent.
            javonetHandle.set("LineStyle", NEnum.fromJavaEnum(lineStyle));
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public jio.System.Drawing.Drawing2D.DashStyle getLineStyle(){
        try {
            Object result = javonetHandle.get("LineStyle");
            if(result != null) {
                // Maps back by value name. If the remote returns a name with no matching DashStyle
                // constant, valueOf throws IllegalArgumentException, which is not caught here.
                return jio.System.Drawing.Drawing2D.DashStyle.valueOf(((NEnum)(result)).getValueName());
            }
            return null;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setLineType(LineTypeDef lineType){
        try {
            // Sends LineTypeDef as a bridge enum. For example, RightDown goes out as an enum
            // value, and when it is read back it has the value name "RightDown".
            javonetHandle.set("LineType", NEnum.fromJavaEnum(lineType));
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public LineTypeDef getLineType(){
        try {
            Object result = javonetHandle.get("LineType");
            if(result != null) {
                // valueOf on the value name rebuilds the constant, so "RightDown" gives
                // LineTypeDef.RightDown. An unknown name throws IllegalArgumentException, which
                // escapes this method.
                return Line.LineTypeDef.valueOf(((NEnum)(result)).getValueName());
            }
            return null;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setLineThick(Integer lineThick){
        try {
            javonetHandle.set("LineThick", lineThick);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Integer getLineThick(){
        try {
            Integer result = (Integer)javonetHandle.get("LineThick");
            // Thickness falls back to 0 when the remote value is null or the call fails.
            return result != null ? result : 0;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setLineColor(jio.System.Drawing.Color lineColor){
        try {
            javonetHandle.set("LineColor", lineColor);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public jio.System.Drawing.Color getLineColor(){
        try {
            Object result = javonetHandle.get("LineColor" );
            if (result != null) {
            	// Wraps the raw handle in a Java Color proxy; a null remote colour gives null.
            	return new jio.System.Drawing.Color((NObject) result);
            }
			return null;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    public Line(){
    	// Builds the PictureBox base with no handle, creates the remote cms2.Line, and then passes
    	// that handle to the base setter. If creation fails, the handle stays null.
    	super((NObject) null);
        try {
            this.javonetHandle = Javonet.New("cms2.Line");
            super.setJavonetHandle(javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /* JavonetNET constructor */
    public Line(NObject javonetHandle){
    	super(javonetHandle);
        this.javonetHandle = javonetHandle;
    }


    @Override
    public void setJavonetHandle(NObject handle){
         this.javonetHandle = handle;
    }

    /* Instance methods */
    @MethodTypeAnnotation(type = "Method")
    public void Dispose(){
	try {
	    // Calls the remote Dispose; any bridge exception is printed and not propagated.
	    this.javonetHandle.invoke("Dispose");
	} catch (JavonetException e) {
	    e.printStackTrace();
	}
    }

}
