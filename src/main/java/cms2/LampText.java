/*
 * Keeps a Javonet handle to a .NET object, and its static block registers cms2 before any instance
 * exists.
 */
package cms2;

import Common.Activation;

import com.javonet.api.NObject;

public class LampText {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public LampText(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }

  /**
   * Replaces the handle with no check, so null is accepted.
   */
  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
