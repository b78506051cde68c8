/*
 * Wraps a .NET user control on ContainerControl and keeps its own handle field. Unlike the plain
 * setter, construct also pushes a new handle to the superclass levels.
 */
package jio.System.Windows.Forms;

import Common.Activation;

import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.IDisposable;

public class UserControl extends ContainerControl implements IComponent,IDisposable,IDropTarget,ISynchronizeInvoke,IWin32Window,IBindableComponent,IContainerControl {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public UserControl(NObject javonetHandle) {
    super(javonetHandle);
    this.javonetHandle = javonetHandle;
  }

  /**
   * This setter changes only this class's field.
   */
  @Override
  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }

  /**
   * Hands the handle to this class and to ContainerControl, whose ActivateControl uses it.
   */
  @Override
  protected void construct(NObject javonetHandle) {
    super.construct(javonetHandle);
    this.javonetHandle = javonetHandle;
    // Runs last, through the superclass setter, which construct calls but setJavonetHandle does
    // not.
    super.setJavonetHandle(javonetHandle);
  }
}
