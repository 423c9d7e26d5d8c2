package com.prisanex.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.prisanex.R;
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
    public void launcherSplashGoesOnToMainWhereTheLicenceCheckRuns() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        assertEquals(SplashActivity.class.getName(), app.getPackageManager().queryIntentActivities(launch, 0).get(0).activityInfo.name);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // the splash ad shows for 5 seconds first
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Robolectric.buildActivity(MainActivity.class, next).setup();
        // no publisher digest is set, so the signature Robolectric reports does not match
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(com.belvinex.shared.R.string.verify_incorrect_install_package),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }
}
