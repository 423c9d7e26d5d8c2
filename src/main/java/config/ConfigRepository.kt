package config

import android.content.Context
import org.json.JSONObject
import tactics.TacticsHolder

/**
 * Loads the app's settings (assets/config.json) into ConfigHolder and TacticsHolder.
 */
class ConfigRepository(val context: Context) {

    fun load() {
        val json = JSONObject(context.assets.open("config.json").bufferedReader().use { it.readText() })
        val banner = json.optJSONObject("banner")?.let { ConfigHolder.Banner(it.optBoolean("enabled"), it.optString("url")) }
        ConfigHolder.instance = ConfigHolder(json.optBoolean("enabled"), banner)
        val tactics = json.optJSONObject("tactics") ?: return
        val refresh = tactics.optJSONObject("refreshInterval")?.let { interval ->
            val delays = interval.optJSONArray("intervals")
            TacticsHolder.RefreshInterval(interval.optBoolean("enabled"), delays?.let { List(it.length()) { i -> it.getLong(i) } })
        }
        TacticsHolder.config = TacticsHolder.Tactics(tactics.optBoolean("enabled"), refresh)
    }
}
