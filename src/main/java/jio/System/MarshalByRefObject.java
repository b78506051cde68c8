/*
 * Abstract holder of a public Javonet handle, which subclasses set through the constructor or
 * setJavonetHandle; Javonet activation runs when the class loads.
 */
package jio.System;

import Common.Activation;

import com.javonet.api.NObject;

public abstract class MarshalByRefObject {

  public NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public MarshalByRefObject(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }

  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
