package touch;

/**
 * One step of a gesture, handed to GestureListener.onEvent.
 */
public final class GestureEvent {
}
