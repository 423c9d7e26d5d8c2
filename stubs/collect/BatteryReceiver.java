/*
 * Stand-in for the crash-reporting SDK bundled with the ad SDK (not on Maven Central): only the members the
 * app calls.
 * Keeps a BatteryState up to date from the battery broadcast.
 */
package collect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

import monitor.BatteryState;

public final class BatteryReceiver extends BroadcastReceiver {
    private final BatteryState state;

    public BatteryReceiver(BatteryState state) {
        this.state = state;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        state.level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
    }
}
