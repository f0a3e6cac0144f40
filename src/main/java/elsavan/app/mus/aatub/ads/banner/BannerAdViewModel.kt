/*
 * Holds the banner ad's UI state as Compose observable state and keeps it in step with two
 * sources. The settings DataStore supplies the flags for which ad networks may show, copied in as
 * each value arrives. UI events record the created ad view and its height. Each update replaces
 * the state with a copy, and clearing the view model destroys the ad view if it is one of the two
 * known types.
 */
package elsavan.app.mus.aatub.ads.banner

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.datastore.core.DataStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import state.BannerAdUiState
import app.common.NoOpLogger
import app.settings.AppSettings
import com.applovin.mediation.ads.MaxAdView
import com.google.android.gms.ads.BaseAdView
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@HiltViewModel
class BannerAdViewModel @Inject constructor(
    private val appSettings : DataStore<AppSettings>
): ViewModel() {
    var uiState by mutableStateOf(BannerAdUiState())

    init {

        // An error from the settings flow ends collection and is passed to NoOpLogger rather than
        // crashing, so the last flags stay in place.
        val exceptionHandler = CoroutineExceptionHandler { _, error ->
            NoOpLogger.log("BannerAdViewModel --> ${error.localizedMessage}")
        }
        viewModelScope.launch(exceptionHandler) {
            appSettings.data.collectLatest { setting ->
                NoOpLogger.log(setting.toString())
                // Only the two flags are copied, so the adView and height set through onEvent
                // survive each settings emission.
                uiState = uiState.copy(
                    canShowAdmob = setting.canShowAdmob,
                    canShowApplovin = setting.canShowApplovin
                )
            }
        }
    }


    fun onEvent(event: BannerAdViewEvent) {
        when (event) {
            is BannerAdViewEvent.OnCreateAdView -> {
                uiState = uiState.copy(
                    adView = event.adView
                )
            }
            is BannerAdViewEvent.ChangeAdSizeHeight -> {
                uiState = uiState.copy(
                    height = event.height
                )
            }
        }
    }

    /** The ad view was built on an activity's context: it is destroyed with this view model. */
    override fun onCleared() {
        // An ad view of any other type is left alone.
        when (val adView = uiState.adView) {
            is BaseAdView -> adView.destroy()
            is MaxAdView -> adView.destroy()
        }
    }
}
