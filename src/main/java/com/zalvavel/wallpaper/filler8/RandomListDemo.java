/*
 * Each method prints to standard output, logs through LogWriter or Android's Log, and usually does
 * one or more of three things: picks an element from a shuffled string list, builds a date string,
 * or computes an int from two values and prints it. In the list pattern, a list goes with a Random
 * into ListHelper.shuffle, and the element that ListHelper.pickRandom returns is cast to String
 * and printed. In the date pattern, three nested ListHelper calls run on one Calendar,
 * calendar.getTime() is formatted with yyyy-MM-dd, and the text goes to a logger. The class
 * declares no fields, so no method depends on another having run first. Four of the methods always
 * end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods read no instance state, so every instance behaves the same and the instance
 * methods could be made static without changing their output.
 */
public class RandomListDemo {
    /**
     * Runs, in order, a list pick, a clock comparison, an Android debug log, a formatted-date log
     * and a final print; it returns nothing and ignores args.
     */
    public static void printRandomAndDateSequence(String[] args) {
        // items is a raw ArrayList, so the compiler does not check element types, which is why the
        // pick below needs an explicit cast.
        ArrayList items = a_2.q("incompetence", "documentary", "partition", "Christ", "bourgeois");
        // Java evaluates arguments before the call, so addFourAndCreateRandom runs first and any
        // change it makes to items is already in place when shuffle receives the list.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "rate", "attachment", "lace", "untrustworthy"));
        // The cast throws ClassCastException if the chosen element is not a String, and the
        // unseeded new Random makes the choice vary from run to run.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("occupation genuine");

        for (int i = 0; i < 57; i++) {
        }

        // System.currentTimeMillis follows the wall clock, so a later reading is normally equal to
        // or greater than this one; it can only be smaller if the system clock is set back between
        // reads.
        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis afresh, so the equality test below compares a
        // later reading than the one used here.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("basin outlive mess preindustrial valuable dispatch stern immensely outermost");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proficient reckon widen equilibrium lace markedly radical dweller microwave vocabulary allied sneeze");
        } else {
            System.out.println("depression fixture reliable reserved roller petty discrimination wholesome exploit cautious inference");
        }

        String message1 = "reed imitate lack misinterpret walnut innovation vary";
        // Log.d takes the tag first and the message second and writes at debug priority.
        Log.d("gangster", message1);

        Calendar calendar = Calendar.getInstance();
        // The innermost setYearAndRandomMonth runs first, its result feeds setMonthAndRandomDay,
        // and that result feeds setDayAndCreateFormat. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three calls have run on the same
        // calendar, and whatever fields they set show up in dateString1.
        String dateString1 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "transverse";
        // The date text sits between two fixed strings in the call.
        LogWriter.write(message, dateString1, "stem");

