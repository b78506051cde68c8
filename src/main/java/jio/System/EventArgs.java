/*
 * Wraps a .NET System.EventArgs. The no-argument constructor creates a new one through Javonet,
 * and the other constructor adopts an existing handle. setJavonetHandle replaces the handle, and a
 * failed creation leaves the public handle null.
 */
package jio.System;

import Common.Activation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

public class EventArgs {

  public NObject javonetHandle;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public EventArgs() {
    try {
      javonetHandle = Javonet.New("System.EventArgs");
    } catch (JavonetException e) {
      e.printStackTrace();
    }
  }

  public EventArgs(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }

  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }
}
