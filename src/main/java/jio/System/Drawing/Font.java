/*
 * Wraps a .NET font on top of MarshalByRefObject and keeps its own copy of the handle.
 * JavonetHelper maps System.Drawing.Font objects to this class through the jio. prefix.
 */
package jio.System.Drawing;

import Common.Activation;

import com.javonet.api.NObject;

import jio.System.ICloneable;
import jio.System.IDisposable;
import jio.System.MarshalByRefObject;
import jio.System.Runtime.Serialization.ISerializable;

public class Font extends MarshalByRefObject implements ICloneable,ISerializable,IDisposable {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Font(NObject javonetHandle) {
    super(javonetHandle);
    this.javonetHandle = javonetHandle;
  }

  /**
   * Sets only the field declared here.
   */
  @Override
  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
