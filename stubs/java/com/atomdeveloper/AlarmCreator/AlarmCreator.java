// Stand-in for the AlarmCreator extension (an App Inventor extension that no registry serves),
// written from this project's calls.
package com.atomdeveloper.AlarmCreator;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import com.atomdeveloper.BackgroundTasks.TaskService;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import java.util.HashSet;
import java.util.Set;

public class AlarmCreator implements Component {
    private static final String IDS = "ids";
    private final Context context;
    // The ids of the alarms set, kept past the process, since the alarms outlive it.
    private final SharedPreferences alarms;

    public AlarmCreator(ComponentContainer container) {
        context = container.$context();
        alarms = context.getSharedPreferences("AlarmCreator", Context.MODE_PRIVATE);
    }

    // A repeating wake-up alarm that starts the service running the task BackgroundTasks saved.
    public void SetRepeatingAlarmForBackgroundTask(int id, long startMillis, long intervalMillis) {
        context.getSystemService(AlarmManager.class).setRepeating(AlarmManager.RTC_WAKEUP, startMillis, intervalMillis, backgroundTask(id));
        final Set<String> ids = new HashSet<String>(alarms.getStringSet(IDS, new HashSet<String>()));
        ids.add(String.valueOf(id));
        alarms.edit().putStringSet(IDS, ids).apply();
    }

    // Cancels every alarm this component set, in this launch or an earlier one.
    public void CancelAllAlarms() {
        for (String id : alarms.getStringSet(IDS, new HashSet<String>())) {
            context.getSystemService(AlarmManager.class).cancel(backgroundTask(Integer.parseInt(id)));
        }
        alarms.edit().remove(IDS).apply();
    }

    private PendingIntent backgroundTask(int id) {
        return PendingIntent.getService(context, id, new Intent(context, TaskService.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
