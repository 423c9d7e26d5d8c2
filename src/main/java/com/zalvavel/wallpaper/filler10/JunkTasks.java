/*
 * Holds a set of independent routines, two static and the rest instance methods, that share no
 * fields and need no particular call order. Each routine strings together steps from a small
 * repertoire. One step formats a date through a nested chain of ListHelper calls on a Calendar and
 * hands the text to LogWriter or another helper. Another builds a list of words, shuffles it and
 * prints one random element. A third computes value * divisor minus value / divisor from helper
 * results and prints it, and a fourth compares the wall clock against a reading to print one of
 * three lines. Four methods always end by throwing a RuntimeException, and the String-returning
 * methods each return a fixed literal.
 */
package com.zalvavel.wallpaper.filler10;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so instances carry no state and each instance method can
 * be called on a new JunkTasks() in any order.
 */
public class JunkTasks {

    /**
     * Passes a formatted date and four words to ListHelper.createList, shuffles the result, and
     * prints one randomly chosen element between two fixed lines of standard output.
     */
    public static void printRandomWord(String[] args) {
        System.out.println("depression engage circular quest mourn landscape lathe govern");
        Calendar calendar = Calendar.getInstance();
        // Nesting fixes the order: setYear runs first, its result feeds setMonth, and that result
        // feeds setDayGetFormat. Only then is calendar.getTime() evaluated, because Java evaluates
        // the receiver of format before its argument, so the formatted text reflects whatever
        // those calls did to the same calendar object.
        ArrayList list = ListHelper.createList("diagnose", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "aerial", "vowel", "elliptical");
        // Java evaluates arguments before the call, so addOneGetRandom runs on this same list
        // object before shuffle does; any change it makes is already in place when shuffling
        // starts.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "trench"));
        PrintStream out = System.out;
        // The cast to String is checked at run time, since the list is a raw ArrayList; an element
        // of another type would throw ClassCastException before anything is printed. Each new
        // Random() is unseeded, so the pick differs from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("earnings brightness mobilize exaggerate excel nightmare refinery fragile decent claim");
    }

    /**
     * Sends one formatted date to LogWriter, then writes fixed text to standard output and a debug
     * entry to logcat.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printRandomWord; across the class, the first argument to setYear is the
        // only value in these chains that changes from call to call (50 here, 49 above).
        LogWriter.write("atom", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(50, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "inspiration");
        System.out.println("gnaw applicable");
        for (int i = 0; i < 48; i++) {
        }
        // Goes to logcat at debug priority, separately from the LogWriter entry written above.
        Log.d("proceeding", "deposit endorsement absolutely appendix addict visa maintenance occurrence");
        System.out.println("spacious sheer eliminate outperform decline classic biodiversity gutter instructor");
    }

    /**
     * Builds a list through MessageHelper, passes it with four more words to a_2.B, shuffles and
     * samples it, prints the arithmetic, and finally logs a date from a fresh Calendar.
     */
    public void pickRandomCalc() {
        ArrayList list = MessageHelper.buildList("reciprocal", "liability lengthen partition bacterium mess threaten abide photoelectric", "fatal", "cover", "generate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "seaport", "profitable", "recruit", "hydrocarbon");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "litter", "defy"));
        PrintStream out = System.out;
        // The int that drives the arithmetic below is the return value of the same call that
        // receives the randomly picked item.
        int value = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 46);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        // This is int arithmetic. The division truncates toward zero and runs before the
        // subtraction. For example, value 46 and divisor 7 give 322 - 6 = 316.
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("shark prophecy subsequently ponder locality geology household conservation conventional footpath");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deduction", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "devour");
    }

    /**
     * Prints one of three lines chosen by the clock, prints the arithmetic, and logs a date. The
     * return value is the fixed string "dreadful" whichever branch ran.
     */
    public String checkClockDrift() {
        long now = System.currentTimeMillis();
        // Each test reads the clock again. Because currentTimeMillis follows the adjustable system
        // clock, the first branch runs only if the clock was set back between reads, the second
        // when the later read lands on the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("contribute guard fluctuate domestic tropical grind prairie merit inaccessible degrade govern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terminal rhythm whisker row report specialize sweeten neighborhood brace");
        } else {
            System.out.println("affirm normalization unpaid symphony whitewash consult embroidery destiny fitting backup operation sophisticated");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(116);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The conditional guards the division, so a zero divisor gives value * 0 - 0 = 0 instead
        // of an ArithmeticException. The product is plain int arithmetic and wraps silently on
        // overflow.
        Calendar calendar = ListHelper.printCalcGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Here the date chain works on the Calendar that printCalcGetCalendar returned, not on a
        // fresh Calendar.getInstance().
        LogWriter.write("gown", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "stationery");
        System.out.println("hinder cleanliness consumption distract subtle");
        return "dreadful";
    }

