/*
 * Groups independent demo routines that mix a few recurring steps. A Calendar, from
 * Calendar.getInstance or from a helper, is passed through ListHelper's setRandomYear,
 * setRandomMonth and setRandomDay with the pattern yyyy-MM-dd, and the formatted text is logged or
 * placed in a list. String lists are built, extended, shuffled and sampled, with the pick printed,
 * and guarded int products are printed. Clock reads or helper results choose one of three fixed
 * console lines. The class has no fields and no method calls another, so calls may come in any
 * order, but runFailureReport, runRandomPickThrow, runFailureLog and runTimedThrow always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one instance can serve any number of calls, and the static methods
 * need no instance at all.
 */
public class TimelineDemo {

    public void printDateReport() {
        // startTime and each later condition are separate wall-clock reads. The first branch runs
        // only if the system clock was set back between reads, the second runs when both reads
        // land in the same millisecond, and otherwise the third runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic interactive typical consolidate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confront deviate proximately ingenious bureaucracy inherent undertake");
        } else {
            System.out.println("sophisticated seasick corrosion confidential stalk oppose incidence enviable reliable");
        }

        // Randomize year, month and day of the calendar, then format it
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear runs, its result feeds
        // setRandomMonth, and that result feeds setRandomDay. Only after the object whose format
        // is called has been built is cal1.getTime() read, so the Date being formatted reflects
        // every change the three setters made to cal1.
        String stamp1 = ListHelper.setRandomDay(cal1, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal1, Calendar.MONTH,
                        ListHelper.setRandomYear(39, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        // stamp1 reaches LogWriter.write between the two fixed tags chronic and prevalent, and
        // goes nowhere else.
        LogWriter.write("chronic", stamp1, "prevalent");

        int remaining = 69;
        while (remaining > 0) { remaining = remaining - 1; }

        // The expression below guards its division, so when second is 0 it yields first * 0 - 0 =
        // 0 instead of an ArithmeticException. With first 7 and second 3 the value is 21 - 7 / 3 =
        // 21 - 2 = 19, because int division truncates toward zero.
        int first = com.bytedance.msdk.core.admanager.a_2.d(79);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        // The product is int arithmetic and wraps on overflow without warning.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        System.out.println("plea nose badge domestic negative nourish enviable forthcoming offer hum");
    }

    /**
     * Builds a word list, grows and shuffles it, prints a random element, logs a formatted date
     * and then fails with a RuntimeException on every call that gets that far.
     */
    public void runFailureReport() {
        ArrayList<String> names = com.bytedance.msdk.core.admanager.a_2.q("reimbursement", "console", "thrive", "engage", "mining");
        com.bytedance.msdk.core.admanager.a_2.B(names, "wind", "expect", "agony", "confidential");
        // addAndRandom is an argument, so it runs before shuffle and whatever it does to names is
        // already in place when the shuffle starts. Its result fills the slot that pickRandomLabel
        // fills with a plain new Random().
        ListHelper.shuffle(names, ListHelper.addAndRandom(names, "deafen"));
        // The StringBuilder is created before randomItem draws from names. Each call gets a fresh
        // Random seeded differently, so repeated calls need not print the same element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), System.out);
        int idx1 = 0;
        while (idx1 < 48) { idx1 = idx1 + 1; }

        Calendar cal1 = Calendar.getInstance();
        // Uses the same nesting as in printDateReport, with 11 as the first setRandomYear
        // argument. cal1 is a new local Calendar unrelated to the one in that method.
        String stamp1 = ListHelper.setRandomDay(cal1, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal1, Calendar.MONTH,
                        ListHelper.setRandomYear(11, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime());
        LogWriter.write("abandonment", stamp1, "trap");

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The RuntimeException carries the Exception with message Failed as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a random list item, feeds the int returned with that print into a guarded product,
     * and prints one of three lines depending on how the resulting long compares with the clock.
     */
    public void pickRandomNumber() {
        // opts is the list MessageHelper.logAndList returns, so the shuffle and pick below work on
        // whatever that helper builds.
        ArrayList<String> opts = MessageHelper.logAndList("composer", "texture stitch inherent", "ham", "persuasion", "enterprise");
        ListHelper.shuffle(opts, ListHelper.addAndRandom(opts, "doctrine"));

        // total1 is the int printItemAndValue returns after receiving the picked element,
        // System.out and 85. It becomes the left operand of the product below.
        int total1 = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(opts, new Random()), System.out, 85);

        int divisor1 = com.bytedance.msdk.core.admanager.a_2.d(78);
        // total1 * divisor1 is computed in int before being passed on, so overflow wraps before
        // any widening to long.
        long criteria1 = com.bytedance.msdk.core.admanager.a_2.f(total1 * divisor1 - (divisor1 == 0 ? 0 : total1 / divisor1),
                System.out, "Useless calculation: ");

        // criteria1 is compared with a fresh clock read in each condition, so the two tests may
        // see different times. If criteria1 is small, say a few thousand, the current time in
        // milliseconds since 1970 is far larger and the last branch runs.
        if (System.currentTimeMillis() < criteria1) {
            System.out.println("walnut twist custom significant line mechanics flask correctly feasible peril vector overhear");
        } else if (System.currentTimeMillis() == criteria1) {
            System.out.println("hostility recipe accrue anxiety surpass end blacksmith convey ordinarily option compel instant magnify trench mesh");
        } else {
            System.out.println("awake hush kinetic preserve displace metropolitan insistent inaugurate lathe formerly");
        }
    }

    /**
     * Shuffles a two-entry list and prints a random element, but returns the constant cancel
     * whichever element was printed.
     */
    public String pickRandomLabel() {
        ArrayList<String> idx = ListHelper.listOfTwo("underrepresented", "fell");
        // shuffle gets a plain new Random here, and nothing is added to idx before the shuffle.
        ListHelper.shuffle(idx, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(idx, new Random()), System.out);
        return "cancel";
    }

    /**
     * Prints a fixed line and formats a date. It then builds a list through logDateAndList with
     * that date among its arguments, extends and shuffles the list, and prints one random element.
     */
    public void runWeightedPick() {
        System.out.println("wishful stem ham offset quantity receptionist frequency fade");

        int marker = 73;
        while (marker > 0) {
            marker = marker - 1;
        }

        Calendar clock3 = Calendar.getInstance();
        // clock3 is read by getTime only after the three setters have run, for the same
        // evaluation-order reason as in printDateReport. The first setRandomYear argument here is
        // 29.
        String day3 = ListHelper.setRandomDay(clock3, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(clock3, Calendar.MONTH,
                        ListHelper.setRandomYear(29, 1970, clock3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock3.getTime());
        // day3 is handed to logDateAndList, so here the formatted date reaches the list-building
        // helper rather than LogWriter.
        ArrayList<String> seq3 = MessageHelper.logDateAndList("slang", day3, "clamp", "fell",
                "steak orchestra intrinsic launch mall jelly statistics roam");

        com.bytedance.msdk.core.admanager.a_2.B(seq3, "enclosure", "morality", "bandit", "nursery");
        com.bytedance.msdk.core.admanager.a_2.B(seq3, "certify", "consent", "identification", "proximately");
        // addThreeAndRandom receives three more words and runs before shuffle. By then seq3
        // already reflects both calls above it.
        ListHelper.shuffle(seq3, ListHelper.addThreeAndRandom(seq3, "reckless", "kinetic", "instinctively"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(seq3, new Random()), System.out);
    }

    /**
     * Shuffles and prints a random word, compares the long returned with that print against the
     * clock, then throws a wrapped exception on every call that reaches the end.
     */
    public void runRandomPickThrow() {
        int cursor = 49;
        while (cursor > 0) {
            cursor = cursor - 1;
        }

        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("reckless", "propel", "individual", "harness", "cosmos");
        ListHelper.shuffle(words, ListHelper.addThreeAndRandom(words, "bump", "coordination", "rally"));

        // timeBase is the long printItemAndTime returns after printing the picked word, and only
        // the comparison below uses it.
        long timeBase = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), System.out);

        // The outer test checks >= and the inner one ==, giving the same three cases as the
        // if/else-if chains elsewhere. Because the inner test reads the clock again, a first read
        // equal to timeBase can still fall into the later branch if the millisecond ticks over
        // between reads.
        if (System.currentTimeMillis() >= timeBase) {
            if (System.currentTimeMillis() == timeBase) {
                System.out.println("deform injustice bitter Venus rival");
            } else {
                System.out.println("through slave settlement suit");
            }
        } else {
            System.out.println("virtual apartment positive bleak pertinent bacon jerk innumerable expansion institution breed hail derail");
        }

        // Uses the same wrap-and-rethrow as runFailureReport, so this method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds a list that includes a formatted date, adds a word, shuffles, then prints and logs a
     * random item. Finally it prints one of three lines by comparing clock reads.
     */
    public static void runSortedPick(String[] args) {
        Calendar clock4 = Calendar.getInstance();
        String entry4 = ListHelper.setRandomDay(clock4, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(clock4, Calendar.MONTH,
                        ListHelper.setRandomYear(32, 1970, clock4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(clock4.getTime());

        // entry4 is the second of the five values handed to listOfFive, so the date text is among
        // the candidates randomItem can pick.
        ArrayList<String> values = ListHelper.listOfFive("comprehensive", entry4, "curb", "overwhelm", "wrinkle");
        ListHelper.shuffle(values, ListHelper.addAndRandom(values, "prevailing"));

        // printItemAndLog receives the picked element together with System.out, the tag domestic
        // and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), System.out, "domestic",
                "coordinate navigate timely modification controversy layout forthcoming endurance equivalent");
        System.out.println("pant ambition undertake");

        // point1 is taken after the printing above. The branch below depends only on how the two
        // later reads compare with it.
        long point1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < point1) {
            System.out.println("criteria cuckoo plain blueprint storage commence certification smuggle equator prominent rational cite fulfill");
        } else if (System.currentTimeMillis() == point1) {
            System.out.println("provoke frustrate conventional practice foster prestige devotion battle amateur resort obstacle outlet conquer");
        } else {
            System.out.println("constraint rascal indefinite assault whoever publicize moor");
        }
        System.out.println("knight fission awesome expectation vital redundant evolution");
    }

    /**
     * Combines a date-tagged value with a guarded product and builds a list through the helper
     * that prints that product. It picks from the list, writes to the Android log, and then throws
     * on every call that gets that far.
     */
    public void runFailureLog() {
        int ticks = 35;
        while (ticks > 0) {
            ticks -= 1;
        }

        Calendar c2 = Calendar.getInstance();
        // The date text d2 is formatted only after setRandomYear, setRandomMonth and setRandomDay
        // have each acted on c2, with 16 as the first year argument.
        String d2 = ListHelper.setRandomDay(c2, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(c2, Calendar.MONTH,
                        ListHelper.setRandomYear(16, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime());

        // left2 comes from the helper and is used as the numerator below.
        int left2 = ListHelper.logDateAndValue(115, "gorgeous", d2, "hearty");
        int right2 = com.bytedance.msdk.core.admanager.a_2.d(59);

        // The division is skipped when right2 is 0, giving left2 * 0 - 0 = 0. With left2 = 9 and
        // right2 = 4 the value is 36 - 2 = 34. letters is whatever printCalculationAndList returns
        // after also receiving overstate and perplex.
        ArrayList<String> letters = ListHelper.printCalculationAndList(left2 * right2 - (right2 == 0 ? 0 : left2 / right2),
                System.out, "Useless calculation: ", "overstate", "perplex");

        // locality is added by addAndRandom before the shuffle starts, since arguments are
        // evaluated first.
        ListHelper.shuffle(letters, ListHelper.addAndRandom(letters, "locality"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(letters, new Random()), System.out);
        System.out.println("pattern regarding pierce mysteriously lunar philosopher apologize dreadful");

        // Log.d writes to the Android log under the tag sofa, separate from the System.out output
        // used elsewhere in the method.
        Log.d("sofa", "dividend litter depression mount cognitive capture injustice retailer motive facilitate");

        // This is reached only if everything above returned normally, and the RuntimeException
        // keeps the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void runTimedPickExit() {
        ArrayList<String> labels = ListHelper.printAndList(System.out, "extend erosion consumption", "acutely", "detect", "romantic");
        com.bytedance.msdk.core.admanager.a_2.B(labels, "deliberate", "furnish", "stride", "virtually");
        // addFourAndRandom adds four words before the shuffle, the largest single batch of the add
        // helpers used in this class.
        ListHelper.shuffle(labels, ListHelper.addFourAndRandom(labels, "accomplish", "reckon", "lessen", "tragedy"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(labels, new Random()), System.out);

        int tick2 = 8;
        while (tick2 > 0) {
            tick2 = tick2 - 1;
        }

        Calendar x1 = Calendar.getInstance();
        String e1 = ListHelper.setRandomDay(x1, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(x1, Calendar.MONTH,
                        ListHelper.setRandomYear(15, 1970, x1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x1.getTime());

        // can is the int logDateAndValue returns after receiving 191, a tag, the date text e1 and
        // another tag. It is the numerator of the guarded division below.
        int can = ListHelper.logDateAndValue(191, "denationalize", e1, "host");
        int div = com.bytedance.msdk.core.admanager.a_2.d(96);
        // The product is formed in int before f receives it. For example, 50000 * 50000 would wrap
        // to -1794967296 rather than give 2500000000.
        long m0 = com.bytedance.msdk.core.admanager.a_2.f(can * div - (div == 0 ? 0 : can / div), System.out, "Useless calculation: ");

        // m0 is compared with two separate clock reads. A negative m0 always selects the last
        // branch, since the clock counts positive milliseconds since 1970.
        if (System.currentTimeMillis() < m0) {
            System.out.println("notwithstanding junction classify boast eligible supervisor responsible affection wield flat rank");
        } else if (System.currentTimeMillis() == m0) {
            System.out.println("wildlife fitness watchful strain therein induction ultimate neglect");
        } else {
            System.out.println("cripple accrue pipe watchful bribe halve");
        }
    }

    /**
     * Chains a logged value, a guarded product, a helper-supplied Calendar, a formatted date and a
     * helper-returned long before printing a random list item.
     */
    public void runDelegatedPick() {
        int a0 = ListHelper.logAndValue(131, "anticipate", "meditate suit mesh combat ignorance virtual");
        int b0 = com.bytedance.msdk.core.admanager.a_2.d(79);
        // score0 is held in a variable rather than passed inline. With a0 = 6 and b0 = 4 it would
        // be 24 - 1 = 23.
        int score0 = a0 * b0 - (b0 == 0 ? 0 : a0 / b0);
        // chart1 comes from printCalculationAndCalendar rather than Calendar.getInstance. The
        // three setters below therefore modify that returned object, and any other holder of the
        // same Calendar sees the change.
        Calendar chart1 = ListHelper.printCalculationAndCalendar(score0, System.out, "Useless calculation: ");
        String label0 = ListHelper.setRandomDay(chart1, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(chart1, Calendar.MONTH,
                        ListHelper.setRandomYear(40, 1970, chart1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chart1.getTime());
        // point0 is whatever logDateAndTime returns for the tags wring and descent around label0.
        // Each branch test below reads the clock again.
        long point0 = ListHelper.logDateAndTime("wring", label0, "descent");

        if (System.currentTimeMillis() < point0) {
            System.out.println("delegate wring overestimate literary");
        } else if (System.currentTimeMillis() == point0) {
            System.out.println("urge corrupt artificial melt");
        } else {
            System.out.println("essential bleak salmon dizzy");
        }

        ArrayList<String> nested = ListHelper.printAndList(System.out, "drama deteriorate blouse clap", "bull", "recommend", "gather");
        // wrestle and surplus are added before the shuffle because addTwoAndRandom is evaluated as
        // an argument.
        ListHelper.shuffle(nested, ListHelper.addTwoAndRandom(nested, "wrestle", "surplus"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(nested, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then builds, extends, shuffles and samples a word list,
     * printing and logging the chosen element.
     */
    public void runShuffleReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gorilla compact vocational pal outlive switch doctrine victim significant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compromise idealism devour");
        } else {
            System.out.println("strive microprocessor attribute sharply layout bull exert unprecedented experimentally numerous disappearance");
        }

        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("incredible", "framework", "banquet", "dynamo", "warrant");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "negligible", "contention", "enrollment", "bead");
        // addTwoAndRandom runs first, so violent and collective reach list1 through that helper
        // before the shuffle begins.
        ListHelper.shuffle(list1, ListHelper.addTwoAndRandom(list1, "violent", "collective"));

        // The picked element is printed together with the tag indicate and a message handed to
        // printItemAndLog.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list1, new Random()), System.out, "indicate",
                "succession municipal majesty lunar flavor prevailing whale applicable partition platform");
    }

    /**
     * Prints clock-dependent text, formats and logs a date, and returns the constant dissolve
     * whatever date was produced.
     */
    public String describeDate() {
        int offset = 93;
        while (offset > 0) {
            offset -= 1;
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("attendant threshold postdoctoral validation fitness support seaside yearn undecided");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institute waggon commerce interpret whilst coherent lessen evaluation revolutionize innovation ornamental utilization pirate regain");
        } else {
            System.out.println("foresee validation action senseless architect grocery spherical electrode geology rational steady outlet purify");
        }

        System.out.println("regime trivial penetration");

        Calendar dt = Calendar.getInstance();
        // The first setRandomYear argument here is 30, and dt is read by getTime only after all
        // three setters have run.
        String ts = ListHelper.setRandomDay(dt, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(dt, Calendar.MONTH,
                        ListHelper.setRandomYear(30, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dt.getTime());

        LogWriter.write("provoke", ts, "arise");
        return "dissolve";
    }

    public void printCalculatedTime() {
        // first is the int printAndValue returns after receiving 48, System.out and a message.
        int first = ListHelper.printAndValue(48, System.out, "dismiss liability repeal");
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        long total2 = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        // Each condition makes its own clock call, so a total2 equal to the first read can still
        // end in the last branch if the clock advances before the second read.
        if (System.currentTimeMillis() < total2) {
            System.out.println("wrinkle");
        } else if (System.currentTimeMillis() == total2) {
            System.out.println("accuse cartoon religion motorway location");
        } else {
            System.out.println("limp curriculum presentation");
        }

        int r0 = 24;
        while (r0 > 0) { r0 = r0 - 1; }

        Calendar cal2 = Calendar.getInstance();
        String parsed2 = ListHelper.setRandomDay(cal2, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(cal2, Calendar.MONTH,
                        ListHelper.setRandomYear(16, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The formatted cal2 date is logged with the tags specimen and flat as the method's last
        // step.
        LogWriter.write("specimen", parsed2, "flat");
    }

    public void logAndPickRandom() {

        // The debug log entry goes out before any console output in this method.
        Log.d("attendant", "widely interact sway nap revenue baffle systematically");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("disillusion veto affirm institute microscopic subordinate overall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distribution velocity radial gown govern notable retailer terminal collapse embroidery pant integrate manuscript");
        } else {
            System.out.println("demonstration balcony nominate prominent wardrobe peculiarity designate confirmation provision");
        }

        int startVal = ListHelper.printAndValue(15, System.out, "visualize elaborately hum competitive overexcited sneeze Venus");
        int stepVal = com.bytedance.msdk.core.admanager.a_2.d(10);

        // With startVal = 15 and stepVal = 10, the value is 150 - 1 = 149.
        ArrayList<String> selection = ListHelper.printCalculationAndList(startVal * stepVal - (stepVal == 0 ? 0 : startVal / stepVal),
                System.out, "Useless calculation: ", "combustion", "transaction");

        com.bytedance.msdk.core.admanager.a_2.B(selection, "coastal", "achieve", "rally", "turtle");
        // validation, decode and irritate are added before the shuffle, after selection has passed
        // through the two calls above.
        ListHelper.shuffle(selection, ListHelper.addThreeAndRandom(selection, "validation", "decode", "irritate"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selection, new Random()), System.out);
    }

    /**
     * Builds and samples a list containing a formatted date. It then prints graphite only when the
     * clock has moved past startTime, because the first two branches return early.
     */
    public void runEarlyExit() {
        int ceiling = 7;
        while (ceiling > 0) {
            ceiling-=1;
        }

        Log.d("entrepreneurship", "rigor repeal vessel hearty suspicious consumption stray");
        Calendar entry0 = Calendar.getInstance();

        String snapshot = ListHelper.setRandomDay(entry0, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(entry0, Calendar.MONTH,
                        ListHelper.setRandomYear(21, 1970, entry0, 1, 12), 28, 1), "yyyy-MM-dd")

                .format(entry0.getTime());

        // snapshot is the second of five values, so the date text can be the printed pick.
        ArrayList<String> list2 = ListHelper.listOfFive("hinder", snapshot, "cancel", "deprivation", "peel");
        ListHelper.shuffle(list2, ListHelper.addTwoAndRandom(list2, "consul", "prestige"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), System.out);
        System.out.println("executive bizarre capture");

        long startTime = System.currentTimeMillis();
        // Unlike the other three-way checks, the first two branches return. graphite therefore
        // prints only when the later reads are neither earlier than nor equal to startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("context peculiarity release incidence contention timely garage extreme violate");
            return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("combustion deform psychology");
            return;
        }
        System.out.println("graphite");
    }

    /**
     * Formats and logs a date, shuffles and samples a word list, and picks one of three lines from
     * a helper-returned long before printing two fixed lines.
     */
    public static void runCalendarPick(String[] args) {
        Calendar calObj = Calendar.getInstance();

        String dateString1 = ListHelper.setRandomDay(calObj, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calObj, Calendar.MONTH,
                        ListHelper.setRandomYear(13, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());

        // logPairs receives the formatted date between tags and message text, and the date goes
        // nowhere else in this method.
        MessageHelper.logPairs("telex", dateString1, "hum", "consultation",
                "amend gorgeous insight trifle duke retard henceforth endanger considerable coincide");

        long tmp1 = 83;
        while (tmp1 > 0) {
            tmp1--;
        }

        ArrayList<String> selectList = com.bytedance.msdk.core.admanager.a_2.q("imperative", "division", "outsource", "dissolve", "follow");
        com.bytedance.msdk.core.admanager.a_2.B(selectList, "capability", "metallic", "format", "suit");
        ListHelper.shuffle(selectList, ListHelper.addTwoAndRandom(selectList, "ample", "dismiss"));

        // calcResult is the long printItemAndTime returns after printing the picked element. The
        // comparisons below use it without change.
        long calcResult = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selectList, new Random()), System.out);

        if (System.currentTimeMillis() < calcResult) {
            System.out.println("detective");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("counselor");
        } else {
            System.out.println("circus hush quarterly physically monopoly reproduction fantastic questionnaire solution habitual blouse prevention private premium");
        }

        System.out.println("response luncheon scarcity hijack existence");
        System.out.println("terrorist contrast doubtless whitewash guitar discourage likeness");
    }

    /**
     * Formats a date, derives a long from it through a helper to choose one of three lines, then
     * prints a guarded product and a fixed line.
     */
    public void printTimeComparison() {
        Calendar chronos = Calendar.getInstance();

        String basis = ListHelper.setRandomDay(chronos, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(chronos, Calendar.MONTH,
                        ListHelper.setRandomYear(50, 1970, chronos, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(chronos.getTime());

        // baseline is produced by logDateAndTime from the date text basis and two tags. The branch
        // below depends on how it compares with the current time.
        long baseline = ListHelper.logDateAndTime("regime", basis, "drawback");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("relay moor explicit peril resort specification propose competence slack");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("carpenter shark");
        } else {
            System.out.println("uphold exceptional outperform flame sideways offense");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(182);
        // When second is 0 the value is 0. With first 12 and second 5 it is 60 - 2 = 58.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        System.out.println("interpret cozy turtle systematic fertility herd premium arm");

        int timeout = 44;
        while (timeout > 0) {
            timeout -= 1;
        }
    }

    /**
     * Prints a guarded product and builds a list from it, then prints and logs a random pick. It
     * chooses a line from a returned long, logs a date and throws on every call that gets that
     * far.
     */
    public void runTimedThrow() {
        int startVal = com.bytedance.msdk.core.admanager.a_2.d(136);
        int stepVal = com.bytedance.msdk.core.admanager.a_2.d(113);
        // The extra parentheses change nothing. The guarded division still yields startVal * 0 - 0
        // = 0 when stepVal is 0.
        ArrayList<String> selection = ListHelper.printCalculationAndList((startVal * stepVal - (stepVal == 0 ? 0 : startVal / stepVal)),
                System.out, "Useless calculation: ", "justifiable", "uncertain");
        ListHelper.shuffle(selection, ListHelper.addAndRandom(selection, "flee"));
        // threshold2 is the long MessageHelper.printItemLogAndTime returns after receiving the
        // picked element, System.out, the tag immerse and a message.
        long threshold2 = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(selection, new Random()),
                System.out, "immerse", "bridle theft oyster reproduce abnormally wardrobe perpetual privileged terminal");
        if (System.currentTimeMillis() < threshold2) {
            System.out.println("majesty circumstance fore association carpentry breezy tower budget counsel body");
        } else if (System.currentTimeMillis() == threshold2) {
            System.out.println("solidarity hardship triumphant concern pierce deposit principally occurrence traverse dramatically generate multitude quartz");
        } else {
            System.out.println("barren dessert groundless discourse duplication inaccessible hypothesis");
        }


        Calendar x0 = Calendar.getInstance();
        String e0 = ListHelper.setRandomDay(x0, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(x0, Calendar.MONTH,
                        ListHelper.setRandomYear(50, 1970, x0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(x0.getTime());
        // The date is logged before the throw below, so it is written on each call that reaches
        // this line.
        LogWriter.write("blush", e0, "partition");

        System.out.println("ingenious ample nightmare entrepreneur decline approximately interior inherent frustrate");

        // The method ends here with a RuntimeException whose cause is the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception cause1) {
            throw new RuntimeException(cause1);
        }
    }

    /**
     * Samples a shuffled word list, then builds a Calendar through a helper that also prints a
     * guarded product, formats that Calendar's date and logs it.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("nest", "membership", "diversion", "trait", "adore");
        com.bytedance.msdk.core.admanager.a_2.B(list, "primitive", "amateur", "evolve", "fatal");

        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "coordinate"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        int z = 53;
        while (z > 0) { z -= 1; }

        int num3 = com.bytedance.msdk.core.admanager.a_2.d(17);
        int den3 = com.bytedance.msdk.core.admanager.a_2.d(81);

        // cal3 is the Calendar printCalculationLogAndCalendar returns, so the setters below act on
        // it rather than on a fresh getInstance result.
        Calendar cal3 = MessageHelper.printCalculationLogAndCalendar(num3 * den3 - (den3 == 0 ? 0 : num3 / den3), System.out,
                "Useless calculation: ", "enthusiastic", "displace guesstimate");

        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so these calls
        // target the same fields that the other methods name through the constants.
        String stamp3 = ListHelper.setRandomDay(cal3, 5,
                ListHelper.setRandomMonth(cal3, 2,
                        ListHelper.setRandomYear(19, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogWriter.write("trigger", stamp3, "harbour");

        System.out.println("relay nourish");

        System.out.println("glider consequent geology latent resultant kit makeup greed overhang");
    }

    /**
     * Prints a clock-dependent line, formats and logs a date, builds a list from a guarded
     * product, shuffles it and returns a Date obtained while printing a random element.
     */
    public Date pickRandomReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nursery likelihood check scarlet merchandise bump requisite romantic gigantic drummer speculate dioxide magnify kidnap motive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minor private devour basement charter fabricate cleanliness prairie float steak adjacent");
        } else {
            System.out.println("vary overtake");
        }


        Calendar date0 = Calendar.getInstance();
        String lookup0 = ListHelper.setRandomDay(date0, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(date0, Calendar.MONTH,
                        ListHelper.setRandomYear(25, 1970, date0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date0.getTime());

        // lookup0 is used only here, handed to logPairs with tags and a message.
        MessageHelper.logPairs("prairie", lookup0, "persistent", "imperative",
                "spectrum");
        int first2 = ListHelper.printAndValue(41, System.out,
                "skeleton battle abnormally deem phenomenon");
        int second2 = com.bytedance.msdk.core.admanager.a_2.d(128);

        // When second2 is 0 the value is first2 * 0 - 0 = 0. With first2 = 10 and second2 = 3 it
        // is 30 - 3 = 27.
        ArrayList<String> temp0 = ListHelper.printCalculationAndList((first2 * second2 - (second2 == 0 ? 0 : first2 / second2)),
                System.out, "Useless calculation: ", "coke", "standardize");

        com.bytedance.msdk.core.admanager.a_2.B(temp0, "modesty", "descent", "expansion", "induction");
        ListHelper.shuffle(temp0, ListHelper.addTwoAndRandom(temp0, "appropriate", "conscientious"));

        // The returned Date is what printItemAndDate produces after printing the random element,
        // not the date0 calendar, whose text only reached logPairs.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(temp0, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant turtle.
     */
    public String describeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scout guard integrate theorem provoke virtually spokesman loosely missionary nickel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complement overall tensile southwards instant siren forum unlock squalor clash");
        } else {
            System.out.println("historian");
        }
        return "turtle";
    }

    public static void printUselessCalculation(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(16);
        int second = com.bytedance.msdk.core.admanager.a_2.d(145);
        // When second is 0 the division is skipped. With first 5 and second 2 the value is 10 - 2
        // = 8.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("suffice awful clap");
    }

    public static void runCalendarCalculation(String[] args) {
        // calendar is the object MessageHelper.printLogAndCalendar returns after receiving
        // System.out and three strings. The setters below work on it.
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out,
                "motel junior obligation invasive inherent specification superficial feel undertake", "watery",
                "network confront contrary abolition romantic appropriation");
        String day = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // value is the int logDateAndValue returns after receiving 12 and the formatted day. It
        // becomes the numerator of the guarded division.
        int value = ListHelper.logDateAndValue(12, "grocery", day, "cumulative");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(34);
        long result = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ");

        // result is compared with two separate clock reads, and a negative result always leads to
        // the last branch.
        if (System.currentTimeMillis() < result) {
            System.out.println("emphasize denationalize grave workload dreadful ambition ridiculous filter");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("catalogue grind bribe deliberate complicated shoulder underlying shrine granite");
        } else {
            System.out.println("instantaneous chop ideological monster torque designate evolution bearing monster exploration excessively ferrous alternatively inexhaustible persistence");
        }

        ArrayList<String> words = ListHelper.listOfFour("ham", "distort", "clue", "trade-off");
        // A plain new Random drives this shuffle, and no words are added to the list first.
        ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), System.out);
        System.out.println("snore cloudy frustrate supersonic capacitor tension overturn");
    }

    /**
     * Samples a shuffled word list, formats a date, turns it into a long through a helper and
     * prints one of three lines from how that long compares with the clock.
     */
    public static void runListAndDateCheck(String[] args) {
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("positive", "gangster", "probe", "charm", "wharf");
        ListHelper.shuffle(words, ListHelper.addAndRandom(words, "grunt"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), System.out);
        System.out.println("bacterium divert oblige purchase shoulder");

        Calendar calendar = Calendar.getInstance();
        String day = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // point is the long logDateAndTime returns for the tags grunt and grave around the
        // formatted day.
        long point = ListHelper.logDateAndTime("grunt", day, "grave");

        if (System.currentTimeMillis() < point) {
            System.out.println("parade makeup cautious subtle regenerative submerge deal fearless notion wharf multitude shipbuilding blue");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("chronicle conserve head wring controversy perception contamination frantic stubborn");
        } else {
            System.out.println("tutor olive available extracurricular irreversible reservation");
        }
        System.out.println("distortion forward positively");
    }

    /**
     * Formats and logs a date, then chooses one of three lines by comparing the clock with the
     * long returned from printing a guarded product.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String day = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("detector", day, "fraction");

        int remaining = 88;
        while (remaining > 0) { remaining -= 1; }

        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(111);
        // point comes from the helper after it receives the int result.
        long point = MessageHelper.printCalculationLogAndTime(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ", "mechanism", "pants");

        // Each test reads the clock again. If point equals the first read, the second read may
        // already be later, and the last branch runs.
        if (System.currentTimeMillis() < point) {
            System.out.println("outperform shameful migrate consumer permeate deem charter mortality");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("foster latent resign dominant follow bruise torque confidence position mortality");
        } else {
            System.out.println("lease urbanization bitter shrill sensor salute buck strip permanent oyster intense");
        }
    }

    /**
     * Writes a single debug entry under the tag cultivate and nothing else.
     */
    public void logMessage() {
        Log.d("cultivate", "sociology abolish immensely nose psychology ultraviolet board helicopter");
    }

    /**
     * Formats a date with 14 as the first setRandomYear argument and logs it under the tags
     * hostile and ankle.
     */
    public void logRandomDate() {
        int remaining = 82;
        while (remaining > 0) { remaining -= 1; }

        Calendar calendar = Calendar.getInstance();
        String day = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The log call comes after getTime, so the logged text reflects all three setters.
        LogWriter.write("hostile", day, "ankle");
    }

    /**
     * Prints a clock-dependent line, then returns the Date MessageHelper.logPairsAndDate gives
     * back after receiving the formatted day, not calendar.getTime() itself.
     */
    public Date randomDateAfterCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("render allergic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prior kidnap persist stiffness shrub responsibility engage");
        } else {
            System.out.println("transition mention instantaneous costume casualty");
        }

        Calendar calendar = Calendar.getInstance();
        String day = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // day is the only value computed here that reaches logPairsAndDate, placed between the
        // tags propagation and scope.
        return MessageHelper.logPairsAndDate("propagation", day, "scope", "host", "hostility nap victim seaport");
    }

    /**
     * Writes one debug entry under the tag mechanics and returns the constant craft.
     */
    public String logAndGetLabel() {
        Log.d("mechanics", "foster optimism catalyst paragraph Jesus prior late");
        return "craft";
    }

    /**
     * Returns the Date MessageHelper.logAndDate gives back after it receives the formatted day
     * between the tags peripheral and owe.
     */
    public Date randomDate() {
        Calendar calendar = Calendar.getInstance();
        // The first setRandomYear argument here is 10, and calendar is read by getTime only once
        // all three setters have run.
        String day = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setRandomMonth(calendar, Calendar.MONTH,
                        ListHelper.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return MessageHelper.logAndDate("peripheral", day, "owe");
    }
}
