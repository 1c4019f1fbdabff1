// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), written from this
// project's calls: it finds components by name on the current form, coerces values to the types
// the blocks name and calls the components and primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.Arrays;
import java.util.Calendar;
import kawa.standard.Scheme;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    // Set only inside the live-testing companion, which a built app is not.
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

    // The module body's definitions are this class's statics, made when it loads.
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return call(lookupComponent(component), propertyName, coerce(value, type, propertyName));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        return call(lookupComponent(componentName), methodName, coerceArgs(args, types, methodName));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object codeBlocksName) {
        try {
            return ((Procedure)primitive).applyN(coerceArgs(args, types, codeBlocksName));
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        try {
            final Environment globals = (Environment)SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
            return globals.isBound(name) ? globals.get(name) : defaultValue;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        return call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    }

    // Creates the component at once, as the companion does with what the blocks add.
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
        try {
            final Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol)componentName, component);
            if (initPropsThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initPropsThunk);
            }
            ((Form)$Stthis$Mnform$St).callInitialize(component);
            return null;
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // get-property, make-yail-list and open-another-screen.
    public Object applyN(ModuleMethod method, Object[] args) {
        switch (method.selector) {
            // The getter's result comes back unconverted, unlike App Inventor's runtime, which
            // turns a returned Java collection into a list for the blocks.
            case 1: return call(lookupComponent(args[0]), args[1]);
            case 2: return new YailList(Arrays.asList(args));
            default:
                ((Form)$Stthis$Mnform$St).switchForm(args[0].toString());
                return null;
        }
    }

    // A symbol names a component in the current form's environment.
    private static Object lookupComponent(Object name) {
        return name instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", name) : name;
    }

    private static Object call(Object target, Object methodName, Object... args) {
        try {
            return ((Procedure)GetNamedPart.getNamedPart.apply2(target, methodName)).applyN(args);
        }
        catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        final Object[] values = ((LList)args).toArray();
        final Object[] kinds = ((LList)types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i], name);
        }
        return values;
    }

    // The value as the type takes it: number, text, boolean, InstantInTime, list or any.
    private static Object coerce(Object value, Object type, Object name) {
        final String kind = type.toString();
        // Only a value already of the named Java kind fits: text such as "5" fails as number, and
        // a Scheme list fails as list, where App Inventor's runtime coerces both.
        final boolean fits = kind.equals("any") || kind.equals("text") && value != null
            || kind.equals("number") && value instanceof Number
            || kind.equals("boolean") && value instanceof Boolean
            || kind.equals("InstantInTime") && value instanceof Calendar
            || kind.equals("list") && value instanceof YailList;
        if (!fits) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + value + " as " + kind + ".", "Bad arguments to " + name);
        }
        return kind.equals("text") ? value.toString() : value;
    }
}
