package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Only onCreate is an Activity callback. The other methods are called directly, read no fields and
 * touch no views, so the static ones can run without an instance and the instance methods share no
 * state.
 */
public class FillerActivity_3 extends Activity {
    /**
     * Each step finishes before the next starts, so the pick is printed before the labelled value
     * and both come before the logged date.
     */
    public static void runListDemo(String[] ss) {
        for (int i = 0; i < 98; i++) {}
        ArrayList list = a_2.q("elemental", "justified", "sneeze", "submerge", "plastic");
        // The argument is evaluated before shuffle runs, so the two added items are already in the
        // list and take part in the shuffle and the pick.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "irreversible", "clap"));
        // The list is a raw ArrayList, so the pick comes back as Object and the String cast is
        // checked only at run time. A non-String element in the list would throw
        // ClassCastException at that cast.
        PrintStream out = System.out;
        // The printed pick and the returned Random are independent. nextInt(169) yields a value in
        // 0 to 168 regardless of which item was printed.
        int nextInt = ListHelper.printPickWithLinesAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "obligation", "hostage fright supersonic automate session ecological transmit").nextInt(169);
        int d = a_2.d(100);
        // Integer division truncates toward zero. For example, 10 * 3 - 10 / 3 gives 30 - 3 = 27.
        // The product can overflow int silently.
        ListHelper.printLabeled(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        System.out.println("headquarters fulfill constraint");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the arguments innermost first, so all three setters change the calendar
        // before the format object exists. getTime() is read only after they return, so the logged
        // text is the adjusted date in yyyy-MM-dd form, not the current date.
        LogWriter.write("mirror",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exert");
        System.out.println("ignorance cross hindrance foster client extent combination format");
    }

    /**
     * The clock is read twice. The second read is normally equal to or later than the first, so
     * the first branch runs only if the system clock is set back between the reads. The middle
     * branch runs when both reads fall in the same millisecond.
     */
    public static void runTimedListDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ferry extend illustrate shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("report hydrocarbon engagement underestimate irrational detach resultant choice intuitive concern diminish reckon");
        } else {
            System.out.println("closet");
        }
        for (int i = 0; i < 22; i++) {}
        System.out.println("session");
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed before listOfFive builds the list, so it becomes the
        // second of its five entries.
        ArrayList list = ListHelper.listOfFive("sodium",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drainage", "passport", "delicate");
        a_2.B(list, "block", "discern", "laundry", "shame");
        a_2.B(list, "occupation", "diagnose", "complement", "blouse");
        // The item added while creating the Random is part of the list before the shuffle, so it
        // can be picked.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "destination"));
        PrintStream out = System.out;
        // The bound 117 gives a returned value in 0 to 116.
        int f = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 117);
        int d = a_2.d(26);
        // The guard keeps integer division by zero from throwing ArithmeticException. When d is 0
        // the whole value is 0, since f * 0 - 0 = 0. For f = 50 and d = 7 it is 350 - 7 = 343.
        ListHelper.printLabeled(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        System.out.println("sensor enforce fearless deforestation stainless species vegetarian objective ventilate");
    }

