/*
 * Wraps a .NET GroupBox. Its no-argument constructor differs from the button wrappers: after
 * Javonet.New it hands the handle to Control's construct method rather than to a setter. The
 * NObject constructor adopts an existing handle, and setJavonetHandle replaces only this class's
 * field.
 */
package jio.System.Windows.Forms;

import Common.Activation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.IDisposable;

public class GroupBox extends Control implements IComponent,IDisposable,IDropTarget,ISynchronizeInvoke,IWin32Window,IBindableComponent {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public GroupBox() {
    super((NObject)null);
    try {
      javonetHandle = Javonet.New("System.Windows.Forms.GroupBox");
      super.construct(javonetHandle);
    } catch (JavonetException e) {
      e.printStackTrace();
    }
  }

  public GroupBox(NObject javonetHandle) {
    super(javonetHandle);
    this.javonetHandle = javonetHandle;
  }

  @Override
  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
