/*
 * Builds a single keyframe track in one of two modes chosen by superClass. In mode 0 the frames
 * are floats interpolated by a FloatEvaluator. In every other mode they are ints, interpolated by
 * an ArgbEvaluator when typeId is 11 and by an IntEvaluator otherwise. Start values are read from
 * source: in float mode through the KeyframeTypeMap label for the typeId's index, and in int mode
 * only for typeId 11. The frame kind and the evaluator must agree, which is why all three
 * overrides branch on the same superClass test.
 */
package ui.animation;

import app.view.ViewUtils;

import util.BuiltinSerializers;
import util.CrashLogWriter;

import android.animation.ArgbEvaluator;
import android.animation.FloatEvaluator;
import android.animation.IntEvaluator;
import android.animation.Keyframe;
import android.animation.TypeEvaluator;
import android.content.Context;
import android.graphics.Color;

import com.bytedance.adsdk.ugeno.bh.g_2;

import java.util.Map;

import enums.EnumUnboxing;

public final class ScalarKeyframeBuilder extends KeyframeBuilder {
    /**
     * 0 selects float mode; any other value selects int mode.
     */
    public final int superClass;

    public ScalarKeyframeBuilder(Context context, g_2 source, String keyPath, Map keyMap, int superClass) {
        super(context, source, keyPath, keyMap);
        this.superClass = superClass;
    }

    @Override // ui.animation.KeyframeBuilder
    public final void addStartKeyframe() {
        Keyframe keyframe;
        switch (this.superClass) {
            case 0:
                // An index of 8 reads TYPE_MAP[8] = 4 and starts at source.z(). An index with no
                // entry reads 0 and takes the default case, so the start value is 0.
                int n = KeyframeTypeMap.TYPE_MAP[EnumUnboxing.ordinal(typeId)];
                float mX;
                switch (n) {
                    case 1:
                        mX = source.d();
                        break;
                    case 2:
                        mX = source.yj();
                        break;
                    case 3:
                        mX = source.f();
                        break;
                    case 4:
                        mX = source.z();
                        break;
                    case 5:
                        mX = source.j();
                        break;
                    case 6:
                        mX = source.ro();
                        break;
                    case 7:
                        mX = source.wg();
                        break;
                    case 8:
                        mX = source.uw();
                        break;
                    case 9:
                        mX = source.pk();
                        break;
                    default:
                        mX = 0f;
                        break;
                }
                keyframe = Keyframe.ofFloat(0f, mX);
                this.keyframes.add(keyframe);
                break;
            default:
                // In int mode only typeId 11 gets a start frame, taken from source.a(); other
                // types begin at the first map key.
                if (typeId == 11) {
                    keyframe = Keyframe.ofInt(0f, source.a());
                    this.keyframes.add(keyframe);
                }
        }
    }

    @Override // ui.animation.KeyframeBuilder
    public final void addKeyframe(float fraction, String jsonValue) {
        switch (this.superClass) {
            case 0:
                // The parsed value is converted from dp to px when propertyName starts with
                // "translate" or typeId is 12, and is used as parsed otherwise.
                Keyframe keyframe = Keyframe.ofFloat(fraction, (propertyName.startsWith("translate") || typeId == 12) ? ViewUtils.dpToPxFloat(context, BuiltinSerializers.parseFloat(0f, jsonValue)) : BuiltinSerializers.parseFloat(0f, jsonValue));
                this.keyframes.add(keyframe);
                break;
            default:
                Keyframe keyFrame;
                if (typeId == 11) {
                    // Type 11 is parsed as a color, falling back to black when it cannot be
                    // read.
                    keyFrame = Keyframe.ofInt(fraction, CrashLogWriter.parseColor(jsonValue, Color.BLACK));
                } else {
                    // The parsed integer is used as it is, with no dp conversion in int mode.
                    keyFrame = Keyframe.ofInt(fraction, BuiltinSerializers.parseInt(jsonValue, 0));
                }
                this.keyframes.add(keyFrame);
        }
    }

    @Override // ui.animation.KeyframeBuilder
    public final TypeEvaluator createEvaluator() {
        TypeEvaluator evaluator;

        // ArgbEvaluator blends the packed color channel by channel; an IntEvaluator would blend
        // the packed color as one plain number.
        switch (this.superClass) {
            case 0:
                evaluator = new FloatEvaluator();
                break;
            default:
                if (typeId == 11) {
                    return new ArgbEvaluator();
                } else {
                    return new IntEvaluator();
                }
        }
        return evaluator;
    }
}
