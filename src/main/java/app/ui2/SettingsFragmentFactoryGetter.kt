/*
 * Picks the ViewModel factory for a settings fragment from an owner that is resolved lazily.
 */
package app.ui2

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.prisanex.ui.fragments.SettingsFragment

class SettingsFragmentFactoryGetter(private val fragment: SettingsFragment, private val lazy: kotlin.Lazy<ViewModelStoreOwner>): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading lazy.value here creates the owner on the first invoke, not when this getter is
        // built.
        val result = lazy.value

        val owner = result as? HasDefaultViewModelProviderFactory

        // An owner without a default factory falls back to the fragment's own default factory.
        if (owner != null) {
            val factory = owner.defaultViewModelProviderFactory
            if (factory != null) {
                return factory
            }
        }
        return fragment.defaultViewModelProviderFactory
    }
}
