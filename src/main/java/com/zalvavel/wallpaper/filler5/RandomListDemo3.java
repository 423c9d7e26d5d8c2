/*
 * Writes fixed words, computed numbers and randomly picked list items to standard output, to
 * Android logcat through android.util.Log, and to LogWriter. Most methods follow one pattern. They
 * obtain two ints and combine them as base * factor minus base / factor, guarding against a zero
 * divisor. Several read the wall clock against a threshold or an earlier reading to choose one of
 * three fixed messages. Many build a short word list, shuffle it, and print one pick. Many also
 * format a Calendar through a chain of three ListHelper setters with the pattern "yyyy-MM-dd" and
 * pass that text to LogWriter.write. The class has no fields and no method calls another, so calls
 * need no order and share no state beyond System.out and the logs. Five instance methods end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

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
 * Has no fields, so an instance carries no state and its methods may run in any order. The four
 * static methods never read their args array, so passing null or an empty array gives the same
 * behaviour.
 */
public class RandomListDemo3 {

    /**
     * Gets base from ListHelper.logAndRandomInt and factor from d, and passes their combination to
     * f. It uses f's long result as the clock threshold that selects one of three messages. It
     * then extends and shuffles a five-word list and prints one pick.
     */
    public static void showRandomItemWithClock(String[] args) {
        int base = ListHelper.logAndRandomInt(51, "murmur", "overhang undertake skeleton sideways hydraulic marsh emigrate crank excursion");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(125);
        // With integer division, base 7 and factor 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two reads can land in different
        // milliseconds. With threshold 1000, a first read of 1000 fails the less-than test. If the
        // second read is then 1001, control falls to the last branch even though the time equalled
        // the threshold a moment earlier.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("sociology caution quota estate interact royalty deposit length breed");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("calorie brightness scaffolding sector lighter can gorgeous spot perception astonishment");
        } else {
            System.out.println("vehicle ignore promotion dominate facilitate microwave psychology ordinarily lessen regenerative");
        }

        for (int i = 0; i < 5; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("fabrication", "complicated", "flaw", "subsidiary", "inland");
        // Java evaluates arguments left to right, so addThreeItems runs on this same list and
        // finishes before shuffle starts; whatever it does to the list is in place when the
        // shuffle happens.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "suit", "sheer", "pose"));
        PrintStream out = System.out;
        // The pick is taken after the shuffle statement has completed. The cast throws
        // ClassCastException if randomItem hands back something other than a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("epidemic crush numerous currency brood association stiff");
    }

