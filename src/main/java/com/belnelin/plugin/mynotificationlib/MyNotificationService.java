/*
 * Builds one notification from the starting intent's "title", "content" and "id" extras with the
 * game's small and large icons. Binding is refused, so the service can only be reached through
 * startService.
 */
package com.belnelin.plugin.mynotificationlib;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.IBinder;
import android.support.annotation.Nullable;

// Started by the alarm that TSNotificationManager.addNotification schedules: posts the notification
// carried in the intent's extras, then stops.
public class MyNotificationService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = new Notification.Builder(this)
                .setContentTitle(intent.getStringExtra("title"))
                .setContentText(intent.getStringExtra("content"))
                .setSmallIcon(R.drawable.game_icon_small)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.game_icon))
                .build();
        NotificationManager nManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // A missing "id" extra falls back to 0. Posting again under an id that is already shown
        // replaces that notification rather than adding a second one.
        nManager.notify(intent.getIntExtra("id", 0), notification);
        // Stopping by startId only ends the service if no later start has arrived meanwhile.
        // START_NOT_STICKY keeps Android from recreating it after a kill unless new starts are
        // pending.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
