/*
 * Prints fixed word strings to System.out, writes Android debug log lines, and builds throwaway
 * values: an int from two numbers, a shuffled word list with one randomly picked entry, and a
 * yyyy-MM-dd string made from a Calendar. Most methods run the same few steps in different orders.
 * They get inputs from ListHelper, MessageHelper, LogWriter and a_2 calls and print or log the
 * result. No fields exist, so methods share no state and need no call order; every Calendar, list
 * and Random is local to one call. throwAfterPrinting and logAndThrow end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.filler7;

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
 * Filler routines that print, log and shuffle placeholder words and dates.
 */
public class NoiseGenerator2 {
    /**
     * Static entry point taking a String array it never reads. Its only outputs are the printed
     * number and a fixed line, so callers get nothing back.
     */
    public static void printUselessCalculation(String[] args) {
        // The value printed below is first * second - first / second in int arithmetic, so 7 and 3
        // give 21 - 2 = 19.
        int first = ListHelper.logAndRandom(198, "sentiment", "composite abuse invasive carpentry trick bother extend deficit");
        // This value decides both the multiplier and the divisor in the next line, so it drives
        // the zero guard there.
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        // The ternary skips the division when second is 0, so no ArithmeticException is thrown and
        // the printed value is then 0. Integer division truncates toward zero, so first -9 and
        // second 4 give -36 - (-2) = -34.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("stabilize notoriously identical corrupt grand priceless");
    }

