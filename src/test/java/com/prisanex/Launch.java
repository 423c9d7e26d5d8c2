package com.prisanex;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.work.WorkInfo;
import androidx.work.WorkQuery;
import androidx.work.impl.WorkManagerImpl;

import com.belvinex.shared.R;
import com.belvinex.shared.ui.dialog.PrivacyPolicyBottomDialog;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the program under Robolectric outside of surefire: mvn -q test-compile exec:exec@run. As a device would:
 * the manifest's Application, then its MAIN/LAUNCHER activity, then each activity the screen on top starts;
 * prints what every screen shows, and agrees to the privacy policy when a screen asks. Not a test (surefire runs only *Test classes).
 */
public class Launch {
    public static void main(String[] args) {
        Result r = new JUnitCore().run(Run.class);
        for (Failure f : r.getFailures()) {
            System.err.println(f.getTrace());
        }
        // The exit code is 0 only when the run passed, so a script can check it.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void run() throws Exception {
            Application app = RuntimeEnvironment.getApplication();
            System.out.println("[start] application: " + app.getClass().getName());
            Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
            // The loop ends when the top screen starts no further activity.
            while (intent != null) {
                // An explicit intent names its class. The launcher intent is resolved to its first
                // match, and no match throws IndexOutOfBoundsException.
                String name = intent.getComponent() != null ? intent.getComponent().getClassName()
                        : app.getPackageManager().queryIntentActivities(intent, 0).get(0).activityInfo.name;
                Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
                // setup drives the activity through create, start, resume and visible, as a launch
                // does.
                Activity activity = Robolectric.buildActivity(type, intent).setup().get();
                // 5 seconds: a splash ad shows that long
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                settle();
                print(activity);
                Dialog policy = ShadowDialog.getLatestDialog();
                if (policy instanceof PrivacyPolicyBottomDialog && policy.isShowing()) {
                    // first launch: the user agrees to the privacy policy, and the launch goes on
                    TextView ok = policy.findViewById(R.id.ok);
                    System.out.println("[tap] " + ok.getText());
                    ok.performClick();
                    // Runs what the tap posted before the clock moves another 5 seconds.
                    shadowOf(Looper.getMainLooper()).idle();
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                    print(activity);
                }
                // Null when nothing was started, which ends the loop.
                intent = shadowOf(activity).getNextStartedActivity();
            }
        }

        /**
         * Lets work that runs off the main thread finish and post its results: the wallpapers feed's fetch (WorkManager),
         * as long as the machine needs, then the reload it starts.
         */
        static void settle() throws InterruptedException {
            WorkManagerImpl work = WorkManagerImpl.getInstance();
            if (work != null) {
                // Waits until no work is enqueued, running or blocked. Failed and cancelled work
                // count as done.
                Waits.waitUntil("the feed's fetch", () -> unfinished(work).isEmpty());
            }
            // 100 rounds of 20 ms, about 2 s of wall time, let background threads post results,
            // which then run on the main looper.
            for (int i = 0; i < 100; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
        }

        static List<WorkInfo> unfinished(WorkManagerImpl work) {
            try {
                return work.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING, WorkInfo.State.BLOCKED)).get();
            } catch (InterruptedException | ExecutionException e) {
                // Rethrown unchecked so the call fits inside the wait's lambda.
                throw new IllegalStateException(e);
            }
        }

        static void print(Activity activity) {
            System.out.println("[screen] " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
            System.out.println("  title: " + activity.getTitle());
            texts(activity.getWindow().getDecorView(), "  text: ");
            Toolbar bar = find(activity.getWindow().getDecorView(), Toolbar.class);
            Menu menu = bar == null ? null : bar.getMenu();
            // The null check sits in the loop condition, so a screen without a toolbar prints no
            // menu items.
            for (int i = 0; menu != null && i < menu.size(); i++) {
                if (menu.getItem(i).isVisible()) {
                    System.out.println("  menu: " + menu.getItem(i).getTitle());
                }
            }
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) {
                    texts(dialog.getWindow().getDecorView(), "  dialog: ");
                }
            }
        }

        static void texts(View view, String label) {
            // isShown is false when the view or any ancestor is hidden, so a hidden subtree is
            // skipped whole.
            if (!view.isShown()) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                System.out.println(label + ((TextView) view).getText());
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), label);
            }
        }

        /**
         * Searches depth-first and returns the first match in child order, or null when none
         * matches.
         */
        static <T> T find(View view, Class<T> type) {
            if (type.isInstance(view)) {
                return type.cast(view);
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }
    }
}
