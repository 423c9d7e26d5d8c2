package events;

import java.util.HashMap;
import java.util.Map;

/**
 * Events of a node by name, each with the triggers registered for it.
 */
public class EventRegistry {
    public final Map<String, EventEntry> entries = new HashMap<>();

    public EventEntry find(String eventName) {
        // Null for a name that has no entry, so callers must check before use.
        return entries.get(eventName);
    }
}
