// Compile placeholder, not a stand-in for an outside SDK: the project's own
// presentation/MainActivity.kt is still excluded (its Compose UI can't join the build), while
// DailyNotificationAlarmReceiver names MainActivity as its notification's target and
// common/MainActivityMembersInjector writes its four injected fields (declared as MainActivity.kt
// declares them). Delete this file when MainActivity.kt joins the build.
package elsavan.app.mus.aatub.presentation

import ads.inter.InterAd
import androidx.activity.ComponentActivity
import app.player.MusicPlayerController
import favorite.AddSongToFavoriteUseCase
import javax.inject.Inject
import notification.DailyMessageManager

class MainActivity : ComponentActivity() {
    @Inject lateinit var mediaConnector: MusicPlayerController
    @Inject lateinit var addSongToFavoriteUseCase: AddSongToFavoriteUseCase
    @Inject lateinit var dailyMessageManager: DailyMessageManager
    @Inject lateinit var interAd: InterAd
}
