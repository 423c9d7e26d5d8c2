/*
 * Runs a set of independent routines that build small word lists, shuffle them, print one randomly
 * picked entry, and report dates, times or integer results through standard output, Android's log
 * and the LogWriter, ListHelper and MessageHelper helpers. The class has no fields and none of its
 * methods calls another, so no state passes between calls here and they can be invoked in any
 * order. Most list routines share one shape: create a list, let a helper return the Random that
 * drives the shuffle, pick an element with a fresh Random, then hand the pick to a printing
 * helper. Date stamps come from one Calendar threaded through three ListHelper calls, whose final
 * result formats that Calendar's time. Four methods end by throwing a RuntimeException, and main
 * and logRandomDate are static, so they run without an instance.
 */
package com.zalvavel.wallpaper.demo37;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Relies on the implicit no-argument constructor; since nothing is stored on the instance, any
 * instance behaves like any other.
 */
public class RandomDateReporter {

    /**
     * Picks and prints one word, then stamps a date taken from the Calendar that
     * printItemAndGetCalendar returns rather than from a fresh Calendar.getInstance(), so that
     * helper decides the starting point the date helpers adjust.
     */
    public void printRandomDateStamp() {
        ArrayList<String> tempList = com.bytedance.msdk.core.admanager.a_2.q("worship", "specialize", "forge", "utterly", "superficial");
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "snore", "decay", "bore", "intuitive");
        // The same list object goes into this call, so anything it does to the list is visible to
        // the shuffle below, and the Random it returns is the one that orders the list.
        Random shuffleRandom = ListHelper.addTwoItemsAndNewRandom(tempList, "texture", "reproduce");
        ListHelper.shuffle(tempList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder STRING_BUILDER = new StringBuilder("Random item from list: ");
        // pickRandom is typed to return Object, so the cast assumes every element is a String; a
        // non-String element would raise ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(tempList, new Random());
        Calendar date = ListHelper.printItemAndGetCalendar(STRING_BUILDER, randomItem, out);
        // Java evaluates the nested arguments first, so randomizeYear runs, then randomizeMonth,
        // then randomizeDay, each receiving the same Calendar and the previous call's result; the
        // constants are passed through as they stand, and the SimpleDateFormat that comes back is
        // then used to format that same Calendar.
        SimpleDateFormat simpleDateFormat = ListHelper.randomizeDay(date, 5, ListHelper.randomizeMonth(date, 2, ListHelper.randomizeYear(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // date.getTime() is read after all three helpers have run, so the string reflects whatever
        // they changed on the Calendar.
        LogWriter.logAndPrint("conservative", simpleDateFormat.format(date.getTime()), "subscript");
    }

    /**
     * Prints a randomly picked word, then prints one of three lines chosen by comparing two
     * readings of the system clock.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> tempList = com.bytedance.msdk.core.admanager.a_2.q("surplus", "shove", "habitual", "garlic", "dynamo");
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "sweeten", "decline", "excess", "tasteless");
        Random shuffleRandom = ListHelper.addTwoItemsAndNewRandom(tempList, "agreeable", "ruin");
        ListHelper.shuffle(tempList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder STRING_BUILDER = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(tempList, new Random());
        androidx.concurrent.futures.a_2.y(STRING_BUILDER, randomItem, out);
        for (int x = 0; x < 40; x++) {
            // intentional no-op
        }
        System.out.println("keen confidential administration recruit stammer rebellion sheer accidentally commonsense twist");
        // Each test below calls currentTimeMillis() again, so the second test compares a newer
        // reading than the first; the first branch runs only if the wall clock stepped backwards,
        // the second only if both reads fall in the same millisecond, and otherwise the third
        // runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien message lobby sofa dioxide availability enlighten readjust henceforth colonist Catholic modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indicate homogeneous proposition spectacle existence turtle blaze fantastic hose theft nominate commission irrigation");
        } else {
            System.out.println("chew grateful peer lunar interior distinct");
        }
    }

    /**
     * Always returns the literal "vine" when it returns normally; the picked word and the clock
     * comparison only affect printed and logged output.
     */
    public String pickRandomItemLabel() {
        for (int x = 0; x < 49; x++) {
            // intentional no-op
        }
        ArrayList<String> tempList = com.bytedance.msdk.core.admanager.a_2.q("locality", "neighborhood", "eloquence", "unemployment", "worship");
        // Unlike the methods that get a Random from a helper, this list is shuffled with a fresh
        // unseeded Random.
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        StringBuilder STRING_BUILDER = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(tempList, new Random());
        // The long returned by printItemAndGetTime is the reference point; each branch test reads
        // the clock again and compares against it.
        long timestamp = ListHelper.printItemAndGetTime(STRING_BUILDER, randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snore morality dimension deserve propulsion flee distinction sturdy persuasion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fill frustrate");
        } else {
            System.out.println("custom whisker displace epidemic comply resume impair authorization regime sensation slack");
        }
        Log.d("harbour", "linger slang makeup overflow decent deform blame alert shell resemblance");
        System.out.println("consultancy haul testify exaggerate stroll identification");
        return "vine";
    }

    /**
     * Never returns normally: after printing the computed value it always throws.
     */
    public void calcAndThrowFailure() {
        // The value 19 and the three strings go to printLogAndRandomInt; its int result becomes
        // the left operand of the expression printed below.
        int deducted = ListHelper.printLogAndRandomInt(19, System.out, "antenna ecological faculty battle column innovation equation situated", "ambitious", "blouse bazaar perfect pulley representative distinctly enroll expire regardless moss");
        int x = com.bytedance.msdk.core.admanager.a_2.d(14);
        // deducted / x is integer division. deducted * x wraps around on int overflow without
        // any error. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printResult(deducted * x - (x == 0 ? 0 : deducted / x), System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once and rethrown inside an unchecked
        // RuntimeException, so callers see a RuntimeException whose getCause() is the Exception
        // with message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a computed number, a randomly picked word and a clock comparison, then logs a date
     * stamp built from a fresh Calendar.
     */
    public void pickAndStampDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(54);
        int y = com.bytedance.msdk.core.admanager.a_2.d(21);
        // When y is 0 the subtraction term is forced to 0 instead of dividing, because int
        // division by zero throws ArithmeticException; for x = 4 and y = 0 the result is 4 * 0 - 0
        // = 0.
        ListHelper.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        ArrayList<String> tempList = ListHelper.printAndCreateList(System.out, "kit seaport", "achieve", "firmness", "mournful");
        // The Random returned after adding three words is used straight away as the shuffle's
        // source.
        ListHelper.shuffle(tempList, ListHelper.addThreeItemsAndNewRandom(tempList, "plain", "distinguish", "pirate"));
        PrintStream out = System.out;
        StringBuilder STRING_BUILDER = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(tempList, new Random());
        // The long returned here, not the clock read at the start, is what the three-way
        // comparison below measures against.
        long ms = MessageHelper.printItemLogAndGetTime(STRING_BUILDER, randomItem, out, "alert", "dorm shipbuilding spot appoint breakfast");
        if (System.currentTimeMillis() < ms) {
            System.out.println("industrious deduction distinctly compatible encounter replacement forthcoming");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("awareness pressure migrate position faction refrain dioxide responsive");
        } else {
            System.out.println("puzzle difficult consequent commerce volunteer");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // before the date helpers adjust it.
        Calendar date = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.randomizeDay(date, 5, ListHelper.randomizeMonth(date, 2, ListHelper.randomizeYear(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logAndPrint("generate", simpleDateFormat.format(date.getTime()), "untiring");
    }

    /**
     * Builds a list from three helper calls, prints a random pick, then prints one of three lines
     * by comparing the clock against a long derived from a random arithmetic result.
     */
    public void pickRandomNumberAndCompare() {
        ArrayList<String> tempList = ListHelper.printAndCreateList(System.out, "head proposition tease succession", "garage", "laundry", "willow");
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "yeast", "private", "executive", "woodpecker");
        Random shuffleRandom = ListHelper.addFourItemsAndNewRandom(tempList, "troop", "theatre", "exploration", "steak");
        ListHelper.shuffle(tempList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder STRING_BUILDER = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(tempList, new Random());
        Random random = ListHelper.printItemLogAndNewRandom(STRING_BUILDER, randomItem, out, "outnumber", "tensile barley tuberculosis visit");
        // nextInt(195) yields a value from 0 to 194 inclusive; the bound is a positive constant,
        // so the IllegalArgumentException for a non-positive bound cannot occur.
        int nextInt = random.nextInt(195);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(72);
        // The int argument is evaluated before the call; for nextInt 10 and factor 3 it is 10 * 3
        // - 10 / 3 = 30 - 3 = 27.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize bead catalogue tap cradle adventure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nickname embarrass grin singular recognition deposition pant irrational faction constitute supervisor stubborn gigantic sideways inflation");
        } else {
            System.out.println("legislator assert interact bore monetary charter hardy exertion propel valuable materialize bound seaside alternative diminish");
        }
        for (int i = 0; i < 90; i++) {
            // intentional no-op
        }
    }

    /**
     * Returns the Date produced by printResultAndGetDate after the picked word and a computed
     * number have been printed.
     */
    public Date pickAndCalcDate() {
        ArrayList<String> tempList = com.bytedance.msdk.core.admanager.a_2.q("jog", "consultancy", "empirical", "axial", "toxic");
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "bead", "seasick", "carry", "modesty");
        Random shuffleRandom = ListHelper.addItemAndNewRandom(tempList, "burden");
        ListHelper.shuffle(tempList, shuffleRandom);
        // The pick is made inline and passed with the bound 74; the int that comes back is the
        // left operand of the expression below.
        int computed = ListHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(tempList, new Random()),
            System.out,
            74
        );
        int factor = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The int expression wraps on overflow.
        return ListHelper.printResultAndGetDate(computed * factor - (factor == 0 ? 0 : computed / factor), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end, so it reflects the time of return, not the
     * timestamp compared earlier.
     */
    public Date shuffleAndLogDate() {
        // createList builds the list with no printing step, unlike printAndCreateList used
        // elsewhere.
        ArrayList<String> tempList = ListHelper.createList("realm", "magnitude", "cropland", "analogue");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        StringBuilder STRING_BUILDER = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(tempList, new Random());
        long timestamp = ListHelper.printItemAndGetTime(STRING_BUILDER, randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reciprocal endurance distort exertion bearing rap reverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("negotiate");
        } else {
            System.out.println("straightforward");
        }
        Log.d("rascal", "reflect pineapple dividend overstate tremendous initiate");
        for (int i = 0; i < 97; i++) {
            // intentional no-op
        }
        Date date = new Date();
        return date;
    }

    /**
     * Formats a date stamp, mixes it into list building, prints a random pick and a computed
     * number, and then always throws.
     */
    public void shuffleAndThrowFailure() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.randomizeDay(date, 5, ListHelper.randomizeMonth(date, 2, ListHelper.randomizeYear(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is one of the strings handed to logAndCreateList, so the list is
        // built after the Calendar has been adjusted and formatted.
        ArrayList<String> previous = ListHelper.logAndCreateList("kidnap", simpleDateFormat.format(date.getTime()), "guesstimate", "uphold", "tug");
        com.bytedance.msdk.core.admanager.a_2.B(previous, "champion", "formulate", "untrustworthy", "margin");
        Random shuffleRandom = ListHelper.addItemAndNewRandom(previous, "manuscript");
        ListHelper.shuffle(previous, shuffleRandom);
        StringBuilder STRING_BUILDER = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(previous, new Random());
        Random random = ListHelper.printItemLogAndNewRandom(STRING_BUILDER, randomItem, System.out, "currency", "notion irritate liability mechanics malice");
        // nextInt(114) yields 0 to 113 inclusive; with factor 0 the printed value is 0, since both
        // terms become 0.
        int nextInt = random.nextInt(114);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(119);
        ListHelper.printResult(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        System.out.println("poultry luminous preindustrial therapy respective");
        for (int index = 0; index < 18; index++) {
            // intentional no-op
        }
        // The wrap is needed because the method declares no checked exceptions; the
        // RuntimeException carries the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug line to Android's log and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("expedition", "dismiss restrain descendant municipal microwave viewpoint");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static entry point that prints, builds a date-stamped word list, prints a random pick and
     * finishes with one more line; it does not read its arguments.
     */
    public static void main(String[] strArr) {
        System.out.println("apartment jerk");
        for (int x = 0; x < 56; x++) {
            // intentional no-op
        }
        Calendar instance = Calendar.getInstance();
        // Uses the same year, month and day helper chain as the instance methods, on a Calendar
        // local to this call.
        SimpleDateFormat simpleDateFormat = ListHelper.randomizeDay(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> tempList = ListHelper.logAndCreateList("incidence", simpleDateFormat.format(instance.getTime()), "knight", "boom", "Christ");
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "stitch", "shabby", "dim", "deficit");
        Random shuffleRandom = ListHelper.addTwoItemsAndNewRandom(tempList, "vocation", "sponsor");
        ListHelper.shuffle(tempList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder STRING_BUILDER = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(tempList, new Random());
        // printItemAndLog receives the builder already holding the prefix text, so the pick is
        // combined with that prefix by the helper.
        ListHelper.printItemAndLog(STRING_BUILDER, randomItem, out, "predecessor", "caution vicinity terrify particle");
        System.out.println("terminal necessity incapable adhere troublesome dominant persuasion intriguing inspector report");
    }

    /**
     * Prints one of three lines chosen by two successive clock readings, then writes one debug
     * entry to Android's log.
     */
    public void logTimeComparison() {
        for (int x = 0; x < 27; x++) {
            // intentional no-op
        }
        // Only one reading is saved; the branch tests read the clock again each time, so which
        // line prints depends on whether time moved between those reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ice interference perspective confrontational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pal immigrant endurance propose cultivate waver bewilder target overall");
        } else {
            System.out.println("spectacle patrol paralyze productive foster squash imitation refrain through youngster controversy preserve");
        }
        Log.d("occurrence", "spokesman descriptive bugle firmness mute mitten dine aviation");
    }

    /**
     * Always returns the literal "urban" when it returns normally, after printing a clock
     * comparison, a random pick, a date-derived number and a log line.
     */
    public String pickDateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus mount miracle harsh reservation panic blueprint recruit recruiter exploration resignation cancel cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate hide overestimate");
        } else {
            System.out.println("productivity gramophone vitamin");
        }
        ArrayList<String> tempList = com.bytedance.msdk.core.admanager.a_2.q("commend", "hypothesis", "combat", "hazardous", "association");
        Random shuffleRandom = ListHelper.addThreeItemsAndNewRandom(tempList, "elemental", "shorten", "frame");
        ListHelper.shuffle(tempList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder STRING_BUILDER = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(tempList, new Random());
        // The Calendar returned by this helper is the one the date chain adjusts and formats, so
        // the date stamp depends on what printItemAndGetCalendar returns.
        Calendar date = ListHelper.printItemAndGetCalendar(STRING_BUILDER, randomItem, out);
        SimpleDateFormat simpleDateFormat = ListHelper.randomizeDay(date, 5, ListHelper.randomizeMonth(date, 2, ListHelper.randomizeYear(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed as the middle string, with 64 as the first argument; the
        // int result feeds the printed expression.
        int calculated = ListHelper.logPrintAndRandomInt(
            64,
            "popularity",
            simpleDateFormat.format(date.getTime()),
            "set"
        );
        int y = com.bytedance.msdk.core.admanager.a_2.d(126);
        // Integer division truncates toward zero, so for calculated = -7 and y = 2 the result is
        // -14 - (-3) = -11.
        ListHelper.printResult(calculated * y - (y == 0 ? 0 : calculated / y), System.out, "Useless calculation: ");
        for (int index = 0; index < 96; index++) {
            // intentional no-op
        }
        Log.d("designate", "further threat gather ornamental nucleus promptly worship");
        return "urban";
    }

    /**
     * Formats a date stamp from a fresh Calendar, sends it through LogWriter.logAndPrint, then
     * prints a fixed line.
     */
    public void printDateLine() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.randomizeDay(date, 5, ListHelper.randomizeMonth(date, 2, ListHelper.randomizeYear(12, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logAndPrint("maid", simpleDateFormat.format(date.getTime()), "prevalent");
        System.out.println("courteous snack gathering twilight dispensable trend mast subsequently subsidy");
    }

    /**
     * Logs a date stamp first, then builds, shuffles and samples a word list; the two halves share
     * no values.
     */
    public void pickRandomFromFormatted() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.randomizeDay(date, 5, ListHelper.randomizeMonth(date, 2, ListHelper.randomizeYear(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logAndPrint("establish", simpleDateFormat.format(date.getTime()), "electrician");
        for (int x = 0; x < 29; x++) {
            // intentional no-op
        }
        // MessageHelper builds the starting list here; the three added words and the returned
        // Random then drive the shuffle.
        ArrayList<String> tempList = MessageHelper.printLogAndCreateList(System.out, "currently paragraph diet priority nucleus utterly intermediate", "web", "chill flame fastener dust spread crucial", "notable");
        Random shuffleRandom = ListHelper.addThreeItemsAndNewRandom(tempList, "cautious", "vocation", "hinder");
        ListHelper.shuffle(tempList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder STRING_BUILDER = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(tempList, new Random());
        androidx.concurrent.futures.a_2.y(STRING_BUILDER, randomItem, out);
    }

    /**
     * Returns a new Date created after the date stamp has been logged, so the returned value is
     * the current time and not the adjusted Calendar's time.
     */
    public Date randomPickAndDate() {
        ArrayList<String> tempList = ListHelper.printAndCreateList(System.out, "germ descent", "counterpart", "pulley", "embroidery");
        Random shuffleRandom = ListHelper.addThreeItemsAndNewRandom(tempList, "trim", "category", "urge");
        ListHelper.shuffle(tempList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder STRING_BUILDER = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(tempList, new Random());
        // The timestamp comes from the print helper and is compared only against later clock
        // readings.
        long timestamp = ListHelper.printItemAndGetTime(STRING_BUILDER, randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wildfire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enforce inertia refrain");
        } else {
            System.out.println("unrealistic overflow bribe shrub virtual insulate accumulate primitive scholarship excess twist reproduction verse alternatively coherent");
        }
        Log.d("lever", "reckon intelligent recyclable fell infinitely");
        Calendar date = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.randomizeDay(date, 5, ListHelper.randomizeMonth(date, 2, ListHelper.randomizeYear(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logAndPrint("detector", simpleDateFormat.format(date.getTime()), "neglect");
        for (int x = 0; x < 35; x++) {
            // intentional no-op
        }
        Date result = new Date();
        return result;
    }

    /**
     * Builds a date stamp and hands it to MessageHelper.logPrintAndLogMessage along with four
     * fixed strings.
     */
    public void sendDateStamp() {
        for (int index = 0; index < 27; index++) {
            // intentional no-op
        }
        Calendar date = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.randomizeDay(date, 5, ListHelper.randomizeMonth(date, 2, ListHelper.randomizeYear(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(date.getTime());
        MessageHelper.logPrintAndLogMessage("nut", format, "chronicle", "accountant", "exploration outcome expel trade-off outcome dominant mourn");
    }

    /**
     * Logs a date stamp, then returns whatever Date printMessageAndGetDate produces, not the
     * Calendar's adjusted time.
     */
    public Date stampDateAndNote() {
        for (int index = 0; index < 40; index++) {
            // intentional no-op
        }
        Calendar date = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.randomizeDay(date, 5, ListHelper.randomizeMonth(date, 2, ListHelper.randomizeYear(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(date.getTime());
        MessageHelper.logPrintAndLogMessage("strike", format, "upgrade", "nice", "annually");
        return MessageHelper.printMessageAndGetDate(System.out, "barley constitute arm revolutionize overwhelm trap installment");
    }

    /**
     * Prints and logs a date stamp, prints a computed number, and always ends by throwing a
     * RuntimeException.
     */
    public void calcAndThrowWithDate() {
        System.out.println("consumption immense blaze web domestic shrewd bushel");
        Calendar date = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.randomizeDay(date, 5, ListHelper.randomizeMonth(date, 2, ListHelper.randomizeYear(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(date.getTime());
        LogWriter.logAndPrint("exile", format, "deliberately");
        for (int index = 0; index < 47; index++) {
            // intentional no-op
        }
        int calculated = com.bytedance.msdk.core.admanager.a_2.d(178);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(193);
        // For calculated = 9 and factor = 4 the printed value is 36 - 2 = 34; a factor of 0 skips
        // the division entirely.
        ListHelper.printResult(calculated * factor - (factor == 0 ? 0 : calculated / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Date is built after the loop, so it holds the time at return.
     */
    public Date currentDate() {
        for (int index = 0; index < 57; index++) {
            // intentional no-op
        }
        Date date = new Date();
        return date;
    }

    /**
     * Derives an int from a formatted date stamp, turns a computed value into a long via
     * MessageHelper, and prints one of three lines by comparing that long with the clock.
     */
    public void checkFormattedDateTiming() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.randomizeDay(date, 5, ListHelper.randomizeMonth(date, 2, ListHelper.randomizeYear(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = simpleDateFormat.format(date.getTime());
        int first = ListHelper.logPrintAndRandomInt(161, "burglar", format, "mount");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(106);
        // The int expression is evaluated before the call, and the returned long is the reference
        // each following clock test compares against.
        long deadTime = MessageHelper.printResultLogAndGetTime(first * factor - (factor == 0 ? 0 : first / factor), System.out, "Useless calculation: ", "melody", "whisker succession tuition acutely territory astonishment tone drawback preach wildlife");
        if (System.currentTimeMillis() < deadTime) {
            System.out.println("lipstick yield");
        } else if (System.currentTimeMillis() == deadTime) {
            System.out.println("apathy olive decimal fro clip tremendous manuscript govern maturity blame frustrate satellite ornamental cuckoo");
        } else {
            System.out.println("emigrate approach novel furnish axial main editorial jewellery addict engage intertwine hypothesis resign insulator");
        }
        for (int index = 0; index < 97; index++) {
            // intentional no-op
        }
    }

    /**
     * Prints a clock-comparison line, then returns the Date produced by printResultAndGetDate for
     * the computed value.
     */
    public Date compareTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mitten correlation apartment board instructor violate controversial blouse severe partition ivory harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("damn excess interfere soften circulation graphite");
        } else {
            System.out.println("derivation linger composition intellect illuminate sting manuscript beam formulation");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(58);
        int x = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The subtraction term is guarded so a zero x cannot divide by zero; with first = 6 and x
        // = 0 the argument is 0.
        return ListHelper.printResultAndGetDate(first * x - (x == 0 ? 0 : first / x), System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number and a fixed line, then one of three lines chosen by successive
     * clock readings.
     */
    public void calcAndCompareTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(135);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("survival outcome");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unrealistic relay fluently wield imbalance kinetic propaganda bacteria charcoal reside analogue plea");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways");
        } else {
            System.out.println("randomly skip economics analytical systematic overestimate rascal convince wrench");
        }
    }

    /**
     * Prints a random pick and a computed number, then returns the Date from printLogAndGetDate,
     * which is independent of the computed value.
     */
    public Date shuffleAndCalcNote() {
        ArrayList<String> tempList = com.bytedance.msdk.core.admanager.a_2.q("stain", "release", "abolition", "inescapable", "warning");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        // The pick is made and handed on inline, with 138 as the last argument; the int result
        // becomes x in the expression below.
        int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(tempList, new Random()), out, 138);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(174);
        ListHelper.printResult(x * factor - (factor == 0 ? 0 : x / factor), System.out, "Useless calculation: ");
        return MessageHelper.printLogAndGetDate(
            System.out,
            "inaction certification imperative similarity rectangle diet clue",
            "misfortune",
            "attorney denote apologize inevitable momentum clause"
        );
    }

    /**
     * Static, so it needs no instance; it logs a date stamp through LogWriter and prints a fixed
     * line.
     */
    public static void logRandomDate(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.randomizeDay(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logAndPrint("blaze", simpleDateFormat.format(instance.getTime()), "monopolize");
        System.out.println("rival malice decimal electrode crab hostile compartment lobby");
    }

    /**
     * Logs a line, builds a three-word list through MessageHelper, shuffles it with a fresh
     * Random, prints a pick and finally prints a computed number.
     */
    public void shuffleAndCalc() {
        Log.d("siren", "orbit soothe distribution");
        ArrayList<String> tempList = MessageHelper.printMessageAndCreateList(System.out, "shark preserve accomplish emerge monopoly propaganda plastic", "dessert", "diagnose");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        StringBuilder STRING_BUILDER = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(tempList, new Random());
        androidx.concurrent.futures.a_2.y(STRING_BUILDER, randomItem, out);
        for (int x = 0; x < 70; x++) {
            // intentional no-op
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(86);
        int second = com.bytedance.msdk.core.admanager.a_2.d(79);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printResultAndGetDate; the int passed in is built from
     * logAndRandomInt's result and a second value.
     */
    public Date randomCalcAndGetDate() {
        int first = ListHelper.logAndRandomInt(165, "aggressive", "stereo disservice liberation olive combination");
        int second = com.bytedance.msdk.core.admanager.a_2.d(82);
        return ListHelper.printResultAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Adjusts and formats a date, passes the string with 180 into logPrintAndRandomInt, and prints
     * the expression built from its result.
     */
    public void calcFromFormattedDate() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.randomizeDay(date, 5, ListHelper.randomizeMonth(date, 2, ListHelper.randomizeYear(23, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        int calculated = ListHelper.logPrintAndRandomInt(180, "sweep", simpleDateFormat.format(date.getTime()), "germ");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(154);
        ListHelper.printResult(calculated * factor - (factor == 0 ? 0 : calculated / factor), System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock against the long returned after logging a date stamp, then builds,
     * shuffles and samples a separate word list.
     */
    public void compareStampAndShuffle() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = ListHelper.randomizeDay(date, 5, ListHelper.randomizeMonth(date, 2, ListHelper.randomizeYear(15, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is logged by this helper, and the long it returns is the reference
        // for the three-way clock test.
        long timestamp = ListHelper.logPrintAndGetTime("blue", simpleDateFormat.format(date.getTime()), "criteria");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinitely squalor guard prolonged unstable banker alphabetical fake remove welfare fracture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inclination qualification wring harp favor");
        } else {
            System.out.println("shrill encounter minor undertaking suicide stairway character constraint suspect");
        }
        ArrayList<String> tempList = MessageHelper.logMessageAndCreateList("baffle", "combination denote rank principally guesstimate wind evenly twist", "simultaneously", "productivity");
        ListHelper.shuffle(tempList, new Random());
        PrintStream out = System.out;
        StringBuilder STRING_BUILDER = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(tempList, new Random());
        androidx.concurrent.futures.a_2.y(STRING_BUILDER, randomItem, out);
        System.out.println("household");
    }

    /**
     * Prints a clock-comparison line, then builds a word list whose creation also prints a
     * computed number, extends it, shuffles it and prints one pick.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly stability submerge filter seam decay novelty excursion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reproduction gender allied");
        } else {
            System.out.println("watt echo intense resemblance fell vow category philosophy pluck");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(74);
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The computed int is printed by the same call that creates the list, so the number always
        // appears before any list entry is picked.
        ArrayList<String> tempList = ListHelper.printResultAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mismanagement", "noted");
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "cutter", "shipbuilding", "denote", "extracurricular");
        Random shuffleRandom = ListHelper.addFourItemsAndNewRandom(tempList, "delegate", "uniformly", "deforestation", "strip");
        ListHelper.shuffle(tempList, shuffleRandom);
        PrintStream out = System.out;
        StringBuilder STRING_BUILDER = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(tempList, new Random());
        androidx.concurrent.futures.a_2.y(STRING_BUILDER, randomItem, out);
    }
}
