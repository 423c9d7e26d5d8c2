/*
 * Runs a set of independent static and instance routines that each chain helper calls and print or
 * log what comes back. The recurring steps are: building a date string from a Calendar through
 * nested ListHelper calls; combining two ints as a*b minus a/b, with the quotient forced to 0 for
 * a zero divisor; building a string list, shuffling it and picking one entry with a second Random;
 * and comparing fresh clock reads against a reference time. The class declares no fields, so its
 * methods share no state here and their call order does not matter to this class. Three methods
 * end by throwing a RuntimeException, and several return either a fixed string or a Date produced
 * by a helper.
 */
package com.zalvavel.wallpaper.demo8;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

/**
 * No constructor is declared, so the default public no-argument constructor is how callers reach
 * the instance methods, none of which read instance state.
 */
public class RandomListDemo6 {

    /**
     * Runs three stages in a fixed sequence: a date string feeds ListHelper.computeValue, that
     * value is combined with a_2.d(25) and printed, and then a list from createListWithPrint is
     * shuffled and one entry printed.
     */
    public static void printRandomItemAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setCalendarDate runs, its result goes to
        // adjustCalendar, and that result goes to createDateFormat. Only then is cal.getTime()
        // read as the argument to format, so any change those helpers make to cal is reflected in
        // the date that gets formatted.
        String formattedDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int timeValue = ListHelper.computeValue(105, "hesitate", formattedDate, "versatile");
        // Whatever a_2.d returns becomes the divisor below, where a zero value is caught before
        // dividing because int division by zero throws ArithmeticException.
        int randomValue3 = com.bytedance.msdk.core.admanager.a_2.d(25);
        // Integer division truncates toward zero: 105 / 25 gives 4, not 4.2.
        int calcValue3 = randomValue3 == 0 ? 0 : timeValue / randomValue3;
        // Java int arithmetic wraps on overflow, so a large product turns negative silently rather
        // than throwing. For example, timeValue 10 and a divisor of 3 give calcValue3 3 and
        // result5 10*3 - 3 = 27, while a divisor of 0 gives 0 - 0 = 0.
        int result5 = timeValue * randomValue3 - calcValue3;
        ListHelper.printCalculation(result5, System.out, "Useless calculation: ");

