/*
 * Groups stateless routines that each run a fixed series of side effects. These include printing
 * text to standard output and the Android debug log, and passing a product-minus-quotient of two
 * integers to a printing helper. Others build a Calendar through chained helper calls and format
 * it, pick one element from a shuffled list, or compare clock readings to print one of three
 * messages. The class declares no fields, so the methods share no state and can be called in any
 * order; every Calendar, Random and list is held in a local variable. Seven methods end in a try
 * block that always throws.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is all the
 * instance methods need, while the static methods need no instance at all.
 */
public class TimeAndRandomDemo {
    /**
     * Prints one line, writes a debug-level Android log entry under the tag given as the first
     * Log.d argument, then prints a second line; the local alias refers to the same System.out
     * stream, so the lines appear in call order.
     */
    public static void printMessages(String[] args) {
        System.out.println("gamble clatter govern outsource toxic microscopic");
        Log.d("reserve", "shark diminish peril reliable trivial excursion dramatically");

        for (int i = 0; i < 24; i++) {
        }
        // out is only a local reference to System.out, so printing through it is identical to
        // printing through System.out directly.
        PrintStream out = System.out;
        out.println("hack fastener layout pipe hose flexible succession banker integrate");
    }

    /**
     * Takes the current Calendar through three helper steps, formats it, hands the text to
     * LogWriter.write between two fixed strings, then prints one line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar2 = Calendar.getInstance();

        // Java evaluates the innermost call first: applyYear runs, its result becomes an argument
        // of applyMonth, and that result becomes an argument of applyDayAndFormat. The literal 5
        // is the value of Calendar.DAY_OF_MONTH, the same field other methods name explicitly.
        SimpleDateFormat sdf2 = ListHelper.applyDayAndFormat(calendar2, 5, ListHelper.applyMonth(calendar2, Calendar.MONTH, ListHelper.applyYear(17, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helper calls have returned, so the string reflects
        // the calendar's state at that moment, not at getInstance.
        String shows = sdf2.format(calendar2.getTime());
        LogWriter.write("henceforth", shows, "patrol");
        System.out.println("category incidentally completion formal count mosque forecast dynamo occur");
    }

    /**
     * Prints a computed value, then turns a formatted date string into a long through a helper and
     * prints one of three lines depending on how that long compares with the current time.
     */
    public static void checkDateAgainstNow(String[] args) {
        // The helper receives System.out and a fixed message; its int result is the left operand
        // of the calculation below.
        int value = ListHelper.printAndGetInt(186, System.out, "cement sneeze stiff insistent cosmos coordinate potential tangled reef deficient");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(33);

        // The multiplication is done in int and wraps silently on overflow.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {
        }

