/*
 * Holds routines that write fixed lines to System.out, Android's debug log or LogWriter. They
 * choose among those lines by comparing clock readings, by combining two integers with a
 * product-minus-quotient formula that guards against a zero divisor, or by shuffling a string list
 * and handing one random entry to a printing helper. Many methods repeat three building blocks: a
 * Calendar formatted into a yyyy-MM-dd key, the formula a * b - a / b, and a shuffle followed by a
 * pick. The class has no fields, and each method builds its own Calendar, lists and Random, so
 * calls can come in any order. Five instance methods always end by throwing a RuntimeException
 * once their output is written.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no constructor, so the implicit public no-argument one is what callers use to reach the
 * instance methods; the three static methods need no instance at all.
 */
public class WallpaperTasks {
    /**
     * Prints one of three lines by comparing the clock with a timestamp derived from today's date
     * key, logs a formula result through createListLogged, extends the returned list twice,
     * shuffles it and passes one random entry to a_2.y.
     */
    public static void printSnapshotReport(String[] parts) {
        // Calendar.getInstance() gives the current instant in the default time zone and locale;
        // this one object is then handed to every date helper on the next line.
        Calendar now = Calendar.getInstance();
        // The nested call runs innermost first (newDateCalendar, then addField, then
        // dateFormatter), and all three receive the same now object, so key below reflects
        // whatever state now has once they return.
        SimpleDateFormat sdf = ListHelper.dateFormatter(now, 5, ListHelper.addField(now, 2, ListHelper.newDateCalendar(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // key is now's instant written as a four-digit year, two-digit month and two-digit day
        // joined by hyphens, in the formatter's own time zone.
        String key = sdf.format(now.getTime());
        long snapshotTime = ListHelper.timestampOf("snap", key, "biochemistry");
        // The clock is read afresh for each comparison, so if snapshotTime equals the first read
        // but a millisecond passes before the else-if reads again, control falls through to the
        // last branch.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("sham sector momentary ion sculpture oval frequency addict claim");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("content foster sculpture haunt sign intermediate counsel conquer blue muscular");
        } else {
            System.out.println("stiffness reflect disposal backup realistic lofty unfold obscurity");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(119);
        int b = com.bytedance.msdk.core.admanager.a_2.d(82);
        // Worked example: a = 7, b = 3 gives 21 - 2 = 19. A large a * b wraps around silently in
        // int.
        int simpleCalc = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        // simpleCalc and System.out go to createListLogged with a label and two words, and the raw
        // ArrayList it returns is the list the rest of the method extends, shuffles and picks
        // from.
        ArrayList results = ListHelper.createListLogged(simpleCalc, out, "Useless calculation: ", "sift", "solid");
        // Both a_2.B calls receive the same list object before the shuffle runs, so anything they
        // do to it is part of what the shuffle and the pick see.
        com.bytedance.msdk.core.admanager.a_2.B(results, "conserve", "format", "prolonged", "ecology");
        com.bytedance.msdk.core.admanager.a_2.B(results, "amplitude", "validity", "lighter", "stereotype");
        // randomForList is given the list itself after both B calls, and the Random it returns
        // drives only this shuffle.
        ListHelper.shuffleList(results, ListHelper.randomForList(results, "fitting"));
        // The cast needs the picked element to be a String or it throws ClassCastException; the
        // pick uses a fresh new Random(), separate from the one that shuffled.
        String selected = (String) ListHelper.pickRandom(results, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The builder holds only the prefix; the picked item and the stream are passed to a_2.y
        // separately rather than appended here.
        androidx.concurrent.futures.a_2.y(sb, selected, printStream);
        System.out.println("critical late integrity");
    }

    /**
     * Builds today's date key, reads an int through readIntTagged with that key, combines it with
     * an a_2.d value by the guarded formula, logs the result with a label, then prints a fixed
     * line.
     */
    public static void printScaledCalculation(String[] parts) {
        Calendar now = Calendar.getInstance();
        // As in printSnapshotReport, the inner calls all receive now before sdf formats it; only
        // the first argument to newDateCalendar differs between the methods that use this pattern.
        SimpleDateFormat sdf = ListHelper.dateFormatter(now, 5, ListHelper.addField(now, 2, ListHelper.newDateCalendar(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = sdf.format(now.getTime());
        // value comes from readIntTagged.
        int value = ListHelper.readIntTagged(72, "calibration", key, "prick");
        int mid = com.bytedance.msdk.core.admanager.a_2.d(118);
        // Worked example: value = 9, mid = 0 skips the division and gives 0; value = 9, mid = 4
        // gives 36 - 2 = 34.
        int simpleCalc = value * mid - (mid == 0 ? 0 : value / mid);
        PrintStream out = System.out;
        // logCalculation takes the result, the stream and the label in that order, and the fixed
        // line after it prints only once it returns.
        ListHelper.logCalculation(simpleCalc, out, "Useless calculation: ");
        System.out.println("wade immense notable");
    }

    /**
     * Logs a guarded-formula result, runs an empty loop, then prints one of three lines by
     * comparing two clock reads, followed by a fixed line.
     */
    public static void printTimeComparison(String[] parts) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(71);
        int b = com.bytedance.msdk.core.admanager.a_2.d(23);
        int simpleCalc = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        ListHelper.logCalculation(simpleCalc, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
        // Because mid and the later reads come from the same clock, the first branch is reached
        // only if the system clock is set back between reads; the same millisecond gives the
        // second line and a later one the third.
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("exploration tower sneak greedy array ascend incompatibility dim biodiversity convey echo therapy");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("gorgeous paradise quantitative");
        } else {
            System.out.println("graze incline questionnaire");
        }
        System.out.println("muscular milestone foresee infectious adjustable ingenious irritate yeast");
    }

    /**
     * Builds a five-word list through a_2.q, shuffles it, prints one random entry with the list
     * prefix, and then always throws, so a caller never gets a normal return.
     */
    public void pickRandomThenThrow() {
        ArrayList results = com.bytedance.msdk.core.admanager.a_2.q("fiscal", "simultaneous", "bald", "dweller", "oxidize");
        // randomForAlt receives the list and four words; its Random is used for the shuffle only,
        // while the pick below uses a fresh new Random().
        ListHelper.shuffleList(results, ListHelper.randomForAlt(results, "brutal", "deficient", "mention", "dynamo"));
        String selected = (String) ListHelper.pickRandom(results, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, selected, printStream);
        // The checked Exception is thrown and caught at once and rewrapped, so no throws clause is
        // needed; the RuntimeException's message becomes the cause's toString(),
        // java.lang.Exception: Failed, and getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds today's key, gets a message list for it from MessageHelper.messageList, shuffles it,
     * prints one random entry and returns a fixed string.
     */
    public String pickRandomReturnSham() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(now, 5, ListHelper.addField(now, 2, ListHelper.newDateCalendar(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = sdf.format(now.getTime());
        // messageList receives today's key as its second argument, next to fixed words, so the
        // list is requested afresh on each call with the current date string.
        ArrayList results = MessageHelper.messageList("reptile", key, "paralyse", "rooster", "finite testimony battery trifle");
        // randomForSeed gets the list and three words; the Random it returns is used only for this
        // shuffle.
        ListHelper.shuffleList(results, ListHelper.randomForSeed(results, "overseas", "dignity", "periodical"));
        String selected = (String) ListHelper.pickRandom(results, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, selected, printStream);
        // The return value is fixed and does not reflect selected, which is only printed.
        return "sham";
    }

    /**
     * Shuffles a three-word list, prints a random pick, combines two a_2.d values, takes a long
     * from a_2.f, prints one of three lines by comparing the clock with it, prints a fixed line
     * and then always throws.
     */
    public void shufflePickCompareThenThrow() {
        ArrayList results = ListHelper.listOf("collaborate", "scorch", "justified");
        ListHelper.shuffleList(results, new Random());
        String selected = (String) ListHelper.pickRandom(results, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, selected, printStream);
        for (int i = 0; i < 73; i++) {
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(23);
        int e = com.bytedance.msdk.core.admanager.a_2.d(58);
        // Worked example: d = 5, e = 5 gives 25 - 1 = 24, and e = 0 would take the guard branch
        // and give 0 rather than throw.
        int simpleCalc = d * e - (e == 0 ? 0 : d / e);
        PrintStream out = System.out;
        // a_2.f receives the computed int, the stream and the label, and its long result becomes
        // the time the clock is compared against below.
        long mid = com.bytedance.msdk.core.admanager.a_2.f(simpleCalc, out, "Useless calculation: ");
        // A value above the current time picks the first line, an equal one the second and
        // anything lower the third, with each test making its own clock read.
        if (System.currentTimeMillis() < mid) {
            System.out.println("peripheral distribution convert enviable roller approve between");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("overload extinguish fertility");
        } else {
            System.out.println("reap specific modulate craft consciousness stem species commend watery innovation squalor engage barely");
        }
        System.out.println("contrary mountainous");
        // Every print above has already run when this is reached; the wrapped Exception carries
        // the message Failed, and callers must catch the RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads with mid, then logs a guarded-formula
     * result.
     */
    public void compareTimeAndCalculate() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("uphold tone emerge donor strait thorough constrain section citation prosperity");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("chronicle genetic hum framework propeller thrilling thesis representation splash hollow");
        } else {
            System.out.println("mount geometrical squalor derail curly apparent judicial inadequate consultancy illuminate");
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(13);
        int b = com.bytedance.msdk.core.admanager.a_2.d(166);
        // Worked example: a = 13, b = 0 takes the guard branch and yields 0; a = 1, b = 2 yields 2
        // - 0 = 2 because 1 / 2 truncates to 0.
        int simpleCalc = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        ListHelper.logCalculation(simpleCalc, out, "Useless calculation: ");
    }

    /**
     * Logs a guarded-formula result through calendarLog, formats the Calendar it returns into a
     * key, and prints one of three lines by comparing the clock with a timestamp derived from that
     * key.
     */
    public void compareCalendarDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(41);
        int b = com.bytedance.msdk.core.admanager.a_2.d(135);
        int simpleCalc = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below in place of a fresh
        // Calendar.getInstance(), so key follows whatever instant calendarLog set.
        Calendar scheduleDate = ListHelper.calendarLog(simpleCalc, out, "Useless calculation: ");
        // now and scheduleDate name the same object, so anything the calls on the next line do
        // through now is seen when scheduleDate.getTime() is read afterward.
        Calendar now = scheduleDate;
        SimpleDateFormat sdf = ListHelper.dateFormatter(now, 5, ListHelper.addField(now, 2, ListHelper.newDateCalendar(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = sdf.format(scheduleDate.getTime());
        // The long from timestampOf, given key and two fixed words, is the value both clock reads
        // below are compared against.
        long scheduleTime = ListHelper.timestampOf("lace", key, "thigh");
        if (System.currentTimeMillis() < scheduleTime) {
            System.out.println("singular affection battle formidable integrity indicate dimension deviate bridle");
        } else if (System.currentTimeMillis() == scheduleTime) {
            System.out.println("motel confirmation vowel authority available");
        } else {
            System.out.println("evolution");
        }
    }

    /**
     * Shuffles a MessageHelper list with a fresh Random, prints one random pick, runs an empty
     * loop, then logs a guarded-formula result.
     */
    public void shuffleAndCalculate() {
        // messageListB takes five fixed strings; unlike messageList in pickRandomReturnSham, no
        // date key is passed.
        ArrayList results = MessageHelper.messageListB("supersonic", "episode subscription assemble bronze deposit bound vital", "unexpected", "sift", "kidnap");
        // Separate fresh Random objects shuffle and pick, so the order and the chosen item can
        // differ on every call.
        ListHelper.shuffleList(results, new Random());
        String selected = (String) ListHelper.pickRandom(results, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, selected, printStream);
        for (int i = 0; i < 53; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(163);
        int b = com.bytedance.msdk.core.admanager.a_2.d(72);
        // Worked example: a = 8, b = 3 gives 24 - 2 = 22.
        int simpleCalc = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        ListHelper.logCalculation(simpleCalc, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, prints one of three lines from two clock reads, then builds today's key
     * and passes it to LogWriter.write.
     */
    public void printLogDate() {
        System.out.println("perplex reside reunion pursue plump rinse spokesman incompetent metropolitan");
        for (int i = 0; i < 96; i++) {
        }
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("follower satisfactorily seaport stem telex carpenter flavour organic category identical array divine neighbouring");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("challenge intertwine infinite degeneration sequence");
        } else {
            System.out.println("composite nominate liability implement salmon subscription waver tempt");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(now, 5, ListHelper.addField(now, 2, ListHelper.newDateCalendar(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = sdf.format(now.getTime());
        // The key sits between two fixed words, so the write receives the date string built on the
        // line above it.
        LogWriter.write("eloquence", key, "barely");
    }

    /**
     * Prints one of three clock-comparison lines, then builds a five-word list through a_2.q,
     * shuffles it with a Random from randomForShuffle and prints one random entry.
     */
    public void pickFromList() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("footpath realm shower howl peer domain regarding bacteria photography minimal guarantee");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("pumpkin ohm frequency");
        } else {
            System.out.println("abandonment systematically elegant incidentally");
        }
        ArrayList results = com.bytedance.msdk.core.admanager.a_2.q("sodium", "shrill", "debris", "contamination", "detect");
        ListHelper.shuffleList(results, ListHelper.randomForShuffle(results, "refreshing", "dramatically"));
        String selected = (String) ListHelper.pickRandom(results, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, selected, printStream);
    }

    /**
     * Prints a fixed line, runs an empty loop, then always throws a RuntimeException wrapping an
     * Exception with message Failed; no call returns normally.
     */
    public void printAndThrow() {
        System.out.println("adventure hide substance wade immense furious intrinsic honorary transcend");
        for (int i = 0; i < 48; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, writes a debug log entry, builds and extends a list,
     * shuffles it and returns the Date that printDate produces from the prefix, the pick and the
     * stream.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 26; i++) {
        }
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("grind suppress displacement orient");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("pledge inflation unexpected backup whereas");
        } else {
            System.out.println("mount energize overwhelm affection available preference rip hazardous");
        }
        // Log.d writes to Android's log at debug level under the tag constituent, not to
        // System.out.
        Log.d("constituent", "pants anybody eject release diet subordinate thermal");
        PrintStream out = System.out;
        // listFrom receives System.out with the four strings, and the list it returns is the one
        // a_2.B extends next.
        ArrayList results = ListHelper.listFrom(out, "vaccinate wildlife", "impose", "ripple", "turtle");
        com.bytedance.msdk.core.admanager.a_2.B(results, "drastically", "decisive", "feel", "rhythm");
        ListHelper.shuffleList(results, ListHelper.randomForSeed(results, "reel", "confidence", "flask"));
        String selected = (String) ListHelper.pickRandom(results, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Date handed back is whatever printDate returns; this method adds nothing to it.
        return ListHelper.printDate(sb, selected, printStream);
    }

    /**
     * Prints a fixed line, logs a debug entry, prints a clock-comparison line, writes today's key
     * through LogWriter, then always throws.
     */
    public void logCompareDateThenThrow() {
        System.out.println("preserve ongoing ankle conquer feel");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("resent", "overflow cross mechanism carpentry strike avail odds atmosphere amusement");
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("report fowl uniformly scarlet combustion dignity");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("sturdy warfare confine merge equator defy symmetrical");
        } else {
            System.out.println("box");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(now, 5, ListHelper.addField(now, 2, ListHelper.newDateCalendar(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = sdf.format(now.getTime());
        // LogWriter.write runs before the throw below, so its output is produced on every call
        // even though the method never returns normally.
        LogWriter.write("grasshopper", key, "collaborate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once into mid and compares it with two further reads, printing the matching
     * one of three fixed lines.
     */
    public void compareTimeOnly() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("siren rear phenomenon");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("ruin magnify deal fell presentation");
        } else {
            System.out.println("extend illustrate frontier margin ineffective firmness worship abstract ferry producer");
        }
    }

    /**
     * Writes a debug log entry, then passes today's key, between two fixed words, to
     * LogWriter.write.
     */
    public void logDateOnly() {
        Log.d("waggon", "prism ventilate pressure frustrate prototype triumphant breezy");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(now, 5, ListHelper.addField(now, 2, ListHelper.newDateCalendar(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = sdf.format(now.getTime());
        LogWriter.write("torque", key, "remainder");
    }

    /**
     * Prints a clock-comparison line, runs an empty loop, combines two a_2.d values and returns
     * the Date that MessageHelper.logAndDate produces from that result, the stream and three fixed
     * strings.
     */
    public Date calculateSeasonalDate() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("assessment documentary pant epidemic");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("violent scholarship sanitation prophet filter tragedy cylinder accelerate suicide wasp redundant timely bridge dissipate missionary");
        } else {
            System.out.println("diagnose rectify spiral radiant hose mock plump alternate lobby integral dominate ascend deficient telex baffle");
        }
        for (int i = 0; i < 44; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(25);
        int b = com.bytedance.msdk.core.admanager.a_2.d(80);
        // Worked example: a = 12, b = 5 gives 60 - 2 = 58.
        int simpleCalc = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        return MessageHelper.logAndDate(simpleCalc, out, "Useless calculation: ", "commodity", "aerospace exceptional evaluate");
    }

    /**
     * Prints a random pick from a dated list through printAndCount, combines the int it returns
     * with an a_2.d value, turns that into a long through a_2.f and prints one of three lines by
     * comparing it with the clock.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(now, 5, ListHelper.addField(now, 2, ListHelper.newDateCalendar(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = sdf.format(now.getTime());
        // listOfDated receives today's key as its second argument alongside four fixed words.
        ArrayList results = ListHelper.listOfDated("wring", key, "triumphant", "regime", "bewilder");
        ListHelper.shuffleList(results, ListHelper.randomForAlt(results, "mingle", "mansion", "seaside", "diminish"));
        String selected = (String) ListHelper.pickRandom(results, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printAndCount's int result, with 35 passed in, becomes the left operand of the formula
        // below; selected is not used after this.
        int simpleCalc = ListHelper.printAndCount(sb, selected, printStream, 35);
        int x = com.bytedance.msdk.core.admanager.a_2.d(86);
        // x comes from a_2.d.
        int simpleCalc2 = simpleCalc * x - (x == 0 ? 0 : simpleCalc / x);
        PrintStream out = System.out;
        // The long a_2.f returns is what the three-way clock comparison below tests, with the
        // clock read again for each test.
        long mid = com.bytedance.msdk.core.admanager.a_2.f(simpleCalc2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < mid) {
            System.out.println("frighten recognition prominent convince execution handicap erect grove margin shoulder accidentally corrosion vitamin unbiased");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("grin decorative mixer apathy interpret vegetarian");
        } else {
            System.out.println("grasshopper collide towards ingredient capacity circulation sniff cruise divine hindrance sift vaccinate underline");
        }
    }

    /**
     * Prints a clock-comparison line, shuffles a four-word list with a fresh Random, prints a
     * random entry and returns a fixed string regardless of the pick.
     */
    public String shufflePrintReturnTrick() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("render striking");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("potential clap deserve association global press enlighten shepherd");
        } else {
            System.out.println("burner prosperity enrich grand champion promptly successor jealousy wasteful dismiss");
        }
        ArrayList results = ListHelper.newStringList("encounter", "laundry", "pacific", "destructive");
        ListHelper.shuffleList(results, new Random());
        String selected = (String) ListHelper.pickRandom(results, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, selected, printStream);
        return "trick";
    }

    /**
     * Writes a debug log line, runs an empty loop, logs a guarded-formula result and returns fence
     * in every case.
     */
    public String logCalculateReturnFence() {
        Log.d("input", "objective brood assume plain");
        for (int i = 0; i < 46; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(42);
        int b = com.bytedance.msdk.core.admanager.a_2.d(24);
        int simpleCalc = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        ListHelper.logCalculation(simpleCalc, out, "Useless calculation: ");
        return "fence";
    }

    /**
     * Always returns "alien".
     */
    public String calculateWithDelay() {
        // readIntWithLabel gets 175 and two fixed strings, and its result is the left operand of
        // the formula below.
        int a = ListHelper.readIntWithLabel(175, "contrary", "frustrate board psychology curb peculiar laundry accord frankly flee");
        int b = com.bytedance.msdk.core.admanager.a_2.d(164);
        // Worked example: a = 6, b = 4 gives 24 - 1 = 23.
        int simpleCalc = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        ListHelper.logCalculation(simpleCalc, out, "Useless calculation: ");
        return "alien";
    }

    /**
     * Writes a debug log line, runs an empty loop, prints a fixed line, then prints one of three
     * lines chosen by comparing two further clock reads with mid.
     */
    public void logAndCompareTime() {
        Log.d("stereotype", "fright insurer stain purchase hollow revive doom productivity damn ingenious");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("Islam");
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("adhere accessory");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("drift propaganda wade cock commonsense availability assume");
        } else {
            System.out.println("poke hound refrain productivity simplicity compatible composite slim criminal");
        }
    }

    /**
     * Prints a clock-comparison line, builds a list through listFrom, shuffles it with a Random
     * from randomForAlt and hands the prefix, the pick, the stream and two more strings to
     * printTwice.
     */
    public void shufflePrintCompare() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("trap dwell unlock ornamental stereo worldly");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("mountainous ongoing liability");
        } else {
            System.out.println("nominate subscript jail sociology bacterium elevate collective");
        }
        for (int i = 0; i < 29; i++) {
        }
        PrintStream out = System.out;
        ArrayList results = ListHelper.listFrom(out, "clash experimentation poll introduce severity sensitivity noted ambient diligence", "universally", "rebuke", "house");
        ListHelper.shuffleList(results, ListHelper.randomForAlt(results, "species", "bribe", "chronic", "presidency"));
        String selected = (String) ListHelper.pickRandom(results, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // Nothing from printTwice is kept, and this is the method's last step.
        ListHelper.printTwice(sb, selected, printStream, "scandal", "waver scorch elemental question denial frankly trace denounce");
    }

    /**
     * Logs a guarded-formula result, prints a fixed line and a clock-comparison line, prints a
     * random pick through printCalendar, and uses the Calendar it returns to build the key for
     * MessageHelper.logMessages.
     */
    public void logRandomPick() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(117);
        int j = com.bytedance.msdk.core.admanager.a_2.d(185);
        // Worked example: i = 4, j = 9 gives 36 - 0 = 36, since 4 / 9 truncates to 0.
        int simpleCalc = i * j - (j == 0 ? 0 : i / j);
        PrintStream out = System.out;
        ListHelper.logCalculation(simpleCalc, out, "Useless calculation: ");
        System.out.println("spite slang stiff ripple occurrence smash markedly compel boast");
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("unprecedented Mars flank stabilize whisper mute intermediate");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("stainless fence rebellion bamboo damn nickname regarding soothe motel manuscript ethnic slavery otherwise");
        } else {
            System.out.println("harness split faculty undocumented hose institution indignation currently switch entrepreneur superstition faultless");
        }
        ArrayList results = com.bytedance.msdk.core.admanager.a_2.q("irritate", "imitation", "burner", "reservation", "virtually");
        ListHelper.shuffleList(results, ListHelper.randomForList(results, "refreshing"));
        String selected = (String) ListHelper.pickRandom(results, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The Calendar from printCalendar replaces Calendar.getInstance() as the base of the date
        // key.
        Calendar logDate = ListHelper.printCalendar(sb, selected, printStream);
        // now aliases logDate, so changes made through now by the calls on the next line show up
        // when logDate.getTime() is formatted.
        Calendar now = logDate;
        SimpleDateFormat sdf = ListHelper.dateFormatter(now, 5, ListHelper.addField(now, 2, ListHelper.newDateCalendar(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = sdf.format(logDate.getTime());
        // logMessages receives the key as its second argument among fixed words.
        MessageHelper.logMessages("designate", key, "fringe", "expectation", "violent breakthrough hurl theatre qualify construction");
    }

    /**
     * Prints a clock-comparison line, runs an empty loop, builds and extends a dated list,
     * shuffles it and prints one random entry, then prints a fixed line and writes a debug log
     * entry.
     */
    public void compareTimeAndCalculateTwice() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("scarlet reckon grind");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("poll burner torque expel rattle");
        } else {
            System.out.println("membership");
        }
        for (int i = 0; i < 94; i++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(now, 5, ListHelper.addField(now, 2, ListHelper.newDateCalendar(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = sdf.format(now.getTime());
        ArrayList results = ListHelper.listOfDated("detail", key, "deficient", "correlation", "episode");
        com.bytedance.msdk.core.admanager.a_2.B(results, "applause", "documentary", "soy", "valuable");
        ListHelper.shuffleList(results, ListHelper.randomForAlt(results, "complaint", "tutor", "stall", "courteous"));
        String selected = (String) ListHelper.pickRandom(results, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, selected, printStream);
        System.out.println("scarcity cavity criticism predominantly vector executive capability vow");
        Log.d("lace", "hazardous constraint shrink impulse choice scare quantifiable option");
    }

    /**
     * Prints a fixed line, runs an empty loop and returns a new Date holding the current time as
     * of its construction, after both steps.
     */
    public Date printAndReturnNow() {
        System.out.println("paper displacement justifiable spark bemoan");
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * i comes from readIntWithLabel and j from a_2.d(92).
     */
    public void calculateAndPrintSummary() {
        int i = ListHelper.readIntWithLabel(199, "illusion", "insulate simultaneous visa profitable");
        int j = com.bytedance.msdk.core.admanager.a_2.d(92);
        // Worked example: i = 20, j = 6 gives 120 - 3 = 117.
        int simpleCalc = i * j - (j == 0 ? 0 : i / j);
        PrintStream out = System.out;
        ListHelper.logCalculation(simpleCalc, out, "Useless calculation: ");
        System.out.println("violate endless oyster cereal resemblance index grant");
    }

    /**
     * Prints a fixed line, then a clock-comparison line, runs an empty loop and logs a
     * guarded-formula result.
     */
    public void compareTimeAndCalculateAgain() {
        System.out.println("rare move legislation");
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("champion sensible");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("timely eyewitness measure obedience grocery illustrate undermine uranium");
        } else {
            System.out.println("applause scarcity admiration worldwide expel tack symposium mischief erosion clutch blunder");
        }
        for (int i = 0; i < 33; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(29);
        int b = com.bytedance.msdk.core.admanager.a_2.d(109);
        int simpleCalc = a * b - (b == 0 ? 0 : a / b);
        PrintStream out = System.out;
        ListHelper.logCalculation(simpleCalc, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and a random pick from an extended list, draws a bounded int
     * from the Random that MessageHelper.messageRandom returns for today's key, logs a
     * guarded-formula result, then always throws.
     */
    public void pickAndThrowWithDelay() {
        long mid = System.currentTimeMillis();
        if (System.currentTimeMillis() < mid) {
            System.out.println("regardless renewable orchestra dealer theorem hook dove customary consul incidentally patent cautious gravel mitten accessory");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("module available novel perish horn shorten ascend hop compel log burner scarlet ferrous");
        } else {
            System.out.println("blueprint herald rigid unexpected");
        }
        ArrayList results = com.bytedance.msdk.core.admanager.a_2.q("humidity", "brace", "sensation", "foster", "sodium");
        com.bytedance.msdk.core.admanager.a_2.B(results, "seaport", "suppress", "intervene", "predominant");
        ListHelper.shuffleList(results, ListHelper.randomForShuffle(results, "incense", "extinguish"));
        String selected = (String) ListHelper.pickRandom(results, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, selected, printStream);
        for (int i = 0; i < 4; i++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(now, 5, ListHelper.addField(now, 2, ListHelper.newDateCalendar(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String key = sdf.format(now.getTime());
        // nextInt(83) returns 0 to 82 inclusive, so r is never negative; whenever r is below x the
        // quotient truncates to 0 and the result is just r * x.
        int r = MessageHelper.messageRandom("episode", key, "subordinate", "municipal", "tuna").nextInt(83);
        int x = com.bytedance.msdk.core.admanager.a_2.d(117);
        // Worked example: r = 10, x = 4 gives 40 - 2 = 38.
        int simpleCalc = r * x - (x == 0 ? 0 : r / x);
        PrintStream out = System.out;
        ListHelper.logCalculation(simpleCalc, out, "Useless calculation: ");
        // The log line above is written before this throw, and every call ends here with a
        // RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 69 passes of a loop with an empty body and returns; it prints nothing and changes no
     * state.
     */
    public void emptyDelayLoop() {
        for (int i = 0; i < 69; i++) {
        }
    }
}
