/*
 * Arms a single repeating broadcast alarm that delivers a tagged intent to
 * DailyNotificationAlarmReceiver; this class only schedules, and the receiver does the posting.
 */
package notification

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.common.AppConstants
import elsavan.app.mus.aatub.di.daily_noti.DailyNotificationAlarmReceiver
import javax.inject.Inject

/**
 * Wakes DailyNotificationAlarmReceiver about once an hour. The receiver itself picks the period
 * from the hour (morning, afternoon, night) and posts each period's message once, re-arming all
 * three at the hours outside them, so an hourly call reaches every period and every reset.
 */
class DailyMessageManager @Inject constructor(
    private val context: Context
) {
    /**
     * The same request code and FLAG_UPDATE_CURRENT replace any alarm set before, so calling this
     * on each start keeps a single alarm.
     */
    fun scheduleDailyMessage() {
        val intent = Intent(context, DailyNotificationAlarmReceiver::class.java)
        // The action, together with the request code, identifies the PendingIntent, so changing
        // either one creates a second alarm instead of replacing the first.
        intent.action = AppConstants.DAILY_NOTIFICATION_KEY
        val pendingIntent = PendingIntent.getBroadcast(
            context,
            AppConstants.DAILY_NOTIFICATION_REQUEST_CODE,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The alarm is inexact, so the system may batch or shift each firing. The first firing
        // comes about an hour after this call, not at once, and RTC_WAKEUP wakes the device for
        // it.
        alarmManager.setInexactRepeating(
            AlarmManager.RTC_WAKEUP,
            System.currentTimeMillis() + AlarmManager.INTERVAL_HOUR,
            AlarmManager.INTERVAL_HOUR,
            pendingIntent
        )
    }
}
