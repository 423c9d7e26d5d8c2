/*
 * Holds per-touch state for a named interaction between a start node and an end node.
 */
package touch;

import android.content.Context;

import event.EventData;

public final class TouchSession extends ListenerRegistry {
    public Context context;
    public float downX;
    public float downY;

    public final void reset() {
        // Float.MIN_VALUE, the smallest positive float, marks the down point as unset.
        downX = Float.MIN_VALUE;
        downY = Float.MIN_VALUE;
    }

    public String name;
    public EventData startNode;
    public EventData endNode;
    public int pointerId;
    public boolean active;
}
