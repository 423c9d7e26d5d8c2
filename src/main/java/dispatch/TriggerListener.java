package dispatch;

/**
 * Listener set on a trigger; the triggers hand their events to it as a DispatchingListener.
 */
public interface TriggerListener {
}
