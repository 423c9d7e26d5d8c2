/*
 * Holds filler routines that print fixed phrases, write Android debug log lines, compare two
 * readings of the wall clock, pick a word from a shuffled list, and format a calendar date
 * produced by a chain of helper calls. No fields exist, and each method builds its own list,
 * Calendar and Random, so the methods share no state and can be called in any order. Within a
 * method, a list or Calendar is passed from one helper call to the next, and the order of those
 * calls decides what the list or date holds when it is printed. Six methods end by wrapping a
 * checked Exception in a RuntimeException, so callers of those get an unchecked failure after all
 * earlier output has been written.
 */
package com.zalvavel.wallpaper.demo35;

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
import helper.NoiseHelper;

/**
 * 一组填充方法：打印固定字符串、比较时间、打乱列表并随机取项、记录随机日期，部分方法最终抛出异常。
 */
public class NoiseTasks {

    /**
     * Draws two operands, passes their combined value with a label, tag and message to a single
     * helper that prints and logs it, then prints a closing phrase.
     */
    public static void printUselessCalculation(String[] args) {
        // Example: with first 12 and second 5 the value passed below is 60 - 2 = 58, because
        // integer division truncates 12/5 to 2; when second is 0 the ternary yields 0 instead of
        // dividing, so no ArithmeticException can arise from that term.
        int first = ListHelper.randomInt(166);
        int second = ListHelper.randomInt(158);
        // The second random value is the divisor here.
        ListHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "skip",
                "stainless sophisticated distract tickle heater plough pessimist fluently foreign");
        System.out.println("apartment compatible oar waggon countermeasure awake prophet reunion");
    }

    /**
     * Prints one of three phrases chosen by comparing clock readings, writes a debug log line,
     * then logs a date built from a new Calendar.
     */
    public static void compareTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the else-if compares a third
        // reading against the first; the earlier-than branch is reached only if the wall clock is
        // set back between reads, and the equal branch when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hit romance nun qualification consumption probe filter responsive adversity render decline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visa video dismay fertility hack cancel presume duplicate erupt ultimate press reckon hurt");
        } else {
            System.out.println("complaint breezy unfold vocabulary undertake overall");
        }
        for (int i = 0; i < 23; i++) {}
        // Writes to the Android debug log under the tag shown; it runs before the Calendar is
        // fetched, so this line always precedes the date entry.
        Log.d("cultivate", "fossil tropical endure manifest wield puppy senseless");
        // Java evaluates the nested arguments innermost first, so setYearAndRandomMonth runs, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, and getTime is read only after all
        // three return; because the same Calendar is handed to each, the formatted text reflects
        // every change they make to it. The 5 and 2 passed have the same values as
        // Calendar.DAY_OF_MONTH and Calendar.MONTH.
        Calendar instance = Calendar.getInstance();
        // 设置随机的年、月、日，并按 yyyy-MM-dd 格式记录
        LogWriter.logDate("intellect",
                NoiseHelper.setDayAndCreateFormat(instance, 5, NoiseHelper.setMonthAndRandomDay(instance, 2, NoiseHelper.setYearAndRandomMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "association");
        System.out.println("blush fake documentary majesty stubborn sexism token conclusive");
    }

    /**
     * Builds a five-word list, lets a helper take part in preparing the shuffle, and prints one
     * randomly picked word followed by a fixed phrase.
     */
    public static void pickRandomWord(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; that is why the pick below
        // is cast to String, and a non-String element would raise ClassCastException there.
        ArrayList list = ListHelper.listOfFive("ripple", "identify", "dimension", "mob", "console");
        // The argument is evaluated first, so addTwoAndCreateRandom receives the list and both
        // extra words before shuffle runs; anything it adds is shuffled with the five words, and
        // the Random it returns drives that shuffle.
        NoiseHelper.shuffle(list, NoiseHelper.addTwoAndCreateRandom(list, "consumption", "Buddhism"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle; the chosen
        // word is handed with the label builder and the stream to printItem.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("organic confidence");
    }

    /**
     * Prints a phrase, logs a date built on a new Calendar through the same nested helper chain,
     * and returns the constant "witty" whatever date was logged.
     */
    public String logCurrentDate() {
        System.out.println("perimeter phenomenon uninformed royalty humanistic bourgeois literal clatter civilian degrade");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("peel",
                NoiseHelper.setDayAndCreateFormat(instance, 5, NoiseHelper.setMonthAndRandomDay(instance, 2, NoiseHelper.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "category");
        return "witty";
    }

    /**
     * Builds and extends a word list, prints a random pick, prints a calculation, prints a phrase
     * chosen by a timestamp comparison, and then always fails with an unchecked exception.
     */
    public void pickWordCompareTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        // logDateAndListOf receives the formatted date text and three words, and returns the list
        // that the next lines extend, shuffle and draw from.
        ArrayList list = NoiseHelper.logDateAndListOf("whoever",
                NoiseHelper.setDayAndCreateFormat(instance, 5, NoiseHelper.setMonthAndRandomDay(instance, 2, NoiseHelper.setYearAndRandomMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "organic", "regain", "innumerable");
        // The four words are added in place before the shuffle, so they are candidates for the
        // pick.
        ListHelper.addFour(list, "abolish", "eternal", "stitch", "initial");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndCreateRandom(list, "appreciable", "merit", "decisive"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // printAndRandomInt writes its message to System.out and supplies the first operand; the
        // second comes from a separate draw, so the message appears before the calculation line.
        int first = NoiseHelper.printAndRandomInt(153, System.out, "reign detail");
        int second = ListHelper.randomInt(136);
        // Both operands come from bounded random calls.
        long timestamp = ListHelper.printCalculationAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The timestamp returned by the helper is compared with fresh clock reads. Example:
        // timestamp 1000 and a read of 1005 give the inner else phrase, a read of 1000 gives the
        // inner if phrase, and only a read below 1000 reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("forthcoming compulsory divert clue infant handout poetry assume representation blast fluctuate peril institute hypothesis");
            } else {
                System.out.println("simulate observe loosely blush plain breed amend log uneven extinct");
            }
        } else {
            System.out.println("memorable attachment misfortune mingle formerly deprive cornerstone proper rational casualty establish subconscious");
        }
        // The checked Exception is caught at once and rethrown wrapped, so whenever execution gets
        // this far the method ends with a RuntimeException whose cause carries the message
        // "Failed"; it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, prints a pick, logs a date on the Calendar returned by the printing
     * helper, and then prints a phrase based on two clock reads.
     */
    public void pickWordLogDateAndCompareTime() {
        ArrayList list = NoiseHelper.listOfThree("anticipate", "civilian", "corruption");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar adjusted below is the one returned by this print helper, so the date step
        // depends on the pick having been printed first.
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("fort",
                NoiseHelper.setDayAndCreateFormat(calendar, 5, NoiseHelper.setMonthAndRandomDay(calendar, 2, NoiseHelper.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impact");
        System.out.println("inevitable undertaking");
        // Unlike the if/else chains elsewhere, the first two outcomes return early; the final
        // println runs only when the later reads are past the first one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle offense criticism ruling counselor urge intolerant");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome harness bug randomly smuggle incidence province bushel discourse foresee interface");
            return;
        }
        System.out.println("modification prose lounge forward clash craft shatter endorsement dictator dynamics imperial abstract");
    }

    /**
     * Shuffles a two-word list with one Random and prints a word chosen with a second, independent
     * Random.
     */
    public void shuffleAndPickItem() {
        ArrayList list = NoiseHelper.listOfTwo("insistent", "muscular");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and builds a three-word list, prints a pick, logs a date on the Calendar from the
     * print helper, prints a clock-comparison phrase, and returns a Date from a logging helper.
     */
    public Date pickWordLogDateAndGetDate() {
        ArrayList list = MessageHelper.printAndListOf(System.out, "carpenter tanker", "rapidity", "clinic");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("lace",
                NoiseHelper.setDayAndCreateFormat(calendar, 5, NoiseHelper.setMonthAndRandomDay(calendar, 2, NoiseHelper.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novel");
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("burden obedience elite harsh density substantial thresh indignation inference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comprehensive revenue category charter block universally affiliation tranquil sovereign avail bruise");
        } else {
            System.out.println("corrosion nominate validity orchestra qualification novelty minor shrug alongside yearn outdated astronomical");
        }
        // logAndGetDate is not given the Calendar adjusted above, only a tag and a message, so the
        // returned Date is obtained separately from the date that was logged.
        return MessageHelper.logAndGetDate("ridiculous", "ivory vow industrious patrol misfortune shady slumber strategy convert superiority");
    }

    /**
     * Prints a phrase, prints one of three phrases based on two clock reads, and then always
     * throws an unchecked exception.
     */
    public void printCompareTimeAndThrow() {
        for (int i = 0; i < 10; i++) {}
        System.out.println("profound confer siren abolition affiliate idealism");
        long currentTimeMillis = System.currentTimeMillis();
        // Example: a first read of 500 and a second of 500 print the drift phrase, a second read
        // of 501 prints the institution phrase, and only a clock set back below 500 reaches the
        // outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drift capital resign electrode");
            } else {
                System.out.println("institution clue contrast identical");
            }
        } else {
            System.out.println("conceive subtle solidarity degradation baffle fright stitch vicinity perpendicular");
        }
        // Wrapping in RuntimeException lets the method declare no checked exception; the phrases
        // above are already on System.out when the caller sees the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date text, then passes it with two tags and a message to logDateLogAndGetDate
     * and returns whatever Date that helper yields; nothing here ties the returned Date to the
     * formatted text.
     */
    public Date logDateAndGetDate() {
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logDateLogAndGetDate("literal",
                NoiseHelper.setDayAndCreateFormat(instance, 5, NoiseHelper.setMonthAndRandomDay(instance, 2, NoiseHelper.setYearAndRandomMonth(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scout", "abuse",
                "liability compliment corrosion imminent contamination fowl");
    }

    /**
     * The second operand is the divisor.
     */
    public void printCalculation() {
        // Example: first 40 and second 7 give 280 - 5 = 275 for the printed value; with second 0
        // both terms are 0, so the helper receives 0.
        int first = ListHelper.randomInt(188);
        int second = ListHelper.randomInt(96);
        NoiseHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a phrase chosen by comparing the clock with the helper's returned time,
     * prints a calculation, and prints a word picked from a shuffled list.
     */
    public void logDateCompareTimeAndPickWord() {
        Calendar instance = Calendar.getInstance();
        // The timestamp that decides the branch below is whatever logDateLogAndGetTime returns,
        // not a clock read taken in this method.
        long timestamp = NoiseHelper.logDateLogAndGetTime("grin",
                NoiseHelper.setDayAndCreateFormat(instance, 5, NoiseHelper.setMonthAndRandomDay(instance, 2, NoiseHelper.setYearAndRandomMonth(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generous", "extinguish",
                "overtake domain kidnap microscopic rectify intertwine");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("surpass float chaos stress dispatch nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wonder instantaneous inclination eliminate fragile untrustworthy questionnaire notify cigar irrational mock crooked complement transition");
        } else {
            System.out.println("contradict seam memorable obscurity deteriorate server eloquent diversity deformation spherical float ignite formulation telex widen");
        }
        int first = ListHelper.randomInt(124);
        int second = ListHelper.randomInt(86);
        // printCalculationAndListOf prints the calculation and returns the list used next;
        // addOneAndCreateRandom is then called with "theft" before shuffle runs, so any word it
        // adds is shuffled too.
        ArrayList list = NoiseHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ritual", "territory");
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndCreateRandom(list, "theft"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints one phrase and returns the constant "lodging".
     */
    public String printLodging() {
        System.out.println("ivory fixture legend unique caution sensible");
        return "lodging";
    }

    /**
     * Prints and builds a three-word list, prints a pick, compares the clock with the returned
     * time, logs a date, prints a calculation, and then always throws.
     */
    public void pickWordLogDateAndThrow() {
        ArrayList list = MessageHelper.printAndListOf(System.out,
                "inferior specialize courtesy subsequently memorize correlation threshold cross flee grateful", "pluck",
                "margin");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the timestamp that the following
        // branches compare with fresh clock reads.
        long timestamp = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("faculty hop manual pilgrim provoke infinite soy equilibrium");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reverse stern between ultimate stillness walnut mechanism");
        } else {
            System.out.println("ridiculous cutter submerge evaluation house way reclaim costume");
        }
        // A fresh Calendar is fetched here rather than one from a helper, so this date chain
        // starts from Calendar.getInstance().
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("ultimate",
                NoiseHelper.setDayAndCreateFormat(instance, 5, NoiseHelper.setMonthAndRandomDay(instance, 2, NoiseHelper.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eyewitness");
        for (int i = 0; i < 12; i++) {}
        // Second draw is the divisor; example: 90 and 4 give 360 - 22 = 338, since 90/4 truncates
        // to 22.
        int first = ListHelper.randomInt(183);
        int second = ListHelper.randomInt(149);
        NoiseHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Every earlier print and log has completed before this point, so their output remains
        // even though the caller receives a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a helper that prints and logs three strings, logs a date built on that
     * Calendar, then prints a word from a shuffled four-word list.
     */
    public void logDateAndPickWord() {
        // The date chain below adjusts this returned Calendar, so any state it carries from the
        // helper is the starting point for the formatted date.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "whitewash rewarding", "tranquil", "cosmos");
        LogWriter.logDate("attendant",
                NoiseHelper.setDayAndCreateFormat(calendar, 5, NoiseHelper.setMonthAndRandomDay(calendar, 2, NoiseHelper.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misinterpret");
        for (int i = 0; i < 37; i++) {}
        // The list and both Random objects are built after the date is logged, so the pick does
        // not depend on the date steps.
        ArrayList list = NoiseHelper.listOfFour("practice", "content", "greed", "whale");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Delegates entirely: returns the Date produced by logAndGetDate for the tag and message
     * shown.
     */
    public Date pickDateFromStrings() {
        return MessageHelper.logAndGetDate("prescription", "split frequency impart grin nourish inaction shell");
    }

    /**
     * Prints a calculation, logs a date on the Calendar returned by that print, prints a phrase
     * from a timestamp comparison, then prints and logs a picked word.
     */
    public void calculateLogDateAndPickWord() {
        for (int i = 0; i < 4; i++) {}
        int first = ListHelper.randomInt(123);
        int second = ListHelper.randomInt(16);
        // The calculation helper also returns the Calendar that the date chain adjusts, so the
        // calculation must run before the date is formatted.
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logDateAndGetTime logs the formatted date under the tags and returns the timestamp the
        // branches below compare against.
        long timestamp = NoiseHelper.logDateAndGetTime("fixture",
                NoiseHelper.setDayAndCreateFormat(calendar, 5, NoiseHelper.setMonthAndRandomDay(calendar, 2, NoiseHelper.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "construction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gust");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postdoctoral hazardous");
        } else {
            System.out.println("infect hindrance invasive waggon prejudice fatigue attendant dynamics rectify memo aerospace lace epidemic tackle");
        }
        ArrayList list = ListHelper.listOfFive("yacht", "ultraviolet", "peer", "nourishment", "remainder");
        // addThreeAndCreateRandom gets the list and three words before shuffle runs; anything it
        // adds is shuffled with the five words.
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndCreateRandom(list, "assumption", "currency", "dedicate"));
        PrintStream out = System.out;
        // printItemAndLog prints the picked word after the label and also gets a tag and message
        // to log.
        NoiseHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out, "disastrous",
                "kilowatt margin conventional inference impose eloquence appreciable diversity parade stall");
    }

    /**
     * Prints a calculation, builds and shuffles a word list, and returns the Date produced by the
     * helper that prints the picked word.
     */
    public Date calculateAndPickWordDate() {
        int first = ListHelper.randomInt(91);
        int second = ListHelper.randomInt(141);
        // The divisor is the second random value.
        ArrayList list = NoiseHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "abundance", "scandal");
        // The four words reach addFourAndCreateRandom before the shuffle; the Random it returns
        // drives shuffle, while the pick uses a separate new Random.
        NoiseHelper.shuffle(list, NoiseHelper.addFourAndCreateRandom(list, "subscript", "measure", "rank", "hardship"));
        PrintStream out = System.out;
        return NoiseHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a phrase and one of three clock-comparison phrases, then returns the constant
     * "exceptional" regardless of the branch taken.
     */
    public String checkTimeReturnExceptional() {
        System.out.println("offence expansion fair groundless sensible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper intuitive answer pursuit carpenter steak forsake widen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneous fluently");
        } else {
            System.out.println("follower sham agitation marvel intimate quantity ingenious recurrence encounter existence partition");
        }
        return "exceptional";
    }

    /**
     * Prints a calculation, builds a list through the calculation helper, shuffles it after a
     * helper gets four more words, prints a pick and a closing phrase.
     */
    public void calculateAndPickWord() {
        int first = ListHelper.randomInt(195);
        int second = ListHelper.randomInt(170);
        // Example operands 30 and 8 give 240 - 3 = 237 as the printed value; second 0 gives 0 for
        // the division term.
        ArrayList list = NoiseHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fort", "reveal");
        NoiseHelper.shuffle(list, NoiseHelper.addFourAndCreateRandom(list, "initial", "shipbuilding", "masculine", "clinic"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("ice compact discourse");
    }

    /**
     * Shuffles and prints a word from a five-word list, then always throws an unchecked exception.
     */
    public void pickItemAndThrow() {
        ArrayList list = ListHelper.listOfFive("pipe", "literary", "bump", "trigger", "compression");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // The pick is printed before this block, so the word appears even though the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison phrase, prints a calculation, grows a word list in several steps,
     * shuffles it, and returns the Date from the helper that prints the pick.
     */
    public Date compareTimeAndPickWordDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exemplify attorney mortality intake vow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrifty lobby ham controversial tease destructive abuse abide generalize");
        } else {
            System.out.println("frontier deterioration");
        }
        // printAndRandomInt prints its message before supplying the first operand, so that message
        // comes out before the calculation line.
        int first = NoiseHelper.printAndRandomInt(69, System.out, "deepen quantify ramble comparable reproduce inanimate positive");
        int second = ListHelper.randomInt(105);
        ArrayList list = NoiseHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rape", "harp");
        // These calls mutate the same list object: the helper's words, then two groups of four,
        // then whatever addOneAndCreateRandom adds are all present when shuffle runs.
        ListHelper.addFour(list, "stress", "derail", "shrub", "stew");
        ListHelper.addFour(list, "vital", "precedent", "overwhelming", "requisite");
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndCreateRandom(list, "dare"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate; the picked word itself is only
        // printed, not returned.
        return NoiseHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a picked word, prints a clock-comparison phrase, then prints and logs a calculation
     * under the tag shown.
     */
    public void pickWordCompareTimeAndCalculate() {
        ArrayList list = NoiseHelper.listOfFour("courageous", "ambient", "polymer", "discount");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superb expire metallurgy telex bewilder specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("originate sheriff inspire indicate exertion influential politics collide reckon cling worldly visualize tug calorie accumulate");
        } else {
            System.out.println("ingenious basin workpiece fowl proficiency needle awkward");
        }
        int first = ListHelper.randomInt(149);
        int second = ListHelper.randomInt(83);
        // printCalculationAndLog gets the value, stream and label plus a tag and message, and its
        // call runs last in this method.
        ListHelper.printCalculationAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "magnify",
                "undocumented ass overwhelm obedience barrier drought tug damn weave taper");
    }

    /**
     * Prints one of three clock-comparison phrases and then always throws an unchecked exception.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 97; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("lawsuit flux primitive optimism windmill perpendicular rival arouse association consumption discern finely formidable incidentally");
            } else {
                System.out.println("thorough embrace prejudice line check agreeable offset");
            }
        } else {
            System.out.println("groundless relieved flake indicative interactive glossary election experimentation ideally pest superiority profound humanistic remarkable seam");
        }
        // The wrapped exception keeps the original "Failed" Exception as its cause, so getCause()
        // on the caught RuntimeException returns it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison phrases and returns the constant "possibility"
     * regardless of the branch.
     */
    public String checkTimeReturnPossibility() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positive dweller stress hollow freshen frame module");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adjustable thorough tropic rank fracture steady sensitivity insistent clarity pant disappear");
        } else {
            System.out.println("vulgar ventilate accommodate overlook desert wedge marvel purchase gracious mortgage axial muscular");
        }
        return "possibility";
    }

    /**
     * Prints a calculation, grows and shuffles a word list, prints a pick, writes a debug log
     * line, and returns a Date from a printing helper.
     */
    public Date calculatePickWordAndGetDate() {
        int first = ListHelper.randomInt(31);
        int second = ListHelper.randomInt(162);
        ArrayList list = NoiseHelper.printCalculationAndListOf(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "specialize", "squalor");
        ListHelper.addFour(list, "emerge", "mobilize", "ruling", "roundabout");
        NoiseHelper.shuffle(list, NoiseHelper.addThreeAndCreateRandom(list, "novel", "gradient", "trivial"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {}
        // The debug line is written under tag "sway" after the pick is printed and before the
        // returned Date is obtained.
        Log.d("sway", "relay scare ruling prediction extinguish steady reunion extraordinarily bipartisan");
        // The returned Date comes from printAndGetDate with the phrase shown, not from any
        // Calendar in this method.
        return MessageHelper.printAndGetDate(System.out, "fission milky insistent incense");
    }

    /**
     * Builds a nine-word list, lets a helper add a word before shuffling, prints and logs a pick,
     * logs a date on the returned Calendar, and returns a Date from a printing helper.
     */
    public Date pickWordLogDateAndReturnDate() {
        ArrayList list = ListHelper.listOfFive("outside", "stimulus", "inflation", "repeal", "inescapable");
        // After this call the list has the five starting words plus these four, before
        // addOneAndCreateRandom gets its turn.
        ListHelper.addFour(list, "fission", "household", "pirate", "interactive");
        NoiseHelper.shuffle(list, NoiseHelper.addOneAndCreateRandom(list, "collaborative"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the pick, receives a tag and message, and returns the
        // Calendar the date chain below adjusts.
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) NoiseHelper.pickRandom(list, new Random()),
                out, "needy", "procedure humanity serpent");
        LogWriter.logDate("spoil",
                NoiseHelper.setDayAndCreateFormat(calendar, 5, NoiseHelper.setMonthAndRandomDay(calendar, 2, NoiseHelper.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clatter");
        for (int i = 0; i < 2; i++) {}
        // The returned Date is obtained from printAndGetDate, not from the Calendar used for the
        // logged date.
        return MessageHelper.printAndGetDate(System.out, "decode superb");
    }

    /**
     * Prints one of three clock-comparison phrases, then prints a calculation from two random
     * operands.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recommend conflict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rigorous subsequently positive");
        } else {
            System.out.println("mysteriously counsel shortcut");
        }
        // Example: 100 and 30 give 3000 - 3 = 2997; with second 0 the guarded term is 0 and no
        // division happens.
        int first = ListHelper.randomInt(138);
        int second = ListHelper.randomInt(191);
        NoiseHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Writes a debug line, logs a date built on a new Calendar, then always throws an unchecked
     * exception.
     */
    public void logDateAndThrow() {
        // This debug line is written first, before the Calendar is fetched or the date is logged.
        Log.d("dome", "immensely start assimilate cloudy subdue insurer bother");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("likeness",
                NoiseHelper.setDayAndCreateFormat(instance, 5, NoiseHelper.setMonthAndRandomDay(instance, 2, NoiseHelper.setYearAndRandomMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "infinite");
        // Both log entries above are written before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty-bodied loop fifty-three times and returns, with no output and no change to any
     * state.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {}
    }
}
