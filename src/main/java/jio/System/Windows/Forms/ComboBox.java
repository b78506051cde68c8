/*
 * Wraps a .NET Windows Forms ComboBox on top of ListControl. The no-argument constructor runs the
 * superclass chain with null, creates the combo box through Javonet.New, and then stores the
 * handle here and in ListControl through its setJavonetHandle. The NObject constructor adopts an
 * existing handle instead.
 */
package jio.System.Windows.Forms;

import Common.Activation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.IDisposable;

public class ComboBox extends ListControl implements IComponent,IDisposable,IDropTarget,ISynchronizeInvoke,IWin32Window,IBindableComponent {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public ComboBox() {
    super((NObject)null);
    try {
      javonetHandle = Javonet.New("System.Windows.Forms.ComboBox");
      super.setJavonetHandle(javonetHandle);
    } catch (JavonetException e) {
      e.printStackTrace();
    }
  }

  public ComboBox(NObject javonetHandle) {
    super(javonetHandle);
    this.javonetHandle = javonetHandle;
  }

  @Override
  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
