/*
 * Runs short fixed sequences of console prints, Android debug logs, LogWriter writes and small int
 * calculations, and several of them end by throwing. Many methods build an ArrayList of words,
 * shuffle it with a Random returned by a helper, pick one item and print it. Others read the
 * clock, compare it with a time value and print one of three lines. Some build a "yyyy-MM-dd"
 * string from a Calendar passed through a nested chain of helper calls and write it under a tag.
 * The class declares no fields, so the methods share no state and need no particular call order.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instance methods are reached through the implicit no-argument
 * constructor; each static method can be called directly on the class.
 */
public class FillerTaskRunner {

    /**
     * Gets two ints from a_2.d, combines them with the guarded expression below, and passes the
     * result, System.out and a label to ListHelper.printLabeledValue before printing one fixed
     * line.
     */
    public static void printFillerCalculation(String[] args) {
        int firstNumber = a_2.d(37);
        int secondNumber = a_2.d(10);
        // Java int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, with 37 and 10 the result is 370 - 3 = 367.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
helper.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("numerical cornerstone desert enforce enrollment souvenir defensive spherical");
    }

    /**
     * Builds a word list, extends it through a helper, shuffles it, prints one picked item, runs a
     * small calculation, and prints one of three clock-dependent lines followed by two fixed
     * lines.
     */
    public static void printRandomItemAndTimeStatus(String[] args) {
        ArrayList<String> names = a_2.q("undertaking", "inescapable", "certify", "symphony", "neutron");
a_2.B(names, "windmill", "shuttle", "commission", "retirement");
// Java evaluates the argument addTwoAndCreateRandom(names, ...) before shuffleWith runs, so any
// change that call makes to names, and the Random it returns, are both in place before the
// shuffle.
helper.ListHelper.shuffleWith(names, helper.ListHelper.addTwoAndCreateRandom(names, "tutor", "elemental"));
        // The item from pickRandomItem is cast to String, so a non-String return would raise
        // ClassCastException here. The builder, item, stream and 12 go to printItemAndGetNumber,
        // and its int return becomes the first operand.
        int firstNumber = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(names, new Random()), System.out, 12);
        int secondNumber = a_2.d(178);
        // The ternary keeps a zero divisor from throwing ArithmeticException, and in that case the
        // product is also 0, so the result is 0. Division truncates toward zero: with 7 and -2 the
        // product is -14 and 7 / -2 is -3, giving -14 - (-3) = -11.
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
helper.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
// The clock is read again in each condition, so the first branch runs only if the wall clock has
// moved backwards since start (for example after a system time change). The second runs if the
// later read falls in the same millisecond, and the else covers any later millisecond.
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cosmic receptionist qualify turbulent trap masculine polar incompetence marine vessel discern resist variance wonder prophet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memo tuna profound privilege allegedly infect punch lessen nourish monetary arouse");
        } else {
            System.out.println("merit monopoly isolation maid isolation wishful");
        }
        System.out.println("adverse seaside fiscal");
        System.out.println("circulation erupt awareness maiden stalk persist subsidiary fearless steady");
    }

    /**
     * Shuffles a five-word list with an unseeded Random, then passes a labelled builder, the
     * picked item and System.out to androidx.concurrent.futures.a_2.y.
     */
    public static void printRandomListItem(String[] args) {

        for (int i = 0; i < 22; i++) {
        }
ArrayList<String> items = a_2.q("answer", "immensely", "solar", "row", "pineapple");
helper.ListHelper.shuffleWith(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(items, new Random()), System.out);
        System.out.println("boast aerospace refrain uranium quench");
    }

    /**
     * Prints one of three lines depending on the clock, then writes a formatted date string
     * through LogWriter with the tags around it.
     */
    public void printTimeStatusAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("migration diversion console fresh butt pessimistic stationery inlet edit bipartisan reckon integral smart");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ramble outweigh velvet govern ambitious pilgrim initial bureaucracy duplicate retirement disservice deteriorate");
        } else {
            System.out.println("worship");
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, and the helper chain below receives this same object.
        Calendar calendar = Calendar.getInstance();

        // Evaluation runs from the innermost call out. setYearAndPickMonth(32, 1970, calendar, 1,
        // 12) feeds setMonthAndPickDay, whose result feeds setDayAndCreateFormat, and that call
        // returns the formatter. Java evaluates this receiver chain before the argument
        // calendar.getTime(), so the formatted instant reflects every change the chain made to
        // calendar.
        LogWriter.write("retailer",helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hesitate");
    }

    public void checkAgainstTargetDate() {

        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain with 27 as the first argument, then takes the long
        // returned by logAndGetTime as the reference time for the comparison below.
        long targetDate = helper.ListHelper.logAndGetTime("thrash",helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "morality");

        // currentTimeMillis is read separately in each condition. If the clock passes targetDate
        // between the two reads, neither of the first two tests holds and the else line prints.
        if (System.currentTimeMillis() < targetDate) {
            System.out.println("reflect conclusive tolerant gown puff critical check instantaneous cloak rip drown");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("lipstick notion tackle biochemistry integrity alien lest magnet");
        } else {
            System.out.println("chill grant peril confess alert cast bug Jupiter");
        }
    }
    /**
     * Log.d writes the message at debug priority under the given tag. The empty loop before it
     * only advances i from 0 to 35.
     */
    public void logFillerMessage() {

        for (int i = 0; i < 35; i++) {
        }
Log.d("romance", "distort persuasion ideally console frightful");
    }
    /**
     * Combines the list shuffle and item pick with a calculation and then a dated LogWriter entry.
     * The picked item supplies the first operand through printItemAndGetNumber with 17.
     */
    public void printShuffledItemAndDate() {

        ArrayList<String> shuffledItemList = a_2.q("propulsion", "bait", "robust", "complexity", "southwards");
// addThreeAndCreateRandom receives the list and three words and is evaluated before shuffleWith,
// so the Random it returns drives the shuffle of whatever the list holds by then.
helper.ListHelper.shuffleWith(shuffledItemList, helper.ListHelper.addThreeAndCreateRandom(shuffledItemList, "sensitivity", "lofty", "manifest"));
        int firstNumber = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(shuffledItemList, new Random()), System.out, 17);
        int secondNumber = a_2.d(16);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
a_2.t(result, System.out, "Useless calculation: ", "printer", "persevere");
        System.out.println("evaporate intensely deem domestic");

        // The name shuffledDate aside, this is a plain current-time Calendar that the date chain
        // below receives with 48 as its first argument.
        Calendar shuffledDate = Calendar.getInstance();

        LogWriter.write("mysteriously",helper.ListHelper.setDayAndCreateFormat(shuffledDate, 5, helper.ListHelper.setMonthAndPickDay(shuffledDate, 2, helper.ListHelper.setYearAndPickMonth(48, 1970, shuffledDate, 1, 12), 28, 1), "yyyy-MM-dd").format(shuffledDate.getTime()), "buffalo");
    }

    /**
     * Prints a picked item and two messages, then never returns normally: every call ends in a
     * RuntimeException.
     */
    public void throwWrappedFailure() {

ArrayList<String> names = a_2.q("hurl", "transition", "entry", "identical", "innumerable");
helper.ListHelper.shuffleWith(names, helper.ListHelper.addFourAndCreateRandom(names, "superb", "float", "initially", "tack"));
        helper.ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(names, new Random()), System.out, "implement", "slit aerial formidable bore mortality Christ indulge");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a picked item, writes and reads a dated time through logAndGetTime, prints a clock
     * comparison line, and then always throws a wrapped exception.
     */
    public void throwAfterDateCheck() {

ArrayList<String> names = helper.ListHelper.listOfThree("threat", "underfunded", "orientation");
        helper.ListHelper.shuffleWith(names, new Random());
        // The Calendar returned by printItemAndGetCalendar, not a fresh getInstance, is the object
        // the date chain below receives and formats.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(names, new Random()), System.out);

        long targetDate = helper.ListHelper.logAndGetTime("romance",helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shady");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("spectacle outside section ancient boom yacht novel inasmuch dynamics enlighten tension");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("roller approve cape identify literacy shorthand");
        } else {
            System.out.println("shrine rooster hover assimilate formidable romantic concession");
        }
        // Runs only after one of the three comparison lines has printed, so that output always
        // comes before the RuntimeException reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculatedDateStatus() {


        Calendar calendar = Calendar.getInstance();
        // The date chain uses 42 as its first argument. logAndGetNumber receives 57, the tag words
        // and the formatted string, and its int return is the first operand.
        int firstNumber = helper.ListHelper.logAndGetNumber(57,"randomly",helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"muse");
        int secondNumber = a_2.d(55);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // a_2.f receives the result, stream and label, and the long it returns is the value the
        // clock is compared with below.
        long calculatedDate = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("perish thereafter extinction crank virus lessen toxic overwhelming float mechanism skeptical compelling");
        } else if (System.currentTimeMillis() == calculatedDate) {
            System.out.println("cast");
        } else {
            System.out.println("petty dependant presumably");
        }

