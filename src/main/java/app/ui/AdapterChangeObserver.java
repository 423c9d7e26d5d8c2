/*
 * Forwards every RecyclerView adapter change to a single callback. Each of the six overrides first
 * lets the base observer handle the event, then invokes the target with no arguments. Positions,
 * counts and payloads are dropped, so the target only learns that something changed and must
 * re-read the adapter itself.
 */
package app.ui;

import androidx.recyclerview.widget.RecyclerView;

public final class AdapterChangeObserver extends RecyclerView.AdapterDataObserver {
    /**
     * May be null, in which case every notification is ignored.
     */
    public final RecyclerObserverFactory target;

    public AdapterChangeObserver(RecyclerObserverFactory recyclerObserverFactory) {
        this.target = recyclerObserverFactory;
    }

    @Override
    public final void onChanged() {
        super.onChanged();
        // The field is read into a local once, so the null check and the call use the same value.
        RecyclerObserverFactory recyclerObserverFactory = this.target;
        if (recyclerObserverFactory != null) {
            recyclerObserverFactory.invoke();
        }
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount) {
        // This two-argument form and the payload form further below both trigger the target.
        super.onItemRangeChanged(positionStart, itemCount);
        RecyclerObserverFactory recyclerObserverFactory = this.target;
        if (recyclerObserverFactory != null) {
            recyclerObserverFactory.invoke();
        }
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        super.onItemRangeInserted(positionStart, itemCount);
        RecyclerObserverFactory recyclerObserverFactory = this.target;
        if (recyclerObserverFactory != null) {
            recyclerObserverFactory.invoke();
        }
    }

    @Override
    public final void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
        // A move triggers the target just like an insert or removal, even though the item count
        // does not change.
        super.onItemRangeMoved(fromPosition, toPosition, itemCount);
        RecyclerObserverFactory recyclerObserverFactory = this.target;
        if (recyclerObserverFactory != null) {
            recyclerObserverFactory.invoke();
        }
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        super.onItemRangeRemoved(positionStart, itemCount);
        RecyclerObserverFactory recyclerObserverFactory = this.target;
        if (recyclerObserverFactory != null) {
            recyclerObserverFactory.invoke();
        }
    }

    @Override
    public final void onItemRangeChanged(int positionStart, int itemCount, java.lang.Object payload) {
        super.onItemRangeChanged(positionStart, itemCount, payload);
        RecyclerObserverFactory recyclerObserverFactory = this.target;
        if (recyclerObserverFactory != null) {
            recyclerObserverFactory.invoke();
        }
    }
}
