package com.zalvavel.wallpaper.demo28;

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
 * Static methods take an args array they never read; instance methods share no state, so each call
 * stands alone and can run in any order.
 */
public class FillerRoutines_2 {

    /**
     * Steps run strictly in order (date text, clock check, list pick, calculation, final line), so
     * console output always follows that sequence. args is never read.
     */
    public static void checkEnhanceDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers all act on the same calendar, innermost first, and the formatter is
        // applied to calendar.getTime() only after they return, so moving getTime() earlier would
        // format the unchanged date. "yyyy-MM-dd" yields text such as 2015-03-05.
        String currentDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // givenTime is only compared with System.currentTimeMillis() below, so it is meaningful
        // only as epoch milliseconds. Any other scale sends every call to the same branch.
        long givenTime = ListHelper.printDateAndGetTime("enhance", currentDate, "extinguish");

        // The clock is read again for each comparison, so the equality branch depends on the
        // second read matching to the millisecond and usually falls through to the else.
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("boost suicide gigantic flask watt displacement incidentally compulsory alongside milestone theory fault fly");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("bureaucracy echo idleness dissolve restrict motel slack disservice deem");
        } else {
            System.out.println("propagation slight noted applicable quantifiable abundance yearn puzzle");
        }

        ArrayList items = ListHelper.printAndCreateList(System.out, "diminish utilization fade customary recommendation aerial", "press", "seaside", "predominantly");
        com.bytedance.msdk.core.admanager.a_2.B(items, "position", "overestimate", "suspect", "stillness");
        // Only entries added before this call take part in the shuffle. Anything appended
        // afterwards would sit at the end in insertion order.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "stain", "perfect"));
        PrintStream out = System.out;
        // The list is raw, so the cast fails with ClassCastException if any element is not a
        // String.
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 168);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(73);
        // The product is int and wraps silently on overflow instead of failing.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("radiant identical perception maiden conspicuous membership enchant");
    }

    public static void logAndPrint(String[] args) {
        // Log.d writes to the Android log, not to System.out, so this line never appears among the
        // printed output. Under a plain JVM unit test with the stub android.jar it throws unless
        // default return values are enabled.
        Log.d("track", "overestimate capture");
        System.out.println("conquer commodity buffalo shuttle suitcase criteria sensitivity competence contend petty");
    }

    public static void printIntro(String[] args) {
        System.out.println("regardless");
        System.out.println("turtle calorie relay instant amusement");
    }

    public static void pauseThenPrint(String[] args) {
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("indulge descent dynamo assume prolong grin irrigation revenue theorem ferry");
    }

    public void reportTimeStatus() {
        long givenTime = MessageHelper.printAndGetTime(System.out, "prescription undermine determine marginal dismay shorthand", "demonstration", "report baron budget detective surplus");

        // The outcome depends on the wall clock at each read, so two calls in a row can print
        // different lines. The helper's returned value is the only input besides the clock.
        if (System.currentTimeMillis() < givenTime) {
            System.out.println("accidentally flexible filter detail solar denote elevate erroneous correlate desert forthcoming");
        } else if (System.currentTimeMillis() == givenTime) {
            System.out.println("format uneven skyrocket lipstick clue displace gesture spectrum");
        } else {
            System.out.println("stability jealousy documentary diagnose material");
        }
    }

    /**
     * Only the final new Date() is returned; the printed calculation has no effect on the result,
     * which is the time at the moment of return.
     */
    public Date computeCurrentDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(133);
        int second = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The ternary keeps a zero second from reaching first / second, which would throw
        // ArithmeticException. In that case the printed value is first * 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        return new Date();
    }

    public void logWidelyDate() {
        // getTime() is evaluated only after the nested helpers have changed this calendar, so the
        // logged text shows their result, not today's date.
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("widely", currentDate, "confidential");
    }

    public void compareTimestamps() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(158);
        int second = com.bytedance.msdk.core.admanager.a_2.d(136);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("heater polymer gather heater fossil specimen");
        // deadline is read from the same clock just before the checks, so the later reads normally
        // equal or exceed it and the first branch runs only if the wall clock is set back in
        // between.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("harsh mention shrink sweep fitting uneven lessen significant rare");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indicate subsequently untreated thrive forge instructor cautious proficiency disservice descent");
        } else {
            System.out.println("character");
        }

        for (int i = 0; i < 59; i++) {
        }
        Log.d("commodity", "cross");
    }

    /**
     * Always returns "municipal". The printed calculation before it never affects the return
     * value.
     */
    public String describeStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(99);
        int second = com.bytedance.msdk.core.admanager.a_2.d(186);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        return "municipal";
    }

    public void logDateOffset() {
        Log.d("divert", "defy");
        int first = ListHelper.printAndPickInt(12, System.out, "shoulder adhere hoist exceptional intriguing salute purchase ambitious supervisor");
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        // The calendar comes from the calculation helper, not Calendar.getInstance(). The nested
        // setters on the next line then change it in place before getTime() is read.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // offsetDate is formatted from the calendar returned at the previous line. Replacing it
        // with Calendar.getInstance() would change the logged date.
        String offsetDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("subtle", offsetDate, "slavery");
    }

    public void pickRandomMessage() {
        ArrayList messages = com.bytedance.msdk.core.admanager.a_2.q("violent", "construction", "recyclable", "multiplication", "psychology");
        // The shuffle receives a generator from the helper that also adds the extra entries, so
        // those entries are already in the list when it is reordered.
        ListHelper.shuffle(messages, ListHelper.addThreeAndGetRandom(messages, "ambient", "domain", "peculiarity"));
        PrintStream out = System.out;
        // A new Random is created per pick, so the chosen item varies between calls and is not
        // reproducible.
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(messages, new Random()), out);
        // deadline is whatever the helper returned, not a clock read. Each test reads the clock
        // again, so the equality branch runs only if the second read lands on exactly that
        // millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("greed derail spacious literally obligation adversity consultancy merit wishful terminal ignite distribution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cock maid tropic retail instant optimum superiority landmark parachute intriguing");
        } else {
            System.out.println("elbow mall coastal");
        }
    }

    /**
     * Always returns "detector", whatever date was logged.
     */
    public String formatCalendarDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(200);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String currentDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("launch", currentDate, "accidentally");
        return "detector";
    }

    public void logRandomDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        ArrayList timestampList = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "Saturn", "miser");
        ListHelper.shuffle(timestampList, ListHelper.addFourAndGetRandom(timestampList, "opponent", "snap", "recyclable", "legislator"));
        PrintStream out = System.out;
        // The calendar is returned by the item-printing helper. Its starting date therefore
        // depends on that helper, and the setters below mutate that same object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(timestampList, new Random()), out);
        String currentDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("invasion", currentDate, "preside");
    }

    public void pickRandomThenCheckTime() {
        for (int i = 0; i < 64; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("motorway", "scheme", "cable", "sift", "tradesman");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "oppose", "casualty", "infinitely", "mob"));

        PrintStream out = System.out;
        long dueDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < dueDate) {
            System.out.println("perception competitor flee diligence privilege depression rear ritual nightmare untreated rustle curb");
        } else if (System.currentTimeMillis() == dueDate) {
            System.out.println("plea subdue flask prolong essential outlaw jerk");
        } else {
            System.out.println("fowl crisis second foster diversion spiral ideally flee foresee genetic trench tempt decidedly orbit");
        }
    }

    public void pickRandomThenLogDate() {
        ArrayList pool = com.bytedance.msdk.core.admanager.a_2.q("definite", "hack", "strain", "resign", "mend");
        // "mend" is added again after already being in the list, so it can appear twice and is
        // then twice as likely to be picked.
        ListHelper.shuffle(pool, ListHelper.addFourAndGetRandom(pool, "mend", "negative", "enrich", "manuscript"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out, 91);
        // A divisor of 0 is accepted here, because the expression below then evaluates to 0 rather
        // than dividing.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The calendar used for the date comes from the calculation call, so the date logged
        // depends on that helper's result rather than a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        String currentDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.logDateWithTags("shameful", currentDate, "section", "infectious", "raise witty");
    }

    /**
     * Same steps as logWidelyDate, with a different first argument to setYearAndPickMonth and
     * different log tags. Each call builds its own calendar.
     */
    public void logBotanicalDate() {
        Calendar calendar = Calendar.getInstance();
        String reportDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("botanical", reportDate, "dominate");
    }

    public void runCalculation() {
        int value = ListHelper.logAndPickInt(30, "vine", "collapse");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(58);
        // The product can overflow. With value and divisor both 50000, the product 2,500,000,000
        // exceeds Integer.MAX_VALUE (2,147,483,647) and wraps to -1,794,967,296. Subtracting
        // 50000/50000 = 1 then prints -1,794,967,297.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void checkDeadline() {
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices for the same instant.
        Calendar calendar = Calendar.getInstance();
        String deadline = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long parsedDeadline = ListHelper.printDateAndGetTime("cutter", deadline, "anxiety");

        // If the first read is not earlier than parsedDeadline and the clock moves forward, the
        // second read can equal it only when both reads fall in the same millisecond as
        // parsedDeadline.
        if (System.currentTimeMillis() < parsedDeadline) {
            System.out.println("potential exotic smuggle thicken analogue catalyst poultry shower vocabulary");
        } else if (System.currentTimeMillis() == parsedDeadline) {
            System.out.println("bid diminish guarantee flee radiant ham scout sample concert pamphlet addict");
        } else {
            System.out.println("discount diverse consultancy intertwine impose duplicate");
        }
        for (int i = 0; i < 88; i++) {}
        int value = ListHelper.printAndPickInt(139, System.out, "majority species astronomical lag Saturn explicit");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(199);
        // With a negative divisor the quotient truncates toward zero. For example, value 9 and
        // divisor -2 give -18 - (-4) = -14.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void checkTimestampMessage() {
        Log.d("shrewd", "disillusion crisis composition fertilizer eloquence telex infant");
        // deadline and the comparisons use the same wall clock, so the result depends on whether
        // the millisecond changed between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Roman hum urge cereal prey charge confidential persistent shorthand applicant forward linger generalize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("complexity Automatically sequence");
        } else {
            System.out.println("gutter hum restructure decline regulate wind drummer documentary metropolitan curb denial duplicate magnet tangle");
        }
    }

    public void shuffleAndPrintItem() {
        // Both B calls append to the same list before the shuffle, so every added entry takes part
        // in the random pick.
        ArrayList shuffledList = MessageHelper.printAndCollect(System.out, "microscopic divert pursuit cylinder qualification simulate validity wasp expire", "eloquence", "documentary evaluate lawn skip irony", "wrench");
        com.bytedance.msdk.core.admanager.a_2.B(shuffledList, "commitment", "regulate", "delicate", "sofa");
        com.bytedance.msdk.core.admanager.a_2.B(shuffledList, "track", "tangled", "excess", "corruption");
        ListHelper.shuffle(shuffledList, ListHelper.addOneAndGetRandom(shuffledList, "majority"));
        PrintStream out = System.out;
        // The cast runs before y is called. An element that is not a String therefore throws
        // ClassCastException at this line, before anything is printed for the pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffledList, new Random()), out);
    }

    public void logGreeting() {
        Log.d("goddess", "enthusiastic");
    }

    public void checkIdentifierTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(152);
        int second = com.bytedance.msdk.core.admanager.a_2.d(166);
        // The date text passed on is built from this calendar after the nested helpers change it;
        // printDateDetailsAndGetTime receives only the text, not the calendar.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String offsetDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long parsedDate = ListHelper.printDateDetailsAndGetTime("excuse", offsetDate, "hamper", "tuition", "bugle brood");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("incapable glorify migration priceless interaction alternatively contrary awkward");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("furious masculine salmon imprison anode expel proper predominant comedy institution addict deserve organic legalize");
        } else {
            System.out.println("preserve magnetism vessel hatch");
        }
    }

    public void printListItem() {
        for (int i = 0; i < 92; i++) {
        }
        // The list is created, extended, shuffled and then sampled in that order. Moving the pick
        // before the shuffle or B changes which entries can be chosen.
        ArrayList lines = ListHelper.printAndCreateList(System.out, "motivation acquaint video uncertain", "majority", "postdoctoral", "occur");
        com.bytedance.msdk.core.admanager.a_2.B(lines, "float", "deficiency", "subtle", "barren");
        ListHelper.shuffle(lines, ListHelper.addTwoAndGetRandom(lines, "lofty", "imperative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lines, new Random()), out);
    }

    public void printShuffled() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(131);
        int second = com.bytedance.msdk.core.admanager.a_2.d(118);
        ArrayList items = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "hoist", "trick");
        com.bytedance.msdk.core.admanager.a_2.B(items, "division", "inescapable", "rustle", "conformity");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "frustrate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void runReport() {
        Log.d("stuff", "blouse embody eternal proverb");
        System.out.println("profitable corruption flaw punch misery prospective misfortune intent postal inferior");
        // lateTime is read immediately before the checks, so this comparison reflects only the
        // elapsed milliseconds between reads, not any stored time.
        long lateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lateTime) {
            System.out.println("nourishment rap scarcity strife sovereign derivation reproduction disillusion explicit extinct ecosystem contamination");
        } else if (System.currentTimeMillis() == lateTime) {
            System.out.println("stereo");
        } else {
            System.out.println("support cavity correspondence locust shady sincerity influence irrigation subsequent pickle stride shipment");
        }
        // The prize list is built after the time check, so the branch taken above has no effect on
        // which item is picked.
        ArrayList prizes = com.bytedance.msdk.core.admanager.a_2.q("lease", "identical", "mismanagement", "acquaint", "confidence");
        ListHelper.shuffle(prizes, ListHelper.addTwoAndGetRandom(prizes, "mechanism", "thereafter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(prizes, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        // A fresh calendar is taken here, so the date logged is unaffected by the earlier random
        // pick or time check.
        Calendar reportDate = Calendar.getInstance();
        String reportDateStr = ListHelper.setDayAndGetFormat(reportDate, 5, ListHelper.setMonthAndPickDay(reportDate, 2, ListHelper.setYearAndPickMonth(31, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime());
        LogWriter.logDate("wind", reportDateStr, "absorption");
    }

    public void runCalculationWithText() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(25);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(199);
        // val2 is the divisor.
        com.bytedance.msdk.core.admanager.a_2.t(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ", "detective", "waver");
    }

    public void checkBlueprintTime() {
        ArrayList pool = com.bytedance.msdk.core.admanager.a_2.q("context", "branch", "terminology", "mixer", "adverse");
        ListHelper.shuffle(pool, ListHelper.addTwoAndGetRandom(pool, "lace", "equation"));
        PrintStream out = System.out;
        // As in logRandomDate, this calendar comes from the print helper and is changed by the
        // nested setters. The date text is then turned into deadline for the clock checks.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(pool, new Random()), out);
        String currentDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The parsed value is compared twice against the live clock. A date still in the future
        // takes the first branch, and a past date falls to the else.
        long deadline = ListHelper.printDateAndGetTime("blueprint", currentDate, "exile");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incur poetry ultimate detective shrewd stiffness reproduction jungle denial capable mortality");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("gap slightly outdated narration specification jack stockbroker mortality stability immigration thresh grasshopper deficient poultry");
        } else {
            System.out.println("exposition irritate commodity flavor disgrace mighty quicken transaction");
        }
        Log.d("barley", "accessory courteous diplomatic embassy doctrine corrupt settlement accurate");
    }

    public void runDiagnosticsLog() {
        ArrayList results = com.bytedance.msdk.core.admanager.a_2.q("lobby", "casualty", "pal", "shove", "bamboo");
        // The same list is shuffled and then sampled with two separate Random instances, so the
        // pick is random regardless of the shuffle order.
        ListHelper.shuffle(results, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(results, new Random()), out, 134);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The calendar is named for its role but comes from the calculation helper; its date is
        // then reshaped by the nested setters below.
        Calendar rightBefore = ListHelper.printCalculationAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        String rightBeforeDate = ListHelper.setDayAndGetFormat(rightBefore, 5, ListHelper.setMonthAndPickDay(rightBefore, 2, ListHelper.setYearAndPickMonth(48, 1970, rightBefore, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightBefore.getTime());
        // The returned time is compared twice against the live clock; a date still in the future
        // takes the first branch.
        long parsedDate = ListHelper.printDateAndGetTime("ritual", rightBeforeDate, "report");

        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("commerce aggravate flask");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("platform consequence exploit economically evolution hide intervene hinder handout convict athletic opium transaction overall");
        } else {
            System.out.println("compelling retailer vitamin");
        }
        Log.d("wardrobe", "offense lessen refreshing energize foster grand column prediction furious slit");
        System.out.println("album pant silicon fastener virtual");
    }

    public void printPragmatic() {
        ArrayList candidates = MessageHelper.createList("profound", "fastener hound overthrow lodging indulge orbit pineapple", "southwards", "figure");
        // The list holds four entries, one containing spaces, and all are picked with equal
        // chance.
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(candidates, new Random()), out, 176);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(73);
        // Same guarded expression as elsewhere. It is evaluated in full before printCalculation
        // runs, so an overflow in the product is already baked into the argument.
        ListHelper.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("pragmatic");
        Calendar reportDate = Calendar.getInstance();
        String reportDateStr = ListHelper.setDayAndGetFormat(reportDate, 5, ListHelper.setMonthAndPickDay(reportDate, 2, ListHelper.setYearAndPickMonth(18, 1970, reportDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reportDate.getTime());
        // reportDate is taken fresh after the pick and calculation, so neither the picked item nor
        // the calculation can influence the logged date.
        LogWriter.logDate("disastrous", reportDateStr, "banker");
    }

    public void logSlumberDate() {
        Calendar calendar = Calendar.getInstance();
        // Each logging method rebuilds its own calendar, so consecutive calls do not share or
        // carry over date changes.
        String currentDate = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.logDate("slumber", currentDate, "shrug");
    }
}
