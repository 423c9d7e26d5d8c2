package app.menu;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for the crash-upload (APM) SDK's directory lookup: its files live in the app's files
 * directory.
 */
public final class NativeMenuItemCache {
    public static File getBaseDir(Context context) {
        return context.getFilesDir();
    }
}
