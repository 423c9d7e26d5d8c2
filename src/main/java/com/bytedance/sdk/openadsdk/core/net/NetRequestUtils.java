/*
 * Static helpers that send every request through the shared NetClient and answer asynchronously
 * through callbacks. loadAd and fetchJson download a template by GET, store the raw body with
 * TemplateManager under its key and version, then parse it for a JsonCallback. getAds merges
 * custom parameters into an AdRequestParams, passes it to the SDK's AdNetApi, and turns the result
 * into one listener.onLoadResult call. requestJson does a plain GET and reports failures with a
 * code and message.
 */
package com.bytedance.sdk.openadsdk.core.net;

import android.text.TextUtils;

import com.bytedance.sdk.component.net.NetResponse;
import com.bytedance.sdk.component.net.callback.NetCallback;
import com.bytedance.sdk.component.net.executor.GetExecutor;
import com.bytedance.sdk.component.net.executor.NetExecutor;
import com.bytedance.sdk.component.utils.Logger;
import com.bytedance.sdk.openadsdk.api.ad.load.LoadMode;
import com.bytedance.sdk.openadsdk.core.AdNetApi;
import com.bytedance.sdk.openadsdk.core.SdkContainer;
import com.bytedance.sdk.openadsdk.core.listener.AdLoadListener;
import com.bytedance.sdk.openadsdk.core.request.AdRequestParams;
import com.bytedance.sdk.openadsdk.core.request.AdResponse;
import com.bytedance.sdk.openadsdk.core.request.AdSlotConfig;
import com.bytedance.sdk.openadsdk.core.request.RequestResult;
import com.bytedance.sdk.openadsdk.core.ugeno.TemplateManager;
import com.bytedance.sdk.openadsdk.core.ugeno.template.TemplateInfo;
import com.bytedance.sdk.openadsdk.core.util.AdInfoUtils;

import java.io.IOException;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * http请求工具类
 */
public class NetRequestUtils {

    /**
     * 拉取模板json
     */
    public static void loadAd(TemplateInfo data, NetRequestUtils.JsonCallback callback) {
        // A null template fails at once, without any request.
        if (data == null) {
            if (callback != null) {
                callback.onFailure();
            }
            return;
        }
        fetchJson(data.getUrl(), data.getKey(), data.getVersion() , callback);
    }

