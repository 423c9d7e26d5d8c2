/*
 * Receives the Baidu SDK init result and records it on BaiduProvider before telling the caller.
 * Each outcome sets provider.initialized, runs the plain completion callback, then calls onResult
 * with BAIDU, a status and code 0; only failure passes a message.
 */
package baidu;

import android.util.Log;

import com.baidu.mobads.sdk.api.BDAdConfig;

import adtype.AdPlatform;
import adtype.InitStatus;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class BaiduInitListener implements BDAdConfig.BDAdInitListener {
    public final BaiduProvider provider;
    public final Function0<?> callback;
    public final Function4<AdPlatform, InitStatus, Integer, String, ?> onResult;

    public BaiduInitListener(BaiduProvider provider, Function0<?> callback, Function4<AdPlatform, InitStatus, Integer, String, ?> onResult) {
        this.provider = provider;
        this.callback = callback;
        this.onResult = onResult;
    }

    @Override
    public void fail() {
        Log.d("TAds", "baidu sdk init failed");
        // The flag is set before the callbacks run, so isLoaded() called from inside them already
        // returns this outcome.
        provider.initialized = false;
        callback.invoke();
        onResult.invoke(AdPlatform.BAIDU, InitStatus.FAILURE, 0, "baidu sdk init failed");
    }

    @Override
    public void success() {
        Log.d("TAds", "baidu sdk init success");
        provider.initialized = true;
        callback.invoke();
        onResult.invoke(AdPlatform.BAIDU, InitStatus.SUCCESS, 0, null);
    }
}
