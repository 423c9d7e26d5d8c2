/*
 * Lazily creates one uploader bound to the application context from AppGlobals. For ANR payloads,
 * it writes the JSON to a uniquely named file under the crash log directory. It then posts the
 * payload to the crash collection endpoint and deletes the file when the post succeeds.
 */
package app.crash;

import app.apm.AppGlobals;
import app.apm.HttpPoster;

import app.crashlog.CrashLogWriter;

import app.menu.NativeMenuItemCache;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import org.json.JSONObject;

public final class CrashLogUploader {
    public static volatile CrashLogUploader instance;
    public volatile Context context;

    public static CrashLogUploader getInstance() {
        if (instance == null) {
            Context ctx = AppGlobals.context;
            CrashLogUploader uploader = new CrashLogUploader();
            uploader.context = ctx;
            instance = uploader;
        }
        return instance;
    }

    // Saves the log to disk first and deletes the file once the upload succeeded.
    public final void uploadAnrLog(JSONObject payload) {
        // A null or empty payload does nothing.
        if (payload != null && payload.length() > 0) {
            try {
                AppGlobals.runtime.prepare();
                File crashLogDir = new File(NativeMenuItemCache.getBaseDir(this.context), "CrashLogJava");
                StringBuilder sb = new StringBuilder("anr_");
                // The nanoTime suffix gives each saved log a distinct file name.
                sb.append(String.valueOf(System.nanoTime()));
                sb.append(".npth");
                // The file is written before upload_scene is added, so the saved copy does not
                // contain that key.
                String savedPath = CrashLogWriter.write(crashLogDir, sb.toString(), payload);
                payload.put("upload_scene", "direct");
                // A response errorCode of 0 counts as a successful upload.
                boolean sent = HttpPoster.post("https://apmplus.volces.com/apm/collect/crash", payload.toString(), true).errorCode == 0;
                // If the post fails or throws, the file stays on disk, and any Throwable is
                // swallowed.
                if (sent && !TextUtils.isEmpty(savedPath)) {
                    File logFile = new File(savedPath);
                    if (logFile.exists()) {
                        logFile.delete();
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }
}
