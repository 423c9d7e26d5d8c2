/*
 * Immutable pair of long bounds, start and end, set once at construction.
 */
package app.sort;

public final class LongRange {
    public final long start;
    public final long end;

    public LongRange(long start, long end, int flags) {
        this.start = start;
        this.end = end;
    }

}
