/*
 * Holds the handle of a .NET size object, and setJavonetHandle can swap that handle later with no
 * null check.
 */
package jio.System.Drawing;

import Common.Activation;

import com.javonet.api.NObject;

public class Size {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Size(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }

  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
