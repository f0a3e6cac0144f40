// TEMPORARY compile placeholder (branch ads only), not a stand-in for an outside SDK: the project's
// own presentation/MainActivity.kt is still excluded here, and DailyNotificationAlarmReceiver names
// MainActivity as its notification's target. Delete this file when MainActivity.kt joins the build.
package elsavan.app.mus.aatub.presentation

import androidx.activity.ComponentActivity

class MainActivity : ComponentActivity()
