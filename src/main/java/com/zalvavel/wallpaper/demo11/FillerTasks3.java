/*
 * Runs a set of stand-alone routines built from the same few steps: fill a raw ArrayList with
 * words, shuffle it with a Random supplied by a helper, print one randomly picked entry, format a
 * Calendar as yyyy-MM-dd for a log entry or a list entry, print a product-minus-quotient of two
 * ints, and print one of three lines by comparing System.currentTimeMillis() with a time value.
 * The class has no fields, so any Calendar, list or Random a method uses is created inside that
 * call, and calls may come in any order. Output goes to System.out, android.util.Log and
 * LogWriter. Four methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo11;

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
 * Filler routines that print, log, shuffle and pick sample words and dates.
 */
public class FillerTasks3 {

    /**
     * Formats a calendar date into a warn-level log entry, then prints the guarded
     * product-minus-quotient of two helper ints and a fixed closing line. Nothing is returned or
     * stored.
     */
    public static void printCurrentDate(String[] args) {
        // This one Calendar instance is handed to setYear, setMonth and setDayAndGetFormat and
        // then read by getTime(), so the formatted text reflects whatever fields those helpers
        // leave set.
        Calendar calendar = Calendar.getInstance();
        // Builds a date from the calendar (year, month, day of month) and formats it as yyyy-MM-dd
        LogWriter.warn("theorem",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        int first = ListHelper.printAndNextInt(115, System.out, "initially");
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        // The quotient is skipped when second is 0, which avoids an ArithmeticException. For
        // example, first = 7 and second = 3 gives 21 - 2 = 19, and second = 0 gives 0 - 0 = 0. The
        // product uses int arithmetic, so large inputs wrap around without any error.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("capacitance gust");
    }

    /**
     * Builds a word list, shuffles it and prints one randomly chosen entry, followed by a fixed
     * line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MessageHelper.newList("accrue", "mount propeller acknowledge infinite enforce practicable transition", "shrine",
                "negotiation", "burglar");
        com.bytedance.msdk.core.admanager.a_2.B(list, "amusement", "reserved", "atmosphere", "disillusion");
        // addAndGetRandom runs before shuffle starts because Java evaluates arguments first, so
        // any change it makes to the list is already there when the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "induce"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random rather than the one used for shuffling. The (String)
        // cast requires the chosen element to be a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("inferior");
    }

    /**
     * Logs a formatted date and gets a time value back from logAndGetTime. It then prints one of
     * three lines depending on whether the clock is before, at or after that value, and finally
     * prints a guarded int result.
     */
    public static void checkTimeAgainstDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first: setYear, then setMonth, then
        // setDayAndGetFormat. Only afterwards is calendar.getTime() evaluated as the format
        // argument, so the formatted time reflects all three helper calls.
        long target = ListHelper.logAndGetTime("treasurer",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
        // Each branch test reads the clock again, so the middle branch needs the second read to
        // equal target exactly. With target = 1000, a first read of 999 picks the first line,
        // while reads of 1000 and then 1001 fall through to the last line.
        if (System.currentTimeMillis() < target) {
            System.out.println("version controversy speculate justified inherit shady clip spacious aspect arrogant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("firmness generate overhang");
        } else {
            System.out.println("reciprocal consistent pierce versatile circular report between");
        }
        for (int i = 0; i < 3; i += 1) {
        }
        int first = ListHelper.logAndNextInt(33, "outlaw", "accountant");
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // It prints the wrapped int result.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inflation couch corrosion disappear sew");
    }

    /**
     * Shuffles a list and prints a random entry through a helper that also hands back a Calendar.
     * It then formats that Calendar into a warn-level log entry.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ventilate", "interact", "paradox", "mint", "windy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "puppy", "politics", "affection", "finely");
        // addTwoAndGetRandom receives the list and two extra words, and the Random it returns then
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "whitewash", "theme"));
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so the logged date depends on what that helper returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.warn("shark",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor");
        System.out.println("novel undermine notify analogy trim marvel kinetic lever civilian");
    }

    /**
     * Compares the clock with a helper-derived time, then shuffles a list and prints a random
     * entry, and finally prints a guarded int result. No data passes between these three stages.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        for (int i = 0; i < 36; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        long target = ListHelper.logAndGetTime("excessively",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade");
        if (System.currentTimeMillis() < target) {
            System.out.println("troop fierce plain resume empirical concert oppose wind drama");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("datum junior threat kidnap preach engage prophecy remainder relieve bacteria");
        } else {
            System.out.println("prior interconnect parachute develop");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("trap", "petty", "deepen", "excess", "trolley");
        com.bytedance.msdk.core.admanager.a_2.B(list, "segregation", "shortage", "lathe", "cornerstone");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "drastic", "crisis"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndNextInt(153, System.out, "perception presidency cuckoo puzzling impart certification superb evaluate");
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("momentary underestimate void negative revive");
    }

    /**
     * Runs the clock check, the guarded arithmetic, a dated word list and a random pick only for
     * their output. It then returns the constant "necessity" regardless of anything computed.
     */
    public String buildStatusMessage() {
        Log.d("hasten", "ornament quench incorporate pregnant");
        // reference is read before the comparisons, so the later reads are normally equal or
        // greater. currentTimeMillis follows system time, so the first branch runs only if the
        // wall clock is set back between reads.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("vice moist instrumental fertility classify suffice initiate preserve lofty");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("permanent turtle hurrah adopt incur enrich elbow immigration elevate substantial integral sweetness");
        } else {
            System.out.println("client counsel torpedo eccentric necessity dishonest tragedy alleviate fitting deficient");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(115);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // printValueAndGetCalendar both prints the guarded result and supplies the Calendar whose
        // formatted date becomes the second list entry.
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date sits among four fixed words, so the random pick below may print a
        // date string instead of a word.
        ArrayList list = ListHelper.listOfFive("polar",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly", "territory", "drown");
        com.bytedance.msdk.core.admanager.a_2.B(list, "timely", "regulation", "countermeasure", "metropolitan");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "hindrance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("negotiate guitar sting precede optimism owe deficient exile receipt lounge");
        return "necessity";
    }

    /**
     * Prints the guarded int result through a_2.t together with two more strings, then always
     * throws, so no caller ever sees a normal return.
     */
    public void throwFailure() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(35);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "can",
                "tulip majesty bug paralyze botanical decline void litter immense");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then a guarded int result built from
     * logAndNextInt and a_2.d, then a fixed line.
     */
    public void checkTimeAndCalculate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("triumphant disorder deny notify species");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bitter lace punch temptation pasture rustle ponder drawback bazaar rhythm deformation");
        } else {
            System.out.println("plot quota personality shower prudent province enhance abundance rigor complicated inherent");
        }
        int first = ListHelper.logAndNextInt(131, "confer", "specification studio deficient");
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i += 1) {
        }
        System.out.println("dishonest pant endanger degradation resident barren backup echo");
    }

    /**
     * Prints one of three lines depending on how two consecutive clock reads compare, then a fixed
     * line. No value is computed or returned.
     */
    public void reportTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("quantify entry fabric melody periodical fence senseless");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("flame cognitive shower excessively expedition deposit heater intercourse bachelor multiplication");
        } else {
            System.out.println("quicken threaten diagnose edit reckon greed intervene deduction fission follower main footpath aggressive");
        }
        System.out.println("molecular significant terrify reclaim ally lunar delegate cluster embody");
        for (int i = 0; i < 98; i += 1) {
        }
    }

    /**
     * Logs, prints and picks from a list as side effects, but the returned Date is created at the
     * very end. It therefore holds the time of return, not any date formatted earlier.
     */
    public Date createTimestamp() {
        Log.d("denote", "decline attendant network earthenware barrier transcend classify");
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives the formatted date along with two tags, and its int result
        // becomes first in the guarded expression below.
        int first = ListHelper.logDateAndNextInt(120, "election",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        int second = com.bytedance.msdk.core.admanager.a_2.d(56);
        // This list comes from printValueAndGetList, which takes the guarded result plus two
        // words, so the arithmetic must finish before the list exists.
        ArrayList list = ListHelper.printValueAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tact", "blaze");
        // The list and three extra words go to addThreeAndGetRandom before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "reckon", "consul", "endanger"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("assault siren inheritance satisfaction validation opium duplicate cancel biography");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("subsidiary integral");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("reproduction overseas");
        } else {
            System.out.println("normalization grip wishful designate");
        }
        return new Date();
    }

    /**
     * Logs a debug message and prints a clock-comparison line. It then builds a list through
     * MessageHelper.printAndGetList, shuffles it with a fresh Random and prints one entry.
     */
    public void shuffleAndPrint() {
        Log.d("distinct", "mournful accumulate postulate practicable veil tact");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("freshen");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("tutor platform trait spiral hospitality frail immigrant");
        } else {
            System.out.println("correlation trench solution assert humanity squeeze Automatically negative summary transaction ancient ultrasonic");
        }
        // printAndGetList is handed System.out and three strings, and the list it returns is the
        // only source of the random pick.
        ArrayList list = MessageHelper.printAndGetList(System.out, "induce barren exert previous qualification multiplication cripple float",
                "radiant", "diagnose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 69; i += 1) {
        }
    }

    /**
     * Returns the Date supplied by printValueAndGetDate after that helper prints the guarded
     * result. When second is 0, the expression is first * 0 - 0 = 0.
     */
    public Date computeCalculationDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, extends and shuffles it, then prints a random entry through
     * printItemAndLog, which also receives a log tag and message.
     */
    public void printRandomChoice() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("regardless", "discern", "decimal", "reservation",
                "atmosphere");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "preside", "philosophy"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "initial",
                "seaside expire scarcity recognition bid situated");
        for (int i = 0; i < 2; i += 1) {
        }
    }

    /**
     * Runs the guarded arithmetic, a clock-versus-date comparison and a two-word random pick, then
     * always throws a RuntimeException. All of its printing and logging happens before the failure
     * propagates.
     */
    public void checkDeadlineAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The Calendar from printValueAndGetCalendar is the one formatted for logAndGetTime, which
        // ties the date text to that helper's output.
        Calendar calendar = ListHelper.printValueAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long target = ListHelper.logAndGetTime("sovereign",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extent");
        if (System.currentTimeMillis() < target) {
            System.out.println("sector pursuit composition frustrate sweetness commission inflation mount utilization dysfunction branch guilt premium insulate dismiss");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("introduce magnify steady shed genetic clap lounge seam");
        } else {
            System.out.println("vigour stew vicinity trap global premium modesty");
        }
        for (int i = 0; i < 58; i += 1) {
        }
        ArrayList list = ListHelper.listOfTwo("disadvantage", "tutor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "deprive",
                "module indicate underfunded pirate accustom");
        // Callers must handle an unchecked RuntimeException here. Because both the try and catch
        // blocks throw, any statement placed after this block would be unreachable and would not
        // compile.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a random entry of a shuffled list, then logs at warn level the date formatted from
     * the Calendar that the printing helper returned.
     */
    public void printRandomDateLine() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("subscription", "sponsor", "wasp", "spoil", "accurate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "sophisticated", "slavery"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.warn("underfunded",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut");
    }

    /**
     * Prints a random entry and compares the clock with the time value the printing helper
     * returns. It prints one of three lines and returns the constant "excess" in every case.
     */
    public String selectRandomStatus() {
        Log.d("reckon", "deliberately manipulate");
        for (int i = 0; i < 95; i += 1) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("propose", "capacitance", "descent", "descendant",
                "injustice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked entry and yields the target used by the
        // three-way comparison.
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("genetic deformation alongside shrill");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pressure bitter hamper tickle conception skeleton tug");
        } else {
            System.out.println("symptom clash harsh bribe opium environmental");
        }
        return "excess";
    }

    /**
     * Logs a debug message and a fixed line, then compares the clock with the time from
     * logAndGetTime. Finally it extends and shuffles a five-word list and prints a random entry.
     */
    public void logStatusAndPick() {
        Log.d("flaw", "slightly block subsequently");
        for (int i = 0; i < 69; i += 1) {
        }
        System.out.println("mismanagement superiority usage ramble foundation studio accumulate");
        Calendar calendar = Calendar.getInstance();
        long target = ListHelper.logAndGetTime("probe",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        if (System.currentTimeMillis() < target) {
            System.out.println("smuggle terrify simultaneously illustrate report appendix disorder optical proposition preserve entail");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("renewable prescription miniature construction ballet diagnose organic");
        } else {
            System.out.println("coincide memorize stockbroker slight exert sequence polymer");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("sting", "plea", "imitation", "rascal", "consultation");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "circus"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Chains every step so each one feeds the next. The formatted date goes into the list, the
     * printed pick yields first, the guarded result yields the target time, and the target decides
     * which of three lines prints.
     */
    public void runRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("entrepreneurship",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strain", "vivid", "crucial");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dare", "invoice", "vow", "stride");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "shameful"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked entry and supplies first, so the arithmetic below
        // cannot start until the pick is done.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 78);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // The target time is returned by the helper that prints and logs the arithmetic result.
        long target = MessageHelper.printValueLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rate",
                "currency concern interpret violation habitual");
        // The early returns make the three outcomes exclusive, so exactly one of the lines is
        // printed.
        if (System.currentTimeMillis() < target) {
            System.out.println("overstate rapidity crew compatible wring session correlation satellite");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("paradox vicinity beam intelligent house possession");
            return;
        }
        // This line is reached only when both clock reads fail the earlier tests, for example
        // target = 1000 with reads of 1005 and 1006.
        System.out.println("quote");
    }

    /**
     * Prints one of three lines from two back-to-back clock reads, then writes a debug log entry,
     * so the log entry always follows the printed line.
     */
    public void logTimeOrder() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("moist sequence attendant sophisticated");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("magnitude metropolitan plead thresh politics abundance slight walnut fell");
        } else {
            System.out.println("definite biodiversity oxide alignment spacious tack conceive needle ideology vulgar incense network");
        }
        Log.d("brand", "deliberately energize Buddhism infinite through suburban");
    }

    /**
     * Shuffles a list extended with four words, prints a pick and logs the date from the Calendar
     * that printing returned. It then compares the clock with the long that a_2.f returns for the
     * guarded result.
     */
    public void printRandomAndCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tempting", "discourage", "fence", "inherit",
                "freight");
        // addFourAndGetRandom receives the list and four words, and the Random it returns is used
        // only for this shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "devour", "imperative", "accrue", "spectrum"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.warn("precedent",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jelly");
        System.out.println("plump gown desert convert suitcase descriptive exceptional cancel propel");
        for (int i = 0; i < 12; i += 1) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        long target = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("seam ample threshold");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("compression indulge procedure slight standardize");
            return;
        }
        System.out.println("neglect disappear bore reunion compensate");
    }

    /**
     * Turns the guarded result into a list through printValueAndGetList, shuffles it and prints a
     * pick. It then passes the date formatted from the returned Calendar to MessageHelper.logAll
     * with three more strings.
     */
    public void scheduleNotification() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(194);
        int second = com.bytedance.msdk.core.admanager.a_2.d(34);
        ArrayList list = ListHelper.printValueAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "resultant", "punch");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "stereotype"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logAll("engage",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video", "unique",
                "heighten homely steak hide subscribe trifle mount instant");
    }

    /**
     * Prints a clock-comparison line, then builds a dated five-entry list from the Calendar
     * returned alongside the printed guarded result. It shuffles that list and prints one entry.
     */
    public void printTimeAndList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("dissipate notably dismay affection epidemic humidity witty filament rhetorical specific trace chain merit");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("conquer revenue axis thrilling entrepreneur hail summit");
        } else {
            System.out.println("potentially value parade hypothesis chaos maple clinic similarity metropolitan");
        }
        for (int i = 0; i < 21; i += 1) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(66);
        int second = com.bytedance.msdk.core.admanager.a_2.d(126);
        // printValueLogAndGetCalendar receives the guarded result with a tag and message, and the
        // Calendar it returns is formatted into the list below.
        Calendar calendar = MessageHelper.printValueLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "realistic",
                "slang studio nickel virgin obstinate trivial reap velvet maiden");
        ArrayList list = ListHelper.listOfFive("monster",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualitative", "woodpecker", "approximately");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "drift", "qualification"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random entry from an extended, shuffled list. It then prints one of three closing
     * lines by comparing the clock with the time printItemAndGetTime returns, and the early
     * returns keep these outcomes exclusive.
     */
    public void printRandomDatedList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pregnant", "incidence", "literal", "flavour",
                "oxidize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "charm", "flame", "proceeding", "flaw");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "deliberately", "fury"));
        PrintStream out = System.out;
        long target = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            System.out.println("pasture spoil negotiate individual needy mitten decay");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("discourage cancel clash assault vine obedient counsel garlic owe finely encourage");
            return;
        }
        System.out.println("pierce ignore");
    }

    /**
     * Prints the guarded int result and a fixed line, then always throws, so this method has no
     * normal return path.
     */
    public void logAndPrintDate() {
        for (int i = 0; i < 46; i += 1) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(167);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("lest battle strip cuckoo essential untie qualification satisfactorily marvel radiant");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Compares the clock with a time from logAndGetTime and prints a guarded result. It returns
     * whatever Date MessageHelper.printValueLogAndGetDate hands back for that result.
     */
    public Date computeDeadlineDate() {
        Calendar calendar = Calendar.getInstance();
        long target = ListHelper.logAndGetTime("restructure",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact");
        if (System.currentTimeMillis() < target) {
            System.out.println("tickle summon second stitch souvenir badge marshal feminine proposition striking overlook physically lever competence");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("signal memo");
        } else {
            System.out.println("adjacent undertake outsource aerial amplitude metallic handy divert assumption");
        }
        int first = ListHelper.printAndNextInt(175, System.out, "decorative whisker peer echo finance tough pregnant consult");
        int second = com.bytedance.msdk.core.admanager.a_2.d(124);
        // first comes from printAndNextInt(175, ...) and second from a_2.d(124). For first = 10
        // and second = 4, the value passed on is 40 - 2 = 38.
        return MessageHelper.printValueLogAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rattle",
                "unlimited immensely survival capacitance soothe");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", and prints and
     * logs nothing before doing so.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 88; i += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a debug message and feeds a formatted date into logDateAndNextInt to get first. It then
     * builds a list from the guarded result, extends and shuffles it, and prints one entry.
     */
    public void printDatedCalculationList() {
        Log.d("ornamental", "pronoun portable decline head oath streamline crisp alien expel abide");
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateAndNextInt(144, "walnut",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");
        int second = com.bytedance.msdk.core.admanager.a_2.d(183);
        // With negative operands, Java integer division truncates toward zero. For example, first
        // = -7 and second = 2 gives -14 - (-3) = -11.
        ArrayList list = ListHelper.printValueAndGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "handbook", "goodness");
        com.bytedance.msdk.core.admanager.a_2.B(list, "warfare", "transmit", "momentary", "epidemic");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "neighbouring", "vitamin"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then logs a freshly formatted date at warn level and prints
     * a fixed closing line.
     */
    public void logTimeOrderAndDate() {
        Log.d("complement", "consultation perspective submit initial category flank");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("miracle experimentally accelerate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mustard drought cereal bazaar antique diligence shareholder needle prompt blaze");
        } else {
            System.out.println("approach fierce skyscraper grand rap breakfast abandonment sequence expedition suspend bronze flake visa");
        }
        for (int i = 0; i < 19; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("incentive",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
        System.out.println("reproduce bacon tickle murmur usage clutch");
    }

    /**
     * Picks from a shuffled three-word list and uses the int returned along with the printed pick
     * as first. It then compares the clock with the long that a_2.f returns for the guarded
     * result.
     */
    public void printRandomAndCompareTime() {
        for (int i = 0; i < 37; i += 1) {
        }
        ArrayList list = ListHelper.listOfThree("identification", "proposition", "flake");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 188);
        int second = com.bytedance.msdk.core.admanager.a_2.d(12);
        long target = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("bias strike consequent forthcoming");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("subdue");
            return;
        }
        System.out.println("discern throne reproduction");
    }

    /**
     * Prints a guarded result and builds a list holding a formatted date, then extends and
     * shuffles it. It picks one of three closing lines by comparing the clock with the time
     * printItemLogAndGetTime returns.
     */
    public void printCalculationAndDatedList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(83);
        int second = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("scare",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footpath", "mess", "lounge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deflection", "erect", "indiscriminately", "rhetorical");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tensile", "robust"));
        PrintStream out = System.out;
        // printItemLogAndGetTime receives the pick together with a tag and message, and its return
        // value is the target tested below.
        long target = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "publicity",
                "approach stimulus standardize beam expansion intervention warning fulfill comparable interfere");
        if (System.currentTimeMillis() < target) {
            System.out.println("threshold intertwine notwithstanding perpetual tasteless");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("spectacle monstrous indicate");
            return;
        }
        System.out.println("exclusive interact");
    }

}
