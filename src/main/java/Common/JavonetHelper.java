package Common;

import com.javonet.JavonetException;
import com.javonet.api.NObject;

import java.lang.reflect.Array;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * Converts between .NET values read through Javonet and the Java types of this library: a .NET
 * object becomes the wrapper of its type (System.X is jio.System.X, cms2.X is cms2.X).
 */
public final class JavonetHelper {

  private static final Map<Class<?>, String> SYSTEM_TYPES = Map.of(
      Integer.class, "System.Int32",
      Short.class, "System.Int16",
      Double.class, "System.Double",
      String.class, "System.String",
      Boolean.class, "System.Boolean");

  private JavonetHelper() {
  }

  /** The .NET name of a Java type. */
  public static String getReturnObjectName(Class<?> type) {
    String name = SYSTEM_TYPES.get(type);
    if (name != null) {
      return name;
    }
    name = type.getName();
    return name.startsWith("jio.") ? name.substring("jio.".length()) : name;
  }

  /** A .NET array read back as an array of elementType, each item converted as Convert does. */
  public static Object ConvertNObjectToDestinationType(Object array, Class<?> elementType) {
    int length = Array.getLength(array);
    Object result = Array.newInstance(elementType, length);
    for (int i = 0; i < length; i++) {
      Array.set(result, i, Convert(Array.get(array, i), elementType));
    }
    return result;
  }

  /**
   * A .NET object becomes a wrapper of type, or of its own .NET type where type is abstract, an
   * interface or Object; any other value is only cast.
   */
  public static <T> T Convert(Object value, Class<T> type) {
    if (value instanceof NObject && type != NObject.class) {
      Object wrapper = wrap(type, (NObject) value);
      return type.cast(wrapper != null ? wrapper : ConvertToConcreteInterfaceImplementation(value));
    }
    return type.cast(value);
  }

  /**
   * A .NET object becomes the wrapper of its own .NET type. A nested type (List`1+Enumerator) maps
   * to the class of its own name in the package of the outer type. Anything else comes back as it
   * is.
   */
  public static Object ConvertToConcreteInterfaceImplementation(Object value) {
    if (!(value instanceof NObject)) {
      return value;
    }
    String name;
    try {
      Object type = ((NObject) value).invoke("GetType");
      name = type == null ? null : (String) ((NObject) type).get("FullName");
    } catch (JavonetException e) {
      e.printStackTrace();
      return value;
    }
    if (name == null) {
      return value;
    }
    name = name.replaceAll("\\[.*", "").replaceAll("`\\d+", "").replaceAll("\\.[^.]*\\+", ".");
    for (String className : new String[] {"jio." + name, name}) {
      try {
        Object wrapper = wrap(Class.forName(className), (NObject) value);
        if (wrapper != null) {
          return wrapper;
        }
      } catch (ClassNotFoundException e) {
        // no wrapper of that name
      }
    }
    return value;
  }

  /** A new wrapper of type around handle, or null when type has no public (NObject) constructor. */
  private static Object wrap(Class<?> type, NObject handle) {
    if (Modifier.isAbstract(type.getModifiers())) {
      return null;
    }
    try {
      return type.getConstructor(NObject.class).newInstance(handle);
    } catch (NoSuchMethodException e) {
      return null;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot wrap a " + type.getName(), e);
    }
  }
}
