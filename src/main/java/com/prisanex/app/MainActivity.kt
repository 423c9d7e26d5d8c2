/*
 * Sets up the main screen with Hilt injection and two lazily created view models, and ties an
 * AppRegistry listener to the activity's lifetime by adding it in onCreate and removing it in
 * onDestroy. During creation it schedules an ad refresh when a config is loaded, observes the ad
 * view model's error and close streams, and starts signature verification. Each menu preparation
 * shows or hides the banner and promo items from ConfigHolder and AppRegistry state, and loads the
 * banner animation from its URL.
 */
package com.prisanex.app

import android.os.Bundle
import android.view.Menu
import androidx.lifecycle.ViewModelLazy
import app.ui2.ActivityStoreOrExtrasGetter
import app.ui2.ActivityViewModelFactoryGetter
import callbacks.ActivityCallback
import callbacks.LottieFailureListener
import com.belvinex.shared.viewmodel.AdViewModel
import com.belvinex.shared.viewmodel.AppVerifierViewModel
import config.ConfigHolder
import dagger.hilt.android.AndroidEntryPoint
import registry.AppRegistry
import services.SharedService
import javax.inject.Inject
import app.subscribe.ui.ClickHandler
import app.subscribe.ui.ObserverAdapter

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var sharedService: SharedService

    /**
     * Nothing is built here; the view model is created on the first read of value, through the
     * store, factory and extras getters.
     */
    private val adViewModelLazy = ViewModelLazy(
        AdViewModel::class,
        ActivityStoreOrExtrasGetter(this, 0),
        ActivityViewModelFactoryGetter(this),
        ActivityStoreOrExtrasGetter(this, 1)
    )

    /**
     * The first read in onCreate creates the AdViewModel, so the activity must be attached by
     * then.
     */
    val adViewModel: AdViewModel get() = adViewModelLazy.value

    private val appVerifierViewModel = ViewModelLazy(
        AppVerifierViewModel::class,
        ActivityStoreOrExtrasGetter(this, 0),
        ActivityViewModelFactoryGetter(this),
        ActivityStoreOrExtrasGetter(this, 1)
    )

    /**
     * Kept as a field so that onDestroy removes the same instance that onCreate added.
     */
    private val listener = ActivityCallback(this, 2)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppRegistry.addListener(listener)
        
        // No refresh is scheduled while ConfigHolder has no instance.
        if (ConfigHolder.instance != null) {
            adViewModel.scheduleAdRefresh(false)
        }

        val errorCallback = ActivityCallback(this, 0)
        adViewModel.error.observe(this, ObserverAdapter(1, errorCallback))
        val closeCallback = ActivityCallback(this, 1)
        adViewModel.close.observe(this, ObserverAdapter(1, closeCallback))
        
        // Reading value here is what creates the verifier view model.
        AppVerifierViewModel.verifySignature(appVerifierViewModel.value, this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Without this removal, AppRegistry would keep a reference to the destroyed activity.
        AppRegistry.removeListener(listener)
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        val result = super.onPrepareOptionsMenu(menu)
        
        val bannerItem = menu.findItem(R.id.action_banner)
        if (bannerItem != null) {
            val config = ConfigHolder.instance
            // Banner item shows only while the config and its banner are enabled
            bannerItem.isVisible = config != null && config.enabled && !AppRegistry.isLocked()
                    && config.banner?.enabled == true && !AppRegistry.isLocked()
        }

        // This is null when the menu has no banner item or the item has no action view, and both
        // are handled below.
        val actionView = bannerItem?.actionView
        actionView?.setOnClickListener(ClickHandler(this, 1))

        // The same test is repeated to get the URL; for example, an enabled, unlocked config whose
        // banner is disabled leaves bannerUrl null, so no animation loads.
        val config = ConfigHolder.instance
        var bannerUrl: String? = null
        if (config != null && config.enabled && !AppRegistry.isLocked()) {
            val banner = config.banner
            if (banner?.enabled == true) {
                bannerUrl = banner.url
            }
        }

        if (!bannerUrl.isNullOrEmpty() && actionView != null) {
            actionView.findViewById<com.airbnb.lottie.LottieAnimationView>(R.id.lottie_banner)?.apply {
                // The failure listener is attached before the load starts, so a failure of this
                // load reaches it.
                setFailureListener(LottieFailureListener(this))
                setAnimationFromUrl(bannerUrl)
            }
        }

        // Promo item follows the promo config
        val promo = AppRegistry.promo
        // A null promo hides the item, as does a disabled one.
        menu.findItem(R.id.action_promo)?.isVisible = promo != null && promo.enabled

        return result
    }
}
