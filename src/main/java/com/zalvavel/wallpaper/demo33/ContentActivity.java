/*
 * An Activity whose onCreate only calls the superclass and sets a layout by its numeric resource
 * ID; no other method here is called from within the class. Most of the other public methods chain
 * calls to ListHelper, MessageHelper, LogWriter and a_2 helpers, passing each returned list,
 * Random, Calendar, long or int into the next call, and they print fixed text to System.out or
 * android.util.Log. Many compare a time value with fresh System.currentTimeMillis() reads to pick
 * one of three messages, and several compute x * y - x / y with a zero-divisor guard. There are no
 * fields, so the methods share no state and can run in any order. Two instance methods always end
 * by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields. Each method builds its own Calendar, lists and Random instances locally, so
 * no call depends on an earlier one or on setup beyond what Activity provides for onCreate.
 */
public class ContentActivity extends Activity {

    /**
     * Builds a four-word list and passes it to shuffle with a new Random. It prints a randomly
     * chosen item through printItemAndRandom and keeps that call's int as picked. picked feeds the
     * guarded product, and the long that a_2.f returns for that product becomes the threshold
     * checked against the clock. Last, the current date is formatted and logged.
     */
    public void reportRandomAndDate() {
        ArrayList<String> list = ListHelper.listOfFour("suspect", "excessively", "battle", "dentist");
        ListHelper.shuffle(list, new Random());
        // The explicit String cast means that a non-String value from randomItem would raise a
        // ClassCastException on this line, before printItemAndRandom is called.
        int picked = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out, 77);

