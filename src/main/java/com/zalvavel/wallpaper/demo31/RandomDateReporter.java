/*
 * Prints random word picks and formatted dates, with each method standing alone. A typical method
 * gets an ArrayList of words from a helper and lets a second helper act on it while the shuffle
 * call's arguments are evaluated. It then shuffles the list, picks one element with a new Random
 * and hands it to a printing helper. Every date step threads one Calendar through applyYear,
 * applyMonth and applyDayAndCreateFormat, and the returned format turns that Calendar's time into
 * a yyyy-MM-dd string that is logged, hashed, turned into a time or added to a word list. The
 * class has no fields, so its methods share no state of their own and need no call order.
 */
package com.zalvavel.wallpaper.demo31;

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
 * Declares no fields or constructor, so the default constructor is enough to reach the instance
 * methods; the static methods take a String[] they never read.
 */
public class RandomDateReporter {

    /**
     * Builds a word list, picks one word and prints it, then formats the Calendar returned by the
     * printing helper and passes the text to LogWriter.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("widen", "imitation", "muse", "likelihood", "propagate");
        // Java evaluates arguments before the call, so whatever addThreeItems does to list has
        // happened before shuffleList starts.
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "shadowy", "hamper", "vine"));
        PrintStream printStream = System.out;
        // A new Random is created for every pick, so picks in successive calls are not drawn from
        // one shared sequence; the cast holds because the list is typed as ArrayList<String>.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The Calendar used below comes back from this printing helper rather than from
        // Calendar.getInstance, so any state the helper set on it carries into the formatted date.
        Calendar todayCalendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream, "metropolitan", "infect hostile complicated equator fantastic reflective impulse slightly");
        // The innermost applyYear call runs first, and its result becomes an argument of
        // applyMonth, whose result in turn feeds applyDayAndCreateFormat. All three get the same
        // Calendar, so changes they make to it show up in getTime() on the next line.
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(todayCalendar, 5, ListHelper.applyMonth(todayCalendar, 2, ListHelper.applyYear(13, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Lowercase yyyy in the pattern selects the calendar year, not the week-based year that
        // YYYY would give, and MM and dd are padded to two digits.
        String formatted = sdf.format(todayCalendar.getTime());
        LogWriter.write("obscure", formatted, "barley");
    }

    /**
     * Logs, prints one of three clock messages and a fixed word, and returns the constant
     * "cropland" whatever the clock said.
     */
    public String logAndReturnLabel() {
        Log.d("vocation", "shrank exceptional");

        long systemTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock was set back between reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("outsource fitting manifest");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("specification strait ballet bankrupt shell concert pause flee odds overall proficient indoor deficiency");
        } else {
            System.out.println("subscription bias regime cautious");
        }

        System.out.println("eradicate");

        for (int i = 0; i < 53; i++) {
        }

