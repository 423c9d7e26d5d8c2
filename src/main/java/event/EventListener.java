package event;

import com.bytedance.adsdk.ugeno.bh.g_2;

/**
 * Receives the events of template nodes: the event, the node it is declared on and the node that
 * fired it.
 */
public interface EventListener {
    /**
     * The declaring node comes before the firing node, and both have the same type, so a swapped
     * call still compiles.
     */
    void onEvent(EventData event, g_2 node, g_2 source);
}
