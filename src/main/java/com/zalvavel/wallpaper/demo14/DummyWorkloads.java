/*
 * Runs short throwaway routines that print, log and compute values that nothing else in the class
 * reads back. Each method strings together a few recurring steps: an integer expression printed
 * with a label; a clock reading compared with a later reading to choose one of three fixed console
 * lines; a string list that is built, extended, shuffled and sampled; a calendar date formatted as
 * yyyy-MM-dd and logged; and Android debug logging. The class declares no fields, so its methods
 * share no state and can be called in any order. Several methods always end by throwing a
 * RuntimeException, and the value-returning ones return constants or helper results rather than
 * the numbers they print.
 */
package com.zalvavel.wallpaper.demo14;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

public class DummyWorkloads {

    /**
     * Prints a labelled integer built from the values a_2.d returns for 100 and 91, then one of
     * three fixed lines picked by a clock comparison, then a debug log entry and two more console
     * lines.
     */
    public static void runTimeCheckAndLog(String[] args){
        int num1 = a_2.d(100);
        int num2 = a_2.d(91);
        // Java int division truncates toward zero, so num1 / num2 is 0 whenever num1 < num2. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        // The loop body is empty, so it only counts i from 0 to 42 and leaves nothing behind.
        for(int i = 0;i<43;i++){
            
        }
        // st is read once, but each branch test calls currentTimeMillis again, so the < and ==
        // tests compare st with two separate readings. The first branch runs only if wall-clock
        // time moved backwards between reads, for example when the system clock is set back. The
        // second runs when the reads fall in the same millisecond, which is likely because almost
        // nothing runs in between. Otherwise the third runs.
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("forge instantaneous mixer identical hurl abolition");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("maple momentum");
        } else {
            System.out.println("prism endurance");
        }
        // Log.d writes to the Android log at debug level under the tag "elevation"; it is separate
        // from the System.out lines around it.
        Log.d("elevation", "presume filament");
        System.out.println("solar navigate");
        System.out.println("rattle dropout ripple stiffness antenna wasteful box incidentally fresh");
    }

    /**
     * Same expression shape as runTimeCheckAndLog, with operands from a_2.d(156) and a_2.d(160).
     * For example, 5 and 12 give 5 * 12 - 5 / 12 = 60 - 0 = 60.
     */
    public static void printUselessCalculation(String[] args){
        int m2 = a_2.d(156);
        int m3 = a_2.d(160);
        // The expression is computed inline. With int division, m2 / m3 is 0 when m2 < m3.
        helper.ListHelper.printLabeled(m2 * m3 - (m3 == 0 ? 0 : m2 / m3), System.out, "Useless calculation: ");
        System.out.println("exploit sculpture goddess wrinkle deficit productivity tuition dispatch deviate bureaucracy");
    }

    /**
     * The Random passed to shuffle is the one returned by addFourAndCreateRandom, which also
     * receives the list and four more words. A separate new Random then picks the item, so
     * shuffling and picking use different generators.
     */
    public static void printRandomListItemWithArrays(String[] args){
        ArrayList<String> arr2 = helper.ListHelper.printAndCreateList(System.out, "mall psychology", "tangle", "indulge","transcend");
        String a2 = "squeeze";
        String a3 = "baffle";
        helper.ListHelper.shuffle(arr2, helper.ListHelper.addFourAndCreateRandom(arr2, a2, a3, "denounce", "deduction"));
        Random rnd = new Random();
        // The cast throws ClassCastException if randomItem returns an element that is not a
        // String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(arr2, rnd), System.out);
        System.out.println("wasp skip array rape isolation monk bride decisive convention recipe");
    }

    /**
     * The first operand comes from printItemAndNextInt, which receives the sampled item, the print
     * stream and 159. Printing the item and producing the number are therefore one call, and the
     * number is only available after the list has been shuffled and sampled.
     */
    public static void printRandomItemAndCalculate(String[] args){
        ArrayList<String> list = a_2.q("depression", "enviable", "alongside", "specification", "bourgeois");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "confer"));
        Random random = new Random();
        int num1 = helper.ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, random), System.out, 159);
        int num2 = a_2.d(176);
        // The zero check keeps num1 / num2 from throwing ArithmeticException. When num2 is 0 the
        // result is num1 * 0 - 0 = 0. A product beyond the int range would wrap silently.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("inquire milestone complaint casualty nought");
    }

    /**
     * Runs the labelled calculation and the three-way clock check, then builds a date on a
     * Calendar and sends its yyyy-MM-dd text to LogWriter.log.
     */
    public static void runTimeCheckAndFormatDate(String[] args){
        int num1 = a_2.d(98);
        int num2 = a_2.d(22);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        for(int i = 0;i<29;i++){
            
        }
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("polar dismiss thorough notoriously likelihood allied framework motel introduce lipstick overall decisive vicious reciprocal");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("situated necessity litter combustion resignation private atom negotiation theory attendant filter prominent henceforth apparent");
        } else {
            System.out.println("tulip enlighten maiden barely mast enrollment layman shepherd successively gap mansion otherwise poll");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The integers 1, 2 and 5 passed below equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // The three helper calls must stay in this order: the month returned here is passed into
        // the next call, and the day returned there is passed into setDayAndCreateFormat.
        int month = helper.ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        // In the pattern, uppercase MM is month and lowercase dd is day of month; lowercase mm
        // would be minutes. For example, year 1984 with Calendar month 2 (months count from 0) and
        // day 7 formats as 1984-03-07.
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The format call reads the calendar after all three helper calls, so the logged text
        // reflects every field they set.
        LogWriter.log("shorthand", sdf.format(calendar.getTime()), "cavity");
        System.out.println("resign indifferent accelerate cement shepherd viscous");
    }

    /**
     * Always returns the constant "formal". The sampled item and the formatted date go only to the
     * console and to LogWriter.log, never into the return value.
     */
    public String shuffleListAndReportDate() {
        for(int i = 0;i<4;i++){
            
        }
        System.out.println("locomotive infinite");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("amplitude mixer extreme exert shipbuilding editorial frontier assimilate hydrocarbon destine neighborhood skyscraper odds charge");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("randomly regulate phenomenon stall robbery gamble association battery global");
        } else {
            System.out.println("plot message Christ commend pilgrim bull");
        }
        // The second argument is a single element that contains spaces; it is not split into
        // words.
        ArrayList<String> list0 = MessageHelper.createList("firmness", "submerge solution refreshing intercourse settlement erroneous admiration conquer mystery", "complication", "descent", "currency");
        // Whatever a_2.B does to list0 happens before the shuffle, so any change it makes is
        // shuffled as well.
        a_2.B(list0, "resist", "invasion", "ridiculous", "equivalent");
        helper.ListHelper.shuffle(list0, helper.ListHelper.addOneAndCreateRandom(list0, "influential"));
        Random random = new Random();
        // Here the calendar comes from printItemAndGetCalendar instead of Calendar.getInstance, so
        // the date steps below work on whatever calendar that helper returns.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list0, random), System.out);
        int month = helper.ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // Two statements share this line: the returned string is set first, then the date is
        // logged.
        String string  = "formal";LogWriter.log("complaint", date, "inertia");
        return string ;
    }

    /**
     * Shuffles a three-word list and prints one random element, using two unseeded Random
     * instances.
     */
    public void shuffleAndPrintRandomItem() {
        for(int i = 0;i<54;i++){
            
        }
        ArrayList<String> items = helper.ListHelper.createList("veil", "mysteriously", "certify");
        Random r = new Random();
        helper.ListHelper.shuffle(items, r);
        // r is replaced after the shuffle, so the pick uses a newly seeded generator. Unseeded
        // Random instances get different seeds, so output varies from call to call.
        r = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(items, r), System.out);
        System.out.println("dividend emerge memorize extraction stereo");
    }

    /**
     * Prints only the labelled value and one fixed line. For example, operands 40 and 27 give 40 *
     * 27 - 40 / 27 = 1080 - 1 = 1079.
     */
    public void printUselessCalcOnly() {
        int num1 = a_2.d(103);
        int num2 = a_2.d(27);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("irrigation restrict tolerant standardize pneumatic");
    }

    /**
     * Prints a labelled value, shuffles and samples a list, then picks a console line by comparing
     * the clock with a time value, and finally logs at debug level.
     */
    public void shuffleAndCheckTimeLog() {
        int num1 = a_2.d(194);
        int num2 = a_2.d(87);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        for(int i = 0;i<32;i++){
            
        }
        ArrayList<String> arr = a_2.q("reflective", "documentary", "counsel", "prestige", "abundance");
        helper.ListHelper.shuffle(arr, helper.ListHelper.addFourAndCreateRandom(arr, "lubricate", "bend", "suspend", "identify"));
        Random rnd = new Random();
        // st is the long returned by printItemAndGetTime, not a clock reading taken in this
        // method, so which branch runs depends on how that value compares with the current
        // millisecond count.
        long st = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(arr, rnd), System.out);
        if (System.currentTimeMillis() < st) {
            System.out.println("quote");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("modulate emerge inclination decidedly hydraulic relieve inference descendant further firmness scratch random");
        } else {
            System.out.println("vector pasture genetic cumulative follower handle presume neglect");
        }
        Log.d("bitterness", "mock insulate filament ongoing proximately wrinkle subsequently slightly abolition optical");
        System.out.println("misled gorilla justified paradise cater steady");
    }

    /**
     * Returns the Date from printItemAndGetDate unchanged, after shuffling and sampling a list.
     * The Date is not formatted or logged here.
     */
    public Date shuffleAndReturnRandomItemDate() {
        ArrayList<String> arr2 = a_2.q("designate", "album", "apartment", "underlying", "abbreviation");
        helper.ListHelper.shuffle(arr2, helper.ListHelper.addOneAndCreateRandom(arr2, "emission"));
        Random random = new Random();
        Date date = helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(arr2, random), System.out);
        return date;
    }

    /**
     * Always returns "overall". st is the long a_2.f returns after it receives the result, the
     * stream and the label. The three branches only change which console line appears.
     */
    public String checkTimeAgainstCalc() {
        int m2 = a_2.d(173);
        int m3 = a_2.d(167);
        int result = m2 * m3 - (m3 == 0 ? 0 : m2 / m3);
        long st = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < st) {
            System.out.println("influential formulation ripple situated incalculable accomplish jail spoil bait desert scaffolding");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("flush widen rectangle pave neighbouring lobby warrant maturity");
        } else {
            System.out.println("conversion eternal settlement solidarity edit successor bloom undertake decode assert");
        }
        return "overall";
    }

    /**
     * Writes a single debug entry under the tag "overlap".
     */
    public void logOverlap() {
        Log.d("overlap", "destine anniversary jail irritate fastener destination presentation");
        
    }

    /**
     * Writes a single debug entry under the tag "correlation".
     */
    public void logCorrelation() {
        Log.d("correlation", "tropical refreshing");
    }

    /**
     * Never returns normally. After the debug log and an empty 25-step loop, it throws a checked
     * Exception and immediately catches it.
     */
    public void logAndThrowFailure() {
        Log.d("modulate", "confront triumphant present rip primitive thorough utilization rewarding subordinate incompatibility");
        for(int i = 0;i<25;i++){
            
        }
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets it leave a method with no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from MessageHelper.printAndGetDate, not the calendar date that was built
     * and logged before it.
     */
    public Date calculateAndReturnDate() {
        int num1 = a_2.d(110);
        int num2 = a_2.d(64);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The calendar comes from printValueAndGetCalendar, which also receives the computed
        // result and the label, so the value is printed before the date steps start.
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = helper.ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // logDateAndMessage receives the formatted date together with a tag, two words and a
        // message.
        MessageHelper.logDateAndMessage("infect", sdf.format(calendar.getTime()), "mall", "grip", "proposition handle clamp baron");
        return MessageHelper.printAndGetDate(System.out, "bizarre principally segment contention energetic welfare");
    }

    /**
     * Logs the formatted date before throwing, so the log entry is written even though the method
     * always ends with a RuntimeException whose cause has the message "Failed".
     */
    public void logDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        MessageHelper.logDateAndMessage("faction", sdf.format(calendar.getTime()), "inertia", "mortality", "inanimate correlation reject");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All output (the labelled value, the debug entry and the console line) happens before the
     * throw, so it appears even though the method never returns normally.
     */
    public void calculateLogAndThrowFailure() {
        int num1 = a_2.d(94);
        int num2 = a_2.d(14);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        for(int i = 0;i<86;i++){
            
        }
        Log.d("faction", "replacement baby threat ordinarily");
        System.out.println("generate fright fresh mistress inescapable dramatically property engagement launch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), which is the moment of return after all earlier steps. It is unrelated
     * to the calendar date that was formatted and logged.
     */
    public Date checkTimeAndReturnDate() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("hurl tedious deduction hypothesis significant inference kidney");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("underline citation rectangle shark stainless corrupt paragraph everlasting domain adventurer generalize meditate");
        } else {
            System.out.println("kidnap pessimist trait dominate propose diligence recreation indefinite ripple present frankly flank");
        }
        // num1 comes from logAndNextInt, which receives 76, a tag and a message. The value then
        // enters the same multiply-minus-divide expression used elsewhere.
        int num1 = helper.ListHelper.logAndNextInt(76, "relevant", "competence oath lack imminent distinct plague morality measure");
        int num2 = a_2.d(142);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = helper.ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.log("idleness", sdf.format(calendar.getTime()), "skyrocket");
        for(int i = 0;i<32;i++){
            
        }
        return new Date();
    }

    /**
     * Always returns "forge". It performs the three-way clock check first, then the labelled
     * calculation with operands from a_2.d(118) and a_2.d(19), then a console line and a debug
     * log.
     */
    public String checkTimeAndCalculate() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("perpetual capital threshold prolong gorilla suspicious compel taper nickname negotiation trim unemployment input");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("head reap devour incompatibility threaten alien refrain thrive divert luncheon contrary tangle appendix exceptional");
        } else {
            System.out.println("suspect perpetual blue appropriate geology mosque crisis orchard fluctuate deliberate tension position objective crisis");
        }
        int num1 = a_2.d(118);
        int num2 = a_2.d(19);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("perish vicinity isolate Mars resolute conduct");
        Log.d("baffle", "leakage abuse prophet extinction surgical justified diversity symmetrical prototype");
        return "forge";
    }

    /**
     * Chains every step: the computed value goes into creating the list, the sampled item into
     * getting the calendar, and the formatted date into getting a time value that picks the
     * console line. It always returns "ready".
     */
    public String buildListAndCompareDateTime() {
        for(int i = 0;i<84;i++){
            
        }
        // printMessageAndNextInt receives 40, the stream and the text "location", and its int
        // result becomes the first operand.
        int num1 = helper.ListHelper.printMessageAndNextInt(40, System.out, "location");
        int num2 = a_2.d(148);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> list = helper.ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "anticipate", "literal");
        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndCreateRandom(list, "distinctive", "discriminate", "documentary"));
        Random random = new Random();
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, random), System.out);
        int month = helper.ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // time is the long logDateAndGetTime returns after logging the date. The branch below
        // depends on that value relative to the current clock.
        long time = helper.ListHelper.logDateAndGetTime("dweller", sdf.format(calendar.getTime()), "perfect");
        if (System.currentTimeMillis() < time) {
            System.out.println("server installment tranquil vector arrogant sew sculpture inaction overestimate range");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulator spherical woodpecker silicon jungle dominate decorative hurrah endorsement accuse absolutely");
        } else {
            System.out.println("Venus peacock embarrass");
        }
        return "ready";
    }

    /**
     * Shuffles and samples a list, logs a date built on the calendar returned for the sampled
     * item, and compares the clock with the time value returned by the logging helper.
     */
    public void shuffleListAndCompareTime() {
        ArrayList<String> list = a_2.q("tempt", "standardize", "pessimistic", "elbow", "guard");
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, "chew", "satisfaction", "endorsement", "obstacle"));
        Random random = new Random();
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, random), System.out);
        int month = helper.ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        long time = helper.ListHelper.logDateAndGetTime("questionnaire", sdf.format(calendar.getTime()), "salmon");
        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand boom bronze rash metallic defensive further refinery destructive ice uniformly fright consolidate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("administration proximately mob");
        } else {
            System.out.println("squalor");
        }
        for(int i = 0;i<19;i++){
            
        }
    }

    /**
     * Builds and logs a date, then uses a Random from the logging helper to produce the first
     * operand of the labelled calculation.
     */
    public void formatDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // nextInt(35) returns a value from 0 to 34 inclusive, drawn from the Random returned by
        // logDateAndCreateRandom after it logs the date.
        int nextInt = MessageHelper.logDateAndCreateRandom("mechanism", sdf.format(calendar.getTime()), "questionnaire", "integral", "coach potentially ample ideology").nextInt(35);
        int num2 = a_2.d(186);
        // For example, nextInt 10 and num2 4 give 10 * 4 - 10 / 4 = 40 - 2 = 38. A nextInt of 0
        // gives 0 whatever num2 is.
        helper.ListHelper.printLabeled(nextInt * num2 - (num2 == 0 ? 0 : nextInt / num2), System.out, "Useless calculation: ");
    }

    /**
     * Prints the labelled calculation and a console line first, then builds a date on a calendar
     * for the current time and logs it with LogWriter.log.
     */
    public void calculateAndReportDate() {
        int num1 = a_2.d(184);
        int num2 = a_2.d(32);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        helper.ListHelper.printLabeled(result, System.out, "Useless calculation: ");
        System.out.println("server graphite present complaint hostility");
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.log("Christian", sdf.format(calendar.getTime()), "superiority");
    }

    /**
     * The clock comparison uses the time returned by printItemAndGetTime. The date that follows is
     * built on its own Calendar.getInstance, not on anything the list steps returned.
     */
    public void pickRandomItemAndCheckTime() {
        ArrayList<String> list0 = MessageHelper.createList("rate", "defy producer vicious", "breed", "snobbish", "cross");
        helper.ListHelper.shuffle(list0, helper.ListHelper.addFourAndCreateRandom(list0, "modulate", "inaction", "markedly", "witty"));
        Random random = new Random();
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list0, random), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately private inspiration forge geographical crooked deprive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veil identical therein earthenware flux body desert evaporate confer assume");
        } else {
            System.out.println("skip thrive pose clash box acknowledge skyscraper obscure pronoun");
        }
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.log("over", sdf.format(calendar.getTime()), "detective");
        System.out.println("notion foster");
    }

    /**
     * Extends, shuffles and samples a list, then builds and logs a date. The int returned by
     * logDateAndNextInt feeds a calculation whose result goes to a_2.t.
     */
    public void shuffleListAndCalculate() {
        
        for(int i = 0;i<85;i++){
            
        }
        ArrayList<String> list = a_2.q("ideology", "legislation", "restrict", "hasten", "curriculum");
        a_2.B(list, "subconscious", "competent", "finely", "dessert");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndCreateRandom(list, "vowel"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, random), System.out);
        System.out.println("nice formidable integral rebuke embroidery");
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        String tag = "cling";
        // logDateAndNextInt receives 89, the tag, the formatted date and "magnet", so the date
        // string must be built before this call.
        int j = helper.ListHelper.logDateAndNextInt(89, tag, date, "magnet");
        int m = a_2.d(191);
        // Same guarded expression. m is checked for 0 before the division so it cannot throw
        // ArithmeticException.
        int result = j * m - (m == 0 ? 0 : j / m);
        a_2.t(result, System.out, "Useless calculation: ", "printer", "wonder ready");
        
    }

    /**
     * Runs three independent parts in sequence: a date logged under "gathering", a calculation
     * whose a_2.f result drives the clock check, and a list that a_2.B changes and that is then
     * shuffled and sampled.
     */
    public void formatDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearAndPickMonth(19, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String result = sdf.format(calendar.getTime());
        String tag = "gathering";
        LogWriter.log(tag, result, "feminine");
        int bound = 194;
        int m3 = helper.ListHelper.printMessageAndNextInt(bound, System.out, "compliment recipe magnify designate carpentry");
        int m2 = a_2.d(145);
        int result2 = m3 * m2 - (m2 == 0 ? 0 : m3 / m2);
        // st is the long a_2.f returns for result2, the stream and the label, not a direct clock
        // reading.
        long st = a_2.f(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < st) {
            System.out.println("coherent overwhelm offence soothe potentially vivid stalk");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("puzzling sign Mars clinic endanger avail shipwreck catalyst negotiate therein");
        } else {
            System.out.println("therapy productivity entrepreneur jug crooked significant intimate goodness misery crush fiscal slash irony");
        }
        // The second element contains spaces but is one list entry.
        ArrayList<String> arr2 = MessageHelper.createList("carry", "administration refrain exceed baby", "category", "aviation", "number");
        a_2.B(arr2, "indulge", "aerospace", "dome", "battle");
        helper.ListHelper.shuffle(arr2, helper.ListHelper.addFourAndCreateRandom(arr2, "illustrate", "prejudice", "genius", "bead"));
        Random rnd = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(arr2, rnd), System.out);
    }

    /**
     * Builds and logs a date, feeds the int from logDateAndNextInt into the labelled calculation,
     * then builds, extends, shuffles and samples a list, and ends with debug and console output.
     */
    public void countListAndPrintRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String tag = "fascinate";
        int bound = 46;
        String tag2 = "cradle";
        int month = helper.ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // tag, bound and tag2 are declared before the date steps and are read only here.
        int value = helper.ListHelper.logDateAndNextInt(bound, tag, date, tag2);
        int value2 = a_2.d(174);
        int result = value * value2 - (value2 == 0 ? 0 : value / value2);
        // printValueAndCreateList receives the computed result, the label and two words, and
        // returns the list that the following calls extend and shuffle.
        ArrayList<String> arrayList = helper.ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "inadequate", "competitor");
        a_2.B(arrayList, "hush", "closet", "breed", "desolate");
        helper.ListHelper.shuffle(arrayList, helper.ListHelper.addTwoAndCreateRandom(arrayList, "orbit", "ordinarily"));
        Random random = new Random();
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(arrayList, random), System.out);
        for(int i = 0;i<51;i++){
            
        }
        Log.d("forge", "edit reproduction majority overcharge uninformed inexhaustible solo dust deterioration");
        System.out.println("cereal cropland engagement schedule blush summary virtual nourish destine dominate");
    }

    /**
     * Runs the clock check, a calculation whose value feeds list creation, two a_2.B calls with
     * different word sets, a shuffle, a sample, and finally a date logged on the calendar returned
     * for the sampled item.
     */
    public void buildListAndReportDate() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("combustion neutron ware category proposition forward prestige frightful germ rhetorical");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("garage contestant electrode finance guard previous bureaucracy notion aspirational spoil elbow visualize shady trait team");
        } else {
            System.out.println("fixture cling texture exert enclosure foster float virtually");
        }
        int num1 = helper.ListHelper.printMessageAndNextInt(42, System.out, "reunion reimbursement dismiss energize layout outside alien");
        int num2 = a_2.d(67);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ArrayList<String> list = MessageHelper.printValueAndCreateList(result, System.out, "Useless calculation: ", "glossary", "pave notify sharply freshen thoughtless manuscript follower solution");
        // Both a_2.B calls run before the shuffle, so anything either one does to the list is
        // shuffled too.
        a_2.B(list, "retail", "impartial", "furious", "inaction");
        a_2.B(list, "proceeding", "wonder", "proficiency", "distort");
        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndCreateRandom(list, "recipe", "emphasize"));
        Random random = new Random();
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.randomItem(list, random), System.out);
        int month = helper.ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = helper.ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogWriter.log("deprivation", sdf.format(calendar.getTime()), "neighborhood");
    }

    /**
     * Takes no arguments and sets nothing, because the class has no fields. It is needed only to
     * call the instance methods; the static methods need no instance.
     */
    public DummyWorkloads() {
    }

    // Runs an empty loop four times
    public void spinEmptyLoopFour() {
        for (int i = 0; i < 4; i++) {
        }
    }

    // Runs an empty loop thirty-six times
    public void spinEmptyLoopThirtySix() {
        for (int i = 0; i < 36; i++) {
        }
    }

}
