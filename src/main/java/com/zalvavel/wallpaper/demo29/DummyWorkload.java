/*
 * Groups independent methods that mostly run fixed sequences of console output, Android debug log
 * entries, list shuffling with random picks, calendar date building and integer arithmetic,
 * delegating the detailed work to helpers in the helper and logging packages. No fields are
 * declared, so the methods share no state beyond System.out, the Android log, the default Calendar
 * and the system clock, and they can be called in any order. Recurring steps are: read the clock
 * and compare it with later readings, build and format a year-month-day date, and print a
 * product-minus-quotient value. Some methods always end by throwing a RuntimeException, while
 * others return a constant string or a Date.
 */
package com.zalvavel.wallpaper.demo29;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DummyWorkload {
    /**
     * Builds a list through two helper calls, shuffles it, and prints one randomly picked item.
     * The helper that appends three more words returns the Random used for the shuffle, so those
     * words are already in the list when it is shuffled.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = MessageHelper.printAndCreateList(System.out, "literal crank incorporate", "dispatch", "elevate tulip producer validation perpetual fright campaign", "trivial");
        Random random = ListHelper.addThreeAndGetRandom(list, "ancient", "reckon", "wasteful");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        // The cast needs every element to be a String, and all values passed in here are string
        // literals. The pick uses a fresh Random, separate from the one that drove the shuffle.
        String randomString = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, out);
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with a first one,
     * then writes a debug log entry and a closing line.
     */
    public void logTimeComparison() {
        for (int i = 0; i < 70; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so the less-than branch runs only if the
        // system clock is set back between reads. Each condition reads the clock again: if the
        // first reading is 1000 and the second is also 1000, the first branch is skipped, and if
        // the third read returns 1001, the equality also fails and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christian orientation derive stall faction Christ practical insufficient odds limp untiring microscopic proposition seam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("telex shepherd");
        } else {
            System.out.println("unpaid press irrational squalor shrug potentially murmur regime skeleton detached thigh ion practice spoil geometrical");
        }
        // Log.d writes at debug level to the Android log under the given tag. It is separate from
        // the System.out messages around it.
        Log.d("finance", "predominant applicant");
        System.out.println("awkward shortcut compression systematically generalization");
    }

    /**
     * Prints an arithmetic value, a random item from a list, and a clock-comparison message, then
     * logs a formatted calendar date. It returns the constant "contrary" whatever happens along
     * the way.
     */
    public String printListAndReturnText() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(156);
        // This is int arithmetic. For example, first 7 and second 3 give 21 - 2 = 19.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "rooster paragraph vocation disillusion deem lighter", "gap", "pumpkin", "propulsion");
        String str = "badge";
        // The Random returned by the helper that appends "badge" drives the shuffle, so the
        // appended word takes part in it.
        Random random = ListHelper.addOneAndGetRandom(list, str);
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, out);
        for (int i = 0; i < 69; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other clock checks, the three-way test reads the clock up to twice more after
        // the baseline. A baseline of 500 followed by a read of 502 reaches the else branch
        // without ever matching the equality.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("editorial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart simultaneously symptom halve questionable");
        } else {
            System.out.println("commentator modernize");
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone.
        // The three helper calls below receive this same object in turn, and each returns the
        // value the next one needs: the month feeds the day call, and the day feeds the call that
        // returns the formatter.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndGetMonth(14, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndGetDay(calendar, 2, month, 28, 1);
        // The formatter is applied to calendar.getTime() only after all three helpers have run, so
        // the text reflects everything they set. Reordering these lines would format an earlier
        // state of the calendar. The "yyyy-MM-dd" pattern yields text of the form "1995-07-14".
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("can", formattedDate, "experimentally");
        return "contrary";
    }

    /**
     * Prints one of three clock-comparison messages and returns the constant "poke" in every case.
     */
    public String reportTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collapse testify promotion thesis author entrepreneur outweigh junction hostess inadequate pessimist competence generate firmness accountant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tack vital unemployment conspicuous forum ignore reproduce hazardous sovereign nest consultation divert");
        } else {
            System.out.println("oblige antique latent hit vicinity advantageous crucial lag bias vice hydrocarbon");
        }
        return "poke";
    }

    /**
     * Builds a formatted date, derives two operands, and prints their combined value, then always
     * throws. Callers never see a normal return; they receive a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 37; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndGetMonth(43, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of the inputs to the helper that returns the first
        // operand, so the date must be built before the number.
        int first = ListHelper.logDateAndGetNumber(174, "commerce", formattedDate, "vow");
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The zero test on second avoids an ArithmeticException from integer division. With second
        // 0 the value is 0 - 0 = 0 regardless of first. For example, first 10 and second 4 give 40
        // - 2 = 38.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Throwing a checked Exception and wrapping it in the catch lets it leave a method with no
        // throws clause. The original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder() {
        for (int i = 0; i < 43; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation server formidable immerse assimilate conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion extinct thrive suppress generalize allergic bacterium sculpture achieve sight extinction deforestation enforce");
        } else {
            System.out.println("report");
        }
    }

    /**
     * Same date-then-arithmetic-then-throw sequence as the wrapped-failure method. It differs in
     * the literal inputs and in passing the value through a helper with two extra strings.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndGetMonth(38, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logDateAndGetNumber(100, "shorthand", formattedDate, "nourishment");
        int second = com.bytedance.msdk.core.admanager.a_2.d(178);
        // Integer division truncates toward zero, so first -9 and second 2 give -18 - (-4) = -14.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "postal", "difficult initial directory transmission dove admiration sofa");
        // Every call ends here with a RuntimeException wrapping an Exception whose message is
        // "Failed". Any output printed before this point has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic value, then returns a Date created at return time. The date therefore
     * reflects the moment after the printing is done, not the moment of the call.
     */
    public Date currentDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(22);
        int second = com.bytedance.msdk.core.admanager.a_2.d(51);
        // int multiplication wraps on overflow without error. First 50000 and second 50000 give
        // 2500000000, which exceeds Integer.MAX_VALUE and wraps to -1794967296; subtracting the
        // quotient 1 then prints -1794967297.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {

        }
        return new Date();
    }

    /**
     * Prints an arithmetic value and compares the clock with a long returned by the printing
     * helper. It then prints a random pick from a two-word list and returns the constant
     * "fearlessly".
     */
    public String computeRandomSummary() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(171);
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The comparison baseline below is the long this helper returns, not a clock reading taken
        // in this method. Which branch prints therefore depends on that value.
        long otherMillis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherMillis) {
            System.out.println("alternatively impress shipwreck");
        } else if (System.currentTimeMillis() == otherMillis) {
            System.out.println("peril strike");
        } else {
            System.out.println("presentation cable");
        }
        // With two items a shuffle can only produce one of two orders. The item is then picked
        // with a separate Random.
        ArrayList list = ListHelper.listOfTwo("tackle", "pious");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, out);
        return "fearlessly";
    }

    /**
     * Writes a debug log entry, then returns unchanged the Date produced by the helper that
     * receives System.out and a message.
     */
    public Date logAndReturnDate() {
        for (int i = 0; i < 15; i++) {

        }
        Log.d("personality", "mount wrestle accomplish ventilate assault interact pirate curly");
        Date date = MessageHelper.printAndGetDate(System.out, "deputy endorsement auxiliary predict dimension widen shady");
        return date;
    }

    /**
     * Builds and formats a date, obtains a time value from the helper given that date, prints a
     * clock-comparison message, and shuffles a two-word list. It returns the Date produced by the
     * helper that also receives the prefix builder, the picked item and the stream.
     */
    public Date getRandomItemDate() {
        for (int i = 0; i < 22; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndGetMonth(30, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // This long is the baseline for the clock comparison below. It comes from the helper fed
        // with the formatted date, so the date steps must run first.
        long otherMillis = ListHelper.logDateAndGetTime("extinction", formattedDate, "inasmuch");
        if (System.currentTimeMillis() < otherMillis) {
            System.out.println("infectious mobilize widely decisive romantic convention flight head dissipate metallic strain monetary construction cautious bitter");
        } else if (System.currentTimeMillis() == otherMillis) {
            System.out.println("oxidize slang yearn margin neighbouring interference disservice suppress network sweep lobby discourage lofty coin");
        } else {
            System.out.println("environmental suspend triumphant nursery standardize inferior circus stiffness narration");
        }
        ArrayList list = ListHelper.listOfTwo("banker", "coordination");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomString, out);
    }

    /**
     * Static, so it runs without an instance. It logs, prints an arithmetic value, a
     * clock-comparison message, a random pick from a four-word list, and a closing line, in that
     * order.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("pasture", "spacious acquaint measure paralyze inorganic");
        // The first operand comes from a helper that also receives System.out and a message, so
        // that message is written before the arithmetic.
        int first = ListHelper.printAndGetNumber(191, System.out, "photoelectric distort attribute electronics character insufficient plead resident preside eternal");
        int second = com.bytedance.msdk.core.admanager.a_2.d(77);
        // Division truncates toward zero even with a negative divisor: first 6 and second -4 give
        // -24 - (-1) = -23.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("misinterpret architect circumstance claim pirate ware composition wink publicity auxiliary recruit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sequence");
        } else {
            System.out.println("coordination finely fowl underlying reflect puff");
        }
        // Four distinct words allow 24 possible orders after the shuffle. The printed item is then
        // chosen with a new Random.
        ArrayList list = ListHelper.listOfFour("migrate", "disappearance", "divert", "replacement");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, out);
        System.out.println("redundant solid conformity symmetrical frustrate");
    }

    /**
     * Static method that logs a formatted date, then prints one of three messages based on a long
     * returned by a message-printing helper, and finally prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndGetMonth(20, 1970, calendar, 1, 12);
        int maxDay = ListHelper.setMonthAndGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("simultaneously", formattedDate, "whereas");
        for (int i = 0; i < 67; i++) {

        }
        // The baseline here is the long returned by the helper that receives three messages,
        // rather than a fresh clock reading. The comparison below therefore depends on what that
        // helper returns.
        long otherMillis = MessageHelper.printMessagesAndGetTime(System.out, "makeup axis rhetorical lighter capacitor", "irreversible", "conquer");
        if (System.currentTimeMillis() < otherMillis) {
            System.out.println("sandwich lathe unemployment");
        } else if (System.currentTimeMillis() == otherMillis) {
            System.out.println("eject operation compression jealousy composition eternal cater astronomical patent compulsory freshen cognitive halve agony unfold");
        } else {
            System.out.println("donor circus prose");
        }
        System.out.println("retail cartoon refrain situated torment");
    }

    /**
     * Prints one of three clock-comparison messages, then an unconditional closing line.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("encourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parachute profitable deem clutch");
        } else {
            System.out.println("drawback legend adversity expedition consensus aerial inferior craft further apathy wildlife chronic");
        }
        System.out.println("mismanagement infect reluctance gender moor");
    }

    /**
     * Prints a clock-comparison message, writes a debug log entry, then builds a date and passes
     * its formatted text to the date logger.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation observation identify desert bore ignorance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("define prolong deficient association breezy handout claim ordinarily wither electrode incorporate transcend ferrous");
        } else {
            System.out.println("composition magnify subscription disposal citation ferry prophet vital");
        }
        Log.d("wasteful", "stairway capacitance traverse hazard transcend grin endorsement tribute identical render");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndGetMonth(47, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("merchandise", formattedDate, "feel");
        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * Builds a list in three stages: a five-string creation helper, then two further helper calls
     * each given four more words. The last call returns the Random used for the shuffle, so it
     * must run before the shuffle. Afterwards the method prints a random item and logs a formatted
     * date.
     */
    public void shuffleAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable architect lobbyist underestimate calibration dramatically backup romance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable");
        } else {
            System.out.println("reservation pattern Roman cartoon trivial chestnut split legislation coincide cradle sniff advantageous hiss dividend");
        }
        ArrayList list = MessageHelper.createList("tuberculosis", "strike marshal undocumented explicit hollow", "convention", "variation", "sample");
        com.bytedance.msdk.core.admanager.a_2.B(list, "brutal", "fixture", "precede", "substance");
        Random random = ListHelper.addFourAndGetRandom(list, "theatre", "facilitate", "induction", "momentary");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, out);
        for (int i = 0; i < 21; i++) {

        }
        // A new calendar, unrelated to the list steps above, starts the date chain. Its fields
        // begin at the current time.
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndGetMonth(14, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("aggressive", formattedDate, "spectacle");
        System.out.println("duplicate fastener outline filament presentation fiscal markedly insistent");
    }

    /**
     * Builds a date, logs its formatted text, then prints one fixed line.
     */
    public void printCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndGetMonth(44, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("largely", formattedDate, "waver");
        System.out.println("qualify restructure embody stillness quantitative underline furious affiliation");
    }

    /**
     * Only builds a date through the three-step helper chain and logs its "yyyy-MM-dd" text. It
     * prints no other message.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndGetMonth(17, 1970, calendar, 1, 12);
        int maxDay = ListHelper.setMonthAndGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("end", formattedDate, "headquarters");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then builds a date that feeds the helper
     * returning the first operand of the printed arithmetic value.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alternate severe plateau commentator dweller press jug resignation pessimistic shove spacious dominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap remarkable subsidiary oyster documentary backup troublesome mechanics marvel nut");
        } else {
            System.out.println("attendant filter");
        }
        System.out.println("tanker expedition photography convert clarity intertwine");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndGetMonth(18, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an input here, so the date chain must complete before the operand
        // is available.
        int first = ListHelper.logDateAndGetNumber(27, "dust", formattedDate, "bronze");
        int second = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The calendar used for the date comes from the helper that also receives the picked item, not
     * from Calendar.getInstance. The date steps therefore operate on whatever calendar that helper
     * returns.
     */
    public void printRandomCalendarItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("indefinite", "industrious", "ignore", "spectrum", "eliminate");
        Random random = new Random();
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomString, out);
        int month = ListHelper.setRandomYearAndGetMonth(10, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("evenly", formattedDate, "scandal");
    }

    /**
     * Builds a date and logs its formatted text. Nothing else observable happens after the log
     * call.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndGetMonth(24, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndGetDay(calendar, 2, month, 28, 1);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("consolidate", formatted, "splash");
        for (int i = 0; i < 69; i++) {

        }
    }

    /**
     * Prints one fixed line first, then builds a date and logs its formatted text.
     */
    public void printDateMessage2() {
        System.out.println("troublesome rational reunion distract confine inherent");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndGetMonth(21, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndGetDay(calendar, 2, month, 28, 1);
        String formatted = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("extinction", formatted, "manipulate");
    }

    /**
     * Prints an arithmetic value, then returns unchanged the Date produced by the helper that
     * receives System.out and three messages.
     */
    public Date computeAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(48);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Date date = MessageHelper.printMessagesAndGetDate(System.out, "chew refine respectable radiator wholesome bridge garlic prominent diverse triumphant", "coke", "serpent storage advantageous auxiliary complexity uranium terminology controversy chronic scrap");
        return date;
    }

    /**
     * Prints a clock message and a fixed line, derives an operand from a formatted date, and
     * prints a random pick from a list that starts with two words and gains two more. It always
     * ends by throwing.
     */
    public void throwAfterListShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criteria proficient fixture abandonment fascinate scent inescapable approve bald firmness");
        } else {
            System.out.println("volunteer casualty abbreviation currency smuggle");
        }
        System.out.println("descendant float vulnerable gorilla sheer geology lawsuit resultant");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndGetMonth(45, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logDateAndGetNumber(200, "pulley", formattedDate, "elbow");
        int second = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The arithmetic result is printed by the same call that builds the starting two-item
        // list.
        ArrayList list = ListHelper.printValueAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "acknowledge", "significant");
        // The Random returned after the two extra words are appended drives the shuffle, so all
        // four words can land in any position.
        Random random = ListHelper.addTwoAndGetRandom(list, "outdated", "immigrant");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, out);
        for (int i = 0; i < 2; i++) {

        }
        // No path returns normally; the checked "Failed" exception always leaves as the cause of a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list that receives "presume" through the helper returning the Random, prints a
     * random item and a fixed line, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("patent", "athletics", "forthcoming", "storage", "insistent");
        Random random = ListHelper.addOneAndGetRandom(list, "presume");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, out);
        System.out.println("routine descendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, an arithmetic value and a fixed line, then logs a
     * formatted date.
     */
    public void printCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endorsement existence vow Mars singular urge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp superiority awkward limp");
        } else {
            System.out.println("goodness undecided violent crush flavor botanical reckon valve pledge constraint web relay");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(194);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("intervene qualify defy vowel severity");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYearAndGetMonth(26, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("implore", formattedDate, "amusement");
    }

    /**
     * Derives two operands, the first from a helper given a number and two strings, and prints
     * their combined value. First 3 and second 1 give 3 - 3 = 0.
     */
    public void runArithmeticCheck() {
        for (int i = 0; i < 39; i++) {

        }
        int first = ListHelper.logAndGetNumber(46, "skyscraper", "offense longitude executive endure reproduction");
        int second = com.bytedance.msdk.core.admanager.a_2.d(29);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list through two helper calls, prints a random item, and works on the
     * calendar that printing helper returns. The formatted date feeds the first operand, and the
     * long returned alongside the printed value becomes the clock baseline.
     */
    public void printRandomDateReport() {
        ArrayList list = MessageHelper.createList("feminine", "ruby Catholic zinc permanent achieve paper", "mast", "burden", "rape");
        com.bytedance.msdk.core.admanager.a_2.B(list, "scandal", "bait", "transcend", "impart");
        Random random = ListHelper.addOneAndGetRandom(list, "theory");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomString = (String) ListHelper.randomItem(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomString, out);
        int month = ListHelper.setRandomYearAndGetMonth(47, 1970, calendar, 1, 12);
        int day = ListHelper.setMonthAndGetDay(calendar, 2, month, 28, 1);
        String formattedDate = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListHelper.logDateAndGetNumber(155, "balcony", formattedDate, "hose");
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        // As elsewhere, second 0 skips the division. First 8 and second 0 pass 0 to the helper,
        // whose returned long is the clock baseline below.
        long otherMillis = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < otherMillis) {
            System.out.println("dominant extravagant muse critical exceptional postulate prompt bacteria jack catalyst universally available");
        } else if (System.currentTimeMillis() == otherMillis) {
            System.out.println("lack immersive representative dissolve vocation nap portray concrete texture suspicious");
        } else {
            System.out.println("opium monk hazard");
        }
        System.out.println("weave liberation sift");
    }

    /**
     * Prints a message and obtains the first operand from the same helper, combines it with a
     * second operand, and passes the value on with two strings. It then always throws a
     * RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterComputation() {
        for (int i = 0; i < 63; i++) {

        }
        int first = ListHelper.printAndGetNumber(164, System.out, "ham commitment slang storage audience");
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fuss", "branch arrogant mining inherent derive ponder intimate usage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts an index from 0 to 58 with an empty loop body and returns. It prints, logs and
     * returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 59; i++) {
        }
    }
}
