package config

import provider.AdProvider

/**
 * The app's settings as last loaded by ConfigRepository: whether ads run, the toolbar banner, and
 * the ad networks in the order their ads are tried. [instance] stays null until they are loaded.
 */
class ConfigHolder(val enabled: Boolean, val banner: Banner?, val providers: List<AdProvider>) {

    /**
     * ConfigRepository fills url with optString, so a missing key gives an empty string, not null.
     */
    class Banner(val enabled: Boolean, val url: String?)

    companion object {
        @JvmField
        var instance: ConfigHolder? = null
    }
}