    /**
     * 拉取json接口
     * @param url json地址
     * @param callback json接口回调
     */
    public static void fetchJson(String url, final String key, final String version ,final JsonCallback callback) {
        // A null or empty URL fails synchronously, on the caller's thread, before the network is
        // used.
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onFailure();
            }
            return;
        }
        // Each call takes a fresh executor from the shared client.
        GetExecutor builder = NetClient.getInstance().getClient().getExecutor();
        builder.setUrl(url);
        builder.enqueue(new NetCallback() {
            @Override
            public void onResponse(NetExecutor call, NetResponse response) {
                if (response != null) {
                    if (response.isSuccess()) {
                        String result = response.getBody();
                        // The body is stored before parsing, so it is saved even when it is not
                        // valid JSON or no callback was given.
                        TemplateManager.getInstance().saveTemplate(key , version , result);
                        if (callback != null) {
                            try {
                                JSONObject jsonObject = new JSONObject(result);
                                callback.onSuccess(jsonObject);
                            } catch (JSONException e) {
                                e.printStackTrace();
                                // Parse errors reach the caller as a plain failure, with no
                                // detail.
                                callback.onFailure();
                            }
                        }
                    } else {
                        // A response that is not successful is reported as a failure without being
                        // stored.
                        if (callback != null) {
                            callback.onFailure();
                        }
                    }
                }
            }
            @Override
            public void onFailure(NetExecutor call, IOException e) {
                // Transport errors that produce no response end up here.
                if (callback != null) {
                    callback.onFailure();
                }
            }
        });
    }

    /**
     * 获取广告
     *
     * @param adSlot 广告请求对象
     * @param customPayload 自定义额外参数
     * @param listener 结果回调
     */
    public static void getAds(final AdSlotConfig adSlot, JSONObject customPayload, final AdLoadListener listener, LoadMode mode) {
        try {
            if (listener != null) {
                // With a null listener the whole method does nothing; a missing slot or an empty
                // code id fails at once.
                if (adSlot == null || TextUtils.isEmpty(adSlot.getCodeId())) {
                    listener.onLoadResult(false, null, false);
                    return;
                }

                int inputAdType = AdInfoUtils.getAdType(adSlot);

                LoadMode clientMode = adSlot.getLoadMode(); // 客户端入参方式
                // The slot's own load mode wins; the passed mode is used only when the slot
                // returns null.
                mode = (clientMode != null) ? clientMode : mode; // 有客户端入参方式，使用客户端的，否则使用sdk提供的

                AdRequestParams adRequest = new AdRequestParams();

                // Every request is sent with renderType 2; rewardType is set to 2 only when the
                // slot has reward data and otherwise keeps its default.
                adRequest.renderType = 2;

                if (adSlot.getRewardData() != null) {
                    adRequest.rewardType = 2; // 有奖励数据时设置为2
                }
                JSONObject jsonObject1 = adSlot.getCustomParams();
                // A new object takes the merged params, so the slot's own JSON is never modified.
                JSONObject result = new JSONObject();
                try {
                    // 复制广告上下文的自定义参数
                    Iterator<String> keys = jsonObject1.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        result.put(key, jsonObject1.opt(key));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The payload is copied after the slot params, so on a duplicate key the payload
                // wins: slot {"a":1,"b":2} plus payload {"b":3} gives {"a":1,"b":3}.
                if (customPayload != null) {
                    // 复制自定义或多次请求复用的参数到广告上下文的自定义参数
                    Iterator<String> keys = customPayload.keys();
                    while (keys.hasNext()) {
                        String key = keys.next();
                        result.put(key, customPayload.opt(key));
                    }
                }
                adRequest.customParams = result;

                // 请求广告
                SdkContainer.getAdNetApi().loadAds(mode, adRequest, inputAdType, new AdNetApi.AdCallback() {
                    @Override
                    public void onError(int code, String message, RequestResult netResult) {
                        // The listener hears of the failure first; the network code is then
                        // written into the request result and reported.
                        listener.onLoadResult(false, null, false);
                        netResult.setErrorCode(code);
                        RequestResult.report(netResult);
                    }

                    @Override
                    public void onSuccess(AdResponse netResponse, RequestResult netResult) {
                        // Only a non-empty ad list counts as success; a null or empty list is
                        // reported to the listener as a failure, and the request result is
                        // reported with code -3.
                        if (netResponse.getAdList() != null && !netResponse.getAdList().isEmpty()) {
                            listener.onLoadResult(true, netResponse.getAdList(), false);
                        } else { // 结果为空
                            listener.onLoadResult(false, null, false);
                            netResult.setErrorCode(-3);
                            RequestResult.report(netResult);
                        }
                    }
                });
            }
        } catch (Exception e) {
            // Any exception raised while building or sending the request is logged here and
            // reported to the listener as failure with no ads.
            Logger.error("PageNetUtils", "get ads error", e);
            if (listener != null) {
                listener.onLoadResult(false, null, false);
            }
        }
    }

    /**
     * 拉取json接口
     * @param url json地址
     * @param callback json接口回调
     */
    public static void requestJson(String url, ResultCallback callback) {
        // Unlike fetchJson, this does not check for an empty URL and stores nothing in
        // TemplateManager.
        GetExecutor builder = NetClient.getInstance().getClient().getExecutor();
        builder.setUrl(url);
        builder.enqueue(new NetCallback() {
            @Override
            public void onResponse(NetExecutor call, NetResponse response) {
                if (response != null && response.isSuccess()) {
                    String result = response.getBody();
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        if (callback != null) {
                            callback.onSuccess(jsonObject);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        if (callback != null) {
                            // A body that does not parse is reported with the HTTP code and the
                            // JSON parser's message.
                            callback.onError(response.getCode(), e.getMessage());
                        }
                    }
                } else {
                    if (callback != null && response != null) {
                        // A response that is not successful passes its own status code and
                        // message.
                        callback.onError(response.getCode(), response.getMessage());
                    }
                }
            }
            @Override
            public void onFailure(NetExecutor call, IOException e) {
                if (callback != null) {
                    // Code 601 stands for a transport failure, where no HTTP status exists.
                    callback.onError(601, e.getMessage());
                }
            }
        });
    }

    /**
     * Failures carry no detail, so callers cannot tell a network error from bad JSON.
     */
    public interface JsonCallback {
        void onSuccess(JSONObject json);
        void onFailure();
    }

    /**
     * Unlike JsonCallback, each error comes with a code and a message.
     */
    public interface ResultCallback {
        void onSuccess(JSONObject json);
        void onError(int code, String message);
    }

}