        // divisor can be any int, including zero. The ternary below uses 0 in place of picked /
        // divisor in that case, because int division by zero throws ArithmeticException. With
        // picked 5 and divisor 0, the argument is 5 * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(76);
        // Java int arithmetic wraps silently on overflow, and integer division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        long thresholdTime = com.bytedance.msdk.core.admanager.a_2.f(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out,
                "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the else-if can see a later value
        // than the if. With thresholdTime 1000 and reads of 999 then 1000, only the first branch
        // runs. Reads of 1000 then 1001 fall through to the else.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("penalty drown proficient barely kilowatt bitter regulation array");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("script");
        } else {
            System.out.println("extinguish leakage bridge symptom second doom representative promotion conservation reveal flat collide fright viewpoint extreme");
        }

        for (int i = 0; i < 76; i++) {}

        System.out.println("essential subject extracurricular misery option array rapture deterioration");

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // This same object is then handed to each helper below, so the logged date is whatever it
        // holds after those calls.
        Calendar cal = Calendar.getInstance();
        // The returned int is the only link to the next step: it goes to pickMonth with
        // Calendar.MONTH, and pickMonth's result goes to pickDayFormat with Calendar.DAY_OF_MONTH.
        int month = ListHelper.pickYear(35, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.pickMonth(cal, Calendar.MONTH, month, 28, 1);
        // Java evaluates pickDayFormat before cal.getTime(), so any field that pickDayFormat sets
        // on cal is already in the Date being formatted. The formatted text is the middle argument
        // of LogWriter.log, between two fixed words.
        LogWriter.log("typical",
                ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "prescription");
    }

    /**
     * Repeats the calendar sequence at the end of reportRandomAndDate, with 39 as the first
     * pickYear argument and different words around the logged date.
     */
    public void logDateAfterLoop() {
        for (int i = 0; i < 72; i++) {}

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYear(39, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.pickMonth(cal, Calendar.MONTH, month, 28, 1);
        LogWriter.log("deny",
                ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "abstract");
    }

    /**
     * Prints a guarded product of two a_2.d results, then returns a constant word no matter what
     * those calls produced.
     */
    public String computeUselessResult() {
        for (int i = 0; i < 40; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(84);
        int second = com.bytedance.msdk.core.admanager.a_2.d(45);
        // second is the divisor, so only second is tested. first may be zero without harm, since 0
        // / second is defined.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "species";
    }

    /**
     * The calculation runs before the date logging, so an exception from a_2.d or printCalculation
     * stops the method before anything is logged.
     */
    public void printCalculationAndDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(65);
        int second = com.bytedance.msdk.core.admanager.a_2.d(197);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {}

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYear(34, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.pickMonth(cal, Calendar.MONTH, month, 28, 1);
        LogWriter.log("supersonic",
                ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "disposal");

        System.out.println("expertise");
        Log.d("violent", "derive philosophy orchestra" + " " + "shorthand");
    }

    public String checkTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // now is captured once, then each test reads the clock again. A later read is smaller only
        // if the system wall clock was set back, equal only when both reads fall in the same
        // millisecond, and larger otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("regime mingle municipal athletics closet literal awful peculiar unfold inheritance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alternative scarcity gossip cumulative applause province peculiar handicap athletics mighty recommendation");
        } else {
            System.out.println("metallic biodiversity commodity obesity sponsor mirror blaze lunar prosperity attendant postal beforehand column");
        }

        // printAndRandom receives 89 and the text to print, and its int result is the left operand
        // of the guarded expression below.
        int value = ListHelper.printAndRandom(89, System.out, "incorporate malice viewpoint commonsense layout dynamics luxurious instinctively denial ancient");
        // other is the divisor. With value 10 and other 3, the expression below gives 30 - 3 = 27.
        // With other 0, it gives 0 instead of throwing.
        int other = com.bytedance.msdk.core.admanager.a_2.d(79);
        // The result is wrapped int arithmetic.
        int outcome = value * other - (other == 0 ? 0 : value / other);
        ListHelper.printCalculation(outcome, System.out, "Useless calculation: ");

        // outcome is only printed. The caller always receives this fixed word.
        return "restrict";
    }

    /**
     * Builds one list through several helpers, prints a random pick, compares the long returned
     * with the clock and logs a date, then always throws. Callers never get a normal return and
     * must expect a RuntimeException.
     */
    public void throwAfterRandomPick() {
        // printThenList takes the stream and a message first, then three words. Every later list
        // call in this method receives the list it returns.
        ArrayList<String> list = ListHelper.printThenList(System.out, "density concession persistence flight typical mingle", "hurt", "agony", "jack");
        com.bytedance.msdk.core.admanager.a_2.B(list, "quota", "terminology", "reunion", "worldly");
        // addFourAndRandom is evaluated as an argument, so it runs before shuffle and gets the
        // same list reference. Whatever it does to the list is already done when shuffle receives
        // it along with the returned Random.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "ambient", "optical", "dysfunction", "abandonment"));
        // printItemAndTime returns a long, and that long is the point the three-way clock check
        // below compares against.
        long selected = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < selected) {
            System.out.println("whitewash achieve track acutely outcome awake amateur assassinate adversely footpath qualify legend interracial clap");
        } else if (System.currentTimeMillis() == selected) {
            System.out.println("entitle flatter regiment fitting locomotive hatch likeness negotiate diagnose sensor grant carry inferior cloudy prophecy");
        } else {
            System.out.println("indulge void shepherd conflict eject disposal validity genetic gleam proton ankle readjust dynamics");
        }

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYear(34, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.pickMonth(cal, Calendar.MONTH, month, 28, 1);
        LogWriter.log("wildfire",
                ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "hike");

        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers can reach the inner exception, with message Failed, through
        // getCause().
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Builds a five-word list with a_2.q, passes it to addThreeAndRandom and shuffle, and prints a
     * random item. It returns the Date that MessageHelper.printAndDate gives back for System.out
     * and a word; the chosen item plays no part in that Date.
     */
    public Date pickRandomDate() {
        ArrayList<String> options = com.bytedance.msdk.core.admanager.a_2.q("reverse", "essential", "traverse", "extend", "pamphlet");
        ListHelper.shuffle(options, ListHelper.addThreeAndRandom(options, "rival", "procedure", "massive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), System.out);

        Date parsed = MessageHelper.printAndDate(System.out, "decimal");
        return parsed;
    }

    /**
     * The guarded product of two a_2.d results goes to printCalculationThenList. The list it
     * returns is passed to a_2.B, addThreeAndRandom and shuffle. The Date returned is whatever
     * printItemLogAndDate yields after it receives the randomly chosen item.
     */
    public Date pickRandomAsDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(37);
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        // Since the guard tests second, a zero from a_2.d(188) makes the first argument first * 0
        // - 0 = 0 instead of throwing ArithmeticException.
        ArrayList<String> pool = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "optimism", "coffin");
        com.bytedance.msdk.core.admanager.a_2.B(pool, "whitewash", "inherent", "triangular", "infinitely");
        ListHelper.shuffle(pool, ListHelper.addThreeAndRandom(pool, "complaint", "cloak", "parachute"));
        return MessageHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pool, new Random()), System.out, "stereo", "steady extent allied");
    }

    /**
     * Unlike the methods that only log a date, this one sends the formatted date through
     * logAndTime, and the long it returns becomes the limit checked against the clock.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 9; i++) {}

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYear(48, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.pickMonth(cal, Calendar.MONTH, month, 28, 1);
        long limit = ListHelper.logAndTime("forecast",
                ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "integrity");

        // A limit later than the current millisecond selects the first message, a limit equal to
        // the next fresh read selects the second, and anything else selects the last.
        if (System.currentTimeMillis() < limit) {
            System.out.println("desert suppress terrify charm pest sardine opium demonstration symposium");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("arise awkward thereof deliberate incalculable symposium audience indefinite");
        } else {
            System.out.println("deprivation executive feasibility melody ritual proton solo");
        }

        ArrayList<String> selection = com.bytedance.msdk.core.admanager.a_2.q("tug", "salute", "bronze", "costume", "distortion");
        // addOneAndRandom gets the list and one word, and its returned Random drives shuffle. The
        // item picked afterwards uses a separate new Random.
        ListHelper.shuffle(selection, ListHelper.addOneAndRandom(selection, "seasick"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selection, new Random()), System.out);

        System.out.println("propose" + " " + "motel" + " " + "revive");
    }

    /**
     * logDateAndRandom receives 84, the formatted date and two words. Its int result is the left
     * operand of the guarded product with a_2.d(24).
     */
    public void calculateAndLog() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYear(15, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.pickMonth(cal, Calendar.MONTH, month, 28, 1);
        int n = ListHelper.logDateAndRandom(84, "atmosphere",
                ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "considerable");

        int op = com.bytedance.msdk.core.admanager.a_2.d(24);
        // For n 7 and op 2, res is 14 - 3 = 11. For op 0, res is 0. Large operands wrap: 65536 *
        // 65536 is 0 as an int.
        int res = n * op - (op == 0 ? 0 : n / op);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {}

        Log.d("enviable", "peculiar tightly bachelor disillusion quicken quench accountant wrestle maple microprocessor");
        System.out.println("miracle scheme indulge guard script breezy permeate");
    }

    /**
     * Prints one of three clock-dependent messages, a joined sentence and a debug line, then
     * throws a RuntimeException that wraps an Exception with message Failed. Callers never see it
     * return.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dictator inaccessible flavor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("debris fly rapture ignorance dictator conform recruiter");
        } else {
            System.out.println("perplex vowel sodium lobbyist vigour cubic incur drastically indignation inspire hijack undertake density endow wring");
        }

        for (int i = 0; i < 49; i++) {}

        // The five words are joined with single spaces before printing, giving move blouse excuse
        // crew pierce.
        String result = "move" + " " + "blouse" + " " + "excuse" + " " + "crew" + " " + "pierce";
        System.out.println(result);

        Log.d("detail", "hinge glossary peculiar energetic rascal evolution diversion drought");

        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Emits one debug line under tag gorgeous, whose message is four words joined with spaces.
     */
    public void logMessage() {
        Log.d("gorgeous", "indifferent" + " " + "emphasize" + " " + "humorous" + " " + "consequence");
    }

    /**
     * The Calendar here comes from printItemAndCalendar after it prints a random item, not from
     * getInstance. The logged date therefore depends on that returned Calendar and on the two
     * helpers that receive it next.
     */
    public void pickRandomDateWithLoop() {
        for (int i = 0; i < 88; i++) {}

        ArrayList<String> options = com.bytedance.msdk.core.admanager.a_2.q("ridiculous", "criminal", "Heaven", "mute", "thrilling");
        ListHelper.shuffle(options, ListHelper.addOneAndRandom(options, "jack"));
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), System.out);

        int month = ListHelper.pickYear(45, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.pickMonth(cal, Calendar.MONTH, month, 28, 1);
        LogWriter.log("Venus",
                ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "interior");
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock reads with now, then writes a
     * fixed debug line.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 44; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("principally spice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("upgrade hindrance cylinder commonplace");
        } else {
            System.out.println("slumber mess jeopardize compromise promotion environmental fence paper ruling fair successively");
        }

        Log.d("proficient", "groundless severity chronically");
    }

    /**
     * Runs the shortest form of the date pattern: a fresh Calendar goes through pickYear with 36,
     * then pickMonth and pickDayFormat, and the formatted text is logged between two words.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYear(36, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.pickMonth(cal, Calendar.MONTH, month, 28, 1);
        LogWriter.log("appreciation",
                ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "responsive");
    }

    /**
     * Three results feed forward. The int from logDateAndRandom is the left operand of the guarded
     * product, that product goes to printCalculationThenList, and the list it returns is passed to
     * shuffle and randomItem.
     */
    public void logCalculateAndPick() {
        Log.d("warfare", "prohibition commonsense urge embody moderately recommend deal diminish");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ohm magnify wholesome intense reunion needy hiss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proximately impair dolphin romantic currently maple supersonic snail trigger notoriously drama dominate rectangle");
        } else {
            System.out.println("mirror regarding instrumental indicate enroll magnetism incompatibility");
        }

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYear(25, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.pickMonth(cal, Calendar.MONTH, month, 28, 1);
        int amount = ListHelper.logDateAndRandom(137, "furnish",
                ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "trivial");

        // a_2.d(14) supplies the divisor, and the guard below keeps a zero from reaching amount /
        // mod.
        int mod = com.bytedance.msdk.core.admanager.a_2.d(14);
        // Wrapped int arithmetic.
        int result = amount * mod - (mod == 0 ? 0 : amount / mod);
        // The returned list, built after the result and two words are passed in, is the one handed
        // to addFourAndRandom and shuffle next.
        ArrayList<String> list = ListHelper.printCalculationThenList(result, System.out, "Useless calculation: ", "uproar", "resolute");

        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "regime", "tease", "further", "foundation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void idleLoop() {
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Logging comes first, so the debug line appears even if a_2.d or printCalculation throws
     * later.
     */
    public void logAndCalculate() {
        Log.d("slight", "commitment hypothesis sting legislation civilian");

        for (int i = 0; i < 71; i++) {}

        int first = com.bytedance.msdk.core.admanager.a_2.d(97);
        int second = com.bytedance.msdk.core.admanager.a_2.d(170);
        // With first 9 and second 4, product is 36 - 2 = 34, because integer division drops the
        // remainder of 9 / 4.
        int product = first * second - (second == 0 ? 0 : first / second);

        ListHelper.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * A logged date yields an int. The guarded product of that int and a_2.d(165) yields a list
     * through printCalculationThenList. That list is passed to a_2.B and addFourAndRandom before
     * shuffle and a random pick.
     */
    public void buildListCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYear(19, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.pickMonth(cal, Calendar.MONTH, month, 28, 1);
        int reference = ListHelper.logDateAndRandom(71, "multiplication",
                ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "contaminate");

        int other = com.bytedance.msdk.core.admanager.a_2.d(165);
        int outcome = reference * other - (other == 0 ? 0 : reference / other);
        ArrayList<String> options = ListHelper.printCalculationThenList(outcome, System.out, "Useless calculation: ", "certainty", "range");

        com.bytedance.msdk.core.admanager.a_2.B(options, "conscientious", "contrary", "affection", "server");
        ListHelper.shuffle(options, ListHelper.addFourAndRandom(options, "promotion", "orchard", "pronoun", "nose"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(options, new Random()), System.out);

        System.out.println("irreversible glue colonial victim appreciative tolerant renewable circular");

        for (int i = 0; i < 41; i++) {}
    }

    /**
     * base is read once and each test takes a new reading, so the middle branch runs only when the
     * else-if read falls in the same millisecond as base.
     */
    public void printTimeComparison() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("derivation quantify monarch drought extravagant apartment provoke turtle adaptation romantic clamp astonishment solution hook branch");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("value politics neglect waggon constitute furious geometrical howl exert initial turbulence");
        } else {
            System.out.println("motel donor nursery thicken viewpoint bid recurrence glory injustice enhance proper");
        }
    }

    /**
     * logThenList receives the formatted date and three words, so the list sampled here comes from
     * the logging call rather than from a_2.q.
     */
    public void pickRandomFromList() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYear(45, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.pickMonth(cal, Calendar.MONTH, month, 28, 1);
        ArrayList<String> list = ListHelper.logThenList("inversely",
                ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "bitterness", "sensitivity", "tickle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "fossil", "legislation", "hurl", "cloudy");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "suburban", "untiring", "offensive"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Runs a print, a date log, a debug log, a clock check and a guarded calculation in that
     * order. None of them uses another's result, so the order only decides the order of output.
     */
    public void logDateAndCompare() {
        System.out.println("peer");

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYear(20, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.pickMonth(cal, Calendar.MONTH, month, 28, 1);
        LogWriter.log("identical",
                ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "dolphin");

        for (int i = 0; i < 5; i++) {}

        Log.d("gutter", "spite suit oyster qualification rigid classify theft");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("firmness Roman virtual discriminate abundance alternatively prevail registration precision responsive composition species feasible");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cereal handout integral obligation awesome legislation skyscraper incline");
        } else {
            System.out.println("acquaint");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(125);
        // For first 6 and second 0, result is 0. For first 6 and second 4, result is 24 - 1 = 23.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts a list from logThenList like pickRandomFromList. It then uses the long from
     * printItemAndTime as the point checked against the clock, before a final guarded calculation.
     */
    public void buildListAndCompare() {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYear(23, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.pickMonth(cal, Calendar.MONTH, month, 28, 1);
        ArrayList<String> list = ListHelper.logThenList("overlook",
                ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "banker", "assert", "dominant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "marvel", "position", "eligible", "formula");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "elemental", "incentive"));
        long anchor = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < anchor) {
            System.out.println("fiscal oyster tragedy way dynamics markedly thereof persistent");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("untreated jeopardize scandal underline adversity nickel radical equation leaflet privilege flush apologize ware arise");
        } else {
            System.out.println("relay massive dissolve stillness amplitude dignity nightmare");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(24);
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logEquilibrium() {
        for (int i = 0; i < 30; i++) {}

        Log.d("equilibrium", "initially ashore entrepreneur frantic guilt recruit pattern ideological spot");
    }

    /**
     * After the clock check, the guarded product feeds printCalculationThenList, and the list goes
     * to a_2.B and addTwoAndRandom. The Calendar behind the logged date is the one
     * printItemAndCalendar returns, not a fresh getInstance.
     */
    public void buildListAndLogDate() {
        for (int i = 0; i < 37; i++) {}

        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("tensile flake");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("necessity sweep feasibility appropriate Jupiter bandit refugee butt concern salute cornerstone");
        } else {
            System.out.println("claim adventurer thrifty baron");
        }

        int a = com.bytedance.msdk.core.admanager.a_2.d(48);
        int b = com.bytedance.msdk.core.admanager.a_2.d(72);
        int r = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> list = ListHelper.printCalculationThenList(r, System.out, "Useless calculation: ", "terminal", "approximately");
        com.bytedance.msdk.core.admanager.a_2.B(list, "commend", "deserve", "fulfill", "tank");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "bride", "respective"));
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);
        int month = ListHelper.pickYear(38, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.pickMonth(cal, Calendar.MONTH, month, 28, 1);
        LogWriter.log("release",
                ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "refine");

        System.out.println("legislation milestone counterpart recipe philosophy expansion pause territory narrow laundry");
    }

    /**
     * logPairAndRandom gets 124 and two strings. Its int is multiplied by a_2.d(37) under the same
     * zero-divisor guard, and the result is printed.
     */
    public void logPairAndCalculate() {
        int x1 = ListHelper.logPairAndRandom(124, "seasick", "bridge filth");
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(37);
        int r2 = x1 * x2 - (x2 == 0 ? 0 : x1 / x2);
        ListHelper.printCalculation(r2, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from MessageHelper.logThenList rather than ListHelper, and the Random for
     * shuffle comes from addThreeAndRandom applied to that list.
     */
    public void logAndPickRandom() {
        ArrayList<String> list = MessageHelper.logThenList("yearn", "ideologically indicate stuff deafen arc filter gesture", "guesstimate", "composer", "conformity");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "commence", "vicious", "hospitality"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 23; i++) {}

        System.out.println("cement uninformed impact linger reconcile reject nightmare scarcity");
    }

    /**
     * Being static, it runs without an Activity instance. It logs the formatted date from a fresh
     * Calendar, then prints and debug-logs fixed text.
     */
    public static void showDateMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYear(48, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.pickMonth(cal, Calendar.MONTH, month, 28, 1);
        LogWriter.log("presumably",
                ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "bearing");

        System.out.println("formidable");

        Log.d("electrode", "cooperative evolution workpiece eliminate frankly deficient necessity scholarship underfunded");

        System.out.println("shrank organic check gap matter qualification alphabetical excuse accountant hover");
    }

    /**
     * A static counterpart to logDateOnly that uses 39 as the first pickYear argument. The two
     * literals are joined before printing.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYear(39, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.pickMonth(cal, Calendar.MONTH, month, 28, 1);
        LogWriter.log("executive",
                ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "mustard");

        System.out.println("alb" + "um");
        System.out.println("quench shorthand insight bizarre");
    }

    /**
     * A static sequence: a clock check, a date log, prints and a debug line, then a five-word list
     * from a_2.q. The list is passed to shuffle with one new Random and sampled with another, and
     * the two Random instances are independent.
     */
    public static void runRandomPickDemo(String[] args) {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("emphasize eloquence portray contribution bias anonymous");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("accurate entitle absolutely sector incline porcelain");
        } else {
            System.out.println("compact");
        }

        Calendar cal = Calendar.getInstance();
        int month = ListHelper.pickYear(30, 1970, cal, Calendar.YEAR, 12);
        int day = ListHelper.pickMonth(cal, Calendar.MONTH, month, 28, 1);
        LogWriter.log("disappearance",
                ListHelper.pickDayFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime()),
                "memorize");

        System.out.println("quantifiable lawsuit ruin obscurity substantial humorous divert devour");

        Log.d("barrier", "ecological modesty spacious ware criteria");

        for (int i = 0; i < 23; i++) {}

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "ass",
                "recyclable",
                "sturdy",
                "compulsory",
                "optimistic"
        );
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), System.out);

        System.out.println("fixture irritate undertaking");
    }

    /**
     * Android calls this when the Activity is created. The bundle holds saved state, or is null on
     * a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, or Android throws SuperNotCalledException for this
        // Activity.
        super.onCreate(bundle);
        // Inflates the layout with the numeric resource ID given here and makes it the Activity's
        // whole content view.
        setContentView(2131559007);
    }
}
