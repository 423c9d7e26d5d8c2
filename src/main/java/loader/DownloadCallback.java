package loader;

import app.image.AnimatedImageWidget;
import app.util.AppHelper;

import com.bytedance.sdk.component.y.bh.bh;

import java.io.File;

/**
 * Hands a downloaded animation image to the widget held by the helper; a failure is logged.
 */
public class DownloadCallback implements bh.Listener {
    /**
     * The widget loads from dir and name, not from the file handed in; helper.target must be an
     * AnimatedImageWidget or the cast throws.
     */
    private final AppHelper helper;
    private final String dir;
    private final String name;

    public DownloadCallback(AppHelper helper, String dir, String name) {
        this.helper = helper;
        this.dir = dir;
        this.name = name;
    }

    @Override
    public void onSuccess(File file) {
        ((AnimatedImageWidget) helper.target).loadAnimatedDrawable(new File(dir, name));
    }

    @Override
    public void onFailure(int code, String message) {
        // Only logged; nothing reaches the widget on failure.
        AppHelper.logWebpInfo(code, message);
    }
}
