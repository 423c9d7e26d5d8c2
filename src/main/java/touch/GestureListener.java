/*
 * Callbacks for a gesture's start, each gesture event, progress updates and stop.
 */
package touch;

public interface GestureListener {
    void onStart();
    void onEvent(GestureEvent event);
    void onProgress(float progress);
    void onStop();
}
