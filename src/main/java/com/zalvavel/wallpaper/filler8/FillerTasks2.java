/*
 * Prints fixed word lines to standard output, writes tagged entries through Android's Log,
 * LogWriter and MessageHelper, and derives small ints and yyyy-MM-dd date strings through helper
 * calls. The class has no fields, so no method shares state with another and they can be called in
 * any order. Most methods reuse the same few steps: an int built as a product minus a zero-guarded
 * quotient, a String picked from a shuffled raw ArrayList, a three-way comparison of clock reads
 * that selects one message, and a Calendar passed through three nested helper calls before
 * formatting. Three methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Routines that print and log fixed words, shuffled word lists, dates and computed values.
 */
public class FillerTasks2 {

    /**
     * Takes two ints from a_2.d, combines them by the product-minus-quotient rule, and passes the
     * value with a label prefix to printCalculation before printing one fixed line.
     */
    public static void logStaticCalculation(String[] args) {
        int a = a_2.d(185);
        int b = a_2.d(95);
        // The product is not checked for int overflow and wraps silently.
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sentiment persistent garlic frustrate dolphin identical");
    }

    /**
     * The int returned by the print call on the picked item feeds a second calculation, and the
     * Calendar returned by that calculation's print call is the one formatted into the logged
     * date.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList items = helper.ListHelper.printAndCreateList(System.out,
                "snobbish dissipate sturdy butt implore what subtle publicize eligible",
                "sculpture", "conservation", "trend");
        a_2.B(items, "exclusive", "haul", "polymer", "transaction");
        // Java evaluates addThreeAndCreateRandom before shuffle is entered, so whatever it does to
        // items happens first, and the Random it returns is the one passed to shuffle.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndCreateRandom(items, "tug", "token", "sensible"));
        PrintStream out = System.out;
        // The String cast applies to whatever pickRandom returns from the raw list; an element of
        // another type would raise ClassCastException here. The returned int, not the printed
        // text, becomes res.
        int res = helper.ListHelper.appendPrintAndReturn(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, 23);

        int y = a_2.d(163);
        // Same guarded rule with res as the left operand and y as the divisor, so a zero y leaves
        // just the product.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(res * y - (y == 0 ? 0 : res / y), System.out,
                "Useless calculation: ");
        // The innermost call runs first, so the year step precedes the month step, which precedes
        // the day step, and each step's return value is an argument of the next. The literals 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the day bounds
        // 1 to 28 fit inside every month, February included. Java evaluates the receiver before
        // its argument, so calendar.getTime() is read only after all three steps have received
        // calendar, and the result is a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        String date = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of the three LogWriter arguments, between two fixed
        // words.
        LogWriter.write("virtual", date, "action");
        System.out.println("inquire descriptive magnet distract atmosphere salute preserve symposium wishful");
    }

    public static void printTimeCheckWithDate(String[] args) {
        int a12 = a_2.d(42);
        int b12 = a_2.d(193);
        // a_2.f returns a long that is compared with the wall clock below; the int passed to it
        // follows the same guarded rule, so a zero b12 cannot cause a division.
        long c12 = a_2.f(a12 * b12 - (b12 == 0 ? 0 : a12 / b12), System.out, "Useless calculation: ");
        // The first branch runs only when c12 is later than the current time. Each test reads the
        // clock again, so the equality test compares against a newer reading than the first test
        // used.
        if (System.currentTimeMillis() < c12) {
            System.out.println("concrete discriminate cognitive");
        } else if (System.currentTimeMillis() == c12) {
            System.out.println("enchant convict evolve degeneration persist violation harmonious stiff sofa suburban lunar migrate");
        } else {
            System.out.println("untiring ankle embody champion expel block ultrasonic denationalize row attendance chaos sensation");
        }
        System.out.println("overwhelm concession embody stain inanimate avail probe puppy cross contaminate");

        // Here the calendar starts from Calendar.getInstance, the current time in the default
        // zone, rather than from a helper's return value, before the same year, month and day
        // chain runs with 24 as its first value.
        Calendar calendar = Calendar.getInstance();
        String str2 = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // MessageHelper.report receives the date in second position among five strings.
        MessageHelper.report("correlate", str2, "illustrate", "scratch", "ample melody normalization mop");
        System.out.println("suspicious fuss retard campaign");
    }

    /**
     * The date is built first because reportAndCreateList takes it as an argument and returns the
     * list; that list then goes twice to a_2.B, is shuffled with the Random from
     * addThreeAndCreateRandom, and one element is printed.
     */
    public void pickRandomItemWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String str = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = MessageHelper.reportAndCreateList("majority", str, "propose", "persevere",
                "distribution gleam evolution induction glider costume modulate fitting practical");
        a_2.B(items, "sodium", "courteous", "sneak", "aggressive");
        a_2.B(items, "proposition", "prudent", "scarcity", "prejudice");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndCreateRandom(items, "elevation", "fascinate", "specific"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        // The loop body is empty, so only time passes before start is read.
        for (int i = 0; i < 3; i++) {}
        // start is read once and each comparison takes a fresh reading. The first branch is
        // reachable only if the system clock is set back between reads, the second only when both
        // reads fall in the same millisecond, and the third when at least one millisecond has
        // elapsed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hesitate homogeneous cover reckon fierce membership poke serpent promotion nominate embrace resignation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("timely");
        } else {
            System.out.println("overestimate stem hit bamboo console circus underwear pedal harsh curb");
        }
        System.out.println("intensely ultimate substantial brand");
    }

    /**
     * Derives one int from two a_2.d results and prints it with the label; for hypothetical res =
     * 10 and k = 4 the printed value is 40 - 2 = 38. Nothing is returned.
     */
    public void logCalculation() {
        int res = a_2.d(142);
        int k = a_2.d(59);
        helper.ListHelper.printCalculation(res * k - (k == 0 ? 0 : res / k), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "strike" whatever happens before it; the computed int, the picked word
     * and the date string never reach the return value.
     */
    public String selectRandomWord() {
        int res = a_2.d(176);
        int v = a_2.d(26);
        // printCalculationAndCreateList both consumes the computed int and supplies the list the
        // rest of the method uses, seeded from the two words passed here.
        ArrayList items = helper.ListHelper.printCalculationAndCreateList(res * v - (v == 0 ? 0 : res / v), System.out,
                "Useless calculation: ", "Buddhism", "descent");
        a_2.B(items, "mountainous", "wield", "foresee", "crush");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndCreateRandom(items, "worldwide", "infinity", "initiate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        for (int p = 0; p < 64; p++) {}
        // Log.d treats the first string as the tag and the second as the message, at debug
        // priority.
        Log.d("ultimate",
                "evolution toxic contamination streamline atmosphere countermeasure hurricane perpetual virus");
        Calendar tm = Calendar.getInstance();
        String qStr = helper.ListHelper.setDayAndCreateFormat(tm, 5,
                helper.ListHelper.setMonthAndPickDay(tm, 2,
                        helper.ListHelper.setYearAndPickMonth(44, 1970, tm, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tm.getTime());
        // The date built from a fresh Calendar with 44 as its first value is written between two
        // fixed words.
        LogWriter.write("commend", qStr, "lofty");
        return "strike";
    }

    /**
     * Shuffle and pick each get their own new Random, so the order and the choice come from
     * independent generators.
     */
    public void printRandomFromList() {
        ArrayList list = helper.ListHelper.createList("halve", "survival");
        helper.ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        System.out.println("fort web");
        Log.d("vicinity", "innovation uphold");
    }

    public void checkTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();
        // If this test fails, the equality test takes another reading, so a millisecond boundary
        // crossed between the two tests sends control to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ashore innumerable persist claim entrepreneur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disadvantage ankle distort embrace");
        } else {
            System.out.println("lunar forthcoming destiny overhear anonymous outnumber obscure freshen enclosure displace alphabetical therapy inheritance");
        }
        Log.d("disturbance", "commodity unemployment endanger formal embassy burial");
        Calendar ocal = Calendar.getInstance();
        String odate = helper.ListHelper.setDayAndCreateFormat(ocal, 5,
                helper.ListHelper.setMonthAndPickDay(ocal, 2,
                        helper.ListHelper.setYearAndPickMonth(16, 1970, ocal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ocal.getTime());
        // The LogWriter entry is written after the debug log and before the final printed line,
        // following statement order.
        LogWriter.write("perfect", odate, "authority");
        for (int l = 0; l < 15; l++) {}
        System.out.println("inspector ruin admiration obscurity transmission outlet resist");
    }

    public void runTimedCalculation() {
        Calendar obj = Calendar.getInstance();
        String objdate = helper.ListHelper.setDayAndCreateFormat(obj, 5,
                helper.ListHelper.setMonthAndPickDay(obj, 2,
                        helper.ListHelper.setYearAndPickMonth(12, 1970, obj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(obj.getTime());
        // The date entry is written before any calculation output in this method.
        LogWriter.write("sheer", objdate, "wink");
        for (int o = 0; o < 95; o++) {}
        // logAndPickNumber's int is the left operand; with hypothetical res = 50 and c = 7 the
        // printed value is 350 - 7 = 343.
        int res = helper.ListHelper.logAndPickNumber(129, "harsh", "robbery cereal");
        int c = a_2.d(100);
        helper.ListHelper.printCalculation(res * c - (c == 0 ? 0 : res / c), System.out, "Useless calculation: ");
        System.out.println("entrepreneurship degradation commend stalk bruise baffle");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exotic baron eliminate bachelor whitewash");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("velocity plateau");
        } else {
            System.out.println("stainless hitherto deficient preserve scandal contaminate meditate");
        }
    }

    /**
     * Prints exactly one of three lines, chosen by how the clock moved between the first read and
     * the later reads.
     */
    public void checkTimeOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("valve squeeze toss charcoal convince adore transition accustom");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("underfunded prose cigar marginal");
        } else {
            System.out.println("lessen void volunteer");
        }
    }

    /**
     * Prints one fixed line and always returns the constant "reserved".
     */
    public String describeReserved() {
        System.out.println("incense nightmare occurrence lease rebellion principle greedy");
        return "reserved";
    }

    /**
     * Steps run strictly in order: calculation print, fixed line, clock check, then a date built
     * with 19 as its first value and passed to MessageHelper.report.
     */
    public void runCalculationAndDate() {
        int z = a_2.d(85);
        int z1 = a_2.d(43);
        helper.ListHelper.printCalculation(z * z1 - (z1 == 0 ? 0 : z / z1), System.out, "Useless calculation: ");
        System.out.println("carry massacre wildfire prioritize atmosphere horn spacious extravagant");
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("dispatch overflow");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("outcome instinctively disservice prolong affirm ultimate divert courageous index testify");
        } else {
            System.out.println("distinctive isolation oyster linger");
        }
        Calendar w = Calendar.getInstance();
        String o = helper.ListHelper.setDayAndCreateFormat(w, 5,
                helper.ListHelper.setMonthAndPickDay(w, 2,
                        helper.ListHelper.setYearAndPickMonth(19, 1970, w, 1, 12), 28, 1),
                "yyyy-MM-dd").format(w.getTime());
        MessageHelper.report("monk", o, "section", "hostage", "fantastic spectacle reject");
    }

    /**
     * The calendar for the date comes from printAndGetCalendar, the same call that prints the
     * picked item, so it is that returned Calendar, not a fresh one, that the year, month and day
     * chain starts from.
     */
    public void showShuffledCalendar() {
        long k = System.currentTimeMillis();
        if (System.currentTimeMillis() < k) {
            System.out.println("outline silicon response");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("subtle decree criminal enterprise competence consumption siren ideological brilliant legend shuttle");
        } else {
            System.out.println("elemental bloom forward");
        }
        int first = a_2.d(37);
        int second = a_2.d(154);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("contribute personality normalization instructor humanistic cooperative instantaneous payroll");
        for (int i1 = 0; i1 < 81; i1++) {}
        // a_2.q receives five words and returns the list that addAndCreateRandom and shuffle then
        // work on.
        ArrayList items = a_2.q("extent", "practicable", "strip", "foundation", "purify");
        helper.ListHelper.shuffle(items, helper.ListHelper.addAndCreateRandom(items, "opposition"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        String a1 = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("mirror", a1, "hazardous");
    }

    /**
     * The Random used for the calculation is returned by reportAndCreateRandom, which runs only
     * after the date string exists because it takes that string as an argument.
     */
    public void runRandomCalculation() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("pulley industrious outcome tiresome arc negotiation vital commodity");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("bid conduct fission modification productivity haunt leaflet poultry responsive sharply contrast relieved");
        } else {
            System.out.println("stove drama profitable slide blueprint provision detach vein garage virgin");
        }
        for (int p = 0; p < 37; p++) {}
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random rand1 = MessageHelper.reportAndCreateRandom("nose", date, "duplication", "principally",
                "formulate detective gracious paradox overturn pension spectacle");
        // nextInt(98) yields 0 to 97 inclusive, so res2 is never negative; with res2 = 97 and a
        // hypothetical mult = 10 the printed value is 970 - 9 = 961, and res2 = 0 always prints 0.
        int res2 = rand1.nextInt(98);
        int mult = a_2.d(169);
        helper.ListHelper.printCalculation(res2 * mult - (mult == 0 ? 0 : res2 / mult), System.out, "Useless calculation: ");
        System.out.println("empirical solution honorary duplicate");
    }

    /**
     * Logs one debug entry under the tag "subtle" and returns the constant "spherical".
     */
    public String logAndReturnSpherical() {
        Log.d("subtle", "industrious grim skip");
        return "spherical";
    }

    /**
     * Runs the clock check, an empty-bodied loop, then builds a date with 40 as its first value
     * and writes it through LogWriter.
     */
    public void logTimeAndDate() {
        long primTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < primTime) {
            System.out.println("approve algebra perfection displace boiler");
        } else if (System.currentTimeMillis() == primTime) {
            System.out.println("jug composition wind normalization pursue justifiable tranquil");
        } else {
            System.out.println("question alongside inferior expansion microprocessor");
        }
        for (int i = 0; i < 13; i++) {}
        Calendar primo = Calendar.getInstance();
        String primtr = helper.ListHelper.setDayAndCreateFormat(primo, 5,
                helper.ListHelper.setMonthAndPickDay(primo, 2,
                        helper.ListHelper.setYearAndPickMonth(40, 1970, primo, 1, 12), 28, 1),
                "yyyy-MM-dd").format(primo.getTime());
        LogWriter.write("persecute", primtr, "revenue");
    }

    public void printShuffledList() {
        long timeBg = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBg) {
            System.out.println("adjoin bump");
        } else if (System.currentTimeMillis() == timeBg) {
            System.out.println("category initiative");
        } else {
            System.out.println("embrace prick torpedo restructure untrustworthy tremendous constitute commerce hostility restrain stem untreated");
        }
        // reportAndBuildList supplies the list from one tag, one sentence and three words; a fresh
        // Random shuffles it and a separate fresh Random picks from it.
        ArrayList items = MessageHelper.reportAndBuildList("hum", "magistrate exposition lunar ridiculous intonation delicate",
                "circus", "indulge", "sheriff");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked item and returns the Calendar that the following
        // date chain starts from.
        Calendar finTime = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        String frTe = helper.ListHelper.setDayAndCreateFormat(finTime, 5,
                helper.ListHelper.setMonthAndPickDay(finTime, 2,
                        helper.ListHelper.setYearAndPickMonth(22, 1970, finTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(finTime.getTime());
        LogWriter.write("towards", frTe, "sway");
    }

    /**
     * The date is computed first because logAndCreateList takes it as an argument and returns the
     * list; addAndCreateRandom then receives one more word and yields the Random for shuffle.
     */
    public void printRandomDateItem() {
        Calendar lastDate = Calendar.getInstance();
        String dateText = helper.ListHelper.setDayAndCreateFormat(lastDate, 5,
                helper.ListHelper.setMonthAndPickDay(lastDate, 2,
                        helper.ListHelper.setYearAndPickMonth(23, 1970, lastDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lastDate.getTime());
        ArrayList items = helper.ListHelper.logAndCreateList("prejudice", dateText,
                "slight", "endanger", "glamorous");
        helper.ListHelper.shuffle(items, helper.ListHelper.addAndCreateRandom(items, "insulator"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    public void printRandomWithCalculation() {
        Calendar lastDateCal = Calendar.getInstance();
        String curDate = helper.ListHelper.setDayAndCreateFormat(lastDateCal, 5,
                helper.ListHelper.setMonthAndPickDay(lastDateCal, 2,
                        helper.ListHelper.setYearAndPickMonth(44, 1970, lastDateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lastDateCal.getTime());
        // The list comes from logAndCreateList with the date as its second argument;
        // addFourAndCreateRandom is evaluated before shuffle and supplies its Random.
        ArrayList list = helper.ListHelper.logAndCreateList("branch", curDate,
                "attendant", "soothe", "Christ");
        helper.ListHelper.shuffle(list,
                helper.ListHelper.addFourAndCreateRandom(list, "simple", "sensible", "convict", "underestimate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new Random()), out);
        // printAndPickNumber returns the int used as the left operand below, after printing its
        // fixed strings.
        int arg = helper.ListHelper.printAndPickNumber(21, System.out, "outperform soothe indoor enrich systematic boost tutor",
                "substance", "fluently irrigation overlap");
        int mult = a_2.d(14);
        // With a hypothetical arg = 30 and mult = 14 the printed value is 420 - 2 = 418; a zero
        // mult leaves only the product.
        helper.ListHelper.printCalculation(arg * mult - (mult == 0 ? 0 : arg / mult), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "buffalo"; the calculation, the date and the log entries never affect
     * it.
     */
    public String runDateCalculation() {
        System.out.println("liability immerse analogue tradesman perception appreciable literally abundance");
        long pv = System.currentTimeMillis();
        if (System.currentTimeMillis() < pv) {
            System.out.println("deformation transcend impress disposal disconnect accord define eloquence");
        } else if (System.currentTimeMillis() == pv) {
            System.out.println("destiny diligence perception barely hospitality expel forsake Christ");
        } else {
            System.out.println("vitamin hostage consultation purchase cater orient barometer cartoon organic subsidy reel mixer");
        }
        int crossQuantity = a_2.d(98);
        int getMultiple = a_2.d(122);
        // The computed int is printed and the Calendar returned by this call, not a fresh
        // instance, is the base of the date.
        Calendar pd = helper.ListHelper.printCalculationAndGetCalendar(
                crossQuantity * getMultiple - (getMultiple == 0 ? 0 : crossQuantity / getMultiple),
                System.out, "Useless calculation: ");
        String dateSR = helper.ListHelper.setDayAndCreateFormat(pd, 5,
                helper.ListHelper.setMonthAndPickDay(pd, 2,
                        helper.ListHelper.setYearAndPickMonth(44, 1970, pd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(pd.getTime());
        LogWriter.write("clarity", dateSR, "convict");
        for (int k = 0; k < 40; k++) {}
        Log.d("answer", "migrate");
        return "buffalo";
    }

    /**
     * Never returns normally: after the debug log, the clock check and the LogWriter entry, it
     * throws. Callers receive a RuntimeException whose getCause() is an Exception with message
     * "Failed", and every earlier side effect has already taken place.
     */
    public void throwFailureAfterDate() {
        Log.d("liability", "sponsor radiant needle Roman handout stationery tackle define");
        long kv = System.currentTimeMillis();
        if (System.currentTimeMillis() < kv) {
            System.out.println("tackle cater dignity extinguish oxidize crisp deforestation underline dweller commitment");
        } else if (System.currentTimeMillis() == kv) {
            System.out.println("thesis retard startle ware notorious microscopic yeast flame thresh ritual witty endow jeopardize yoke sanitation");
        } else {
            System.out.println("fission specification strive exploit gigantic drummer outcome deem negotiate excess guard designate");
        }
        Calendar vt = Calendar.getInstance();
        String dateXs = helper.ListHelper.setDayAndCreateFormat(vt, 5,
                helper.ListHelper.setMonthAndPickDay(vt, 2,
                        helper.ListHelper.setYearAndPickMonth(30, 1970, vt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(vt.getTime());
        LogWriter.write("clutch", dateXs, "hurricane");
        // The try block always throws, so the catch always runs; wrapping in RuntimeException lets
        // the checked Exception leave a method that declares no throws clause.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            Exception ss = ex;
            throw new RuntimeException(ss);
        }
    }

    public void throwAfterCalculation() {
        Calendar vt = Calendar.getInstance();
        String dateXs = helper.ListHelper.setDayAndCreateFormat(vt, 5,
                helper.ListHelper.setMonthAndPickDay(vt, 2,
                        helper.ListHelper.setYearAndPickMonth(22, 1970, vt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(vt.getTime());
        // reportAndCreateRandom takes the date string and returns the Random that produces res2.
        Random rand1 = MessageHelper.reportAndCreateRandom("silicon",
                dateXs, "grasshopper", "endless", "stiffness through dreadful");
        // nextInt(150) yields 0 to 149; with res2 = 149 and a hypothetical multR = 3, res3 is 447
        // - 49 = 398.
        int res2 = rand1.nextInt(150);
        int multR = a_2.d(165);
        int res3 = res2 * multR - (multR == 0 ? 0 : res2 / multR);
        helper.ListHelper.printCalculation(res3, System.out, "Useless calculation: ");
        // The printed calculation is already on standard output when this throw wraps the checked
        // Exception in a RuntimeException, so callers see output and then the exception.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            Exception ss = ex;
            throw new RuntimeException(ss);
        }
    }

    /**
     * Logs one debug entry, runs an empty-bodied loop, then writes a date built with 43 as its
     * first value through LogWriter.
     */
    public void logAndShowDate() {
        Log.d("fighter", "ignore house craft conformity follower awkward supersonic");
        for (int u = 0; u < 91; u++) {}
        Calendar ao = Calendar.getInstance();
        String aod = helper.ListHelper.setDayAndCreateFormat(ao, 5,
                helper.ListHelper.setMonthAndPickDay(ao, 2,
                        helper.ListHelper.setYearAndPickMonth(43, 1970, ao, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ao.getTime());
        LogWriter.write("singular", aod, "alert");
    }

    public void runCalculationWithStrings() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndPickNumber takes the date string and returns the int used as the left operand
        // of the guarded calculation.
        int f = helper.ListHelper.logDateAndPickNumber(113, "boiler", date, "criteria");
        int aux2 = a_2.d(166);
        // a_2.t receives the calculated int, System.out, the label and two more strings.
        a_2.t(f * aux2 - (aux2 == 0 ? 0 : f / aux2), System.out, "Useless calculation: ", "patent", "prose exploit code");
    }

    /**
     * The date is written through LogWriter before the clock check, so that entry precedes
     * whichever of the three lines prints.
     */
    public void checkTimeAfterDate() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("moderately", date, "locality");
        for (int k1 = 0; k1 < 91; k1++) {}
        long vD = System.currentTimeMillis();
        if (System.currentTimeMillis() < vD) {
            System.out.println("correctly reap collide");
        } else if (System.currentTimeMillis() == vD) {
            System.out.println("sneak weave sweeten");
        } else {
            System.out.println("overwhelm pursue distract overlap hurl");
        }
    }

    public void shuffleWordsWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2,
                        helper.ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date feeds logDateAndPickNumber, whose int becomes the left operand; with a
        // hypothetical f = 60 and aux2 = 12 the value is 720 - 5 = 715.
        int f = helper.ListHelper.logDateAndPickNumber(98, "circus", date, "epidemic");
        int aux2 = a_2.d(12);
        // The computed int is printed and the returned list, seeded with two words, is what a_2.B,
        // addFourAndCreateRandom, shuffle and pickRandom work on.
        ArrayList ww = helper.ListHelper.printCalculationAndCreateList(f * aux2 - (aux2 == 0 ? 0 : f / aux2), System.out,
                "Useless calculation: ", "audience", "fly");
        a_2.B(ww, "assassinate", "executive", "perpetual", "pressure");
        helper.ListHelper.shuffle(ww,
                helper.ListHelper.addFourAndCreateRandom(ww, "possession", "convert", "cognitive", "institution"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(ww, new Random()), out);
    }

    /**
     * Returns the constant "proposition" regardless of the computed int; with hypothetical pp =
     * 100 and pq = 48 the value passed to a_2.t is 4800 - 2 = 4798.
     */
    public String logCalculationAndReturn() {
        int pp = a_2.d(156);
        int pq = a_2.d(48);
        a_2.t(pp * pq - (pq == 0 ? 0 : pp / pq), System.out, "Useless calculation: ", "incur", "automatic");
        return "proposition";
    }

    /**
     * Never returns normally: after the clock check, a debug log and a printed line, it throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterTimeCheck() {
        long cxx = System.currentTimeMillis();
        if (System.currentTimeMillis() < cxx) {
            System.out.println("affection accrue yacht pirate eccentric descendant scan nominate requisite ordinarily rate notoriously");
        } else if (System.currentTimeMillis() == cxx) {
            System.out.println("resolute magnify brightness compact summon bankrupt domain distract");
        } else {
            System.out.println("signify consumption critical graphite execution threshold offense minority counterpart suitcase couch");
        }
        Log.d("spiral", "peculiar weaver instinctively dimension monk smart executive press");
        System.out.println("proverb forthcoming");
        // The try block always throws, so control always reaches the catch and leaves through the
        // rethrow.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception ex) {
            Exception ss = ex;
            throw new RuntimeException(ss);
        }
    }

    /**
     * Returns the constant "electrician" after the clock check, a printed line, an empty-bodied
     * loop and a LogWriter entry carrying a date built with 16 as its first value.
     */
    public String logTimeDateReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exclusive inflation indignation embassy compact welfare follower obscure coach workshop rewarding appendix tightly caution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("courteous visit regiment turbulent observe");
        } else {
            System.out.println("energetic encourage unstable prototype illuminate twist outsource tanker cast oval hypothesis craft snob magician");
        }
        System.out.println("herd virtual approximately kidnap sensor conservative integral embarrass pessimistic");
        for (int mn = 0; mn < 51; mn++) {}
        Calendar mCal = Calendar.getInstance();
        String dateM = helper.ListHelper.setDayAndCreateFormat(mCal, 5,
                helper.ListHelper.setMonthAndPickDay(mCal, 2,
                        helper.ListHelper.setYearAndPickMonth(16, 1970, mCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mCal.getTime());
        LogWriter.write("trade-off", dateM, "routine");
        return "electrician";
    }

    /**
     * Runs a loop of 60 iterations with an empty body; it reads and writes no state and returns
     * nothing.
     */
    public void idleLoop() {
        for (int iter = 0; iter < 60; iter++) {}
    }
}
