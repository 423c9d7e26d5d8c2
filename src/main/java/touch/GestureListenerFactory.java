/*
 * Creates a GestureListener for a given Context and g_2 view.
 */
package touch;

import android.content.Context;

import com.bytedance.adsdk.ugeno.bh.g_2;

public interface GestureListenerFactory {
    GestureListener create(Context context, g_2 view);
}
