/*
 * Resolves creation extras from an owner that is produced lazily, so the owner is created on the
 * first invoke.
 */
package app.ui2

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class FragmentCreationExtrasGetter(private val ownerLazy :kotlin.Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val result = ownerLazy.value
        val owner = result as? HasDefaultViewModelProviderFactory
        // An owner that does not implement HasDefaultViewModelProviderFactory yields
        // CreationExtras.Empty.
        return owner?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }

}
