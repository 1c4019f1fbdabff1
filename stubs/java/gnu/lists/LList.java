// Stand-in for Kawa 1.x's gnu.lists.LList, written from this project's calls.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    // Appends to the last pair given and returns the new last pair.
    public static Pair chain1(Pair last, Object x1) {
        final Pair pair = new Pair(x1, Empty);
        last.setCdr(pair);
        return pair;
    }

    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }

    public static LList makeList(Object[] items, int offset) {
        LList list = Empty;
        for (int i = items.length; --i >= offset; ) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            final Pair pair = (Pair)list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        final ArrayList<Object> items = new ArrayList<Object>();
        for (Object item : this) {
            items.add(item);
        }
        return items.toArray();
    }

    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            public boolean hasNext() {
                return rest != Empty;
            }

            // Past the end this throws ClassCastException from the cast to Pair, not the
            // NoSuchElementException that Java's Iterator contract calls for.
            public Object next() {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                return pair.getCar();
            }
        };
    }
}
