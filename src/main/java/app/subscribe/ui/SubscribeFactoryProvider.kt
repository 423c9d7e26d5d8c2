/*
 * Lazily supplies the host activity's default ViewModel factory, so SubscribeFragment's view
 * models are created at activity scope.
 */
package app.subscribe.ui

import com.belvinex.shared.subscribe.SubscribeFragment
import kotlin.jvm.internal.Lambda

class SubscribeFactoryProvider(val fragment: SubscribeFragment) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
