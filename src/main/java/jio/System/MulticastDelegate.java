/*
 * Abstract delegate layer that passes the handle up to Delegate and also keeps it in its own field
 * of the same name. Its setJavonetHandle updates only this class's copy, not Delegate's.
 */
package jio.System;

import Common.Activation;

import com.javonet.api.NObject;

public abstract class MulticastDelegate extends Delegate implements jio.System.ICloneable, jio.System.Runtime.Serialization.ISerializable {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public MulticastDelegate(NObject javonetHandle) {
    super(javonetHandle);
    this.javonetHandle = javonetHandle;
  }

  @Override
  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
