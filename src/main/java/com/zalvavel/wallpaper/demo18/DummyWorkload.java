/*
 * Runs self-contained print-and-log routines that write fixed strings to System.out or the Android
 * debug log, combine integers returned by helper calls, draw items from string lists, and build
 * date strings through helper calls on a Calendar. A common step computes x * y - x / y, skipping
 * the division when the divisor is zero, and passes the result to a print helper with the label
 * "Useless calculation: ". Another common step reads the wall clock twice and prints one of three
 * strings depending on whether the later reading is earlier than, equal to or after the first. The
 * class has no fields, so calls share no state and may run in any order. Four methods end by
 * throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Bare ListHelper in this class is the one imported at the top. helper.ListHelper is written out
 * with its package because it is a different class with the same simple name.
 */
public class DummyWorkload {

    /**
     * Prints one of three fixed strings chosen by the clock, then prints a value combined from two
     * helper results.
     */
    public static void printTimedCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each comparison makes its own call to currentTimeMillis, so the branches see different
        // readings. The first branch needs the wall clock to have been set back since startTime.
        // The second needs the read to land in the same millisecond. A read one millisecond later
        // falls through to the last branch.
        if (System.currentTimeMillis() < startTime) System.out.println("bazaar");
        else if ( System.currentTimeMillis() == startTime ) System.out.println("positively cling outlaw whisker disturbance prism");
        else System.out.println("sting campaign blouse tradesman pulley urbanization filth lessen");

