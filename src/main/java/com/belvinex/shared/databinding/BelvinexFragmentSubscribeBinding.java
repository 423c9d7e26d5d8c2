package com.belvinex.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.belvinex.shared.R;

/** Binding of belvinex_fragment_subscribe: the selected price and the subscribe screen's actions. */
public final class BelvinexFragmentSubscribeBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvPrice;
    public final TextView tvDescription;
    public final View btnPay;
    public final View btnRestore;
    /**
     * btnPay, btnRestore and tvAgreement are typed View, since only click listeners are set on
     * them.
     */
    public final View tvAgreement;

    public BelvinexFragmentSubscribeBinding(LinearLayout rootView, TextView tvPrice, TextView tvDescription, View btnPay,
            View btnRestore, View tvAgreement) {
        this.rootView = rootView;
        this.tvPrice = tvPrice;
        this.tvDescription = tvDescription;
        this.btnPay = btnPay;
        this.btnRestore = btnRestore;
        this.tvAgreement = tvAgreement;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static BelvinexFragmentSubscribeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, inflate returns the parent, so the LinearLayout cast fails
        // unless the parent is one. SubscribeFragment passes false.
        View root = inflater.inflate(R.layout.belvinex_fragment_subscribe, parent, attachToParent);
        // A missing id leaves its field null instead of failing here.
        return new BelvinexFragmentSubscribeBinding((LinearLayout) root, root.findViewById(R.id.tv_price),
                root.findViewById(R.id.tv_description), root.findViewById(R.id.btn_pay), root.findViewById(R.id.btn_restore),
                root.findViewById(R.id.tv_agreement));
    }
}
