package com.bytedance.sdk.openadsdk.core.report;

import android.util.Log;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's event reporting service (not in the tree): reports go to the log.
 */
public class EventReporter {
    private static final EventReporter INSTANCE = new EventReporter();

    public static EventReporter getInstance() {
        return INSTANCE;
    }

    public void reportBlankScreen(JSONObject event) {
        Log.i("EventReporter", "blank_screen " + event);
    }
}
