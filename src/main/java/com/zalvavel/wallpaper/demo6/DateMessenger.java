/*
 * Each method runs its own fixed sequence of helper calls and prints, logs or compares the outcome
 * with the wall clock. The work is one of three kinds: a date formatted as yyyy-MM-dd, a shuffled
 * list with one random pick, or an integer derived from two draws. There are no fields, so the
 * methods share no state and can be called in any order. A recurring date chain passes one
 * Calendar through three nested helpers before formatting it. A recurring clock test compares a
 * timestamp with System.currentTimeMillis(), which is read again for each branch condition. Two
 * methods end every call by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two classes share the simple name ListHelper. The imported one supplies randomInt, addFour,
 * createList and printCalculationAndGetTime, while helper.ListHelper is always written fully
 * qualified because the import already claims the short name.
 */
public class DateMessenger {

    /**
     * Derives an integer from two draws and gets a Calendar from a helper given that integer. It
     * stamps the calendar through the year, month and day helpers, turns the formatted date into
     * milliseconds and prints one of three lines depending on where that instant sits relative to
     * now. The args array is never read.
     */
    public static void checkDateAgainstNow(String[] args) {
        // Useless calculation
        int a = ListHelper.randomInt(74);
        // b is the divisor in the expression below, and the conditional keeps a / b from throwing
        // ArithmeticException when b is 0. In that case only a * b is passed, so a = 5, b = 0
        // gives 0.
        int b = ListHelper.randomInt(195);
        // For example, a = 7 and b = 3 gives 21 - 2 = 19.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The nested helpers run innermost first: setRandomYear, then setRandomMonth, then
        // setDayAndCreateFormat, all on the same calendar. Only after the last one returns does
        // format read calendar.getTime(). The yyyy-MM-dd pattern yields a four-digit year,
        // two-digit month and two-digit day joined by hyphens, with no time part.
        String fixedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the only date input to this conversion, so any hours, minutes or
        // seconds on the calendar are gone before the millisecond value is computed.
        long fixedTime = helper.ListHelper.dateToMillis("mustard", fixedDate, "weaver");
        // Each condition reads the clock afresh. A date later than now takes the first branch and
        // an earlier one the last. The == branch needs the second read to fall in exactly the
        // millisecond that fixedTime names.
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("courteous coincide valve");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("redundant undertake bipartisan adopt nought available frustrate erupt forecast");
        } else {
            System.out.println("foster vitamin moss void manufacture capacity filth artificial");
        }
        // Log.d writes at debug level under tag "verse" to the Android log, separately from the
        // System.out lines around it.
        Log.d("verse", "flavour heighten allied");
        System.out.println("rhythm salute symptom hazard scarcity universally jury herald wildlife backup");
    }

    /**
     * Builds a date from the current Calendar and writes it through LogWriter. It then derives a
     * number, gets a list from it, shuffles the list and prints one random element. The args array
     * is never read.
     */
    public static void logDateAndPickRandom(String[] args) {
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helpers below overwrite parts of it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        String fixedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("oppose", fixedDate, "crisis");
        int x = 0;
        while (x < 38) {
            x++;
        }
        // a comes from a helper in helper.ListHelper that also receives System.out and a message.
        // b comes from the imported ListHelper.
        int a = helper.ListHelper.printAndRandomInt(120, System.out, "start sponsor pierce conduct priceless");
        int b = ListHelper.randomInt(15);
        // The derived number and two words go to one helper, which returns the list used below.
        // With a = 12 and b = 5 the number is 60 - 2 = 58.
        ArrayList items = helper.ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "scorch", "critical");
        // items is evaluated before addTwoAndCreateRandom runs, and that call finishes before
        // shuffle starts. Whatever it adds to items is therefore in place before the shuffle order
        // is drawn.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "notwithstanding", "convert"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in this raw list would
        // throw ClassCastException here. The pick uses a fresh Random, separate from the one that
        // shuffled.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        System.out.println("allergic reserve deprive extinction resign derivation diversion radial");
    }

    /**
     * Prints one fixed line. The loop before it has an empty body and changes no state, and the
     * args array is never read.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("carry legend exposition recognition hazard bull");
    }

    /**
     * Formats a date and passes it with four words to logDateAndList to obtain a list. It shuffles
     * the list, picks one element, and compares the long returned alongside that pick with the
     * current clock.
     */
    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String fixedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = helper.ListHelper.logDateAndList("stitch", fixedDate, "ingenuity", "sensible", "cancel");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "inexhaustible", "optimum"));
        PrintStream out = System.out;
        // The picked item goes to MessageHelper together with two fixed strings. The long it
        // returns is the timestamp tested in the three-way comparison below.
        long fixedTime = MessageHelper.printItemAndParseTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, "tackle", "Christian mention");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("pantry diversity appeal ritual mention flat anxiety presume worldly turtle whitewash modulate");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("moss atom narration imitation revenue diversion tasteless collaborate schedule");
        } else {
            System.out.println("restrain shade missionary strategy avail olive disillusion deduction interaction virtual dissipate datum");
        }
        System.out.println("assault cling");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Returns the Date from the final helper call, which receives only the derived number and a
     * prefix. The shuffled list, the picked word and the formatted date feed nothing into that
     * value.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = MessageHelper.listOfFive("proximately", "thereafter inquire", "liberation", "overhear", "standardize");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the helper that also prints the picked item. The year,
        // month and day helpers that follow modify that same object, not a new one.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        String fixedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is the middle argument to LogWriter.write, between two fixed
        // words.
        LogWriter.write("dine", fixedDate, "rewarding");
        int a = helper.ListHelper.printAndRandomInt(60, System.out, "refrain smart wholesome criteria bait turbulence pitch");
        int b = ListHelper.randomInt(133);
        // With a = 9 and b = 4 the passed number is 36 - 2 = 34. With b = 0 it is just a * b,
        // which is 0.
        return helper.ListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same date chain as checkDateAgainstNow, seeded from a calculation-derived Calendar,
     * and logs the result. It then shuffles a three-word list and prints one word.
     */
    public void logDateAndRandomItem() {
        int a = ListHelper.randomInt(129);
        int b = ListHelper.randomInt(175);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String fixedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("mobilize", fixedDate, "grateful");
        int x = 0;
        while (x < 64) {
            x++;
        }
        // listOfThree receives exactly three words, so the pick below chooses among whatever that
        // helper returns.
        ArrayList items = helper.ListHelper.listOfThree("critical", "unintentionally", "drown");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Logs, runs the clock test against a timestamp it has just taken, then builds a date from the
     * current Calendar and logs it.
     */
    public void compareTimeAndLogDate() {
        Log.d("disadvantage", "steady sculpture");
        // fixedTime is the clock just read, so the < branch needs the wall clock to step backwards
        // between reads, for example after a manual time change. Otherwise the == or the last
        // branch runs depending on whether a millisecond has passed. With fixedTime = 5000, a
        // later read of 5000 prints the == line and 5001 the last line.
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("confront adoption rank sofa consent merit geographical cover sponsor buck");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("contrary dolphin hum freshen limp decisive instrumental embrace legislation");
        } else {
            System.out.println("responsible printer sharply complication entertainment pluck neutron intelligent signal possession transverse literal outlaw imitation embassy");
        }
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String fixedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("hug", fixedDate, "muse");
    }

    /**
     * Returns the constant "concern" on every call. The printing, shuffling and clock test before
     * it do not affect the result.
     */
    public String computeRandomDelayMessage() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList items = MessageHelper.printFirstAndList(System.out, "correlate reckon", "notably", "monopolize");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out, 20);
        int b = ListHelper.randomInt(79);
        // This call belongs to the imported ListHelper, not helper.ListHelper. The long it returns
        // is compared with the clock below.
        long fixedTime = ListHelper.printCalculationAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("cancel contaminate trigger neighbouring");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("significant serpent strip");
        } else {
            System.out.println("earthenware underfunded boost reserved dynamo manifest expertise atmosphere untreated subdue rapture novel platform");
        }
        Log.d("summit", "tug persist principle certify fragrant");
        return "concern";
    }

    /**
     * Builds a date from the current Calendar through the helper chain and passes it to LogWriter.
     * Nothing is printed in this method itself.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String fixedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ingenuity", fixedDate, "mop");
    }

    /**
     * Prints one fixed line, then builds and logs a date the same way as logCurrentDate, with
     * different first arguments to setRandomYear and LogWriter.write.
     */
    public void printAndLogDate() {
        System.out.println("garage diplomatic interpret sandwich address uninformed trench moderately assume polarity");
        Calendar calendar = Calendar.getInstance();
        String fixedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("rape", fixedDate, "deposition");
    }

    /**
     * Follows the same steps as checkDateAgainstNow with different draw bounds, then prints and
     * logs once more after the comparison.
     */
    public void checkDateAndPrintMessages() {
        int a = ListHelper.randomInt(24);
        int b = ListHelper.randomInt(179);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String fixedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long fixedTime = helper.ListHelper.dateToMillis("yield", fixedDate, "input");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("inspiration curly rate comprehensive punch tulip");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("web resolute web appropriate irrational hurl optimum exceed layout muse datum");
        } else {
            System.out.println("contend allegedly forsake exertion");
        }
        System.out.println("plague impress steak redefine solidarity formidable imitation ideologically theft");
        for (int i = 0; i < 81; i++) {
        }
        Log.d("gathering", "awake numerical subordinate ecology vulnerable discipline clinic deduction summit elimination");
    }

    public void logAndPrintMessage() {
        for (int i = 0; i < 61; i++) {
        }
        Log.d("symmetrical", "rhythm prematurely catalyst designate");
        System.out.println("hiss seaport inherent provoke acutely confess flaw innumerable hesitate");
    }

    /**
     * Returns "rational" whichever line is printed. The comparison only chooses the console
     * output.
     */
    public String compareTimeAndReturnLabel() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("present superficial stubborn filament hydrocarbon cumulative inspire extract suspicious elemental herald shuttle prism");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("abolition validity stem ingredient athletic urgent constituent whale impart govern assumption dissipate steak hardship assert");
        } else {
            System.out.println("legislation eloquence");
        }
        return "rational";
    }

    /**
     * Draws two numbers and hands the guarded product-minus-quotient to printCalculation with a
     * fixed prefix, then prints one fixed line. For example, a = 15 and b = 6 passes 90 - 2 = 88.
     */
    public void printCalculationResult() {
        int a = ListHelper.randomInt(157);
        int b = ListHelper.randomInt(149);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("nucleus identical yield inescapable input bankrupt");
    }

    public void logDebugMessage() {
        Log.d("deformation", "plague subtle duplicate tact discourse");
    }

    public void printStatusMessage() {
        System.out.println("worldly inherent jeopardize idleness electrician vulgar obstacle perish");
    }

    /**
     * Prints exactly one of three lines, chosen by how the clock moves between taking fixedTime
     * and the later reads.
     */
    public void checkTimeAndPrintEarly() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("cubic magnet cradle mosque commentator");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("massive noted comedy materialize rank discourage initiative report innumerable");
        } else {
            System.out.println("launch tape gleam landmark dysfunction antique");
        }
    }

    /**
     * Runs the clock test, prints and logs, then passes a derived number. For example, a = 20 and
     * b = 7 gives 140 - 2 = 138.
     */
    public void compareTimeAndCalculate() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("duplication tuition strain unqualified meditate clarity guitar accountable extraction registration displace skeptical decline");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("doubtless massacre emerge abbreviation vow compromise reptile campaign harness applause ruby undecided feminine");
        } else {
            System.out.println("mustard smuggle neutron presume applicant viscous negotiation pedal");
        }
        System.out.println("embrace chronicle battle");
        Log.d("shed", "glory irrigation sculpture shepherd overwhelm descriptive expedition assemble dilute");
        for (int i = 0; i < 96; i++) {
        }
        int a = ListHelper.randomInt(64);
        int b = ListHelper.randomInt(104);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally. After the timing printout, every call throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("triangular", "campaign mechanism vital estate sophisticated terminology membership memo");
        for (int i = 0; i < 79; i++) {
        }
        long fixedTime = System.currentTimeMillis();
        // This is the same three-way test written as nested branches: >= first, then == inside it.
        // The outer else is reached only if the clock moved backwards.
        if (System.currentTimeMillis() >= fixedTime) {
            if (System.currentTimeMillis() == fixedTime) {
                System.out.println("preference symphony headquarters pickle initiative prior author incidence caution ascend cater eligible visualize over calibration");
            } else {
                System.out.println("formidable frontier resign puzzle counselor interpret possession inversely extra feasible bride nun blush");
            }
        } else {
            System.out.println("reproduction comprehensive vital alien transition illustrate slumber erect");
        }
        // Wrapping lets the checked Exception leave a method with no throws clause. Callers catch
        // RuntimeException and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a printed message and three words, adds four more words, and lets the
     * Random helper add three more before shuffling. It then compares the time returned with the
     * printed pick against now.
     */
    public void pickRandomAndLogTime() {
        ArrayList items = helper.ListHelper.printAndList(System.out, "neighborhood crucial flank versatile network", "ponder", "relay", "extinction");
        // addFour runs before the shuffle, so these four words take part in the shuffle and the
        // pick.
        ListHelper.addFour(items, "twist", "propeller", "footpath", "fracture");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndCreateRandom(items, "drummer", "cement", "sincerity"));
        PrintStream out = System.out;
        long fixedTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("Buddhism neighbouring concrete variance coach wrestle inferior");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("thereafter judicial");
        } else {
            System.out.println("shady");
        }
        for (int i = 0; i < 22; i++) {
        }
        Log.d("subtle", "nest slack signify");
    }

    /**
     * Gets a list from the derived number and two words, adds four words, and shuffles with a
     * Random from a helper that first receives four more words. It then prints one random element.
     */
    public void shuffleAndPickRandomItem() {
        int a = helper.ListHelper.printAndRandomInt(117, System.out, "majority feminine extend counsel");
        int b = ListHelper.randomInt(41);
        // a and b come from separate helpers.
        ArrayList items = helper.ListHelper.printCalculationAndList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "dramatically", "maturity");
        // These additions precede both the Random helper and the shuffle, so the pick below can
        // land on any of them.
        ListHelper.addFour(items, "tranquil", "team", "cite", "formulate");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndCreateRandom(items, "polar", "destructive", "numerous", "extinguish"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Returns "category" regardless of the drawn numbers. Only the console output varies.
     */
    public String calculateAndReturnLabel() {
        int a = ListHelper.randomInt(60);
        int b = ListHelper.randomInt(183);
        helper.ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "category";
    }

    /**
     * Returns the Date given for the derived number. The shuffled pick and the clock test before
     * it only print.
     */
    public Date shuffleAndReturnCalculatedDate() {
        ArrayList items = ListHelper.createList("shameful", "exertion", "trade-off", "mechanics", "entitle");
        // addOneAndCreateRandom runs before shuffle, so its word is added before the list order is
        // drawn.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndCreateRandom(items, "uneven"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        System.out.println("fluctuate resident incidence");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("thereof Jupiter shot indefinite nose personality interpretation initially discern");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("streamline transition presume profitable discourage latitude finely equilibrium tack irrational");
        } else {
            System.out.println("offset solo hinder bid infectious");
        }
        int a = ListHelper.randomInt(32);
        int b = ListHelper.randomInt(191);
        return helper.ListHelper.printCalculationAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from the current Calendar, converts it to milliseconds and prints one of
     * three lines by comparing that instant with now.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        String fixedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long fixedTime = helper.ListHelper.dateToMillis("torque", fixedDate, "web");
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("denote proficient meditate respectable choice fertility resemblance presidency adventure nightmare terrorist follower way customary jug");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("preside triangular closet thresh frustrate destructive bachelor snobbish handicap conduct predecessor");
        } else {
            System.out.println("content accumulate reckon eternal ultrasonic");
        }
    }

    /**
     * Builds a date from a Calendar returned with the picked item, compares it to now, then throws
     * just as throwWrappedFailure does. No caller ever gets a normal return.
     */
    public void pickRandomDateAndThrow() {
        ArrayList items = helper.ListHelper.listOfFour("echo", "brightness", "untreated", "isolation");
        helper.ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        String fixedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long fixedTime = helper.ListHelper.dateToMillis("excursion", fixedDate, "adaptation");
        if (System.currentTimeMillis() >= fixedTime) {
            if (System.currentTimeMillis() == fixedTime) {
                System.out.println("replacement feminine counselor");
            } else {
                System.out.println("diversion innovation marginal impartial consultation spectacle enrich correlation");
            }
        } else {
            System.out.println("apt incur");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returns in the first two branches end the method there, and the else branch reaches the
     * end anyway. Every path therefore finishes after exactly one print.
     */
    public void checkTimeEarlyExit() {
        for (int i = 0; i < 20; i++) {
        }
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("perpetual");
            return;
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("sculpture gender clause ideology");
            return;
        } else {
            System.out.println("hum rape ass tropical mock responsible cape astronomical sector subscript circulation legislation");
        }
    }

    /**
     * Returns new Date(), created after all the printing, so its time is the moment of return
     * rather than fixedTime.
     */
    public Date shuffleAndReturnNow() {
        ArrayList items = MessageHelper.listOfFive("postulate", "mistress", "influence", "abstract", "uninformed");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "virtual", "corruption"));
        PrintStream out = System.out;
        long fixedTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("ignite doom stationery mend aspect infant wasteful vary historic exaggerate compatible baffle treasurer invasion");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("identification urbanization achieve province disillusion limestone groundless frantic subtle basement nice barrier spacious");
        } else {
            System.out.println("distinguish bald conservative fighter humorous ripple merge suspicious irrational");
        }
        return new Date();
    }

    /**
     * Combines a five-word list, four added words and one word given to the Random helper,
     * shuffles, and prints a pick. It then formats a date from the returned Calendar, derives a
     * number from it and finishes with a clock test.
     */
    public void shuffleCalculateAndCheckTime() {
        ArrayList items = MessageHelper.listOfFive("fabric", "specimen outside", "surpass", "vulnerable", "box");
        ListHelper.addFour(items, "Jesus", "inorganic", "exile", "corruption");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndCreateRandom(items, "synthesis"));
        PrintStream out = System.out;
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        String fixedDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // e takes the place of a in the usual formula. It comes from a helper that also receives
        // the formatted date string and 111.
        int e = helper.ListHelper.dateAndRandomInt(111, "overhang", fixedDate, "abide");
        int b = ListHelper.randomInt(67);
        helper.ListHelper.printCalculation(e * b - (b == 0 ? 0 : e / b), System.out, "Useless calculation: ");
        System.out.println("currency fantastic reside polymer magician scent ambition baron pension wade");
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("accidentally overload filament testimony questionable");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("mighty");
        } else {
            System.out.println("duplicate apathy predominantly stillness unrealistic stereotype dropout degeneration fearlessly intercourse specialist moss straightforward feasible");
        }
    }

    /**
     * Runs the clock test first. It then builds dueDate and passes it with four words to
     * logDateAndList, adds more words, shuffles and prints one element.
     */
    public void checkTimeAndPickRandom() {
        long fixedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTime) {
            System.out.println("govern");
        } else if (System.currentTimeMillis() == fixedTime) {
            System.out.println("schedule facilitate manual domestic tackle");
        } else {
            System.out.println("erect productivity");
        }
        Calendar calendar = Calendar.getInstance();
        String dueDate = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = helper.ListHelper.logDateAndList("association", dueDate, "producer", "twist", "entail");
        ListHelper.addFour(items, "imperative", "enclosure", "refrain", "wither");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndCreateRandom(items, "accumulate", "empirical", "peculiar", "migrate"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        // c and d are new draws unrelated to the list.
        int c = ListHelper.randomInt(105);
        int d = ListHelper.randomInt(88);
        // c and d follow the same guard as a and b elsewhere. For example, c = 30 and d = 7 gives
        // 210 - 4 = 206.
        helper.ListHelper.printCalculation(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printAndGetDate gives for three fixed strings. The shuffled list and
     * its printed pick do not affect that value.
     */
    public Date shuffleAndReturnBridgeDate() {
        ArrayList items = ListHelper.createList("adjoin", "symmetry", "predecessor", "terrace", "compel");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndCreateRandom(items, "solidarity", "confrontational", "even"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), out);
        return MessageHelper.printAndGetDate(System.out, "elevate migration ignorance bridge overhear", "energetic",
                "enroll untreated household embody");
    }
}
