package app.sort;

/**
 * An entry that MultiComparator kind FILES orders by key.
 */
public class SortEntry {
    public long key;
}
