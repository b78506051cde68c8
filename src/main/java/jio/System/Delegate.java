/*
 * Abstract base for wrapped .NET delegates. It holds the Javonet handle that subclasses pass in
 * and activates Javonet when the class loads.
 */
package jio.System;

import Common.Activation;

import com.javonet.api.NObject;

public abstract class Delegate implements jio.System.ICloneable, jio.System.Runtime.Serialization.ISerializable {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Delegate(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }

  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
