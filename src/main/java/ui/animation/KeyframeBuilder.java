/*
 * Turns a map from percentage keys to string values into Android Keyframes and wraps them in a
 * PropertyValuesHolder. Subclasses decide how a string becomes a frame, what start frame to add
 * when key 0 is absent, and which evaluator to use. createHolders runs buildKeyframes, copies the
 * accumulated frames into an array and appends one holder to holders. Both lists only grow, so a
 * second createHolders call appends its frames and holder after those of the first.
 */
package ui.animation;

import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;

import com.bytedance.adsdk.ugeno.bh.g_2;
import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class KeyframeBuilder {
    public final Context context;
    public final g_2 source;
    public final ArrayList holders;
    public final ArrayList keyframes;
    public final String propertyName;
    public final int typeId;
    public final Map values;

    public KeyframeBuilder(Context context, g_2 source, String keyPath, Map values) {
        this.context = context;
        this.propertyName = keyPath;
        this.values = values;
        this.holders = new ArrayList();
        this.keyframes = new ArrayList();
        // typeId is derived once from keyPath through a_2.a. createHolders turns it back into the
        // holder's property name with a_2.b, and subclasses branch on it.
        this.typeId = a_2.a(keyPath);
        this.source = source;
    }

    // Keys are percentages; a start frame is added when 0 is missing and an end frame when the last key is not 100.
    public final void buildKeyframes() {
        Map keyMap = this.values;
        if (keyMap != null) {
            if (keyMap.size() > 0) {
                if (!(keyMap.size() > 0 && keyMap.containsKey(Float.valueOf(0f)))) {
                    addStartKeyframe();
                }
                // Frames are added in the map's iteration order, which is ascending only when the
                // map keeps its keys sorted, as a TreeMap does.
                for (Map.Entry entry : (Set<Map.Entry>) keyMap.entrySet()) {
                    if (entry != null) {
                        // Keys must be Float and values String, or the casts throw
                        // ClassCastException; null entries are skipped.
                        float fraction = ((Float) entry.getKey()).floatValue();
                        String value = (String) entry.getValue();
                        // A key of 50 becomes a fraction of 0.5.
                        addKeyframe(fraction / 100f, value);
                    }
                }
                // lastKey exists only on a sorted map, so other map types never get an end frame.
                // With keys {0, 60} the last key is 60, and one more frame is added that reuses
                // the value stored under 60.
                if (keyMap.size() > 0 && (keyMap instanceof TreeMap)) {
                    Float max = (Float) ((TreeMap) keyMap).lastKey();
                    if (max.floatValue() != 100f) {
                        addKeyframe(100f, (String) keyMap.get(max));
                    }
                }
            }
        }
    }

    public ArrayList createHolders() {
        String keyPath = a_2.b(typeId);
        buildKeyframes();
        Keyframe[] keyframesArray = (Keyframe[]) keyframes.toArray(new Keyframe[keyframes.size()]);

        // The property name comes from a_2.b(typeId), not from propertyName as given.
        PropertyValuesHolder propertyValuesHolder = PropertyValuesHolder.ofKeyframe(keyPath, keyframesArray);
        propertyValuesHolder.setEvaluator(createEvaluator());
        holders.add(propertyValuesHolder);
        return holders;
    }

    public String getType() {
        return a_2.c(typeId);
    }

    public abstract void addKeyframe(float fraction, String jsonValue);

    public abstract void addStartKeyframe();

    public abstract TypeEvaluator createEvaluator();
}
