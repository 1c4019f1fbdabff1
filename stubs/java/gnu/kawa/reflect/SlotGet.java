// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    // (object name): the value of the object's public field of that name.
    public Object applyN(Object[] args) throws Throwable {
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}
