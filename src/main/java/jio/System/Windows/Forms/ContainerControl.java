/*
 * Wraps a .NET ContainerControl and builds it the same way as the other controls: a null handle
 * goes up the chain first, then the created handle is stored here and in ScrollableControl. Its
 * one call, ActivateControl, goes through the explicit IContainerControl interface.
 */
package jio.System.Windows.Forms;

import Common.Activation;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.ComponentModel.ISynchronizeInvoke;
import jio.System.IDisposable;

public class ContainerControl extends ScrollableControl implements IComponent,IDisposable,IDropTarget,ISynchronizeInvoke,IWin32Window,IBindableComponent,IContainerControl {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public ContainerControl() {
    super((NObject)null);
    try {
      javonetHandle = Javonet.New("System.Windows.Forms.ContainerControl");
      super.setJavonetHandle(javonetHandle);
    } catch (JavonetException e) {
      e.printStackTrace();
    }
  }

  public ContainerControl(NObject javonetHandle) {
    super(javonetHandle);
    this.javonetHandle = javonetHandle;
  }

  @Override
  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }

  @MethodTypeAnnotation(type="Method")
  public Boolean ActivateControl(Control active) {
    try {
      // The Java Control is passed as the argument unchanged. A null result and a bridge failure
      // both become false, so false can mean that .NET declined the activation or that the call
      // never completed.
      Boolean value = (Boolean)javonetHandle.explicitInterface("jio.System.Windows.Forms.IContainerControl").invoke("ActivateControl", active);
      if (value == null) {
        return false;
      }
      return value;
    } catch (JavonetException e) {
      e.printStackTrace();
      return false;
    }
  }
}
