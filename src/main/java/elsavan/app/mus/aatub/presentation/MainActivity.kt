/*
 * Hosts the app's Compose UI in a Hilt-injected activity. Hilt fills the four lateinit fields
 * before onCreate runs. onCreate schedules the daily message and then sets the themed content.
 * MainContent reads the player controller, favorite use case and interstitial ad straight off this
 * activity instance.
 */
package elsavan.app.mus.aatub.presentation

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import notification.DailyMessageManager
import favorite.AddSongToFavoriteUseCase
import app.player.MusicPlayerController
import app.theme.AppTheme
import ads.inter.InterAd
import dagger.hilt.android.AndroidEntryPoint
import app.di.HiltBaseActivity
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : HiltBaseActivity() {

    @Inject lateinit var mediaConnector: MusicPlayerController
    @Inject lateinit var addSongToFavoriteUseCase: AddSongToFavoriteUseCase
    @Inject lateinit var dailyMessageManager: DailyMessageManager
    @Inject lateinit var interAd: InterAd

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        dailyMessageManager.scheduleDailyMessage()
        setContent { AppTheme { MainContent(this) } }
    }
}
