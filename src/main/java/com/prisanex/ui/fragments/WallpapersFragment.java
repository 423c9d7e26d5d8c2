package com.prisanex.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisanex.ui.adapters.WallpapersAdapter;
import com.prisanex.ui.fragments.base.BaseWallpaperFragment;

import java.util.ArrayList;

import app.wallpaper.DispatchedTask;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The wallpapers grid: every wallpaper on the main screen, or one collection's when the
 * adapter is in collection view mode (the collection screen sets them).
 */
public class WallpapersFragment extends BaseWallpaperFragment {
    public boolean NO_DEFAULT_NATIVE_AD = true;
    public boolean showFavoriteButton = true;
    @SuppressWarnings("unchecked")
    public final Lazy<WallpapersAdapter> wallpapers$delegate = (Lazy) LazyKt.lazy(new DispatchedTask(this, 24));
    private ArrayList<?> nativeAds = new ArrayList<>();

    @NonNull
    @Override
    public WallpapersAdapter getWallpapersAdapter() {
        return wallpapers$delegate.getValue();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // In collection view mode the wallpapers are set from outside, so the shared list is
        // neither observed nor loaded here.
        if (!getWallpapersAdapter().isCollectionViewMode) {
            getWallpapersViewModel().getWallpapersData().observe(getViewLifecycleOwner(),
                    wallpapers -> setWallpapers(this, new ArrayList<>(wallpapers)));
            getWallpapersViewModel().loadData();
        }
    }

    /** The native ads to show between the wallpapers; nothing in this tree shows them. */
    public void setNativeAds(ArrayList<?> nativeAds) {
        this.nativeAds = nativeAds;
    }
}
