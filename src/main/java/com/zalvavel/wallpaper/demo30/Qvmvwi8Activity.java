/*
 * Holds an Activity whose onCreate only calls the superclass and sets a content view. None of the
 * other public methods is called from within the class, and none of them calls another. Each runs
 * its own straight-line mix of steps: building a raw ArrayList of words, shuffling it and printing
 * a random pick to System.out; formatting a date from a Calendar through nested ListHelper calls;
 * evaluating an int expression of the form a * b - a / b; writing through Log.d or LogWriter; and
 * comparing a long against System.currentTimeMillis(). The class declares no fields, so calls
 * share no state and can run in any order, and three methods always end by throwing
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo30;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so the platform builds it through the implicit public
 * no-argument constructor. Every method works only on its own locals and on static helpers.
 */
public class Qvmvwi8Activity extends Activity {

    /**
     * Always returns the literal "range". No field or argument affects the result.
     */
    public String getRangeLabel() {
        for (int i = 0; i < 82; i++) {
        }
        return "range";
    }

    /**
     * Prints a line, builds a word list holding a formatted date, prints a random pick and an int
     * result, and then never returns normally. All of that output is written before the try block
     * throws, so a caller sees the side effects and then a RuntimeException.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("scare mercury wield workpiece shorten flat gather");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these arguments innermost first: randomYear runs, then randomMonth with
        // its result, then formatterForDay, all on the same calendar. calendar.getTime() is read
        // only after formatterForDay returns, so the formatted instant reflects any change those
        // three calls made to calendar. The pattern "yyyy-MM-dd" is passed into formatterForDay,
        // and format(Date) is called on the object it returns.
        String date = ListHelper.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(calendar, Calendar.MONTH, ListHelper.randomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so the compiler does not check its element type. The
        // (String) cast on the picked element further down throws ClassCastException if that
        // element is not a String.
        ArrayList list = ListHelper.listWithDate("start", date, "graphite", "landscape", "receiver");
        com.bytedance.msdk.core.admanager.a_2.B(list, "correlation", "imbalance", "magnify", "infinite");
        // addTwo is an argument of shuffle, so it runs to completion on the same list before
        // shuffle is entered, and its return value becomes shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "ion", "notable"));
        // The StringBuilder prefix and the pickRandom result are both evaluated before
        // printItemAndRandom is entered. Each call creates a fresh unseeded Random, so picks
        // differ from run to run. The int that comes back becomes first in the expression below.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 160);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        // This is int arithmetic. The product can overflow and wrap silently. Division truncates
        // toward zero: first = 7 and second = 3 give 21 - 2 = 19, and first = -7 gives -21 -
        // (-2) = -19.
        ListHelper.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out,
                "Useless calculation: ");
        // Throwing and catching inside the same method turns a checked Exception into an unchecked
        // one, so the method needs no throws clause. Callers get a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            // Throw an exception deliberately
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap in RuntimeException and propagate
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines depending on how the long returned by f compares with the clock.
     * It then logs a debug line and prints a random pick from a two-word list.
     */
    public void calculateCompareTimeAndPrintItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        // The second == 0 guard keeps integer division from throwing ArithmeticException. With
        // second = 0 the whole expression is first * 0 - 0 = 0, and with first = 9 and second = 4
        // it is 36 - 2 = 34.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        // System.currentTimeMillis() is called separately for the < test and again for the ==
        // test, so the two tests compare timestamp against two clock readings that may differ.
        // When neither test holds, the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("greedy abolish stem legalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inferior diminish considerable virus toxic erect romance availability ankle abolish assume");
        } else {
            System.out.println("misery plain");
        }
        // Log.d writes at debug priority under the tag "approach". The message is a fixed literal.
        Log.d("approach", "woodpecker symmetrical representative rear dominate diversion significant minor context diligence");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("steak", "simulate");
        // shuffle and pickRandom each receive their own new unseeded Random, so the shuffle order
        // and the pick come from two separate generators.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Picks a word and gets a Calendar back from the same helper call, formats a date from that
     * Calendar, and feeds the int from printDateAndRandom into the a * b - a / b expression. It
     * finishes with a fixed println.
     */
    public void printItemDateAndCalculate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("soar", "formula", "compliment", "address", "homogeneous");
        // addTwo runs on the list before shuffle starts, because it is evaluated as shuffle's
        // second argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "lack", "assert"));
        // The Calendar used for the date comes from printItemAndCalendar rather than
        // Calendar.getInstance(), so the formatted date starts from whatever Calendar that call
        // returns.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String date = ListHelper.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(calendar, Calendar.MONTH, ListHelper.randomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.printDateAndRandom(41, "concrete", date, "dispatch");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(57);
        // Worked example: value = 10 and divisor = 4 give 40 - 10 / 4 = 40 - 2 = 38. With divisor
        // = 0 the guard makes it 0 - 0 = 0.
        ListHelper.printCalculation(((value * divisor) - (divisor == 0 ? 0 : value / divisor)), System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("fade consent mosque potential siren reactor initial moor detached proton");
    }

    /**
     * Runs the same date-then-expression sequence as printItemDateAndCalculate but starts from
     * Calendar.getInstance(), which holds the current time in the default time zone and locale. It
     * prints no list item.
     */
    public void logDateCalculation() {
        Log.d("ornament", "detect incur whale elbow inaugurate property organic legalize");
        Calendar calendar = Calendar.getInstance();
        // The date string is finished before printDateAndRandom runs, because it is a local that
        // is passed to the next call.
        String date = ListHelper.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(calendar, Calendar.MONTH, ListHelper.randomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int value = ListHelper.printDateAndRandom(12, "microprocessor", date, "neutrality");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
        // The guard on divisor applies here as well: divisor = 0 yields 0 instead of an
        // ArithmeticException, and value = 7 with divisor = 2 yields 14 - 3 = 11.
        ListHelper.printCalculation(((value * divisor) - (divisor == 0 ? 0 : value / divisor)), System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, passes it to LogWriter.write and prints a line, and then always throws
     * RuntimeException. The write call has completed before the throw, so a caller that catches
     * the exception cannot undo it.
     */
    public void writeDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(calendar, Calendar.MONTH, ListHelper.randomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter.write is given two fixed strings around the date. Its argument order is a tag,
        // then the date, then a trailing word.
        LogWriter.write("soar", date, "distract");
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("apologize courtesy disgrace");
        try {
            // Throw an exception deliberately
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap in RuntimeException and propagate
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a two-word list, then prints one of three lines chosen by
     * comparing clock readings. It returns nothing.
     */
    public void printPairItemAndCompareTime() {
        ArrayList list = ListHelper.listOfTwo("luxurious", "decline");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {
        }
        // timestamp is read just before the comparisons. The equal branch is taken when a later
        // reading falls in the same millisecond, the else branch when it is later, and the first
        // branch only when the system clock is set backwards between the readings.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("toss rigorous overlook esteem relevant suicide muse slit waitress primitive cereal remainder perish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("courteous visualize frustrate backup spread fearlessly extraction simultaneous insignificant appeal");
        } else {
            System.out.println("spatial permeate press aerial");
        }
    }

    /**
     * Prints one of three lines chosen by comparing a clock reading with later readings. No result
     * is kept or returned.
     */
    public void compareTime() {
        // System.currentTimeMillis() is wall-clock time, not a monotonic counter. That is why the
        // < branch is reachable at all: a clock adjustment between the reads can make the later
        // reading smaller.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("siren reservation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eliminate diligence alignment reign repel whereby instantaneous executive piston transition server");
        } else {
            System.out.println("barometer literacy minimal");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Logs a debug line, builds the date inline as an argument of printDateAndRandom, evaluates
     * the int expression on its result and prints a fixed line.
     */
    public void logDateAndCalculate() {
        Log.d("abuse", "commodity geology amateur affection");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right. "goodness" comes first, then the whole date chain
        // on calendar, then "axis", and only then is printDateAndRandom entered.
        int value = ListHelper.printDateAndRandom(46, "goodness", ListHelper.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(calendar, Calendar.MONTH, ListHelper.randomYear(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axis");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printCalculation(((value * divisor) - (divisor == 0 ? 0 : value / divisor)), System.out,
                "Useless calculation: ");
        System.out.println("inhale merit hasty magician grin awkward");
    }

    /**
     * Evaluates first * second - first / second on two ints and hands the result with a label to
     * printCalculation. For example, first = 12 and second = 5 give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        // Nothing on this path checks for it.
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        ListHelper.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out,
                "Useless calculation: ");
    }

    /**
     * Logs first, then prints a line chosen by the clock comparison, and only then formats a date
     * and passes it to LogWriter.write. The printed line therefore always comes before the write
     * call.
     */
    public void logCompareTimeAndWriteDate() {
        Log.d("inclination", "scarcity thoughtless firmness debris Thanksgiving extraction printer");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snail annually track immigration resemblance counterpart embarrass descent flame maintenance jack illuminate value economics eloquent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jewellery consultation alternatively confess souvenir impair applaud parachute shepherd suppress reign tragedy persistence monopoly vein");
        } else {
            System.out.println("forum gradient uranium pest devotion linger kidney denote preindustrial integral");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the comparison, so its starting time is later than the
        // timestamp read above.
        String date = ListHelper.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(calendar, Calendar.MONTH, ListHelper.randomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("priceless", date, "literal");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Always returns "miniature". Neither the list nor the pick affects the returned value.
     */
    public String logAndPrintRandomWord() {
        Log.d("geology", "veil disgrace sensitivity assault suffice");
        // printAndList receives the PrintStream first, followed by four words, and its ArrayList
        // result is the list used by the rest of the method.
        ArrayList list = ListHelper.printAndList(System.out, "commonplace", "momentum", "straightforward", "grand");
        com.bytedance.msdk.core.admanager.a_2.B(list, "sneak", "obesity", "alternatively", "battery");
        // addOne is evaluated as shuffle's second argument, so it runs on the list before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOne(list, "hardy"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "miniature";
    }

    /**
     * Picks a word, formats a date from the Calendar returned with it, and prints one of three
     * lines by comparing the long from printDateAndTime with the clock. It returns a new Date.
     */
    public Date printItemAndCompareDateTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("distinct", "rigid", "modify", "constant", "dizzy");
        ListHelper.shuffle(list, ListHelper.addOne(list, "wink"));
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        String date = ListHelper.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(calendar, Calendar.MONTH, ListHelper.randomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long compared below is whatever printDateAndTime returns for the two labels and the
        // date. Only its ordering against the clock picks the branch.
        long timestamp = ListHelper.printDateAndTime("barley", date, "abstract");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("receptionist majesty bound version distortion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extreme");
        } else {
            System.out.println("hound notable obesity attribute documentary stern resemblance mirror spectacle consequence primitive concert stern immensely");
        }
        // The returned Date is created at this statement, after all printing, so it is not the
        // timestamp compared above.
        return new Date();
    }

    /**
     * Evaluates the guarded int expression and passes it to f, then branches on the result against
     * the clock, then prints a random pick and logs. It always returns "snob".
     */
    public String calculateCompareTimeAndPrintWord() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(165);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fuss scarcity formal overflow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mend category footnote composite exaggerate retailer shadowy rally ice offence flavor");
        } else {
            System.out.println("smuggle strife");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("microprocessor", "mobility", "recall", "bias", "clarity");
        // addThree runs before shuffle, since it is shuffle's second argument. Both calls act on
        // the same list object that pickRandom reads next.
        ListHelper.shuffle(list, ListHelper.addThree(list, "suppress", "difficult", "margin"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("marvel slack undecided novelty sign relay telex");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("gather", "intrinsic embassy particular");
        return "snob";
    }

    /**
     * Shuffles a word list and prints a random pick, then returns a new Date. The Date is
     * independent of the list.
     */
    public Date printRandomItemDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("competitive", "mingle", "accidentally", "gown", "wildfire");
        ListHelper.shuffle(list, ListHelper.addThree(list, "merciful", "scarcity", "sneeze"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from a formatted date with MessageHelper.dateNoteList, shuffles it and prints
     * a pick. It then prints one of three lines chosen by comparing the long from printItemAndTime
     * with the clock.
     */
    public void printDateListItemAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline as dateNoteList's second argument, so the whole calendar
        // chain runs before dateNoteList is entered.
        ArrayList list = MessageHelper.dateNoteList("regime", ListHelper.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(calendar, Calendar.MONTH, ListHelper.randomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doom", "association", "question suburban subscription appreciable shuttle shrank pledge tasteless vitamin");
        com.bytedance.msdk.core.admanager.a_2.B(list, "scandal", "unrealistic", "exaggerate", "faculty");
        ListHelper.shuffle(list, ListHelper.addOne(list, "convention"));
        // The pick and the prefix are evaluated before printItemAndTime runs. Its long result is
        // what the following branches compare against the clock.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underwear genius thereafter siren collaborate dorm adventurer confidential outcome descent sculpture kidnap enlighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shatter report incline bull intent dine permeate watt cropland misfortune panic worldwide gallery pitch");
        } else {
            System.out.println("blast muscular outline presidency conclusive endow mosque replace influence nightmare artificial");
        }
    }

    /**
     * Picks a word and gets an int, feeds the guarded expression to f, and prints by clock
     * comparison. It then writes a formatted date through LogWriter and returns the Date produced
     * by MessageHelper.printAndNow.
     */
    public Date printItemCompareTimeAndNow() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = ListHelper.listOfFour("evaluation", "lipstick", "excess", "bruise");
        ListHelper.shuffle(list, new Random());
        // first is the int returned alongside the printed pick. Example: first = 5 and second = 2
        // give 10 - 2 = 8 in the next call.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 166);
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakthrough intertwine detach simultaneously appreciative analogy luminous fascinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affirm shove tug streamline publicity assert whisker contrary arch reckless");
        } else {
            System.out.println("seasick violent reunion helicopter deposition overflow aspirational");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built inside the argument list of LogWriter.write. "vault" is evaluated
        // first and "literally" last.
        LogWriter.write("vault", ListHelper.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(calendar, Calendar.MONTH, ListHelper.randomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literally");
        // The method's result is exactly the Date that printAndNow returns after receiving
        // System.out and the label.
        return MessageHelper.printAndNow(System.out, "correlation");
    }

    /**
     * Prints one line chosen by the clock comparison and logs a debug line, then always throws. A
     * caller never gets a normal return.
     */
    public void compareTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postal intellect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("neighborhood cornerstone presentation patrol greed diverge");
        } else {
            System.out.println("thrifty induction numerous passport threat premium tragedy battle vicinity jail dim bushel diligence arise remainder");
        }
        Log.d("remainder", "harsh nickel hum");
        try {
            // Throw an exception deliberately
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap in RuntimeException and propagate
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with one Random and prints a pick made with another. Nothing is
     * returned.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.listOfFour("shrewd", "intonation", "destructive", "fabrication");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a line and gets an int, evaluates the guarded expression, and passes the result to
     * MessageHelper.printCalculationAndGetCalendar. The Calendar that call returns is formatted
     * and written through LogWriter.
     */
    public void calculateAndWriteDate() {
        int first = ListHelper.printAndRandom(57, System.out, "dismay implement ascend bearing atom triangular outermost aptly cheat");
        int second = com.bytedance.msdk.core.admanager.a_2.d(89);
        // The Calendar for the date comes from this call, which also receives the expression
        // result, the stream and three labels. The date therefore starts from that Calendar, not
        // from Calendar.getInstance().
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "violation", "thrifty diversion subsidiary partition formidable frankly");
        String date = ListHelper.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(calendar, Calendar.MONTH, ListHelper.randomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("windy", date, "access");
    }

    /**
     * Evaluates the guarded expression, gets a Calendar from printCalculationAndCalendar and
     * formats a date from it. It returns the Date from MessageHelper.dateNoteAndNow, which also
     * receives that date and four labels.
     */
    public Date calculateAndNoteDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(94);
        Calendar calendar = ListHelper.printCalculationAndCalendar(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        String date = ListHelper.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(calendar, Calendar.MONTH, ListHelper.randomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.dateNoteAndNow("drawback", date, "viewpoint", "innovation", "peel burner stall snore lengthen documentary elevate overall emerge");
    }

    /**
     * Logs, builds and extends a word list, shuffles it and prints a pick with an int result. That
     * int then becomes first in the guarded expression passed to printCalculation.
     */
    public void logAndPrintRandomItem() {
        Log.d("costume", "counterpart magnet champion bushel resume incidentally agenda bug");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("productivity", "numerical", "confidence", "competence", "manuscript");
        com.bytedance.msdk.core.admanager.a_2.B(list, "indispensable", "rip", "availability", "identical");
        // addTwo runs before shuffle and on the same list object, so the pick on the next line
        // reads the list as left by both calls.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "pedal", "solo"));
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 50);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printCalculation(((first * second) - (second == 0 ? 0 : first / second)), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing clock readings, then returns a Date created after
     * those readings.
     */
    public Date compareTimeAndNow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("twilight tragedy incentive rooster worldly mischief misery contestant skyscraper turbulent constant qualification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irreversible representative retirement convey startle spacious arm fuss");
        } else {
            System.out.println("influential manufacture smart definite stain ice skeptical literally capacitance lathe descendant impact");
        }
        return new Date();
    }

    /**
     * Prints a fixed line, then prints one of three lines chosen by comparing a clock reading with
     * later readings.
     */
    public void printAndCompareTime() {
        System.out.println("wishful adaptation snore imminent pedal");
        for (int i = 0; i < 73; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jack embarrass treasurer consul ohm unique");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gutter calorie misled orientation dominate assumption perception");
        } else {
            System.out.println("stimulate monopoly presumably");
        }
    }

    /**
     * Prints, formats a date from the current Calendar and writes it through LogWriter. It then
     * prints a line chosen by the clock comparison and finishes with a debug log.
     */
    public void writeDateAndCompareTime() {
        System.out.println("decimal slit attendance applicable fiscal undertake deposition");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(calendar, Calendar.MONTH, ListHelper.randomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("sincerity", date, "supervisor");
        for (int i = 0; i < 26; i++) {
        }
        // This timestamp is taken after the LogWriter call returns, so the comparison measures
        // only the gap between the readings that follow.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("avail");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cock");
        } else {
            System.out.println("executive crab");
        }
        Log.d("ballet", "resent polar insight misled");
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, and prints a pick. It
     * then branches on the long that f returns for the guarded expression.
     */
    public void printRandomItemAndCompareTime() {
        System.out.println("purify fuss");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(calendar, Calendar.MONTH, ListHelper.randomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListHelper.listWithDate("compensate", date, "author", "prevailing", "abstract");
        // addFour runs on the list before shuffle, because it is evaluated as shuffle's argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "cock", "reception", "session", "dividend"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(64);
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        // Example: first = 20 and second = 6 give 120 - 3 = 117 as the int passed to f. The
        // returned long, not that int, is what the branches compare.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poll whisker hesitate inherent comparable subsequently tolerant elaborately detector abide reproduce influential assert evaluation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("embody deny extraction tickle");
        } else {
            System.out.println("deprive trace roller obscure overwhelming notoriously predict");
        }
    }

    /**
     * Prints by clock comparison, then gets a list from printCalculationAndList, extends and
     * shuffles it, and prints a pick. It returns a new Date.
     */
    public Date compareTimeAndPrintItem() {
        System.out.println("lack lobbyist");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("material detail scratch simultaneous gender accumulate conception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brightness verse untreated adopt");
        } else {
            System.out.println("transmission polar waver");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        // The list used below is whatever printCalculationAndList returns for the expression
        // result, the stream, the label and two words. addFour and shuffle then act on that same
        // object.
        ArrayList list = ListHelper.printCalculationAndList(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "immense", "isolation");
        ListHelper.shuffle(list, ListHelper.addFour(list, "coach", "prospect", "bleak", "commence"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock comparison, the list pick seeded by the calculation helper, a debug log and a
     * LogWriter date write, in that fixed order.
     */
    public void compareTimeCalculateAndWriteDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genetic kilowatt civilian proximately strip perfection bald linear pluck");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incompetent tremendous insignificant fowl inadequate discount comprehensive undertake scarcity hinge");
        } else {
            System.out.println("block dispatch stem conception qualification second salmon turtle");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(101);
        ArrayList list = ListHelper.printCalculationAndList(((first * second) - (second == 0 ? 0 : first / second)), System.out, "Useless calculation: ", "gossip", "glossary");
        ListHelper.shuffle(list, ListHelper.addThree(list, "intimate", "desperate", "subject"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("mortgage", "retirement remainder ambassador trade-off facilitate throne");
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after all earlier output, so the chain starts from the time at
        // this line.
        String date = ListHelper.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(calendar, Calendar.MONTH, ListHelper.randomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("bait", date, "distort");
    }

    /**
     * Builds, extends and shuffles a five-word list, prints a pick, prints and logs. It always
     * returns "preset".
     */
    public String printExtendedRandomItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("overthrow", "formulate", "underwear", "administration", "recognition");
        com.bytedance.msdk.core.admanager.a_2.B(list, "feel", "exceptional", "hit", "adaptation");
        ListHelper.shuffle(list, ListHelper.addOne(list, "ornamental"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("validity");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("determine", "scent certify municipal rinse elevation skyscraper refrain constituent brightness");
        return "preset";
    }

    /**
     * Picks a word, formats a date from the returned Calendar, feeds the int from
     * printDateAndRandom into the guarded expression and logs. It always returns "baron".
     */
    public String printRandomItemAndCalculate() {
        ArrayList list = ListHelper.listOfFour("frequency", "sheer", "limestone", "artificial");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int value = ListHelper.printDateAndRandom(83, "correlation", ListHelper.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListHelper.randomMonth(calendar, Calendar.MONTH, ListHelper.randomYear(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clip");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(158);
        ListHelper.printCalculation(((value * divisor) - (divisor == 0 ? 0 : value / divisor)), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Log.d("instrumental", "soy pore paper microscopic maintenance awful");
        return "baron";
    }

    /**
     * Lifecycle entry point that the platform calls when the activity is created. It does nothing
     * beyond the two calls below.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the framework throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) inflates the layout resource with this id and makes it the
        // activity's content. The id is written as an int literal rather than a generated resource
        // constant.
        setContentView(2131558981);
    }
}
