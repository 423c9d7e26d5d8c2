package com.zalvavel.wallpaper.demo36;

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
 * Filler routines that shuffle word lists, print random picks and log formatted dates.
 */
public class DemoTasks_2 {
    /**
     * Static, so it runs without an instance, unlike most methods here. It formats a date,
     * compares the parsed millis with the clock, then shuffles five strings and prints one.
     */
    public static void runDemo(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        // Calendar.getInstance returns a new object set to the current moment in the default time
        // zone and locale. Nothing changed on it here carries over to another method or another
        // call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these calls innermost first, so setDateFields runs before adjustDay,
        // which runs before formatDate. The same calendar is passed to all three, so any change
        // they make is visible in calendar.getTime(). getTime is read only after formatDate
        // returns, so it sees the final state.
        String formatDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDay(calendar, 2, ListHelper.setDateFields(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long parseMillis = ListHelper.parseMillis("frustrate", formatDate, "distortion");
        // The two currentTimeMillis reads happen at different moments, so which branch runs can
        // differ between runs with the same parsed value. The equality branch needs both to fall
        // in the exact millisecond of parseMillis.
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("testimony deliberate turtle");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("prevalent turbulence interpret startle reliable over spacious coffin insufficient intriguing legalize");
        } else {
            System.out.println("satellite spiral multiplication handle stride outweigh achieve");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // String cast at the pick is where a mismatch would show up.
        ArrayList messages = MessageHelper.messageList("nucleus", "tanker territory", "legislation", "sway", "metropolitan");
        Random random = new Random();
        // The list is shuffled with its own Random. The pick below then draws from a separate,
        // fresh Random, so the chosen item depends on both generators.
        ListHelper.shuffleList(messages, random);

        // The stream reference is read once into a local. The helper below therefore writes to
        // whatever System.out was at this point, even if System.setOut is called while it runs.
        PrintStream printStream = System.out;

        // The cast assumes the picked element is a String. A non-String element in the list would
        // raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(messages, new Random()), printStream);

        System.out.println("vaccinate inflation fore exclusive fluctuate");
        System.out.println("collaborate sardine optical watchful subject");
    }

    /**
     * Prints a guarded calculation from two a_2.d results, then builds a list that includes the
     * formatted date and prints one element of it.
     */
    public static void printUselessCalcAndPick(String[] args) {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(185);
        // The second value may be zero, so the quotient is guarded: Java int division by zero
        // throws ArithmeticException. With 0 the whole expression is randomInt*0 - 0 = 0, so 0 is
        // printed rather than the method failing.
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(12);
        // Integer division truncates toward zero before the subtraction. For example, 10 and 3
        // give 10*3 - 10/3 = 30 - 3 = 27. The product can overflow int if the draws are large.
        ListHelper.printCalculation(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other date lines: fields are set, then the day is adjusted,
        // then the formatter is built. Only then is calendar.getTime() read for formatting.
        String formatDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDay(calendar, 2, ListHelper.setDateFields(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList strings = ListHelper.createList("ramble", formatDate, "youngster", "experimentally", "qualify");
        // The generator is derived from the list and a string, after the list is built. Building
        // the list after this call could give a different generator.
        Random seededRandom = ListHelper.seededRandom(strings, "mountainous");
        ListHelper.shuffleList(strings, seededRandom);

        PrintStream printStream = System.out;

        // The shuffle used seededRandom, but this pick uses a new unseeded Random. A fixed seed
        // above does not make the printed item repeatable.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(strings, new Random()), printStream);

        System.out.println("extraordinarily squalor printer descendant footpath jury episode govern overlook");
    }

    /**
     * Shuffles five words, prints one, and feeds the int returned from that print into a guarded
     * product-minus-quotient calculation.
     */
    public void pickRandomItemWithCalc() {
        ArrayList words = MessageHelper.messageList("philosopher", "late shorten radiant principally", "concession", "curb", "dove");
        Random random = ListHelper.newRandom(words, "crucial", "deformation", "rectangle");
        ListHelper.shuffleList(words, random);
        PrintStream printStream = System.out;

        // The returned int feeds the calculation below. Changing 164 or the picked item can change
        // that value.
        int itemValue = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(words, new Random()), printStream, 164);
        // When randomInt is 0 the guard gives 0 for the quotient and the product is also 0.
        // printCalculation then receives 0 instead of the method throwing.
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The value is computed as itemValue*randomInt minus itemValue/randomInt, in int
        // arithmetic. For example, 7 and 2 give 14 - 3 = 11.
        ListHelper.printCalculation(itemValue * randomInt - (randomInt == 0 ? 0 : itemValue / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * The date formatted and logged here starts from the calendar printCalcCalendar returns. The
     * later time check and shuffle do not use it.
     */
    public void printTimeAndCalendar() {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(62);
        // A zero here hits the guard in the next expression, and printCalcCalendar then receives
        // randomInt*0 - 0 = 0.
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(134);
        // The calendar used below is whatever printCalcCalendar returns, not
        // Calendar.getInstance(). The formatted date therefore starts from that object's state.
        Calendar calendar = ListHelper.printCalcCalendar(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        String formatDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDay(calendar, 2, ListHelper.setDateFields(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("shoulder", formatDate, "length");
        System.out.println("quench poultry panic replacement subsequently minority fence garage agony");
        long millis = System.currentTimeMillis();
        // millis is read just before this second read. The "<" branch runs only if the wall clock
        // stepped backward in between. Equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() < millis) {
            System.out.println("formulate unintentionally practice liability intercourse feel invasive occur ancient regenerative");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reinforce minor enhance fell");
        } else {
            System.out.println("inland elevate puzzling");
        }
        ArrayList words = MessageHelper.messageList("modulate", "Automatically decorative tuition lack flame", "replacement", "viewpoint", "composition");
        Random random = ListHelper.newRandomQuad(words, "virtually", "buck", "convert", "paradox");
        ListHelper.shuffleList(words, random);

        PrintStream printStream = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(words, new Random()), printStream);
    }

    /**
     * Logs a date, shuffles and prints, and passes a calculation to a_2.t, then always throws.
     * Callers see all of those side effects even though the call fails.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Compared with the other date lines, only the first argument to setDateFields differs (41
        // instead of 31 or others). The year, month and later adjustDay values are identical.
        String formatDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDay(calendar, 2, ListHelper.setDateFields(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("block", formatDate, "lobbyist");
        for (int i = 0; i < 10; i++) {
        }
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("conversion", "mend", "resume", "combination", "abandonment");
        // This Random is unseeded, so the shuffle order is not repeatable between runs. The pick
        // below also uses its own unseeded Random.
        Random random = new Random();
        ListHelper.shuffleList(stringList, random);

        PrintStream printStream = System.out;

        int itemValue = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(stringList, new Random()), printStream, 185);
        // The same zero guard applies here. A zero makes both terms 0, so a_2.t receives 0.
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(169);
        // The calculation is built the same way as in the other methods (product minus truncated
        // quotient) but is passed to a_2.t with extra strings.
        com.bytedance.msdk.core.admanager.a_2.t(itemValue * randomInt - (randomInt == 0 ? 0 : itemValue / randomInt), System.out, "Useless calculation: ", "energetic", "alongside jack humidity relay proverb");
        try {
            // This block always throws, so the method never returns normally. Callers get a
            // RuntimeException whose cause is a checked Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed item can come from either the four listFrom strings or the four added by a_2.B,
     * since the shuffle and pick cover the whole list.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList items = ListHelper.listFrom(System.out, "disappear", "collective", "owe", "cloudy");
        // Strings are added to the list before the generator is derived. The shuffle then covers
        // both the original four and these four.
        com.bytedance.msdk.core.admanager.a_2.B(items, "accord", "sexism", "peacock", "sophisticated");
        Random random = ListHelper.newRandom(items, "redundant", "stereo", "detect");
        ListHelper.shuffleList(items, random);

        PrintStream printStream = System.out;

        // A null element passes the (String) cast without error. Only a non-null object of another
        // type raises ClassCastException, and the raw ArrayList type means no compile-time check
        // catches that.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(items, new Random()), printStream);
    }

    /**
     * The calendar formatted here comes from printCalcCalendar, and the comparison uses the millis
     * parsed from that formatted text. The branch that prints therefore depends on that returned
     * calendar, while the return value never does.
     */
    public String pickAndCompareTime() {
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q("accommodate", "cuckoo", "essential", "solo", "ruthless");
        // The generator comes from the list plus two strings, so it must be created after the list
        // is complete.
        Random random = ListHelper.seededRandomPair(strings, "therein", "previous");
        ListHelper.shuffleList(strings, random);

        PrintStream printStream = System.out;

        int itemValue = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(strings, new Random()), printStream, 197);
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The calendar for the date line below comes from this call, so the later setDateFields
        // and adjustDay act on the returned object.
        Calendar calendar = ListHelper.printCalcCalendar(itemValue * randomInt - (randomInt == 0 ? 0 : itemValue / randomInt), System.out, "Useless calculation: ");
        String formatDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDay(calendar, 2, ListHelper.setDateFields(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long parseMillis = ListHelper.parseMillis("singular", formatDate, "breed");
        // The first branch needs parseMillis to be later than the current time. The "==" branch
        // needs a separate clock read in the exact millisecond that parseMillis holds. Otherwise
        // the last line prints.
        if (System.currentTimeMillis() < parseMillis) {
            System.out.println("viscous custom provision flatter flat specific deflection conceit");
        } else if (System.currentTimeMillis() == parseMillis) {
            System.out.println("cozy applicable hostage hospitality");
        } else {
            System.out.println("mop identify bother amplitude rooster hostess excuse");
        }
        // The returned string is fixed and does not depend on the pick or on the time comparison.
        return "propulsion";
    }

    /**
     * Logs a formatted date, then shuffles four strings with a generator built from the list and
     * "twist". The pick uses a separate unseeded Random.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDay(calendar, 2, ListHelper.setDateFields(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("reluctance", formatDate, "violent");
        ArrayList strings = MessageHelper.listWithStream(System.out, "welfare acknowledge operation industrious flexible penetration cultivate", "challenge", "distort complaint convert slim derive peel scarcity dominate revolutionize", "distract");
        Random seededRandom = ListHelper.seededRandom(strings, "twist");
        ListHelper.shuffleList(strings, seededRandom);

        PrintStream printStream = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(strings, new Random()), printStream);
    }

    /**
     * Prints exactly one of three lines. It uses early returns where other methods use else-if,
     * and the outcome is the same either way.
     */
    public void printTimeComparisonWithReturns() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from currentTimeMillis, read in sequence. This branch needs a backward
        // clock step between the reads. Each branch returns, so only one message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery transition evolution sociology questionnaire diminish puzzling embroidery analogue");
            return;
        }
        // This is reached only if the clock did not go back. Equality means no millisecond
        // boundary was crossed between the two reads.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess aggravate hasten");
            return;
        }
        System.out.println("shipwreck sway regenerative layout recommend irritate sophisticated incompatibility absorption collapse sharply extravagant format");
    }

    /**
     * The clock is read up to three times here: once for currentTimeMillis and once in each test
     * that runs.
     */
    public void printTimeComparisonShort() {
        long currentTimeMillis = System.currentTimeMillis();
        // The early returns make the three prints mutually exclusive. The last one runs when the
        // clock advanced between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incentive global interface liable primitive wildlife cumulative recyclable basin disillusion municipal collide fabrication");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species deficient pineapple hazard jean honorary qualification pulley");
            return;
        }
        System.out.println("puppy neighborhood");
    }

    public void printMessage() {
        System.out.println("dramatically frustrate frantic conqueror pickle sew flask instant dine sequence");
    }

    /**
     * The shuffle uses a generator built from the list and three strings. The comparison below
     * uses the millis the printing helper returns, not the list or the generator.
     */
    public void pickCompareTimeAndLog() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("electrician", "torment", "rival", "between", "pierce");
        Random random = ListHelper.newRandom(stringList, "trivial", "readjust", "accurate");
        ListHelper.shuffleList(stringList, random);

        PrintStream printStream = System.out;

        // itemMillis comes from the printing helper, not the clock. The comparison below is
        // between the current time and that returned value.
        long itemMillis = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(stringList, new Random()), printStream);
        // Each condition reads the clock again. Unless the wall clock steps back, time passing
        // between the conditions can only move the outcome toward the last branch, never toward
        // the first.
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("romantic intriguing carry mock derivation glorify raise reign memorize salmon ideologically regardless consequence postulate");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("inevitable charter regulation muscular offensive lodging elite");
        } else {
            System.out.println("dome ballet accountable vivid ingenuity stiffness inasmuch consent wharf usage");
        }
        for (int i = 0; i < 25; i++) {
        }
        Log.d("appeal", "ineffective contamination deviate");
    }

    /**
     * If the second value is 0 the guard makes the printed result 0. The empty loop after the
     * print has no effect on output.
     */
    public void printUselessCalculation() {
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(85);
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(19);
        ListHelper.printCalculation(randomInt * randomInt2 - (randomInt2 == 0 ? 0 : randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("appropriation undermine calculus jam inaugurate exposition snore");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * The formatted date is passed through without being stored, so it exists only for the
     * showMessage call.
     */
    public void logDateWithList() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed straight into showMessage as its second argument and
        // is not kept.
        MessageHelper.showMessage("shade", ListHelper.formatDate(calendar, 5, ListHelper.adjustDay(calendar, 2, ListHelper.setDateFields(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appendix", "hazardous", "magnitude formal decent head");
    }

    /**
     * The three-way print has no effect on the returned Date, which depends only on what
     * formatAndGetDate produces from the pick.
     */
    public Date compareTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read twice in a row. "<" requires a backward wall-clock adjustment
        // between the reads, and "==" requires both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener optimum nursery wildfire formulate hug extinct blaze urge hostess sociology intervene simple inspiration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("operation erect alphabetical extinguish freight resemblance scan press tropical contrary ashore simultaneous urgent option");
        } else {
            System.out.println("frontier inaction");
        }
        System.out.println("automate hug collide reproduce molecular territory presentation");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList messages = com.bytedance.msdk.core.admanager.a_2.q("pantry", "principle", "lathe", "tiresome", "trade");
        Random random = ListHelper.newRandomQuad(messages, "oval", "merge", "gamble", "reap");
        ListHelper.shuffleList(messages, random);

        PrintStream printStream = System.out;

        // The returned Date comes from formatAndGetDate, after it has been given the picked item
        // and the stream.
        return MessageHelper.formatAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(messages, new Random()), printStream, "fringe", "crisis perpendicular govern biodiversity circumstance hamper shepherd fracture duke ignore");
    }

    /**
     * computeIndex and a_2.d decide the argument to printAndGetDate, so the shuffle and pick
     * before them affect only printed output. The a_2.y return is discarded.
     */
    public Date pickRandomAndComputeDate() {
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q("blueprint", "tropical", "qualitative", "convince", "costume");
        Random seededRandom = ListHelper.seededRandom(strings, "squash");
        ListHelper.shuffleList(strings, seededRandom);

        PrintStream printStream = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(strings, new Random()), printStream);
        for (int i = 0; i < 21; i++) {
        }
        // computeIndex gets a fixed 134 and fixed strings, so its result does not depend on the
        // shuffled list.
        int computeIndex = ListHelper.computeIndex(134, "spectrum", "rigorous standardize competitive competence utilization sensation");
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(34);
        // The argument is computeIndex*randomInt minus computeIndex/randomInt, using truncating
        // int division. For example, 5 and 4 give 20 - 1 = 19.
        return ListHelper.printAndGetDate(computeIndex * randomInt - (randomInt == 0 ? 0 : computeIndex / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * The shuffled list is whatever buildList returns from the calculated value, so both the
     * formatted date and the a_2.d result can reach the printed item. The return value is a
     * constant.
     */
    public String pickRandomAndLogDate() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDay(calendar, 2, ListHelper.setDateFields(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds computeDateIndex, so the date lines above must run first.
        int dateIndex = ListHelper.computeDateIndex(79, "present", formatDate, "outperform");
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(75);
        // The list is built from the computed number plus fixed strings, and the shuffle and pick
        // below act on that list.
        ArrayList buildList = ListHelper.buildList(dateIndex * randomInt - (randomInt == 0 ? 0 : dateIndex / randomInt), System.out, "Useless calculation: ", "dentist", "furious");
        Random random = ListHelper.newRandomQuad(buildList, "correlate", "trend", "degrade", "considerable");
        ListHelper.shuffleList(buildList, random);

        PrintStream printStream = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(buildList, new Random()), printStream);
        return "gramophone";
    }

    /**
     * The printed calculation and the shuffled list are independent. The calculation uses
     * printAndGetInt's result, and the list uses the formatted date.
     */
    public void printBCalcAndList() {
        // The int used in the calculation comes from printAndGetInt, called with 186 and a fixed
        // text.
        int value = ListHelper.printAndGetInt(186, System.out, "chaos answer thesis reef widely fresh priceless noted mechanics");
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(50);
        ListHelper.printCalculation(value * randomInt - (randomInt == 0 ? 0 : value / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDay(calendar, 2, ListHelper.setDateFields(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList lines = MessageHelper.buildMessageList("organic", formatDate, "intent", "memorize", "dignity fore citation orient convict accumulate literal");
        // Both seed strings are fixed, but the list includes the formatted date. Any generator
        // derived from the list can therefore vary from day to day.
        Random random = ListHelper.seededRandomPair(lines, "collaborative", "commentator");
        ListHelper.shuffleList(lines, random);

        PrintStream printStream = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(lines, new Random()), printStream);
    }

    /**
     * The return value is fixed. The time check, the calculation and the date log all run only for
     * their output.
     */
    public String logDateAndMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own clock read, so the "==" test compares a later reading than
        // the "<" test did. Equality holds only if that later read still lands in the same
        // millisecond as currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ankle ignore winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flatter wrestle counsel");
        } else {
            System.out.println("specialize");
        }
        ArrayList buckets = MessageHelper.messageList("roller", "alert geographical incense track surplus gust identical", "ruthless", "crush", "baffle");
        Random random = ListHelper.newRandom(buckets, "hostility", "entitle", "wildfire");
        ListHelper.shuffleList(buckets, random);

        PrintStream printStream = System.out;

        // Both the pick and the 77 are passed in. The returned int is what enters the calculation
        // on the next lines.
        int itemValue = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(buckets, new Random()), printStream, 77);
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printCalculation(itemValue * randomInt - (randomInt == 0 ? 0 : itemValue / randomInt), System.out, "Useless calculation: ");
        System.out.println("basement equation");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here rather than reusing one from earlier, so this date is
        // independent of the shuffle and the calculation.
        String formatDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDay(calendar, 2, ListHelper.setDateFields(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("subordinate", formatDate, "shrine");
        // The return value is a constant and is unaffected by the log write above.
        return "Christ";
    }

    /**
     * Has no list or pick: only a date log and a print, then a constant return.
     */
    public String logDateAndPrintTimeText() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDay(calendar, 2, ListHelper.setDateFields(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("sensation", formatDate, "systematic");
        System.out.println("finance snobbish embarrass vegetarian soar wrench puff formidable pneumatic");
        for (int i = 0; i < 33; i++) {
        }
        return "tanker";
    }

    /**
     * The date is formatted and logged before the shuffle, so the log line appears first whatever
     * the pick turns out to be.
     */
    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDay(calendar, 2, ListHelper.setDateFields(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("consumer", formatDate, "cafeteria");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q("moor", "brutal", "certify", "deficiency", "purchase");
        Random random = ListHelper.newRandomQuad(strings, "humanity", "shrug", "illuminate", "Islam");
        ListHelper.shuffleList(strings, random);

        PrintStream printStream = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(strings, new Random()), printStream);
    }

    /**
     * Both the shuffle and the pick use unseeded generators, so neither the printed item nor
     * itemMillis is repeatable across runs.
     */
    public void pickCompareTimeAndLogDate() {
        ArrayList messages = com.bytedance.msdk.core.admanager.a_2.q("perpendicular", "shoulder", "interfere", "applause", "procedure");
        Random random = new Random();
        ListHelper.shuffleList(messages, random);

        PrintStream printStream = System.out;

        // itemMillis is returned by the helper after printing the pick. The three-way comparison
        // uses that value, not a second clock read.
        long itemMillis = ListHelper.printItemAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(messages, new Random()), printStream);
        // The "<" test needs itemMillis to be later than the clock. The "==" test needs a second
        // clock read to land exactly on itemMillis. Any other value prints the last line.
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("handbook fellowship hurl stillness stagger");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("anniversary handout");
        } else {
            System.out.println("experimentally");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed after the comparison prints. Moving it earlier would not
        // change its value, only the output order.
        String formatDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDay(calendar, 2, ListHelper.setDateFields(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("goddess", formatDate, "nominate");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("specimen", "expenditure applicant collaborate drastic");
    }

    /**
     * Chains helper results: printAndGetInt feeds the calculation, the calculation feeds
     * printCalcCalendar, and that calendar's formatted date becomes a list element. The three-way
     * time check before them has no effect on any of these values.
     */
    public Date logDateAndPickTime() {
        Log.d("poll", "wade defensive misinterpret");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other checks, the "==" branch does a fresh clock read. A millisecond boundary
        // crossed between the two conditions sends control to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluate clatter shepherd ruling irritate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair");
        } else {
            System.out.println("royalty esteem vaccinate memorandum cooperative disproportionately lunar");
        }
        int value = ListHelper.printAndGetInt(117, System.out, "jealousy charter collide apt misled clap untie flask proposition");
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(108);
        // printCalcCalendar receives value*randomInt - value/randomInt. For example, 9 and 4 give
        // 36 - 2 = 34. The Calendar it returns is the one adjusted and formatted on the next line.
        Calendar calendar = ListHelper.printCalcCalendar(value * randomInt - (randomInt == 0 ? 0 : value / randomInt), System.out, "Useless calculation: ");
        String formatDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDay(calendar, 2, ListHelper.setDateFields(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date becomes the second list element, so the list content differs from day
        // to day.
        ArrayList strings = ListHelper.createList("designate", formatDate, "drown", "frail", "purify");
        Random seededRandom = ListHelper.seededRandom(strings, "profound");
        ListHelper.shuffleList(strings, seededRandom);

        PrintStream printStream = System.out;

        // The Date returned is produced by the helper from the picked item and the stream. It is
        // not calendar.getTime().
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(strings, new Random()), printStream);
    }

    /**
     * Builds a list from the computed value plus eight fixed strings, prints a pick and a time
     * comparison, then always throws. Callers cannot use any value from this method.
     */
    public void buildListCompareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDay(calendar, 2, ListHelper.setDateFields(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string must exist before this call, which is why the date line comes first.
        int dateIndex = ListHelper.computeDateIndex(25, "pamphlet", formatDate, "administration");
        int randomInt = com.bytedance.msdk.core.admanager.a_2.d(94);
        ArrayList strings = ListHelper.buildList(dateIndex * randomInt - (randomInt == 0 ? 0 : dateIndex / randomInt), System.out, "Useless calculation: ", "admiration", "divert");
        // Each B call adds four strings. The list the generator sees therefore has the two built
        // entries plus these eight, depending on what buildList returned.
        com.bytedance.msdk.core.admanager.a_2.B(strings, "accelerate", "relieved", "torpedo", "strange");
        com.bytedance.msdk.core.admanager.a_2.B(strings, "unintentionally", "interpret", "hindrance", "spacious");
        Random seededRandom = ListHelper.seededRandom(strings, "scrap");
        ListHelper.shuffleList(strings, seededRandom);

        PrintStream printStream = System.out;

        // The returned millis come from the helper and drive the comparison that follows.
        long itemMillis = MessageHelper.formatAndGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(strings, new Random()), printStream, "Automatically", "possession program balcony sham hostile motivation outcome suicide");
        // The helper's return value decides which line prints. The throw that follows runs
        // whatever that value is, so every branch ends the same way.
        if (System.currentTimeMillis() < itemMillis) {
            System.out.println("hurt notable diligence array crew amateur philosophy");
        } else if (System.currentTimeMillis() == itemMillis) {
            System.out.println("contamination hazardous pronoun gleam entitle");
        } else {
            System.out.println("suspect discourse indicative deteriorate comply exposition diet confess hurrah deprivation potential");
        }
        try {
            // This always throws, after the time check has printed its line. The checked Exception
            // is wrapped so the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Only printing and logging happen here, and the method returns nothing, so the branch taken
     * affects output alone.
     */
    public void printTimeStatus() {
        long millis2 = System.currentTimeMillis();
        // Both reads come from the same clock. The first branch runs only after a backward step,
        // and the middle branch only within one millisecond.
        if (System.currentTimeMillis() < millis2) {
            System.out.println("abnormally");
        } else if (System.currentTimeMillis() == millis2) {
            System.out.println("battle bound divert overestimate strategy compensate");
        } else {
            System.out.println("ready observe interactive inanimate handy alternatively barometer confidential scarcity embody cement commission");
        }
        Log.d("garage", "mysteriously shrug wag stubborn jelly trace selection dispatch");
        System.out.println("expenditure manufacture strait magnify convert");
    }

    /**
     * The picked item is printed, not returned. The formatted date also goes only into the list
     * and does not shape the returned Date.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDay(calendar, 2, ListHelper.setDateFields(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList strings = ListHelper.createList("cancel", formatDate, "console", "fly", "sensitivity");
        Random random = ListHelper.newRandomQuad(strings, "rip", "exclamation", "mischief", "prohibition");
        ListHelper.shuffleList(strings, random);

        PrintStream printStream = System.out;

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(strings, new Random()), printStream);
        // The returned Date comes from dateFromStream, not from the calendar formatted above.
        return MessageHelper.dateFromStream(System.out, "drastically hardy inaccessible triangular craft gracious", "wardrobe", "apologize adventurer wag");
    }

    /**
     * Never returns normally. The pick, the date log, the Log.d line and the time comparison all
     * run before the closing throw.
     */
    public void pickCalendarAndThrow() {
        ArrayList strings = com.bytedance.msdk.core.admanager.a_2.q("innumerable", "mischief", "novelty", "pattern", "surgical");
        Random random = ListHelper.seededRandomPair(strings, "urge", "migration");
        ListHelper.shuffleList(strings, random);

        PrintStream printStream = System.out;

        // The calendar is returned by printAndGetCalendar, so the date fields set on the next line
        // are applied to that object.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(strings, new Random()), printStream);
        String formatDate = ListHelper.formatDate(calendar, 5, ListHelper.adjustDay(calendar, 2, ListHelper.setDateFields(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("flee", formatDate, "bride");
        for (int i = 0; i < 70; i++) {
        }
        Log.d("overseas", "restructure fell mount loosely identical");
        System.out.println("gather");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs a backward clock step between reads, and the middle one needs a
        // read in the same millisecond. Whichever prints, the method still reaches the throw
        // below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minor devour distinct embrace abandonment incompatibility descendant applause brutal trim incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positive split index viewpoint closet bacteria unpaid faculty untrustworthy exile");
        } else {
            System.out.println("imitate cubic linger realm ultimate shove");
        }
        try {
            // This always ends the method with a RuntimeException wrapping the "Failed" exception.
            // Everything above it, including the log write and prints, has already run by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three clock-dependent lines and then a fixed line, and returns a
     * constant regardless of the branch.
     */
    public String logAndCompareTime() {
        Log.d("adversely", "cigar cartridge conflict diversity refrain breakthrough gamble realm accrue prevalent");
        long currentTimeMillis = System.currentTimeMillis();
        // The order of reads matters. The field is captured first, so "<" can hold only if the
        // wall clock was moved back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lack bias lengthen disorder cleanliness constant overload ohm claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emission decline historian embarrass complexity evolve");
        } else {
            System.out.println("debris bachelor clue dynamics lengthen tact adventure slavery deputy availability ultrasonic misled suppress infinity glossary");
        }
        System.out.println("snack infinite fearlessly code symphony courtesy nest minimal equation");
        return "disarm";
    }

    public Date returnMessageDate() {
        return MessageHelper.dateFromMessage("dynamics", "composition reckon comedy replacement challenge ramble determine");
    }

    public void throwWrappedException() {
        for (int i = 0; i < 61; i++) {
        }
        try {
            // The loop above has no body, so this throw is the method's only outcome: a
            // RuntimeException with the "Failed" Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
