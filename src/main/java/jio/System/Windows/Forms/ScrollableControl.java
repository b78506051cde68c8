/*
 * Wraps a .NET scrollable control directly on Control, with its own handle field that shadows the
 * one in Control. Class loading registers cms2 once.
 */
package jio.System.Windows.Forms;

import Common.Activation;

import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.IDisposable;

public class ScrollableControl extends Control implements IComponent,IDisposable,IDropTarget,ISynchronizeInvoke,IWin32Window,IBindableComponent {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public ScrollableControl(NObject javonetHandle) {
    super(javonetHandle);
    this.javonetHandle = javonetHandle;
  }

  /**
   * Does not call the Control setter, so the two fields can afterwards hold different handles.
   */
  @Override
  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
