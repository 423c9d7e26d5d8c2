package app.ui;

import B3.G_2;

import D1.v_2;

import J2.l_2;
import J2.x;

import androidx.lifecycle.ViewModelLazy;
import androidx.room.TriggerBasedInvalidationTracker;
import androidx.savedstate.internal.SavedStateRegistryImpl;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import com.prisanex.app.MuzeiService;
import com.prisanex.muzei.WallpaperArtWorker;
import com.prisanex.ui.activities.CollectionActivity;
import com.prisanex.ui.activities.base.BaseSearchableActivity;
import com.prisanex.ui.adapters.WallpapersAdapter;
import com.prisanex.ui.fragments.WallpapersFragment;
import com.prisanex.ui.widgets.CleanSearchView;
import com.prisanex.ui.widgets.FavoriteCheckbox;

import java.util.ArrayList;

import ads.AdInitCounter;
import callbacks.CompletionCallback;
import x3.N;
import x3.m0_2;

import y3.A_2;
import y3.D_2;
import y3.t_2;
import y3.w_2;

/**
 * One invoke() serves many lazy values; kind picks which value is built, and any kind outside 0 to
 * 25 returns y3.g_2.b.
 */
public final class LazyFactory implements X2.a_2 {
    public final int kind;

    public LazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds that act only by side effect return this shared unit value.
        x unit = x.a;
        switch (this.kind) {
            case 0:
                int i = CleanSearchView.DEFAULT_FLAGS;
                return unit;
            case 1:
                int checkboxFlags = FavoriteCheckbox.DEFAULT_FLAGS;
                return unit;
            case 2:
                return new x3.d(v_2.a);
            case 3:
            // Kinds 3, 5 and 6 all wrap m0_2.a.
            case 6:
                return new x3.d(m0_2.a);
            case 4:
                return new x3.d(N.a);
            case 5:
                return new x3.d(m0_2.a);
            case 7:
                return ViewModelLazy.a();
            case 8:
                return TriggerBasedInvalidationTracker.e();
            case 9:
                return TriggerBasedInvalidationTracker.b();
            case 10:
                return TriggerBasedInvalidationTracker.a();
            case 11:
                return TriggerBasedInvalidationTracker.f();
            case 12:
                return TriggerBasedInvalidationTracker.d();
            case 13:
                return SavedStateRegistryImpl.b();
            case 14:
                return FrameworkSQLiteDatabase.g();
            case 15:
                return FrameworkSQLiteDatabase.a();
            case 16:
                return new G_2();
            case 17:
                int serviceFlag = MuzeiService.DEFAULT_FLAG;
                return new WallpaperArtWorker();
            case 18:
                int collectionFlags = CollectionActivity.DEFAULT_FLAGS;
                // Builds a collection fragment that starts with an empty native ad list.
                ArrayList arrayList = new ArrayList();
                WallpapersFragment fragment = new WallpapersFragment();
                fragment.NO_DEFAULT_NATIVE_AD = false;
                l_2 wallpapers = fragment.wallpapers$delegate;
                ((WallpapersAdapter) wallpapers.getValue()).isCollectionViewMode = true;
                ((WallpapersAdapter) wallpapers.getValue()).notifyDataSetChanged();
                fragment.setNativeAds(arrayList);
                return fragment;
            case 19:
                int searchableFlags = BaseSearchableActivity.NO_FLAGS;
                return new Object();
            case 20:
                return unit;
            case 21:
                // the callback runs once the counter reaches the expected count
                if (++AdInitCounter.completedCount == AdInitCounter.expectedCount) {
                    CompletionCallback callback = AdInitCounter.onAllCompleted;
                    if (callback != null) {
                        callback.invoke();
                    }
                }
                return unit;
            case 22:
                return D_2.b;
            case 23:
                return w_2.b;
            case 24:
                return t_2.b;
            case 25:
                return A_2.b;
            default:
                return y3.g_2.b;
        }
    }

    /**
     * The activity is ignored; this always builds kind 18, the collection fragment.
     */
    public LazyFactory(CollectionActivity collectionActivity) {
        this.kind = 18;
    }
}
