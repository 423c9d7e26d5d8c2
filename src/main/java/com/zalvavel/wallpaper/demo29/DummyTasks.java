/*
 * Each routine prints fixed text to standard output or the Android debug log, builds and shuffles
 * small word lists, picks one element, or runs a Calendar through a chain of ListHelper setters
 * before formatting it with a yyyy-MM-dd pattern. The class has no fields and no method calls
 * another, so the routines share no state and can run in any order. Every value they use is held
 * in a local variable. Many of them compare a millisecond timestamp against fresh clock reads to
 * choose one of three messages. Four of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo29;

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
 * Declares no fields and no constructor, so an instance carries no state; the three static methods
 * need no instance, while the rest must be called on one.
 */
public class DummyTasks {

    /**
     * Prints the same two fixed lines, in the same order, on every call.
     */
    public static void showNotice(String[] event) {
        System.out.println("release resist");
        System.out.println("reveal extinct qualify garage amateur");
    }

    /**
     * Writes one debug-level entry under the tag "blouse" through android.util.Log, which shows up
     * in logcat rather than on standard output, then prints one line to standard output.
     */
    public static void logMessage(String[] event) {
        android.util.Log.d("blouse", "presume category sensible alternative battle analytical");
        System.out.println("pedal aggressive trader interracial");
    }

    /**
     * Stamps a fresh Calendar through the setter chain, hands the formatted date and three fixed
     * words to MessageHelper.logMessages, and then prints a closing line.
     */
    public static void reportDate(String[] event) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first, so setRandomYear runs before
        // setMonthAndRandomDay, which runs before setDayAndCreateFormat. All three receive the
        // same calendar, so the date formatted below reflects whatever each step leaves in it, and
        // reordering the calls would change the order of those changes.
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(38, 1970
                , calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string from format.format(calendar.getTime()) is built before logMessages is
        // entered, so it is a snapshot of the calendar as the setter chain left it.
        helper.MessageHelper.logMessages("forge", format.format(calendar.getTime()),
                "ideologically",
                "insight",
                "merciful");
        System.out.println("hydraulic extreme suspicious promotion");
    }

