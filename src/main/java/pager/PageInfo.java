package pager;

/**
 * A pager page and its position (ViewPager keeps its own page record package-private).
 */
public class PageInfo {
    /**
     * The page's position in the pager; read and written directly.
     */
    public int position;
}
