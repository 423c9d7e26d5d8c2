package com.zalvavel.wallpaper.demo6;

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
 * These routines keep no state. The static methods take an args array they do not read, and the
 * instance methods read no fields. Output goes to System.out, the Android log and LogWriter.
 */
public class FillerRoutines_4 {

    /**
     * Builds a date on a current Calendar through the three helpers, writes it with two fixed
     * words through LogWriter, then prints a line.
     */
    public static void logFormattedDate(String[] args) {
        // The pattern prints only year, month and day, so the time-of-day fields of cal never
        // reach the output.
        Calendar cal = Calendar.getInstance();
        // The three helpers run innermost first (year, then month, then day and pattern), all on
        // the same Calendar, so each step sees the fields the previous one set.
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting uses the formatter's default time zone, which is also the zone
        // Calendar.getInstance() uses, so the printed day matches the Calendar fields.
        LogWriter.writeEntries("association", formatter.format(cal.getTime()), "recruit");
        System.out.println("transition experimentation selection romance imbalance private");
    }

    /**
     * Computes the guarded product, prints it while building a list, extends and shuffles that
     * list, prints one random entry, then prints two fixed lines.
     */
    public static void pickRandomListItem(String[] args) {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(27);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(151);
        // This is integer arithmetic. For example, with 7 and 3 it gives 21 - 2 = 19, and when
        // val2 is larger than val1 the quotient is 0.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "simultaneously", "paralyze");
        com.bytedance.msdk.core.admanager.a_2.B(list, "activate", "citation", "adhere", "server");
        // The Random that comes back drives the shuffle, while the pick on the next lines uses a
        // separate new Random.
        Random r = ListHelper.addOneAndRandom(list, "audience");
        // r comes from addOneAndRandom. Swapping it for another Random changes only the shuffle,
        // not the pick below.
        ListHelper.shuffle(list, r);
        // The cast only holds while the list contains Strings; any other element type fails here
        // at runtime.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("agitation displace disarm denote void");
        System.out.println("sector accidentally hostile curb salute crooked stabilize mirror");
    }

