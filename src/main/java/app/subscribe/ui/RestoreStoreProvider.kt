/*
 * Lazily supplies either the host activity's ViewModelStore or its default creation extras, so
 * RestoreFragment shares activity-scoped view models.
 */
package app.subscribe.ui

import com.belvinex.shared.subscribe.RestoreFragment
import kotlin.jvm.internal.Lambda

class RestoreStoreProvider(val fragment: RestoreFragment, val kind: Int) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            // Kind 0 yields the store, and any other kind yields the creation extras.
            0 -> fragment.requireActivity().viewModelStore
            else -> fragment.requireActivity().defaultViewModelCreationExtras
        }
    }
}
