package callbacks

import androidx.activity.ComponentActivity

/**
 * The view-model store (kinds 0 and 2) or the default creation extras (kinds 1 and 3) of an
 * activity, read when its view-model lazy first resolves.
 */
class ActivityStoreProvider<T>(val activity: ComponentActivity, val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        0, 2 -> activity.viewModelStore
        else -> activity.defaultViewModelCreationExtras
    } as T
}
