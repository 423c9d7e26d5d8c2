package com.bytedance.adsdk.ugeno.trigger;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;

import dispatch.DispatchingListener;
import dispatch.TriggerConfig;
import dispatch.TriggerExtras;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TriggersTest {
    private final List<String> fired = new ArrayList<>();

    /**
     * params are key, value pairs. An odd count throws ArrayIndexOutOfBoundsException at the last
     * key.
     */
    private <T extends BaseTrigger> T bind(T trigger, String event, String... params) {
        TriggerConfig config = new TriggerConfig();
        config.eventName = event;
        config.params = new HashMap<>();
        for (int i = 0; i < params.length; i += 2) {
            config.params.put(params[i], params[i + 1]);
        }
        TriggerExtras extras = new TriggerExtras();
        extras.config = config;
        extras.params = new JSONObject();
        trigger.setExtras(extras);
        trigger.loadConfig();
        // JUnit builds a new instance per test, so fired starts empty in each test.
        trigger.setListener((DispatchingListener) (name, p) -> fired.add(name));
        return trigger;
    }

    private static MotionEvent touch(int action, float x) {
        // Only x varies; y stays at 100 and both times stay at 0.
        return MotionEvent.obtain(0, 0, action, x, 100, 0);
    }

    @Test
    public void swipeFiresOnlyFarEnoughInItsDirection() {
        SwipeTrigger swipe = bind(new SwipeTrigger(RuntimeEnvironment.getApplication()), "onSlide", "direction", "right", "distance", "20");
        // A move 40 to the left goes the wrong way, and a move 10 to the right falls short of the
        // distance of 20. Neither fires.
        swipe.onTrigger(touch(MotionEvent.ACTION_DOWN, 100));
        swipe.onTrigger(touch(MotionEvent.ACTION_UP, 60));
        swipe.onTrigger(touch(MotionEvent.ACTION_DOWN, 100));
        swipe.onTrigger(touch(MotionEvent.ACTION_UP, 110));
        assertEquals(0, fired.size());
        // Moving 40 to the right clears the distance of 20, so this swipe fires.
        swipe.onTrigger(touch(MotionEvent.ACTION_DOWN, 100));
        swipe.onTrigger(touch(MotionEvent.ACTION_UP, 140));
        assertEquals(List.of("onSlide"), fired);
    }

    @Test
    public void longPressFiresOnReleaseOnlyAfterTheDelay() {
        LongPressTrigger press = bind(new LongPressTrigger(RuntimeEnvironment.getApplication()), "onLongPress", "delay", "300");
        press.onTrigger(touch(MotionEvent.ACTION_DOWN, 0));
        // The press is held 200 ms, under the 300 ms delay, so the release fires nothing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        press.onTrigger(touch(MotionEvent.ACTION_UP, 0));
        assertEquals(0, fired.size());
        press.onTrigger(touch(MotionEvent.ACTION_DOWN, 0));
        // Holding 300 ms meets the delay. The event still fires only on the release.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        press.onTrigger(touch(MotionEvent.ACTION_UP, 0));
        assertEquals(List.of("onLongPress"), fired);
    }
}
