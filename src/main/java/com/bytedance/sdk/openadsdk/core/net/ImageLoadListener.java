/*
 * Records one image load's lifecycle on an ImageLoadEvent and reports that event only when the
 * load ends badly. Tracking is fixed in the constructor: when it is true, the start, success,
 * cancel, failure and progress hooks write into the event. onResponse and onFailure then stamp an
 * error code and message on it and hand it to the ImageTrackReporter singleton. When tracking is
 * false, the tracker stays null and every method returns without effect.
 */
package com.bytedance.sdk.openadsdk.core.net;

import android.graphics.Bitmap;

import com.bytedance.sdk.component.image.ImageCallback;
import com.bytedance.sdk.component.image.ImageResult;
import com.bytedance.sdk.openadsdk.ats.ATSMethod;
import com.bytedance.sdk.openadsdk.core.ErrorCode;
import com.bytedance.sdk.openadsdk.core.track.ImageTrackReporter;
import com.bytedance.sdk.openadsdk.core.track.event.ImageLoadEvent;

public class ImageLoadListener implements ImageCallback<Bitmap> {

    /**
     * Set once per listener; every method checks both this flag and a non-null tracker before
     * touching the event.
     */
    private boolean tracking;
    private ImageLoadEvent tracker;

    public ImageLoadListener(boolean tracking) {
        this.tracking = tracking;
        if (tracking) {
            this.tracker = ImageLoadEvent.create();
        }
    }

    public void onLoadStart(String url) {
        if (tracking && tracker != null) {
            tracker.markStart(url);
        }
    }

    public void onLoadSuccess(String url) {
        if (tracking && tracker != null) {
            tracker.markSuccess(url);
        }
    }

    public void onLoadCancel(String url) {
        if (tracking && tracker != null) {
            tracker.markCancel(url);
        }
    }

    public void onLoadFailure(String url) {
        if (tracking && tracker != null) {
            tracker.markFailure(url);
        }
    }

    public void onProgress(int progress) {
        if (tracking && tracker != null) {
            tracker.setProgress(progress);
        }
    }

    /**
     * Reports only when the response or its bitmap is null, stamping code 202, which the code
     * labels as an empty result; a response that carries a bitmap reports nothing here.
     */
    @Override
    @ATSMethod(1)
    public void onResponse(ImageResult<Bitmap> response) {
        // 上报埋点
        if (tracking && tracker != null && (response == null || response.getData() == null)) {
            int errorCode = 202; // 返回结果为空
            tracker.setErrorCode(errorCode).setErrorMessage(ErrorCode.getMessage(errorCode));
            ImageTrackReporter.getInstance().report(tracker);
        }
    }

    /**
     * Every failure is recorded as code 201, labelled as an image load error, whatever code, text
     * or throwable the loader passes in; those arguments are not copied into the event.
     */
    @Override
    @ATSMethod(2)
    public void onFailure(int code, String errInfo, Throwable throwable) {
        if (!tracking) {
            return;
        }
        if (tracker != null) {
            int errCode = 201; // 图片加载错误
            tracker.setErrorCode(errCode).setErrorMessage(ErrorCode.getMessage(errCode));
            ImageTrackReporter.getInstance().report(tracker);
        }
    }
}