// After the time check, a second word list is extended by addThreeAndCreateRandom, shuffled, and
// one item is printed with two extra messages.
ArrayList<String> names = a_2.q("innumerable", "radiator", "gorgeous", "check", "shareholder");
helper.ListHelper.shuffleWith(names, helper.ListHelper.addThreeAndCreateRandom(names, "bipartisan", "exceptional", "implore"));
        helper.ListHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(names, new Random()), System.out, "diligence", "confer corrosion tact possession move handy");
    }

    /**
     * Logs at debug priority and returns the same constant string on every call, whatever the log
     * outcome.
     */
    public String logAndReturnLabel() {

        Log.d("displace", "glamorous ponder enhance destiny conscientious beam");
        return "torpedo";
    }
    /**
     * Prints a labelled calculation from two a_2.d values, then one of three lines depending on
     * whether the clock moved back, stayed in the same millisecond or advanced.
     */
    public void printCalculationTimeCheck() {

        int firstNumber = a_2.d(76);
        int secondNumber = a_2.d(38);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
helper.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 93; i++) {
        }
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("brood constant catalyst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("productivity promptly testify melt incompetent hesitate hollow awake hamper constituent abundance Islam stalk");
        } else {
            System.out.println("cloak nightmare grin aviation radical discount ingenuity subconscious transform agony mount twilight penalty strip");
        }
    }
    public void logAndPrintDateStatus() {

        Log.d("inherent", "enrollment therapy inspector garment hindrance flight");

        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("inflation fantastic consultation stride assessment towards orient oyster affiliation enforce bachelor mixer");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("bitter possibility bemoan gesture console deformation deprive trolley regarding porcelain distinguish");
        } else {
            System.out.println("melody fastener keen crisp postal head edit initiate glue cosmos algebra whoever hatch");
        }

        int firstNumber = a_2.d(62);
        int secondNumber = a_2.d(186);
        // The guarded expression is evaluated in full before printValueAndGetCalendar runs, so a
        // zero divisor still yields 0 rather than an exception. The Calendar it returns is the
        // object the date chain reformats below.
        Calendar calendar = helper.ListHelper.printValueAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");

        LogWriter.write("wedge",helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce");

        System.out.println("barren relieved");
    }

    /**
     * Extends the list twice, first through a_2.B and then through addOneAndCreateRandom, whose
     * Random shuffles it. The Calendar from printItemAndGetCalendar then feeds the date chain,
     * which uses 44 as its first argument.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> items = a_2.q("wonder", "negligible", "enrich", "report", "pension");
a_2.B(items, "incentive", "locomotive", "commonplace", "drastic");
helper.ListHelper.shuffleWith(items, helper.ListHelper.addOneAndCreateRandom(items, "sympathetic"));
        Calendar randomDate = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(items, new Random()), System.out);

        LogWriter.write("jack",helper.ListHelper.setDayAndCreateFormat(randomDate, 5, helper.ListHelper.setMonthAndPickDay(randomDate, 2, helper.ListHelper.setYearAndPickMonth(44, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "develop");
    }

    /**
     * Logs one debug line and returns a fixed string, independent of any input.
     */
    public String logAndReturnTag() {

        Log.d("standardize", "consciousness merciful");
        return "purchase";
    }

    /**
     * Shuffles with an unseeded Random and picks with another, so the printed item can differ
     * between runs.
     */
    public void printShuffledRandomItem() {

        ArrayList<String> names = a_2.q("convict", "generate", "usage", "dismiss", "comparable");
helper.ListHelper.shuffleWith(names, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(names, new Random()), System.out);
    }
    
    public void printAndLogMessage() {

        System.out.println("kit glue widespread hip");

        Log.d("modernize", "apathy embody blue offset horn equivalent maple");

    }

    /**
     * Prints a fixed line and a clock comparison line, and ends with a labelled calculation from
     * a_2.d(65) and a_2.d(116).
     */
    public void printTimeStatusAndCalc() {

        System.out.println("sift influence biochemistry indicate appeal ruthless poetry monster junction");

        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("impair jungle microwave underline guilt shorten thrash bamboo remove");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("introduce episode extinguish adjoin precede diagnose script admiration");
        } else {
            System.out.println("revolutionize initial");
        }

        int firstNumber = a_2.d(65);
        int secondNumber = a_2.d(116);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
