/*
 * A two-kind Function0 bound to one StatefulRecyclerView. Kind 0 builds an adapter observer whose
 * callback is a kind-1 factory over the same view. Any other kind refreshes that view's state.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.prisanex.ui.widgets.StatefulRecyclerView;

public final class RecyclerObserverFactory implements Function0<Object> {
    public final int kind;
    public final StatefulRecyclerView recyclerView;

    public RecyclerObserverFactory(StatefulRecyclerView statefulRecyclerView, int i) {
        this.kind = i;
        this.recyclerView = statefulRecyclerView;
    }

    @Override
    public final Object invoke() {
        StatefulRecyclerView statefulRecyclerView = this.recyclerView;
        switch (this.kind) {
            case 0:
                int i = StatefulRecyclerView.DEFAULT_FLAGS;
                // observer that refreshes the view state on every adapter change
                return new AdapterChangeObserver(new RecyclerObserverFactory(statefulRecyclerView, 1));
            default:
                int flags = StatefulRecyclerView.DEFAULT_FLAGS;
                statefulRecyclerView.refreshState();
                return Unit.INSTANCE;
        }
    }
}
