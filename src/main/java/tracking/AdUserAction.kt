package tracking

/** What happened to an ad, as reported to the ad statistics. */
enum class AdUserAction { CLICK, CLOSE, SHOW, FAIL, SUCCESS }
