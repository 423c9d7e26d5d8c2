/*
 * Handles delayed message 1001 for a node event. An onAnimation event finds its target node by
 * nodeId, builds an AnimationSpec from the event's animatorSet JSON and starts an AnimationPlayer
 * on that node. Any other event type goes to the EventListener, if one is set.
 */
package touch;

import android.os.Message;
import android.text.TextUtils;

import app.animation.FrameHandler;
import app.view.MessageCallback;

import com.bytedance.adsdk.ugeno.bh.g_2;

import org.json.JSONObject;

import event.AnimationPlayer;
import event.AnimationSpec;
import event.EventData;
import event.EventListener;

public final class AnimationHandler implements MessageCallback {
    public g_2 view;
    public EventData nodeData;
    public EventListener listener;
    public FrameHandler handler;

    @Override
    public void onMessage(Message msg) {
        if (msg.what == 1001) {
            JSONObject extras = nodeData.json;
            if (TextUtils.equals(extras.optString("type"), "onAnimation")) {
                String nodeId = extras.optString("nodeId");
                g_2 rootView = view.bh(view);
                g_2 node = rootView.p(nodeId);
                JSONObject json = extras.optJSONObject("animatorSet");
                AnimationSpec spec = AnimationSpec.fromJson(json, node);
                new AnimationPlayer(node.y(), spec).start();
            } else if (listener != null) {
                listener.onEvent(nodeData, view, view);
            }
            // Clearing any pending 1001 messages makes each posting fire the event only once.
            handler.removeMessages(1001);
        }
    }
}
