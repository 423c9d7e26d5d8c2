package dispatch;

import org.json.JSONObject;

/**
 * What a trigger carries: its config, and the params handed on with each dispatched event.
 */
public class TriggerExtras {
    /**
     * Both fields are public and start null; a reader sees null until whoever builds the trigger
     * sets them.
     */
    public TriggerConfig config;
    public JSONObject params;
}
