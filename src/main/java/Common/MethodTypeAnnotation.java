package Common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Tells which kind of .NET member a Java member forwards to: "GetField", "SetField", "Method" or
 * "DelegateMethod".
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface MethodTypeAnnotation {
  String type();
}
