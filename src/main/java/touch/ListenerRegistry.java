/*
 * Base for touch trackers, holding a raw-typed ArrayList of listeners and a separate synchronized
 * HashSet-backed set.
 */
package touch;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public abstract class ListenerRegistry {
    public final ArrayList listeners = new ArrayList();
    public final Set synchronizedListeners = Collections.synchronizedSet(new HashSet());
}