    /**
     * Prints one of three lines depending on how the clock reads compare, then prints the guarded
     * calculation and a fixed line.
     */
    public static void reportClockAndCalculate(String[] args) {
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted, so the "earlier" branch can run, although it rarely does.
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis() again, so the two comparisons see different
        // instants. If the clock ticks between them, neither the earlier nor the equal test
        // matches, and the last branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chestnut outnumber reflective cleanliness charcoal mess shade decisive stew degrade abstract linger reconcile miser litter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("elevation degeneration");
        } else {
            System.out.println("weave dine nourish precision excursion perception overexcited capacitor jeopardize illustrate cross handout");
        }
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(27);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The val2 == 0 guard keeps the int division from throwing ArithmeticException. With val1
        // = 9 and val2 = 0 the result is 9 * 0 - 0 = 0. Division truncates toward zero, so val1 =
        // -7 and val2 = 2 give -14 - (-3) = -11.
        int j = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(j, System.out, "Useless calculation: ");
        System.out.println("conserve fastener tensile trigger suicide");
    }

    /**
     * Builds a dated five-entry list, shuffles it and prints one entry. The date may or may not be
     * the entry printed.
     */
    public static void logRandomDateItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string becomes one of the five entries, so a shuffle and pick may print it.
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("legislator", formatter.format(cal.getTime()), "uniformly", "decline", "surplus");
        // A Random is created for the shuffle and another one for the pick, so the two are not
        // correlated.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("ramble coward junior tap coke tuberculosis porcelain");
    }

    /**
     * The formatted date feeds the first operand through listAndRandomInt, so the printed result
     * depends on both helpers.
     */
    public static void printCalculationWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // In the pattern, uppercase MM is the month and lowercase mm would be minutes. yyyy pads
        // the year to at least four digits, and MM and dd pad to two.
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed into the helper together with the bound, and the int it
        // returns becomes the first operand.
        int val1 = ListHelper.listAndRandomInt(198, "pregnant", formatter.format(cal.getTime()), "signify");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(200);
        // Keep the zero check if the operands change. Integer division by zero throws in Java,
        // while floating-point division would give Infinity or NaN.
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop has no effect apart from counting to 60.
        for (int i = 0; i < 60; i++) {

        }
        // The lone semicolon is an empty statement and has no effect.
        ;
        System.out.println("accountant rape impart solidarity correctly ineffective anode bankrupt scandal yacht");
    }

    /**
     * Picks from a two-word list, then builds a date on the Calendar the print helper returns and
     * feeds it into the calculation before the clock check.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListHelper.listOfTwo("oblige", "whale");
        // new Random() chooses its own seed, so the shuffle differs between instances and runs and
        // cannot be replayed.
        Random r = new Random();
        ListHelper.shuffle(list, r);
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance, so its starting fields depend on what the helper sets.
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        // The year helper's result is passed into the month helper, and that result into the day
        // helper. Reordering the nesting changes which fields each step sees.
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int val1 = ListHelper.listAndRandomInt(56, "unethical", formatter.format(cal.getTime()), "necessity");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(33);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("flame jean raisin dispensable victim burden electronics transition detail tropic");
        // The value is read immediately before the comparison, so the "later" branch only runs if
        // the clock moves on between the reads.
        long expiryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("concession perimeter tightly fake shrewd dweller underline");

        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("analogue subscribe can conclusive compact practicable interpret availability ohm interpret freight geometrical glider subordinate experimentally");
        } else {
            System.out.println("infinitely interview board void");
        }
        ;
        System.out.println("equivalent geology emission deterioration productivity realm nun procedure conquer");
    }

    /**
     * Instance method; it starts from the five words a_2.q receives and adds three more before the
     * shuffle, so eight words go in.
     */
    public void printShuffledItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("extraction", "regarding", "extracurricular", "initiate", "feasible");
        // The three extra words are added before shuffling, so they take part in the shuffle and
        // the pick.
        Random r = ListHelper.addThreeAndRandom(list, "strife", "insight", "excessively");
        ListHelper.shuffle(list, r);
        // Unlike the other pick calls, this helper also takes a tag and a message besides the
        // picked word.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "disorder", "dine commodity craft monetary physically retail whilst orbit");
    }

    /**
     * This method never returns normally; it always ends in the throw below.
     */
    public void reportClockAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        // The nested form covers the same three cases as the flat if/else chains elsewhere: equal,
        // later, or earlier after a clock adjustment.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("architect compression sophisticated sophisticated purify");
            } else {
                System.out.println("adversely rewarding luminous lofty");
            }
        } else {
            System.out.println("casualty reserved shot bloom accrue damn wrinkle idleness trick sharply glider barely");
        }
        // The checked Exception is wrapped so the method needs no throws clause; callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            // Throwable fills in its stack trace in its constructor. So the cause inside the
            // RuntimeException points at this line, not at the catch below.
            Exception t = new Exception("Failed");
            throw t;
        } catch (Exception e) {
            // Passing e as the cause keeps "Failed" reachable through getCause(). The one-argument
            // constructor also sets the outer message to the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation first and the random dated entry last. Moving the list code earlier
     * changes the order of the output lines.
     */
    public void printCalculationAndRandomItem() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(166);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(80);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // This is an empty loop with no side effects.
        for (int i = 0; i < 25; i++) {

        }
        ;
        System.out.println("gramophone definite discrimination polar catalogue stockbroker rascal seaport");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("category", formatter.format(cal.getTime()), "bushel", "backup", "transform");
        Random r = new Random();
        ListHelper.shuffle(list, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * The returned string is fixed and does not depend on the random pick or the calculation.
     */
    public String logAndPickItem() {
        // Log.d returns the number of bytes written. That value is ignored here.
        Log.d("terminal", "trick urbanization");
        for (int i = 0; i < 29; i++) {

        }
        ;
        ArrayList<String> list = ListHelper.listOfTwo("vigour", "legend");
        Random r = new Random();
        ListHelper.shuffle(list, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        System.out.println("extraction positive");
        Calendar cal = Calendar.getInstance();
        // The year, month and day helpers again run innermost first on cal.
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int val1 = ListHelper.listAndRandomInt(174, "coffin", formatter.format(cal.getTime()), "prevention");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(97);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "inlet";
    }

    /**
     * The result is always "essential", whichever branch prints.
     */
    public String shuffleAndCompare() {
        long expiryTime;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five starting words, before any additions.
        ArrayList<String> list = ListHelper.listOfFive("turtle", formatter.format(cal.getTime()), "flask", "distortion", "blouse");
        // Two batches of four words, plus one more word, are added before the shuffle, so the list
        // has at least the five starting entries plus those nine.
        com.bytedance.msdk.core.admanager.a_2.B(list, "vigorous", "respectable", "lessen", "provoke");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cultivate", "whisker", "lawn", "balcony");
        Random r = ListHelper.addOneAndRandom(list, "reconcile");
        ListHelper.shuffle(list, r);
        // The time used for the comparison comes from the helper, so which branch runs depends on
        // its value compared with the current clock.
        expiryTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        // Each comparison reads the clock afresh. A value that equals expiryTime at the first read
        // may already be past it at the second, which sends control to the last branch.
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("cheat disproportionately report hamper rare subscript scent destructive robust intriguing arc duplication variation accrue facility");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("petition harmonious radiant magnitude");
        } else {
            System.out.println("diversity stockbroker persecute storage domain irrigation ideology");

        }
        ;
        return "essential";
    }

    /**
     * Only the value listAndTime returns decides the branch; the date string affects it only
     * through that helper.
     */
    public void logDateComparison() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The helper returns the long used as the comparison point; a value in the future selects
        // the first branch.
        long expiryTime = ListHelper.listAndTime("yolk", formatter.format(cal.getTime()), "shrill");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("motive junction willow alternative hit devour psychology deputy feasible outweigh");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("residual lever faction availability resident");
        } else {
            System.out.println("postulate indicative longitude");
        }
        ;
        Log.d("grateful", "masculine interfere perfection input acquaint persuasion detect construction");
    }

    /**
     * The calculation is printed before the date is built, so a failure in the date helpers still
     * leaves the calculation in the output.
     */
    public void logCalculationDate() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(33);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(140);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {

        }
        ;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The entries are written after the date fields are set, so the log shows the adjusted
        // date and not today's.
        LogWriter.writeEntries("fence", formatter.format(cal.getTime()), "unfold");
    }

    /**
     * The empty loop runs before any list work, so it delays nothing observable apart from the
     * time it takes.
     */
    public void logPickedItemDate() {
        for (int i = 0; i < 39; i++) {

        }
        ;
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("reside", "compartment", "ponder", "influential", "colonial");
        Random r = ListHelper.addThreeAndRandom(list, "carry", "usage", "composition");
        ListHelper.shuffle(list, r);
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        // cal here is whatever printAndCalendar returned. The date fields are set on that object,
        // not on a fresh Calendar.instance.
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeEntries("caution", formatter.format(cal.getTime()), "skeptical");
    }

    /**
     * This method always throws: the print happens first, then a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwWrappedFailureAfterPrint() {
        System.out.println("contribution finance cavity stain necessity presidency impulse outermost");
        try {
            Exception logException = new Exception("Failed");
            // The throw lands in the catch immediately below, so only the wrapping
            // RuntimeException leaves the method.
            throw logException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output and the debug log are produced before the throw, so they appear even though the
     * method never returns normally.
     */
    public void logAndThrowFailure() {
        for (int i = 0; i < 93; i++) {

        }
        ;
        System.out.println("ramble composite priority hostage sneak marginal prototype hull disappearance promotion");
        // Log.d writes to the Android log at debug level with the given tag.
        Log.d("conservative", "minimal stew apathy regain");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Same steps as shuffleAndCompare with different words. It returns nothing and prints an extra
     * line after the branch.
     */
    public void shuffleAndReport() {
        long expiryTime;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = ListHelper.listOfFive("decline", formatter.format(cal.getTime()), "inherit", "imitate", "compartment");
        com.bytedance.msdk.core.admanager.a_2.B(list, "album", "mirror", "wholesome", "courteous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "imbalance", "mortgage", "pragmatic", "inanimate");
        Random r = ListHelper.addOneAndRandom(list, "signify");
        ListHelper.shuffle(list, r);
        // The helper prints the picked item and returns the time that the branches below compare
        // against.
        expiryTime = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("determine meditate sheer");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("trick mingle consensus determine historic govern");
        } else {
            System.out.println("negative usage bump subconscious assemble lawsuit engage royalty disappearance");

        }
        ;
        System.out.println("diminish absorption torque coordination carpenter");
        for (int i = 0; i < 29; i++) {

        }
        ;
    }

    /**
     * Shortest date routine: one Calendar, the three helpers, one LogWriter call.
     */
    public void logFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeEntries("whisper", formatter.format(cal.getTime()), "warfare");
    }

    /**
     * The clock report always prints before the calculation. Only the helper-returned Calendar
     * receives the date fields.
     */
    public void reportClockAndDispatch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bypass formerly fro likelihood");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("standardize poll democracy radiator");
        } else {
            System.out.println("institution variation signal check filter lodging lease gorgeous ramble tank location intake discipline miniature missionary");

        }
        ;
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(48);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(197);
        int res = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // This Calendar comes from the helper that printed the result, and the date fields are
        // then set on it.
        Calendar cal = ListHelper.printCalculationAndCalendar(res, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes in with the other words, and the final argument is passed as a
        // separate text.
        MessageHelper.listAndPrint("inject", formatter.format(cal.getTime()), "coordination", "hypothesis", "fake ballet strife ample thereafter craft unstable conservative");
        System.out.println("justified audience yolk pant hinge speculate panic receipt grind peel");
    }

    /**
     * The Date returned comes from the helper after it prints the picked item; it is not the
     * random year, month and day used elsewhere.
     */
    public Date pickRandomDate() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(124);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(82);
        int res = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // The calculation result is printed, and the returned list is then extended and shuffled
        // below.
        ArrayList<String> list = MessageHelper.printCalculationLogAndList(res, System.out, "Useless calculation: ", "dispatch", "present panic propagate strain incompetence documentary injustice prevail claim");
        com.bytedance.msdk.core.admanager.a_2.B(list, "censor", "subscription", "paradise", "sting");
        Random r = ListHelper.addFourAndRandom(list, "vulnerable", "chaos", "endurance", "soothe");
        ListHelper.shuffle(list, r);
        // The Date is created or chosen inside printAndDate. Callers get no link to the list or
        // the calculation.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * The result is always "dynamo"; the shuffle and pick only affect what gets printed.
     */
    public String shuffleLiterals() {
        ArrayList<String> array = MessageHelper.logAndListOfThree("literally", "automate burglar grind squalor convention hush infect embassy gleam", "satisfaction", "endanger", "landscape");
        com.bytedance.msdk.core.admanager.a_2.B(array, "amend", "shove", "brand", "intimate");
        Random r = ListHelper.addThreeAndRandom(array, "ambient", "conqueror", "transition");
        ListHelper.shuffle(array, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(array, new Random()), System.out);
        return "dynamo";
    }

    /**
     * This method always ends by throwing a RuntimeException, after the clock report, the date log
     * and the calculation have all run.
     */
    public void reportClockAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("migrate replacement trivial anybody thrive complaint neglect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent petition available");
        } else {
            System.out.println("filament fright oath addict productive slang ascend intermediate barely domestic crew exertion");

        }
        ;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeEntries("overwhelming", formatter.format(cal.getTime()), "sensor");
        for (int i = 0; i < 61; i++) {

        }
        ;
        // The bound and words are passed to the helper, and the int it returns is the first
        // operand.
        int val1 = ListHelper.logAndRandomInt(115, "brand", "proverb intriguing pineapple faultless pressure unlimited oxide");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(175);
        // The product is computed in int. If it passes Integer.MAX_VALUE it wraps to a negative
        // number instead of failing, and the subtraction then works on the wrapped value.
        int res = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        try {
            Exception logException = new Exception("Failed");
            throw logException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is printed before the throw, so the output appears even though the method never
     * returns normally.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("simple", "stereo", "simultaneous", "doctrine", "diplomatic");
        Random r = ListHelper.addFourAndRandom(list, "ripple", "humanity", "distort", "hasty");
        ListHelper.shuffle(list, r);
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.listAndPrint("worldwide", formatter.format(cal.getTime()), "incidentally", "row", "reunion morality mysteriously disarm legislation impair courtesy overthrow incense commodity");
        for (int i = 0; i < 6; i++) {

        }
        ;
        try {
            Exception logException = new Exception("Failed");
            throw logException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug line under the tag "perfection" and does nothing else.
     */
    public void logPerfection() {
        Log.d("perfection", "overwhelming ambient motorway");
    }

    /**
     * The random pick is printed before the date is logged. The two steps share no data.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("distinctive", "nap", "peril", "knight", "primitive");
        com.bytedance.msdk.core.admanager.a_2.B(list, "expel", "exceptional", "extent", "parachute");
        // Two more words are added to the nine entries before the shuffle.
        Random r = ListHelper.addTwoAndRandom(list, "prairie", "alleviate");
        ListHelper.shuffle(list, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {

        }
        ;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeEntries("ordinarily", formatter.format(cal.getTime()), "veil");
    }

    /**
     * The date log and the list share nothing. The returned "occurrence" is fixed.
     */
    public String logDateAndShuffle() {
        for (int i = 0; i < 23; i++) {

        }
        ;
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeEntries("combination", formatter.format(cal.getTime()), "slit");
        // The list starts with the words this helper takes and prints, and it is then extended by
        // four and then two more.
        ArrayList<String> list = MessageHelper.printLogAndList(System.out, "controversy versatile accumulate supersonic console equator", "compartment", "vigour unpaid disgrace", "void");
        com.bytedance.msdk.core.admanager.a_2.B(list, "predominant", "necessity", "symmetrical", "misinterpret");
        Random r = ListHelper.addTwoAndRandom(list, "couch", "obedient");
        ListHelper.shuffle(list, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        return "occurrence";
    }

    /**
     * The return value is fixed; the clock branches and the date log do not change it.
     */
    public String reportClockAndDate() {
        Log.d("contestant", "composition dominate consolidate orchestra uncertain scarlet recognition Roman commonsense");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("advertise makeup banquet clap grasshopper catalogue spectacle reserve cable cross");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("undertake untrustworthy commerce suit superb strive alignment brightness randomly");
        } else {
            System.out.println("proverb perimeter oblige resign eradicate preserve perpetual antique mirror scent portion nap stroll irritate");

        }
        ;
        for (int i = 0; i < 21; i++) {

        }
        ;
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(15);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(40);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // The date fields below are set on the Calendar returned here.
        Calendar cal = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.writeEntries("shrill", formatter.format(cal.getTime()), "massacre");
        return "tribute";
    }

    /**
     * The loop, the clock branch and the list pick run in a fixed order. Only expiryTime links the
     * calculation to the branch.
     */
    public void runDelayedCalculation() {
        for (int i = 0; i < 51; i++) {

        }
        ;
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(86);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(116);
        int result = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        // The same call prints the result and returns the time used by the comparison.
        long expiryTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiryTime) {
            System.out.println("glory");
        } else if (System.currentTimeMillis() == expiryTime) {
            System.out.println("start landmark sensor gallery bitterness perpendicular stillness fossil lever boast spectacle trim slumber");
        } else {
            System.out.println("reign pronoun elevation straightforward content refrain signal concession outline melt");

        }
        ;
        ArrayList<String> list = ListHelper.printAndList(System.out, "network modification consequent quench compel grunt enclosure slave hazardous incline", "resignation", "texture", "anybody");
        com.bytedance.msdk.core.admanager.a_2.B(list, "versatile", "weave", "haunt", "quota");
        Random r = ListHelper.addOneAndRandom(list, "entrepreneur");
        ListHelper.shuffle(list, r);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
    }

    /**
     * deadline is declared early but assigned only once, just before the comparison that uses it.
     */
    public void reportDeadlineStatus() {
        long deadline;
        // The two list words and the logged text are separate arguments, and only the list words
        // can be picked.
        ArrayList<String> list = MessageHelper.logAndListOfTwo("justifiable", "flee adhere house grant empirical devotion cereal", "undermine", "institute");
        Random r = new Random();
        ListHelper.shuffle(list, r);
        Calendar cal = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);
        SimpleDateFormat formatter = ListHelper.setRandomDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Which message prints depends on whether this returned time lies before, at or after the
        // current clock.
        deadline = ListHelper.listAndTime("release", formatter.format(cal.getTime()), "manuscript");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("affiliate diminish mask doom insistent guesstimate recruiter publicity tropic executive decline vitamin breakfast bride");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("citation diminish paradise token drought flatter genius outlet fragile purify intensely urge");
        } else {
            System.out.println("propulsion");
        }
    }

    /**
     * The body only counts to 53 and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {

        }
        ;
    }
}
