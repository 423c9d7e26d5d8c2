/*
 * Multiplies and divides int values taken from a_2.d, builds yyyy-MM-dd strings from a Calendar
 * passed through helper.ListHelper's year, month and day calls, shuffles and samples word lists,
 * and compares fresh System.currentTimeMillis readings. Results go to System.out, Android's Log.d
 * or LogWriter. The class has no fields, and no method calls another, so nothing is shared between
 * calls and they may run in any order. Within each method, a helper's return value feeds the next
 * step or becomes the method's result. Five methods end by throwing a RuntimeException on every
 * call: shuffleLogAndFail, logDateAndFail, throwWrapped, printTimeAndFail and printAndFail.
 */
package com.zalvavel.wallpaper.demo35;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DummyTasks2 {
    /**
     * Integer division truncates toward zero, so with x = 7 and y = 2 this gives 7 * 2 - 3 = 11. A
     * large product wraps around in int without any error.
     */
    public static void computeUselessValue(String[] args) {
        int x = a_2.d(105);
        int y = a_2.d(54);
        // The y == 0 test keeps x / y from throwing ArithmeticException. With y = 0 the subtracted
        // term is 0, so the result is x * 0 - 0 = 0 whatever x is.
        int useless = x * y - (y == 0 ? 0 : x / y);
        // The value is handed to helper.ListHelper along with a label and System.out. This method
        // keeps no result, so its only effects come from these calls.
        helper.ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("mosque bump arouse inversely stroll cripple allied");
    }

    /**
     * Returns whatever helper.MessageHelper.reportAndDate gives back for the formatted string. The
     * product computed first does not feed into that return value.
     */
    public Date getFormattedDate() {
        int x = a_2.d(156);
        int y = a_2.d(65);
        int useless = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. A fresh object is created on each call of this method.
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated innermost first. applyYear runs, its result goes into
        // applyMonth, and that result goes into applyDayAndFormat, which yields the
        // SimpleDateFormat. All three receive the same calendar, so the formatting on the next
        // line must come after them for any change they make to it to appear in the string.
        SimpleDateFormat sdf = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The yyyy-MM-dd pattern renders a four-digit year and a zero-padded month and day joined
        // by hyphens, so month 3 and day 5 show as 03 and 05.
        String dateString = sdf.format(calendar.getTime());

        return helper.MessageHelper.reportAndDate("abolish", dateString, "indicative");
    }

    public void checkTimeAndCompute() {
        // System.currentTimeMillis is wall-clock time. It can move backwards if the system clock
        // is set back, so it is not monotonic.
        long timestamp = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one reading. The first branch runs
        // only if the clock went back after timestamp was taken, and the second only if the new
        // reading falls in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mount ramble affirm strap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("automatic awesome gradient");
        } else {
            System.out.println("reveal descendant dizzy household profound epidemic violation illuminate lease sneeze craft adversely trifle hinder");
        }

        // Worked example of the formula below: with x = 9 and y = 4, 9 * 4 = 36 and 9 / 4 = 2, so
        // the value is 34.
        int x = a_2.d(41);
        int y = a_2.d(191);
        // The same truncating formula applies here.
        int useless = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printLabeled(useless, System.out, "Useless calculation: ");
    }

    public void printTimeAndCompute() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialize cooperative consistent acknowledge script relay slave immense overlap bemoan kindle romance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignore lofty rustle exert traverse fell inaugurate obedience quench traverse perish");
        } else {
            System.out.println("stairway circular hindrance amusement release biodiversity delegate unintentionally limestone clarity prompt");
        }

        // Log.d writes a debug-priority entry under the tag "incidentally" to Android's log, not
        // to System.out.
        Log.d("incidentally", "tact symphony lessen olive injustice situated smuggle stuff serpent");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The formatted date is the second of five words given to listOfFive. The returned list is
        // what the following steps work on.
        ArrayList<String> arrayList11 = helper.ListHelper.listOfFive("banquet", dateString, "battle", "fracture", "complicated");
        // a_2.B runs on the same list before the shuffle, so anything it does to the list is done
        // first.
        a_2.B(arrayList11, "municipal", "govern", "inhale", "mast");
        // Java evaluates every argument before the call, so addOneItem runs on the list before
        // shuffle starts. Its return value fills the slot where logDateAndFail passes new
        // Random().
        helper.ListHelper.shuffle(arrayList11, helper.ListHelper.addOneItem(arrayList11, "squalor"));
        // A new Random with no fixed seed is created for the pick, so the choice cannot be
        // reproduced by seed. The picked item, a labelled StringBuilder and System.out go to
        // androidx.concurrent.futures.a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(arrayList11, new Random()), System.out);

        // value is returned by printAndNumber, which receives 149 and a sentence. Here it takes
        // the place of the a_2.d operand used as the left factor elsewhere.
        int value = helper.ListHelper.printAndNumber(149, System.out, "embody mosque breakthrough vine uranium imperial politics");
        int y = a_2.d(159);

        // With value = 10 and y = 3, the result is 30 - 3 = 27. With y = 0 it is 0 for any value.
        int uselessCalculation = value * y - (y == 0 ? 0 : value / y);
        helper.ListHelper.printLabeled(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and returns the literal "concert". Both locals refer to that same
     * String.
     */
    public String printAndReturnLabel() {
        System.out.println("embroidery devour disappearance distort scaffolding mention host");
        String headerText = "concert";
        String footerText = headerText;
        return footerText;
    }

    public void shuffleAndPrintList() {
        int x = a_2.d(165);
        int y = a_2.d(87);
        int uselessx = x * y - (y == 0 ? 0 : x / y);
        // The product enters printAndListOfTwo together with two words. The list it returns is the
        // one that a_2.B, the add call and shuffle then operate on.
        ArrayList<String> arrayLisst = helper.ListHelper.printAndListOfTwo(uselessx, System.out, "Useless calculation: ", "nucleus", "convey");
        a_2.B(arrayLisst, "ferry", "rate", "convention", "fossil");
        helper.ListHelper.shuffle(arrayLisst, helper.ListHelper.addOneItem(arrayLisst, "insulator"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(arrayLisst, new Random()), System.out);

        for (int i = 0; i < 87; i++) {
        }
        // Logs under tag "set" after the list pick and before the clock comparison.
        Log.d("set", "evolution priceless agenda instantaneous coffin filth symptom decay radical intervention");
        long currentTime = System.currentTimeMillis();
        // Because the clock is read again for this test, the less-than branch needs the wall clock
        // to have been set back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelming marvel neglect essential perspective range handle gleam blueprint uninformed rally imitate grateful marine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("phenomenon concession thrash commend exotic");
        } else {
            System.out.println("agony excess cutter echo campaign ideally thrive wildfire mysteriously skip seaport");
        }
        System.out.println("limb endanger toxic prose operation receptionist");
    }

    public String printTimeAndLog() {
        int uselessCalculationOne = a_2.d(105);
        int uselessCalculationtwo = a_2.d(113);

        // Example: with 20 and 6, the result is 20 * 6 - 20 / 6 = 120 - 3 = 117.
        int uselessCalculationThree = uselessCalculationOne * uselessCalculationtwo - (uselessCalculationtwo == 0 ? 0 : uselessCalculationOne / uselessCalculationtwo);
        helper.ListHelper.printLabeled(uselessCalculationThree, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }

        System.out.println("necessity pious hail majority silicon consequent similarity qualification datum");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("correspondence deposit portable primitive pal detached");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shabby subsequently simultaneously antenna cavity ideological commonsense amateur violation");
        } else {
            System.out.println("privileged mobilize trace prolonged");
        }

        Log.d("second", "shame net premium");
        // The returned value is the literal "craft", passed through two aliases. Nothing computed
        // above affects it.
        String level = "craft";
        String logLevel = level;
        return logLevel;
    }

    public String shuffleAndReturnWord() {
        // a_2.q produces the starting list from five literal words, typed as ArrayList<String>.
        ArrayList<String> arrayListzxt = a_2.q("bug", "decay", "linger", "stammer", "nickname");
        // addThreeItems is called with three more words before shuffle runs, and its result
        // becomes shuffle's second argument.
        helper.ListHelper.shuffle(arrayListzxt, helper.ListHelper.addThreeItems(arrayListzxt, "abolition", "shatter", "skyrocket"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(arrayListzxt, new Random()), System.out);

        System.out.println("fuss quota testimony doubtless resignation criminal");
        for (int i = 0; i < 13; i++) {
        }

        int x = a_2.d(65);
        int y = a_2.d(140);
        int useless = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printLabeled(useless, System.out, "Useless calculation: ");

        String result = "infectious";
        String output = result;
        // Always returns "infectious". The list pick and the product only produce output.
        return output;
    }

    public void computeTimeDifference() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same formatting chain as the other methods, but applyYear gets 40 as its first argument
        // instead of 24.
        SimpleDateFormat sdf = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // factorOne comes from reportAndNumber, which receives 43, the formatted date and two
        // words. The date therefore reaches the product only through that call.
        int factorOne = helper.ListHelper.reportAndNumber(43, "overestimate", dateString, "overhang");
        int factorTwo = a_2.d(54);
        int useless = factorOne * factorTwo - (factorTwo == 0 ? 0 : factorOne / factorTwo);
        // a_2.f receives the product, System.out and a label. The long it returns is the value the
        // clock readings are compared against below.
        long futureTime = a_2.f(useless, System.out, "Useless calculation: ");

        // Exactly one of the three lines prints, depending on where futureTime falls relative to
        // fresh clock reads. The equality test makes its own, later read.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("collide brood taper gracious elevate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("fowl correlation carpenter dividend declaration lessen");
        } else {
            System.out.println("conquer incompatibility");
        }
    }

    public void printStatusMessage() {
        System.out.println("flock rhythm tremendous solar junction");
        // Only the clock comparison varies here. The opening line is always printed first.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("siren ingenious melt shepherd surpass viscous intent set conspicuous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hurricane documentary constant plump adversely");
        } else {
            System.out.println("row needy reject smash capital implement intonation contend regarding upgrade oyster ham decent clasp");
        }
    }

    public Date buildDateFromCalendar() {
        for (int i = 0; i < 7; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shadowy profound interfere hip hasty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("comedy");
        } else {
            System.out.println("pregnant refrain derive dismay tragedy watt mansion allegedly");
        }

        int factorOne = a_2.d(84);
        int factorTwo = a_2.d(165);

        int useless = factorOne * factorTwo - (factorTwo == 0 ? 0 : factorOne / factorTwo);
        // This calendar is not from Calendar.getInstance. It is the object
        // printLabeledAndGetCalendar returns after receiving the product, and the year, month and
        // day calls below act on it.
        Calendar calendar = helper.MessageHelper.printLabeledAndGetCalendar(useless, System.out, "Useless calculation: ", "leakage", "outcome enroll");

        SimpleDateFormat sdf = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The returned Date is reportAndDate's result for this formatted string, with "terrify"
        // and "deforestation" around it.
        return helper.MessageHelper.reportAndDate("terrify", dateString, "deforestation");
    }

    public void shuffleLogAndFail() {
        // printAndNumber receives 64 and a sentence, and its int result is the left factor of the
        // product.
        int value = helper.ListHelper.printAndNumber(64, System.out, "acquaint shorten");
        int y = a_2.d(99);
        int useless = value * y - (y == 0 ? 0 : value / y);
        // The product is passed to printAndGetCalendar. The calendar it returns, not a fresh
        // instance, is what gets formatted.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(useless, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        ArrayList<String> arrayList333 = helper.ListHelper.listOfFive("adaptation", dateString, "gust", "overestimate", "eccentric");
        a_2.B(arrayList333, "bronze", "statistics", "calibration", "constant");
        // addFourItems runs on the list before shuffle because arguments are evaluated first. Its
        // result then becomes shuffle's second argument.
        helper.ListHelper.shuffle(arrayList333, helper.ListHelper.addFourItems(arrayList333, "transaction", "novel", "metallurgy", "echo"));
        // printItemAndTime takes the picked word and returns a long, which is the reference value
        // for the clock tests below.
        long futureTime = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(arrayList333, new Random()), System.out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("tropical questionable stain expectation hospitality");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("tangle wag inherent genuine client counsel exploit hesitate infant");
        } else {
            System.out.println("unified criticism severity insistent shrug");
        }

        // The try block always throws, and the catch wraps the checked Exception. Every call
        // therefore ends in a RuntimeException whose getCause() is an Exception with message
        // "Failed", and the wrapping lets it leave a method with no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        Log.d("witty", "inlet late sheer magnetism erect");
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // reportAndTime receives the formatted date between two words, and its long result is
        // compared with fresh clock reads.
        long futureTimestamp = helper.ListHelper.reportAndTime("suitcase", dateString, "specification");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("tremendous conform clarify certainty electronics guilt ally dynamics framework dissolve drawback potentially");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("skeptical slash regarding tank availability nominate paralyze execution assessment");
        } else {
            System.out.println("cleanliness formulate count promote overstate flavour amateur prevalence collide hypothesis wildlife");
        }

        ArrayList<String> list = helper.ListHelper.listOfThree("persecute", "solid", "identical");
        // Here shuffle gets a new Random directly, rather than the result of an add call as in
        // other methods.
        helper.ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);

        // All the printing and logging above has already happened before this unconditional throw
        // ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        for (int i = 0; i < 8; i++) {
        }

        // Callers never get a normal return. Each call throws a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // The chain matches the other methods, with 27 as applyYear's first argument.
        SimpleDateFormat sdf = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // LogWriter.write comes from the logging package, separate from android.util.Log, and
        // receives the date between "expectation" and "morality".
        LogWriter.write("expectation", dateString, "morality");

        System.out.println("forecast");
    }

    public Date buildRandomDate() {
        System.out.println("election float phenomenon ample distinguish grasp figure polarity mustard cover");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shade fore ambitious fury");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decimal intake replacement line motivation bridegroom interconnect depression");
        } else {
            System.out.println("peculiar appropriation mirror branch scaffolding sneak flame qualification axis overturn reservation overestimate");
        }

        // listOfFour builds a four-word list, which shuffle then reorders using a new Random.
        ArrayList<String> list = helper.ListHelper.listOfFour("demonstration", "deformation", "sociology", "approach");
        helper.ListHelper.shuffle(list, new Random());

        // printItemAndNumber receives the picked word and 121, and its int result becomes the left
        // factor x.
        int x = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out, 121);

        int y = a_2.d(30);

        int useless1 = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printLabeled(useless1, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // Returns reportAndDate's Date for the string formatted from a fresh calendar. The list
        // pick and the product above do not feed into it.
        return helper.MessageHelper.reportAndDate("approach", dateString, "couch");
    }

    public void logAndCompute() {
        Log.d("overcharge", "eradicate delegate index entrepreneurship helicopter comedy");

        System.out.println("adopt exposition testify negative");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("experimentally caution rate incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alert empirical analogue provoke");
        } else {
            System.out.println("wildlife contrast flannel fence faculty passport");
        }

        // Overflow example: with x = 50000 and y = 50000, the product 2,500,000,000 exceeds
        // Integer.MAX_VALUE and wraps to -1794967296. Subtracting 50000 / 50000 = 1 gives
        // -1794967297.
        int x = a_2.d(196);
        int y = a_2.d(12);
        // The expression is computed inline.
        helper.ListHelper.printLabeled(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    public String computeAndReturnTag() {
        int x = a_2.d(198);
        int y = a_2.d(71);
        int value = x * y - (y == 0 ? 0 : x / y);
        // a_2.f turns the product into the long used as futureTimestamp, in the same way as in
        // computeTimeDifference.
        long futureTimestamp = a_2.f(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("hatch senseless annually annually suit puzzling distinction responsive profitable");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("ignore");
        } else {
            System.out.println("hurt membership sheer negative shift pious intelligent ethnic code jeopardize haunt bound");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // report receives the date and four further strings. Nothing from it is kept, and the
        // method's return value does not depend on it.
        helper.MessageHelper.report("lodging", dateString, "subsequent", "elliptical", "manifest concession hurricane arise");

        // Always returns "eyewitness".
        String header = "eyewitness";
        return header;
    }

    public void logDateAndPrint() {
        Log.d("faction", "randomly testify recruit");

        Calendar calendar = Calendar.getInstance();

        // Same chain with 46 as applyYear's first argument. The string is written once through
        // LogWriter and not returned.
        SimpleDateFormat sdf = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogWriter.write("array", dateString, "exceed");

        System.out.println("bachelor mechanism extend maiden monstrous rebuke provoke hook metropolitan");
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * The returned Date is whatever printItemAndDate gives back after receiving the picked word.
     * No word is returned to the caller.
     */
    public Date pickRandomWord() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("permanent shower reproduction inadequate extravagant insistent incidentally merit cruise alien awful youngster pose hail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompetent monopoly calculation tangle sensation");
        } else {
            System.out.println("instrumental remove confront");
        }

        int x = a_2.d(107);
        int y = a_2.d(58);

        int value = x * y - (y == 0 ? 0 : x / y);
        // printAndListOfTwo receives the product and two words and returns the list that is
        // extended and shuffled next.
        ArrayList<String> list = helper.ListHelper.printAndListOfTwo(value, System.out, "Useless calculation: ", "accrue", "incense");

        // addTwoItems gets "legislation" and "duplicate" before the shuffle runs, since its call
        // is evaluated as shuffle's argument.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "legislation", "duplicate"));
        return helper.ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
    }

    public void printTimeAndShuffle() {
        System.out.println("consolidate virtually grease");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("instant notoriously formulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enthusiastic similarity faultless tease severity elevate anode veto prevention");
        } else {
            System.out.println("embody handy qualification session bias significant yield tranquil custom framework");
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat sdf = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        ArrayList<String> data = helper.ListHelper.listOfFive("hurl", dateString, "gap", "glider", "initiative");
        a_2.B(data, "shrink", "offset", "aviation", "deny");
        helper.ListHelper.shuffle(data, helper.ListHelper.addTwoItems(data, "faction", "Buddhism"));

        // printItemAndNumber receives the picked word and 17, and its result is the left factor of
        // the product below.
        int x = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(data, new Random()), System.out, 17);

        int y = a_2.d(44);

        int useless1 = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printLabeled(useless1, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i++) {
        }
    }

    public void printRandomFromList() {
        ArrayList<String> list = a_2.q("retail", "favor", "romance", "erroneous", "cartridge");
        // The word "erroneous" is also one of the five given to a_2.q. An ArrayList keeps
        // duplicate entries rather than merging them.
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeItems(list, "adaptation", "sneak", "erroneous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);

        System.out.println("destination claim cleanliness comparable stone luxurious atom incalculable uninformed brightness");
    }

    public Date buildDateAndReturn() {
        ArrayList<String> tokens = a_2.q("embarrass", "capacitor", "drummer", "Venus", "recreation");
        helper.ListHelper.shuffle(tokens, helper.ListHelper.addFourItems(tokens, "association", "decent", "drainage", "obstinate"));

        // The pick from the shuffled tokens goes to printItemAndNumber with 62, whose int result
        // becomes value.
        int value = helper.ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(tokens, new Random()), System.out, 62);

        int y = a_2.d(84);

        int useless1 = value * y - (y == 0 ? 0 : value / y);
        helper.ListHelper.printLabeled(useless1, System.out, "Useless calculation: ");

        System.out.println("bridge twist ally mischief");

        for (int i = 0; i < 79; i++) {
        }

        // new Date() captures the current time at this point, after all the output above. The list
        // and the product do not influence the returned Date.
        Date result = new Date();
        Date finalDate = result;
        return finalDate;
    }

    public void printTimeStatus() {
        // One reading is taken here, and each condition below reads the clock again to compare
        // against it.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mourn constant merit extra whereby fraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vowel");
        } else {
            System.out.println("quota dweller");
        }
    }

    public static void shuffleAndLogDate(String[] args) {
        ArrayList<String> list = a_2.q("sandwich", "character", "slide", "frame", "burial");
        // addFourItems is evaluated before the shuffle on the list built by a_2.q.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItems(list, "cloudy", "construction", "bizarre", "relay"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("tremendous latent access moss controversy legislator shrink gradient");

        Calendar calendar = Calendar.getInstance();

        // Same chain with 29 as applyYear's first argument. The resulting string goes only to
        // LogWriter.
        SimpleDateFormat sdf = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogWriter.write("desperate", dateString, "collaborative");
        System.out.println("counterpart mount axial Thanksgiving");
    }

    public static void printDateAndShuffle(String[] args) {
        System.out.println("polarity thesis fro");

        Calendar calendar = Calendar.getInstance();

        // Same chain with 49 as applyYear's first argument. The date becomes the second of five
        // list entries.
        SimpleDateFormat sdf = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        ArrayList<String> list = helper.ListHelper.listOfFive("initiative", dateString, "bleach", "hinge", "endow");
        // addTwoItems runs first, and its result is shuffle's second argument. The pick on the
        // next line comes from the list after both calls.
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoItems(list, "indoor", "appreciative"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("minimize shrewd");
    }

    public void shuffleAndCheckTime() {
        int x = a_2.d(45);
        int y = a_2.d(168);
        int useless = x * y - (y == 0 ? 0 : x / y);
        // The product is passed with two words to printAndListOfTwo, which returns the list used
        // for the rest of the method.
        ArrayList<String> list = helper.ListHelper.printAndListOfTwo(useless, System.out, "Useless calculation: ", "divert", "defensive");
        a_2.B(list, "emigrate", "regulation", "clatter", "material");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourItems(list, "prevalence", "clarity", "intervention", "vow"));
        // printItemAndTime returns the long that the clock comparisons below test against.
        long futureTime = helper.ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, new Random()), System.out);

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("withdraw compartment promote");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("whereas abide pipe volunteer sneak antenna consul plot concern quota deem replace elevate agonize prejudice");
        } else {
            System.out.println("oxidize shady puzzle theatre receipt overhang enlighten disposal destine body limp dominate underline");
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    public void printTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("acutely excess transverse vine perfection irrelevant legalize absolutely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stray predominantly unified grim perplex bacterium amateur plea hurricane");
        } else {
            System.out.println("regularity vehicle accrue");
        }

        // After one of the three lines prints, the method always throws a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();

        // Passes the same arguments as printDateAndShuffle to the year, month and day calls, then
        // writes the string through LogWriter.
        SimpleDateFormat sdf = helper.ListHelper.applyDayAndFormat(calendar, Calendar.DATE, helper.ListHelper.applyMonth(calendar, Calendar.MONTH, helper.ListHelper.applyYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogWriter.write("calorie", dateString, "executive");
    }

    public void printAndFail() {
        System.out.println("authorization severity");

        // The single printed line is the only output before the wrapped exception ends every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
