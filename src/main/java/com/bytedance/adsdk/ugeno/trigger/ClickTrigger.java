/*
 * Registers this trigger with the host's EventRegistry under its eventName rather than testing any
 * input, and notifyListener lets a caller dispatch the event directly.
 */
package com.bytedance.adsdk.ugeno.trigger;

import dispatch.DispatchingListener;

import android.content.Context;

import events.EventEntry;
import events.EventRegistry;

public final class ClickTrigger extends BaseTrigger {
    public ClickTrigger(Context context) {
        super(context);
    }

    @Override
    public boolean onTrigger(Object... params) {
        // The host must be set before this runs; a null registry skips registration.
        EventRegistry registry = this.host.getRegistry();
        if (registry != null) {
            // 根据eventName找到 EventEntry，如果存在，直接添加当前 Trigger 的引用到 EventEntry 的 triggers 中；
            // 如果找不到 EventEntry，根据eventName创建一个 EventEntry，并添加到 EventRegistry.entries 中去
            EventEntry eventEntry = registry.find(this.eventName);
            if (eventEntry != null) {
                eventEntry.triggers.add(this);
            } else {
                // In this branch only the empty entry is stored, not this trigger, and the
                // containsKey/null check keeps an existing non-null entry under the same name from
                // being replaced.
                EventEntry newEntry = new EventEntry();
                if (!registry.entries.containsKey(this.eventName) || registry.entries.get(this.eventName) == null) {
                    registry.entries.put(this.eventName, newEntry);
                }
            }
        }
        return false;
    }

    public final void notifyListener() {
        ((DispatchingListener) this.listener).dispatch(this.eventName, this.extras.params);
    }
}
