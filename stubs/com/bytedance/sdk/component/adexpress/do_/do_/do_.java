package com.bytedance.sdk.component.adexpress.do_.do_;

import com.bytedance.sdk.component.y.bh.bh;

/**
 * Stand-in for the ad SDK's express-ad environment (not in the tree): whether files go to
 * external storage, and a new download request.
 */
public class do_ {
    private static final do_ INSTANCE = new do_();

    /** The SDK's instance. */
    public static do_ do__4() {
        return INSTANCE;
    }

    /** Its platform adapter (here the same object). */
    public do_ p() {
        return this;
    }

    /** Whether files go to external storage: not here. */
    public boolean d() {
        return false;
    }

    /** A new download request. */
    public bh o() {
        return new bh();
    }
}
