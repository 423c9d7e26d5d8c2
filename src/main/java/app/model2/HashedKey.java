/*
 * A value holder whose hash is built only from the separator, key and label.
 */
package app.model2;

import java.util.ArrayList;

public final class HashedKey {
    public final ArrayList items;
    public final char separator;
    public final double weight;
    public final String label;
    public final String key;

    public HashedKey(ArrayList arrayList, char c, double d, String str, String str2) {
        this.items = arrayList;
        this.separator = c;
        this.weight = d;
        this.label = str;
        this.key = str2;
    }

    public final int hashCode() {
        return computeHash(this.separator, this.key, this.label);
    }

    public static int computeHash(char c, String str, String str2) {
        // The items and weight do not affect the hash. Int arithmetic wraps on overflow, and a
        // null key or label throws NullPointerException.
        return (str.hashCode() + c * 31) * 31 + str2.hashCode();
    }
}
