/*
 * Wraps a .NET generic List through the Javonet bridge so Java code can use it as a list, a
 * collection and an Iterable. Each instance holds one NObject handle, created by the typed
 * constructors or passed in from elsewhere. Every method forwards a call or property read over
 * that handle, mostly through explicitInterface with a non-generic collection interface name.
 * Bridge failures are printed and replaced by fixed defaults (null, false, 0 or -1) instead of
 * being thrown.
 */
package jio.System.Collections.Generic;

import Common.Activation;
import Common.JavonetHelper;
import Common.MethodTypeAnnotation;

import com.javonet.Javonet;
import com.javonet.JavonetException;
import com.javonet.api.NObject;

import java.util.Iterator;

public class List<T> implements IList<T>,ICollection<T>,IEnumerable<T>,jio.System.Collections.IEnumerable,jio.System.Collections.IList,jio.System.Collections.ICollection,IReadOnlyList<T>,IReadOnlyCollection<T>, Iterable<T> {

  /**
   * Reference to the .NET list. It stays null if a constructor's bridge call failed; each method
   * then dereferences null and throws NullPointerException, which the JavonetException handlers do
   * not catch.
   */
  protected NObject javonetHandle;

  static {
    // Runs once when the class loads, so the bridge is activated before any constructor uses
    // Javonet; an activation error is only printed, and loading still succeeds.
    try {
      Activation.initializeJavonet();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public Iterator<T> iterator() {
    // Raw cast: it works only when the converted enumerator implements Iterator, otherwise it
    // throws ClassCastException; a null from GetEnumerator comes back as null.
    return (Iterator)GetEnumerator();
  }

  @MethodTypeAnnotation(type="GetField")
  public List(Class<?> type) {
    try {
      // Closes the open generic type over the .NET name of the given class, then runs its
      // parameterless constructor.
      javonetHandle = Javonet.getType("System.Collections.Generic.List`1",JavonetHelper.getReturnObjectName(type)).create();
    } catch (JavonetException e) {
      e.printStackTrace();
    }
  }

  @MethodTypeAnnotation(type="GetField")
  public List(Integer capacity, Class<?> type) {
    try {
      // Uses the List constructor that presizes storage to capacity; the new list is still empty.
      javonetHandle = Javonet.getType("System.Collections.Generic.List`1",JavonetHelper.getReturnObjectName(type)).create(capacity);
    } catch (JavonetException e) {
      e.printStackTrace();
    }
  }

  @MethodTypeAnnotation(type="GetField")
  public List(IEnumerable<T> enumerable, Class<?> type) {
    try {
      // Passes the Java IEnumerable as the constructor argument, so the new list starts with that
      // sequence's items.
      javonetHandle = Javonet.getType("System.Collections.Generic.List`1",JavonetHelper.getReturnObjectName(type)).create(enumerable);
    } catch (JavonetException e) {
      e.printStackTrace();
    }
  }

  /**
   * Adopts an existing handle without creating anything, so a list returned by another call can be
   * wrapped.
   */
  public List(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }

  public void setJavonetHandle(NObject javonetHandle) {
    this.javonetHandle = javonetHandle;
  }

  @MethodTypeAnnotation(type="Method")
  public Object GetEnumerator() {
    try {
      Object value = javonetHandle.invoke("GetEnumerator");
      if (value == null) {
        return null;
      }
      return JavonetHelper.ConvertToConcreteInterfaceImplementation(value);
    } catch (JavonetException e) {
      e.printStackTrace();
      return null;
    }
  }

  @MethodTypeAnnotation(type="GetField")
  public Boolean getIsReadOnly() {
    try {
      // Reads the IsReadOnly property directly on the object, unlike getIList_IsReadOnly, which
      // goes through the IList interface; a null result and a failure both read as false.
      Boolean value = (Boolean)javonetHandle.get("IsReadOnly");
      if (value == null) {
        return false;
      }
      return value;
    } catch (JavonetException e) {
      e.printStackTrace();
      return false;
    }
  }

  @MethodTypeAnnotation(type="Method")
  public jio.System.Collections.IEnumerator IEnumerable_GetEnumerator() {
    try {
      Object value = javonetHandle.explicitInterface("jio.System.Collections.IEnumerable").invoke("GetEnumerator");
      if (value == null) {
        return null;
      }
      return (jio.System.Collections.IEnumerator) JavonetHelper.ConvertToConcreteInterfaceImplementation(value);
    } catch (JavonetException e) {
      e.printStackTrace();
      return null;
    }
  }

  @MethodTypeAnnotation(type="Method")
  public Integer Add(Object value) {
    try {
      // Returns the index that IList.Add reports. A null result and a failure both give 0, so
      // neither can be told apart from an item added at index 0.
      Integer value_ret = (Integer)javonetHandle.explicitInterface("jio.System.Collections.IList").invoke("Add", value);
      if (value_ret == null) {
        return 0;
      }
      return value_ret;
    } catch (JavonetException e) {
      e.printStackTrace();
      return 0;
    }
  }

  @MethodTypeAnnotation(type="Method")
  public Boolean Contains(Object value) {
    try {
      Boolean value_ret = (Boolean)javonetHandle.explicitInterface("jio.System.Collections.IList").invoke("Contains", value);
      if (value_ret == null) {
        return false;
      }
      return value_ret;
    } catch (JavonetException e) {
      e.printStackTrace();
      return false;
    }
  }

  @MethodTypeAnnotation(type="GetField")
  public Boolean getIList_IsReadOnly() {
    try {
      // Calls the property getter by its .NET method name get_IsReadOnly on the IList interface.
      Boolean value = (Boolean)javonetHandle.explicitInterface("jio.System.Collections.IList").invoke("get_IsReadOnly");
      if (value == null) {
        return false;
      }
      return value;
    } catch (JavonetException e) {
      e.printStackTrace();
      return false;
    }
  }

  @MethodTypeAnnotation(type="GetField")
  public Boolean getIsFixedSize() {
    try {
      Boolean value = (Boolean)javonetHandle.explicitInterface("jio.System.Collections.IList").invoke("get_IsFixedSize");
      if (value == null) {
        return false;
      }
      return value;
    } catch (JavonetException e) {
      e.printStackTrace();
      return false;
    }
  }

  @MethodTypeAnnotation(type="Method")
  public Integer IndexOf(Object value) {
    try {
      // -1 is returned for "not found" from .NET and also for a null result or a bridge failure,
      // so a caller that sees -1 cannot tell which one happened.
      Integer value_ret = (Integer)javonetHandle.explicitInterface("jio.System.Collections.IList").invoke("IndexOf", value);
      if (value_ret == null) {
        return -1;
      }
      return value_ret;
    } catch (JavonetException e) {
      e.printStackTrace();
      return -1;
    }
  }

  @MethodTypeAnnotation(type="Method")
  public void Insert(Integer index, Object value) {
    try {
      // Void forwards such as this one only print a failure, so the caller gets no sign that the
      // insert did not happen.
      javonetHandle.explicitInterface("jio.System.Collections.IList").invoke("Insert", index, value);
    } catch (JavonetException e) {
      e.printStackTrace();
    }
  }

  @MethodTypeAnnotation(type="Method")
  public void Remove(Object value) {
    try {
      javonetHandle.explicitInterface("jio.System.Collections.IList").invoke("Remove", value);
    } catch (JavonetException e) {
      e.printStackTrace();
    }
  }

  @MethodTypeAnnotation(type="Method")
  public void CopyTo(Object[] array, Integer index) {
    try {
      // Copies the list's items into array, starting at index, on the .NET side; errors are
      // printed and dropped.
      javonetHandle.explicitInterface("jio.System.Collections.ICollection").invoke("CopyTo", array, index);
    } catch (JavonetException e) {
      e.printStackTrace();
    }
  }

  @MethodTypeAnnotation(type="GetField")
  public Object getSyncRoot() {
    try {
      // Reads SyncRoot through the ICollection getter and converts it in the same way as the
      // enumerator; the result is null on failure.
      Object value = javonetHandle.explicitInterface("jio.System.Collections.ICollection").invoke("get_SyncRoot");
      if (value == null) {
        return null;
      }
      return JavonetHelper.ConvertToConcreteInterfaceImplementation(value);
    } catch (JavonetException e) {
      e.printStackTrace();
      return null;
    }
  }

  @MethodTypeAnnotation(type="GetField")
  public Boolean getIsSynchronized() {
    try {
      Boolean value = (Boolean)javonetHandle.explicitInterface("jio.System.Collections.ICollection").invoke("get_IsSynchronized");
      if (value == null) {
        return false;
      }
      return value;
    } catch (JavonetException e) {
      e.printStackTrace();
      return false;
    }
  }
}
