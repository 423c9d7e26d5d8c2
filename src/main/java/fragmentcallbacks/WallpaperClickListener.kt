package fragmentcallbacks

import com.prisanex.data.models.Wallpaper
import com.prisanex.ui.fragments.WallpapersFragment

/** A wallpaper list's clicks: kind 0 opens the tapped wallpaper, kind 1 sets its favourite state. */
class WallpaperClickListener(val fragment: WallpapersFragment, val kind: Int) :
    (Wallpaper) -> Unit, (Boolean, Wallpaper) -> Unit {
    /**
     * The overload is chosen by the number of arguments: one argument opens the wallpaper, and two
     * set its favourite state.
     */
    override fun invoke(wallpaper: Wallpaper) = fragment.onWallpaperClicked(wallpaper)

    override fun invoke(checked: Boolean, wallpaper: Wallpaper) = fragment.onFavoriteClicked(checked, wallpaper)
}
