/*
 * Runs a set of independent routines, each of which drives console output, android.util.Log debug
 * entries and helper calls in a fixed order. The steps include building, shuffling and picking
 * from string lists, computing an int from two a_2.d results, comparing clock readings, and
 * turning a Calendar into a yyyy-MM-dd string that LogWriter, MessageHelper or ListHelper records.
 * The class declares no fields, so no routine depends on another having run first, and the
 * instance methods read no object state. Several instance methods always end by throwing a
 * RuntimeException, so callers must catch it to go on.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, and callers create
 * an instance that way to reach the instance methods.
 */
public class DiagnosticsRunner2 {

    /**
     * Prints one of three clock-dependent lines, then a labelled number derived from two a_2.d
     * results, then a fixed console line, a debug log entry and another console line, in that
     * order.
     */
    public static void runTimeCheckAndCalculation(String[] args) {
        for (int i = 0; i < 54; i++) {
        }

        // Each branch condition calls System.currentTimeMillis() again, so the two tests may see
        // different readings. The first branch runs only if the wall clock was set back after
        // luckyMoment was taken. The second runs when the re-read falls in the same millisecond,
        // and the third runs otherwise, which is the usual outcome once a millisecond has passed.
        long luckyMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < luckyMoment) {
            System.out.println("doubtless");
        } else if (System.currentTimeMillis() == luckyMoment) {
            System.out.println("microwave bamboo succession cigar ornament conceive decline");
        } else {
            System.out.println("statistics lodging orient splash discount assimilate descent isolation end");
        }

