/*
 * Handles alarm broadcasts by posting a daily notification whose text depends on the time slot
 * that NotificationMessageFactory reports. The morning, afternoon and night slots each have an
 * enabled flag in NotificationSettings. A slot's message is posted only while its flag is on, and
 * posting turns the flag off, so each slot shows once until a NoMessage result turns all three
 * back on. Null intents, boot completion and any other action do nothing.
 */
package elsavan.app.mus.aatub.di.daily_noti

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.AudioAttributes
import android.os.Build
import androidx.core.app.NotificationCompat
import app.resources.AppFontResources
import elsavan.app.mus.aatub.presentation.MainActivity

class DailyNotificationAlarmReceiver : BroadcastReceiver() {
    /**
     * Set on each onReceive before showScheduledNotification reads it. A null context makes that
     * method return without doing anything.
     */
    private var mContext: Context? = null

    override fun onReceive(context: Context?, intent: Intent?) {
        mContext = context
        when {
            intent == null -> {/*No Implementation*/
            }

            intent.action.equals(Intent.ACTION_BOOT_COMPLETED) -> {/*No Implementation*/
            }

            intent.action.equals("elsavan.show.daily.notification") -> {
                showScheduledNotification()
            }

            else -> {/*No Implementation*/
            }
        }
    }

    private fun showScheduledNotification() {
        val context = mContext ?: return
        val scheduledNot = NotificationSettings.getInstance()
        val nefactory = NotificationMessageFactory(context)

        // For example, a MorningMessage while morning is enabled posts the message and disables
        // morning, so a second morning broadcast posts nothing. Once a broadcast gets NoMessage,
        // all three slots are enabled again for the next round.
        when (val msj = nefactory.getCurrentMessage()) {
            is NotificationMessage.MorningMessage -> {
                if (scheduledNot.isMorningEnabled(context)) {
                    showNotification(context, msj.header, msj.message)
                    scheduledNot.setMorningEnabled(context, false)
                }
            }
            is NotificationMessage.AfternoonMessage -> {
                if (scheduledNot.isAfternoonEnabled(context)) {
                    showNotification(context, msj.header, msj.message)
                    scheduledNot.setAfternoonEnabled(context, false)
                }
            }
            is NotificationMessage.NightMessage -> {
                if (scheduledNot.isNightEnabled(context)) {
                    showNotification(context, msj.header, msj.message)
                    scheduledNot.setNightEnabled(context, false)
                }
            }
            is NotificationMessage.NoMessage -> {
                scheduledNot.setMorningEnabled(context, true)
                scheduledNot.setAfternoonEnabled(context, true)
                scheduledNot.setNightEnabled(context, true)
            }
        }
    }

    private fun showNotification(context: Context, header: String, message: String) {
        val intent = Intent(context, MainActivity::class.java)
        // Together these flags bring an existing MainActivity at the top of its task forward
        // instead of stacking a new copy.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        // Above API 30 the pending intent is immutable, while older versions update any matching
        // pending intent in place. Request code 0 makes every call target the same pending intent.
        val packFlag = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.R) {
            PendingIntent.FLAG_IMMUTABLE

        } else {
            PendingIntent.FLAG_UPDATE_CURRENT

        }
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent,
            packFlag
        )

        // The same drawable serves as the small icon and, decoded into a bitmap, as the large
        // icon.
        val bigIcon: Bitmap =
            BitmapFactory.decodeResource(context.resources, AppFontResources.Drawable.notificationIcon)

        val builder = NotificationCompat.Builder(context, "elsavan.daily.notification.channel.01")
        with(builder) {
            setOngoing(false)
            setContentTitle(header)
            setContentText(message)
            setSmallIcon(AppFontResources.Drawable.notificationIcon)
            setSound(null)
            setAutoCancel(true)
            setLargeIcon(bigIcon)
            // Priority matters only below API 26, where channels do not exist. MAX is used from
            // API 24 and LOW before that.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                priority = NotificationCompat.PRIORITY_MAX
            } else {
                priority = NotificationCompat.PRIORITY_LOW
            }
            setContentIntent(pendingIntent)
        }

        val nManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist from API 26. This channel ID must match the builder's, and the channel is
        // created with low importance and no vibration, lights or sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "elsavan.daily.notification.channel.01",
                "elsavan.daily.notification.name",
                NotificationManager.IMPORTANCE_LOW
            )
            channel.enableVibration(false)
            channel.enableLights(false)
            channel.setSound(null, AudioAttributes.Builder().build())
            nManager.createNotificationChannel(channel)

        }
        // The fixed ID 122 makes each new daily notification replace any one still showing.
        nManager.notify(122, builder.build())
    }

}
