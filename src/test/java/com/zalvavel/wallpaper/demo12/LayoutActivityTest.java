package com.zalvavel.wallpaper.demo12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LayoutActivityTest {
    /** Starts the activity by its manifest entry and returns the root of the layout it shows. */
    private static ViewGroup start(Class<? extends Activity> screen) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, screen.getName());
        // Fails here if the screen has no manifest entry, since it is started by class name.
        assertNotNull(app.getPackageManager().resolveActivity(intent, 0));
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content frame holds exactly one child, the root of the layout the activity set.
        assertEquals(1, content.getChildCount());
        return (ViewGroup) content.getChildAt(0);
    }

    @Test
    public void startsWithTheLayoutOfItsNumericId() {
        assertTrue(start(LayoutActivity.class) instanceof FrameLayout);
        // setContentView(2131558746): the id keeps its value, pinned in public_filler.xml
        assertEquals(2131558746, R.layout.activity_demo12_layout);
    }

    @Test
    public void startsWithTheLayoutItNames() {
        assertTrue(start(FillerActivity.class) instanceof FrameLayout);
    }

    @Test
    public void routineLogsADateAndPrintsAPickFromItsList() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, so every println is already in the buffer when it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            new LayoutActivity().showDateAndShuffle();
        } finally {
            System.setOut(out);
        }
        // \R splits on any line break, whatever the platform's separator is.
        String[] lines = printed.toString().split("\\R");
        assertEquals("keen deduction municipal thigh echo keen", lines[0]);
        assertTrue(lines[1], lines[1].matches("Random item from list: (mechanics|even)"));
        // Exactly one log line is expected under the tag.
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("practicable");
        assertEquals(1, logs.size());
        // year 1970 + [0, 49), month [0, 12), day [1, 29)
        String msg = logs.get(0).msg;
        // A year of 1970 + [0, 49) runs 1970 to 2018; the day runs 01 to 28, and the month is any
        // two digits.
        assertTrue(msg, msg.matches("warfare(19[7-9]\\d|20(0\\d|1[0-8]))-\\d\\d-(0[1-9]|1\\d|2[0-8])"));
    }
}
