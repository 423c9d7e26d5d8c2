package com.bytedance.sdk.component.image;

/**
 * Stand-in for the ad SDK's image loader result (not in the tree).
 */
public class ImageResult<T> {
    public T data;

    public T getData() {
        return data;
    }
}
