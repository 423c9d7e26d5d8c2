package com.bytedance.sdk.openadsdk.core.net;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetSpeedMonitorTest {
    @Test
    public void speedCountsTheBodyDownloadNotJustTheHeaders() throws Exception {
        // Robolectric's SystemClock only moves when told: 1 ms passes until the headers are in,
        // then 1000 ms until the 20480-byte body is in, so 20 KB take 1001 ms.
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(new NetSpeedMonitor.SpeedInterceptor())
                .eventListener(new EventListener() {
                    @Override
                    public void responseHeadersEnd(Call call, Response response) {
                        SystemClock.sleep(1);
                    }

                    @Override
                    public void responseBodyEnd(Call call, long byteCount) {
                        SystemClock.sleep(1000);
                    }
                })
                .build();
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[20480])));
            try (Response response = client.newCall(new Request.Builder().url(server.url("/")).build()).execute()) {
                assertEquals(20480, response.body().bytes().length);
            }
        }
        assertEquals(19.98, Double.parseDouble(NetSpeedMonitor.getSpeed()), 0.001);
    }
}
