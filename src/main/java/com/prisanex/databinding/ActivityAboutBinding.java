package com.prisanex.databinding;

import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

/** Binding of activity_about: the version line, the record line and the three link cards. */
public final class ActivityAboutBinding implements ViewBinding {
    private final CoordinatorLayout rootView;
    public final TextView aboutVersion;
    public final TextView recordText;
    public final MaterialCardView cardAgreement;
    public final MaterialCardView cardPrivacy;
    public final MaterialCardView cardEmail;

    public ActivityAboutBinding(CoordinatorLayout rootView, TextView aboutVersion, TextView recordText,
            MaterialCardView cardAgreement, MaterialCardView cardPrivacy, MaterialCardView cardEmail) {
        this.rootView = rootView;
        this.aboutVersion = aboutVersion;
        this.recordText = recordText;
        this.cardAgreement = cardAgreement;
        this.cardPrivacy = cardPrivacy;
        this.cardEmail = cardEmail;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return rootView;
    }
}
