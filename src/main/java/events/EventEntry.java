package events;

import com.bytedance.adsdk.ugeno.trigger.BaseTrigger;

import java.util.ArrayList;
import java.util.List;

/**
 * One event of a node and the triggers that fire it.
 */
public class EventEntry {
    /**
     * The field is final but the list is not; triggers are added in place, and an event without
     * triggers keeps it empty.
     */
    public final List<BaseTrigger> triggers = new ArrayList<>();
}
