/*
 * Stand-in for the Baidu Mobads SDK (com.baidu:mobads is not on Maven Central): only the members the app calls.
 */
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADExposed();

    void onADLoaded();

    void onAdClick();

    void onAdClose();

    void onNoAd(int code, String message);
}
