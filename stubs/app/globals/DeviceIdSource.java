/*
 * Stand-in for the ad SDK's device id source (the SDK is not on Maven Central): bh() gives the device id,
 * or null when it has none.
 */
package app.globals;

public interface DeviceIdSource {
    String bh();
}
