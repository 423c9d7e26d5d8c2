/*
 * Holds ad state for screens. loadAd runs the repository load in viewModelScope and publishes the
 * result through adData, and scheduleAdRefresh waits a delay taken from the tactics config before
 * asking the repository for an automatic refresh. reportEcpm forwards revenue data to the tracker.
 * adIndex is the shared state linking successive refreshes to the configured interval list.
 * LiveData values are set directly, so these methods must be called on the main thread.
 */
package com.belvinex.shared.viewmodel

import adload.LoadTrigger
import ads.AdRepository
import android.app.Application
import app.ads.AdType
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.belvinex.shared.livedata.SingleLiveEvent
import config.ConfigRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import premium.PremiumStatus
import storage.PreferenceStorage
import tactics.TacticsHolder
import tracking.AdUserAction

open class AdViewModel(
    application: Application,
    val adConfig: AdRepository,
    val adRepository: AdRepository,
    val statsRepository: ConfigRepository,
    val preferenceStorage: PreferenceStorage,
    val adTracker: AdRepository,
) : BaseViewModel(application) {

    /**
     * Each public alias below is the same object as its Mutable field, exposed under a second
     * name.
     */
    val loadingMutable = MutableLiveData(false)
    val loading: MutableLiveData<Boolean> = loadingMutable
    val adDataMutable = MutableLiveData<Any?>(null)
    val adData: MutableLiveData<Any?> = adDataMutable
    val errorEvent = SingleLiveEvent<Any>()
    val error = errorEvent
    val closeEvent = SingleLiveEvent<Any>()
    val close = closeEvent
    var isAdLoading = false
    var isAdShowing = false
    /**
     * Position in the refresh interval list; in this class only scheduleAdRefresh advances it.
     */
    var adIndex = 0

    fun loadAd(
        context: AdType, platform: AdUserAction, width: Int?, orientation: String?,
        adUnitId: String?, label: String?, adPlatform: String,
    ) {
        // A failed ad is also handed to the screen's error observer, with its message.
        if (platform == AdUserAction.FAIL) errorEvent.value = orientation
        // Each call starts its own coroutine, so when loads overlap, the last one to finish sets
        // adData.
        viewModelScope.launch {
            adDataMutable.value = adRepository.loadAd(context, platform, width, orientation, adUnitId, label, adPlatform)
        }
    }

    /**
     * Passes width 0 and a null orientation, so a FAIL reported through this path posts null to
     * errorEvent.
     */
    fun loadAdForNet(context: AdType, platform: AdUserAction, adUnitId: String?, label: String?, adNet: String) {
        loadAd(context, platform, 0, null, adUnitId, label, adNet)
    }

    /**
     * Does nothing when there is no tactics config, tactics are off, the user is premium, or the
     * refresh interval is missing or disabled.
     */
    fun scheduleAdRefresh(fromLoading: Boolean) {
        val tacticsConfig = TacticsHolder.config ?: return
        if (!tacticsConfig.enabled || PremiumStatus.isPremium()) return
        val tc = TacticsHolder.config ?: return
        val interval = tc.refreshInterval ?: return
        if (!interval.enabled) return
        if (fromLoading) adIndex++
        // Uses the delay for the current index, or the last one once the list is exhausted
        var delayMillis = 600000L
        interval.intervals?.let { intervals ->
            if (intervals.isNotEmpty()) {
                // Example with intervals [30000, 60000] and adIndex 0: a call from loading raises
                // adIndex to 1 and waits 60000 ms; the next raises it to 2, past the end, and
                // reuses the last 60000. A null or empty list keeps 600000 ms.
                delayMillis = if (adIndex < intervals.size) intervals[adIndex].toLong() else intervals.last().toLong()
            }
        }
        val trigger = LoadTrigger.AUTO
        // The wait belongs to viewModelScope, so clearing the view model cancels it and the
        // refresh never runs.
        viewModelScope.launch {
            delay(delayMillis)
            adRepository.refresh(trigger)
        }
    }

    fun reportEcpm(
        networkType: String?, adForm: String?, ecpm: String?,
        requestId: String?, networkId: String?, network: String?,
    ) {
        // A report with a null or empty ecpm or requestId is only logged and never sent.
        if (ecpm.isNullOrEmpty() || requestId.isNullOrEmpty()) {
            Log.d("TAds", "ecpm report ecpm=null or requestId=null")
            return
        }
        viewModelScope.launch {
            adTracker.reportEcpm(networkType, adForm, ecpm, requestId, networkId, network)
        }
    }
}
