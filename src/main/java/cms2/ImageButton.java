/*
 * Exposes an image-capable button backed by a remote cms2.ImageButton object through a Javonet
 * NObject handle, with the same handle-binding constructors as the gauge class. Each accessor
 * reads or writes one named remote field. On a JavonetException it prints the error and returns a
 * default: false for ImageEnable, 0.0 for MagScale, and null for the size and image fields.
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
import jio.System.Drawing.Image;
import jio.System.Drawing.Size;
import jio.System.IDisposable;
import jio.System.Windows.Forms.Button;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IButtonControl;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

public class ImageButton extends Button implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, IButtonControl {

    /**
     * Set by both constructors and by setJavonetHandle, and read by every accessor and by Dispose.
     */
    protected NObject javonetHandle;

    static {
        // Runs once at class load; exceptions are printed rather than rethrown, so loading
        // continues even if activation fails.
        try {
            Activation.initializeJavonet();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setImageEnable(Boolean imageEnable) {
        try {
            this.javonetHandle.set("ImageEnable", imageEnable);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    /**
     * A null remote value and a failed read both come back as false, so false cannot tell an unset
     * or unreadable flag from a disabled one.
     */
    @MethodTypeAnnotation(type = "GetField")
    public Boolean getImageEnable() {
        try {
            Boolean imageEnable = (Boolean) this.javonetHandle.get("ImageEnable");
            if (imageEnable != null) {
               return imageEnable;
            } else {
               return false;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return false;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setMagScale(Double magScale) {
        try {
            this.javonetHandle.set("MagScale", magScale);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Double getMagScale() {
        try {
            Double magScale = (Double) this.javonetHandle.get("MagScale");
            if (magScale != null) {
               return magScale;
            } else {
               return 0.0;
            }
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return 0.0;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setImageSizePercent(Size imageSizePercent) {
        try {
            this.javonetHandle.set("ImageSizePercent", imageSizePercent);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Size getImageSizePercent() {
        try {
            // Null stays null here rather than being defaulted; otherwise the NObject is wrapped
            // in a new Size on each call.
            Object object = this.javonetHandle.get("ImageSizePercent");
            if (object == null) {
                return null;
            }
            return new Size((NObject) object);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setImageTop(Image imageTop) {
        try {
            this.javonetHandle.set("ImageTop", imageTop);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Image getImageTop() {
        try {
            // Unlike the Size getter, the value goes through
            // JavonetHelper.ConvertToConcreteInterfaceImplementation before the cast. A result
            // that is not an Image throws ClassCastException, which is not caught.
            Object object = this.javonetHandle.get("ImageTop");
            if (object == null) {
                return null;
            }
            return (Image) JavonetHelper.ConvertToConcreteInterfaceImplementation(object);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Creates the remote object, then gives it to the parent via super.setJavonetHandle, because
     * the overriding setJavonetHandle below only sets the local field.
     */
    public ImageButton() {
        super((NObject) null);
        try {
            this.javonetHandle = Javonet.New("cms2.ImageButton");
            super.setJavonetHandle(this.javonetHandle);
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }

    public ImageButton(NObject obj) {
        super(obj);
        this.javonetHandle = obj;
    }

    /**
     * Updates only the local handle; the parent keeps whatever handle it already had.
     */
    @Override
    public void setJavonetHandle(NObject obj) {
        this.javonetHandle = obj;
    }

    /**
     * Calls the remote Dispose by name; the local handle is not cleared afterward, even when the
     * call succeeds.
     */
    @MethodTypeAnnotation(type ="Method")
    public void Dispose() {
        try {
            this.javonetHandle.invoke("Dispose");
        } catch (JavonetException e) {
            e.printStackTrace();
        }
    }
}
