package com.bytedance.sdk.component.y.bh;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.Okio;

/**
 * Stand-in for the ad SDK's file download request (not in the tree), sent with OkHttp: the url is
 * saved as dir/name, then the listener hears of it on OkHttp's thread.
 */
public class bh {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private String url;
    private File file;

    /** Sets the url. */
    public void do__4(String url) {
        this.url = url;
    }

    /** Sets the file to save to. */
    public void do__10(String dir, String name) {
        this.file = new File(dir, name);
    }

    /** Starts the download. */
    public void do__11(Listener listener) {
        CLIENT.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response) {
                    if (!r.isSuccessful()) {
                        listener.onFailure(r.code(), r.message());
                        return;
                    }
                    file.getParentFile().mkdirs();
                    try (okio.BufferedSink sink = Okio.buffer(Okio.sink(file))) {
                        sink.writeAll(r.body().source());
                    }
                    listener.onSuccess(file);
                } catch (IOException e) {
                    listener.onFailure(-1, e.getMessage());
                }
            }
        });
    }

    /** Hears how a download ended. */
    public interface Listener {
        void onSuccess(File file);

        void onFailure(int code, String message);
    }
}
