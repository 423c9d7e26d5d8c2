package com.bytedance.adsdk.ugeno.widget.image;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for the ad SDK's ugeno image view (part of its template renderer, not in the tree).
 */
public class b extends ImageView {
    public b(Context context) {
        super(context);
    }
}
