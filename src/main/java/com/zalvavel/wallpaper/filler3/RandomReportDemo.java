/*
 * Runs a set of independent methods that chain calls into helper classes to build word lists,
 * shuffle them and draw one item, compute a product-minus-quotient value from two ints, format a
 * Calendar with the pattern yyyy-MM-dd, compare fresh clock reads, and print, log or write the
 * results. The class has no fields, so the methods share no state and need no particular call
 * order. Within a method, data moves forward: an int, Random, Calendar or long returned by one
 * helper becomes an input to the next call. Three methods always end by throwing a
 * RuntimeException, and each does so only after its output has been produced.
 */
package com.zalvavel.wallpaper.filler3;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.FillerHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler methods that print, log and compute throwaway values.
// Random dates are built by setting a random year, month and day on a Calendar and formatting it.
public class RandomReportDemo {
    /**
     * Builds a list through two helpers, hands four more words to a third helper that returns the
     * Random used for the shuffle, then prints one item drawn with a separate Random.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList stringList = ListHelper.printAndCreateList(System.out, "courageous threshold", "qualitative", "applause", "conception");
        FillerHelper.addFour(stringList, "reflective", "subsidiary", "memorable", "bitterness");
        // Java evaluates arguments before making the call, so addFourAndGetRandom works on
        // stringList first, and shuffle then sees the list as that call left it.
        ListHelper.shuffle(stringList, ListHelper.addFourAndGetRandom(stringList, "bias", "ordinarily", "profitable", "impartial"));
        // randomItem hands back an element of a raw ArrayList, so the cast is checked at runtime.
        // Every element this method passes in is a String literal, and any non-String element
        // would raise ClassCastException here.
        String item = (String) ListHelper.randomItem(stringList, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("whisker dismiss courtesy balcony insulate gesture sideways modify");
    }

    /**
     * Prints a value derived from two helper ints and always returns the literal "tap", whatever
     * value was computed.
     */
    public String printCalculation() {
        int minute = FillerHelper.randomInt(61);
        int second = FillerHelper.randomInt(17);
        // The ternary guards the integer division: when second is 0 the subtracted term is 0, so
        // no ArithmeticException is thrown. With minute 7 and second 3 the result is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. With minute 7 and second 0 it is 0 - 0 = 0.
        int calculatedValue = (minute * second) - (second == 0 ? 0 : minute / second);
        ListHelper.printValue(calculatedValue, System.out, "Useless calculation: ");
        return "tap";
    }

