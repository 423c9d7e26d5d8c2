/*
 * Runs one of two UI actions on a BaseWallpaperFragment, chosen by mode: mode 0 ends a refresh,
 * and any other value scrolls the list to the top.
 */
package refresh;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.prisanex.ui.fragments.base.BaseWallpaperFragment;
import com.prisanex.ui.widgets.StatefulRecyclerView;

public final class RefreshRunnable implements Runnable {
    public final int mode;
    public final BaseWallpaperFragment fragment;

    public RefreshRunnable(BaseWallpaperFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            // Ends both refresh indicators, the swipe spinner and the list's loading state; a view
            // that is null is skipped.
            case 0: {
                BaseWallpaperFragment current = this.fragment;
                SwipeRefreshLayout swipeLayout = current.swipeRefreshLayout;
                if (swipeLayout != null) {
                    swipeLayout.setRefreshing(false);
                }

                StatefulRecyclerView statefulList = current.recyclerView;
                if (statefulList != null) {
                    statefulList.setLoading(false);
                    return;
                }

                return;
            }

            default: {
                // smoothScrollToPosition(0) animates the list to the top instead of jumping there.
                RecyclerView list = this.fragment.recyclerView;
                if (list != null) {
                    list.smoothScrollToPosition(0);
                }

            }
        }
    }
}
