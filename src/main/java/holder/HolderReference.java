/*
 * Keeps one static weak-reference cache shared by every instance, plus one Holder per instance.
 */
package holder;

import java.lang.ref.WeakReference;

public final class HolderReference {
    public static WeakReference cache;
    public Holder instance;
}
