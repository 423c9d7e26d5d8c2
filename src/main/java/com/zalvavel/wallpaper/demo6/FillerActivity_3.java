package com.zalvavel.wallpaper.demo6;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Activity whose members mostly write fixed text to standard output and to logcat. Besides
 * onCreate, only throwFailure, pickRandomDate, getCurrentDate and the two label getters return or
 * throw anything a caller can use.
 */
public class FillerActivity_3 extends Activity {
    public static void logMessage(String[] args) {
        Log.d("incur", "whale accumulate inland metallurgy qualification");
        // On Android, System.out is redirected to logcat under the tag "System.out". Both this
        // line and the Log.d line above end up in logcat.
        System.out.println("widespread hearty");
    }

    public static void compareClockTimes(String[] args) {
        Log.d("ferry", "formal assessment");
        for (int index = 0; index < 40; index++) {
        }
        // Each System.currentTimeMillis call below reads the wall clock again. Which branch prints
        // depends on whether the clock stayed on the same millisecond, moved forward, or was set
        // back between reads.
        long startMs = System.currentTimeMillis();
        // The "less than" branch is reached only if the wall clock is moved backwards between the
        // two reads. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("landscape statistics irritate box impulse philosophy spark hum precision yacht analytical");
        } else if (System.currentTimeMillis() == startMs) {
            // This branch needs the second clock read, not the first, to equal startMs. With
            // startMs = 1000, a first read of 1000 and a second read of 1001 fail both earlier
            // tests, so the final branch prints instead.
            System.out.println("snob printer");
        } else {
            System.out.println("marine insignificant sweetness");
        }
        System.out.println("untrustworthy essential report literal equilibrium");
        System.out.println("oppose veil");
    }

    public static void logDateAndCompute(String[] args) {
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. The ListHelper setters below change this same instance before getTime reads it.
        Calendar calendar = Calendar.getInstance();
        // Nesting order matters: the year is set first, then the month, then the day, and only
        // then is the "yyyy-MM-dd" formatter applied to calendar.getTime().
        LogWriter.logDate("affirm",
                ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "startle");
        for (int index = 0; index < 49; index++) {
        }
        int add1 = com.bytedance.msdk.core.admanager.a_2.d(23);
        int add2 = com.bytedance.msdk.core.admanager.a_2.d(16);
        // This is int arithmetic, so the product wraps silently on overflow and the division
        // truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printResult(add1 * add2 - (add2 == 0 ? 0 : add1 / add2), System.out, "Useless calculation: ");
        // The returned time is compared with fresh clock reads below. Any delay inside the helper
        // therefore makes the final branch more likely.
        long startMs = MessageHelper.printLogAndGetTime(System.out, "expedition catalogue irritate ample pest confidential alternate systematic", "extent", "civilian navigate");
        // startMs comes from the helper, not from a clock read taken here, so nothing requires it
        // to lie in the past. If the returned value is ahead of the clock, the first branch prints
        // even though the clock never moved backwards.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("hardship vulnerable dare derail hide");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("ice client terminology inaction");
        } else {
            System.out.println("polar moss sharply conception eternal pessimistic unintentionally haul dropout arc adjustable");
        }
        System.out.println("grand proposition furious salmon pneumatic");
    }

    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance builds a new instance on each call. Concurrent calls of this static
        // method do not share the calendar the setters modify.
        Calendar calendar = Calendar.getInstance();
        // Pattern letters are case-sensitive. "MM" is the month and "mm" would be minutes. "yyyy"
        // is the calendar year and "YYYY" a week-based year, which differs around the new year.
        LogWriter.logDate("shed",
                ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "index");
        System.out.println("fracture blacksmith seaside over oval capacity");
    }

    public static void computeAndPrint(String[] args) {
        int uselessCalculation = ListHelper.printLogAndRandom(187, System.out, "outdated adventure illuminate coefficient abstract oath mysteriously hose capacitor bushel", "bruise", "bait bias monk whitewash");
        int add1 = com.bytedance.msdk.core.admanager.a_2.d(74);
        // The product is plain int arithmetic and wraps without error. For example, 50000 * 50000
        // = 2,500,000,000 exceeds Integer.MAX_VALUE (2,147,483,647) and becomes -1,794,967,296.
        ListHelper.printResult(uselessCalculation * add1 - (add1 == 0 ? 0 : uselessCalculation / add1), System.out, "Useless calculation: ");
        for (int index = 0; index < 84; index++) {
        }
        System.out.println("propagate provision");
    }

    public void printRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("grip", "assessment", "rigorous", "parachute", "hazard");
        // The random source passed to shuffle comes back from the helper call that also appends
        // the two extra items. The list already holds them by the time it is shuffled.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "handgun", "slash"));
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String. An element of any other type would throw
        // ClassCastException here.
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        // Both comparisons read the clock only after printItemAndGetTime has returned. Which line
        // prints depends on how the helper's value relates to those later reads.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("amateur dignity");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("conversion shrewd goddess imperative glory steal petty deteriorate monster infectious dramatically ruin blacksmith prolong");
        } else {
            System.out.println("proximately catalyst deserve slap fade indefinite puff outline initial viscous poke incompatibility thesis outlet utterly");
        }
        System.out.println("designate deliberately detain certification");
    }

    public void logCurrentDate() {
        // The year, month and day setters modify this local calendar only. It is dropped when the
        // method returns, and nothing else sees the adjusted date.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("freight",
                ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jury");
    }

    public void logDateAndBanner() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("gorgeous",
                ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "botanical");
        System.out.println("govern regenerative generous");
        Log.d("scheme", "infectious recognition forecast landscape rip massive");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Callers never see a normal return, though the output and log lines before it are
     * still written.
     */
    public void throwFailure() {
        // startMs is read right before the comparisons. The first branch can only run if the wall
        // clock is set back within these few instructions.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("grocery materialize crisp disconnect utensil outcome enforce radial");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("revive");
        } else {
            System.out.println("skeptical follower tensile portable thoughtless coincide tribute microscopic permeate squash album");
        }
        Log.d("hound", "grove perplex emerge appendix");
        Calendar calendar = Calendar.getInstance();
        // The date log and the clock-dependent line above are written on every call, because the
        // throw below comes only after them.
        LogWriter.logDate("administration",
                ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");
        // Wrapping the checked exception in RuntimeException lets the method keep a signature
        // without a throws clause. The original remains reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument RuntimeException constructor takes its message from the cause's
            // toString(). Callers therefore see "java.lang.Exception: Failed" as the message and
            // the checked Exception itself through getCause().
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        // Items are appended in two stages before shuffling: four here, then four more and two
        // more in the next calls. The pick draws from all of them.
        ArrayList list = ListHelper.printAndCreateList(System.out, "tolerant mercury", "dependant", "migration", "emerge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sturdy", "detector", "expectation", "dominate");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fresh", "permanent"));
        PrintStream printStream = System.out;
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("provoke perfect contrary cater slumber mobilize dismiss strive soothe species");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("illiterate");
        } else {
            System.out.println("optimism shade");
        }
        Log.d("overflow", "unintentionally dove utilization rapture nose graphite");
        Calendar calendar = Calendar.getInstance();
        // The calendar is modified in place by the setters, so the date text passed here reflects
        // the adjusted fields, not the current date.
        int value = ListHelper.logDateAndRandom(85, "report",
                ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "claim");
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(59);
        // Integer division truncates toward zero, also for negative values. With value = -7 and
        // randomNumber = 2 the result is -14 - (-3) = -11.
        ListHelper.printResult(value * randomNumber - (randomNumber == 0 ? 0 : value / randomNumber), System.out, "Useless calculation: ");
    }

    public void printRandomListItem() {
        Log.d("recommendation", "regenerative retail impress fell virgin recreation profound authority hop");
        int value = ListHelper.printAndRandom(187, System.out, "establish ham reservation interactive");
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(142);
        // The zero test keeps the division from throwing ArithmeticException. With randomNumber =
        // 0 the expression becomes value * 0 - 0 = 0.
        ArrayList list = ListHelper.printResultAndCreateList(value * randomNumber - (randomNumber == 0 ? 0 : value / randomNumber), System.out, "Useless calculation: ", "divine", "complicated");
        com.bytedance.msdk.core.admanager.a_2.B(list, "adaptation", "prior", "ramble", "tremendous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "bed", "pledge", "mop", "construction");
        // Java evaluates both arguments before shuffle is entered. Whatever addOneAndGetRandom
        // does to the list has already happened when the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "allergic"));
        PrintStream printStream = System.out;
        // Unlike the similar methods, this one prints the pick through a different helper and does
        // not read the clock afterwards.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void chooseRandomItem() {
        int value = ListHelper.printAndRandom(24, System.out, "monk plea");
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(91);
        ArrayList list = ListHelper.printResultAndCreateList(value * randomNumber - (randomNumber == 0 ? 0 : value / randomNumber), System.out, "Useless calculation: ", "detector", "relay");
        com.bytedance.msdk.core.admanager.a_2.B(list, "plough", "faculty", "reign", "undermine");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "terrace"));
        PrintStream printStream = System.out;
        long timeMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("invasion regain perception burial");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("confrontational ambitious inflation earnings dissipate fraction skip exceptional occupation theatre workshop glory commission paradox");
        } else {
            System.out.println("instantaneous replacement exploit range concern shame mortgage");
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the chosen item. Nothing here
     * guarantees which date that is, only that the helper supplies it.
     */
    public Date pickRandomDate() {
        Log.d("facilitate", "squalor");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the list elements, so it can be the item that gets
        // picked.
        ArrayList list = ListHelper.logAndCreateList("execution",
                ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis", "embody", "enrich");
        com.bytedance.msdk.core.admanager.a_2.B(list, "charge", "bewilder", "coordinate", "prism");
        com.bytedance.msdk.core.admanager.a_2.B(list, "raisin", "coke", "multiplication", "input");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "ineffective"));
        PrintStream printStream = System.out;
        // The cast runs while the arguments are evaluated, before printItemAndGetDate is called. A
        // ClassCastException therefore leaves this call without printing anything and without a
        // Date to return.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    public void printRandomList() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("legislation notify publicize avail photography disastrous prevalent observe deficient bleach carry coward conclusive");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("poll manufacture pause periodic memorandum relieve garlic proton fake butt collapse deafen notably prematurely facilitate");
        } else {
            System.out.println("furious convert municipal reign server migrate enrollment motel invasive suspect specification");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("clasp",
                ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deduction", "primitive", "gown");
        com.bytedance.msdk.core.admanager.a_2.B(list, "initiate", "degrade", "nickname", "disturbance");
        // Four items are appended before the shuffle, alongside the date string and the items
        // added above.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "luxurious", "slash", "cozy", "supersonic"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int index = 0; index < 77; index++) {
        }
        Log.d("dove", "gear vital spectrum dare migration overseas release");
    }

    public void shuffleAndPrintList() {
        ArrayList list = ListHelper.listOfFour("widely", "overhang", "tulip", "decline");
        // A fresh Random is used for the shuffle and another for the pick. The two draws are
        // independent.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        System.out.println("mask tackle trade awesome");
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("assimilate",
                ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster");
    }

    public void printRandomIndexDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resemblance", "vigorous", "adoption", "threshold", "nose");
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "spectacle", "hamper", "photoelectric", "decode"));
        PrintStream printStream = System.out;
        // The last argument, 31, is handed to the helper along with the picked item. The int it
        // returns feeds the arithmetic below.
        int uselessCalculation = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 31);
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The Calendar returned here is reused for the date setters, so its state is overwritten
        // before formatting.
        Calendar calendar = ListHelper.printResultAndGetCalendar(uselessCalculation * randomNumber - (randomNumber == 0 ? 0 : uselessCalculation / randomNumber), System.out, "Useless calculation: ");
        LogWriter.logDate("ethnic",
                ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        for (int index = 0; index < 24; index++) {
        }
        Log.d("strike", "uproar obedient priority tile amateur harp property violent pitch denationalize");
        // Unlike the helper-supplied times in other methods, start is a fresh local read. Reaching
        // the first branch here needs a backward clock change.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborate conversion polarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruthless accelerate suit poultry whale rape evolve value grunt slightly complaint deepen bald muse");
        } else {
            System.out.println("diminish cluster liability scorch banker uproar skyrocket thrilling tranquil lengthen distract noted");
        }
    }

    public void printRandomSorted() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("jail denounce cubic skip affiliation displace accommodate fatal scratch manuscript sanitation vigorous hush pierce");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("maturity jewellery cable cite incline hospitality");
        } else {
            System.out.println("territory abstract detective resent retard gleam nought notion section quantitative overhear owe fixture similarity viscous");
        }
        for (int index = 0; index < 96; index++) {
        }
        // With only two items, the pick is one of "brood" or "dim".
        ArrayList list = ListHelper.listOfTwo("brood", "dim");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The picked item is cast to String before printItemAndRandom runs. An element of another
        // type fails here, before any output from that helper.
        int random61 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 61);
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(116);
        ListHelper.printResult(random61 * randomNumber - (randomNumber == 0 ? 0 : random61 / randomNumber), System.out, "Useless calculation: ");
        System.out.println("vessel wholesome compartment wink erect Heaven");
        Log.d("discern", "likelihood diverge frequency");
    }

    public void printShuffledList() {
        System.out.println("projector grip modification");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("regulation geometrical needy soften traverse satisfaction trader option owe forum fossil summit");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("coward spite question mournful vicious shove exposition accurate");
        } else {
            System.out.println("potentially outside fake pest comparable overhear permeate overseas alphabetical initiative imitation considerable fro");
        }
        ArrayList list = MessageHelper.logAndListOfTwo("shoulder", "flush polar graze halve address nominate elevate", "ruin", "slave");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * The return value is always the constant "bewilder", whatever is printed or logged along the
     * way.
     */
    public String logAndReturnLabel() {
        int value = ListHelper.logAndRandom(198, "lest", "superiority support desolate overseas unique inanimate notify");
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(175);
        // A zero randomNumber makes the whole expression 0, because both the product and the
        // guarded quotient are 0.
        ListHelper.printResult(value * randomNumber - (randomNumber == 0 ? 0 : value / randomNumber), System.out, "Useless calculation: ");
        System.out.println("ideological");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("biography contention unified memorandum elevation flavour scaffolding athletics geology regulation resolute");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("stabilize alert insulator infect");
        } else {
            System.out.println("notoriously allergic discriminate segment dictator team resort proper qualitative denationalize punch deprive");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("perplex",
                ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "acquaintance");
        // String literals are interned, so every call returns the same String instance. A caller
        // comparing with == against the literal "bewilder" gets true.
        return "bewilder";
    }

    public void printShuffledDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("pattern surpass inspiration intensely promote awake");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("appropriate quote outside thrive romantic exert offence absolutely attendant hypothesis jungle scarlet");
        } else {
            System.out.println("quicken groundless excessive muse terminal compelling vary");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("randomly", "custom", "hop", "precedent", "decode");
        com.bytedance.msdk.core.admanager.a_2.B(list, "oval", "astonishment", "flaw", "luxurious");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pessimist", "implement"));
        PrintStream printStream = System.out;
        // The returned int is mixed with another value below.
        int third = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, 63);
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(71);
        Calendar calendar = ListHelper.printResultAndGetCalendar(third * randomNumber - (randomNumber == 0 ? 0 : third / randomNumber), System.out, "Useless calculation: ");
        LogWriter.logDate("innumerable",
                ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        System.out.println("insurer marsh gender nought inherent elite");
    }

    public void printRandomCalendar() {
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(103);
        int number = com.bytedance.msdk.core.admanager.a_2.d(52);
        ArrayList list = ListHelper.printResultAndCreateList(number2 * number - (number == 0 ? 0 : number2 / number), System.out, "Useless calculation: ", "baffle", "comprehend");
        com.bytedance.msdk.core.admanager.a_2.B(list, "environmental", "coherent", "report", "divert");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "constituent"));
        PrintStream printStream = System.out;
        // The calendar comes from the helper that prints the picked item, and the year, month and
        // day setters then modify it in place.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream);
        LogWriter.logDate("prediction",
                ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "viewpoint");
        for (int index = 0; index < 67; index++) {
        }
        System.out.println("deserve locality prejudice whisker nominate barely economically gravel");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("insufficient consistent orchestra repeal oyster composer");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("defy magnet litter vocational marshal");
        } else {
            System.out.println("shorten theorem box symmetry completion specimen eject");
        }
    }

    /**
     * Returns a new Date for the current instant on every call. Instances are never shared.
     */
    public Date getCurrentDate() {
        for (int index = 0; index < 24; index++) {
        }
        // Date is mutable. A caller that changes the returned object affects only its own copy,
        // because each call creates a new one.
        return new Date();
    }

    public void printTimeStatus() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("metallic materialize pants thrive expect patent perish cylinder overthrow overwhelm");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("hospitality stove");
        } else {
            System.out.println("cancel storage trifle forge pamphlet tuition flatter");
        }
    }

    public void printShuffledItems() {
        Calendar calendar = Calendar.getInstance();
        // The date is formatted once and stored, so the same text goes into the list that is built
        // next.
        String dateStr = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.logAndCreateList("perish", dateStr, "contradict", "appreciable", "shortcut");
        com.bytedance.msdk.core.admanager.a_2.B(list, "lace", "exceptional", "forum", "poetry");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "marine", "largely", "romantic"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        for (int index = 0; index < 94; index++) {
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("locomotive toxic politics worship perpetual insurer sturdy collaborate peer alert continental facilitate");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("prototype systematically whisper plot prevail bother attachment deputy majority projector");
        } else {
            System.out.println("parachute intrinsic promptly controversy descendant");
        }
        System.out.println("consumption incompetence cognitive denial harsh revenue specialist");
    }

    public void checkElapsedTime() {
        System.out.println("composition tension pierce terminology currency blouse soothe deviate launch");
        for (int index = 0; index < 7; index++) {
        }
        Log.d("successor", "habitual smart flaw eyewitness sandwich assessment stereo conversion cheat cubic");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an immutable String captured here. Later changes to calendar
        // cannot alter what logDateAndRandom receives.
        String dateStr = ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.logDateAndRandom(86, "psychology", dateStr, "receiver");
        // The arithmetic in the next call is evaluated before the clock baseline is obtained. An
        // overflowing product does not affect which branch prints.
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(49);
        // The helper returns a millisecond time used as the baseline for the three-way clock
        // comparison that follows.
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(value * randomNumber - (randomNumber == 0 ? 0 : value / randomNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("substantial erroneous");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("massive ferrous ham pessimistic");
        } else {
            System.out.println("petition prestige generalization orient skeleton");
        }
    }

    public void printCalculatedList() {
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(162);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(157);
        // The int expression is evaluated before the call.
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(number1 * number2 - (number2 == 0 ? 0 : number1 / number2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("frontier impart input deformation format expansion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("baffle legislator drastically agonize testify activate bug");
        } else {
            System.out.println("decent noted immersive flee circulation charm stuff conduct scent malice disorder");
        }
        System.out.println("oval decline outlive delicate arc tape puff spiral humanistic applicable");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndCreateList("banker",
                ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adverse", "hurrah", "tulip");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "wind", "oxidize", "respective"));
        PrintStream printStream = System.out;
        // Two extra strings are passed for logging after the picked item is printed.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), printStream, "potential",
                "unintentionally");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The framework requires the superclass
        // call, and skipping it throws at runtime.
        super.onCreate(savedInstanceState);
        // The layout is referenced by a literal resource id. It must match an id in the built
        // resources, or inflation fails.
        setContentView(2131558675);
    }

    public void logCalendarDate() {
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(114);
        int product = com.bytedance.msdk.core.admanager.a_2.d(189);
        // The calendar returned by this helper is the one adjusted and formatted next.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(number1 * product - (product == 0 ? 0 : number1 / product), System.out, "Useless calculation: ", "barren",
                "defy category amateur cock counterpart stress thorough mustard forward");
        LogWriter.logDate("doom",
                ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slim");
        System.out.println("controversy cheat pulley target markedly minority garment transform suppress");
    }

    public void printRandomSelection() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("executive hatch estate flaw");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("proposition penalty lace segment hasty");
        } else {
            System.out.println("further conduct conscientious capacitance");
        }
        // The starting list is built from the last three arguments after logging the first two,
        // then extended twice before the shuffle.
        ArrayList list = MessageHelper.logAndListOfThree("blunder", "monster dorm", "correctly", "likeness", "lawn");
        com.bytedance.msdk.core.admanager.a_2.B(list, "overseas", "lag", "sensible", "position");
        // addFourAndGetRandom runs before the shuffle. The shuffle and the later pick therefore
        // see the list as it stands after this call.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "intervene", "present", "virtual", "accumulate"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
        int second = ListHelper.printAndRandom(183, System.out, "drummer gnaw derivation pumpkin tickle lever elite hypothesis");
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(68);
        ListHelper.printResult(second * randomNumber - (randomNumber == 0 ? 0 : second / randomNumber), System.out, "Useless calculation: ");
        for (int index = 0; index < 22; index++) {
        }
    }

    public void printShuffledPair() {
        ArrayList list = ListHelper.listOfTwo("declaration", "specification");
        // The shuffle and the pick each use their own new Random. Reseeding one does not make the
        // other repeatable.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), printStream);
    }

    /**
     * The return value is always the constant "veil"; the output and log lines written before it
     * do not affect it.
     */
    public String getDateLabel() {
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(35);
        int increment = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The int expression is fully computed before printResultAndGetCalendar is entered. An
        // overflowing product arrives already wrapped.
        Calendar calendar = ListHelper.printResultAndGetCalendar(number1 * increment - (increment == 0 ? 0 : number1 / increment), System.out, "Useless calculation: ");
        LogWriter.logDate("charge",
                ListHelper.setRandomDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(calendar, Calendar.MONTH, ListHelper.setRandomYear(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superb");
        // As a literal, "veil" is interned and is the same instance on every call, whatever was
        // printed or logged before it.
        return "veil";
    }
}