        ArrayList<String> list2 = ListHelper.createListWithPrint(System.out, "length challenge substantial reproduce skip merciful compel", "inflation", "notion", "ambient");
        // The list is shuffled with this Random and the entry is then picked with a second,
        // separately created Random, so the pick does not continue the shuffling generator's
        // sequence.
        Random random = new Random();
        ListHelper.shuffleList(list2, random);
        PrintStream out = System.out;
        Random random2 = new Random();
        // The cast assumes the helper hands back a String; a non-String result would throw
        // ClassCastException here.
        String randomElement = (String) ListHelper.pickRandomItem(list2, random2);
        String msg = "Random item from list: ";
        androidx.concurrent.futures.a_2.y(new StringBuilder(msg), randomElement, out);
        for (int i = 0; i < 41; i++) {}
        System.out.println("scrap generalize ice opium memo persevere approximately opium shorthand");
    }

    /**
     * Compares clock reads first, then repeats the date, calculation and list-pick sequence, here
     * with a list that printCalcAndCreateList builds after receiving the calculated value.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        for (int i = 0; i < 75; i++) {}
        // startTime is read first and each branch condition calls currentTimeMillis again. Because
        // the wall clock normally does not run backward, the first branch is reached only if the
        // system time is set back between reads. Which of the other two prints depends on whether
        // a millisecond boundary passes.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resemblance attendant influence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventure fearlessly barley derivation chain perplex profitable bribe initially propulsion illuminate combustion");
        } else {
            System.out.println("snore glory");
        }
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int value = ListHelper.computeValue(21, "justifiable", formattedDate, "untie");
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(114);
        // The first argument is evaluated before the call as value*randomValue minus
        // value/randomValue, with the quotient 0 when randomValue is 0. For example, value 7 and
        // randomValue 2 give 14 - 3 = 11.
        ArrayList<String> list = MessageHelper.printCalcAndCreateList(value * randomValue - (randomValue == 0 ? 0 : value / randomValue), System.out, "Useless calculation: ", "relieved",
                "array disappearance rapidity deafen frustrate");
        // The shuffle generator comes from createRandomFromPair with the list and two strings,
        // while the pick below still uses a fresh Random.
        Random random = ListHelper.createRandomFromPair(list, "uphold", "abandonment");
        ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        String randomElement = (String) ListHelper.pickRandomItem(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomElement, out);
        System.out.println("twist contrary");
    }

    /**
     * Builds a list through a_2.q, shuffles it and picks one entry, then uses the timestamp
     * returned by printItemAndGetTime as the reference for the clock comparison that follows.
     */
    public static void logRandomItemWithTimeCheck(String[] args) {
        ArrayList<String> list1 = com.bytedance.msdk.core.admanager.a_2.q("turtle", "virtual", "respectable", "earthenware", "wasteful");
        Random random1 = ListHelper.createRandomWithSeed(list1, "interracial");
        ListHelper.shuffleList(list1, random1);
        PrintStream out = System.out;
        Random random2 = new Random();
        String randomElement = (String) ListHelper.pickRandomItem(list1, random2);
        // finalTimestamp is whatever the helper returns, and each comparison below reads the clock
        // afresh. The branch taken therefore depends on how that value relates to the current
        // time, not on which entry was picked.
        long finalTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomElement, out);

        if (System.currentTimeMillis() < finalTimestamp) {
            System.out.println("merciful vault commend scholarship relevant drastically");
        } else if (System.currentTimeMillis() == finalTimestamp) {
            System.out.println("numerical report commence proximately");
        } else {
            System.out.println("citation cumulative bandit clarity continental diminish drown");
        }

        String tag = "conversion";
        String msg = "coverage availability stimulate utilization moor composite";
        // Log.d writes a debug-priority entry under the given tag to the Android log.
        Log.d(tag, msg);
        System.out.println("tuition ambiguous conviction domestic hiss over");
    }

    /**
     * Computes and prints only the combined value: 132 and the formatted date go to computeValue,
     * and a_2.d(100) supplies the second operand.
     */
    public static void printUselessCalcOnly(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String fmt = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.setCalendarDate(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomValue = ListHelper.computeValue(132, "revolutionize", fmt, "gathering");
        int someRandom = com.bytedance.msdk.core.admanager.a_2.d(100);
        // Example: randomValue 250 and someRandom 100 give divider 2 and res 25000 - 2 = 24998.
        int divider = someRandom == 0 ? 0 : randomValue / someRandom;
        int res = randomValue * someRandom - divider;
        ListHelper.printCalculation(res, System.out, "Useless calculation: ");
        System.out.println("notably volunteer allied cautious negotiate stove philosophy");
    }

    /**
     * Formats the calendar date with the same nested chain as the other routines and passes tag,
     * date string and message to LogWriter.write in that argument order.
     */
    public static void logFormattedDate(String[] args) {
        String tag = "purify";
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String msg = "lessen";
        LogWriter.write(tag, formattedDate, msg);
        System.out.println("ignite minimize hurrah realm troop superb replace descent humidity");
    }

    /**
     * Picks and prints a list entry first, and only afterward computes a second value from two
     * a_2.d results, with no date involved.
     */
    public static void printRandomItemAndDigits(String[] args) {
        ArrayList<String> list = ListHelper.createListWithPrint(System.out, "expertise extent mustard cornerstone reliable aerial diplomatic cigar destructive worldwide", "introduce", "validity", "winding");
        // The shuffle generator comes from createRandomFrom with the list and four strings.
        Random random = ListHelper.createRandomFrom(list, "trolley", "flee", "reel", "dismay");
        ListHelper.shuffleList(list, random);
        PrintStream out = System.out;
        Random rand = new Random();
        String item = (String) ListHelper.pickRandomItem(list, rand);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 47; i++) {}
        int x = com.bytedance.msdk.core.admanager.a_2.d(183);
        int y = com.bytedance.msdk.core.admanager.a_2.d(150);
        // The expression is x*y - x/y, with x/y replaced by 0 when y is 0. For example, x 9 and y
        // 4 give 36 - 2 = 34, and y 0 gives 0.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("exclusive awkward resume mitten sexism likelihood specialize therapy terrify attendant");
    }

    /**
     * Logs, formats a date and writes it through LogWriter, compares clock reads, and ends with
     * the two-operand calculation; no stage uses another stage's result.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 55; i++) {}
        String tag = "degradation";
        String msg = "lubricate volunteer blush symmetrical claim hack snore";
        Log.d(tag, msg);
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.setCalendarDate(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String tag2 = "pirate";
        String msg2 = "composition";
        LogWriter.write(tag2, formatted, msg2);
        System.out.println("alert outnumber shortcut amend kinetic perpendicular linear resultant inaction");
        // The reference time is taken after the logging above and each condition reads the clock
        // again, so the earlier-than branch needs the system clock to be moved back in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("category engage literary comply optimism portion inherit theatre variance penetration hurricane flavour platform support");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulate tribute initial poetry notwithstanding tulip courtesy damn");
        } else {
            System.out.println("athletics competitor follow wind colonial dry religion incompetent publicity worldwide");
        }
        int offset = com.bytedance.msdk.core.admanager.a_2.d(32);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(163);
        // factor is checked for zero before offset / factor. For example, offset 5 and factor 7
        // give 35 - 0 = 35, because 5 / 7 truncates to 0.
        ListHelper.printCalculation(offset * factor - (factor == 0 ? 0 : offset / factor), System.out, "Useless calculation: ");
        System.out.println("apologize immigrant materialize quarterly pilgrim");
    }

    /**
     * Chains a date-based value into createListWithCalc, passes the list to a_2.B, shuffles and
     * picks from it, prints the pick with a label, and finishes with a clock comparison.
     */
    public void printListWithCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int early = ListHelper.computeValue(63, "deputy", dateStr, "standardize");
        int rval = com.bytedance.msdk.core.admanager.a_2.d(71);
        // Example: early 30 and rval 7 give div 4 and val 210 - 4 = 206.
        int div = rval == 0 ? 0 : early / rval;
        int val = early * rval - div;
        // createListWithCalc receives the calculated int as its first argument, so the list exists
        // only after the calculation is complete.
        ArrayList<String> list1 = ListHelper.createListWithCalc(val, System.out, "Useless calculation: ", "troop", "distinctly");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "ready", "extraordinarily", "invasion", "decisive");
        Random r = ListHelper.createRandomFrom(list1, "tasteless", "cloak", "rate", "prestige");
        ListHelper.shuffleList(list1, r);
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandomItem(list1, new Random());
        ListHelper.printItemWithLabel(new StringBuilder("Random item from list: "), selected, out, "weave", "through derivation contaminate");
        System.out.println("polarity turtle competent pantry pal intriguing currency adopt definite gap");
        // later is read after all the printing above, and the clock is read again for each
        // comparison below.
        long later = System.currentTimeMillis();
        if (System.currentTimeMillis() < later) {
            System.out.println("firmness");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("melt monk accuse vaccinate baffle qualify blacksmith");
        } else {
            System.out.println("bachelor exploit implore equation landscape ambiguous pulley anybody hinder organic");
        }
    }

    /**
     * Takes the int from computeAndPrint as the first operand and a_2.d(145) as the second, then
     * prints their product minus their guarded quotient. For example, 20 and 6 give 120 - 3 = 117.
     */
    public void computeUselessCalc() {
        int someValue1 = ListHelper.computeAndPrint(181, System.out, "skeptical stairway pasture masculine verse datum", "infinitely", "utensil utilization engage");
        int randomInt2 = com.bytedance.msdk.core.admanager.a_2.d(145);
        int tmp = randomInt2 == 0 ? 0 : someValue1 / randomInt2;
        int finalValue1 = someValue1 * randomInt2 - tmp;
        ListHelper.printCalculation(finalValue1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats the date and passes the tag, the date string and three more strings
     * to MessageHelper.printMessages.
     */
    public void logDateAndLoop() {
        System.out.println("nominate migrate coverage rigid");
        String tag = "longing";
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String item1 = "psychology";
        String item2 = "tone";
        String label = "box herd";

        MessageHelper.printMessages(tag, formattedDate, item1, item2, label);
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Logs and prints, then throws on every call, so it never returns normally. Callers receive an
     * unchecked RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwAfterLogging() {
        String tag = "plastic";
        String msg = "launch cafeteria narrow superficial contribute longing analogue priority";
        Log.d(tag, msg);
        System.out.println("fraction");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that printAndGetDate produces from its three string arguments, the middle
     * one being the formatted calendar date; the Date is not built in this method.
     */
    public Date returnDateAfterPrint() {
        System.out.println("pedestrian deliberate difficult diet originate underrepresented");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return MessageHelper.printAndGetDate("clue", formattedDate, "reap");
    }

    /**
     * Runs a clock comparison, a list pick whose printing yields an int, a calculation from that
     * int, and a date write through LogWriter. It then returns the constant "alien" whatever those
     * steps produced.
     */
    public String returnAlienAfterPrint() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("boom monster specification receptionist hasten wardrobe");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("awesome neglect romance poke retailer");
        } else {
            System.out.println("paradox harp physically endanger garage branch");
        }
        ArrayList<String> itemList = com.bytedance.msdk.core.admanager.a_2.q("wholesome", "gender", "resolute", "headquarters", "texture");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "accidentally", "apt", "brace", "refreshing");
        // createRandomWithSeed takes the extended list and one string and supplies the generator
        // for the shuffle.
        Random rnd = ListHelper.createRandomWithSeed(itemList, "gratitude");
        ListHelper.shuffleList(itemList, rnd);
        PrintStream out = System.out;
        Random getter = new Random();
        String choice = (String) ListHelper.pickRandomItem(itemList, getter);
        // The int returned by the helper is the dividend below.
        int len = ListHelper.printItemAndReturnInt(new StringBuilder("Random item from list: "), choice, out, 113);
        // Example: len 30 and junk 4 give garbage 7 and weird 120 - 7 = 113, while junk 0 gives
        // weird 0.
        int junk = com.bytedance.msdk.core.admanager.a_2.d(36);
        int garbage = junk == 0 ? 0 : len / junk;
        int weird = len * junk - garbage;
        // The Calendar for the next date string comes from printCalcAndGetCalendar rather than
        // Calendar.getInstance, so the logged date starts from whatever state that helper returns.
        Calendar cal = ListHelper.printCalcAndGetCalendar(weird, System.out, "Useless calculation: ");
        LogWriter.write("subsequently", ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adversity");
        System.out.println("typical finance grove perspective thereof essential mirror");
        for (int g = 0; g < 99; g++) {}
        return "alien";
    }

    /**
     * Builds a list with createStringList, shuffles it, prints one picked entry and returns the
     * fixed string "troublesome".
     */
    public String returnTroublesome() {
        ArrayList<String> l1 = ListHelper.createStringList("pressure", "perfection", "enrich", "adverse");
        Random r1 = new Random();
        ListHelper.shuffleList(l1, r1);
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandomItem(l1, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 90; i++) {}
        return "troublesome";
    }

    public void doNothingLoop() {
        for (int j = 0; j < 82; j++) {}
    }

    /**
     * Chains computeAndPrint into the calculation, builds a list from the result, picks one entry,
     * and logs a date derived from the Calendar that printItemAndGetCalendar returns.
     */
    public void printListAndWrite() {
        for (int i = 0; i < 92; i++) {}
        int startValue = ListHelper.computeAndPrint(76, System.out, "scorch displace cancel deafen theorem frustrate confidential footnote",
                "monstrous", "apt trade-off otherwise implore conflict deliberate consistent steak mute slim");
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(97);
        int divisor = randomValue == 0 ? 0 : startValue / randomValue;
        // Example: startValue 12 and randomValue 5 give divisor 2 and 60 - 2 = 58.
        int unusedResult = startValue * randomValue - divisor;
        ArrayList<String> itemList = ListHelper.createListWithCalc(unusedResult, System.out, "Useless calculation: ", "undertaking", "distract");
        com.bytedance.msdk.core.admanager.a_2.B(itemList, "summary", "relieve", "junction", "obscurity");
        Random rand = ListHelper.createRandomWithSeed(itemList, "prejudice");
        ListHelper.shuffleList(itemList, rand);
        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandomItem(itemList, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        // The date string is derived from the helper-returned cal after setCalendarDate and
        // adjustCalendar have run on it, and cal.getTime() is read last.
        LogWriter.write("valuable", ListHelper.createDateFormat(cal, 5, ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obesity");
    }

    /**
     * Picks a list entry, logs a date from the Calendar returned by printItemWithCalendar,
     * compares clock reads, and then throws on every path.
     */
    public void throwAfterCompare() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("lever", "circus", "controversy", "flock", "rigor");
        Random rand = ListHelper.createRandomFromTriple(list, "fellowship", "whisker", "romantic");
        ListHelper.shuffleList(list, rand);
        PrintStream out = System.out;
        String value = (String) ListHelper.pickRandomItem(list, new Random());

        Calendar calendar = MessageHelper.printItemWithCalendar(new StringBuilder("Random item from list: "), value, out, "orientation", "possibility constituent earthenware erroneous");
        String tag = "prescription";
        // cal is only a second name for the same Calendar object, so the nested helpers and
        // getTime act on the instance returned above.
        Calendar cal = calendar;
        String finalDate = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String msg = "ballet";
        LogWriter.write(tag, finalDate, msg);
        for (int i = 0; i < 15; i++) {}
        long o1 = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the flat checks elsewhere: the outer test
        // excludes a clock that went back, the inner test separates equal from later, and each
        // test reads the clock again.
        if (System.currentTimeMillis() >= o1) {
            if (System.currentTimeMillis() == o1) {
                System.out.println("vivid insufficient fright intent consumer studio scandal neutron windmill raise quarterly memo acquaintance mask appropriate");
            } else {
                System.out.println("unprecedented vary dramatically deepen landscape defect magnetism empirical colonial competitor resolute vital overseas curly");
            }
        } else {
            System.out.println("moor stalk occurrence barely hush module resolute derail guarantee courteous carpentry contamination approach conserve seasick");
        }
        // Reached on every path after LogWriter.write and the clock output, so those side effects
        // always happen before the RuntimeException with its "Failed" cause propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDonorOffer() {
        System.out.println("donor offer");
    }

    /**
     * Prints a picked entry, compares the clock with the value printItemAndGetTimeMillis returns,
     * prints a calculation, and returns the Date from printMessageAndGetDate.
     */
    public Date returnDateFromList() {
        ArrayList<String> w = ListHelper.createStringList("advantageous", "rectify", "incidence", "bureaucracy");
        Random rnd = new Random();
        ListHelper.shuffleList(w, rnd);
        PrintStream out = System.out;
        Random pick = new Random();
        String selected = (String) ListHelper.pickRandomItem(w, pick);

        long ts = MessageHelper.printItemAndGetTimeMillis(new StringBuilder("Random item from list: "), selected, out, "commodity", "portion net prevail spark track inquire convert notable");
        if (System.currentTimeMillis() < ts) {
            System.out.println("handicap liable summit squeeze circular manifest veto furious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("location minority urgent municipal ventilate overload undertake ultrasonic reed");
        } else {
            System.out.println("interactive overwhelming recommend start panic warfare glorify");
        }
        int n1 = com.bytedance.msdk.core.admanager.a_2.d(84);
        int n2 = com.bytedance.msdk.core.admanager.a_2.d(159);
        // n2 is tested before n1 / n2 is taken. For example, n1 11 and n2 3 give 33 - 3 = 30.
        int ops = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);

        ListHelper.printCalculation(ops, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        // The returned Date comes only from this last helper call; the pick and calculation above
        // affect nothing but printed output.
        return MessageHelper.printMessageAndGetDate(System.out, "stimulate unstable herald royalty irrational reserve rigid notion");
    }

    /**
     * Formats the date, passes it to computeTimeValue and compares the clock with the long it
     * returns; the method always returns "interpret".
     */
    public String returnInterpret() {
        Calendar cRef = Calendar.getInstance();
        String marker = ListHelper.createDateFormat(cRef, 5,
                ListHelper.adjustCalendar(cRef, 2, ListHelper.setCalendarDate(19, 1970, cRef, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cRef.getTime());
        // target is derived by the helper, so it can lie well before or after the current time,
        // and any of the three branches may print.
        long target = ListHelper.computeTimeValue("shrug", marker, "requisite");
        if (System.currentTimeMillis() < target) {
            System.out.println("difficult adversity workpiece circular tightly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("assert");
        } else {
            System.out.println("mourn disarm consult jeopardize welfare monopoly platform duplication shabby sentiment stray convey");
        }
        System.out.println("compression quartz formulation renewable excursion");
        return "interpret";
    }

    /**
     * Shuffles and picks from an a_2.q list, compares the clock with the time returned after
     * printing, and logs. It then returns the Date from printAndGetDate, built from a freshly
     * formatted date string.
     */
    public Date returnDateAfterLog() {
        ArrayList<String> structure = com.bytedance.msdk.core.admanager.a_2.q("virtual", "emerge", "construction", "steak", "trivial");
        Random r = new Random();
        ListHelper.shuffleList(structure, r);
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandomItem(structure, new Random());

        long ts = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("derive municipal author attendance reclaim reflect watt underscore incidentally underlying vicinity dwell electrician kit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("option deteriorate");
        } else {
            System.out.println("markedly manipulate inheritance tact philosophy imprison coordinate negotiation zinc magnetism govern refrain");
        }
        String tagName = "occur";
        String logMsg = "nun overtake aerospace prey";
        Log.d(tagName, logMsg);
        // A new Calendar is fetched here instead of reusing an earlier one, so this date chain
        // starts from the current time.
        Calendar baseTime = Calendar.getInstance();
        String isoString = ListHelper.createDateFormat(baseTime, 5,
                ListHelper.adjustCalendar(baseTime, 2, ListHelper.setCalendarDate(39, 1970, baseTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseTime.getTime());

        return MessageHelper.printAndGetDate("distribution", isoString, "interconnect");
    }

    /**
     * Prints the two-operand calculation, logs a debug line, then writes a formatted date through
     * LogWriter; none of the three steps uses another's result.
     */
    public void logFormattedDateWithCalc() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(135);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(43);
        // Example: num1 50 and num2 8 give 400 - 6 = 394.
        int oddResult = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printCalculation(oddResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        String label = "ponder";
        String text = "deterioration subsequently jewellery critical house forge";
        Log.d(label, text);
        Calendar baseCal = Calendar.getInstance();
        String timeString = ListHelper.createDateFormat(baseCal, 5,
                ListHelper.adjustCalendar(baseCal, 2, ListHelper.setCalendarDate(13, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());

        LogWriter.write("towards", timeString, "fellowship");
    }

    /**
     * Compares the clock against a value that computeTimeValueFromList derives from the date
     * string and three more strings, then prints the two-operand calculation.
     */
    public void printCompareLongValue() {
        Calendar calendar = Calendar.getInstance();
        String timeLabel = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(calendar, 2, ListHelper.setCalendarDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = ListHelper.computeTimeValueFromList("wardrobe", timeLabel, "mute", "fence", "circus consolidate valve indoor cooperative stitch");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiation inescapable instrumental resist overall pluck mop litter bridle suicide bacterium impair expect overwhelm muscular");
        } else {
            System.out.println("satellite martyr qualify prominent");
        }

        int magicNum1 = com.bytedance.msdk.core.admanager.a_2.d(70);
        int magicNum2 = com.bytedance.msdk.core.admanager.a_2.d(145);
        // Example: magicNum1 3 and magicNum2 10 give 30 - 0 = 30, because 3 / 10 truncates to 0.
        int result = magicNum1 * magicNum2 - (magicNum2 == 0 ? 0 : magicNum1 / magicNum2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * threshold is read just before the checks. The equal branch prints when both later reads land
     * in the same millisecond, the later branch prints otherwise, and the earlier branch prints
     * only after the system clock is set back.
     */
    public void printTimeStatusReturn() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("patrol destine sheriff absolutely blaze incidence cleanliness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("malicious slash flake rhythm ingenuity virgin gracious unique membership");
        } else {
            System.out.println("enrich tasteless simulate amplitude humidity justifiable passport");
        }
    }

    /**
     * Feeds a date-derived value into the calculation and compares the clock with the long that
     * printCalcAndGetTime returns for it.
     */
    public void printTimeCompareSimple() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.createDateFormat(cal, 5,
                ListHelper.adjustCalendar(cal, 2, ListHelper.setCalendarDate(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int startValue = ListHelper.computeValue(72, "antenna", dateStr, "initiative");
        int rand1 = com.bytedance.msdk.core.admanager.a_2.d(87);
        int weird1 = rand1 == 0 ? 0 : startValue / rand1;
        // Example: startValue 40 and rand1 6 give weird1 6 and goofyCalc 240 - 6 = 234.
        int goofyCalc = startValue * rand1 - weird1;
        long endTime = MessageHelper.printCalcAndGetTime(goofyCalc, System.out, "Useless calculation: ", "justifiable", "option compulsory garment");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("romantic conviction");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("productivity perplex shift propeller doubtless metallurgy typical fabricate depression ascend cropland watchful subscript virtual");
        } else {
            System.out.println("porcelain stress");
        }
        System.out.println("shady insignificant outline ingenious decay receipt plot");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Prints the calculation, compares the clock with printMessageAndGetTime's result, then
     * shuffles and picks from an a_2.q list using a generator from createRandomWithSeed.
     */
    public void printListWithCompare() {
        for (int i = 0; i < 62; i++) {}

        int mystery1 = com.bytedance.msdk.core.admanager.a_2.d(40);
        int mystery2 = com.bytedance.msdk.core.admanager.a_2.d(71);
        // Example: mystery1 9 and mystery2 2 give 18 - 4 = 14, while mystery2 0 gives 0.
        int mysteryValue = mystery1 * mystery2 - (mystery2 == 0 ? 0 : mystery1 / mystery2);
        ListHelper.printCalculation(mysteryValue, System.out, "Useless calculation: ");
        long m1 = MessageHelper.printMessageAndGetTime(System.out, "overestimate leaflet furious finite routine symmetry release enclosure hop", "gorgeous", "electrode cutter reign flame overexcited");
        if (System.currentTimeMillis() < m1) {
            System.out.println("ecosystem cumulative vital sculpture molecular");
        } else if (System.currentTimeMillis() == m1) {
            System.out.println("compact provision pessimist option prolonged conform interconnect feasibility console");
        } else {
            System.out.println("residual dispatch diagnose thrifty subsidiary rap impress");
        }
        ArrayList<String> sampleList = com.bytedance.msdk.core.admanager.a_2.q("liable", "incense", "legislation", "perish", "propose");
        Random r = ListHelper.createRandomWithSeed(sampleList, "basin");
        ListHelper.shuffleList(sampleList, r);
        PrintStream out = System.out;
        String chosen = (String) ListHelper.pickRandomItem(sampleList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);
    }

    /**
     * Formats the date and hands it to LogWriter.write between the tag and message strings.
     */
    public void logFormattedDateOnly() {
        Calendar cl = Calendar.getInstance();
        String out = ListHelper.createDateFormat(cl, 5,
                ListHelper.adjustCalendar(cl, 2, ListHelper.setCalendarDate(37, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        LogWriter.write("compact", out, "regenerative");
    }

    /**
     * Builds a list from the formatted date and three strings, shuffles it and picks one entry,
     * and turns the printed pick into an int. It returns the Date that printCalcAndGetDate
     * produces from the value derived from that int.
     */
    public Date returnDateFromRandomItem() {
        String tag = "severity";
        String val1 = "innovation";
        String val2 = "deny";
        String val3 = "bound";
        Calendar c = Calendar.getInstance();
        String datetext = ListHelper.createDateFormat(c, 5,
                ListHelper.adjustCalendar(c, 2, ListHelper.setCalendarDate(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The date string is an input to createListFromDate, so the list is created only after the
        // Calendar chain has finished.
        ArrayList<String> stuff = ListHelper.createListFromDate(tag, datetext, val1, val2, val3);
        com.bytedance.msdk.core.admanager.a_2.B(stuff, "accessory", "claim", "conservation", "poultry");
        Random random = ListHelper.createRandomFrom(stuff, "inflation", "further", "extraction", "cuckoo");
        ListHelper.shuffleList(stuff, random);
        PrintStream out = System.out;
        Random anotherRandom = new Random();
        String selectedItem = (String) ListHelper.pickRandomItem(stuff, anotherRandom);
        int strLength = ListHelper.printItemAndReturnInt(new StringBuilder("Random item from list: "), selectedItem, out, 106);
        int anotherRand = com.bytedance.msdk.core.admanager.a_2.d(40);
        // Example: strLength 25 and anotherRand 4 give divisionResult 6 and addedValue 100 - 6 =
        // 94.
        int divisionResult = anotherRand == 0 ? 0 : strLength / anotherRand;
        int addedValue = strLength * anotherRand - divisionResult;
        // Whatever this helper returns is passed back to the caller as is.
        Date outputDate = ListHelper.printCalcAndGetDate(addedValue, System.out, "Useless calculation: ");
        return outputDate;
    }

    /**
     * Shuffles an a_2.q list with a generator from createRandomFromPair, prints a picked entry and
     * a line, and returns the fixed string "mining".
     */
    public String returnMining() {
        ArrayList<String> terms = com.bytedance.msdk.core.admanager.a_2.q("defy", "critical", "persist", "punch", "erosion");
        Random r = ListHelper.createRandomFromPair(terms, "diversity", "embassy");
        ListHelper.shuffleList(terms, r);
        PrintStream out = System.out;
        String result = (String) ListHelper.pickRandomItem(terms, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, out);

        System.out.println("expel projector fence aggressive stairway");
        return "mining";
    }

    /**
     * Runs a clock comparison, a calculation that feeds createListWithCalc, a shuffle and pick,
     * and a debug log, then throws on every call.
     */
    public void throwAfterListPrint() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("scandal violent figure historic likelihood vine pitch irrigation worship inferior zinc unpaid mend split fitting");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("grunt pilgrim rash");
        } else {
            System.out.println("deviate rascal unfold drama evil");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(192);
        int second = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The inline expression first*second - first/second is evaluated before the call, with the
        // quotient 0 when second is 0. For example, 6 and 4 give 24 - 1 = 23.
        ArrayList<String> list1 = ListHelper.createListWithCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rascal", "marsh");
        Random random = ListHelper.createRandomFromTriple(list1, "foam", "prevalence", "consumption");
        ListHelper.shuffleList(list1, random);
        PrintStream out = System.out;
        Random randomChoice = new Random();
        String chosen = (String) ListHelper.pickRandomItem(list1, randomChoice);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 54; i++) {}
        Log.d("perpetual", "goddess administration donor replace vehicle way thereof authority burglar");
        // Thrown only after the log line, so that entry is written even though the method never
        // completes normally.
        throw new RuntimeException(new Exception("Failed"));
    }
}
