/*
 * Runs one deferred UI action, chosen by kind, on an untyped target using a single int value. The
 * constructor takes its arguments as target, value, kind, which is a different order from the
 * fields. Kind 0 pads a StatefulRecyclerView and sets its state view's bottom margin. Kind 1
 * reports a font loading failure. Any other kind sets a side sheet state.
 */
package app.ui;

public final class MarginRunnable implements java.lang.Runnable {
    public final int kind;
    public final java.lang.Object target;
    public final int margin;

    public MarginRunnable(java.lang.Object obj, int i, int i2) {
        this.kind = i2;
        this.target = obj;
        this.margin = i;
    }

    @Override
    public final void run() {
        int i = this.margin;
        java.lang.Object obj = this.target;
        switch (this.kind) {
            case 0:
                int flags = com.prisanex.ui.widgets.StatefulRecyclerView.DEFAULT_FLAGS;
                com.prisanex.ui.widgets.StatefulRecyclerView statefulRecyclerView = (com.prisanex.ui.widgets.StatefulRecyclerView) obj;
                // Padding goes through the helper first. The state view's margin is adjusted only
                // after that.
                util.CrashLogWriter.updatePadding(statefulRecyclerView, i, 8);
                android.view.View stateView = statefulRecyclerView.stateView;
                if (stateView != null) {
                    android.view.ViewGroup.LayoutParams layoutParams = stateView.getLayoutParams();
                    android.view.ViewGroup.MarginLayoutParams marginParams;
                    // Layout params without margins, or no state view at all, leave the padding
                    // change as the only effect.
                    if (layoutParams instanceof android.view.ViewGroup.MarginLayoutParams) {
                        marginParams = (android.view.ViewGroup.MarginLayoutParams) layoutParams;
                    } else {
                        marginParams = null;
                    }
                    if (marginParams != null) {
                        // Only the bottom margin takes the value, and the other three margins are
                        // kept.
                        marginParams.setMargins(marginParams.leftMargin, marginParams.topMargin, marginParams.rightMargin, i);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                ((androidx.core.content.res.ResourcesCompat.FontCallback) obj).onFontRetrievalFailed(i);
                return;
            default:
                ((com.google.android.material.sidesheet.SideSheetBehavior) obj).setState(i);
                return;
        }
    }
}
