/*
 * Stand-in for the crash-reporting SDK bundled with the ad SDK (not on Maven Central): only the members the
 * app calls.
 * The fields every report carries: its crash type and the header.
 */
package crash;

import report.CrashBody;
import report.CrashHeader;

public final class CrashUtil {
    public static void appendCommon(CrashBody body, CrashHeader header, CrashType type) {
        body.put("crash_type", type.name());
        body.put("header", header.json);
    }
}
