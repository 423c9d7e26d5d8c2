/*
 * Samples a blank-screen check from a JSON switch, snapshots the parent of a hardware-layered
 * WebView into a reduced bitmap, and reports the ad when that picture is almost entirely white.
 * The config object is set through parse or wrap, and isEnabled reads it on each check.
 * checkWebViewBlank draws on the calling thread, then hands the bitmap to a TaskExecutor task that
 * shrinks it again, counts pure white pixels and reports through EventReporter. hasEnoughMemory
 * gates the bitmap allocation, so no snapshot is taken when free memory is low.
 */
package com.bytedance.sdk.openadsdk.core.blankcheck;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import com.bytedance.sdk.component.executor.NamedRunnable;
import com.bytedance.sdk.component.executor.TaskExecutor;
import com.bytedance.sdk.openadsdk.core.SdkContainer;
import com.bytedance.sdk.openadsdk.core.model.AdInfo;
import com.bytedance.sdk.openadsdk.core.model.ChannelInfo;
import com.bytedance.sdk.openadsdk.core.report.EventReporter;
import com.bytedance.sdk.openadsdk.core.util.SampleUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 白屏检测器
 */
public class BlankPageDetector {

    // 开关配置
    private JSONObject json;


    /**
     * 判断是否开启白屏检测（按 rate 采样）
     *
     * @return true 开启   false 关闭
     */
    public boolean isEnabled() {

        // With no config the check stays off, and org.json's optInt yields 0 for a missing "type",
        // which also disables it.
        if (json == null) return false;
        if (json.optInt("type") <= 0) return false;

        // A missing "rate" gives NaN from optDouble, and the value goes to SampleUtils.isSampled
        // as is.
        float rate = (float) json.optDouble("rate");
        return SampleUtils.isSampled(rate, false);
    }

