/*
 * Builds date strings from the current time by passing one Calendar through three ListHelper steps
 * and formatting it. It also shuffles small string lists and prints a randomly picked item, and
 * writes fixed strings to standard output, logcat and LogWriter. The class has no fields, so
 * nothing carries over between calls on an instance; the only shared state is the Calendar or list
 * created inside one call. Many methods print one of three lines depending on how two clock
 * readings, or a clock reading and a computed threshold, compare. Nine methods end by throwing a
 * RuntimeException that wraps a checked Exception, so their callers never see a normal return.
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
 * Several methods fill a Calendar step by step (YEAR, MONTH, DAY_OF_MONTH)
 * through ListHelper and format the result as "yyyy-MM-dd".
 */
public class DateRandomTasks {

    /**
     * Prints the result of a clock-versus-threshold comparison, then returns whatever
     * MessageHelper.messageDate gives for the formatted date string placed between two fixed
     * words.
     */
    public Date computeDate() {
        int seed = ListHelper.printStringsThenValue(144, System.out, "reed expect barely", "astronomical", "kidnap measure provoke finely");
        // The next line evaluates seed * factor - seed / factor in int arithmetic. For example,
        // seed 10 and factor 3 give 30 - 3 = 27. A large product wraps around silently.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(121);
        // The long result is the threshold that the three branches below compare with the clock.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(seed * factor - (factor == 0 ? 0 : seed / factor), System.out, "Useless calculation: ");
        // The clock is read separately for each test, so the second test sees a later time. With
        // threshold 1000, a first read of 1000 and a second read of 1001, neither of the first two
        // tests matches and the else branch prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fitness coward cheat initial sharply infinity anxiety Jupiter confrontational fly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tropical commentator adversely sweep sincerity vowel harsh undertaking bipartisan end champion mobilize");
        } else {
            System.out.println("vault");
        }
        // The loop body is empty, so the 29 iterations change nothing outside the loop.
        for (int i = 0; i < 29; i++) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the helper chain below works on this single object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearPickMonth runs, then setMonthPickDay
        // with its result, then setDayGetFormat. Only after that receiver exists is
        // calendar.getTime() read for format, so format sees the calendar as the three calls left
        // it. The integers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        return MessageHelper.messageDate("currently",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undocumented");
    }

    /**
     * Prints one of three lines depending on clock order and then always throws, so it never
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        // The two reads are back to back, so now usually equals start or exceeds it by a
        // millisecond. now < start happens only if the wall clock is set back between the reads,
        // because currentTimeMillis is not monotonic.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("availability tap");
        } else if (now == start) {
            System.out.println("pause absolutely storage propaganda expenditure harp convincing");
        } else {
            System.out.println("extinction awful");
        }

        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. The wrapper keeps the original
        // as its cause, and its message becomes "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException failure = new RuntimeException(cause);
            throw failure;
        }
    }

    /**
     * Writes one debug log entry under the tag "precision", then prints which of the three clock
     * orders it observed. It returns nothing and stores nothing.
     */
    public void logTimingCheck() {
        Log.d("precision", "excessive");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("prediction bypass quantifiable threaten spokesman stammer intent prism");
        } else if (now == start) {
            System.out.println("variation superficial hydraulic excessively simultaneously qualify exploit");
        } else {
            System.out.println("consistent footnote inheritance commonplace obedient hindrance weaver");
        }

    }

    /**
     * Shuffles a four-word list and prints a random pick. The int that printItemThenValue returns
     * is then fed into the guarded product-minus-quotient expression.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.listOfFour("evaluate", "emerge", "finite", "accrue");
        // The shuffle and the pick each get their own new Random, so the pick does not reuse the
        // generator that ordered the list.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A raw ArrayList yields Object, so the cast to String throws ClassCastException if the
        // picked element is not a String; the four elements passed in are all string literals.
        int value = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 18);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(167);
        // The conditional skips the division when factor is 0, which gives value * 0 - 0 = 0.
        // Otherwise, value 9 and factor 4 give 36 - 2 = 34, because int division truncates toward
        // zero.
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("algebra", "reckon dominate incompetence inanimate nourish shady reign humanistic analytical handgun");
    }

    /**
     * Unlike the methods that call Calendar.getInstance(), this one formats the Calendar returned
     * by printItemThenCalendar, so that object's state decides the date string.
     */
    public void printDateAndCalc() {
        ArrayList list = ListHelper.listOfFour("treasurer", "initial", "sovereign", "flavour");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        // The formatted date is the third argument to computeWithStrings, and its int result
        // becomes value.
        int value = ListHelper.computeWithStrings(85, "assessment",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(94);
        // Truncation toward zero also holds for negatives: value -7 and factor 2 give -14 - (-3) =
        // -11.
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "conservation",
                "lever necessity basement contradict statistics geographical virtually subsidiary");
    }

    /**
     * After the clock check, shuffles a three-word list and passes a prefix builder and one random
     * pick to the final print call.
     */
    public void printRandomFromList() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("punch elemental gesture convention directory linear tremendous");
        } else if (now == start) {
            System.out.println("intriguing striking exemplify furious isolate reclaim shepherd fuss concession trader dissipate jog patrol");
        } else {
            System.out.println("hurl tone nominate domain fertilizer axial");
        }

        ArrayList list = ListHelper.listOfThree("frontier", "politics", "prototype");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created on every call, so no text from an earlier call carries
        // over into the prefix.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * After the clock check and one printed line, formats a date built on the current time and
     * passes it between two fixed words to LogWriter.write.
     */
    public void logDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("formerly");
        } else if (now == start) {
            System.out.println("purify disastrous roundabout assume pattern philosophy dilute flight pedal assume");
        } else {
            System.out.println("overlook extinguish impose plough cultivate sensation ware reveal follower underfunded inlet reflect");
        }

        System.out.println("dolphin deposit encourage divert flank");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("migration",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
    }

    /**
     * Prints a calculation, runs a date-derived threshold check and writes a debug log, in that
     * order, and then always throws. All of this output therefore appears before the exception
     * reaches the caller.
     */
    public void runChecksAndFail() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(103);
        int right = com.bytedance.msdk.core.admanager.a_2.d(148);
        // This is int arithmetic.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("pickle applause smash");
        Calendar calendar = Calendar.getInstance();
        // The threshold comes from timestampFor with the formatted date as its middle argument,
        // and the branches below compare the clock with it.
        long threshold = ListHelper.timestampFor("conceit",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "significant");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dome harmonious convince enrich anniversary sheriff vital resident scope hit");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flock unpaid gesture exposition harp blacksmith prism access institute diverge");
        } else {
            System.out.println("butt flame cradle generalize");
        }

        for (int i = 0; i < 2; i++) {}

        Log.d("atom", "recyclable ramble scholarship");

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException failure = new RuntimeException(cause);
            throw failure;
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("magnify numerous perish");

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException failure = new RuntimeException(cause);
            throw failure;
        }
    }

    /**
     * Builds a list, adds four more words, shuffles, prints a random pick and a calculation, and
     * then always throws.
     */
    public void shuffleListAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("access", "psychology", "remainder", "dedicate",
                "southwards");
        // Arguments are evaluated before shuffle runs, so addFourThenRandom has already been
        // called with list and the four words when the shuffle starts. The Random it returns is
        // the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "citation", "flee", "trick", "supersonic"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, not the one addFourThenRandom returned.
        int value = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 95);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(31);
        com.bytedance.msdk.core.admanager.a_2.t(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "stuff",
                "expedition mitten diplomatic");

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException failure = new RuntimeException(cause);
            throw failure;
        }
    }

    /**
     * Sends the formatted date through MessageHelper.sendMessage, then runs the threshold check
     * and prints a random pick from a two-word list.
     */
    public void reportDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.sendMessage("snack",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker", "imitate",
                "present influential tackle unstable sodium contrast herald");

        for (int i = 0; i < 34; i++) {}

        int left = com.bytedance.msdk.core.admanager.a_2.d(41);
        int right = com.bytedance.msdk.core.admanager.a_2.d(190);
        // When right is 0 the guard yields left * 0 - 0 = 0; left 5 and right 3 give 15 - 1 = 14.
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("triumphant waver wasp nourish winding pickle regime threshold germ flee");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spacious approximately conservative prestige sociology ultrasonic trade curriculum suburban duke");
        } else {
            System.out.println("documentary");
        }

        ArrayList list = ListHelper.listOfTwo("tact", "experimentally");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The formatted date is placed second among five strings. After the shuffle one string is
     * picked, and the returned Date is whatever printItemThenDate gives for the prefix and that
     * pick.
     */
    public Date pickRandomDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("sew wag question skyscraper municipal proficient dove contamination");
        } else if (now == start) {
            System.out.println("stillness sculpture integral ice restructure hostess decline retailer alongside plea approve curb adoption polymer");
        } else {
            System.out.println("version rally obedient favor");
        }

        Calendar calendar = Calendar.getInstance();
        // The calendar chain runs while listOfFive's arguments are being evaluated, so the date
        // string exists before the list is built.
        ArrayList list = ListHelper.listOfFive("discount",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill", "pledge", "nose");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a random pick from four strings, then always throws.
     */
    public void printRandomAndFail() {
        ArrayList list = MessageHelper.fourItemList("lobby", "shower unqualified grant entrepreneurship doctrine scholarship even", "kidney",
                "thrilling");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException failure = new RuntimeException(cause);
            throw failure;
        }
    }

    /**
     * Prints a line, shuffles two words, prints a random pick with 84 passed along, and prints the
     * guarded calculation on the int that comes back.
     */
    public void printRandomCalc() {
        System.out.println("ginger favor rewarding sensitivity endure tranquil fitting commitment tease");

        for (int i = 0; i < 85; i++) {}

        ArrayList list = ListHelper.listOfTwo("blue", "alien");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out, 84);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(200);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * After the clock check, returns the Date from printCalculationThenDate, which receives the
     * guarded product-minus-quotient of two ints.
     */
    public Date calculateDate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("expedition impress cover perpetual pluck severe domestic uniformly polar");
        } else if (now == start) {
            System.out.println("conversion virgin zinc virgin bacterium");
        } else {
            System.out.println("underestimate propeller interactive schedule velocity blunder pamphlet fatigue ruthless bacon recognition identification equilibrium");
        }

        int left = com.bytedance.msdk.core.admanager.a_2.d(195);
        int right = com.bytedance.msdk.core.admanager.a_2.d(112);
        // If left * right exceeds the int range it wraps before being passed on; the guard
        // prevents only division by zero, not overflow.
        return ListHelper.printCalculationThenDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Only prints which of the three clock orders two consecutive reads show; nothing is returned
     * or stored.
     */
    public void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("gust cognitive proper ruby fake awful momentary tone bump turbulent");
        } else if (now == start) {
            System.out.println("crush walnut correlation bug indefinite coach consultancy favor diversion erect earnings");
        } else {
            System.out.println("fright confess ponder discrimination interpretation observe economics desolate transcend gorgeous");
        }

    }

    /**
     * Returns whatever MessageHelper.printThenDate gives for standard output and one fixed string.
     */
    public Date printAndReturnDate() {
        return MessageHelper.printThenDate(System.out, "superiority towards beam odds perspective");
    }

    /**
     * Logs, writes the formatted date to LogWriter and prints one line before always throwing, so
     * the LogWriter write takes place even though the method ends in an exception.
     */
    public void logDateAndFail() {
        Log.d("uproar", "vicious conceit fabricate body");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("seam",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure");
        System.out.println("annually quest");

        for (int i = 0; i < 2; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException failure = new RuntimeException(cause);
            throw failure;
        }
    }

    /**
     * Returns the Date that MessageHelper.dateFromFive gives for five strings, the second of which
     * is the formatted date.
     */
    public Date buildDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.dateFromFive("echo",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yoke", "house",
                "underline appropriation house dorm jog enthusiastic sentiment seam analytical");
    }

    /**
     * Writes a formatted date and prints a calculation. It then builds a list, adds one word,
     * shuffles, and returns the Date from printing a random pick.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("slack",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gigantic");

        for (int i = 0; i < 49; i++) {}

        int left = com.bytedance.msdk.core.admanager.a_2.d(75);
        int right = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printThenList(System.out,
                "enormous harbour generate intriguing applicant loosely incidence bacon marshal sight", "whilst",
                "between", "drummer");
        // addOneThenRandom is evaluated as shuffle's argument, so its call on list is complete
        // before shuffling begins.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "installment"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the clock order and a line, logs, passes a formatted date to computeWithStrings, and
     * prints the guarded calculation on the result.
     */
    public void logTimeAndCalc() {
        for (int i = 0; i < 23; i++) {}

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("strategy taper integral electronics complication extraordinarily trolley");
        } else if (now == start) {
            System.out.println("scheme");
        } else {
            System.out.println("manuscript executive assert crew courteous tough rate");
        }

        Log.d("individual", "whereby mint stiff erosion withdraw melody rapidity hijack");
        System.out.println("jerk agreeable incompetence randomly recruit overestimate lace lawn");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.computeWithStrings(130, "realistic",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fell");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds and shuffles a list, compares the clock with the long that
     * printItemThenTime returns, and sends a formatted date. It returns the fixed string "gap"
     * whatever branch ran.
     */
    public String runListAndReport() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(169);
        int right = com.bytedance.msdk.core.admanager.a_2.d(125);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printThenList(System.out, "punch feasible accommodate album section objective anybody contend",
                "flush", "introduce", "over");
        // addThreeThenRandom is evaluated before shuffle, so it is called with the three extra
        // words first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "cancel", "metropolitan", "incorporate"));
        PrintStream out = System.out;
        long threshold = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exert charcoal opponent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("insignificant serpent snob evaporate alignment encounter sentiment perish visualize influential profound ancient misinterpret");
        } else {
            System.out.println("foam presentation applaud fake extraction lack shrink");
        }

        Calendar calendar = Calendar.getInstance();
        MessageHelper.sendMessage("precision",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciation", "fearless",
                "overall illuminate invasion evaporate diverse postdoctoral tap unified bazaar evil");
        return "gap";
    }

    /**
     * Writes a formatted date and compares the clock with the threshold from
     * printCalculationThenTime. It returns the Date from printThenDate, which receives no
     * calendar, so the date written to LogWriter is separate from the one returned.
     */
    public Date computeBDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ascend",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integral");

        for (int i = 0; i < 7; i++) {}

        int left = com.bytedance.msdk.core.admanager.a_2.d(138);
        int right = com.bytedance.msdk.core.admanager.a_2.d(15);
        long threshold = MessageHelper.printCalculationThenTime(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "replacement",
                "suppress seaport soar religion grind elite suitcase");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("adoption propagation overhear facility instantaneous elevate paragraph extraction ventilate receptionist probe decisive gossip appoint shorten");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vector obstinate disconnect incompatibility decree lobby");
        } else {
            System.out.println("grip rooster simulate telex influence");
        }

        return MessageHelper.printThenDate(System.out, "abandonment suitcase dishonest imprison stall");
    }

    /**
     * The Calendar here comes from printCalculationThenCalendar rather than
     * Calendar.getInstance(), so the date chain starts from whatever state that call returns. The
     * method ends by returning the fixed string "nap".
     */
    public String logCalendarAndReturn() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(113);
        int right = com.bytedance.msdk.core.admanager.a_2.d(58);
        Calendar calendar = ListHelper.printCalculationThenCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.write("yearn",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        System.out.println("execution propagation drown arouse hostility fowl constrain charm");

        for (int i = 0; i < 70; i++) {}

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("context board flame stimulate panic illiterate monarch convert momentum");
        } else if (now == start) {
            System.out.println("generalize urgent analytical garment solid threat recurrence");
        } else {
            System.out.println("input serpent moderately renewable sociology");
        }

        Log.d("profitable", "assimilate rascal modify regularity");
        return "nap";
    }

    /**
     * Picks a random word and gets a Calendar from printing it. It then runs the date chain on
     * that Calendar and returns messageDate's result for the formatted string.
     */
    public Date pickRandomCalendarDate() {
        System.out.println("define expire");
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("hazard flask innumerable complement monetary incidence subsidiary");
        } else if (now == start) {
            System.out.println("upgrade germ ruby grave assessment prosperity");
        } else {
            System.out.println("immigration estate");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deformation", "hide", "theft", "royalty",
                "undocumented");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(list, new Random()), out);
        return MessageHelper.messageDate("awareness",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop");
    }

    /**
     * Turns a formatted date into an int, and the guarded calculation on it into a list. It then
     * adds three words, shuffles, prints a pick and always throws.
     */
    public void printListAndFail() {
        System.out.println("mock dorm hatch formal");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.computeWithStrings(109, "pedestrian",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "odds");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(168);
        // The list comes from printCalculationThenList, so its starting content depends on that
        // call together with the two words passed to it.
        ArrayList list = ListHelper.printCalculationThenList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "assemble", "outlet");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "shower", "migrate", "hindrance"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException failure = new RuntimeException(cause);
            throw failure;
        }
    }

    /**
     * Derives a threshold from a formatted date for the clock check. It then builds a five-word
     * list, passes it with four more words to a_2.B, adds one word through addOneThenRandom,
     * shuffles and prints a random pick.
     */
    public void printFilteredList() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.computeWithStrings(91, "modesty",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(162);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("endure energize brilliant beam decidedly abuse snack recurrence confidential");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("threshold sociology untiring deform");
        } else {
            System.out.println("lobbyist snore convey revive restrain vegetarian whilst adverse snap quota");
        }

        ArrayList list = MessageHelper.fiveItemList("gorilla", "conscientious acutely glider worship extinct", "feminine", "toss", "ruthless");
        com.bytedance.msdk.core.admanager.a_2.B(list, "settlement", "publicity", "scheme", "haul");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "salute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Follows the same list steps as printFilteredList with other words, then the clock check, and
     * then always throws.
     */
    public void shuffleAndReport() {
        ArrayList list = MessageHelper.fiveItemList("fabrication",
                "pants cigar clarify privileged interracial habitual offense formidable resolute", "deem", "integral",
                "humanistic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "attendant", "carpenter", "garage", "calculus");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "consent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String)ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 22; i++) {}

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("shabby reveal gleam minimal overlap instrumental trigger host hesitate strait largely receipt detect edit");
        } else if (now == start) {
            System.out.println("addict thrive annually");
        } else {
            System.out.println("activate infect penalty idleness faculty installment maintenance tension obscure sanitation strip");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException failure = new RuntimeException(cause);
            throw failure;
        }
    }

    /**
     * Writes a formatted date to LogWriter and prints one line before always throwing.
     */
    public void logBeadAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("bead",
                ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
        System.out.println("endanger modification regenerative eject minimize breakfast cable innovation predecessor freshen");

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException failure = new RuntimeException(cause);
            throw failure;
        }
    }
}
