package com.bytedance.sdk.component.net;

/**
 * Stand-in for the ad SDK's network response (not in the tree): status and body text.
 */
public class NetResponse {
    private final int code;
    private final String message;
    private final String body;

    public NetResponse(int code, String message, String body) {
        this.code = code;
        this.message = message;
        this.body = body;
    }

    public boolean isSuccess() {
        return code >= 200 && code < 300;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getBody() {
        return body;
    }
}
