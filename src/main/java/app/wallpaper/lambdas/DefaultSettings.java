package app.wallpaper.lambdas;

import java.util.Map;

import kotlin.collections.MapsKt;

public abstract class DefaultSettings {
    public static final SerializersModuleSnapshot DEFAULT;

    static {
        // Built once at class load; all five slots share the empty map and the flag is false.
        Map settings = MapsKt.emptyMap();
        DEFAULT = new SerializersModuleSnapshot(settings, settings, settings, settings, settings, false);
    }
}
