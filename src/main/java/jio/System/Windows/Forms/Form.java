/*
 * Wraps a .NET Windows Forms Form. Unlike the sibling wrappers, its setJavonetHandle also calls
 * ContainerControl's version, so a replacement handle reaches both this class's field and the
 * parent's. The no-argument constructor creates the form with Javonet.New and hands the handle up
 * through that parent setter.
 */
package jio.System.Windows.Forms;

import Common.Activation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.IDisposable;

public class Form extends ContainerControl implements IComponent,IDisposable,IDropTarget,ISynchronizeInvoke,IWin32Window,IBindableComponent,IContainerControl {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Form() {
    super((NObject)null);
    try {
      javonetHandle = Javonet.New("System.Windows.Forms.Form");
      super.setJavonetHandle(javonetHandle);
    } catch (JavonetException e) {
      e.printStackTrace();
    }
  }

  public Form(NObject javonetHandle) {
    super(javonetHandle);
    this.javonetHandle = javonetHandle;
  }

  @Override
  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
    super.setJavonetHandle(javonetHandle);
  }
}
