/*
 * Prints and logs fixed sample words and dates, and keeps nothing between calls: the class has no
 * fields, so each method builds its own Calendar, list and Random, and the methods can be called
 * in any order. Many methods repeat one pattern. They compute an int from two values, hand it to a
 * printing helper, and compare a timestamp with System.currentTimeMillis() to choose one of three
 * messages. They then fill a raw ArrayList with words, shuffle it and print one element picked at
 * random. Date strings come from chaining ListHelper calls on a single Calendar and formatting it
 * as yyyy-MM-dd before logging. Four methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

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
 * Declares no fields, so static and instance methods share nothing but System.out and the Android
 * log, and no call sets up state that another needs.
 */
public class FillerTextDemo {
    /**
     * Chains its steps through return values. The random int feeds the arithmetic, that result
     * feeds the call that yields the Calendar, and the Calendar feeds the dated log line. The
     * clock check and the shuffled pick then run on their own.
     */
    public static void printSampleOutput(String[] ss) {
        int value = ListHelper.printAndRandomInt(31, System.out, "freight underestimate hollow insulator");
        int d = com.bytedance.msdk.core.admanager.a_2.d(102);
        // Integer division truncates toward zero: with value 10 and d 3, this is 30 - 3 = 27.
        Calendar cal = ListHelper.printValueAndGetCalendar(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
        // Java evaluates the innermost argument first, so setRandomYear runs, then
        // setMonthAndRandomDay, then setDayAndFormat. All three receive the same cal, and the
        // receiver is evaluated before the format argument, so cal.getTime() is read only after
        // all three calls have returned.
        LogWriter.logSafely("commentator", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slack");
        // The loop body is empty: it only counts i up to 92 and changes no state and prints
        // nothing.
        for (int i = 0; i < 92; i++) {}
        // mockTime is read once, and each test reads the clock again. The first branch runs only
        // if the wall clock moved backwards in between, since currentTimeMillis is not monotonic.
        // The second runs if the third read lands in the same millisecond as mockTime. Otherwise
        // the else branch runs.
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("personality");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("abuse harness luminous presidency cater trim currency exclamation shareholder");
        } else {
            System.out.println("subsequent entertainment");
        }
        // fakeList is a raw ArrayList, so its elements come back as Object, which is why the pick
        // below is cast to String.
        ArrayList fakeList = com.bytedance.msdk.core.admanager.a_2.q("amplitude", "outside", "tedious", "abolish", "specification");
        // The second argument is evaluated before shuffle is entered, so anything
        // addTwoAndGetRandom does to fakeList has already happened when the list is shuffled.
        ListHelper.shuffle(fakeList, ListHelper.addTwoAndGetRandom(fakeList, "jury", "displace"));
        PrintStream out = System.out;
        // Each pick uses a fresh, unseeded Random, separate from the one used for the shuffle. The
        // String cast assumes the chosen element is a String; any other type would raise
        // ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fakeList, new Random()), out);
        System.out.println("imitate bitter robbery observation spice Islam");
    }

    /**
     * Prints exactly two lines and returns: one of three clock-check messages, then a fixed line.
     * The argument is never read.
     */
    public static void printTimeComparison(String[] ss) {
        long mockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < mockTime) {
            System.out.println("persuasion mock cover proficiency grateful rank indicate nest degradation");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("straightforward supervisor thresh global mitten superb fascinate stammer reliable magnify");
        } else {
            System.out.println("receiver relieved pave justice mechanism wharf misery closet predecessor tuition noted");
        }

        System.out.println("flexible overthrow can deserve");
    }