        int x = ListHelper.computeValue(194);
        // y is the divisor below, and the ternary guards it: with x = 5 and y = 0 the result is 5
        // * 0 - 0 = 0 rather than an ArithmeticException.
        int y = ListHelper.computeValue(102);
        // The division truncates toward zero, so for example with x = 7 and y = 2 this gives 7 * 2
        // - 3 = 11.
        int zyx = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalculation(zyx, System.out, "Useless calculation: ");
        System.out.println("occupation gorilla makeup quantify plump");
    }

    /**
     * Writes two lines to System.out with one debug-log entry tagged "unfold" between them.
     */
    public static void printAmendNotice(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("amend aggressive symptom jerk distribution diminish dictator skeleton applicable");
        Log.d("unfold", "yeast morality discrimination productive subordinate photography champion");
        System.out.println("theorem woodpecker lever productivity perfection");
    }

    public static void printGapMessage(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("gap massacre derive transmit wasp");
    }

    /**
     * Sends one debug-log entry under tag "meditate", then prints two lines, in that order.
     */
    public static void logBadgeMessage(String[] args) {
        Log.d("meditate", "badge deflection comprehensive deliberate smart eloquence");
        System.out.println("gorilla vision vicious");
        System.out.println("extract presentation tiresome promotion longing awake elliptical enviable");
    }

    /**
     * Builds a date string through helper calls on a fresh Calendar and passes it to logDateValue.
     * The int it returns is combined with another helper value and printed.
     */
    public static void printSessionDateCalculation(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("deliberate");

        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so no other call sees this object.
        Calendar calendar = Calendar.getInstance();
        // Java completes the innermost call first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndCreateFormat. calendar.getTime() is evaluated only after all three
        // have returned, so whatever they did to calendar is what gets formatted with the
        // yyyy-MM-dd pattern.
        String formatted = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int value = helper.ListHelper.logDateValue(153, "session", formatted, "finely");

        int x = ListHelper.computeValue(113);
        // value is the dividend and x the guarded divisor. int arithmetic wraps on overflow: value
        // = x = 50000 gives 2,500,000,000, which wraps to -1,794,967,296, and subtracting 1 gives
        // -1,794,967,297.
        int zyx = value * x - (x == 0 ? 0 : value / x);
        helper.ListHelper.printCalculation(zyx, System.out, "Useless calculation: ");
        System.out.println("qualify monetary");
    }

    /**
     * Prints a combined helper value, one of three clock-dependent strings, and then an element
     * drawn from a five-string list.
     */
    public void printRandomListItem() {
        int x = ListHelper.computeValue(28);
        int y = ListHelper.computeValue(144);
        int zyx = x * y - (y == 0 ? 0 : x / y);
        // The long this helper returns becomes the reference that the next two clock reads are
        // compared against.
        long time = ListHelper.printCalculationAndGetTime(zyx, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("disappear consultancy parade gratitude possession severe claim curb terrace underwear stiff abuse section ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal spatial bribe amend erupt anxiety inherit available migrate eligible diversion");
        } else {
            System.out.println("meditate precede coordination unintentionally dweller propagation triumphant");
        }
        ArrayList<String> string_list = MessageHelper.listOf("torment", "awareness tough propaganda overhang constrain hardy historic generous", "violate", "desolate", "bypass");
        // Arguments are evaluated left to right before shuffle runs, so addTwoAndCreateRandom has
        // already been called with string_list and its two extra strings when shuffle receives the
        // list and the Random that call returned.
        helper.ListHelper.shuffle(string_list, helper.ListHelper.addTwoAndCreateRandom(string_list, "bureaucracy", "fluently"));
        PrintStream printStream = System.out;
        // A separate unseeded Random drives the pick, so the chosen element can differ from run to
        // run.
        Random random = new Random();
        // Because of the cast, an element that is not a String would raise ClassCastException
        // here.
        String randomItem = (String) helper.ListHelper.pickRandom(string_list, random);
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Runs the date, calculation and clock steps only for their output. It returns the constant
     * "regarding" once they finish, and nothing computed feeds that return value.
     */
    public String getRegardingLabel() {
        Calendar calendar = Calendar.getInstance();
        String format = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int e = helper.ListHelper.logDateValue(61, "worldly", format, "summit");
        int d1 = ListHelper.computeValue(187);
        // Division truncates toward zero for negatives too: e = -7 and d1 = 2 give -7 / 2 = -3, so
        // zyx = -14 - (-3) = -11.
        int zyx = e * d1 - (d1 == 0 ? 0 : e / d1);
        // printCalculationLogAndGetTime belongs to MessageHelper, a third class, and receives two
        // more fixed strings besides the value, stream and label.
        long time = MessageHelper.printCalculationLogAndGetTime(zyx, System.out, "Useless calculation: ", "addict", "nickel persistent jungle prey badge buck suffice");
        if (System.currentTimeMillis() < time) {
            System.out.println("track character");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "intercourse distort troublesome maturity appoint forthcoming observation evaporate fluctuate literacy ruby expel");
        } else {
            System.out.println("insulator philosopher practice calibration character shorthand bother");
        }
        return "regarding";
    }

    /**
     * Returns the Date from printCalculationAndGetDate. The value behind it comes from the int
     * that printItemAndGetValue returns after a list pick.
     */
    public Date computeShuffledDate() {
        ArrayList<String> string_list = ListHelper.listOf("memo", "exotic", "web", "jelly", "nose");
        // addItems on the imported ListHelper gets the same list object, so any change it makes is
        // seen by the later shuffle and pick.
        ListHelper.addItems(string_list, "reproduce", "remainder", "gracious", "line");
        helper.ListHelper.shuffle(string_list, helper.ListHelper.addTwoAndCreateRandom(string_list, "unemployment", "siren"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(string_list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned here, not the picked item itself, becomes the dividend of the
        // calculation below.
        int intValue = helper.ListHelper.printItemAndGetValue(sb, randomItem, printStream, 111);
        int x = ListHelper.computeValue(26);
        int zyx = intValue * x - (x == 0 ? 0 : intValue / x);

        // The helper's Date is handed straight back to the caller unchanged.
        Date date = helper.ListHelper.printCalculationAndGetDate(zyx, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Writes one debug-log entry, then prints one of three clock-dependent strings, and returns
     * nothing.
     */
    public void logCheckedTime() {
        Log.d("arise", "poll infect hull genuine classic interpret");
        for (int i = 0; i < 4; i++) {
        }
        long time = System.currentTimeMillis();
        // time was read just before this line, so this first branch needs the wall clock to step
        // backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("axis strait clatter monopolize prey constitute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cognitive studio restrain grant miracle vow forum opium net");
        } else {
            System.out.println("what installment particle");
        }
    }

    /**
     * Returns the constant "accountant" after the clock check prints its line.
     */
    public String getAccountantLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("affiliation insulate sew late way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("martyr cumulative mobility hound pressure resort periodical");
        } else {
            System.out.println("haunt acquaint pronoun");
        }
        return "accountant";
    }

    /**
     * Prints a clock-dependent line, then returns the Date from printCalculationAndGetDate for a
     * value built from logAndGetValue and computeValue.
     */
    public Date computeDateOffset() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("isolate experimentally mining parade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Jesus entail compatible stationery");
        } else {
            System.out.println("specialize quantify pursue");
        }
        for (int i = 0; i < 92; i++) {
        }
        int x = helper.ListHelper.logAndGetValue(16, "tuna", "membership decline superstition");
        int y = ListHelper.computeValue(182);
        // The guard covers only y = 0. x = 0 with any non-zero y simply yields 0 * y - 0 = 0.
        int zyx = x * y - (y == 0 ? 0 : x / y);
        Date date = helper.ListHelper.printCalculationAndGetDate(zyx, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Runs the calculation, clock check and list pick, then throws, so the method never returns
     * normally. Callers must catch RuntimeException to continue past it.
     */
    public void printRandomItemAndFail() {
        int x = helper.ListHelper.logAndGetValue(184, "ultimate", "segregation elegant homogeneous insulator");
        int y = ListHelper.computeValue(110);
        int zyx = x * y - (y == 0 ? 0 : x / y);
        long time = ListHelper.printCalculationAndGetTime(zyx, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("charm interconnect hardy validity jog");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce tiresome resolute perfect dweller");
        } else {
            System.out.println(
                    "collaborative commitment infinity rival excessively mitten persecute check accountable breed chronic identical convince");
        }
        ArrayList<String> string_list = ListHelper.listOf("prophecy", "way", "designate", "identify", "perish");
        Random random = new Random();
        // shuffle gets a plain new Random here rather than one from a helper, and the pick below
        // uses a second, independent Random.
        helper.ListHelper.shuffle(string_list, random);
        PrintStream printStream = System.out;
        Random random2 = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(string_list, random2);
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int kl = 0; kl < 95; kl++) {
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause. getCause() on what callers catch returns the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, then prints a combined value whose first operand comes from printAndGetValue, which
     * also receives System.out and a fixed string.
     */
    public void printBlockCalculation() {
        Log.d("outperform", "soothe soy remove");
        for (int i = 0; i < 93; i++) {
        }
        int x = helper.ListHelper.printAndGetValue(114, System.out,
                "respective network headquarters vigorous stairway grateful petition fitness ineffective");
        int y = ListHelper.computeValue(42);
        int zyx = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printCalculation(zyx, System.out, "Useless calculation: ");
    }

    /**
     * Prints an element picked from a list built by printAndListOf, then returns the constant
     * "shipwreck", which does not depend on the pick.
     */
    public String shuffleListLabel() {
        ArrayList<String> string_list = helper.ListHelper.printAndListOf(System.out, "cutter circus experimentation theory evaluate stammer trace", "courteous",
                "rectangle", "hull");
        // addThreeAndCreateRandom runs before shuffle with the same list plus three strings, and
        // supplies the Random that shuffle uses.
        helper.ListHelper.shuffle(string_list, helper.ListHelper.addThreeAndCreateRandom(string_list, "retard", "hostess", "exceptional"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(string_list, random);
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, printStream);
        return "shipwreck";
    }

    /**
     * Prints a clock-dependent line, a fixed line and a debug-log entry, then throws. Nothing
     * returns before that point, so every call that reaches the end throws.
     */
    public void logAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive wade shrewd further affection deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complication theorem misery sophisticated politics dealer barely persevere drummer stitch maintenance");
        } else {
            System.out.println("ass nursery wring transmit habitual suspend currently crucial rigorous hull");
        }
        System.out.println("tulip unqualified generalize astronomical kidnap formerly grand triangular");
        Log.d("signify", "association woodpecker compact Islam figure deformation linger souvenir apathy tone");
        for (int i = 0; i < 79; i++) {
        }
        // Same wrap-and-rethrow as in printRandomItemAndFail: callers see a RuntimeException
        // caused by the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a list that starts with five strings and is passed to addItems with four more. It
     * then prints a combined value and a clock-dependent line.
     */
    public void printShuffledItemAndCheck() {
        ArrayList<String> string_list = ListHelper.listOf("lessen", "editorial", "shuttle", "hostile", "retailer");
        ListHelper.addItems(string_list, "ruby", "meditate", "alleviate", "gangster");
        helper.ListHelper.shuffle(string_list, helper.ListHelper.addTwoAndCreateRandom(string_list, "lawn", "dominate"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(string_list, random);
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 83; i++) {
        }
        int x = ListHelper.computeValue(51);
        int y = ListHelper.computeValue(17);
        int zyx = x * y - (y == 0 ? 0 : x / y);
        long time = MessageHelper.printCalculationLogAndGetTime(zyx, System.out, "Useless calculation: ", "neighbouring",
                "reservation monopoly grind doom indicative spatial dictator");
        if (System.currentTimeMillis() < time) {
            System.out.println("marine detain dramatically evolve banquet enclosure evaluate fulfill diverse bridle fluctuate drama");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forecast mature prick persuasion panic whereby hurricane wonder geometrical mob");
        } else {
            System.out.println("honorary sweeten elbow domestic generalization consultation executive drama");
        }
    }

    /**
     * Passes a helper-built date string to LogWriter.write between the strings "decent" and
     * "invasion", then prints an item picked from a list built by MessageHelper.printAndListOf.
     */
    public void printDecentDate() {
        Calendar calendar = Calendar.getInstance();
        // Each date-building method passes a different first argument to setRandomYear (26 here,
        // 36, 21, 44 and others elsewhere) and keeps the remaining arguments the same. A change to
        // these helpers' contracts therefore affects every such call.
        LogWriter.write("decent", helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "invasion");
        ArrayList<String> string_list = MessageHelper.printAndListOf(System.out, "twist pneumatic distinction restrict snail mechanism knight matter",
                "provision", "mobilize affection timely virus", "plastic");
        helper.ListHelper.shuffle(string_list, helper.ListHelper.addTwoAndCreateRandom(string_list, "hinder", "mighty"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(string_list, random);
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    /**
     * Returns the constant "seaport" after printing one clock-dependent line.
     */
    public String getSeaportLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("claim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("haunt sharply pluck mismanagement permanent genetic echo incompetence duke");
        } else {
            System.out.println("grand");
        }
        return "seaport";
    }

    /**
     * Returns the Date that printItemAndGetDate gives for an item drawn from a five-string list,
     * after printing a clock-dependent line.
     */
    public Date formatRandomItemDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce deliberate epidemic executive dramatically flannel collective shorten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neighbouring");
        } else {
            System.out.println(
                    "weave summary decimal amplitude propagation strip nickname unprecedented debris arch abundance lobbyist reactor sincerity mount");
        }
        ArrayList<String> string_list = ListHelper.listOf("quota", "defect", "erect", "astronomical", "custom");
        // addOneAndCreateRandom receives the list and one more string and supplies the Random that
        // shuffle uses.
        helper.ListHelper.shuffle(string_list, helper.ListHelper.addOneAndCreateRandom(string_list, "ridiculous"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(string_list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date date = helper.ListHelper.printItemAndGetDate(sb, randomItem, printStream);
        return date;
    }

    /**
     * Picks from a shuffled five-string list and passes the item to printItemLogAndGetTime. Its
     * long result is the clock reference that selects one of three lines, and a closing line
     * follows.
     */
    public void printWeightedItem() {
        ArrayList<String> string_list = ListHelper.listOf("tackle", "postdoctoral", "worldly", "scope", "proceeding");
        Random random = new Random();
        helper.ListHelper.shuffle(string_list, random);
        PrintStream printStream = System.out;
        Random random2 = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(string_list, random2);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long time = MessageHelper.printItemLogAndGetTime(sb, randomItem, printStream, "humorous", "privileged bleak literal momentary grease mourn torque");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "lessen discern prevalent flask terminology likelihood torque cancel alien shepherd periodic concession prospective promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flee console affection mock perfection incapable invasive");
        } else {
            System.out.println("overestimate petition penalty receipt motel carry offensive polymer tap deficient ferry provoke present");
        }
        System.out.println("excursion microscopic spectacle squalor outlet can");
    }

    /**
     * Chains a list pick, a calculation, a Calendar from MessageHelper and a date write, then
     * returns the constant "valve".
     */
    public String getValveLabel() {
        System.out.println("stem dishonest shot tasteless flatter float deprive ruin");
        for (int i = 0; i < 39; i++) {
        }
        // "prospect" appears twice, so the four-entry list holds three distinct strings. If
        // pickRandom gives each position an equal chance, "prospect" is twice as likely as either
        // of the other values.
        ArrayList<String> string_list = helper.ListHelper.listOfFour("advantageous", "prospect", "applaud", "prospect");
        helper.ListHelper.shuffle(string_list, new Random());
        PrintStream printStream = System.out;
        Random randomSeed = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(string_list, randomSeed);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int intValue = helper.ListHelper.printItemAndGetValue(sb, randomItem, printStream, 159);
        int x = ListHelper.computeValue(16);
        int zyx = intValue * x - (x == 0 ? 0 : intValue / x);
        // Here the Calendar is the one the helper returns rather than a fresh
        // Calendar.getInstance(). The date helpers below therefore work on that object.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(zyx, System.out, "Useless calculation: ", "shame", "rhythm descent handy sheriff blueprint magnify");
        LogWriter.write("coward", helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        return "valve";
    }

    /**
     * Prints a picked item, then a combined value, then writes a date string built on the Calendar
     * returned by printCalculationAndGetCalendar.
     */
    public void printItemDate() {
        ArrayList<String> string_list = ListHelper.listOf("antique", "slave", "embroidery", "count", "peril");
        helper.ListHelper.shuffle(string_list, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(string_list, random);
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, printStream);
        for (int i = 0; i < 99; i++) {
        }
        int x = ListHelper.computeValue(175);
        int y = ListHelper.computeValue(133);
        int zyx = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(zyx, System.out, "Useless calculation: ");
        LogWriter.write("ridiculous", helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conspicuous");
    }

    /**
     * Places a helper-built date string as the second of five list entries, shuffles, picks one,
     * and returns the Date that printItemAndGetDate gives for that item.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed while listOfFive's arguments are evaluated, so it exists
        // before the list does. Whether it is the item picked depends on the shuffle and the draw.
        ArrayList<String> string_list = helper.ListHelper.listOfFive("evolve", helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "orient", "puppy", "inorganic");
        helper.ListHelper.shuffle(string_list, helper.ListHelper.addThreeAndCreateRandom(string_list, "unintentionally", "vigorous", "solar"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(string_list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Date date = helper.ListHelper.printItemAndGetDate(sb, randomItem, printStream);
        return date;
    }

    /**
     * Emits a single debug-log entry under tag "prism".
     */
    public void logPrismMessage() {
        Log.d("prism", "interfere couch whilst southwards gown");
    }

    /**
     * Prints a combined value and writes a date built on the Calendar returned by
     * printCalculationAndGetCalendar. It then prints a clock-dependent line and throws the wrapped
     * "Failed" exception.
     */
    public void logDateAndFail() {
        int x = helper.ListHelper.printAndGetValue(13, System.out, "privileged entail bend consult encounter hit uphold");
        int y = ListHelper.computeValue(58);
        int zyx = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(zyx, System.out, "Useless calculation: ");
        LogWriter.write("curb", helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "receptionist");
        for (int i = 0; i < 7; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("atom awareness rate pedal satisfactorily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("projector bid commonwealth democracy literal dealer junior");
        } else {
            System.out.println("ginger set deliver ornament subsidiary expedition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds the same list shape as buildRandomDate, but passes four extra strings to
     * addFourAndCreateRandom. The pick goes to printItemAndLog, and nothing is returned.
     */
    public void printChosenItemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> string_list = helper.ListHelper.listOfFive("blacksmith", helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "corrosion", "circus", "twilight");

        helper.ListHelper.shuffle(string_list, helper.ListHelper.addFourAndCreateRandom(string_list, "dove", "poultry", "descent", "boast"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(string_list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        helper.ListHelper.printItemAndLog(sb, randomItem, printStream, "negligible", "code granite ingenuity genius completion circulation distract impose");
    }

    /**
     * Runs a calculation, a list pick and a date write for their output, then returns the result
     * of a new Date() call.
     */
    public Date buildShuffledDate() {
        int x = ListHelper.computeValue(162);
        int y = ListHelper.computeValue(70);
        int zyx = x * y - (y == 0 ? 0 : x / y);
        // printCalculationAndListOf receives the combined value and two strings and returns the
        // list. addItems then works on that same list before the shuffle.
        ArrayList<String> string_list = helper.ListHelper.printCalculationAndListOf(zyx, System.out, "Useless calculation: ", "gorilla", "accessory");
        ListHelper.addItems(string_list, "irritate", "destructive", "govern", "indiscriminately");
        helper.ListHelper.shuffle(string_list, helper.ListHelper.addFourAndCreateRandom(string_list, "correctly", "net", "situated", "ecological"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(string_list, random);
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), randomItem, printStream);
        System.out.println("outsource overwhelming negotiation support garlic relevant luxurious misery");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("correlation", helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fuss");
        for (int i = 0; i < 84; i++) {
        }
        // This Date is taken at the end, so it reflects the moment of return and nothing from the
        // calculation, the pick or the written date string.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a picked item and a calculation derived from it, logs, and returns the constant
     * "incidentally" whatever was picked.
     */
    public String getIncidentalLabel() {
        ArrayList<String> string_list = ListHelper.listOf("eternal", "surpass", "conclusive", "anniversary", "nut");
        helper.ListHelper.shuffle(string_list, helper.ListHelper.addFourAndCreateRandom(string_list, "crooked", "prejudice", "alongside", "proposition"));
        PrintStream printStream = System.out;
        Random random = new Random();
        String randomItem = (String) helper.ListHelper.pickRandom(string_list, random);
        StringBuilder sb11 = new StringBuilder("Random item from list: ");
        int house = helper.ListHelper.printItemAndGetValue(sb11, randomItem, printStream, 72);
        int capsule = ListHelper.computeValue(198);
        // house is the int from printItemAndGetValue and capsule is the guarded divisor: house = 9
        // and capsule = 4 give 36 - 2 = 34.
        int edger = house * capsule - (capsule == 0 ? 0 : house / capsule);
        helper.ListHelper.printCalculation(edger, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 73; i4++) {
        }
        Log.d("overall", "pause severe undermine");
        System.out.println("position tackle");
        return "incidentally";
    }

    /**
     * Repeats the date-and-calculation steps of printSessionDateCalculation with different
     * arguments, then throws the wrapped "Failed" exception.
     */
    public void computeDateAndFail() {
        System.out.println("axis compact algebra impartial exposition curly integral");

        Calendar calendar = Calendar.getInstance();
        String format = helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                helper.ListHelper.setRandomMonth(calendar, 2, helper.ListHelper.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int value = helper.ListHelper.logDateValue(166, "exert", format, "finely");

        int x = ListHelper.computeValue(188);
        int zyx = value * x - (x == 0 ? 0 : value / x);

        helper.ListHelper.printCalculation(zyx, System.out, "Useless calculation: ");
        // Reached only after printCalculation returns. The RuntimeException built here then
        // propagates to the caller.
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException( ex );
        }
    }

    /**
     * Prints a combined value through printCalculationAndLog on the imported ListHelper, then a
     * fixed line and a clock-dependent line, and finally an item from a shuffled four-string list.
     */
    public void printRandomSetup()  {
        int x = ListHelper.computeValue(39);
        int y = ListHelper.computeValue(68);
        int zyx = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printCalculationAndLog(zyx, System.out, "Useless calculation: ", "ambitious", "burial soar implement fake parachute donor reliable zinc oath");
        System.out.println("goddess competent rectify blue perception evaporate bitterness");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("distribution program inertia slave prairie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acquaintance tasteless applicant species specification");
        } else {
            System.out.println("elimination criminal boost mixer biochemistry");
        }

        ArrayList<String> string_list = helper.ListHelper.listOfFour("oxide", "singular", "chestnut", "adversely");

        // Two separate unseeded Random instances are used: this one for shuffle and the next for
        // the pick.
        Random shuffleRandom = new Random();
        helper.ListHelper.shuffle(string_list, shuffleRandom);

        PrintStream printStream = System.out;
        Random random = new Random();
        String item0 = (String) helper.ListHelper.pickRandom(string_list, random);
        ItemPrinter.printItem(new StringBuilder("Random item from list: "), item0, printStream);
    }

}
