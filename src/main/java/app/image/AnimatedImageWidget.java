/*
 * Loads an animated image for an animation layer and draws it into that layer. The asset url may
 * be an expression, and the image comes from a cache file named by a hash of the url, or is
 * downloaded first. On API 28+ the file is decoded to a drawable held by an ImageView. That view
 * is placed beside the container and drawn onto the layer canvas by drawLayer. The handler,
 * drawable, imageView and container are shared with AttachListener and FrameRunnable: decoding
 * posts a reparent, and attaching the image view starts the animation plus a 40 ms redraw tick.
 */
package app.image;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ImageDecoder;
import android.graphics.Matrix;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import anim.AnimationHost;
import anim.AnimationView;
import anim.ImageAsset;

import app.compat.CompatHelper;
import function.Functions;

import expr.Expression;

import call.CallInfo;

import loader.DownloadCallback;
import loader.ImageCache;
import loader.ScreenUtils;

import app.util.AppHelper;

import com.bytedance.sdk.component.adexpress.do_.do_.do_;
import com.bytedance.sdk.component.utils.gu;
import com.bytedance.sdk.component.utils.HashUtils;
import com.bytedance.sdk.component.y.bh.bh;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public final class AnimatedImageWidget extends BaseWidget {
    /**
     * Null until loadAnimatedDrawable decodes a file; moveImageView does nothing while it is null.
     */
    public Drawable drawable;
    /**
     * Stays -1 without an asset or container, and drawLayer skips any non-positive width.
     */
    public float targetWidth;
    public float targetHeight;
    /**
     * Bound to the main looper, so the reparent and the redraw tick run on the UI thread.
     */
    public final Handler handler;
    /**
     * The single repeating tick instance, so one removeCallbacksAndMessages(null) cancels the
     * whole chain.
     */
    public final FrameRunnable frameRunnable;
    public AnimationView container;
    public ImageView imageView;

    public AnimatedImageWidget(AnimationHost parent, WidgetInfo info, Context context) {
        super(parent, info);
        targetWidth = -1.0F;
        targetHeight = -1.0F;
        handler = new Handler(Looper.getMainLooper());
        frameRunnable = new FrameRunnable(this, 1);
        // Without an asset nothing below runs, no image view is made, and the widget never draws.
        if (asset != null) {
            container = parent.view;
            if (container != null) {
                float scale = ScreenUtils.density();
                ImageAsset size = asset;
                // Asset size times screen density, cut to an int; for example 100 × 2.75 gives
                // 275.
                targetWidth = (int) (size.width * scale);
                targetHeight = (int) (size.height * scale);
                // The only data the url expression can read is "os" set to "android".
                JSONObject data = new JSONObject();
                try {
                    data.put("os", "android");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String url = asset.url;
                if (!TextUtils.isEmpty(url)) {
                    try {
                        // A "${...}" url is an expression evaluated against the data above
                        if (url.startsWith("${") && url.endsWith("}")) {
                            // Strips the two-character "${" and the closing "}", so "${f(x)}"
                            // becomes "f(x)".
                            String expr = url.substring(2, url.length() - 1);
                            Object value = new Expression(expr).evaluate(data);
                            if (value instanceof String) {
                                url = (String) value;
                            } else if (value instanceof CallInfo) {
                                CallInfo call = (CallInfo) value;
                                Object result = null;
                                if (call != null) {
                                    CompatHelper compat = Functions.get(call.name);
                                    if (compat != null) {
                                        result = compat.evaluateFunction(null, call.args);
                                    }
                                }
                                // If no function is found, result stays null and url becomes the
                                // text "null".
                                url = String.valueOf(result);
                            } else {
                                url = String.valueOf(value);
                            }
                        }
                    } catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
                if (!TextUtils.isEmpty(url)) {
                    // The image view exists only when a usable url remains, and drawLayer checks
                    // for it.
                    imageView = new ImageView(context);
                    // Kind 0 watches the image view to start and stop the animation. Kind 1
                    // watches the container to reparent the image view.
                    imageView.addOnAttachStateChangeListener(new AttachListener(this, 0));
                    container.addOnAttachStateChangeListener(new AttachListener(this, 1));
                    String tag = ImageCache.dirName;
                    boolean enabled = do_.do__4().p().d();
                    String dirName = ImageCache.dirName;
                    String dir = gu.do__5(context, enabled, dirName).getAbsolutePath();
                    // The file name depends only on the final url, so the same url reuses the
                    // cached file without a download.
                    String name = HashUtils.hash(url);
                    File file = new File(dir, name);
                    if (file.exists()) {
                        loadAnimatedDrawable(file);
                    } else {
                        // The download target dir and name are computed the same way as the cache
                        // lookup above, so a later lookup finds the downloaded file.
                        AppHelper callback = new AppHelper(this);
                        if (context != null && !TextUtils.isEmpty(url)) {
                            bh exec = do_.do__4().p().o();
                            // Without an executor the failure is logged with code 3 and no image
                            // is ever loaded.
                            if (exec == null) {
                                AppHelper.logWebpInfo(3, "exec is null");
                            } else {
                                String execDir = gu.do__5(context, do_.do__4().p().d(), dirName).getAbsolutePath();
                                String execName = HashUtils.hash(url);
                                exec.do__4(url);
                                exec.do__10(execDir, execName);
                                exec.do__11(new DownloadCallback(callback, execDir, execName));
                            }
                        } else {
                            // The url was already checked as non-empty, so this branch is reached
                            // only when context is null.
                            AppHelper.logWebpInfo(2, "url is empty");
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads imageView and container directly, so both must be set before drawable is.
     */
    public static void moveImageView(AnimatedImageWidget widget) {
        if (widget.drawable != null) {
            ImageView view = widget.imageView;
            // A view can have only one parent, and addView throws if it still has one, so the view
            // is removed first.
            ViewParent currentParent = view.getParent();
            if (currentParent instanceof ViewGroup) {
                ((ViewGroup) currentParent).removeView(view);
            }
            ViewParent containerParent = widget.container.getParent();
            // If the container has no parent yet, the view stays detached; the container's attach
            // listener calls this again later.
            if (containerParent instanceof ViewGroup) {
                // Keeps the view attached but far off screen; it is drawn onto the layer canvas instead
                view.setTranslationX(2.1474836E9F);
                view.setImageDrawable(widget.drawable);
                ((ViewGroup) containerParent).addView(view);
            }
        }
    }

    @Override
    public final void drawLayer(Canvas canvas, Matrix matrix, int level) {
        // Draws nothing until a positive size and an image view exist. save and restore keep the
        // concatenated matrix from leaking to later layers.
        float width = targetWidth;
        if (width > 0.0F) {
            View view = imageView;
            if (view != null) {
                canvas.save();
                canvas.concat(matrix);
                // updateAlpha(level) is read back through layerAlpha and applied to the view
                // before drawing.
                updateAlpha(level);
                float alpha = layerAlpha;
                int widthPx = (int) width;
                int heightPx = (int) targetHeight;
                // The first layout gives the view bounds before measuring. The second applies the
                // measured size, forced exact by MeasureSpec.EXACTLY.
                view.layout(0, 0, widthPx, heightPx);
                view.measure(View.MeasureSpec.makeMeasureSpec(widthPx, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(heightPx, View.MeasureSpec.EXACTLY));
                view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
                view.setAlpha(alpha);
                view.draw(canvas);
                canvas.restore();
            }
        }
    }

    public final void loadAnimatedDrawable(File file) {
        // Below API 28 nothing is decoded, so the image view stays empty.
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                // Stops the old animation before the reference to it is replaced.
                if (drawable instanceof AnimatedImageDrawable) {
                    ((AnimatedImageDrawable) drawable).stop();
                }
                drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(file));
                // Defers the reparent to the main looper.
                handler.post(new FrameRunnable(this, 0));
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
