package app.ads

/** The ad forms, as reported to the ad statistics; BANNER is the toolbar banner. */
enum class AdType { SPLASH, REWARD_VIDEO, INTERSTITIAL, BANNER }
