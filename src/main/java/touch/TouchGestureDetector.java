/*
 * Tracks a drag for one node, using the last touch point and a dragging flag.
 */
package touch;

import android.content.Context;
import android.view.ViewConfiguration;

import event.EventData;

public final class TouchGestureDetector extends ListenerRegistry {
    public final EventData node;
    public float lastX;
    public float lastY;
    public final int touchSlop;
    public boolean dragging;

    public TouchGestureDetector(Context context, EventData node) {
        this.node = node;
        // The slop is in device-scaled pixels and is read once from the constructor's Context.
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
