// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written from this project's calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    // Scheme's equal?: strings are equal when their characters are.
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        return Objects.equals(arg1, arg2);
    }
}
