package com.zalvavel.wallpaper.demo23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

/**
 * All members are static or instance methods with no shared fields, so calls can run in any order
 * without affecting one another's state.
 */
public class FillerActivity_2 extends Activity {
    /**
     * Adds a formatted date and four words to a list, appends what dropList returns, then prints
     * one random element. The args parameter is not read.
     */
    public static void logDateAndRandomPick(String[] args) {
        Log.d("boiler", "skeleton");
        // Java evaluates the receiver formatDate(...) before its argument calendar.getTime(). So
        // getTime() reads this Calendar after setDate and addField have both been given it.
        Calendar calendar = Calendar.getInstance();
        // The raw ArrayList holds plain Objects, so the later cast to String throws
        // ClassCastException if pickRandom returns something that is not a String.
        ArrayList list = ListHelper.listOf("applicable", ListHelper.formatDate(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.setDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital", "agony", "decent");
        // The argument is evaluated before addAllTo runs, so dropList sees the list as built on
        // the line above, before anything is appended.
        ListHelper.addAllTo(list, ListHelper.dropList(list, "freight", "lattice", "vicious"));
        // A fresh Random per call means the pick is not reproducible between runs. An empty list
        // is left to pickRandom to handle.
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("triumphant strategy symmetry");
    }

    public static void printCalcAndRandomPick(String[] args) {
        int first = ListHelper.randomInt(64, "entry", "intervene blunder responsive presume nut");
        // second is the divisor in the expression below. When it is 0, the guard yields 0 in place
        // of the quotient, so no ArithmeticException is thrown and the result is first * 0 - 0 =
        // 0. For example, first = 7 and second = 2 give 14 - 3 = 11.
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        // Integer division truncates toward zero, so first / second is 0 whenever |first| <
        // |second|. first * second is int math and wraps silently on overflow; for example,
        // 50000 * 50000 does not fit in 32 bits.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listFrom(System.out, "literal affirm greedy crisis invasive stem chew unfold religion", "antique", "banker", "carpentry");
        // sortList gets the list as built on the line above. Whatever it returns is appended to
        // that same list, so those entries are also candidates for the pick below.
        ListHelper.addAllTo(list, ListHelper.sortList(list, "stray", "complement", "heighten", "range"));
        // The StringBuilder is built first, then pickRandom runs, then the cast. If the cast
        // fails, y is never called and nothing is printed for this pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("impose microprocessor tuberculosis alleviate pessimistic deafen zinc capacity remainder tribute");
    }

    /**
     * Prints a line, derives a seed from a formatted date, compares a derived threshold with the
     * clock, then picks a random word.
     */
    public static void compareTimeWithCalcAndPick(String[] args) {
        System.out.println("dominate stray possession intolerant potentially ingenuity civilian retailer cripple");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance is passed to setDate, addField and formatDate, so any changes
        // they make to it are visible in the getTime() call at the end of this expression.
        int seed = ListHelper.computeSeed(189, "reluctance", ListHelper.formatDate(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor");
        // The zero guard covers only the divisor of 0. Integer.MIN_VALUE / -1 does not throw in
        // Java; it wraps back to Integer.MIN_VALUE.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The product is computed in int before any widening to long, so an overflow has already
        // wrapped by then.
        long threshold = MessageHelper.computeLong(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "pattern", "backup vigour adversity troublesome squalor consultancy");
        // Each branch test reads the clock again, so the < test and the == test may compare
        // threshold against two different millisecond values.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ascend compression malice illiterate cylinder acquaint exile petition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("politics consultation momentum brand consul Islam stuff extreme entitle mountainous limp");
        } else {
            System.out.println("proper hearty episode vein spoil facility execution wrench stroll denial designate forecast");
        }
        // This list comes from q rather than ListHelper. The steps below still treat it as a raw
        // ArrayList whose elements are cast to String.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("visualize", "overlook", "garage", "commitment", "postal");
        ListHelper.addAllTo(list, ListHelper.keepList(list, "precedent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("dessert determine irrational");
    }

    /**
     * The list pick runs before the date log. The date log runs before the calculation, so the
     * output appears in that order.
     */
    public static void pickRandomWithDateLog(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("notion", "subscription", "miser", "disturbance", "boom");
        ListHelper.addAllTo(list, ListHelper.keepList(list, "unlock"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The Calendar comes from MessageHelper.calendarOf, not Calendar.getInstance. The date
        // helpers on the next line work on whatever instance it returns.
        Calendar calendar = MessageHelper.calendarOf(System.out, "suspicious implement", "can", "innovation shipbuilding eject perfect immensely gust destine initiate fascinate expectation");
        LogWriter.write("depression", ListHelper.formatDate(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "household");
        // The loop body is empty. It runs 43 times, ends with i at 43, and has no effect other
        // than spending time.
        int i = 0;
        // An empty block inside a counted loop changes no state, so removing the loop leaves the
        // output unchanged.
        while (i < 43) {
            {
            }
            ++i;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        // If second is 0, the guard below keeps the division from running and the subtracted term
        // is 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("chronic idealism triumphant petition limp ready moor embody");
    }

    /**
     * Five words plus whatever B adds form the list. keepList then sees that combined list before
     * its result is appended.
     */
    public static void pickRandomFromWords(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("essential", "trade", "relay", "mob", "gigantic");
        // This call receives the list built on the line above, so anything it adds is included in
        // the keepList and pickRandom steps below.
        com.bytedance.msdk.core.admanager.a_2.B(list, "schedule", "spectacle", "monk", "doubtless");
        ListHelper.addAllTo(list, ListHelper.keepList(list, "exclamation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("consultation what unpaid hymn clamp");
    }

    /**
     * Prints one line first, so that line appears on every call before the exception leaves the
     * method.
     */
    public void throwWrappedFailure() {
        System.out.println("deem clinic reliable completion correspondence glider violation neighborhood routine");
        try {
            // The checked exception is thrown and caught immediately, so this method never returns
            // normally. Callers always get a RuntimeException whose cause has the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method avoid declaring a throws clause. The
            // original exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public Date getLoggedDate() {
        return MessageHelper.dateOf(System.out, "confront continental target conspicuous mend situated");
    }

    /**
     * Runs a calculation, an empty loop and a clock comparison. It then returns the Date that
     * printDate produces for the random pick.
     */
    public Date getRandomPickDate() {
        int value = ListHelper.computeValue(129, System.out, "complaint sheer infectious impose enforce tremendous");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(118);
        // Nothing returned by this call is kept. Only its effect on System.out and its other
        // arguments can matter.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "walnut", "underwear questionable softness ecology outlet");
        int i = 0;
        while (i < 12) {
            {
            }
            ++i;
        }
        // start is read just before the comparison. The < branch can only run if the system clock
        // is set backwards between the two reads. The == branch runs when both reads fall in the
        // same millisecond, which is the usual case on a fast path.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overwhelming turtle Venus perish extracurricular attendant criteria literally bruise dignity awake modernize reveal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("quicken virtual equator cradle orchestra adjustable bead elemental hurl thorough");
        } else {
            System.out.println("resolute wedge accommodate imprison representative badge");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("convey", "bend", "contradict", "appreciable", "subscribe");
        ListHelper.addAllTo(list, ListHelper.mapList(list, "luncheon", "aspirational"));
        // The returned Date comes from printDate. This method adds nothing to it after the pick.
        return ListHelper.printDate(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // The log write completes before the throw, so the entry is written even though the method
        // always ends with a RuntimeException.
        LogWriter.write("lag", ListHelper.formatDate(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.setDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, one of three lines chosen by the clock, and "blouse", in that order.
     * It then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalcAndThrow() {
        int first = ListHelper.randomInt(95, "hydrocarbon", "mitten milky");
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        // threshold is the long returned by f, derived from the int expression. The int product is
        // computed first and can wrap before f sees it.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diminish warfare");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("petty nutritious ample nominate eloquence shadowy fowl hijack perpetual deficient patrol mischief fault subsequently");
        } else {
            System.out.println("penalty warrant release sway undocumented extravagant construction divert drown unfold applicant objective");
        }
        int i = 0;
        // This empty 50-iteration loop runs between the clock comparison and the throw. It adds
        // nothing to the output order.
        while (i < 50) {
            {
            }
            ++i;
        }
        System.out.println("blouse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one log entry built from a freshly created Calendar. The pattern "yyyy-MM-dd" gives a
     * four-digit year, then a two-digit month and a two-digit day, separated by hyphens.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("statistics", ListHelper.formatDate(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.setDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds the saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558883);
    }

    public void logPeril() {
        Log.d("embarrass", "peril proficient vulgar propaganda");
    }

    public void logDelayedSample() {
        int i = 0;
        // The empty loop runs 24 times before logging. At this size it gives no measurable delay.
        while (i < 24) {
            {
            }
            ++i;
        }
        Log.d("sample", "framework drown generate instrumental memorable");
    }

    /**
     * Builds a list, prints a random element, and uses printLong's result as the time threshold.
     * The date log is written last.
     */
    public void compareRandomPickTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("constituent", "imitate", "oath", "verse", "optimum");
        ListHelper.addAllTo(list, ListHelper.dropList(list, "response", "addict", "fission"));
        // The pick is printed through printLong, and its long result is then used as the time
        // threshold. Each call can therefore compare against a different threshold.
        long threshold = ListHelper.printLong(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("terrify mighty prospective abnormally assassinate quote locality subject");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flexible antique resident preach roam response fission promptly virus sift framework weaver concession graze");
        } else {
            System.out.println("twilight correspondence contradict");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("tolerant", ListHelper.formatDate(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
    }

    /**
     * The log entry and the printed line come before the loop and the calculation. The method
     * returns what ListHelper.dateOf gives for that calculation.
     */
    public Date getCalcDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("discourse", ListHelper.formatDate(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "context");
        System.out.println("degeneration hoist shift profitable positively enrich horn assume rigid adventure");
        int i = 0;
        while (i < 28) {
            {
            }
            ++i;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(43);
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        // dateOf is then never reached, and the log line above has already been written.
        return ListHelper.dateOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String getDriftTag() {
        int i = 0;
        // The loop runs 77 times without side effects. The method always returns the same literal
        // regardless.
        while (i < 77) {
            {
            }
            ++i;
        }
        Log.d("dynamo", "irritate executive isolate");
        return "drift";
    }

    public void compareAndThrow() {
        // As elsewhere in this class, the first clock read is compared with later reads. The >
        // branch runs only if a millisecond boundary passes between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("testify");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erect coastal decree injustice mortgage stainless orchestra migration craft attribute irritate");
        } else {
            System.out.println("architect literal alternate melt");
        }
        System.out.println("editorial mute format plateau follow projector insistent publicize underwear remove");
        Log.d("expect", "wardrobe recognition directory abuse perplex apartment limp turbulence");
        // This method always ends by throwing, after the prints and the log call have already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, runs an empty 19-step loop, then prints one of three lines chosen by two or
     * three clock reads.
     */
    public void printMournThenCheck() {
        System.out.println("mourn emerge initiative collaborate astonishment");
        int i = 0;
        while (i < 19) {
            {
            }
            ++i;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("patrol notorious proficient glossary kidnap imperative regardless wholesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinctive unrealistic pregnant complement shark minimal obedience analytical assessment hostility enrich brace delicate surpass");
        } else {
            System.out.println("dim chronic evaluation");
        }
    }

    /**
     * threshold comes from timeOfTagged applied to the formatted date. Which of the three lines
     * prints depends only on how it compares with the clock reads.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the same Calendar that was mutated by the nested helper
        // calls, and timeOfTagged turns the result into the threshold.
        long threshold = ListHelper.timeOfTagged("circulation", ListHelper.formatDate(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.setDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rap team whilst prospect hazardous conversion municipal mess ignore energetic gathering guitar reflective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("notify overflow bourgeois section perish address");
        } else {
            System.out.println("excess competence consultation program badge contribute twilight bandit amplitude particular executive fellowship");
        }
    }

    /**
     * Output order is fixed: "evaporate haunt", one clock-chosen line, then the calculation. After
     * that the method always throws a RuntimeException whose cause has the message "Failed".
     */
    public void printCalcAndThrow2() {
        System.out.println("evaporate haunt");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virtually dropout ultimate frighten pose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("compatible radiant dropout narration handout anticipate");
        } else {
            System.out.println("vegetarian reveal reside ham wedge personality");
        }
        int i = 0;
        while (i < 63) {
            {
            }
            ++i;
        }
        // Both operands come from d.
        int first = com.bytedance.msdk.core.admanager.a_2.d(147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The RuntimeException is thrown only if printCalc returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the clock is read. The time printCalc takes therefore lies
     * before start and cannot change which branch runs.
     */
    public void printCalcComparison() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(68);
        int second = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 91) {
            {
            }
            ++i;
        }
        long start = System.currentTimeMillis();
        // Because start was read just above, the < branch runs only if the wall clock moves
        // backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("vehicle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incidentally documentary commonplace dentist deprive press apartment foam opposition veil reject clue rattle");
        } else {
            System.out.println("retard underlying cloudy rhetorical immigration embarrass shrank ethnic waggon");
        }
    }

    /**
     * The formatted date is a list element here, so printLong may receive it as the pick. The
     * value printLong returns then sets the clock threshold.
     */
    public void printDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so it is one of the
        // candidates pickRandom can return.
        ArrayList list = ListHelper.listOf("inspiration", ListHelper.formatDate(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.setDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scope", "regime", "cumulative");
        ListHelper.addAllTo(list, ListHelper.dropList(list, "environmental", "subject", "stainless"));
        long threshold = ListHelper.printLong(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("conserve console drastic shady marginal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trifle duplicate commerce steady vivid anticipate mechanism principally wink experimentally defy");
        } else {
            System.out.println("outweigh cape abuse mobility aerospace nightmare hostile precision cooperative replacement infinitely threshold observe consistent");
        }
        System.out.println("symmetrical widely municipal pneumatic obstinate shareholder immigrant");
        Log.d("adverse", "deficient destine manuscript certainty dust excel");
    }

    /**
     * The log entry is written first. The list is then built from the calculation result, so its
     * contents depend on randomInt and d as well as the two words.
     */
    public void logCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("impact", ListHelper.formatDate(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        int i = 0;
        while (i < 93) {
            {
            }
            ++i;
        }
        int first = ListHelper.randomInt(13, "latitude", "incidence dominate doubtless");
        // As elsewhere, a zero second skips the division and makes the subtracted term 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(106);
        // listOfCalc receives the already-wrapped int result. Overflow in first * second is not
        // detected here.
        ArrayList list = ListHelper.listOfCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dove", "permanent");
        ListHelper.addAllTo(list, ListHelper.keepList(list, "attendant"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The clock comparison prints first, then the list is built and the pick printed. Only after
     * that does the method always throw.
     */
    public void printComparisonPickAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("primitive fatal vocabulary stainless indoor Jesus reject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("symmetry tempting concern govern permeate mobilize universally slave launch proposition shipwreck unified cater neutrality vigorous");
        } else {
            System.out.println("boiler harsh cozy relieved tradesman revenue endanger mourn regardless displace incapable romantic exotic faculty");
        }
        int i = 0;
        while (i < 86) {
            {
            }
            ++i;
        }
        int value = ListHelper.computeValue(178, System.out, "oxidize barley catalyst empirical drought foam quantitative");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The list is built from the calculation before mapList and the pick run.
        ArrayList list = ListHelper.listOfCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "metropolitan", "doubtless");
        ListHelper.addAllTo(list, ListHelper.mapList(list, "transition", "notion"));
        // printTagged runs before the throw, so the pick is always printed when the earlier steps
        // succeed.
        ListHelper.printTagged(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "marginal", "spacious obstinate interfere console counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed before the list is built. The clock comparison at the end uses
     * printLong's result, not a time read earlier.
     */
    public void printPickOrder() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 64) {
            {
            }
            ++i;
        }
        // The list source here is MessageHelper, not ListHelper, but the later steps treat it the
        // same raw ArrayList way.
        ArrayList list = MessageHelper.listOf("dedicate", "thrive", "indignation", "uncertain", "attendance");
        ListHelper.addAllTo(list, ListHelper.mapList(list, "subordinate", "virtual"));
        long threshold = ListHelper.printLong(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("literally ordinarily reverse optimism ritual procedure");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("synthesis couch presentation instinctively flux fowl pilgrim sodium submit sway yoke rate");
        } else {
            System.out.println("productivity resort monster presentation bias maintenance harp hurt");
        }
    }

    /**
     * Prints a line, derives a threshold from a formatted date through timeOf, prints one of three
     * lines, then idles.
     */
    public void printConvinceAndLoop() {
        System.out.println("delegate postal scheme dare imitate clarity filament");
        Calendar calendar = Calendar.getInstance();
        // The threshold depends on the formatted date string. The comparison below reads the clock
        // up to twice.
        long threshold = ListHelper.timeOf("hook", ListHelper.formatDate(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequently", "foam", "action bypass specification elevation snore flaw");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("convince deliver eloquence cavity routine meditate qualification vessel anniversary civilian evolve immigration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("penetration crisp inclination puff availability available completion density proposition raisin periodic poke");
        } else {
            System.out.println("smart initiative longing apathy");
        }
        int i = 0;
        // The empty loop runs 97 times after the comparison and has no visible effect.
        while (i < 97) {
            {
            }
            ++i;
        }
    }

    /**
     * Prints the calculation and "merit" before any clock read takes place.
     */
    public void printCalcAndCompare() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("merit");
        // start is taken after the prints, so the time spent printing has no effect on which
        // branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ornament");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("litter tolerant vitamin symptom simultaneously invoice impulse fuss detached diminish overexcited fatigue guesstimate enclosure");
        } else {
            System.out.println("gutter testimony moderately hike harbour confidential formulation");
        }
    }

    /**
     * Prints a line and writes one dated log entry. The 44-step loop afterwards has no effect on
     * either.
     */
    public void logDateAndWait() {
        System.out.println("irritate inclination");
        Calendar calendar = Calendar.getInstance();
        // The log entry is written before the idle loop, so the loop adds no delay in front of it.
        LogWriter.write("facilitate", ListHelper.formatDate(calendar, 5, ListHelper.addField(calendar, 2, ListHelper.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour");
        int i = 0;
        while (i < 44) {
            {
            }
            ++i;
        }
    }

    /**
     * Works only on a local counter and reads or writes no field, so it has no effect on the
     * activity's state.
     */
    public void idleLoop() {
        // x ends at 16. Nothing reads it afterwards.
        int x = 0;
        while (x < 16) {
            x++;
        }
    }

    public void idleLoopShort() {
        int tmp = 0;
        // The post-increment compares before adding. The empty body runs 27 times, for tmp 0
        // through 26, and tmp ends at 28.
        while (tmp++ < 27) {
        }
    }
}