    /**
     * Builds a five-element list whose second element is a formatted date. It adds two words
     * before the shuffle, then prints and logs one pick.
     */
    public static void showDateRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndPickMonth runs first, and its result feeds setMonthAndPickDay.
        // That result in turn feeds setDayAndFormatter. Only then is calendar.getTime() evaluated
        // as the argument of format, so the formatted text reflects every change the three helpers
        // made to this calendar.
        ArrayList<String> list = ListHelper.listOfFive("desert", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precision", "revive", "sensible");

        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "bureaucracy", "prevalent"));
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the picked string, the stream and two extra words,
        // so the print and the log entry happen in one helper call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "intent", "appoint deepen needle atmosphere responsive");

        System.out.println("Jupiter reflect chronicle attachment rectangle threshold overexcited motorway orientation persuasion");
    }

    /**
     * Shuffles a two-word list, prints one pick, and feeds the int that the print helper returns
     * into the guarded product-minus-quotient value.
     */
    public static void showShuffledItemCalc(String[] args) {
        ArrayList<String> list = ListHelper.listOfTwo("subscript", "offence");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Despite its name, picked holds the int that printItemAndRandomInt returns. The chosen
        // string itself is not kept past this call.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 97);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(174);
        // When factor is 0 the division is skipped, so the value is picked * 0 - 0 = 0 and no
        // ArithmeticException is thrown. With picked 10 and factor 4 it is 40 - 2 = 38.
        ListHelper.printValue(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");

        System.out.println("subscription bend tolerant forum wring pause marine hack romantic lag");

        System.out.println("exceptional");
    }

    /**
     * Writes one debug log entry, then compares the clock with a threshold built from a formatted
     * date. It prints a computed value, adds one word to a two-word list, shuffles the list, and
     * prints a pick.
     */
    public static void logDateAndPickItem(String[] args) {
        Log.d("pursuit", "obesity");
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built, by the same three-setter chain ending in
        // calendar.getTime(), before logPartsAndCurrentTime is called. That helper's long return
        // value becomes the threshold for the comparison below.
        long threshold = ListHelper.logPartsAndCurrentTime("winding", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "audience");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("incapable gamble disappearance restrict");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stabilize offense certification");
        } else {
            System.out.println("complement worldly symptom");
        }

        int base = com.bytedance.msdk.core.admanager.a_2.d(113);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The computed value is printed before the two-item list is built.
        ArrayList<String> list = ListHelper.printValueAndListOfTwo(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "promptly", "calculus");

        // addOneItem is evaluated as shuffle's second argument, so its effect on the list precedes
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "regardless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("cape photography psychology monopolize descendant salmon reckon perfect");
    }

    /**
     * Picks a message from the clock and an f-derived threshold, then shuffles and prints one of
     * five words. It cannot return normally: every call that reaches the end throws a
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(184);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(89);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // The nested form gives the same three outcomes as the if / else-if chains elsewhere:
        // later-or-equal is split into equal and later, and earlier goes to the outer else. Each
        // test still reads the clock afresh.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("illusion sardine derail recruit aviation watchful pursuit deduction pipe commonplace mischief moss publicity");
            } else {
                System.out.println("adventurer nickel sincerity bribe illiterate");
            }
        } else {
            System.out.println("stagger acquaint");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("accommodate", "infinitely", "dwell", "difficult", "proposition");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        System.out.println("index identical precedent promote thrive");
        // The exception is thrown and caught in the same block, so control always reaches the
        // rethrow. The caller receives a RuntimeException whose cause carries the message Failed,
        // after all the output above has been written. Wrapping it in an unchecked exception lets
        // it leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, checks the clock against a snapshot, grows and shuffles a list,
     * prints a pick, and logs a formatted date. It then ends with a RuntimeException on every call
     * that gets that far.
     */
    public void logCalendarDate() {
        int base = ListHelper.logAndRandomInt(165, "particle", "trim trace torque tightly necessity flame electronics decidedly poultry");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(112);
        ListHelper.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {
        }

        // now is taken before the next read. Because currentTimeMillis follows the wall clock, the
        // final else branch is reached only if the system time is set backwards between the two
        // reads. The equal branch is taken when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("bewilder milestone straightforward profitable whereas gathering grease disposal bump abnormally legalize snack undertaking");
            } else {
                System.out.println("principally compartment ideologically incentive quench presumably");
            }
        } else {
            System.out.println("paragraph counterpart blouse thicken indicative scorch cradle influential tower");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("degeneration", "glossary", "pedestrian", "materialize", "vigour");
        com.bytedance.msdk.core.admanager.a_2.B(list, "establish", "minor", "vessel", "contrary");

        ListHelper.shuffle(list, ListHelper.addOneItem(list, "carpenter"));
        PrintStream out = System.out;
        // Here the calendar is the one printItemAndCalendar returns rather than a fresh
        // Calendar.getInstance(). The setter chain on the next line changes that object before it
        // is formatted.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("coach", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mechanism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints a pick, prints a computed value, and logs a date formatted from
     * the calendar that the value-printing helper returns.
     */
    public void pickItemAndLogDate() {
        Log.d("raisin", "clamp vulgar inference impact notwithstanding incentive");

        for (int i = 0; i < 49; i++) {
        }

        ArrayList<String> list = ListHelper.listOfFour("irreversible", "walnut", "fade", "accord");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned alongside the printed pick becomes the base for the guarded
        // calculation; 19 is passed to the helper with it.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 19);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(161);

        Calendar calendar = ListHelper.printValueAndCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        LogWriter.write("ready", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arise");
    }

    /**
     * Builds and logs a formatted date, compares the clock with the returned threshold, and prints
     * one of three messages. It returns the same literal whichever branch ran, so callers cannot
     * learn the comparison result from it.
     */
    public String compareDateToToday() {
        Calendar calendar = Calendar.getInstance();
        long threshold = ListHelper.logPartsAndCurrentTime("markedly", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displace");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("illustrate vow fly appreciative conservation hostage untreated garlic prevention mention sway");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("coordination threat flame doubtless cradle perception regain");
        } else {
            System.out.println("quantify multitude resident sequence controversial cultivate approve coordination usage snap");
        }

        return "bizarre";
    }

    public void compareCalendarAndLog() {
        for (int i = 0; i < 55; i++) {
        }

        ArrayList<String> list = ListHelper.listOfTwo("whale", "justifiable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used by the date chain below comes back from the helper that prints the
        // pick, so printing and date building share that object.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        long threshold = ListHelper.logPartsAndCurrentTime("comply", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("geometrical twilight advertise ascend peel glue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("immerse expenditure oyster projector appreciative grand establish miniature sweeten bazaar gallery brace");
        } else {
            System.out.println("disgrace");
        }

        Log.d("unique", "sham reverse endorsement evolution fabric inescapable");
    }

    /**
     * Four added items plus five initial items make nine candidates.
     */
    public String pickItemWithCalculation() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("porcelain", "symphony", "abstract", "composer", "cement");
        // addFourItems runs before shuffle, because Java evaluates shuffle's arguments before the
        // call.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "pamphlet", "complicated", "module", "chestnut"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        for (int i = 0; i < 88; i++) {
        }

        // printAndRandomInt prints the given phrase to System.out and supplies the base; 120 is
        // passed to it along with the stream.
        int base = ListHelper.printAndRandomInt(120, System.out, "significant illuminate");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(117);
        // The arithmetic is done in int, so a product beyond Integer.MAX_VALUE wraps. For example,
        // 50000 * 50000 yields 2500000000 - 4294967296 = -1794967296 before the quotient is
        // subtracted.
        ListHelper.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        // The returned text is fixed and unrelated to the item picked above.
        return "chronically";
    }

    /**
     * The output depends only on the two values from d.
     */
    public void printCalculation() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(161);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(17);
        ListHelper.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs an entry and compares the clock with a snapshot. It then derives a base from a helper
     * that also takes a formatted date, prints the calculation, and ends by throwing a
     * RuntimeException.
     */
    public void logCompareAndThrow() {
        Log.d("consequence", "dolphin testimony stroll interior dedicate gratitude");
        long now = System.currentTimeMillis();
        // The first branch needs the later read to be smaller than now, which happens only if the
        // wall clock moves backwards. Normally the second or third message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("theory stubborn supersonic grove vocational glory dynamo admiration reveal monstrous obedience");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("soften justified govern association majesty testimony marvel");
        } else {
            System.out.println("shrank frantic violent nominate peacock diagnose miniature monk");
        }

        Calendar calendar = Calendar.getInstance();
        // The date text is produced first and then passed between two words to
        // logPartsAndRandomInt, whose int return value serves as base.
        int base = ListHelper.logPartsAndRandomInt(161, "linear", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("audience visualize sew steal album trend silicon collaborative standardize");
        for (int i = 0; i < 97; i++) {
        }

        // Every call that reaches this point leaves by a RuntimeException wrapping an Exception
        // with message Failed, so the earlier prints and log entries are all that a caller
        // observes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and a fixed line, then chooses a message from the clock versus a
     * date-based threshold. It shuffles nine candidates, prints one, and returns a fixed literal.
     */
    public String calculateCompareAndPickItem() {
        int base = ListHelper.logAndRandomInt(73, "atmosphere", "nap");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        System.out.println("obstinate collaborate eligible degeneration pickle printer");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar.getInstance() is mutated by the setter chain, and only this local
        // formatting sees those changes.
        long threshold = ListHelper.logPartsAndCurrentTime("circus", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drown");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fulfill compulsory enrich crush negotiate enrollment");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("monetary deposition postal gown individual deforestation tutor resist tempt datum gangster worldwide coincide appropriate");
        } else {
            System.out.println("prophecy bacteria echo wardrobe inclination incur productivity absorption owe spectrum");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("extravagant", "moist", "misled", "diet", "modulate");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "plague", "influence", "cautious", "opium"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        return "abolition";
    }

    public String pickItemAndLogCalendar() {
        // The same word is passed twice. If the helper stores each argument separately, two of the
        // three slots print identical text.
        ArrayList<String> list = ListHelper.listOfThree("expel", "aspect", "expel");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "shadowy", "handgun prevalence precede bushel purchase suspicious");

        System.out.println("seam constant qualitative twilight");
        for (int i = 0; i < 3; i++) {
        }

        // now is captured just before the comparisons, so in normal running the less-than branch
        // does not occur.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("remove utterly timely penalty counsel recommend pant erect vow productivity literally pilgrim mop denationalize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("missionary beetle discern extravagant Mars framework manual disconnect poultry desperate perception lace sophisticated coincide scandal");
        } else {
            System.out.println("mature compact organic intriguing stiff simulate dare forsake unethical coordination");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the clock comparison, so its starting time is read later
        // than now.
        LogWriter.write("triangular", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate");

        return "accustom";
    }

    /**
     * Shuffles seven words and prints a pick. It then compares the clock with the threshold that f
     * returns for the computed value, and finishes by throwing a RuntimeException.
     */
    public void pickItemCheckTimeThrow() {
        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("axial", "limestone", "politics", "accumulate", "smuggle");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "symphony", "validity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        int base = ListHelper.printAndRandomInt(199, System.out, "mechanics rare spacious");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(36);
        // The int expression is evaluated completely, with the zero-divisor guard, before f
        // receives it. The long that f returns is the only threshold used in the nested comparison
        // below.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("faction custom closet spectacle incorporate insight spacious nursery");
            } else {
                System.out.println("skip atom network orientation gather qualitative scandal certify temptation report subordinate applicant groundless assessment");
            }
        } else {
            System.out.println("stagger agonize frightful opposition negative registration morality thesis compulsory deposit particular");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date and then throws; no other output comes from this method.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("specific", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energize");

        for (int i = 0; i < 7; i++) {
        }

        // The throw is unconditional, so callers always receive a RuntimeException from this
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority entry to logcat under the given tag.
     */
    public void logMessage() {
        Log.d("crank", "latent end latent equator romantic dealer resign");
    }

    /**
     * Prints a computed value and logs a date formatted from the calendar that the print helper
     * returned. It then returns the Date from MessageHelper.printAndDate, not a value derived from
     * that calendar.
     */
    public Date calculateDate() {
        int base = ListHelper.logAndRandomInt(180, "relevant", "optimum lipstick sneeze regain outcome workshop commonsense circulation deviate");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(191);
        Calendar calendar = ListHelper.printValueAndCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");

        LogWriter.write("correspondence", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
        // printAndDate also writes the given sentence to System.out before its Date is returned to
        // the caller.
        return MessageHelper.printAndDate(System.out, "thrilling prolong undecided paragraph consent mute");
    }

    /**
     * Logs a formatted date, builds a three-word list while printing a sentence, adds two words,
     * shuffles, prints one pick, and returns a fixed literal.
     */
    public String pickItemWithDateLog() {
        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("detector", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forecast");
        // printAndListOfThree receives the stream, a sentence and the three list words, so
        // printing and list creation happen in one call.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "preach equilibrium banquet grasp immense towards", "occur", "abolish", "overexcited");

        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "anniversary", "predominant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        return "awake";
    }

    /**
     * Prints one of three messages from a clock snapshot, shuffles four words, and returns
     * whatever Date printItemAndDate gives back after printing the pick.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inquire nought cropland");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wardrobe tropical");
        } else {
            System.out.println("bump gutter diligence anode summon defy experimentally convincing tutor timely porcelain board capable");
        }

        ArrayList<String> list = ListHelper.listOfFour("cautious", "track", "ongoing", "heater");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The return value comes straight from the helper, so this method adds no processing of
        // its own to the Date.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Compares a fresh clock read with a snapshot taken just before it, prints the matching
     * message, and then prints one fixed line.
     */
    public void compareNowPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("salute reign glue dispensable virtual alert");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rape shipwreck stainless prematurely attendant abundance romance gramophone");
        } else {
            System.out.println("fly equilibrium justice detached wardrobe prevention relay miser marine quarterly shade crank");
        }

        System.out.println("endow wrinkle conservative ascend endless emerge deposition inquire tank cognitive");
    }

    public void pickItemAndLogCalc() {
        // logAndListOfThree takes a tag, a sentence and three words. The list it returns gets one
        // more word before shuffling.
        ArrayList<String> list = MessageHelper.logAndListOfThree("deliberate", "desert consistent matter alert frame remainder underestimate provoke unfold", "reed", "predominantly", "cautious");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "snap"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        int base = ListHelper.printAndRandomInt(151, System.out, "impart row minimal tough intrinsic stall pierce barely oblige");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(143);
        // The calendar comes back from the helper that prints the computed value, and the next
        // line mutates and formats that same object.
        Calendar calendar = ListHelper.printValueAndCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        LogWriter.write("embody", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uranium");
    }

    public void shufflePickAndLogDate() {
        ArrayList<String> list = MessageHelper.logAndListOfThree("tradesman", "pal reinforce remove segregation crab overlap evaluate", "ascend", "radical", "advantageous");

        // addThreeItems is evaluated before shuffle runs, so the pick below can come from the
        // enlarged list.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "ripple", "notably", "minority"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        LogWriter.write("consistent", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery");
        System.out.println("conqueror reckless laundry conclusive rectangle experimentally specification qualification");
    }

    /**
     * Grows a five-word list through B and addTwoItems, shuffles it, prints and logs a pick, and
     * feeds an int from the returned object into the guarded calculation. It returns the current
     * date.
     */
    public Date pickRandomIndexDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("expel", "lace", "stationery", "irrigation", "regulation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "barely", "clap", "metropolitan", "coastal");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "astronomy", "nice"));
        PrintStream out = System.out;
        // nextInt(191) is called on the object the print-and-log helper returns. If that is a
        // java.util.Random, index lies between 0 and 190. With index 190 and factor 75, the value
        // below is 14250 - 2 = 14248.
        int index = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "gutter", "sensible grasshopper stockbroker tickle modify content headquarters").nextInt(191);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printValue(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        // A new Date holds the time at which it is constructed, so the result reflects when the
        // method finishes, not anything computed above.
        return new Date();
    }

    /**
     * Compares the clock with a date-based threshold, logs an entry, shuffles seven words and
     * prints one. It returns the Date from MessageHelper.printAndDate after that helper prints its
     * sentence.
     */
    public Date compareDatePickItem() {
        Calendar calendar = Calendar.getInstance();
        // The threshold is whatever long logPartsAndCurrentTime returns after receiving a word,
        // the formatted date and another word.
        long threshold = ListHelper.logPartsAndCurrentTime("counsel", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuna");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("identify memo irrigation diversion grunt prescribe erupt propose monopoly simultaneous vulgar biochemistry lodging evenly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("moist fabrication novel");
        } else {
            System.out.println("storage infant ideology coke constituent residual Buddhism mount rapidity");
        }

        Log.d("circulation", "fellowship decode");

        for (int i = 0; i < 22; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("sweep", "stall", "memorable", "plead", "clash");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "transverse", "cite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        return MessageHelper.printAndDate(System.out, "penalty conflict assert");
    }

    /**
     * Prints a computed value, and the calendar that the same helper returns provides a date
     * string that becomes a list element. It adds two words, shuffles, prints a pick, and compares
     * the clock with the long returned by that print.
     */
    public void pickDateItemAndCompare() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(42);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(65);
        Calendar calendar = ListHelper.printValueAndCalendar(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // The formatted date is the second of the five list items, so the date text itself can be
        // the item picked and printed.
        ArrayList<String> list = ListHelper.listOfFive("refreshing", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fresh", "apathy", "assessment");

        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "intertwine", "wrestle"));
        PrintStream out = System.out;
        // The threshold is produced by the same call that prints the picked item, and the reads
        // below happen after it returns.
        long threshold = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("answer molecular irreversible utensil");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("barley adoption sardine irrigation dispensable thermal embarrass inquire prematurely motel character");
        } else {
            System.out.println("glorify immigration stem whisper literacy ineffective dispensable skyrocket fascinate lest stem blue panic");
        }
        System.out.println("estate mention miser peculiar capacity significant diet");
    }

    /**
     * Passes the computed value and two words to t, logs a formatted date, prints a fixed line,
     * and then compares the clock with a snapshot using early returns.
     */
    public void checkTimeWithReturns() {
        int base = com.bytedance.msdk.core.admanager.a_2.d(154);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(57);
        com.bytedance.msdk.core.admanager.a_2.t(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ", "shortcut", "delegate");

        for (int i = 0; i < 43; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("chronically", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rhetorical");

        System.out.println("idleness exert valuable comparable diet");
        // Each early return ends the method after its own message, so the final line prints only
        // when both later reads differ from now. In normal running that means the second read is
        // past now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke abundance evolve blunder");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("tack neutron senseless option energize inclination content recreation");
            return;
        }
        System.out.println("evolution ingenuity number obstinate what successor flaw stone underline magician privilege drift cruise");
    }

    /**
     * Prints only the guarded combination of two ints obtained from d.
     */
    public void printCalculationAfterLoop() {
        for (int i = 0; i < 39; i++) {
        }

        int base = com.bytedance.msdk.core.admanager.a_2.d(36);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(123);
        ListHelper.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * The base comes from printAndRandomInt, which also prints the given phrase, and the factor
     * comes from d. Only their combination is printed.
     */
    public void printSecondCalculation() {
        int base = ListHelper.printAndRandomInt(117, System.out, "regulation tuition");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(128);
        ListHelper.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Derives a base from a helper that takes a formatted date, prints the calculation, builds a
     * two-word list while printing a phrase, and shuffles and prints one pick.
     */
    public void pickItemAfterCalendar() {
        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int base = ListHelper.logPartsAndRandomInt(96, "value", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slavery");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(176);
        ListHelper.printValue(base * factor - (factor == 0 ? 0 : base / factor), System.out, "Useless calculation: ");
        // printAndListOfTwo receives the stream, a phrase and the two list words, and the list it
        // returns is then shuffled with a fresh Random.
        ArrayList<String> list = MessageHelper.printAndListOfTwo(System.out, "couch collide commentator", "terrify", "stockbroker");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }
}
