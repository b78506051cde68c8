package Common;

import com.javonet.Javonet;
import com.javonet.JavonetException;

/**
 * Makes the cms2 assembly known to Javonet, once per JVM. Every wrapper calls it from its static
 * block.
 */
public final class Activation {

  private static boolean initialized;

  private Activation() {
  }

  public static synchronized void initializeJavonet() throws JavonetException {
    if (!initialized) {
      Javonet.addReference("cms2");
      initialized = true;
    }
  }
}