    public static BlankPageDetector parse(String json) {
        // Null or empty text and malformed JSON all give null rather than a detector, so callers
        // must check the result.
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            return wrap(jsonObject);
        } catch (JSONException e) {
            return null;
        }
    }

    public static BlankPageDetector wrap(JSONObject json) {
        // Stores the given object itself; a null json yields a detector whose isEnabled is always
        // false.
        BlankPageDetector ins = new BlankPageDetector();
        ins.json = json;
        return ins;
    }

    @Override
    public String toString() {
        return json == null ? "" : json.toString();
    }

    /**
     * 检测WebView是否白屏
     *
     * @param webView WebView
     */
    public void checkWebViewBlank(final WebView webView, final AdInfo ad) {

        // Sampling is decided before any other check, so it runs even when webView is null.
        boolean enabled = isEnabled();
        try {

            if (enabled && webView != null) {
                final long bitmapStartTime = System.currentTimeMillis();
                // Only Android P or newer with a hardware layer is checked; in every other case
                // the method returns without drawing.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    if (webView.getLayerType() == View.LAYER_TYPE_HARDWARE) {
                        // The snapshot is of the parent, not the WebView; a parent that is not a
                        // View throws ClassCastException, which the outer catch absorbs.
                        View targetView = (View) webView.getParent();
                        if (targetView == null) return;
                        // Scaling to 60% cuts the allocation: a 1080x1920 parent becomes a
                        // 648x1152 bitmap, about 1.5 MB in RGB_565 at two bytes per pixel.
                        double bitmap_rate = 0.6;
                        final int targetWidth = (int) (targetView.getMeasuredWidth() * bitmap_rate);
                        final int targetHeight = (int) (targetView.getMeasuredHeight() * bitmap_rate);
                        final Context context = SdkContainer.getContext();
                        //检查内存的使用率，即判断是否OOM，过滤到低端机的情况
                        if (hasEnoughMemory(context, targetWidth, targetHeight)) {
                            final Bitmap bitmap = Bitmap.createBitmap(targetWidth, targetHeight, Bitmap.Config.RGB_565);
                            final Canvas canvas = new Canvas(bitmap);
                            // Drawing happens on the calling thread; only the pixel scan moves to
                            // the executor.
                            targetView.draw(canvas);
                            final long after = System.currentTimeMillis();
                            // The task takes ownership of the bitmap and must recycle it whatever
                            // happens.
                            TaskExecutor.execute(new NamedRunnable("") {
                                @Override
                                public void run() {
                                    try {
                                        long checkStartTime = System.currentTimeMillis();
                                        checkBlankBitmap(bitmap, ad);
                                        long checkEndTime = System.currentTimeMillis();
                                    } catch (Throwable e) {
                                        e.getMessage();
                                    } finally {
                                        try {
                                            if (!bitmap.isRecycled()) {
                                                bitmap.recycle();
                                            }
                                        } catch (Throwable e) {

                                        }
                                    }

                                }
                            });
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.getMessage();
        }
    }

    /**
     * Shrinks the snapshot to 40% and counts pixels exactly equal to Color.WHITE; the 648x1152
     * example becomes about 259x461, roughly 119,400 pixels, and more than 95% white triggers a
     * report.
     */
    private void checkBlankBitmap(Bitmap mBitmap, AdInfo ad) throws JSONException {
        Matrix matrix = new Matrix();
        matrix.setScale(0.4f, 0.4f);
        Bitmap desBitmap = Bitmap.createBitmap(mBitmap, 0, 0, mBitmap.getWidth(), mBitmap.getHeight(), matrix, true);
        try {
            // The source is recycled before the long pixel loop so both bitmaps are not held
            // during the scan; the caller's finally then skips it.
            mBitmap.recycle();
        } catch (Throwable ignored) {
            ignored.getMessage();
        }
        int width = desBitmap.getWidth();
        int height = desBitmap.getHeight();
        float blankNum = 0;
        for (int i = 0; i < desBitmap.getWidth(); i++) {
            for (int j = 0; j < desBitmap.getHeight(); j++) {
                int pix = desBitmap.getPixel(i, j);
                // Only exact white matches, so an off-white page does not count as blank.
                if (pix == Color.WHITE) {
                    blankNum++;
                }
            }
        }
        try {
            desBitmap.recycle();
        } catch (Throwable ignored) {
            ignored.getMessage();
        }
        // Uses the width and height saved before recycling; for 259x461 the ratio passes 95 only
        // above about 113,430 white pixels.
        float total = (width * height);
        float blankRatio = (blankNum / total) * 100;
        float blankThreshold = 95;
        if (blankRatio > blankThreshold) {
            // 上报白屏信息
            JSONObject error = new JSONObject();
            // Without an ad the report carries an empty JSON object; missing channel info yields
            // empty strings for its two fields.
            if (ad != null) {
                ChannelInfo channelInfo = ad.getChannelInfo();
                error.put("channel_id", channelInfo == null ? "" : channelInfo.channelId);
                error.put("preload_type", channelInfo == null ? "" : channelInfo.preloadType);
                error.put("url", ad.getUrl());
                error.put("ad_id", ad.getAdId());
                error.put("cid", ad.getCid());
            }
            EventReporter.getInstance().reportBlankScreen(error);
        }
    }

    /**
     * 检查可用内存是否足够绘制截图，过滤低内存设备的情况
     *
     * @return 内存是否充足
     */
    public boolean hasEnoughMemory(Context context, int width, int height) {
        try {
            // Any exception, including one from a null context, falls through to the final false,
            // so the snapshot is skipped.
            ActivityManager service = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            if (service != null) {
                ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
                service.getMemoryInfo(info);
                if (info.lowMemory) {
                    return false;
                } else {
                    // 计算出所需内存
                    long available = (long) Math.max(info.totalMem * 0.02, 50 * 1024 * 1024);
                    // bitmap 所需内存
                    long bitmapNeedSize = (long) (width * height * 2 * 2.0F);
                    available = Math.max(available, bitmapNeedSize);

                    // The comparison is strict, so free memory exactly equal to the requirement
                    // still returns false.
                    if (info.availMem > available) {
                        return true;
                    }
                }
            }
        } catch (Exception ignored) {

        }
        return false;
    }

}
