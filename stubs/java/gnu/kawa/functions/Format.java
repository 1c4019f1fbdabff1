// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this project's calls.
package gnu.kawa.functions;

public class Format {
    // args[0] is the format; each ~A displays the next argument.
    public static String formatToString(int column, Object... args) {
        final String format = args[0].toString();
        final StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i) || format.startsWith("~a", i)) {
                out.append(args[next++]);
                i++;
            }
            else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