        // The product x * y wraps silently on int overflow; for example, 65536 * 65536 gives
        // 0.
        int x = a_2.d(41);
        int y = a_2.d(133);
        // The ternary stops x / y from throwing ArithmeticException when y is 0, and in that case
        // the value is x * 0 - 0 = 0. Otherwise int division truncates toward zero: x = 7, y = 2
        // gives 14 - 3 = 11, and x = -7, y = 2 gives -14 - (-3) = -11.
        ListHelper.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("mistress");
        // Goes to the Android log at debug level under the tag outcome, separately from the
        // System.out lines around it.
        Log.d("outcome", "prism lounge poll");
        System.out.println("intake extracurricular commodity acknowledge tasteless texture");
    }

    /**
     * Builds a date string from a Calendar that starts at the current moment, then passes it to
     * LogWriter with the tags consequence and sympathetic before printing a closing line.
     */
    public static void writeConsequenceDate(String[] args) {
        for (int i = 0; i < 50; i++) {
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale,
        // and the three helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth runs, its result
        // becomes an argument of setMonthAndPickDay, and that result goes to setDayAndCreateFormat
        // with the yyyy-MM-dd pattern. calendar.getTime() is read only after all three helpers
        // have had the calendar, so any field they changed shows up in the formatted text.
        String message = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("consequence", message, "sympathetic");

        System.out.println("govern incidence novel");
    }

    /**
     * Follows the same clock-comparison and calculation steps as runTimeCheckAndCalculation, with
     * different a_2.d arguments and a fixed console line before and after.
     */
    public static void printIntroTimeAndCalculation(String[] args) {
        System.out.println("intrinsic imperial waggon");

        for (int i = 0; i < 78; i++) {
        }

        long luckyMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < luckyMoment) {
            System.out.println("detail baron flatter hazard burner embody denial casualty carpenter variation shipwreck blouse impart");
        } else if (System.currentTimeMillis() == luckyMoment) {
            System.out.println("domestic collide hostile unpaid directory blouse ferrous through squeeze fabricate");
        } else {
            System.out.println("psychology curriculum assemble muse axis diagnose indicate");
        }

        // For x = 16 and y = 3 the value below would be 48 - 5 = 43; the real operands are
        // whatever a_2.d returns.
        int x = a_2.d(16);
        int y = a_2.d(117);
        ListHelper.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("random rape");
    }

    /**
     * Builds a list, extends and shuffles it, picks one element, feeds the pick into a calculation
     * whose long result drives the clock comparison, and finally logs a date string through
     * LogWriter.
     */
    public static void printShuffledListReport(String[] args) {
        // printAndCreateList receives System.out and four strings. The list it returns is the same
        // object handed to a_2.B and to shuffle below, so those calls act on it in place.
        ArrayList<String> textList = ListHelper.printAndCreateList(System.out,
                "hesitate regularity dramatically guitar steady unstable nickel fake",
                "expansion",
                "mortgage",
                "album"
        );
        a_2.B(textList, "recognition", "elemental", "summary", "curriculum");
        // addTwoAndCreateRandom is an argument of shuffle, so it runs to completion first, and
        // whatever it does to textList is in place before the shuffle starts.
        ListHelper.shuffle(textList, ListHelper.addTwoAndCreateRandom(textList, "outperform", "dynamo"));

        PrintStream textPrinter = System.out;
        // pickRandomItem draws with its own new Random, not the one passed to shuffle. The cast
        // throws ClassCastException if the drawn element is not a String. The string, the prefix
        // builder, System.out and 137 go to printItemAndPickRandom, whose int becomes the
        // numerator below.
        int picked = ListHelper.printItemAndPickRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(textList, new Random()), textPrinter, 137);
        int divisor = a_2.d(171);
        // Unlike the earlier methods, luckyMoment here is the long returned by a_2.f, not a clock
        // reading, so which branch below runs depends on how that value compares with the current
        // time.
        long luckyMoment = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < luckyMoment) {
            System.out.println("muse");
        } else if (System.currentTimeMillis() == luckyMoment) {
            System.out.println("conservative recommend dependant trait unprecedented predict assault segregation");
        } else {
            System.out.println("burden decode hose profound");
        }

        // Uses the same date-string pipeline as writeConsequenceDate, with 14 as the first
        // setYearAndPickMonth argument; the result is written under universally and expertise.
        Calendar calendar = Calendar.getInstance();
        String message = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("universally", message, "expertise");

        System.out.println("underrepresented circumstance shipbuilding");
    }

    /**
     * Runs the clock comparison first and then the date pipeline, and hands the date string to
     * MessageHelper.logMessages together with four fixed strings instead of LogWriter.
     */
    public static void printTimeAndLogDate(String[] args) {
        long luckyMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < luckyMoment) {
            System.out.println("boom adverse constrain geometrical expertise indispensable thrifty inasmuch displace tutor tropic");
        } else if (System.currentTimeMillis() == luckyMoment) {
            System.out.println("lack appreciative enthusiastic sneeze metropolitan complaint precision laundry resident gamble foundation bait novel");
        } else {
            System.out.println("spice bandit quota chronicle instantaneous");
        }

        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String message = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("boom", message, "defy", "neglect", "charter suspect trap frame");

        System.out.println("stray");
    }

    /**
     * The returned Date comes only from MessageHelper.logAndGetDate with two literal strings. The
     * list pick, the calculation and dateStr are never passed to that call, so they affect only
     * what is printed and logged along the way.
     */
    public Date computeLoggedDate() {
        ArrayList<String> textList = ListHelper.createTwoItemList("industrious", "quarterly");
        // Only textList is shuffled here with a fresh Random; no helper call runs on the list
        // before the shuffle.
        ListHelper.shuffle(textList, new Random());

        PrintStream textPrinter = System.out;
        int picked = ListHelper.printItemAndPickRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(textList, new Random()), textPrinter, 74);
        int divisor = a_2.d(106);
        // The calendar used for the date string is the one returned by printValueAndGetCalendar,
        // not Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar calendar = ListHelper.printValueAndGetCalendar(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");

        String dateStr = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // luckyMoment is the long that logAndGetTime returns after receiving dateStr, so the
        // branches below compare the clock with that helper's value.
        long luckyMoment = ListHelper.logAndGetTime("budget", dateStr, "flat");

        if (System.currentTimeMillis() < luckyMoment) {
            System.out.println("genuine formula visit undertaking crooked equator contend seasick bribe dust discount");
        } else if (System.currentTimeMillis() == luckyMoment) {
            System.out.println("accidentally execution closet germ microscopic fierce inhale puzzling imitation colonial wharf reproduction bed");
        } else {
            System.out.println("underestimate stalk ramble rapidity postulate slack");
        }

        for (int i = 0; i < 46; i++) {
        }

        return MessageHelper.logAndGetDate("strange", "clarity consultation indicate transmit hydraulic acquaintance needy");
    }

    /**
     * Prints a calculation, formats a date from the calendar that the printing helper returns, and
     * writes it through LogWriter under assault and intensely.
     */
    public void printCalculationAndWriteDate() {
        int x = a_2.d(66);
        int y = a_2.d(23);
        // With y = 0 the printed value is 0. For x = 66 and y = 23 it would be 1518 - 2 = 1516,
        // but the real operands are the a_2.d results.
        Calendar calendar = ListHelper.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        String message = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("assault", message, "intensely");
    }

    /**
     * Builds a five-string list through a_2.q, extends and shuffles it, then prints a picked
     * element and branches on the long that the printing helper returns.
     */
    public void printRandomItemTimeCheck() {
        ArrayList<String> textList = a_2.q(
                "anxiety",
                "imminent",
                "mischief",
                "alternatively",
                "moor"
        );
        a_2.B(textList, "ambitious", "outermost", "colonial", "bushel");
        ListHelper.shuffle(textList, ListHelper.addTwoAndCreateRandom(textList, "hide", "spite"));

        PrintStream textPrinter = System.out;
        // printItemAndGetTime prints the prefix and the picked item and returns the long used as
        // luckyMoment in the comparison below.
        long luckyMoment = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(textList, new Random()), textPrinter);

        if (System.currentTimeMillis() < luckyMoment) {
            System.out.println("practice yolk soothe row inclination deform extraordinarily authorities aerial excessive notion vegetarian sponsor pickle ferry");
        } else if (System.currentTimeMillis() == luckyMoment) {
            System.out.println("literacy gigantic integral courteous reflective gathering yacht yacht contend polar divine migration poke notably");
        } else {
            System.out.println("plain critical stiffness conserve censor ambiguous representative visit decree");
        }
    }

    /**
     * Never returns normally: after printing the calculation it always throws a RuntimeException.
     */
    public void printCalculationAndFail() {
        int x = a_2.d(136);
        int y = a_2.d(112);
        ListHelper.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws Exception. Callers see e.getCause().getMessage() equal to Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from MessageHelper.logAndCreateList. After a_2.B and a shuffle seeded by
     * addThreeAndCreateRandom, a picked element is printed and the Calendar returned by that print
     * call supplies the date written to LogWriter.
     */
    public void printExtendedListAndWriteDate() {
        ArrayList<String> textList = MessageHelper.logAndCreateList(
                "consumption",
                "coefficient convincing version literacy pious circular accomplish",
                "magistrate",
                "halve",
                "arch"
        );
        a_2.B(textList, "widespread", "massive", "stray", "residual");
        // addThreeAndCreateRandom runs on textList before shuffle starts, because it is evaluated
        // as shuffle's argument.
        ListHelper.shuffle(textList, ListHelper.addThreeAndCreateRandom(textList, "empirical", "message", "ass"));

        PrintStream textPrinter = System.out;
        // The calendar is whatever printItemAndGetCalendar returns, so the date string below
        // starts from that object rather than from a fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(textList, new Random()), textPrinter);

        String message = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("reflect", message, "hook");

        for (int i = 0; i < 30; i++) {
        }

        System.out.println("liability");
    }

    /**
     * Reverses the usual order: the date is logged first, then the clock comparison runs, followed
     * by a debug log entry and a console line.
     */
    public void printEcosystemAndLog() {
        Calendar calendar = Calendar.getInstance();
        String message = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ecosystem", message, "malice");

        for (int i = 0; i < 47; i++) {
        }

        long smallLuck = System.currentTimeMillis();
        if (System.currentTimeMillis() < smallLuck) {
            System.out.println("leaflet filth reserve grand fury denounce number descendant designate accelerate accumulate portable vine glider");
        } else if (System.currentTimeMillis() == smallLuck) {
            System.out.println("bend brace regain overestimate dweller unqualified massacre");
        } else {
            System.out.println("segment");
        }

        Log.d("dreadful", "mechanics character executive donor streamline");
        System.out.println("bug biochemistry domestic ingenuity conviction resist");
    }

    /**
     * Writes a debug entry first, then makes the clock comparison, then writes the date string
     * through LogWriter under limestone and pedestrian.
     */
    public void logTimeAndWriteDate() {
        Log.d("fastener", "column capacitance acquaint architect reveal regardless relay punch conviction");

        long luckyMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < luckyMoment) {
            System.out.println("reap excel hatch network untie excessive frankly faction deviate strategy");
        } else if (System.currentTimeMillis() == luckyMoment) {
            System.out.println("barely dioxide gravel randomly wonder distort dramatically traverse rinse");
        } else {
            System.out.println("conformity formerly mess vice economically debris");
        }

        Calendar calendar = Calendar.getInstance();
        String message = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(29, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("limestone", message, "pedestrian");
    }

    /**
     * Only writes one debug-level entry under the tag infinitely.
     */
    public void logInfinitelyNotice() {
        Log.d("infinitely", "confine convey endorsement stiffness constitute interface regulation");
    }

    /**
     * Makes the clock comparison against middleLuck and then writes a date string, built with 25
     * as the first year-helper argument, through LogWriter.
     */
    public void printDateNotice() {
        long middleLuck = System.currentTimeMillis();
        if (System.currentTimeMillis() < middleLuck) {
            System.out.println("craft flat line tangled prevention kit snore intellect bureaucracy numerous terrify neighbouring colonial");
        } else if (System.currentTimeMillis() == middleLuck) {
            System.out.println("quartz endurance dishonest agony calorie luxurious prospect paradise genius");
        } else {
            System.out.println("cylinder division count priceless cloudy energetic impose assessment calorie");
        }

        for (int i4 = 0; i4 < 2; i4++) {
        }

        Calendar calendar = Calendar.getInstance();
        String message = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("thorough", message, "territory");
    }

    public void printCalculation() {
        // baseValue comes from a helper that also logs.
        int baseValue = ListHelper.logAndPickRandom(128, "hydraulic", "vicious legalize experimentally hardy cross basin paradox ignorance eccentric suitcase");
        int divisor = a_2.d(31);
        // As with any Java int division, baseValue = Integer.MIN_VALUE with divisor = -1 wraps to
        // Integer.MIN_VALUE instead of throwing. A divisor of 0 skips the division and makes the
        // printed value 0.
        ListHelper.printLabeledValue(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out, "Useless calculation: ");
        System.out.println("stalk bushel regarding mysteriously migrate ruthless mechanism message segment woodpecker");
    }

    /**
     * Prints an opening line, writes a debug entry under tape, makes the clock comparison and
     * writes a date string through LogWriter.
     */
    public void printTimestampReport() {
        System.out.println("adventurer contaminate marvel magnify turtle ridiculous Venus limestone");

        for (int i2 = 0; i2 < 52; i2++) {
        }

        Log.d("tape", "hostage seaside simultaneous blunder stuff");

        long luckyMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < luckyMoment) {
            System.out.println("complement embody dioxide snore release code faction emerge");
        } else if (System.currentTimeMillis() == luckyMoment) {
            System.out.println("sympathetic adhere gratitude outsource waggon transition govern shadowy suicide compensate slight offspring irreversible");
        } else {
            System.out.println("outperform");
        }

        Calendar calendar = Calendar.getInstance();
        String text = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("specification", text, "interconnect");
    }

    /**
     * Never returns normally: after the clock comparison, list pick, date string and calculation,
     * it always throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void printRandomCalendarCalc() {
        long lucky = System.currentTimeMillis();
        if (System.currentTimeMillis() < lucky) {
            System.out.println("magnetism imitate proficiency appoint inorganic streamline optimum majesty");
        } else if (System.currentTimeMillis() == lucky) {
            System.out.println("winding streamline chronicle workpiece");
        } else {
            System.out.println("simple wink appreciative purchase attendant recall foster stereo jean latitude scarlet bribe");
        }

        ArrayList<String> textList = ListHelper.createFourItemList(
                "ashore",
                "constraint",
                "identical",
                "documentary"
        );
        // shuffle gets a plain new Random here; no helper call runs on the list first.
        ListHelper.shuffle(textList, new Random());

        PrintStream textPrinter = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(textList, new Random()), textPrinter);

        String dateStr = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The numerator for the calculation comes from warnAndPickRandom, which receives 196, two
        // fixed strings and the formatted dateStr. The date text therefore reaches only that
        // helper and is not logged through LogWriter.
        int v = ListHelper.warnAndPickRandom(196, "freight", dateStr, "snore");
        int divisor = a_2.d(189);
        ListHelper.printLabeledValue(v * divisor - (divisor == 0 ? 0 : v / divisor), System.out, "Useless calculation: ");

        for (int i5 = 0; i5 < 17; i5++) {
        }

        // Any caller has to handle the RuntimeException, whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through a_2.q, shuffles it, prints a picked element and passes the derived
     * number to a_2.t with two extra strings, then always throws a RuntimeException.
     */
    public void printRandomListAndFail() {
        ArrayList<String> textList = a_2.q(
                "mount",
                "bid",
                "strait",
                "alternate",
                "sweetness"
        );
        ListHelper.shuffle(textList, ListHelper.addThreeAndCreateRandom(textList, "instantaneous", "oblige", "ohm"));

        PrintStream textPrinter = System.out;
        int picked = ListHelper.printItemAndPickRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(textList, new Random()), textPrinter, 100);
        int divisor = a_2.d(170);
        // The whole expression is evaluated before a_2.t is called, so a zero divisor yields 0
        // here rather than an ArithmeticException.
        a_2.t(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "exclamation", "warfare rigorous administration stress shark trick suppress nap");

        System.out.println("undecided marvel forsake prevalence domestic emission fantastic significant proximately");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long returned by a_2.f for the computed value decides which of the three lines is
     * printed.
     */
    public void printComparedCalculation() {
        int r = a_2.d(122);
        int s = a_2.d(124);

        long luckyMoment = a_2.f(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < luckyMoment) {
            System.out.println("immigrant hearty bypass concrete criticism humorous otherwise gown subordinate magnify");
        } else if (System.currentTimeMillis() == luckyMoment) {
            System.out.println("nightmare stereo hike diagnose numerical charm hail destination submit denounce index pasture forge");
        } else {
            System.out.println("luxurious flee alongside ginger grant");
        }
    }

    /**
     * Prints the calculation and a fixed line, then always throws a RuntimeException whose cause
     * is an Exception with message Failed.
     */
    public void printCalculationAndThrow() {
        for (int i2 = 0; i2 < 81; i2++) {
        }

        int x = a_2.d(77);
        int y = a_2.d(12);
        ListHelper.printLabeledValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

        System.out.println("typical category alphabetical");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list, shuffle and pick sequence as printShuffledListReport up to the
     * calculation, which goes to a_2.t with two extra strings, and then always throws a
     * RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList<String> textList = ListHelper.printAndCreateList(System.out,
                "spectacle locomotive anybody stability instantaneous foundation",
                "reed",
                "esteem",
                "inaction"
        );
        ListHelper.shuffle(textList, ListHelper.addTwoAndCreateRandom(textList, "ecology", "mixer"));

        PrintStream textPrinter = System.out;
        int picked = ListHelper.printItemAndPickRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(textList, new Random()), textPrinter, 41);
        int divisor = a_2.d(81);
        a_2.t(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "apt", "dispatch cumulative ponder rip athletics unlimited wrinkle mock designate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only makes the clock comparison against a local reading and prints the matching line.
     */
    public void printTimeComparison() {
        long consoleLuck = System.currentTimeMillis();
        if (System.currentTimeMillis() < consoleLuck) {
            System.out.println("gradient pacific uranium ongoing");
        } else if (System.currentTimeMillis() == consoleLuck) {
            System.out.println("harness multitude hug qualification trait similarity evolution stroll bemoan parachute proficient deafen");
        } else {
            System.out.println("stern wildlife hostility spread kinetic");
        }

        for (int i2 = 0; i2 < 24; i2++) {
        }
    }

    /**
     * Makes the clock comparison, prints a calculation, then builds, shuffles and picks from a
     * list whose chosen element goes to androidx.concurrent.futures.a_2.y.
     */
    public void printCalcAndRandomItem() {
        long middleLuck = System.currentTimeMillis();
        if (System.currentTimeMillis() < middleLuck) {
            System.out.println("worship censor collaborative applicant press coverage stalk scaffolding administration polymer correlation costume analogue");
        } else if (System.currentTimeMillis() == middleLuck) {
            System.out.println("makeup outcome video soar remarkable warning flee specific");
        } else {
            System.out.println("conduct representative prey");
        }

        int p = a_2.d(44);
        int q = a_2.d(195);
        ListHelper.printLabeledValue(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");

        ArrayList<String> textList = ListHelper.printAndCreateList(System.out,
                "gravel novel mob unique outlive formulation Islam",
                "terminology",
                "morality",
                "bearing"
        );
        ListHelper.shuffle(textList, new Random());

        PrintStream textPrinter = System.out;
        // The fully qualified name is needed because the simple name a_2 in this file refers to
        // the imported com.bytedance.msdk.core.admanager.a_2.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(textList, new Random()), textPrinter);
    }

    /**
     * Returns a new Date created at the end, so the result holds the moment of return, not the
     * calendar or dateStr built earlier. Those only feed logAndGetTime and the branch choice.
     */
    public Date computeDeadlineDate() {
        Log.d("collide", "jelly");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime receives dateStr between two fixed strings, and its long result is the
        // reference for the three-way clock comparison below.
        long luckyMoment = ListHelper.logAndGetTime("documentary", dateStr, "immensely");

        if (System.currentTimeMillis() < luckyMoment) {
            System.out.println("subject melody opium practice migration acknowledge length slightly");
        } else if (System.currentTimeMillis() == luckyMoment) {
            System.out.println("ruin controversy prejudice shift velvet beetle");
        } else {
            System.out.println("burner ally bloom evolution");
        }

        System.out.println("projector challenge");

        for (int i3 = 0; i3 < 18; i3++) {
        }

        return new Date();
    }

    /**
     * Builds a list through a_2.q, extends it through a_2.B, shuffles it with a Random from
     * addOneAndCreateRandom, and passes a picked element to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomListChoice() {
        ArrayList<String> textList = a_2.q(
                "branch",
                "interpretation",
                "adversely",
                "luminous",
                "graphite"
        );
        a_2.B(textList, "feasible", "toxic", "zinc", "coverage");
        ListHelper.shuffle(textList, ListHelper.addOneAndCreateRandom(textList, "arch"));

        PrintStream textPrinter = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(textList, new Random()), textPrinter);
    }

    /**
     * Makes the clock comparison and writes one debug entry under the tag counselor.
     */
    public void printTimeAndLog() {
        long mediumLuck = System.currentTimeMillis();
        if (System.currentTimeMillis() < mediumLuck) {
            System.out.println("ruin preset harbour jean ventilate majority psychology");
        } else if (System.currentTimeMillis() == mediumLuck) {
            System.out.println("solid assassinate composer generate lounge manuscript");
        } else {
            System.out.println("systematically consumption infectious attachment");
        }

        Log.d("counselor", "testify productive thrive liberation dynamo commodity accustom suspicious baffle");

        for (int i2 = 0; i2 < 4; i2++) {
        }
    }

    /**
     * Picks from a shuffled four-item list, branches on the long that the printing helper returns,
     * prints a calculation, then always throws a RuntimeException.
     */
    public void printComparisonAndThrow() {
        ArrayList<String> textList = ListHelper.createFourItemList(
                "dispatch",
                "boom",
                "ice",
                "prominent"
        );
        ListHelper.shuffle(textList, new Random());

        PrintStream textPrinter = System.out;
        long luckyMoment = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(textList, new Random()), textPrinter);

        if (System.currentTimeMillis() < luckyMoment) {
            System.out.println("soar disgrace subject inasmuch documentary gear freight raisin convention tank absolutely");
        } else if (System.currentTimeMillis() == luckyMoment) {
            System.out.println("legislation cropland ancient kidnap cigar drought repeal coin liable sway misinterpret likelihood");
        } else {
            System.out.println("revive mess extraordinarily collaborative");
        }

        // The returned int is the numerator for the calculation.
        int v2 = ListHelper.printAndPickRandom(
                195,
                System.out,
                "disservice noted commonsense overlap literary demonstration reproduce exemplify ethnic"
        );

        int divisor = a_2.d(182);
        // For v2 = 10 and divisor = 3 the printed value would be 30 - 3 = 27; with divisor 0 it is
        // 0.
        ListHelper.printLabeledValue(v2 * divisor - (divisor == 0 ? 0 : v2 / divisor), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal prescription. The date string, the picked number and the
     * calculation only produce warnings, console output and a debug entry beforehand.
     */
    public String getPrescriptionText() {
        Calendar calendar = Calendar.getInstance();
        String currentDateStr = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // warnAndPickRandom receives the formatted date, and the int it returns is the numerator
        // printed below.
        int value = ListHelper.warnAndPickRandom(47, "suitcase", currentDateStr, "carpentry");

        int divisor = a_2.d(115);
        ListHelper.printLabeledValue(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");

        System.out.println("payroll essential liability contradict miracle occupation optimistic");

        for (int i2 = 0; i2 < 96; i2++) {
        }

        Log.d("cruise", "anybody hypothesis subordinate poll beforehand");

        return "prescription";
    }

    /**
     * Makes the clock comparison, writes a debug entry and a console line, then writes a date
     * string through LogWriter under integrate and hydrocarbon.
     */
    public void printTimeAndDate() {
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("ventilate aviation violate hoist towards formula sensible violation forge bronze check hum intonation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("makeup volunteer rash suppress initial productive southwards reactor correspondence integrate grip impulse");
        } else {
            System.out.println("overthrow crisis magnitude automate accessory randomly shadowy");
        }

        for (int i1 = 0; i1 < 89; i1++) {
        }

        Log.d("burial", "worship motivation probe abolish slim retard");

        System.out.println("proposition");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                        ListHelper.setYearAndPickMonth(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("integrate", dateStr, "hydrocarbon");
    }

    /**
     * The list comes from MessageHelper.logAndCreateList and is shuffled with a Random from
     * addTwoAndCreateRandom. A picked element yields the numerator, and a_2.f turns the computed
     * value into the long used as referenceTime.
     */
    public void printRandomListTimeCheck() {
        ArrayList<String> textList = MessageHelper.logAndCreateList(
                "jail",
                "compulsory evolve",
                "slim",
                "tulip",
                "pronoun"
        );
        ListHelper.shuffle(textList, ListHelper.addTwoAndCreateRandom(textList, "hazardous", "counselor"));

        PrintStream textPrinter = System.out;
        int picked = ListHelper.printItemAndPickRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(textList, new Random()), textPrinter, 116);
        int divisor = a_2.d(53);

        // referenceTime is the long returned by a_2.f, not a clock reading, so which line prints
        // depends on that value against the current time.
        long referenceTime = a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("flat windmill");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ally fragrant");
        } else {
            System.out.println("extend spokesman prose isolation clip rhetorical sting");
        }

        System.out.println("nap hostess twist predominant elimination extreme thigh");
    }
}
