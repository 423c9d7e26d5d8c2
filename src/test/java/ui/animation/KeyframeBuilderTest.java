package ui.animation;

import static org.junit.Assert.assertEquals;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.View;

import com.bytedance.adsdk.ugeno.bh.g_2;

import event.AnimationSpec;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyframeBuilderTest {
    @Test
    public void templateAnimatorSetBuildsKeyframesForEachProperty() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        g_2 node = new g_2(context);
        View view = node.x_3 = new View(context);
        // A values list becomes evenly spaced keyframes: rotation 0, 40, 0 at fractions 0, 0.5 and
        // 1.
        JSONObject set = new JSONObject("{ordering: 'together', animators: ["
                + "{type: 'rotation', duration: '1000', values: [0, 40, 0]},"
                + "{type: 'scale', duration: '1000', values: ['[1,1]', '[2,3]']},"
                + "{type: 'backgroundColor', duration: '1000', valueFrom: '#000000', valueTo: '#ff0000'}]}");
        List<PropertyValuesHolder> holders = new ArrayList<>();
        // A part can carry several holders, so all of them are gathered into one animator on the
        // view.
        for (AnimationSpec.Part part : AnimationSpec.fromJson(set, node).parts) {
            holders.addAll(part.holders);
        }
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, holders.toArray(new PropertyValuesHolder[0]));

        animator.setCurrentFraction(0.5f);
        assertEquals(40f, view.getRotation(), 0.01f);
        // Scale values are [x, y] pairs: halfway from [1,1] to [2,3] gives x 1.5 and y 2.
        assertEquals(1.5f, view.getScaleX(), 0.01f);
        assertEquals(2f, view.getScaleY(), 0.01f);
        animator.setCurrentFraction(1f);
        assertEquals(0f, view.getRotation(), 0.01f);
        assertEquals(3f, view.getScaleY(), 0.01f);
        // At fraction 1 the color is the valueTo #ff0000 with full alpha, 0xffff0000.
        assertEquals(0xffff0000, node.a());
    }
}
