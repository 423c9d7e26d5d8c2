/*
 * Groups instance and static methods that print random-derived numbers, log fixed text through
 * android.util.Log and helper writers, build dates by mutating a Calendar, and compare
 * System.currentTimeMillis() against an earlier reading or a time returned by a helper. The class
 * has no fields, and every method makes its own Calendar, list and Random, so the methods can be
 * called in any order and share no state. Seven methods end by throwing a RuntimeException and
 * never return normally. Two patterns recur: a zero-guarded int expression value*divisor minus
 * value/divisor, and a date built by three nested helper calls on one Calendar and then formatted
 * with a yyyy-MM-dd pattern.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.Util;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print random values and compare the current time
 * against timestamps produced by helper calls.
 */
public class DateProbe {
    /**
     * Prints a derived number and then reports whether the clock moved between two readings; the
     * first two branches return early, so exactly one of the three messages is printed.
     */
    public void compareTimeBranch() {
        int value = Util.logAndRandomInt(10, "prestige", "significant handicap hydraulic virus confidence fade");
        int divisor = a_2.d(116);
        // The guard skips the division when divisor is 0, which would otherwise throw
        // ArithmeticException. For example, value 7 and divisor 3 give 21 - 2 = 19, and divisor 0
        // gives 0 - 0 = 0. The product wraps silently on int overflow.
        Util.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // This is the baseline reading; each following test reads the clock again.
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not a monotonic counter, so this branch is taken
        // only if the system clock was set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slumber softness dentist tile compact locality instrumental assert sandwich shell");
            return;
        }
        // Two readings that fall in the same millisecond compare equal, which is common. The last
        // message prints only when the clock has advanced.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("longing epidemic butt milestone conventional");
            return;
        }
        System.out.println("mechanism grease ongoing consensus chronic analytical satellite superstition incidence");
    }

    /**
     * Builds a five-item list whose second item is a formatted date, prints a random pick from it,
     * and then always throws.
     */
    public void shuffleListAndThrow() {
        System.out.println("simplicity");
        // Starts at the current time in the default zone and locale; the helpers below mutate this
        // same instance.
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first: the year helper runs, then the helper given
        // field 2 (Calendar.MONTH), then the helper given field 5 (Calendar.DAY_OF_MONTH), which
        // returns the formatter. instance.getTime() is evaluated after all three, so the string
        // reflects every change they made to the instance.
        ArrayList list = Util.listOfFive("liability",
                Util.setFieldAndGetFormat(instance, 5, Util.setFieldAndRandomDay(instance, 2, Util.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hasty", "microwave", "blaze");
        // The second argument is evaluated before shuffle runs, so whatever that helper does with
        // the list and the extra string happens before the shuffle.
        Util.shuffle(list, Util.addAndGetRandom(list, "sympathetic"));
        PrintStream out = System.out;
        // The (String) cast requires the picked element to be a String; any other type throws
        // ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Util.randomItem(list, new Random()), out);
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers find the message Failed through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it can be called without an instance; the flow runs arithmetic, then a dated
     * helper call, then a three-way clock test.
     */
    public static void reportDateStatus(String[] args) {
        int value = a_2.d(129);
        int divisor = a_2.d(15);
        // The derived number goes to the helper along with System.out, and the Calendar the helper
        // returns is the one mutated and formatted next. For example, value 10 and divisor 4 give
        // 40 - 2 = 38.
        Calendar calendar = Util.printValueAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The formatted date string is complete before this call runs; the long it returns becomes
        // the reference time for the test below.
        long time = Util.logDateAndGetTime("bridge",
                Util.setFieldAndGetFormat(calendar, 5, Util.setFieldAndRandomDay(calendar, 2, Util.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
        // Because time comes from a helper, the branch depends on what it returned. If it is later
        // than now, the first message prints; if equal, the second; otherwise the third. The
        // else-if reads the clock again, so the two tests can see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("humanity instantaneous thermal pitch surpass underscore valve mop intake affirm obligation hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("facilitate body wind dismiss offensive bound receiver dominate");
        } else {
            System.out.println("orientation");
        }
        for (int i = 0; i < 51; i++) {}
        // Writes at debug level under tag bull, whichever branch ran above.
        Log.d("bull", "wield demonstration discern lag hardship incapable even adversity");
        System.out.println("compatible outweigh");
    }

    /**
     * Prints a random-derived number and then sends a date built from a mutated current-time
     * Calendar to LogWriter.logDate.
     */
    public static void printCalendarDate(String[] args) {
        int value = Util.printAndRandomInt(180, System.out, "jam crush deficit justice inlet deficit");
        int divisor = a_2.d(73);
        // Integer division truncates toward zero. For example, value 5 and divisor -2 give -10 -
        // (-2) = -8, because 5 / -2 is -2, not -3.
        Util.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        Calendar instance = Calendar.getInstance();
        // Same three-helper chain on one instance, with 17 as the year helper's first argument;
        // the formatted string is the middle of logDate's three arguments.
        LogWriter.logDate("dwell",
                Util.setFieldAndGetFormat(instance, 5, Util.setFieldAndRandomDay(instance, 2, Util.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruling");
        System.out.println("pledge interact cropland appoint lobby blaze");
    }

    /**
     * Shuffles a five-word list, prints a random item and a derived number, and returns a Date for
     * the current moment; none of the random work affects that Date.
     */
    public Date pickRandomTimestamp() {
        ArrayList list = a_2.q("ventilate", "sequence", "undertaking", "metallurgy", "dare");
        // A fresh unseeded Random is used, so the order differs from call to call.
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the builder, the picked item, the stream and 22, and its int result
        // becomes the value operand below.
        int value = Util.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) Util.randomItem(list, new Random()), out, 22);
        int divisor = a_2.d(175);
        Util.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
        // Captures the moment of construction, which comes after all the printing above.
        return new Date();
    }

    /**
     * Logs, prints one of three clock-movement messages, logs a formatted date, and then always
     * throws.
     */
    public void logAndThrow() {
        Log.d("linear", "endanger log");
        long currentTimeMillis = System.currentTimeMillis();
        // A nested form of the same three-way test: the outer else handles a clock set back, and
        // the inner test separates equal from advanced.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("meditate filth expel biochemistry dare nominate aerospace stability terrify subtle kinetic");
            } else {
                System.out.println("vow hurl shrine oyster owe sociology option session agony illuminate float check");
            }
        } else {
            System.out.println("perception outcome head adjoin pantry elbow resident numerical industrious");
        }
        System.out.println("pasture");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("kidnap",
                Util.setFieldAndGetFormat(instance, 5, Util.setFieldAndRandomDay(instance, 2, Util.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prestige");
        // Reached on every path, so the method never completes normally; the date log above has
        // already been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date, compares the clock with a returned time, then prints an arithmetic result.
     */
    public void computeAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("hospitality",
                Util.setFieldAndGetFormat(instance, 5, Util.setFieldAndRandomDay(instance, 2, Util.setYearAndRandomMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciative");
        // The helper receives System.out and three strings, and its return value is the reference
        // time for the branch below.
        long time = MessageHelper.printLogAndGetTime(System.out, "bridge henceforth matter excursion warning", "character",
                "sensible snobbish bug intertwine imitation");
        // The clock is read once per test, so a tick between the two reads can send control to the
        // final else.
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimist proficient scan eyewitness flank hinge discriminate garage sew legislation scout elevate quota tasteless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Buddhism disarm troop frustrate descendant profound everlasting tower");
        } else {
            System.out.println("insignificant responsive executive colonial gravel hostage arise fatal attendant domain");
        }
        int value = a_2.d(14);
        int divisor = a_2.d(103);
        // For example, value -7 and divisor 2 give -14 - (-3) = -11, since -7 / 2 truncates to -3.
        Util.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Grows and shuffles a list, prints a pick, logs a date built from the Calendar a helper
     * returns, reports clock movement, and passes a derived number to a_2.t.
     */
    public void shuffleAndFormat() {
        ArrayList list = a_2.q("disadvantage", "shipbuilding", "detail", "amateur", "handgun");
        // The four extra strings go to the helper before shuffle runs, so its effect on the list
        // comes first.
        Util.shuffle(list, Util.addFourAndGetRandom(list, "spark", "paragraph", "conflict", "coefficient"));
        PrintStream out = System.out;
        // This Calendar comes from the helper instead of Calendar.getInstance(), so its starting
        // value is whatever the helper returned; the chain below then mutates it.
        Calendar calendar = Util.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Util.randomItem(list, new Random()), out);
        LogWriter.logDate("margin",
                Util.setFieldAndGetFormat(calendar, 5, Util.setFieldAndRandomDay(calendar, 2, Util.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "analytical");
        for (int i = 0; i < 23; i++) {}
        // Baseline reading for the three-way test; only a clock set back reaches the first
        // message.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cubic lever illiterate pant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurl stimulus stationery barely ice finite comply spark nursery outlaw freshen piston authority mask trend");
        } else {
            System.out.println("inflation prolonged documentary fabric bull trench dishonest upgrade");
        }
        // The derived number, the label and two more strings go to a_2.t instead of
        // Util.printValue.
        int value = a_2.d(192);
        int divisor = a_2.d(80);
        // Same wrapping and truncating int arithmetic.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "battle",
                "jack affection recruiter foundation shrewd");
    }

    /**
     * Returns the fixed string tap on every path; the clock branch and the date log only produce
     * output.
     */
    public String logCurrentTime() {
        int value = a_2.d(109);
        int divisor = a_2.d(180);
        // The helper prints and logs the derived number and returns the reference time. For
        // example, value 9 and divisor 3 give 27 - 3 = 24.
        long time = MessageHelper.printValueLogAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "scandal", "instantaneous catalyst");
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory split seaside absorption confidence magnet distort flame piston essential diverge deposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interface");
        } else {
            System.out.println("interference sophisticated dominant cape");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("sensible",
                Util.setFieldAndGetFormat(instance, 5, Util.setFieldAndRandomDay(instance, 2, Util.setYearAndRandomMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intercourse");
        return "tap";
    }

    /**
     * Reports clock movement first, then prints a derived number, logs a date, and always throws.
     */
    public void reportAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("historic hike maintenance exceed carpenter pilgrim hydrocarbon pest bearing permanent immersive magnify competitive appreciation strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dispensable subsidiary");
        } else {
            System.out.println("cutter misfortune slightly conservation commission resist");
        }
        // Util.logAndRandomInt receives 63 and two strings; its int result is the value operand.
        int value = Util.logAndRandomInt(63, "delegate",
                "evenly velvet dropout sofa supersonic inaugurate offence sturdy fission registration");
        int divisor = a_2.d(49);
        Util.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("reckon perpetual miniature numerical synthesis buffalo");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("overexcited",
                Util.setFieldAndGetFormat(instance, 5, Util.setFieldAndRandomDay(instance, 2, Util.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fright");
        for (int i = 0; i < 88; i++) {}
        // Thrown after the date log call has run, so that entry is written before the exception
        // leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses early returns instead of else-if; exactly one of the three messages prints and the
     * method returns normally.
     */
    public void computeDeadlineEarly() {
        int value = Util.printAndRandomInt(169, System.out, "eloquent");
        int divisor = a_2.d(123);
        // a_2.f receives the derived number, the stream and a label, and returns the long used as
        // the reference time.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exceptional pants tropic ethnic plain impart pulley novel herald");
            return;
        }
        // The clock is read again here. If the first read equalled time and the clock then ticked,
        // neither test matches and control reaches the last message.
        if (System.currentTimeMillis() == time) {
            System.out.println("incorporate preserve manuscript deficient");
            return;
        }
        System.out.println("refugee assume undertake recreation sensor property erect");
    }

    /**
     * Logs, prints a derived number, reports clock movement, logs a formatted date, and then
     * always throws.
     */
    public void logBranchThenThrow() {
        Log.d("marshal", "peacock violate instinctively");
        int value = Util.printAndRandomInt(39, System.out, "bead rectangle");
        int divisor = a_2.d(166);
        // When value is 0, the result is 0 for any divisor: 0 * d - 0 / d.
        Util.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer else covers only a clock set back between the two readings.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drawback schedule");
            } else {
                System.out.println("wildfire transmit particle designate");
            }
        } else {
            System.out.println("sensible propeller hasty unintentionally peculiar");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("irrelevant",
                Util.setFieldAndGetFormat(instance, 5, Util.setFieldAndRandomDay(instance, 2, Util.setYearAndRandomMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "material");
        // No return path exists; callers must catch RuntimeException or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from five words, adds more through a_2.B and the shuffle helper, prints a
     * random pick, logs a date from the Calendar the printing helper returns, and always returns
     * correlate.
     */
    public String shuffleListAndSummarize() {
        for (int i = 0; i < 51; i++) {}
        ArrayList list = a_2.q("hamper", "genius", "anniversary", "dreadful", "consistent");
        // a_2.B receives the list and four strings before the shuffle; the same list object is
        // passed to every call below.
        a_2.B(list, "reign", "entrepreneurship", "contradict", "drift");
        Util.shuffle(list, Util.addTwoAndGetRandom(list, "insufficient", "recruiter"));
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) Util.randomItem(list, new Random()),
                out, "ponder",
                "fellowship concrete bacterium vigorous handout superiority ruby finance deterioration fair");
        // Receives 84, a string, the formatted date and another string; the int it returns becomes
        // the value operand.
        int value = Util.logDateAndRandomInt(84, "vigorous",
                Util.setFieldAndGetFormat(calendar, 5, Util.setFieldAndRandomDay(calendar, 2, Util.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrode");
        int divisor = a_2.d(76);
        Util.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("startle persistence lace accustom freshen");
        return "correlate";
    }

    /**
     * Logs at debug level, then prints one of three clock-movement messages, returning early after
     * the first two.
     */
    public void compareCurrentTime() {
        Log.d("handbook", "fuss summary footpath glossary contention profitable accountant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prosperity penalty cereal conqueror vessel encourage prediction steak");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inadequate ultrasonic presentation tug hiss scarcity spectacle perspective aspect observe manual");
            return;
        }
        System.out.println("shameful transmission narrow distortion specific philosophy battle ascend ingenious spice massive capture");
    }

    /**
     * Compares the clock with a time a helper returns alongside a formatted date, then builds,
     * grows and shuffles a list, prints values, and always throws.
     */
    public void shuffleAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = Util.logDateAndGetTime("conceit",
                Util.setFieldAndGetFormat(instance, 5, Util.setFieldAndRandomDay(instance, 2, Util.setYearAndRandomMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cozy");
        // Nested three-way test: a time later than now reaches the outer else, equal reaches the
        // inner if, and earlier reaches the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mortality devour sovereign commitment ornamental outdated satellite confidential divert vigour particle");
            } else {
                System.out.println("relevant tough disarm authority regulation contrary conservative decisive hostile deprivation calculation outlaw cleanliness cement coordinate");
            }
        } else {
            System.out.println("vessel inorganic foundation marshal combustion");
        }
        // This list comes from MessageHelper.listOfFive rather than a_2.q; a_2.B and the shuffle
        // helper each receive it next, with four more strings apiece.
        ArrayList list = MessageHelper.listOfFive("address", "badge weaver commence frame", "pants", "glamorous", "infinity");
        a_2.B(list, "justified", "embassy", "vowel", "aspirational");
        Util.shuffle(list, Util.addFourAndGetRandom(list, "quantitative", "essential", "lipstick", "manipulate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Util.randomItem(list, new Random()), out);
        int value = Util.printAndRandomInt(31, System.out,
                "aviation horn clause breed breakfast incidentally abbreviation reimbursement displacement incur");
        int divisor = a_2.d(103);
        Util.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The reference time comes from a_2.f applied to a derived number; the three-way result is
     * printed, and then the method always throws.
     */
    public void computeStatusAndThrow() {
        for (int i = 0; i < 97; i++) {}
        // Receives 77, System.out and three strings; the int it returns is the value operand.
        int value = Util.printLogAndRandomInt(77, System.out, "cubic surplus", "suitcase", "unprecedented outlive");
        int divisor = a_2.d(72);
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("glamorous limb nutritious gleam hull ideological ideological instinctively flake stammer institute specialist whisper standardize hail");
            } else {
                System.out.println("bipartisan sophisticated fault expire treasurer ultimate");
            }
        } else {
            System.out.println("badge concession accommodate ion baffle howl nickname prestige");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a grown list, prints one random pick, then logs and prints fixed text; returns
     * nothing.
     */
    public void shuffleAndLog() {
        ArrayList list = a_2.q("marvel", "cumulative", "elaborately", "coherent", "detective");
        Util.shuffle(list, Util.addFourAndGetRandom(list, "shortage", "adjoin", "equivalent", "prolonged"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Util.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        Log.d("severe", "hack rare derail deforestation");
        System.out.println("moss peacock resolute allegedly");
    }

    /**
     * Prints a random pick, logs, prints a clock-movement message, and returns a Date made after
     * all of that output.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = a_2.q("urgent", "mint", "manipulate", "previous", "clutch");
        Util.shuffle(list, Util.addTwoAndGetRandom(list, "dentist", "ingenious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) Util.randomItem(list, new Random()), out);
        System.out.println("symmetry certainty");
        Log.d("scan", "custom unemployment stalk consistent");
        for (int i = 0; i < 96; i++) {}
        // Same baseline test as elsewhere: the first branch needs a clock set back, and the second
        // needs both reads in one millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacon pause tribute aerospace filth calculus coward ideally blouse calculation sample striking tough enviable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hitherto capacitor stray impact hearty");
        } else {
            System.out.println("bacterium distinctly automatic lobby prestige ferry disadvantage");
        }
        return new Date();
    }

    /**
     * Logs and prints fixed text and returns dominant; there are no branches.
     */
    public String logAndReturnLabel() {
        Log.d("comprehensive", "Saturn steak wrinkle alert horn religion unrealistic classic cast shame");
        System.out.println("assume global institution towards representative circular further innovation assassinate");
        for (int i = 0; i < 75; i++) {}
        return "dominant";
    }

    /**
     * Returns quartz whichever clock branch ran; only the printed message varies.
     */
    public String logReadiness() {
        Log.d("ready", "worldwide uniformly team optimum ice generate longing hatch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wink net conquer offensive devour tap puff margin miniature sophisticated shorten sorrowful monk receiver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reject coach");
        } else {
            System.out.println("vessel traverse instant genuine irreversible dispensable abundance stereo fade subtle shareholder untie misfortune integrate");
        }
        return "quartz";
    }

    /**
     * The same clock test without logging; returns comply on every path.
     */
    public String reportTimeString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal server lobby campaign revolutionize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cherish craft tackle anniversary");
        } else {
            System.out.println("boom");
        }
        System.out.println("inspire corrupt enforce telex void layout unique remove");
        return "comply";
    }

    /**
     * Among the methods returning Date, this is the only one whose result comes from a helper: the
     * formatted date goes to MessageHelper.logDateAndGetDate, and its result is returned.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment replacement handicap spacious assumption diverse rigorous strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precision");
        } else {
            System.out.println("worldly dramatically publicity notion retirement oval reliable repel displace");
        }
        // A three-item list; with a fresh Random, the shuffle order varies between calls.
        ArrayList list = Util.listOfThree("orchard", "column", "accumulate");
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this printing helper is the one the chain below mutates and
        // formats.
        Calendar calendar = Util.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) Util.randomItem(list, new Random()), out);
        return MessageHelper.logDateAndGetDate("otherwise",
                Util.setFieldAndGetFormat(calendar, 5, Util.setFieldAndRandomDay(calendar, 2, Util.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convict");
    }

    /**
     * Logs, compares the clock with a time a_2.f derives from a random-based number, and then logs
     * a formatted date.
     */
    public void reportDeadlineStatus() {
        Log.d("irritate", "bamboo owl storage veil thereafter mighty embody workload");
        int value = Util.printAndRandomInt(65, System.out, "tap surgical versatile");
        int divisor = a_2.d(22);
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("heighten privilege craft monopoly taper smuggle subject cancel perpetual jail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dioxide fission");
        } else {
            System.out.println("pattern rectangle underestimate Mars capable capable net species overstate prolonged");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("prevention",
                Util.setFieldAndGetFormat(instance, 5, Util.setFieldAndRandomDay(instance, 2, Util.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pulley");
    }

    /**
     * Writes one debug log entry and one stdout line.
     */
    public void logMessage() {
        Log.d("commonsense", "measure");
        System.out.println("outcome subordinate uranium certify tropical dispatch unfold guilt");
    }

    /**
     * Sends the formatted date to LogWriter.logDate; nothing is written to System.out directly
     * here.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("launch",
                Util.setFieldAndGetFormat(instance, 5, Util.setFieldAndRandomDay(instance, 2, Util.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "isolation");
    }

    /**
     * Logs a formatted date, uses the helper's returned time for the nested three-way test, and
     * then always throws.
     */
    public void checkDeadlineThenThrow() {
        Calendar instance = Calendar.getInstance();
        long time = Util.logDateAndGetTime("calculation",
                Util.setFieldAndGetFormat(instance, 5, Util.setFieldAndRandomDay(instance, 2, Util.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "whitewash");
        // The time comes from a helper, so which branch runs depends on that helper's return
        // value.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("glory elimination circumstance launch presentation");
            } else {
                System.out.println("attendant box follower resident empirical");
            }
        } else {
            System.out.println("outside eternal float sensible mall reliable");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns perception regardless of the random values; the two-item list, the helper's Calendar
     * and the derived number only feed printing and logging.
     */
    public String computeRandomValue() {
        for (int i = 0; i < 86; i++) {}
        ArrayList list = Util.listOfTwo("opposition", "inspire");
        Util.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) Util.randomItem(list, new Random()),
                out, "accountant", "distinctive notion");
        // The date chain runs on the Calendar returned above before this helper receives 125 and
        // the three strings.
        int value = Util.logDateAndRandomInt(125, "responsible",
                Util.setFieldAndGetFormat(calendar, 5, Util.setFieldAndRandomDay(calendar, 2, Util.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin");
        int divisor = a_2.d(153);
        Util.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "perception";
    }

    /**
     * Reports clock movement, then grows a five-word list through a_2.B and the shuffle helper,
     * prints a pick and a derived number, logs, and returns watery.
     */
    public String shuffleMergedListAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursue supervisor magnify circus subconscious precision eyewitness stern strain inhale pneumatic amateur inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immense magnet");
        } else {
            System.out.println("genius presentation precision abstract mercury athletics correlation");
        }
        ArrayList list = a_2.q("likeness", "shorten", "claim", "quantifiable", "violation");
        a_2.B(list, "stainless", "bandit", "cumulative", "kinetic");
        Util.shuffle(list, Util.addAndGetRandom(list, "vicious"));
        PrintStream out = System.out;
        // The helper prints the pick and returns an int, given 82, that becomes the value operand.
        int value = Util.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) Util.randomItem(list, new Random()), out, 82);
        int divisor = a_2.d(189);
        Util.printValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("collective lubricate regain timely");
        Log.d("accountable", "blaze monstrous waitress reproduction initiative");
        return "watery";
    }

    /**
     * Logs a formatted date through a helper, then prints a derived number based on a bounded
     * random draw.
     */
    public void computeRandomProduct() {
        Calendar instance = Calendar.getInstance();
        // The helper's result must be a Random, since nextInt(129) is called on it; that call
        // yields 0 to 128 inclusive. For example, 128 with divisor 2 gives 256 - 64 = 192.
        int nextInt = MessageHelper.logDateAndGetRandom("similarity",
                Util.setFieldAndGetFormat(instance, 5, Util.setFieldAndRandomDay(instance, 2, Util.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "anode", "reproduction", "monarch wrinkle").nextInt(129);
        int divisor = a_2.d(145);
        // A negative divisor flips the sign of both terms.
        Util.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printFormattedDate: it mutates a current-time Calendar, formats it and sends
     * the string to LogWriter.logDate, with 25 as the year helper's first argument.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("profitable",
                Util.setFieldAndGetFormat(instance, 5, Util.setFieldAndRandomDay(instance, 2, Util.setYearAndRandomMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cavity");
    }

}
