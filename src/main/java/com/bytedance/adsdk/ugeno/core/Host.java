package com.bytedance.adsdk.ugeno.core;

import events.EventRegistry;

/**
 * The node a trigger is bound to; it keeps the registry of its events.
 */
public interface Host {
    /**
     * The node's events are bound through this registry.
     */
    EventRegistry getRegistry();
}
