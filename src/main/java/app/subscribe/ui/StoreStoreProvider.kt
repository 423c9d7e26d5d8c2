/*
 * Lazily supplies StoreActivity's ViewModelStore for kind 0, or its default creation extras for
 * any other kind.
 */
package app.subscribe.ui

import com.belvinex.shared.subscribe.StoreActivity
import kotlin.jvm.internal.Lambda

class StoreStoreProvider(val activity: StoreActivity, val kind: Int) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> activity.viewModelStore
            else -> activity.defaultViewModelCreationExtras
        }
    }
}
