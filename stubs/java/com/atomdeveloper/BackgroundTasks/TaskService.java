// Stand-in for the service of the BackgroundTasks extension, written from this project's calls: it
// runs the saved task when the alarm starts it.
package com.atomdeveloper.BackgroundTasks;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import java.util.HashMap;
import org.json.JSONArray;

public class TaskService extends Service implements ComponentContainer, HandlesEventDispatching {
    private final HashMap<String, Object> components = new HashMap<String, Object>();
    // Function id -> its RegisterFunction command.
    private final HashMap<String, JSONArray> functions = new HashMap<String, JSONArray>();
    // Component$event -> the comma-separated function ids it runs.
    private final HashMap<String, String> events = new HashMap<String, String>();
    private final HashMap<String, Object> variables = new HashMap<String, Object>();

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public Context $context() {
        return this;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            final JSONArray task = new JSONArray(BackgroundTasks.saved(this).getString(BackgroundTasks.TASK, "[]"));
            for (int i = 0; i < task.length(); i++) {
                run(task.getJSONArray(i));
            }
        }
        catch (Throwable e) {
            Log.e("BackgroundTasks", "task failed", e);
            stopSelf();
        }
        return START_NOT_STICKY;
    }

    private void run(JSONArray command) throws Throwable {
        switch (command.getString(0)) {
            case "CreateComponent":
                components.put(command.getString(2), Invoke.make.apply2("com.google.appinventor.components.runtime." + command.getString(1), this));
                break;
            case "CallFunction":
                call(command.getString(1), command.getString(2), command.getJSONArray(3), new Object[0]);
                break;
            case "RegisterFunction":
                functions.put(command.getString(1), command);
                break;
            case "RegisterEvent":
                events.put(EventDispatcher.makeFullEventName(command.getString(1), command.getString(2)), command.getString(3));
                EventDispatcher.registerEventForDelegation(this, command.getString(1), command.getString(2));
        }
    }

    // An argument "eventvar:N" is the N-th argument of the event that runs the function, and
    // "globalvar:NAME" a variable. A property name with one argument sets the property.
    private void call(String component, String function, JSONArray args, Object[] eventArgs) throws Throwable {
        final Object[] values = new Object[args.length()];
        for (int i = 0; i < values.length; i++) {
            final String arg = args.getString(i);
            values[i] = arg.startsWith("eventvar:") ? eventArgs[Integer.parseInt(arg.substring(9))] : arg.startsWith("globalvar:") ? variables.get(arg.substring(10)) : arg;
        }
        if (function.equals("stoptask")) {
            stopSelf();
        }
        else if (function.equals("createvariable")) {
            variables.put(values[0].toString(), values[1]);
        }
        else {
            ((Procedure)GetNamedPart.getNamedPart.apply2(components.get(component), function)).applyN(values);
        }
    }

    // Runs the functions registered for the event, in order, when it comes from this task's component.
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        final String ids = events.get(EventDispatcher.makeFullEventName(componentName, eventName));
        if (ids == null || components.get(componentName) != component) {
            return false;
        }
        try {
            for (String id : ids.split(",")) {
                final JSONArray function = functions.get(id);
                call(function.getString(2), function.getString(3), function.getJSONArray(4), args);
            }
            return true;
        }
        catch (Throwable e) {
            Log.e("BackgroundTasks", eventName + " of " + componentName, e);
            return false;
        }
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }
}
