package ui.animation;

import enums.EnumUnboxing;

// Maps a type id's ordinal to the case label used by PointKeyframeBuilder.
public abstract class KeyframeKindMap {
    public static final int[] KIND_MAP = new int[EnumUnboxing.values(14).length];

    static {
        try {
            KIND_MAP[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            KIND_MAP[6] = 2;
        } catch (NoSuchFieldError e2) {
        }
    }
}
