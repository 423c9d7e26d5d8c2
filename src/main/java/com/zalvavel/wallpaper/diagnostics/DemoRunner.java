/*
 * Runs a set of independent console and logcat routines that each mix the same few steps. One step
 * compares the clock with a millisecond value and prints one of three lines. Another gathers
 * strings into a raw ArrayList, shuffles it, picks one element and hands it on with a "Random item
 * from list: " prefix. A third combines two ints as product minus guarded quotient and passes the
 * result on with a "Useless calculation: " prefix, and a fourth pushes a Calendar through the
 * setupYear, setupMonth and setupDay chain before formatting its time. The class declares no
 * fields, so methods share no state and can be called in any order; two instance methods end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DemoRunner {

    /**
     * Runs a date comparison, then the int calculation, then a list shuffle and pick, and ends
     * with a fixed line; the args array is not read.
     */
    public static void demoDateCompareAndRandomPick(String[] args) {
        // Log.d writes at debug level to logcat under the tag "personality", before anything goes
        // to System.out.
        Log.d("personality", "bridge donor");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setupYear runs, then setupMonth, then
        // setupDay, all on the same cal; the receiver of format is fully evaluated before its
        // argument, so cal.getTime() sees whatever those three calls left in cal.
        long giftDateMill = ListHelper.parseMillis("mysteriously",
                ListHelper.setupDay(cal, 5, ListHelper.setupMonth(cal, 2, ListHelper.setupYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "troop");
        // Each test reads the clock afresh, so the two reads can differ; with giftDateMill at
        // 1000, a first read of 1000 fails the less-than test, and a second read of 1001 also
        // fails the equality test, so control reaches the else branch.
        if (System.currentTimeMillis() < giftDateMill) {
            System.out.println("bronze telex sociology consumption sentiment");
        } else if (System.currentTimeMillis() == giftDateMill) {
            System.out.println("productivity hush");
        } else {
            System.out.println("intrinsic colonist mixer");
        }
        // These two ints feed the formula below; the guard on the divisor means a zero second
        // value yields the product alone instead of an ArithmeticException from int division by
        // zero.
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(106);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(154);
        // This uses int arithmetic. The division truncates toward zero, for example 10 * 4 - 10 /
        // 4 = 40 - 2 = 38.
        ListHelper.printResult(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so nothing stops non-String elements from entering it; the
        // later String cast is where such an element would fail.
        ArrayList list = ListHelper.printAndCollect(System.out, "chop", "bead", "dioxide", "shady");
        // addFour is an argument to shuffle, so its four strings are added before the shuffle
        // starts, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "customary", "electrode", "nightmare", "attachment"));
        PrintStream out = System.out;
        // The picked element is cast to String before the call, so a non-String element would
        // throw ClassCastException here, before any output is written.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("reunion ingenuity agony fearless dizzy opium needy terrorist");
    }

    /**
     * Takes a fresh timestamp and compares it with later clock reads, then fills, shuffles and
     * picks from a list, then runs the int calculation with two extra strings.
     */
    public static void demoTimeCompareAndRandomLoop(String[] args) {
        // The timestamp is read just before the comparisons, so the less-than branch can only run
        // if the wall clock moves backwards between reads; the equality branch runs when both
        // reads fall in the same millisecond.
        long giftDateMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < giftDateMill) {
            System.out.println("footpath psychology lag");
        } else if (System.currentTimeMillis() == giftDateMill) {
            System.out.println("massacre stability reflect peer panic poll hydraulic conclusive bridge squeeze embody silicon inorganic");
        } else {
            System.out.println("formulate mask waitress incense");
        }
        // The list starts from five literals returned by a_2.q and then goes to a_2.B with four
        // more strings, before addOne adds "fill" ahead of the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overwhelming", "gutter", "phenomenon", "flank",
                "censor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "signal", "pasture", "compel", "handicap");
        ListHelper.shuffle(list, ListHelper.addOne(list, "fill"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int entryIndex = 0; entryIndex < 5; entryIndex++) {
        }
        // With a zero second value the guard gives 0 for the quotient, so for example 12 * 0 - 0 =
        // 0.
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(162);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(136);
        // Same int formula as elsewhere, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        com.bytedance.msdk.core.admanager.a_2.t(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ", "propagation",
                "infinite prompt hurrah undocumented tap everlasting submit intervention pal");
        System.out.println("facilitate roam");
        System.out.println("elevate designate inescapable adore intermediate");
    }

    /**
     * Builds a two-element list, shuffles it, picks one element and prints a closing line.
     */
    public static void demoShuffledListPick(String[] args) {
        for (int entryIndex = 0; entryIndex < 72; entryIndex++) {
        }
        ArrayList list = ListHelper.listOfTwo("consultancy", "geographical");
        // Both this Random and the one passed to pickRandom are unseeded, so each run can produce
        // a different order and pick, even for just two elements.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("biodiversity");
    }

    /**
     * Derives an int from a formatted date, combines it with a second int through the guarded
     * formula, and then builds, shuffles and picks from the list returned for that result.
     */
    public static void demoAgeCalculationAndList(String[] args) {
        System.out.println("eccentric significant");
        for (int entryIndex = 0; entryIndex < 87; entryIndex++) {
        }
        Calendar cal = Calendar.getInstance();
        // combineValue receives 128, two literals and the formatted date string, and its int
        // result becomes the first operand of the formula; the cal chain here passes 50 where
        // other methods pass other values.
        int value = ListHelper.combineValue(128, "resign",
                ListHelper.setupDay(cal, 5, ListHelper.setupMonth(cal, 2, ListHelper.setupYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reckon");
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(83);
        // int multiplication wraps on overflow, so operands as large as 50000 each would give
        // 2500000000, which wraps to -1794967296 instead of raising an error.
        ArrayList elements = MessageHelper.printResultAndCollect(value * randomNumber - (randomNumber == 0 ? 0 : value / randomNumber), System.out, "Useless calculation: ", "utilization",
                "inhale context typical subconscious fertilizer lofty visit");
        com.bytedance.msdk.core.admanager.a_2.B(elements, "reveal", "contestant", "esteem", "harbour");
        // As in the other methods, addFour runs before shuffle because it is evaluated as an
        // argument, so its four strings take part in the shuffle.
        ListHelper.shuffle(elements, ListHelper.addFour(elements, "sensor", "reconcile", "concrete", "penalty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        System.out.println("vault collective windy");
    }

    /**
     * Prints one calculation built from two ints.
     */
    public void printCalculation() {
        // The first operand comes from printAndNextInt with bound-like argument 87, and the second
        // from a_2.d(199).
        int randomNumber1 = ListHelper.printAndNextInt(87, System.out, "peculiarity irrigation breezy");
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(199);
        // Truncation toward zero also applies to negatives, so -7 * 2 - (-7 / 2) = -14 - (-3) =
        // -11.
        ListHelper.printResult(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a fresh timestamp, computes the formula, collects a list from that
     * result, shuffles and picks from it, and finishes with a logcat line.
     */
    public void logCalculationAndRandomPick() {
        long giftDateMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < giftDateMill) {
            System.out.println("prior reconcile marine");
        } else if (System.currentTimeMillis() == giftDateMill) {
            System.out.println("numerical");
        } else {
            System.out.println("enroll pal deforestation genetic extract applicant");
        }
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(68);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(24);
        // printResultAndCollect receives the computed int, the stream, the prefix and two strings,
        // and its returned list is what addTwo and shuffle then work on.
        ArrayList list = ListHelper.printResultAndCollect(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ", "privilege", "quantifiable");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "vulgar", "winding"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int entryIndex = 0; entryIndex < 60; entryIndex++) {
        }
        // The debug log line is written only after the pick is printed, so its position in logcat
        // follows the console output of this call.
        Log.d("malice", "rational clap neglect capital inaction champion apt");
    }

    /**
     * Computes the formula, writes a formatted date through LogWriter, prints one line, then
     * always throws.
     */
    public void logDateAndThrow() {
        int randomNumber1 = ListHelper.nextIntFor(51, "ambiguous", "suitcase shade suppress stainless");
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(72);
        // The Calendar here is returned by printResultAndCalendar rather than made with
        // Calendar.getInstance, so the setup chain below starts from whatever state that helper
        // returned.
        Calendar cal = ListHelper.printResultAndCalendar(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        LogWriter.write("massacre",
                ListHelper.setupDay(cal, 5, ListHelper.setupMonth(cal, 2, ListHelper.setupYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "whereby");
        System.out.println("unbiased humorous environmental");
        for (int entryIndex = 0; entryIndex < 64; entryIndex++) {
        }
        // The checked Exception with message "Failed" is wrapped in a RuntimeException, so callers
        // need no throws clause and see the original as getCause(); all earlier output and log
        // writes have already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison and the formula, then formats a date from a new Calendar and
     * passes it to MessageHelper.logEntry with four more strings.
     */
    public void printTimeStatusAndDate() {
        long giftDateMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < giftDateMill) {
            System.out.println("neglect over interference propaganda access abandonment consensus head impulse");
        } else if (System.currentTimeMillis() == giftDateMill) {
            System.out.println("hazard mature metropolitan admiration embroidery clamp descent prairie category");
        } else {
            System.out.println("late simultaneous shell consumer chain contradict reimbursement profitable promote neighborhood question blast dealer recurrence ongoing");
        }
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(197);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(196);
        ListHelper.printResult(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        System.out.println("inaccessible aspirational goodness report ripple mystery");
        // A new Calendar starts at the current time in the default zone and locale, and the setup
        // chain below changes it in place.
        Calendar cal = Calendar.getInstance();
        MessageHelper.logEntry("decimal",
                ListHelper.setupDay(cal, 5, ListHelper.setupMonth(cal, 2, ListHelper.setupYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stall", "way", "memo thereof mixer affiliation thrifty complaint");
    }

    /**
     * Writes a single debug line under the tag "diverge" and does nothing else.
     */
    public void logFurnish() {
        Log.d("diverge", "furnish");
    }

    public void logTimeStatusAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes one of the five values passed to listOfFive, so it can
        // be the element that is later picked and cast to String.
        ArrayList list = ListHelper.listOfFive("profound",
                ListHelper.setupDay(cal, 5, ListHelper.setupMonth(cal, 2, ListHelper.setupYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "operation", "religion", "champion");
        com.bytedance.msdk.core.admanager.a_2.B(list, "enrich", "kit", "Saturn", "blue");
        ListHelper.shuffle(list, ListHelper.addThree(list, "hatch", "motel", "ambitious"));
        PrintStream out = System.out;
        // The millisecond value compared below is returned by printItemAndMillis, which also
        // receives the prefix, the picked item and the stream.
        long giftDateMill = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < giftDateMill) {
            System.out.println("entail mast invasive message convict appoint inspiration operation fade reckless subscribe trace fabrication");
        } else if (System.currentTimeMillis() == giftDateMill) {
            System.out.println("dissolve dispatch skyscraper distinctive facilitate relay foster blouse set pantry flux hit");
        } else {
            System.out.println("replacement windmill negotiation atom designate isolate barely uphold metallic");
        }
        // nextIntFor gives the first operand, and its result with a_2.d(36) goes through the same
        // zero-guarded formula as elsewhere.
        int randomNumber1 = ListHelper.nextIntFor(59, "overcharge", "magnitude notify unrealistic beetle crisp echo composition vision minimize");
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printResult(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        System.out.println("sham adhere municipal summon operation basement confrontational recurrence");
    }

    /**
     * Computes the formula first, prints one line, and only then builds and writes the formatted
     * date, so the console output precedes the LogWriter call.
     */
    public void printCalculationAndDate() {
        int randomNumber1 = ListHelper.nextIntFor(143, "tempting",
                "illiterate incidentally nice formula ingenious retirement concrete foresee constant adore");
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(74);
        ListHelper.printResult(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        System.out.println("deficient selection agonize construction literacy board maintenance module");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("proverb",
                ListHelper.setupDay(cal, 5, ListHelper.setupMonth(cal, 2, ListHelper.setupYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "finance");
    }

    /**
     * Builds and shuffles a list, turns the pick into the first operand, computes the formula,
     * compares the clock, and finally formats a date from a Calendar returned by MessageHelper.
     */
    public void pickRandomWithDelay() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("substantial", "second", "pierce", "shark",
                "manufacture");
        ListHelper.shuffle(list, ListHelper.addFour(list, "lengthen", "minority", "donor", "plead"));
        PrintStream out = System.out;
        // printItemAndNextInt takes both the picked item and 44, and its int result links the list
        // step to the calculation that follows.
        int randomNumber1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 44);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The value compared with the clock below is whatever a_2.f returns for the formula
        // result, the stream and the prefix.
        long giftDateMill = com.bytedance.msdk.core.admanager.a_2.f(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < giftDateMill) {
            System.out.println("startle category execution infinitely forge makeup agreeable");
        } else if (System.currentTimeMillis() == giftDateMill) {
            System.out.println("unintentionally pineapple");
        } else {
            System.out.println("inflation");
        }
        // The Calendar for the setup chain comes from MessageHelper.printAndCalendar, not from
        // Calendar.getInstance.
        Calendar cal = MessageHelper.printAndCalendar(System.out,
                "leaflet generosity assessment accommodate guarantee ideally paper tasteless instrumental",
                "subsequently", "kindle pierce");
        LogWriter.write("contrary",
                ListHelper.setupDay(cal, 5, ListHelper.setupMonth(cal, 2, ListHelper.setupYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "turtle");
    }

    /**
     * Derives an int from a formatted date and passes it through the formula, with extra strings,
     * to a_2.t.
     */
    public void computeAgeCalculation() {
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.combineValue(89, "shower",
                ListHelper.setupDay(cal, 5, ListHelper.setupMonth(cal, 2, ListHelper.setupYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "measure");
        // For example, a date-derived value of 20 and a second value of 6 give 20 * 6 - 20 / 6 =
        // 120 - 3 = 117.
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(67);
        com.bytedance.msdk.core.admanager.a_2.t(value * randomNumber - (randomNumber == 0 ? 0 : value / randomNumber), System.out, "Useless calculation: ", "plateau",
                "numerical lubricate inescapable executive quarterly odds");
    }

    /**
     * Shuffles and picks from four literals, writes a formatted date, runs the clock comparison
     * and the formula, then always throws.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = ListHelper.listOfFour("champion", "shoulder", "abstract", "motorway");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item and the Calendar are linked here, since printItemAndCalendar both
        // receives the item and returns the Calendar used below.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.logEntry("trim",
                ListHelper.setupDay(cal, 5, ListHelper.setupMonth(cal, 2, ListHelper.setupYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enchant", "circulation", "allergic deposition competence");
        System.out.println("currency jury valuable generosity boast expansion");
        long giftDateMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < giftDateMill) {
            System.out.println("grateful corrupt rate identify spectacle");
        } else if (System.currentTimeMillis() == giftDateMill) {
            System.out.println("nickel barren prick baron decidedly collaborative counterpart pedal couch sweeten incapable assume vitamin");
        } else {
            System.out.println("figure");
        }
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(191);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printResult(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        // As in logDateAndThrow, callers receive a RuntimeException whose cause is an Exception
        // with message "Failed", after all prior output is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, and always returns the literal "lack" whichever branch
     * printed.
     */
    public String logAndReturnLack() {
        Log.d("stalk", "motive formulate experimentation obstinate amplitude outweigh cloudy knight oppose");
        long giftDateMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < giftDateMill) {
            System.out.println("paralyse practical legislation");
        } else if (System.currentTimeMillis() == giftDateMill) {
            System.out.println("negligible royalty");
        } else {
            System.out.println("unemployment budget latitude forthcoming stainless coverage hostess");
        }
        return "lack";
    }

    /**
     * Runs the clock comparison, a shuffle and pick, and the date-derived formula, then always
     * returns the literal "liberation".
     */
    public String logRandomAndReturnLiberation() {
        long giftDateMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < giftDateMill) {
            System.out.println("breakfast global engage continental psychology grasshopper poke commonsense regiment quote detached blame recipe continental strive");
        } else if (System.currentTimeMillis() == giftDateMill) {
            System.out.println("wedge manuscript cartoon perpetual guitar revenue thrive muse denounce domestic solidarity");
        } else {
            System.out.println("rigid precedent eccentric beetle brood waitress isolate");
        }
        ArrayList list = ListHelper.listOfFour("persevere", "momentum", "unbiased", "casualty");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("luxurious handbook corrupt");
        Calendar cal = Calendar.getInstance();
        int value = ListHelper.combineValue(57, "thereof",
                ListHelper.setupDay(cal, 5, ListHelper.setupMonth(cal, 2, ListHelper.setupYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lawsuit");
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(16);
        ListHelper.printResult(value * randomNumber - (randomNumber == 0 ? 0 : value / randomNumber), System.out, "Useless calculation: ");
        return "liberation";
    }

    /**
     * The Date is built after the loop, so it holds the time of return rather than the time of the
     * call.
     */
    public Date getCurrentDate() {
        for (int entryIndex = 0; entryIndex < 57; entryIndex++) {
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, picks from two shuffled literals, derives an int from a date, and
     * prints the formula result.
     */
    public void pickRandomDateCalc() {
        long giftDateMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < giftDateMill) {
            System.out.println("latent apartment");
        } else if (System.currentTimeMillis() == giftDateMill) {
            System.out.println("fertilizer treasurer shrub prestige fragrant overlap minority regulation prohibition support formulation");
        } else {
            System.out.println("claim web sector willow inescapable literal grind productive");
        }
        ArrayList list = ListHelper.listOfTwo("junction", "location");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // MessageHelper.printItemAndCalendar receives the picked item and two literals and returns
        // the Calendar that the setup chain then changes.
        Calendar cal = MessageHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "ruby", "scout martyr");
        int value = ListHelper.combineValue(15, "vowel",
                ListHelper.setupDay(cal, 5, ListHelper.setupMonth(cal, 2, ListHelper.setupYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge");
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(178);
        ListHelper.printResult(value * randomNumber - (randomNumber == 0 ? 0 : value / randomNumber), System.out, "Useless calculation: ");
        for (int entryIndex = 0; entryIndex < 21; entryIndex++) {
        }
    }

    /**
     * For example, 9 * 5 - 9 / 5 = 45 - 1 = 44.
     */
    public void printProductCalculation() {
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(71);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(77);
        com.bytedance.msdk.core.admanager.a_2.t(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ", "execution",
                "prudent nun");
    }

    /**
     * Computes the formula, builds and picks from a list, compares the clock with a
     * helper-returned value, and returns a Date made at the very end.
     */
    public Date pickRandomAndReturnDate() {
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(150);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(55);
        ArrayList list = ListHelper.printResultAndCollect(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ", "barely", "strip");
        ListHelper.shuffle(list, ListHelper.addOne(list, "tone"));
        PrintStream out = System.out;
        // The value compared with the clock is returned by printItemAndMillis, so the branch taken
        // depends on that helper and not on a timestamp taken here.
        long giftDateMill = ListHelper.printItemAndMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < giftDateMill) {
            System.out.println("surpass perimeter reactor reproduce murmur spokesman currently shipment suspicious soften casualty float deposition eloquent classic");
        } else if (System.currentTimeMillis() == giftDateMill) {
            System.out.println("unpaid distract expedition upgrade barrier recruiter reconcile mountainous develop");
        } else {
            System.out.println("skyrocket parade whereby indiscriminately dedicate detain workload appeal constituent carry distortion deposit nickel");
        }
        System.out.println("eccentric victim entitle vault trick conservative tension author immigration irrelevant");
        Log.d("industrious", "heater stove subtle chestnut cradle permanent tanker presentation");
        for (int entryIndex = 0; entryIndex < 48; entryIndex++) {
        }
        return new Date();
    }

    /**
     * Compares the clock with a value from parseMillis applied to a formatted date, then builds,
     * extends and shuffles a list before picking from it.
     */
    public void compareDateAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        // parseMillis receives the formatted date between two literals, and its long result is the
        // threshold for the three-way comparison below.
        long giftDateMill = ListHelper.parseMillis("entry",
                ListHelper.setupDay(cal, 5, ListHelper.setupMonth(cal, 2, ListHelper.setupYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematic");
        if (System.currentTimeMillis() < giftDateMill) {
            System.out.println("barley shed unprecedented imprison lighter entertainment persecute wonder promote stagger");
        } else if (System.currentTimeMillis() == giftDateMill) {
            System.out.println("regarding cylinder anticipate esteem shrug campaign mortality otherwise transaction doom");
        } else {
            System.out.println("household brood gossip windy transverse forward spectrum stimulate incline");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("impartial", "scratch", "deteriorate", "prolonged",
                "resignation");
        com.bytedance.msdk.core.admanager.a_2.B(list, "deviate", "cape", "sift", "energetic");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "deposit", "sculpture"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, builds a list from four printed strings plus seven more, picks
     * from it, and writes a formatted date from the returned Calendar.
     */
    public void pickRandomAndReturnLater() {
        long giftDateMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < giftDateMill) {
            System.out.println("offspring notably endure imitation urge antenna existence overseas simultaneous enthusiastic replacement hum");
        } else if (System.currentTimeMillis() == giftDateMill) {
            System.out.println("damn inversely symptom decree flask snack assassinate ventilate conduct");
        } else {
            System.out.println("heighten gramophone virus enrollment slit");
        }
        ArrayList list = ListHelper.printAndCollect(System.out,
                "commonwealth environmental extraction lessen layout poetry convince instinctively", "wrench", "expect",
                "redefine");
        com.bytedance.msdk.core.admanager.a_2.B(list, "regain", "species", "resume", "detached");
        ListHelper.shuffle(list, ListHelper.addThree(list, "monster", "distribution", "assassinate"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("throne",
                ListHelper.setupDay(cal, 5, ListHelper.setupMonth(cal, 2, ListHelper.setupYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appendix");
    }

    /**
     * Same formula as printCalculation but with 54 and 137 as the helper arguments, followed by a
     * debug log line.
     */
    public void printBinaryCalculation() {
        int randomNumber1 = ListHelper.printAndNextInt(54, System.out, "overwhelm shorthand superb infectious clarify monetary motel");
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printResult(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        for (int entryIndex = 0; entryIndex < 47; entryIndex++) {
        }
        Log.d("breed", "overcharge compartment flatter identification athletic grasp mistress");
    }

    /**
     * Shuffles six strings, turns the pick into the first operand, and prints the formula result.
     */
    public void pickRandomAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("token", "ruin", "quicken", "underline", "bronze");
        ListHelper.shuffle(list, ListHelper.addOne(list, "yacht"));
        PrintStream out = System.out;
        // For example, a first operand of 9 and a second of 0 give 9 * 0 - 0 = 0, since the guard
        // skips the division.
        int randomNumber1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 168);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(183);
        ListHelper.printResult(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Runs only the clock comparison and one further println, with no list, formula or log output.
     */
    public void logTimeStatus() {
        long giftDateMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < giftDateMill) {
            System.out.println("assert exceptional ornamental glamorous support flee");
        } else if (System.currentTimeMillis() == giftDateMill) {
            System.out.println("strain craft");
        } else {
            System.out.println("hollow detective timely authority penalty dispensable assessment pipe commend disarm deepen");
        }
        System.out.println("narration irony satisfactorily");
    }

    /**
     * Collects, extends and shuffles a list, writes a formatted date through LogWriter, and then
     * reaches a call to MessageHelper.dateFor.
     */
    public Date pickRandomFormatDateReturn() {
        ArrayList list = ListHelper.printAndCollect(System.out, "competitive brand immensely predominant presumably", "rape", "unethical",
                "inaccessible");
        com.bytedance.msdk.core.admanager.a_2.B(list, "session", "theme", "irrigation", "majesty");
        ListHelper.shuffle(list, ListHelper.addFour(list, "anybody", "operation", "interact", "prey"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("solution",
                ListHelper.setupDay(cal, 5, ListHelper.setupMonth(cal, 2, ListHelper.setupYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "possession");
        for (int entryIndex = 0; entryIndex < 93; entryIndex++) {
        }
        return MessageHelper.dateFor("frantic", "violent individual reproduce auxiliary");
    }

    public void printTimeStatusAndCalculate() {
        long giftDateMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < giftDateMill) {
            System.out.println("controversy thrifty tuna economics impress currency oblige category exclamation bushel turbulence");
        } else if (System.currentTimeMillis() == giftDateMill) {
            System.out.println("donor question length excel intervention hymn conserve ohm dove fierce partition composer reverse miracle");
        } else {
            System.out.println("opponent twist distort prick lobby expedition apparent leaflet fighter");
        }
        int randomNumber1 = ListHelper.nextIntFor(95, "extinct", "normalization courteous");
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(83);
        // The formula result goes to printResultAndCalendar, whose returned Calendar is the one
        // the setup chain below works on.
        Calendar cal = ListHelper.printResultAndCalendar(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        LogWriter.write("triumphant",
                ListHelper.setupDay(cal, 5, ListHelper.setupMonth(cal, 2, ListHelper.setupYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outermost");
        for (int entryIndex = 0; entryIndex < 55; entryIndex++) {
        }
    }

    /**
     * Prints one fixed line and always returns the literal "prevalent".
     */
    public String printAndReturnPrevalent() {
        for (int entryIndex = 0; entryIndex < 7; entryIndex++) {
        }
        System.out.println("correlation recruit concern oyster regime tightly sequence");
        return "prevalent";
    }

    /**
     * Runs the clock comparison and the formula, then prints one line and writes a debug log line
     * under the tag "furious".
     */
    public void printTimeStatusCalcAndLog() {
        long giftDateMill = System.currentTimeMillis();
        if (System.currentTimeMillis() < giftDateMill) {
            System.out.println("presentation principally silicon");
        } else if (System.currentTimeMillis() == giftDateMill) {
            System.out.println("network");
        } else {
            System.out.println("stereo prevalence perfection litter fake deposit circulation agitation hearty");
        }
        int randomNumber1 = com.bytedance.msdk.core.admanager.a_2.d(170);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printResult(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        System.out.println("vicinity seaside wrestle flannel watchful");
        Log.d("furious", "modernize modulate destination chronicle");
    }

    /**
     * Draws a bounded int from the object returned by randomFor, combines it with a second int,
     * and uses a_2.f of the result as the threshold for the clock comparison.
     */
    public void randomCompareAndReturn() {
        System.out.println("response muse combination descent achieve aggravate distort");
        Calendar cal = Calendar.getInstance();
        // nextInt(38) gives 0 to 37.
        int randomNumber1 = MessageHelper.randomFor("largely",
                ListHelper.setupDay(cal, 5, ListHelper.setupMonth(cal, 2, ListHelper.setupYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ankle", "wedge", "prick watery magnet remarkable evolve").nextInt(38);
        int randomNumber2 = com.bytedance.msdk.core.admanager.a_2.d(21);
        // With a first operand of 37, the top of the nextInt(38) range, and a second of 4, the
        // result is 37 * 4 - 37 / 4 = 148 - 9 = 139.
        long giftDateMill = com.bytedance.msdk.core.admanager.a_2.f(randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < giftDateMill) {
            System.out.println("plague pumpkin shrub shipbuilding previous workpiece outperform");
        } else if (System.currentTimeMillis() == giftDateMill) {
            System.out.println("range stationery outlive alert nickname profound influence dignity confine");
        } else {
            System.out.println("novel nominate intake formidable cafeteria traverse");
        }
    }
}
