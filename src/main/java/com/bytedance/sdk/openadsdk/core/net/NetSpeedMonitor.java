package com.bytedance.sdk.openadsdk.core.net;

import android.os.SystemClock;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 网络环境测速和监控工具类
 */
public class NetSpeedMonitor {
    /**
     * Speed is kept as text in KB/s with two decimals, and "0" means nothing measured. Both fields
     * are volatile because request threads write them and other threads read them.
     */
    private static volatile String speed = "0";
    private static volatile long speedTime = 0;

    /**
     * 测速
     */
    public static class SpeedInterceptor implements Interceptor {

        @Override
        public Response intercept(Interceptor.Chain chain) throws IOException {
            // 当前时间
            long startTimeMills = SystemClock.elapsedRealtime();
            Request request = chain.request();
            // The start time is taken before proceed, so the cost covers everything further down
            // the chain and, for bodies over 10 KB, the body's download too.
            Response response = chain.proceed(request);
            // 只统计GET请求
            if ("GET".equalsIgnoreCase(request.method())) {
                ResponseBody body = response.body();
                if (body == null) {
                    return response;
                }
                long length = body.contentLength();
                if (length > 10240) { // load the body before timing; the caller still reads it all
                    body.source().request(length);
                }
                long costMills = SystemClock.elapsedRealtime() - startTimeMills;
                // Only bodies over 10 KB with a nonzero time count, which also avoids dividing by
                // zero. For example, 20480 bytes in 500 ms gives 20480 / 1024 / 500 * 1000 = 40.00
                // KB/s.
                if (costMills > 0 && length > 10240) { // size > 10k
                    setSpeed(String.format("%.2f", length / 1024.0 / costMills * 1000));
                    setSpeedTime(System.currentTimeMillis());
                    getSpeed();
                }
            }
            return response;
        }
    }

    public static String getSpeed() {
        return speed;
    }

    public static long setSpeedTime(long speedTime2) {
        speedTime = speedTime2;
        return speedTime2;
    }

    public static String setSpeed(String speed2) {
        speed = speed2;
        return speed2;
    }

    public static String getValidSpeed() {
        // A measurement is valid for 120 minutes (7,200,000 ms), and older ones read as "0".
        // speedTime starts at 0, so nothing is valid before the first measurement.
        if (System.currentTimeMillis() - speedTime< 120 * 60 * 1000) { // 120分钟以内有效
            return speed;
        } else {
            return "0";
        }
    }
}
