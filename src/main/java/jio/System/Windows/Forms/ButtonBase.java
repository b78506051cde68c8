/*
 * Abstract button layer between Control and the concrete buttons. It forwards the handle to
 * Control's constructor and keeps its own copy. Its setJavonetHandle override replaces that copy
 * without calling Control's version.
 */
package jio.System.Windows.Forms;

import Common.Activation;

import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.IDisposable;

public abstract class ButtonBase extends Control implements IComponent,IDisposable,IDropTarget,ISynchronizeInvoke,IWin32Window,IBindableComponent {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public ButtonBase(NObject javonetHandle) {
    super(javonetHandle);
    this.javonetHandle = javonetHandle;
  }

  @Override
  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
