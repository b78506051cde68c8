/*
 * Base wrapper for form controls. It passes the handle on to MarshalByRefObject and keeps its own
 * field, which the constructor, setJavonetHandle and construct each write.
 */
package jio.System.Windows.Forms;

import Common.Activation;

import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.IDisposable;
import jio.System.MarshalByRefObject;

public class Control extends MarshalByRefObject implements IComponent,IDisposable,IDropTarget,ISynchronizeInvoke,IWin32Window,IBindableComponent {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Control(NObject javonetHandle) {
    super(javonetHandle);
    this.javonetHandle = javonetHandle;
  }

  /**
   * Overrides the inherited setter but does not call it, so the field above keeps its earlier
   * handle.
   */
  @Override
  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }

  /**
   * Hands the handle of a .NET object made after the super call to this class.
   */
  protected void construct(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
