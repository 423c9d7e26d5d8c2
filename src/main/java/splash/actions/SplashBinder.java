/*
 * Builds the splash screen's view binding or continues the launch, depending on the integer passed
 * at construction. With superClass 0, invoke inflates the layout, looks up its two required
 * children and returns an ActivitySplashBinding; with any other value it calls continueLaunch on
 * the activity and returns Unit.
 */
package splash.actions;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.prisanex.databinding.ActivitySplashBinding;
import com.prisanex.splash.SplashActivity;

public final class SplashBinder implements Function0 {
    /**
     * Only 0 selects the binding branch; every other value, negative ones included, falls to the
     * default branch.
     */
    public final int superClass;
    public final SplashActivity activity;

    public SplashBinder(SplashActivity activity, int superClass) {
        this.superClass = superClass;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SplashActivity splashActivity = activity;
        switch (this.superClass) {
            case 0:
                {
                    // Inflates the splash layout and binds its required child views.
                    View root = splashActivity.getLayoutInflater().inflate(2131558434, null, false);
                    // missingId always holds the id currently being looked up, so the exception
                    // names the view that was absent: if the container is found but the label is
                    // not, it already holds the second id.
                    int missingId = 2131361883;
                    FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(root, 2131361883);
                    if (container != null) {
                        missingId = 2131365009;
                        TextView label = (TextView) ViewBindings.findChildViewById(root, 2131365009);
                        if (label != null) {
                            // The root is cast to ConstraintLayout, so a layout with any other
                            // root type throws ClassCastException here.
                            return new ActivitySplashBinding((ConstraintLayout) root, container, label);
                        }
                    }
                    // Reached when either lookup returned null.
                    String resourceName = root.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            default:
                splashActivity.continueLaunch();
                return Unit.INSTANCE;
        }
    }
}
