/*
 * Holds a Javonet handle for a .NET object, and loading the class first asks Activation to
 * register cms2.
 */
package cms2;

import Common.Activation;

import com.javonet.api.NObject;

public class AnalogValue {

  protected NObject javonetHandle;

  static {
    // A failure here is only printed, so the class still loads.
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public AnalogValue(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }

  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
