/*
 * Java-side proxy for a remote cms2.PictureBoxList, layered on the PictureBoxRotate proxy, that
 * exposes an image index, an inserted image and two image lists by forwarding each access by name
 * to the NObject in javonetHandle. Constructors create or adopt that handle and pass it to the
 * superclass, so inherited members reach the same remote object. JavonetExceptions are printed and
 * swallowed: setters return without effect and getters fall back to null, or to 0 for the index.
 */
package cms2;

import Common.Activation;
import Common.JavonetHelper;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

import jio.System.Collections.Generic.List;
import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISupportInitialize;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.Drawing.Image;
import jio.System.IDisposable;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

public class PictureBoxList extends PictureBoxRotate implements IComponent, IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window, IBindableComponent, ISupportInitialize

{
    /**
     * Initializes Javonet once on class load; errors are printed and loading continues.
     */
    static
    {
        try {
            Activation.initializeJavonet();
        }
        catch (Exception ex)
        {
            ex. printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setImageIndex(Integer input)
    {
        try {
            javonetHandle.set("ImageIndex", input);
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Integer getImageIndex()
    {
        try
        {
            // A null field and a failed call both yield 0, so a caller cannot tell either from a
            // real index of 0.
            Integer objImageIndex = (Integer) javonetHandle.get("ImageIndex");
            if (objImageIndex != null)
                return objImageIndex;

            return 0;
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }

        return 0;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setInsertImage(Image image)
    {
        try {
            javonetHandle.set("InsertImage", image);
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }
    }

    @MethodTypeAnnotation(type = "GetField")
    public Image getInsertImage()
    {
        try
        {
            Object objInsertImage = javonetHandle.get("InsertImage");
            if (objInsertImage == null)
                return null;

            // The raw value is passed through JavonetHelper's conversion and the result is cast to
            // Image, unlike the list getters, which wrap the NObject directly.
            return (Image) JavonetHelper.ConvertToConcreteInterfaceImplementation(objInsertImage);
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }

        return null;
    }

    @MethodTypeAnnotation(type = "GetField")
    public List<Image> getImgLst()
    {
        try
        {
            Object objImgLst = javonetHandle.get("ImgLst");
            if (objImgLst == null)
                return null;

            // Each call builds a new List wrapper around the returned NObject.
            return new List<Image>((NObject) objImgLst);
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }

        return null;
    }

    @MethodTypeAnnotation(type = "GetField")
    public List<Image> getMyImages()
    {
        try
        {
            Object objMyImages = javonetHandle.get("MyImages");
            if (objMyImages == null)
                return null;

            return new List<Image>((NObject) objMyImages);
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }

        return null;
    }

    @MethodTypeAnnotation(type = "SetField")
    public void setMyImages(List<Image> input)
    {
        try
        {
            javonetHandle.set("MyImages", input);
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }
    }
    /**
     * Separate from the superclass's handle field; the constructors keep both pointing at the same
     * object.
     */
    protected NObject javonetHandle;

    public PictureBoxList()
    {
        // The superclass is built without a handle and given the new one afterwards; if creation
        // fails, javonetHandle stays null.
        super((NObject) null);
        try
        {
            javonetHandle = Javonet.New("cms2.PictureBoxList");
            super.setJavonetHandle(javonetHandle);
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }
    }

    public PictureBoxList(NObject nObject) {
        super(nObject);
        javonetHandle = nObject;
    }

    /**
     * Updates only this class's field, not the superclass's.
     */
    public void setJavonetHandle(NObject nObject)
    {
        javonetHandle = nObject;
    }

    @MethodTypeAnnotation(type = "Method")
    public void Dispose()
    {
        try
        {
            javonetHandle.invoke("Dispose");
        }
        catch (JavonetException e)
        {
            e.printStackTrace();
        }
    }
}
