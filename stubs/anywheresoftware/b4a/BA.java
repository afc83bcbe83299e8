// Stand-in for the B4A runtime (the host that loads the designer scripts in the app): only the
// members that the scripts call.
package anywheresoftware.b4a;

import java.math.BigDecimal;

public class BA {

    /** Answers the boolean that the value's text names ("true" or "false"). */
    public static boolean ObjectToBoolean(Object value) {
        return Boolean.parseBoolean(String.valueOf(value));
    }

    /** The number as text, with no ".0" for a whole number: 100 gives "100", 972.5 gives "972.5". */
    public static String NumberToString(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