    /**
     * Here mockTime is not read from the clock but is whatever a_2.f returns for the computed
     * argument. Which of the three messages prints therefore depends on that value compared with
     * the current epoch milliseconds.
     */
    public void runRandomListDemo() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(72);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(148);
        // Integer division truncates: with d 7 and d1 2 the argument is 14 - 3 = 11.
        long mockTime = com.bytedance.msdk.core.admanager.a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // Unlike the clock-read pattern, a returned value far below or far above the current epoch
        // time sends control to the same branch on every call.
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("blunder commence exert elliptical versatile excess milestone elegant fertility regulate garage numerous transverse energetic prick");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("imperial membership approach disgrace terrace coordinate integrate impart entitle cooperative emigrate grasshopper doubtless generosity");
        } else {
            System.out.println("impulse theorem hound bid");
        }
        // The four words are shuffled with their own new Random before one is picked with another
        // new Random.
        ArrayList fakeList = ListHelper.listOfFour("receipt", "paralyse", "pregnant", "reel");
        ListHelper.shuffle(fakeList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fakeList, new Random()), out);
        System.out.println("pressure reunion infinite assessment");
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the helper chain on the next line then works on this object.
        Calendar cal = Calendar.getInstance();

        LogWriter.logSafely("deforestation", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detector");
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The formatted date string is passed into logAndGetTime, and its long result, not a clock
     * read, decides which of the three messages prints.
     */
    public void showDateAndList() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(171);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The d1 == 0 guard keeps the int division from throwing: with d 5 and d1 0 the value is 0
        // - 0 = 0.
        Calendar cal = ListHelper.printValueAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        long mockTime = ListHelper.logAndGetTime("shift", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convict");
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("severity freight whale mobilize probe infinity roundabout economically prestige video literal");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("basement vulnerable brightness conservation confront flux commission rash fluctuate curly brilliant mast");
        } else {
            System.out.println("confidential fragile recommendation colonial standardize peer earnings");
        }
        ArrayList fakeList = com.bytedance.msdk.core.admanager.a_2.q("petition", "outnumber", "raise", "qualify", "blaze");
        ListHelper.shuffle(fakeList, ListHelper.addTwoAndGetRandom(fakeList, "switch", "platform"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fakeList, new Random()), out);
    }

    /**
     * Builds one list in stages before shuffling it. The computed value and two words go to
     * printValueAndListOf, two a_2.B calls each receive the list with four more words, and
     * addOneAndGetRandom is called with one more word.
     */
    public void shuffleListDemo() {
        for (int i = 0; i < 56; i++) {}
        // The returned int is the left operand of the arithmetic two lines down; the three strings
        // are only passed to the helper.
        int value = ListHelper.printAllAndRandomInt(113, System.out, "attendant steady bull occur distinctive tempting destructive porcelain hip recall", "grave", "destine");
        int d = com.bytedance.msdk.core.admanager.a_2.d(109);
        ArrayList fakeList = ListHelper.printValueAndListOf(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ", "sturdy", "disorder");
        com.bytedance.msdk.core.admanager.a_2.B(fakeList, "perfection", "magnetism", "inherent", "incur");
        com.bytedance.msdk.core.admanager.a_2.B(fakeList, "longitude", "evolve", "spherical", "prestige");
        // addOneAndGetRandom runs before shuffle, because arguments are evaluated first, so its
        // effect on fakeList is in place when shuffle starts.
        ListHelper.shuffle(fakeList, ListHelper.addOneAndGetRandom(fakeList, "jury"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fakeList, new Random()), out);
    }

    /**
     * The returned Date is whatever MessageHelper.logAndGetDate produces from the formatted
     * string. cal itself is never returned, only used to build that string.
     */
    public Date buildDate() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(38);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(99);
        // The guard on d1 avoids division by zero; with d 9 and d1 4 the argument is 36 - 2 = 34,
        // because 9 / 4 truncates to 2.
        Calendar cal = ListHelper.printValueAndGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        return MessageHelper.logAndGetDate("cheat", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "over");
    }

    public void printNotice() {
        System.out.println("cable assimilate inaction stability vocational mesh message reserve declaration");
    }

    /**
     * Same staged list building as shuffleListDemo, with one a_2.B batch instead of two, then a
     * shuffle and one printed pick.
     */
    public void listSamplePrint() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(141);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(45);
        // With d 6 and d1 0 the guard gives 0 - 0 = 0, so a zero divisor never reaches the
        // division.
        ArrayList fakeList = ListHelper.printValueAndListOf(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "fade", "inhale");
        com.bytedance.msdk.core.admanager.a_2.B(fakeList, "shove", "turtle", "intimate", "cutter");
        ListHelper.shuffle(fakeList, ListHelper.addOneAndGetRandom(fakeList, "neutrality"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fakeList, new Random()), out);
    }

    /**
     * Prints one clock-check message and then always throws. Control never returns normally, so
     * callers must expect a RuntimeException on every call.
     */
    public void failWithException() {
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("workshop number deem authority fraction misled exotic entrepreneurship idleness dioxide replacement incompatibility injustice whoever illiterate");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("throne catalogue mysteriously suitcase");
        } else {
            System.out.println("stone");
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers catch
        // RuntimeException, and getCause() returns the Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list work only prints; the method returns the constant prey whatever fakeList holds or
     * which item was picked.
     */
    public String printListAndReturn() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(135);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(33);
        // The value printValue returns, if any, is discarded; only the print matters here.
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // Empty loop: no body, no side effect.
        for (int i = 0; i < 29; i++) {}
        ArrayList fakeList = ListHelper.printAndListOf(System.out, "integrity immigration", "prospect", "neutrality", "layout");
        com.bytedance.msdk.core.admanager.a_2.B(fakeList, "drawback", "oppose", "stimulate", "baffle");
        // addOneAndGetRandom runs first, then shuffle receives its return value as the second
        // argument.
        ListHelper.shuffle(fakeList, ListHelper.addOneAndGetRandom(fakeList, "patent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fakeList, new Random()), out);
        return "prey";
    }

    /**
     * cal starts at the current moment, but the string that is logged reflects cal after the three
     * helper calls in the chain have worked on it.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logSafely("simple", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fault");
    }

    /**
     * Logs a date line and a debug message to the Android log, then always throws. Both log writes
     * happen before the exception, so they appear even though the method never returns normally.
     */
    public void logAndThrowDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logSafely("consequent", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fell");
        for (int i = 0; i < 97; i++) {}
        // Log.d writes at debug priority under the tag blaze.
        Log.d("blaze", "spatial subsequent distinction response objective vicious define yield persistence");
        try {
            // Wraps the checked Exception in a RuntimeException so no throws clause is needed; the
            // cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four independent steps in order: a debug log, the clock check, a dated log line, and a
     * shuffled pick from three words. No step uses a result from another.
     */
    public void logRandomPick() {
        Log.d("exclusive", "flock initiative athletics prolonged positive mobility wildfire perpetual");
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("bridegroom persistence handicap spherical roller affiliation meditate");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("destructive garlic ingenuity");
        } else {
            System.out.println("irrigation finely");
        }
        Calendar cal = Calendar.getInstance();

        LogWriter.logSafely("facilitate", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "slack");
        for (int i = 0; i < 48; i++) {}
        // Three words only; with no helper adding to the list, the pick comes from exactly these
        // three, in shuffled order.
        ArrayList fakeList = ListHelper.listOfThree("way", "massacre", "subject");
        ListHelper.shuffle(fakeList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fakeList, new Random()), out);
        System.out.println("ivory apathy shrub shame cigar exotic preserve");
    }

    /**
     * The Calendar used for the date chain comes from printItemAndGetCalendar, which is handed the
     * random pick. The pick is therefore evaluated and passed before any date is built.
     */
    public void pickCalendarItem() {
        ArrayList fakeList = com.bytedance.msdk.core.admanager.a_2.q("viewpoint", "grim", "eloquent", "irritate", "rinse");
        // addThreeAndGetRandom is evaluated before shuffle starts, so its three words are passed
        // to it before the shuffle runs.
        ListHelper.shuffle(fakeList, ListHelper.addThreeAndGetRandom(fakeList, "nut", "deem", "fossil"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fakeList, new Random()), out);

        LogWriter.logSafely("nightmare", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "corruption");
    }

    /**
     * Logs one fixed debug line, then one formatted date built from a fresh Calendar; nothing is
     * returned.
     */
    public void logDate() {
        Log.d("legislator", "memorize undertaking interact photography clue quantifiable vocabulary linear mechanism neutrality");
        Calendar cal = Calendar.getInstance();

        LogWriter.logSafely("conservative", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "expansion");
    }

    /**
     * Reverses the usual order: the list is filled, shuffled and a pick printed first, and the
     * arithmetic is printed afterwards.
     */
    public void printHostList() {
        ArrayList fakeList = com.bytedance.msdk.core.admanager.a_2.q("host", "fitting", "innovation", "resist", "whereby");
        com.bytedance.msdk.core.admanager.a_2.B(fakeList, "modulate", "bald", "enhance", "displacement");
        ListHelper.shuffle(fakeList, ListHelper.addTwoAndGetRandom(fakeList, "circulation", "flux"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fakeList, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        int d = com.bytedance.msdk.core.admanager.a_2.d(40);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(200);
        // With d1 0 the ternary yields 0, so the argument is d * 0 - 0 = 0 rather than an
        // ArithmeticException.
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("coffin suffice thesis workshop dismay comparable discipline presumably clarify");
    }

    /**
     * Whatever the clock check, arithmetic and logging produce, the method returns the constant
     * eloquent.
     */
    public String printTimeStatus() {
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("diverse publicity proper axial reap");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("solar dust lack hug Christian confidence unstable competence endow resident");
        } else {
            System.out.println("initiative mortality fertilizer piston layman orchard");
        }

        int d = com.bytedance.msdk.core.admanager.a_2.d(149);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(107);
        // The guard makes a zero d1 give 0 for the quotient; with d 10 and d1 3 the argument is 30
        // - 3 = 27.
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        Calendar cal = Calendar.getInstance();

        LogWriter.logSafely("clue", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kidnap");
        System.out.println("guarantee paragraph intervene catalogue installment wedge");

        Log.d("presume", "margin");
        return "eloquent";
    }

    /**
     * mockTime comes from printItemAndGetTime, which also receives the random pick. The clock
     * comparison therefore uses that call's result, not a fresh clock read.
     */
    public void printRandomAndTimes() {
        ArrayList fakeList = MessageHelper.printAndCollect(System.out, "statistics descendant report anode further cherish certification fuss location", "fertilizer", "inlet triangular conformity", "incidence");
        com.bytedance.msdk.core.admanager.a_2.B(fakeList, "tiresome", "upgrade", "stray", "interactive");
        // The three added words are passed before shuffle runs, because arguments are evaluated
        // first.
        ListHelper.shuffle(fakeList, ListHelper.addThreeAndGetRandom(fakeList, "notorious", "sovereign", "liable"));
        PrintStream out = System.out;
        long mockTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fakeList, new Random()), out);
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("attachment exile metallurgy vocabulary bureaucracy boast eradicate instrumental shuttle physically");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("documentary publicize resign bribe conserve polarity portray discipline humanistic southwards negligible yolk moist viscous piston");
        } else {
            System.out.println("graze flatter directory even");
        }

        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Prints one clock-check message, writes one debug log, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        for (int i = 0; i < 21; i++) {}
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("outline straightforward private casualty");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("plump ongoing consequent evolution scratch cloak accrue attendant degeneration psychology bore untie inject fluently");
        } else {
            System.out.println("unprecedented rapidity pious vow striking haul slide consent notable furnish royalty flavour bushel scandal declaration");
        }
        Log.d("recipe", "perfect extent divert incompetent particle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string goes into logAndCollect together with three words, and the list
     * that call returns is the one extended, shuffled and sampled.
     */
    public void printDateList() {
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("administration cross wasp ingredient jog indignation response chill wrench session forward merit lest bitter diverge");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("compromise overwhelming vision episode burner propel turbulent visa observation skeptical");
        } else {
            System.out.println("collide identical evenly endow bamboo deforestation appropriation distinctive awesome successively exclusive domain prospective");
        }
        Log.d("equator", "visualize demonstration reject retard engagement charge");
        Calendar cal = Calendar.getInstance();

        ArrayList fakeList = ListHelper.logAndCollect("wade", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nutritious", "depression", "unrealistic");
        com.bytedance.msdk.core.admanager.a_2.B(fakeList, "injustice", "corrosion", "nun", "constrain");
        // ArrayList keeps duplicates, so outline passed twice here is not merged by the list
        // itself.
        com.bytedance.msdk.core.admanager.a_2.B(fakeList, "pickle", "outline", "insignificant", "outline");
        // addOneAndGetRandom is evaluated first, so its work on fakeList precedes the shuffle.
        ListHelper.shuffle(fakeList, ListHelper.addOneAndGetRandom(fakeList, "flush"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fakeList, new Random()), out);
        for (int i = 0; i < 31; i++) {}
        System.out.println("slang");
    }

    /**
     * Writes one debug line and returns the constant particle; the empty loop has no effect.
     */
    public String logAndReturn() {
        Log.d("video", "molecular thrash discourage insufficient discipline validity reclaim ritual");
        for (int i = 0; i < 45; i++) {}
        return "particle";
    }

    /**
     * The long from logAndGetTime, given the formatted date, selects the message. The list then
     * comes from MessageHelper.logAndListOf with five strings and two more words.
     */
    public void printTimeList() {
        Calendar cal = Calendar.getInstance();
        long mockTime = ListHelper.logAndGetTime("operation", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cleanliness");
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("vehicle album lag profitable deliberate intonation");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("excess striking rank vulgar fort mismanagement guard tightly mute");
        } else {
            System.out.println("intermediate extreme tack intriguing disarm desert house workshop split substantial furious discern litter emphasize");
        }
        ArrayList fakeList = MessageHelper.logAndListOf("incredible", "geology accomplish reckless", "handgun", "printer", "margin");
        // Roman and Catholic are passed before the shuffle, since the helper call is an argument
        // evaluated first.
        ListHelper.shuffle(fakeList, ListHelper.addTwoAndGetRandom(fakeList, "Roman", "Catholic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fakeList, new Random()), out);
    }

    /**
     * Same shape as printTimeList: the time returned from logging the date picks the message, and
     * the list gets four extra words before the shuffle.
     */
    public void printRandomList() {
        System.out.println("rooster terrorist lengthen irrational approve stern outlaw coincide composition utensil");
        Calendar cal = Calendar.getInstance();
        long mockTime = ListHelper.logAndGetTime("thresh", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confine");
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("undertaking ornamental assemble whitewash clip rip pacific");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("contestant competence suffice insulator");
        } else {
            System.out.println("intermediate indoor sweep formidable novel");
        }

        for (int i = 0; i < 43; i++) {}
        ArrayList fakeList = com.bytedance.msdk.core.admanager.a_2.q("literacy", "deliberate", "quantify", "memorize", "rigor");
        // addFourAndGetRandom runs before shuffle, so its four words are passed before the shuffle
        // starts.
        ListHelper.shuffle(fakeList, ListHelper.addFourAndGetRandom(fakeList, "energetic", "competitor", "mask", "vein"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fakeList, new Random()), out);
    }

    /**
     * Prints one clock-check message and the guarded arithmetic value; it returns nothing and
     * keeps no result.
     */
    public void printTimeDelta() {
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("troop tuberculosis quartz complexity convert lobbyist eternal pacific indefinite");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("entail welfare stroll coordination harp conqueror potentially invoice");
        } else {
            System.out.println("pierce accessory cite softness cancel");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(118);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(20);
        ListHelper.printValue(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * The random pick is printed before the throw, so that output always appears. The method then
     * always ends with a RuntimeException whose cause has message Failed.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 48; i++) {}
        ArrayList fakeList = com.bytedance.msdk.core.admanager.a_2.q("prior", "indispensable", "damn", "dim", "bureaucracy");
        ListHelper.shuffle(fakeList, ListHelper.addTwoAndGetRandom(fakeList, "establish", "overlook"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fakeList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * mockTime is the result of logAllAndGetTime, given the date string and three more strings.
     * That value, not a clock read, decides which message prints.
     */
    public void printCounselList() {
        System.out.println("infinite faultless perception handbook fearlessly aid theft");
        Calendar cal = Calendar.getInstance();
        long mockTime = ListHelper.logAllAndGetTime("counsel", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "homely", "assessment", "lattice particular");
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("luncheon turtle vital invoice lease henceforth coin disillusion roam qualification slide trivial scrap tug");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("grove concern collaborate prevailing furnish urge tiresome representative purchase unlock shot follower conserve govern flaw");
        } else {
            System.out.println("jail exceptional regulation incidentally shady grind");
        }

        int d = com.bytedance.msdk.core.admanager.a_2.d(130);
        int d1 = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Integer division truncates: with d 130 and d1 96 this would be 12480 - 1 = 12479.
        ArrayList fakeList = ListHelper.printValueAndListOf(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "absolutely", "flux");
        com.bytedance.msdk.core.admanager.a_2.B(fakeList, "expenditure", "greedy", "assessment", "ingenuity");
        ListHelper.shuffle(fakeList, ListHelper.addThreeAndGetRandom(fakeList, "retard", "sanitation", "insufficient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fakeList, new Random()), out);
    }

    /**
     * Threads values through several helpers. The pick and the number 156 go to
     * printItemAndRandomInt, its int result is combined with d, and the returned Date is whatever
     * printValueAndGetDate gives for that number.
     */
    public Date buildShuffledDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logSafely("rectify", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "accomplish");
        for (int i = 0; i < 44; i++) {}
        ArrayList fakeList = MessageHelper.logAndListOf("transform", "prejudice hook", "bait", "compel", "manipulate");
        ListHelper.shuffle(fakeList, ListHelper.addOneAndGetRandom(fakeList, "peacock"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fakeList, new Random()), out, 156);
        int d = com.bytedance.msdk.core.admanager.a_2.d(74);
        // If d is 0 the quotient term is 0 instead of a division by zero: with value 7 and d 0 the
        // argument is 0 - 0 = 0.
        return ListHelper.printValueAndGetDate(value * d - (d == 0 ? 0 : value / d), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, prints one word, then logs a date built from a fresh Calendar through
     * the helper chain.
     */
    public void logDatePrint() {
        Log.d("insulate", "intent criteria inspire perception owl seasick alignment outlive bourgeois second");
        System.out.println("rate");
        Calendar cal = Calendar.getInstance();

        LogWriter.logSafely("adversely", ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "valve");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Writes one debug line under the tag applicable and returns the constant paralyse.
     */
    public String logAndReturnString() {
        Log.d("applicable", "obedience postdoctoral therein prose hound hinder undertake printer sponsor reimbursement");
        return "paralyse";
    }

    /**
     * Prints one of the three clock-check messages and always returns gown, whichever branch ran.
     */
    public String printTimeAndReturn() {
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("isolation meditate divert litter shatter alphabetical");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("propeller");
        } else {
            System.out.println("length main ferry tensile rooster pragmatic significant alternative stimulus welfare optimism arch");
        }
        return "gown";
    }
}