    /**
     * Logs a date string built from a fresh Calendar through MessageHelper, then prints one fixed
     * line.
     */
    public static void printCurrentDate(String[] args) {
        for (int i = 0; i < 51; i++) {
        }
        // This single Calendar goes to all three helpers and is then read with getTime(), so any
        // change they make to it appears in the formatted text.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setBaseFieldAndRandom, then setFieldAndRandom
        // with that result, then setFieldAndFormat, and only then calendar.getTime() as the
        // argument to format. The date therefore reflects the calendar after all three helpers
        // have run. The field numbers match Calendar constants: 1 is YEAR, 2 is MONTH, 5 is
        // DAY_OF_MONTH.
        MessageHelper.logEntries("preference", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setBaseFieldAndRandom(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber", "dropout", "paralyze overhang gap");
        System.out.println("regulation server challenge overcharge");
    }

    /**
     * Goes in three stages: pick a random word from a shuffled list, print a line chosen by
     * comparing two clock readings, then print a combined number and log a date from the Calendar
     * the printing helper returns.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("plead", "existence", "evaluation", "jeopardize", "puzzling");
        // Arguments are evaluated before the call, so addThreeAndRandom runs on list before
        // shuffle receives it and the Random it returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "subsequently", "graphite", "house"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time against
        // whichever element pickRandom returns. A separate new Random is used here, independent of
        // the one used for shuffling.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }
        Log.d("contribute", "enchant fatigue bend");
        // The two later reads of currentTimeMillis are compared with this start value. Each branch
        // condition makes its own read, so the < and == tests do not see the same instant.
        long currentTimeStart = System.currentTimeMillis();
        // A later wall-clock read is smaller only if the system clock was set back between reads.
        // The == branch runs when both reads fall in the same millisecond, and otherwise the else
        // branch runs.
        if (System.currentTimeMillis() < currentTimeStart) {
            System.out.println("segregation inherent solid amend persistence interact virtually particle incorporate proper dynamo baron historian");
        } else if (System.currentTimeMillis() == currentTimeStart) {
            System.out.println("notion threshold discriminate composition gallery mess");
        } else {
            System.out.println("cultivate inflation approve outlive distinction ally utilization introduce geometrical");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(130);
        // Unlike the other date-logging methods, the Calendar here comes from
        // printValueAndCalendar rather than Calendar.getInstance, so the logged date starts from
        // whatever that helper returns.
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Same nesting order as elsewhere: the three helpers run on calendar before getTime() is
        // read for formatting. The first and last strings go to LogWriter.write around the
        // formatted date.
        LogWriter.write("bankrupt", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setBaseFieldAndRandom(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battle");
        System.out.println("paradise refrain");
    }

    /**
     * Prints a combined number from two a_2.d results and then a fixed line.
     */
    public static void printCalculationAndLine(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        // Example: first 12 and second 5 give 60 - 2 = 58. If second is 0 the result is 0 and no
        // division happens.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("longitude check marvel threaten unique");
    }

    /**
     * Builds one formatted date from a fresh Calendar, writes it through LogWriter between two
     * fixed words, then prints two fixed lines.
     */
    public static void printDateAndMessages(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("miniature", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setBaseFieldAndRandom(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "artificial");
        System.out.println("shark generosity misled predecessor");
        System.out.println("dreadful visa urbanization hesitate peer pronoun");
    }

    /**
     * Prints one of three fixed lines depending on the clock comparison, then logs a formatted
     * date, then writes a debug log entry and one more fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeStart = System.currentTimeMillis();
        // The start is read once, but each condition reads the clock again. A read a millisecond
        // later than start falls to the else branch even though the == test was written second.
        if (System.currentTimeMillis() < currentTimeStart) {
            System.out.println("disproportionately indiscriminately fake limb unlimited jury therein chain attendant glider insistent action");
        } else if (System.currentTimeMillis() == currentTimeStart) {
            System.out.println("confine");
        } else {
            System.out.println("disgrace raisin waver elegant pumpkin overwhelming enclosure quote urbanization procedure");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("stalk", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setBaseFieldAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hardship");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("ornament", "rigid jean");
        System.out.println("vow denote");
    }

    /**
     * Chains every step: the Calendar from printLogAndCalendar feeds the formatted date, that date
     * string feeds logEntryAndRandom for value, value feeds the combined number, and
     * printValueAndList returns the list that is then extended, shuffled and sampled.
     */
    public static void printShuffledList(String[] args) {
        Calendar calendar = MessageHelper.printLogAndCalendar(System.out, "steady boast conformity", "Roman", "deform realistic");
        // The formatted date is only an argument to logEntryAndRandom. The returned int is the
        // value used in the calculation on the line below.
        int value = ListHelper.logEntryAndRandom(85, "stride", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setBaseFieldAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blaze");
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        // The combined number and two words go to printValueAndList. Its returned list is the one
        // the next a_2.B calls and the shuffle work on.
        ArrayList list = ListHelper.printValueAndList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "bridge", "fiscal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overwhelm", "preference", "compromise", "paradox");
        com.bytedance.msdk.core.admanager.a_2.B(list, "citation", "hover", "detect", "lace");
        // addOneAndRandom is evaluated first, so its effect on list happens before shuffle sees
        // list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "innumerable"));
        PrintStream out = System.out;
        // The result is printed after the "Random item from list: " prefix. The cast assumes the
        // chosen element is a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("bizarre wildfire aggressive");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock comparison, then logs and
     * prints fixed text. Takes no input and builds no lists or dates.
     */
    public static void printTimeStatus(String[] args) {
        String message = "controversy hatch gust fossil";
        System.out.println(message);
        long currentTimeStart = System.currentTimeMillis();
        // Only a clock set backward between reads gives the first branch. A same-millisecond read
        // gives the second, and any later read gives the third.
        if (System.currentTimeMillis() < currentTimeStart) {
            System.out.println("corruption snail warning tap");
        } else if (System.currentTimeMillis() == currentTimeStart) {
            System.out.println("appropriation gamble Thanksgiving experimentation physically proton excessively courageous steal motel address integrity");
        } else {
            System.out.println("elimination support crucial sweep receiver hearty hide");
        }
        for (int i = 0; i < 75; i++) {
        }
        Log.d("deforestation", "late interview cuckoo inadequate diplomatic applaud");
        System.out.println("mirror poetry corrupt");
    }

    /**
     * Logs a formatted date through logAndList and keeps the list it returns. It adds words,
     * shuffles, picks one and prints it, then uses the long returned by printAndTime for a
     * three-way clock comparison before printing a combined number.
     */
    public static void printListSelection(String[] args) {
        Log.d("bushel", "author insurer lodging");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logAndList is called, so the calendar has already
        // been changed by the three helpers when the list is produced.
        ArrayList list = ListHelper.logAndList("inevitable", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setBaseFieldAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jack", "arrogant", "assessment");
        com.bytedance.msdk.core.admanager.a_2.B(list, "agreeable", "affirm", "likeness", "orbit");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "arouse", "mourn"));
        PrintStream out = System.out;
        // The branch below depends on how this returned long compares with later currentTimeMillis
        // reads, not on a reading taken in this method.
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("paralyse spectacle reject conflict pronoun row bias");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("royalty compel distinction resignation crisp intense crab inanimate recognition productivity insight plump craft prose");
        } else {
            System.out.println("denounce agreeable");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(15);
        // Example: first 20 and second 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("motel torment lighter lessen");
    }

    /**
     * An instance method, although the class has no fields, so every instance behaves the same.
     * Steps: log, format a date, turn it into value, combine, extend and shuffle the returned
     * list, and print one random entry.
     */
    public void logAndPrintList() {
        Log.d("doubtless", "domestic lubricate");
        Calendar calendar = Calendar.getInstance();
        // The date string here is only an argument to logEntryAndRandom. Its int result becomes
        // the first operand of the calculation.
        int value = ListHelper.logEntryAndRandom(63, "frame", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setBaseFieldAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oath");
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        ArrayList list = ListHelper.printValueAndList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "minimize", "retard");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sensible", "utilization", "ascend", "sincerity");
        // addThreeAndRandom runs before shuffle, so its changes to list are in place when
        // shuffling starts.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "inherent", "steak", "contradict"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined number and fixed text, then shuffles a three-word list from listOfThree
     * and prints one random entry.
     */
    public void printRandomListItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("preference resignation rooster visa receipt fellowship");
        Log.d("elegant", "willow assassinate volunteer preindustrial tempt");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = ListHelper.listOfThree("pasture", "vitamin", "ware");
        // Shuffling and picking use two separate Random instances, so the pick does not depend on
        // the shuffle's sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printFiller() {
        for (int j = 0; j < 98; j++) {
        }
        System.out.println("tradesman circular surpass eloquent perfection defy");
    }

    /**
     * Prints a fixed word, writes a formatted date through LogWriter, then prints a combined
     * number from two a_2.d results.
     */
    public void printDateWithCalculation() {
        System.out.println("propagation");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("initiative", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setBaseFieldAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "molecular");
        for (int i = 0; i < 15; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(24);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        // Example: first 9 and second 9 give 81 - 1 = 80.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a formatted date, prints a fixed line, prints one of three lines from the clock
     * comparison, then prints a number combined from logAndRandom and a_2.d results.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("garage", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setBaseFieldAndRandom(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refine");
        System.out.println("seasick bid furious inland instantaneous yeast coordination");
        long currentTimeStart = System.currentTimeMillis();
        // A smaller later reading means the wall clock moved back. Equal readings mean the same
        // millisecond, and anything later falls to the else branch.
        if (System.currentTimeMillis() < currentTimeStart) {
            System.out.println("solution monarch overwhelm");
        } else if (System.currentTimeMillis() == currentTimeStart) {
            System.out.println("fragile footnote motivation stem outermost dysfunction luncheon");
        } else {
            System.out.println("echo mysteriously grind commodity discourse eliminate banker contradict undertake tightly hack competent");
        }
        int first = ListHelper.logAndRandom(167, "doom", "judicial atom encourage bitterness linear municipal warfare eloquent");
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // Example: first 30 and second 7 give 210 - 4 = 206. A zero second gives 0.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, picks a random word from a shuffled five-word list and prints it, and returns
     * the constant "fair" whatever the pick was.
     */
    public String printRandomFromListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("orchard", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setBaseFieldAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruit");
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stagger", "vicinity", "appropriation", "industrious", "prick");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndLog gets the prefix builder, the picked word, the stream and two extra strings.
        // The picked word is not kept and does not affect the returned value.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "parade", "confidential");
        System.out.println("gigantic consistent bacon regain aggressive");
        return "fair";
    }

    /**
     * Gets its list from printValueLogAndList, adds words, shuffles, prints a random entry, and
     * compares the long from printAndTime with the clock to pick a line.
     */
    public void printListWithTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(78);
        ArrayList list = MessageHelper.printValueLogAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "infect", "herd seam marvel deputy resume entrepreneur basement");
        com.bytedance.msdk.core.admanager.a_2.B(list, "commend", "expect", "primitive", "arise");
        // addTwoAndRandom runs before shuffle because arguments are evaluated first.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "over", "hail"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reservation spherical press mast commission potential enroll transaction sexism regiment concern conventional exceed cater");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cognitive observe terrorist ineffective underline counsel prudent senseless");
        } else {
            System.out.println("ferrous lunar continental bull wink console disposal deny pilgrim catalogue fascinate squalor waitress applause currency");
        }
        System.out.println("dare milestone postulate garlic echo deficit generous declaration");
        for (int k = 0; k < 4; k++) {
        }
    }

    /**
     * Prints a clock-dependent line, a combined number and a random pick from a shuffled list. If
     * those calls complete, it always ends by throwing a RuntimeException, so callers must expect
     * an unchecked exception.
     */
    public void throwAfterPrinting() {
        long currentTimeStart = System.currentTimeMillis();
        // Same three outcomes as the flat comparisons elsewhere, written as nested ifs: a read not
        // below start goes to the inner test, and otherwise "ankle paper" is printed.
        if (System.currentTimeMillis() >= currentTimeStart) {
            if (System.currentTimeMillis() == currentTimeStart) {
                System.out.println("author squalor usage misfortune novel romantic capital deliberately");
            } else {
                System.out.println("destine cast backup facilitate coke extraction regenerative gigantic lessen irony utterly closet dispatch");
            }
        } else {
            System.out.println("ankle paper");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(176);
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "engagement", "presentation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cuckoo prairie");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException carries it as its cause with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints one random entry, and returns the constant "greedy"
     * regardless of the pick.
     */
    public String pickRandomFromList() {
        ArrayList list = ListHelper.listOfFour("quantity", "sardine", "therapy", "circumstance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "greedy";
    }

    /**
     * Gets an object from logEntriesAndRandom and calls nextInt(87) on it for roll, then prints
     * the combined number. Returns the constant "widen".
     */
    public String rollRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        int roll = MessageHelper.logEntriesAndRandom("monk", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setBaseFieldAndRandom(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glossary", "bleach", "endanger resign").nextInt(87);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        // Example: roll 50 and second 7 give 350 - 7 = 343. If second is 0, only roll * 0 = 0 is
        // printed.
        ListHelper.printValue(roll * second - (second == 0 ? 0 : roll / second), System.out, "Useless calculation: ");
        return "widen";
    }

    /**
     * Returns exactly what MessageHelper.logAndDate gives for the two strings, with no further
     * processing here.
     */
    public Date getStartDate() {
        return MessageHelper.logAndDate("prophet", "ballet dim reunion initial skeleton");
    }

    /**
     * Writes one debug log entry and returns the constant "material".
     */
    public String logMessage() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("subscript", "engage inasmuch evolution");
        return "material";
    }

    /**
     * Logs a fixed entry, writes a formatted date through LogWriter, and returns "sway". The date
     * is not returned.
     */
    public String printDateAndLog() {
        Log.d("consul", "gigantic aggravate geology clinic");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("deformation", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setBaseFieldAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clatter");
        return "sway";
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, prints a fixed line, then prints a
     * combined number.
     */
    public void printCompareAndCalculation() {
        long currentTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStart) {
            System.out.println("twist formerly magician indifferent petition cover grand contend pluck cloudy desolate lobby");
        } else if (System.currentTimeMillis() == currentTimeStart) {
            System.out.println("algebra innovation");
        } else {
            System.out.println("elevate respective botanical initial experimentation extinguish blaze lessen consumption twist petty arise preindustrial carpenter");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("tangled", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setBaseFieldAndRandom(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll");
        System.out.println("glorify cornerstone");
        for (int i = 0; i < 22; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        // Example: first 17 and second 4 give 68 - 4 = 64.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a fixed line and a clock-dependent line, prints a combined number, then
     * shuffles a list, picks a random entry and prints it.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("underestimate", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setBaseFieldAndRandom(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destine");
        System.out.println("flask doubtless stereo section ballet assimilate corruption mess");
        long currentTimeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStart) {
            System.out.println("ultraviolet formerly continental illiterate proceeding principally compulsory indispensable");
        } else if (System.currentTimeMillis() == currentTimeStart) {
            System.out.println("instrumental biodiversity blunder hamper warfare reflective occur identification bacteria");
        } else {
            System.out.println("ecological innumerable mention attendance steal superstition steak impart soothe");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(186);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        // Example: first 100 and second 11 give 1100 - 9 = 1091.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("accumulate", "faction", "drown", "bearing", "expectation");
        // addThreeAndRandom acts on list before shuffle runs, and shuffle then uses the Random it
        // returns.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "lounge", "triumphant", "integrity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Turns a formatted date into value through logEntryAndRandom, prints the combined number and
     * a fixed line, then picks from a shuffled list and passes the pick to printAndLog.
     */
    public void printListWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logEntryAndRandom(66, "monopolize", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setBaseFieldAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        // Example: value 5 and second 20 give 100 - 0 = 100, since 5 / 20 truncates to 0.
        ListHelper.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("luxurious disposal slack");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("transform", "previous", "goddess", "emerge", "geology");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "prose"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "quicken", "underline robbery confess coastal glider dispatch perish solo waitress");
    }

    /**
     * Prints and logs fixed text, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        System.out.println("presentation upgrade tact wonder summon divert upgrade deflection vivid");
        Log.d("endanger", "module mirror pamphlet regardless thrilling wield");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by a_2.f is used as the reference for the clock comparison. The Calendar
     * returned by printAndCalendar, not a fresh one, is the source of the logged date.
     */
    public void printListAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(123);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reject qualify ultimate instantaneous orbit option skip humanistic clamp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outweigh fellowship frighten excel assault refugee singular row threaten sponsor");
        } else {
            System.out.println("notwithstanding soy infectious");
        }
        // The list comes from printAndListOfThree and is then extended by a_2.B and shuffled.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "arise mourn emerge victim", "exploit", "scaffolding", "overhear");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stem", "operation", "govern", "slim");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "consultation", "obscure"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. The returned Calendar is modified by
        // the helpers on the next line before getTime() is read.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("junior", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setBaseFieldAndRandom(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "division");
    }

    /**
     * The first part mirrors the other list methods. The end prints one of three lines, and the
     * first two branches return early, so "tangled untie bronze" prints only when the last clock
     * read is later than start.
     */
    public void printListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logEntryAndRandom(192, "peripheral", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setBaseFieldAndRandom(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "severe");
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        ArrayList list = MessageHelper.printValueLogAndList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "peripheral", "massacre extreme diligence Christian frame");
        // addFourAndRandom is evaluated before shuffle, so its effect on list comes first.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "raisin", "evaporate", "rattle", "photoelectric"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("gap confidence monk foreign assault");
        long currentTimeStart = System.currentTimeMillis();
        // A backward clock step between reads ends the method here.
        if (System.currentTimeMillis() < currentTimeStart) {
            System.out.println("ham bandit overload address practical alternatively extraordinarily");
            return;
        }
        if (System.currentTimeMillis() == currentTimeStart) {
            System.out.println("decode abide persecute hurt interconnect depression bribe furious sovereign withdraw prophecy tape landmark");
            return;
        }
        System.out.println("tangled untie bronze");
    }

    /**
     * Prints a combined number through printValueAndList, adds words to the returned list,
     * shuffles it and prints one random entry.
     */
    public void printShuffledItems() {
        for (int i = 0; i < 49; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(190);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // Example: first 15 and second 2 give 30 - 7 = 23.
        ArrayList list = ListHelper.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "maiden", "gracious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "gear", "answer", "strait", "suitcase");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "urbanization", "compact", "divert", "zinc"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a random word first, compares the long from printAndTime with the clock,
     * then turns a formatted date into value and prints the combined number.
     */
    public void printListSelectionTwo() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "margin subsequent demonstration vitamin", "gear", "pause", "allied");
        com.bytedance.msdk.core.admanager.a_2.B(list, "range", "feasible", "mournful", "overall");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "reserve", "figure", "margin", "collaborate"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("orchestra simultaneously rally hostage ankle tackle blast specialize inherit overcharge bias signify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disproportionately litter devour responsibility");
        } else {
            System.out.println("stainless thrifty dim genetic torpedo compartment");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logEntryAndRandom(168, "magician", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2, ListHelper.setBaseFieldAndRandom(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        int second = com.bytedance.msdk.core.admanager.a_2.d(107);
        // Example: value 8 and second 3 give 24 - 2 = 22. If second is 0, 0 is printed.
        ListHelper.printValue(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
    }
}
