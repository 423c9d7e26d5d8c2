package com.bytedance.sdk.component.image;

/**
 * Stand-in for the ad SDK's image loader callback (not in the tree).
 */
public interface ImageCallback<T> {
    void onResponse(ImageResult<T> result);

    void onFailure(int code, String message, Throwable error);
}
