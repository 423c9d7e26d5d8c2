/*
 * Stand-in for androidx.viewbinding:viewbinding (published only with the Android Gradle Plugin, not on Maven
 * Central): the type that every generated view binding implements.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
