/*
 * Holds the shared state of a gesture or timer trigger. The caller sets extras, host and listener,
 * then loadConfig copies the event, group, source and action names and the params out of
 * extras.config. Each subclass's onTrigger reads these fields when it decides whether to dispatch
 * eventName with extras.params.
 */
package com.bytedance.adsdk.ugeno.trigger;

import dispatch.TriggerConfig;
import dispatch.TriggerExtras;
import dispatch.TriggerListener;

import com.bytedance.adsdk.ugeno.core.Host;

import android.content.Context;

import java.util.Map;

public abstract class BaseTrigger {
    protected String eventName;
    protected String sourceId;
    protected String actionName;
    protected String groupName;

    protected Context context;
    protected Host host;
    protected TriggerConfig config;

    protected Map<String, String> params;
    protected TriggerListener listener;
    protected TriggerExtras extras;

    public BaseTrigger(Context context) {
        this.context = context;
    }

    public void setHost(Host host) {
        this.host = host;
    }

    /**
     * Needs setExtras first, because it reads extras directly. When extras.config is null it
     * stores the null and returns, so the name fields and params keep their earlier values, which
     * may still be null.
     */
    public void loadConfig() {
        this.config = this.extras.config;
        if (this.config == null) {
            return;
        }
        this.params = this.config.params;
        this.eventName = this.config.eventName;
        this.groupName = this.config.groupName;
        this.sourceId = this.config.sourceId;
        this.actionName = this.config.actionName;
    }

    public String getSourceId() {
        return this.actionName;
    }

    public String getEventName() {
        return eventName;
    }

    public void setExtras(TriggerExtras extras) {
        this.extras = extras;
    }

    public void setListener(TriggerListener listener) {
        this.listener = listener;
    }

    public abstract boolean onTrigger(Object... params);
}
