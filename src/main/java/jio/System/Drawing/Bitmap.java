/*
 * Wraps a .NET bitmap as the concrete subclass of the abstract Image, so a bitmap converted as
 * Image comes back as this class.
 */
package jio.System.Drawing;

import Common.Activation;

import com.javonet.api.NObject;

import jio.System.ICloneable;
import jio.System.IDisposable;
import jio.System.Runtime.Serialization.ISerializable;

public class Bitmap extends Image implements ICloneable,ISerializable,IDisposable {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Bitmap(NObject javonetHandle) {
    super(javonetHandle);
    this.javonetHandle = javonetHandle;
  }

  /**
   * Sets only this class's field, not the one in Image.
   */
  @Override
  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
