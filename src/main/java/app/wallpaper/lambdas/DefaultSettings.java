package app.wallpaper.lambdas;

import K2.w_2;

public abstract class DefaultSettings {
    public static final SerializersModuleSnapshot DEFAULT;

    static {
        // Built once at class load; all five slots share w_2.a and the flag is false.
        w_2 settings = w_2.a;
        DEFAULT = new SerializersModuleSnapshot(settings, settings, settings, settings, settings, false);
    }
}
