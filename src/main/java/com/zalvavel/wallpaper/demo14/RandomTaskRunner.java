/*
 * Runs a set of independent console and logging routines built from four recurring steps. One step
 * builds a string list from literals and helper results, shuffles it and prints one randomly
 * picked element. Another combines two ints as a * b - a / b and prints the result. A third
 * formats a Calendar, changed by three chained ListHelper calls, into a date string and passes it
 * to LogWriter.write or a similar helper. The fourth compares a long with fresh
 * System.currentTimeMillis() readings to choose one of three println messages; four methods always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields, so the class itself shares no state between methods; each method works only
 * from locals, literals and helper return values, and methods can be called in any order.
 */
public class RandomTaskRunner {

    /**
     * Static entry that runs its stages in a fixed order: the printed integer combination, then
     * the list pick, then the three-way clock test, then a debug log line, then the formatted date
     * written through LogWriter.write, and last a closing println.
     */
    public static void runSampleSequence(String[] args) {
        int magicweight3 = a_2.d(18);
        int inverseCheck2 = a_2.d(61);
        // The pattern a * b - a / b recurs throughout this class. Both parts are int arithmetic:
        // the division truncates toward zero, and the product wraps silently on overflow. For
        // example, with 18 and 61 the result would be 18 * 61 - 0 = 1098.
        int magicseed4 = magicweight3 * inverseCheck2 - (inverseCheck2 == 0 ? 0 : magicweight3 / inverseCheck2);
        ListHelper.printCalculation(magicseed4, System.out, "Useless calculation: ");
        for (int z = 0; z < 7; z++) {
        }
        java.util.ArrayList dynamicItems5 = a_2.q("diet", "extinguish", "conceive", "abundance", "preside");
        // The inner addFourItems call is evaluated before shuffle starts, so anything it does to
        // dynamicItems5 is already in place when the shuffle runs; shuffle then receives that
        // call's return value as its second argument.
        ListHelper.shuffle(dynamicItems5, ListHelper.addFourItems(dynamicItems5, "thicken", "displace", "skyrocket", "miniature"));
        PrintStream out = System.out;
        // pickRandom gets its own new, unseeded Random, separate from anything shuffle used; the
        // (String) cast throws ClassCastException if the picked element is not a String. The long
        // returned by printItemAndTime becomes the reference for the clock test below.
        long timePoint7 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dynamicItems5, new java.util.Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the first and second tests can
        // see different clock values. The first branch runs only when the reference lies ahead of
        // the current wall-clock millisecond, the second only on an exact millisecond match, and
        // any other case falls to the last message.
        if (System.currentTimeMillis() < timePoint7) {
            System.out.println("doubtless pumpkin delegate sociology axial locust incense massive");
        } else if (System.currentTimeMillis() == timePoint7) {
            System.out.println("cylinder arrogant exile seam enviable feasible");
        } else {
            System.out.println("positive hoist terminology");
        }
        Log.d("dominant", "initial cosmic vital hum dispatch rapidity eccentric");
        // Calendar.getInstance() returns a new calendar set to the current time in the default
        // time zone and locale, so every call gets its own instance to modify.
        java.util.Calendar calB10 = java.util.Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear acts on calB10, its result goes
        // into setRandomMonth, and that result goes into setDayAndFormat. Only after all three
        // return is calB10.getTime() read and passed to format, so the string reflects every
        // change those calls made to the shared calendar; "yyyy-MM-dd" is the pattern handed to
        // the object that does the formatting.
        String formatted13 = ListHelper.setDayAndFormat(calB10, 5,
                ListHelper.setRandomMonth(calB10, 2, ListHelper.setRandomYear(42, 1970, calB10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calB10.getTime());
        LogWriter.write("consultation", formatted13, "pacific");
        System.out.println("maiden balcony modernize framework polymer largely competent");
    }

    /**
     * Static routine that builds the formatted date first and then passes it, with four literals,
     * into createDateList, so the list can only be created after the calendar work is done; the
     * list is then extended, shuffled and sampled.
     */
    public static void runDateLogSequence(String[] args) {
        int magicweight14 = a_2.d(128);
        int inverseCheck13 = a_2.d(178);
        // Zero guard: if inverseCheck13 were 0, the quotient term becomes 0 and the result is just
        // the product, 0, instead of an ArithmeticException from int division by zero.
        int magicseed15 = magicweight14 * inverseCheck13 - (inverseCheck13 == 0 ? 0 : magicweight14 / inverseCheck13);
        ListHelper.printCalculation(magicseed15, System.out, "Useless calculation: ");
        System.out.println("flux interracial exert suppress supervisor alternate awesome");
        java.util.Calendar calB15 = java.util.Calendar.getInstance();
        String out21 = ListHelper.setDayAndFormat(calB15, 5,
                ListHelper.setRandomMonth(calB15, 2, ListHelper.setRandomYear(20, 1970, calB15, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calB15.getTime());
        java.util.ArrayList dynamicItems16 = ListHelper.createDateList("detect", out21, "ventilate", "exert", "testify");
        // addThreeItems runs on dynamicItems16 before shuffle begins, so its effect on the list
        // comes first and its return value is what shuffle gets as its source of randomness or
        // second argument.
        ListHelper.shuffle(dynamicItems16, ListHelper.addThreeItems(dynamicItems16, "drought", "indiscriminately", "inaccessible"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dynamicItems16, new java.util.Random()), out);
        System.out.println("enforce soothe reluctance reckless induction discipline");
    }

    /**
     * Always returns "Islam". The random int, the combination and the clock test before it only
     * decide what is printed, and which of the three messages appears has no effect on the
     * returned string.
     */
    public String checkStatusLabel() {
        int outerOffset17 = ListHelper.printAndRandomInt(68, System.out, "distort");
        int magicweight18 = a_2.d(168);
        // Here the left operand is the int returned by printAndRandomInt rather than a fixed call
        // result; the combined int is passed straight into a call whose long result becomes the
        // clock reference marker18.
        long marker18 = a_2.f(outerOffset17 * magicweight18 - (magicweight18 == 0 ? 0 : outerOffset17 / magicweight18), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker18) {
            System.out.println("expansion");
        } else if (System.currentTimeMillis() == marker18) {
            System.out.println("tact interview whilst category legislation worship authorization alien tackle hatch elevation outlet hearty ferry sociology");
        } else {
            System.out.println("bald dismiss gracious switch mechanism deficient symptom fort modify instantaneous");
        }
        return "Islam";
    }

    /**
     * Prints a random pick from a six-item build, then formats a date and hands it to
     * MessageHelper.logAndRandom; the Random that call returns is the only source of the bounded
     * int fed into the combination at the end.
     */
    public void pickRandomAndSample() {
        java.util.ArrayList dynamicItems19 = a_2.q("sway", "unbiased", "cultivate", "generate", "recurrence");
        ListHelper.shuffle(dynamicItems19, ListHelper.addOneItem(dynamicItems19, "yearn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dynamicItems19, new java.util.Random()), out);
        for (int k = 0; k < 9; k++) {
        }
        java.util.Calendar calB20 = java.util.Calendar.getInstance();
        String out20 = ListHelper.setDayAndFormat(calB20, 5,
                ListHelper.setRandomMonth(calB20, 2, ListHelper.setRandomYear(29, 1970, calB20, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calB20.getTime());
        java.util.Random chooser20 = MessageHelper.logAndRandom("sensation", out20, "biodiversity", "vein", "landscape vector demonstration nice infectious overlook preindustrial");
        // nextInt(92) yields 0 to 91 inclusive. A 0 here makes scaled20 equal 0 whatever factor20
        // is, because both 0 * x and 0 / x are 0, and the zero guard gives the same result when
        // factor20 is 0.
        int coolBeans20 = chooser20.nextInt(92);
        int factor20 = a_2.d(11);
        // Worked example: if coolBeans20 were 91 and factor20 were 11, the product is 1001, the
        // truncated quotient 91 / 11 is 8, and scaled20 is 993.
        int scaled20 = coolBeans20 * factor20 - (factor20 == 0 ? 0 : coolBeans20 / factor20);
        ListHelper.printCalculation(scaled20, System.out, "Useless calculation: ");
        System.out.println("available qualify extra repeal payroll boiler perception stray");
    }

    /**
     * Unlike most date steps here, the calendar is not created with getInstance but is the one
     * returned by printCalculationAndCalendar, so the year, month and day calls modify whatever
     * Calendar that helper hands back.
     */
    public void logCalendarTransmission() {
        Log.d("inherent", "integrate utilization privileged headquarters experimentation wonder");
        for (int idx26 = 0; idx26 < 28; idx26++) {
        }
        int val26 = a_2.d(58);
        int mult26 = a_2.d(97);
        // Overflow example: with 50000 and 50000 the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1,794,967,296 before the quotient 1 is subtracted,
        // giving -1,794,967,297.
        int product26 = val26 * mult26 - (mult26 == 0 ? 0 : val26 / mult26);
        java.util.Calendar calB26 = ListHelper.printCalculationAndCalendar(product26, System.out, "Useless calculation: ");
        String formatted27 = ListHelper.setDayAndFormat(calB26, 5,
                ListHelper.setRandomMonth(calB26, 2, ListHelper.setRandomYear(22, 1970, calB26, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calB26.getTime());
        LogWriter.write("transmission", formatted27, "recommendation");
    }

    public void reportTimeComparison() {
        for (int m = 0; m < 70; m++) {
        }
        // The reference is read immediately before the comparisons, so later readings are normally
        // equal or larger; the first branch can only be reached if the system wall clock steps
        // backward between reads, since currentTimeMillis is not monotonic.
        long elapsed29 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed29) {
            System.out.println("hypothesis infant");
        } else if (System.currentTimeMillis() == elapsed29) {
            System.out.println("ultraviolet accountable urgent interpret jewellery");
        } else {
            System.out.println("personnel detain kit underestimate grind hull adventurer moss check innumerable cloudy imitation edit certainty");
        }
    }

    /**
     * Writes a formatted date, prints a clock-dependent message and then always fails, so it never
     * returns normally; the log entry is written before the failure, so it is kept even though
     * callers see an exception.
     */
    public void failWithLoggedDate() {
        System.out.println("granite assemble prevalent incidentally execution inversely");
        java.util.Calendar calB30 = Calendar.getInstance();
        String result30 = ListHelper.setDayAndFormat(calB30, 5,
                ListHelper.setRandomMonth(calB30, 2, ListHelper.setRandomYear(12, 1970, calB30, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calB30.getTime());
        LogWriter.write("supervisor", result30, "transmission");
        for (int k = 0; k < 77; k++) {
        }
        long timePoint30 = System.currentTimeMillis();
        // Same three outcomes as the else-if chains elsewhere, arranged as an outer >= test with
        // an inner == test. Each test reads the clock again, so a reading that passes >= may still
        // miss the exact match and print the second message.
        if (System.currentTimeMillis() >= timePoint30) {
            if (System.currentTimeMillis() == timePoint30) {
                System.out.println("prey migrate disastrous ecological panic absolutely shortage crab cereal");
            } else {
                System.out.println("practicable twist");
            }
        } else {
            System.out.println("criteria wrestle legislator forge stern hit practical executive goodness");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
        // which lets it leave a method with no throws clause; callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e32) {
            throw new RuntimeException(e32);
        }
    }

    /**
     * Shuffles with a new Random instead of a helper result, prints and logs one picked item, then
     * uses an int returned by printAndRandomInt as the left factor of the printed combination.
     */
    public void shuffleAndLogItem() {
        java.util.ArrayList dynamicItems31 = ListHelper.listOf("preserve", "versatile", "drainage", "unified");
        ListHelper.shuffle(dynamicItems31, new java.util.Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dynamicItems31, new java.util.Random()), out, "mixer",
                "coin regulation readjust intervene margin ecological lawsuit magician");
        int countForExtra32 = ListHelper.printAndRandomInt(171, System.out,
                "extraordinarily gown fore mask abundance addict assemble nought incorporate");
        int extraA31 = a_2.d(49);
        // Negative example: with countForExtra32 = -7 and extraA31 = 2, -7 / 2 truncates to -3, so
        // the result is -14 - (-3) = -11.
        int extraB31 = countForExtra32 * extraA31 - (extraA31 == 0 ? 0 : countForExtra32 / extraA31);
        ListHelper.printCalculation(extraB31, System.out, "Useless calculation: ");
    }

    /**
     * A clock test followed by an unrelated date string written through LogWriter.write; the two
     * halves share no values, so their order changes only the order of output.
     */
    public void reportTimeAndDate() {
        long timePoint34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint34) {
            System.out.println("prejudice fearlessly industrious beam glossary pursue entertainment deficient inanimate overcharge endorsement");
        } else if (System.currentTimeMillis() == timePoint34) {
            System.out.println("nap bridge whale console tasteless valve proper cheat perfect bushel");
        } else {
            System.out.println("reside discourage shortage consult excessive testimony predominant justifiable excess patent sting penalty");
        }
        java.util.Calendar calB35 = java.util.Calendar.getInstance();
        String formatted35 = ListHelper.setDayAndFormat(calB35, 5,
                ListHelper.setRandomMonth(calB35, 2, ListHelper.setRandomYear(49, 1970, calB35, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calB35.getTime());
        LogWriter.write("hearty", formatted35, "miser");
    }

    /**
     * Returns the Date that printItemAndDate produces for the picked item. The combination and
     * clock test before it only choose a printed message and do not influence the returned value.
     */
    public java.util.Date pickRandomDateItem() {
        System.out.println("trade disillusion bachelor");
        for (int k37 = 0; k37 < 47; k37++) {
        }
        int da37 = a_2.d(196);
        int db37 = a_2.d(197);
        int mixed37 = da37 * db37 - (db37 == 0 ? 0 : da37 / db37);
        long marker37 = a_2.f(mixed37, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker37) {
            System.out.println("prior decisive sight bruise divert integrity nominate stress dysfunction optimism");
        } else if (System.currentTimeMillis() == marker37) {
            System.out.println("stabilize strange overflow bankrupt ambitious energize capture forge walnut cultivate compensate excursion gust");
        } else {
            System.out.println("grant heater arouse");
        }
        ArrayList targetList38 = a_2.q("approach", "division", "combination", "bump", "parade");
        // addTwoItems is evaluated before the shuffle, so the list already holds whatever it adds
        // when shuffle runs; its return value then becomes shuffle's second argument.
        ListHelper.shuffle(targetList38, ListHelper.addTwoItems(targetList38, "mention", "ethnic"));
        PrintStream out = System.out;
        java.util.Date outputDate38 = ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(targetList38, new java.util.Random()), out);
        return outputDate38;
    }

    /**
     * The Calendar used for the date string is the one returned by printItemAndCalendar, so the
     * item pick must come first. The formatted date goes to logAndTime, whose long is the clock
     * reference, and the method then always throws.
     */
    public void pickItemAndFail() {
        for (int counter38 = 0; counter38 < 71; counter38++) {
        }
        ArrayList targetList38 = a_2.q("electronics", "collaborate", "impress", "postulate", "tranquil");
        ListHelper.shuffle(targetList38, ListHelper.addOneItem(targetList38, "enthusiastic"));
        PrintStream out = System.out;
        java.util.Calendar cal38 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(targetList38, new java.util.Random()), out);
        String extraInfo39 = ListHelper.setDayAndFormat(cal38, 5,
                ListHelper.setRandomMonth(cal38, 2, ListHelper.setRandomYear(47, 1970, cal38, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal38.getTime());
        long marker39 = ListHelper.logAndTime("imperative", extraInfo39, "boost");
        // Each comparison reads the clock anew against marker39, so the outer >= test and the
        // inner == test may see different milliseconds.
        if (System.currentTimeMillis() >= marker39) {
            if (System.currentTimeMillis() == marker39) {
                System.out.println("orchard emigrate violent monarch mustard slim alignment cluster handgun vivid adverse");
            } else {
                System.out.println("dismay charge deem marvel unintentionally injustice hamper destructive subscribe matter");
            }
        } else {
            System.out.println("deliberate inflation addict");
        }
        // Always reached, so the method never completes normally; the RuntimeException wraps an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e40) {
            throw new RuntimeException(e40);
        }
    }

    /**
     * Always returns "cylinder". The combined value is passed into a call whose long result is
     * only used to pick one of three printed messages.
     */
    public String evaluateElapsedLabel() {
        int outer40 = a_2.d(133);
        int magicweight40 = a_2.d(175);
        long marker40 = a_2.f(outer40 * magicweight40 - (magicweight40 == 0 ? 0 : outer40 / magicweight40), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker40) {
            System.out.println("achieve restrict representative overlap bewilder");
        } else if (System.currentTimeMillis() == marker40) {
            System.out.println("gamble charm slap");
        } else {
            System.out.println("eliminate relay suitcase Roman accuse reckon nice ally");
        }
        return "cylinder";
    }

    /**
     * Writes a debug log line and a println, then formats a date from a new calendar through the
     * three chained ListHelper calls and passes it to LogWriter.write; nothing is returned.
     */
    public void logAndPrintDate() {
        Log.d("workpiece", "reverse");
        for (int idx45 = 0; idx45 < 8; idx45++) {
        }
        System.out.println("edit conformity dismay");
        java.util.Calendar calInst45 = java.util.Calendar.getInstance();
        String result45 = ListHelper.setDayAndFormat(calInst45, 5,
                ListHelper.setRandomMonth(calInst45, 2, ListHelper.setRandomYear(15, 1970, calInst45, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInst45.getTime());
        LogWriter.write("ignite", result45, "pipe");
    }

    /**
     * Always returns "accidentally" after the log line, the printed combination and a println; no
     * computed value reaches the return.
     */
    public String calcAndReturnLabel() {
        Log.d("paralyze", "embassy way flame comply maiden pore flux imminent");
        for (int idx48 = 0; idx48 < 23; idx48++) {
        }
        int outerW48 = a_2.d(191);
        int innerW48 = a_2.d(185);
        // The parentheses around the product do not change evaluation, since * already binds
        // tighter than -; the guard still keeps a zero innerW48 from throwing.
        int adjusted48 = (outerW48 * innerW48) - (innerW48 == 0 ? 0 : outerW48 / innerW48);
        ListHelper.printCalculation(adjusted48, System.out, "Useless calculation: ");
        System.out.println("experimentally stiff");
        return "accidentally";
    }

    /**
     * Returns a Date created at the very end with new Date(), so it reflects the time after every
     * earlier step; neither the picked item nor targetCal21 feeds into it.
     */
    public java.util.Date shuffleAndReturnDate() {
        int magicweight21 = a_2.d(190);
        int inverseCheck2 = a_2.d(100);
        int magicseed21 = magicweight21 * inverseCheck2 - (inverseCheck2 == 0 ? 0 : magicweight21 / inverseCheck2);
        ArrayList targetList21 = ListHelper.printCalculationAndList(magicseed21, System.out, "Useless calculation: ", "approve", "head");
        // The list from printCalculationAndList is passed to a_2.B and then to addThreeItems, in
        // that order, before shuffle runs.
        a_2.B(targetList21, "glamorous", "profound", "undertake", "goodness");
        ListHelper.shuffle(targetList21, ListHelper.addThreeItems(targetList21, "perish", "reckless", "solidarity"));
        PrintStream out = System.out;
        long marker21 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(targetList21, new java.util.Random()), out);
        if (System.currentTimeMillis() < marker21) {
            System.out.println("discriminate profound");
        } else if (System.currentTimeMillis() == marker21) {
            System.out.println("dentist overthrow civilian fury insignificant unrealistic");
        } else {
            System.out.println("wishful grease freight fake clarify pattern ingenuity distort forecast");
        }
        System.out.println("conform awake flask contamination testify shatter");
        java.util.Calendar targetCal21 = java.util.Calendar.getInstance();
        String dateStr21 = ListHelper.setDayAndFormat(targetCal21, 5,
                ListHelper.setRandomMonth(targetCal21, 2, ListHelper.setRandomYear(36, 1970, targetCal21, 1, 12), 28, 1),
                "yyyy-MM-dd").format(targetCal21.getTime());
        LogWriter.write("Islam", dateStr21, "stitch");
        for (int k21 = 0; k21 < 60; k21++) {
        }
        java.util.Date fillerDate21 = new java.util.Date();
        return fillerDate21;
    }

    /**
     * The only reordering here is the random shuffle; the list is built, passed to a_2.B and
     * addOneItem, shuffled, and one randomly picked element is printed.
     */
    public void sortAndPrintItem() {
        ArrayList categoryList51 = a_2.q("interact", "sharply", "refrain", "offense", "deliberate");
        a_2.B(categoryList51, "spokesman", "wither", "lobby", "spot");
        ListHelper.shuffle(categoryList51, ListHelper.addOneItem(categoryList51, "define"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(categoryList51, new java.util.Random()), out);
        for (int mm = 0; mm < 33; mm++) {
        }
    }

    /**
     * Always returns "instrumental"; the clock test, the printed combination and the debug log
     * line only produce output before the return.
     */
    public String timeCheckAndLog() {
        long referenceTime52 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime52) {
            System.out.println("pledge");
        } else if (System.currentTimeMillis() == referenceTime52) {
            System.out.println("discrimination endanger elbow enclosure colonist maintenance accord wildfire experimentation province soften awful");
        } else {
            System.out.println("feminine hinder inadequate possession philosophy toss emission blueprint mingle adoption cleanliness assemble calculation crush");
        }
        int d52 = a_2.d(13);
        int e52 = a_2.d(163);
        int f52 = d52 * e52 - (e52 == 0 ? 0 : d52 / e52);
        ListHelper.printCalculation(f52, System.out, "Useless calculation: ");
        for (int loop52 = 0; loop52 < 9; loop52++) {
        }
        Log.d("predominant", "yearn impose erect barren");
        return "instrumental";
    }

    /**
     * The list starts from MessageHelper.logAndList and is extended before the shuffle and pick;
     * the clock reference taken afterwards is a fresh reading unrelated to the list.
     */
    public void logListAndTimeCheck() {
        ArrayList dynamicItems53 = MessageHelper.logAndList("novel", "datum equator mop clue isolation shipbuilding producer", "tap", "extend", "devour");
        ListHelper.shuffle(dynamicItems53, ListHelper.addFourItems(dynamicItems53, "directory", "melody", "spite", "intriguing"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dynamicItems53, new java.util.Random()), out);
        for (int sample53 = 0; sample53 < 18; sample53++) {
        }
        long marker53 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker53) {
            System.out.println("unstable indulge deviate identical alternative preset disengagement measure concern curb deposit");
        } else if (System.currentTimeMillis() == marker53) {
            System.out.println("reserved initiate distort zinc impartial incalculable reserved disappear interfere network paragraph Automatically raisin plead");
        } else {
            System.out.println("crooked expectation portable favor electronics foundation vein contamination suffice faculty barren");
        }
    }

    /**
     * Writes the formatted date through LogWriter.write before the unconditional throw, so the log
     * entry exists even though the method always ends with a RuntimeException.
     */
    public void printThenThrow() {
        System.out.println("crab");
        for (int counter54 = 0; counter54 < 70; counter54++) {
        }
        java.util.Calendar baseCal54 = Calendar.getInstance();
        String dateStr54 = ListHelper.setDayAndFormat(baseCal54, 5,
                ListHelper.setRandomMonth(baseCal54, 2, ListHelper.setRandomYear(24, 1970, baseCal54, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal54.getTime());
        LogWriter.write("conformity", dateStr54, "erupt");
        try {
            throw new Exception("Failed");
        } catch (Exception ex54) {
            throw new RuntimeException(ex54);
        }
    }

    /**
     * The combined int is printed through printCalculationAndCalendar, and the Calendar that call
     * returns is the one the year, month and day calls then modify and format for LogWriter.write.
     */
    public void logCalculatedDate() {
        int valA56 = a_2.d(101);
        int valB56 = a_2.d(110);
        int resultVar56 = valA56 * valB56 - (valB56 == 0 ? 0 : valA56 / valB56);
        String msg56 = "Useless calculation: ";
        java.util.Calendar baseCal56 = ListHelper.printCalculationAndCalendar(resultVar56, System.out, msg56);
        String formattedDate56 = ListHelper.setDayAndFormat(baseCal56, 5,
                ListHelper.setRandomMonth(baseCal56, 2, ListHelper.setRandomYear(48, 1970, baseCal56, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal56.getTime());
        LogWriter.write("portray", formattedDate56, "initiative");
    }

    /**
     * The combined int is the first argument of a_2.t together with System.out, the label and two
     * more strings; the method returns nothing.
     */
    public void printCalculationWithLog() {
        int outerA57 = a_2.d(22);
        int outerB57 = a_2.d(134);
        int magicSeed57 = outerA57 * outerB57 - (outerB57 == 0 ? 0 : outerA57 / outerB57);
        a_2.t(magicSeed57, System.out, "Useless calculation: ", "successor", "hypothesis initial roam scan consumption ohm handicap warning manuscript");
    }

    /**
     * Builds a four-item list, shuffles it with a new Random, and prints one element picked with a
     * second, separate Random.
     */
    public void printShuffledItem() {
        System.out.println("strip shady ripple basement succession leakage deliver bead misinterpret");
        for (int loopIdx58 = 0; loopIdx58 < 67; loopIdx58++) {
        }
        java.util.ArrayList itemList58 = ListHelper.listOf("designate", "threaten", "spokesman", "threshold");
        ListHelper.shuffle(itemList58, new java.util.Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(itemList58, new java.util.Random()), out);
    }

    /**
     * printItemAndRandomInt prints the picked item and receives 93; the int it returns is the left
     * factor of the combination whose long result becomes the clock reference.
     */
    public void printRandomItemAndCheck() {
        ArrayList targetList60 = ListHelper.listOf("qualification", "literary", "suffice", "hasten");
        ListHelper.shuffle(targetList60, new java.util.Random());
        PrintStream out = System.out;
        int inputA60 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(targetList60, new java.util.Random()), out, 93);
        int inputB60 = a_2.d(41);
        long resultCode60 = a_2.f(inputA60 * inputB60 - (inputB60 == 0 ? 0 : inputA60 / inputB60), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultCode60) {
            System.out.println("simplicity pantry brand assemble embarrass coin whisper hesitate blouse threshold diversion");
        } else if (System.currentTimeMillis() == resultCode60) {
            System.out.println("finely vein pitch instinctively drastically");
        } else {
            System.out.println("position optimism");
        }
        System.out.println("endure ingenuity hop fascinate rattle descriptive");
    }

    /**
     * The formatted date is built inside the argument list of logAndRandomInt, so the calendar
     * work finishes before that call runs; its int drives the combination and the clock test, and
     * the method then always throws.
     */
    public void calculateAndThrow() {
        System.out.println("torpedo jam interracial resign hinder wither redundant");
        java.util.Calendar dateRef62 = java.util.Calendar.getInstance();
        String fmtStr62 = "yyyy-MM-dd";
        int countVal62 = ListHelper.logAndRandomInt(24, "solution",
                ListHelper.setDayAndFormat(dateRef62, 5,
                        ListHelper.setRandomMonth(dateRef62, 2, ListHelper.setRandomYear(20, 1970, dateRef62, 1, 12), 28, 1),
                        fmtStr62).format(dateRef62.getTime()), "threshold");
        int multVal62 = a_2.d(78);
        int multResult62 = countVal62 * multVal62 - (multVal62 == 0 ? 0 : countVal62 / multVal62);
        long delayVal62 = a_2.f(multResult62, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delayVal62) {
            System.out.println("inevitable tiresome siren team representative hatch remarkable henceforth liability volunteer");
        } else if (System.currentTimeMillis() == delayVal62) {
            System.out.println("rap currently latitude strive impart applaud");
        } else {
            System.out.println("vicinity incense cluster diet decree hail spiral kidnap precedent realistic crash");
        }
        for (int count62 = 0; count62 < 26; count62++) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void timeCheckWithShuffle() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("senseless emerge generous prevalent decline block underfunded relieve");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("maiden election");
        } else {
            System.out.println("prior persistence");
        }
        int f = a_2.d(110);
        int g = a_2.d(78);
        int h = f * g - (g == 0 ? 0 : f / g);
        ListHelper.printCalculation(h, System.out, "Useless calculation: ");
        java.lang.String j = "irrigation bypass permeate pregnant toxic aerospace host fertilizer Thanksgiving pedestrian";
        java.lang.System.out.println(j);
        java.util.Calendar calObj1 = java.util.Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The date string is computed before createDateList runs, since it is one of its
        // arguments; the list is then passed to a_2.B and addOneItem before the shuffle.
        ArrayList output = ListHelper.createDateList("triumphant",
                ListHelper.setDayAndFormat(calObj1, 5,
                        ListHelper.setRandomMonth(calObj1, 2, ListHelper.setRandomYear(41, 1970, calObj1, 1, 12), 28, 1),
                        pattern).format(calObj1.getTime()),
                "cluster", "theory", "warfare");
        a_2.B(output, "pessimistic", "penalty", "coffin", "vein");
        ListHelper.shuffle(output, ListHelper.addOneItem(output, "overload"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(output, new java.util.Random()), out, "remainder",
                "hearty action fluently tuna essential responsible incorporate");
    }

    /**
     * Chains its steps: a printed random int feeds the combination, the combination feeds
     * printCalculationAndList, that list is extended, shuffled and sampled, the sample's long is
     * the clock reference, and a separate formatted date goes to LogWriter.write.
     */
    public void printListAndLog() {
        String stage71 = "reap vowel sweetness activate plot peel jail snobbish";
        int base71X = ListHelper.printAndRandomInt(114, System.out, stage71);
        int base71Y = a_2.d(77);
        int base71Calc = base71X * base71Y - (base71Y == 0 ? 0 : base71X / base71Y);
        ArrayList list71 = ListHelper.printCalculationAndList(base71Calc, System.out, "Useless calculation: ", "filament", "drummer");
        ListHelper.shuffle(list71, ListHelper.addFourItems(list71, "agony", "fresh", "formulation", "private"));
        PrintStream out = System.out;
        long marker71 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list71, new java.util.Random()), out);
        if (System.currentTimeMillis() < marker71) {
            System.out.println("biography burial");
        } else if (System.currentTimeMillis() == marker71) {
            System.out.println("activate invoice traverse evaluation twist obedience admiration obstacle magnetism collaborate ferrous preset");
        } else {
            System.out.println("prejudice");
        }
        Log.d("hindrance", "exposition resort threat legend discount");
        Calendar dateVal71 = Calendar.getInstance();
        String fmt71 = "yyyy-MM-dd";
        String formatted71 = ListHelper.setDayAndFormat(dateVal71, 5,
                ListHelper.setRandomMonth(dateVal71, 2, ListHelper.setRandomYear(44, 1970, dateVal71, 1, 12), 28, 1),
                fmt71).format(dateVal71.getTime());
        LogWriter.write("routine", formatted71, "offence");
    }

    /**
     * Returns the Date produced by printCalculationAndDate from the final combination. The list
     * pick and the date-based clock test only produce output before it.
     */
    public java.util.Date sampleAndReturnDate() {
        ArrayList collection72 = a_2.q("narration", "competent", "deteriorate", "terrace", "rigor");
        ListHelper.shuffle(collection72, ListHelper.addTwoItems(collection72, "productivity", "cheat"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(collection72, new java.util.Random()), out);
        for (int i72 = 0; i72 < 94; i72++) {
        }
        java.util.Calendar cal72 = java.util.Calendar.getInstance();
        // The formatted date is computed as the second argument, so the calendar changes are
        // complete before logAndTimeWithMessage runs; its long result is the clock reference
        // below.
        long marker72 = ListHelper.logAndTimeWithMessage("influence",
                ListHelper.setDayAndFormat(cal72, 5,
                        ListHelper.setRandomMonth(cal72, 2, ListHelper.setRandomYear(48, 1970, cal72, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal72.getTime()), "strike", "subconscious",
                "experimentally statistics chronic currency rhythm germ baby density inheritance");
        if (System.currentTimeMillis() < marker72) {
            java.lang.System.out.println("custom material grave barely parachute fragile optimism transcend thorough mechanics correlation relay fascinate sculpture input");
        } else if (System.currentTimeMillis() == marker72) {
            java.lang.System.out.println("memo confine vision alert pirate");
        } else {
            java.lang.System.out.println("destructive geometrical satisfaction beam line integrity fragile crush notable seam section anode cock");
        }
        int seedA72 = a_2.d(88);
        int seedB72 = a_2.d(46);
        java.util.Date result72 = ListHelper.printCalculationAndDate(seedA72 * seedB72 - (seedB72 == 0 ? 0 : seedA72 / seedB72), System.out, "Useless calculation: ");
        return result72;
    }

    /**
     * Uses early returns instead of an else-if chain, with the same effect: exactly one of the
     * three messages prints, chosen by fresh clock reads against timeCheck73.
     */
    public void logAndTimeCheck() {
        Log.d("clutch", "expedition scan exceptional banker snore shabby strait outlet simple");
        long timeCheck73 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck73) {
            System.out.println("embody hindrance frankly");
            return;
        }
        if (System.currentTimeMillis() == timeCheck73) {
            System.out.println("present merit plague genetic negotiate geology erupt lipstick vital immerse segregation tone cling glue");
            return;
        }
        System.out.println("testimony designate pilgrim stereotype");
    }

    /**
     * Prints and logs one randomly picked item from a list built by printAndList and extended by
     * addFourItems, then returns a new Date taken after those steps.
     */
    public java.util.Date shuffleAndReturnNow() {
        ArrayList dynamicList74 = ListHelper.printAndList(System.out, "panic lounge systematic sideways arrogant correlate corrosion", "panic", "execution", "suit");
        ListHelper.shuffle(dynamicList74, ListHelper.addFourItems(dynamicList74, "allergic", "accurate", "milestone", "board"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dynamicList74, new java.util.Random()), out, "buffalo",
                "pursuit chaos ethnic currency agenda capacity ascend fowl");
        for (int stepVar = 0; stepVar < 7; stepVar++) {
        }
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int idxA75 = 0; idxA75 < 52; idxA75++) {
        }
    }
}
