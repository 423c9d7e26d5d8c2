/*
 * Holds standalone routines that mostly print text to standard output, send lines to Android's
 * debug log or write through LogWriter, and in a few cases return a fixed word or a Date. The
 * class declares no fields, so the routines share no state of their own and can be called in any
 * order; runDemo and compareNowWithStamp are static and the rest need an instance. Most routines
 * are built from the same few steps. They build a word list, shuffle it and pick one word. They
 * combine two ints as a product minus a guarded quotient. They fill a Calendar through a chain of
 * ListHelper calls and format it as year-month-day. They compare a saved timestamp with later
 * clock reads to choose one of three messages.
 */
package com.zalvavel.wallpaper.filler3;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.LogWriter;

// Routines that only write to the console and the log.
public class FillerRoutines {
    /**
     * Runs several of the recurring steps in a chain where each one feeds the next. The int
     * returned by printItemAndRandomInt becomes the first operand, and the Calendar returned by
     * printCalcAndCalendar is the object the date chain fills and logs.
     */
    public static void runDemo(String[] args) {
        ArrayList parts = a_2.q("position", "reed", "suit", "predecessor", "shepherd");
        // Java evaluates arguments left to right, so addTwoAndRandom receives the list and its two
        // extra words before shuffle runs, and its returned Random drives the shuffle; pickRandom
        // below gets a separate new Random.
        ListHelper.shuffle(parts, ListHelper.addTwoAndRandom(parts, "ferrous", "foreign"));

        // The list must hold only Strings: the raw ArrayList gives no compile-time check, and any
        // other element type would throw ClassCastException at this cast.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(parts, new Random()), System.out, 178);

        int second = a_2.d(104);
        // Integer division truncates toward zero, so with first 7 and second 3 the result is 21 -
        // 2 = 19. A large product wraps silently in int.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // The Calendar mutated by the next three calls is the one printCalcAndCalendar returns,
        // not a fresh Calendar.getInstance() as in several other routines.
        Calendar calendar2 = ListHelper.printCalcAndCalendar(result, System.out, "Useless calculation: ");

        // The int returned by setRandomYear is passed to setMonth, and setMonth's return is passed
        // to setDayAndFormat, so these three calls must stay in this order and act on the same
        // calendar.
        int biggestMonth_2 = ListHelper.setRandomYear(38, 1970, calendar2, 1, 12);
        int biggestNumberOfDays_2 = ListHelper.setMonth(calendar2, 2, biggestMonth_2, 28, 1);
        // In the pattern, capital MM is the month and lowercase mm would mean minutes; the output
        // is a four-digit year, two-digit month and two-digit day joined by hyphens.
        SimpleDateFormat format_2 = ListHelper.setDayAndFormat(calendar2, 5, biggestNumberOfDays_2, "yyyy-MM-dd");
        // getTime() converts the calendar's current fields to a Date, so the logged text reflects
        // whatever the helper chain left in the calendar.
        LogWriter.write("hack", format_2.format(calendar2.getTime()), "rap");

        for (int i = 0; i < 21; i++) {
        }

        // Log.d writes to Android's logcat at debug level under the given tag; it does not reach
        // System.out.
        Log.d("encounter", "maturity degrade portray whereby objective charcoal inspire material violent");

        System.out.println("pickle jungle client gorilla clatter executive homely handout");
    }

