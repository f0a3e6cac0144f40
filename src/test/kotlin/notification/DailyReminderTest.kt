/*
 * Checks the daily reminder under Robolectric by moving the JVM's default time zone so the wall
 * clock reads a chosen hour. atHour sets that hour, deliver calls the receiver directly, and
 * postedTitles reads the shade and then empties it, so each assertion sees only what the last
 * delivery posted.
 */
package notification

import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import elsavan.app.mus.aatub.R
import elsavan.app.mus.aatub.di.daily_noti.DailyNotificationAlarmReceiver
import java.util.TimeZone
import kotlin.math.abs
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The daily reminder: the hourly alarm reaches the receiver, which posts each period's reminder once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DailyReminderTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val notifications = context.getSystemService(NotificationManager::class.java)!!
    /**
     * setDefault changes the zone for the whole JVM, so the zone found at start is put back after
     * every test.
     */
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    // The message factory reads the hour from Calendar.getInstance(): pick a zone where it is hour:30.
    private fun atHour(hour: Int) {
        // Minutes since UTC midnight, 0 to 1439; the seconds are dropped.
        val utcMinute = (System.currentTimeMillis() / 60_000 % 1440).toInt()
        // Offset that makes local time hour:30, folded into 0..1439, then into -719..720 by the
        // next line. Example: hour 10 at 15:00 UTC gives (630 - 900) mod 1440 = 1170, then -270,
        // so GMT-04:30 and a local 10:30.
        var offset = ((hour * 60 + 30 - utcMinute) % 1440 + 1440) % 1440
        if (offset > 720) offset -= 1440
        val sign = if (offset < 0) "-" else "+"
        TimeZone.setDefault(TimeZone.getTimeZone("GMT%s%02d:%02d".format(sign, abs(offset) / 60, abs(offset) % 60)))
    }

    private fun deliver(action: String) = DailyNotificationAlarmReceiver().onReceive(context, Intent(action))

    /**
     * The titles are collected before cancelAll runs, so the list holds what was showing and the
     * next check starts from an empty shade.
     */
    private fun postedTitles(): List<String?> =
        shadowOf(notifications).allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) }
            .also { notifications.cancelAll() }

    @Test
    fun scheduledAlarmPostsTheCurrentPeriodsReminder() {
        atHour(10)
        DailyMessageManager(context).scheduleDailyMessage()
        val alarms = shadowOf(context.getSystemService(AlarmManager::class.java)).scheduledAlarms
        assertEquals(1, alarms.size)
        val intent = shadowOf(alarms[0].operation).savedIntent
        assertEquals("elsavan.show.daily.notification", intent.action)
        assertEquals(DailyNotificationAlarmReceiver::class.java.name, intent.component?.className)
        assertEquals(AlarmManager.INTERVAL_HOUR, alarms[0].intervalMs)

        // Firing sends the alarm's broadcast; idling the main looper lets the receiver run before
        // the shade is read.
        shadowOf(context.getSystemService(AlarmManager::class.java)).fireAlarm(alarms[0])
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(context.getString(R.string.morning_header)), postedTitles())
    }

    @Test
    fun eachPeriodPostsOnceUntilTheQuietHoursRearmIt() {
        val daily = "elsavan.show.daily.notification"
        atHour(11)
        deliver(Intent.ACTION_BOOT_COMPLETED)
        assertEquals(emptyList<String>(), postedTitles())
        // Each triple is an hour that should post, a later hour in the same period that should
        // not, and the expected title.
        val periods = listOf(Triple(11, 13, R.string.morning_header), Triple(14, 19, R.string.afternoon_header),
            Triple(20, 22, R.string.night_header))
        for ((first, later, title) in periods) {
            atHour(first)
            deliver(daily)
            assertEquals(listOf(context.getString(title)), postedTitles())
            atHour(later)
            deliver(daily)
            assertEquals(emptyList<String>(), postedTitles())
        }
        // Nothing is expected at 3:30, and after it the 9:30 delivery posts the morning title
        // again.
        atHour(3)
        deliver(daily)
        assertEquals(emptyList<String>(), postedTitles())
        atHour(9)
        deliver(daily)
        assertEquals(listOf(context.getString(R.string.morning_header)), postedTitles())
    }
}
