/*
 * Holds a set of independent demo routines that print fixed text to System.out, send messages to
 * Android's Log and to LogWriter or MessageHelper, build lists of words and print one item that
 * ListHelper picks, format a Calendar as yyyy-MM-dd, and run a small integer calculation. The
 * class has no fields, so no state is shared between calls, and no method calls another, so
 * callers may invoke them in any order. Most routines reuse the same few patterns: a timestamp
 * check that prints one of three lines, a list handed to ListHelper before one element is picked,
 * and a Calendar passed through chained ListHelper calls before formatting. Four methods always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Date;

/**
 * Static and instance methods are mixed here; the instance methods read no instance state, so
 * every instance behaves the same.
 */
public class MixedDemo {

      /**
       * Static routine that never reads args: prints one of three fixed lines depending on the
       * clock, then builds a five-word list, passes it with four more words to ListHelper, and
       * prints the element ListHelper picks.
       */
      public static void printTimeAndRandomItem(String[] args) {
        // The clock is read once here and again inside each condition. The first branch needs the
        // second read to be earlier than this one, so only a clock set backward between reads
        // reaches it. The middle branch needs the third read to land on the same millisecond.
        // Every other case falls to the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wardrobe largely humorous peacock embrace hardship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("criminal craft");
        } else {
            System.out.println("rigorous scout lobbyist portray striking adversely organic patent");
        }
        // The ArrayList from a_2.q is raw, so its element type is unchecked until the String cast
        // further down.
        ArrayList demoList = a_2.q("strip", "phenomenon", "retard", "shabby", "institute");
        // The inner addFour call runs first and its result is the second argument to shuffleWith,
        // so its effect on demoList, if any, happens before shuffleWith receives the list.
        helper.ListHelper.shuffleWith(demoList, helper.ListHelper.addFour(demoList, "abide", "excess", "watchful", "peculiar"));
        // A fresh Random with no fixed seed is passed in on each call. The cast throws
        // ClassCastException if the returned element is not a String.
        String randomItem = (String) helper.ListHelper.pickRandom(demoList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("tangled deserve energetic appreciation support unexpected private sew uranium");
    }
     /**
      * Static routine that never reads args: formats a Calendar as yyyy-MM-dd and passes the text
      * to LogWriter, then prints a clock-dependent line and logs a fixed debug message.
      */
     public static void printDateStatus(String[] args) {
        java.util.Calendar reportCal = java.util.Calendar.getInstance();
        // The calls nest, so setRandomYear runs first and its result feeds setMonth, whose result
        // feeds setDayAndGetFormat, which returns the formatter. All three receive the same
        // Calendar, so any change they make lands on the object that is formatted next.
        java.text.SimpleDateFormat reportSdf = helper.ListHelper.setDayAndGetFormat(reportCal, 5, helper.ListHelper.setMonth(reportCal, 2, helper.ListHelper.setRandomYear(11, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yyyy-MM-dd gives a four-digit year and a zero-padded month and day, so 5
        // March 2001 prints as 2001-03-05.
        String reportString = reportSdf.format(reportCal.getTime());
        LogWriter.write("guitar", reportString, "preindustrial");
        for (int i = 0; i < 36; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summon interfere ignore cater optimum disproportionately appreciable agony vitamin lofty enterprise assemble fault innumerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrich crank strike monster classic magnet specific addict herd manuscript");
        } else {
            System.out.println("pickle whitewash tack hush team humanity necessity slim deserve interact coward stone lunar snap");
        }
        // Log.d writes at debug level under the given tag and needs Android's runtime classes to
        // run.
        Log.d("underwear", "heighten manufacture mournful eccentric rational yolk");
        System.out.println("postdoctoral");
    }
     /**
      * Logs a fixed debug message first, then prints one of three lines chosen by the clock
      * comparison, then a closing line.
      */
     public static void logTimeBranch(String[] args) {
        Log.d("diverse", "metallic judicial flake arrogant gradient");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragile Catholic forthcoming sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hamper molecular neutron consul replacement prophet excel prohibition endow tolerant outline contribute misery continental");
        } else {
            System.out.println("robust migrate reign coordination");
        }
        System.out.println("line troublesome lattice ambassador");
    }
     /**
      * Gets a list from printAndCreateList, which also receives System.out, then passes it to
      * a_2.B and to shuffleWith with three more words, and prints the item ListHelper picks.
      */
     public static void logAndShowRandomItem(String[] args) {
        for (int i = 0; i < 56; i++) {
        }
        Log.d("concession", "tack harsh correlation routine stitch ecology value reveal");
        ArrayList demoList = helper.ListHelper.printAndCreateList(System.out, "available uranium untiring beetle", "hesitate", "array", "certify");
        // demoList goes to a_2.B before shuffleWith, so anything that call does to the list
        // happens before the pick.
        a_2.B(demoList, "equator", "discourse", "blunder", "snore");
        helper.ListHelper.shuffleWith(demoList, helper.ListHelper.addThree(demoList, "transition", "vigour", "discrimination"));
        String randomItem = (String) helper.ListHelper.pickRandom(demoList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("unpaid");
    }

      /**
       * Prints a fixed line and then always throws. The checked Exception is caught at once and
       * rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
       * get an unchecked exception whose cause carries the message Failed.
       */
      public void throwFailure() {
        System.out.println("ambassador modification barely");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


     /**
      * Returns a new Date created after the prints, so it reflects the time at the end of the call
      * rather than the timestamp read for the comparison.
      */
     public Date currentDate() {
        System.out.println("generate momentary tempt mournful web attendant layout");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grease stabilize hydrocarbon wield dynamics convey injustice dim specialize filter roller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mansion odds mixer poll");
        } else {
            System.out.println("extinguish perspective petition drastically siren session");
        }
        return new java.util.Date();
    }

      /**
       * Formats a Calendar and passes the text with fixed strings to MessageHelper.logWithDetails,
       * prints a clock-dependent line, then builds a list, passes it with one more word to
       * ListHelper, and prints the picked item.
       */
      public void logFormattedDate() {
        java.util.Calendar reportCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat reportSdf = helper.ListHelper.setDayAndGetFormat(reportCal, 5, helper.ListHelper.setMonth(reportCal, 2, helper.ListHelper.setRandomYear(21, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String reportString = reportSdf.format(reportCal.getTime());
        MessageHelper.logWithDetails("perpetual", reportString, "liability", "whoever", "watery incompetent sheer hostility");
        System.out.println("assessment quench fore readjust contention indifferent poll souvenir calculation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tangled essential oar personnel inference regain bias automate determine conservation deflection lofty server worship intent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherent realm initial competent");
        } else {
            System.out.println("coin diet stammer observe occupation bipartisan bureaucracy toxic tragedy pause portray detain");
        }
        ArrayList demoList = a_2.q("longing", "board", "perpendicular", "prioritize", "strait");
        helper.ListHelper.shuffleWith(demoList, helper.ListHelper.addOne(demoList, "randomly"));
        String randomItem = (String) helper.ListHelper.pickRandom(demoList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 50; i++) {
        }
    }

     /**
      * Computes a value from two numbers returned by a_2.d, passes it to ListHelper to print and
      * to get a list, and prints a picked item. It then formats the Calendar that ListHelper
      * returns and writes the text to LogWriter, and always ends by throwing.
      */
     public void calculateAndThrow() {
        int firstNum = a_2.d(40);
        int secondNum = a_2.d(96);
        // For example 7 * 3 - 7 / 3 = 21 - 2 = 19. A large product can overflow int and
        // wrap.
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        ArrayList resultList = helper.ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "hindrance", "commentator");
        helper.ListHelper.shuffleWith(resultList, helper.ListHelper.addThree(resultList, "expertise", "flavor", "frustrate"));
        String randomItem = (String) helper.ListHelper.pickRandom(resultList, new java.util.Random());
        // Here the Calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so
        // the date formatted below starts from whatever Calendar that helper returns.
        java.util.Calendar reportCal = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        java.text.SimpleDateFormat reportSdf = helper.ListHelper.setDayAndGetFormat(reportCal, 5, helper.ListHelper.setMonth(reportCal, 2, helper.ListHelper.setRandomYear(23, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String reportString = reportSdf.format(reportCal.getTime());
        LogWriter.write("skyscraper", reportString, "virtually");
        for (int i = 0; i < 50; i++) {
        }
        // Reached only if nothing above threw; the catch rethrows at once, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Builds a five-word list and passes it to a_2.B and then to shuffleWith with two more words.
      * The picked item goes to printItemAndLog together with System.out, a tag and a message.
      */
     public void showRandomItem() {
        ArrayList resultList = a_2.q("detect", "citation", "immerse", "devour", "consistent");
        a_2.B(resultList, "enrich", "seaside", "footnote", "compelling");
        helper.ListHelper.shuffleWith(resultList, helper.ListHelper.addTwo(resultList, "litter", "dramatically"));
        String randomItem = (String) helper.ListHelper.pickRandom(resultList, new java.util.Random());
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "wield", "appeal carry flavour theatre");
    }

     /**
      * Computes a value, passes it to ListHelper, which receives System.out and returns a list,
      * and runs that list through a_2.B and shuffleWith. It then prints the picked item, a fixed
      * line and a clock-dependent line.
      */
     public void runCalculationAndReport() {
        int firstNum = a_2.d(184);
        int secondNum = a_2.d(144);
        // When secondNum is 0 the division is skipped and the result is firstNum * 0 - 0 = 0.
        // Otherwise integer division truncates, e.g. 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        ArrayList resultList = helper.ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "distortion", "prolonged");
        a_2.B(resultList, "windmill", "memorable", "assassinate", "projector");
        helper.ListHelper.shuffleWith(resultList, helper.ListHelper.addOne(resultList, "regulation"));
        String randomItem = (String) helper.ListHelper.pickRandom(resultList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("axis mature eloquent overall reproduction glider strap");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prolong desperate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("industrious prejudice visit concern motorway");
        } else {
            System.out.println("displacement can lest divine pumpkin circulation plea worship makeup thereof outlet tack filter");
        }
    }

     /**
      * Computes a value and gets a Calendar back from printCalculationAndGetCalendar, formats it
      * and passes the text to logAndGetTime. The returned Date is a new current-time Date, not the
      * date of the formatted Calendar.
      */
     public Date checkDeadline() {
        int firstNum = a_2.d(94);
        int secondNum = a_2.d(26);
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        java.util.Calendar reportCal = helper.ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat reportSdf = helper.ListHelper.setDayAndGetFormat(reportCal, 5, helper.ListHelper.setMonth(reportCal, 2, helper.ListHelper.setRandomYear(25, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String reportString = reportSdf.format(reportCal.getTime());
        // Here the reference time comes from the helper instead of a clock read. If it returns a
        // time later than now, the first branch prints; if it returns exactly now, the second may
        // print; otherwise the third prints.
        long timestamp = helper.ListHelper.logAndGetTime("stress", reportString, "incompatibility");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fault hug shot flavor cartridge persistence royalty oxidize constitute category genius desert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("atom coffin hazardous furious addict undertaking vigour forge reproduce frustrate lace");
        } else {
            System.out.println("closet cover suicide");
        }
        return new java.util.Date();
    }

      /**
       * Prints a computed value and a clock-dependent line, then formats a Calendar and passes the
       * text to logAndCreateList to get a list. After shuffleWith with three more words, it
       * returns the Date that printItemAndGetDate produces for the picked item.
       */
      public Date buildRandomReport() {
        int firstNum = a_2.d(90);
        int secondNum = a_2.d(66);
        // A first number smaller than the second divides to 0, e.g. 3 * 5 - 3 / 5 = 15 - 0 = 15.
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("fulfill footnote prolong rigor illiterate terminology mechanism overturn");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("preach");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity shipbuilding indulge endanger");
        } else {
            System.out.println("hazard engage grant");
        }
        java.util.Calendar reportCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat reportSdf = helper.ListHelper.setDayAndGetFormat(reportCal, 5, helper.ListHelper.setMonth(reportCal, 2, helper.ListHelper.setRandomYear(35, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String reportString = reportSdf.format(reportCal.getTime());
        ArrayList resultList = helper.ListHelper.logAndCreateList("periodical", reportString, "salmon", "cuckoo", "battle");
        helper.ListHelper.shuffleWith(resultList, helper.ListHelper.addThree(resultList, "unlimited", "yacht", "prescription"));
        String randomItem = (String) helper.ListHelper.pickRandom(resultList, new java.util.Random());
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out, "miniature", "shameful splash");
    }
     /**
      * Formats a Calendar, passes the text to MessageHelper.logWithDetails, and returns the
      * constant property no matter what was logged.
      */
     public String logDateProperty() {
        java.util.Calendar reportCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat reportSdf = helper.ListHelper.setDayAndGetFormat(reportCal, 5, helper.ListHelper.setMonth(reportCal, 2, helper.ListHelper.setRandomYear(19, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String reportString = reportSdf.format(reportCal.getTime());
        MessageHelper.logWithDetails("eradicate", reportString, "diminish", "bump", "overload verse");
        for (int i = 0; i < 30; i++) {
        }
        return "property";
    }

     /**
      * Prints a fixed line and a clock-dependent line, then formats a Calendar and writes the text
      * to LogWriter.
      */
     public void reportDate() {
        System.out.println("commission quantifiable viscous");
        for (int i = 0; i < 26; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simultaneous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("literary");
        } else {
            System.out.println("obstinate completion flatter fore paradox tuition incredible irrigation dropout");
        }
        java.util.Calendar reportCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat reportSdf = helper.ListHelper.setDayAndGetFormat(reportCal, 5, helper.ListHelper.setMonth(reportCal, 2, helper.ListHelper.setRandomYear(19, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String reportString = reportSdf.format(reportCal.getTime());
        LogWriter.write("input", reportString, "acquaintance");
    }

    /**
     * Formats a Calendar and calls LogWriter.write before throwing, so the write is attempted on
     * every call even though the method never returns normally.
     */
    public void logDateAndThrow() {
        java.util.Calendar reportCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat reportSdf = helper.ListHelper.setDayAndGetFormat(reportCal, 5, helper.ListHelper.setMonth(reportCal, 2, helper.ListHelper.setRandomYear(24, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String reportString = reportSdf.format(reportCal.getTime());
        LogWriter.write("vicinity", reportString, "contradict");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      /**
       * Only prints one of three fixed lines, chosen by comparing two or three clock reads against
       * one earlier read.
       */
      public void reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bankrupt reptile wharf oblige hostile ham");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("readjust");
        } else {
            System.out.println("Jupiter inquire tangled confer cruise gap transition gorilla trolley irrigation incredible vigour ally outnumber");
        }
    }

      /**
       * Computes a value and passes it with System.out and fixed strings to a_2.t, then always
       * throws a RuntimeException wrapping an Exception with message Failed.
       */
      public void calculateAndLog() {
        int firstNum = a_2.d(88);
        int secondNum = a_2.d(47);
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        a_2.t(result, System.out, "Useless calculation: ", "insight", "vine thereafter cropland appropriation acknowledge productivity input alternative dependant");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

     /**
      * Builds a list, picks an item and hands it to printItemAndLogRandom, whose returned object
      * supplies randNum. randNum and a number from a_2.d then go through the same guarded formula,
      * with randNum as the left operand and firstNum as the divisor. The result is only printed,
      * and the method returns the constant brace.
      */
     public String pickRandomAndCalculate() {
        ArrayList demoList = a_2.q("ultimate", "proton", "notably", "constituent", "approach");
        a_2.B(demoList, "trivial", "unfold", "suffice", "consensus");
        helper.ListHelper.shuffleWith(demoList, helper.ListHelper.addOne(demoList, "straightforward"));
        String randomItem = (String) helper.ListHelper.pickRandom(demoList, new java.util.Random());
        // nextInt(32) is called on whatever printItemAndLogRandom returns, so a null return would
        // throw NullPointerException here.
        int randNum = helper.ListHelper.printItemAndLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "recognition", "hit adopt panic flexible disproportionately decree obligation arise extraordinarily battery")
                .nextInt(32);
        int firstNum = a_2.d(110);
        // With randNum 31 and firstNum 5: 31 * 5 - 31 / 5 = 155 - 6 = 149. If randNum is 0 the
        // result is 0 for any nonzero firstNum.
        int result = randNum * firstNum - (firstNum == 0 ? 0 : randNum / firstNum);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("nightmare program");
        for (int i = 0; i < 20; i++) {
        }
        return "brace";
    }
     /**
      * Logs a debug message, formats a Calendar and writes the text to LogWriter, and returns the
      * constant coincide.
      */
     public String logDateNotice() {
        Log.d("representative", "devotion notably recurrence prospective rap");
        java.util.Calendar reportCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat reportSdf = helper.ListHelper.setDayAndGetFormat(reportCal, 5, helper.ListHelper.setMonth(reportCal, 2, helper.ListHelper.setRandomYear(46, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String reportString = reportSdf.format(reportCal.getTime());
        LogWriter.write("worldly", reportString, "dismiss");
        return "coincide";
    }

     /**
      * Gets randNum from printAndRandomInt, which also receives System.out, combines it with a
      * number from a_2.d through the guarded multiply-minus-divide formula, and prints the result.
      */
     public void calculateUseless() {
        int randNum = helper.ListHelper.printAndRandomInt(83, System.out, "primitive Saturn detach obscurity spherical entrepreneur chew");
        int firstNum = a_2.d(103);
        // firstNum is the divisor here, so a zero from a_2.d gives 0 for any randNum. For randNum
        // 12 and firstNum 5 the result is 60 - 2 = 58.
        int result = randNum * firstNum - (firstNum == 0 ? 0 : randNum / firstNum);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug message and returns the constant whereby.
     */
    public String logMessage() {
        Log.d("scout", "unprecedented underline promote arrogant frail confirmation");
        return "whereby";
    }

      /**
       * Builds a list, passes it with four more words to ListHelper, and prints the picked item
       * and a fixed line. It then prints a clock-dependent line, formats a Calendar and writes the
       * text to LogWriter.
       */
      public void pickRandomAndLogDate() {
        ArrayList demoList = a_2.q("horn", "precedent", "cater", "scheme", "interconnect");
        helper.ListHelper.shuffleWith(demoList, helper.ListHelper.addFour(demoList, "ruby", "pulley", "lubricate", "tasteless"));
        String randomItem = (String) helper.ListHelper.pickRandom(demoList, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("chestnut roller campaign rustle inheritance approach conceit insulator constituent interior");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsidiary suppress introduce appoint stimulus garlic squeeze fighter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merit gathering accumulate thermal installment displace");
        } else {
            System.out.println("salute modify");
        }
        for (int i = 0; i < 57; i++) {
        }
        java.util.Calendar reportCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat reportSdf = helper.ListHelper.setDayAndGetFormat(reportCal, 5, helper.ListHelper.setMonth(reportCal, 2, helper.ListHelper.setRandomYear(40, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String reportString = reportSdf.format(reportCal.getTime());
        LogWriter.write("plastic", reportString, "propagate");
    }

     /**
      * Only prints one of three fixed lines chosen by the clock comparison.
      */
     public void reportStatusOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quantify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glamorous ecology");
        } else {
            System.out.println("symptom warrant illuminate representation premium monetary evaluation formal conflict lobby corrosion industrious");
        }
    }

      /**
       * Prints a fixed line, then formats a Calendar and passes the text with fixed strings to
       * MessageHelper.logWithDetails.
       */
      public void logDateMessage() {
        System.out.println("duplicate");
        java.util.Calendar reportCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat reportSdf = helper.ListHelper.setDayAndGetFormat(reportCal, 5, helper.ListHelper.setMonth(reportCal, 2, helper.ListHelper.setRandomYear(35, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String reportString = reportSdf.format(reportCal.getTime());
        MessageHelper.logWithDetails("dropout", reportString, "sensible", "expedition", "sociology pregnant remarkable bankrupt persistence hesitate standardize deepen evaporate settlement");
    }

      public void printGreeting() {
        System.out.println("eccentric grateful confess");
    }

    /**
     * Formats a Calendar and passes the text to logAndRandomInt, whose int becomes randNum. The
     * computed value goes to printCalculationAndCreateList for a list, and one item is picked and
     * passed to printItemAndGetTime, whose returned time is the reference for the clock
     * comparison.
     */
    public void computeRandomCalculation() {
        java.util.Calendar reportCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat reportSdf = helper.ListHelper.setDayAndGetFormat(reportCal, 5, helper.ListHelper.setMonth(reportCal, 2, helper.ListHelper.setRandomYear(39, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String reportString = reportSdf.format(reportCal.getTime());
        int randNum = helper.ListHelper.logAndRandomInt(27, "intervene", reportString, "consumption");
        int firstNum = a_2.d(81);
        int result = randNum * firstNum - (firstNum == 0 ? 0 : randNum / firstNum);
        ArrayList resultList = helper.ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "endurance", "sew");
        helper.ListHelper.shuffleWith(resultList, helper.ListHelper.addThree(resultList, "deficient", "adjacent", "inland"));
        String randomItem = (String) helper.ListHelper.pickRandom(resultList, new java.util.Random());
        // The comparison reference comes from this helper, so which line prints depends on the
        // value it returns, not on a clock read made in this method.
        long timestamp = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "propeller", "generalize glory upgrade profound infant decay paradise web impact");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spiral muscular jack gust recreation convincing roundabout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reject imprison fragrant");
        } else {
            System.out.println("wield");
        }
        for (int i = 0; i < 27; i++) {
        }
    }

      /**
       * Prints a computed value, then formats a Calendar, writes the text to LogWriter and prints
       * a closing line.
       */
      public void calculateAndLogDate() {
        int firstNum = a_2.d(16);
        int secondNum = a_2.d(129);
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        helper.ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        java.util.Calendar reportCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat reportSdf = helper.ListHelper.setDayAndGetFormat(reportCal, 5, helper.ListHelper.setMonth(reportCal, 2, helper.ListHelper.setRandomYear(21, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String reportString = reportSdf.format(reportCal.getTime());
        LogWriter.write("spite", reportString, "ideally");
        System.out.println("ideological");
    }

      /**
       * Formats a Calendar and returns the Date that MessageHelper.logAndGetDate produces from the
       * text and two fixed strings. Whether that Date matches the Calendar depends on the helper.
       */
      public Date buildDate() {
        java.util.Calendar reportCal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat reportSdf = helper.ListHelper.setDayAndGetFormat(reportCal, 5, helper.ListHelper.setMonth(reportCal, 2, helper.ListHelper.setRandomYear(31, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String reportString = reportSdf.format(reportCal.getTime());
        return MessageHelper.logAndGetDate("peer", reportString, "distort");
    }

      /**
       * Only runs a loop with an empty body, so it returns with no visible effect.
       */
      public void pauseShort() {
        for (int i = 0; i < 24; i++) {
        }
    }

      /**
       * Only runs a loop with an empty body, so it returns with no visible effect.
       */
      public void pauseLong() {
        for (int i = 0; i < 90; i++) {
        }
    }

}
