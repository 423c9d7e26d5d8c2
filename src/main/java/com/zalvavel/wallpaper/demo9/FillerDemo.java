/*
 * Produces console and Android log output from random values: methods draw random integers, short
 * string lists and calendar dates through FillerUtils, ListHelper, MessageHelper and LogWriter,
 * and write lines to System.out and through Log.d. They then return a fixed string or a Date, or
 * nothing. The class keeps no fields, so no method depends on another having run and calls may
 * come in any order. Many methods repeat the same guarded arithmetic step, the same
 * shuffle-then-pick step and the same clock comparison that chooses one of three printed lines.
 * Six methods end in a throw of RuntimeException, so none of those six returns normally.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no constructor or fields, so the class keeps no state between calls and every instance
 * behaves the same.
 */
public class FillerDemo {
    /**
     * Writes one debug entry and returns the same fixed string on every call; nothing is computed.
     */
    public String getLabel() {
        // Log.d writes at debug level to the Android log under the given tag.
        Log.d("irrelevant", "publicity abuse mention doubtless sew");
        return "prick";
    }

    /**
     * Prints a random calculation, builds and shuffles a string list, prints one random element,
     * then prints one of three lines chosen by comparing the clock with the time value that the
     * printing step returned. The returned Date is created last, so it holds the moment of return
     * and has no link to any value computed earlier.
     */
    public Date getNowDate() {
        for (int i = 0; i < 81; i++) {
        }
        int product = FillerUtils.randomInt(60);
        int others = FillerUtils.randomInt(23);
        // Multiplies the two random ints and subtracts their integer quotient; the ternary skips
        // the division when others is zero, which would otherwise throw ArithmeticException. With
        // product 7 and others 3 the result is 21 - 2 = 19; with others 0 it is 0 - 0 = 0. Java
        // int multiplication wraps silently if the product passes Integer.MAX_VALUE.
        int result = product * others - (others == 0 ? 0 : product / others);
        // The list comes back from the same call that prints the calculation, and the addItems and
        // shuffle calls below all work on this one list object.
        ArrayList<String> currentList = MessageHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "adjacent", "freshen solar tutor fabrication landmark accrue assert signify");
        FillerUtils.addItems(currentList, "complaint", "cement", "Islam", "fatal");
        // Java evaluates arguments left to right, so addThreeItems runs on the list before shuffle
        // is entered, and its return value fills the argument slot that receives new Random() in
        // getDate.
        ListHelper.shuffle(currentList, ListHelper.addThreeItems(currentList, "engagement", "representation", "distort"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random on each call, so picks aren't tied to one shared seed.
        // The cast turns the picked element into a String before it is passed on and would throw
        // ClassCastException if the element were not a String. The long that comes back becomes
        // the reference time for the comparison below.
        long Item = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentList, new Random()), out);
        // Each currentTimeMillis read in this chain is a separate call, so the two conditions may
        // see different clock values. The equal branch needs the second read to match Item
        // exactly, and the final else catches every case the first two miss.
        if (System.currentTimeMillis() < Item) {
            System.out.println("consequence spice reunion desert empirical decode snap marginal inlet manufacture inferior difficult displace administration reveal");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("compel cornerstone disarm decimal handbook hijack negotiation bitter");
        } else {
            System.out.println("unexpected velvet fantastic gender migrate cast pest hum shorthand tickle decay");
        }
        return new Date();
    }

    /**
     * Prints and logs fixed text, prints a random calculation, then formats the calendar returned
     * by that printing call with the object setFieldAndGetFormat returns for the pattern
     * yyyy-MM-dd, and hands the string to LogWriter.logDate between two fixed strings.
     */
    public void logCalendarCalculation() {
        System.out.println("catalyst generalization fair even");
        Log.d("haunt", "atmosphere pneumatic drummer suspend restructure modernize threat weaver");
        for (int i = 0; i < 59; i++) {
        }
        int product = FillerUtils.randomInt(78);
        int others = FillerUtils.randomInt(120);
        int result = product * others - (others == 0 ? 0 : product / others);
        // The Calendar used below is whatever this printing call returns, not a fresh
        // Calendar.getInstance() as in describeCalendar, so its starting fields depend on that
        // call.
        Calendar currentCalendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Argument order makes setRandomField run first on currentCalendar; setFieldAndRandomInt
        // then receives its result and works on the same calendar, and days is the int that second
        // call returns.
        int days = ListHelper.setFieldAndRandomInt(currentCalendar, 2, ListHelper.setRandomField(14, 1970, currentCalendar, 1, 12), 28, 1);
        // setFieldAndGetFormat is the receiver of format, so Java evaluates it before
        // currentCalendar.getTime(); the formatted Date therefore reflects any field that call
        // set, and splitting these steps to read the time first would format the calendar's
        // earlier state.
        LogWriter.logDate("minimize", ListHelper.setFieldAndGetFormat(currentCalendar, 5, days, "yyyy-MM-dd").format(currentCalendar.getTime()), "regardless");
    }

    /**
     * Builds a date on a fresh Calendar and logs it, derives a calculation from the int that the
     * logging call returns and a random int, prints that calculation, and prints one of three
     * lines from a clock comparison. The return value is the same fixed string on every call and
     * does not depend on any of this work.
     */
    public String describeCalendar() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // only the fields the helper calls change differ from now.
        Calendar currentCalendar = Calendar.getInstance();
        int days = ListHelper.setFieldAndRandomInt(currentCalendar, 2, ListHelper.setRandomField(43, 1970, currentCalendar, 1, 12), 28, 1);
        // value comes from the call that logs the formatted date, so the date string is built and
        // logged before the arithmetic starts.
        int value = ListHelper.logDateAndRandomInt(70, "tutor", ListHelper.setFieldAndGetFormat(currentCalendar, 5, days, "yyyy-MM-dd").format(currentCalendar.getTime()), "quota");
        int product = FillerUtils.randomInt(131);
        // Here the operands are value and product, and the guard tests product because it is the
        // divisor; value 10 and product 4 give 40 - 2 = 38. The long from the printing call
        // becomes Item for the clock check.
        long Item = FillerUtils.printCalculationAndGetTime(value * product - (product == 0 ? 0 : value / product), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < Item) {
            System.out.println("hardship monstrous reinforce circumstance");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("mask prevalent thorough deprivation velocity");
        } else {
            System.out.println("regarding wildlife bed junction");
        }
        for (int i = 0; i < 65; i++) {
        }
        return "overtake";
    }

    /**
     * Runs the clock comparison, logs, picks and prints an element of a shuffled four-word list,
     * prints a calculation whose first operand comes from that printing call, and returns the Date
     * produced by MessageHelper.printAndGetDate.
     */
    public Date getDate() {
        // Item is read just before the comparisons, so the less-than branch needs the clock to
        // move backwards between reads, equality needs both reads within the same millisecond, and
        // any later read goes to the else branch.
        long Item = System.currentTimeMillis();
        if (System.currentTimeMillis() < Item) {
            System.out.println("garage collaborate diplomatic literal possibility collide latent commonsense");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("frankly restructure availability smash marshal respective leakage commission qualification velvet presumably fly sensitivity pertinent spectacle");
        } else {
            System.out.println("inference hearty perspective embassy cozy amusement stiff kidney conform absorption reflective alongside woodpecker largely poll");
        }
        Log.d("prompt", "hardship applaud youngster release scarlet rhythm");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> currentList = ListHelper.createListOfFour("wrestle", "minority", "strife", "coincide");
        // Shuffle receives a new Random() directly here, since no add call runs before it.
        ListHelper.shuffle(currentList, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the picked element and System.out, with 41 as its last
        // argument, and supplies product for the guarded calculation below.
        int product = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentList, new Random()), out, 41);
        int others = FillerUtils.randomInt(177);
        int result = product * others - (others == 0 ? 0 : product / others);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // The Date comes from this helper call, which also receives System.out and a fixed
        // message; getDate does not build the Date itself.
        return MessageHelper.printAndGetDate(System.out, "trade-off confine potential trace hitherto bureaucracy");
    }

    /**
     * Logs and prints fixed text, runs the clock comparison, then builds a five-word list, passes
     * more words through addItems and addTwoItems, shuffles it and returns the Date that comes
     * back from printing one random element.
     */
    public Date pickRandomDate() {
        Log.d("elliptical", "agreeable nice redundant parade");
        System.out.println("instrumental inferior");
        long Item = System.currentTimeMillis();
        if (System.currentTimeMillis() < Item) {
            System.out.println("irrigation visit grocery");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("recreation salmon weaver stain");
        } else {
            System.out.println("adore excessive exploit slim snack privilege institute beforehand intense defy shrine web hypothesis conviction");
        }
        ArrayList<String> currentList = FillerUtils.createList("dentist", "stride", "raise", "superiority", "appendix");
        FillerUtils.addItems(currentList, "observation", "qualify", "fluctuate", "utterly");
        ListHelper.shuffle(currentList, ListHelper.addTwoItems(currentList, "emigrate", "tragedy"));
        PrintStream out = System.out;
        // Whatever printItemAndGetDate returns is passed straight back, so a null from it would
        // reach the caller unchanged.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentList, new Random()), out);
    }

    /**
     * Logs, prints one of three lines from the clock comparison, and then always throws: the
     * checked Exception is caught at once and rethrown wrapped in RuntimeException, so the method
     * needs no throws clause and never returns normally.
     */
    public void checkTimeAndThrow() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("construction", "vicinity monk accord patent gathering suppress ambient donor");
        long Item = System.currentTimeMillis();
        if (System.currentTimeMillis() < Item) {
            System.out.println("vegetarian perspective");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("lodging consensus underestimate rhetorical applause assessment");
        } else {
            System.out.println("cumulative environmental withdraw bug hasten waver turtle budget worldly monster");
        }
        // The try block turns the checked Exception into an unchecked one; a caller sees a
        // RuntimeException whose getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the pick-print step, the guarded calculation and the clock comparison first, so all of
     * that output is written before the wrapped Exception is thrown at the end; callers get both
     * the output and a RuntimeException.
     */
    public void pickComputeAndThrow() {
        ArrayList<String> currentList = FillerUtils.createList("feasibility", "prose", "refugee", "dome", "rapidity");
        ListHelper.shuffle(currentList, ListHelper.addThreeItems(currentList, "grunt", "distinction", "illiterate"));
        PrintStream out = System.out;
        // 24 is the last argument here; the int that comes back is used only as the first operand
        // of the calculation.
        int product = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentList, new Random()), out, 24);
        int others = FillerUtils.randomInt(190);
        int result = product * others - (others == 0 ? 0 : product / others);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        long Item = System.currentTimeMillis();
        if (System.currentTimeMillis() < Item) {
            System.out.println("grin haunt agreeable glue preach contaminate doubtless orbit endanger");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("presentation reckless humanistic accurate recipe frustrate numerical validity continental primitive enrich");
        } else {
            System.out.println("convert datum occur equation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single guarded calculation from two random ints; for example 5 and 0 give 0 - 0 =
     * 0, because the divisor check yields 0 instead of dividing.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 69; i++) {
        }
        int product = FillerUtils.randomInt(175);
        int others = FillerUtils.randomInt(107);
        int result = product * others - (others == 0 ? 0 : product / others);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then prints one of three lines from the clock comparison followed by
     * a fixed line; only System.out and Log.d are used.
     */
    public void logTimeOrder() {
        Log.d("junior", "towards");
        long Item = System.currentTimeMillis();
        if (System.currentTimeMillis() < Item) {
            System.out.println("even redefine bound nourishment yearn devotion lounge hurl wasp predecessor");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("biochemistry goddess widespread hinder charm systematically");
        } else {
            System.out.println("bride incidentally overthrow overcharge Saturn cosmic snob optimum pursuit orchard bridge moss furious");
        }
        System.out.println("implore compartment shade stammer suspect wedge germ");
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * After the clock comparison, starts a five-word list, passes one more word to addItem before
     * the shuffle, and prints one random element through ItemPrinter.printItem; nothing is
     * returned.
     */
    public void printRandomItemList() {
        Log.d("second", "extend electronics");
        long Item = System.currentTimeMillis();
        if (System.currentTimeMillis() < Item) {
            System.out.println("metropolitan");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("ginger scare poll incense electronics bacterium");
        } else {
            System.out.println("deduction colonial architect spite embody filament empirical modulate submit timely hiss pessimistic");
        }
        ArrayList<String> currentList = FillerUtils.createList("hose", "negotiation", "section", "designate", "trivial");
        ListHelper.shuffle(currentList, ListHelper.addItem(currentList, "compatible"));
        PrintStream out = System.out;
        // No value from ItemPrinter.printItem is used here, unlike the printItemAnd... calls
        // elsewhere whose results feed later steps.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentList, new Random()), out);
    }

    /**
     * Same shape as printRandomItemList, but it logs under the tag irrelevant, which getLabel also
     * uses, and passes three extra words through addThreeItems.
     */
    public void printRandomItemWithLog() {
        Log.d("irrelevant", "constant punch yoke gracious ponder insignificant");
        long Item = System.currentTimeMillis();
        if (System.currentTimeMillis() < Item) {
            System.out.println("baby cater hush profound");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("violent defensive forthcoming offensive favor esteem generate heighten presentation stagger nest");
        } else {
            System.out.println("alphabetical similarity kilowatt species dimension flaw embody fade printer appreciation qualification formulation drought dedicate electronics");
        }
        ArrayList<String> currentList = FillerUtils.createList("regardless", "vine", "commence", "hearty", "bankrupt");
        ListHelper.shuffle(currentList, ListHelper.addThreeItems(currentList, "reunion", "mystery", "deformation"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentList, new Random()), out);
    }

    /**
     * Static, so it can be called without an instance; it runs the clock comparison, builds a list
     * through printAndCreateList with System.out and a phrase, passes one more word to addItem,
     * shuffles, and hands a random element plus two log strings to printItemAndLog.
     */
    public static void printRandomItem(String[] args) {
        long Item = System.currentTimeMillis();
        if (System.currentTimeMillis() < Item) {
            System.out.println("moss dry privilege virus requisite ideologically purify coverage resume expectation regulate");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("censor patrol loosely tolerant bump drought disillusion appeal snail");
        } else {
            System.out.println("competitive countermeasure luncheon inspire mob");
        }
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> currentList = ListHelper.printAndCreateList(System.out, "fluently hitherto polar disposal", "multiplication", "nursery", "length");
        ListHelper.shuffle(currentList, ListHelper.addItem(currentList, "dome"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentList, new Random()), out, "nice", "facility receiver tragedy smuggle incidentally allegedly discern");
        System.out.println("flank widen robust amusement nursery mustard philosopher raise");
    }

    /**
     * Prints one guarded calculation; product 10 and others 4 give 40 - 2 = 38, because integer
     * division truncates 2.5 to 2.
     */
    public void printDifference() {
        int product = FillerUtils.randomInt(170);
        int others = FillerUtils.randomInt(43);
        int result = product * others - (others == 0 ? 0 : product / others);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through MessageHelper.logAndCreateList, passes more words through addItems and
     * addFourItems, shuffles, prints a random element, prints a fixed line and the clock-chosen
     * line, and returns a fixed string unrelated to the list.
     */
    public String printRandomWithTime() {
        ArrayList<String> currentList = MessageHelper.logAndCreateList("defensive", "salmon dictator routine fossil degrade normalization", "outsource", "reservation", "shortcut");
        FillerUtils.addItems(currentList, "stray", "influence", "deforestation", "format");
        ListHelper.shuffle(currentList, ListHelper.addFourItems(currentList, "expel", "intent", "commence", "diagnose"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentList, new Random()), out);
        System.out.println("positive float abolition reconcile");
        long Item = System.currentTimeMillis();
        if (System.currentTimeMillis() < Item) {
            System.out.println("compatible hydraulic");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("bleak compact reproduction encounter echo inspire startle finite reckon");
        } else {
            System.out.println("thorough slave trait fringe basin vector");
        }
        return "widespread";
    }

    /**
     * Runs two independent chains: pick, print and calculate first, then the date chain on a fresh
     * Calendar whose logging call returns the long compared with the clock. Neither chain waits or
     * sleeps.
     */
    public void printDelayedMessage() {
        ArrayList<String> currentList = FillerUtils.createList("outlaw", "brutal", "traverse", "bugle", "shove");
        FillerUtils.addItems(currentList, "hinge", "consequence", "interpret", "antique");
        ListHelper.shuffle(currentList, ListHelper.addItem(currentList, "grand"));
        PrintStream out = System.out;
        int product = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentList, new Random()), out, 33);
        int others = FillerUtils.randomInt(136);
        int result = product * others - (others == 0 ? 0 : product / others);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        int days = ListHelper.setFieldAndRandomInt(currentCalendar, 2, ListHelper.setRandomField(42, 1970, currentCalendar, 1, 12), 28, 1);
        // Item here is the long returned by logDateAndGetTime rather than a direct clock read, so
        // which line prints depends on that value; one later than the current time selects the
        // first line.
        long Item = ListHelper.logDateAndGetTime("sheer", ListHelper.setFieldAndGetFormat(currentCalendar, 5, days, "yyyy-MM-dd").format(currentCalendar.getTime()), "plain");
        if (System.currentTimeMillis() < Item) {
            System.out.println("grave literary numerical pattern");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("further interior glory scorch critical skyrocket multitude yearn promote siren blaze");
        } else {
            System.out.println("ice perimeter indispensable popularity prophecy abstract");
        }
    }

    /**
     * Prints one fixed line and then always throws RuntimeException wrapping an Exception with
     * message Failed; the print runs before the throw, so the line is written even though the call
     * fails.
     */
    public void failWithMessage() {
        System.out.println("anxiety randomly vulnerable dealer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a shuffled list, runs the clock comparison, then prints a guarded
     * calculation whose first operand comes from logAndRandomInt, called with 186 and two strings.
     */
    public void printRandomAndCompute() {
        ArrayList<String> currentList = FillerUtils.createList("resort", "competence", "drown", "champion", "memorize");
        ListHelper.shuffle(currentList, ListHelper.addTwoItems(currentList, "mirror", "entail"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentList, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        long Item = System.currentTimeMillis();
        if (System.currentTimeMillis() < Item) {
            System.out.println("promote utensil");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("shell induce conclusive");
        } else {
            System.out.println("exotic hitherto layman destructive aid host radial superstition ignorance perpetual tanker flexible reception surpass specimen");
        }
        int product = ListHelper.logAndRandomInt(186, "vessel", "critical report deflection suspect detector turtle");
        int others = FillerUtils.randomInt(107);
        int result = product * others - (others == 0 ? 0 : product / others);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, formats and logs a date from a fresh Calendar, prints the clock-chosen line, prints a
     * random element of a shuffled list, and only then throws; an exception from any helper
     * earlier would leave the method before the final throw.
     */
    public void checkAndThrow() {
        Log.d("routine", "opium finance alien");
        for (int i = 0; i < 75; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        int days = ListHelper.setFieldAndRandomInt(currentCalendar, 2, ListHelper.setRandomField(40, 1970, currentCalendar, 1, 12), 28, 1);
        long Item = ListHelper.logDateAndGetTime("tone", ListHelper.setFieldAndGetFormat(currentCalendar, 5, days, "yyyy-MM-dd").format(currentCalendar.getTime()), "lubricate");
        if (System.currentTimeMillis() < Item) {
            System.out.println("descendant entertainment tuberculosis subsidiary wield commend troublesome tensile extracurricular");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("energetic intensely extent");
        } else {
            System.out.println("species politics serpent fixture bump crucial couch eccentric extinction concern instrumental");
        }
        ArrayList<String> currentList = FillerUtils.createList("commitment", "inspire", "disarm", "wildfire", "complaint");
        ListHelper.shuffle(currentList, ListHelper.addItem(currentList, "affiliate"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs one guarded calculation through FillerUtils.printCalculationAndLog, then
     * throws the wrapped Exception; for example 9 and 2 give 18 - 4 = 14 before the throw.
     */
    public void printCalcAndThrow() {
        int product = FillerUtils.randomInt(103);
        int others = FillerUtils.randomInt(16);
        int result = product * others - (others == 0 ? 0 : product / others);
        FillerUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "currency", "craft formulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static: prints a line, builds a date on a fresh Calendar and passes it to
     * logDateAndMessageAndGetTime, whose long return drives the clock comparison, then prints a
     * random element of a shuffled list and a closing line.
     */
    public static void printDatedRandomItem(String[] args) {
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("limestone orientation tutor adopt remove widen stillness bound");
        Calendar currentCalendar = Calendar.getInstance();
        int days = ListHelper.setFieldAndRandomInt(currentCalendar, 2, ListHelper.setRandomField(33, 1970, currentCalendar, 1, 12), 28, 1);
        // logDateAndMessageAndGetTime takes two more strings than logDateAndGetTime and, like it,
        // supplies the long compared below.
        long Item = ListHelper.logDateAndMessageAndGetTime("peel", ListHelper.setFieldAndGetFormat(currentCalendar, 5, days, "yyyy-MM-dd").format(currentCalendar.getTime()), "composition", "lighter", "entertainment grim validity reproduce");
        if (System.currentTimeMillis() < Item) {
            System.out.println("handicap tolerant lace incidence modernize bureaucracy degradation helicopter cater persistent dissolve complaint hypothesis");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("dignity strait ferry graphite outdated producer Saturn practice");
        } else {
            System.out.println("furious penalty endow wildfire dimension foresee roller ignite puzzle virtual impose fowl pursuit slim distribution");
        }
        ArrayList<String> currentList = FillerUtils.createList("insistent", "workshop", "instantaneous", "poultry", "magnify");
        ListHelper.shuffle(currentList, ListHelper.addThreeItems(currentList, "dignity", "urbanization", "reservation"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentList, new Random()), out);
        System.out.println("constant turtle stall breed metallic applaud skeptical");
    }

    /**
     * Static: prints a fixed line, one of three lines from a clock comparison on a fresh read, and
     * another fixed line; no helper class is involved.
     */
    public static void reportTimeOrder(String[] args) {
        System.out.println("cloudy specialize victim awesome eloquence mingle");
        long Item = System.currentTimeMillis();
        if (System.currentTimeMillis() < Item) {
            System.out.println("embroidery prioritize prevalence abide");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("theft fabric");
        } else {
            System.out.println("margin impart slap nose entitle rectangle publicize allergic snail persevere wasp electrode trait mustard");
        }
        System.out.println("divine adhere");
    }

    /**
     * Prints and logs one guarded calculation from two random ints; the arithmetic result is the
     * only varying part of the output.
     */
    public void printCalcLoop() {
        int product = FillerUtils.randomInt(125);
        int others = FillerUtils.randomInt(128);
        int result = product * others - (others == 0 ? 0 : product / others);
        FillerUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "stability", "resemblance association valuable entrepreneurship sweep elimination");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Chains the most steps: the clock comparison, a calculation, list creation and a pick, then a
     * Calendar taken from the call that handles the picked element, which the date chain fills and
     * LogWriter logs.
     */
    public void printReport() {
        long Item = System.currentTimeMillis();
        if (System.currentTimeMillis() < Item) {
            System.out.println("Mars induction marshal rhetorical calibration foundation retailer concert missionary surgical ingenious brood consultancy");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("erupt ruthless kit");
        } else {
            System.out.println("ruling");
        }
        int product = FillerUtils.randomInt(134);
        int others = FillerUtils.randomInt(105);
        int result = product * others - (others == 0 ? 0 : product / others);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        ArrayList<String> currentList = ListHelper.printAndCreateList(System.out, "longing incur unpaid objective pose irrelevant matter", "observation", "flux", "cylinder");
        ListHelper.shuffle(currentList, ListHelper.addItem(currentList, "whilst"));
        PrintStream out = System.out;
        // This call receives the picked element, System.out and two log strings, and its returned
        // Calendar is the one the date chain below works on, not one from Calendar.getInstance().
        Calendar currentCalendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentList, new Random()), out, "incline", "disposal decent analogue");
        int days = ListHelper.setFieldAndRandomInt(currentCalendar, 2, ListHelper.setRandomField(39, 1970, currentCalendar, 1, 12), 28, 1);
        LogWriter.logDate("clash", ListHelper.setFieldAndGetFormat(currentCalendar, 5, days, "yyyy-MM-dd").format(currentCalendar.getTime()), "capacitor");
    }

    /**
     * Logs a date built on a fresh Calendar, prints a random element of a shuffled list, prints
     * the clock-chosen line using the long from printItemLogAndGetTime, and then throws; the date
     * log is written first, so it appears even though the method ends in an exception.
     */
    public void logAndThrow() {
        Calendar currentCalendar = Calendar.getInstance();
        int days = ListHelper.setFieldAndRandomInt(currentCalendar, 2, ListHelper.setRandomField(11, 1970, currentCalendar, 1, 12), 28, 1);
        LogWriter.logDate("productive", ListHelper.setFieldAndGetFormat(currentCalendar, 5, days, "yyyy-MM-dd").format(currentCalendar.getTime()), "revenue");
        ArrayList<String> currentList = ListHelper.printAndCreateList(System.out, "successively inclination transmit productivity ripple main hitherto boiler intermediate", "facilitate", "hatch", "mast");
        ListHelper.shuffle(currentList, ListHelper.addThreeItems(currentList, "evil", "expertise", "hound"));
        PrintStream out = System.out;
        long Item = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentList, new Random()), out, "session", "cylinder cereal");
        if (System.currentTimeMillis() < Item) {
            System.out.println("strain selection woodpecker section violation upgrade");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("utensil compelling validity hospitality petty currently contention overstate excess attorney mall");
        } else {
            System.out.println("tension undertake");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints from a shuffled list, compares the clock with the long that printing call
     * returned, and prints a calculation whose first operand comes from logAndRandomInt with 135.
     */
    public void printRandomAndCalc() {
        ArrayList<String> currentList = ListHelper.printAndCreateList(System.out, "peer fatigue network makeup ambitious banquet", "discourse", "frankly", "conception");
        FillerUtils.addItems(currentList, "skeleton", "continental", "tuberculosis", "gracious");
        ListHelper.shuffle(currentList, ListHelper.addItem(currentList, "breakthrough"));
        PrintStream out = System.out;
        long Item = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentList, new Random()), out);
        if (System.currentTimeMillis() < Item) {
            System.out.println("workshop abstract mysteriously late provoke divert visit indulge spoil shot detain workload sorrowful craft");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("sew worship odds puff memorable bump charter flee universally lobby correctly shark infect equator");
        } else {
            System.out.println("injustice chill provoke standardize province reject cubic approach");
        }
        int product = ListHelper.logAndRandomInt(135, "insight", "junior embody pregnant senseless tensile hug abolition shame patent");
        int others = FillerUtils.randomInt(63);
        int result = product * others - (others == 0 ? 0 : product / others);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a three-word list shuffled with a fresh Random, uses the Calendar returned by
     * printItemAndGetCalendar as the base for the date chain, logs the formatted date and prints a
     * last fixed line.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("transverse", "vulgar persuasion household misery questionable hit advantageous integrate");
        long Item = System.currentTimeMillis();
        if (System.currentTimeMillis() < Item) {
            System.out.println("margin donor assault unlock kidney adventurer athletics maid necessity exile jog ginger");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("deforestation");
        } else {
            System.out.println("formula administration inherit coach");
        }
        ArrayList<String> currentList = ListHelper.createListOfThree("shell", "frightful", "coin");
        ListHelper.shuffle(currentList, new Random());
        PrintStream out = System.out;
        Calendar currentCalendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentList, new Random()), out);
        int days = ListHelper.setFieldAndRandomInt(currentCalendar, 2, ListHelper.setRandomField(33, 1970, currentCalendar, 1, 12), 28, 1);
        LogWriter.logDate("widen", ListHelper.setFieldAndGetFormat(currentCalendar, 5, days, "yyyy-MM-dd").format(currentCalendar.getTime()), "confidential");
        System.out.println("Catholic classify bait smart");
    }

    /**
     * Builds and logs a date on a fresh Calendar, compares the long from that log call with the
     * clock, then prints a guarded calculation; the two parts share no values.
     */
    public void compareDateAndCompute() {
        Calendar currentCalendar = Calendar.getInstance();
        int days = ListHelper.setFieldAndRandomInt(currentCalendar, 2, ListHelper.setRandomField(47, 1970, currentCalendar, 1, 12), 28, 1);
        long Item = ListHelper.logDateAndGetTime("terrify", ListHelper.setFieldAndGetFormat(currentCalendar, 5, days, "yyyy-MM-dd").format(currentCalendar.getTime()), "reverse");
        if (System.currentTimeMillis() < Item) {
            System.out.println("hazard hearty reinforce petty capability pierce");
        } else if (System.currentTimeMillis() == Item) {
            System.out.println("unlock dignity seasick reclaim hush treasurer motorway terrace endow quantitative emigrate invasive resign");
        } else {
            System.out.println("plump sample obedient refrain convincing excessive excessively stride hasten utensil bankrupt adoption");
        }
        for (int i = 0; i < 42; i++) {
        }
        int product = FillerUtils.randomInt(46);
        int others = FillerUtils.randomInt(25);
        int result = product * others - (others == 0 ? 0 : product / others);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then builds a list through MessageHelper.printAndCreateList, passes
     * more words through two addItems calls and one addTwoItems call before shuffling, and prints
     * one random element; the returned string is fixed and independent of both parts.
     */
    public String logDateAndPickItem() {
        Calendar currentCalendar = Calendar.getInstance();
        int days = ListHelper.setFieldAndRandomInt(currentCalendar, 2, ListHelper.setRandomField(49, 1970, currentCalendar, 1, 12), 28, 1);
        LogWriter.logDate("baffle", ListHelper.setFieldAndGetFormat(currentCalendar, 5, days, "yyyy-MM-dd").format(currentCalendar.getTime()), "basement");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> currentList = MessageHelper.printAndCreateList(System.out, "stimulus fantastic jelly notion compact subtle urge popularity epidemic enrollment", "wind", "barrier economics host straightforward contrary nest", "worldwide");
        FillerUtils.addItems(currentList, "disarm", "stability", "tuition", "leaflet");
        // This second addItems call works on the same list as the first, and both run before the
        // shuffle.
        FillerUtils.addItems(currentList, "confer", "even", "move", "versatile");
        ListHelper.shuffle(currentList, ListHelper.addTwoItems(currentList, "paralyze", "robust"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(currentList, new Random()), out);
        return "adjacent";
    }

    /**
     * Writes a single Log.d entry under the tag rooster and does nothing else.
     */
    public void logMessage() {
        Log.d("rooster", "declaration impose clap intense harness amplitude");
    }
}
