package com.bytedance.sdk.openadsdk.core.net;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetRequestUtilsTest {
    @Test
    public void requestJsonDeliversTheBodyOrTheHttpError() throws Exception {
        // Results may arrive on another thread, so they go through a blocking queue and each poll
        // waits up to a minute.
        BlockingQueue<Object> results = new LinkedBlockingQueue<>();
        NetRequestUtils.ResultCallback callback = new NetRequestUtils.ResultCallback() {
            @Override
            public void onSuccess(JSONObject json) {
                results.add(json.optString("title"));
            }

            @Override
            public void onError(int code, String message) {
                // A 404 reaches onError as its status code.
                results.add(code);
            }
        };
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("{\"title\": \"hello\"}"));
            // Responses are served in order: the first request gets the JSON body and the second
            // gets the 404.
            server.enqueue(new MockResponse().setResponseCode(404));

            NetRequestUtils.requestJson(server.url("/template").toString(), callback);
            assertEquals("hello", results.poll(1, TimeUnit.MINUTES));
            NetRequestUtils.requestJson(server.url("/missing").toString(), callback);
            assertEquals(404, results.poll(1, TimeUnit.MINUTES));
        }
    }
}
