package com.bytedance.sdk.component.executor;

/**
 * Stand-in for the ad SDK's named task (not in the tree).
 */
public abstract class NamedRunnable implements Runnable {
    public final String name;

    public NamedRunnable(String name) {
        this.name = name;
    }
}
