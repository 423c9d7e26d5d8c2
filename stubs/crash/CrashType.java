/*
 * Stand-in for the crash-reporting SDK bundled with the ad SDK (not on Maven Central): only the members the
 * app calls.
 */
package crash;

public enum CrashType {
    JAVA, ANR, CUSTOM_JAVA
}
