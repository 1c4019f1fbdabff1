// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare, written from this project's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.math.BigDecimal;

public class NumberCompare extends Procedure {
    // The sign that comparing each argument with the next must give: 1 for >.
    private final int sign;

    public NumberCompare(int sign) {
        this.sign = sign;
    }

    // Numbers of any Java Number kind are compared by their decimal values.
    public Object applyN(Object[] args) {
        for (int i = 0; i + 1 < args.length; i++) {
            if (new BigDecimal(args[i].toString()).compareTo(new BigDecimal(args[i + 1].toString())) != sign) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