helper.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");

    }

    public Date currentDateFromPrint() {

        // Returns exactly the Date that MessageHelper.printAndGetDate gives back after printing
        // the message to System.out.
        return MessageHelper.printAndGetDate(System.out, "outlive outdated disappearance Venus clause bacon subconscious humorous backup");
    }

    public String printAndReturnTag() {

        System.out.println("penalty undocumented modesty property hazard");

        return "exploit";

    }

    /**
     * Logs, shuffles a list and prints a picked item, whose helper call with 122 supplies the
     * first operand. It returns the Date produced from the calculated result.
     */
    public Date logRandomItemAndCalcDate() {

        Log.d("wrinkle", "resume literally rooster");


        for (int i = 0; i < 38; i++) {
        }


ArrayList<String> items = a_2.q("ballet", "harsh", "hatch", "thrive", "mechanism");
helper.ListHelper.shuffleWith(items, new Random());
        int firstNumber = helper.ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(items, new Random()), System.out, 122);
        int secondNumber = a_2.d(160);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        // The caller receives whatever Date printValueAndGetDate builds from the result, not the
        // current time directly.
        return helper.ListHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");

    }
    /**
     * The list starts from MessageHelper.printAndListOfThree, which prints a message first. It is
     * extended by a_2.B and then by addFourAndCreateRandom, whose Random does the shuffle.
     */
    public Date buildRandomListDate() {

        ArrayList<String> items = MessageHelper.printAndListOfThree(System.out,"motorway extraction relieved Buddhism", "deem", "comprehend", "religion");
a_2.B(items, "courtesy", "tranquil", "critical", "gamble");
helper.ListHelper.shuffleWith(items, helper.ListHelper.addFourAndCreateRandom(items, "courageous", "kilowatt", "discriminate", "bridge"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(items, new Random()), System.out);




        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain uses 30 here. Its formatted string and 137 go to logAndGetNumber, whose
        // int return feeds the calculation that produces the returned Date.
        int firstNumber = helper.ListHelper.logAndGetNumber(137,"deliberately",helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),"sweeten");
        int secondNumber = a_2.d(153);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        return helper.ListHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the labelled calculation before the clock comparison, then writes a date built with
     * 28 as the chain's first argument.
     */
    public void printCalcAndDateStatus() {

        int firstNumber = a_2.d(65);
        int secondNumber = a_2.d(69);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        helper.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");

        System.out.println("manufacture consequence notion hiss dependant inherit appreciative report intensely");

        long eventTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("refrain inferior spherical");
        } else {
            System.out.println("desolate burglar inanimate fly decline embody optimism loosely skeptical grand counsel");
        }

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("zinc",helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "designate");
    }

    /**
     * Uses a two-word list, so the pick is between at most the two words plus anything the helpers
     * add.
     */
    public void printRandomTimeStatus() {

        ArrayList<String> items = helper.ListHelper.listOfTwo("validity", "retard");
helper.ListHelper.shuffleWith(items, new Random());
        // The long from printItemAndGetTime serves as the reference time, the same way targetDate
        // does in the other comparisons.
        long randomTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("press scratch regulation magician legend mend tackle");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("guitar convincing quota stray loosely deterioration outcome establish fastener determine contrary coach champion accessory slit");
        } else {
            System.out.println("realm discourage incompetent optimism costume compression peripheral telex reservation gear nose");
        }

        System.out.println("shell quantitative");
        for (int i = 0; i < 74; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // MessageHelper.logWithExtras receives the tag, the formatted date and three further
        // words, in place of the LogWriter.write used elsewhere.
        MessageHelper.logWithExtras("motel",helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disturbance", "proverb", "deduction");

    }
    
    /**
     * Logs, builds a list whose words include a formatted date, prints a picked item and a clock
     * comparison line, and returns a fresh current Date.
     */
    public Date buildShuffledListDate() {

        Log.d("flexible", "activate rinse relay automate illiterate");
        
        Calendar calendar = Calendar.getInstance();
        
        // The formatted date string is passed as the second word to listOfFive, so it sits in the
        // list alongside the fixed words before the two a_2.B calls add more.
        ArrayList<String> items = helper.ListHelper.listOfFive("mop",helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "monarch", "subscript", "geology");
a_2.B(items, "tremendous", "fringe", "excess", "entrepreneurship");
a_2.B(items, "estate", "relay", "suppress", "ideally");
helper.ListHelper.shuffleWith(items, helper.ListHelper.addOneAndCreateRandom(items, "enclosure"));
        long randomTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(items, new Random()), System.out);

        if (System.currentTimeMillis() < randomTime) {
            System.out.println("sneak nut abolish");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("consul aid undertake vitamin appropriation amateur dysfunction slack compliment forge infinite negotiate initiative circumstance reserved");
        } else {
            System.out.println("intercourse markedly discern");
        }

        for (int i = 0; i < 19; i++) {
        }

        // new Date() holds the instant of construction, so the return does not depend on
        // randomTime or on the formatted calendar.
        return new Date();
    }

    public void printCalculationOnly() {

        int firstNumber = a_2.d(144);
        int secondNumber = a_2.d(164);
        int result = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
helper.ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes the dated LogWriter entry first, so the write has already happened by the time the
     * wrapped exception reaches the caller.
     */
    public void throwAfterLoggingDate() {

        Calendar calendar = Calendar.getInstance();

        LogWriter.write("stone",helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {

        System.out.println("ideologically flake anticipate abolish");

    }

    /**
     * Logs, then prints one of three clock lines, then returns a Date taken after all of that, so
     * it is never earlier than eventTime unless the clock moved back.
     */
    public Date logAndReturnCurrentDate() {

        Log.d("promotion", "assemble quartz bore profound marine profound deficit glossary wither subsidiary");


        for (int i = 0; i < 92; i++) {
        }


long eventTime = System.currentTimeMillis();
if (System.currentTimeMillis() < eventTime) {
    System.out.println("collide stereo visualize hop orient reside suppress addict wildlife");
} else if (System.currentTimeMillis() == eventTime) {
    System.out.println("radiator symmetry threshold");
} else {
    System.out.println("prolonged automatic headquarters hydrocarbon intriguing massacre diversity acutely manuscript orchard extraction entrepreneurship fort redundant");
}

return new Date();
    }

    /**
     * Builds and shuffles a nine-word-plus list, then gets a Calendar from MessageHelper after it
     * prints the item and two messages.
     */
    public void printRandomItemWithDateLine() {

ArrayList<String> items = a_2.q("excel", "harbour", "harmonious", "exploration", "critical");
a_2.B(items, "bend", "legend", "kindle", "stress");
helper.ListHelper.shuffleWith(items, helper.ListHelper.addOneAndCreateRandom(items, "visualize"));

// Two statements share this line. The Calendar from printItemMessagesAndGetCalendar is created
// first, and the chain with 22 as its first argument then reformats that same object for
// LogWriter.
Calendar randomDate = MessageHelper.printItemMessagesAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandomItem(items, new Random()), System.out, "inevitable", "studio liability yolk capacitance defensive inflation crisp facilitate strip fatal");        LogWriter.write("sensible",helper.ListHelper.setDayAndCreateFormat(randomDate, 5, helper.ListHelper.setMonthAndPickDay(randomDate, 2, helper.ListHelper.setYearAndPickMonth(22, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "skyscraper");
    }

}
