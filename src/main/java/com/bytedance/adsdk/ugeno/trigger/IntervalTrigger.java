/*
 * Compares an incoming count against the configured interval and keeps a flag in firedCounts for
 * each interval key, so each key dispatches at most once.
 */
package com.bytedance.adsdk.ugeno.trigger;

import dispatch.DispatchingListener;

import android.content.Context;

import java.util.HashMap;

/**
 * Fires once for each interval value when the counter reaches it.
 */
public final class IntervalTrigger extends BaseTrigger {
    public final HashMap firedCounts = new HashMap();

    public IntervalTrigger(Context context) {
        super(context);
    }

    @Override
    public boolean onTrigger(Object... params) {
        int interval = -1;
        if (this.params != null) {
            // Integer.parseInt throws on a missing or non-numeric value. With null params,
            // interval stays -1, so any count of -1 or more fires.
            interval = Integer.parseInt(this.params.get("interval"));
        }
        // params[0] must be an Integer. For example, interval 3 with counts 1, 2, 3, 4 dispatches
        // once, at 3.
        int value = ((Integer) params[0]);
        if (value >= interval) {
            Boolean b = (Boolean) this.firedCounts.get(interval);
            // 只触发一次，只要count上次回调了，此次就不再回调
            if (b == null || !b) {
                this.firedCounts.put(interval, true);
                ((DispatchingListener) this.listener).dispatch(eventName, this.extras.params);
            }
        }
        return true;
    }
}
