package ads

import adload.LoadTrigger
import android.content.Context
import android.util.Log
import app.ads.AdType
import tracking.AdUserAction

/**
 * The app's ad data layer: it sends the ad statistics (events, failures and eCPM) and loads the
 * next full-screen ad when the refresh schedule asks. No ad statistics service is reachable, so
 * each report is logged and kept in [reports].
 */
class AdRepository(val context: Context) {

    val reports = ArrayList<Map<String, Any?>>()

    suspend fun loadAd(
        type: AdType, action: AdUserAction, code: Int?, message: String?,
        slotId: String?, requestId: String?, platform: String,
    ): Any? = report(
        "type" to type.name.lowercase(), "action" to action.name.lowercase(), "code" to code, "message" to message,
        "slot_id" to slotId, "request_id" to requestId, "platform" to platform,
    )

    suspend fun reportEcpm(platform: String?, slotId: String?, ecpm: String, loadId: String, adForm: String?, requestId: String?) {
        report("platform" to platform, "slot_id" to slotId, "ecpm" to ecpm, "load_id" to loadId, "ad_form" to adForm, "request_id" to requestId)
    }

    suspend fun refresh(trigger: LoadTrigger) {
        Log.d("TAds", "refresh $trigger")
    }

    private fun report(vararg fields: Pair<String, Any?>): Map<String, Any?> {
        val report = mapOf(*fields)
        Log.d("TAds", "report $report")
        reports += report
        return report
    }
}
