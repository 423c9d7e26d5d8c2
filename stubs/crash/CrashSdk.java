/*
 * Stand-in for the crash-reporting SDK bundled with the ad SDK (not on Maven Central): only the members the
 * app calls.
 * The host app hands the SDK its parameters and device id; this app hands none.
 */
package crash;

import java.util.HashMap;
import java.util.Map;

public final class CrashSdk {
    public interface ParamsProvider {
        Map<String, Object> getParams();
    }

    public static final class Config {
        private String deviceId;

        public String getDeviceId() {
            return deviceId;
        }
    }

    public static ParamsProvider paramsProvider = HashMap::new;
    private static final Config config = new Config();

    public static Config getConfig() {
        return config;
    }
}
