package dispatch;

import java.util.Map;

/**
 * Settings of one trigger as the template declares it: the event and action names and the
 * trigger's own parameters (delay, direction, loop ...).
 */
public class TriggerConfig {
    /**
     * Values are strings, so numeric settings such as delay must be parsed by the reader.
     */
    public Map<String, String> params;
    public String eventName;
    public String groupName;
    public String sourceId;
    public String actionName;
}