    /**
     * Picks a message from a three-way clock comparison, then prints a derived integer through
     * printCalculation.
     */
    public void printTimeAndCalculation() {
        long futureTime46 = System.currentTimeMillis();
        // Both timestamps come from the wall clock, so the first branch runs only if the system
        // time moved backward between reads. The equal branch needs the reading on the next
        // else-if to fall in the same millisecond. Because each test reads the clock again, a tick
        // between the two tests sends control to the final else even when the first reading
        // matched. Exactly one line is printed either way.
        if (System.currentTimeMillis() < futureTime46) {
            System.out.println("counsel occurrence architect gust empirical");
        } else if (System.currentTimeMillis() == futureTime46) {
            System.out.println("adaptation chestnut character procedure wonder lag gravel lack anniversary uninformed embody compensate restrain bizarre awful");
        } else {
            System.out.println("contrary bribe dishonest conduct verse refine consult dorm merit");
        }
        int uselessVar347 = com.bytedance.msdk.core.admanager.a_2.d(128);
        int uselessVar290 = com.bytedance.msdk.core.admanager.a_2.d(69);
        // Int arithmetic wraps silently on overflow, and the division truncates toward zero. For
        // example, 12 and 5 give 60 - 2 = 58.
        helper.ListHelper.printCalculation(uselessVar347 * uselessVar290 - (uselessVar290 == 0 ? 0 : uselessVar347 / uselessVar290), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Logs a debug line, formats a calendar stamped by the setter chain, passes the result to
     * LogWriter.write, and then chooses a message by comparing the value a_2.f returns against the
     * clock.
     */
    public void reportDateAndTime() {
        Log.d("mend", "conform helicopter hazardous trifle code");

        Calendar calendar = Calendar.getInstance();
        // The calendar is fetched here and modified only by this chain, so the date written at the
        // LogWriter call depends only on what the three setters do to it.
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(32, 1970
                , calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("graze", format.format(calendar.getTime()), "burner");
        System.out.println("sweeten certify scratch vice lease astronomy convert");

        for (int j = 0; j < 49; j++) {
        }

        int complexA = com.bytedance.msdk.core.admanager.a_2.d(178);
        int complexB = com.bytedance.msdk.core.admanager.a_2.d(122);
        // The ternary keeps the division from throwing ArithmeticException when complexB is zero;
        // with 9 and 0 the expression is 0 - 0 = 0.
        long futureTime19 = com.bytedance.msdk.core.admanager.a_2.f(complexA * complexB - (complexB == 0 ? 0 : complexA / complexB), System.out, "Useless calculation: ");

        // futureTime19 is whatever a_2.f returned, so which branch runs depends on that value
        // against fresh clock reads, not on a timestamp taken here.
        if (System.currentTimeMillis() < futureTime19) {
            System.out.println("tough sanitation frail incompatibility tropical descriptive accessory sensation subsidy electrode controversy stray");
        } else if (System.currentTimeMillis() == futureTime19) {
            System.out.println("deviate network vitamin exposition theatre smart eyewitness gesture prescription deem");
        } else {
            System.out.println("banker drawback guitar instant pragmatic inject spice positively bacteria material basin grove accessory athletic propose");
        }
    }

    /**
     * Writes a stamped date through LogWriter, shuffles and prints a random word, prints a derived
     * number and a clock-dependent message, and then returns a fixed string.
     */
    public String pickRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(30, 1970
                , calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("workload", format.format(calendar.getTime()), "immensely");
        for (int k = 0; k < 73; k++) {
        }

        final ArrayList words194 = com.bytedance.msdk.core.admanager.a_2.q("slavery", "bridle", "diminish", "evenly", "arm");
        // addAllAndCreateRandom is evaluated as an argument before shuffle is entered, so anything
        // it appends to words194 is already in the list when the shuffle runs.
        helper.ListHelper.shuffle(words194, helper.ListHelper.addAllAndCreateRandom(words194, "hydrocarbon", "diversion", "misery", "thoughtless"));
        // The cast assumes the picked element is a String; each literal placed in the list here is
        // one. A new unseeded Random is created for the pick, so the chosen word can differ from
        // call to call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words194, new Random()), System.out);

        int encX = helper.ListHelper.printAndRandomInt(14, System.out, "subject competitor workshop maintenance locality");
        int encY = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The same zero-divisor guard applies; with encX 10 and encY 3 the expression is 30 - 3 =
        // 27.
        long futureTime92 = com.bytedance.msdk.core.admanager.a_2.f(encX * encY - (encY == 0 ? 0 : encX / encY), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < futureTime92) {
            System.out.println("formidable bleak flame fierce cigar initiate turbulence inherent bull minimal firmness question");
        } else if (System.currentTimeMillis() == futureTime92) {
            System.out.println("geographical convention diversity excursion sodium hurricane subject inspire dishonest nominate adoption");
        } else {
            System.out.println("executive narrow whoever slit cosmic inquire bruise replacement compromise justified compression rate");
        }

        // The literal is returned whenever the method completes; the shuffled list, the picked
        // word and the computed numbers affect only what is printed.
        return "torpedo";
    }

    /**
     * Obtains a Calendar from a helper, stamps and formats it, logs the date, chooses a message by
     * comparing the returned time with the clock, and prints a final line.
     */
    public void checkCalendarDeadline() {
        int audioX = com.bytedance.msdk.core.admanager.a_2.d(174);
        int audioY = com.bytedance.msdk.core.admanager.a_2.d(169);
        // The Calendar returned here is the same object the setter chain below modifies and the
        // one formatted for logAndGetTime, so all three steps act on one instance.
        final Calendar futureTime82 = helper.ListHelper.printCalculationAndGetCalendar(audioX * audioY - (audioY == 0 ? 0 : audioX / audioY), System.out, "Useless calculation: ");
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(futureTime82, 5, helper.ListHelper.setMonthAndRandomDay(futureTime82, 2, helper.ListHelper.setRandomYear(50, 1970
                , futureTime82, 1, 12), 28, 1), "yyyy-MM-dd");
        // futureTime22 is the value logAndGetTime returns for the logged date; the branch below
        // compares it with two separate clock reads.
        long futureTime22 = helper.ListHelper.logAndGetTime("apparent", format.format(futureTime82.getTime()), "prick");
        if (System.currentTimeMillis() < futureTime22) {
            System.out.println("web fragrant accountable hop expenditure fellowship foster refine variation decidedly rhetorical");
        } else if (System.currentTimeMillis() == futureTime22) {
            System.out.println("distort shepherd character mock clap windy");
        } else {
            System.out.println("frail pregnant simultaneous weaver peer");
        }

        System.out.println("workload enrich melody glorify mature urge recommendation resolute");
        for (int counter = 0; counter < 95; counter++) {
        }
    }

    /**
     * Never returns normally: after printing one clock-dependent message it always throws.
     */
    public void failWithException() {
        long futureTime70 = helper.MessageHelper.printLogAndGetTime(System.out, "ashore graze flank hoist suit indignation incidence discipline"
                , "bruise", "radical herd ultrasonic overthrow");
        // futureTime70 comes from printLogAndGetTime, so which branch runs depends on how that
        // value compares with the current clock.
        if (System.currentTimeMillis() < futureTime70) {
            System.out.println("crush anode sponsor");
        } else if (System.currentTimeMillis() == futureTime70) {
            System.out.println("nightmare neutron");
        } else {
            System.out.println("barely");
        }
        // The checked Exception is created and caught at once, then wrapped in an unchecked
        // RuntimeException. This lets the method omit a throws clause. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, gets a Calendar from a helper given a derived integer, stamps that Calendar,
     * and hands its formatted date to MessageHelper.logMessages.
     */
    public void submitDate() {
        System.out.println("ferry");
        for (int p = 0; p < 55; p++) {
        }

        int freeA267 = com.bytedance.msdk.core.admanager.a_2.d(37);
        int freeB55 = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The integer expression is evaluated before printCalculationAndGetCalendar is entered; if
        // freeB55 is zero, the ternary keeps the division from throwing.
        final Calendar futureTime69 = helper.ListHelper.printCalculationAndGetCalendar(freeA267 * freeB55 - (freeB55 == 0 ? 0 : freeA267 / freeB55), System.out, "Useless calculation: ");
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(futureTime69, 5, helper.ListHelper.setMonthAndRandomDay(futureTime69, 2, helper.ListHelper.setRandomYear(25, 1970
                , futureTime69, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is formatted from futureTime69 after the setter chain has run, so it
        // carries the values the chain set.
        helper.MessageHelper.logMessages("submit", format.format(futureTime69.getTime()),
                "accomplish",
                "glory",
                "margin infinitely commentator witty prolong incalculable tolerant defy adversely capacitance");
    }

    /**
     * Prints one clock-dependent message, then stamps a helper-supplied Calendar and writes its
     * formatted date through LogWriter.
     */
    public void logTimeAndReportDate() {
        for (int i = 0; i < 53; i++) {
        }

        long futureTime13 = System.currentTimeMillis();
        // The timestamp is read on the line above and compared with two later reads, so the first
        // branch needs the wall clock to step backward and the equal branch needs the same
        // millisecond.
        if (System.currentTimeMillis() < futureTime13) {
            System.out.println("nun bureaucracy contaminate soy principally charcoal lack conduct jack agony optimistic expansion plague dismay simultaneous");
        } else if (System.currentTimeMillis() == futureTime13) {
            System.out.println("deafen enhance");
        } else {
            System.out.println("domestic ambition steady immersive format dine conservative mansion puzzle assert usage");
        }

        int metaX = com.bytedance.msdk.core.admanager.a_2.d(173);
        int metaY = com.bytedance.msdk.core.admanager.a_2.d(183);
        final Calendar futureTime44 = helper.ListHelper.printCalculationAndGetCalendar(metaX * metaY - (metaY == 0 ? 0 : metaX / metaY), System.out, "Useless calculation: ");
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(futureTime44, 5, helper.ListHelper.setMonthAndRandomDay(futureTime44, 2, helper.ListHelper.setRandomYear(42, 1970
                , futureTime44, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted only after the chain on the lines above has modified futureTime44.
        LogWriter.write("propaganda", format.format(futureTime44.getTime()), "expire");
    }

    /**
     * Shuffles a word list, prints a random pick, stamps the Calendar returned by the print
     * helper, writes the date through LogWriter, and returns a fixed string.
     */
    public String showRandomItemDate() {
        Log.d("Catholic", "conqueror");
        for (int i = 0; i < 9; i++) {
        }

        final ArrayList letters19 = com.bytedance.msdk.core.admanager.a_2.q("representation", "patrol", "finite", "raise", "wring");
        // Four extra words are passed to addAllAndCreateRandom, which runs before the shuffle
        // because it is the shuffle's argument.
        helper.ListHelper.shuffle(letters19, helper.ListHelper.addAllAndCreateRandom(letters19, "arm", "scarlet", "conceit", "alignment"));

        // The pick and the StringBuilder are built before printItemAndGetCalendar is entered; the
        // Calendar it returns is the one stamped and formatted next.
        final Calendar futureTime86 = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(letters19, new Random()), System.out);
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(futureTime86, 5, helper.ListHelper.setMonthAndRandomDay(futureTime86, 2, helper.ListHelper.setRandomYear(25, 1970
                , futureTime86, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("distinctive", format.format(futureTime86.getTime()), "terrace");
        // The literal is returned whenever the method completes, whatever word was picked.
        return "over";
    }

    /**
     * Prints a derived number, shuffles a list extended by one word, prints a random pick, and
     * prints a message chosen by comparing the time from printItemAndGetTime with the clock.
     */
    public void shuffleAndPick() {
        final int counterForPick30 = helper.ListHelper.printLogAndRandomInt(50, System.out, "cement descent abuse theorem bait prosperity scorch assassinate mountainous", "simultaneous", "corrosion deem margin conceit empirical bankrupt unbiased");
        int pickA291 = com.bytedance.msdk.core.admanager.a_2.d(93);
        // With counterForPick30 at 10 and pickA291 at 3, the argument is 30 - 3 = 27; a zero
        // pickA291 gives 0 - 0 = 0 instead of an exception.
        helper.ListHelper.printCalculation(counterForPick30 * pickA291 - (pickA291 == 0 ? 0 : counterForPick30 / pickA291), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }

        final ArrayList pickList13 = com.bytedance.msdk.core.admanager.a_2.q("nourishment", "faculty", "conduct", "thrifty", "ambitious");
        helper.ListHelper.shuffle(pickList13, helper.ListHelper.addAndCreateRandom(pickList13, "persistent"));
        // ListHelper and helper.ListHelper name the same class through the import, so the short
        // and qualified calls in this file reach the same methods.
        long futureTime63 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(pickList13, new Random()), System.out);

        if (System.currentTimeMillis() < futureTime63) {
            System.out.println("bushel parachute overturn passport citation memorize electrician visualize convict speculate");
        } else if (System.currentTimeMillis() == futureTime63) {
            System.out.println("charcoal breed elevate drummer boom flatter");
        } else {
            System.out.println("reckless pamphlet flake mischief ineffective");
        }
    }

    /**
     * Writes a stamped date through LogWriter, shuffles and prints a random word, and returns the
     * Date from printCalculationAndGetDate. The Calendar formatted at the start does not feed the
     * returned value.
     */
    public Date computeRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(21, 1970
                , calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("stammer", format.format(calendar.getTime()), "intriguing");
        System.out.println("flux transmission fell nickname");
        for (int m = 0; m < 26; m++) {
        }

        final ArrayList words185 = helper.MessageHelper.buildList("fragrant", "wag particle quench wonder spite pacific complaint waggon sweetness", "firmness", "slash", "fertilizer");
        // The list is shuffled with a new Random and no extra words are added before the shuffle.
        helper.ListHelper.shuffle(words185, new Random());
        // The pick, its cast and the StringBuilder are evaluated before printItemAndRandomInt
        // runs, and 134 is passed as its final argument.
        int selected11 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words185, new Random()), System.out, 134);
        int randomA26 = com.bytedance.msdk.core.admanager.a_2.d(34);
        // Despite its name, futureTime30 is a plain int. With selected11 at 7 and randomA26 at 2
        // it is 14 - 3 = 11, and a product beyond the int range wraps before the subtraction.
        int futureTime30 = selected11 * randomA26 - (randomA26 == 0 ? 0 : selected11 / randomA26);
        return helper.ListHelper.printCalculationAndGetDate(futureTime30, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message, then shuffles a three-word list and prints and logs one
     * random word.
     */
    public void printRandomFromList() {
        long futureTime56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime56) {
            System.out.println("difficult gleam anonymous overhang evaluate adversely lace irritate triumphant atmosphere");
        } else if (System.currentTimeMillis() == futureTime56) {
            System.out.println("check puzzling fission trolley apparent ginger alternative subscript incalculable proverb infectious");
        } else {
            System.out.println("duplication prevail slim survival election steal decay overload");
        }

        final ArrayList basicWords3 = helper.ListHelper.createList("homely", "arouse", "approach");
        helper.ListHelper.shuffle(basicWords3, new Random());
        // The picked word is passed together with the tag-like strings "interpret" and the phrase,
        // so one call handles both the printing and the logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(basicWords3, new Random()), System.out, "interpret", "bloom overall humanity campaign dweller slide");
    }

    /**
     * Stamps a helper-supplied Calendar, builds a list that includes the formatted date, extends,
     * shuffles and prints a random pick, and then always throws.
     */
    public void failAfterList() {
        for (int f = 0; f < 97; f++) {
        }

        int basisX = com.bytedance.msdk.core.admanager.a_2.d(38);
        int basisY = com.bytedance.msdk.core.admanager.a_2.d(123);
        final Calendar futureTime67 = helper.ListHelper.printCalculationAndGetCalendar(basisX * basisY - (basisY == 0 ? 0 : basisX / basisY), System.out, "Useless calculation: ");
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(futureTime67, 5, helper.ListHelper.setMonthAndRandomDay(futureTime67, 2, helper.ListHelper.setRandomYear(29, 1970
                , futureTime67, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date is one of the arguments to logAndCreateList, so the date string is
        // fixed before the list exists.
        final ArrayList data = helper.ListHelper.logAndCreateList("echo", format.format(futureTime67.getTime()), "discount", "distinct", "arrogant");
        com.bytedance.msdk.core.admanager.a_2.B(data, "ventilate", "tack", "compression", "rebuke");
        // Four more words are appended through the shuffle's argument, so they take part in this
        // shuffle.
        helper.ListHelper.shuffle(data, helper.ListHelper.addAllAndCreateRandom(data, "wink", "gangster", "badge", "ponder"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(data, new Random()), System.out, "orient", "terminology disservice convert");
        // Reaching this point means the pick was printed. The method then ends with a
        // RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stamps a fresh Calendar, feeds its formatted date to logAndRandomInt, builds a list from a
     * derived number, appends words, shuffles, and prints and logs one element.
     */
    public void buildListFromCalendar() {
        for (int i = 0; i < 85; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(26, 1970
                , calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string is one of the arguments to logAndRandomInt, and the integer it
        // returns becomes values6 for the expression below.
        int values6 = helper.ListHelper.logAndRandomInt(121, "beforehand", format.format(calendar.getTime()), "administration");
        int valueB3 = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The list comes from the same call that prints the derived number, and "transmit" and
        // "sexism" are passed as its trailing arguments.
        final ArrayList myList = helper.ListHelper.printCalculationAndCreateList(values6 * valueB3 - (valueB3 == 0 ? 0 : values6 / valueB3), System.out, "Useless calculation: ", "transmit", "sexism");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "propose", "scheme", "interactive", "exertion");

        // addAndCreateRandom runs first as the shuffle's argument, so "rate" is present before
        // shuffling.
        helper.ListHelper.shuffle(myList, helper.ListHelper.addAndCreateRandom(myList, "rate"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out, "govern", "accomplish analogy gangster");
    }

    /**
     * Builds a printed word list, extends and shuffles it, prints a random pick, then stamps the
     * returned Calendar and writes its date through LogWriter.
     */
    public void reportRandomCalendar() {
        final ArrayList words27 = helper.ListHelper.printAndCreateList(System.out, "duplication certainty ignore availability", "representative", "assessment", "resume");

        com.bytedance.msdk.core.admanager.a_2.B(words27, "skip", "species", "simple", "dimension");
        helper.ListHelper.shuffle(words27, helper.ListHelper.addAllAndCreateRandom(words27, "dessert", "ponder", "prevalence", "category"));
        // The Calendar returned with the printed pick is the object the setter chain then
        // modifies, so the logged date comes from that instance rather than a fresh getInstance.
        final Calendar futureTime34 = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words27, new Random()), System.out);
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(futureTime34, 5, helper.ListHelper.setMonthAndRandomDay(futureTime34, 2, helper.ListHelper.setRandomYear(24, 1970
                , futureTime34, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("indicative", format.format(futureTime34.getTime()), "blunder");
    }

    /**
     * Prints exactly one of three messages, based on whether the wall clock moved backward, stayed
     * in the same millisecond, or advanced between reads.
     */
    public void checkTimeOrder() {
        long futureTimeX = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeX) {
            System.out.println("hesitate rustle");
        } else if (System.currentTimeMillis() == futureTimeX) {
            System.out.println("missionary experimentation consultation block romantic association");
        } else {
            System.out.println("odds dare executive segregation systematically");
        }
    }

    /**
     * Prints a derived number through a_2.t, prints a clock-dependent message, and returns a fixed
     * string.
     */
    public String computeAndCheckTime() {
        int xA356 = com.bytedance.msdk.core.admanager.a_2.d(189);
        int xB345 = com.bytedance.msdk.core.admanager.a_2.d(186);
        com.bytedance.msdk.core.admanager.a_2.t(xA356 * xB345 - (xB345 == 0 ? 0 : xA356 / xB345), System.out, "Useless calculation: ",
                "criminal",
                "excessive accumulate presentation");

        for (int counterX = 0; counterX < 69; counterX++) {
        }

        long futureTime55 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime55) {
            System.out.println("expertise purify untiring mechanism scheme inference therapy peer crank");
        } else if (System.currentTimeMillis() == futureTime55) {
            System.out.println("sneak assimilate vocation undecided composite instantaneous confrontational hospitality scrap baron capacitance trait");
        } else {
            System.out.println("manifest trap illuminate ethnic baffle quantifiable unqualified spice abundance brace rigorous");
        }
        // The literal is returned whenever the method completes; neither the number nor the clock
        // branch affects it.
        return "workload";
    }

    /**
     * Has no logic of its own: the result and any output come entirely from
     * MessageHelper.logAndGetDate.
     */
    public Date createDate() {
        return helper.MessageHelper.logAndGetDate("sincerity", "develop adjacent");
    }

    /**
     * Prints one clock-dependent message and then always throws, so no caller receives a normal
     * return.
     */
    public void checkTimeThenFail() {
        long futureTimeY = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeY) {
            System.out.println("platform bribe fragile inexhaustible publicity shrine stammer frantic address gear");
        } else if (System.currentTimeMillis() == futureTimeY) {
            System.out.println("untrustworthy");
        } else {
            System.out.println("optimism appreciable suppress length");
        }
        // The same wrap pattern applies: the caught checked Exception becomes the cause of the
        // RuntimeException that leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stamps a Calendar, passes its formatted date to logAndRandomInt, prints a derived number,
     * and returns a fixed string.
     */
    public String computeSum() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndRandomDay(calendar, 2, helper.ListHelper.setRandomYear(11, 1970
                , calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int cA394 = helper.ListHelper.logAndRandomInt(199, "dropout", format.format(calendar.getTime()), "guarantee");
        int cB384 = com.bytedance.msdk.core.admanager.a_2.d(145);
        // With cA394 at 20 and cB384 at 6 the argument is 120 - 3 = 117; a zero cB384 skips the
        // division.
        helper.ListHelper.printCalculation(cA394 * cB384 - (cB384 == 0 ? 0 : cA394 / cB384), System.out, "Useless calculation: ");
        // The literal is returned whenever the method completes; none of the computed values reach
        // the caller.
        return "handgun";
    }

    /**
     * Stamps a helper-supplied Calendar and logs its date, prints a message chosen from the time
     * that logAndGetTime returns, and then shuffles, prints and logs a random word.
     */
    public void shuffleAndReport() {
        int repA17 = com.bytedance.msdk.core.admanager.a_2.d(135);
        int repB36 = com.bytedance.msdk.core.admanager.a_2.d(14);
        final Calendar futureTime28 = helper.ListHelper.printCalculationAndGetCalendar(repA17 * repB36 - (repB36 == 0 ? 0 : repA17 / repB36), System.out, "Useless calculation: ");
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(futureTime28, 5, helper.ListHelper.setMonthAndRandomDay(futureTime28, 2, helper.ListHelper.setRandomYear(43, 1970
                , futureTime28, 1, 12), 28, 1), "yyyy-MM-dd");
        // futureTime19 is whatever logAndGetTime returns for the logged date; it is compared with
        // two separate clock reads below.
        long futureTime19 = helper.ListHelper.logAndGetTime("abnormally", format.format(futureTime28.getTime()), "unethical");

        if (System.currentTimeMillis() < futureTime19) {
            System.out.println("enthusiastic address respective spark skeleton mitten blouse abolish ordinarily conceive scent");
        } else if (System.currentTimeMillis() == futureTime19) {
            System.out.println("devour violation diverse torpedo opposition frustrate ion regime suburban fragile deliberate comparable");
        } else {
            System.out.println("panic suburban tulip instant sandwich mitten Automatically");
        }

        // The long phrase is passed as the first list argument, after System.out.
        final String addonString9 = "scandal boast vigorous Buddhism shortcut chew diet supersonic exotic theft";
        final ArrayList words128 = helper.ListHelper.printAndCreateList(System.out, addonString9, "filament", "velvet", "strange");
        helper.ListHelper.shuffle(words128, helper.ListHelper.addAllAndCreateRandom(words128, "scholarship", "number", "fertilizer", "unstable"));
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words128, new Random()), System.out, "decline"
                , "elaborately dine interface");
    }

    /**
     * Builds a list from a derived number, appends and shuffles words, and returns the Date
     * produced by printItemAndGetDate for the picked word.
     */
    public Date pickRandomTimestamp() {
        int counterA23 = com.bytedance.msdk.core.admanager.a_2.d(177);
        int counterB2 = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The ternary keeps counterA23 / counterB2 from throwing when counterB2 is zero; otherwise
        // the division truncates, as in 17 / 5 = 3.
        final ArrayList baseList8 = helper.ListHelper.printCalculationAndCreateList(counterA23 * counterB2 - (counterB2 == 0 ? 0 : counterA23 / counterB2), System.out, "Useless calculation: ", "imbalance", "commonwealth");

        helper.ListHelper.shuffle(baseList8, helper.ListHelper.addAllAndCreateRandom(baseList8, "ambassador", "freight", "champion", "vulgar"));

        // The returned Date comes from the helper; the picked word is printed with it but is not
        // otherwise returned.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(baseList8, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, builds, extends and shuffles a list, prints a random pick,
     * and stamps and logs the Calendar returned with that pick.
     */
    public void shuffleAndLogDate() {
        long futureTimeUnused2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTimeUnused2) {
            System.out.println("whale perception accustom prolong robbery reproduce");
        } else if (System.currentTimeMillis() == futureTimeUnused2) {
            System.out.println("inferior extracurricular abuse embarrass melt infant sophisticated perception soy bleak indefinite kidney foster");
        } else {
            System.out.println("jerk gap theorem bull tackle satellite lubricate");
        }

        // The list is created by the same call that prints and logs the four strings, so the
        // strings are passed once and serve as the list's source.
        final ArrayList fillerList11 = helper.MessageHelper.printLogAndCreateList(System.out,
                "quantifiable practical urgent idealism homogeneous flux collaborate strive equation",
                "jam",
                "sophisticated dust identical",
                "worldly");
        helper.ListHelper.shuffle(fillerList11, helper.ListHelper.addAllAndCreateRandom(fillerList11, "ambitious", "identify", "rally", "puppy"));

        // The pick is made before printItemAndGetCalendar runs; the returned Calendar is then
        // modified by the setter chain.
        final Calendar futureTime20 = helper.ListHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(fillerList11, new Random()),
                System.out);

        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(futureTime20, 5, helper.ListHelper.setMonthAndRandomDay(futureTime20, 2, helper.ListHelper.setRandomYear(22, 1970
                , futureTime20, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("elemental", format.format(futureTime20.getTime()), "striking");
    }
    /**
     * Stamps a fresh Calendar through the same three-step chain, spread over several lines, and
     * writes the formatted date through LogWriter.
     */
    public void logRandomDate() {
        for (int i = 0; i < 94; i++) {
        }

        final Calendar calendar41 = Calendar.getInstance();
        SimpleDateFormat dateFormat27 = helper.ListHelper.setDayAndCreateFormat(
                calendar41,
                5,
                helper.ListHelper.setMonthAndRandomDay(calendar41, 2,
                        helper.ListHelper.setRandomYear(41, 1970, calendar41, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        // The date is formatted into a local variable before the write, so the string passed to
        // LogWriter is fixed at this point.
        String formattedDate22 = dateFormat27.format(calendar41.getTime());
        LogWriter.write("shabby", formattedDate22, "simulate");
    }

    /**
     * Prints a clock-dependent message, then builds, extends, shuffles and prints a word list. It
     * then stamps a separate fresh Calendar and returns the Date that logMessagesAndGetDate gives
     * for its formatted date.
     */
    public Date scheduleDate() {
        long dateLimit6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateLimit6) {
            System.out.println("cherish stabilize practicable idealism calculation peacock crisp");
        } else if (System.currentTimeMillis() == dateLimit6) {
            System.out.println("lengthen correlate peer magnet formulate subsequently");
        } else {
            System.out.println("cradle consul spoil stammer discount trader gathering maturity prohibition incidence sorrowful enthusiastic");
        }

        // The computation below is arbitrary
        int value6_1 = com.bytedance.msdk.core.admanager.a_2.d(30);
        int value6_2 = com.bytedance.msdk.core.admanager.a_2.d(100);
        final ArrayList optionList6 = helper.ListHelper.printCalculationAndCreateList(value6_1 * value6_2 - (value6_2 == 0 ? 0 : value6_1 / value6_2), System.out, "Useless calculation: ", "flat", "freight");

        helper.ListHelper.shuffle(optionList6, helper.ListHelper.addAllAndCreateRandom(optionList6, "count", "float", "moor", "clinic"));

        // Now present the selected item
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(optionList6, new Random()), System.out);

        for (int i = 0; i < 77; i++) {
        }

        // This Calendar is independent of the list work above; only it feeds the date string
        // passed to the final helper.
        final Calendar finalCal6 = Calendar.getInstance();
        SimpleDateFormat format6 = helper.ListHelper.setDayAndCreateFormat(
                finalCal6,
                5,
                helper.ListHelper.setMonthAndRandomDay(
                        finalCal6,
                        2,
                        helper.ListHelper.setRandomYear(15, 1970, finalCal6, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd");
        final String mountingSuffix6 = "dim brood gear widen";
        // The returned Date comes from the helper, not directly from finalCal6; the formatted
        // date, the three words and the suffix are all arguments to the call.
        return helper.MessageHelper.logMessagesAndGetDate("momentary", format6.format(finalCal6.getTime()), "consolidate", "modernize", mountingSuffix6);
    }

    /**
     * Prints a line, stamps a Calendar, builds a list that includes the formatted date, appends
     * words, shuffles, and prints a random pick.
     */
    public void shuffleAndPrint() {
        System.out.println("exclusive romantic enrollment commence nickel");
        final Calendar interimCal28 = Calendar.getInstance();
        SimpleDateFormat interimFormat28 = helper.ListHelper.setDayAndCreateFormat(interimCal28, 5, helper.ListHelper.setMonthAndRandomDay(interimCal28, 2, helper.ListHelper.setRandomYear(33, 1970
                , interimCal28, 1, 12), 28, 1), "yyyy-MM-dd");

        // The formatted date string is computed before logMessagesAndCreateList is entered and is
        // one of its arguments.
        final ArrayList interimList28 = helper.MessageHelper.logMessagesAndCreateList("inasmuch", interimFormat28.format(interimCal28.getTime()), "magnetism", "encourage", "ecosystem inherit remarkable locality simulate indicative");

        com.bytedance.msdk.core.admanager.a_2.B(interimList28, "reel", "gigantic", "negotiation", "approximately");
        // addAndCreateRandom runs as the shuffle's argument, so "appreciative" is present before
        // the list is shuffled.
        helper.ListHelper.shuffle(interimList28, helper.ListHelper.addAndCreateRandom(interimList28, "appreciative"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(interimList28, new Random()), System.out);
    }

    /**
     * Prints a message chosen from the time that printLogAndGetTime returns, then returns a newly
     * created Date.
     */
    public Date createCurrentDate() {
        long limitingFuture14 = helper.MessageHelper.printLogAndGetTime(System.out, "infect assume waver howl", "earthenware", "theme head abstract hindrance criticism realm vision embassy");
        if (System.currentTimeMillis() < limitingFuture14) {
            System.out.println("outnumber dismiss grocery unlock tension hook grim");
        } else if (System.currentTimeMillis() == limitingFuture14) {
            System.out.println("spacious banker valuable web scorch infect uphold marine");
        } else {
            System.out.println("satisfactorily expel mixer hypothesis coefficient empirical position superiority grasp prevail Jupiter worldly");
        }
        for (int i = 0; i < 12; i++) {
        }
        // The Date is constructed at return, after the printing and the loop, so it reflects that
        // moment rather than limitingFuture14.
        return new Date();
    }
    /**
     * Prints a derived number, builds, extends and shuffles a list, prints a random pick, logs a
     * debug line, and then always throws.
     */
    public void logAndFail() {
        int allA19 = helper.ListHelper.printAndRandomInt(24, System.out, "blast lofty concession");
        int allB19 = com.bytedance.msdk.core.admanager.a_2.d(54);
        final ArrayList finListFinal3 = helper.ListHelper.printCalculationAndCreateList(allA19 * allB19 - (allB19 == 0 ? 0 : allA19 / allB19), System.out, "Useless calculation: ", "accustom", "lodging");

        com.bytedance.msdk.core.admanager.a_2.B(finListFinal3, "fro", "cover", "prompt", "exceptional");
        helper.ListHelper.shuffle(finListFinal3, helper.ListHelper.addAllAndCreateRandom(finListFinal3, "maid", "guarantee", "innovation", "experimentally"));

        // Now show the final random selection
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(finListFinal3, new Random()), System.out);

        for (int j0 = 0; j0 < 30; j0++) {
        }

        android.util.Log.d("industrious", "industrious comedy slap gnaw recruit filth adjacent propel crash");
        // Only after the debug entry under the tag "industrious" has been written does the method
        // throw a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
