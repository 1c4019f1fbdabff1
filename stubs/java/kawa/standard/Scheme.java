// Stand-in for Kawa 1.x's kawa.standard.Scheme, written from this project's calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();
    public static final NumberCompare numGrt = new NumberCompare(1);

    // (proc args...): applies its first argument to the rest.
    public static final Procedure applyToArgs = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
        }
    };

    // (proc list): applies the procedure to the list's items.
    public static final Procedure apply = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
        }
    };

    public static Scheme getInstance() {
        return instance;
    }
}
