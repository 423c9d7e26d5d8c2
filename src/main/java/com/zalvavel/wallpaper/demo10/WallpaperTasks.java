/*
 * Groups independent routines that each combine a few steps: an integer product-minus-quotient
 * figure, a word list that is extended, shuffled and sampled, a Calendar passed through the
 * applyYear, applyMonth and applyDay chain and formatted as yyyy-MM-dd, and clock readings
 * compared to pick one of three printed lines. Results go to System.out, Android's Log.d or
 * LogWriter.write and are not kept. The class declares no fields, so neither the static nor the
 * instance methods share state through it, and no call order is required between them. Within a
 * method, items are added to a list before it is shuffled, and each Calendar passes through the
 * three apply calls before getTime() is read.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * With no fields, every call stands alone; an instance is needed only to reach the non-static
 * methods, and any instance behaves the same.
 */
public class WallpaperTasks {

    /**
     * Formats a date and sends it to LogWriter.write, then builds a word list, adds three words,
     * shuffles it and prints one picked item.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The apply calls form a chain: applyYear's int result feeds applyMonth, whose result
        // feeds applyDay. All three receive the same Calendar, so getTime() below reads whatever
        // they leave in it. The same chain recurs in most methods below.
        int maxDay = ListHelper.applyYear(31, 1970, calendar, 1, 12);
        int minDay = ListHelper.applyMonth(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter2 = ListHelper.applyDay(calendar, 5, minDay, "yyyy-MM-dd");
        // In the yyyy-MM-dd pattern MM is the month and dd the day of month, each zero-padded to
        // two digits, so month 3 prints as 03.
        String dateString3 = formatter2.format(calendar.getTime());
        LogWriter.write("widespread", dateString3, "identical");
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "avail scandal suspend grateful simulate universally milestone irrelevant dwell feminine", "scorch", "embody", "correlation");
        // Java evaluates the arguments before shuffle runs, so addThreeItems has already added its
        // three words when the list is shuffled with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "counterpart", "quantifiable", "standardize"));
        // The pick uses a new Random rather than the one used for shuffling, so the two steps draw
        // from separate generators.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        int counterV = 14;
        int counter = 0;
        // Runs exactly counterV passes, 14 here, and changes nothing but the local counter.
        while (counter < counterV) {
            counter++;
        }
        System.out.println("fury regime suitcase what modesty accidentally promptly");
    }

    /**
     * Prints a calculation, chooses one of three lines from a time comparison, then formats a
     * date, builds and extends a list from it, and prints a randomly picked item.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int a = com.bytedance.msdk.core.admanager.a_2.d(36);
        int b = com.bytedance.msdk.core.admanager.a_2.d(142);
        // A * b wraps silently on int overflow.
        int calc = a * b - (b == 0 ? 0 : a / b);
        long tmpResult = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. Which line prints depends on timing and on the long returned above.
        if (System.currentTimeMillis() < tmpResult) {
            System.out.println("redundant crash feminine stereo ideally disarm server dysfunction handicap rebellion terrace reflect essential rebellion");
        } else if (System.currentTimeMillis() == tmpResult) {
            System.out.println("thrash luxurious outsource permanent bandit undertaking");
        } else {
            System.out.println("cover considerable skyscraper pave filament presume skeptical alphabetical agony");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.applyYear(36, 1970, calendar, 1, 12);
        int minDay = ListHelper.applyMonth(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, 5, minDay, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The formatted date goes into reportAndCreateList with the other words. The returned list
        // is extended by the next two calls before it is shuffled.
        ArrayList<String> list = ListHelper.reportAndCreateList("intriguing", dateString, "energize", "interpret", "responsible");
        com.bytedance.msdk.core.admanager.a_2.B(list, "oyster", "procedure", "martyr", "moist");
        Random random = ListHelper.addTwoItems(list, "athletic", "peer");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("prestige impress counterpart remainder conquer");
    }

    /**
     * Counts, prints a calculation, builds and shuffles a list, prints a picked item, and uses the
     * long from that print to pick one of three lines.
     */
    public static void listAndCompareTime(String[] args) {
        int counterV = 52;
        int counter = 0;
        while (counter < counterV) {
            counter++;
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(107);
        int right = com.bytedance.msdk.core.admanager.a_2.d(84);
        // Same guarded formula as above: with left = 9 and right = 4 it gives 36 - 2 = 34.
        int calc = left * right - (right == 0 ? 0 : left / right);
        com.bytedance.msdk.core.admanager.a_2.t(calc, System.out, "Useless calculation: ", "wield", "clip");
        ArrayList<String> r2 = ListHelper.printAndCreateList(System.out, "segregation priority administration shrink set allegedly irrigation foundation", "inadequate", "prospect", "metropolitan");
        // referenced is the same list object as r2, not a copy, so the item added through it is
        // also visible through r2.
        ArrayList<String> referenced = r2;
        Random random = ListHelper.addOneItem(referenced, "pattern");
        ListHelper.shuffle(referenced, random);
        String randomItem = (String) ListHelper.pickRandom(referenced, new Random());
        // The long returned here is what the following branches compare against fresh clock reads.
        long tmpResult = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < tmpResult) {
            System.out.println("confidential notify bridge blue chronic adventure solar");
        } else if (System.currentTimeMillis() == tmpResult) {
            System.out.println("subsequently transmit detain inspire inherit battery compulsory industrious deviate jug exclusive");
        } else {
            System.out.println("radical violent manifest impact principle unqualified fuss breakfast indoor");
        }
        System.out.println("unbiased fellowship inevitable gap steal");
    }

