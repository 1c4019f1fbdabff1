// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from this project's calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<String, Object>();

    // Records the module's instance under its class name.
    public static void register(Object instance) {
        instances.put(instance.getClass().getName(), instance);
    }
}
