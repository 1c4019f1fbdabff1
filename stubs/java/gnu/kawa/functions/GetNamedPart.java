// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, written from this project's calls.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    // (object name): a procedure that calls the object's public method of that name, the one that
    // takes the arguments it is applied to.
    public Object applyN(Object[] args) {
        final Object target = args[0];
        final String name = args[1].toString();
        return new Procedure() {
            public Object applyN(Object[] callArgs) throws Throwable {
                for (Method method : target.getClass().getMethods()) {
                    final Object[] converted = method.getName().equals(name) ? Invoke.convert(method.getParameterTypes(), callArgs) : null;
                    if (converted != null) {
                        try {
                            return method.invoke(target, converted);
                        }
                        catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(target.getClass().getName() + "." + name + " of " + callArgs.length + " arguments");
            }
        };
    }
}
