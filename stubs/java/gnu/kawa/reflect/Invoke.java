// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from this project's calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    // (make class-name args...): builds an object with the public constructor that takes the args.
    public Object applyN(Object[] args) throws Throwable {
        final Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        // Takes the first public constructor whose parameters fit, in the order getConstructors
        // gives, which Java leaves unspecified; Kawa instead ranks every applicable constructor
        // and calls the most specific one.
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            final Object[] converted = convert(constructor.getParameterTypes(), constructorArgs);
            if (converted != null) {
                try {
                    return constructor.newInstance(converted);
                }
                catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
    }

    // The args as the parameter types take them (numbers narrowed or widened, text as String), or
    // null when one does not fit.
    public static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        final Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            final Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
            Object arg = args[i];
            if (arg instanceof Number && type == Integer.class) {
                arg = ((Number)arg).intValue();
            }
            else if (arg instanceof Number && type == Long.class) {
                arg = ((Number)arg).longValue();
            }
            else if (arg instanceof Number && type == Float.class) {
                arg = ((Number)arg).floatValue();
            }
            else if (arg instanceof Number && type == Double.class) {
                arg = ((Number)arg).doubleValue();
            }
            else if (arg instanceof CharSequence && type == String.class) {
                arg = arg.toString();
            }
            if (arg == null ? types[i].isPrimitive() : !type.isInstance(arg)) {
                return null;
            }
            converted[i] = arg;
        }
        return converted;
    }
}
