import cms2.Gauge;

import com.javonet.JavonetException;
import com.javonet.api.NObject;

/**
 * Makes a cms2 gauge, sets its range and value from the arguments and prints what it reads back.
 * Run after the build: java -cp target/classes example/GaugeExample.java <min> <max> <value>
 */
public class GaugeExample {

    public static void main(String[] args) throws JavonetException {
        if (args.length != 3) {
            System.err.println("usage: GaugeExample <min> <max> <value>");
            System.exit(2);
        }
        ShownGauge gauge = new ShownGauge();
        gauge.setMin(Integer.valueOf(args[0]));
        gauge.setMax(Integer.valueOf(args[1]));
        gauge.setValue(Integer.valueOf(args[2]));
        System.out.println("Min: " + gauge.getMin());
        System.out.println("Max: " + gauge.getMax());
        System.out.println("Value: " + gauge.getValue());
        System.out.println("Host object: " + gauge.hostType());
        gauge.Dispose();
    }

    /** A Gauge that also tells the .NET type of the object it wraps. */
    static class ShownGauge extends Gauge {
        String hostType() throws JavonetException {
            return (String) ((NObject) javonetHandle.invoke("GetType")).get("FullName");
        }
    }
}
