/*
 * Lazily supplies StoreActivity's own default ViewModel factory for its view models.
 */
package app.subscribe.ui

import com.belvinex.shared.subscribe.StoreActivity
import kotlin.jvm.internal.Lambda

class StoreFactoryProvider(val activity: StoreActivity) : Lambda<Any>(0), () -> Any {
    override fun invoke(): Any {
        return activity.defaultViewModelProviderFactory
    }
}