        // Same chain as in logFormattedDate, differing only in the first literal passed to
        // applyYear.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String show = sdf.format(calendar.getTime());
        // l is whatever toMillis returns for the formatted date; the comparisons below treat it as
        // a timestamp on the same scale as System.currentTimeMillis.
        long l = ListHelper.toMillis("answer", show, "decisive");
        // The clock is read once here and again in the else-if, so the second test may see a later
        // reading. Example: with l = 1000, a first read of 1000 skips this branch, and a second
        // read of 1001 then skips the equality branch too, landing in the last one.
        if (System.currentTimeMillis() < l) {
            System.out.println("breakfast furious corrosion preference adhere feasibility boiler");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("apathy successor Christ impartial trace stabilize miracle nutritious windy heater guard overload unique rapture dry");
        } else {
            System.out.println("skyrocket irony succession sheer wind");
        }
        PrintStream out = System.out;
        out.println("parade likelihood antique");
    }

    /**
     * Prints the product-minus-quotient of two ints, then a fixed line.
     */
    public static void printComputedValue(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(81);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);

        // A large product wraps around in int arithmetic.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wildlife retirement alongside");
    }

    /**
     * Formats and logs a date exactly as logFormattedDate does, then prints one of three messages
     * from two clock comparisons, then a final line.
     */
    public static void reportTimeStatus(String[] args) {
        Calendar calendar1 = Calendar.getInstance();

        SimpleDateFormat sdf1 = ListHelper.applyDayAndFormat(calendar1, 5, ListHelper.applyMonth(calendar1, Calendar.MONTH, ListHelper.applyYear(24, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String show1 = sdf1.format(calendar1.getTime());
        LogWriter.write("hiss", show1, "conflict");

        for (int i = 0; i < 38; i++) {
        }
        // l2 is read just before the comparisons, so a later reading is normally equal (same
        // millisecond) or greater. currentTimeMillis follows the wall clock rather than a
        // monotonic source, so the first branch runs only if the system clock is set back between
        // reads.
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("pronoun brood reactor generosity skip interpret workload forum stall baby contention regiment locomotive");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("extreme printer assimilate restructure interactive cherish viewpoint");
        } else {
            System.out.println("enclosure ohm substantial steady exclamation ponder overwhelm underscore grip division");
        }
        System.out.println("uniformly convention");
    }

    /**
     * Instance method that builds and shuffles a list, prints a random element, and feeds a
     * helper-produced int into a calculation whose long result is compared with the clock. It
     * finishes by formatting and logging a date.
     */
    public void pickRandomItemAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("oxide", "novelty", "hydrocarbon", "overwhelm", "interfere");
        // Arguments are evaluated before shuffle is invoked, so addFourItems has already run on
        // list by the time shuffle receives both the list and addFourItems' return value.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "trap", "token", "particle", "rival"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would raise
        // ClassCastException here, before the helper prints anything.
        int f = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 120);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The ternary keeps integer division from throwing ArithmeticException when factor is 0.
        // Example: f = 7 and factor = 2 give 14 - 3 = 11, since 7 / 2 truncates to 3; factor = 0
        // gives 0 - 0 = 0.
        long l = com.bytedance.msdk.core.admanager.a_2.f(f * factor - (factor == 0 ? 0 : f / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("forge activate puff deterioration assessment laundry justifiable significant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("destiny frightful steal resemblance rhythm denationalize lunar insulate Venus coward overestimate specialist reception");
        } else {
            System.out.println("vigorous deformation knight rhythm overlook initially negotiation shot mock shoulder signify");
        }

        Calendar calendar3 = Calendar.getInstance();
        // Same date chain as above, differing only in the first applyYear literal (36).
        SimpleDateFormat sdf3 = ListHelper.applyDayAndFormat(calendar3, 5, ListHelper.applyMonth(calendar3, Calendar.MONTH, ListHelper.applyYear(36, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String show3 = sdf3.format(calendar3.getTime());
        LogWriter.write("equilibrium", show3, "quantify");
    }

    /**
     * Shuffles four words, prints one chosen at random and logs a debug line. It never returns
     * normally: it always ends by throwing.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ListHelper.listOfFour("whereby", "severe", "wag", "sniff");
        // A fresh Random without a seed is passed, so anything drawn from it differs from run to
        // run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        Log.d("erect", "count overwhelming authorization literary sensor representative retirement slim tasteless permanent");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. Callers therefore see an unchecked exception whose cause has the
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that MessageHelper.toDate yields for the yyyy-MM-dd text of a
     * helper-supplied calendar, after printing a calculation.
     */
    public Date getFormattedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(107);
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The Calendar here comes from the helper rather than getInstance. The product is computed
        // in int first, so for example 65536 * 65536 evaluates to 0 before the quotient is
        // subtracted.
        Calendar calendar1 = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        SimpleDateFormat sdf1 = ListHelper.applyDayAndFormat(calendar1, 5, ListHelper.applyMonth(calendar1, Calendar.MONTH, ListHelper.applyYear(37, 1970, calendar1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String format1 = sdf1.format(calendar1.getTime());
        // Whatever toDate returns, including any null, is passed straight back to the caller
        // without checks.
        Date date = MessageHelper.toDate("testify", format1, "minor");
        return date;
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing the clock with a reading
     * taken just before.
     */
    public void reportCurrentTime() {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("multiplication lighter");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("cosmic");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("drainage initiative resultant excel");
        } else {
            System.out.println("regulation manuscript respective alert dispatch discern counsel administration");
        }
    }

    /**
     * Always returns the same literal "vice"; the counter loop affects nothing that is returned.
     */
    public String getDummyText() {
        int b = 56;

        for (int i = 0; i < b; i++) {
        }
        String result = "vice";
        return result;
    }

    public void printRandomFromList() {
        // The helper receives the stream and a message plus three words; the list it returns is
        // what gets extended and shuffled next.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "subdue cherish cognitive vector indulge pattern", "sardine", "conviction", "distract");
        // addThreeItems runs on list before shuffle is entered, because arguments are evaluated
        // first.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "widespread", "steady", "spherical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int b = 26;

        for (int i = 0; i < b; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent messages, but the returned text is the constant
     * "principle" whichever branch ran.
     */
    public String getStatusText() {
        for (int i = 0; i < 8; i++) {
        }
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("perception denote reflect spacious frail exert essential utensil overhang");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("olive bleak suspicious emigrate conversion scrap regime clash promptly lipstick directory similarity agenda exposition spark");
        } else {
            System.out.println("punch enthusiastic judicial luminous homely preach harmonious sample ambition curriculum sculpture testimony crush eloquence resort");
        }
        String result = "principle";
        return result;
    }

    /**
     * Builds a list through a calculation helper, grows it with further calls, shuffles it and
     * prints one random element followed by a fixed line.
     */
    public void shuffleAndPrintItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "flame", "adversely");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dimension", "ohm", "mute", "sociology");
        // addItem is evaluated as shuffle's argument, so the extra element is added before
        // shuffling.
        ListHelper.shuffle(list, ListHelper.addItem(list, "server"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("sensation endanger occur virtually panic persistence prophecy conserve blouse subsidy");
    }

    /**
     * Prints a random element of a shuffled list, then returns the Date built by
     * MessageHelper.makeDate from two fixed strings; the list choice has no bearing on that Date.
     */
    public Date getDummyDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("installment", "cleanliness", "olive", "spherical", "literally");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hijack", "ventilate", "membership", "impair");
        ListHelper.shuffle(list, ListHelper.addItem(list, "discourage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Date result = MessageHelper.makeDate("tasteless", "souvenir theme");
        return result;
    }

    /**
     * Prints a calculation, compares its long result with the clock, and formats and logs a date.
     * It then always throws RuntimeException, so it never returns normally.
     */
    public void throwWithDateLog() {
        int value = ListHelper.printAndGetInt(70, System.out, "bias otherwise intriguing");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The ternary avoids division by zero; value = 9 and factor = 4 give 36 - 2 = 34.
        long l = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("hydrocarbon stockbroker acknowledge shadowy environmental likeness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("irrigation ornament");
        } else {
            System.out.println("quest triumphant eliminate conflict cable bronze prevention ashore inasmuch microprocessor expansion");
        }
        Calendar calendar4 = Calendar.getInstance();
        // Uses the same applyYear literal (37) as getFormattedDate, so both build their date
        // through identical arguments.
        SimpleDateFormat sdf4 = ListHelper.applyDayAndFormat(calendar4, 5, ListHelper.applyMonth(calendar4, Calendar.MONTH, ListHelper.applyYear(37, 1970, calendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String show4 = sdf4.format(calendar4.getTime());
        LogWriter.write("cater", show4, "poultry");
        for (int i = 0; i < 27; i++) {
        }
        // Always reached if the earlier calls return normally; it wraps the checked Exception so
        // the method signature stays free of throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Returns the constant "theme" after printing one of three messages from two clock
     * comparisons.
     */
    public String reportTimeStatusAndGetTheme() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("nightmare handicap classify conspicuous concession mighty");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("arc roller insight reckon absolutely sweeten profound");
        } else {
            System.out.println("urgent overestimate leaflet mystery alignment metallurgy");
        }
        String result = "theme";
        return result;
    }

    /**
     * Picks and prints a random element of a two-item list, runs a calculation on a number drawn
     * via the returned object, then formats and logs a date.
     */
    public void printRandomIndexAndDate() {
        ArrayList list = ListHelper.listOfTwo("advertise", "ornament");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(193) is called on whatever printItemAndRandom returns, after the item has been
        // chosen and passed in; that number becomes index.
        int index = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "pattern", "glossary bias").nextInt(193);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(181);
        // With index = 5 and factor = 3, the printed value is 15 - 1 = 14.
        ListHelper.printCalculation(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
        System.out.println("quantity peacock repeal grocery shatter idleness absolutely");

        Calendar calendar = Calendar.getInstance();
        // Calendar.DAY_OF_MONTH has the value 5, so this passes the same field as the literal 5
        // used in other methods.
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String show = sdf.format(calendar.getTime());
        LogWriter.write("rapture", show, "fracture");
    }

    /**
     * Shuffles a list, prints a random element, compares the helper's long with the clock, then
     * always throws RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("excessively", "fright", "exploit", "incalculable", "value");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "reliable", "enviable", "formerly"));
        PrintStream out = System.out;
        // l2 here is the helper's return value, not a direct clock read, so any of the three
        // branches below can run depending on what it returns.
        long l2 = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "sheer", "shipbuilding bump bore skeptical");
        if (System.currentTimeMillis() < l2) {
            System.out.println("texture");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("extreme makeup magician uphold liable extinction subsidiary");
        } else {
            System.out.println("versatile dispensable burden frighten cheat optimum coward code");
        }

        int c = 79;

        for (int i = 0; i < c; i++) {
        }
        System.out.println("raise overcharge collide unemployment thresh striking hardy agenda flexible reel");
        // Wrapping makes the failure unchecked; the original Exception stays reachable through
        // getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry, formats and logs a date, then prints a line.
     */
    public void logDateAndPrint() {
        Log.d("nucleus", "float ion acknowledge");
        Calendar calendar3 = Calendar.getInstance();
        SimpleDateFormat sdf3 = ListHelper.applyDayAndFormat(calendar3, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar3, Calendar.MONTH, ListHelper.applyYear(34, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String show3 = sdf3.format(calendar3.getTime());
        LogWriter.write("orient", show3, "deliberately");
        System.out.println("environmental refugee literally delicate excessive noted courteous inherent baffle regulation");
    }

    /**
     * Logs, prints one of three clock-dependent messages, and returns a Date for the moment of the
     * return statement.
     */
    public Date getCurrentDate() {
        Log.d("assert", "variation mortgage microprocessor vigorous peril fort shrewd forge skip");
        long l2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l2) {
            System.out.println("integrate gutter courageous vicious shrink lag piston sponsor impulse stereo");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("diversity stimulate eyewitness guesstimate perplex subordinate");
        } else {
            System.out.println("certification measure pessimistic govern choice warfare snore incompatibility hydraulic Mars head erosion pant helicopter");
        }
        for (int i = 0; i < 25; i++) {
        }
        // new Date() captures the current time in milliseconds after all the printing, so it is
        // not earlier than l2 unless the system clock was set back.
        return new Date();
    }

    /**
     * Turns a formatted date into an int through a helper, runs it through a calculation that also
     * builds a list, prints a random element and compares a long with the clock. It then always
     * throws.
     */
    public void throwAfterListPrint() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat spdt2 = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formatted2 = spdt2.format(calendar.getTime());
        // b is the helper's int for the formatted string, with 165 and two fixed words passed
        // alongside; it is the left operand of the calculation below.
        int b = ListHelper.dateToInt(165, "indiscriminately", formatted2, "biochemistry");
        int c4 = com.bytedance.msdk.core.admanager.a_2.d(128);
        // c4 == 0 short-circuits the division; b = 20 and c4 = 6 give 120 - 3 = 117.
        ArrayList list = ListHelper.printCalculationAndList(b * c4 - (c4 == 0 ? 0 : b / c4), System.out, "Useless calculation: ", "greedy", "sensation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "decay", "budget", "stone", "wade");
        // addItem runs on list before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addItem(list, "bourgeois"));
        PrintStream out = System.out;
        long l = MessageHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "distinctive", "patent");
        if (System.currentTimeMillis() < l) {
            System.out.println("finance stain beam oath innovation presidency incur nickel resort commentator prejudice complement inherent incentive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cosmos conspicuous hook location initiative negotiate restrain refugee affiliation abolish");
        } else {
            System.out.println("baffle present satisfactorily");
        }
        int f = 10;
        for (int i = 0; i < f; i++) {
        }
        // The loop above finishes before this point, so the throw always follows the printed
        // messages.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a random element, passes a formatted date to MessageHelper.record
     * with four fixed strings, then always throws RuntimeException.
     */
    public void printRandomAndSendUpdate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListHelper.listOfThree("stitch", "apathy", "ignorance");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("consent elaborately flannel wink souvenir merit tackle valuable");
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in printRandomIndexAndDate (applyYear literal
        // 16), so both methods format identical dates when run on the same day.
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String show = sdf.format(calendar.getTime());
        MessageHelper.record("throne", show, "responsive", "nominate", "hurt urbanization reactor mercury restrict spoil");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through a calculation helper, extends and shuffles it, prints a random
     * element, compares the helper's long with the clock and logs; it returns the constant
     * "situated".
     */
    public String reportRandomAndGetStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(154);
        ArrayList list = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "reproduction", "petition");
        com.bytedance.msdk.core.admanager.a_2.B(list, "polarity", "lace", "exile", "moderately");
        com.bytedance.msdk.core.admanager.a_2.B(list, "illusion", "prejudice", "mobility", "between");
        // addItem is evaluated before shuffle, so the final element is part of the shuffled list.
        ListHelper.shuffle(list, ListHelper.addItem(list, "deflection"));
        PrintStream out = System.out;
        long l = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("notoriously sensor illiterate forge introduce ridiculous");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deem prioritize cast impart descent melt affiliate reconcile exile overexcited urban resist nucleus analogue choice");
        } else {
            System.out.println("assert intolerant eligible underwear waggon wind decidedly position denote dessert");
        }
        Log.d("banker", "murmur potential roller ambiguous primitive shadowy landscape");
        String result = "situated";
        return result;
    }

    /**
     * Extends and shuffles a list, prints a random element, compares the helper's long with the
     * clock, then always throws.
     */
    public void shuffleAndCheckTime() {
        ArrayList p = com.bytedance.msdk.core.admanager.a_2.q("destructive", "publicize", "drought", "nose", "periodical");
        com.bytedance.msdk.core.admanager.a_2.B(p, "ruthless", "uranium", "primitive", "persistence");
        ListHelper.shuffle(p, ListHelper.addTwoItems(p, "adventure", "positively"));
        PrintStream out = System.out;
        // The element is picked before the printing helper runs, so ra2 is the exact value it
        // prints.
        String ra2 = (String) ListHelper.randomItem(p, new Random());
        long l2 = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), ra2, out);
        if (System.currentTimeMillis() < l2) {
            System.out.println("hostage courteous radical relevant strive enthusiastic compelling submerge forthcoming prevention interact enviable irreversible drastic outweigh");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("axial guard derail transaction embarrass virus");
        } else {
            System.out.println("fragile uniformly allergic destination watt scheme deposit dismiss prejudice section intuitive resist freight uncertain qualification");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only prints one of three messages from two clock comparisons; it returns nothing and touches
     * no other state.
     */
    public void reportTimeOrder() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("shortcut");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("calculation grateful disconnect fatigue wishful appropriation waver prosperity dry");
        } else {
            System.out.println("evolve handout warfare principle domain isolate glorify");
        }
    }

    /**
     * Prints a calculation and a line, passes a formatted date to MessageHelper.record, then
     * always throws RuntimeException.
     */
    public void printComputationAndThrow() {
        for (int i = 0; i < 74; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        int second = com.bytedance.msdk.core.admanager.a_2.d(187);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("density define aptly quote automatic whoever expedition");
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere; only the applyYear literal (33) differs.
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String show = sdf.format(calendar.getTime());
        MessageHelper.record("publicize", show, "organic", "vehicle", "irrigation velocity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and returns the constant "periodical" whatever the printed value was.
     */
    public String printComputationAndGetTheme() {
        int value = ListHelper.printAndGetInt(173, System.out, "boost");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(150);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        String result = "periodical";
        return result;
    }

    /**
     * Formats the helper-adjusted current date and passes it to LogWriter.write; it has no other
     * effect.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String show = sdf.format(calendar.getTime());
        LogWriter.write("periodic", show, "baron");
    }

    /**
     * Prints a random list element and a clock-dependent message, then returns the Date that
     * toDate yields for a formatted calendar supplied by a calculation helper.
     */
    public Date printRandomAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("client", "stray", "excess", "novel", "tug");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "serpent", "crank"));
        PrintStream out = System.out;
        long l = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            System.out.println("dweller handgun accommodate viewpoint scarlet jug filter");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("sturdy outcome landscape");
        } else {
            System.out.println("constraint hack");
        }
        int a = ListHelper.printAndGetInt(198, System.out, "geographical geographical victim incidence rational ineffective activate");
        int a2 = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The Calendar comes from MessageHelper after the calculation is printed. a2 == 0 prevents
        // division by zero: a = 10 and a2 = 3 give 30 - 3 = 27.
        Calendar calendar2 = MessageHelper.printCalculationAndGetCalendar(a * a2 - (a2 == 0 ? 0 : a / a2), System.out, "Useless calculation: ", "astronomical", "empirical periodic adhere collide incidentally");
        SimpleDateFormat sdf2 = ListHelper.applyDayAndFormat(calendar2, 5, ListHelper.applyMonth(calendar2, Calendar.MONTH, ListHelper.applyYear(47, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String show2 = sdf2.format(calendar2.getTime());
        // The returned Date is whatever toDate produces from the formatted text.
        Date date = MessageHelper.toDate("quench", show2, "ascend");
        return date;
    }

    /**
     * Prints a clock-dependent message, formats and logs a date, then prints a random element of a
     * shuffled list. These three steps run in a fixed order and share no data.
     */
    public void printStatusAndShuffle() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("quantitative assault province dolphin workshop capital tiresome abuse province annually pedal integral");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("reel sensor volunteer retailer construction distort nutritious furnish photoelectric primitive fastener network evaluation");
        } else {
            System.out.println("deflection feminine stockbroker");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, Calendar.MONTH, ListHelper.applyYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String show = sdf.format(calendar.getTime());
        LogWriter.write("alien", show, "Catholic");
        for (int i = 0; i < 46; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overhang", "miniature", "undermine", "subject", "faculty");
        // addItem runs before shuffle, so the shuffled list holds the five initial words plus the
        // added one, as far as the helpers keep them.
        ListHelper.shuffle(list, ListHelper.addItem(list, "fascinate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}
