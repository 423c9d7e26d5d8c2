/*
 * Lazily supplies the host activity's default ViewModel factory, so RestoreFragment's view models
 * are created at activity scope.
 */
package app.subscribe.ui

import com.belvinex.shared.subscribe.RestoreFragment
import kotlin.jvm.internal.Lambda

/**
 * requireActivity throws if the fragment is not attached when invoked.
 */
class RestoreFactoryProvider(val fragment: RestoreFragment) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
