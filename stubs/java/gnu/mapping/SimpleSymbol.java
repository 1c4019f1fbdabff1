// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol, written from this project's calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<String, SimpleSymbol>();

    public SimpleSymbol(String name) {
        super(name);
    }

    // The one symbol of this name, so that == holds between symbols of one name.
    public Object readResolve() {
        return interned.computeIfAbsent(getName(), name -> this);
    }
}
