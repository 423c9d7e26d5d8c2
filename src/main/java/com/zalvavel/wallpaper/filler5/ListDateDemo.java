/*
 * Holds independent routines that print to standard output, write Android log and LogWriter
 * entries, and build dates and small string lists through ListHelper, MessageHelper and several
 * one-letter helpers. The class has no fields, so the methods share no state and can be called in
 * any order. Several patterns recur: a three-way clock comparison that picks one of three fixed
 * messages, and a date pipeline in which each ListHelper result feeds the next call. Others are a
 * shuffle-then-pick over a string list and an int formula a*b - a/b whose zero divisor is guarded.
 * Three methods always end by throwing an unchecked RuntimeException.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so instance methods use the implicit no-argument constructor
 * and keep nothing between calls, while the static methods need no instance.
 */
public class ListDateDemo
{
    /**
     * Builds a formatted date and compares a time value from the log helper with the clock to
     * print one of three messages, then prints one item chosen at random from a shuffled string
     * list.
     */
    public static void showDateAndRandomItem(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below change this object in place, so the same instance must pass through
        // all three calls and the format step.
        Calendar calendar = Calendar.getInstance();
        // The int returned here goes straight into setRandomMonth as its month argument, and that
        // call's result becomes the day for setDayAndGetFormat, so the three calls must stay in
        // this order.
        int month = ListHelper.setRandomYear(39, 1970, calendar, 1, 12);
        // The literal 2 here and the 5 on the next call equal the java.util.Calendar field
        // constants MONTH and DAY_OF_MONTH.
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // SimpleDateFormat prints MM one-based, so a calendar holding year 1995, Calendar MONTH 6
        // and day 14 formats as 1995-07-14 under yyyy-MM-dd.
        String dateString = dateFormat.format(calendar.getTime());
        // The long returned by the log helper becomes the bound that the clock is compared against
        // below.
        long timeInMillis = ListHelper.logAndGetTime("hoist", dateString, "stiffness");
        // Each condition calls currentTimeMillis again, so the equality test may read a later
        // millisecond than the less-than test; less-than holds only when the returned value lies
        // ahead of the current wall-clock time.
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("incidentally ion module dramatically dome follower");
        }
        else if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("fulfill interface rigor acquaintance");
        }
        else
        {
            System.out.println("torque striking lipstick sample propagate");
        }
        // The list returned here is passed to each of the next three calls, so whatever they do to
        // it happens on this one object.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("mechanism", "imperative", "dizzy", "generosity", "embarrass");
        com.bytedance.msdk.core.admanager.a_2.B(list, "engage", "composition", "gradient", "affirm");
        // Java evaluates the argument first, so addPairAndCreateRandom runs with the list before
        // shuffle starts, and the Random it returns then drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "comparable", "petition"));
        // pickRandom gets its own unseeded Random, separate from the shuffle's; the cast to String
        // throws ClassCastException at run time if the chosen element is not a String.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "rectangle", "charm composer unlock response cape existence provoke preset embrace offense");
        System.out.println("reciprocal optimism scholarship replacement burglar empirical documentary enhance fuss");
    }
    /**
     * Prints a clock-dependent message, writes one debug log entry, and prints the formula result
     * for two helper ints.
     */
    public static void runUselessCalculation(String[] args) {
        long milliseconds = System.currentTimeMillis();
        // The clock is read again after milliseconds was stored, so this branch runs only if the
        // wall clock stepped backward between the reads, for example after a system time change;
        // equality means both reads fell in the same millisecond, and the else branch covers the
        // usual forward case.
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("yearn deficient virus nap dropout likelihood vitamin");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("boiler studio portion unique outperform bridge recommendation linear awake motivation capture bipartisan disconnect conception");
        }
        else
        {
            System.out.println("perfect unfold unlock yoke body laundry poetry vital scarcity whitewash proficient executive");
        }
        // Log.d sends a DEBUG-priority entry under tag trap to the Android log, so this method
        // depends on the Android runtime.
        Log.d("trap", "oxide forthcoming generate granite");
        for (int i = 0; i < 67; i += 1)
        {
        }
        // Both ints come from the same helper with different literal arguments; the second one is
        // the divisor in the formula below.
        int quotient1 = com.bytedance.msdk.core.admanager.a_2.d(88);
        int quotient2 = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Int arithmetic: the division truncates toward zero, and the product can overflow
        // silently. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        ListHelper.printCalculation(((quotient1) * (quotient2)) - (quotient2 == 0 ? 0 : (quotient1) / (quotient2)), System.out, "Useless calculation: ");
        System.out.println("qualification qualify ideally magnify charcoal proton disgrace shatter rare");
    }
    /**
     * Prints one message chosen by the three-way clock check, followed by one fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long milliseconds = System.currentTimeMillis();
        // Same clock rule as elsewhere: this branch needs a backward clock step between the two
        // reads.
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("petty exertion undecided perish receiver row poke sensible distract mortality reside gracious vein mingle ingenuity");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("reveal");
        }
        else
        {
            System.out.println("enroll hazardous flock extent merchandise displace piston bead alongside curly symptom provoke tropical");
        }
        for (int i = 0; i < 74; i += 1)
        {
        }
        System.out.println("range rip commitment perish script drawback");
    }
    public void printMessage() {
        System.out.println("majority moor gap rebuke tuition tragedy athletic cutter");
    }
    /**
     * Prints a clock-dependent message and a random list item, then returns the Date that
     * printCalculationAndGetDate produces from the formula value.
     */
    public Date computeRandomDate() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("literal thereof theorem nightmare pronoun anode winding track superficial");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("console tease disarm coke guesstimate formal lace spiral frighten");
        }
        else
        {
            System.out.println("enterprise subsequent definite inquire predecessor echo complicated spite particle fixture summit diversity urbanization bump");
        }
        // The five-word list is handed to addPairAndCreateRandom before the shuffle, because the
        // argument is evaluated first.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("approach", "molecular", "declaration", "conceit", "certification");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "alternatively", "toss"));
        // The int returned by this print call, not the picked item, becomes the multiplicand in
        // the formula below.
        int randomNumber = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 104);
        int quotient = com.bytedance.msdk.core.admanager.a_2.d(76);
        // Same formula as elsewhere, a*b - a/b in int.
        return ListHelper.printCalculationAndGetDate(((randomNumber) * (quotient)) - (quotient == 0 ? 0 : (randomNumber) / (quotient)), System.out, "Useless calculation: ");
    }
    /**
     * Builds a date string and passes it into a list helper, then picks and prints a random item,
     * and prints a message chosen by comparing the clock with the long returned from that print.
     */
    public void printDateAndListCheck() {
        System.out.println("standardize refrain nut disorder");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(34, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date is passed to the list-building helper together with three fixed
        // words.
        ArrayList<String> list = ListHelper.logAndCreateList("alignment", dateString, "boost", "replacement", "sign");
        com.bytedance.msdk.core.admanager.a_2.B(list, "addict", "anxiety", "thoughtless", "applause");
        com.bytedance.msdk.core.admanager.a_2.B(list, "mismanagement", "drought", "jungle", "forge");
        // addItemAndCreateRandom runs with the list before the shuffle, and its returned Random
        // orders the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom(list, "supervisor"));
        // The pick and the print happen in one call, and its long result becomes the clock bound
        // tested below.
        long timeInMillis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("overcharge rigorous confess representation alleviate pressure reconcile remove transaction necessity merit antenna resort commonplace");
        }
        else if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("regardless prey gnaw invoice");
        }
        else
        {
            System.out.println("champion puff sturdy assessment photography");
        }
        for (int i = 0; i < 71; i += 1)
        {
        }
    }
    /**
     * Generates and logs one date, then builds a list from a formula value, shuffles it and prints
     * one random item.
     */
    public void logFormattedDate() {
        System.out.println("uninformed counterpart uniformly proficiency cloak shady tightly ham");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(31, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // LogWriter.warn receives the formatted date between two fixed strings; the date is not
        // kept afterwards.
        LogWriter.warn("pore", dateFormat.format(calendar.getTime()), "novel");
        for (int i = 0; i < 31; i += 1)
        {
        }
        int quotient1 = com.bytedance.msdk.core.admanager.a_2.d(83);
        int quotient2 = com.bytedance.msdk.core.admanager.a_2.d(199);
        // The formula value goes into printCalculationAndCreateList, and the list it returns is
        // the one the next two calls shuffle and sample.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(((quotient1) * (quotient2)) - (quotient2 == 0 ? 0 : (quotient1) / (quotient2)), System.out, "Useless calculation: ", "rustle", "allergic");
        // addFourAndCreateRandom is evaluated as an argument before shuffle runs, so its work on
        // the list comes first.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "ferry", "startle", "chain", "compensate"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "identification", "commerce needle cock deafen initial indicative");
    }
    /**
     * Prints one fixed line and writes one DEBUG entry under tag outlet.
     */
    public void logBlueprintMessage() {
        System.out.println("blueprint conflict sway cling commence persist chew head");
        Log.d("outlet", "outnumber sturdy inferior");
        for (int i = 0; i < 67; i += 1)
        {
        }
    }
    /**
     * Prints a clock-dependent message, then passes the formula result, the output stream and two
     * strings to a one-letter helper, and nothing is returned.
     */
    public void checkTimeAndCalculate() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("hydraulic symmetrical trivial predominantly uncertain margin position episode approximately fair hiss crank");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("owe establish jog grateful moderately dominate variation groundless marine standardize");
        }
        else
        {
            System.out.println("prolonged qualify vine revenue");
        }
        for (int i = 0; i < 33; i += 1)
        {
        }
        // The zero test on the second value keeps the division from throwing ArithmeticException.
        int quotient0 = com.bytedance.msdk.core.admanager.a_2.d(33);
        int quotient1 = com.bytedance.msdk.core.admanager.a_2.d(113);
        com.bytedance.msdk.core.admanager.a_2.t(((quotient0) * (quotient1)) - (quotient1 == 0 ? 0 : (quotient0) / (quotient1)), System.out, "Useless calculation: ", "illustrate", "battle prick earthenware exert adjacent persuasion");
    }
    /**
     * Returns the Date that MessageHelper produces from the formula value, which is built from a
     * printed random int and a helper int.
     */
    public Date calculateDate() {
        int randomNumber = ListHelper.printAndNextInt(173, System.out, "ballet negotiate complement molecular installment");
        int quotient0 = com.bytedance.msdk.core.admanager.a_2.d(62);
        // With randomNumber 5 and quotient0 0, the guard gives 5*0 - 0 = 0 instead of throwing
        // ArithmeticException on 5/0.
        return MessageHelper.printCalculationAndLogDate(((randomNumber) * (quotient0)) - (quotient0 == 0 ? 0 : (randomNumber) / (quotient0)), System.out, "Useless calculation: ", "fixture", "untreated reel flake backup");
    }
    /**
     * Prints a calculation, a clock-dependent message and a random list item, then always throws
     * RuntimeException, so it never returns normally and callers must expect the unchecked
     * exception.
     */
    public void throwWrappedFailure() {
        int quotient2 = com.bytedance.msdk.core.admanager.a_2.d(49);
        int quotient3 = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The long returned by the helper is the bound for the clock comparison below.
        long milliseconds = com.bytedance.msdk.core.admanager.a_2.f(((quotient2) * (quotient3)) - (quotient3 == 0 ? 0 : (quotient2) / (quotient3)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("province dynamics contribute synthesis sturdy grim platform ignorance excel impact arm plot counsel");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("grove");
        }
        else
        {
            System.out.println("molecular mixer cigar sexism solo furious henceforth cumulative decay reserved evolve");
        }
        ArrayList<String> list = ListHelper.listOfThree("wield", "reckon", "snob");
        // A fresh unseeded Random orders the shuffle, so the order and the item printed next
        // differ between runs.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        try
        {
            // The checked Exception is thrown and caught inside the same method, so the catch
            // block always runs and no throws clause is needed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the original as the cause: getCause returns the Exception with
            // message Failed, and the RuntimeException's own message becomes the cause's toString,
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one message chosen by the clock check, then always throws RuntimeException wrapping
     * an Exception with message Failed, leaving no normal return path.
     */
    public void checkTimeAndThrow() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("postulate municipal resist interface filament legislation prolonged");
        }
        else if (System.currentTimeMillis() == milliseconds){
            System.out.println("readjust bride systematically fro nut optical");
        }
        else{
            System.out.println("profitable maid obscurity mobilize mercury metropolitan earthenware magnitude optimistic restrict ankle directory theme peacock anonymous");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent message, builds and samples a list from a formula value, and logs a
     * generated date, then returns a Date from a separate MessageHelper call.
     */
    public Date logDateAndGetDate() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("responsibility dry thicken minority ponder laundry patrol keen fragrant energize institution occur");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("typical perfect minor grove finance precision reliable foam respective energize alien hasten branch");
        }
        else
        {
            System.out.println("turtle ballet destiny representation extinguish sheer gleam gown shortage grasshopper");
        }
        for (int i = 0; i < 96; i += 1)
        {
        }
        int quotient1 = com.bytedance.msdk.core.admanager.a_2.d(52);
        int quotient2 = com.bytedance.msdk.core.admanager.a_2.d(157);
        // The list comes back from the helper that also prints the formula value, and it is then
        // grown and shuffled through addPairAndCreateRandom.
        ArrayList<String> list = ListHelper.printCalculationAndCreateList(((quotient1) * (quotient2)) - (quotient2 == 0 ? 0 : (quotient1) / (quotient2)), System.out, "Useless calculation: ", "prey", "radical");
        ListHelper.shuffle(list, ListHelper.addPairAndCreateRandom(list, "magnify", "outlaw"));
        // The Calendar comes from this print helper rather than getInstance, and the date pipeline
        // then changes that same object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int month = ListHelper.setRandomYear(34, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.warn("delegate", dateFormat.format(calendar.getTime()), "prick");
        // The returned Date comes from its own MessageHelper call and is not derived from the
        // calendar set above.
        return MessageHelper.printAndGetDate(System.out, "flux indoor empirical perfection provoke margin deviate ignorance haunt");
    }
    /**
     * Picks and prints a random item from a shuffled five-word list, then uses the Calendar
     * returned by that print to generate and log a date.
     */
    public void logRandomDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("triumphant", "rape", "erosion", "overlap", "restructure");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int month = ListHelper.setRandomYear(12, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.warn("generate", dateFormat.format(calendar.getTime()), "identical");
    }
    /**
     * Logs one generated date and returns the constant colonist whatever date was drawn.
     */
    public String logDateAndReturnWord() {
        for (int i = 0; i < 12; i += 1)
        {
        }
        System.out.println("poke frame hazard refrain numerical harbour counsel regime calculation surgical");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(14, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.warn("abstract", dateFormat.format(calendar.getTime()), "persistent");
        return "colonist";
    }
    /**
     * Prints a random list item, then prints the formula result, using the int returned by the
     * item print as the multiplicand.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("cognitive", "realistic", "collapse", "accrue", "interaction");
        ListHelper.shuffle(list, new Random());
        int randomNumber = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 196);
        int quotient = com.bytedance.msdk.core.admanager.a_2.d(26);
        ListHelper.printCalculation(((randomNumber) * (quotient)) - (quotient == 0 ? 0 : (randomNumber) / (quotient)), System.out, "Useless calculation: ");
    }
    /**
     * Prints a random item from a helper-built list, generates a date, then returns the Date that
     * printCalculationAndGetDate gives for the formula value.
     */
    public Date computeListDate() {
        ArrayList<String> list = MessageHelper.logAndCreateList("formulate", "emission limb limestone scent pirate pessimist disservice uranium loosely conservative", "settlement", "halve");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 77; i += 1)
        {
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The int from logAndNextInt, which also receives the formatted date, becomes the
        // multiplicand; with 3 and a divisor of 2 the formula gives 3*2 - 3/2 = 6 - 1 = 5.
        int randomNumber = ListHelper.logAndNextInt(19, "rational", dateString, "offensive");
        int quotient = com.bytedance.msdk.core.admanager.a_2.d(106);
        return ListHelper.printCalculationAndGetDate(((randomNumber) * (quotient)) - (quotient == 0 ? 0 : (randomNumber) / (quotient)), System.out, "Useless calculation: ");
    }
    /**
     * Writes one DEBUG entry, logs one generated date, prints a line, and returns the constant
     * hug.
     */
    public String logInstrumentalDate() {
        Log.d("conviction", "prevailing bacterium accessory quantify nominate compliment skyscraper incredible illuminate slim");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(31, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.warn("instrumental", dateFormat.format(calendar.getTime()), "lipstick");
        System.out.println("mechanism scent salmon stabilize");
        for (int i = 0; i < 10; i += 1)
        {
        }
        return "hug";
    }
    /**
     * Writes one DEBUG entry, prints a clock-dependent message, logs a generated date, and returns
     * the constant vegetarian.
     */
    public String logDateAndReturnTag() {
        Log.d("discriminate", "algebra prevalence poultry missionary tile deforestation blame suit");
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("edit originate indifferent prophet combination memorandum appendix multitude economics luxurious engage linger");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("seam fluently misery inhale");
        }
        else
        {
            System.out.println("volunteer foundation Islam competitor manufacture simulate fro indulge interpretation bipartisan marsh temptation");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(47, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.warn("dine", dateFormat.format(calendar.getTime()), "monopolize");
        return "vegetarian";
    }
    /**
     * Writes one DEBUG entry under tag violation and nothing else.
     */
    public void logExtendMessage() {
        Log.d("violation", "extend");
        for (int i = 0; i < 87; i += 1)
        {
        }
    }
    /**
     * Prints the formula result first and runs the clock check afterwards, the reverse of the
     * order used in most methods here, and ends with a DEBUG entry.
     */
    public void runCalculationAndCheck() {
        int quotient8 = com.bytedance.msdk.core.admanager.a_2.d(42);
        int quotient9 = com.bytedance.msdk.core.admanager.a_2.d(92);
        ListHelper.printCalculation(((quotient8) * (quotient9)) - (quotient9 == 0 ? 0 : (quotient8) / (quotient9)), System.out, "Useless calculation: ");
        System.out.println("responsibility sensible legend allegedly offer inasmuch virus");
        for (int i = 0; i < 16; i += 1)
        {
        }
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("dominate polar subscribe");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("blacksmith toxic mixer vicious");
        }
        else
        {
            System.out.println("motel assimilate representative straightforward invasion vigorous enhance trick municipal urbanization flat optimism");
        }
        Log.d("certification", "decorative modification dictator collide");
    }
    /**
     * Generates a date, feeds the int returned by the log helper into the formula, and uses the
     * helper's long result as the bound for the clock comparison.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 63; i += 1)
        {
        }
        Log.d("handy", "ion finance lease junction resent");
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(25, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The formatted date goes into this log call, and the int it returns is the multiplicand
        // below.
        int randomNumber = ListHelper.logAndNextInt(115, "cylinder", dateString, "inlet");
        int quotient9 = com.bytedance.msdk.core.admanager.a_2.d(60);
        // The long returned by the helper is compared with the clock in the branches below.
        long milliseconds = com.bytedance.msdk.core.admanager.a_2.f(((randomNumber) * (quotient9)) - (quotient9 == 0 ? 0 : (randomNumber) / (quotient9)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("bitter expel confess ruin start expedition shipbuilding composition baby whitewash oar theme energize ruthless confidence");
        }
        else if (System.currentTimeMillis() == milliseconds)
        {
            System.out.println("nice poultry stray mountainous deposit appreciative overhang objective novelty shot equilibrium tiresome pause incline contrast");
        }
        else
        {
            System.out.println("hostage sample oppose municipal prejudice fascinate");
        }
    }
    /**
     * Returns the Date that printCalculationAndGetDate gives for the formula over two helper ints,
     * with no list, clock check or calendar involved.
     */
    public Date calculateUselessDate() {
        int quotient10 = com.bytedance.msdk.core.admanager.a_2.d(150);
        int quotient11 = com.bytedance.msdk.core.admanager.a_2.d(22);
        return ListHelper.printCalculationAndGetDate(((quotient10) * (quotient11)) - (quotient11 == 0 ? 0 : (quotient10) / (quotient11)), System.out, "Useless calculation: ");
    }
    /**
     * Generates and logs one date, then returns a Date from a MessageHelper print call that does
     * not use that calendar.
     */
    public Date logAnnuallyDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(12, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.warn("annually", dateFormat.format(calendar.getTime()), "perpendicular");
        return MessageHelper.printAndGetDate(System.out, "undertaking barren cradle fantastic hazard");
    }
    /**
     * Shuffles a five-word list, then prints one item picked with a separate Random.
     */
    public void printRandomListItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("late", "exile", "second", "outsource", "biodiversity");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }
    /**
     * Prints a clock-dependent message and a formula value, generates and logs a date on the
     * Calendar returned by the formula print, and returns the constant winding.
     */
    public String checkTimeAndLogGrin() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("aid coward renewable particle settlement");
        }
        else if (System.currentTimeMillis() == milliseconds){
            System.out.println("plateau mistress urgent untie fragrant watchful penalty token urban perpetual");
        }
        else{
            System.out.println("comprehend oblige existence uninformed couch consequent datum distract hesitate everlasting maturity nut");
        }
        int quotient7 = com.bytedance.msdk.core.admanager.a_2.d(165);
        int quotient8 = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The Calendar returned by this print helper is the object the date pipeline then sets.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(((quotient7) * (quotient8)) - (quotient8 == 0 ? 0 : (quotient7) / (quotient8)), System.out, "Useless calculation: ");
        int month = ListHelper.setRandomYear(12, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.warn("fragrant", dateFormat.format(calendar.getTime()), "grin");
        for (int i = 0; i < 16; i += 1)
        {
        }
        return "winding";
    }
    /**
     * Generates one date and passes it to LogWriter.warn between the fixed strings guitar and
     * luminous.
     */
    public void logGuitarDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(23, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.warn("guitar", dateFormat.format(calendar.getTime()), "luminous");
    }
    /**
     * Generates a date, compares the long from its log call with the clock, prints a random item
     * from a two-word list, and prints the formula result.
     */
    public void checkTimeAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        long timeInMillis = ListHelper.logAndGetTime("hamper", dateString, "tropic");
        if (System.currentTimeMillis() < timeInMillis)
        {
            System.out.println("appropriation weave sham coordination global appreciation province generalization impose thrilling fossil consensus degeneration wildfire prospect");
        }
        else if (System.currentTimeMillis() == timeInMillis)
        {
            System.out.println("rapidity undermine receptionist decorative regime initially likeness ventilate crooked");
        }
        else
        {
            System.out.println("facilitate deprive feasibility attendant compel evolution firmness row selection");
        }
        // The list starts from the two words foster and format before the shuffle and pick.
        ArrayList<String> list = ListHelper.listOfTwo("foster", "format");
        ListHelper.shuffle(list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "timely", "bacteria undertaking utensil fertility");
        for (int i = 0; i < 67; i += 1)
        {
        }
        int quotient18 = com.bytedance.msdk.core.admanager.a_2.d(130);
        int quotient19 = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printCalculation(((quotient18) * (quotient19)) - (quotient19 == 0 ? 0 : (quotient18) / (quotient19)), System.out, "Useless calculation: ");
    }
    /**
     * Generates a date, prints the formula built on the int from its log call, then returns a Date
     * from a MessageHelper print-and-log call.
     */
    public Date calculateRegistrationDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListHelper.setRandomYear(46, 1970, calendar, 1, 12);
        int day = ListHelper.setRandomMonth(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = ListHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        int randomNumber = ListHelper.logAndNextInt(147, "registration", dateString, "axial");
        int quotient7 = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printCalculation(((randomNumber) * (quotient7)) - (quotient7 == 0 ? 0 : (randomNumber) / (quotient7)), System.out, "Useless calculation: ");
        // The returned Date comes from this MessageHelper call alone, not from the calendar set
        // above.
        return MessageHelper.printAndLogDate(System.out, "yoke slit bound", "jelly", "dessert situated guitar tedious");
    }
    /**
     * Prints one clock-dependent message, then always throws RuntimeException wrapping an
     * Exception with message Failed, so callers never see a normal return.
     */
    public void checkTimeAndFailWrap() {
        long milliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < milliseconds)
        {
            System.out.println("immigrant appreciation continental administration ineffective genuine charm lobby barely breakthrough vessel");
        }
        else if (System.currentTimeMillis() == milliseconds){
            System.out.println("decisive grim derivation crank cancel expire inexhaustible abandonment fearless stress garment opposition");
        }
        else{
            System.out.println("overthrow view brand metropolitan extend occurrence crash outsource privileged optimism resident likelihood ruthless");
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
