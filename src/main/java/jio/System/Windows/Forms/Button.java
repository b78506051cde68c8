/*
 * Wraps a .NET Windows Forms Button. The no-argument constructor first builds the superclass chain
 * with a null handle, because a real handle exists only after Javonet.New. It then stores the new
 * handle here and passes it to ButtonBase through that class's setJavonetHandle. The NObject
 * constructor adopts an existing handle and passes it up the chain.
 */
package jio.System.Windows.Forms;

import Common.Activation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.IDisposable;

public class Button extends ButtonBase implements IComponent,IDisposable,IDropTarget,ISynchronizeInvoke,IWin32Window,IBindableComponent,IButtonControl {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Button() {
    super((NObject)null);
    try {
      javonetHandle = Javonet.New("System.Windows.Forms.Button");
      super.setJavonetHandle(javonetHandle);
    } catch (JavonetException e) {
      e.printStackTrace();
    }
  }

  public Button(NObject javonetHandle) {
    super(javonetHandle);
    this.javonetHandle = javonetHandle;
  }

  @Override
  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
