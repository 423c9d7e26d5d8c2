/*
 * Implements ViewBinding with no bound views, and its getRoot returns null, so there is no root
 * view to set as content.
 */
package com.prisanex.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class ZalvavelComZalvavelWallpaperYvwwjsb44ActivityCtxxtf5Binding implements ViewBinding {
  @Override
  public View getRoot() {
    return null;
  }
}
