/*
 * Produces only side effects on standard output, the Android debug log and the helpers it calls;
 * the class declares no fields, so its methods share no state here and can run in any order. Most
 * methods follow one or more of four steps. One step combines two ints as product minus quotient.
 * Another sets a fresh or helper-supplied Calendar to a random date and formats it as yyyy-MM-dd.
 * A third fills a String list, shuffles it and prints one element. The last compares a time value
 * with fresh clock readings and prints one of three lines. Several methods end by throwing a
 * RuntimeException after all their output is written.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway values and clock comparisons.
 */
public class TimedRandomPrinter {
    /**
     * Prints the product-minus-quotient of two values from a_2.d under a label, then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int num1 = a_2.d(198);
        int num2 = a_2.d(183);
        // The ternary guards the integer division, so a num2 of 0 makes the quotient term 0
        // instead of throwing ArithmeticException, and the result is 0. For num1 = 7 and num2 = 3
        // the result is 21 - 2 = 19, because int division truncates. A product outside the int
        // range wraps silently.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("pineapple sight squash");
    }

    /**
     * Logs a debug line, builds a random date string, mixes it into a list of words, shuffles the
     * list and prints one element picked at random.
     */
    public static void printRandomDateItem(String[] args) {
        Log.d("whereas", "possibility severity");
        Calendar calendar = Calendar.getInstance();
        // The month returned here is passed into the next call, and the day returned there is
        // passed into the call after it. These calls must therefore keep this order. The arguments
        // 2 and 5 equal the Calendar.MONTH and Calendar.DAY_OF_MONTH constants.
        int month = ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        // The yyyy-MM-dd pattern yields a four-digit year with zero-padded month and day, such as
        // 1995-07-14. SimpleDateFormat prints months 1 to 12 even though Calendar stores them from
        // 0.
        String dateString = formatter.format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOfFive("royalty", dateString, "convert", "hound", "circular");
        a_2.B(items, "extravagant", "missionary", "loosely", "predominant");
        // The Random returned here drives only the shuffle on the next line. The pick that follows
        // uses its own new Random, so the order and the choice are drawn independently.
        Random random = ListHelper.addFourGetRandom(items, "surgical", "anybody", "oxidize", "prominent");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        // The cast assumes every list element is a String. Any other element type would throw
        // ClassCastException here.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("gown viscous");
        System.out.println("generalize polar bias cumulative drought bacteria");
    }

