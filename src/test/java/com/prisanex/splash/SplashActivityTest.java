package com.prisanex.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;

import com.belvinex.shared.R;
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog;
import com.prisanex.app.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launcherSplashAsksForThePolicyOnceThenGoesOnToTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // The first activity the launcher intent resolves to must be the splash, so the manifest
        // keeps it as the entry point.
        assertEquals(SplashActivity.class.getName(), app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Five seconds pass, yet nothing starts while the policy is unanswered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        // first launch: the launch waits on the privacy policy until its OK
        assertNull(shadowOf(splash).getNextStartedActivity());
        Dialog policy = ShadowDialog.getLatestDialog();
        assertTrue(policy instanceof PrivacyPolicyBottomDialog && policy.isShowing());
        policy.findViewById(R.id.ok).performClick();
        // the dialog closes, then the splash ad shows for 5 seconds
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The splash finishes as it hands off, so it does not stay behind the main screen.
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The intent the splash started brings the main screen all the way to RESUMED.
        assertEquals(Lifecycle.State.RESUMED, main.getLifecycle().getCurrentState());
        // the settings the launch loaded turn the promo item (the store) on
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((Toolbar) main.findViewById(androidx.appcompat.R.id.action_bar)).getMenu().findItem(R.id.action_promo).isVisible());

        // the agreement is remembered: the next launch goes on by itself
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // No dialog is clicked this time; the stored agreement alone lets the launch go on within
        // 5 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void decliningThePolicyFinishesTheSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Declining the policy leaves nothing started and the splash finishing.
        ShadowDialog.getLatestDialog().findViewById(R.id.no).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
