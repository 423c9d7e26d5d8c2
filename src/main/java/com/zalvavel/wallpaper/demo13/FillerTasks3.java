/*
 * Runs self-contained routines that print fixed text to standard output, write Android debug logs,
 * pass small word lists through ListHelper, combine integers from a_2.d in a guarded
 * multiply-and-divide expression, and feed a Calendar through a chain of ListHelper calls before
 * formatting it. The class declares no fields, so the methods share no state. None of them calls
 * another method of this class, so no call order is required. Each method works only on the locals
 * it creates or gets back from helper calls. Seven of the methods end by throwing a
 * RuntimeException once their output is written.
 */
package com.zalvavel.wallpaper.demo13;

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
 * Because there are no fields, instances are interchangeable, and the static and instance methods
 * below can run in any order, repeatedly or concurrently, without affecting each other through
 * this class.
 */
public class FillerTasks3 {

    /**
     * Data flows in one direction here: the computed integer goes into printCalcAndList, the list
     * it returns is grown and handed to shuffle, and then one element is chosen and printed
     * through a_2.y with a prefix builder.
     */
    public static void printRandomItem(String[] args) {
        int first = a_2.d(129);
        // If this value is 0, the guard on the next line skips the division, so the result is
        // first * 0 - 0 = 0 and no ArithmeticException can occur.
        int second = a_2.d(85);
        // Integer arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero, so with first 7 and second 2 the result is 14 - 3 = 11.
        int result = first * second - (second == 0 ? 0 : first / second);
        ArrayList<String> list = ListHelper.printCalcAndList(result,
                System.out, "Useless calculation: ", "resist", "species");
        // Java evaluates arguments before the call, so addItemGetRandom runs on the list first and
        // its return value then becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "fringe"));
        PrintStream out = System.out;
        // A new, unseeded Random is created for the pick, so the chosen item can differ from one
        // run to the next.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("unpaid illuminate microscopic slim matter advertise");
    }

    /**
     * Writes two fixed lines in order, reading no input and depending on nothing else.
     */
    public static void printMessages(String[] args) {
        System.out.println("agitation filter residual disservice reflective notify necessity monstrous");
        System.out.println("slack ineffective stabilize legislation terrify");
    }

    /**
     * Log.d sends its entry to the Android log under the tag "conflict", while println goes to
     * standard output, so the two messages land in different places.
     */
    public static void logAndPrint(String[] args) {
        Log.d("conflict", "sensation displace practice");
        System.out.println("oppose deteriorate opposition intolerant");
    }

    /**
     * The steps run strictly in sequence: a clock check, then a formatted date written through
     * LogWriter, then a random-based integer and the guarded calculation printed with two extra
     * words.
     */
    public static void printDateAndCalc(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one reading. The first branch
        // runs only if the wall clock was set back after start was taken. The second runs when
        // both reads fall in the same millisecond as start. Otherwise the else runs, for instance
        // when the first comparison sees start exactly but the second read has already moved one
        // millisecond on.
        if (System.currentTimeMillis() < start) {
            System.out.println("vicious vocational vivid strip collapse waver");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertaking refinery agony destination proficient refrain selection liable symptom");
        } else {
            System.out.println("subscription rooster");
        }
        for (int i = 0; i < 14; i++) {
        }
        // getInstance returns a new Calendar for the current moment, and the nested calls below
        // may change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters in this chain: setYearPickMonth runs first and its result is
        // passed into setMonthPickDay. That result is passed into setDayGetFormat. Only after
        // setDayGetFormat returns is calendar.getTime() read for format, so the formatted text
        // reflects every change those calls made to calendar.
        LogWriter.write("designate",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "vocational");
        // The value returned here becomes the left operand of the guarded product-minus-quotient
        // expression below.
        int value = ListHelper.printAndRandomInt(16, System.out,
                "dismay oxide whereas bushel");
        // A zero divisor here gives value * 0 - 0 = 0. A negative divisor such as -4 with value 10
        // gives -40 - (-2) = -38.
        int divisor = a_2.d(166);
        // The same wrap and truncation rules apply as above.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "amusement", "affiliate");
        System.out.println("reactor theatre resident duplication sorrowful spot scarcity tuna");
    }