    /**
     * Shuffles a five-word list that includes a random date string, prints one picked item, then
     * compares the long returned by printAndNow with the clock.
     */
    public void printShuffledItemTimeState() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOfFive("compromise", dateString, "overstate", "physically", "dismiss");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        // endTime is whatever printAndNow returns, and the branches below treat it as a
        // millisecond timestamp.
        long endTime = ListHelper.printAndNow(new StringBuilder("Random item from list: "), selectedItem, out);
        // Each condition reads the clock again, so the two comparisons can see different times. If
        // endTime is an earlier clock reading, the first branch runs only when the system clock
        // stepped backward. The second runs when both reads fall in the same millisecond, and the
        // last runs otherwise.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("video hatch illuminate commitment");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("amend sturdy");
        } else {
            System.out.println("tank hull jail skyscraper shipbuilding revolutionize position heater limp bourgeois inaugurate watchful germ eligible refinery");
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Captures the current time and checks it against later readings, printing exactly one of
     * three lines and then a fixed line.
     */
    public static void printClockState(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step backward when the system clock
        // is adjusted. That is the only way this branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detain");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("regarding");
        } else {
            System.out.println("acknowledge mixer bourgeois deformation overflow jury composer predominant nucleus agonize embody episode");
        }
        System.out.println("threat squeeze electrode target prey hazard significant");
    }

    /**
     * Prints a calculation through MessageHelper, then reuses the Calendar that call returns to
     * build a random date. It records the date and compares the returned time with the clock.
     */
    public void printTimeCalculation() {
        for (int i = 0; i < 82; i++) {

        }

        int x = a_2.d(28);
        int y = a_2.d(76);
        // The dividend and divisor come from a_2.d. With y = 0 the expression is 0. For x = 10 and
        // y = 4 it is 40 - 2 = 38.
        Calendar calendar = MessageHelper.printCalculationAndCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "avail", "sovereign industrious reliable nickel marine");

        // The Calendar supplied by MessageHelper, not a fresh getInstance, is the one the date
        // steps change. Whatever state it carries is therefore the base for the year, month and
        // day values.
        int month = ListHelper.setYearAndRandomMonth(13, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The formatted date is passed between two fixed words. The long that comes back is used
        // only as the timestamp in the comparison below.
        long endTime = ListHelper.recordAndNow("uproar", dateString, "finance");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("esteem subscript coherent innovation utilization completion coach sheriff resort through shower nickel shrine thrilling");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("snack nut bypass fill virus petty hostess exceptional constitute romantic cherish discrimination consent vehicle");
        } else {
            System.out.println("redefine vary tape move insufficient");
        }

    }

    /**
     * Passes the product-minus-quotient to a_2.f and compares the long it returns with the clock.
     * Whichever line prints, the method returns the constant "artificial".
     */
    public String printCalculationStatus() {
        int num1 = a_2.d(84);
        int num2 = a_2.d(181);
        long result = a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("species subconscious expansion inferior metropolitan portable exert producer infinite contestant tuna likelihood memorable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ventilate property needle yearn boast souvenir encourage custom tensile courageous circulation refrain hostess clip");
        } else {
            System.out.println("terrorist bald latent hound shrewd alongside soar arch basement stationery thereafter");
        }
        return "artificial";
    }

    /**
     * Builds a five-word list with a_2.q, hands it to a_2.B and addOneGetRandom with more words,
     * shuffles it with the returned Random and prints one random element. No date or clock value
     * is involved.
     */
    public void printSortedRandomItem() {
        for (int i = 0; i < 96; i++) {

        }
        ArrayList<String> items = a_2.q("shipbuilding", "sham", "ankle", "neutron", "threshold");
        a_2.B(items, "quench", "adhere", "offensive", "deteriorate");
        Random random = ListHelper.addOneGetRandom(items, "regulate");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Chains a random date, a bounded random int, a calculation and a list pick, then prints a
     * clock comparison. It always finishes by throwing.
     */
    public void printRandomDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The date string goes in with fixed words, and the Random that comes back supplies the
        // first operand.
        Random random = MessageHelper.collectAndRandom("compel", dateString, "sanitation", "stuff", "immigrant what calorie");
        // nextInt(152) returns a value from 0 to 151 inclusive.
        int randomValue = random.nextInt(152);
        int d = a_2.d(181);
        // With randomValue = 100 and d = 30 this gives 3000 - 3 = 2997. With randomValue = 0 it
        // gives 0 whatever d is.
        int result = randomValue * d - (d == 0 ? 0 : randomValue / d);
        ArrayList<String> items = ListHelper.printAndListOfTwo(result, System.out, "Useless calculation: ", "polar", "inaccessible");
        Random listRandom = ListHelper.addThreeGetRandom(items, "discourse", "minor", "net");
        ListHelper.shuffle(items, listRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("filament ginger complaint randomly fabricate diverse");
        // Taken immediately before the comparisons, so the equality branch needs the next read to
        // land in the same millisecond.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("limp muse prescribe consult blunder available consequent flame recall conspicuous orient");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hug constraint offensive conformity barely veto report dealer victim plastic transcend favor refine");
        } else {
            System.out.println("charter shrewd attachment compensate alternatively frightful compel thrash bleach offer");
        }
        // The checked Exception is always thrown and wrapped at once, so this method never returns
        // normally. Every call ends in a RuntimeException whose cause carries the message
        // "Failed", after all the output above. No throws clause is needed because
        // RuntimeException is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printBanner() {
        System.out.println("practical Thanksgiving rape reed immense fiscal circulation aggravate gamble bridge");
    }

    /**
     * Prints a fixed line, then the outcome of a three-way comparison between a clock reading and
     * fresh reads. The method returns void.
     */
    public void printStatusWithReturn() {
        System.out.println("authorities multiplication propagation inland ferrous flux formulate monopoly widen");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("flock manuscript suspect");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("migrate");
        } else {
            System.out.println("settlement bureaucracy postdoctoral indulge");
        }
    }

    /**
     * Runs the same three-way clock comparison as printClockState with different lines and no
     * trailing output.
     */
    public void printClockReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("server constituent immense conclusive stain extra formal transform");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alert subdue veil administration toxic ginger kindle ongoing Jesus diagnose contradict distribution pal stalk overwhelm");
        } else {
            System.out.println("typical howl subsidiary withdraw shot oval esteem gramophone character negligible conqueror target");
        }
    }

    /**
     * Builds a random date, passes it to recordAndNow, compares the returned time with the clock
     * and writes a debug log line. The returned constant does not depend on anything computed.
     */
    public String describeTimeState() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        long endTime = ListHelper.recordAndNow("grand", dateString, "potentially");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("keen pirate ornament divert yolk");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mechanism barren dysfunction ingenuity overseas");
        } else {
            System.out.println("unfold elliptical");
        }
        for (int i = 0; i < 80; i++) {

        }
        // Log.d writes at Android's debug priority under the given tag.
        Log.d("hardship", "markedly alternate spiral competitive");
        return "incorporate";
    }

    /**
     * Logs a debug line, gets a three-word list from printAndListOfThree, adds one word, shuffles
     * with the Random that comes back and prints a random element.
     */
    public void printRandomListItem() {
        Log.d("brightness", "recognition");
        // Besides the three words, the helper receives System.out and a phrase.
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "present applause plague widen cavity isolate spectacle harsh enterprise pilgrim", "geology", "grant", "convict");
        Random random = ListHelper.addOneGetRandom(items, "feminine");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String selectedItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedItem, out);
    }

    /**
     * Prints a calculation through a_2.t with extra strings, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printCalculationFailure() {
        int num1 = a_2.d(177);
        int num2 = a_2.d(35);
        // With num2 = 0 the guard makes the result 0. For num1 = 9 and num2 = 2 it is 18 - 4 = 14.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        a_2.t(result, System.out, "Useless calculation: ", "pessimist", "traverse migration endow");

        for (int i = 0; i < 48; i++) {

        }
        // The wrap-and-rethrow is unconditional, so callers always receive the RuntimeException
        // after the print above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a random date, passes it to recordAndNow and prints which of three
     * clock outcomes held. It returns nothing.
     */
    public void logDateTimeStatus() {
        Log.d("telex", "scan sweeten nutritious presume legalize barometer compromise metropolitan");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(22, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The long returned is compared with fresh clock reads below, and each condition reads the
        // clock separately.
        long endTime = ListHelper.recordAndNow("remarkable", dateString, "consistent");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("owl tutor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hurrah appendix stray strain lessen hinder athletic interfere trader distortion intrinsic sincerity tone");
        } else {
            System.out.println("linger interview subsidy proficient legend subordinate apartment warning plump assume requisite axis peer");
        }

        for (int i = 0; i < 30; i++) {

        }
    }

    /**
     * Sends a random date string to LogWriter, prints a clock comparison, then prints a
     * calculation whose first operand comes from logAndNextInt. It always returns "ambiguous".
     */
    public String logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(31, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogWriter.write("drought", dateStr, "compulsory");
        System.out.println("reckon pest detective pattern");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("randomly initiative goddess execution capable");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mask neglect lattice preach bias program");
        } else {
            System.out.println("undermine trolley implement");
        }
        for (int i = 0; i < 64; i++) {

        }
        // c is whatever logAndNextInt returns for 42 and two words. The guard below only protects
        // against a zero d; c can take any value.
        int c = ListHelper.logAndNextInt(42, "imitate", "thresh");
        int d = a_2.d(118);
        int result = c * d - (d == 0 ? 0 : c / d);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        return "ambiguous";
    }

    /**
     * Prints the product-minus-quotient of two a_2.d values, then a fixed word. For c = 20 and d =
     * 10 the printed value is 200 - 2 = 198.
     */
    public static void printCalculation(String[] args) {
        int c = a_2.d(107);
        int d = a_2.d(10);
        int result = c * d - (d == 0 ? 0 : c / d);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("ideological");
    }

    /**
     * Logs a line, sends a random date to LogWriter, prints a random pick from a three-word list
     * and a clock comparison. It returns a new Date.
     */
    public Date logDateAndPickItem() {
        Log.d("unexpected", "gratitude");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogWriter.write("publicity", dateString, "diet");
        for (int i = 0; i < 82; i++) {

        }
        ArrayList<String> list = ListHelper.listOfThree("lace", "confidence", "incidence");
        ListHelper.shuffle(list, new Random());
        PrintStream output = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // printAndNow gets the label builder, the picked item and the stream. Its long result is
        // the reference time for the comparison below.
        long timeSnapshot = ListHelper.printAndNow(new StringBuilder("Random item from list: "), randomItem, output);
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("integral");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("slave ideally beforehand incompetence discern brutal");
        } else {
            System.out.println("combat caution rebellion imitate");
        }
        // The Date is created here, so it holds the time of return, not the random date built
        // earlier, which only reaches LogWriter.
        return new Date();
    }

    /**
     * Feeds a logged int into a calculation, lists it with words, prints a random pick and a clock
     * comparison. It returns the Date from MessageHelper.printAndDate.
     */
    public Date pickItemTimeBanner() {
        int c = ListHelper.logAndNextInt(140, "conceive", "inference latent shareholder apologize charcoal switch");
        int d = a_2.d(56);
        // For c = 12 and d = 5 the result is 60 - 2 = 58. With d = 0 it is 0.
        int result = c * d - (d == 0 ? 0 : c / d);
        PrintStream output = System.out;
        ArrayList<String> list = ListHelper.printAndListOfTwo(result, output, "Useless calculation: ", "encounter", "achieve");
        Random random = ListHelper.addOneGetRandom(list, "vary");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long customTime = ListHelper.printAndNow(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < customTime) {
            System.out.println("majority combat timely suppress wharf maintenance steady clamp");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("aid wonder marine thermal twilight unbiased consultancy diversion molecular extend anticipate athletic laundry sideways");
        } else {
            System.out.println("vigorous evenly ponder adjustable strife jewellery mature counselor coin countermeasure mount");
        }
        // The returned Date comes from this helper alone, independent of the list, calculation and
        // clock values above.
        Date date = MessageHelper.printAndDate(System.out, "through mask scarcity crash flock cling stability");
        return date;
    }

    /**
     * Prints one fixed line and returns the constant "denote".
     */
    public String printAndReturnDenote() {
        System.out.println("executive longing experimentally memorize solar concert migrate kilowatt");
        return "denote";
    }

    /**
     * Sends a random date to LogWriter, prints a clock comparison, then shuffles a four-word list
     * and prints one element. It returns the constant "prejudice".
     */
    public String logDatePickItem() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(35, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogWriter.write("scandal", dateString, "count");
        System.out.println("brand");
        // Read just before the comparisons, so reaching the first branch requires the wall clock
        // to step backward.
        long delayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayTime) {
            System.out.println("appropriate suspicious whale wholesome infant");
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println("engage fighter strain stray crisis gorgeous tone fair sheer flat predict ferry finance liable");
        } else {
            System.out.println("outsource ass rewarding cape log");
        }

        for (int i = 0; i < 83; i++) {

        }
        ArrayList<String> items = ListHelper.listOfFour("lobby", "simulate", "rigor", "symmetry");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        return "prejudice";
    }

    /**
     * Prints a calculation whose first operand comes from logAndNextInt, prints a clock comparison
     * and returns a Date created at return time.
     */
    public Date printCalculationDate() {
        int c = ListHelper.logAndNextInt(99, "wildfire", "resign municipal");
        int d = a_2.d(192);
        int result = c * d - (d == 0 ? 0 : c / d);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {

        }
        long delayTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayTime) {
            System.out.println("private vital indignation plump wardrobe greedy splash calibration bull delegate");
        } else if (System.currentTimeMillis() == delayTime) {
            System.out.println("designate");
        } else {
            System.out.println("undertaking prejudice thresh detect expect vocabulary intertwine");
        }
        return new Date();
    }

    /**
     * Logs a debug line, sends a random date string to LogWriter and prints a fixed line.
     */
    public void logDateMessage() {
        Log.d("frustrate", "sensitivity dispatch counsel");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogWriter.write("requisite", dateStr, "toss");
        System.out.println("expenditure cautious commentator uproar neighborhood minority warning embassy");
    }

    /**
     * Runs a three-way clock comparison first, then builds a random date. It feeds the date into
     * recordAndNextInt and prints a calculation based on that int.
     */
    public void printClockAndCalculate() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("snap jewellery hydraulic nightmare hostile smart reserve reckless prior merciful minimal turbulent support");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("cumulative kidney principally imbalance nap possession embroidery");
        } else {
            System.out.println("whisker shell puzzle turtle obedient interact simultaneous initiative recognition");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The first operand depends on a helper that also receives the date string, so this step
        // must follow the formatting above.
        int value = ListHelper.recordAndNextInt(148, "handy", dateString, "incorporate");
        int x2 = a_2.d(57);
        // For value = 30 and x2 = 7 the printed value is 210 - 4 = 206. A zero x2 prints 0.
        ListHelper.printLabeled(value * x2 - (x2 == 0 ? 0 : value / x2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a four-word list and a calculation, then builds a random date. It
     * returns the Date that MessageHelper.recordAndDate produces from it.
     */
    public Date pickRandomAndDate() {
        ArrayList<String> list = ListHelper.listOfFour("collapse", "affiliate", "stall", "hollow");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 28; i++) {

        }

        int calc1 = ListHelper.logAndNextInt(48, "prevalent", "youngster granite mortality affirm satisfaction ornamental");
        int calc2 = a_2.d(22);

        // With calc2 = 0 the result is 0. For calc1 = 5 and calc2 = 22 the integer quotient is 0,
        // so the result is 110.
        int result = calc1 * calc2 - (calc2 == 0 ? 0 : calc1 / calc2);
        ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("prejudice vocabulary hinder versatile deprivation stiff reckless stagger density henceforth");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(48, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // This Date is the method's only output value, and it depends on the formatted string
        // built just above.
        return MessageHelper.recordAndDate("motivation", dateStr, "resolute");
    }

    /**
     * Builds a list of five entries, one of them a multi-word phrase. It adds words through a_2.B
     * and addFourGetRandom, shuffles, prints a pick and a clock comparison, and always ends by
     * throwing.
     */
    public void printRandomListTimeState() {
        ArrayList<String> list = MessageHelper.listOfFive("odds", "radiant duplicate float evaluate inspire sophisticated", "margin", "bump", "retard");
        a_2.B(list, "interpret", "otherwise", "length", "productive");
        Random random = ListHelper.addFourGetRandom(list, "fascinate", "remainder", "comparable", "lighter");
        ListHelper.shuffle(list, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The long from printAndNow is the reference for the three-way comparison. Each condition
        // reads the clock afresh.
        long expireTime = ListHelper.printAndNow(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < expireTime) {
            System.out.println("shoulder peacock dust commerce squash unqualified cylinder contestant");
        } else if (System.currentTimeMillis() == expireTime) {
            System.out.println("exposition fantastic ponder receiver muse quicken virtual violation terrace forecast");
        } else {
            System.out.println("questionable organic exploit ineffective");
        }
        System.out.println("gnaw interact graphite apartment duplicate accountant");
        for (int i = 0; i < 55; i++) {

        }
        // The throw is unconditional, so every call ends in a RuntimeException after the output
        // above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, uses the Calendar returned by that print step as the base for a random
     * date, and derives a calculation from the date. It then compares the a_2.f result with the
     * clock, logs a line and always throws.
     */
    public void printRandomDateCalculation() {
        ArrayList<String> list = a_2.q("frequency", "bipartisan", "deliberately", "ruin", "invoice");
        Random listPicker = ListHelper.addOneGetRandom(list, "prevalent");
        ListHelper.shuffle(list, listPicker);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // This Calendar, not a fresh getInstance, is the one the year, month and day steps below
        // change.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        int month = ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        // The first operand comes from a helper that receives the formatted date, so the date
        // steps must run first.
        int a = ListHelper.recordAndNextInt(64, "alongside", dateStr, "quest");

        int c = a_2.d(57);
        // The long returned by a_2.f is used as the timestamp for the comparison below.
        long result = a_2.f(a * c - (c == 0 ? 0 : a / c), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("devour qualify stray grip outlaw bridge realistic satisfaction alternative");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("imminent welfare obscure undertake frontier");
        } else {
            System.out.println("biochemistry rare theft accurate distinction periodic adhere value");
        }
        Log.d("flame", "rectify oblige obesity indicative humanistic lubricate authorities question");
        for (int i = 0; i < 95; i++) {

        }
        // The wrap-and-rethrow always runs, so callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock comparison against the a_2.f result, builds a random date
     * into a five-word list and prints a random pick. It returns the Date from
     * ListHelper.printAndDate.
     */
    public Date printCalculationPickDate() {
        int num1 = a_2.d(147);
        int num2 = a_2.d(196);
        long result = a_2.f(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("literal exaggerate reveal bug dynamics dignity owl inherent");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hack constituent baron vitamin dim plateau notably straightforward wasp");
        } else {
            System.out.println("virtual charm integral yolk reflective incorporate emission thrifty sting soothe flee routine answer miser");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOfFive("infectious", dateString, "waggon", "locality", "shady");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The returned Date comes from the print helper, not from the random date string, which
        // only appears as a list element.
        return ListHelper.printAndDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a random pick from a list, takes the Calendar that print step returns as the base for
     * a random date and sends the date to LogWriter. Nothing is returned.
     */
    public void pickItemLogDate() {
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "expedition offence receptionist", "erect", "validity", "nominate");
        Random random = ListHelper.addTwoGetRandom(items, "descent", "perpetual");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The date built below is derived from this Calendar, so this call must come before the
        // year, month and day steps.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        int month = ListHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12);
        int day = ListHelper.setFieldAndRandomDay(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = ListHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogWriter.write("apparent", dateString, "hatch");
        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * Feeds a printed int into a calculation, lists the result with words, adds more words,
     * shuffles and prints a random pick. It always ends by throwing.
     */
    public void printCalculationItemThenFail() {
        int num1 = ListHelper.printAndNextInt(144, System.out, "irritate available apt crush");
        int num2 = a_2.d(162);
        // For num1 = 40 and num2 = 162 the integer quotient is 0, so the value is 6480. With num2
        // = 0 it is 0.
        ArrayList<String> items = ListHelper.printAndListOfTwo(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "stone", "adaptation");
        a_2.B(items, "pirate", "intonation", "freshen", "literacy");
        Random random = ListHelper.addTwoGetRandom(items, "allegedly", "humorous");
        ListHelper.shuffle(items, random);
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
        // The thrown RuntimeException always follows the printed pick, so no call completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }
}
