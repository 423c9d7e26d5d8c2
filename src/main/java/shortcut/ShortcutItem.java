package shortcut;

import org.json.JSONObject;

/**
 * A shortcut whose JSON data carries its "order".
 */
public class ShortcutItem {
    /**
     * Null until assigned, so any lookup of "order" must handle that.
     */
    public JSONObject data;
}