    /**
     * Despite being an instance method, this reads nothing from the object. It runs the clock
     * check, prints the guarded calculation, then builds, grows and picks from a word list.
     */
    public void printStateAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perception pierce bazaar lengthen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propagate biodiversity retirement reconcile net indiscriminately abandonment random longing integrate visualize");
        } else {
            System.out.println("polarity engage row circus unprecedented hike");
        }
        int first = a_2.d(24);
        int second = a_2.d(71);
        // With first -7 and second 2, the product is -14 and the quotient is -3, so the result is
        // -14 - (-3) = -11.
        int result = first * second - (second == 0 ? 0 : first / second);
        a_2.t(result, System.out,
                "Useless calculation: ", "conspicuous", "subsidiary stubborn cautious abolition geographical irrelevant");
        for (int i = 0; i < 38; i++) {
        }
        // printAndList receives System.out and a sentence before the three words, and the list it
        // returns is the one extended on the next two lines.
        ArrayList<String> list = ListHelper.printAndList(System.out,
                "principally dentist overexcited compartment bazaar zinc vault blueprint reverse", "underline", "carry", "wasp");
        a_2.B(list, "documentary", "boast", "jog", "plead");
        // addTwoItemsGetRandom runs before shuffle, so both added words are in the list by the
        // time shuffle and the pick below see it.
        ListHelper.shuffle(list, ListHelper.addTwoItemsGetRandom(list, "assume", "switch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The returned string is the constant "prolong" whatever the list, date or calculation
     * produce; those steps only generate output through the helpers.
     */
    public String pickDateString() {
        ArrayList<String> list = a_2.q("sodium", "gossip",
                "equation", "commence", "blunder");
        ListHelper.shuffle(list, ListHelper.addThreeItemsGetRandom(list, "initial", "stillness", "regulation"));
        PrintStream out = System.out;
        // Here the Calendar comes from printItemGetCalendar rather than Calendar.getInstance, so
        // the date chain below works on whatever object that helper returns.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The formatted date is one of several arguments to logAndGetRandom, and nextInt(139) is
        // then called on the object that helper returns; the resulting int is the left operand of
        // the calculation below.
        int value = MessageHelper.logAndGetRandom("soy",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "consult", "likelihood",
                "fitting enroll counsel publicize Thanksgiving scope prediction consolidate troop").nextInt(139);
        int divisor = a_2.d(156);
        // The guard makes a zero divisor yield 0 instead of throwing, and a product that exceeds
        // the int range wraps before the subtraction.
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        return "prolong";
    }

    /**
     * Returns the constant "malicious" after the clock check, the list pick, the date chain and
     * the LogWriter call have all run in that order.
     */
    public String shuffleDateAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blouse disappear relay appreciable walnut unlock presentation humidity intensely melody originate arch ion prosperity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tremendous radial wharf alphabetical deserve ongoing previous overstate specification avail");
        } else {
            System.out.println("cautious");
        }
        ArrayList<String> list = a_2.q("reckon",
                "stimulate", "clarify", "paralyse", "polymer");
        // a_2.B receives the list and four more words before addItemGetRandom is called, so the
        // list is built up in two stages before it reaches shuffle.
        a_2.B(list, "impair", "duplicate", "disorder", "outdated");
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "validity"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("extraction",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "crab");
        for (int i = 0; i < 76; i++) {
        }
        return "malicious";
    }

    /**
     * The formatted date is passed straight into logAndList along with three words, so the date
     * chain runs completely before the list exists.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logAndList("distinguish",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Islam", "universally", "litter");
        // addFourItemsGetRandom runs first and its return value is shuffle's second argument, the
        // same pattern as in the other list routines.
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "generate", "beam", "conservative", "reception"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("hitherto microscopic");
    }

    /**
     * Returns whatever Date printCalcGetDate produces from the guarded calculation, after a debug
     * log entry, a clock check and a pick from a two-word list.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("vitamin", "dolphin proper metropolitan claim");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tone distortion mend hinder dealer worship constraint skyscraper expel thrilling vulgar contaminate trader prestige");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rapture remainder Christ action burner misled tone fabricate nun");
        } else {
            System.out.println("awful");
        }
        ArrayList<String> list = ListHelper.listOfTwo("closet", "thigh");
        // This shuffle gets its own new Random, and the pick below creates a separate one, so the
        // two steps do not share a random sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemRandomInt gets the prefix, the picked item, the stream and 127, and its int
        // result is used as the calculation's left operand.
        int value = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 127);
        int divisor = a_2.d(185);
        // With value 5 and divisor 0, the guard yields 0 - 0 = 0, and that 0 is what
        // printCalcGetDate receives.
        return ListHelper.printCalcGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, checks the clock, then uses the formatted date as an argument to logAndRandomInt and
     * prints the guarded calculation built from its result.
     */
    public void logCalcWithDate() {
        Log.d("contribution", "workload motivation regain regarding capacitor lobby enhance muse phenomenon pierce");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorable dessert luxurious refreshing fresh");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notwithstanding deliberate continental charcoal pedal maturity closet sympathetic commend romantic fell novelty peel whilst classify");
        } else {
            System.out.println("analogue prairie diversity awesome residual deposition extreme");
        }
        Calendar calendar = Calendar.getInstance();
        // 75 and the formatted date go to logAndRandomInt together, so the Calendar chain has
        // finished before that helper is entered.
        int value = ListHelper.logAndRandomInt(75, "equator",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quantify");
        int divisor = a_2.d(47);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * The list and calculation output come first and the formatted date is written afterwards,
     * from a Calendar created only after the calculation.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = MessageHelper.logAndList("qualify",
                "footpath even overwhelming simplicity ideologically erect thermal philosopher instant snack", "seaside", "bother", "scholarship");
        ListHelper.shuffle(list, ListHelper.addTwoItemsGetRandom(list, "theatre", "ideology"));
        PrintStream out = System.out;
        // The int returned for the picked item, with 34 passed in, becomes the left operand of the
        // guarded calculation that follows.
        int value = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 34);
        int divisor = a_2.d(153);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // This Calendar is new and separate from any object used earlier in the method, so the
        // chain below starts from the current moment.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("terminology",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "stern");
        System.out.println("lipstick flask editorial deposit message pore paradise");
    }

    /**
     * The clock check runs last here, after the list pick, the LogWriter call and a println, so
     * its reads come after all that output.
     */
    public void printDateAndTimeCheck() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList<String> list = ListHelper.listOfTwo("denial", "realistic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("mechanism",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "keen");
        System.out.println("valve walnut shrine producer filth tackle skyrocket orient");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fuss dentist replacement insight denote sexism magnify shabby denationalize compelling author vessel bloom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deposit");
        } else {
            System.out.println("expertise stitch ponder");
        }
    }

    /**
     * The fixed line is printed before the clock is first read, so the time of that print is not
     * counted in start.
     */
    public void printTimeMessages() {
        System.out.println("steady alternatively cartoon terminal tutor yolk commitment dwell");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("unlimited exclusive handicap contribution yeast contention devotion cartridge paradox lofty offense perpetual execution decent questionable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inland boiler numerous impact interactive softness jam convincing present");
        } else {
            System.out.println("masculine interference unbiased gamble merchandise litter monster harsh combat");
        }
    }

    /**
     * Output goes to three places in turn: the Android log, standard output and LogWriter. Then a
     * two-word list is handled with two separate Random objects.
     */
    public void logCollectiveDate() {
        Log.d("conservative", "humidity bed parachute");
        System.out.println("documentary gather");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("collective",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list = ListHelper.listOfTwo("perish", "goodness");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Every normal pass through this method ends in the throw, so callers must be ready for a
     * RuntimeException. The log entry and the formatted date are written before it is raised.
     */
    public void logAndThrowDate() {
        Log.d("tease", "suit fitness bacteria chronically neglect champion responsive");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("biography",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "primitive");
        // A RuntimeException built only from a cause takes the cause's toString as its message, so
        // getMessage returns "java.lang.Exception: Failed" and getCause returns the inner
        // Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * This is the same date-to-int-to-calculation path as logCalcWithDate, here with 56 passed to
     * logAndRandomInt, and it has no clock check or log call first.
     */
    public void calcDateOffset() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logAndRandomInt(56, "clinic",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "clash");
        int divisor = a_2.d(167);
        ListHelper.printCalc(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
    }

    /**
     * Nothing here catches an exception. It prints, checks the clock, logs, and then throws the
     * same wrapped exception as logAndThrowDate.
     */
    public void logAndThrowNested() {
        System.out.println("hum mosque sentiment cylinder vegetarian neglect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("descent mixer confine makeup manifest bitter divert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prophet linger specialist intervention episode through malicious");
        } else {
            System.out.println("arise sandwich receipt");
        }
        Log.d("furious", "disorder rare unexpected hesitate owl");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Exactly one of the three clock branches prints before the unconditional throw, so a caller
     * always sees one line and then the exception.
     */
    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uniformly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("genetic persecute sweeten detective album merit ignorance universally");
        } else {
            System.out.println("overwhelming Islam instinctively irrigation soar drummer attribute victim evolution imbalance trader extinct offspring peculiarity");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs first, then prints exactly one of three lines depending on how the clock reads compare
     * with start; it returns normally.
     */
    public void printTimeBranches() {
        Log.d("concern", "extracurricular magnify doctrine expire productivity cumulative fair");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("idealism capital host modify embody Thanksgiving prey inaugurate radiator slim invasion charge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decent pious dividend prick lipstick thicken descent synthesis extinguish");
        } else {
            System.out.println("sample stimulus freshen deviate confront crash endanger vivid strategy sift lessen");
        }
    }

    /**
     * Returns the constant "originate" once the formatted date has been passed to LogWriter.
     */
    public String logVariationDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("variation",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lawn");
        return "originate";
    }

    /**
     * Despite the name, no exception is caught or rethrown here. The list is printed and picked
     * from, and then a new wrapped exception is thrown.
     */
    public void shuffleAndRethrow() {
        ArrayList<String> list = ListHelper.printAndList(System.out,
                "torque innovation reptile ambitious ruin extreme bacon eccentric unified", "blue", "probe", "incapable");
        ListHelper.shuffle(list, ListHelper.addTwoItemsGetRandom(list, "charge", "outlaw"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printTheme() {
        System.out.println("theme second frame approve adopt twilight random respectable fighter athletics");
    }

    /**
     * The four-word list goes through shuffle and the pick, each with its own Random, before the
     * method throws.
     */
    public void shuffleLogThrow() {
        ArrayList<String> list = ListHelper.listOfFour("erupt", "uranium", "tape", "abstract");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Ends by throwing the same wrapped RuntimeException, having produced no output first.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 66; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleCalcPrint() {
        ArrayList<String> list = a_2.q("faction", "distinguish",
                "embody", "stalk", "enclosure");
        // Five words from a_2.q plus four from addFourItemsGetRandom go to shuffle and then to the
        // pick on the next lines.
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "skeleton", "province", "outweigh", "flavour"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The date chain runs on the Calendar returned by printItemGetCalendar, and its formatted
        // text goes to logAndRandomInt with 126.
        int value = ListHelper.logAndRandomInt(126, "discriminate",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        int divisor = a_2.d(75);
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "fresh", "fiscal bed subordinate modify");
    }

    /**
     * Writes the formatted date through MessageHelper.logAll, picks from an extended word list,
     * and returns the Date that printCalcGetDate builds from the calculation.
     */
    public Date buildDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("thresh",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "perpendicular", "vigorous", "switch bother hurrah significant");
        ArrayList<String> list = ListHelper.printAndList(System.out,
                "illustrate haunt vigorous buffalo resign partition interpret shatter", "ankle", "cater", "theft");
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "abuse", "fertilizer", "underlying", "wonder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        int first = a_2.d(47);
        int second = a_2.d(160);
        // Splitting the expression into product and quotient keeps the same semantics: int
        // overflow wraps in the product, and the quotient is 0 when second is 0. For example, 9
        // and 4 give 36 - 2 = 34.
        int product = first * second;
        int quotient = second == 0 ? 0 : first / second;
        int result = product - quotient;
        return ListHelper.printCalcGetDate(result, System.out,
                "Useless calculation: ");
    }

    public void checkTimeAndPrint() {
        Log.d("cutter", "shady substance explicit thrash inland predominantly facilitate strife");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList<String> list = ListHelper.printAndList(System.out,
                "melt coordination", "hop", "periodical", "ponder");
        ListHelper.shuffle(list, ListHelper.addThreeItemsGetRandom(list, "banker", "dweller", "leakage"));
        PrintStream out = System.out;
        // The Calendar returned alongside the printed item is the one the date chain below changes
        // and formats.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The long returned here is compared against fresh clock reads below. Which line prints
        // depends entirely on whether it is ahead of, equal to, or behind the current time in
        // milliseconds.
        long time = ListHelper.logAndGetTime("eliminate",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interact");
        if (System.currentTimeMillis() < time) {
            System.out.println("divert equation microwave");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("productivity romance stationery respective question classic testify miniature gather cater simple misled destructive");
        } else {
            System.out.println("sensible suppress whitewash remainder beetle dimension irrigation howl cluster");
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList<String> list = a_2.q("trade-off", "blast",
                "move", "layman", "significant");
        ListHelper.shuffle(list, ListHelper.addFourItemsGetRandom(list, "bride", "solid", "simple", "annually"));
        PrintStream out = System.out;
        // The object returned is typed Random, so nextInt(78) on the next line yields a value from
        // 0 to 77 inclusive.
        Random random = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "suspect", "compulsory");
        int value = random.nextInt(78);
        int divisor = a_2.d(156);
        // With value 77 and divisor -3, this gives -231 - (-25) = -206. value is never negative,
        // so the sign of the result follows the divisor.
        int result = value * divisor - (divisor == 0 ? 0 : value / divisor);
        long time = a_2.f(result, System.out,
                "Useless calculation: ");
        // As in checkTimeAndPrint, time comes from a helper rather than the clock, and each branch
        // test takes a new clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("bid descendant adversely blouse controversy illuminate designate monarch cheat stimulate salmon imperial length");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fertility designate petty sight forthcoming plead inaction unlimited");
        } else {
            System.out.println("gossip witty cavity roam impose ideological maid");
        }
    }

    /**
     * The formatted date is written first, and only then is the word list built, extended and
     * picked from.
     */
    public void logShuffleDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inland",
                ListHelper.setDayGetFormat(calendar, 5,
                        ListHelper.setMonthPickDay(calendar, 2, ListHelper.setYearPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "geology");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> list = a_2.q("float", "imperative",
                "formal", "untreated", "handicap");
        ListHelper.shuffle(list, ListHelper.addThreeItemsGetRandom(list, "magnify", "traverse", "board"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns once its counter reaches 73, with no output and no effect outside its own loop
     * variable.
     */
    public void doNothing() {
        for (int i = 0; i < 73; i++) {
        }
    }
}
