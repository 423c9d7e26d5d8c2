/*
 * Stand-in for the crash-reporting SDK bundled with the ad SDK (not on Maven Central): only the members the
 * app calls.
 */
package process;

import android.app.Application;

public final class ProcessUtils {
    public static String getProcessName() {
        return Application.getProcessName();
    }
}