    /**
     * Each call prints one labelled value. The method has no other effect and keeps no state.
     */
    public void printCalculation() {
        int d = a_2.d(64);
        int d1 = a_2.d(149);
        // Only d1 is a divisor, so only d1 is guarded. If d is 0 the value is 0 - 0 = 0. For d = 7
        // and d1 = 3 it is 21 - 2 = 19.
        ListHelper.printLabeled(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public void shuffleAndLogDate() {
        ArrayList list = ListHelper.listOfThree("justified", "forthcoming", "comply");
        // Both Random objects are unseeded, so the order and the pick change from call to call and
        // cannot be replayed from a seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is drawn from a second, fresh Random, not the one used for shuffling, so the
        // two steps are not tied to one seed.
        int f = ListHelper.printPickAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 115);
        int d = a_2.d(91);
        ListHelper.printLabeled(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        System.out.println("impair motivation circulation flannel quota resign fly symptom");
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        // All four calendar steps happen before logEntries receives the formatted string, so the
        // entry shows the adjusted date.
        MessageHelper.logEntries("trench",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shorthand", "feasible",
                "derivation miniature unstable endless engagement mustard peer cater trick bleach");
    }

    public void printRandomPair() {
        ArrayList list = ListHelper.listOfTwo("ruthless", "molecular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two items the pick is one of them. The earlier shuffle does not change which
        // item can be picked, only the order of the list.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped in a RuntimeException
     * with the original as its cause, so callers need no throws clause but must expect an
     * unchecked failure after the line is printed.
     */
    public void printAndFail() {
        System.out.println("peer nominate everlasting inversely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickAndReturnLabel() {
        System.out.println("liability detect hijack cock reef whisper eccentric reimbursement adverse eccentric");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = MessageHelper.createList("needle", "cooperative eternal initiative warfare instructor uninformed formulate",
                "segregation", "courteous", "violent");
        a_2.B(list, "recruiter", "fertility", "module", "conform");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "widely"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date steps below mutate and format. Reusing it
        // means the logged date depends on those setters, not on when it was obtained.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("slave",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2,
                        ListHelper.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "streamline");
        // The returned label is a fixed constant, independent of the pick and the log.
        return "graphite";
    }

    public void logDate() {
        Log.d("chestnut", "dare monopoly adoption");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("guard",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gender");
        // The empty loop has no observable effect and leaves no state behind.
        for (int i = 0; i < 77; i++) {}
    }

    public void compareTimeAndLogDate() {
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing the second reading. If the second
        // read equals the first but the millisecond ends before the equality check, the last
        // message prints, so the middle message needs both later reads to fall in the first
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subsequently assassinate infinite criticism notably representation installment expel derive nightmare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perception rebellion");
        } else {
            System.out.println("consciousness embody elimination feasible forthcoming fiscal descent subject optimum drastic instantaneous alternative likelihood petition");
        }
        Calendar instance = Calendar.getInstance();
        MessageHelper.logEntries("hail",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illusion", "assessment",
                "maintenance greed melody whilst difficult refrain remainder");
    }

    public void printSecondCalculation() {
        int d = a_2.d(78);
        int d1 = a_2.d(194);
        ListHelper.printLabeled(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * The printed values and the log do not affect the result. The returned Date is created after
     * all output, so it is the time at return.
     */
    public Date buildListAndGetDate() {
        int d = a_2.d(155);
        int d1 = a_2.d(64);
        ListHelper.printLabeled(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "sociology experimentation influence fluctuate ambiguous hazard veil check yacht handbook",
                "overcharge", "inferior", "aid");
        a_2.B(list, "steak", "inference", "anode", "discern");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "trade"));
        PrintStream out = System.out;
        // The date steps below mutate this Calendar in place, so any other holder of the same
        // object sees the adjusted date after this method.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logEntries("bug",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2,
                        ListHelper.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinity", "version", "sheer pattern");
        for (int i = 0; i < 38; i++) {}
        return new Date();
    }

    public void printMessageCalculation() {
        // The value returned after printing is used as the first operand of the calculation below.
        int b1 = ListHelper.printAndNextInt(78, System.out,
                "lofty malice tuberculosis mortality pamphlet regulate legislation endanger aerospace");
        int d = a_2.d(135);
        // A negative b1 makes the quotient truncate toward zero, so b1 = -7 and d = 2 give -14 -
        // (-3) = -11, not -10.
        ListHelper.printLabeled(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ");
    }

    public String logDateAndReturnLabel() {
        Log.d("spread", "neglect gigantic symposium maid humanity conqueror destiny accrue");
        System.out.println("collapse profitable brand muscular pest successively subscription philosopher");
        Calendar instance = Calendar.getInstance();
        // e comes back from the logging call, so the date is always logged before the calculation
        // that uses e is printed.
        int e = ListHelper.logAndNextInt(38, "marshal",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "economically");
        int d1 = a_2.d(183);
        ListHelper.printLabeled(e * d1 - (d1 == 0 ? 0 : e / d1), System.out, "Useless calculation: ");
        // The label is a fixed constant and does not depend on e, the calculation or the log.
        return "shrub";
    }

    /**
     * The Android lifecycle requires super.onCreate to run before setContentView. The numeric
     * literal is a compiled resource id and must match an existing layout in this build.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131559014);
    }

    public void logDateAndCompareTime() {
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "bipartisan hose track bushel", "stainless",
                "drastically echo athletics coach proficiency mount moss intertwine affiliation enroll");
        // The calendar was obtained while printing and is mutated here before formatting, so the
        // logged date reflects the setters.
        int e = ListHelper.logAndNextInt(139, "virus",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndNextDay(calendar, 2,
                        ListHelper.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical");
        int d = a_2.d(160);
        // The returned long is compared against the current time below. Which message prints
        // depends only on how that value relates to the clock at each read.
        long f = a_2.f(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
        // The clock is read separately for each comparison, so the result can shift between the
        // first and second check.
        if (System.currentTimeMillis() < f) {
            System.out.println("yearn overhang triangular perception composer slavery layout deprivation campaign seaport emigrate");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("matter reveal diversion nickname proficiency");
        } else {
            System.out.println("conceive monopoly equilibrium stability coastal reckon frustrate waggon fill crab shabby tribute routine threshold");
        }
        for (int i = 0; i < 41; i++) {}
    }

    public void printRandomTriple() {
        ArrayList list = ListHelper.listOfThree("trace", "generosity", "column");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
    }

    public void compareTimeAndPickItem() {
        System.out.println("bitter filter witty proceeding taper overcharge typical target");
        long currentTimeMillis = System.currentTimeMillis();
        // As in compareTimeAndLogDate, the equality test uses a fresh clock read, so a tick
        // between the reads sends the call to the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("curriculum conspicuous soar convert deprive applaud expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hose detached administration popularity");
        } else {
            System.out.println("nourishment offensive");
        }
        Calendar instance = Calendar.getInstance();
        int e = ListHelper.logAndNextInt(127, "oxidize",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "politics");
        int d = a_2.d(192);
        // The calculated value is printed before the list is created. The list starts with the two
        // given items, and three more are added while creating the Random.
        ArrayList list = ListHelper.printLabeledAndCreateList(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ",
                "successively", "reinforce");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "impart", "wonder", "stammer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logAndPrint() {
        // Log.d writes to logcat under its own tag. System.out is a separate stream that Android
        // also routes to logcat, but under a different tag, so the two lines do not appear under
        // the same tag.
        Log.d("allegedly", "dessert sham towards responsive whisper affection hover");
        System.out.println("overwhelm identical puzzle occupation offset diversity citation indulge olive");
    }

    public Date pickAndCompareTime() {
        int d = a_2.d(180);
        int d1 = a_2.d(65);
        // The two trailing strings are passed along with the labelled value.
        a_2.t(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "blouse", "consumption resign");
        ArrayList list = ListHelper.printAndCreateList(System.out, "litter", "stability", "fertility", "filter");
        a_2.B(list, "appreciation", "develop", "conformity", "modulate");
        // The four items are added while the argument is evaluated, so they are in the list before
        // shuffle runs and can be picked.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "stiff", "weaver", "slack", "generosity"));
        PrintStream out = System.out;
        // The time value returned after the pick is compared against the clock. The branch depends
        // on whether it lies before, at or after the moment of each read.
        long j = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < j) {
            System.out.println("chill shady registration bait conception sympathetic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("distortion immigrant attendant limb ritual");
        } else {
            System.out.println("inversely malice capture expectation suspect hide cutter address architect repel revolutionize infinitely hostile apologize");
        }
        // The returned Date is the time at return, not the value compared above.
        return new Date();
    }

    public void logAndWriteDate() {
        Log.d("initiate", "definite sight sign bridge burial squalor inferior hoist sentiment");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("prose",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erupt");
        System.out.println("aerospace flannel miniature plain fright sponsor currently");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * The output and the pick always happen before the throw, so they are visible even though the
     * method never returns normally.
     */
    public void pickItemAndFail() {
        Log.d("fort", "ascend disillusion accessory collide migrate overlap practicable spacious abandonment");
        System.out.println("kinetic");
        long currentTimeMillis = System.currentTimeMillis();
        // The equality branch needs the second and third reads to match the first, so a tick
        // between them prints the last message instead.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture inherit accord predominant scope");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("timely basement prevalent analogy terminal magnify ecosystem provoke numerous inhale mixer graphite");
        } else {
            System.out.println("atmosphere publicity cancel initial cylinder migration consequent epidemic consensus deliberate barometer proceeding ineffective species");
        }
        for (int i = 0; i < 88; i++) {}
        ArrayList list = a_2.q("glorify", "negligible", "peripheral", "representative", "disadvantage");
        a_2.B(list, "subsequently", "disorder", "decidedly", "nightmare");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "strait"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively formidable winding primitive snail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("groundless extreme crush launch anticipate beam moor ornamental commerce clap hindrance inhale trade-off instantaneous shower");
        } else {
            System.out.println("comprehensive token excel erroneous endanger modulate spacious notably predecessor microwave thereafter purify grant owe");
        }
        ArrayList list = MessageHelper.createList("lunar", "address aviation hurl chaos incline editorial dry ginger", "species", "resist",
                "turbulence");
        a_2.B(list, "relieved", "primitive", "underlying", "blueprint");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "representative", "accuse", "sight", "needy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The entry is logged before the unconditional throw, so callers see the log line and then a
     * RuntimeException wrapping "Failed".
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logEntries("composite",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "incorporate", "affection",
                "uphold certification abide orchestra corrosion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickDatedItemAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle flux intensely tempting modify obesity skyrocket domain overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss invasion mysteriously perpetual gutter faction dedicate underwear hesitate mount stern dominate compulsory");
        } else {
            System.out.println("regain portable fixture");
        }
        System.out.println("erect");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is formatted from the adjusted calendar and placed in the list, so it
        // can be the picked item.
        ArrayList list = ListHelper.listOfFive("counsel",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "erosion", "spite", "circulation");
        a_2.B(list, "shrink", "diverse", "bankrupt", "endure");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "lace"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned label is fixed and does not depend on which item was picked or on the date
        // placed in the list.
        return "rare";
    }

    /**
     * The early returns make the three messages mutually exclusive. Exactly one prints per call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beforehand forthcoming drawback hurl breakfast hearty remarkable degrade scandal ingenuity utterly uniformly");
            return;
        }
        // This is a third clock read, not the one tested just above. A call whose second read
        // matched the first can still reach the last message if the millisecond changes before
        // this line.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denationalize consult partition polar");
            return;
        }
        System.out.println("veto accord quest legislation program eloquence");
    }

    public Date pickItemAndGetDate() {
        ArrayList list = a_2.q("illuminate", "unified", "campaign", "taper", "mercury");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "conduct"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from the printing call, which runs after the pick, so the pick
        // line always appears before that call's output.
        return MessageHelper.printAndGetDate(System.out, "malice dissolve bacteria prompt dare");
    }

    /**
     * The branches are nested with the test reversed, but they select the same three cases: clock
     * set back, same millisecond, or later. The throw that follows runs in every case.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            // The inner test reads the clock a third time, so a call that entered this block in
            // the same millisecond can still print the second message if the clock ticks in
            // between.
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("diet irreversible reunion attendance check jeopardize widely mount glue whereas");
            } else {
                System.out.println("bend integrate");
            }
        } else {
            System.out.println("detector unstable buck tuna");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // This uses the same three-way test as printTimeComparison. Because of the early returns,
        // exactly one message prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anybody ambiguous campaign rigor gorgeous prestige polarity widen untreated gown emigrate casualty fearless rectangle offspring");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("signal abbreviation emigrate choice");
            return;
        }
        System.out.println("endorsement flame aviation conclusive commonwealth propagate emerge spacious yolk aerospace");
    }

    public void pickItemAndWriteDate() {
        ArrayList list = a_2.q("sodium", "excuse", "strive", "derivation", "publicity");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "citation", "steal", "chronicle", "overall"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        // Writing the date after the pick means the two outputs always appear in that order.
        LogWriter.write("stagger",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.setMonthAndNextDay(instance, 2,
                        ListHelper.setYearAndNextMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "printer");
    }

    public void printThirdCalculation() {
        int d = a_2.d(36);
        int d1 = a_2.d(129);
        ListHelper.printLabeled(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    public void loopBriefly() {
        for (int i = 0; i < 13; i++) {}
    }
}
