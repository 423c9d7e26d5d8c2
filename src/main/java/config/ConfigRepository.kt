package config

import adtype.AdPlatform
import android.content.Context
import app.ad.GdtAdProvider
import baidu.BaiduProvider
import org.json.JSONObject
import registry.AppRegistry
import tactics.TacticsHolder

/**
 * Loads the app's settings (assets/config.json) into ConfigHolder, AppRegistry's promo and TacticsHolder; the ad
 * networks' ids are placeholders for the app's own.
 */
class ConfigRepository(val context: Context) {

    fun load() {
        // Throws if config.json is missing or not a JSON object, and then nothing is loaded.
        val json = JSONObject(context.assets.open("config.json").bufferedReader().use { it.readText() })
        val banner = json.optJSONObject("banner")?.let { ConfigHolder.Banner(it.optBoolean("enabled"), it.optString("url")) }
        val networks = json.optJSONArray("providers")
        // No providers array gives an empty list, so the !! below only runs when networks is
        // non-null.
        val providers = List(networks?.length() ?: 0) { i ->
            val network = networks!!.getJSONObject(i)
            val appId = network.optString("appId")
            val splashId = network.optString("splashId")
            val interstitialId = network.optString("interstitialId")
            val rewardId = network.optString("rewardId")
            // Any platform other than GDT's code, including a missing one, becomes a Baidu
            // provider.
            when (network.optString("platform")) {
                AdPlatform.GDT.code -> GdtAdProvider(appId, splashId, interstitialId, network.optBoolean("fullScreen"), rewardId)
                else -> BaiduProvider(appId, splashId, interstitialId, network.optBoolean("useVideo"), rewardId)
            }
        }
        ConfigHolder.instance = ConfigHolder(json.optBoolean("enabled"), banner, providers)
        // Replaced on every load, so a missing promo object resets it to null.
        AppRegistry.promo = json.optJSONObject("promo")?.let { AppRegistry.Promo(it.optBoolean("enabled")) }
        // Without a tactics object, TacticsHolder.config keeps whatever value it had before.
        val tactics = json.optJSONObject("tactics") ?: return
        val refresh = tactics.optJSONObject("refreshInterval")?.let { interval ->
            val delays = interval.optJSONArray("intervals")
            // getLong throws JSONException if an interval entry cannot be read as a number.
            TacticsHolder.RefreshInterval(interval.optBoolean("enabled"), delays?.let { List(it.length()) { i -> it.getLong(i) } })
        }
        TacticsHolder.config = TacticsHolder.Tactics(tactics.optBoolean("enabled"), refresh)
    }
}
