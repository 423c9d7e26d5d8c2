package event;

import org.json.JSONObject;

/**
 * One event of a template node, as the template declares it (type, nodeId, animatorSet ...).
 */
public class EventData {
    /**
     * Nothing here sets it, so it is null until the event is built.
     */
    public JSONObject json;
}
