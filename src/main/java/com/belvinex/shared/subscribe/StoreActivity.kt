package com.belvinex.shared.subscribe

import android.os.Bundle
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.subscribe.ui.StoreFactoryProvider
import app.wallpaper.DispatchedTask
import app.subscribe.ui.StoreStoreProvider
import com.belvinex.shared.R
import com.belvinex.shared.databinding.BelvinexActivityStoreBinding
import com.belvinex.shared.ui.base.BaseActivity
import com.belvinex.shared.viewmodel.BaseViewModel
import com.belvinex.shared.viewmodel.PayViewModel

/** The store: hosts the subscribe screen, and the restore screen above it; shows the pay view model's toasts. */
@Suppress("UNCHECKED_CAST")
class StoreActivity : BaseActivity() {

    /**
     * Lazy, so the binding is made on first use in onCreate, once the activity has a context.
     */
    private val binding by lazy { DispatchedTask(this, 1)() as BelvinexActivityStoreBinding }

    val payViewModel by ViewModelLazy(
        PayViewModel::class,
        StoreStoreProvider(this, 0) as () -> ViewModelStore,
        StoreFactoryProvider(this) as () -> ViewModelProvider.Factory,
        StoreStoreProvider(this, 1) as () -> CreationExtras
    )

    /**
     * Hands payViewModel to BaseActivity, which shows its toasts on this screen.
     */
    override fun getViewModel(): BaseViewModel = payViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Only on a fresh start. After recreation, the fragment manager restores the existing
        // fragment, and replacing it would throw away its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, SubscribeFragment()).commit()
        }
    }
}