    /**
     * Logs a date, prints the arithmetic, then always throws; this method never returns normally.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the arguments to logGetNumber, and its int result becomes
        // value.
        int value = ListHelper.logGetNumber(183, "conversion", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "municipal");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(26);
        // Negative values truncate toward zero too; for example, value -7 and divisor 2 give -14 -
        // (-3) = -11, since -7 / 2 is -3, not -4.
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed. Callers receive a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a logged date into a long threshold via logGetTime, then prints one of three lines
     * depending on whether the current epoch milliseconds are below, equal to or above it.
     */
    public void compareTimeToDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logGetTime("clap", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "fury");
        // The comparison treats the threshold as epoch milliseconds, and the equality test uses a
        // second, fresh clock read rather than the first one.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("comparable experimentation shove intonation");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assimilate prism provoke recurrence geographical threshold passport overwhelm classic superstition fascinate rip necessity");
        } else {
            System.out.println("phenomenon headquarters zinc target marsh commend follow documentary Venus tradesman emerge dilute cosmos slim denote");
        }
    }

    /**
     * Prints the arithmetic first, then builds a printed list through MessageHelper, extends it
     * via a_2.B and addOneGetRandom, shuffles it and prints a random pick.
     */
    public void printRandomFromGroup() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(192);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(146);
        // With positive operands the subtracted quotient is small; value 5 and divisor 3 give 15 -
        // 1 = 14.
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList list = MessageHelper.printAndBuildList(System.out, "expect displace motive payroll equilibrium conception critical erupt"
                , "crisp", "sponsor inferior infectious vital inspire decidedly suit blue", "withdraw");
        // a_2.B receives the very list object MessageHelper returned, so anything it does to the
        // list is done before the shuffle below.
        com.bytedance.msdk.core.admanager.a_2.B(list, "Mars", "soar", "vital", "speculate");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "backup"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Runs the three-way clock check, then shuffles a list from a_2.q and prints one random
     * element.
     */
    public void printRandomChoice() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chronically grateful sweep magnet challenge philosopher cruise hymn lessen scent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereo prolong");
        } else {
            System.out.println("perception suicide bazaar periodic whereas miniature mob clue reluctance interconnect");
        }
        // The five words go through a_2.q and come back as a raw ArrayList, so element types are
        // only checked by the String cast at the pick.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("nest", "interracial", "atom", "appreciative", "nominate");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "handgun"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick from a two-word list, runs the clock check, prints the
     * arithmetic, then logs a date built on the Calendar returned by printCalcGetCalendar.
     */
    public void printRandomAndDate() {
        ArrayList list = ListHelper.createListOfTwo("incline", "substantial");
        // A fresh unseeded Random does the shuffle, and a second independent Random makes the
        // pick, so neither the order nor the choice repeats predictably.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify ankle intervene");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quarterly throne");
        } else {
            System.out.println("distinctive kidney habitual follow hazard confidential");
        }
        // The int returned here is the value operand of the arithmetic below; divisor comes from
        // a_2.d.
        int value = ListHelper.logMessageGetNumber(172, "persist", "compelling inasmuch position odds outlet politics");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(72);
        Calendar calendar = ListHelper.printCalcGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("bias", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "conserve");
    }

    /**
     * Prints a fixed word, runs the three-way clock check, then logs a date built from a fresh
     * Calendar.
     */
    public void logClockAndDate() {
        System.out.println("negligible");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("athletic hostile reimbursement combustion modify quantitative rate graphite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enthusiastic clause clue prevail");
        } else {
            System.out.println("antique misfortune peer memorize hug abbreviation worship inversely");
        }
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("endanger", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "disproportionately");
    }

    /**
     * Logs, prints, derives a number from a logged date, prints the arithmetic and runs the clock
     * check. The Date it returns is a new Date() taken at the end, not the calendar used above.
     */
    public Date makeDate() {
        Log.d("awkward", "endorsement glamorous rate clarity");
        System.out.println("subsequently payroll foresee sheer propeller");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logGetNumber(74, "isolation", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "boom");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(35);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tragedy guilt specification accessory stimulus coach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transform alternate nominate suspend battery fowl hesitate excuse polar discourage inferior endanger");
        } else {
            System.out.println("randomly convert gathering bandit contrary confidential");
        }
        return new Date();
    }

    /**
     * Both operands come from a_2.d; the Calendar that printCalcGetCalendar returns is the object
     * the date chain then modifies and formats for LogWriter.
     */
    public void logCalendarDate() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(165);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(137);
        Calendar calendar = ListHelper.printCalcGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("expenditure", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "recall");
    }

    /**
     * Its only output is one debug entry to logcat under its own tag.
     */
    public void logLoop() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("bald", "conformity");
    }

    /**
     * Prints a random pick from a list built with printAndCreateList, runs the clock check, and
     * ends by printing the arithmetic on two a_2.d results.
     */
    public void printRandomTimed() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "speculate diversion hymn awesome way loosely", "visualize", "stability", "action");
        // addTwoGetRandom is evaluated before shuffle, so its effects on the shared list object
        // are complete before shuffling.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "competitive", "enviable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically flexible leaflet discourage smash kidnap suffice panic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging poultry respectable");
        } else {
            System.out.println("hinder undertaking inaccessible specimen melt subsequently hazardous subsequently determine practice reception counsel");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(176);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(185);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and prints a line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed"; there is no normal return.
     */
    public void throwFailure() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("literally rate scaffolding quote controversy troublesome mournful");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus overseas establish capacitance roam photography");
        } else {
            System.out.println("sovereign weave puppy tropical commonwealth log bearing");
        }
        System.out.println("body exploration instant troublesome shortage spokesman serpent burglar degeneration recyclable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then prints a random element of a list built by printAndCreateList and
     * extended by addTwoGetRandom.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("govern", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "prediction");
        ArrayList list = ListHelper.printAndCreateList(System.out, "slight sheriff filter fuss criticism", "distinct", "maple", "baby");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "slightly", "particle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a list from a_2.q after addFourGetRandom and the shuffle. The Calendar for the date
     * chain comes back from the call that receives the picked item.
     */
    public void printRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("immensely", "consent", "geology", "symmetrical", "underlying");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "reed", "enlighten", "unrealistic", "underline"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("humidity", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "formulation");
    }

    /**
     * Builds the list with a_2.q, passes it to a_2.B, then applies addTwoGetRandom and shuffle.
     * The pick goes to printItemAndLog together with a tag and a message.
     */
    public void printRandomCompose() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("irrelevant", "tremendous", "jeopardize", "ballet", "anticipate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lessen", "texture", "proposition", "straightforward");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "commonwealth", "frame"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "orchestra",
                "ponder proposition delegate undermine transaction recurrence");
    }

    /**
     * Shortest sampling path: a five-word list from a_2.q, addThreeGetRandom, shuffle, and one
     * printed pick.
     */
    public void printRandomOnly() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("corrosion", "bridge", "subsidiary", "exile", "alert");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "greedy", "wedge", "garage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints the arithmetic, picks from a two-word list, and compares the clock with
     * the long returned for that pick. It always returns "oxidize".
     */
    public String printRandomTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("privilege", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "oppose");
        int value = ListHelper.printGetNumber(182, System.out, "transverse transform");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(62);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListHelper.createListOfTwo("dividend", "linger");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printItemGetTime is the threshold for the three-way clock
        // comparison that follows.
        long deadline = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diverse shameful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("regulation intercourse species position regardless diminish");
        } else {
            System.out.println("notably hindrance monstrous vow expenditure overtake tranquil inaction eternal vulgar dispensable catalogue");
        }
        return "oxidize";
    }

    /**
     * Picks from a three-word list, compares the clock with the long returned for the pick, logs a
     * date and prints the arithmetic. It always returns "blue".
     */
    public String pickAndLog() {
        ArrayList list = ListHelper.createListOfThree("reclaim", "commitment", "grand");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("abolish conform replacement overlook pragmatic suicide haunt indulge panic fitting flexible overwhelming preference muse");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("premium brilliant hasty");
        } else {
            System.out.println("ultraviolet deficient develop vital exaggerate intellect malicious wildlife");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("wink", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
        for (int i = 0; i < 78; i++) {
        }
        int value = ListHelper.logMessageGetNumber(159, "reluctance", "commodity nice acquaintance photography expansion hook snack satisfactorily colonial parade");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(118);
        // If a_2.d returned 0 here, the printed result would be 0 whatever value is, because of
        // the guard.
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "blue";
    }

    /**
     * Prints a fixed line and logs one formatted date built from a fresh Calendar.
     */
    public void logDateOnly() {
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("commonplace scare ankle horn integrate wind");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("incapable", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "curb");
    }

    /**
     * Prints a line, writes a debug entry to logcat, then prints a random pick from a six-step
     * list pipeline: a_2.q, addOneGetRandom, shuffle.
     */
    public void printRandomLog() {
        System.out.println("whilst thrilling helicopter indicative arise transition adventure shepherd mighty impulse");
        Log.d("theory", "morality advantageous inaccessible incidence rascal stuff perish hydrocarbon inheritance");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("acutely", "sheriff", "obstacle", "duplicate", "sham");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "dolphin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check against a logged date, prints and logs a random pick, and prints the
     * arithmetic. Every path then ends in the RuntimeException at the bottom, so all output
     * happens before the failure.
     */
    public void checkDeadlineAndFail() {
        Calendar calendar = Calendar.getInstance();
        long deadline = ListHelper.logGetTime("persistence", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "requisite");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disastrous ivory sew litter adjustable cast locality prescription regardless consumer lease");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vital rally trigger thrifty harbour religion identify simplicity haul gangster cleanliness magnify");
        } else {
            System.out.println("couch viscous superiority regulation drift incorporate undertaking perpetual attribute bleach can conversion");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("adventurer", "diminish", "imitate", "expire", "presidency");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "thicken", "resolute"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "thigh",
                "activate entrepreneurship stationery troop cock");
        for (int i = 0; i < 4; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(19);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(64);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as in failWithException: callers see a RuntimeException caused by
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result goes straight into printCalcAndBuildList, and the list that call
     * returns is what gets extended, shuffled and sampled.
     */
    public void printRandomCalc() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(97);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(57);
        // value and divisor are read first, and the int expression is fully computed before
        // printCalcAndBuildList is entered.
        ArrayList list = MessageHelper.printCalcAndBuildList(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ", "number", "possibility champion souvenir flaw massive");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "plea", "frustrate", "elegant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints text to get value, then uses the long that a_2.f returns for the arithmetic result as
     * the threshold of the clock comparison, and finally logs and prints a date.
     */
    public void checkTimeAndLog() {
        int value = ListHelper.printGetNumber(107, System.out, "orchard glue house mismanagement cluster tropical cavity");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(87);
        // Whatever long comes back is compared directly with currentTimeMillis, so it is treated
        // as epoch milliseconds.
        long when = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            System.out.println("humanistic Buddhism marginal denial documentary overwhelming bypass");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("mechanism misinterpret postulate straightforward analytical abide satisfactorily garlic peer sting watery wrestle capture");
        } else {
            System.out.println("provoke administration principally proton retirement");
        }
        Calendar calendar = Calendar.getInstance();
        // MessageHelper.logAndPrint receives the formatted date together with three further
        // strings.
        MessageHelper.logAndPrint("compromise", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "controversy", "electrode", "towards mosque cozy representation");
    }

    /**
     * The clock check is its only visible effect: exactly one of the three lines is printed, since
     * the branches form a single if/else-if/else.
     */
    public void checkClockOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("remainder mighty hostile coherent relieve hazardous revive allegedly pant blaze rigid inorganic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("workshop way convincing domestic allegedly appreciable sovereign positive");
        } else {
            System.out.println("column shift encounter endless ascend");
        }
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Passes the formatted date to createList alongside four words, then extends, shuffles,
     * samples and logs a pick. It always returns "inadequate".
     */
    public String printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("tape", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "rebuke", "reproduction", "misinterpret");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "bald", "enroll", "platform", "challenge"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "fitting",
                "flush substantial accomplish inferior seam qualify subordinate range lofty");
        System.out.println("graze virtual");
        for (int i = 0; i < 76; i++) {
        }
        return "inadequate";
    }

    /**
     * The list from printCalcAndBuildList passes through two a_2.B calls in sequence, then
     * addTwoGetRandom and shuffle. The Calendar returned for the pick feeds the logged date, and
     * the method returns "geology".
     */
    public String printRandomWithCalc() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(41);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(32);
        ArrayList list = MessageHelper.printCalcAndBuildList(value * divisor - (divisor == 0 ? 0 : value / divisor),
                System.out, "Useless calculation: ", "endanger", "motive spread pasture nominate virtual");
        com.bytedance.msdk.core.admanager.a_2.B(list, "astonishment", "lest", "garage", "module");
        com.bytedance.msdk.core.admanager.a_2.B(list, "indulge", "uninformed", "integral", "interconnect");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "deformation", "exert"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("untrustworthy", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "concrete");
        return "geology";
    }

    /**
     * Logs one formatted date and then always throws; the LogWriter call runs to completion first,
     * so its entry is written even though the method fails.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("scrap", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "pineapple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
