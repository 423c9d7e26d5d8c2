/*
 * Builds two parallel float tracks from values written as two-element JSON arrays: x frames go
 * into the inherited keyframes list and y frames into yKeyframes. createHolders turns them into
 * two PropertyValuesHolders named after the key path with "X" and "Y" appended, and both share one
 * FloatEvaluator. Start values come from source, chosen through KeyframeKindMap for the typeId's
 * index. Values are converted from dp to px only when typeId is 1.
 */
package ui.animation;

import android.animation.FloatEvaluator;
import android.animation.Keyframe;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.adsdk.ugeno.bh.g_2;
import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

import app.view.ViewUtils;

import enums.EnumUnboxing;

public final class PointKeyframeBuilder extends KeyframeBuilder {
    /**
     * addKeyframe adds to this list and to keyframes together or not at all, so the two tracks
     * stay the same length.
     */
    public final ArrayList yKeyframes = new ArrayList();

    @Override // ui.animation.KeyframeBuilder
    public final void addStartKeyframe() {
        Keyframe xKeyframe = null;
        Keyframe yKeyframe = null;

        // KIND_MAP holds 1 at index 0 and 2 at index 6. Any other in-range index reads 0, matches
        // no case and adds no start frame, so both tracks begin at the first map key.
        int n = KeyframeKindMap.KIND_MAP[EnumUnboxing.ordinal(typeId)];
        switch (n) {
            case 1:
                xKeyframe = Keyframe.ofFloat(0f, source.d());
                yKeyframe = Keyframe.ofFloat(0f, source.yj());
                break;
            case 2:
                xKeyframe = Keyframe.ofFloat(0f, source.f());
                yKeyframe = Keyframe.ofFloat(0f, source.z());
                break;
        }
        // Both frames stay null when neither case matched.
        if (xKeyframe != null) {
            this.keyframes.add(xKeyframe);
        }
        if (yKeyframe != null) {
            this.yKeyframes.add(yKeyframe);
        }
    }

    // The value is a JSON array of two numbers: x and y.
    @Override // ui.animation.KeyframeBuilder
    public final void addKeyframe(float fraction, String jsonValue) {
        Context ctx = this.context;
        // A null or empty string adds nothing to either track.
        if (!TextUtils.isEmpty(jsonValue)) {

            try {
                JSONArray jsonArray = new JSONArray(jsonValue);
                // Arrays of any other length are skipped without notice. An entry that cannot be
                // read as a number becomes NaN through optDouble.
                if (jsonArray.length() == 2) {
                    float x = (float) jsonArray.optDouble(0);
                    float y = (float) jsonArray.optDouble(1);
                    // The check is on typeId itself, not on the KIND_MAP label. With typeId 1, the
                    // array [10, 20] becomes dpToPxFloat(ctx, 10) and dpToPxFloat(ctx, 20).
                    if (typeId == 1) {
                        float scaledX = ViewUtils.dpToPxFloat(ctx, x);
                        float scaledY = ViewUtils.dpToPxFloat(ctx, y);
                        x = scaledX;
                        y = scaledY;
                    }
                    Keyframe keyframe = Keyframe.ofFloat(fraction, x);
                    this.keyframes.add(keyframe);
                    keyframe = Keyframe.ofFloat(fraction, y);
                    this.yKeyframes.add(keyframe);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override // ui.animation.KeyframeBuilder
    public final TypeEvaluator createEvaluator() {
        return new FloatEvaluator();
    }

    @Override // ui.animation.KeyframeBuilder
    public final ArrayList createHolders() {
        String keyPath = a_2.b(typeId);
        buildKeyframes();
        Keyframe[] keyframes = (Keyframe[]) this.keyframes.toArray(new Keyframe[this.keyframes.size()]);
        PropertyValuesHolder propertyValuesHolder = PropertyValuesHolder.ofKeyframe(keyPath.concat("X"), keyframes);
        holders.add(propertyValuesHolder);

        Keyframe[] keyframesArray2 = (Keyframe[]) yKeyframes.toArray(new Keyframe[yKeyframes.size()]);
        PropertyValuesHolder propertyValuesHolder2 = PropertyValuesHolder.ofKeyframe(keyPath.concat("Y"), keyframesArray2);
        holders.add(propertyValuesHolder2);
        // One FloatEvaluator instance serves both holders; FloatEvaluator keeps no per-animation
        // state.
        FloatEvaluator typeEvaluator = new FloatEvaluator();
        propertyValuesHolder.setEvaluator(typeEvaluator);
        propertyValuesHolder2.setEvaluator(typeEvaluator);
        return holders;
    }

    public PointKeyframeBuilder(Context context, g_2 source, String keyPath, Map keyMap) {
        super(context, source, keyPath, keyMap);
    }
}
