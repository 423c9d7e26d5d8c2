package app.crashlog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

/**
 * Stand-in for the crash-upload (APM) SDK's log writer: writes the log as JSON text to dir/name
 * and returns the file's path, or null when it can't be written.
 */
public final class CrashLogWriter {
    public static String write(File dir, String name, JSONObject log) {
        File file = new File(dir, name);
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(log.toString().getBytes(StandardCharsets.UTF_8));
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
