/*
 * Stand-in for the crash-reporting SDK bundled with the ad SDK (not on Maven Central): only the members the
 * app calls.
 * The last battery level heard from the battery broadcast, or -1.
 */
package monitor;

public final class BatteryState {
    public int level = -1;
}
