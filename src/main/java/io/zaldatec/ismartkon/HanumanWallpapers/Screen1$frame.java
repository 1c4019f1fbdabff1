/*
 * Routes each call of a Screen1 procedure object to the Screen1 code it stands for: Kawa calls the
 * apply method that matches the argument count, and each switch picks the target by the method's
 * selector number. Selectors for shared values and properties call static methods of Screen1,
 * while those for event handlers, environment updates and error reporting call instance methods on
 * $main. A selector a switch doesn't list goes on to ModuleBody's own apply of that arity.
 */
package io.zaldatec.ismartkon.HanumanWallpapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

// The module body that every ModuleMethod of Screen1 is bound to: it runs the method that the
// selector names on $main. Of each pair from 24 on, the first is the REPL copy and the second the
// queued one.
public class Screen1$frame extends ModuleBody {
    /**
     * The running screen; every case that calls this.$main needs it set first or throws
     * NullPointerException, while the static Screen1 cases don't read it.
     */
    Screen1 $main;

    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: return Screen1.nullValue();
            case 18:
                // $define returns nothing, so the caller gets null.
                this.$main.$define();
                return null;
            case 19: return Screen1.backTaskScriptRepl();
            case 20: return Screen1.backTaskScript();
            // The procedure, so that p$backtask is bound to one.
            case 21: return Screen1.backTaskThunk();
            case 22: return Screen1.formProperties();
            // The screen's Initialize handler, run on $main.
            case 23: return this.$main.Screen1$Initialize();
            case 24: return Screen1.space1HeightRepl();
            case 25: return Screen1.space1Height();
            case 26: return Screen1.arrangementPropertiesRepl();
            case 27: return Screen1.arrangementProperties();
            case 28: return Screen1.progressColorRepl();
            case 29: return Screen1.progressColor();
            case 30: return Screen1.versionPropertiesRepl();
            case 31: return Screen1.versionProperties();
            case 32: return Screen1.space2HeightRepl();
            case 33: return Screen1.space2Height();
            case 34: return Screen1.clockTimerPropertyRepl();
            case 35: return Screen1.clockTimerProperty();
            // The Clock1 Timer handler, run on $main; apply4's dispatchEvent is the other way
            // Screen1 reaches its handlers.
            case 36: return this.$main.Clock1$Timer();
            default: return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return null;
            // Selector 4 is listed here and in apply2: the same procedure takes one or two
            // arguments, and the count picks the lookupInFormEnvironment overload. A non-Symbol
            // argument throws ClassCastException.
            case 4: return this.$main.lookupInFormEnvironment((Symbol)arg1);
            // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because every apply method
            // returns an Object.
            case 6: return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                this.$main.sendError(arg1);
                return null;
            case 13:
                this.$main.processException(arg1);
                return null;
            default: return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol)arg1, arg2);
                return null;
            case 4: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
                return null;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 16: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // The casts need a Component, two Strings and an Object[]; any other type throws
            // ClassCastException before dispatchEvent runs, and its boolean result is boxed as in
            // apply1.
            case 14: return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Scheme truth by identity: only the Boolean.FALSE object counts as false, so
                // null, Boolean.TRUE or any other value passes true as notAlreadyHandled.
                this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
                return null;
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