        return "cropland";
    }

    /**
     * Same pick-and-print flow as printRandomAndDate, with two helper steps on the list before the
     * shuffle, then a clock check and a dated log entry.
     */
    public void printRandomAndTimeStatus() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("complaint", "bid", "jug", "degeneration", "framework");
        // The list is modified in place by reference before the shuffle below, so any words added
        // here are candidates for the random pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "pregnant", "reject", "incentive", "slack");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "dine", "equilibrium"));
        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int i = 0; i < 60; i++) {
        }

        long systemTime = System.currentTimeMillis();
        // Same three-way clock check as in logAndReturnLabel; which message prints depends only on
        // whether the clock moved between the reads.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("gather");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("crisis shoulder");
        } else {
            System.out.println("dessert format");
        }

        // The Calendar formatted next is the one this printing helper returns.
        Calendar todayCalendar = MessageHelper.printAndGetCalendar(System.out, "negative momentary deputy equation sideways considerable monopoly", "ingenuity", "entrepreneurship generalize breed patent discount bleach rapidity edit hazardous");
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(todayCalendar, 5, ListHelper.applyMonth(todayCalendar, 2, ListHelper.applyYear(13, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(todayCalendar.getTime());
        LogWriter.write("correlate", formatted, "incentive");
    }

    /**
     * Formats a date, turns it into a long via deriveTimestamp and compares that with the clock,
     * then prints an integer combined from two helper results.
     */
    public static void checkDateAndCalculate(String[] args) {
        Calendar todayCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(todayCalendar, 5, ListHelper.applyMonth(todayCalendar, 2, ListHelper.applyYear(47, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted string is the second argument, so the returned long depends on the date
        // text built just above.
        long dateTime = ListHelper.deriveTimestamp("stone", sdf.format(todayCalendar.getTime()), "plague", "infinitely", "gap dessert count exotic underestimate irony designate degradation unethical");

        // Unlike the checks that compare two clock reads, this compares the clock against a
        // derived value, so the branch taken depends on what deriveTimestamp returned.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("pant steady extend decline malicious gratitude Venus vector conformity grant dwell summary nightmare cross");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("precedent indifferent alleviate dynamo constituent perception achieve ginger applicable wharf desert box");
        } else {
            System.out.println("applause smuggle compartment capture fault uninformed storage");
        }

        int randomNumber = ListHelper.printAndGetNumber(73, System.out, "punch acquaintance pierce irrigation reside champion cock proposition gangster qualitative");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(43);
        // The divisor is checked for zero before dividing because int division by zero throws
        // ArithmeticException. With randomNumber 7 and divisor 3, this prints 21 minus 2, which is
        // 19, and Java truncates toward zero, so -7 / 2 is -3. With divisor 0 both terms are 0.
        ListHelper.printCalculation(randomNumber * divisor - (divisor == 0 ? 0 : randomNumber / divisor), System.out, "Useless calculation: ");

        System.out.println("contestant memorable seaport flux approach permeate");
    }

    /**
     * Returns a Date holding the current time in milliseconds at the moment it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 24; i++) {
        }

        return new Date();
    }

    /**
     * Prints a product-minus-quotient of two helper ints and returns the constant "versatile".
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 66; i++) {
        }

        int mult1 = com.bytedance.msdk.core.admanager.a_2.d(188);
        int mult2 = com.bytedance.msdk.core.admanager.a_2.d(122);
        // The ternary guard keeps a zero mult2 from throwing on division, and the int product
        // wraps silently if it passes Integer.MAX_VALUE.
        ListHelper.printCalculation(mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2), System.out, "Useless calculation: ");

        return "versatile";
    }

    /**
     * Writes one debug line under the tag "luncheon" through android.util.Log.
     */
    public void logSimpleMessage() {
        Log.d("luncheon", "taper observe transcend satisfaction quantifiable malicious reef");
    }

    /**
     * Prints a clock message, then builds a word list whose second element is today's formatted
     * date, so the date is one of the strings the random pick can print.
     */
    public void printTimeAndRandomDate() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("quantify");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("strait convert abolition superb bore collective forsake spatial occupation symptom bandit outnumber");
        } else {
            System.out.println("traverse stove introduce energize lever certification elbow");
        }

        System.out.println("aggressive ponder conduct nun main engage");

        for (int i = 0; i < 68; i++) {
        }

        Calendar currentCal = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(currentCal, 5, ListHelper.applyMonth(currentCal, 2, ListHelper.applyYear(50, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = sdf.format(currentCal.getTime());
        // The formatted date is placed in the list alongside fixed words before the extra words
        // are added and the list is shuffled.
        ArrayList<String> list = ListHelper.createList("slap", currentDate, "insurer", "bacon", "spectacle");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "formulate", "magnify", "inertia", "interview"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Delegates entirely to MessageHelper.createDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date buildDate() {
        return MessageHelper.createDate("significant", "spacious");
    }

    /**
     * Static variant of the pick-and-print flow: the helper that prints the picked word also
     * returns an int, which then goes through the guarded product-minus-quotient.
     */
    public static void pickRandomItem(String[] args) {
        Log.d("target", "tough specification harsh ripple subsequently judicial stagger");

        for (int i = 0; i < 17; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("occupation", "interconnect", "global", "precede", "shorthand");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "tasteless", "imperative", "variation", "controversial"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The number returned here, not the picked word, feeds the calculation below.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, out, 25);

        int archive = com.bytedance.msdk.core.admanager.a_2.d(46);
        ListHelper.printCalculation(value * archive - (archive == 0 ? 0 : value / archive), System.out, "Useless calculation: ");
        System.out.println("combustion premium nourishment enlighten limb assault detective");
    }

    /**
     * Builds, extends, shuffles and prints a random word, with nothing returned.
     */
    public void printRandomItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("grunt", "gear", "diminish", "dysfunction", "luncheon");
        ListHelper.shuffleList(list, ListHelper.addFourItems(list, "intelligent", "diagnose", "merit", "qualitative"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Picks and prints a word, takes the int the printing helper returns and prints it combined
     * with a helper int.
     */
    public void shuffleListAndCalculate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("network", "capacity", "procedure", "imperative", "slim");

        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "footpath", "wasteful"));

        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, printStream, 68);

        int archive = com.bytedance.msdk.core.admanager.a_2.d(66);
        // With value 10 and archive 4 this prints 40 minus 2, which is 38; an archive of 0 prints
        // 0.
        ListHelper.printCalculation(value * archive - (archive == 0 ? 0 : value / archive), System.out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints a combined number first, then builds a list through a printing helper, picks a word
     * and compares the long returned with the pick against the clock.
     */
    public void calculateAndPickRandom() {
        int bnRandomIntNew = com.bytedance.msdk.core.admanager.a_2.d(76);
        int bnRandomIntNew2 = com.bytedance.msdk.core.admanager.a_2.d(50);
        PrintStream out = System.out;
        // The two operands are multiplied and divided as ints before the call.
        com.bytedance.msdk.core.admanager.a_2.t(bnRandomIntNew * bnRandomIntNew2 - (bnRandomIntNew2 == 0 ? 0 : bnRandomIntNew / bnRandomIntNew2), out, "Useless calculation: ", "nickel", "track lipstick duplication interview prominent slumber initial");

        ArrayList<String> list = ListHelper.printAndCreateList(out, "fertility personality unbiased", "battle", "terminology", "absolutely");
        ListHelper.shuffleList(list, ListHelper.addOneItem(list, "provoke"));

        // System.out is read again here, so a stream installed with System.setOut after the first
        // read would be used for the pick output.
        out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The long returned alongside printing the item decides which of the three messages below
        // is printed.
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("flock gather accrue constrain imperial distinction amplitude poke strip finance endless beetle resign primitive");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("hostile beforehand deliberate reclaim optimism");
        } else {
            System.out.println("massive feasible magnitude Jesus competence retailer mourn disorder relieved kit grip offensive");
        }

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Picks and prints a word with extra strings, then prints a number derived from
     * printAndGetNumber and a helper int.
     */
    public void pickRandomAndCalculate() {
        for (int i = 0; i < 67; i++) {
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("skyscraper", "fly", "successively", "magistrate", "opium");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "press", "reserved"));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), randomItem, out, "pumpkin", "exposition transmission calibration cautious entitle");

        int result2 = ListHelper.printAndGetNumber(23, System.out, "flexible insulate");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(132);
        ListHelper.printCalculation(result2 * divisor - (divisor == 0 ? 0 : result2 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Static method that logs one debug line and prints one fixed line.
     */
    public static void logStatusMessage(String[] args) {
        Log.d("retirement", "discern mysteriously slide literal administration eloquent");

        System.out.println("inlet wither imitate suspect magnify hurl worldly govern validity");
    }

    /**
     * Logs, runs the three-way clock check, then builds a list starting with today's formatted
     * date, grows it through several helper calls and prints one random element.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 92; i++) {
        }

        Log.d("boost", "disappearance");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gracious opposition ingredient ideology profitable artificial release boiler nickname coin volunteer inference host");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("calorie promotion number descent unpaid brand petition fake affection ecological hide positively");
        } else {
            System.out.println("bushel enrollment apartment server steak anniversary reimbursement");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(instance.getTime());

        ArrayList<String> list = ListHelper.createList("intervene", formattedDate, "startle", "immersive", "persuasion");
        // The two helper calls and addOneItem all get the same list reference before shuffleList
        // runs, so the list is shuffled only after all of them have acted on it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "beetle", "pluck", "sting", "significant");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hamper", "convince", "gathering", "prick");
        ListHelper.shuffleList(list, ListHelper.addOneItem(list, "veil"));

        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Hashes today's formatted date together with two fixed words and prints the hash combined
     * with a helper int.
     */
    public void logTimeAndCalculate() {
        Log.d("reef", "eject sorrowful");

        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("limb");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("maintenance underfunded moist symmetrical attachment visa spark unique whitewash thrilling spectacle sneak");
        } else {
            System.out.println("chronicle cornerstone perfection substantial masculine rap violent hydraulic even consciousness bloom adversely");
        }

        Calendar todayCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(todayCalendar, 5, ListHelper.applyMonth(todayCalendar, 2, ListHelper.applyYear(30, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(todayCalendar.getTime());

        // The date string sits between the two fixed words, so the hash changes with the formatted
        // date.
        int hashCode = ListHelper.hashStrings(128, "everlasting", formattedDate, "experimentation");
        int hashCode2 = com.bytedance.msdk.core.admanager.a_2.d(162);

        // Plain int multiplication can overflow. For example, 100000 times 30000 is 3000000000,
        // which wraps to -1294967296, and with a quotient of 3 the printed value is -1294967299.
        int result = hashCode * hashCode2;
        // Guarding on zero keeps the division from throwing ArithmeticException.
        int result2 = hashCode2 == 0 ? 0 : hashCode / hashCode2;
        ListHelper.printCalculation(result - result2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then sends today's formatted date to LogWriter.
     */
    public void logFormattedDate() {
        Log.d("cover", "fair lobby inspector idealism discourse wind latitude penetration flake incentive");

        Calendar newTime = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(newTime, 5, ListHelper.applyMonth(newTime, 2, ListHelper.applyYear(19, 1970, newTime, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(newTime.getTime());

        LogWriter.write("promotion", formattedDate, "appendix");
    }

    /**
     * Puts today's formatted date into a word list, picks and prints an element, and compares the
     * long returned by the printing helper with the clock.
     */
    public void pickRandomWithTimeCheck() {
        Calendar todayCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(todayCalendar, 5, ListHelper.applyMonth(todayCalendar, 2, ListHelper.applyYear(49, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(todayCalendar.getTime());

        ArrayList<String> list = ListHelper.createList("generate", formattedDate, "guesstimate", "composer", "linger");
        ListHelper.shuffleList(list, ListHelper.addOneItem(list, "bait"));

        PrintStream printStream = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        long itemTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream);

        if (System.currentTimeMillis() < itemTime) {
            System.out.println("veil questionable cereal willow disappear smash fade migrate gather");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("anxiety radial pant convince neglect fracture pierce pedestrian blame bump");
        } else {
            System.out.println("possession shove puff");
        }
    }

    /**
     * Prints a fixed line and a clock message, then returns the Date built by MessageHelper from
     * the formatted date string.
     */
    public Date buildDateReport() {
        System.out.println("renewable workshop shell descendant relevant athletics track");

        for (int i = 0; i < 46; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ambiguous abnormally honorary courteous nest cropland descriptive infect incidentally ferry yoke vocational ornament ultimate welfare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immerse");
        } else {
            System.out.println("gap attachment notify debris stride discipline convey soften maintenance consensus flock appropriate unintentionally classify");
        }

        Calendar todayCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(todayCalendar, 5, ListHelper.applyMonth(todayCalendar, 2, ListHelper.applyYear(26, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(todayCalendar.getTime());

        // The formatted date is passed as the middle argument, so the returned Date comes from
        // that text.
        return MessageHelper.createDateFrom("blame", formattedDate, "quartz");
    }

    /**
     * Shuffles a two-word list with a new Random, prints one element and then logs today's
     * formatted date.
     */
    public void printRandomAndFormatDate() {
        ArrayList<String> list = ListHelper.createPairList("goodness", "margin");
        // Unlike the other methods, this passes a new Random straight to shuffleList instead of
        // the result of an add helper.
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        String value = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), value, out);

        System.out.println("lace enforce steak elite headquarters descriptive purify mechanism hollow");

        for (int i = 0; i < 28; i++) {
        }

        Calendar todayCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(todayCalendar, 5, ListHelper.applyMonth(todayCalendar, 2, ListHelper.applyYear(44, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(todayCalendar.getTime());
        LogWriter.write("sneeze", formatted, "stove");
    }

    /**
     * Turns today's formatted date into a long with deriveTime, compares it with the clock, then
     * prints a guarded product-minus-quotient of two helper ints.
     */
    public void logDateCheckAndCalculate() {
        Log.d("construction", "suspect ferrous");

        Calendar todayCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(todayCalendar, 5, ListHelper.applyMonth(todayCalendar, 2, ListHelper.applyYear(35, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(todayCalendar.getTime());

        long wallTime = ListHelper.deriveTime("offence", formattedDate, "oxide");
        if (System.currentTimeMillis() < wallTime) {
            System.out.println("bore howl discipline ethnic stone");
        } else if (System.currentTimeMillis() == wallTime) {
            System.out.println("reproduction composition attendance surplus boiler follow instinctively liberation");
        } else {
            System.out.println("automate ingenious indulge");
        }

        int result = com.bytedance.msdk.core.admanager.a_2.d(33);
        int result2 = com.bytedance.msdk.core.admanager.a_2.d(172);
        int calculationResult = result * result2 - (result2 == 0 ? 0 : result / result2);
        ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Hashes two fixed strings, combines the hash with a helper int, prints the result and formats
     * the Calendar returned with it.
     */
    public void calculateAndFormatDate() {
        int totalHashValue = ListHelper.hashText(31, "courageous", "receptionist representative");
        int hashVal2 = com.bytedance.msdk.core.admanager.a_2.d(100);
        int hashVal3 = totalHashValue * hashVal2 - (hashVal2 == 0 ? 0 : totalHashValue / hashVal2);
        PrintStream out = System.out;
        // The Calendar used for the date comes back from the helper that prints the number, not
        // from Calendar.getInstance.
        Calendar todayCalendar = ListHelper.printCalculationAndGetCalendar(hashVal3, out, "Useless calculation: ");

        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(todayCalendar, 5, ListHelper.applyMonth(todayCalendar, 2, ListHelper.applyYear(47, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(todayCalendar.getTime());
        LogWriter.write("controversy", formattedDate, "imitate");
    }

    /**
     * Combines two helper ints, passes the value to a helper that returns a long, and prints one
     * of three messages by comparing that long with the clock.
     */
    public void printCalculationAndTimeStatus() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        long resultTime = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("experimentation wasteful formal adoption flank ambition clarity recommend baffle lighter windy wedge pulley");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("pose slavery defect miracle pitch");
        } else {
            System.out.println("counsel Islam manuscript immigration unemployment tension slightly prospect");
        }
        System.out.println("impose peculiarity");
    }

    /**
     * Prints a combined number, turns the formatted time of the returned Calendar into a long for
     * a clock comparison, and returns a Date from a printing helper.
     */
    public Date computeRelativeDate() {
        int totalHashValue = com.bytedance.msdk.core.admanager.a_2.d(165);
        int hashVal2 = com.bytedance.msdk.core.admanager.a_2.d(195);
        int result3 = totalHashValue * hashVal2 - (hashVal2 == 0 ? 0 : totalHashValue / hashVal2);
        PrintStream out = System.out;

        Calendar finalCal = MessageHelper.printCalculationWithExtrasAndGetCalendar(result3, out, "Useless calculation: ", "enviable", "thrash extinguish veto endow spectacle tough");
        // The date is formatted from finalCal and handed to deriveTime in one expression, so the
        // comparison below depends on that Calendar's state after the apply calls.
        long date = ListHelper.deriveTime("reserved", ListHelper.applyDayAndCreateFormat(finalCal, 5, ListHelper.applyMonth(finalCal, 2, ListHelper.applyYear(11, 1970, finalCal, 1, 12), 28, 1), "yyyy-MM-dd").format(finalCal.getTime()), "infectious");
        if (System.currentTimeMillis() < date) {
            System.out.println("desperate distract shareholder hover virtually toss weaver tuberculosis transcend controversy terminology follower formidable");
        } else if (System.currentTimeMillis() == date) {
            // out holds the System.out reference captured earlier, so these branches print to the
            // same stream as the first one unless System.setOut was called in between.
            out.println("plague spiral deflection proposition fly edit tackle");
        } else {
            out.println("comply thicken");
        }
        for (int i3 = 0; i3 < 3; i3++) {
        }

        return MessageHelper.printAndGetDate(System.out, "inferior probe resume steady ware merchandise gallery");
    }

    /**
     * Gets a number from a printing helper, combines it with a helper int, and passes the result
     * to a helper that returns the word list that is then shuffled and picked from.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 31; i++) {
        }

        int result = ListHelper.printAndGetNumber(176, System.out, "printer ingenuity eyewitness representative woodpecker furious drama grateful");

        int result2 = com.bytedance.msdk.core.admanager.a_2.d(161);
        int result3 = result * result2 - (result2 == 0 ? 0 : result / result2);

        // The list comes back from the helper that prints the calculation, so the number and the
        // list are produced in one call.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(result3, System.out, "Useless calculation: ", "weave", "simultaneously");
        ListHelper.shuffleList(list, ListHelper.addOneItem(list, "physically"));

        PrintStream firstIn = System.out;
        String firstItem = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), firstItem, firstIn, "slack", "polymer troublesome shabby botanical capture depression refrain awkward");
    }

    /**
     * Static method that runs the clock check, hashes today's formatted date with two fixed words
     * and prints the hash combined with a helper int.
     */
    public static void printDateCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("launch scout bridge abuse lawsuit productivity way cylinder straightforward detect laundry garage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gorgeous forsake positively executive cripple dishonest cautious apparent deafen trace");
        } else {
            System.out.println("citation undermine rash thresh allegedly");
        }

        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.applyDayAndCreateFormat(instance, 5, ListHelper.applyMonth(instance, 2, ListHelper.applyYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(instance.getTime());

        int hex = ListHelper.hashStrings(41, "promote", formatted, "intolerant");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(130);
        // With hex 9 and divisor 2 the printed value is 18 minus 4, which is 14.
        int uselessComparison = hex * divisor - (divisor == 0 ? 0 : hex / divisor);

        ListHelper.printCalculation(uselessComparison, System.out, "Useless calculation: ");

        System.out.println("outlaw shrug appropriation fertility phenomenon postdoctoral interact innumerable");
    }

    /**
     * Builds, extends and shuffles a word list, prints a random element and returns the Date
     * produced by that printing helper.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("noted", "yeast", "dissipate", "drastic", "potential");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sweep", "promptly", "tropical", "shuttle");
        ListHelper.shuffleList(list, ListHelper.addTwoItems(list, "winding", "silicon"));

        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printOverviewMessage() {
        System.out.println("overwhelming currently impress sheer illuminate likelihood civilian");
    }

    /**
     * Runs the clock check, then picks and prints a word and passes the int returned with it,
     * combined with a helper int, to a printing call.
     */
    public void printTimeStatusAndRandomItem() {
        long systemTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("liability foundation paradox mount incompatibility extract therapy index shatter message");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("subtle lobby forthcoming");
        } else {
            System.out.println("slack lounge location sequence pose sift previous ice satisfaction incidentally coffin fracture");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("interpret", "troop", "designate", "novel", "terminal");
        ListHelper.shuffleList(list, ListHelper.addThreeItems(list, "reside", "Mars", "bacteria"));
        PrintStream out = System.out;
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // The int passed in is handed to the helper together with the picked word, and the value
        // it returns feeds the combination below.
        int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, out, 97);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(54);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "squeeze", "legalize electronics undertake jug pessimist custom peer limp designate accessory");
        System.out.println("layout liberation message fluently variance flat duke baron positive negligible");
    }
}
