package pager;

import android.view.ViewGroup;

/**
 * Layout params of a pager child: drawLast children (decor views) draw after the pages, the
 * others in order (ViewPager keeps its page position package-private).
 */
public class PageLayoutParams extends ViewGroup.LayoutParams {
    /**
     * True for decor views, which draw after all pages.
     */
    public boolean drawLast;
    /**
     * Drawing order among the children that are not drawn last.
     */
    public int order;

    public PageLayoutParams(int width, int height) {
        super(width, height);
    }
}
