package com.belvinex.shared.ui.dialog

import android.app.Activity
import com.belvinex.shared.databinding.DialogProgressBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

/** A bottom sheet with a spinner and a message while work goes on; it can't be cancelled. */
class ProgressBottomDialog(activity: Activity) : BottomSheetDialog(activity) {
    /**
     * Property initialisers run before init, so the binding exists when setContentView needs it.
     */
    val binding: DialogProgressBinding = DialogProgressBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        // Back presses and outside taps are ignored, so whoever shows the dialog must dismiss it.
        setCancelable(false)
    }
}