    /**
     * Shuffles a two-word list, prints a pick, then formats the Calendar returned by that print
     * step and reports it through MessageHelper.reportAll.
     */
    public static void pickRandomAndReportDate(String[] args) {
        int counterV = 71;
        int counter = 0;
        while (counter < counterV) {
            counter++;
        }
        ArrayList<String> list = ListHelper.listOfTwo("activate", "press");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Unlike most methods here, the Calendar comes from this helper rather than
        // Calendar.getInstance, and then goes through the same apply chain.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int maxDay = ListHelper.applyYear(44, 1970, calendar, 1, 12);
        int minDay = ListHelper.applyMonth(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, 5, minDay, "yyyy-MM-dd");
        MessageHelper.reportAll("pressure", formatter.format(calendar.getTime()), "reckless", "impact", "difficult destine nest exert texture burglar illuminate");
        System.out.println("ultimate destructive abstract superstition target overestimate hesitate finely sympathetic pave");
        // dayStart1 is read just before the tests. Later readings are normally at or after it, so
        // the first branch runs only if the wall clock is set back between reads, the second when
        // both reads fall in the same millisecond, and the third otherwise.
        long dayStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dayStart1) {
            System.out.println("reckless eloquent tackle bait stability");
        } else if (System.currentTimeMillis() == dayStart1) {
            System.out.println("battle generalization gradient relieve territory crank slap");
        } else {
            System.out.println("criticism subscript occurrence outperform thrash apartment");
        }
        System.out.println("amplitude walnut launch overwhelming negligible complicated exposition specialize");
    }

    /**
     * Writes one debug-level entry under the tag "manual" to Android's log and one line to
     * standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("manual", "oval intrinsic gown landmark descriptive linear thrilling ascend");
        System.out.println("consultancy");
    }

    /**
     * Prints a line chosen by a clock comparison, then formats a date and reports it with
     * MessageHelper.reportAll.
     */
    public void compareTimeAndReportDate() {
        System.out.println("motorway potentially generate evolve straightforward vocation");
        // Compared only with later calls of the same clock, so the earlier-than branch needs the
        // clock to step backward.
        long orangeStart1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < orangeStart1) {
            System.out.println("console strategy prolonged questionnaire eloquent release startle spokesman mansion modulate deform longing prevail estate");
        } else if (System.currentTimeMillis() == orangeStart1) {
            System.out.println("ignite retirement");
        } else {
            System.out.println("regulation instinctively coke summit prophet");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.applyYear(13, 1970, calendar, 1, 12);
        int minDay = ListHelper.applyMonth(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter2 = ListHelper.applyDay(calendar, 5, minDay, "yyyy-MM-dd");
        String dateString3 = formatter2.format(calendar.getTime());
        // The formatted date is the second argument. It is read from the calendar only after
        // applyDay has run.
        MessageHelper.reportAll("disastrous", dateString3, "humidity", "objective", "inaction");
    }

    /**
     * Reports a formatted date, counts 21 passes, then prints one of three closing lines chosen
     * from clock readings.
     */
    public void reportDateAndReturn() {
        System.out.println("miracle thereof shorten dispatch");
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.applyYear(25, 1970, calendar, 1, 12);
        int minDay = ListHelper.applyMonth(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter0 = ListHelper.applyDay(calendar, 5, minDay, "yyyy-MM-dd");
        String dateString = formatter0.format(calendar.getTime());
        MessageHelper.reportAll("throne", dateString, "obstacle", "aviation", "infect enclosure cater confine moor transverse");
        int counterV = 21;
        int counter = 0;
        while (counter < counterV) {
            counter++;
        }
        long dayStart1 = System.currentTimeMillis();
        // The early returns make the three cases exclusive, so each call prints exactly one
        // closing line.
        if (System.currentTimeMillis() < dayStart1) {
            System.out.println("replace twilight shipment dorm unintentionally finely");
            return;
        }
        if (System.currentTimeMillis() == dayStart1) {
            System.out.println("senseless principally Buddhism installment footnote upgrade industrious deliberate postulate");
            return;
        }
        System.out.println("summary restrain legislator religion continental dim fabrication witty govern episode gangster feasible incredible plead jean");
    }

    /**
     * Never returns normally. After the date is written to LogWriter, the checked Exception is
     * thrown, caught at once and rethrown inside a RuntimeException, so callers need no throws
     * clause.
     */
    public void logDateAndThrow() {
        System.out.println("capacitor overstate polarity scaffolding foreign assemble");
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.applyYear(49, 1970, calendar, 1, 12);
        int minDay = ListHelper.applyMonth(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter1 = ListHelper.applyDay(calendar, 5, minDay, "yyyy-MM-dd");
        String dateString2 = formatter1.format(calendar.getTime());
        LogWriter.write("manuscript", dateString2, "deflection");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause, reachable through getCause(),
            // while letting it leave a method that declares no checked exceptions.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, picks a line from a time comparison, counts twice, and writes a
     * formatted date to LogWriter.
     */
    public void calcAndLogDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(181);
        int b = com.bytedance.msdk.core.admanager.a_2.d(154);
        int calc = a * b - (b == 0 ? 0 : a / b);
        long tmpResult = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmpResult) {
            System.out.println("wrinkle spectacle rival exploit whoever incompatibility initiative stockbroker metallic suit productivity ion compliment uphold");
        } else if (System.currentTimeMillis() == tmpResult) {
            System.out.println("youngster negligible uranium foam symptom");
        } else {
            System.out.println("correctly deterioration prey flask perpendicular embody engage aptly");
        }
        // counterV is 2, so the loop body runs twice.
        int counterV = 2;
        int counter = 0;
        while (counter < counterV) {
            counter++;
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.applyYear(38, 1970, calendar, 1, 12);
        int minDay = ListHelper.applyMonth(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter1 = ListHelper.applyDay(calendar, 5, minDay, "yyyy-MM-dd");
        String dateString2 = formatter1.format(calendar.getTime());
        LogWriter.write("adventurer", dateString2, "antenna");
    }

    /**
     * Formats a date into a list, extends and shuffles it, prints a pick and a line chosen by
     * time, then returns a Date.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.applyYear(15, 1970, calendar, 1, 12);
        int minDay = ListHelper.applyMonth(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, 5, minDay, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList<String> list = ListHelper.reportAndCreateList("migrate", dateString, "untiring", "correlate", "hesitate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "modernize", "quench", "laundry", "hindrance");
        Random random = ListHelper.addTwoItems(list, "exaggerate", "solidarity");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The long returned by this print step is compared with fresh clock reads to choose one of
        // the three lines.
        long tmpResult = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < tmpResult) {
            System.out.println("windy forsake frustrate emphasize intrinsic follow Christian formula resident row kidney wildfire negotiation courageous");
        } else if (System.currentTimeMillis() == tmpResult) {
            System.out.println("radiator confidential permanent philosopher prevalent alternate compromise capacitance milky supersonic awkward adjacent hardship ice");
        } else {
            System.out.println("overlap haul bridle corruption propeller underfunded mess wasteful mechanism provision");
        }
        // The returned Date is made at this point and holds the current time. It does not depend
        // on the formatted calendar or on the picked item.
        return new Date();
    }

    /**
     * Logs, reports a date, prints a time-chosen line, picks a word, prints a calculation, and
     * then throws.
     */
    public void logAndThrowAfterCalc() {
        Log.d("specialize", "alternate yolk testimony alleviate landmark landscape");
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.applyYear(38, 1970, calendar, 1, 12);
        int minDay = ListHelper.applyMonth(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter2 = ListHelper.applyDay(calendar, 5, minDay, "yyyy-MM-dd");
        String dateString3 = formatter2.format(calendar.getTime());
        long dayStart1 = ListHelper.reportAndGetTime("rapidity", dateString3, "between");
        // The usual three-way split written as nesting: the outer test takes at-or-after, the
        // inner one separates equal from later, and the outer else handles earlier.
        if (System.currentTimeMillis() >= dayStart1) {
            if (System.currentTimeMillis() == dayStart1) {
                System.out.println("eliminate deliberate division");
            } else {
                System.out.println("survival potential couch excursion burial kinetic dynamo lubricate reinforce mature arc adjustable magnetism");
            }
        } else {
            System.out.println("surplus");
        }
        ArrayList<String> list = ListHelper.listOfFour("roam", "float", "intriguing", "hydraulic");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // 119 is passed with the picked item; the int returned becomes the left operand below.
        int val = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 119);

        int left = val;
        int right = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        // As in logDateAndThrow, the method never returns normally. It ends in a RuntimeException
        // wrapping "Failed" after all the output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, counts 90 passes, then prints a line chosen by comparing two clock
     * reads, and logs a debug entry.
     */
    public void calcAndCompareTime() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(95);
        int b = com.bytedance.msdk.core.admanager.a_2.d(100);
        int calc = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        int counterV = 90;
        int counter = 0;
        while (counter < counterV) {
            counter++;
        }
        System.out.println("triumphant");
        // Read directly from the clock, so only a backward clock step can make the first branch
        // run.
        long tmpResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpResult) {
            System.out.println("deficient geographical inhale attribute graze arrogant ware negotiation prolong virtual");
        } else if (System.currentTimeMillis() == tmpResult) {
            System.out.println("rip nominate stimulus deflection gap relay jealousy");
        } else {
            System.out.println("commodity");
        }
        Log.d("yoke", "irrelevant curriculum baron mournful waver");
    }

    /**
     * Counts 50 passes, then uses the int returned by printAndGetInt for base 92 as the left
     * operand of the guarded formula.
     */
    public void calcWithBase() {
        int counterV = 50;
        int counter = 0;
        while (counter < counterV) {
            counter++;
        }
        int base = 92;
        int left = ListHelper.printAndGetInt(base, System.out, "jean bachelor choice dominant soften session rate abolition yacht distinct");
        int right = com.bytedance.msdk.core.admanager.a_2.d(105);
        // The expression is evaluated before printCalculation runs. With right = 0 it reduces to 0
        // with no division.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Here counterV is not a loop bound: 93 goes straight to printAllAndGetInt, whose result
     * becomes a.
     */
    public void calcWithCounter() {
        int counterV = 93;
        int a = ListHelper.printAllAndGetInt(counterV, System.out, "minority inheritance slim aptly elegant breakfast tiresome grin correspondence", "spectacle", "applicable commitment commitment response jewellery objective");
        int b = com.bytedance.msdk.core.admanager.a_2.d(179);
        int calc = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "stray". The comparison with the helper's long only decides which line is
     * printed first.
     */
    public String compareLongAndReturnString() {
        long result = MessageHelper.printAndGetTime(System.out, "thermal tough regulate prolong accord nought promotion way decode resident", "haul", "hurl");
        if (System.currentTimeMillis() < result) {
            System.out.println("compulsory prior vaccinate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ordinarily incline embrace tangled boiler earnings aggravate accomplish awake algebra hostess dioxide cleanliness");
        } else {
            System.out.println("cartridge momentary disastrous humidity");
        }
        return "stray";
    }

    /**
     * Prints a single line and returns the fixed string "sensible".
     */
    public String printAndReturnSensible() {
        System.out.println("nun haul patrol directory superficial regulation banquet nose");
        return "sensible";
    }

    /**
     * Counts 62 passes with no outside effect, then prints one line.
     */
    public void printMessage() {
        int counterV = 62;
        int counter = 0;
        while (counter < counterV) {
            counter++;
        }
        System.out.println("degeneration hostage satisfactorily");
    }

    /**
     * Prints a calculation and returns the fixed string "ready" whatever the result.
     */
    public String calcAndReturnReady() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(88);
        int b = com.bytedance.msdk.core.admanager.a_2.d(199);
        int calc = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        return "ready";
    }

    /**
     * The calculation result goes to printCalculationAndCreateList, and the list it returns is
     * shuffled and sampled. The Calendar from printing the pick is then formatted and written to
     * LogWriter.
     */
    public void calcListAndLogDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(68);
        int b = com.bytedance.msdk.core.admanager.a_2.d(27);
        int calc = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "synthesis", "recruiter");
        ListHelper.shuffle(list, new Random());
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int maxDay = ListHelper.applyYear(49, 1970, calendar, 1, 12);
        int minDay = ListHelper.applyMonth(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter1 = ListHelper.applyDay(calendar, 5, minDay, "yyyy-MM-dd");
        String dateString2 = formatter1.format(calendar.getTime());
        LogWriter.write("quest", dateString2, "enrollment");
    }

    /**
     * Formats a date through the apply chain and writes it to LogWriter with two fixed words.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.applyYear(45, 1970, calendar, 1, 12);
        int minDay = ListHelper.applyMonth(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter0 = ListHelper.applyDay(calendar, 5, minDay, "yyyy-MM-dd");
        String dateString = formatter0.format(calendar.getTime());
        LogWriter.write("chew", dateString, "moor");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and a time-chosen line, then formats a
     * date that feeds the int used in a calculation.
     */
    public void pickRandomAndCalc() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "feasible discern authorization surpass", "mute", "tack", "grant");
        Random random = ListHelper.addTwoItems(list, "magician", "romantic");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long tmpResult = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < tmpResult) {
            System.out.println("prestige intervene quantity");
        } else if (System.currentTimeMillis() == tmpResult) {
            System.out.println("bother resort govern");
        } else {
            System.out.println("institution ion triangular directory conflict prospective");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.applyYear(22, 1970, calendar, 1, 12);
        int minDay = ListHelper.applyMonth(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter2 = ListHelper.applyDay(calendar, 5, minDay, "yyyy-MM-dd");
        String dateString3 = formatter2.format(calendar.getTime());
        // 118 and the formatted date go to reportThreeAndGetInt. Its int becomes the left operand
        // of the calculation below.
        int val = ListHelper.reportThreeAndGetInt(118, "theft", dateString3, "deficiency");

        int left = val;
        int right = com.bytedance.msdk.core.admanager.a_2.d(59);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation whose printing step returns a Calendar, formats that Calendar, reports
     * it, and picks a line by comparing the returned long with the clock.
     */
    public void compareDateAndLog() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(44);
        int b = com.bytedance.msdk.core.admanager.a_2.d(67);
        int calc = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        // The nested form runs in the same order as the separate statements elsewhere: applyYear
        // first, because its result is an argument to applyMonth, and applyMonth before applyDay.
        SimpleDateFormat formatter2 = ListHelper.applyDay(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString3 = formatter2.format(calendar.getTime());
        long tmpResult = ListHelper.reportAndGetTime("aviation", dateString3, "pessimistic");
        if (System.currentTimeMillis() < tmpResult) {
            System.out.println("trace regularity superiority pitch");
        } else if (System.currentTimeMillis() == tmpResult) {
            System.out.println("shrewd");
        } else {
            System.out.println("distinguish tackle ascend constrain cutter mountainous extinguish whale reproduce makeup shame head flake");
        }
        Log.d("prototype", "censor commission toss certainty rigor division ecology claim applicable admiration");
    }

    /**
     * Counts, builds a list from a calculation, extends and shuffles it, prints a pick, then
     * prints one of three lines and returns.
     */
    public void calcListAndCompareTime() {
        int counterV = 90;
        int counter = 0;
        while (counter < counterV) {
            counter++;
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(23);
        int b = com.bytedance.msdk.core.admanager.a_2.d(52);
        int calc = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(calc, System.out, "Useless calculation: ", "election", "prominent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vivid", "interpretation", "outcome", "margin");
        com.bytedance.msdk.core.admanager.a_2.B(list, "end", "ginger", "grateful", "legalize");
        // This runs after both earlier calls on the list and before the shuffle, so the shuffle
        // sees every item added.
        Random random = ListHelper.addOneItem(list, "stimulate");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long tmpResult = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each test reads the clock anew. The first two branches return early, so only one of the
        // three lines prints.
        if (System.currentTimeMillis() < tmpResult) {
            System.out.println("construction desperate faultless delicate permanent prevalence qualification alleviate acknowledge crash inasmuch Catholic miracle nap");
            return;
        }
        if (System.currentTimeMillis() == tmpResult) {
            System.out.println("regain context solution conversion fabric unrealistic consensus ramble whale question sweeten");
            return;
        }
        System.out.println("incense testify fell opponent geology mining disposal isolate robbery epidemic recipe productivity consciousness virtual mistress");
    }

    /**
     * Returns whatever Date printItemAndGetDate gives for the picked item. Unlike
     * pickRandomAndReturnDate, no Calendar is involved.
     */
    public Date pickRandomAsDate() {
        ArrayList<String> list = ListHelper.printAndCreateList(System.out, "bribe accommodate notable apartment carry handle confine", "respectable", "ideology", "shot");
        Random random = ListHelper.addOneItem(list, "significant");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Counts 99 passes, prints a calculation whose printing step yields a Calendar, and reports
     * that Calendar's formatted date.
     */
    public void reportDateCalc() {
        int counterV = 99;
        int counter = 0;
        while (counter < counterV) {
            counter++;
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(43);
        int b = com.bytedance.msdk.core.admanager.a_2.d(184);
        int calc = a * b - (b == 0 ? 0 : a / b);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(calc, System.out, "Useless calculation: ");
        int maxDay = ListHelper.applyYear(43, 1970, calendar, 1, 12);
        int minDay = ListHelper.applyMonth(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter1 = ListHelper.applyDay(calendar, 5, minDay, "yyyy-MM-dd");
        String dateString2 = formatter1.format(calendar.getTime());
        MessageHelper.reportAll("ideologically", dateString2, "relevant", "concern", "microwave enlighten decay mansion");
    }

    /**
     * Prints a calculation and a time-chosen line, then builds a list from a formatted date,
     * extends and shuffles it, and prints a picked item.
     */
    public void printAndCompareDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(144);
        int b = com.bytedance.msdk.core.admanager.a_2.d(174);
        int calc = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("erect prosperity prospective terrace whisper modify foundation alternative repel");
        // Taken directly from the clock just before the tests, so the earlier-than branch needs a
        // backward clock step.
        long tmpResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpResult) {
            System.out.println("formal");
        } else if (System.currentTimeMillis() == tmpResult) {
            System.out.println("apt ignite miser normalization cross biochemistry wrinkle imminent");
        } else {
            System.out.println("question predecessor primitive murmur dismiss conclusive");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.applyYear(26, 1970, calendar, 1, 12);
        int minDay = ListHelper.applyMonth(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListHelper.applyDay(calendar, 5, minDay, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList<String> list = ListHelper.reportAndCreateList("assimilate", dateString, "attachment", "seaport", "vigour");
        com.bytedance.msdk.core.admanager.a_2.B(list, "theme", "paralyze", "contaminate", "set");
        com.bytedance.msdk.core.admanager.a_2.B(list, "multitude", "insignificant", "battery", "diligence");
        // Adding comes before the shuffle, so the new word can end up anywhere in the shuffled
        // order.
        Random random = ListHelper.addOneItem(list, "evolution");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Counts, picks from an extended, shuffled list, uses the result in a calculation, prints a
     * time-chosen line, and writes a formatted date to LogWriter.
     */
    public void pickRandomCompareAndLog() {
        int counterV = 8;
        int counter = 0;
        while (counter < counterV) {
            counter++;
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ferrous", "dignity", "flock", "theatre", "crisis");
        Random random = ListHelper.addThreeItems(list, "subsequently", "ongoing", "magnitude");
        ListHelper.shuffle(list, random);
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // 182 accompanies the picked item; the int returned becomes the left operand.
        int val = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), randomItem, System.out, 182);

        int left = val;
        int right = com.bytedance.msdk.core.admanager.a_2.d(12);
        // right is the divisor.
        int calc = left * right - (right == 0 ? 0 : left / right);
        // The long returned after printing the calculation is the value the next branches compare
        // with the clock.
        long tmpResult = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmpResult) {
            System.out.println("solidarity massive enchant cultivate provoke monopolize Automatically incredible fellowship wrestle outlaw assert vary");
        } else if (System.currentTimeMillis() == tmpResult) {
            System.out.println("contaminate conservative privileged incompatibility sham perish detain");
        } else {
            System.out.println("presume jug knight automatic forecast infectious");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListHelper.applyYear(28, 1970, calendar, 1, 12);
        int minDay = ListHelper.applyMonth(calendar, 2, maxDay, 28, 1);
        SimpleDateFormat formatter1 = ListHelper.applyDay(calendar, 5, minDay, "yyyy-MM-dd");
        String dateString2 = formatter1.format(calendar.getTime());
        LogWriter.write("shipment", dateString2, "reserve");
    }

    /**
     * Writes a formatted date to LogWriter, counts 13 passes, and prints a calculation built from
     * two helper ints.
     */
    public void logDateAndCalc() {
        System.out.println("rally presumably competitive enlighten position viewpoint");
        Calendar calendar2 = Calendar.getInstance();
        int maxDay = ListHelper.applyYear(34, 1970, calendar2, 1, 12);
        int minDay = ListHelper.applyMonth(calendar2, 2, maxDay, 28, 1);
        SimpleDateFormat formatter = ListHelper.applyDay(calendar2, 5, minDay, "yyyy-MM-dd");
        String dateString = formatter.format(calendar2.getTime());
        LogWriter.write("boiler", dateString, "hypothesis");
        int counterV = 13;
        int counter = 0;
        while (counter < counterV) {
            counter++;
        }
        // three and four are only operand names. Their values come from reportTwoAndGetInt with 63
        // and from the next call, not from the literals 3 and 4.
        int three = ListHelper.reportTwoAndGetInt(63, "philosophy", "quantity wag legislator");
        int four = com.bytedance.msdk.core.admanager.a_2.d(169);
        // With three = 10 and four = 3 the expression gives 30 - 3 = 27. If four is 0 it gives 0
        // with no division.
        ListHelper.printCalculation(three * four - (four == 0 ? 0 : three / four), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded product-minus-quotient of two values and does nothing else.
     */
    public void calcOnly() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(39);
        int right = com.bytedance.msdk.core.admanager.a_2.d(148);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Only runs the counting loop for 89 passes. It prints, logs and returns nothing.
     */
    public void doNothing() {
        int counterV = 89;
        int counter = 0;
        while (counter < counterV) {
            counter++;
        }
    }
}
