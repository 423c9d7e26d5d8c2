/*
 * Builds short word lists, shuffles them, picks one element at random and prints it with a "Random
 * item from list: " prefix. It also formats a day string from a Calendar and passes it, between
 * fixed tags, to LogWriter.write or to ListHelper and MessageHelper helpers. Several routines
 * compare System.currentTimeMillis() with a timestamp to choose one of three printed lines. No
 * fields are declared, so the methods share no state beyond the lists, calendars and System.out
 * each one touches, and they can be called in any order. Many routines combine two ints as value *
 * divisor minus a quotient guarded against a zero divisor and hand the result to a helper along
 * with System.out. failAfterPick and sampleNet finish by throwing a RuntimeException, and the
 * label methods return fixed strings.
 */
package com.zalvavel.wallpaper.demo15;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Logging helpers, random list picks and time comparisons.
 */
public class RandomLogger {

    /**
     * Takes a fresh Calendar, derives a day string from it and writes that day to LogWriter
     * between the tags "ferry" and "drown", then prints one line.
     */
    public static void sampleService(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: dateValue(35, 1970, cal, 1, 12), then shiftDate
        // with that int, then dateFormat with the pattern "yyyy-MM-dd". cal.getTime() is read only
        // after dateFormat returns, so any change those helpers make to cal appears in the
        // formatted day. The same chain, with a different first argument to dateValue, recurs
        // throughout the class.
        String day = ListHelper.dateFormat(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.dateValue(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("ferry", day, "drown");
        System.out.println("owl succession");
    }

    /**
     * Feeds a guarded calculation into a helper that yields a Calendar, formats a day from that
     * Calendar, logs it under "extinguish"/"symptom" and prints two lines.
     */
    public static void sunshine(String[] args) {
        // The result of value * divisor - value / divisor is passed on. Integer division
        // truncates, so value 7 and divisor 2 give 14 - 3 = 11. Large products wrap around
        // silently in int.
        int value = com.bytedance.msdk.core.admanager.a_2.d(13);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
        // The ternary skips the division when divisor is 0, so value / divisor can never throw
        // ArithmeticException. With divisor 0 the argument collapses to value * 0 - 0 = 0. Every
        // later use of this expression has the same guard.
        Calendar cal = ListHelper.calendarFromCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String day = ListHelper.dateFormat(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.dateValue(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("extinguish", day, "symptom");
        System.out.println("instructor geometrical tutor contamination faction qualification blacksmith");
        System.out.println("damn extinguish recipe mismanagement souvenir drought outcome");
    }

    /**
     * Sends one debug message to the Android log under the tag "diminish", then prints a line to
     * standard output.
     */
    public static void shiftQueueName(String[] args) {
        Log.d("diminish", "detain accommodate stillness adjustable sneeze battle embody operation");
        System.out.println("number pasture occurrence grip distinguish environmental recommend purify overhang");
    }

    /**
     * Logs at debug level and builds a list from a calculation. It shuffles the list, picks and
     * prints one element, then prints one of three lines depending on how the clock relates to the
     * stamp returned by the pick helper.
     */
    public static void compareItemTime(String[] args) {
        Log.d("entrepreneurship",
                "drainage printer trade-off magnify hostess jog suspicious enthusiastic displacement pursuit");
        int value = ListHelper.randomAfterPrint(193, System.out, "collaborative");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(91);
        ArrayList list = ListHelper.listFromCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "widespread", "bleach");
        // The shuffle must run before pickItem so that the element picked comes from the reordered
        // list. The Random used for the shuffle comes from randomFor, which is given the list and
        // four words.
        ListHelper.shuffle(list, ListHelper.randomFor(list, "minimize", "aerospace", "hearty", "stairway"));
        PrintStream out = System.out;
        // pickItem's result is cast to String, so a non-String element in the raw ArrayList would
        // raise ClassCastException here. Each pick gets a new unseeded Random.
        long stamp = ListHelper.printPickTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        // Each comparison calls currentTimeMillis again, so the else-if reads the clock later than
        // the if does. The equal branch runs only when that second read lands exactly on stamp.
        // The less-than branch needs stamp to lie ahead of the wall clock.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("hitherto bewilder achieve defensive overstate fixture slack axis restrain stockbroker storage stubborn refugee");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("apt absolutely squeeze cafeteria expel dimension vessel generate supervisor payroll fluctuate noted");
        } else {
            System.out.println("virus adjoin client contrast script crush trade");
        }
        System.out.println("counselor");
    }

    /**
     * Picks and prints a random element from a five-word list and returns "budget" whenever it
     * completes normally.
     */
    public String budgetLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sovereign", "fascinate", "blast", "specialist",
                "normalization");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "porcelain", "designate", "cross", "extinct"));
        PrintStream out = System.out;
        // The picked element is passed with a fresh prefix builder and System.out to
        // androidx.concurrent.futures.a_2.y. Its result is not used.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        return "budget";
    }

    /**
     * Runs a calculation, formats a day, builds and shuffles a list, and prints a random pick. It
     * then throws, so it never returns normally, and all of its output appears before the
     * exception.
     */
    public void failAfterPick() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(113);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(61);
        Calendar cal = MessageHelper.logCalcCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "extreme",
                "jewellery decode damn circular temptation hindrance");
        String day = ListHelper.dateFormat(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.dateValue(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list comes from logAndList, which receives the formatted day between "lobby" and
        // three more words. That ties the list to the day computed just above.
        ArrayList list = ListHelper.logAndList("lobby", day, "velvet", "cluster", "fuss");
        ListHelper.shuffle(list, ListHelper.randomForTwo(list, "buffalo", "electronics"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
        // Wrapping the checked Exception("Failed") in a RuntimeException lets the method throw
        // without declaring throws. Callers see a RuntimeException whose getCause() carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a five-word list. The int returned by the pick helper feeds a
     * guarded calculation that yields a timestamp, and the clock is compared with it. The method
     * finishes by logging a day under "mute"/"rectify".
     */
    public void sampleServiceCalendar() {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("routine", "coverage", "manipulate", "graze",
                "pertinent");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "brightness", "considerable", "twist", "partition"));
        PrintStream out = System.out;
        int value = ListHelper.printPickRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out, 175);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(175);
        // stamp is the long that a_2.f returns for the calculation. The three-way branch below
        // depends entirely on that value.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("novelty exert generalize manual yacht mask overwhelming miracle mysteriously arrogant beforehand postulate affiliation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("literacy sheer individual shady steady stove");
        } else {
            System.out.println("ecosystem countermeasure tangled pledge nightmare cumulative reserve schedule ritual fierce strip");
        }
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.dateFormat(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.dateValue(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("mute", day, "rectify");
    }

    /**
     * Writes a debug log line, prints a line and logs a formatted day under
     * "prescription"/"banquet". It then ends by throwing a RuntimeException, so no call to it
     * returns normally.
     */
    public void sampleNet() {
        Log.d("administration", "twist conception interview earnings biochemistry conviction carry dessert slap");
        System.out.println("enclosure subsequently embrace analytical drastic grateful retail");
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.dateFormat(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.dateValue(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("prescription", day, "banquet");
        for (int i = 0; i < 18; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, picks one element and prints it. The resulting int drives a
     * calculation that produces the Calendar used for the day string, and the method returns
     * whatever Date MessageHelper.logDate gives for that day.
     */
    public Date calculatedDate() {
        ArrayList list = ListHelper.listOfTwo("intervene", "bloom");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 135 passed here goes to printPickRandom together with the picked word. The int it
        // returns becomes value in the calculation below.
        int value = ListHelper.printPickRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out, 135);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(130);
        Calendar cal = ListHelper.calendarFromCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String day = ListHelper.dateFormat(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.dateValue(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // No null check is applied, so a null from logDate reaches the caller unchanged.
        return MessageHelper.logDate("displacement", day, "abbreviation");
    }

    /**
     * Chains several helpers in order: a pick from a shuffled five-word list, a Calendar from the
     * pick helper, a day string, an int from logAndRandom and a printed calculation. It then
     * compares the clock with itself and returns "abnormally".
     */
    public String abnormalLabel() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("precede", "merit", "urbanization", "persist", "witty");
        ListHelper.shuffle(list, ListHelper.randomForThree(list, "delegate", "line", "expire"));
        PrintStream out = System.out;
        Calendar cal = MessageHelper.printPickLogCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out,
                "initiative", "puppy drama guilt inhale erroneous nominate");
        String day = ListHelper.dateFormat(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.dateValue(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = ListHelper.logAndRandom(38, "absolutely", day, "bride");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("peer administration treasurer profound esteem console coordination");
        // now is captured first, so the less-than branch below runs only if the wall clock steps
        // backward between reads. The equal branch runs when both reads fall in the same
        // millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("team affiliation surgical appeal consequence preset footnote cluster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subdue consolidate mercury");
        } else {
            System.out.println("environmental shade slap dignity");
        }
        return "abnormally";
    }

    /**
     * Picks from a shuffled five-word list, feeds the returned int into a calculation passed to
     * a_2.t with extra words, prints a line and logs a fresh day under "worldwide"/"soar".
     */
    public void pickAndLog() {
        for (int i = 0; i < 24; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ponder", "dependant", "haunt", "vigour", "ankle");
        ListHelper.shuffle(list, ListHelper.randomForTwo(list, "second", "misled"));
        PrintStream out = System.out;
        int value = ListHelper.printPickRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out, 83);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "hide",
                "feasible organic hostile moor patent dreadful");
        System.out.println("deterioration");
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.dateFormat(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.dateValue(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("worldwide", day, "soar");
    }

    /**
     * Formats a day and turns it into a timestamp with ListHelper.timeOf, prints one of three
     * lines depending on the clock, and then prints a guarded calculation.
     */
    public void compareLoggedTime() {
        for (int i = 0; i < 81; i++) {}
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.dateFormat(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.dateValue(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // stamp depends on the day string and the tags "graphite"/"ultrasonic". It is computed
        // before any clock read, so the comparisons below measure the clock against it.
        long stamp = ListHelper.timeOf("graphite", day, "ultrasonic");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("sham generous extra denial popularity fell ingenious decode reveal fission");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("superficial roller descendant subject preset endanger meditate residual dignity locust");
        } else {
            System.out.println("optimism witty hurricane");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(154);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from comparing the clock with an earlier reading of itself, writes
     * a debug log line, and logs a fresh day under "eternal"/"proceeding".
     */
    public void compareNowAndLog() {
        for (int i = 0; i < 70; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("species concert longitude charter legend magnet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destine scare propel");
        } else {
            System.out.println("develop obscure accidentally misery initiative principle nominate misery detached prey rip");
        }
        Log.d("intervention", "profitable overstate engage awkward dynamics indignation offset");
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.dateFormat(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.dateValue(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("eternal", day, "proceeding");
    }

    /**
     * Shuffles and picks from a four-word list and prints a line. It formats a day, derives an int
     * from it with logAndRandom and turns a guarded calculation into a timestamp for the three-way
     * clock check, then finishes with a debug log line.
     */
    public void pickCompareAndLog() {
        ArrayList list = ListHelper.listOfFour("pest", "exceed", "fatal", "registration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        System.out.println("assumption gossip immerse");
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.dateFormat(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.dateValue(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = ListHelper.logAndRandom(170, "scheme", day, "inexhaustible");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("abbreviation scout wade passport ruling excess divine ornament presentation profound reliable suitcase worship appendix");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("undertake vow integral counsel underestimate plea monopolize agreeable troublesome surgical manipulate disappear productive");
        } else {
            System.out.println("filament");
        }
        Log.d("pants", "stockbroker");
    }

    /**
     * Logs a day, derived from the current Calendar, between "graze" and "successor".
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.dateFormat(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.dateValue(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("graze", day, "successor");
    }

    /**
     * Formats a day and compares the clock with the timestamp that timeOf derives from it. It then
     * prints a calculation and ends by shuffling and picking from a list that
     * MessageHelper.printList builds while writing to System.out.
     */
    public void compareTimeAndPick() {
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.dateFormat(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.dateValue(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long stamp = ListHelper.timeOf("gravel", day, "neighbouring");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("initially notoriously cooperative hitherto contention");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("assemble rectangle feel paralyse thereafter cluster");
        } else {
            System.out.println("botanical scent Buddhism row scorch perimeter profound network vocation simple pattern");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(182);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printList(System.out, "tedious estate cropland rash chronic", "obscure",
                "oval thresh suspicious value transcend usage prejudice paradox consolidate", "cuckoo");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "preach", "granite", "buffalo", "variance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Builds a list from a calculation, hands it to a_2.B with four words, shuffles it and returns
     * the Date that printPickDate produces for the picked element.
     */
    public Date extendedPickDate() {
        for (int i = 0; i < 11; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(35);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(24);
        ArrayList list = ListHelper.listFromCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "vocational", "pedestrian");
        // This call comes before the shuffle, so anything it does to the list is in place before
        // reordering and picking.
        com.bytedance.msdk.core.admanager.a_2.B(list, "evenly", "derail", "refrain", "skip");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "barely", "courageous", "extraordinarily", "frightful"));
        PrintStream out = System.out;
        return ListHelper.printPickDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Checks the clock against its own earlier reading, then formats a day and runs a calculation
     * based on it. After that it shuffles and picks from a five-word list passed through a_2.B,
     * and returns "urge" when it completes normally.
     */
    public String urgeLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hydrocarbon registration reflect flame applicable bypass abuse fell support detect excursion membership boiler");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("melody stray integral reel representation comparable affiliation sideways frequency kilowatt strive simultaneous disarm democracy abbreviation");
        } else {
            System.out.println("workpiece ongoing astronomy sponsor impose senseless irrigation manuscript identical hydraulic shepherd randomly mortgage infect restrain");
        }
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.dateFormat(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.dateValue(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndRandom gets 142 and the day between "frail" and "radial". Its int result is the
        // value of the calculation on the next two lines.
        int value = ListHelper.logAndRandom(142, "frail", day, "radial");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("handy", "attendant", "dilute", "certify", "derail");
        com.bytedance.msdk.core.admanager.a_2.B(list, "henceforth", "brilliant", "conventional", "qualitative");
        ListHelper.shuffle(list, ListHelper.randomForTwo(list, "editorial", "redundant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        return "urge";
    }

    /**
     * Behaves like the if/else-if clock checks elsewhere, but uses early returns, so exactly one
     * of the three lines is printed.
     */
    public void compareNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("twist operation harsh flat");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("supersonic engagement collapse deforestation reap undecided subscribe softness prematurely strap goodness mention choice alleviate charcoal");
            return;
        }
        System.out.println("sculpture exploit inaction hike outcome regarding admiration incapable entitle enterprise passport spiral lathe");
    }

    /**
     * After the clock check it formats a day and builds a list with MessageHelper.logList, using
     * that day and three words. It shuffles the list, picks and prints one element, and uses the
     * returned int in a printed calculation.
     */
    public void compareNowAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landmark spokesman assert prematurely invasive bridegroom accommodate adoption mystery dispatch concern brightness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pessimistic craft shell appropriation symmetry flatter freight simultaneously ethnic nut harp symptom filter");
        } else {
            System.out.println("threat convention stillness willow nutritious inclination");
        }
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.dateFormat(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.dateValue(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = MessageHelper.logList("cereal", day, "incorporate", "prevalence",
                "usage registration inevitable dolphin mournful underwear mask shrewd");
        ListHelper.shuffle(list, ListHelper.randomForTwo(list, "landscape", "replacement"));
        PrintStream out = System.out;
        int value = ListHelper.printPickRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out, 56);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock check, then prints a guarded calculation of two
     * ints from a_2.d and one further line.
     */
    public void compareNowAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decidedly bitter explicit vocabulary anode constant edit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thicken");
        } else {
            System.out.println("awesome priority decidedly dine wardrobe flee outermost singular rational");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(198);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("duplication simultaneous negotiate miniature host spice landmark");
    }

    /**
     * Derives a timestamp from a formatted day through timeOf with "propel"/"velocity", prints the
     * matching clock line and returns "coin".
     */
    public String coinLabel() {
        Calendar cal = Calendar.getInstance();
        String day = ListHelper.dateFormat(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.dateValue(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long stamp = ListHelper.timeOf("propel", day, "velocity");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("dolphin snail civilian outperform coach geology viewpoint tangled ideally settlement windmill mobility flee metallic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("conceit proficiency environmental gorilla jeopardize scarcity arrogant pursue symmetry imitation");
        } else {
            System.out.println("achieve embarrass commonplace surpass industrious steady");
        }
        return "coin";
    }

    /**
     * Builds a list while printing, passes it through a_2.B, shuffles it and picks. The Calendar
     * returned for the pick supplies the day, which feeds logAndRandom and a calculation sent to
     * a_2.t. The method returns "undertaking" when it completes normally.
     */
    public String undertakingLabel() {
        ArrayList list = ListHelper.printAndList(System.out, "turbulence detached distinction handy telex ambassador spot", "humanity",
                "petition", "deem");
        com.bytedance.msdk.core.admanager.a_2.B(list, "validity", "dominate", "observe", "instantaneous");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "thrilling", "address", "forge", "disposal"));
        PrintStream out = System.out;
        // cal comes from printPickCalendar rather than Calendar.getInstance, so the day formatted
        // below depends on what that helper returns for the picked word.
        Calendar cal = ListHelper.printPickCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        String day = ListHelper.dateFormat(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.dateValue(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = ListHelper.logAndRandom(52, "analogy", day, "complication");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(109);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "grin",
                "vocational pattern limb wink peacock intrinsic jack peacock howl");
        for (int i = 0; i < 30; i++) {}
        return "undertaking";
    }

    /**
     * Always returns "reed" once the calculation has printed.
     */
    public String reedLabel() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(146);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The quotient guard keeps this line from throwing when a_2.d(167) returns 0.
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        return "reed";
    }

    /**
     * Returns the literal "adaptation" when it completes normally; the loop before it has an empty
     * body.
     */
    public String adaptationLabel() {
        for (int i = 0; i < 37; i++) {}
        return "adaptation";
    }

    /**
     * After the clock check, an int from randomAfterLog feeds a calculation that produces the
     * Calendar for the day string. That day is then logged under "affiliation"/"encounter".
     */
    public void compareNowAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reveal soothe province promotion pierce calibration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("submerge obedient indulge subject grin sophisticated recommend pursue interracial commence awkward rational evolution");
        } else {
            System.out.println("supersonic mobility deposit inherit champion accuse");
        }
        int value = ListHelper.randomAfterLog(150, "domain", "present exceptional");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(170);
        Calendar cal = ListHelper.calendarFromCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String day = ListHelper.dateFormat(cal, 5, ListHelper.shiftDate(cal, 2, ListHelper.dateValue(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.write("affiliation", day, "encounter");
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Shuffles a five-word list with the Random from randomForOne and prints a pick. It then
     * compares the clock with a timestamp from a guarded calculation and ends with a debug log
     * line.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("grim", "over", "drought", "absorption", "spiral");
        ListHelper.shuffle(list, ListHelper.randomForOne(list, "microprocessor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        int value = com.bytedance.msdk.core.admanager.a_2.d(190);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(150);
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bump inanimate periodic literally slim maple crash earthenware kinetic overall sandwich compartment surgical enrollment foam");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("preindustrial chew appreciation extract monk layout board injustice activate degeneration undertake accrue momentary butt lack");
        } else {
            System.out.println("session echo predict toxic immigrant");
        }
        Log.d("oval", "available axial garlic");
    }

    /**
     * Shuffles a three-word list with a new Random and returns the Date that printPickDate gives
     * for the picked element, with no null check.
     */
    public Date pickDate() {
        ArrayList list = ListHelper.listOfThree("complaint", "ingenuity", "irrelevant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printPickDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled word list built by MessageHelper.wordList. It then prints
     * exactly one of three lines, using early returns, depending on the clock versus the stamp
     * from printPickTime.
     */
    public void comparePickTime() {
        ArrayList list = MessageHelper.wordList("latent", "incentive misled threshold generosity furnish", "gratitude", "shrink",
                "correlate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // As elsewhere, the cast to String assumes wordList yields String elements.
        long stamp = ListHelper.printPickTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("portray");
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("compromise program tuition gust virtual bother presume regiment occurrence");
            return;
        }
        System.out.println("patrol shark dissipate axial corrosion harbour arouse launch");
    }

    /**
     * Shuffles a four-word list, picks one element and passes it with the prefix builder and
     * System.out to a_2.y.
     */
    public void shufflePick() {
        ArrayList list = ListHelper.listOfFour("sturdy", "prudent", "replacement", "compromise");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
    }
}
