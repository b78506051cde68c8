/*
 * Wraps a .NET object of type cms2.FrmRating through the Javonet bridge, so Java code can read and
 * write its fields and dispose of it. Each accessor passes one named field to the handle held in
 * javonetHandle. The constructors fill that handle in, and it must be non-null before any accessor
 * runs. Bridge errors are printed and swallowed, so a setter simply returns and a getter falls
 * back to null or an empty string. The static block initializes Javonet once, when the class loads
 * and before any instance creates its remote object.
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
import jio.System.Drawing.Color;
import jio.System.Drawing.Font;
import jio.System.IDisposable;
import jio.System.Windows.Forms.Form;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IContainerControl;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

public class FrmRating extends Form implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IContainerControl {

    /**
     * Handle to the .NET object that every accessor in this class uses; it is kept in addition to
     * the handle given to the superclass.
     */
    protected NObject javonetHandle;

    static {
        // Runs once at class load; if initialization fails, the error is only printed and the
        // class still loads.
        try {
            Activation.initializeJavonet();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setContentFont(Font value) {
        try {
            // The Font wrapper is passed to set as it is; a JavonetException is printed and the
            // call returns normally.
            this.javonetHandle.set("ContentFont", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }

    }

    @MethodTypeAnnotation(type = "GetField")
    public Font getContentFont() {
        // Builds a new Font wrapper around the returned handle on each call; a null value and a
        // bridge error both give null.
        try {
            Object tempobj = this.javonetHandle.get("ContentFont");
            if (tempobj == null) return null;
            return new Font((NObject)tempobj);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;

    }

    @MethodTypeAnnotation(type = "SetField")
    public void setBackColor(Color value) {
        try {
            this.javonetHandle.set("BackColor", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }

    }

    @MethodTypeAnnotation(type = "GetField")
    public Color getBackColor() {
        try {
            Object tempobj = this.javonetHandle.get("BackColor");
            if (tempobj == null) return null;
            return new Color((NObject)tempobj);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;

    }

    @MethodTypeAnnotation(type = "SetField")
    public void setFormTitle(String value) {
        try {
            this.javonetHandle.set("FormTitle", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }

    }

    @MethodTypeAnnotation(type = "GetField")
    public String getFormTitle() {
        try {
            Object tempobj = this.javonetHandle.get("FormTitle");
            // A missing title and a bridge failure both come back as an empty string, so callers
            // cannot tell them apart from a title that really is empty.
            if (tempobj == null) return "";
            return (String)tempobj;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return "";

    }

    @MethodTypeAnnotation(type = "SetField")
    public void setLabelTitle(String value) {
        try {
            this.javonetHandle.set("LabelTitle", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }

    }

    @MethodTypeAnnotation(type = "GetField")
    public String getLabelTitle() {
        try {
            Object tempobj = this.javonetHandle.get("LabelTitle");
            if (tempobj == null) return "";
            return (String)tempobj;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return "";

    }

    @MethodTypeAnnotation(type = "GetField")
    public String[] getStrName(Class<?> type) {
        try {
            Object tempval = this.javonetHandle.get("StrName");
            if (tempval == null) return null;
            // The bridge value is treated as an Object[] and handed to the helper with the
            // caller's type; the cast to String[] only succeeds if the helper returns a String
            // array for that type.
            return (String[])JavonetHelper.ConvertNObjectToDestinationType((Object[])tempval, type);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setStrName(String[] values) {
        try {
            // The whole array becomes the single element of an Object[] before it reaches set;
            // setStrComment does the same.
            this.javonetHandle.set("StrName", new Object[] {values});
        } catch (JavonetException e) {
            e.printStackTrace();
        }

    }

    @MethodTypeAnnotation(type = "GetField")
    public String[] getStrComment(Class<?> type) {
        try {
            Object tempval = this.javonetHandle.get("StrComment");
            if (tempval == null) return null;
            return (String[])JavonetHelper.ConvertNObjectToDestinationType((Object[])tempval, type);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setStrComment(String[] values) {
        try {
            this.javonetHandle.set("StrComment", new Object[] {values});
        } catch (JavonetException e) {
            e.printStackTrace();
        }

    }

    @MethodTypeAnnotation(type = "GetField")
    public String getStrLblTitle() {
        try {
            Object tempobj = this.javonetHandle.get("StrLblTitle");
            if (tempobj == null) return "";
            return (String)tempobj;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return "";

    }

    @MethodTypeAnnotation(type = "SetField")
    public void setStrLblTitle(String value) {
        try {
            this.javonetHandle.set("StrLblTitle", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }

    }

    @MethodTypeAnnotation(type = "GetField")
    public String getStrFrmTitle() {
        try {
            Object tempobj = this.javonetHandle.get("StrFrmTitle");
            if (tempobj == null) return "";
            return (String)tempobj;
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return "";

    }

    @MethodTypeAnnotation(type = "SetField")
    public void setStrFrmTitle(String value) {
        try {
            this.javonetHandle.set("StrFrmTitle", value);
        } catch (JavonetException e) {
            e.printStackTrace();
        }

    }

    public FrmRating() {
        // The superclass gets null because Java requires the super call first, before the remote
        // object exists; the real handle is attached right after.
        super((NObject) null);
        try {
            // Creates a new .NET instance by its full type name; if this throws, javonetHandle
            // stays null and later accessors have no object to call.
            this.javonetHandle = Javonet.New("cms2.FrmRating");
            // Calls the parent's version explicitly, because this class's override only stores the
            // handle in its own field.
            super.setJavonetHandle(this.javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    public FrmRating(NObject handle) {
        // Adopts an existing .NET object and gives the same handle to both this class and the
        // superclass.
        super(handle);
        this.javonetHandle = handle;
    }

    @Override
    public void setJavonetHandle(NObject handle) {
        // Replaces only this class's field and does not pass the handle on to the superclass.
        this.javonetHandle = handle;
    }

    @MethodTypeAnnotation(type = "Method")
    public void Dispose() {
        try {
            // Forwards to the .NET Dispose method; the field is not cleared afterwards, so later
            // calls still go to that object.
            this.javonetHandle.invoke("Dispose");
        } catch (JavonetException e) {
            e.printStackTrace();
        }

    }

}
