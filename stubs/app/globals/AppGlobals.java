/*
 * Stand-in for the ad SDK's global settings (the SDK is not on Maven Central): the device id source the
 * host app may hand the SDK. The app hands none, so the source has no id.
 */
package app.globals;

public final class AppGlobals {
    public static final AppGlobals instance = new AppGlobals();

    public DeviceIdSource deviceIdSource = () -> null;
}
