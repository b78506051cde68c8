/*
 * Wraps a remote cms2.BrakeDrum object through Javonet on top of PictureBoxList, keeping its own
 * javonetHandle for Dispose. The no-argument constructor creates a new remote instance; the other
 * wraps an existing reference.
 */
package cms2;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISupportInitialize;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.IDisposable;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;

public class BrakeDrum extends PictureBoxList implements IComponent,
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

	public BrakeDrum() {
		super((NObject) null);
		try {
			this.javonetHandle =  Javonet.New("cms2.BrakeDrum");
			// This class's setJavonetHandle only sets its own field, so the super call is what
			// gives the base class the handle.
			super.setJavonetHandle(javonetHandle);
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}
	
	public BrakeDrum(NObject existingReference) {
		super(existingReference);
		this.javonetHandle = existingReference;
	}

	@Override
	public void setJavonetHandle(NObject handle){
		// Sets only this class's field and does not forward the handle to the base class.
		this.javonetHandle = handle;
	}

	@Override
	@MethodTypeAnnotation(type = "Method")
	public void Dispose() {
		try {
			// Javonet errors are printed, not thrown.
			this.javonetHandle.invoke("Dispose");
		} catch (JavonetException e) {
			e.printStackTrace();
		}
	}

}
