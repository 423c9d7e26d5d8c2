package com.bytedance.adsdk.ugeno.widget.image;

import android.content.Context;

import com.bytedance.adsdk.ugeno.bh.g_2;

/**
 * Stand-in for the ad SDK's ugeno image widget (part of its template renderer, not in the tree):
 * keeps the "src" attribute and creates the image view; loading the image is the renderer's.
 */
public class e extends g_2 {
    protected String do__5;

    public e(Context context) {
        super(context);
    }

    /** Applies the attributes: creates the view. */
    public void bh() {
        if (x_3 == null) {
            x_3 = new b(context);
        }
    }

    /** Sets one attribute by name. */
    public void do__22(String name, String value) {
        if ("src".equals(name)) {
            do__5 = value;
        }
    }
}
