/*
 * One click listener serves three unrelated buttons, and kind selects the action while target is
 * cast to the type that action needs. Kind 0 starts an order restore from the code the user typed,
 * kind 1 reports an ad click, and any other kind forwards the click to a date picker's header
 * toggle. A mismatched target and kind throws ClassCastException when clicked.
 */
package app.subscribe.ui

import android.view.View
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.google.android.material.datepicker.MaterialDatePicker
import com.belvinex.shared.R
import com.belvinex.shared.subscribe.RestoreFragment
import com.prisanex.app.MainActivity
import kotlinx.coroutines.launch
import tasks.ReportAdActionTask
import tasks.RestoreOrderTask
import tracking.AdUserAction

class ClickHandler(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (kind) {
            0 -> {
                val restoreFragment = target as RestoreFragment
                val binding = restoreFragment.viewBinding
                val restoreCode = binding.etCode.text
                // Empty or missing text shows the error toast and starts no request.
                if (restoreCode.isNullOrEmpty()) {
                    Toast.makeText(restoreFragment.requireContext(), R.string.error_restore_toast, Toast.LENGTH_SHORT).show()
                } else {
                    val payViewModel = restoreFragment.payViewModel
                    val binding2 = restoreFragment.viewBinding
                    // The typed text is read again and converted to a String, so the task gets a
                    // fixed copy rather than the live Editable.
                    val code = binding2.etCode.text.toString()
                    // Launched in viewModelScope, so the restore runs until the view model is
                    // cleared, not just while the fragment's view exists.
                    payViewModel.viewModelScope.launch(block = RestoreOrderTask(payViewModel, code, null))
                }
            }

            1 -> {
                val adViewModel = (target as MainActivity).adViewModel
                // The click report runs as a coroutine in the ad view model's scope, so onClick
                // returns at once.
                adViewModel.viewModelScope.launch(block = ReportAdActionTask(0L, adViewModel, AdUserAction.CLICK, null))
            }

            else -> {
                // The picker's header toggle: its own listener on the toggle button switches the input mode.
                (target as MaterialDatePicker<*>).requireView()
                    .findViewById<View>(com.google.android.material.R.id.mtrl_picker_header_toggle)?.performClick()
            }
        }
    }
}
