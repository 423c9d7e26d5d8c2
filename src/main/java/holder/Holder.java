package holder;

/**
 * The value a HolderReference keeps.
 */
public class Holder {
}
