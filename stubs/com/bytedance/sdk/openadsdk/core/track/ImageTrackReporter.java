package com.bytedance.sdk.openadsdk.core.track;

import android.util.Log;

import com.bytedance.sdk.openadsdk.core.track.event.ImageLoadEvent;

/**
 * Stand-in for the ad SDK's image tracking service (not in the tree): reports go to the log.
 */
public class ImageTrackReporter {
    private static final ImageTrackReporter INSTANCE = new ImageTrackReporter();

    public static ImageTrackReporter getInstance() {
        return INSTANCE;
    }

    public void report(ImageLoadEvent event) {
        Log.i("ImageTrackReporter", event.toString());
    }
}
