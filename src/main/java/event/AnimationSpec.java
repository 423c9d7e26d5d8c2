package event;

import android.animation.PropertyValuesHolder;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.bytedance.adsdk.ugeno.bh.g_2;
import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONObject;

import ui.animation.KeyframeBuilder;
import ui.animation.PointKeyframeBuilder;
import ui.animation.ScalarKeyframeBuilder;
import util.BuiltinSerializers;

/**
 * A template "animatorSet" read for one node: its animators, played together or one after another.
 */
public class AnimationSpec {
    public final boolean together;
    public final List<Part> parts = new ArrayList<>();

    /** One animator: the property holders built from its keyframes, and its timing. */
    public static class Part {
        public List<PropertyValuesHolder> holders;
        public long duration;
        public long startDelay;
        public int repeatCount;
        public int repeatMode;
        public TimeInterpolator interpolator;
    }

    public AnimationSpec(boolean together) {
        this.together = together;
    }

    /**
     * Reads ordering ("together", else sequentially) and the animators. Each names the property in
     * "type" and gives "values" (or "valueFrom" and "valueTo"), spread evenly from 0 to 100 percent,
     * with duration, startDelay, loop ("infinite", "true" or a count), loopMode ("reverse", else
     * restart) and interpolator. Animators of a property that can't be animated are skipped.
     */
    public static AnimationSpec fromJson(JSONObject json, g_2 node) {
        // A null json gives a sequential spec with no parts; any "ordering" other than "together"
        // also plays sequentially.
        AnimationSpec spec = new AnimationSpec(json != null && "together".equals(json.optString("ordering")));
        JSONArray animators = json == null ? null : json.optJSONArray("animators");
        for (int i = 0; animators != null && i < animators.length(); i++) {
            JSONObject item = animators.optJSONObject(i);
            String keyPath = item.optString("type");
            int type = a_2.a(keyPath);
            // A type of 0 skips this animator, and no Part is added for it.
            if (type == 0) {
                continue;
            }
            JSONArray values = item.optJSONArray("values");
            if (values == null) {
                // Without "values", the two frames are valueFrom then valueTo.
                values = new JSONArray().put(item.optString("valueFrom")).put(item.optString("valueTo"));
            }
            TreeMap<Float, String> frames = new TreeMap<>();
            for (int k = 0; k < values.length(); k++) {
                // Frames spread evenly by percent: 3 values sit at 0, 50 and 100, and 4 at 0,
                // 33.3, 66.7 and 100. A single value goes at 0, which avoids dividing by zero.
                frames.put(values.length() == 1 ? 0f : k * 100f / (values.length() - 1), values.optString(k));
            }
            String kind = a_2.c(type);
            // "point" properties get the point builder, and every other kind the scalar one, with
            // 0 passed for "float" and 1 for anything else.
            KeyframeBuilder builder = "point".equals(kind)
                    ? new PointKeyframeBuilder(node.context, node, keyPath, frames)
                    : new ScalarKeyframeBuilder(node.context, node, keyPath, frames, "float".equals(kind) ? 0 : 1);
            Part part = new Part();
            part.holders = builder.createHolders();
            // Animator durations and delays are in milliseconds.
            part.duration = BuiltinSerializers.parseInt(item.optString("duration"), 0);
            part.startDelay = BuiltinSerializers.parseInt(item.optString("startDelay"), 0);
            String loop = item.optString("loop");
            // "loop" counts plays and repeatCount counts replays, so "3" gives 2 and 1 gives 0, a
            // single play.
            part.repeatCount = "infinite".equals(loop) || "true".equals(loop)
                    ? ValueAnimator.INFINITE : BuiltinSerializers.parseInt(loop, 1) - 1;
            // The mode only takes effect when repeatCount is not 0.
            part.repeatMode = "reverse".equals(item.optString("loopMode")) ? ValueAnimator.REVERSE : ValueAnimator.RESTART;
            String interpolator = item.optString("interpolator");
            // A missing or unknown interpolator name falls back to linear.
            part.interpolator = "accelerate".equals(interpolator) ? new AccelerateInterpolator()
                    : "decelerate".equals(interpolator) ? new DecelerateInterpolator() : new LinearInterpolator();
            spec.parts.add(part);
        }
        return spec;
    }
}
