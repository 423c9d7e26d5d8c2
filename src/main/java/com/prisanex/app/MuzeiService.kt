/*
 * Supplies wallpaper artwork as an art provider and builds share actions for it. getCommandActions
 * returns one share action carrying the artwork's title, byline and deep link, or an empty list
 * when there is no context. onLoadRequested refreshes through a lazily created WallpaperArtWorker
 * only when the dashboard preference is on and the internet is reachable, and when the Wi-Fi-only
 * preference is set it also requires the active network to be Wi-Fi. onLowMemory clears the
 * worker's cache.
 */
package com.prisanex.app

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.core.app.RemoteActionCompat
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.IconCompat
import com.prisanex.muzei.WallpaperArtWorker
import app.ui.LazyFactory
import prefs.PrefsHolder
import provider.ArtProviderBase
import provider.Artwork
import utils.AppUtils

class MuzeiService : ArtProviderBase() {

    /**
     * The cast is unchecked, so a worker of the wrong type would only fail where value is read.
     */
    @Suppress("UNCHECKED_CAST")
    private val workerLazy: Lazy<WallpaperArtWorker> = lazy(LazyFactory(17)) as Lazy<WallpaperArtWorker>

    override fun getCommandActions(artwork: Artwork): List<RemoteActionCompat> {
        if (getContext() == null) return emptyList()

        val action = getContext()?.let { ctx ->
            val text = ctx.getString(R.string.action_share_wallpaper)
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                // A null title or byline becomes an empty string before being formatted into the
                // share message.
                putExtra(
                    Intent.EXTRA_TEXT,
                    ctx.getString(
                        R.string.share_message,
                        artwork.title ?: "",
                        artwork.byline ?: "",
                        AppUtils.getDeepLink(ctx),
                        ctx.packageName ?: ""
                    )
                )
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            RemoteActionCompat(
                IconCompat.createWithResource(ctx, R.drawable.ic_share),
                text,
                text,
                PendingIntent.getActivity(ctx, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
        }
        return if (action != null) listOf(action) else emptyList()
    }

    override fun onLoadRequested() {
    val context = getContext() ?: return
    val prefsHolder = PrefsHolder(context)
    val prefs = prefsHolder.prefs

    // Both preferences default to false, so an unset dashboard preference blocks every refresh.
    if (prefs.getBoolean("functional_dashboard", false) &&
        AppUtils.isInternetAvailable(context)
    ) {
        val wifiOnly = prefs.getBoolean("refresh_muzei_on_wifi_only", false)
        if (wifiOnly) {
            // Refresh only while the active network is Wi-Fi
            val isWifi = getContext()?.let { ctx ->
                val manager = try {
                    ContextCompat.getSystemService(ctx, ConnectivityManager::class.java)
                } catch (e: Exception) {
                    null
                } ?: try {
                    ctx.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                } catch (e: Exception) {
                    null
                }
                if (manager == null) {
                    false
                } else {
                    try {
                        // If the only active network is cellular, hasTransport returns false, so
                        // no refresh happens.
                        val network = manager.activeNetwork
                        network != null &&
                            manager.getNetworkCapabilities(network)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
                    } catch (e: Exception) {
                        false
                    }
                }
            } ?: false
            if (isWifi) {
                workerLazy.value.refresh(getContext(), prefsHolder)
            }
        } else {
            // When Wi-Fi-only is off, any connection found by isInternetAvailable allows the
            // refresh.
            workerLazy.value.refresh(getContext(), prefsHolder)
        }
    }
}

    override fun onLowMemory() {
        super.onLowMemory()
        // Reading value here creates the worker if it did not exist yet, just to clear its cache.
        WallpaperArtWorker.clearCache(this.workerLazy.value)
    }

    companion object {
        /**
         * JvmField exposes this as a plain static field with the value 0.
         */
        @JvmField
        val DEFAULT_FLAG = 0
    }
}
