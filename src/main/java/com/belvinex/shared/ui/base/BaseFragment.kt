/*
 * Gives fragments the same shell as BaseActivity. onCreateView is final and takes the subclass
 * view from createContentView, optionally wrapping it in a shared layout with a toolbar. After the
 * view exists, onPrepareView runs first, then any toolbar is installed as the host activity's
 * action bar, then edge-to-edge is applied to the activity window. Hosting in a non-AppCompat
 * activity fails with ClassCastException once a toolbar is found.
 */
package com.belvinex.shared.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.internal.EdgeToEdgeUtils
import com.belvinex.shared.R
import com.belvinex.shared.databinding.FragmentBaseBinding
import com.belvinex.shared.subscribe.RestoreFragment

abstract class BaseFragment : Fragment() {

    /**
     * The returned view must not already have a parent, because in wrapped mode it is added into
     * binding.content.
     */
    abstract fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View
    open fun onPrepareView() {}

    /**
     * -1 means no title is set, and the action bar keeps whatever title it already shows.
     */
    @StringRes
    open fun getTitleRes(): Int = -1
    /**
     * By default only RestoreFragment gets the wrapper; other fragments must override to get the
     * shared toolbar.
     */
    open fun usesWrapperLayout() = this is RestoreFragment
    open fun isEdgeToEdge() = this is RestoreFragment

    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (usesWrapperLayout()) {
            val binding = FragmentBaseBinding.inflate(inflater, container, false)
            binding.content.addView(createContentView(inflater, container))
            return binding.root
        }
        return createContentView(inflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before the toolbar lookup, so a subclass can still adjust the view hierarchy first.
        onPrepareView()
        requireView().findViewById<MaterialToolbar?>(R.id.toolbar)?.let { t ->
            (requireActivity() as AppCompatActivity).let { activity ->
                activity.setSupportActionBar(t)
                activity.supportActionBar?.let { s ->
                    s.setHomeAsUpIndicator(R.drawable.ic_arrow_back)
                    s.setDisplayHomeAsUpEnabled(true)
                    s.setDisplayShowTitleEnabled(true)
                    if (getTitleRes() != -1) s.setTitle(getTitleRes())
                }
            }
        }
        // This affects the whole activity window, so the most recently created fragment's choice
        // is the one that holds.
        EdgeToEdgeUtils.applyEdgeToEdge(requireActivity().window, isEdgeToEdge())
    }
}
