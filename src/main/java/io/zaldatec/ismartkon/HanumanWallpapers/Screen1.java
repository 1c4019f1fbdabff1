package io.zaldatec.ismartkon.HanumanWallpapers;

import com.atomdeveloper.AlarmCreator.AlarmCreator;
import com.atomdeveloper.BackgroundTasks.BackgroundTasks;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCircularProgress;
import com.google.appinventor.components.runtime.MakeroidNotification;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen1 form: creates its components, registers the background task that
 * fetches the notification texts, and schedules the repeating alarm from the clock timer.
 */
@SuppressWarnings({"unchecked", "unused"})
public class Screen1 extends Form implements Runnable {
    // Points at the live form only once $define has finished run(). run() sets it to null first,
    // so code reaching it during run() sees null.
    public static Screen1 Screen1;
    // Static procedure wrappers for the property thunks, the background-task bodies and the null
    // thunk. The constructor assigns them, so they are null until the first Screen1 is built, and
    // each later construction replaces them.
    static ModuleMethod nullThunk;
    static ModuleMethod versionPropertiesRepl;
    static ModuleMethod clockTimerPropertyRepl;
    static ModuleMethod versionProperties;
    static ModuleMethod clockTimerProperty;
    static ModuleMethod space2HeightRepl;
    static ModuleMethod space2Height;
    static ModuleMethod progressColorRepl;
    static ModuleMethod progressColor;
    static ModuleMethod backTaskScript;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod arrangementPropertiesRepl;
    static ModuleMethod arrangementProperties;
    static ModuleMethod space1HeightRepl;
    static ModuleMethod space1Height;
    static ModuleMethod backTaskScriptRepl;
    static ModuleMethod backTaskThunk;
    public Boolean $Stdebug$Mnform$St;
    // Component fields are nulled in run() and filled by $define through SlotSet using the
    // component's name symbol. Each field name must therefore equal its symbol text exactly, for
    // example field version for symbol version.
    public MakeroidCircularProgress Circular_Progress1;
    // Newest-first queue of four-element lists filled by addToComponents. $define reverses it once
    // and walks the result three times.
    public LList components$Mnto$Mncreate;
    // Newest-first queue of (component . event) pairs filled by addToEvents. $define registers
    // them without reversing, so Clock1/Timer is registered before Screen1/Initialize.
    public LList events$Mnto$Mnregister;
    // Holds the form symbol, every created component and the two event handlers, keyed by symbol.
    // run() makes a new one each time, so bindings from before that call are gone.
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    // Separate environment for global variables. Within this class it is filled only by
    // addToGlobalVarEnvironment.
    public Environment global$Mnvar$Mnenvironment;
    // Newest-first queue of two-element (symbol thunk) lists. $define reverses it before binding,
    // so globals are bound oldest first.
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Label version;
    // Newest-first queue of promises; here it holds only the form-properties promise. $define
    // forces them after globals are bound and before component init thunks run.
    public LList form$Mndo$Mnafter$Mncreation;
    public MakeroidNotification Notification1;
    public com.google.appinventor.components.runtime.Package Package_Utilities1;
    public SpaceView Space1;
    public SpaceView Space2;
    public Clock Clock1;
    public AlarmCreator AlarmCreator1;
    public BackgroundTasks BackgroundTasks1;
    public Web Web1;
    // Wrappers for the instance methods, all built by the constructor around the same frame
    // object. Screen1$Initialize and Clock1$Timer are the values bound as event handlers in the
    // form environment.
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod Clock1$Timer;
    // Every static final below is assigned in the static block. Symbols serve as property, method
    // and component names for runtime calls, FString fields hold component class names, and the
    // PairWithPosition lists give argument types for runtime.callComponentMethod and
    // callYailPrimitive.
    static final SimpleSymbol sym$InstantInTime;
    static final SimpleSymbol sym$any;
    static final SimpleSymbol sym$list;
    static final SimpleSymbol sym$lookup$Mnhandler;
    static final SimpleSymbol sym$dispatchGenericEvent;
    static final SimpleSymbol sym$dispatchEvent;
    static final SimpleSymbol sym$send$Mnerror;
    static final SimpleSymbol sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvars;
    static final SimpleSymbol sym$add$Mnto$Mncomponents;
    static final SimpleSymbol sym$add$Mnto$Mnevents;
    static final SimpleSymbol sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    static final SimpleSymbol sym$is$Mnbound$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$lookup$Mnin$Mnform$Mnenvironment;
    static final SimpleSymbol sym$add$Mnto$Mnform$Mnenvironment;
    static final SimpleSymbol sym$android$Mnlog$Mnform;
    static final SimpleSymbol sym$get$Mnsimple$Mnname;
    // Each component class-name string has a twin with identical text. Which twin the REPL branch
    // uses and which the queued branch uses varies from component to component, so edit both.
    static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DPackage;
    static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DPackage$2;
    static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DMakeroidNotification;
    static final SimpleSymbol sym$Notification1;
    static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DMakeroidNotification$2;
    static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb;
    static final SimpleSymbol sym$Web1;
    static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb$2;
    static final FString str$Mncom$DatomDeveloper$DBackgroundTasks$DBackgroundTasks;
    static final FString str$Mncom$DatomDeveloper$DBackgroundTasks$DBackgroundTasks$2;
    static final FString str$Mncom$DatomDeveloper$DAlarmCreator$DAlarmCreator;
    static final FString str$Mncom$DatomDeveloper$DAlarmCreator$DAlarmCreator$2;
    static final SimpleSymbol sym$Timer;
    static final SimpleSymbol sym$Clock1$Timer;
    static final SimpleSymbol sym$text;
    // Each type list holds one type symbol per argument of the call that uses it. typesOpenScreen
    // is the single text type for the screen name passed to open-another-screen.
    static final PairWithPosition typesOpenScreen;
    static final SimpleSymbol sym$number;
    static final PairWithPosition typesSetRepeatingAlarm;
    static final IntNum ALARM_INTERVAL_VALUE;
    static final PairWithPosition typesAlarmStartMillis;
    static final PairWithPosition typesMakeAlarmStart;
    static final IntNum ZERO_VALUE;
    static final IntNum ALARM_HOUR_VALUE;
    static final PairWithPosition typesAlarmDay;
    static final PairWithPosition typesAlarmMonth;
    static final PairWithPosition typesAlarmYear;
    static final SimpleSymbol sym$SetRepeatingAlarmForBackgroundTask;
    static final SimpleSymbol sym$CancelAllAlarms;
    static final SimpleSymbol sym$AlarmCreator1;
    static final PairWithPosition typesCompare;
    static final PairWithPosition typesCurrentMillis;
    static final PairWithPosition typesMakeCurrent;
    static final PairWithPosition typesCurrentSecond;
    static final SimpleSymbol sym$Second;
    static final PairWithPosition typesCurrentMinute;
    static final SimpleSymbol sym$Minute;
    static final PairWithPosition typesCurrentHour;
    static final SimpleSymbol sym$Hour;
    static final PairWithPosition typesCurrentDay;
    static final PairWithPosition typesCurrentMonth;
    static final PairWithPosition typesCurrentYear;
    static final PairWithPosition typesDeadlineMillis;
    static final PairWithPosition typesMakeDeadline;
    static final IntNum LAST_MINUTE_VALUE;
    static final IntNum DEADLINE_HOUR_VALUE;
    static final PairWithPosition typesNowDay;
    static final SimpleSymbol sym$DayOfMonth;
    static final PairWithPosition typesNowMonth;
    static final SimpleSymbol sym$Month;
    static final PairWithPosition typesNowYear;
    static final SimpleSymbol sym$Now;
    static final SimpleSymbol sym$Year;
    static final SimpleSymbol sym$MakeInstantFromParts;
    static final SimpleSymbol sym$GetMillis;
    static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DClock;
    static final SimpleSymbol sym$TimerAlwaysFires;
    static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DClock$2;
    static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSpaceView;
    static final IntNum SPACE2_HEIGHT_VALUE;
    static final SimpleSymbol sym$Space2;
    static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSpaceView$2;
    static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DLabel;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol sym$TextColor;
    static final IntNum ONE_VALUE;
    static final SimpleSymbol sym$TextAlignment;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol sym$FontSize;
    static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DLabel$2;
    static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DMakeroidCircularProgress;
    static final IntNum PROGRESS_COLOR_VALUE;
    static final SimpleSymbol sym$Color;
    static final SimpleSymbol sym$Circular_Progress1;
    static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DMakeroidCircularProgress$2;
    static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement;
    static final SimpleSymbol sym$Width;
    static final IntNum FILL_PARENT_VALUE;
    static final IntNum ARRANGEMENT_BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol sym$Horizontal_Arrangement1;
    static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement$2;
    static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSpaceView$3;
    static final IntNum SPACE1_HEIGHT_VALUE;
    static final SimpleSymbol sym$Height;
    static final SimpleSymbol sym$Space1;
    static final FString str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSpaceView$4;
    static final SimpleSymbol sym$Initialize;
    static final SimpleSymbol sym$Screen1$Initialize;
    static final PairWithPosition typesJoin;
    static final SimpleSymbol sym$Package_Utilities1;
    static final SimpleSymbol sym$Text;
    static final SimpleSymbol sym$version;
    static final SimpleSymbol sym$TimerEnabled;
    static final SimpleSymbol sym$Clock1;
    static final IntNum STATUS_BAR_COLOR_VALUE;
    static final SimpleSymbol sym$StatusBarColor;
    static final SimpleSymbol sym$VersionName;
    static final SimpleSymbol sym$TitleVisible;
    static final SimpleSymbol sym$Title;
    static final SimpleSymbol sym$ShowOptionsMenu;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol sym$PrimaryColorDark;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol sym$PrimaryColor;
    static final SimpleSymbol sym$PackageName;
    static final IntNum NAVIGATION_BAR_COLOR_VALUE;
    static final SimpleSymbol sym$NavigationBarColor;
    static final SimpleSymbol sym$Icon;
    static final SimpleSymbol sym$boolean;
    static final SimpleSymbol sym$HighQuality;
    static final SimpleSymbol sym$BackgroundImage;
    static final IntNum BACKGROUND_COLOR_VALUE;
    static final SimpleSymbol sym$BackgroundColor;
    static final SimpleSymbol sym$AppName;
    static final SimpleSymbol sym$AppId;
    static final IntNum ALIGN_HORIZONTAL_VALUE;
    static final SimpleSymbol sym$AlignHorizontal;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol sym$AccentColor;
    static final PairWithPosition typesSaveForAlarmAlt;
    static final PairWithPosition typesCallStopAlt;
    static final PairWithPosition typesCallTitieGetAlt;
    static final PairWithPosition typesEventDesAlt;
    static final PairWithPosition typesEventTitieAlt;
    static final PairWithPosition typesRegisterShAlt;
    static final PairWithPosition typesShArgsAlt;
    static final PairWithPosition typesRegisterS1Alt;
    static final PairWithPosition typesS1ArgsAlt;
    static final PairWithPosition typesRegisterGt2Alt;
    static final PairWithPosition typesCallDesUrlAlt;
    static final PairWithPosition typesDesUrlAlt;
    static final PairWithPosition typesCallTitieUrlAlt;
    static final PairWithPosition typesTitieUrlAlt;
    static final PairWithPosition typesCreateNotifAlt;
    static final PairWithPosition typesCreateDesAlt;
    static final PairWithPosition typesCreateTitieAlt;
    static final SimpleSymbol sym$Clear;
    static final PairWithPosition typesSaveForAlarm;
    static final SimpleSymbol sym$SaveForAlarm;
    static final PairWithPosition typesCallStop;
    static final PairWithPosition typesCallTitieGet;
    static final PairWithPosition typesEventDes;
    static final PairWithPosition typesEventTitie;
    static final SimpleSymbol sym$RegisterEvent;
    static final PairWithPosition typesRegisterSh;
    static final PairWithPosition typesShArgs;
    static final PairWithPosition typesRegisterS1;
    static final PairWithPosition typesS1Args;
    static final PairWithPosition typesRegisterGt2;
    static final SimpleSymbol sym$RegisterFunction;
    static final PairWithPosition typesCallDesUrl;
    static final PairWithPosition typesDesUrl;
    static final PairWithPosition typesCallTitieUrl;
    static final PairWithPosition typesTitieUrl;
    static final SimpleSymbol sym$CallFunction;
    static final PairWithPosition typesCreateNotif;
    static final PairWithPosition typesCreateDes;
    static final PairWithPosition typesCreateTitie;
    static final SimpleSymbol sym$CreateComponent;
    static final SimpleSymbol sym$BackgroundTasks1;
    static final SimpleSymbol sym$p$backtask;
    static final SimpleSymbol sym$the$Mnnull$Mnvalue;
    static final SimpleSymbol sym$getMessage;
    static final SimpleSymbol sym$Screen1;

