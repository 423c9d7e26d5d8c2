/*
 * Maps ViewMode ordinals to switch case numbers, in a table sized to the number of enum values and
 * filled once when the class loads.
 */
package app.ui;

public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$ui$ViewMode;

    static {
        int[] switchMap = new int[ViewMode.values().length];
        try {
            ViewMode mode = ViewMode.NORMAL;
            // Each entry has its own try block, so a NoSuchFieldError leaves that slot at 0
            // without stopping the rest.
            switchMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ViewMode mode = ViewMode.NORMAL;
            switchMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$ViewMode = switchMap;
    }

    public ModeSwitchMap() {
    }
}
