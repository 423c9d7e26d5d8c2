package com.belvinex.shared.subscribe

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.subscribe.ui.ClickHandler
import app.subscribe.ui.ObserverAdapter
import app.subscribe.ui.RestoreFactoryProvider
import app.subscribe.ui.RestoreStoreProvider
import app.wallpaper.lambdas.WallpaperLambda
import com.belvinex.shared.R
import com.belvinex.shared.databinding.BelvinexFragmentRestoreBinding
import com.belvinex.shared.ui.base.BaseFragment
import com.belvinex.shared.viewmodel.PayViewModel

/** Restores a paid order from its order number. */
@Suppress("UNCHECKED_CAST")
class RestoreFragment : BaseFragment() {

    /**
     * The unchecked casts mean a provider of the wrong kind fails only when payViewModel is first
     * read, not here.
     */
    val payViewModel by ViewModelLazy(
        PayViewModel::class,
        RestoreStoreProvider(this, 0) as () -> ViewModelStore,
        RestoreFactoryProvider(this) as () -> ViewModelProvider.Factory,
        RestoreStoreProvider(this, 1) as () -> CreationExtras
    )

    lateinit var viewBinding: BelvinexFragmentRestoreBinding

    override fun getTitleRes() = R.string.store_restore

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        // The fragment manager adds the returned view, so it is not attached here.
        viewBinding = BelvinexFragmentRestoreBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onPrepareView() {
        viewBinding.btnRestore.setOnClickListener(ClickHandler(this, 0))
        // viewLifecycleOwner ties the observer to the view, not the fragment. restoreResult is a
        // single event, so a recreated view won't replay it.
        payViewModel.restoreResult.observe(viewLifecycleOwner, ObserverAdapter(2, WallpaperLambda(this, 2)))
    }
}
