/*
 * Shared by the ad SDK stand-ins (com.qq.e.*, com.baidu.mobads.sdk.api.*; neither SDK is on Maven Central):
 * what an SDK draws for an ad, a plain full-size view marked "Ad". A tap on it is the user's click, after
 * which the ad closes. An ad loads once the SDK has started, and only with a network connection. The SDKs
 * deliver their callbacks on the main thread; so do the stand-ins.
 */
package adstandin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public final class Creative {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private TextView view;
    private Runnable onTap;

    public static void post(Runnable task) {
        MAIN.post(task);
    }

    /** Why no ad loads, or null when one does. */
    public static String noAdReason(boolean sdkStarted, Context context) {
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        if (!sdkStarted) return "sdk not started";
        return network != null && network.isConnected() ? null : "network unavailable";
    }

    /** Shows the ad in parent, or over the activity's content when parent is null. */
    public void show(Context context, ViewGroup parent, Runnable onTap) {
        if (parent == null) {
            parent = ((Activity) context).findViewById(android.R.id.content);
        }
        this.onTap = onTap;
        view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF3949AB);
        view.setOnClickListener(v -> this.onTap.run());
        parent.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Runs task after delayMillis unless the ad has closed by then (a splash ad's countdown). */
    public void closeAfter(long delayMillis, Runnable task) {
        MAIN.postDelayed(() -> { if (isShown()) task.run(); }, delayMillis);
    }

    public boolean isShown() {
        return view != null;
    }

    /** Takes the ad off the screen; true if it was shown. */
    public boolean remove() {
        if (view == null) return false;
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) parent.removeView(view);
        view = null;
        return true;
    }
}
