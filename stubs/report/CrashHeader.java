/*
 * Stand-in for the crash-reporting SDK bundled with the ad SDK (not on Maven Central): only the members the
 * app calls.
 * A crash report's header: the app's package, the host's parameters and the monitor snapshot.
 */
package report;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public final class CrashHeader {
    public final JSONObject json = new JSONObject();

    public static CrashHeader create(Context context) {
        CrashHeader header = new CrashHeader();
        header.put("package", context.getPackageName());
        return header;
    }

    public void putParams(Map<String, Object> params) {
        for (Map.Entry<String, Object> param : params.entrySet()) {
            put(param.getKey(), param.getValue());
        }
    }

    public void putMonitorInfo(Object info) {
        put("monitor", info);
    }

    private void put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
