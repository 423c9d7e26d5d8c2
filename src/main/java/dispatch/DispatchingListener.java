package dispatch;

import org.json.JSONObject;

/**
 * Receives the events that triggers fire, by event name, with the trigger's params.
 */
public interface DispatchingListener extends TriggerListener {
    void dispatch(String eventName, JSONObject params);
}
