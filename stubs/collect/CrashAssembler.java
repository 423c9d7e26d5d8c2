/*
 * Stand-in for the crash-reporting SDK bundled with the ad SDK (not on Maven Central): only the members the
 * app calls.
 * Fills a report of one crash type with the battery level.
 */
package collect;

import android.content.Context;

import crash.CrashType;
import monitor.BatteryState;
import report.CrashBody;

public final class CrashAssembler {
    public final CrashType type;
    public final Context context;
    public final AppMonitor monitor;
    public final BatteryState battery;
    public final int kind;

    public CrashAssembler(CrashType type, Context context, AppMonitor monitor, BatteryState battery, int kind) {
        this.type = type;
        this.context = context;
        this.monitor = monitor;
        this.battery = battery;
        this.kind = kind;
    }

    public void fill(CrashBody body) {
        body.put("battery", battery.level);
    }
}
