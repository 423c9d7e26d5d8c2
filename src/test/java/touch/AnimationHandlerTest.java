package touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import app.animation.FrameHandler;

import com.bytedance.adsdk.ugeno.bh.g_2;

import event.EventData;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationHandlerTest {
    @Test
    public void animationEventPlaysOnTheNodeByIdOtherEventsGoToTheListener() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        g_2 root = new g_2(context);
        g_2 button = new g_2(context);
        button.id = "button";
        button.x_3 = new View(context);
        // The button hangs under the root, so the handler can find it by its nodeId "button".
        root.add(button);
        List<EventData> heard = new ArrayList<>();
        AnimationHandler animation = new AnimationHandler();
        animation.view = root;
        animation.listener = (event, node, source) -> heard.add(event);
        // The handler runs on the main looper, so a message is handled only once the looper is
        // idled.
        animation.handler = new FrameHandler(Looper.getMainLooper(), animation);
        animation.nodeData = new EventData();
        animation.nodeData.json = new JSONObject("{type: 'onAnimation', nodeId: 'button', animatorSet: {animators: ["
                + "{type: 'scaleX', duration: '100', valueFrom: '1', valueTo: '2'}]}}");

        // Message 1001 makes the handler read nodeData; an onAnimation event plays its animator
        // set on the named node's view.
        animation.handler.sendEmptyMessage(1001);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // One second covers the 100 ms duration, so scaleX has reached its valueTo of 2.
        assertEquals(2f, button.x_3.getScaleX(), 0.01f);
        // An animation event is not passed on to the listener.
        assertEquals(0, heard.size());

        animation.nodeData.json = new JSONObject("{type: 'clickEvent'}");
        animation.handler.sendEmptyMessage(1001);
        shadowOf(Looper.getMainLooper()).idle();
        // Any other event type goes to the listener as the same EventData instance.
        assertSame(animation.nodeData, heard.get(0));
    }
}
