package app.ui;

/**
 * How the wallpaper list lays out its items.
 */
public enum ViewMode {
    NORMAL,
    COMPACT,
    LIST
}