        String stemMessage = "interpretation hypothesis elevate consult intervene halve suitcase flask exploit";
        System.out.println(stemMessage);
    }

    /**
     * Has a single path with no branches: one date log, then two prints.
     */
    public static void printDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This chain matches the one in printRandomAndDateSequence except for its first argument,
        // 21 instead of 31.
        String dateString1 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "watchful";
        LogWriter.write(message, dateString1, "applicable");

        String message1 = "layout check manual seasick frighten earthenware bed hostile";
        System.out.println(message1);

        String message2 = "conceive exceptional marsh barley kidnap";
        System.out.println(message2);
    }

    public static void printRandomFromBuiltList(String[] args) {
        // The list comes back from a helper that also receives System.out, so printing may happen
        // before any list work.
        ArrayList items = MessageHelper.printLogAndListOf(System.out, "widely paradox derive axis pumpkin superficial campaign harbour choice", "prescription", "abnormally fixture ambient conserve cavity", "publicize");
        a_2.B(items, "lawn", "constrain", "biography", "correctly");
        // As elsewhere, the random-source helper is evaluated before shuffle, so it sees items
        // after a_2.B has been applied.
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "literacy", "probe", "imitate", "installment"));

        // The cast relies on every element being a String; the element types are not checked when
        // the list is built.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 90; i++) {
        }

        // As in the other methods, the less-than branch can only run if the wall clock moves
        // backwards between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threshold dry profound combustion criteria kit regiment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vivid");
        } else {
            System.out.println("everlasting mustard keen reservation routine poultry ruthless dispatch");
        }

        String message3 = "mop revenue stone";
        System.out.println(message3);
    }


    /**
     * Uses a separate unseeded Random for the shuffle and for the pick, so the two draws are
     * independent.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 14; i++) {
        }
        // The list is built here and not shared, so shuffling it affects nothing outside this
        // method.
        ArrayList items = MessageHelper.createList("determine", "clinic", "rooster", "mature");
        ListHelper.shuffle(items, new Random());

        String randomItem = (String) ListHelper.pickRandom(items, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    public void printRandomAndDate() {
        for (int i = 0; i < 67; i++) {
        }

        ArrayList items = a_2.q("conceit", "royalty", "numerous", "principally", "suspend");
        a_2.B(items, "underrepresented", "contaminate", "merit", "gesture");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "identify", "remarkable"));

        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The returned long is the reference time for the comparison below, so that time is read
        // inside the helper, not here.
        long exampleLong = ListHelper.printAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // As with the other clock checks, this branch needs the clock to go backwards after the
        // helper's reading.
        if (System.currentTimeMillis() < exampleLong) {
            System.out.println("flake overwhelming otherwise contribution deficit fearlessly");
        } else if (System.currentTimeMillis() == exampleLong) {
            System.out.println("jail blueprint");
        } else {
            System.out.println("permeate prediction reserve");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString1 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "amplitude";
        LogWriter.write(message, dateString1, "cripple");
    }


    /**
     * The only method here whose date text goes to MessageHelper.logTwice and not LogWriter.write.
     */
    public void printRandomAndDateSelection() {
        ArrayList items = a_2.q("lag", "symmetrical", "execution", "tangle", "deforestation");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "album", "incompetent"));

        String randomItem = (String) ListHelper.pickRandom(items, new Random());

        // The calendar comes from printAndGetCalendar, not Calendar.getInstance, so the date chain
        // starts from whatever state that helper returns.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // First argument 28; the calendar passed in is the one returned above.
        String dateString1 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String message = "integrity";
        // logTwice receives the fixed prefix, the date string and three more literals, in that
        // order.
        MessageHelper.logTwice(message, dateString1, "straightforward", "selection", "symmetry Roman remarkable integral thoughtless script video induce kinetic");
    }
    /**
     * Prints one clock-branch message, logs a date, then always throws, so it never returns
     * normally.
     */
    public void printDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecosystem duke successor furious attorney sculpture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("excess consistent confidential flee abide tribute provoke legislation tragedy commentator compel chronically indispensable lobby");
        } else {
            System.out.println("parachute fragile host purify barely privileged resist vowel tension catalyst concern practicable");
        }

        String message = "illuminate";
        Calendar calendar = Calendar.getInstance();
        // First argument 18 in this chain.
        String dateString1 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write(message, dateString1, "alongside");

        for (int i = 0; i < 55; i++) {
        }

        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; callers see a RuntimeException whose getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSimpleCalculation() {
        int num1 = a_2.d(91);
        int num2 = a_2.d(23);

        // int multiplication wraps silently on overflow and does not throw.
        int result1 = num1 * num2;
        // Integer division truncates toward zero, e.g. 91 / 23 gives 3.
        int result2 = num2 == 0 ? 0 : num1 / num2;
        // With num1 = 91 and num2 = 23, result1 is 2093, result2 is 3 and result3 is 2090.
        int result3 = result1 - result2;
        ListHelper.printValue(result3, System.out, "Useless calculation: ");
    }
    public void printFailureAndDate() {
        int num1 = a_2.d(190);
        int num2 = a_2.d(51);

        int result1 = num1 * num2;
        int result2 = num2 == 0 ? 0 : num1 / num2;
        int result3 = result1 - result2;
        // The long returned by this call is the reference time for the comparison that follows.
        long exampleLong = a_2.f(result3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < exampleLong) {
            System.out.println("perplex currency portable perpendicular track appreciative awkward neighborhood transcend repel snobbish conclusive perception quantifiable");
        } else if (System.currentTimeMillis() == exampleLong) {
            System.out.println("uniformly endurance plain category deficiency hurl preach");
        } else {
            System.out.println("inadequate panic laundry cock audience inaugurate frantic interfere shed ruthless hush integrate tropical");
        }

        String textMessage = "greed axial";
        System.out.println(textMessage);

        String message = "controversy";
        Calendar calendar = Calendar.getInstance();
        // First argument 17 in this chain.
        String dateString1 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write(message, dateString1, "fertilizer");

        for (int i = 0; i < 88; i++) {
        }

        try {
            // Always throws a RuntimeException wrapping an Exception with message "Failed", after
            // the output above has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs a date and then returns the same constant string on every call, whatever branch
     * ran.
     */
    public String checkTimeAndPrintMessages() {
        for (int i = 0; i < 97; i++) {
        }

        // The reference reading is taken here, so the equality branch needs the next read to land
        // in the same millisecond.
        long exampleLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < exampleLong) {
            System.out.println("insulator formulation publicity indoor brightness perfect introduce promptly breakthrough melt collapse cross twist sanitation");
        } else if (System.currentTimeMillis() == exampleLong) {
            System.out.println("synthesis float legislation motivation trace thoughtless wildfire devour trade-off tact");
        } else {
            System.out.println("theory beam eloquence enhance affiliation incense theft hardy infant ally upgrade thicken facility stagger");
        }

        String systemMessage = "idealism suitcase antique insight diminish strife cartridge submit pressure";
        System.out.println(systemMessage);

        String message = "sample";
        Calendar calendar = Calendar.getInstance();
        // First argument 14 in this chain.
        String dateString1 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write(message, dateString1, "utensil");
        return "approximately";
    }


    public void printCalculationAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built first because logDateAndRandomInt needs it as an argument.
        String dateString1 = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String message = "ideology";
        int num = 102;
        String example = "badge";
        // exampleInt comes from this helper, whose first argument is 102, and feeds the
        // calculation below.
        int exampleInt = ListHelper.logDateAndRandomInt(num, message, dateString1, example);

        // A zero here makes the subtracted term 0 instead of causing a division by zero.
        int num1 = a_2.d(90);
        // Java gives * and / precedence over -, so this is (a * b) - (a / b).
        int result = exampleInt * num1 - (num1 == 0 ? 0 : exampleInt / num1);
        // For exampleInt = 102 and num1 = 90 the result would be 9180 - 1 = 9179.
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        ArrayList items = a_2.q("fabricate", "inflation", "proposition", "skeleton", "radical");
        a_2.B(items, "convey", "suspicious", "prevail", "terrify");
        // addOneAndCreateRandom is evaluated before shuffle, after a_2.B has already run on items.
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "facility"));

        String randomItem = (String) ListHelper.pickRandom(items, new Random());

        String message1 = "stalk";
        // The returned long is the reference time for the clock check below, so it is read after
        // the item and log text go out.
        long exampleLong1 = MessageHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, System.out, message1, "mechanism attendant bound pore propulsion fierce significant generosity");

        if (System.currentTimeMillis() < exampleLong1) {
            System.out.println("mend squash affirm unlock physically paradise elevation endanger alleviate sodium");
        } else if (System.currentTimeMillis() == exampleLong1) {
            System.out.println("glory wardrobe stockbroker fixture fabric");
        } else {
            System.out.println("counselor construction intolerant compact monster initiate rustle analogue needle handle surplus");
        }
    }


    public void printTimeCheckAndDate() {
        Calendar calendar = Calendar.getInstance();
        // First argument 37 in this chain.
        String dateString = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String shortString = "fringe";
        String longString = "institute";
        // The returned long is the reference time, taken inside the helper after the log call's
        // arguments are ready.
        long exampleLong2 = ListHelper.logAndCurrentTime(shortString, dateString, longString);

        if (System.currentTimeMillis() < exampleLong2) {
            System.out.println("imminent prejudice cautious regularity");
        } else if (System.currentTimeMillis() == exampleLong2) {
            System.out.println("incorporate household grateful unrealistic propose conqueror notify");
        } else {
            System.out.println("infinitely noted provision propeller rip longitude mask likeness assault transaction prick odds");
        }

        String secondMessage = "propulsion";
        System.out.println(secondMessage);
    }

    public void printRandomAndTimeCheck() {
        ArrayList items = a_2.q("temptation", "definite", "reserved", "mock", "drummer");
        a_2.B(items, "cuckoo", "consent", "complaint", "guitar");
        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom(items, "thresh"));

        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The calendar comes from the helper that also prints the chosen item, so the printing
        // happens before the date chain.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // First argument 36 in this chain.
        String dateString = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        String message = "handy";
        // text is only another name for dateString; both point to the same String.
        String text = dateString;
        String number = "frustrate";
        long longNumber = ListHelper.logAndCurrentTime(message, text, number);

        if (System.currentTimeMillis() < longNumber) {
            System.out.println("southwards deflection inversely deterioration alphabetical chaos abolish energetic lobby motivation");
        } else if (System.currentTimeMillis() == longNumber) {
            System.out.println("nightmare pasture");
        } else {
            System.out.println("potential absorption cover quantity");
        }

        String outputString = "platform trick";
        System.out.println(outputString);
    }

    public String printCalculationAndList() {
        int num1 = a_2.d(113);
        int num2 = a_2.d(136);

        // With 113 and 136 the quotient truncates to 0, so the result is simply 113 * 136 = 15368.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        String message = "Useless calculation: ";
        String additionalMessage = "assassinate prestige";
        // The returned long is the reference time for the branches below, read after the value and
        // both messages are passed on.
        long exampleLong = MessageHelper.printValueLogAndCurrentTime(result, System.out, message, "outlet", additionalMessage);

        if (System.currentTimeMillis() < exampleLong) {
            System.out.println("discriminate frankly subordinate impair miser laundry hijack erroneous ecological battle knight instantaneous");
        } else if (System.currentTimeMillis() == exampleLong) {
            System.out.println("finely abolition confer");
        } else {
            System.out.println("denationalize reliable dimension intercourse threat skyscraper induce stability tile mirror detached currency");
        }

        String message1 = "reproduce vice alternatively laundry twist switch inspector bugle kidnap";
        String message2 = "bankrupt";
        String message3 = "fowl";
        String message4 = "bleak";

        // The list comes from a helper that also receives System.out and four strings.
        ArrayList items = ListHelper.printLogAndCreateList(System.out, message1, message2, message3, message4);
        // addThreeAndCreateRandom runs before shuffle, on the same list object.
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "therein", "maintenance", "loosely"));

        // Cast as in the other picks; a non-String element would throw ClassCastException here.
        String message5 = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), message5, System.out);

        String outputString1 = "identical";
        // Returns the same constant regardless of the pick above.
        return outputString1;
    }


    public String printTimeAndRandom() {
        long exampleLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < exampleLong) {
            System.out.println("corrosion notoriously procedure hardship tuberculosis cutter");
        } else if (System.currentTimeMillis() == exampleLong) {
            System.out.println("resign extinguish endow conspicuous dilute intake cafeteria bacterium");
        } else {
            System.out.println("towards irrigation dysfunction criticism stove industrious");
        }

        ArrayList items = a_2.q("domestic", "coordination", "generalization", "productivity", "suspend");
        // One unseeded Random shuffles the list and a second one picks from it.
        ListHelper.shuffle(items, new Random());

        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 84; i++) {
        }

        int num = a_2.d(69);
        int num2 = a_2.d(45);
        // With 69 and 45: 3105 - 1 = 3104.
        int result = num * num2 - (num2 == 0 ? 0 : num / num2);
        ListHelper.printValue(result, System.out, "Useless calculation: ");

        String outputValue = "authority";
        return outputValue;
    }

    public void printCalculationAndDate() {
        // With 66 and 159 the quotient truncates to 0, so the printed value would be 66 * 159 =
        // 10494.
        int num1 = a_2.d(66);
        int num2 = a_2.d(159);
        // Evaluated as (num1 * num2) - (num1 / num2).
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        // A fixed debug message under the tag "minor", written between the calculation and the
        // clock check.
        Log.d("minor", "dispatch global missionary industrious notoriously microscopic limb");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recreation ample satellite excess sharply chill gratitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intervention mustard");
        } else {
            System.out.println("perish embassy");
        }

        Calendar calendar = Calendar.getInstance();
        // First argument 47 in this chain.
        String dateString = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("portray", dateString, "aspirational");
    }

    /**
     * The returned Date is taken after the message is printed, so it reflects the clock at return
     * time, not the time of the comparison.
     */
    public Date checkTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("casualty extent tower conservation qualification shade prioritize stockbroker retailer memorable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingenuity hail hinge fulfill forge senseless");
        } else {
            System.out.println("addict monopoly assessment startle amusement infectious commerce poll incorporate eccentric alongside tank responsible liability greed");
        }
        // new Date() captures the current time in milliseconds at construction.
        return new Date();
    }

    /**
     * List pick alone: no clock check, date or calculation.
     */
    public void printRandomFromShuffledList() {
        ArrayList items = a_2.q("likelihood", "bronze", "desolate", "hasten", "addict");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "eligible", "detector", "anybody", "responsive"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // First argument 28, the same as in printRandomAndDateSelection, but here the calendar
        // starts from Calendar.getInstance.
        String dateString = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("glossary", dateString, "prick");
        System.out.println("reckon caution deliberate distinctive rip ice detached expect rap");
    }

    public void printCalculationAndLog() {
        int num1 = a_2.d(153);
        int num2 = a_2.d(146);
        // With 153 and 146: 22338 - 1 = 22337.
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        System.out.println("manipulate threat enrich spark govern invasive nut");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mobilize govern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drainage primitive perplex range tease");
        } else {
            System.out.println("romantic reef material coordinate discourage inanimate displace");
        }

        for (int i = 0; i < 10; i++) {
        }

        // The debug log comes last, after the stdout output.
        Log.d("silicon", "literal backup scarcity inanimate linger glory conquer bushel halve");
    }

    public void printCalculationAndThrow() {
        // The first operand comes from a helper that also prints, with 74 as its first argument.
        int first = ListHelper.printLogAndRandomInt(74, System.out, "motive retirement carpenter formula paradox twilight portray", "integral", "favor excuse productivity accuse vector");
        int second = a_2.d(59);
        // The zero guard checks second, the divisor, not first.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            // Throws only after the calculation has been printed, so that output is always written
            // before the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One debug log under the tag "imitate", then one line to standard output.
     */
    public void logAndPrint() {
        Log.d("imitate", "stimulus vice unemployment solution deflection butt");
        System.out.println("preindustrial surpass reclaim bureaucracy witty mansion weaver widen");
    }

    public void printRandomAndLog() {
        ArrayList items = a_2.q("pessimistic", "interconnect", "expansion", "establish", "deficiency");
        ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "expedition", "principle"));
        // Cast and unseeded Random as in the other picks.
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 91; i++) {
        }

        Log.d("sensor", "combustion clash flannel intense");
        System.out.println("worship crisp subscribe warfare waggon");
    }

    /**
     * Always returns the same constant.
     */
    public String loopAndGetString() {
        for (int i = 0; i < 67; i++) {
        }
        return "justice";
    }

    public void printRandomDateAndCalculation() {
        ArrayList items = a_2.q("confine", "prospective", "chestnut", "provoke", "shabby");
        ListHelper.shuffle(items, ListHelper.addThreeAndCreateRandom(items, "countermeasure", "mystery", "clash"));
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // As in printRandomAndTimeCheck, the calendar comes from the helper that prints the chosen
        // item.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // First argument 32 in this chain.
        String dateString = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("doctrine", dateString, "bridegroom");

        for (int i = 0; i < 61; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("triangular unpaid brightness monstrous maturity largely anniversary hospitality track commodity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ponder bandit specification shatter cartoon contamination hindrance furnish ultimate doom worship harsh veil refugee generalization");
        } else {
            System.out.println("exceptional irrigation scheme");
        }

        int num1 = a_2.d(141);
        int num2 = a_2.d(53);
        // The expression is fully evaluated before the call: with 141 and 53 it is 7473 - 2 =
        // 7471.
        a_2.t(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "elemental", "limestone enrollment streamline optimum realistic battle projector cutter");
    }

    /**
     * Chains its steps so that each result feeds the next: date string, random int, computed
     * value, list, pick, then clock check.
     */
    public void printCalculationRandomAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // First argument 23 in this chain.
        String dateString = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is ready before this call because it is one of its arguments; 178 is the
        // first argument.
        int exampleInt = ListHelper.logDateAndRandomInt(178, "substantial", dateString, "warfare");
        int num1 = a_2.d(189);
        // The computed value goes straight into a helper that returns the list which is then
        // extended and shuffled; a zero num1 gives exampleInt * 0 - 0 = 0.
        ArrayList items = ListHelper.printValueLogAndCreateList(exampleInt * num1 - (num1 == 0 ? 0 : exampleInt / num1), System.out, "Useless calculation: ", "goodness", "crew");
        a_2.B(items, "fearless", "chestnut", "restructure", "predominant");
        ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "launch", "destructive", "countermeasure", "decisive"));

        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The returned long is the reference time for the check below, read after the three
        // strings are passed on.
        long exampleLong = MessageHelper.printTaggedAndCurrentTime(System.out, "decree consciousness exceed suicide check slap jean", "integrity", "hover sample drawback postdoctoral cherish mock spacious occurrence");
        if (System.currentTimeMillis() < exampleLong) {
            System.out.println("furious sheer arrogant irrigation incapable junction streamline sophisticated desperate contribute");
        } else if (System.currentTimeMillis() == exampleLong) {
            System.out.println("rectify flavour calculation abide move registration vocabulary end orientation");
        } else {
            System.out.println("garment species plain establish inference deprive expansion scarcity pose arc");
        }
    }

    public void printTaggedCalculation() {
        // The first operand comes from a logging helper with 58 as its first argument.
        int num1 = ListHelper.logAndRandomInt(58, "execution", "pierce administration hug stress");
        int num2 = a_2.d(117);
        // With a zero num2 the printed value is num1 * 0 - 0, which is 0.
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public String printTimeCheckAndRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("erroneous appoint operation reproduction provision shameful cater net");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hamper makeup");
        } else {
            System.out.println("pessimist");
        }

        System.out.println("gigantic intent");

        for (int i = 0; i < 62; i++) {
        }

        // listOf receives four strings, and the list it returns is shuffled in place before the
        // pick.
        ArrayList items = ListHelper.listOf("qualify", "stimulate", "romance", "correlation");
        ListHelper.shuffle(items, new Random());
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Always returns the same constant after the item is printed.
        return "reproduction";
    }

    /**
     * A single debug log under the tag "fresh".
     */
    public void logMessage() {
        Log.d("fresh", "recognition geometrical prematurely comedy drastic subscription incalculable");
    }

    public void printTimeCheckDateAndThrow() {
        for (int i = 0; i < 56; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("layout hasten delegate shrug beetle property liability stimulate literally versatile testimony radiator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vital distribution ample late initially message symphony dominant hindrance");
        } else {
            System.out.println("disproportionately robust lighter plateau formulate degeneration dramatically");
        }

        Calendar calendar = Calendar.getInstance();
        // First argument 24 in this chain.
        String dateString = ListHelper.setDayAndCreateFormat(calendar, Calendar.DATE, ListHelper.setMonthAndRandomDay(calendar, Calendar.MONTH, ListHelper.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("Islam", dateString, "inasmuch");

        try {
            // Always ends in a RuntimeException caused by an Exception with message "Failed",
            // after the date has been logged.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
