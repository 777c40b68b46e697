/*
 * Runs the plug-in end to end under Robolectric. Unity's activity is set up, and the game
 * schedules two notifications through the TSNotificationManager singleton. The simulated clock is
 * then moved forward and each alarm that has fallen due is handed to MyNotificationService by
 * hand. Finally it prints the scheduled delays, the shown notifications and what clearing leaves.
 */
package com.belnelin.plugin.mynotificationlib;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

// The start: Unity's part (its activity, then the game's calls) and Android's part (delivering the
// alarms that fall due). Run it with: mvn -B -q test -Dtest=Example
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        AlarmManager alarmManager = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        NotificationManager notificationManager =
                (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);

        TSNotificationManager plugin = TSNotificationManager.GetInstance("Notifications");
        // Runs the fragment transaction that GetInstance posts to the main looper, so the plug-in
        // is attached to the activity before the game's calls.
        shadowOf(Looper.getMainLooper()).idle();
        // The simulated clock does not move between these calls, so the 5 and 10 second delays
        // print as exactly 5 s and 10 s.
        long start = SystemClock.elapsedRealtime();
        plugin.addNotification("Daily reward", "Your chest is ready", 1, 5);
        plugin.addNotification("Energy full", "Come back and play", 2, 10);
        for (ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            System.out.println("Scheduled: id " + shadowOf(alarm.operation).getSavedIntent().getIntExtra("id", 0)
                    + " in " + (alarm.getTriggerAtMs() - start) / 1000 + " s");
        }

        // Moves the simulated clock 10 s forward, but nothing fires by itself. Both alarms pass
        // the <= check, because the 10 s one triggers at start + 10000, which equals the new time.
        SystemClock.sleep(10000);
        for (ScheduledAlarm alarm : shadowOf(alarmManager).getScheduledAlarms()) {
            if (alarm.getTriggerAtMs() <= SystemClock.elapsedRealtime()) {
                Robolectric.buildService(MyNotificationService.class, shadowOf(alarm.operation).getSavedIntent())
                        .create().startCommand(0, 1);
            }
        }
        for (StatusBarNotification shown : notificationManager.getActiveNotifications()) {
            Notification notification = shown.getNotification();
            System.out.println("Shown: id " + shown.getId() + " \"" + shadowOf(notification).getContentTitle()
                    + "\": " + shadowOf(notification).getContentText());
        }

        // Cancels the pending alarms and removes the shown notifications, so the last line should
        // report none of either.
        plugin.clearAllNotifications();
        System.out.println("Left after clearing: " + shadowOf(alarmManager).getScheduledAlarms().size()
                + " alarms, " + notificationManager.getActiveNotifications().length + " notifications");
    }
}
