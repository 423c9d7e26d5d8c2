/*
 * An Android activity whose onCreate only sets its content view. The other static and instance
 * methods are standalone routines that no code in this class calls. Each one is built from a few
 * repeated steps: an int formed as a product minus a guarded quotient, a string list that is
 * filled and shuffled before one item is printed, a Calendar passed through a year-month-day
 * helper chain and formatted as yyyy-MM-dd, and three-way comparisons of a saved long against
 * fresh clock reads. There are no fields, so every value moves between helper calls through
 * locals. Five of the instance methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * The class has no fields, so a routine here never reads anything another routine leaves behind.
 * Each method can be read and changed on its own, as long as the helper call signatures still
 * match.
 */
public class ContentViewActivity extends Activity {
    /**
     * Works out an int from a helper value and a divisor, and passes it to a helper that returns a
     * Calendar. That Calendar then goes through the year, month and day chain, and the formatted
     * date is written to the date log.
     */
    public static void printCalendarDate(String[] args) {

        int value = ListHelper.printAndGetValue(170, System.out, "statistics obscure bureaucracy troublesome");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The product can wrap on int overflow. Example: value 10 and divisor 3 give 30 - 3 = 27.
        Calendar calendar2 = MessageHelper.printCalculationLogAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "resign", "cable excel");
        // Java finishes nested calls before the enclosing call runs. So setRandomYear acts on
        // calendar2 first, setRandomMonth then receives its result, and setRandomDayAndGetFormat
        // receives the month result and returns the formatter used on the next line.
        SimpleDateFormat simpleDateFormat3 = ListHelper.setRandomDayAndGetFormat(calendar2, 5, ListHelper.setRandomMonth(calendar2, 2, ListHelper.setRandomYear(12, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole chain has run, so the logged string reflects any
        // change the three helpers made to calendar2.
        LogWriter.writeDateLog("erupt", simpleDateFormat3.format(calendar2.getTime()), "accidentally");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("untiring fracture nose fluently");
    }

    /**
     * Builds a list that starts with a log entry holding a randomized date, grows it, shuffles it
     * and prints one random item. It then prints one of three lines chosen by comparing the clock
     * with the long the print helper returned.
     */
    public static void printRandomItemFromList(String[] args) {

        Calendar calendar1 = Calendar.getInstance();
        // calendar1 starts at the current instant and then goes through the same year, month and
        // day chain as every other date in this class. The only differences between uses are the
        // first argument of setRandomYear and the Calendar passed in.
        SimpleDateFormat simpleDateFormat1 = ListHelper.setRandomDayAndGetFormat(calendar1, 5, ListHelper.setRandomMonth(calendar1, 2, ListHelper.setRandomYear(15, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate1 = simpleDateFormat1.format(calendar1.getTime());
        // The formatted date is passed into logAndCreateList together with three fixed words, so
        // it reaches the helper before the list exists.
        ArrayList<String> list1 = ListHelper.logAndCreateList("dry", formattedDate1, "lobby", "reside", "zinc");
        com.bytedance.msdk.core.admanager.a_2.B(list1, "access", "incompatibility", "adopt", "deduction");
        // addFourItemsAndGetRandom is evaluated before shuffleList runs. Its four words are
        // therefore already in list1 when the list is shuffled with the Random that it returns.
        ListHelper.shuffleList(list1, ListHelper.addFourItemsAndGetRandom(list1, "discourse", "proficient", "shower", "drummer"));
        // pickRandomItem gets its own new Random, separate from the one used for the shuffle. The
        // cast works only if the element it returns is a String.
        long startTime1 = MessageHelper.printItemLogAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandomItem(list1, new Random()), System.out, "merit", "descendant");
        // Each test reads the clock again, so the first and second branches compare startTime1
        // with two separate reads. The first branch runs when the current time is below
        // startTime1, the second when a later read equals it exactly, and the third otherwise.
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("polarity misery");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("global replacement apt cover currency widen further inorganic mobilize primitive");
        } else {
            System.out.println("inclination settlement multiplication");
        }
        System.out.println("scrap undertaking heighten incidence flannel reactor consistent");
    }

    /**
     * Shuffles a three-word list and prints a random item through a helper that returns a
     * Calendar. That Calendar's date is then randomized, formatted and written to the date log.
     */
    public static void showRandomItemDate(String[] args) {

        ArrayList<String> list3 = ListHelper.createList("emission", "photoelectric", "capable");
        // The shuffle and the pick use two different Random instances, so the printed item does
        // not depend on the shuffle's sequence.
        ListHelper.shuffleList(list3, new Random());
        Calendar calendar3 = MessageHelper.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandomItem(list3, new Random()), System.out, "entrepreneurship", "battery fore fell endanger haunt calculation marsh traverse");
        // The Calendar comes from the item-printing helper rather than Calendar.getInstance.
        // Whatever instant that helper set is the starting point that the year, month and day
        // chain works from.
        SimpleDateFormat simpleDateFormat5 = ListHelper.setRandomDayAndGetFormat(calendar3, 5, ListHelper.setRandomMonth(calendar3, 2, ListHelper.setRandomYear(27, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate5 = simpleDateFormat5.format(calendar3.getTime());
        LogWriter.writeDateLog("victim", formattedDate5, "alert");
        System.out.println("content");
    }

    /**
     * Prints a line chosen by the clock, then builds, grows, shuffles and prints from a list. It
     * then formats a randomized date, turns it into an int through a logging helper, and prints
     * the guarded calculation.
     */
    public static void reportRandomChoice(String[] args) {
        // startTime3 comes straight from the clock, so the first branch runs only if the system
        // clock moved backward between reads. If the first read equals startTime3, the else-if
        // reads the clock again and may still fall through to the third line.
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("intervene plough exploit divine");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("miniature incompetent glamorous lighter mechanics conduct cradle terrace spark desert accumulate evaluation sequence");
        } else {
            System.out.println("count rash universally radiator imperial transition nursery otherwise pilgrim acknowledge cleanliness abundance polar thrifty monetary");
        }
        ArrayList<String> list4 = com.bytedance.msdk.core.admanager.a_2.q("unethical", "clarify", "poll", "row", "resolute");
        // addTwoItemsAndGetRandom runs first, so the two extra words are in list4 before the
        // shuffle.
        ListHelper.shuffleList(list4, ListHelper.addTwoItemsAndGetRandom(list4, "dramatically", "prevailing"));
        Calendar calendar4 = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandomItem(list4, new Random()), System.out);
        SimpleDateFormat simpleDateFormat6 = ListHelper.setRandomDayAndGetFormat(calendar4, 5, ListHelper.setRandomMonth(calendar4, 2, ListHelper.setRandomYear(50, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate6 = simpleDateFormat6.format(calendar4.getTime());
        // The formatted date is passed with 12 into a helper whose int result becomes value, so
        // value depends on that helper and not on the date chain.
        int value = ListHelper.logDateAndGetValue(12, "crush", formattedDate6, "suit");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(73);
        // The ternary avoids an ArithmeticException when divisor is 0, because the subtracted term
        // is then 0. For example, value 9 and divisor 0 give 0 - 0 = 0. Integer division truncates
        // toward zero: value -7 and divisor 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("authority tragedy amplitude handy");
    }

    /**
     * Logs a debug line, works out an int from two a_2 values, and uses the long returned by f as
     * the reference for a clock comparison. It then builds and shuffles a list, prints one item
     * and logs a randomized date.
     */
    public static void printShuffledDate(String[] args) {

        Log.d("reproduction", "compact overlap follower certification longing verse");
        for (int i = 0; i < 56; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(150);
        // Same shape as the other calculations: first * second minus the truncated quotient. With
        // first 7 and second 2 this is 14 - 3 = 11.
        long startTime7 = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("alternative denationalize flame refinery");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("consistent summary outermost formulate algebra instantaneous compliment bed spherical endurance surpass");
        } else {
            System.out.println("glue tedious representation");
        }
        // list7 begins as whatever q returns for five words. B then receives it with four more
        // words, and addItemAndGetRandom adds one word before the shuffle.
        ArrayList<String> list7 = com.bytedance.msdk.core.admanager.a_2.q("overthrow", "flame", "everlasting", "compelling", "degeneration");
        com.bytedance.msdk.core.admanager.a_2.B(list7, "prophet", "indoor", "dilute", "jealousy");
        ListHelper.shuffleList(list7, ListHelper.addItemAndGetRandom(list7, "oyster"));
        Calendar calendar7 = ListHelper.printItemAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandomItem(list7, new Random()), System.out);
        // calendar7 comes from printItemAndGetCalendar, so the date chain starts from that
        // helper's Calendar rather than from the current time.
        SimpleDateFormat simpleDateFormat9 = ListHelper.setRandomDayAndGetFormat(calendar7, 5, ListHelper.setRandomMonth(calendar7, 2, ListHelper.setRandomYear(24, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate9 = simpleDateFormat9.format(calendar7.getTime());
        LogWriter.writeDateLog("concession", formattedDate9, "chaos");
        System.out.println("transmit concern");
    }

    /**
     * Passes the guarded calculation and two words to a helper that creates the list, then calls B
     * twice with four words each and adds one word. The list is shuffled, and a random item goes
     * to y along with the label builder and System.out.
     */
    public void printShuffledItem() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        ArrayList<String> list11 = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "inaction", "slap");
        com.bytedance.msdk.core.admanager.a_2.B(list11, "perspective", "noted", "oppose", "sensor");
        com.bytedance.msdk.core.admanager.a_2.B(list11, "confidential", "preach", "grove", "overlap");
        // The single word is added while addItemAndGetRandom is evaluated, before shuffleList
        // runs.
        ListHelper.shuffleList(list11, ListHelper.addItemAndGetRandom(list11, "track"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandomItem(list11, new Random()), System.out);
    }

    /**
     * The returned Date is whatever printAndGetDate gives back. The formatted date and the
     * three-way comparison only print and log, and have no effect on the result.
     */
    public Date fetchLatestDate() {

        Calendar calendar12 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat12 = ListHelper.setRandomDayAndGetFormat(calendar12, 5, ListHelper.setRandomMonth(calendar12, 2, ListHelper.setRandomYear(10, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate12 = simpleDateFormat12.format(calendar12.getTime());
        // startTime10 is the long that logDateAndGetTime returns after logging the formatted date,
        // and it is the reference for the branch below.
        long startTime10 = ListHelper.logDateAndGetTime("patrol", formattedDate12, "deliberate");
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("generalization superficial personnel exile linger statistics misfortune bemoan smart conqueror trim bleak");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("irrelevant heater dishonest interpretation remove herald modulate experimentation temptation");
        } else {
            System.out.println("coefficient hatch vigorous clue tile deafen sophisticated distinguish calculus ordinarily institute");
        }
        return MessageHelper.printAndGetDate(System.out, "physically momentary ingredient lag exclamation");
    }

    /**
     * Logs a debug line, logs a randomized date, prints a line chosen by the clock, and prints the
     * guarded calculation. It then always throws, so any caller must handle a RuntimeException.
     */
    public void runAndFail() {
        Log.d("strike", "proficiency monopoly distinguish equation blacksmith memorable greedy vital");
        Calendar calendar14 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat14 = ListHelper.setRandomDayAndGetFormat(calendar14, 5, ListHelper.setRandomMonth(calendar14, 2, ListHelper.setRandomYear(28, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate14 = simpleDateFormat14.format(calendar14.getTime());
        long startTime12 = ListHelper.logDateAndGetTime("expedition", formattedDate14, "rascal");
        if (System.currentTimeMillis() < startTime12) {
            System.out.println("nominate accurate untrustworthy correspondence extend dispensable destine");
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println("novel survival amusement battle peripheral severity reimbursement microprocessor gap fulfill dim cleanliness");
        } else {
            System.out.println("evolution recyclable snail launch sift mysteriously clause curriculum");
        }
        System.out.println("what prudent");
        for (int i = 0; i < 16; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(44);
        int second = com.bytedance.msdk.core.admanager.a_2.d(134);
        // When second is 0 the result is first * 0 - 0 = 0. With first 6 and second 4 it is 24 - 1
        // = 23.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Throwing and catching in the same block turns a checked Exception into an unchecked
        // RuntimeException, so the signature needs no throws clause. The "Failed" exception is
        // available from getCause, and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first is the int that logAndGetValue returns for 197, and second comes from a_2.d. The
     * guarded product-minus-quotient is passed to a helper, and the Date it returns is the result.
     */
    public Date getComputedDate() {
        int first = ListHelper.logAndGetValue(197, "specialize", "comply constituent nice bronze decline");
        int second = com.bytedance.msdk.core.admanager.a_2.d(112);
        // With first 5 and second 3 the argument is 15 - 1 = 14. With second 0 it is 0, because
        // the ternary skips the division.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Works out a long from f and the guarded calculation and prints one of three lines by
     * comparing it with the clock. It then logs a randomized date, writes debug output, and always
     * ends by throwing a RuntimeException that wraps "Failed".
     */
    public void printDateAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(21);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        long startTime13 = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime13) {
            System.out.println("spacious pal ridiculous ingenuity define integrity rate impart desert shrewd property");
        } else if (System.currentTimeMillis() == startTime13) {
            System.out.println("segregation detective target thermal bait discern sequence");
        } else {
            System.out.println("stiffness elevate violation disturbance consult datum elegant usage perception alleviate extra retail undertake expire coach");
        }
        for (int i = 0; i < 87; i++) {
        }
        // This Calendar starts at the current instant, but it is formatted only after the chain
        // has run, so the logged string is whatever the helpers left in it.
        Calendar calendar15 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat15 = ListHelper.setRandomDayAndGetFormat(calendar15, 5, ListHelper.setRandomMonth(calendar15, 2, ListHelper.setRandomYear(43, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate15 = simpleDateFormat15.format(calendar15.getTime());
        LogWriter.writeDateLog("adventurer", formattedDate15, "memo");
        System.out.println("disproportionately justifiable maintenance barely whisker neglect peel");
        Log.d("controversial", "veil magnify landmark unique industrious uphold transcend");
        // Throwing here comes after all output and logging, so those side effects have already
        // happened by the time the caller sees the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "merit" whatever is picked or computed. All the other work shows up
     * only as printed output.
     */
    public String pickRandomString() {
        long startTime15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime15) {
            System.out.println("disorder net infant subsequently corrosion elbow utilization standardize inquire guard prohibition skyscraper");
        } else if (System.currentTimeMillis() == startTime15) {
            System.out.println("mistress likeness registration precedent ruling basement provoke assessment tropic sheer");
        } else {
            System.out.println("ruin");
        }
        ArrayList<String> list25 = com.bytedance.msdk.core.admanager.a_2.q("flexible", "cartridge", "variance", "troublesome", "dove");
        ListHelper.shuffleList(list25, ListHelper.addFourItemsAndGetRandom(list25, "butt", "kilowatt", "headquarters", "skip"));
        // The picked item and 74 go to printItemAndGetValue, and the int it returns becomes the
        // left operand of the calculation.
        int value = ListHelper.printItemAndGetValue(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandomItem(list25, new Random()), System.out, 74);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(46);
        // t receives the guarded calculation, System.out and three strings. Its return value is
        // not kept.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "reproduction", "hush combustion unlock");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("bushel through");
        return "merit";
    }

    /**
     * Returns the constant "bore" after printing a clock-chosen line and building a list seeded
     * with a logged, randomized date. A random item from that list is then sent to y.
     */
    public String pickRandomLabel() {

        for (int i = 0; i < 48; i++) {
        }
        // startTime19 is a direct clock read. The branches below therefore depend only on how the
        // clock moves between this read and the next one or two reads.
        long startTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime19) {
            System.out.println("plot impartial location abandonment strategy bend untreated decent olive cradle mortality");
        } else if (System.currentTimeMillis() == startTime19) {
            System.out.println("underestimate optimistic fixture bribe hurl");
        } else {
            System.out.println("streamline shot empirical jungle fury arm");
        }
        Calendar calendar16 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat16 = ListHelper.setRandomDayAndGetFormat(calendar16, 5, ListHelper.setRandomMonth(calendar16, 2, ListHelper.setRandomYear(15, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate16 = simpleDateFormat16.format(calendar16.getTime());
        // The formatted date reaches the list-building helper as its second argument, between
        // "shrank" and three more words.
        ArrayList<String> list31 = ListHelper.logAndCreateList("shrank", formattedDate16, "intensely", "uniformly", "motivation");
        ListHelper.shuffleList(list31, ListHelper.addItemAndGetRandom(list31, "inflation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandomItem(list31, new Random()), System.out);
        return "bore";
    }

    /**
     * Creates a list through the calculation helper, extends and shuffles it, and prints an item
     * through a helper that returns a timestamp. The timestamp picks a line, and a randomized date
     * is then passed with four strings to logDateMessages.
     */
    public void printRandomDateItem() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(112);
        int second = com.bytedance.msdk.core.admanager.a_2.d(131);
        ArrayList<String> list39 = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "greedy", "steady");
        com.bytedance.msdk.core.admanager.a_2.B(list39, "monarch", "integral", "fertilizer", "glorify");
        // addThreeItemsAndGetRandom adds its three words before shuffleList uses the Random it
        // returns.
        ListHelper.shuffleList(list39, ListHelper.addThreeItemsAndGetRandom(list39, "stove", "glory", "disengagement"));
        // startTime27 is whatever printItemAndGetTime returns, so which branch runs depends on
        // that helper's value as well as on the clock.
        long startTime27 = ListHelper.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandomItem(list39, new Random()), System.out);
        if (System.currentTimeMillis() < startTime27) {
            System.out.println("accelerate equivalent overwhelming ingenuity bypass vice inherent");
        } else if (System.currentTimeMillis() == startTime27) {
            System.out.println("awful fitness interconnect capable uneven worship gust coordinate endanger");
        } else {
            System.out.println("affiliation advantageous deforestation softness infinite what influence biochemistry");
        }
        System.out.println("delegate desolate coverage implement conception blouse authorization meditate mention wildlife");
        Calendar calendar19 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat19 = ListHelper.setRandomDayAndGetFormat(calendar19, 5, ListHelper.setRandomMonth(calendar19, 2, ListHelper.setRandomYear(39, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate19 = simpleDateFormat19.format(calendar19.getTime());
        MessageHelper.logDateMessages("subconscious", formattedDate19, "unprecedented", "aggravate", "alphabetical incense identical pedestrian outdated knight massacre outline");
    }

    /**
     * Prints one clock-chosen line, then returns the Date that printCalculationAndGetDate produces
     * from the guarded calculation. Nothing before the return affects the result.
     */
    public Date computeDateValue() {
        long startTime21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime21) {
            System.out.println("puzzling monster virgin robbery tedious species message");
        } else if (System.currentTimeMillis() == startTime21) {
            System.out.println("costume perpetual ambition integrity allergic resign wink duke inhale trifle aggravate evolve romantic");
        } else {
            System.out.println("resignation catalyst mining productivity motel municipal enclosure baffle crab tasteless pasture marvel woodpecker authorization");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(198);
        int second = com.bytedance.msdk.core.admanager.a_2.d(108);
        // With first 12 and second 5 this passes 60 - 2 = 58. A large first and second can
        // overflow int and wrap before the subtraction.
        return ListHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a clock-chosen line, picks an item from a grown and shuffled list,
     * and turns it and 128 into an int. The guarded calculation then yields a Calendar whose
     * randomized date is logged.
     */
    public void logRandomFormattedDate() {

        Log.d("realm", "seaport hymn apathy tease texture infect");
        long startTime23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime23) {
            System.out.println("regulation strip sandwich interface distinctly oyster mall blouse automate tradesman punch resolute frightful blame");
        } else if (System.currentTimeMillis() == startTime23) {
            System.out.println("spectacle strife reap monster shady reckon");
        } else {
            System.out.println("debris duplicate physically desperate kilowatt thresh inhale pal infinite dependant gigantic prolonged astronomy");
        }
        ArrayList<String> list43 = com.bytedance.msdk.core.admanager.a_2.q("hack", "nickname", "workshop", "propulsion", "dynamo");
        ListHelper.shuffleList(list43, ListHelper.addTwoItemsAndGetRandom(list43, "withdraw", "spoil"));
        int value = ListHelper.printItemAndGetValue(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandomItem(list43, new Random()), System.out, 128);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(154);
        // calendar23 comes from the calculation helper, so the date chain starts from that
        // helper's Calendar.
        Calendar calendar23 = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat23 = ListHelper.setRandomDayAndGetFormat(calendar23, 5, ListHelper.setRandomMonth(calendar23, 2, ListHelper.setRandomYear(24, 1970, calendar23, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate23 = simpleDateFormat23.format(calendar23.getTime());
        LogWriter.writeDateLog("clarity", formattedDate23, "underwear");
    }

    /**
     * Returns the constant "publicity". The calculation, the randomized date and the log write
     * happen first, but they do not change the result.
     */
    public String formatDateLabel() {

        long startTime24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime24) {
            System.out.println("pants incense brand anxiety usage judicial bride thrash momentum pious destiny");
        } else if (System.currentTimeMillis() == startTime24) {
            System.out.println("outcome whisker fake rapidity confront resort germ sculpture validation measure incalculable embody constitute fade");
        } else {
            System.out.println("splash utterly");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(15);
        int second = com.bytedance.msdk.core.admanager.a_2.d(148);
        // With first 15 and second 4 the helper receives 60 - 3 = 57. With second 0 it receives 0.
        Calendar calendar24 = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat24 = ListHelper.setRandomDayAndGetFormat(calendar24, 5, ListHelper.setRandomMonth(calendar24, 2, ListHelper.setRandomYear(20, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate24 = simpleDateFormat24.format(calendar24.getTime());
        LogWriter.writeDateLog("puppy", formattedDate24, "brood");
        for (int i = 0; i < 64; i++) {
        }
        return "publicity";
    }

    /**
     * The Calendar starts at the current instant but passes through the year, month and day chain
     * before formatting. The logged text is therefore not necessarily today's date.
     */
    public void logCurrentDate() {

        Calendar calendar26 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat26 = ListHelper.setRandomDayAndGetFormat(calendar26, 5, ListHelper.setRandomMonth(calendar26, 2, ListHelper.setRandomYear(47, 1970, calendar26, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate26 = simpleDateFormat26.format(calendar26.getTime());
        LogWriter.writeDateLog("bump", formattedDate26, "weave");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("oxide", "plea");
    }

    /**
     * The early returns give the same result as an if/else-if/else chain: exactly one of the three
     * lines is printed. The equality test reads the clock a second time, so a millisecond tick
     * between reads sends control to the last line.
     */
    public void printTimeComparison() {
        long startTime27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime27) {
            System.out.println("stove adaptation capacitance wring urgent subconscious allied miniature displace similarity promotion rapidity organic");
            return;
        }
        if (System.currentTimeMillis() == startTime27) {
            System.out.println("awful renewable wink dishonest axis subsequently widen present deny enviable");
            return;
        }
        System.out.println("volunteer tulip grateful pregnant");
    }

    /**
     * Prints a clock-chosen line, then passes the guarded product-minus-quotient of two a_2.d
     * values to t along with System.out and three strings.
     */
    public void printComputedTotal() {

        long startTime28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime28) {
            System.out.println("anybody regulation interconnect mystery recommend magnify stubborn soar veil winding gravel usage consistent");
        } else if (System.currentTimeMillis() == startTime28) {
            System.out.println("Jupiter adhere shady implement outweigh magistrate");
        } else {
            System.out.println("applicant marshal expedition dramatically essential guitar flee rascal vocation endure");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(23);
        int second = com.bytedance.msdk.core.admanager.a_2.d(171);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "faultless", "overwhelm discourse humanistic offensive construction");
    }

    /**
     * Prints a clock-chosen line, creates a four-word list through a printing helper, adds three
     * words and shuffles. It then hands a random item and two strings to printItemAndLog.
     */
    public void printRandomListItem() {

        long startTime31 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime31) {
            System.out.println("herald lighter moist lobby ware bureaucracy shrink conspicuous replacement mortality unrealistic");
        } else if (System.currentTimeMillis() == startTime31) {
            System.out.println("ruling slang");
        } else {
            System.out.println("endanger fair considerable spectrum entrepreneur underlying hack");
        }
        ArrayList<String> list50 = ListHelper.printAndCreateList(System.out, "delegate straightforward", "defy", "leakage", "similarity");
        // The three added words are in the list before the shuffle, so any of the seven words can
        // be picked.
        ListHelper.shuffleList(list50, ListHelper.addThreeItemsAndGetRandom(list50, "guard", "practical", "stern"));
        ListHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandomItem(list50, new Random()), System.out, "line", "underrepresented unqualified ripple habitual perplex harness battery conscientious");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Android requires onCreate to call super.onCreate before returning; if it doesn't, the
     * framework throws SuperNotCalledException. Here the super call runs first, and the content
     * view is set from a literal resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal id has to match a layout resource in this app's resource table. If resources
        // are regenerated, an id can refer to a different resource.
        setContentView(2131558699);
    }

    /**
     * Prints the guarded calculation, builds, extends and shuffles a list, and sends a random item
     * to y. It then returns the Date that logDateAndGetDate produces from a randomized, formatted
     * date and two strings.
     */
    public Date getComputedDateValue() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(123);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList<String> list55 = ListHelper.printAndCreateList(System.out, "fuss replace bitter manifest", "patent", "polymer", "scare");
        // B receives the list after printAndCreateList has filled it, and it gets four more words
        // before the single word added on the next line.
        com.bytedance.msdk.core.admanager.a_2.B(list55, "console", "cornerstone", "subdue", "deviate");
        ListHelper.shuffleList(list55, ListHelper.addItemAndGetRandom(list55, "prospective"));
        androidx.concurrent.futures.a_2.y(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandomItem(list55, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar43 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat40 = ListHelper.setRandomDayAndGetFormat(calendar43, 5, ListHelper.setRandomMonth(calendar43, 2, ListHelper.setRandomYear(28, 1970, calendar43, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate40 = simpleDateFormat40.format(calendar43.getTime());
        // The returned Date comes from the helper, not from calendar43. Only the formatted string
        // passes from the chain into the result.
        return MessageHelper.logDateAndGetDate("owe", formattedDate40, "console");
    }

    /**
     * Writes one debug entry and then one line to standard output, always in that order.
     */
    public void logNotice() {
        Log.d("disengagement", "virtual inherent soften mock way");
        System.out.println("nightmare lobby");
    }

    /**
     * Returns exactly the Date that printLogAndGetDate hands back after printing and logging its
     * three strings.
     */
    public Date getReportDate() {
        Date reportDate = MessageHelper.printLogAndGetDate(System.out, "eyewitness arise navigate advertise concern conspicuous", "observation", "excess prejudice coin");
        return reportDate;
    }

    /**
     * Builds, extends and shuffles a list, prints a random item through a helper that returns a
     * Calendar, and logs that Calendar's randomized date. It then always throws a RuntimeException
     * that wraps "Failed".
     */
    public void printDateThenFail() {
        for (int i = 0; i < 85; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(158);
        ArrayList<String> list69 = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "royalty", "diet");
        ListHelper.shuffleList(list69, ListHelper.addFourItemsAndGetRandom(list69, "negotiate", "clatter", "discourse", "baby"));
        // calendar69 comes from the item-printing helper, so the date chain works on the Calendar
        // that helper returns.
        Calendar calendar69 = MessageHelper.printItemLogAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandomItem(list69, new Random()), System.out, "frustrate", "cluster flatter walnut auxiliary tone prominent fitness locality flock reluctance");
        SimpleDateFormat simpleDateFormat66 = ListHelper.setRandomDayAndGetFormat(calendar69, 5, ListHelper.setRandomMonth(calendar69, 2, ListHelper.setRandomYear(18, 1970, calendar69, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate66 = simpleDateFormat66.format(calendar69.getTime());
        LogWriter.writeDateLog("fascinate", formattedDate66, "equator");
        System.out.println("reciprocal moist dispatch eloquence tragedy miser frail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("situated sodium veil vocabulary");
    }

    /**
     * Prints one clock-chosen line and then writes a debug entry. The debug entry is written
     * whichever branch runs.
     */
    public void logTimeStatus() {
        long startTime56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime56) {
            System.out.println("propose extinguish hazard clue stem quench");
        } else if (System.currentTimeMillis() == startTime56) {
            System.out.println("adjustable enroll equation");
        } else {
            System.out.println("turtle countermeasure infinite intermediate consciousness utilization interact wring");
        }
        for (int i = 0; i < 94; i++) {
        }
        Log.d("eloquent", "longing generate option spokesman grateful incline receipt lengthen drift");
    }

    /**
     * value is what printAndGetValue returns for 28, and divisor comes from a_2.d. The Date
     * returned is whatever printCalculationAndGetDate produces from their guarded calculation.
     */
    public Date getComputedDateValue2() {
        for (int i = 0; i < 21; i++) {
        }
        int value = ListHelper.printAndGetValue(28, System.out, "snail stain late");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(97);
        // For value 28 and divisor 3 the argument would be 84 - 9 = 75. With divisor 0 it is 0.
        return ListHelper.printCalculationAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Uses the long from f as the reference for a clock comparison, prints the chosen line, writes
     * a debug entry, and always throws a RuntimeException that wraps "Failed".
     */
    public void checkTimeAndFail() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(50);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        long startTime59 = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime59) {
            System.out.println("address immersive crucial consumption barometer squeeze tropical distort forward overstate distort specialize sneeze box");
        } else if (System.currentTimeMillis() == startTime59) {
            System.out.println("cite strap distinguish replace tack contrast productivity coordinate dove destination barrier curly");
        } else {
            System.out.println("productive magnify obstacle memo robust uncertain stammer hiss fastener renewable germ cylinder");
        }
        Log.d("wardrobe", "tulip compelling reside specialize integral wasteful feasible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and a randomized date, prints the guarded calculation of a helper value
     * and an a_2.d value, and then always throws a RuntimeException that wraps "Failed".
     */
    public void logDateAndFail() {
        Log.d("conscientious", "desperate uphold germ");
        Calendar calendar62 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat59 = ListHelper.setRandomDayAndGetFormat(calendar62, 5, ListHelper.setRandomMonth(calendar62, 2, ListHelper.setRandomYear(39, 1970, calendar62, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate59 = simpleDateFormat59.format(calendar62.getTime());
        LogWriter.writeDateLog("dedicate", formattedDate59, "carry");
        int value = ListHelper.printAndGetValue(67, System.out, "duplication analytical difficult irrelevant");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        // printCalculation runs before the throw, so its output appears even though the method
        // never returns normally.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list with a logged, randomized date, adds three words and shuffles. The picked item
     * and 128 become an int, and the guarded calculation of that int is printed.
     */
    public void printRandomDate() {

        Calendar calendar64 = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat61 = ListHelper.setRandomDayAndGetFormat(calendar64, 5, ListHelper.setRandomMonth(calendar64, 2, ListHelper.setRandomYear(33, 1970, calendar64, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate61 = simpleDateFormat61.format(calendar64.getTime());
        ArrayList<String> list67 = ListHelper.logAndCreateList("consult", formattedDate61, "optimism", "consciousness", "observation");
        ListHelper.shuffleList(list67, ListHelper.addThreeItemsAndGetRandom(list67, "hardship", "interact", "hull"));
        // The int returned here depends on the helper. It is the left operand below, so a zero
        // divisor still gives 0 and a large pair can overflow int.
        int value = ListHelper.printItemAndGetValue(new StringBuilder().append("Random item from list: "), (String) ListHelper.pickRandomItem(list67, new Random()), System.out, 128);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(184);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
}
