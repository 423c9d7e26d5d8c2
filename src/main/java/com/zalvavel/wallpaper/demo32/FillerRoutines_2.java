package com.zalvavel.wallpaper.demo32;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle word lists.
 */
public class FillerRoutines_2 {
    /**
     * Draws one word from a shuffled list, prints it, then branches on how the clock compares with
     * the time printAndGetTime returned.
     */
    public static void pickRandomWordAndCompareTime(String[] args) {
        ArrayList<String> words = a_2.q("utensil", "slit", "tuition", "circumstance", "deem");
        ListHelper.shuffleList(words, ListHelper.addFourItems(words, "prejudice", "infinitely", "reservation", "lever"));
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        long selectedTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selectedWord, System.out);
        // The clock is read again in each condition, so these two reads can differ; the first
        // branch runs only if the wall clock reads earlier than selectedTime, for example after a
        // clock adjustment.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("previous pickle consultation fastener outcome tasteless overwhelming");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("innovation inexhaustible slide recommendation extraction disastrous forward pipe");
        } else {
            System.out.println("distort box promote");
        }
        System.out.println("tackle wedge segregation impart bronze warrant relay");
    }

    /**
     * Logs a formatted date, prints a line, then compares two back-to-back clock reads. The
     * calendar is local to the call, and nothing is returned.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar myCalendar = Calendar.getInstance();
        // Year, month and day are applied to the calendar in turn, then it is formatted
        String formattedDate = ListHelper.applyDayAndFormat(myCalendar, 5, ListHelper.applyMonth(myCalendar, 2, ListHelper.applyYear(40, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        LogWriter.write("anxiety", formattedDate, "limestone");
        System.out.println("stationery question trace questionable wedge");
        for (int _i = 0; _i < 7; _i++) {

        }
        // Two clock readings follow one another, so time can only move backwards between them if
        // the wall clock is set back. The usual outcomes are the equal branch or the later branch.
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("outperform fixture overturn solar Catholic aspirational filament enclosure");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("scandal soar howl revive agonize deficiency trick");
        } else {
            System.out.println("approximately rectangle colonist triangular suit");
        }
        System.out.println("determine");
    }

    /**
     * Logs a derived date, computes a value from a random int, then picks a word from a list built
     * around that value.
     */
    public static void logDateAndPickRandomItem(String[] args) {
        Calendar myCalendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: applyYear runs first, then
        // applyMonth, then applyDayAndFormat. Only after that is myCalendar.getTime() read for
        // format, so the string reflects all three updates.
        String formattedDate = ListHelper.applyDayAndFormat(myCalendar, 5, ListHelper.applyMonth(myCalendar, 2, ListHelper.applyYear(17, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        LogWriter.write("engage", formattedDate, "parade");
        for (int _i = 0; _i < 97; _i++) {

        }
        int num = ListHelper.printLogAndRandomInt(197, System.out, "refrain dismay whereas publicize arrogant explicit plot cautious", "prevailing", "report pasture perception liability nutritious line porcelain urge");
        int b = a_2.d(110);
        // Integer arithmetic: for num = 10 and b = 3 the result is 30 - 3 = 27. The product can
        // wrap past Integer.MAX_VALUE without any error.
        int result = num * b - (b == 0 ? 0 : num / b);
        ArrayList<String> words = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "provision", "foster");
        // addOneItem is evaluated before shuffleList starts, so the added word is in the list when
        // it is shuffled.
        ListHelper.shuffleList(words, ListHelper.addOneItem(words, "prematurely"));
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        // The simple name a_2 already means the imported com.bytedance class in this file, so the
        // androidx class with the same simple name has to be written out in full.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedWord, System.out);
        System.out.println("demonstration conceit hollow prolonged");
    }

    /**
     * The clock check runs before anything is printed, so its outcome does not depend on how long
     * the list work takes.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("conventional incompatibility monopoly fabric deposition suspicious relevant speculate badge accountant moor");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("zinc bitter");
        } else {
            System.out.println("geometrical similarity cultivate prioritize disillusion coordinate end frantic directory trade-off urge trick reign subsequent");
        }
        ArrayList<String> words = ListHelper.printAndList(System.out, "attachment vitamin thrilling line flee", "innovation", "designate", "oar");
        ListHelper.shuffleList(words, ListHelper.addOneItem(words, "principally"));
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        // The calendar formatted below comes from printLogAndCalendar, not from
        // Calendar.getInstance, so its starting fields depend on that helper.
        Calendar myCalendar = MessageHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), selectedWord, System.out, "ultimate", "universally jail polymer team granite jerk gorgeous");
        // getTime() is read only after the nested calls return. A Date taken before them would not
        // show their changes, because a Date holds a fixed instant.
        String formattedDate = ListHelper.applyDayAndFormat(myCalendar, 5, ListHelper.applyMonth(myCalendar, 2, ListHelper.applyYear(49, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        LogWriter.write("compromise", formattedDate, "random");
        System.out.println("overturn awkward scan displace release alert awake productivity row");
    }

    /**
     * Only the clock comparison decides which of the three lines is printed. The last println runs
     * on every path.
     */
    public static void printTimeComparison(String[] args) {
        long selectedTime = System.currentTimeMillis();
        // The else-if reads the clock again, so the else branch runs whenever that read differs
        // from selectedTime. That includes a read earlier than selectedTime if the clock is set
        // back between the two comparisons.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("excess maple convincing absorption distinguish erupt tribute");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("poke contaminate interact pertinent");
        } else {
            System.out.println("domestic trade tremendous hush chain idealism frighten regulation confidence situated abolish penalty projector streamline algebra");
        }
        for (int _i = 0; _i < 13; _i++) {

        }
        System.out.println("quest disillusion assassinate payroll mount empirical nightmare bed pious");
    }

    /**
     * Instance variant of the clock comparison. Nothing is returned and no state is changed.
     */
    public void compareTimeAndLoop() {
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("tug compromise complicated adversity clinic margin approximately infinite distinctive");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("ritual mirror preserve luminous relay consensus");
        } else {
            System.out.println("recruiter artificial embassy nightmare hostile simultaneous bemoan satisfaction finely");
        }
        for (int _i = 0; _i < 60; _i++) {

        }
    }

    /**
     * Always returns the same literal, whichever word was picked.
     */
    public String pickRandomWordAndReturn() {
        ArrayList<String> words = a_2.q("fighter", "extinguish", "largely", "constraint", "solar");
        // Same pattern as elsewhere: the extra word is added before the shuffle, giving six
        // candidates.
        ListHelper.shuffleList(words, ListHelper.addOneItem(words, "platform"));
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), selectedWord, System.out, "drought", "rare idleness hinder formerly repeal alert suppress excessively rewarding");
        return "prudent";
    }

    /**
     * Picks one of six candidates and compares the clock with the time printAndGetTime returned.
     * It then formats a date that logAndRandom receives, and derives a value from a random int
     * below 189.
     */
    public void pickRandomWordAndCompute() {
        ArrayList<String> words = a_2.q("extinction", "forthcoming", "misfortune", "tile", "hound");
        ListHelper.shuffleList(words, ListHelper.addOneItem(words, "epidemic"));
        // Each pick builds its own unseeded Random, so the chosen word varies between runs and
        // cannot be replayed from a seed.
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        long selectedTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selectedWord, System.out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("multiplication");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("degrade");
        } else {
            System.out.println("regulation passport deliberate soothe untreated prioritize plea");
        }
        System.out.println("bewilder split infinite wildfire overwhelm");
        Calendar myCalendar = Calendar.getInstance();
        // In the pattern, MM is the month and mm would be minutes. yyyy-MM-dd gives a four-digit
        // year and a zero-padded two-digit month and day, joined by hyphens.
        String formattedDate = ListHelper.applyDayAndFormat(myCalendar, 5, ListHelper.applyMonth(myCalendar, 2, ListHelper.applyYear(16, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        // Whatever Random logAndRandom returns is used directly. nextInt(189) gives a value from 0
        // to 188 inclusive.
        Random selectedRandom = MessageHelper.logAndRandom("previous", formattedDate, "gangster", "illusion", "subscription evaporate superficial indefinite bamboo");
        int randomResult = selectedRandom.nextInt(189);
        int b = a_2.d(119);
        // With randomResult = 0 the result is 0 for any nonzero b.
        int result = randomResult * b - (b == 0 ? 0 : randomResult / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word chosen from eight candidates. Nothing is returned.
     */
    public void printRandomWordFromList() {
        ArrayList<String> words = a_2.q("convincing", "untrustworthy", "urbanization", "leaflet", "melt");
        // Three extra words are added, so the pick is made from eight entries.
        ListHelper.shuffleList(words, ListHelper.addThreeItems(words, "deputy", "generalization", "reflect"));
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), selectedWord, System.out, "subscript", "inspiration watery observation slash fake assimilate resign");
    }

    /**
     * The clock check runs before the list is built, so the list work cannot affect which branch
     * is taken.
     */
    public void compareTimeAndPickRandomWord() {
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("inject controversy baffle sweeten milestone solo crash extracurricular");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("hinder over hazardous pattern threat chop popularity suspicious option specimen");
        } else {
            System.out.println("hug suppress strange ham justified conqueror shell victim challenge sandwich contribution readjust discriminate");
        }
        ArrayList<String> words = a_2.q("trader", "Venus", "coke", "revenue", "breed");
        // This shuffle uses a fresh Random rather than adding items, so the list keeps its five
        // words.
        ListHelper.shuffleList(words, new Random());
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedWord, System.out);
        for (int _i = 0; _i < 94; _i++) {

        }
    }

    /**
     * Logs first, then formats and writes the date, then prints a product computed from two a_2.d
     * values.
     */
    public void logAndComputeDateArithmetic() {
        Log.d("conscientious", "massacre impact thrash normalization concern discern metropolitan flight");
        Calendar myCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(myCalendar, 5, ListHelper.applyMonth(myCalendar, 2, ListHelper.applyYear(34, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        LogWriter.write("paradox", formattedDate, "calculation");
        for (int _i = 0; _i < 32; _i++) {

        }
        int a = a_2.d(55);
        int b = a_2.d(96);
        // Example: a = 5, b = 2 gives 10 - 2 = 8. The result is negative only if the product
        // overflows or the inputs are negative.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The list has exactly four entries, so pickRandom always has something to choose from.
     */
    public void printRandomItemFromList() {
        ArrayList<String> words = ListHelper.listOfFour("sensible", "pantry", "inherent", "subscription");
        ListHelper.shuffleList(words, new Random());
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedWord, System.out);
        System.out.println("material vicinity sorrowful blueprint reflect severe conform instant portion generate");
    }

    /**
     * Always ends by throwing a RuntimeException. Its cause is a checked Exception with the
     * message "Failed", so callers must be ready for it every time.
     */
    public void throwWrappedFailure() {
        long selectedTime = System.currentTimeMillis();
        // selectedTime is read before anything in this method prints, so time spent printing the
        // list output is not part of the comparison.
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("presume flexible vigour evaluation obscurity kilowatt fighter fly exertion locust urban romance");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("royalty conscientious inevitable treasurer bribe stitch gratitude overwhelming deepen utterly abbreviation costume negligible");
        } else {
            System.out.println("offspring");
        }
        ArrayList<String> words = a_2.q("stalk", "persuasion", "embody", "waggon", "answer");
        // a_2.B runs after a_2.q and before the shuffle, so any words it adds are part of the
        // shuffled list.
        a_2.B(words, "anxiety", "sorrowful", "frighten", "scholarship");
        ListHelper.shuffleList(words, ListHelper.addOneItem(words, "individual"));
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedWord, System.out);
        // The chosen word has already been printed when the try block starts, so that output is
        // written even though the method then throws.
        try {
            // The checked exception is caught right away and rethrown unchecked, so this method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first, then formats and writes the date. The date work is the same
     * whichever branch was taken.
     */
    public void printTimeAndLogDate() {
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("follower stainless conservative prohibition scan assert fitting charcoal overexcited");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("endow cigar resign migrate melt stammer mysteriously masculine slang polar ivory currency delicate refine");
        } else {
            System.out.println("profitable spice molecular otherwise promotion");
        }
        System.out.println("dependant subsidy formidable");
        Calendar myCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(myCalendar, 5, ListHelper.applyMonth(myCalendar, 2, ListHelper.applyYear(13, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        LogWriter.write("cognitive", formattedDate, "reckon");
    }

    /**
     * Order matters here. The calculation helper supplies the calendar that is formatted, and the
     * word is picked only after the date has been written.
     */
    public void computeAndPickRandomWord() {
        int inputNumber = a_2.d(197);
        int inputNumber1 = a_2.d(149);
        // The b == 0 test keeps the integer division from throwing ArithmeticException. With
        // inputNumber1 = 0 the product is also 0, so the result is 0.
        int result = inputNumber * inputNumber1 - (inputNumber1 == 0 ? 0 : inputNumber / inputNumber1);
        // The calendar this helper returns is the one modified and formatted next, so any fields
        // it has set are overwritten only where the year, month and day calls change them.
        Calendar myCalendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.applyDayAndFormat(myCalendar, 5, ListHelper.applyMonth(myCalendar, 2, ListHelper.applyYear(18, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        LogWriter.write("acutely", formattedDate, "govern");
        for (int _i = 0; _i < 65; _i++) {

        }
        ArrayList<String> words = a_2.q("assumption", "proverb", "audience", "primitive", "reckless");
        a_2.B(words, "indicative", "romantic", "endanger", "insignificant");
        // Two words are added before the shuffle. With a_2.B also adding words, the pool can hold
        // more than the five words passed to a_2.q.
        ListHelper.shuffleList(words, ListHelper.addTwoItems(words, "incalculable", "Christian"));
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * The calculation is printed and the date is logged before the unconditional throw, so both
     * side effects have already happened when the RuntimeException leaves this method.
     */
    public void computeAndThrow() {
        int inputNumber = a_2.d(66);
        int inputNumber1 = a_2.d(158);
        // For inputNumber = 7 and inputNumber1 = 2 the result is 14 - 3 = 11, since 7 / 2
        // truncates to 3.
        int result = inputNumber * inputNumber1 - (inputNumber1 == 0 ? 0 : inputNumber / inputNumber1);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 30; _i++) {

        }
        System.out.println("deliberate");
        Calendar myCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(myCalendar, 5, ListHelper.applyMonth(myCalendar, 2, ListHelper.applyYear(46, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        LogWriter.write("hum", formattedDate, "alleviate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException wraps the caught exception as its cause, so its "Failed"
            // message and stack trace stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the pool from the five a_2.q words and the a_2.B call, adds two more through
     * addTwoItems before the shuffle, then prints one entry.
     */
    public void extendAndPickRandomWord() {
        ArrayList<String> words = a_2.q("systematic", "pregnant", "handgun", "significant", "contention");
        a_2.B(words, "composite", "prairie", "rash", "lever");
        ListHelper.shuffleList(words, ListHelper.addTwoItems(words, "nightmare", "precede"));
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedWord, System.out);
    }

    /**
     * Prints a derived value, then writes one debug log line and one printed line. Nothing is
     * returned.
     */
    public void logComputedValue() {
        int inputNumber = a_2.d(102);
        int inputNumber1 = a_2.d(133);
        // Integer division truncates toward zero. For inputNumber = -7 and inputNumber1 = 2 the
        // result is -14 - (-3) = -11.
        int result = inputNumber * inputNumber1 - (inputNumber1 == 0 ? 0 : inputNumber / inputNumber1);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 14; _i++) {

        }
        Log.d("abide", "profitable");
        System.out.println("howl similarity prophet spot ultraviolet twilight");
    }

    /**
     * The returned literal does not depend on the date, the time or the computed value.
     */
    public String logDateCompareTimeAndCompute() {
        Calendar myCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(myCalendar, 5, ListHelper.applyMonth(myCalendar, 2, ListHelper.applyYear(17, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        // selectedTime comes from logAndGetTime, so it is taken after the date has been logged.
        long selectedTime = ListHelper.logAndGetTime("sorrowful", formattedDate, "inflation");
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("ponder luncheon grocery vicinity optimism");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("equator irrigation everlasting mirror proficient veto symptom haul stain minority rate bitterness inertia");
        } else {
            System.out.println("novel perish administration rally manufacture contamination question pertinent shame lighter crisis marsh cartoon");
        }
        // Example: numberIn = 4 and b = 2 gives 8 - 2 = 6.
        int numberIn = ListHelper.printAndRandomInt(99, System.out, "stray aggressive assimilate satisfactorily beforehand glue");
        int b = a_2.d(132);
        int result = numberIn * b - (b == 0 ? 0 : numberIn / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "accomplish";
    }

    /**
     * Four stages run in a fixed order: the clock check, date formatting, building the list from
     * logAndList, then a separate calculation.
     */
    public void compareTimeAndComputeList() {
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("fright mingle");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("suspect milky ideology scan outermost trade novel pant considerable threaten perfection unpaid champion transform marine");
        } else {
            System.out.println("homogeneous violation accidentally foam novel senseless straightforward straightforward chill troublesome tangle slack");
        }
        Calendar myCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(myCalendar, 5, ListHelper.applyMonth(myCalendar, 2, ListHelper.applyYear(36, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        // The formatted date goes to logAndList, which also supplies the starting list for the
        // additions that follow.
        ArrayList<String> words = ListHelper.logAndList("integral", formattedDate, "convention", "metallic", "capacity");
        a_2.B(words, "gender", "torpedo", "accomplish", "merciful");
        ListHelper.shuffleList(words, ListHelper.addTwoItems(words, "fulfill", "bourgeois"));
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), selectedWord, System.out, "tribute", "disservice affection alternatively significant resolute raisin drama");
        for (int _i = 0; _i < 24; _i++) {

        }
        int a = a_2.d(71);
        int b = a_2.d(93);
        // For a = 9 and b = 4 the result is 36 - 2 = 34.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "bride", after printing a product computed from two a_2.d values.
     */
    public String computeAndReturnWord() {
        for (int _i = 0; _i < 84; _i++) {

        }
        int a = a_2.d(163);
        int b = a_2.d(176);
        // For a = 1 and b = 1 the result is 1 - 1 = 0.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "bride";
    }

    /**
     * The debug line is logged before the date is built. selectedTime comes from logAndGetTime,
     * after the date has been logged.
     */
    public void logAndCompareTime() {
        for (int _i = 0; _i < 8; _i++) {

        }
        Log.d("indulge", "amateur collide testimony accessory interactive");
        Calendar myCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(myCalendar, 5, ListHelper.applyMonth(myCalendar, 2, ListHelper.applyYear(31, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        long selectedTime = ListHelper.logAndGetTime("fascinate", formattedDate, "cereal");
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("confidential muscular substantial video rate embrace workshop casualty suppress ancient");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("through");
        } else {
            System.out.println("systematic whisper calibration aviation propose hymn pasture roller overlap Jesus complication");
        }
        int a = a_2.d(64);
        int b = a_2.d(20);
        // For a = 20 and b = 5 the result is 100 - 4 = 96.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The random value, the two-word pick and the date log do not feed one another. Only the clock
     * check uses the time printAndGetTime returned.
     */
    public void computeRandomAndLogDate() {
        // The bound passed here is 129. The product below follows the same a * b - a / b rule as
        // the other methods.
        int numberIn = ListHelper.printAndRandomInt(129, System.out, "sew gap junior ongoing prolong softness prejudice");
        int b = a_2.d(54);
        // For numberIn = 12 and b = 5 the result is 60 - 2 = 58.
        int result = numberIn * b - (b == 0 ? 0 : numberIn / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int _i = 0; _i < 25; _i++) {

        }
        // The list holds exactly two words before shuffling, so the pick is one of those two.
        ArrayList<String> words = ListHelper.listOfTwo("subsidy", "permeate");
        ListHelper.shuffleList(words, new Random());
        String selectedWord = (String) ListHelper.pickRandom(words, new Random());
        long selectedTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selectedWord, System.out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("modulate whilst sway pursuit stain endless stiffness intermediate range coach array");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("donor installment detective noted sympathetic wind prairie frame applause indignation rinse hurricane");
        } else {
            System.out.println("tightly concert anticipate compulsory sovereign expedition engagement commonsense");
        }
        Calendar myCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(myCalendar, 5, ListHelper.applyMonth(myCalendar, 2, ListHelper.applyYear(12, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        LogWriter.write("extinct", formattedDate, "underwear");
    }

    /**
     * The returned Date comes from printCalculationAndDate. The computed value only decides what
     * gets printed.
     */
    public Date computeDateValue() {
        int a = a_2.d(15);
        int b = a_2.d(50);
        // Example: a = 3, b = 50 gives 150 - 0 = 150, because integer division truncates when a <
        // b.
        int compute = a * b - (b == 0 ? 0 : a / b);
        return ListHelper.printCalculationAndDate(compute, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, then hands the formatted date to MessageHelper.logMessages. Nothing
     * is returned.
     */
    public void computeAndLogDate() {
        int a = a_2.d(136);
        int b = a_2.d(196);
        // The product is computed in int, so a large pair wraps silently. For a = 50000 and b =
        // 50000 the product 2,500,000,000 wraps to -1,794,967,296, and subtracting a / b = 1 gives
        // -1,794,967,297.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("philosophy trigger");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike the other date methods, this one passes the formatted date to
        // MessageHelper.logMessages instead of LogWriter.write.
        MessageHelper.logMessages("degeneration", formattedDate, "mobilize", "ultimate", "filament moss alternate tempt");
        for (int _i = 0; _i < 97; _i++) {

        }
    }

    /**
     * Picks one of six candidates, five from a_2.q plus the one from addOneItem. It then compares
     * the clock with the time returned after the pick is printed.
     */
    public void compareTimeForRandomWord() {
        ArrayList<String> wordList = a_2.q("blunder", "location", "bribe", "infectious", "foster");
        ListHelper.shuffleList(wordList, ListHelper.addOneItem(wordList, "reflective"));
        String selectedString = (String) ListHelper.pickRandom(wordList, new Random());
        long selectedTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), selectedString, System.out);
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("prescription indiscriminately interconnect whisker");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("available diligence gathering hull blouse awareness polarity overestimate oxidize gather");
        } else {
            System.out.println("oxide sniff clatter seasick outcome fault pragmatic reside maple abandonment initial message suburban");
        }
        for (int _i = 0; _i < 78; _i++) {

        }
    }

    /**
     * The random int feeds the calculation. The helper that prints the calculation also supplies
     * the starting list that the later calls extend.
     */
    public void computeAndPickList() {
        // The starting value comes from logAndRandomInt with bound 43, so it is logged before the
        // calculation uses it.
        int a = ListHelper.logAndRandomInt(43, "superb", "compartment equator pants odds");
        int b = a_2.d(34);
        // With a = 0 both terms are 0, so the result is 0 whatever b is.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> wordList = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "suit", "grunt");
        a_2.B(wordList, "neutrality", "supervisor", "cutter", "gigantic");
        // Four more words are added before the shuffle, on top of the two from
        // printCalculationAndList and those added by a_2.B.
        ListHelper.shuffleList(wordList, ListHelper.addFourItems(wordList, "infinite", "soy", "allergic", "utterly"));
        String randomItem = (String) ListHelper.pickRandom(wordList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The date is written and a debug line logged before the calculation. The calculation's
     * printing helper returns the list that is extended, shuffled and picked from.
     */
    public void logDateAndRandomizeList() {
        Calendar myCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(myCalendar, 5, ListHelper.applyMonth(myCalendar, 2, ListHelper.applyYear(24, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        LogWriter.write("identical", formattedDate, "crew");
        System.out.println("rape ripple duplicate randomly confidential");
        Log.d("shuttle", "enrich entrepreneurship coke baffle essential provoke aggressive");
        for (int _i = 0; _i < 3; _i++) {

        }
        int a = a_2.d(64);
        int b = a_2.d(97);
        // For a = 6 and b = 3 the result is 18 - 2 = 16.
        int result = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> wordList = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "consent", "intervene");
        a_2.B(wordList, "underestimate", "potential", "rascal", "pedal");
        ListHelper.shuffleList(wordList, ListHelper.addOneItem(wordList, "diligence"));
        String randomItem = (String) ListHelper.pickRandom(wordList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints, runs the clock comparison, then returns a fixed literal.
     */
    public String printGreetingAndCompareTime() {
        System.out.println("contamination barely irony athletic appreciation");
        long selectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("donor thrive jungle expedition correlate interaction diminish resume vivid assert grasp convey abide specialize readjust");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("athletics squalor appropriate humorous meditate prairie convince bourgeois sharply elaborately allergic slack snob");
        } else {
            System.out.println("jerk ineffective mustard mirror");
        }
        for (int _i = 0; _i < 94; _i++) {

        }
        return "conform";
    }

    /**
     * Returns a fixed literal. The logged date and the clock branch only affect output.
     */
    public String logAndCompareTimeDate() {
        Calendar myCalendar = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndFormat(myCalendar, 5, ListHelper.applyMonth(myCalendar, 2, ListHelper.applyYear(41, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(myCalendar.getTime());
        long selectedTime = ListHelper.logAndGetTime("enrich", formattedDate, "editorial");
        if (System.currentTimeMillis() < selectedTime) {
            System.out.println("narrow innovation fragrant jelly directory alternatively datum convincing");
        } else if (System.currentTimeMillis() == selectedTime) {
            System.out.println("superstition innumerable precede dome evenly nun prevalence incredible clinic piston degradation");
        } else {
            System.out.println("association");
        }
        Log.d("hydrocarbon", "eloquent prolong brand drastically");
        for (int _i = 0; _i < 74; _i++) {

        }
        System.out.println("cater whilst unpaid promotion receptionist restrain displacement finite");
        return "correctly";
    }
}
