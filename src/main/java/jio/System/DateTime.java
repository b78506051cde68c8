/*
 * Holds the handle JavonetHelper maps a System.DateTime to through the jio. prefix. Its public
 * (NObject) constructor is what lets Convert build it by reflection.
 */
package jio.System;

import Common.Activation;

import com.javonet.api.NObject;

import jio.System.Runtime.Serialization.ISerializable;

public class DateTime implements IComparable,IFormattable,IConvertible,ISerializable,IComparableT<DateTime>,IEquatable<DateTime> {

  protected NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public DateTime(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }

  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
