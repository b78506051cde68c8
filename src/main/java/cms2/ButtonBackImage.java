/*
 * Proxies a remote picture-box control through Javonet, forwarding MagScale and SizeMode reads and
 * writes and Dispose to the object in javonetHandle. The only constructor wraps an existing
 * reference, so every instance stands for a remote object that already exists. Javonet errors are
 * printed and turned into default results.
 */
package cms2;

import Common.Activation;
import Common.MethodTypeAnnotation;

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
import jio.System.Windows.Forms.PictureBoxSizeMode;

public class ButtonBackImage extends PictureBox implements IComponent,
        IDisposable, IDropTarget, ISynchronizeInvoke, IWin32Window,
        IBindableComponent, ISupportInitialize {

	protected NObject javonetHandle;

	static {
		try {
			Activation.initializeJavonet();
		}catch (Exception e){
			e.printStackTrace();
		}
	}


	@MethodTypeAnnotation(type = "SetField")
	public void setMagScale(Double arg) {
		try {
			javonetHandle.set("MagScale", arg);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public Double getMagScale() {
		try {
			Double dblObj = (Double) javonetHandle.get("MagScale");
			if (dblObj == null) {
				// MagScale reads 0.0 both when unset and on error, so a 0.0 result cannot be told
				// apart from a real zero.
				return 0.0;
			}
			return dblObj;
		} catch (JavonetException e) {
			e.printStackTrace();
			return 0.0;
		}
	}

	@MethodTypeAnnotation(type = "SetField")
	public void setSizeMode(PictureBoxSizeMode arg) {
		try {
			// NEnum.fromJavaEnum turns the Java constant into its remote enum counterpart before
			// it is set.
			javonetHandle.set("SizeMode", NEnum.fromJavaEnum(arg));
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

	@MethodTypeAnnotation(type = "GetField")
	public PictureBoxSizeMode getSizeMode() {
		try {
			Object obj = javonetHandle.get("SizeMode");
			if (obj == null) {
				return null;
			}
			// Mapping is by name, so the Java and remote constant names must match exactly; an
			// unknown name makes valueOf throw IllegalArgumentException, which this catch does not
			// handle.
			return PictureBoxSizeMode.valueOf(((NEnum) obj).getValueName());
		} catch (JavonetException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public ButtonBackImage(NObject existingReference) {
		super(existingReference);
		this.javonetHandle = existingReference;
	}

	@Override
	public void setJavonetHandle(NObject handle){
		this.javonetHandle = handle;
	}

	@MethodTypeAnnotation(type = "Method")
	public void Dispose() {
		try {
			this.javonetHandle.invoke("Dispose");
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

}
