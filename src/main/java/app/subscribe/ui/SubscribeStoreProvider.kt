/*
 * Lazily supplies the host activity's ViewModelStore for kind 0, or its default creation extras
 * otherwise, so SubscribeFragment shares activity-scoped view models.
 */
package app.subscribe.ui

import com.belvinex.shared.subscribe.SubscribeFragment
import kotlin.jvm.internal.Lambda

class SubscribeStoreProvider(val fragment: SubscribeFragment, val kind: Int) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        return when (kind) {
            0 -> fragment.requireActivity().viewModelStore
            else -> fragment.requireActivity().defaultViewModelCreationExtras
        }
    }
}
