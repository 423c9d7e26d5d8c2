package com.prisanex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.prisanex.R;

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

    public static ActivityAboutBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.activity_about, null, false);
        return new ActivityAboutBinding((CoordinatorLayout) root, root.findViewById(R.id.about_version),
                root.findViewById(R.id.record_text), root.findViewById(R.id.card_agreement),
                root.findViewById(R.id.card_privacy), root.findViewById(R.id.card_email));
    }
}
