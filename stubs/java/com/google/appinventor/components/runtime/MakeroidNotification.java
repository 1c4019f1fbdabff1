// Stand-in for Kodular's MakeroidNotification, written from this project's calls.
package com.google.appinventor.components.runtime;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class MakeroidNotification implements Component {
    private static final String CHANNEL = "notifications";
    private final Context context;

    public MakeroidNotification(ComponentContainer container) {
        context = container.$context();
    }

    public void SimpleNotification(String title, String text) {
        final NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(1, new Notification.Builder(context, CHANNEL).setSmallIcon(android.R.drawable.ic_dialog_info).setContentTitle(title).setContentText(text).build());
    }
}