    /**
     * Prints one of three lines chosen by comparing the clock with an earlier reading, then
     * formats a date string, passes it to a helper that also returns an int, and prints a value
     * derived from that int.
     */
    public void checkTimeAndCalculate() {
        long nowTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back. The first branch
        // therefore runs only if the clock moved backwards after nowTime was taken. The else-if
        // reads the clock again, so its equality test uses a fresh value and holds only when that
        // read falls in the same millisecond as nowTime.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("offer questionnaire justice deforestation module exploration qualify");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("coordinate cozy persuasion youngster incorporate disengagement pattern emigrate possession steal fluctuate bizarre surgical plough slack");
        } else {
            System.out.println("random barren advantageous mount completion claim habitual");
        }
        Calendar KS_COS = Calendar.getInstance();
        // Each helper's int result feeds the next call: month goes into the MONTH call and day
        // into the DAY_OF_MONTH call, so these three statements must stay in this order.
        int month = ListHelper.setRandomFieldAndRandomInt(40, 1970, KS_COS, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomInt(KS_COS, Calendar.MONTH, month, 28, 1);
        // Java evaluates the receiver call before its argument, so KS_COS.getTime() is read only
        // after setFieldAndGetFormat has run on the calendar. The formatted text therefore
        // reflects all three field calls.
        String todayStr = ListHelper.setFieldAndGetFormat(KS_COS, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(KS_COS.getTime());

        int dateNum = ListHelper.logThreeAndNextInt(46, "scare", todayStr, "rewarding");
        int minute = FillerHelper.randomInt(59);
        // The same zero guard applies to minute. With dateNum 10 and minute 4 the value is 40 - 2
        // = 38.
        int calculatedValue = (dateNum * minute) - (minute == 0 ? 0 : dateNum / minute);
        ListHelper.printValue(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date string from a local calendar and returns whatever Date
     * MessageHelper.logAndGetDate produces from it and the other literals. No parsing of the
     * string happens in this method.
     */
    public Date randomDate() {
        Calendar PME_PH = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndRandomInt(48, 1970, PME_PH, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomInt(PME_PH, Calendar.MONTH, month, 28, 1);
        String todayStr = ListHelper.setFieldAndGetFormat(PME_PH, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(PME_PH.getTime());

        return MessageHelper.logAndGetDate("radical", todayStr,
                "cooperative", "helicopter", "cuckoo manuscript slap soy strike");
    }

    /**
     * Prints a clock-comparison line and logs a debug message, then always throws, so the method
     * never returns normally and callers must catch the RuntimeException or let it propagate.
     */
    public void checkTimeAndFail() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("charm materialize compliment indicative maiden engagement intake cleanliness adopt board gust cement grasp");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("waggon surplus displace elegant hindrance transition appeal flight respective tribute kilowatt");
        } else {
            System.out.println("mosque accelerate monopoly");
        }

        Log.d("quantify", "forecast vessel outside approximately prescribe");
        try {
            // The checked Exception is caught at once and rewrapped as an unchecked
            // RuntimeException, so the method needs no throws clause. getCause() on the thrown
            // exception returns the Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Draws and prints a random word, then uses the Calendar returned by that print helper as the
     * base for the date text written through LogWriter.
     */
    public void pickItemAndWriteDate() {
        ArrayList stringList = FillerHelper.listOfFive("regarding", "countermeasure", "clutch", "accommodate", "expel");
        ListHelper.shuffle(stringList, ListHelper.addFourAndGetRandom(stringList, "previous", "tragedy", "ingenuity", "elegant"));
        String item = (String) ListHelper.randomItem(stringList, new Random());
        // Unlike the Calendar.getInstance() calls elsewhere, this calendar comes from the print
        // helper, so its starting state is whatever that helper produced. Only the three field
        // calls below change it here.
        Calendar YYZ_CSC = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = ListHelper.setRandomFieldAndRandomInt(30, 1970, YYZ_CSC, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomInt(YYZ_CSC, Calendar.MONTH, month, 28, 1);
        String todayStr = ListHelper.setFieldAndGetFormat(YYZ_CSC, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(YYZ_CSC.getTime());
        LogWriter.write("erosion", todayStr, "clamp");
    }

    /**
     * Computes and prints a value, builds date text on the Calendar the print helper returns,
     * writes it with LogWriter, and then always throws a RuntimeException.
     */
    public void calculateWriteDateAndFail() {
        int o1 = ListHelper.logAndNextInt(26, "domain", "inference");
        int o2 = FillerHelper.randomInt(17);
        // With o1 9 and o2 4 this yields 36 - 2 = 34; with o2 0 it yields 0.
        int calculatedValue = (o1 * o2) - (o2 == 0 ? 0 : o1 / o2);
        Calendar OPO_Ybor = ListHelper.printValueAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");

        int month = ListHelper.setRandomFieldAndRandomInt(18, 1970, OPO_Ybor, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomInt(OPO_Ybor, Calendar.MONTH, month, 28, 1);
        String todayStr = ListHelper.setFieldAndGetFormat(OPO_Ybor, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(OPO_Ybor.getTime());
        // The write runs before the throw, so the date text has been handed to LogWriter by the
        // time the exception reaches the caller.
        LogWriter.write("obligation", todayStr, "hug");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Picks and prints a word, branches on the long returned by the print helper, writes random
     * date text, then prints a value derived from two more helper ints.
     */
    public void pickItemCheckTimeAndCalculate() {
        ArrayList stringList = FillerHelper.listOfFive("urbanization", "flake", "consensus", "agony", "prevalence");
        ListHelper.shuffle(stringList, ListHelper.addTwoAndGetRandom(stringList, "subsequently", "theorem"));
        String item = (String) ListHelper.randomItem(stringList, new Random());
        long x = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads the clock again, so the comparison is between x from the helper and
        // a fresh read. Which line prints depends on how that helper's value relates to the
        // current time.
        if (System.currentTimeMillis() < x) {
            System.out.println("cable array authorization outline perpetual");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("defect commence pension manual chill");
        } else {
            System.out.println("questionnaire obstacle veil revenue prejudice straightforward mercury energetic frequency clap utilization hatch engagement endure nest");
        }
        Calendar MEX_RDU = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndRandomInt(27, 1970, MEX_RDU, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomInt(MEX_RDU, Calendar.MONTH, month, 28, 1);
        String todayStr = ListHelper.setFieldAndGetFormat(MEX_RDU, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(MEX_RDU.getTime());

        LogWriter.write("pressure", todayStr, "disconnect");
        for (int i = 0; i < 93; i++) {
        }
        int x2 = ListHelper.logAndNextInt(85, "overseas", "adoption ham plot unified outnumber fearlessly");
        int number2 = FillerHelper.randomInt(166);
        // With x2 20 and number2 6 this gives 120 - 3 = 117.
        int calculatedValue = (x2 * number2) - (number2 == 0 ? 0 : x2 / number2);
        ListHelper.printValue(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, formats a date on the Calendar that comes back from the print
     * helper, and passes the text to MessageHelper.logMessages. The return is new Date(), the
     * moment of return, not the formatted date.
     */
    public Date calculateAndLogDate() {
        int o1 = FillerHelper.randomInt(151);
        int o2 = FillerHelper.randomInt(108);
        int o3 = (o1 * o2) - (o2 == 0 ? 0 : o1 / o2);
        Calendar IAH_Otopeni = ListHelper.printValueAndGetCalendar(o3, System.out, "Useless calculation: ");

        int month = ListHelper.setRandomFieldAndRandomInt(48, 1970, IAH_Otopeni, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomInt(IAH_Otopeni, Calendar.MONTH, month, 28, 1);
        String todayStr = ListHelper.setFieldAndGetFormat(IAH_Otopeni, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(IAH_Otopeni.getTime());

        MessageHelper.logMessages("petty", todayStr, "applause", "multiplication", "reconcile monk irreversible comedy incidentally declaration documentary outnumber thicken");
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Formats the date inline as the second argument of logAndGetTime, so the text exists before
     * that helper runs. The long it returns is then compared against fresh clock reads.
     */
    public void calculateAndCheckTime() {
        int o1 = FillerHelper.randomInt(120);
        int o2 = FillerHelper.randomInt(94);
        int calculatedValue = (o1 * o2) - (o2 == 0 ? 0 : o1 / o2);
        Calendar ORD_Ohare = ListHelper.printValueAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");

        int month = ListHelper.setRandomFieldAndRandomInt(45, 1970, ORD_Ohare, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomInt(ORD_Ohare, Calendar.MONTH, month, 28, 1);
        long x = ListHelper.logAndGetTime("elemental",
                ListHelper.setFieldAndGetFormat(ORD_Ohare, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(ORD_Ohare.getTime()), "random");
        if (System.currentTimeMillis() < x) {
            System.out.println("bleach cater correlate humidity stationery stillness threshold layman recurrence diet meditate deepen signal shell");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("deepen oxide dine reckless");
        } else {
            System.out.println("vulnerable");
        }

        System.out.println("prudent flannel yearn pave rectangle impair ruin tensile forecast virtual");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Returns the Date produced by MessageHelper.printAndGetDate; the formatted random date only
     * reaches LogWriter.write.
     */
    public Date pickItemAndGetDate() {
        ArrayList stringList = MessageHelper.createList(
                "justifiable", "outdated executive optimism shed hazard backup dorm", "corruption", "evolution");
        ListHelper.shuffle(stringList, new Random());
        String item = (String) ListHelper.randomItem(stringList, new Random());
        int x1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 21);
        int o2 = FillerHelper.randomInt(70);
        // x1 comes from the helper that also prints the item. With x1 5 and o2 4 the value is 20 -
        // 1 = 19.
        int o3 = (x1 * o2) - (o2 == 0 ? 0 : x1 / o2);
        Calendar MUC_BerlinBrandenburg = ListHelper.printValueAndGetCalendar(o3, System.out, "Useless calculation: ");

        int month = ListHelper.setRandomFieldAndRandomInt(30, 1970, MUC_BerlinBrandenburg, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomInt(MUC_BerlinBrandenburg, Calendar.MONTH, month, 28, 1);
        String todayStr = ListHelper.setFieldAndGetFormat(MUC_BerlinBrandenburg, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(MUC_BerlinBrandenburg.getTime());
        LogWriter.write("bachelor", todayStr, "purchase");
        Date d1 = MessageHelper.printAndGetDate(System.out, "compulsory");
        return d1;
    }

    /**
     * Logs fixed text, computes a value, and passes it to a helper that prints it and returns the
     * list that is then shuffled and sampled. The picked word therefore comes from whatever that
     * helper put in the list.
     */
    public void calculatePickItemAndCheckTime() {
        String tag = "retard";
        String result = "fright assimilate";
        Log.d(tag, result);
        for (int i = 0; i < 48; i++) {
        }
        int o1 = FillerHelper.randomInt(16);
        int o2 = FillerHelper.randomInt(54);
        int o3 = (o1 * o2) - (o2 == 0 ? 0 : o1 / o2);
        ArrayList stringList = ListHelper.printValueAndListOfTwo(o3, System.out, "Useless calculation: ", "generate", "concession");
        ListHelper.shuffle(stringList, new Random());
        // The cast relies on the helper-built list holding Strings; any other element would raise
        // ClassCastException.
        String item = (String) ListHelper.randomItem(stringList, new Random());
        long x = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < x) {
            System.out.println("manipulate impose intent commitment cautious regulate alphabetical troop dysfunction plague graze maid");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("perpetual parade stone cozy passport crucial console initial romance scarcity hijack reliable sensitivity");
        } else {
            System.out.println("battle relieved landmark inspiration solidarity dare bureaucracy fence accelerate");
        }
        System.out.println("dispatch plea curriculum wag watt flame executive");
    }

    /**
     * Picks one of three words, prints and logs it through one helper, and chooses one of three
     * fixed lines by comparing that helper's long with fresh clock reads.
     */
    public void pickItemAndCheckTime() {
        ArrayList stringList = ListHelper.listOfThree("transaction", "buck", "check");
        ListHelper.shuffle(stringList, new Random());
        String item = (String) ListHelper.randomItem(stringList, new Random());
        long x = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), item, System.out, "dismiss", "view resolute subconscious preference scare reckon manifest");
        if (System.currentTimeMillis() < x) {
            System.out.println("ambition vitamin drift antenna");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("incidentally cylinder detector narration rare nickel");
        } else {
            System.out.println("recreation pious");
        }
    }

    /**
     * Returns new Date(), the current time at return; the computed value and the picked item are
     * only printed.
     */
    public Date calculateAndPickItem() {
        int o1 = ListHelper.logAndNextInt(44, "mesh", "alien usage fearless apartment variance dividend radical");
        int o2 = FillerHelper.randomInt(135);
        int o3 = (o1 * o2) - (o2 == 0 ? 0 : o1 / o2);
        ArrayList stringList = ListHelper.printValueAndListOfTwo(o3, System.out, "Useless calculation: ", "closet", "shameful");
        // addOneAndGetRandom runs before shuffle because arguments are evaluated first, so the
        // shuffle uses the Random it returns on the list as that call left it.
        ListHelper.shuffle(stringList, ListHelper.addOneAndGetRandom(stringList, "orientation"));
        String item = (String) ListHelper.randomItem(stringList, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 19; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "lessen"; the date text, the derived value and the picked word all go only to
     * output.
     */
    public String randomCalculationAndPickItem() {
        Calendar DUB_DublinAirport = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndRandomInt(36, 1970, DUB_DublinAirport, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomInt(DUB_DublinAirport, Calendar.MONTH, month, 28, 1);
        String todayStr = ListHelper.setFieldAndGetFormat(DUB_DublinAirport, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(DUB_DublinAirport.getTime());

        Random random = MessageHelper.logAndGetRandom("decimal", todayStr, "bankrupt", "underrepresented", "unique custom botanical neutron kit");
        // Random.nextInt(25) yields 0 to 24 inclusive. With number 24 and minDate 5 the value is
        // 120 - 4 = 116.
        int number = random.nextInt(25);
        int minDate = FillerHelper.randomInt(10);
        int xVal = (number * minDate) - (minDate == 0 ? 0 : number / minDate);
        ListHelper.printValue(xVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList stringList = FillerHelper.listOfFive("contend", "haunt", "fastener", "psychology", "tempt");
        ListHelper.shuffle(stringList, ListHelper.addOneAndGetRandom(stringList, "nutritious"));
        String item = (String) ListHelper.randomItem(stringList, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        return "lessen";
    }

    /**
     * Always returns "knight". The formatted date is an input to logAndListOfThree, whose returned
     * list then goes through addFour and addFourAndGetRandom before the shuffle.
     */
    public String logDateAndPickItem() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("offer", "souvenir terminal needle ultimate vigorous");

        Calendar CLT_CLE = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndRandomInt(23, 1970, CLT_CLE, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomInt(CLT_CLE, Calendar.MONTH, month, 28, 1);
        String todayStr = ListHelper.setFieldAndGetFormat(CLT_CLE, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(CLT_CLE.getTime());

        ArrayList stringList = ListHelper.logAndListOfThree("interior", todayStr, "axial", "magnitude", "clip");
        FillerHelper.addFour(stringList, "urban", "cultivate", "requisite", "elemental");
        // Both helper calls receive the same list reference, so the four words from addFour are
        // already in place when addFourAndGetRandom runs.
        ListHelper.shuffle(stringList, ListHelper.addFourAndGetRandom(stringList, "apartment", "indefinite", "aerospace", "traverse"));
        String item = (String) ListHelper.randomItem(stringList, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        String text = "polymer";
        System.out.println(text);
        String result = "knight";
        return result;
    }

    /**
     * Prints the product-minus-quotient of two helper ints. For o1 9 and o2 2 this is 18 - 4 = 14.
     */
    public void printSimpleCalculation() {
        int o1 = FillerHelper.randomInt(142);
        int o2 = FillerHelper.randomInt(160);
        int o3 = (o1 * o2) - (o2 == 0 ? 0 : o1 / o2);
        ListHelper.printValue(o3, System.out, "Useless calculation: ");
    }

    /**
     * The printed value, the date write and the console line all happen before the unconditional
     * throw, so callers see these effects even though the call ends in a RuntimeException.
     */
    public void calculateWriteAndFail() {
        int o1 = FillerHelper.randomInt(47);
        int o2 = FillerHelper.randomInt(117);
        int o3 = (o1 * o2) - (o2 == 0 ? 0 : o1 / o2);
        Calendar ZRH_H_AIR = ListHelper.printValueAndGetCalendar(o3, System.out, "Useless calculation: ");

        int month = ListHelper.setRandomFieldAndRandomInt(13, 1970, ZRH_H_AIR, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomInt(ZRH_H_AIR, Calendar.MONTH, month, 28, 1);
        String todayStr = ListHelper.setFieldAndGetFormat(ZRH_H_AIR, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(ZRH_H_AIR.getTime());
        LogWriter.write("branch", todayStr, "rectangle");
        System.out.println("bridge parachute migrate Christian resign net tempt disorder interconnect moderately");
        try {
            throw new Exception("Failed");
        } catch (Exception localException) {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Combines a logged helper int with a second helper int, prints the result through a helper
     * that returns a two-word list, extends that list through addFourAndGetRandom, shuffles with
     * the returned Random, and prints one item.
     */
    public void calculateListAndPickItem() {
        for (int i = 0; i < 65; i++) {
        }
        int o1 = ListHelper.logAndNextInt(200, "rebellion", "realistic guarantee platform specialize endow majesty collaborative specimen");
        int o2 = FillerHelper.randomInt(148);
        int o3 = (o1 * o2) - (o2 == 0 ? 0 : o1 / o2);
        ArrayList stringList = ListHelper.printValueAndListOfTwo(o3, System.out, "Useless calculation: ", "battery", "incline");
        ListHelper.shuffle(stringList, ListHelper.addFourAndGetRandom(stringList, "fault", "reproduce", "consumption", "moderately"));
        String item = (String) ListHelper.randomItem(stringList, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleAndPickItem() {
        ArrayList stringList = FillerHelper.listOfFive("smart", "storage", "harsh", "rattle", "consciousness");
        // addThreeAndGetRandom is evaluated before shuffle, so the shuffle uses the Random it
        // returns on the list as that call left it.
        ListHelper.shuffle(stringList, ListHelper.addThreeAndGetRandom(stringList, "barren", "tease", "enrich"));
        String item = (String) ListHelper.randomItem(stringList, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 74; i++) {
        }
    }

    public void printMessageCalculation() {
        // x1 comes from a helper that prints the literal and returns an int bounded by the 80
        // passed in. With x1 8 and x2 3 the value is 24 - 2 = 22.
        int x1 = ListHelper.printAndNextInt(80, System.out, "electrode shameful discrimination refinery");
        int x2 = FillerHelper.randomInt(82);
        int x3 = (x1 * x2) - (x2 == 0 ? 0 : x1 / x2);
        ListHelper.printValue(x3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles four words with one Random, draws with another, and returns the Date produced by
     * the helper that prints the drawn item.
     */
    public Date pickItemDate() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList stringList = ListHelper.listOfFour("competence", "grant", "manuscript", "weave");
        Random random = new Random();
        ListHelper.shuffle(stringList, random);
        String item = (String) ListHelper.randomItem(stringList, new Random());
        Date d1 = ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return d1;
    }

    public Date randomCalculationDate() {
        System.out.println("defy scaffolding literary dilute mitten");
        for (int i = 0; i < 67; i++) {
        }
        Calendar NCE_Nice = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndRandomInt(40, 1970, NCE_Nice, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomInt(NCE_Nice, Calendar.MONTH, month, 28, 1);
        String todayStr = ListHelper.setFieldAndGetFormat(NCE_Nice, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(NCE_Nice.getTime());

        Random random = MessageHelper.logAndGetRandom("watery", todayStr, "headquarters", "steady", "doubtless grand shower jerk");
        // nextInt(125) yields 0 to 124. The derived value goes to printValueAndGetDate, and that
        // helper's Date is returned unchanged.
        int value = random.nextInt(125);
        int p1 = FillerHelper.randomInt(110);
        int p2 = (value * p1) - (p1 == 0 ? 0 : value / p1);
        Date d1 = ListHelper.printValueAndGetDate(p2, System.out, "Useless calculation: ");
        return d1;
    }

    /**
     * Prints a fixed line, then passes the formatted date text to LogWriter.write between two
     * literals.
     */
    public void printAndWriteDate() {
        System.out.println("stem trader drought");
        Calendar FAO_Faro = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndRandomInt(35, 1970, FAO_Faro, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomInt(FAO_Faro, Calendar.MONTH, month, 28, 1);
        String dateText = ListHelper.setFieldAndGetFormat(FAO_Faro, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(FAO_Faro.getTime());
        LogWriter.write("superiority", dateText, "shell");
    }

    public void calculateCheckTimeAndLog() {
        int decrement1 = FillerHelper.randomInt(96);
        int decrement2 = FillerHelper.randomInt(91);
        int calculatedValue = (decrement1 * decrement2) - (decrement2 == 0 ? 0 : decrement1 / decrement2);
        // nowTime comes from the helper that also prints the value, so the branches compare fresh
        // clock reads with that helper's long rather than with a read taken here.
        long nowTime = FillerHelper.printValueAndGetTime(calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("exploration heighten urge endow successor rattle desperate reveal sorrowful sharply mature density fossil decimal convention");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("wasteful seam approach perish tremendous hush foam laundry shower crooked consequent confidential monstrous insignificant");
        } else {
            System.out.println("vein drawback handle terrace vital cultivate pedal extraordinarily view conquer clasp hike");
        }
        String method = "usage";
        String tag = "toxic Jupiter embody jog slide assume shrub";
        android.util.Log.d(method, tag);
        for (int i = 0; i < 84; i++) {
        }
    }

    public void printMessageCalculationAndLoop() {
        // fulfillment is the bound handed to printAndNextInt along with the printed text.
        int fulfillment = 17;
        int h1 = ListHelper.printAndNextInt(fulfillment, System.out, "approach fearlessly overwhelm cross conformity");
        int h2 = FillerHelper.randomInt(143);
        // With h1 12 and h2 5 this gives 60 - 2 = 58; with h2 0 it gives 0.
        int h3 = (h1 * h2) - (h2 == 0 ? 0 : h1 / h2);
        ListHelper.printValue(h3, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Returns new Date(), the current time at return; the formatted date is only passed to
     * logAndListOfThree.
     */
    public Date logDatePickItemAndGetDate() {
        Calendar ATL_Atlanta = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndRandomInt(31, 1970, ATL_Atlanta, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomInt(ATL_Atlanta, Calendar.MONTH, month, 28, 1);
        String todayStr = ListHelper.setFieldAndGetFormat(ATL_Atlanta, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(ATL_Atlanta.getTime());

        ArrayList tempStrings = ListHelper.logAndListOfThree("deepen", todayStr, "productivity", "spark", "prospect");
        FillerHelper.addFour(tempStrings, "unified", "deformation", "fluently", "hide");
        ListHelper.shuffle(tempStrings, ListHelper.addTwoAndGetRandom(tempStrings, "ample", "appreciative"));
        String item = (String) ListHelper.randomItem(tempStrings, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("gown cultivate nominate scope polar vector ultimate division");
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "microscopic". The date text is built on the Calendar returned by the print
     * helper and passed inline to logThreeAndNextInt. That call's int drives the calculation,
     * whose result feeds printValueLogAndGetTime, and the long it returns selects the printed
     * line.
     */
    public String pickItemCalculateAndCheckTime() {
        ArrayList items = ListHelper.listOfTwo("meditate", "triangular");
        ListHelper.shuffle(items, new Random());
        String item = (String) ListHelper.randomItem(items, new Random());
        Calendar FCO_LIN = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        int month = ListHelper.setRandomFieldAndRandomInt(19, 1970, FCO_LIN, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomInt(FCO_LIN, Calendar.MONTH, month, 28, 1);
        int ratemp = ListHelper.logThreeAndNextInt(73, "Roman",
                ListHelper.setFieldAndGetFormat(FCO_LIN, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(FCO_LIN.getTime()), "meditate");
        int ratemp2 = FillerHelper.randomInt(113);
        // With ratemp 30 and ratemp2 7 the value is 210 - 4 = 206.
        int ratemp3 = (ratemp * ratemp2) - (ratemp2 == 0 ? 0 : ratemp / ratemp2);
        long ratemp4 = MessageHelper.printValueLogAndGetTime(ratemp3, System.out, "Useless calculation: ", "puzzling", "underestimate underestimate magician assault convince sample lever interpret granite");
        if (System.currentTimeMillis() < ratemp4) {
            System.out.println("stockbroker selection lighter attendance maiden greed");
        } else if (System.currentTimeMillis() == ratemp4) {
            System.out.println("signal bleak battery dishonest presidency authorization obedient judicial strife merge regime");
        } else {
            System.out.println("basement album wildlife justice ruin cradle deform cosmic indispensable cultivate incapable nominate");
        }
        System.out.println("gust submit cover slight metropolitan awkward monk capacity");
        return "microscopic";
    }

    /**
     * Logs and prints fixed text, runs the clock comparison against a local reading, then builds a
     * list of five words, adds four through addFour and one through addOneAndGetRandom, and prints
     * a value derived from the drawn item's helper.
     */
    public void logCheckTimeAndCalculate() {
        String tag = "shot";
        String message = "subordinate dispatch everlasting maiden cheat";
        android.util.Log.d(tag, message);
        System.out.println("registration stove settlement overstate");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("simple softness previous apathy decisive commission persistent workload soothe oblige magnify hazardous");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("blush petty visa evolve prevail modification steak");
        } else {
            System.out.println("civilian porcelain multitude eliminate appeal perish penalty workload applicant therapy team lounge virtual");
        }
        ArrayList tempStrings = FillerHelper.listOfFive("perpetual", "symphony", "insistent", "Catholic", "reclaim");
        FillerHelper.addFour(tempStrings, "botanical", "revenue", "energetic", "approve");
        ListHelper.shuffle(tempStrings, ListHelper.addOneAndGetRandom(tempStrings, "turtle"));
        String item = (String) ListHelper.randomItem(tempStrings, new Random());
        // s comes from the helper that also prints the item, so the calculation below depends on
        // that helper's returned int.
        int s = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), item, System.out, 56);
        int temp2 = FillerHelper.randomInt(139);
        int temp3 = (s * temp2) - (temp2 == 0 ? 0 : s / temp2);
        ListHelper.printValue(temp3, System.out, "Useless calculation: ");
    }

    /**
     * Writes one randomly built yyyy-MM-dd string through LogWriter. The calendar is created
     * locally, so repeated calls do not share state.
     */
    public void writeRandomDate() {
        Calendar TIR_Cairo = Calendar.getInstance();
        int month = ListHelper.setRandomFieldAndRandomInt(15, 1970, TIR_Cairo, Calendar.YEAR, 12);
        int day = ListHelper.setFieldAndRandomInt(TIR_Cairo, Calendar.MONTH, month, 28, 1);
        String dateText = ListHelper.setFieldAndGetFormat(TIR_Cairo, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(TIR_Cairo.getTime());
        LogWriter.write("kinetic", dateText, "adventure");
    }
}
