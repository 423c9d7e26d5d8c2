/*
 * Runs a set of console and logging routines built on the ListHelper, MessageHelper and LogWriter
 * helpers, printing to System.out, writing through android.util.Log or LogWriter, and returning a
 * constant label, a Date or nothing. The class has no fields, so it imposes no call order and
 * shares no state between methods; what persists lies only in the system clock, fresh Random
 * instances and the helpers themselves. Recurring patterns are: build a word list, hand it to a
 * shuffle helper and pick one item; combine two ints as a product minus a zero-guarded quotient;
 * and format a Calendar through a nested chain of ListHelper calls before logging or parsing the
 * string. Several routines then branch on how the current clock compares with a captured or
 * helper-returned millisecond value.
 */
package com.zalvavel.wallpaper.demo7;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the static methods need no object and any instance behaves the same
 * as another.
 */
public class ConsoleFiller {
    /**
     * Standard JVM entry point: branches on a time value from MessageHelper.printMessageTime,
     * picks a list item, turns it into a Calendar, formats that Calendar and writes the string
     * through LogWriter.
     */
    public static void main(String[] args) {
        long timeMillis = MessageHelper.printMessageTime(System.out, "scarcity interview sensation luminous", "bureaucracy", "henceforth eloquence irrelevant reluctance eject");
        // Each test reads the clock again, so the branches are not judged against one instant:
        // with timeMillis = 1000, a first read of 1000 fails the < test, and if the second read
        // returns 1001 the equality test fails too, so the last branch runs even though the first
        // read matched.
        if (System.currentTimeMillis() < timeMillis) {
            // 在指定时间之前执行的逻辑
            System.out.println("sofa torment abuse inquire");
        } else if (System.currentTimeMillis() == timeMillis) {
            // 恰好在指定时间点执行的逻辑
            System.out.println("recognition transform eliminate slack uniformly publicity chain reactor");
        } else {
            // 在指定时间之后执行的逻辑
            System.out.println("immense photography compact warfare mobility gown psychology fearlessly economically milestone reed migrate");
        }

        // The same list object goes to shuffle and then to pickRandomItem, so any reordering the
        // shuffle helper makes is what the pick sees; each call gets its own new Random.
        ArrayList<String> stringList = ListHelper.createList("systematically", "softness", "stereotype");
        ListHelper.shuffle(stringList, new Random());
        String randomString = ListHelper.pickRandomItem(stringList, new Random());
        // printItemAsCalendar receives the picked string and System.out and returns the Calendar
        // that the next line both passes to the helpers and reads through getTime.
        Calendar cal = ListHelper.printItemAsCalendar(new StringBuilder("Random item from list: "), randomString, System.out);
        // Java evaluates arguments left to right and inner calls first, so createCalendar runs
        // before setCalendarField, which runs before dateFormatter; cal.getTime() is read only
        // after all three return, so the formatted instant reflects any change those helpers make
        // to cal.
        String dateString = ListHelper.dateFormatter(cal, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(cal, Calendar.MONTH, ListHelper.createCalendar(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("hush", dateString, "humorous");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("designate productive challenge");
    }

    /**
     * Logs a fixed debug line, derives two ints from ListHelper.printAndReturnInt and a_2.d,
     * combines them, turns the result into a Calendar and logs that Calendar's formatted date
     * through LogWriter.
     */
    public static void printCalendarDate(String[] args) {
        Log.d("identical", "shareholder neighbouring hazard snail enthusiastic electrician hymn serpent versatile");
        int num1 = ListHelper.printAndReturnInt(168, System.out, "randomly apartment electrode");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(141);
        // With num1 = 7 and num2 = 3, the result is 7 * 3 - 2 = 19. The product can overflow int
        // and wrap without any error.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // printCalculationCalendar returns the Calendar that the next line both hands to the
        // helpers and formats, so the logged date depends on what this helper put in it.
        Calendar myDate = ListHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        String dateString = ListHelper.dateFormatter(myDate, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(myDate, Calendar.MONTH, ListHelper.createCalendar(32, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime());
        LogWriter.write("homely", dateString, "decisive");
        System.out.println("deal constitute mall stuff illuminate grand");
    }

    /**
     * Combines two values returned by a_2.d with the guarded formula and hands the int to
     * ListHelper.printCalculation.
     */
    public static void printCalculation(String[] args) {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(109);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(102);
        // num2 comes from a_2.d(102).
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("indefinite attachment inversely contrary");
    }

    /**
     * Captures the clock once and compares it with later reads, so normally only the equality or
     * the last branch runs.
     */
    public void compareTimeNow() {
        Log.d("excursion", "twist pickle skyscraper establish derail untiring expel redundant tower skyrocket");
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a read lower than the captured one
        // happens only if the clock is set back between the two calls; this branch is reachable
        // only then.
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 在指定时间之前执行的逻辑
            System.out.println("suburban illustrate validation pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 恰好在指定时间点执行的逻辑
            System.out.println("acquaintance suspend");
        } else {
            // 在指定时间之后执行的逻辑
            System.out.println("compelling decree carpenter helicopter conquer plot automatic arrogant denial");
        }
    }

    /**
     * Takes the ArrayList that a_2.q returns, passes it to a_2.B with four more words, shuffles it
     * with the Random that ListHelper.randomFor returns for that list, and hands one picked item
     * to androidx.concurrent.futures.a_2.y.
     */
    public void printRandomItem() {
        ArrayList<String> stringList2 = com.bytedance.msdk.core.admanager.a_2.q("complicated", "track", "heater", "disillusion", "tuna");
        com.bytedance.msdk.core.admanager.a_2.B(stringList2,  "maturity", "paradox", "hover", "therapy");
        Random rand11 = ListHelper.randomFor(stringList2, "harness");
        // The shuffle uses the Random from randomFor, while the pick below uses a separate new
        // Random, so order and pick come from different generators.
        ListHelper.shuffle(stringList2, rand11);
        String randomString10 = ListHelper.pickRandomItem(stringList2, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),  randomString10, System.out);
    }

    /**
     * Returns the Date that MessageHelper.createMessageDate builds from a formatted date string;
     * none of the values from the earlier pick, calculation or clock branch reach the returned
     * Date.
     */
    public Date randomShuffledDate() {
        ArrayList<String> useList4 = com.bytedance.msdk.core.admanager.a_2.q("prophet", "testify", "impart", "monk", "quantify");
        Random rand = ListHelper.randomFor(useList4, "mobilize");
        ListHelper.shuffle(useList4, rand);
        int index2 = ListHelper.printRandomIndex(new StringBuilder("Random item from list: "), ListHelper.pickRandomItem(useList4, new Random()), System.out, 99);
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(81);
        // index2 comes from printRandomIndex given 99; with index2 = 50 and num1 = 4 the result is
        // 200 - 12 = 188.
        int result = index2 * num1 - (num1 == 0 ? 0 : index2 / num1);
        // a_2.f receives result and returns the long the branch compares with the clock, so any of
        // the three branches can run.
        long timeMillis = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("combustion rival negotiation manipulate");
        } else if (System.currentTimeMillis() == timeMillis) {
            // 恰好在指定时间点执行的逻辑
            System.out.println("dwell");
        } else {
            // 在指定时间之后执行的逻辑
            System.out.println("elevate dignity proximately head appropriate imbalance echo puppy polymer");
        }
        System.out.println("selection pasture disconnect jean distinction");
        // A fresh Calendar.getInstance() starts at the current time in the default zone and
        // locale, and is the Calendar the formatting chain reads.
        Calendar myDate = Calendar.getInstance();
        String dateString = ListHelper.dateFormatter(myDate, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(myDate, Calendar.MONTH, ListHelper.createCalendar(21, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime());
        return MessageHelper.createMessageDate("measure", dateString, "strip");
    }



    /**
     * Prints a value and a combined calculation, then returns a Date for the current time; the
     * returned Date does not depend on the computed values.
     */
    public Date currentDate() {
        int num21 = ListHelper.printIntWithLines(133, System.out, "kindle tension dishonest", "untreated", "mischief theft strife tape");
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(72);
        int result = num21 * num1 - (num1 == 0 ? 0 : num21 / num1);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; ++i) {
        }
        // Same as new Date(); the clock is read here, after the printing, not at method entry.
        return new Date(System.currentTimeMillis());
    }

    /**
     * Runs a clock branch, formats a fresh Calendar, feeds that string into printIntWithText, and
     * combines the returned int with a_2.d(45) before passing it to a_2.t with System.out.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 在指定时间之前执行的逻辑
            System.out.println("perspective divine hamper confine helicopter disposal electrode strait exceed fertility imitate mint Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 恰好在指定时间点执行的逻辑
            System.out.println("registration slack mournful prophecy irrigation");
        } else {
            // 在指定时间之后执行的逻辑
            System.out.println("finely craft peculiar");
        }
        Calendar myDate = Calendar.getInstance();
        String dateString = ListHelper.dateFormatter(myDate, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(myDate, Calendar.MONTH, ListHelper.createCalendar(43, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime());
        int intValue = ListHelper.printIntWithText(23, "clasp", dateString, "usage");
        int num3 = com.bytedance.msdk.core.admanager.a_2.d(45);
        // The guarded formula is written inline here: with intValue = 9 and num3 = 0 the argument
        // is 0 - 0 = 0, and with num3 = 3 it is 27 - 3 = 24.
        com.bytedance.msdk.core.admanager.a_2.t(intValue * num3 - (num3 == 0 ? 0 : intValue / num3), System.out, "Useless calculation: ", "testify", "jog fluently monk passport landscape scarlet negotiation collaborate oxide dysfunction");
    }

    /**
     * Always returns the constant "bourgeois"; the shuffle, pick, clock branch and log write run
     * only for their output.
     */
    public String getLabel() {
        for (int i = 0; i < 12; ++i) {
        }
        ArrayList<String> stringList10 = ListHelper.createList("automatic", "disarm", "category");
        ListHelper.shuffle(stringList10, new Random());
        String randomString2 = ListHelper.pickRandomItem(stringList10, new Random());
        // printItemAsTime turns the picked word into a long that the branch compares with the
        // clock, so which message prints depends on that helper.
        long result2 = ListHelper.printItemAsTime(new StringBuilder("Random item from list: "), randomString2, System.out);
        if (System.currentTimeMillis() < result2) {
            // 在指定时间之前执行的逻辑
            System.out.println("dedicate slack genetic");
        } else if (System.currentTimeMillis() == result2) {
            // 恰好在指定时间点执行的逻辑
            System.out.println("potential incur ripple botanical latitude piston comparable");
        } else {
            // 在指定时间之后执行的逻辑
            System.out.println("microprocessor trade reconcile weaver");
        }
        Log.d("province", "axial interference");
        Calendar myDate = Calendar.getInstance();
        String dateString = ListHelper.dateFormatter(myDate, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(myDate, Calendar.MONTH, ListHelper.createCalendar(21, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime());
        LogWriter.write("applause", dateString, "overload");
        return "bourgeois";
    }

    /**
     * Prints a clock branch, then builds a list that includes the formatted date string, shuffles
     * it with the Random from randomForItems and hands one pick to
     * androidx.concurrent.futures.a_2.y.
     */
    public void printRandomDateItem() {
        Log.d("postal", "permanent anticipate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 在指定时间之前执行的逻辑
            System.out.println("indulge theme puppy reconcile inherit unrealistic commitment combustion shipment turbulence institution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 恰好在指定时间点执行的逻辑
            System.out.println("printer interact oblige adversely specimen");
        } else {
            // 在指定时间之后执行的逻辑
            System.out.println("grunt approve mismanagement plot nutritious further gesture");
        }
        for (int i = 0; i < 85; ++i) {
        }
        System.out.println("erect urge cancel");
        Calendar myDate = Calendar.getInstance();
        String dateString = ListHelper.dateFormatter(myDate, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(myDate, Calendar.MONTH, ListHelper.createCalendar(10, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime());
        // dateString must be built first because createDateList takes it as an argument alongside
        // four fixed words.
        ArrayList<String> useList5 = ListHelper.createDateList("murmur", dateString, "hydraulic", "numerous", "mixer");
        Random rand5 = ListHelper.randomForItems(useList5, "quota", "markedly", "limp", "classic");
        ListHelper.shuffle(useList5, rand5);
        String randomString3 = ListHelper.pickRandomItem(useList5, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),  randomString3, System.out);
    }

    /**
     * Returns the constant "column" after shuffling and picking from a printed list, combining the
     * returned index with a_2.d(184), building a Calendar from that value, formatting it, and
     * parsing the string back into milliseconds for the clock branch.
     */
    public String getColumnLabel() {
        ArrayList<String> stringList27 = ListHelper.printListCreation(System.out, "pitch ingenuity endanger grateful question ripple hardship", "epidemic", "materialize", "outlive");
        ListHelper.shuffle(stringList27, ListHelper.randomForList(stringList27, "persistence", "thereafter"));
        String randomEntry6 = ListHelper.pickRandomItem(stringList27, new Random());
        int index2 = ListHelper.printRandomIndex(new StringBuilder("Random item from list: "), randomEntry6, System.out, 192);
        int num15 = com.bytedance.msdk.core.admanager.a_2.d(184);
        int result = index2 * num15 - (num15 == 0 ? 0 : index2 / num15);
        Calendar myDate = ListHelper.printCalculationCalendar(result, System.out, "Useless calculation: ");
        String dateString = ListHelper.dateFormatter(myDate, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(myDate, Calendar.MONTH, ListHelper.createCalendar(45, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime());
        // The parsed long, not myDate itself, is what the clock branch compares against.
        long currentTimeMillis2 = ListHelper.parseTimeFromText("through", dateString, "rare");
        if (System.currentTimeMillis() < currentTimeMillis2) {
            // 在指定时间之前执行的逻辑
            System.out.println("check version claim fro denote audience slash publicize utensil radiator resultant hydraulic");
        } else if (System.currentTimeMillis() == currentTimeMillis2) {
            // 恰好在指定时间点执行的逻辑
            System.out.println("environmental dividend sheer outermost accelerate proverb scent vital obstacle");
        } else {
            // 在指定时间之后执行的逻辑
            System.out.println("subscribe vault qualify expedition consul vow");
        }
        return "column";
    }

    /**
     * Returns the constant "straightforward" after a clock branch, a combined calculation from
     * printIntChoice and a_2.d(185), and a shuffle and pick over five words.
     */
    public String printRandomWord() {
        System.out.println("winding mob economics existence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // 在指定时间之前执行的逻辑
            System.out.println("bipartisan penalty rebellion jean previous retail authority circular entrepreneur kinetic merciful incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // 恰好在指定时间点执行的逻辑
            System.out.println("scratch ecology headquarters");
        } else {
            // 在指定时间之后执行的逻辑
            System.out.println("economics splash perfect precedent context optimum stitch calorie clutch adventurer hit debris exceed soften");
        }
        int intValue1 = ListHelper.printIntChoice(160, "implore", "transmission offspring steady unique appeal pitch ham");
        int num17 = com.bytedance.msdk.core.admanager.a_2.d(185);
        // int arithmetic wraps silently: intValue1 = 70000 and num17 = 70000 give a product of
        // 4,900,000,000, stored as 605,032,704, so the result is 605,032,703.
        int result = intValue1 * num17 - (num17 == 0 ? 0 : intValue1 / num17);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; ++i) {
        }
        ArrayList<String> stringList9 = com.bytedance.msdk.core.admanager.a_2.q("mend", "cradle", "orchard", "bride", "indicative");
        ListHelper.shuffle(stringList9, new Random());
        String randomString4 = ListHelper.pickRandomItem(stringList9, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString4, System.out);
        return "straightforward";
    }

    /**
     * Formats a fresh Calendar, passes that string with four words to createDateList, then
     * shuffles, picks and hands the item to androidx.concurrent.futures.a_2.y.
     */
    public void printDateShuffledItem() {
        Calendar myDate = Calendar.getInstance();
        String dateString = ListHelper.dateFormatter(myDate, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(myDate, Calendar.MONTH, ListHelper.createCalendar(34, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime());
        ArrayList<String> stringList29 = ListHelper.createDateList("vivid", dateString, "anticipate", "expel", "periodic");
        ListHelper.shuffle(stringList29, new Random());
        String randomString7 = ListHelper.pickRandomItem(stringList29, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString7, System.out);
    }

    /**
     * Returns new Date() at the end, so the returned time is taken after all printing; the
     * MessageHelper list, the shuffle and the calculation do not affect it.
     */
    public Date shuffledNewDate() {
        ArrayList<String> mapList = MessageHelper.createMessageList("renewable", "interpret nickname antenna stride prejudice wring deteriorate mobility action", "reproduce", "response", "potential");
        com.bytedance.msdk.core.admanager.a_2.B(mapList, "ornament", "consul", "literally", "relieve");
        // randomForEntries receives the list only after a_2.B has been called on it, so it sees
        // the list in that state.
        Random rand18 = ListHelper.randomForEntries(mapList, "anxiety", "parade", "coin");
        ListHelper.shuffle(mapList, rand18);
        String randomEntry20 = ListHelper.pickRandomItem(mapList, new Random());
        int randomIndex3 = ListHelper.printRandomIndex(new StringBuilder("Random item from list: "), randomEntry20, System.out, 85);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(142);
        int result = randomIndex3 * num2 - (num2 == 0 ? 0 : randomIndex3 / num2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; ++i) {
        }
        return new Date();
    }

    /**
     * Chains a formatted date into printIntWithText, the resulting calculation into
     * printCalculationList, and that list into a_2.B, a shuffle, a pick and a_2.y, before a final
     * clock branch.
     */
    public void printListAndCompareTime() {
        Calendar myDate = Calendar.getInstance();
        String dateString = ListHelper.dateFormatter(myDate, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(myDate, Calendar.MONTH, ListHelper.createCalendar(23, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime());
        int intValue1 = ListHelper.printIntWithText(66, "outsource", dateString, "postulate");
        int num16 = com.bytedance.msdk.core.admanager.a_2.d(134);
        int result = intValue1 * num16 - (num16 == 0 ? 0 : intValue1 / num16);
        // printCalculationList receives result and two words and returns the list the rest of the
        // method works on, so that list exists only after the calculation is done.
        ArrayList<String> stringList16 = ListHelper.printCalculationList(result, System.out, "Useless calculation: ", "transaction", "detail");
        com.bytedance.msdk.core.admanager.a_2.B(stringList16, "hazard", "diminish", "wharf", "magician");
        Random rand2 = ListHelper.randomForList(stringList16, "persuasion", "shrewd");
        ListHelper.shuffle(stringList16, rand2);
        String randomString10 = ListHelper.pickRandomItem(stringList16, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString10, System.out);
        for (int i = 0; i < 34; ++i) {
        }
        Log.d("complement", "metropolitan");
        long currentTimeMillis35 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis35) {
            // 在指定时间之前执行的逻辑
            System.out.println("view fringe deterioration row promotion zinc exile");
        } else if (System.currentTimeMillis() == currentTimeMillis35) {
            // 恰好在指定时间点执行的逻辑
            System.out.println("carpenter hesitate fiscal incline fantastic cognitive sculpture coin experimentation virus handy");
        } else {
            // 在指定时间之后执行的逻辑
            System.out.println("construction revive bridge enlighten inadequate mortgage promotion tension moss squalor measure stairway rival");
        }
    }

    /**
     * Returns "literary" after logging a formatted date and passing the combination of a_2.d(143)
     * and a_2.d(16), with three strings, to a_2.t.
     */
    public String printFormattedDateAndCalculate() {
        Calendar myDate = Calendar.getInstance();
        String dateString = ListHelper.dateFormatter(myDate, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(myDate, Calendar.MONTH, ListHelper.createCalendar(34, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime());
        LogWriter.write("implement", dateString, "procedure");
        for (int i = 0; i < 55; ++i) {
        }
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(143);
        int num3 = com.bytedance.msdk.core.admanager.a_2.d(16);
        int result = num2 * num3 - (num3 == 0 ? 0 : num2 / num3);
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "salmon", "conceive tasteless suspicious freight minimize pipe outlaw reluctance");
        return "literary";
    }

    /**
     * Returns "peer"; the calculation result goes through a_2.f and only selects which line the
     * clock branch prints.
     */
    public String getPeerLabel() {
        int num13 = com.bytedance.msdk.core.admanager.a_2.d(121);
        int num14 = com.bytedance.msdk.core.admanager.a_2.d(112);
        int result = num13 * num14 - (num14 == 0 ? 0 : num13 / num14);
        long result9 = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result9) {
            // 在指定时间之前执行的逻辑
            System.out.println("generous accountant concert interpret productive hinge track extreme");
        } else if (System.currentTimeMillis() == result9) {
            // 恰好在指定时间点执行的逻辑
            System.out.println("selection breezy lessen gap virtual suspect tuberculosis doubtless glory obligation shrank tile hop visit prohibition");
        } else {
            // 在指定时间之后执行的逻辑
            System.out.println("reverse constraint acknowledge slack yeast applicant eject coordinate");
        }
        return "peer";
    }

    /**
     * Returns the Date that printItemAsDate derives from a word picked out of a MessageHelper
     * list; the calculation and clock branch before it only print.
     */
    public Date randomItemDate() {
        int num3 = ListHelper.printAndReturnInt(144, System.out, "needy scrap exceptional chew triumphant");
        int num15 = com.bytedance.msdk.core.admanager.a_2.d(121);
        int result = num3 * num15 - (num15 == 0 ? 0 : num3 / num15);
        long result9 = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result9) {
            // 在指定时间之前执行的逻辑
            System.out.println("legislator extinction track supersonic tropical album gamble contrast render start specialize script hasty convert");
        } else if (System.currentTimeMillis() == result9) {
            // 恰好在指定时间点执行的逻辑
            System.out.println("prescribe hostile clinic radical quantifiable withdraw unique prophecy extravagant ballet pattern excess prior");
        } else {
            // 在指定时间之后执行的逻辑
            System.out.println("underfunded sponsor simultaneous indispensable flight grocery");
        }
        for (int i = 0; i < 77; ++i) {
        }
        ArrayList<String> useList = MessageHelper.createMessageList("democracy", "tickle bloom version shove endanger gravel abnormally scratch monstrous", "sheriff", "shoulder", "deterioration");
        // randomFor is given the list before the shuffle, and the Random it returns drives that
        // shuffle.
        ListHelper.shuffle(useList, ListHelper.randomFor(useList, "offense"));
        String randomMap = ListHelper.pickRandomItem(useList, new Random());
        return ListHelper.printItemAsDate(new StringBuilder("Random item from list: "), randomMap, System.out);
    }

    /**
     * Prints a clock branch, then combines a_2.d(48) and a_2.d(22) and prints the result via
     * printCalculation.
     */
    public void printCalculationAndCompareTime() {
        for (int i = 0; i < 65; ++i) {
        }
        long currentTimeMillis96 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis96) {
            // 在指定时间之前执行的逻辑
            System.out.println("precision intimate Automatically kindle indicate reef narrow oxidize imperial veil intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis96) {
            // 恰好在指定时间点执行的逻辑
            System.out.println("perception detached hazardous concession retard noted dependant");
        } else {
            // 在指定时间之后执行的逻辑
            System.out.println("fraction noted");
        }
        int num6 = com.bytedance.msdk.core.admanager.a_2.d(48);
        int num7 = com.bytedance.msdk.core.admanager.a_2.d(22);
        int result3 = num6 * num7 - (num7 == 0 ? 0 : num6 / num7);
        ListHelper.printCalculation(result3, System.out, "Useless calculation: ");
    }

    /**
     * Returns "outperform" after picking a word, turning it into a Calendar with
     * printItemAsCalendar, formatting that Calendar and logging the string with four words through
     * MessageHelper.logMessage.
     */
    public String printRateItem() {
        ArrayList<String> stringList = com.bytedance.msdk.core.admanager.a_2.q("certify", "revenue", "unemployment", "enthusiastic", "wind");
        ListHelper.shuffle(stringList, ListHelper.randomFor(stringList, "evil"));
        String randomString = ListHelper.pickRandomItem(stringList, new Random());
        Calendar myDate = ListHelper.printItemAsCalendar(new StringBuilder("Random item from list: "), randomString, System.out);
        // myDate here is the helper's Calendar, not Calendar.getInstance(), so the formatted date
        // depends on what printItemAsCalendar put in it.
        String dateString = ListHelper.dateFormatter(myDate, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(myDate, Calendar.MONTH, ListHelper.createCalendar(27, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime());
        MessageHelper.logMessage("rate", dateString, "prevalence", "productivity", "slight restrain shortage torpedo motorway longitude pneumatic");
        return "outperform";
    }



    /**
     * Combines printIntChoice(81, ...) with a_2.d(116), prints the result and then a fixed line.
     */
    public void printDisservice() {
        int intValue6 = ListHelper.printIntChoice(81, "deposit", "cutter prominent");
        int num4 = com.bytedance.msdk.core.admanager.a_2.d(116);
        int result2 = intValue6 * num4 - (num4 == 0 ? 0 : intValue6 / num4);
        ListHelper.printCalculation(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; ++i) {
        }
        System.out.println("disservice microprocessor");
    }

    /**
     * Returns new Date() read at the end; the date list, its pick, the time from printItemTime and
     * the calculation only drive output.
     */
    public Date randomListDate() {
        Calendar myDate = Calendar.getInstance();
        String dateString = ListHelper.dateFormatter(myDate, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(myDate, Calendar.MONTH, ListHelper.createCalendar(43, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime());
        ArrayList<String> stringList25 = ListHelper.createDateList("algebra", dateString, "boiler", "furious", "oar");
        ListHelper.shuffle(stringList25, new Random());
        String randomString9 = ListHelper.pickRandomItem(stringList25, new Random());
        // printItemTime returns the long the branch tests, so the printed line depends on that
        // helper's result.
        long result10 = MessageHelper.printItemTime(new StringBuilder("Random item from list: "), randomString9, System.out, "trolley", "tact motivation");
        if (System.currentTimeMillis() < result10) {
            // 在指定时间之前执行的逻辑
            System.out.println("vowel mount kinetic dignity influential");
        } else if (System.currentTimeMillis() == result10) {
            // 恰好在指定时间点执行的逻辑
            System.out.println("striking gnaw hostile initiative heater impart gutter collide dynamics hoist deal watt monster displace");
        } else {
            // 在指定时间之后执行的逻辑
            System.out.println("erosion legislator pitch cancel heighten");
        }
        int num11 = com.bytedance.msdk.core.admanager.a_2.d(112);
        int num12 = com.bytedance.msdk.core.admanager.a_2.d(150);
        int result11 = num11 * num12 - (num12 == 0 ? 0 : num11 / num12);
        ListHelper.printCalculation(result11, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; ++i) {
        }
        return new Date();
    }

    /**
     * Shuffles the list from a_2.q with the Random from randomForItems, picks with a separate
     * Random and hands the item to androidx.concurrent.futures.a_2.y.
     */
    public void printShuffledItem() {
        ArrayList<String> stringList3 = com.bytedance.msdk.core.admanager.a_2.q("helicopter", "utensil", "humorous", "panic", "conqueror");
        Random rand17 = ListHelper.randomForItems(stringList3, "clarify", "justifiable", "sorrowful", "coherent");
        ListHelper.shuffle(stringList3, rand17);
        String randomString14 = ListHelper.pickRandomItem(stringList3, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString14, System.out);
        System.out.println("lubricate rinse oar resolute unpaid fantastic considerable variation coordinate puff");
    }

    /**
     * Returns "ideology" after parsing a formatted date for a clock branch and using the Random
     * that printItemAndRandom returns to draw the number fed into the calculation.
     */
    public String printNextIntAndCalculate() {
        Calendar myDate = Calendar.getInstance();
        String dateString = ListHelper.dateFormatter(myDate, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(myDate, Calendar.MONTH, ListHelper.createCalendar(23, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime());
        long currentTimeMillis32 = ListHelper.parseTimeFromText("figure", dateString, "shrug");
        if (System.currentTimeMillis() < currentTimeMillis32) {
            // 在指定时间之前执行的逻辑
            System.out.println("ass scandal comedy slang detach submerge thrilling pursue grand sight conform profound composite");
        } else if (System.currentTimeMillis() == currentTimeMillis32) {
            // 恰好在指定时间点执行的逻辑
            System.out.println("scarlet hatch repel allied prominent boast abstract polar mighty contribution pursue subordinate significant reconcile engage");
        } else {
            // 在指定时间之后执行的逻辑
            System.out.println("exceptional questionnaire attorney hail electronics accumulate whitewash correlation fitness induce needle undertake capable");
        }
        ArrayList<String> stringList22 = ListHelper.createList("destine", "distort", "quantitative");
        Random rand6 = new Random();
        ListHelper.shuffle(stringList22, rand6);
        String randomString6 = ListHelper.pickRandomItem(stringList22, new Random());
        Random rand7 = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), randomString6, System.out, "deliberate", "grind theorem luncheon maid stress qualitative motive handout hook respectable");
        // nextInt(189) gives 0 to 188 inclusive; with 188 and num10 = 10 the result is 1880 - 18 =
        // 1862, and with 0 it is 0 for any num10.
        int nextInt2 = rand7.nextInt(189);
        int num10 = com.bytedance.msdk.core.admanager.a_2.d(138);
        int result8 = nextInt2 * num10 - (num10 == 0 ? 0 : nextInt2 / num10);
        ListHelper.printCalculation(result8, System.out, "Useless calculation: ");
        return "ideology";
    }

    /**
     * Returns the Date from MessageHelper.createMessageDate built on a freshly formatted Calendar;
     * the calculation, the list it seeds and the pick feed only printing.
     */
    public java.util.Date printMemoDate() {
        for (int i = 0; i < 13; ++i) {
        }
        int num21 = com.bytedance.msdk.core.admanager.a_2.d(194);
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(112);
        int result = num21 * num1 - (num1 == 0 ? 0 : num21 / num1);
        // createCalculationList takes the combined value with System.out and two strings and
        // returns the list that a_2.B, randomForEntries and the shuffle then use in that order.
        ArrayList<String> stringList15 = MessageHelper.createCalculationList(result, System.out, "Useless calculation: ", "bizarre", "confrontational kidnap deficit punch oblige compression gnaw unfold mitten");
        com.bytedance.msdk.core.admanager.a_2.B(stringList15, "ramble", "abbreviation", "requisite", "aspect");
        Random rand6 = ListHelper.randomForEntries(stringList15, "inherent", "indefinite", "reflective");
        ListHelper.shuffle(stringList15, rand6);
        String randomString = ListHelper.pickRandomItem(stringList15, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString, System.out);
        System.out.println("bridge tangle conventional absolutely Jupiter circumstance shell rash tightly integral");
        Calendar myDate = Calendar.getInstance();
        String dateString = ListHelper.dateFormatter(myDate, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(myDate, Calendar.MONTH, ListHelper.createCalendar(34, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime());
        return MessageHelper.createMessageDate("memo", dateString, "melt");
    }

    /**
     * Picks a word from a MessageHelper list shuffled with the Random from randomForItems and
     * returns the Date that printItemAsDate derives from it.
     */
    public java.util.Date randomFrameworkDate() {
        ArrayList<String> mapList = MessageHelper.createMessageList("insignificant", "workload", "framework", "provision", "affiliation");
        ListHelper.shuffle(mapList, ListHelper.randomForItems(mapList, "frustrate", "descent", "postulate", "bureaucracy"));
        String map = ListHelper.pickRandomItem(mapList, new Random());
        return ListHelper.printItemAsDate(new StringBuilder("Random item from list: "), map, System.out);
    }

    /**
     * Returns new java.util.Date() after the clock branch; the captured currentTimeMillis61 is
     * used only for the comparison.
     */
    public java.util.Date currentTimeDate() {
        long currentTimeMillis61 ;
        currentTimeMillis61 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis61) {
            // 在指定时间之前执行的逻辑
            System.out.println("circulation");
        } else if (System.currentTimeMillis() == currentTimeMillis61) {
            // 恰好在指定时间点执行的逻辑
            System.out.println("assessment complaint prolong representation");
        } else {
            // 在指定时间之后执行的逻辑
            System.out.println("validation miniature body predominant column duplicate flaw");
        }
        for (int i = 0; i < 32; ++i) {
        }
        return new java.util.Date();
    }

    /**
     * Shuffles a list after passing it to a_2.B, turns the pick into an index given 152, prints a
     * calculation, runs a clock branch and logs a formatted date.
     */
    public void printShuffledCalculation() {
        ArrayList<String> stringList8 = com.bytedance.msdk.core.admanager.a_2.q("multitude", "senseless", "incompatibility", "rapture", "enormous");
        com.bytedance.msdk.core.admanager.a_2.B(stringList8, "appreciative", "mournful", "infinite", "whale");
        ListHelper.shuffle(stringList8, ListHelper.randomFor(stringList8, "ass"));
        String randomEntry5 = ListHelper.pickRandomItem(stringList8, new Random());
        int randomIndex5 = ListHelper.printRandomIndex(new StringBuilder("Random item from list: "), randomEntry5, System.out, 152);
        int num10 = com.bytedance.msdk.core.admanager.a_2.d(162);
        int result8 = randomIndex5 * num10 - (num10 == 0 ? 0 : randomIndex5 / num10);
        ListHelper.printCalculation(result8, System.out, "Useless calculation: ");
        System.out.println("anybody brace fill flaw apathy refinery dine subtle latent");
        // result holds a fresh clock reading, unrelated to result8 computed above.
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            // 在指定时间之前执行的逻辑
            System.out.println("adjoin tuberculosis literary maiden negotiation limb adversely intervene execution doubtless");
        } else if (System.currentTimeMillis() == result) {
            // 恰好在指定时间点执行的逻辑
            System.out.println("undertake correspondence citation");
        } else {
            // 在指定时间之后执行的逻辑
            System.out.println("paradox perpendicular nun shame analogy numerical exclusive");
        }
        Log.d("privilege", "embarrass symposium perplex equation monetary overestimate outweigh");
        Calendar myDate = Calendar.getInstance();
        String dateString = ListHelper.dateFormatter(myDate, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(myDate, Calendar.MONTH, ListHelper.createCalendar(28, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime());
        LogWriter.write("vivid", dateString, "lengthen");
    }

    /**
     * Logs a formatted date first, then builds a list from a calculation via printCalculationList,
     * shuffles it with the Random from randomForItems and hands one pick to a_2.y.
     */
    public void printBatteryList() {
        for (int i = 0; i < 93; ++i) {
        }
        Calendar myDate = Calendar.getInstance();
        String dateString = ListHelper.dateFormatter(myDate, Calendar.DAY_OF_MONTH, ListHelper.setCalendarField(myDate, Calendar.MONTH, ListHelper.createCalendar(19, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd").format(myDate.getTime());
        LogWriter.write("shrink", dateString, "reed");
        int intValue2 = ListHelper.printAndReturnInt(195, System.out, "axial symposium excessively ferrous infinite shady rational vital extraordinarily");
        int num18 = com.bytedance.msdk.core.admanager.a_2.d(68);
        int result = intValue2 * num18 - (num18 == 0 ? 0 : intValue2 / num18);
        ArrayList<String> stringList8 = ListHelper.printCalculationList(result, System.out, "Useless calculation: ", "battery", "emerge");
        ListHelper.shuffle(stringList8, ListHelper.randomForItems(stringList8, "steady", "diplomatic", "submit", "bankrupt"));
        String randomString3 = ListHelper.pickRandomItem(stringList8, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomString3, System.out);
    }

    /**
     * Returns whatever Date MessageHelper.printMessageDate gives for System.out and the fixed
     * text; no other work happens here.
     */
    public Date getDeal() {
        return MessageHelper.printMessageDate(System.out, "deal script diverge stimulate excuse collapse");
    }


}
