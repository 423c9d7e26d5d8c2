package com.belvinex.shared.subscribe

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.subscribe.ui.ObserverAdapter
import app.subscribe.ui.SubscribeClickHandler
import app.subscribe.ui.SubscribeFactoryProvider
import app.subscribe.ui.SubscribeResultHandler
import app.subscribe.ui.SubscribeStoreProvider
import com.belvinex.shared.R
import com.belvinex.shared.databinding.BelvinexFragmentSubscribeBinding
import com.belvinex.shared.ui.base.BaseFragment
import com.belvinex.shared.viewmodel.PayViewModel
import premium.PremiumStatus

/** Shows the price on sale; subscribes, opens the restore screen or the member agreement. */
@Suppress("UNCHECKED_CAST")
class SubscribeFragment : BaseFragment() {

    /**
     * The unchecked casts mean a provider of the wrong kind fails only when payViewModel is first
     * read, not here.
     */
    val payViewModel by ViewModelLazy(
        PayViewModel::class,
        SubscribeStoreProvider(this, 0) as () -> ViewModelStore,
        SubscribeFactoryProvider(this) as () -> ViewModelProvider.Factory,
        SubscribeStoreProvider(this, 1) as () -> CreationExtras
    )

    lateinit var viewBinding: BelvinexFragmentSubscribeBinding

    val memberAgreementUrl: String? =
        "https://vendor.example/member_agreement/MTA4M1_lo4Hnurjnqbrpl7Rf5Lit5bGx5biC5aWH54uQ56eR5oqA5pyJ6ZmQ5YWs5Y-4"

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        // The fragment manager adds the returned view, so it is not attached here.
        viewBinding = BelvinexFragmentSubscribeBinding.inflate(inflater, container, false)
        return viewBinding.root
    }

    override fun onPrepareView() {
        // The handler kinds match the buttons: 0 opens restore, 1 pays, 2 opens the agreement.
        viewBinding.btnRestore.setOnClickListener(SubscribeClickHandler(this, 0))
        viewBinding.btnPay.setOnClickListener(SubscribeClickHandler(this, 1))
        viewBinding.tvAgreement.setOnClickListener(SubscribeClickHandler(this, 2))
        // selectedPrice is a plain MutableLiveData, so a recreated view gets the current price
        // again. payOrder and payResult are single events and are not replayed.
        payViewModel.selectedPrice.observe(viewLifecycleOwner, ObserverAdapter(0, SubscribeResultHandler(this, 0)))
        payViewModel.payOrder.observe(viewLifecycleOwner, ObserverAdapter(1, SubscribeResultHandler(this, 1)))
        payViewModel.payResult.observe(viewLifecycleOwner, ObserverAdapter(2, SubscribeResultHandler(this, 2)))
    }

    override fun onResume() {
        super.onResume()
        // Back from the pay app: ask whether the order was paid.
        if (payViewModel.jumpedToPay) {
            // This is cleared before the query, so a later resume does not query the same order
            // again.
            payViewModel.jumpedToPay = false
            payViewModel.queryPayResult()
        }
    }

    fun handlePayResult() {
        // With no result yet, there is nothing to show.
        val result = payViewModel.payResult.value ?: return
        if (result.paid) {
            // This is set before finish, so anything reading PremiumStatus after the store closes
            // sees the purchase.
            PremiumStatus.premium = true
            payViewModel.showToast(getString(R.string.pay_success))
            requireActivity().finish()
        } else {
            payViewModel.showToast(getString(R.string.pay_unpaid))
        }
    }
}
