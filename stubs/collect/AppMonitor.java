/*
 * Stand-in for the crash-reporting SDK bundled with the ad SDK (not on Maven Central): only the members the
 * app calls.
 * A snapshot of the app's memory use.
 */
package collect;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppMonitor {
    public AppMonitor(Context context) {
    }

    public JSONObject snapshot() {
        Runtime runtime = Runtime.getRuntime();
        JSONObject info = new JSONObject();
        try {
            info.put("total_memory", runtime.totalMemory());
            info.put("free_memory", runtime.freeMemory());
        } catch (JSONException ignored) {
        }
        return info;
    }
}