    /**
     * Takes one timestamp and then reads the clock again in each test, so the branch taken depends
     * on how much time passes between the reads.
     */
    public static void compareNowWithStamp(String[] args) {
        long stamp1 = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable even though its read comes after stamp1.
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("notion rape composition");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("extinguish nursery");
        } else {
            System.out.println("coordinate evolve appreciation divert bleak moist prevailing primitive assemble inexhaustible marvel commonsense dishonest");
        }
        System.out.println("fantastic duplicate tanker wrinkle notable grip motive");
    }

    /**
     * Shuffles a two-word list with one new Random and picks a word with another, then passes the
     * label, the picked word and System.out to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomFromList() {
        ArrayList items = helper.ListHelper.listOfTwo("deserve", "massive");
        helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Picks a word, uses the time returned by printItemAndTime for the three-way clock comparison,
     * then combines two a_2.d values and prints the result.
     */
    public void reportRandomAndCalc() {
        ArrayList items = helper.ListHelper.listOfThree("retirement", "completion", "shrine");
        helper.ListHelper.shuffle(items, new Random());
        // stamp1 here is the helper's return value rather than a direct clock read; the
        // comparisons below treat it as milliseconds on the same clock as
        // System.currentTimeMillis.
        long stamp1 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("disappear extinguish abide miniature");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("derivation");
        } else {
            System.out.println("underline");
        }

        int first = a_2.d(89);
        int second = a_2.d(146);
        // The divisor comes from a_2.d.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }

        System.out.println("implore format body synthesis proposition gutter navigate pedestrian");
    }

    /**
     * Prints a message, combines and prints two ints, logs to logcat, runs the clock comparison,
     * then fills a fresh calendar and writes its formatted date through LogWriter.
     */
    public void logCalcAndDate() {
        int first = helper.ListHelper.printAndRandomInt(180, System.out, "abstract chew jail particular practicable kindle mall");
        int second = a_2.d(70);
        // With first 0 the product and the quotient are both 0 whatever second is, so result is 0.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }

        Log.d("fierce", "alternative proper eternal hug virtual deflection reliable craft bandit");

        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("intelligent inevitable accommodate debris vaccinate pierce evolve tribute calculus press roundabout extract procedure clip eliminate");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("litter erupt impartial illiterate");
        } else {
            System.out.println("conform periodical seasick reciprocal exceptional conservative trait uproar romantic figure constitute realistic optimism deafen entitle");
        }

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helper chain then changes its fields before formatting.
        Calendar calendar2 = Calendar.getInstance();
        int biggestMonth_2 = ListHelper.setRandomYear(32, 1970, calendar2, 1, 12);
        int biggestNumberOfDays_2 = ListHelper.setMonth(calendar2, 2, biggestMonth_2, 28, 1);
        SimpleDateFormat format_2 = ListHelper.setDayAndFormat(calendar2, 5, biggestNumberOfDays_2, "yyyy-MM-dd");
        LogWriter.write("productive", format_2.format(calendar2.getTime()), "fellowship");
    }

    /**
     * Prints one line and returns the constant "abuse", the same string on every call.
     */
    public String getAbuseWord() {
        System.out.println("burner perpetual unbiased editorial carpenter detect supersonic memorandum");
        return "abuse";
    }

    /**
     * Returns the constant "locality" after a counting loop whose body is empty, so nothing is
     * printed or logged.
     */
    public String getLocalityWord() {
        for (int i = 0; i < 77; i++) {
        }
        return "locality";
    }

    /**
     * Fills a fresh calendar, passes its formatted date to logAndTime, compares that call's
     * returned time with the clock, then shuffles and picks from a three-word list.
     */
    public void logDateAndPick() {
        Calendar calendar2 = Calendar.getInstance();
        int biggestMonth_2 = helper.ListHelper.setRandomYear(24, 1970, calendar2, 1, 12);
        int biggestNumberOfDays_2 = helper.ListHelper.setMonth(calendar2, 2, biggestMonth_2, 28, 1);
        SimpleDateFormat format_2 = helper.ListHelper.setDayAndFormat(calendar2, 5, biggestNumberOfDays_2, "yyyy-MM-dd");
        // The return of logAndTime becomes stamp1, so the comparison below measures from that
        // value to the later clock reads.
        long stamp1 = helper.ListHelper.logAndTime("estate", format_2.format(calendar2.getTime()), "similarity");
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("worship specialist gossip linger presentation sturdy statistics thesis bacterium concrete elite reproduction postulate");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("material");
        } else {
            System.out.println("recruit vulnerable individual coffin hush");
        }
        for (int i = 0; i < 63; i++) {
        }

        ArrayList items = helper.ListHelper.listOfThree("overestimate", "forge", "periodical");
        helper.ListHelper.shuffle(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Combines two a_2.d values and prints the result; with first 5 and second 0 the guard yields
     * a quotient of 0, so result is 5 * 0 - 0 = 0 instead of an ArithmeticException from integer
     * division by zero.
     */
    public void printCalculation() {
        int first = a_2.d(195);
        int second = a_2.d(191);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "exclusive" after printing the calculation, picking from a list,
     * logging a date and running the clock comparison; none of these affect the returned word.
     */
    public String pickAndCompareDate() {
        int first = a_2.d(199);
        int second = a_2.d(195);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        // The same (first * second) - (first / second) rule applies here.
        ArrayList items = helper.ListHelper.printCalcAndList(result, System.out, "Useless calculation: ", "relay", "identify");
        // a_2.B receives that same list object and four more words before the shuffle.
        a_2.B(items, "occurrence", "extract", "overestimate", "critical");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "garage", "dweller"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("immensely");
        for (int i = 0; i < 58; i++) {
        }

        Calendar calendar2 = Calendar.getInstance();
        // As in the other routines, the month from setRandomYear feeds setMonth and the day bound
        // from setMonth feeds setDayAndFormat.
        int biggestMonth_2 = helper.ListHelper.setRandomYear(26, 1970, calendar2, 1, 12);
        int biggestNumberOfDays_2 = helper.ListHelper.setMonth(calendar2, 2, biggestMonth_2, 28, 1);
        SimpleDateFormat format_2 = helper.ListHelper.setDayAndFormat(calendar2, 5, biggestNumberOfDays_2, "yyyy-MM-dd");
        long stamp1 = helper.ListHelper.logAndTime("recyclable", format_2.format(calendar2.getTime()), "bug");
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("poultry cling editorial dominant reactor homogeneous exemplify challenge blaze glory reflective echo enroll sweep tease");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("insulate hypothesis homely neighborhood qualitative orientation skyscraper propose territory anxiety merit largely bed");
        } else {
            System.out.println("legalize fitting explicit nourish blacksmith radiator preindustrial measure historic composite watchful dine descriptive");
        }
        return "exclusive";
    }

    /**
     * Prints a line, combines two ints, fills the Calendar returned by printCalcAndCalendar, logs
     * its date through logAndTime and compares that call's returned time with the clock.
     */
    public void logDateAndCompare() {
        System.out.println("corrupt transform interior bemoan");
        for (int i = 0; i < 4; i++) {
        }

        int first = a_2.d(52);
        int second = a_2.d(162);
        // With first -7 and second 2, the product is -14 and the quotient is -3, so result is -14
        // - (-3) = -11.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        Calendar calendar2 = helper.ListHelper.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        int biggestMonth_2 = helper.ListHelper.setRandomYear(49, 1970, calendar2, 1, 12);
        int biggestNumberOfDays_2 = helper.ListHelper.setMonth(calendar2, 2, biggestMonth_2, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(calendar2, 5, biggestNumberOfDays_2, "yyyy-MM-dd");
        long stamp1 = helper.ListHelper.logAndTime("range", sdf.format(calendar2.getTime()), "glamorous");
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("glossary bump contention homely thrive stride counsel decline hostess ally fabric");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("allied interface desert tangled aggravate evolve piston analogue");
        } else {
            System.out.println("burden beam definite barley category outperform");
        }
    }

    /**
     * Runs the same three-way clock comparison as compareNowWithStamp, as an instance method with
     * its own messages.
     */
    public void compareNowWithSavedTime() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("inject cradle decay overexcited remainder sheer wishful restrict convention piston formidable generous anonymous");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("publicity doctrine boost");
        } else {
            System.out.println("bother define bizarre consequent relieved hazardous inaction expansion distinguish formulate martyr owl");
        }
    }

    /**
     * Prints a line, logs to logcat, runs the clock comparison and then prints the calculation, in
     * that order.
     */
    public void logAndCompareTime() {
        System.out.println("windmill expenditure initial conclusive drainage extraordinarily composite alert drastically hospitality");
        for (int i = 0; i < 14; i++) {
        }

        Log.d("agenda", "contend industrious unique fastener lag fuss fellowship");

        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("sway skyrocket dismiss visit strip");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("plump migrate persuasion displace contrary tape displace snack neighbouring pulley novel");
        } else {
            System.out.println("adverse champion hesitate shorthand incidence");
        }

        int first = a_2.d(93);
        int second = a_2.d(36);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MessageHelper.printAndDate; the calendar and the calculation only feed
     * logged and printed output and have no effect on the returned value.
     */
    public Date logDateAndGetDate() {
        Calendar calendar2 = Calendar.getInstance();
        int biggestMonth_2 = helper.ListHelper.setRandomYear(50, 1970, calendar2, 1, 12);
        int biggestNumberOfDays_2 = helper.ListHelper.setMonth(calendar2, 2, biggestMonth_2, 28, 1);
        SimpleDateFormat format_2 = helper.ListHelper.setDayAndFormat(calendar2, 5, biggestNumberOfDays_2, "yyyy-MM-dd");
        int first = helper.ListHelper.logAndRandomInt(107, "forsake", format_2.format(calendar2.getTime()), "calculation");
        // result first holds the divisor and is then overwritten with the combined value; with
        // first 9 and divisor 4 it becomes 36 - 2 = 34.
        int result = a_2.d(118);
        result = (first * result) - (result == 0 ? 0 : first / result);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return helper.MessageHelper.printAndDate(System.out, "accurate shell baby senseless");
    }

    /**
     * Never returns normally: after printing the calculation it throws a checked Exception,
     * catches it at once and rethrows it wrapped in a RuntimeException, so the method needs no
     * throws clause.
     */
    public void throwFailure() {
        for (int i = 0; i < 84; i++) {
        }

        int first = a_2.d(122);
        int second = a_2.d(158);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the original Exception carrying
            // the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Fills a fresh calendar and passes its formatted date and three words to logDateAndList. It
     * then adds four words through addFourAndRandom, shuffles with the Random that call returns
     * and picks one word.
     */
    public void shuffleListAndPick() {
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        int biggestMonth_2 = ListHelper.setRandomYear(48, 1970, calendar2, 1, 12);
        int biggestNumberOfDays_2 = ListHelper.setMonth(calendar2, 2, biggestMonth_2, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar2, 5, biggestNumberOfDays_2, "yyyy-MM-dd");
        // The date chain above uses ListHelper while the list comes from MessageHelper, and this
        // list is the one the shuffle and pick below work on.
        ArrayList items = helper.MessageHelper.logDateAndList("refinery", sdf.format(calendar2.getTime()), "inhale", "troublesome", "nut intrinsic");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndRandom(items, "shorten", "float", "litter", "accelerate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("sheer regime nap subsidiary");
    }

    /**
     * Like throwFailure, this always ends in a RuntimeException; the printed line, the logged date
     * and the printed calculation come first, so their output appears before the exception
     * propagates.
     */
    public void logCalcAndThrow() {
        System.out.println("patrol difficult liability disconnect lighter steady incidence");

        Calendar calendar2 = Calendar.getInstance();
        int biggestMonth_2 = ListHelper.setRandomYear(37, 1970, calendar2, 1, 12);
        int biggestNumberOfDays_2 = ListHelper.setMonth(calendar2, 2, biggestMonth_2, 28, 1);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(calendar2, 5, biggestNumberOfDays_2, "yyyy-MM-dd");
        int first = ListHelper.logAndRandomInt(199, "imitate", sdf.format(calendar2.getTime()), "pierce");
        int second = a_2.d(190);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateFromCalendar() {
        // The Calendar filled here comes from MessageHelper.printAndCalendar rather than
        // Calendar.getInstance, and the chain changes that object before LogWriter writes its
        // date.
        Calendar calendar2 = helper.MessageHelper.printAndCalendar(System.out, "expectation rip transition toxic hostile spice motivation administration horn simultaneous", "untie", "completion inherent drama shortcut");
        int biggestMonth_2 = helper.ListHelper.setRandomYear(36, 1970, calendar2, 1, 12);
        int biggestNumberOfDays_2 = helper.ListHelper.setMonth(calendar2, 2, biggestMonth_2, 28, 1);
        SimpleDateFormat format_2 = helper.ListHelper.setDayAndFormat(calendar2, 5, biggestNumberOfDays_2, "yyyy-MM-dd");
        LogWriter.write("objective", format_2.format(calendar2.getTime()), "peculiarity");
    }

    /**
     * Picks from a list, fills and logs a calendar, then prints the calculation; the three steps
     * share no values.
     */
    public void pickAndLogDate() {
        ArrayList items = a_2.q("burden", "latitude", "purchase", "accuse", "pause");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "skip"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        Calendar calendar2 = helper.MessageHelper.printAndCalendar(System.out, "handout keen finance rascal forge", "shrank", "accessory portable geographical");
        int biggestMonth_2 = helper.ListHelper.setRandomYear(21, 1970, calendar2, 1, 12);
        int biggestNumberOfDays_2 = helper.ListHelper.setMonth(calendar2, 2, biggestMonth_2, 28, 1);
        SimpleDateFormat format_2 = helper.ListHelper.setDayAndFormat(calendar2, 5, biggestNumberOfDays_2, "yyyy-MM-dd");
        LogWriter.write("hypothesis", format_2.format(calendar2.getTime()), "depression");
        for (int i = 0; i < 36; i++) {
        }
        int first = a_2.d(72);
        int second = a_2.d(20);
        // With first 1 and second 2, 1 / 2 truncates to 0, so result is 2 - 0 = 2.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * The calendar filled here is the one printItemAndCalendar returns after printing the picked
     * word, so the pick must happen before the date chain.
     */
    public void pickFromListWithCalendar() {
        ArrayList items = a_2.q("corrosion", "timely", "notoriously", "stitch", "discriminate");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndRandom(items, "injustice", "inadequate", "yacht", "prose"));
        Calendar calendar2 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        int biggestMonth_2 = helper.ListHelper.setRandomYear(49, 1970, calendar2, 1, 12);
        int biggestNumberOfDays_2 = helper.ListHelper.setMonth(calendar2, 2, biggestMonth_2, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndFormat(calendar2, 5, biggestNumberOfDays_2, "yyyy-MM-dd");
        // logAndRandomInt receives the formatted date, and its return becomes first for the
        // calculation below.
        int first = helper.ListHelper.logAndRandomInt(78, "artificial", sdf.format(calendar2.getTime()), "decisive");
        int result = a_2.d(137);
        // With first 12 and divisor 12, result is 144 - 1 = 143.
        result = (first * result) - (result == 0 ? 0 : first / result);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Builds a list through logAndList, a_2.B and addThreeAndRandom, picks a word with
     * printItemAndTime and compares that call's return with the clock, then logs a fresh
     * calendar's date through LogWriter.
     */
    public void pickWithDateLog() {
        ArrayList items = helper.MessageHelper.logAndList("overestimate", "majority threshold robbery blast tickle", "commonsense", "grave", "isolation");
        a_2.B(items, "wildlife", "regulate", "prolong", "subordinate");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndRandom(items, "pamphlet", "sneak", "discourse"));
        // stamp2 is the helper's returned time, not a direct clock read, and only the comparison
        // below uses it.
        long stamp2 = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < stamp2) {
            System.out.println("awesome demonstration gossip champion presidency massive irrelevant");
        } else if (System.currentTimeMillis() == stamp2) {
            System.out.println("vulnerable dismiss certainty battery hail velvet contention suitcase");
        } else {
            System.out.println("consumption inherent qualification contend specimen retailer conspicuous propulsion visualize bacteria");
        }

        Calendar calendar2 = Calendar.getInstance();
        int biggestMonth_2 = helper.ListHelper.setRandomYear(30, 1970, calendar2, 1, 12);
        int biggestNumberOfDays_2 = helper.ListHelper.setMonth(calendar2, 2, biggestMonth_2, 28, 1);
        SimpleDateFormat format_2 = helper.ListHelper.setDayAndFormat(calendar2, 5, biggestNumberOfDays_2, "yyyy-MM-dd");
        LogWriter.write("discourse", format_2.format(calendar2.getTime()), "skyscraper");
    }

    /**
     * Returns the constant "enviable" after the clock comparison, a list pick and a printed
     * calculation.
     */
    public String compareAndReturnEnviable() {
        for (int i = 0; i < 59; i++) {
        }

        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("segregation cozy metallic exert oar skeleton eyewitness check");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("baffle");
        } else {
            System.out.println("interactive orientation slap unlock lever boost vision reproduce flat");
        }

        ArrayList items = helper.MessageHelper.logAndList("customary", "potential overexcited veil breezy ample regiment drastic particle consensus", "replacement", "refinery", "bacteria");
        a_2.B(items, "woodpecker", "sincerity", "integral", "thesis");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndRandom(items, "handicap", "incorporate", "devour", "reclaim"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);

        int first = helper.ListHelper.printAndRandomInt(182, System.out, "sweeten domestic hesitate schedule brightness dignity untreated");
        int second = a_2.d(27);
        // With first -6 and second -4, the product is 24 and -6 / -4 truncates to 1, so result is
        // 23.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "enviable";
    }

    /**
     * Logs to logcat, runs the clock comparison, picks from a ten-word list extended by one more
     * word, then prints the calculation.
     */
    public void logRandomAndCalc() {
        for (int i = 0; i < 47; i++) {
        }

        Log.d("submerge", "constitute coincide evolution stiffness precedent");

        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("suspicious monster foreign apathy fitting hypothesis");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("luxurious abolish underscore jelly mortality random simulate acquaintance trap correlate therapy");
        } else {
            System.out.println("reproduction drastic soothe cuckoo charcoal specimen decline enviable harp");
        }

        ArrayList items = a_2.q("flask", "faction", "check", "soy", "inhale");
        a_2.B(items, "conflict", "generalization", "further", "vocational");
        // The Random returned by addOneAndRandom drives only the shuffle; pickRandom gets a
        // separate new Random.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "render"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);

        int first = helper.ListHelper.printAndRandomInt(179, System.out, "colonist alternate curb rhythm");
        int second = a_2.d(80);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Sends one debug line to logcat and returns the constant "imminent".
     */
    public String logAndReturnImminent() {
        Log.d("discrimination", "spatial tranquil jug salute sensor athletic overwhelming");

        for (int i = 0; i < 96; i++) {
        }
        return "imminent";
    }

    /**
     * first is reused to hold the combined value, so printCalcAndDate receives the result rather
     * than the original first, and the method returns whatever Date that helper gives back.
     */
    public Date getCalcDate() {
        int first = a_2.d(164);
        int second = a_2.d(100);
        // With first 100 and second 1, first becomes 100 - 100 = 0.
        first = (first * second) - (second == 0 ? 0 : first / second);
        Date date = helper.ListHelper.printCalcAndDate(first, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a message through printAndRandomInt and uses its return as first for the calculation.
     */
    public void printMessageAndCalc() {
        for (int i = 0; i < 60; i++) {
        }

        int first = helper.ListHelper.printAndRandomInt(100, System.out, "exile motel prejudice erroneous jungle fracture incompetence");
        int second = a_2.d(197);
        int result = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "elliptical" after a list pick and a printed calculation.
     */
    public String pickAndReturnElliptical() {
        ArrayList items = a_2.q("lessen", "crab", "assault", "executive", "abstract");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items,
            "acquaintance", "atmosphere"));
        androidx.concurrent.futures.a_2.y(
            new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out
        );
        for (int i = 0; i < 24; i++) {
        }

        int first = helper.ListHelper.printAndRandomInt(120, System.out, "grasp");
        int second = a_2.d(151);
        // With first 3 and second 5, 3 / 5 truncates to 0, so result is 15.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
        return "elliptical";
    }

    /**
     * Takes two a_2.d values, prints the combined result and returns nothing.
     */
    public void printCalcOnly() {
        int first = a_2.d(33);
        int second = a_2.d(110);
        // With first 8 and second -3, the product is -24 and 8 / -3 truncates to -2, so result is
        // -22.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs to logcat and builds a list through printAndList, a_2.B and addThreeAndRandom. It picks
     * a word with printItemAndCalendar, then fills and logs the calendar that call returns.
     */
    public void logPickAndCalendar() {
        Log.d("violation", "mechanism subconscious predominant commodity southwards melt slightly deduction aggressive displacement");

        ArrayList items = helper.ListHelper.printAndList(System.out, "deal morality preset infinitely duplicate mischief underestimate exclusive impart squeeze", "mismanagement", "aggressive", "obscurity");
        a_2.B(items, "charge", "microprocessor", "salmon", "random");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndRandom(items, "instinctively", "exertion", "vine"));
        // The calendar mutated by the next three calls is the one returned here, so the pick and
        // the date output are tied to the same call.
        Calendar calendar2 = helper.ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        int biggestMonth_2 = helper.ListHelper.setRandomYear(45, 1970, calendar2, 1, 12);
        int biggestNumberOfDays_2 = helper.ListHelper.setMonth(calendar2, 2, biggestMonth_2, 28, 1);
        SimpleDateFormat format_2 = helper.ListHelper.setDayAndFormat(calendar2, 5, biggestNumberOfDays_2, "yyyy-MM-dd");
        LogWriter.write("ambition", format_2.format(calendar2.getTime()), "historic");
    }

    /**
     * Runs the same calculation step as printCalcOnly with different arguments to a_2.d.
     */
    public void printCalcSimple() {
        // With first 30 and second 7 this gives 210 - 4 = 206.
        int first = a_2.d(189);
        int second = a_2.d(29);
        // Only a second of exactly 0 takes the guard; any other value, including a negative one,
        // divides normally.
        int result = (first * second) - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

}
