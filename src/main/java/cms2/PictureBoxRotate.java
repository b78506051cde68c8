/*
 * Wraps a .NET object as a PictureBox subclass that keeps its own handle field beside the ones
 * PictureBox and Control keep. Loading the class registers cms2 through Activation.
 */
package cms2;

import Common.Activation;

import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISupportInitialize;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.IDisposable;
import jio.System.Windows.Forms.IBindableComponent;
import jio.System.Windows.Forms.IDropTarget;
import jio.System.Windows.Forms.IWin32Window;
import jio.System.Windows.Forms.PictureBox;

public class PictureBoxRotate extends PictureBox implements IComponent,IDisposable,IDropTarget,ISynchronizeInvoke,IWin32Window,IBindableComponent,ISupportInitialize {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public PictureBoxRotate(NObject javonetHandle) {
    // Passes the handle up, so PictureBox and Control store it too.
    super(javonetHandle);
    this.javonetHandle = javonetHandle;
  }

  /**
   * Updates only this class's field, so the PictureBox and Control fields keep the handle from
   * construction.
   */
  @Override
  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
