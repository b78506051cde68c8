/*
 * Wraps a .NET timer on MarshalByRefObject rather than on Control, and keeps its own handle field
 * next to the inherited one.
 */
package jio.System.Windows.Forms;

import Common.Activation;

import com.javonet.api.NObject;

import jio.System.ComponentModel.IComponent;
import jio.System.IDisposable;
import jio.System.MarshalByRefObject;

public class Timer extends MarshalByRefObject implements IComponent,IDisposable {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Timer(NObject javonetHandle) {
    super(javonetHandle);
    this.javonetHandle = javonetHandle;
  }

  /**
   * Sets only the field declared here and does not call the inherited setter.
   */
  @Override
  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
