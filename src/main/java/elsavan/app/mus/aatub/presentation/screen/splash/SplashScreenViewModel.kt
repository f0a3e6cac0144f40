/*
 * Keeps the splash screen state in step with stored settings, and on launch drives remote-config
 * fetch, settings persistence, ad SDK start-up and the navigation signal. The init collector
 * copies each DataStore emission into uiState. A LaunchActivity event runs
 * fetchRemoteConfigUseCase, then updateAppSettings writes the result into the same DataStore, so
 * the collector picks up the new values. After that, at most one ad SDK is initialized. Navigation
 * happens only when goToMain emits Ready on eventChannel.
 */
package elsavan.app.mus.aatub.presentation.screen.splash

import android.app.Activity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ads.OpenAdManager
import app.common.NoOpLogger
import app.media.RemoteConfigData
import remote.FetchRemoteConfigUseCase
import app.settings.AppSettings
import app.splash.SplashScreenState
import com.applovin.sdk.AppLovinSdk
import com.google.android.gms.ads.MobileAds
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class SplashScreenViewModel @Inject constructor(
    private val fetchRemoteConfigUseCase: FetchRemoteConfigUseCase,
    private val appSettings: DataStore<AppSettings>,
    private val openAdManager: OpenAdManager,
): ViewModel() {

    /**
     * Held in Compose state, so composables reading uiState recompose whenever the settings
     * collector replaces it with a copy.
     */
    var uiState by mutableStateOf(SplashScreenState())

    /**
     * Created with no replay or buffer, so a Ready emitted while nothing collects is dropped; the
     * screen must be collecting before the launch event is sent.
     */
    var eventChannel = MutableSharedFlow<SplashUiState>()

    init {
        val handler = CoroutineExceptionHandler { _, exception ->
            NoOpLogger.log(" --> ${exception.localizedMessage}")
        }
        viewModelScope.launch(handler) {
            // collectLatest cancels an unfinished block when a newer settings value arrives; each
            // emission overwrites the ad flags and app code in uiState.
            appSettings.data.collectLatest {
                uiState = uiState.copy(
                    remoteAdmobEnabled = it.getCanShowAdmobValue(),
                    remoteApplovinEnabled = it.getCanShowApplovinValue(),
                    appCode = it.getAppCodeValue()
                )
            }

        }
    }

    fun goToMain() {
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            NoOpLogger.log(" --> ${exception.localizedMessage}")
        }
        viewModelScope.launch(exceptionHandler) {
            eventChannel.emit(SplashUiState.Ready)
        }
    }

    fun onEvent(event: SplashEvent) {
        when (event) {

            is SplashEvent.LaunchActivity -> {
                val exceptionHandler = CoroutineExceptionHandler { _, exception ->
                    NoOpLogger.log("${SplashScreenViewModel::class.java.simpleName} --> ${exception.localizedMessage}")
                }
                viewModelScope.launch(exceptionHandler) {
                    fetchRemoteConfigUseCase.execute {
                        if (it != null) {
                            updateAppSettings(event.activity, it)
                        } else {
                            // No remote config fetched: continue with default values
                            updateAppSettings(
                                event.activity,
                                RemoteConfigData(0, false, false, false, 240, 3600)
                            )
                        }
                    }
                }


            }
        }
    }

    /**
     * The activity is needed as the context for SDK initialization and the ad display, while the
     * config supplies every persisted value.
     */
    private fun updateAppSettings(f: Activity, e: RemoteConfigData) {
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
            NoOpLogger.log("${SplashScreenViewModel::class.java.simpleName} --> ${exception.localizedMessage}")
        }
        viewModelScope.launch(exceptionHandler) {
            // updateData suspends until the write completes, so the SDK choice below runs only
            // after the new settings are stored.
            appSettings.updateData {
                it.copy(
                    appCode = e.getAppCode(),
                    isActiveApp = e.isActiveApp(),
                    canShowAdmob = e.canShowAdmob(),
                    canShowApplovin = e.canShowApplovin(),
                    interAdIntervalSec = e.getInterInterval(),
                    rewardAdIntervalSec = e.getRewardInterval(),
                )
            }
            when {
                // Branches are checked in order, so AdMob wins when both flags are true;
                // navigation then waits for the open ad's completion callback.
                e.canShowAdmob() -> {

                    MobileAds.initialize(f) {
                        MobileAds.setAppMuted(true)
                        openAdManager.loadAndShowAd(f) {
                            goToMain()
                        }
                    }
                }

                e.canShowApplovin() -> {
                    val sdk = AppLovinSdk.getInstance(f.application)
                    // The mediation provider is set on the instance before initializeSdk is
                    // called.
                    sdk.mediationProvider = "max"
                    val appLovinSdk = AppLovinSdk.getInstance(f.application)
                    appLovinSdk.initializeSdk {
                        goToMain()
                    }
                }

                // Covers the remaining case where both flags are false, so navigation proceeds at
                // once with no SDK started.
                !e.canShowApplovin() && !e.canShowAdmob() -> {
                    goToMain()
                }
            }
        }
    }
}
