package com.bytedance.sdk.openadsdk.core.track.event;

/**
 * Stand-in for the ad SDK's image load tracking event (not in the tree): the url, the last stage
 * reached, the progress and the error.
 */
public class ImageLoadEvent {
    private String url;
    private String stage;
    private int progress;
    private int errorCode;
    private String errorMessage;

    public static ImageLoadEvent create() {
        return new ImageLoadEvent();
    }

    private void mark(String stage, String url) {
        this.stage = stage;
        this.url = url;
    }

    public void markStart(String url) {
        mark("start", url);
    }

    public void markSuccess(String url) {
        mark("success", url);
    }

    public void markCancel(String url) {
        mark("cancel", url);
    }

    public void markFailure(String url) {
        mark("failure", url);
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public ImageLoadEvent setErrorCode(int errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    @Override
    public String toString() {
        return "image " + stage + " " + url + " " + progress + "% error " + errorCode + " " + errorMessage;
    }
}
