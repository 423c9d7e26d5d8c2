package config

/**
 * The app's settings as last loaded by ConfigRepository: whether ads run, and the toolbar banner.
 * [instance] stays null until they are loaded.
 */
class ConfigHolder(val enabled: Boolean, val banner: Banner?) {

    class Banner(val enabled: Boolean, val url: String?)

    companion object {
        @JvmField
        var instance: ConfigHolder? = null
    }
}
