package core

import app.ad.AdAdapter

/** Response headers read by an exchange (AdAdapter's exchange role), which marks itself as their [owner]. */
class HttpResponse {
    /**
     * Null until an exchange reads these headers and sets itself.
     */
    var owner: AdAdapter? = null
}
