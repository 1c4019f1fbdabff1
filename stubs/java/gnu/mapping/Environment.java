// Stand-in for Kawa 1.x's gnu.mapping.Environment, written from this project's calls.
package gnu.mapping;

import java.util.HashMap;

public class Environment {
    private final String name;
    private final HashMap<Symbol, Object> bindings = new HashMap<Symbol, Object>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key, value);
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key);
    }

    /**
     * An unbound symbol gives null here; Kawa throws UnboundLocationException.
     */
    public Object get(Symbol key) {
        return bindings.get(key);
    }

    @Override
    public String toString() {
        return name;
    }
}