    // Declares the whole screen. Each item is either applied immediately through runtime calls,
    // with any result written to $result, or queued on the list fields for $define. The order of
    // declaration is: the global, the form properties, the Initialize handler and event, the first
    // six components, the Timer handler and event, then the remaining components. The component
    // queue keeps that order once $define reverses it.
    public final void run(final CallContext $ctx) {
        // When this is called through run(), $result is the VoidConsumer installed there, so the
        // values written in the REPL branches are dropped on that path.
        final Consumer $result = $ctx.consumer;
        // Runs the runtime module body so that its globals, including the flag tested below, are
        // set before they are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are new objects on each run(). The global one is named
        // Screen1-global-vars, built by appending the suffix to the form symbol's name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(sym$Screen1));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(sym$Screen1), "-global-vars" }).toString());
        // $define sets this back to the form once run() returns or fails with an Exception.
        Screen1.Screen1 = null;
        this.form$Mnname$Mnsymbol = sym$Screen1;
        // All four queues start empty. The addTo* methods cons onto the head, so after run() each
        // queue lists its items newest first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below uses this test. Any value other than Boolean.FALSE, compared by
        // identity, takes the immediate branch; FALSE takes the queued branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Here p$backtask is bound to the procedure itself; the queued branch binds it to
            // what backTaskThunk returns. Screen1$Initialize later applies that value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sym$p$backtask, backTaskScriptRepl), $result);
        }
        else {
            // The binding happens only in $define's global loop, so on this path p$backtask does
            // not exist until after run() completes. Screen1$Initialize must not run before then.
            this.addToGlobalVars(sym$p$backtask, backTaskThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Immediate copy of formProperties. The two lists of sixteen setters must stay
            // identical, because the flag alone decides which one runs.
            runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$AccentColor, ACCENT_COLOR_VALUE, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$AlignHorizontal, ALIGN_HORIZONTAL_VALUE, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$AppId, "YOUR_APP_ID", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$AppName, "Hanuman Wallpapers", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$BackgroundColor, BACKGROUND_COLOR_VALUE, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$BackgroundImage, "splash.png", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$HighQuality, Boolean.TRUE, sym$boolean);
            runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$Icon, "logo.png", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$NavigationBarColor, NAVIGATION_BAR_COLOR_VALUE, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$PackageName, "com.HanumanWallpapers.app", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$PrimaryColor, PRIMARY_COLOR_VALUE, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$PrimaryColorDark, PRIMARY_COLOR_DARK_VALUE, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$ShowOptionsMenu, Boolean.FALSE, sym$boolean);
            runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$Title, "Screen1", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$TitleVisible, Boolean.FALSE, sym$boolean);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$VersionName, "0.1", sym$text), $result);
        }
        else {
            // Wrapped in a Promise so that $define can force it with misc.force after components
            // exist and globals are bound, but before any component's own init thunk runs. As a
            // result, Screen1's properties are set before Space1's height and the rest.
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under the symbol Screen1$Initialize. lookupHandler rebuilds that
            // symbol from the names Screen1 and Initialize registered just below, so renaming
            // either side breaks dispatch.
            runtime.addToCurrentFormEnvironment(sym$Screen1$Initialize, this.Screen1$Initialize);
        }
        else {
            this.addToFormEnvironment(sym$Screen1$Initialize, this.Screen1$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
        }
        else {
            // Queued as the dotted pair (Screen1 . Initialize), which $define later passes to
            // registerEventForDelegation as two strings.
            this.addToEvents(sym$Screen1, sym$Initialize);
        }
        // Each component field is nulled before it is declared. The queued path fills it in
        // $define, while the REPL path leaves creation to runtime.addComponentWithinRepl.
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSpaceView$4, sym$Space1, space1HeightRepl), $result);
        }
        else {
            // The container is the symbol Screen1, which $define resolves to this form through the
            // form environment. The last argument is the init thunk, run after every component
            // exists.
            this.addToComponents(sym$Screen1, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSpaceView$3, sym$Space1, space1Height);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement$2, sym$Horizontal_Arrangement1, arrangementPropertiesRepl), $result);
        }
        else {
            // Every component here, this arrangement included, is created with Screen1 as its
            // container, so none is nested inside the arrangement.
            this.addToComponents(sym$Screen1, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement, sym$Horizontal_Arrangement1, arrangementProperties);
        }
        this.Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DMakeroidCircularProgress$2, sym$Circular_Progress1, progressColorRepl), $result);
        }
        else {
            this.addToComponents(sym$Screen1, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DMakeroidCircularProgress, sym$Circular_Progress1, progressColor);
        }
        this.version = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DLabel$2, sym$version, versionPropertiesRepl), $result);
        }
        else {
            // The label's symbol and field are both named version. Its Text is set later by
            // Screen1$Initialize, not by its init thunk.
            this.addToComponents(sym$Screen1, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DLabel, sym$version, versionProperties);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSpaceView$2, sym$Space2, space2HeightRepl), $result);
        }
        else {
            this.addToComponents(sym$Screen1, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSpaceView, sym$Space2, space2Height);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DClock$2, sym$Clock1, clockTimerPropertyRepl), $result);
        }
        else {
            // Clock1's init thunk sets only TimerAlwaysFires. TimerEnabled is switched on in
            // Screen1$Initialize and off again by the first Clock1$Timer call.
            this.addToComponents(sym$Screen1, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DClock, sym$Clock1, clockTimerProperty);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound right away, even on the queued path; only the Clock1 component
            // itself waits for $define.
            runtime.addToCurrentFormEnvironment(sym$Clock1$Timer, this.Clock1$Timer);
        }
        else {
            this.addToFormEnvironment(sym$Clock1$Timer, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        }
        else {
            this.addToEvents(sym$Clock1, sym$Timer);
        }
        this.AlarmCreator1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE as the last argument means no init thunk, and $define's init loop skips such
            // entries. BackgroundTasks1, Web1, Notification1 and Package_Utilities1 below are
            // queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, str$Mncom$DatomDeveloper$DAlarmCreator$DAlarmCreator, sym$AlarmCreator1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(sym$Screen1, str$Mncom$DatomDeveloper$DAlarmCreator$DAlarmCreator$2, sym$AlarmCreator1, Boolean.FALSE);
        }
        this.BackgroundTasks1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BackgroundTasks1 is the component that backTaskScript and backTaskScriptRepl address
            // by symbol in every call.
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, str$Mncom$DatomDeveloper$DBackgroundTasks$DBackgroundTasks, sym$BackgroundTasks1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(sym$Screen1, str$Mncom$DatomDeveloper$DBackgroundTasks$DBackgroundTasks$2, sym$BackgroundTasks1, Boolean.FALSE);
        }
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb, sym$Web1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(sym$Screen1, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb$2, sym$Web1, Boolean.FALSE);
        }
        this.Notification1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DMakeroidNotification, sym$Notification1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(sym$Screen1, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DMakeroidNotification$2, sym$Notification1, Boolean.FALSE);
        }
        this.Package_Utilities1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Package_Utilities1 supplies the VersionName that Screen1$Initialize reads for the
            // label.
            Values.writeValues(runtime.addComponentWithinRepl(sym$Screen1, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DPackage, sym$Package_Utilities1, Boolean.FALSE), $result);
        }
        else {
            this.addToComponents(sym$Screen1, str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DPackage$2, sym$Package_Utilities1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }
    
    // Background task, REPL copy: fetch title and description from the web and show them as a
    // notification.
    static Object backTaskScriptRepl() {
        // The three CreateComponent calls each pass a component type and a name. The names titie,
        // des and notif are the handles used by every later call in this script, so renaming one
        // means changing every string that repeats it.
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$CreateComponent, LList.list2("Web", "titie"), typesCreateTitie);
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$CreateComponent, LList.list2("Web", "des"), typesCreateDes);
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$CreateComponent, LList.list2("MakeroidNotification", "notif"), typesCreateNotif);
        // CallFunction takes a target name, a member name and a YAIL list of arguments. Here each
        // Web handle gets a one-item list holding its address, typed any by typesTitieUrl.
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$CallFunction, LList.list3("titie", "Url", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("https://wallpapers.example/Hanuman/noti/title.html"), typesTitieUrl, "make a list")), typesCallTitieUrl);
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$CallFunction, LList.list3("des", "Url", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("https://wallpapers.example/Hanuman/noti/des.html"), typesDesUrl, "make a list")), typesCallDesUrl);
        // gt2 wraps a Get on des with an empty argument list. Its name appears again in the titie
        // GotText registration below.
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$RegisterFunction, LList.list4("gt2", "des", "Get", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), typesRegisterGt2);
        // s1 receives the strings titl and eventvar:3. The titl name reappears as globalvar:titl
        // in sh's arguments, so those strings must change together.
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$RegisterFunction, LList.list4("s1", " ", "createvariable", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("titl", "eventvar:3"), typesS1Args, "make a list")), typesRegisterS1);
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$RegisterFunction, LList.list4("sh", "notif", "SimpleNotification", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("globalvar:titl", "eventvar:3"), typesShArgs, "make a list")), typesRegisterSh);
        // The third argument lists s1 and gt2, separated by a comma, using exactly the names
        // registered above.
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$RegisterEvent, LList.list3("titie", "GotText", "s1,gt2"), typesEventTitie);
        // Together the two registrations chain the fetches: titie's reply is tied to s1 and gt2,
        // and gt2 is the Get on des whose reply is tied to sh.
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$RegisterEvent, LList.list3("des", "GotText", "sh"), typesEventDes);
        // The only Get the script issues directly, on titie. It comes after both events are
        // registered.
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$CallFunction, LList.list3("titie", "Get", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), typesCallTitieGet);
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$CallFunction, LList.list3("", "stoptask", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), typesCallStop);
        // SaveForAlarm gets a single boolean, which matches the one-entry typesSaveForAlarm.
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$SaveForAlarm, LList.list1(Boolean.FALSE), typesSaveForAlarm);
        // Only Clear's result is returned; the results of all earlier calls are dropped.
        return runtime.callComponentMethod(sym$BackgroundTasks1, sym$Clear, LList.Empty, LList.Empty);
    }
    
    // Returns the procedure for backTaskScript. It is a plain static field read and is null
    // before the constructor runs.
    static Procedure backTaskThunk() {
        return backTaskScript;
    }
    
    // Same command sequence as backTaskScriptRepl with its own (Alt) type lists. The two must be
    // changed together to keep the same behaviour.
    static Object backTaskScript() {
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$CreateComponent, LList.list2("Web", "titie"), typesCreateTitieAlt);
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$CreateComponent, LList.list2("Web", "des"), typesCreateDesAlt);
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$CreateComponent, LList.list2("MakeroidNotification", "notif"), typesCreateNotifAlt);
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$CallFunction, LList.list3("titie", "Url", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("https://wallpapers.example/Hanuman/noti/title.html"), typesTitieUrlAlt, "make a list")), typesCallTitieUrlAlt);
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$CallFunction, LList.list3("des", "Url", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1("https://wallpapers.example/Hanuman/noti/des.html"), typesDesUrlAlt, "make a list")), typesCallDesUrlAlt);
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$RegisterFunction, LList.list4("gt2", "des", "Get", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), typesRegisterGt2Alt);
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$RegisterFunction, LList.list4("s1", " ", "createvariable", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("titl", "eventvar:3"), typesS1ArgsAlt, "make a list")), typesRegisterS1Alt);
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$RegisterFunction, LList.list4("sh", "notif", "SimpleNotification", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("globalvar:titl", "eventvar:3"), typesShArgsAlt, "make a list")), typesRegisterShAlt);
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$RegisterEvent, LList.list3("titie", "GotText", "s1,gt2"), typesEventTitieAlt);
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$RegisterEvent, LList.list3("des", "GotText", "sh"), typesEventDesAlt);
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$CallFunction, LList.list3("titie", "Get", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), typesCallTitieGetAlt);
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$CallFunction, LList.list3("", "stoptask", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), typesCallStopAlt);
        runtime.callComponentMethod(sym$BackgroundTasks1, sym$SaveForAlarm, LList.list1(Boolean.FALSE), typesSaveForAlarmAlt);
        return runtime.callComponentMethod(sym$BackgroundTasks1, sym$Clear, LList.Empty, LList.Empty);
    }
    
    // Body behind formPropertiesThunk, forced by $define on the queued path. It sets sixteen
    // Screen1 properties in order, each coerced to the type symbol passed last (number, text or
    // boolean). It returns only the VersionName setter's result, which $define ignores.
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$AccentColor, ACCENT_COLOR_VALUE, sym$number);
        // ALIGN_HORIZONTAL_VALUE is also used for Horizontal_Arrangement1's AlignHorizontal, so
        // changing the constant changes both.
        runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$AlignHorizontal, ALIGN_HORIZONTAL_VALUE, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$AppId, "YOUR_APP_ID", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$AppName, "Hanuman Wallpapers", sym$text);
        // BackgroundColor and PrimaryColorDark use separate constants that hold the same two-word
        // value. AccentColor and NavigationBarColor are paired the same way.
        runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$BackgroundColor, BACKGROUND_COLOR_VALUE, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$BackgroundImage, "splash.png", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$HighQuality, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$Icon, "logo.png", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$NavigationBarColor, NAVIGATION_BAR_COLOR_VALUE, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$PackageName, "com.HanumanWallpapers.app", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$PrimaryColor, PRIMARY_COLOR_VALUE, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$PrimaryColorDark, PRIMARY_COLOR_DARK_VALUE, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$ShowOptionsMenu, Boolean.FALSE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$Title, "Screen1", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$TitleVisible, Boolean.FALSE, sym$boolean);
        return runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$VersionName, "0.1", sym$text);
    }
    
    // Handler for the screen's Initialize event; dispatchEvent finds it through lookupHandler and
    // calls it with no arguments. It sets the status bar colour, starts Clock1's timer and runs
    // the procedure stored in p$backtask. It then sets the version label, and the result of that
    // last setter is its return value.
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(sym$Screen1, sym$StatusBarColor, STATUS_BAR_COLOR_VALUE, sym$number);
        // Enabling the timer here is what later triggers Clock1$Timer, which switches it off on
        // its first tick. Nowhere else is it enabled, so each Initialize allows one Clock1$Timer
        // run.
        runtime.setAndCoerceProperty$Ex(sym$Clock1, sym$TimerEnabled, Boolean.TRUE, sym$boolean);
        // applyToArgs calls whatever p$backtask holds, with no arguments. On the queued path that
        // is the backTaskScript procedure, so the task script is replayed on every Initialize.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(sym$p$backtask, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Joins the text "V " with Package_Utilities1's VersionName under typesJoin (text, text).
        // For example, a VersionName of 2.3 gives V 2.3.
        return runtime.setAndCoerceProperty$Ex(sym$version, sym$Text, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("V ", runtime.get$Mnproperty.apply2(sym$Package_Utilities1, sym$VersionName)), typesJoin, "join"), sym$text);
    }
    
    // Init thunk for Space1 on the REPL path, passed to addComponentWithinRepl. space1Height is
    // its queued twin and sets the same value, -1020.
    static Object space1HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(sym$Space1, sym$Height, SPACE1_HEIGHT_VALUE, sym$number);
    }
    
    // Queued twin of space1HeightRepl. $define's init loop runs it after the form-properties
    // promise has been forced.
    static Object space1Height() {
        return runtime.setAndCoerceProperty$Ex(sym$Space1, sym$Height, SPACE1_HEIGHT_VALUE, sym$number);
    }
    
    // REPL twin of arrangementProperties; both set the same four properties in the same order.
    static Object arrangementPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$AlignHorizontal, ALIGN_HORIZONTAL_VALUE, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$BackgroundColor, ARRANGEMENT_BACKGROUND_COLOR_VALUE, sym$number);
        // FILL_PARENT_VALUE (-2) is used for both Height and Width, so changing the constant
        // changes both dimensions.
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$Height, FILL_PARENT_VALUE, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$Width, FILL_PARENT_VALUE, sym$number);
    }
    
    // Run from $define's init loop. It sets alignment, background colour and both dimensions of
    // Horizontal_Arrangement1.
    static Object arrangementProperties() {
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$AlignHorizontal, ALIGN_HORIZONTAL_VALUE, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$BackgroundColor, ARRANGEMENT_BACKGROUND_COLOR_VALUE, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$Height, FILL_PARENT_VALUE, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Horizontal_Arrangement1, sym$Width, FILL_PARENT_VALUE, sym$number);
    }
    
    // REPL twin of progressColor; both set Circular_Progress1's Color from PROGRESS_COLOR_VALUE.
    static Object progressColorRepl() {
        return runtime.setAndCoerceProperty$Ex(sym$Circular_Progress1, sym$Color, PROGRESS_COLOR_VALUE, sym$number);
    }
    
    static Object progressColor() {
        return runtime.setAndCoerceProperty$Ex(sym$Circular_Progress1, sym$Color, PROGRESS_COLOR_VALUE, sym$number);
    }
    
    // REPL twin of versionProperties. It sets font size 10, TextAlignment from ONE_VALUE and
    // TextColor, in that order.
    static Object versionPropertiesRepl() {
        runtime.setAndCoerceProperty$Ex(sym$version, sym$FontSize, FONT_SIZE_VALUE, sym$number);
        // ONE_VALUE is shared with the first argument of SetRepeatingAlarmForBackgroundTask in
        // Clock1$Timer. Give this property its own constant before changing either one.
        runtime.setAndCoerceProperty$Ex(sym$version, sym$TextAlignment, ONE_VALUE, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$version, sym$TextColor, TEXT_COLOR_VALUE, sym$number);
    }
    
    // Queued twin of versionPropertiesRepl. It leaves Text alone, because Screen1$Initialize sets
    // it.
    static Object versionProperties() {
        runtime.setAndCoerceProperty$Ex(sym$version, sym$FontSize, FONT_SIZE_VALUE, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$version, sym$TextAlignment, ONE_VALUE, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$version, sym$TextColor, TEXT_COLOR_VALUE, sym$number);
    }
    
    // REPL twin of space2Height; both set Space2's Height to SPACE2_HEIGHT_VALUE (-1005).
    static Object space2HeightRepl() {
        return runtime.setAndCoerceProperty$Ex(sym$Space2, sym$Height, SPACE2_HEIGHT_VALUE, sym$number);
    }
    
    static Object space2Height() {
        return runtime.setAndCoerceProperty$Ex(sym$Space2, sym$Height, SPACE2_HEIGHT_VALUE, sym$number);
    }
    
    // REPL twin of clockTimerProperty; both set TimerAlwaysFires to FALSE.
    static Object clockTimerPropertyRepl() {
        return runtime.setAndCoerceProperty$Ex(sym$Clock1, sym$TimerAlwaysFires, Boolean.FALSE, sym$boolean);
    }
    
    static Object clockTimerProperty() {
        return runtime.setAndCoerceProperty$Ex(sym$Clock1, sym$TimerAlwaysFires, Boolean.FALSE, sym$boolean);
    }
    
    // Before 17:59:59 today, reschedule the repeating alarm to start at 18:00; then open the Home screen.
    public Object Clock1$Timer() {
        runtime.setThisForm();
        // The timer is turned off before any other work, so even if a later call throws, the timer
        // stays off and this handler does not repeat.
        runtime.setAndCoerceProperty$Ex(sym$Clock1, sym$TimerEnabled, Boolean.FALSE, sym$boolean);
        // LList.list1 makes the first cell and keeps it in deadlineParts. chain4 appends four more
        // cells and chain1 a sixth, so deadlineParts heads the six-element list (year, month, day
        // of Now, 17, 59, 59).
        Pair deadlineParts;
        LList.chain1(LList.chain4(deadlineParts = LList.list1(runtime.callComponentMethod(sym$Clock1, sym$Year, LList.list1(runtime.callComponentMethod(sym$Clock1, sym$Now, LList.Empty, LList.Empty)), typesNowYear)), runtime.callComponentMethod(sym$Clock1, sym$Month, LList.list1(runtime.callComponentMethod(sym$Clock1, sym$Now, LList.Empty, LList.Empty)), typesNowMonth), runtime.callComponentMethod(sym$Clock1, sym$DayOfMonth, LList.list1(runtime.callComponentMethod(sym$Clock1, sym$Now, LList.Empty, LList.Empty)), typesNowDay), DEADLINE_HOUR_VALUE, LAST_MINUTE_VALUE), LAST_MINUTE_VALUE);
        // deadlineMillis is 17:59:59 today, built with MakeInstantFromParts and read back with
        // GetMillis.
        final Object deadlineMillis = runtime.callComponentMethod(sym$Clock1, sym$GetMillis, LList.list1(runtime.callComponentMethod(sym$Clock1, sym$MakeInstantFromParts, deadlineParts, typesMakeDeadline)), typesDeadlineMillis);
        Pair currentParts;
        // Uses the same six-part pattern with the current hour, minute and second instead of fixed
        // values. The current time is therefore built from whole-second parts, not from Now's own
        // millisecond value.
        LList.chain1(LList.chain4(currentParts = LList.list1(runtime.callComponentMethod(sym$Clock1, sym$Year, LList.list1(runtime.callComponentMethod(sym$Clock1, sym$Now, LList.Empty, LList.Empty)), typesCurrentYear)), runtime.callComponentMethod(sym$Clock1, sym$Month, LList.list1(runtime.callComponentMethod(sym$Clock1, sym$Now, LList.Empty, LList.Empty)), typesCurrentMonth), runtime.callComponentMethod(sym$Clock1, sym$DayOfMonth, LList.list1(runtime.callComponentMethod(sym$Clock1, sym$Now, LList.Empty, LList.Empty)), typesCurrentDay), runtime.callComponentMethod(sym$Clock1, sym$Hour, LList.list1(runtime.callComponentMethod(sym$Clock1, sym$Now, LList.Empty, LList.Empty)), typesCurrentHour), runtime.callComponentMethod(sym$Clock1, sym$Minute, LList.list1(runtime.callComponentMethod(sym$Clock1, sym$Now, LList.Empty, LList.Empty)), typesCurrentMinute)), runtime.callComponentMethod(sym$Clock1, sym$Second, LList.list1(runtime.callComponentMethod(sym$Clock1, sym$Now, LList.Empty, LList.Empty)), typesCurrentSecond));
        // The block runs only when the deadline is strictly greater than now. At 17:59:58 the
        // deadline is one second ahead, so the block runs. At 17:59:59 the two are equal, and from
        // 18:00:00 on now is greater, so the block is skipped and only the screen change follows.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(deadlineMillis, runtime.callComponentMethod(sym$Clock1, sym$GetMillis, LList.list1(runtime.callComponentMethod(sym$Clock1, sym$MakeInstantFromParts, currentParts, typesMakeCurrent)), typesCurrentMillis)), typesCompare, ">") != Boolean.FALSE) {
            // Runs before the new alarm is set, so whatever it clears cannot include the alarm
            // created just after it.
            runtime.callComponentMethod(sym$AlarmCreator1, sym$CancelAllAlarms, LList.Empty, LList.Empty);
            Pair alarmStartParts;
            // The start parts are (year, month, day of Now, 18, 0, 0), with ZERO_VALUE reused for
            // minute and second. The branch requires now to be at most 17:59:58, so this start is
            // at least two seconds ahead when it is set.
            LList.chain1(LList.chain4(alarmStartParts = LList.list1(runtime.callComponentMethod(sym$Clock1, sym$Year, LList.list1(runtime.callComponentMethod(sym$Clock1, sym$Now, LList.Empty, LList.Empty)), typesAlarmYear)), runtime.callComponentMethod(sym$Clock1, sym$Month, LList.list1(runtime.callComponentMethod(sym$Clock1, sym$Now, LList.Empty, LList.Empty)), typesAlarmMonth), runtime.callComponentMethod(sym$Clock1, sym$DayOfMonth, LList.list1(runtime.callComponentMethod(sym$Clock1, sym$Now, LList.Empty, LList.Empty)), typesAlarmDay), ALARM_HOUR_VALUE, ZERO_VALUE), ZERO_VALUE);
            // The three arguments, typed number by typesSetRepeatingAlarm, are ONE_VALUE (1), the
            // 18:00 start in milliseconds from GetMillis, and ALARM_INTERVAL_VALUE (43200000).
            runtime.callComponentMethod(sym$AlarmCreator1, sym$SetRepeatingAlarmForBackgroundTask, LList.list3(ONE_VALUE, runtime.callComponentMethod(sym$Clock1, sym$GetMillis, LList.list1(runtime.callComponentMethod(sym$Clock1, sym$MakeInstantFromParts, alarmStartParts, typesMakeAlarmStart)), typesAlarmStartMillis), ALARM_INTERVAL_VALUE), typesSetRepeatingAlarm);
        }
        // Runs on both paths, so every timer tick ends by opening the screen named Home. Its
        // result is the handler's return value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), typesOpenScreen, "open another screen");
    }
    
    // dispatchGenericEvent uses this to name generic handlers by class. A component of class Clock
    // yields Clock, and with event Timer the handler symbol becomes any$Clock$Timer.
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }
    
    // The body is empty, so the log calls in this class have no effect beyond building their
    // message argument.
    public void androidLogForm(final Object message) {
    }
    
    // Adds or replaces the binding for name. $define uses it to bind Screen1 to this form and each
    // created component under its symbol, and run() binds the two event handlers through it on the
    // queued path.
    public void addToFormEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value }));
        this.form$Mnenvironment.put(name, value);
    }
    
    // Returns notFound when the environment is null or the name is unbound.
    public Object lookupInFormEnvironment(final Symbol name, final Object notFound) {
        return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : notFound;
    }
    
    // Unlike lookupInFormEnvironment, this has no null check, so run() must already have created
    // form$Mnenvironment. dispatchEvent calls it first for every event.
    public boolean isBoundInFormEnvironment(final Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }
    
    // In this class only $define calls this, once per queued global, passing the thunk's result as
    // the value.
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value }));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }
    
    // Conses the dotted pair (componentName . eventName) onto the head of the queue. $define reads
    // the two parts back with car and cdr.
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    // Element order matters: $define reads the container with car, the type with cadr, the name
    // with caddr and the init thunk with cadddr.
    public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }
    
    // The value must be a zero-argument procedure, because $define applies it and stores the
    // result, not the value passed here.
    public void addToGlobalVars(final Object var, final Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }
    
    // $define passes each entry to misc.force, in the order the entries were added.
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    // A null error is sent as null; anything else is sent as its toString() text.
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    // Shows the runtime error alert for ex. The title is YailRuntimeError.getErrorType() when ex
    // is one and Runtime Error otherwise; the button label is End Application.
    public void processException(final Object ex) {
        try {
            // Calls getMessage on ex by name through GetNamedPart, so ex may be any object with
            // that method. A null message reaches the alert as null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
        }
        catch (Throwable undeclared$) {
            // Any failure while building or showing the alert is rethrown unchecked.
            throw rethrow(undeclared$);
        }
    }
    
    // Routes one event to its handler and returns true only when the handler returns without
    // throwing. The component name must also be bound in the form environment to this exact
    // component object. An unbound name unregisters the event and returns false. A name bound to a
    // different object is ignored, also with false.
    @Override
    public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
        final SimpleSymbol symbol = misc.string$To$Symbol(componentName);
        boolean result;
        if (this.isBoundInFormEnvironment(symbol)) {
            // The component is compared with ==, not equals.
            if (this.lookupInFormEnvironment(symbol) == component) {
                try {
                    // The handler receives the arguments as a list built from the array. An empty
                    // array gives an empty list, which is what a zero-argument handler such as
                    // Clock1$Timer needs.
                    Scheme.apply.apply2(this.lookupHandler(componentName, eventName), LList.makeList(args, 0));
                    result = true;
                }
                catch (PermissionException e) {
                    e.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to the error
                    // alert. Any other permission failure is reported through PermissionDenied,
                    // with the permission name taken from the exception.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(e);
                    }
                    else {
                        this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                    result = false;
                }
                catch (Throwable ex) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event counts as not handled.
                    this.androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    this.processException(ex);
                    result = false;
                }
            }
            else {
                result = false;
            }
        }
        else {
            // Unregisters the (componentName, eventName) pair before returning false.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }
    
    // Handles events meant for any component of a class. The handler symbol is any$ plus the
    // component's simple class name, a dollar sign and the event name. When that symbol is bound
    // to something other than FALSE, the handler is called with the component, notAlreadyHandled
    // as a Boolean, and then the event arguments. Failures are handled as in dispatchEvent, but
    // nothing is returned.
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol symbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", this.getSimpleName(component), "$", eventName }));
        final Object lookupInFormEnvironment = this.lookupInFormEnvironment(symbol);
        // An unbound symbol comes back as FALSE, so a binding whose value is FALSE is skipped as
        // well.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The list is built by consing the component and the flag onto the argument list,
                // so the handler's first two parameters are always these two.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(e);
                }
                else {
                    this.PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            }
            catch (Throwable ex) {
                this.androidLogForm(ex.getMessage());
                ex.printStackTrace();
                this.processException(ex);
            }
        }
    }
    
    // Builds the handler symbol from EventDispatcher.makeFullEventName. For "Clock1" and "Timer"
    // this must equal the symbol that run() binds. Null names are passed on as null.
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    // Creates the screen. After run() declares everything, it publishes this form, binds Screen1
    // and registers the queued events. It then walks the component queue in declaration order: it
    // constructs and binds every component, binds the queued globals, forces the queued promises,
    // runs each component's init thunk, and finally calls callInitialize on each component. Each
    // step relies only on earlier ones: containers are bound before children are built, and
    // property thunks run only after every component exists.
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                this.run();
            }
            catch (Exception e) {
                // Exceptions thrown by run() are shown through processException, and creation
                // continues with whatever was queued before the failure. Errors are not caught
                // here.
                this.androidLogForm(e.getMessage());
                this.processException(e);
            }
            Screen1.Screen1 = this;
            // This must come before component creation, because each queued entry names Screen1 as
            // its container and is resolved through this binding.
            this.addToFormEnvironment(sym$Screen1, this);
            // Walks the event queue as stored, newest first, converting each part to its string
            // form for registerEventForDelegation.
            for (Object registrations = this.events$Mnto$Mnregister; registrations != LList.Empty; registrations = ((Pair)registrations).getCdr()) {
                final Object eventInfo = ((Pair)registrations).getCar();
                final Object registeredName = lists.car.apply1(eventInfo);
                final Object registeredEvent = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredName == null ? null : registeredName.toString(), registeredEvent == null ? null : registeredEvent.toString());
            }
            try {
                // Reversed once into components, which all three loops below walk. Creation, init
                // thunks and callInitialize therefore follow declaration order, from Space1 to
                // Package_Utilities1.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is added after run(), so it sits at the head of the global-var queue. After
                // the reverse below it is bound after p$backtask.
                this.addToGlobalVars(sym$the$Mnnull$Mnvalue, nullThunk);
                for (Object lList = components; lList != LList.Empty; lList = ((Pair)lList).getCdr()) {
                    final Object componentInfo = ((Pair)lList).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // Invoke.make builds an instance of the class named by the type string,
                    // passing the resolved container as the constructor argument. A container name
                    // that is not bound arrives as FALSE.
                    final Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo)));
                    // Sets the public field whose name is the component symbol, for example field
                    // Clock1 for symbol Clock1. It then binds the same object in the form
                    // environment so that dispatchEvent's identity check matches.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    this.addToFormEnvironment((Symbol)componentName, component);
                }
                // Globals are bound oldest first. Each queued thunk is applied with no arguments,
                // and its result is stored under the symbol.
                for (Object lList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lList != LList.Empty; lList = ((Pair)lList).getCdr()) {
                    final Object var = ((Pair)lList).getCar();
                    this.addToGlobalVarEnvironment((Symbol)lists.car.apply1(var), Scheme.applyToArgs.apply1(lists.cadr.apply1(var)));
                }
                // Forced after the globals and before the init thunks, so Screen1's own properties
                // are in place before any component's.
                for (Object lList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lList != LList.Empty; lList = ((Pair)lList).getCdr()) {
                    final Object thunk = ((Pair)lList).getCar();
                    misc.force(thunk);
                }
                for (Object lList = components; lList != LList.Empty; lList = ((Pair)lList).getCdr()) {
                    final Object componentInfo = ((Pair)lList).getCar();
                    final Object init = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no init thunk; all other entries are applied
                    // with no arguments.
                    if (init != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init);
                    }
                }
                for (Object lList = components; lList != LList.Empty; lList = ((Pair)lList).getCdr()) {
                    final Object componentInfo = ((Pair)lList).getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name rather than from the
                    // environment, then passes it to the form's callInitialize.
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError e2) {
                // A YailRuntimeError from any creation step stops the remaining steps and is
                // shown. Other Throwables go to the outer catch and are rethrown unchecked.
                this.processException(e2);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
    
    // Joins the names of the given symbols into one symbol with no separator; for example, Screen1
    // and Initialize give Screen1Initialize. The names are collected in reverse, restored with
    // reverseInPlace and passed to string-append. An argument that is not a Symbol fails the cast
    // and is rethrown unchecked.
    public static SimpleSymbol symbolAppend(final Object[] argsArray) {
        try {
            final LList symbols = LList.makeList(argsArray, 0);
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }
    
    static Object nullValue() {
        return null;
    }
    
    // Single-argument form that uses FALSE as the not-found value. Callers test for FALSE, so a
    // name bound to FALSE looks the same as an unbound one.
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    // Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
    // written there are discarded. Any Throwable is caught and passed, with the saved consumer, to
    // ModuleBody.runCleanup.
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            this.run(instance);
            failure = null;
        }
        catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }
    
    // Registers the module with ModuleInfo and wraps every procedure body in a ModuleMethod built
    // around one Screen1$frame whose $main points back here. Each wrapper has its own number, and
    // the last argument is Kawa's argument-count code: the minimum plus the maximum shifted left
    // by 12. For example, 4097 means exactly one argument, 8194 exactly two, 16388 exactly four,
    // and 0 none.
    public Screen1() {
        ModuleInfo.register(this);
        final Screen1$frame moduleExternalBody = new Screen1$frame();
        moduleExternalBody.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(moduleExternalBody, 1, sym$get$Mnsimple$Mnname, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(moduleExternalBody, 2, sym$android$Mnlog$Mnform, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(moduleExternalBody, 3, sym$add$Mnto$Mnform$Mnenvironment, 8194);
        // 8193 is a minimum of 1 plus a maximum of 2 shifted left by 12, so it allows one or two
        // arguments, matching the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleExternalBody, 4, sym$lookup$Mnin$Mnform$Mnenvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(moduleExternalBody, 6, sym$is$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(moduleExternalBody, 7, sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(moduleExternalBody, 8, sym$add$Mnto$Mnevents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(moduleExternalBody, 9, sym$add$Mnto$Mncomponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(moduleExternalBody, 10, sym$add$Mnto$Mnglobal$Mnvars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(moduleExternalBody, 11, sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
        this.send$Mnerror = new ModuleMethod(moduleExternalBody, 12, sym$send$Mnerror, 4097);
        this.process$Mnexception = new ModuleMethod(moduleExternalBody, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(moduleExternalBody, 14, sym$dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(moduleExternalBody, 15, sym$dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(moduleExternalBody, 16, sym$lookup$Mnhandler, 8194);
        (Screen1.nullThunk = new ModuleMethod(moduleExternalBody, 17, null, 0)).setProperty("source-location", "/tmp/runtime8397583071109955809.scm:615");
        this.$define = new ModuleMethod(moduleExternalBody, 18, "$define", 0);
        // Each construction reassigns these static wrappers. backTaskThunk returns whatever
        // backTaskScript holds at the time it is called.
        Screen1.backTaskScriptRepl = new ModuleMethod(moduleExternalBody, 19, null, 0);
        Screen1.backTaskScript = new ModuleMethod(moduleExternalBody, 20, null, 0);
        Screen1.backTaskThunk = new ModuleMethod(moduleExternalBody, 21, null, 0);
        Screen1.formPropertiesThunk = new ModuleMethod(moduleExternalBody, 22, null, 0);
        this.Screen1$Initialize = new ModuleMethod(moduleExternalBody, 23, sym$Screen1$Initialize, 0);
        Screen1.space1HeightRepl = new ModuleMethod(moduleExternalBody, 24, null, 0);
        Screen1.space1Height = new ModuleMethod(moduleExternalBody, 25, null, 0);
        Screen1.arrangementPropertiesRepl = new ModuleMethod(moduleExternalBody, 26, null, 0);
        Screen1.arrangementProperties = new ModuleMethod(moduleExternalBody, 27, null, 0);
        Screen1.progressColorRepl = new ModuleMethod(moduleExternalBody, 28, null, 0);
        Screen1.progressColor = new ModuleMethod(moduleExternalBody, 29, null, 0);
        Screen1.versionPropertiesRepl = new ModuleMethod(moduleExternalBody, 30, null, 0);
        Screen1.versionProperties = new ModuleMethod(moduleExternalBody, 31, null, 0);
        Screen1.space2HeightRepl = new ModuleMethod(moduleExternalBody, 32, null, 0);
        Screen1.space2Height = new ModuleMethod(moduleExternalBody, 33, null, 0);
        Screen1.clockTimerPropertyRepl = new ModuleMethod(moduleExternalBody, 34, null, 0);
        Screen1.clockTimerProperty = new ModuleMethod(moduleExternalBody, 35, null, 0);
        this.Clock1$Timer = new ModuleMethod(moduleExternalBody, 36, sym$Clock1$Timer, 0);
    }
    
    // Throws thrown unchanged, while the type parameter lets checked exceptions pass without a
    // throws clause at the call site. It never returns, so callers write throw rethrow(x) and the
    // branch still ends with a throw.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        try {
            // readResolve swaps each new SimpleSymbol for the shared symbol of the same name.
            // These constants are then the same objects as symbols of that name obtained through
            // misc.string$To$Symbol.
            sym$any = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            sym$list = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            sym$InstantInTime = (SimpleSymbol)new SimpleSymbol("InstantInTime").readResolve();
            sym$lookup$Mnhandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            sym$dispatchGenericEvent = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            sym$dispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sym$send$Mnerror = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            sym$add$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            sym$add$Mnto$Mnglobal$Mnvars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            sym$add$Mnto$Mncomponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            sym$add$Mnto$Mnevents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            sym$add$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            sym$is$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            sym$lookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            sym$add$Mnto$Mnform$Mnenvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            sym$android$Mnlog$Mnform = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            sym$get$Mnsimple$Mnname = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // Class names are plain FStrings. On the queued path, Invoke.make in $define resolves
            // them to classes when the components are built.
            str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DPackage$2 = new FString("com.google.appinventor.components.runtime.Package");
            str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DPackage = new FString("com.google.appinventor.components.runtime.Package");
            str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DMakeroidNotification$2 = new FString("com.google.appinventor.components.runtime.MakeroidNotification");
            sym$Notification1 = (SimpleSymbol)new SimpleSymbol("Notification1").readResolve();
            str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DMakeroidNotification = new FString("com.google.appinventor.components.runtime.MakeroidNotification");
            str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb$2 = new FString("com.google.appinventor.components.runtime.Web");
            sym$Web1 = (SimpleSymbol)new SimpleSymbol("Web1").readResolve();
            str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DWeb = new FString("com.google.appinventor.components.runtime.Web");
            str$Mncom$DatomDeveloper$DBackgroundTasks$DBackgroundTasks$2 = new FString("com.atomdeveloper.BackgroundTasks.BackgroundTasks");
            str$Mncom$DatomDeveloper$DBackgroundTasks$DBackgroundTasks = new FString("com.atomdeveloper.BackgroundTasks.BackgroundTasks");
            str$Mncom$DatomDeveloper$DAlarmCreator$DAlarmCreator$2 = new FString("com.atomdeveloper.AlarmCreator.AlarmCreator");
            str$Mncom$DatomDeveloper$DAlarmCreator$DAlarmCreator = new FString("com.atomdeveloper.AlarmCreator.AlarmCreator");
            sym$Timer = (SimpleSymbol)new SimpleSymbol("Timer").readResolve();
            sym$Clock1$Timer = (SimpleSymbol)new SimpleSymbol("Clock1$Timer").readResolve();
            sym$text = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // Each type list is a PairWithPosition chain of type symbols, one per argument, with a
            // file name and position attached to every cell.
            typesOpenScreen = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 346807);
            sym$number = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Three number types for the three arguments of SetRepeatingAlarmForBackgroundTask.
            typesSetRepeatingAlarm = PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 346727), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 346720), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 346712);
            // ALARM_INTERVAL_VALUE is the third argument passed to
            // SetRepeatingAlarmForBackgroundTask.
            ALARM_INTERVAL_VALUE = IntNum.make(43200000);
            typesAlarmStartMillis = PairWithPosition.make(sym$InstantInTime, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 346683);
            // Six number types, one per part given to MakeInstantFromParts: year, month, day,
            // hour, minute, second.
            typesMakeAlarmStart = PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 346672), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 346665), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 346658), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 346651), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 346644), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 346636);
            ZERO_VALUE = IntNum.make(0);
            // Together with ZERO_VALUE for minute and second, this gives the 18:00:00 alarm start.
            ALARM_HOUR_VALUE = IntNum.make(18);
            // A single InstantInTime type for the Now instant passed to each part getter, here
            // DayOfMonth.
            typesAlarmDay = PairWithPosition.make(sym$InstantInTime, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 346607);
            typesAlarmMonth = PairWithPosition.make(sym$InstantInTime, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 346462);
            typesAlarmYear = PairWithPosition.make(sym$InstantInTime, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 346322);
            sym$SetRepeatingAlarmForBackgroundTask = (SimpleSymbol)new SimpleSymbol("SetRepeatingAlarmForBackgroundTask").readResolve();
            sym$CancelAllAlarms = (SimpleSymbol)new SimpleSymbol("CancelAllAlarms").readResolve();
            sym$AlarmCreator1 = (SimpleSymbol)new SimpleSymbol("AlarmCreator1").readResolve();
            // Two number types for the > comparison of deadline and current milliseconds.
            typesCompare = PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 345867), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 345859);
            typesCurrentMillis = PairWithPosition.make(sym$InstantInTime, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 345840);
            typesMakeCurrent = PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 345829), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 345822), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 345815), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 345808), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 345801), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 345793);
            typesCurrentSecond = PairWithPosition.make(sym$InstantInTime, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 345774);
            sym$Second = (SimpleSymbol)new SimpleSymbol("Second").readResolve();
            typesCurrentMinute = PairWithPosition.make(sym$InstantInTime, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 345633);
            sym$Minute = (SimpleSymbol)new SimpleSymbol("Minute").readResolve();
            typesCurrentHour = PairWithPosition.make(sym$InstantInTime, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 345492);
            sym$Hour = (SimpleSymbol)new SimpleSymbol("Hour").readResolve();
            typesCurrentDay = PairWithPosition.make(sym$InstantInTime, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 345353);
            typesCurrentMonth = PairWithPosition.make(sym$InstantInTime, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 345208);
            typesCurrentYear = PairWithPosition.make(sym$InstantInTime, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 345068);
            typesDeadlineMillis = PairWithPosition.make(sym$InstantInTime, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 344795);
            typesMakeDeadline = PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 344784), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 344777), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 344770), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 344763), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 344756), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 344748);
            // 59 fills both the minute and the second of the deadline, and 17 its hour, giving
            // 17:59:59.
            LAST_MINUTE_VALUE = IntNum.make(59);
            DEADLINE_HOUR_VALUE = IntNum.make(17);
            typesNowDay = PairWithPosition.make(sym$InstantInTime, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 344717);
            sym$DayOfMonth = (SimpleSymbol)new SimpleSymbol("DayOfMonth").readResolve();
            typesNowMonth = PairWithPosition.make(sym$InstantInTime, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 344572);
            sym$Month = (SimpleSymbol)new SimpleSymbol("Month").readResolve();
            typesNowYear = PairWithPosition.make(sym$InstantInTime, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 344432);
            sym$Now = (SimpleSymbol)new SimpleSymbol("Now").readResolve();
            sym$Year = (SimpleSymbol)new SimpleSymbol("Year").readResolve();
            sym$MakeInstantFromParts = (SimpleSymbol)new SimpleSymbol("MakeInstantFromParts").readResolve();
            sym$GetMillis = (SimpleSymbol)new SimpleSymbol("GetMillis").readResolve();
            str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DClock = new FString("com.google.appinventor.components.runtime.Clock");
            sym$TimerAlwaysFires = (SimpleSymbol)new SimpleSymbol("TimerAlwaysFires").readResolve();
            str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DClock$2 = new FString("com.google.appinventor.components.runtime.Clock");
            str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSpaceView = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Space2's height. Space1 uses -1020 from its own constant below.
            SPACE2_HEIGHT_VALUE = IntNum.make(-1005);
            sym$Space2 = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSpaceView$2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DLabel = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make with a word array reads little-endian 32-bit words. With a zero high
            // word, {-1, 0} is 4294967295, a positive value an int cannot hold, whereas
            // IntNum.make(-1) would be negative.
            TEXT_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            sym$TextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            ONE_VALUE = IntNum.make(1);
            sym$TextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
            FONT_SIZE_VALUE = IntNum.make(10);
            sym$FontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DLabel$2 = new FString("com.google.appinventor.components.runtime.Label");
            str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DMakeroidCircularProgress = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            // Holds the same two-word value as TEXT_COLOR_VALUE and PRIMARY_COLOR_VALUE, but in
            // its own constant.
            PROGRESS_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            sym$Color = (SimpleSymbol)new SimpleSymbol("Color").readResolve();
            sym$Circular_Progress1 = (SimpleSymbol)new SimpleSymbol("Circular_Progress1").readResolve();
            str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DMakeroidCircularProgress$2 = new FString("com.google.appinventor.components.runtime.MakeroidCircularProgress");
            str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sym$Width = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            FILL_PARENT_VALUE = IntNum.make(-2);
            // 16777215 fits in an int, so it uses the one-argument form.
            ARRANGEMENT_BACKGROUND_COLOR_VALUE = IntNum.make(16777215);
            sym$Horizontal_Arrangement1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DHorizontalArrangement$2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSpaceView$3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            SPACE1_HEIGHT_VALUE = IntNum.make(-1020);
            sym$Height = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            sym$Space1 = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            str$Mncom$Dgoogle$Dappinventor$Dcomponents$Druntime$DSpaceView$4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            sym$Initialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            sym$Screen1$Initialize = (SimpleSymbol)new SimpleSymbol("Screen1$Initialize").readResolve();
            typesJoin = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 123195), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 123189);
            sym$Package_Utilities1 = (SimpleSymbol)new SimpleSymbol("Package_Utilities1").readResolve();
            sym$Text = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            sym$version = (SimpleSymbol)new SimpleSymbol("version").readResolve();
            sym$TimerEnabled = (SimpleSymbol)new SimpleSymbol("TimerEnabled").readResolve();
            sym$Clock1 = (SimpleSymbol)new SimpleSymbol("Clock1").readResolve();
            // Uses the single-int form, so this value is negative, unlike the two-word constants.
            STATUS_BAR_COLOR_VALUE = IntNum.make(-12303292);
            sym$StatusBarColor = (SimpleSymbol)new SimpleSymbol("StatusBarColor").readResolve();
            sym$VersionName = (SimpleSymbol)new SimpleSymbol("VersionName").readResolve();
            sym$TitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            sym$Title = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            sym$ShowOptionsMenu = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -1118482, 0 });
            sym$PrimaryColorDark = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -1, 0 });
            sym$PrimaryColor = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            sym$PackageName = (SimpleSymbol)new SimpleSymbol("PackageName").readResolve();
            NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[] { -108766, 0 });
            sym$NavigationBarColor = (SimpleSymbol)new SimpleSymbol("NavigationBarColor").readResolve();
            sym$Icon = (SimpleSymbol)new SimpleSymbol("Icon").readResolve();
            sym$boolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            sym$HighQuality = (SimpleSymbol)new SimpleSymbol("HighQuality").readResolve();
            sym$BackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
            BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -1118482, 0 });
            sym$BackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            sym$AppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            sym$AppId = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
            sym$AlignHorizontal = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[] { -108766, 0 });
            sym$AccentColor = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            typesSaveForAlarmAlt = PairWithPosition.make(sym$boolean, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34998);
            typesCallStopAlt = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$list, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34912), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34907), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34901);
            typesCallTitieGetAlt = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$list, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34725), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34720), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34714);
            typesEventDesAlt = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34538), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34533), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34527);
            typesEventTitieAlt = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34420), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34415), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34409);
            typesRegisterShAlt = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$list, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34296), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34291), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34286), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34280);
            typesShArgsAlt = PairWithPosition.make(sym$any, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34257), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34252);
            typesRegisterS1Alt = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$list, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34041), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34036), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34031), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34025);
            typesS1ArgsAlt = PairWithPosition.make(sym$any, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34002), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33997);
            typesRegisterGt2Alt = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$list, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33804), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33799), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33794), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33788);
            typesCallDesUrlAlt = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$list, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33603), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33598), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33592);
            typesDesUrlAlt = PairWithPosition.make(sym$any, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33568);
            typesCallTitieUrlAlt = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$list, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33363), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33358), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33352);
            typesTitieUrlAlt = PairWithPosition.make(sym$any, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33328);
            typesCreateNotifAlt = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33119), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33113);
            typesCreateDesAlt = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 32995), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 32989);
            typesCreateTitieAlt = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 32890), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 32884);
            sym$Clear = (SimpleSymbol)new SimpleSymbol("Clear").readResolve();
            // backTaskScriptRepl takes the plain type lists and backTaskScript the Alt ones; the
            // two sets are built separately but hold the same types and positions.
            typesSaveForAlarm = PairWithPosition.make(sym$boolean, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34998);
            sym$SaveForAlarm = (SimpleSymbol)new SimpleSymbol("SaveForAlarm").readResolve();
            typesCallStop = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$list, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34912), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34907), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34901);
            typesCallTitieGet = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$list, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34725), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34720), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34714);
            typesEventDes = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34538), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34533), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34527);
            typesEventTitie = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34420), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34415), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34409);
            sym$RegisterEvent = (SimpleSymbol)new SimpleSymbol("RegisterEvent").readResolve();
            typesRegisterSh = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$list, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34296), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34291), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34286), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34280);
            typesShArgs = PairWithPosition.make(sym$any, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34257), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34252);
            typesRegisterS1 = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$list, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34041), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34036), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34031), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34025);
            typesS1Args = PairWithPosition.make(sym$any, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 34002), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33997);
            typesRegisterGt2 = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$list, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33804), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33799), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33794), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33788);
            sym$RegisterFunction = (SimpleSymbol)new SimpleSymbol("RegisterFunction").readResolve();
            typesCallDesUrl = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$list, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33603), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33598), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33592);
            typesDesUrl = PairWithPosition.make(sym$any, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33568);
            typesCallTitieUrl = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, PairWithPosition.make(sym$list, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33363), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33358), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33352);
            typesTitieUrl = PairWithPosition.make(sym$any, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33328);
            sym$CallFunction = (SimpleSymbol)new SimpleSymbol("CallFunction").readResolve();
            typesCreateNotif = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33119), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 33113);
            typesCreateDes = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 32995), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 32989);
            typesCreateTitie = PairWithPosition.make(sym$text, PairWithPosition.make(sym$text, LList.Empty, "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 32890), "/tmp/1615970940829_0.8189398951088394-0/youngandroidproject/../src/io/zaldatec/appmaker/HanumanWallpapers/Screen1.yail", 32884);
            sym$CreateComponent = (SimpleSymbol)new SimpleSymbol("CreateComponent").readResolve();
            sym$BackgroundTasks1 = (SimpleSymbol)new SimpleSymbol("BackgroundTasks1").readResolve();
            // Name of the global holding the background-task procedure. run() declares it, and
            // Screen1$Initialize looks it up.
            sym$p$backtask = (SimpleSymbol)new SimpleSymbol("p$backtask").readResolve();
            // Name of the global that $define queues with nullThunk just before binding the queued
            // globals.
            sym$the$Mnnull$Mnvalue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on exceptions through GetNamedPart.
            sym$getMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It is the container of every component, the base of both
            // environment names and the component name in the Initialize registration.
            sym$Screen1 = (SimpleSymbol)new SimpleSymbol("Screen1").readResolve();
        }
        catch (Throwable undeclared$) {
            // A failure while building any constant is rethrown unchecked, which aborts class
            // initialisation.
            throw rethrow(undeclared$);
        }
    }
}
