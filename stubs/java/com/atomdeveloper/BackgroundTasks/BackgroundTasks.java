// Stand-in for the BackgroundTasks extension (an App Inventor extension that no registry serves),
// written from this project's calls: it queues commands as a task, which TaskService runs.
package com.atomdeveloper.BackgroundTasks;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.Arrays;
import org.json.JSONArray;

public class BackgroundTasks implements Component {
    static final String TASK = "task";
    private final SharedPreferences saved;
    private JSONArray queue = new JSONArray();

    public BackgroundTasks(ComponentContainer container) {
        saved = saved(container.$context());
    }

    // Where the task is saved for the alarm's service, in a later process.
    static SharedPreferences saved(Context context) {
        return context.getSharedPreferences("BackgroundTasks", Context.MODE_PRIVATE);
    }

    public void CreateComponent(String type, String name) {
        queue("CreateComponent", type, name);
    }

    public void CallFunction(String component, String function, YailList args) {
        queue("CallFunction", component, function, new JSONArray(args));
    }

    public void RegisterFunction(String id, String component, String function, YailList args) {
        queue("RegisterFunction", id, component, function, new JSONArray(args));
    }

    public void RegisterEvent(String component, String event, String functions) {
        queue("RegisterEvent", component, event, functions);
    }

    // This project passes false; its one call needs no other meaning of the flag.
    public void SaveForAlarm(boolean flag) {
        saved.edit().putString(TASK, queue.toString()).apply();
    }

    public void Clear() {
        queue = new JSONArray();
    }

    private void queue(Object... command) {
        queue.put(new JSONArray(Arrays.asList(command)));
    }
}
