/*
 * An image widget that turns its source through a subclass-supplied resolver into a local-scheme
 * URL. It also tints the image with a colour set through the attribute handler.
 */
package app.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bytedance.adsdk.ugeno.widget.image.b;

import util.CrashLogWriter;

public abstract class TintedImageWidget extends com.bytedance.adsdk.ugeno.widget.image.e {

    private int textColor = 0xFF000000;

    public TintedImageWidget(Context context) {
        super(context);
    }

    @Override
    public void bh() {
        String resolved = resolveUrl(this.do__5);
        this.do__5 = TextUtils.isEmpty(resolved) ? "" : "local://".concat(String.valueOf(resolved));
        super.bh();
        ((b) this.x_3).setColorFilter(this.textColor);
        ((b) this.x_3).setScaleType(ImageView.ScaleType.FIT_CENTER);
    }

    @Override
    public void do__22(String str, String str2) {
        // The superclass sees every attribute first. Only "textColor" is handled here as well.
        super.do__22(str, str2);
        switch (str) {
            case "textColor":
                // Falls back to opaque black, the same as the field default.
                this.textColor = CrashLogWriter.parseColor(str2, Color.BLACK);
                return;
            default:
                return;
        }
    }


    public abstract String resolveUrl(String str);
}
