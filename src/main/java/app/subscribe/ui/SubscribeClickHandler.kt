/*
 * Handles three buttons on the subscribe screen, with kind choosing the action. Kind 0 slides in
 * the restore screen, kind 1 starts creating an order for the selected price, and any other kind
 * opens the member agreement in a web view activity.
 */
package app.subscribe.ui

import android.content.Intent
import android.view.View
import androidx.lifecycle.viewModelScope
import com.belvinex.shared.R
import com.belvinex.shared.subscribe.RestoreFragment
import com.belvinex.shared.subscribe.SubscribeFragment
import com.belvinex.shared.ui.webview.WebViewActivity
import kotlinx.coroutines.launch
import tasks.CreateOrderTask

class SubscribeClickHandler(val fragment: SubscribeFragment, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val beginTransaction = fragment.parentFragmentManager.beginTransaction()
				// The order is enter, exit, pop enter, pop exit, so going back slides the screens
				// the opposite way.
				beginTransaction.setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right)
                // Replaces the contents of the container with the literal id with a new
                // RestoreFragment.
                beginTransaction.replace(2131362925, RestoreFragment())
				// Adding to the back stack lets Back return to the subscribe screen.
				beginTransaction.addToBackStack(null)
				beginTransaction.commit()
            }

            1 -> {
                val priceItem = fragment.payViewModel.selectedPrice.value
                if (priceItem != null) {
                    val payVm = fragment.payViewModel
                    // The creatingOrder flag is set before launching, so repeated taps while it is
                    // true start no second order. With no selected price, the tap does nothing.
                    if (!payVm.creatingOrder) {
                        payVm.creatingOrder = true
                        payVm.viewModelScope.launch(block = CreateOrderTask(payVm, priceItem.id, null))
                    }
                }
            }

            else -> {
                val intent = Intent(fragment.requireContext(), WebViewActivity::class.java)
				val url = fragment.memberAgreementUrl
                // WebViewActivity receives the agreement address under the extra key "url".
                intent.putExtra("url", url)
				fragment.startActivity(intent)
            }
        }
    }
}
