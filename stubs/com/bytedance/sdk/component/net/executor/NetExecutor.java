package com.bytedance.sdk.component.net.executor;

/**
 * Stand-in for the ad SDK's network request (not in the tree).
 */
public abstract class NetExecutor {
}
