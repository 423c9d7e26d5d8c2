package com.prisanex.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.prisanex.ui.adapters.WallpapersAdapter;
import com.prisanex.ui.fragments.base.BaseWallpaperFragment;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * The wallpapers grid: every wallpaper on the main screen, or one collection's when the
 * adapter is in collection view mode (the collection screen sets them).
 */
public class WallpapersFragment extends BaseWallpaperFragment {
    public boolean NO_DEFAULT_NATIVE_AD = true;
    public boolean showFavoriteButton = true;
    public final Lazy<WallpapersAdapter> wallpapers$delegate = LazyKt.lazy(() -> {
        WallpapersAdapter adapter = new WallpapersAdapter(12, showFavoriteButton);
        adapter.setOnWallpaperClick(wallpaper -> {
            onWallpaperClicked(wallpaper);
            return Unit.INSTANCE;
        });
        adapter.setOnFavoriteClick((checked, wallpaper) -> {
            onFavoriteClicked(checked, wallpaper);
            return Unit.INSTANCE;
        });
        return adapter;
    });
    private ArrayList<?> nativeAds = new ArrayList<>();

    @NonNull
    @Override
    public WallpapersAdapter getWallpapersAdapter() {
        return wallpapers$delegate.getValue();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!getWallpapersAdapter().isCollectionViewMode) {
            getWallpapersViewModel().getWallpapersData().observe(getViewLifecycleOwner(),
                    wallpapers -> setWallpapers(this, new ArrayList<>(wallpapers)));
            getWallpapersViewModel().loadData();
        }
    }

    /** The native ads shown between the wallpapers. */
    public void setNativeAds(ArrayList<?> nativeAds) {
        this.nativeAds = nativeAds;
    }
}
