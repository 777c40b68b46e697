/*
 * Schedules delayed notifications as wake-up alarms that start MyNotificationService with a title,
 * content and id, and cancels them on request. GetInstance creates one retained fragment attached
 * to the current activity. addNotification records each PendingIntent in memory and each id in
 * shared preferences. clearAllNotifications cancels the in-memory list, then every stored id, then
 * clears the stored set and removes notifications already shown.
 */
package com.belnelin.plugin.mynotificationlib;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Fragment;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class TSNotificationManager extends Fragment
{
	static TSNotificationManager Instance;
	ArrayList<PendingIntent> pendingIntentList = new ArrayList<PendingIntent>();
	String gameObjectName;
	
	public static Activity appActivity = null;
	
	/**
	 * Prefers appActivity when it is set, else Unity's current activity; every system service
	 * below is fetched through it.
	 */
	static Activity currentActivity()
	{
		if(appActivity != null)
			return appActivity;
		
		return UnityPlayer.currentActivity;
	}
	
	public static TSNotificationManager GetInstance(String gameObject)
	{
		// Only the first call creates and attaches the fragment; a gameObject passed on later
		// calls is ignored.
		if(Instance == null)
		{
			Instance = new TSNotificationManager();
			Instance.gameObjectName = gameObject;
			currentActivity().getFragmentManager().beginTransaction().add(Instance, "TSNotificationManagerPlugin").commit();
		}
		return Instance;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Retained so this instance and its PendingIntent list survive activity recreation.
		setRetainInstance(true);
	}

	public void addNotification(String title, String content, int id, int delay)
	{
		Log.d("myTag","called addNotification " + id);
		AlarmManager am = (AlarmManager) currentActivity().getSystemService(Context.ALARM_SERVICE);
		// delay is in seconds, so 60 gives now plus 60000 ms of elapsed realtime; 1000L keeps the
		// product in long so large delays do not overflow int.
		long triggerTime = SystemClock.elapsedRealtime() + delay * 1000L;
		Intent i = new Intent(currentActivity(), MyNotificationService.class);
		i.putExtra("title",title);
		i.putExtra("content",content);
		i.putExtra("id", id);
		// The id is the request code; reusing one updates the existing PendingIntent with the new
		// extras, and set() replaces that alarm.
		PendingIntent pi = PendingIntent.getService(currentActivity(), id, i, PendingIntent.FLAG_UPDATE_CURRENT);
		am.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerTime, pi);
		pendingIntentList.add(pi);
		// The ids are kept on disk too, so that a restarted process can still cancel these alarms.
		SharedPreferences prefs = currentActivity().getSharedPreferences("TSNotificationManager", Context.MODE_PRIVATE);
		Set<String> ids = new HashSet<String>(prefs.getStringSet("ids", new HashSet<String>()));
		ids.add(String.valueOf(id));
		prefs.edit().putStringSet("ids", ids).commit();
	}
	public void clearAllNotifications()
	{
		while(pendingIntentList.size() > 0)
		{
			AlarmManager am = (AlarmManager) currentActivity().getSystemService(Context.ALARM_SERVICE);
			am.cancel(pendingIntentList.get(0));
			pendingIntentList.remove(0);
		}
		SharedPreferences prefs = currentActivity().getSharedPreferences("TSNotificationManager", Context.MODE_PRIVATE);
		AlarmManager am = (AlarmManager) currentActivity().getSystemService(Context.ALARM_SERVICE);
		for(String id : prefs.getStringSet("ids", new HashSet<String>()))
		{
			// A fresh Intent for the same service, with the same request code, matches the stored
			// alarm because extras are ignored in matching, so alarms set by an earlier process
			// can still be cancelled.
			am.cancel(PendingIntent.getService(currentActivity(), Integer.parseInt(id), new Intent(currentActivity(), MyNotificationService.class), 0));
		}
		prefs.edit().remove("ids").commit();
		NotificationManager nManager = (NotificationManager) currentActivity().getSystemService(Context.NOTIFICATION_SERVICE);
		try
		{
			nManager.cancelAll();
		}
		catch(Exception e){}
	}
}
