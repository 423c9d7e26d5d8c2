/*
 * Runs a set of independent console and logging routines that build small word lists, shuffle
 * them, print one randomly chosen entry, derive an integer from two helper values, and log a date
 * string produced by a chain of ListHelper calls on a Calendar. The class has no fields, so
 * methods share no state and can be called in any order; every list, Random and Calendar a method
 * uses is obtained inside that call. Several methods compare a captured millisecond value against
 * fresh clock reads to choose which line to print. Each method whose name starts with fail ends by
 * throwing a RuntimeException after its earlier output.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDateDemo2 {

    /**
     * Prints a line chosen by a clock comparison, prints a random entry from a shuffled three-word
     * list, then logs a formatted date built on the Calendar returned by the printing helper.
     */
    public static void printShuffledPickAndDate(String[] ss) {
        System.out.println("virus kindle inferior observe flatter depression column late robbery");
        long l = System.currentTimeMillis();
        // l is read first and the test reads the clock again, so this branch runs only if the
        // system clock was set back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("proficiency sensation sheriff contaminate scorch rhetorical drown suitcase prevalent neighborhood satisfaction thereof popularity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("adversity delicate muscular bearing");
        } else {
            System.out.println("privilege");
        }
        Log.d("kindle", "thrive significant pore spacious handle charm");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList arrayList = ListHelper.listOfThree("slang", "hazard", "prevalent");
        // The shuffle and the later pick use two separate Random instances, each seeded by its own
        // constructor, so the pick does not follow from the shuffle's sequence.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The cast requires the picked element to be a String, or a ClassCastException is thrown.
        // The Calendar for the date log comes from this helper, not from Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        // Java evaluates these nested arguments innermost first and left to right:
        // setYearAndPickMonth runs on calendar, its result goes to setMonthAndPickDay, and that
        // result plus the yyyy-MM-dd pattern goes to setDayAndGetFormat. calendar.getTime() is
        // read only after setDayAndGetFormat returns, so the formatted text reflects whatever the
        // three helpers did to calendar. The same chain recurs throughout the class with a
        // different first argument to setYearAndPickMonth.
        LogWriter.logDate("feminine",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "grocery");
        System.out.println("latent resolute seaport baby");
    }

    /**
     * The Calendar arrives from MessageHelper together with its printed and logged messages, and
     * then goes through the same three-step date chain, here with 16 as the first argument.
     */
    public static void logMessagesAndDate(String[] ss) {
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out,
                "productive productive towards stockbroker destructive smuggle luncheon prioritize discern", "dividend",
                "interfere yacht literary drainage sweeten sweeten monster promptly");
        LogWriter.logDate("criminal",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stitch");
        System.out.println("rigid ruby squeeze tap storage obligation persevere oval");
    }

    /**
     * Builds and extends a five-word list with a_2 calls, shuffles it, prints a random pick, and
     * logs a date from a fresh Calendar. The returned label is the constant polymer whatever the
     * pick.
     */
    public String buildRandomLabel() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("cradle", "fearless", "baron", "prestige",
                "individual");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "ordinarily", "mortality", "cover", "thereafter");
        // addAndGetRandom is evaluated before shuffle starts, so anything it does to arrayList
        // happens first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom(arrayList, "shed"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 58; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the date chain receives it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("awkward",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tightly");
        System.out.println("breezy disengagement manual balcony trigger appropriation overwhelming end forsake code");
        // The pick and the logged date do not affect this return value.
        return "polymer";
    }

    /**
     * Prints, logs, derives a value from two a_2 results, logs a date from the Calendar that
     * printCalcAndGetCalendar returns, and then always throws.
     */
    public void failAfterTimeCheck() {
        System.out.println("gather evaluation luncheon slavery consumption grin second generosity impair pipe");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("available",
                "criteria irrational integral gown entrepreneurship conviction foresee bugle notion conservative");
        long l = System.currentTimeMillis();
        // Nested form of the three-way clock check: the outer test admits equal or later reads,
        // the inner test separates equal from later, and the outer else handles a clock set back.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("fellowship release watery polar detail recruit abnormally laundry whoever ritual Christian");
            } else {
                System.out.println("tug reckless extinct wildlife strive conceive overstate uproar entertainment slit");
            }
        } else {
            System.out.println("penalty distort instantaneous tribute magnify beetle");
        }
        int n = com.bytedance.msdk.core.admanager.a_2.d(147);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(77);
        // The product n * n2 wraps silently on int overflow.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        LogWriter.logDate("athletics",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "input");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is the Exception with message
        // Failed, and every print and log above has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same derive-print-log sequence as failAfterTimeCheck without the clock check or the final
     * throw.
     */
    public void printCalcAndDate() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(109);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The n2 == 0 guard substitutes 0 for the quotient, since integer division by zero throws
        // ArithmeticException. Example: n = 10, n2 = 3 gives 30 - 3 = 27; n2 = 0 gives 0 - 0 = 0;
        // n = -7, n2 = 2 gives -14 - (-3) = -11, because Java integer division truncates toward
        // zero.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        LogWriter.logDate("navigate",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "faculty");
    }

    /**
     * Here the date is logged first, then a list is built, extended, shuffled and sampled, and
     * only then does the method throw.
     */
    public void failAfterListPick() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("dominate",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jury");
        ArrayList arrayList = MessageHelper.printAndListOfThree(System.out, "beforehand barely", "motorway",
                "compensate", "perception");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "pipe", "torque", "damn", "appreciative");
        // Both extra words are handed to addTwoAndGetRandom before shuffle runs, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "cereal", "allegedly"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        // By the time this exception leaves the method, the random pick is already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The date is logged before the list is built, so its output always precedes the printed pick.
     */
    public void printListPick() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("adopt",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inaugurate");
        // The helper gets the stream and a leading message before the three words that make up the
        // list.
        ArrayList stock = ListHelper.printAndListOfThree(System.out, "intolerant baffle indicate erect elemental",
                "body", "nap", "endure");
        ListHelper.shuffle(stock, new Random());
        PrintStream printStream = System.out;
        // The picked item, the shot tag and the message all go to one helper call along with the
        // stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stock, new Random()), printStream, "shot",
                "handy thermal cartridge gossip claim patrol vowel");
    }

    /**
     * Prints a clock-chosen line, derives and prints a value, and logs a date. The returned Date
     * is a new one taken from the clock at the end, independent of the Calendar that was logged.
     */
    public Date currentDateStamp() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("intervene irrelevant unexpected adversity main detective calibration persuasion murmur melody crooked sensor hover decay stabilize");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("caution coincide");
        } else {
            System.out.println("reimbursement specification");
        }
        int n = com.bytedance.msdk.core.admanager.a_2.d(52);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(90);
        Calendar calendar = ListHelper.printCalcAndGetCalendar(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        LogWriter.logDate("guitar",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "unemployment");
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }

    /**
     * Only logs a date from a fresh Calendar before throwing. The log call completes before the
     * exception is raised.
     */
    public void failAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("missionary",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The long returned by a_2.f serves as the comparison point for the three clock reads. After
     * that, a list is built, extended, shuffled and sampled.
     */
    public void reportTimeCheck() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(116);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(142);
        long thought = com.bytedance.msdk.core.admanager.a_2.f(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        // As in the other checks, each branch condition reads the clock anew, so the three reads
        // can differ.
        if (System.currentTimeMillis() < thought) {
            System.out.println("ideally trend sculpture cigar echo pattern shrine maiden badge subscript unemployment");
        } else if (System.currentTimeMillis() == thought) {
            System.out.println("waitress diet virgin wonder indiscriminately stability simplicity energize gap alternative client butt bound subsidiary yield");
        } else {
            System.out.println("handout sturdy slim habitual ambition adopt fierce dropout periodic session construction board offence");
        }
        for (int i = 0; i < 58; i++) {
        }
        // The tag and message passed to logAndListOfThree come before the three list words.
        ArrayList list = MessageHelper.logAndListOfThree("sector",
                "architect intervene destructive restrict offer collide", "erect", "complaint", "reject");
        com.bytedance.msdk.core.admanager.a_2.B(list, "apologize", "inland", "generate", "correspondence");
        // addAndGetRandom is evaluated before shuffle starts, so it sees list before the shuffle
        // reorders it.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "restrict"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints the derived value and returns the constant assessment. The computed number itself is
     * not returned.
     */
    public String computeCalculationLabel() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(147);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(77);
        // Uses the same 147 and 77 inputs to a_2.d as failAfterTimeCheck.
        ListHelper.printCalc(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        return "assessment";
    }

    /**
     * Derives a value the same way and prints it with no date log.
     */
    public void printCalculation() {
        int n = com.bytedance.msdk.core.admanager.a_2.d(102);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(96);
        ListHelper.printCalc(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it through a_2.B and addThreeAndGetRandom, shuffles it, and prints a
     * pick. A time returned by MessageHelper then selects which line to print.
     */
    public void printRandomChoice() {
        ArrayList arrayList = ListHelper.printAndListOfThree(System.out,
                "helicopter herd stall anode harbour chew slash clatter inevitable", "unfold", "negligible",
                "utensil");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "cling", "cradle", "interpretation", "economically");
        // All three extra words reach addThreeAndGetRandom before shuffle runs, and its returned
        // Random does the shuffling.
        ListHelper.shuffle(arrayList, ListHelper.addThreeAndGetRandom(arrayList, "auxiliary", "sweep", "forsake"));
        PrintStream printStream = System.out;
        // intent comes from MessageHelper after it receives the pick with the souvenir and
        // resolute arguments, and the checks below treat it as a millisecond timestamp.
        long intent = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream, "souvenir", "resolute");
        // The early returns mean exactly one line prints: one when intent is still ahead of the
        // clock, one on the same millisecond, and the last line otherwise.
        if (System.currentTimeMillis() < intent) {
            System.out.println("overlap mighty universally apartment distribution mistress rational");
            return;
        }
        if (System.currentTimeMillis() == intent) {
            System.out.println("gender puzzle standardize habitual surplus vowel jungle notwithstanding elimination upgrade prolonged philosopher between emphasize");
            return;
        }
        System.out.println("ivory eject portion position prevailing untreated flatter forum grant engagement stroll panic compact reside");
    }

    /**
     * Writes a single debug entry under the wholesome tag.
     */
    public void logMessage() {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("wholesome", "cherish divert windy foreign vigour");
    }

    /**
     * Logs a date from a fresh Calendar, then builds and shuffles a list. It returns the Date that
     * printItemAndGetDate produces for the random pick, so the logged Calendar plays no part in
     * the result.
     */
    public Date pickRandomDate() {
        Log.d("luminous", "encounter echo overwhelming corrosion");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("quest",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spice");
        System.out.println("competitive oxide subordinate stitch mighty monk mixer");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("tasteless", "enrich", "row", "oxidize", "gear");
        // addAndGetRandom is evaluated before shuffle starts, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom(arrayList, "closet"));
        PrintStream printStream = System.out;
        // If the picked element is not a String, the cast throws ClassCastException before
        // printItemAndGetDate runs.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
    }

    /**
     * Logs a date and gets a time back, picks a clock-dependent line, prints a random word, and
     * prints a derived value.
     */
    public void printTimedPickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain, but the formatted text goes to logDateAndGetTime, whose long result l
        // becomes the comparison point for the clock checks below.
        long l = ListHelper.logDateAndGetTime("stain",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pause", "bypass", "contaminate overhang net constraint");
        if (System.currentTimeMillis() < l) {
            System.out.println("everlasting coffin flock shrug expel");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("ruling spacious");
        } else {
            System.out.println("boom decode cater unstable disastrous convince whisker");
        }
        ArrayList arrayList = ListHelper.listOfThree("regulation", "spice", "modification");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 19; i++) {
        }
        int n = com.bytedance.msdk.core.admanager.a_2.d(165);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(106);
        // The guard keeps n2 == 0 from dividing: n = 5, n2 = 0 prints 0, while n = 5, n2 = 2
        // prints 10 - 2 = 8.
        ListHelper.printCalc(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date text becomes the second of five list entries, so the shuffle and random
     * pick may select that date string itself. The returned Date comes from printItemAndGetDate
     * for whichever entry is chosen.
     */
    public Date pickDateFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("merit",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "plump", "prototype", "deform");
        // With a plain new Random, the shuffle order differs between calls.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a random pick from an extended list, then uses the time returned by the printing
     * helper to choose one of three lines. A final line always prints.
     */
    public void printPickAndTimeCheck() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("calorie", "withdraw", "can", "equilibrium",
                "dust");
        ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom(arrayList, "habitual"));
        PrintStream printStream = System.out;
        // result is the long returned after the pick is printed. Each comparison below makes its
        // own clock read.
        long result = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < result) {
            System.out.println("hamper facilitate obstinate watt start");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("viewpoint");
        } else {
            System.out.println("imminent heater barley cloudy nought martyr head immensely thermal tempt");
        }
        System.out.println("Christian deafen flannel industrious velocity fellowship");
    }

    /**
     * n comes from a random int bounded by the helper's 152 argument.
     */
    public Date pickDateAndCalc() {
        // The first clock read is kept in l. Later reads decide the branch: the first branch only
        // runs if the clock went backwards, the second on the same millisecond, and the third
        // otherwise.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("junction miniature construction constitute jealousy tensile dim intense derivation imperial sham slack");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("neighbouring recipe tropical derail ingenuity ecological respective budget confine garage program graze ferrous");
        } else {
            System.out.println("persevere commitment classify irony uproar hesitate fertility regulation fraction outcome vow puppy miser");
        }
        for (int i = 0; i < 63; i++) {
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("grim", "printer", "essential", "defy", "avail");
        // a_2.B receives the list after a_2.q creates it and before addAndGetRandom and shuffle,
        // so the shuffle works on the list after both calls.
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "incidentally", "gramophone", "bazaar", "receptionist");
        ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom(arrayList, "address"));
        PrintStream printStream = System.out;
        int n = ListHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream, 152);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(159);
        // n and n2 feed the same zero-guarded expression used elsewhere, and the returned Calendar
        // is the one the date chain works on.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        // The method's result is the Date returned by logDateAndGetDate, which receives the text
        // formatted from that Calendar after all three chain helpers have run.
        return MessageHelper.logDateAndGetDate("uphold",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "torque");
    }

    /**
     * Prints and picks a clock-dependent line, writes a debug entry, derives and prints a value,
     * logs a date, and then throws.
     */
    public void failAfterCalcLog() {
        System.out.println("inference inflation evaluate atom splash occur");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("latent workpiece intimate satisfaction filament awareness insufficient rank cautious measure pirate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("designate tempting figure significant promotion circulation monstrous undertaking harp fake profitable flask nought whisper");
        } else {
            System.out.println("workload deliver inherent odds beam drastically bead dramatically soy yearn excessive vital contention fascinate persecute");
        }
        Log.d("recommend", "countermeasure deposit reckon coherent nice chop");
        for (int i = 0; i < 11; i++) {
        }
        int n = com.bytedance.msdk.core.admanager.a_2.d(29);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The Calendar returned here goes through the date chain. Its formatted text, not the
        // derived number, is what gets logged.
        Calendar calendar = ListHelper.printCalcAndGetCalendar(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        LogWriter.logDate("moderately",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "monopolize");
        // The exception wraps an Exception with message Failed, and the prints, debug entry and
        // date log have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks and prints one of three lines using the nested clock comparison, then always throws.
     */
    public void failAfterTimeCompare() {
        for (int i = 0; i < 16; i++) {
        }
        long l = System.currentTimeMillis();
        // The outer test covers reads equal to or later than l. Only a clock set back reaches the
        // outer else.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("rectangle obscurity sheriff generate stability assume");
            } else {
                System.out.println("emigrate");
            }
        } else {
            System.out.println("otherwise virus expel wrinkle stillness prestige overwhelm telex linear dysfunction initiative lodging through terrify");
        }
        // Nothing after the clock check runs besides this throw, so the printed line is the
        // method's last output.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * n is derived from the logged date call.
     */
    public void printCompareCalc() {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("category", "resolute foster herd compression indifferent coward publicity");
        System.out.println("gorgeous");
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated inside the argument list, so formatting finishes before
        // logDateAndGetRandomInt runs, and it then receives 88, the tag, the date text and the
        // trailing word.
        int n = ListHelper.logDateAndGetRandomInt(88, "arch",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "strive");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The derived value goes to a_2.f, and its long result is compared with the clock. The
        // early returns leave exactly one of the three lines printed.
        long result = com.bytedance.msdk.core.admanager.a_2.f(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("solidarity cornerstone marginal alert denial skeptical irrational yoke needy");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("outweigh cheat fixture contribute purchase stammer complaint territory widely surplus drama comprehend noted Roman");
            return;
        }
        System.out.println("sentiment");
    }

    /**
     * Picks a clock-dependent line, prints a random pick, and uses the Calendar returned by that
     * print in the date chain. The int from the date-logging call then feeds a printed
     * calculation.
     */
    public void printPickAndDateCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("exclamation energetic capability invasion mute modification chronic significant practicable");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("indifferent perish");
        } else {
            System.out.println("conflict justified buck symposium fluctuate descent collaborate ornament hostility influential merchandise exile outermost");
        }
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("guesstimate", "convict", "album", "dedicate",
                "interracial");
        ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom(arrayList, "stammer"));
        PrintStream printStream = System.out;
        // This Calendar comes from printItemAndGetCalendar, and the date chain below works on that
        // same object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        int n = ListHelper.logDateAndGetRandomInt(161, "accelerate",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "persevere");
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(134);
        // Example: n = 9, n2 = 4 prints 36 - 2 = 34; n2 = 0 prints 0.
        ListHelper.printCalc(n * n2 - (n2 == 0 ? 0 : n / n2), System.out, "Useless calculation: ");
        System.out.println("inexhaustible notably lodging combat blush stationery");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed. Nothing is
     * printed or logged before it.
     */
    public void failImmediately() {
        for (int i = 0; i < 67; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random pick from an extended, shuffled list and a clock-dependent line. It returns
     * a new Date taken from the clock at the end, unrelated to the pick.
     */
    public Date currentDate() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("remainder", "radiant", "makeup", "circular",
                "ingredient");
        // addTwoAndGetRandom is evaluated before shuffle starts, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addTwoAndGetRandom(arrayList, "precision", "prior"));
        PrintStream printStream = System.out;
        long result = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < result) {
            System.out.println("bend occurrence chronic wrinkle timely massive");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("insignificant quota promptly script locality steal photoelectric relay");
        } else {
            System.out.println("chronic regarding epidemic cartridge reckon forecast cooperative proposition burglar prairie executive ambition");
        }
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    /**
     * Builds and extends a list, prints a pick, and logs a date on the Calendar returned by the
     * printing call.
     */
    public void printPickAndLogDate() {
        ArrayList indeed = ListHelper.printAndListOfThree(System.out, "bride ultrasonic nominate establish courteous",
                "deposit", "entitle", "vital");
        ListHelper.shuffle(indeed, ListHelper.addTwoAndGetRandom(indeed, "frame", "reveal"));
        PrintStream printStream = System.out;
        // The Calendar from printItemLogAndGetCalendar is the one the date chain below uses and
        // formats.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(indeed, new Random()), printStream, "undermine",
                "dynamics numerous memorandum affirm end trader stone philosophy shower");
        LogWriter.logDate("row",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "contrary");
    }

    /**
     * Prints a random pick from a list built by a_2.q, then extended by a_2.B and addAndGetRandom.
     * The returned time then selects exactly one of three lines through early returns.
     */
    public void printPickAndTimeCompare() {
        ArrayList arrayList = com.bytedance.msdk.core.admanager.a_2.q("perpetual", "fierce", "barely", "diminish",
                "violent");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "hose", "tease", "smuggle", "slightly");
        ListHelper.shuffle(arrayList, ListHelper.addAndGetRandom(arrayList, "scandal"));
        PrintStream printStream = System.out;
        long result = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        // A result ahead of the current clock read returns here, so the later checks are skipped.
        if (System.currentTimeMillis() < result) {
            System.out.println("graze burial politics stain humorous intolerant imitation paradox");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("verse navigate damn crew martyr desolate epidemic complaint deal salute forecast bacteria");
            return;
        }
        System.out.println("ascend nucleus");
    }

    /**
     * The formatted date becomes one of five initial entries, and addAndGetRandom gets the list
     * before shuffle does, so the printed pick may be the date text.
     */
    public void printPickedDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList strList = ListHelper.listOfFive("appendix",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonthAndPickDay(calendar, 2,
                                ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "literal", "incalculable", "receptionist");
        ListHelper.shuffle(strList, ListHelper.addAndGetRandom(strList, "analytical"));
        PrintStream printStream = System.out;
        // The pick goes to printItemAndLog with the peer tag and its message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(strList, new Random()), printStream, "peer",
                "marsh entrepreneurship frustrate microwave mercury tank wield windy");
    }

    /**
     * Prints one line and returns the constant stagger.
     */
    public String staggerLabel() {
        System.out.println("gleam malicious hollow incapable Mars specification disposal");
        return "stagger";
    }

    /**
     * Prints a clock-dependent line and a random pick from a list returned by MessageHelper, then
     * returns the constant executive whatever was printed.
     */
    public String printRandomItems() {
        long literal = System.currentTimeMillis();
        if (System.currentTimeMillis() < literal) {
            System.out.println("author alert justice overcharge equation framework end fragrant character inspiration portable initially");
        } else if (System.currentTimeMillis() == literal) {
            System.out.println("notable conception pal criticism raise distribution dominant overstate robbery peer maple shot dust");
        } else {
            System.out.println("subscribe oblige eliminate scarcity");
        }
        ArrayList arrayList = MessageHelper.logAndListOfThree("filter",
                "mosque branch affiliate germ graze compatible plot potential", "detach", "feasible", "harmonious");
        // Uses its own new Random here, separate from the one passed to randomItem.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("reimbursement mess assault startle reckless applaud");
        return "executive";
    }
}
