package jio.System.Collections.Generic;

import Common.Activation;
import Common.JavonetHelper;

import com.javonet.JavonetException;
import com.javonet.api.NObject;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Wraps the enumerator of a .NET List (List`1+Enumerator) and walks it as a Java Iterator through
 * MoveNext and Current.
 */
public class Enumerator<T> implements jio.System.Collections.IEnumerator, Iterator<T> {

  protected NObject javonetHandle;

  /**
   * What the last MoveNext answered while next() has not yet taken that item; null otherwise.
   */
  private Boolean moved;

  static {
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public Enumerator(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }

  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }

  @Override
  public boolean hasNext() {
    try {
      if (moved == null) {
        moved = Boolean.TRUE.equals(javonetHandle.invoke("MoveNext"));
      }
      return moved;
    } catch (JavonetException e) {
      e.printStackTrace();
      return false;
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public T next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    moved = null;
    try {
      return (T) JavonetHelper.ConvertToConcreteInterfaceImplementation(javonetHandle.get("Current"));
    } catch (JavonetException e) {
      e.printStackTrace();
      return null;
    }
  }
}
