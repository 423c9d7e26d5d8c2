/*
 * View binding with no views; getRoot returns null on every call.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class WallpaperPlaceholder21Activity0Binding implements ViewBinding {
    @Override
    public final View getRoot() {
        return null;
    }
}
