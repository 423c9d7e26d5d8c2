/*
 * Runs a set of independent demo routines that mix a few repeated steps: build a short string
 * list, shuffle it and print one random pick, compare the clock with a returned timestamp, print
 * an int calculation, and write a formatted date through LogWriter, Log.d or MessageHelper. The
 * class keeps no state and no method calls another, so each routine runs alone and in any order.
 * Within a routine the order is fixed: a list is built and extended before it is shuffled, and it
 * is shuffled before an item is drawn. The calendar helpers run before the date is formatted.
 */
package com.zalvavel.wallpaper.filler5;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields, so every method works only on its locals and on the helper calls it makes. Static
 * and instance methods behave alike, because none of them reads instance state.
 */
public class RandomListDemo4 {

    /**
     * Goes through arithmetic, a shuffled list pick and a three-way clock test, printing at each
     * stage. It ends with a debug log entry and a final line on System.out.
     */
    public static void main(String[] args) {
        int x = a_2.d(140);
        int y = a_2.d(141);
        // int multiplication wraps silently on overflow. For example 50000 * 50000 exceeds
        // Integer.MAX_VALUE and comes out as -1794967296 instead of throwing. The y == 0 test in
        // the next statement uses 0 in place of x / y, which would otherwise throw
        // ArithmeticException. With y = 0, zBad is 0, so the printed value is 0.
        int zBad = x * y;
        // x / y is integer division, truncated toward zero.
        helper.ListHelper.printCalculation(zBad - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The pick is cast to String, so pickRandom must hand back a String or null, or the cast
        // throws ClassCastException.
        ArrayList<String> myList = helper.ListHelper.printAndCreateList(System.out, "adversity sensible approximately wildlife unlimited", "consultation", "check", "disconnect"); 
        // The shuffle and the pick each get their own new Random, so the printed item depends on
        // two separate random draws.
        helper.ListHelper.shuffle(myList, new Random());
        long ts = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        // currentTimeMillis is read again in each condition, so the else-if compares a later
        // reading than the first test did. The middle branch runs only when the first read is not
        // below ts and the second read equals it exactly. The last branch runs when neither test
        // holds.
        if (System.currentTimeMillis() < ts) {
            System.out.println("photoelectric salute stiff bruise punch tanker");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("refrain");
        } else {
            System.out.println("positive untiring versatile honorary dim lunar optical render bazaar");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "edit".
        Log.d("edit", "metallic botanical resident ruby");
        System.out.println("applicant incompatibility discrimination regiment");
    }

    /**
     * Passes one list through printAndCreateList, a_2.B and addFourAndCreateRandom, then shuffles
     * it with the Random that the last call returns. The args parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> myList = helper.ListHelper.printAndCreateList(System.out, "finance instant", "definite", "backup", "limestone");
        a_2.B(myList, "guitar", "fertility", "integrity", "traverse");
        // The returned Random is the one passed to shuffle, while the pick below uses its own new
        // Random, so the shuffle order and the drawn index come from separate generators.
        Random random = helper.ListHelper.addFourAndCreateRandom(myList, "sculpture", "derive", "aspirational", "flatter");
        helper.ListHelper.shuffle(myList, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("assault");
    }

    /**
     * Feeds the arithmetic result into printCalculationAndCreateList, so the list builder gets the
     * computed number along with the two seed words. The list is then extended, shuffled and
     * sampled, and a formatted date is written through LogWriter.
     */
    public static void printCalculationAndListDate(String[] args) {
        int x = a_2.d(163);
        int y = a_2.d(29);
        // For example, x = 7 and y = 2 give 14 - 3 = 11 as the value passed on. A y of 0 makes the
        // quotient term 0 instead of throwing.
        int zBad = x * y;
        // myList is a raw ArrayList, so the String cast at the pick is the only type check on the
        // drawn item.
        ArrayList myList = helper.ListHelper.printCalculationAndCreateList(zBad - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "subject", "ornamental"); 
        Random random = helper.ListHelper.addFourAndCreateRandom(myList, "ruin", "instructor", "equivalent", "compact");
        helper.ListHelper.shuffle(myList, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        System.out.println("filth");
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same calendar object is handed to all three helper calls and then read by getTime,
        // so whatever they leave in it is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, so the calls run in the order setYearField,
        // setMonthField, setDayAndCreateFormat. The field numbers 1, 2 and 5 match Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Calendar months count from 0, so a raw MONTH
        // of 1 prints as 02 under the yyyy-MM-dd pattern, giving text shaped like 1999-02-28.
        SimpleDateFormat myFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helper calls have returned, so the logged text
        // reflects the calendar's final state.
        LogWriter.write("biodiversity", myFormat.format(calendar.getTime()), "vehicle");
        System.out.println("set manuscript emerge resemblance perspective diplomatic fly geology breed");
    }

    /**
     * Prints two fixed lines and does not read someArgs.
     */
    public static void printGreeting(String[] someArgs) {
        System.out.println("massacre morality");
        System.out.println("lobby predominant");
    }

    /**
     * Shuffles and samples a five-word list, then uses the Random that printItemAndCreateRandom
     * returns to draw a bounded int for the calculation. The result of the calculation comes back
     * as ts for the clock test.
     */
    public static void printRandomNumberMessage(String[] args) {
        ArrayList<String> list = a_2.q("dry", "irreversible", "steak", "amend", "Roman");
        helper.ListHelper.shuffle(list, new Random());
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        Random rand = helper.ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "slack", "strife over conclusive overseas");
        // nextInt(125) yields 0 to 124 inclusive, so rndNum is never negative. The product with x
        // can still be negative or wrap around if x is negative or large.
        int rndNum = rand.nextInt(125);
        int x = a_2.d(168);
        // rndNum * x - rndNum / x uses int arithmetic. For example, with rndNum = 10 and x = 3 it
        // gives 30 - 3 = 27.
        long ts = a_2.f(rndNum * x - (x == 0 ? 0 : rndNum / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("numerous muse persist garage occupation ultimate athletics illustrate puzzle surpass knight");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("grave conception instantaneous");
        } else {
            System.out.println("hit content lack chain vein late alternatively occurrence figure institution practice extraction jog mosque");
        }
        System.out.println("awkward conservative");
        System.out.println("compression suit abolish doubtless studio pal");
    }

    /**
     * Works in two phases. First it prints a shuffled pick together with two extra strings. Then
     * it formats a date, and the int returned for that date drives the closing arithmetic.
     */
    public static void printItemAndDate(String[] prep) {
        ArrayList<String> list = a_2.q("frighten", "kindle", "indignation", "commodity", "cruise");
        Random random = helper.ListHelper.addThreeAndCreateRandom(list, "prioritize", "pave", "prototype");
        // The Random from addThreeAndCreateRandom orders the shuffle, and a fresh Random picks the
        // item, so the item depends on both generators.
        helper.ListHelper.shuffle(list, random);
        helper.ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "interior", "otherwise spite southwards prick inferior");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("cornerstone value moss shame squalor accumulate vital punch diversion");
        Calendar calendar = Calendar.getInstance();
        // Same year, month, day call order as the other date routines, with 12 as the first
        // argument to setYearField.
        SimpleDateFormat myFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed as the middle string along with 104. The int returned
        // becomes val, so the calculation below depends on this call's result.
        int val = helper.ListHelper.logDateAndRandomInt(104, "electrician", myFormat.format(calendar.getTime()), "transaction");
        int x = a_2.d(57);
        int zBad = val * x;
        // For val = 9 and x = 4 the printed value is 36 - 2 = 34. When x is 0 the quotient term is
        // replaced by 0.
        helper.ListHelper.printCalculation(zBad - (x == 0 ? 0 : val / x), System.out, "Useless calculation: ");
        System.out.println("harmonious");
    }

    /**
     * ts is taken one statement before the comparisons, so the first branch can run only if the
     * system clock steps backwards in between. Usually the second or third branch prints,
     * depending on whether a millisecond has passed.
     */
    public void reportTimeAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("incredible extinct bride mountainous criminal reservation retirement resign heater cognitive stimulus");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("destine extinct vigorous");
        } else {
            System.out.println("muse impulse answer facilitate disgrace randomly romantic desert number scent herald contestant pirate architect visa");
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the date with 19 as the first argument to setYearField, then formats it as
        // yyyy-MM-dd for LogWriter.
        SimpleDateFormat myFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("consult", myFormat.format(calendar.getTime()), "scrap");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("handgun", "crank combination dioxide");
    }

    /**
     * Besides the arithmetic, builds, extends, shuffles and samples a list. The int that
     * printItemAndRandomInt returns (given 125) becomes the left operand of the calculation that
     * is handed to a_2.t.
     */
    public void printCalculation() {
        ArrayList<String> myList = helper.ListHelper.printAndCreateList(System.out, "propeller quantify", "detector", "pattern", "irrigation");
        a_2.B(myList, "composition", "olive", "sweeten", "jury");
        Random random = helper.ListHelper.addOneAndCreateRandom(myList, "legislator");
        helper.ListHelper.shuffle(myList, random);
        int item = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out, 125);
        int x = a_2.d(66);
        // Here item is an int, not the drawn string. For example, item = 20 and x = 6 give 120 - 3
        // = 117.
        int zBad = item * x;
        a_2.t(zBad - (x == 0 ? 0 : item / x), System.out, "Useless calculation: ", "panic", "wind steady existence stationery metropolitan primitive");
    }

    /**
     * Counts i up to 40, formats a date, passes it to logAndGetTime, and uses the long that comes
     * back for the three-way clock test.
     */
    public void reportElapsedTime() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat myFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The timestamp comes back from the logging helper, not from a direct clock read, so which
        // branch prints depends on the value that helper returns.
        long ts = helper.ListHelper.logAndGetTime("torment", myFormat.format(calendar.getTime()), "streamline");
        if (System.currentTimeMillis() < ts) {
            System.out.println("deepen pronoun");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("polar ballet tower pronoun irritate");
        } else {
            System.out.println("turbulent jelly line overseas carry urgent endanger needle oblige decree miniature nominate");
        }
        Log.d("presumably", "switch script");
    }

    /**
     * Passes a four-word list to a_2.B and then to addThreeAndCreateRandom, shuffles it with the
     * returned Random, and prints one pick drawn with a separate Random.
     */
    public void printRandomItem() {
        ArrayList<String> myList = helper.ListHelper.printAndCreateList(System.out, "notorious recurrence flee glory legalize gracious", "glider", "originate", "mechanism");
        a_2.B(myList, "excess", "clarify", "duplicate", "conceive");
        Random random = helper.ListHelper.addThreeAndCreateRandom(myList, "excessively", "accommodate", "track");
        helper.ListHelper.shuffle(myList, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * The list comes from MessageHelper.buildList, not ListHelper. The shuffle and pick then
     * follow the same sequence as the other routines, before the clock test and a logged date.
     */
    public void printTimeStatusAndDate() {
        ArrayList<String> list2 = MessageHelper.buildList("negotiate", "rinse lighter", "discern", "quench", "underfunded");
        Random random = helper.ListHelper.addFourAndCreateRandom(list2, "nursery", "oyster", "glorify", "integrity");
        helper.ListHelper.shuffle(list2, random);
        long ts = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("ecological fault refinery courteous blouse lease manifest prevalent assume");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("sharply habitual threshold filament");
        } else {
            System.out.println("aggressive firmness ion preset dismiss uphold deepen overall extent");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses 46 as the first argument to setYearField. Otherwise the call chain and the format
        // pattern match the other date routines.
        SimpleDateFormat myFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("fastener", myFormat.format(calendar.getTime()), "coherent");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * Runs the calculation and clock test first and the list work second. The two halves share no
     * variables, so they could be reordered without changing either result.
     */
    public void checkTimeAndPrintItem() {
        // zBad holds the int that logAndRandomInt returns, and it is multiplied by x in the next
        // statement. For zBad = 12 and x = 5 the value passed on is 60 - 2 = 58.
        int zBad = helper.ListHelper.logAndRandomInt(186, "appreciable", "woodpecker");
        int x = a_2.d(160);
        long ts = a_2.f(zBad * x - (x == 0 ? 0 : zBad / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("tempt pension gangster constant physically mechanics vitamin obscure literary atom laundry fulfill distinctive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ham plague widen shrewd pause milestone purify");
        } else {
            System.out.println("equivalent forge controversial dove hack fluctuate nourish collapse extravagant intimate propeller criticism");
        }
        ArrayList<String> myList = a_2.q("zinc", "overtake", "forge", "punch", "check");
        // The Random returned after two words are added orders the shuffle. The item is then drawn
        // with a new Random.
        Random random = helper.ListHelper.addTwoAndCreateRandom(myList, "coastal", "waitress");
        helper.ListHelper.shuffle(myList, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
    }

    /**
     * Always ends by throwing a RuntimeException, after the list pick has been printed. Any code
     * after a call to this method is skipped unless the caller catches RuntimeException.
     */
    public void printRandomItemThenFail() {
        int i = 0;
        while (i < 90) {
            i++;
        }
        ArrayList<String> list = MessageHelper.buildList("grin", "windy decay orient historian commission constitute hush", "conservative", "apathy", "ambiguous");
        a_2.B(list, "tightly", "battery", "expel", "inasmuch");
        Random random = helper.ListHelper.addThreeAndCreateRandom(list, "composition", "eligible", "humidity");
        helper.ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. getCause on the thrown RuntimeException returns the Exception whose
            // message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first and then takes ts, so the clock test reflects timing after the Log.d call. The
     * list part follows, using a raw ArrayList.
     */
    public void logAndCheckTime() {
        Log.d("fury", "reproduce composition rate minority momentary proverb underrepresented depression");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("discriminate excursion alignment");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("remainder simultaneous float bait incompetent agony panic target rival latitude marvel");
        } else {
            System.out.println("fluctuate partition reverse rip potentially undertake malicious repeal owl bridge obstacle compulsory decline barley exposition");
        }
        // myList is raw, so the String cast at the pick is the only type check on the item.
        ArrayList myList = a_2.q("solid", "subscribe", "vocabulary", "ohm", "ultraviolet");
        helper.ListHelper.shuffle(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Builds a three-word list, prints a pick together with a timestamp for the clock test, then
     * runs the calculation on the int that printAndRandomInt returns.
     */
    public void printTimeCompareAndCalc() {
        ArrayList<String> list = helper.ListHelper.createListOfThree("cutter", "linger", "board");
        helper.ListHelper.shuffle(list, new Random());
        long ts = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("tutor split combination peacock epidemic vital dominate ascend immerse jean parachute feel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("slumber extinguish halve practice oyster glorify");
        } else {
            System.out.println("wildlife");
        }
        // The int returned for 117 and the given string becomes wordCount. For wordCount = 50 and
        // x = 7 the printed value is 350 - 7 = 343.
        int wordCount = helper.ListHelper.printAndRandomInt(117, System.out, "gamble bewilder diversity statistics");
        int x = a_2.d(81);
        int zBad = wordCount * x;
        helper.ListHelper.printCalculation(zBad - (x == 0 ? 0 : wordCount / x), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Reads the clock twice in a row, prints one of three lines, then writes a debug log entry
     * under the tag "miracle".
     */
    public void checkTimeAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("diminish evaporate memorandum convention dependant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("underline handy bother inherent nest faction apartment persecute legend");
        } else {
            System.out.println("peacock interpret collide underline rinse constant motive mistress displacement advertise normalization competence untreated clause");
        }
        Log.d("miracle", "courtesy migrate subdue granite peel decline");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Always returns the constant "cement". The list pick, the arithmetic and the clock test
     * before it do not affect the return value.
     */
    public String getCementLabel() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList<String> list = helper.ListHelper.createListOfThree("youngster", "representative", "kidney");
        helper.ListHelper.shuffle(list, new Random());
        helper.ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out, "privileged", "dim");
        int wordCount = helper.ListHelper.printAndRandomInt(107, System.out, "inorganic plump hypothesis");
        int x = a_2.d(48);
        // The calculation result comes back as ts and then decides which of the three lines
        // prints.
        long ts = a_2.f(wordCount * x - (x == 0 ? 0 : wordCount / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("tedious presumably proton deduction lathe steak deprivation set bead");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("choice obedience");
        } else {
            System.out.println("complexity practicable");
        }
        return "cement";
    }

    /**
     * Writes a formatted date first, then builds a list through MessageHelper.printAndBuildList,
     * extends and shuffles it, and uses the timestamp from the pick for the clock test.
     */
    public void logDateAndCompare() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat myFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("foundation", myFormat.format(calendar.getTime()), "activate");
        ArrayList<String> list2 = MessageHelper.printAndBuildList(System.out, "liable association awareness purify adaptation distort", "straightforward", "lace privilege irony owe generosity", "mismanagement");
        a_2.B(list2, "slack", "designate", "universally", "shabby");
        // Only one word is added here, and the Random returned with it drives the shuffle on the
        // next line.
        Random random = helper.ListHelper.addOneAndCreateRandom(list2, "complement");
        helper.ListHelper.shuffle(list2, random);
        long ts = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("chop illusion hug");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fossil qualification hip apt simultaneous pumpkin dreadful shameful");
        } else {
            System.out.println("fertility flavour defensive measure bitterness fascinate sophisticated Saturn second ascend");
        }
    }

    /**
     * Writes a formatted date through LogWriter and returns the constant "association" no matter
     * what was logged.
     */
    public String getAssociationLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat myFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("net", myFormat.format(calendar.getTime()), "stubborn");
        return "association";
    }

    /**
     * Returns the constant "cumulative" after printing, logging a date, sampling a list and
     * printing a calculation, none of which changes the return value.
     */
    public String getCumulativeLabel() {
        System.out.println("snobbish pursuit pilgrim sheer persistence host presentation marginal net historic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat myFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second argument to logAndCreateList, so the list is built only
        // after the calendar helpers have run.
        ArrayList<String> list = helper.ListHelper.logAndCreateList("fill", myFormat.format(calendar.getTime()), "pluck", "refrain", "presidency");
        a_2.B(list, "mend", "enchant", "weaver", "brightness");
        Random random = helper.ListHelper.addTwoAndCreateRandom(list, "blast", "sew");
        helper.ListHelper.shuffle(list, random);
        long ts = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("correctly postal profitable uproar impose usage astronomy pronoun eyewitness startle concession wedge likeness shady retail");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cement");
        } else {
            System.out.println("manual microscopic snail tanker adverse");
        }
        int i = 0;
        while (i < 91) {
            i++;
        }
        int x = a_2.d(74);
        int y = a_2.d(134);
        int zBad = x * y;
        // Division truncates toward zero. For example, x = -7 and y = 2 give -14 - (-3) = -11. A y
        // of 0 makes the quotient term 0.
        helper.ListHelper.printCalculation(zBad - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        return "cumulative";
    }

    /**
     * Logs a date and prints a list pick, then always throws a RuntimeException that wraps an
     * Exception with the message Failed. Callers must catch it to continue.
     */
    public void printRandomItemAndThrow() {
        System.out.println("consistent suit primitive suppress");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat myFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("dust", myFormat.format(calendar.getTime()), "activate");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList<String> myList = a_2.q("quote", "grunt", "overstate", "piston", "dry");
        Random random = helper.ListHelper.addOneAndCreateRandom(myList, "tempting");
        helper.ListHelper.shuffle(myList, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a four-word list, shuffled with a fresh Random, and takes the clock-test timestamp from
     * the pick step. It then writes a formatted date through LogWriter.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = helper.ListHelper.createListOfFour("thermal", "isolation", "detached", "Venus");
        helper.ListHelper.shuffle(list, new Random());
        long ts = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("novelty erosion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fresh client recruit");
        } else {
            System.out.println("subordinate pants adjustable haunt strike species boiler goddess ongoing assert");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat myFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("validity", myFormat.format(calendar.getTime()), "numerous");
    }

    /**
     * The timestamp for the clock test comes from logAllAndGetTime, which gets the formatted date
     * as its second argument. The method returns "brilliant" whatever the later calculation
     * prints.
     */
    public String getBrilliantLabel() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat myFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long ts = helper.ListHelper.logAllAndGetTime("salmon", myFormat.format(calendar.getTime()), "instant", "vicinity", "peculiar");
        if (System.currentTimeMillis() < ts) {
            System.out.println("suspect transcend impulse reel shortage row organic predominant");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("plump cable dim formerly");
        } else {
            System.out.println("frustrate album sharply reckon opium bitter shrine");
        }
        int wordCount = helper.ListHelper.printAndRandomInt(11, System.out, "amplitude disconnect distract paradise rinse spot stroll lengthen");
        int x = a_2.d(101);
        int zBad = wordCount * x;
        // For wordCount = 10 and x = 3 the printed value is 30 - 3 = 27. When x is 0 the quotient
        // term is dropped to 0.
        helper.ListHelper.printCalculation(zBad - (x == 0 ? 0 : wordCount / x), System.out, "Useless calculation: ");
        return "brilliant";
    }

    /**
     * The long returned by the arithmetic call becomes ts for the three-way clock test. The method
     * then prints one fixed line and writes a debug log entry.
     */
    public void printTimeStatusAndLog() {
        int x = a_2.d(30);
        int y = a_2.d(176);
        int zBad = x * y;
        long ts = a_2.f(zBad - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("rapidity inversely mob stone abide muse establish applause legislation damn attendance ecosystem");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bugle oyster float bacterium ambiguous breed mighty drought correlate eccentric orchard pronoun spacious pessimistic");
        } else {
            System.out.println("shepherd handy sniff vessel hardy handle whisper flavor conform intensely wield metallurgy multiplication suppress ethnic");
        }
        System.out.println("stability courageous bypass engagement impair");
        Log.d("atom", "position ascend abide endurance hamper harp surpass");
    }

    /**
     * Each step feeds the next: the date becomes an int, the int becomes the calculation, and the
     * calculation starts the list that is extended, shuffled and sampled. Changing a date helper
     * therefore changes the number passed to the list builder.
     */
    public void printRandomItemFromCountedList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat myFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int wordCount = helper.ListHelper.logDateAndRandomInt(106, "wield", myFormat.format(calendar.getTime()), "emphasize");
        int x = a_2.d(156);
        int zBad = wordCount * x;
        // The calculation result is passed together with the words blush and global, and the list
        // that comes back is the one passed on to a_2.B.
        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(zBad - (x == 0 ? 0 : wordCount / x), System.out, "Useless calculation: ", "blush", "global");
        a_2.B(list, "closet", "govern", "wholesome", "input");
        Random random = helper.ListHelper.addTwoAndCreateRandom(list, "orbit", "authority");
        helper.ListHelper.shuffle(list, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Counts i up to 11, then formats a date and writes it through LogWriter.
     */
    public void logDate() {
        int i = 0;
        while (i < 11) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat myFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("receipt", myFormat.format(calendar.getTime()), "filament");
    }

    public void printWithdrawMessage() {
        System.out.println("withdraw misfortune attribute baron abbreviation regenerative geology module counsel");
    }

    /**
     * Takes ts just before the comparisons, so the first branch needs the clock to step backwards.
     * It then prints a line and sends the formatted date through MessageHelper.logMessages as the
     * second of five strings.
     */
    public void reportTimeAndSendLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("industrious genuine modesty chestnut");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("flank sofa mention representation mend astronomy reproduction wildlife");
        } else {
            System.out.println("resist");
        }
        System.out.println("deterioration mechanism rascal industrious");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat myFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.logMessages("extinguish", myFormat.format(calendar.getTime()), "shrewd", "magnify", "sensitivity muscular coach gap ally thicken property otherwise wrinkle");
    }

    /**
     * Shuffles a five-word list with one new Random and prints a pick drawn with another new
     * Random.
     */
    public void printRandomItemOnly() {
        ArrayList<String> myList = a_2.q("brightness", "prototype", "subtle", "hostage", "vegetarian");
        helper.ListHelper.shuffle(myList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Adds two words through addTwoAndCreateRandom and shuffles with the Random it returns. After
     * printing a pick it writes a formatted date, built with 35 as the first argument to
     * setYearField.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> myList = a_2.q("switch", "carpentry", "extinction", "paper", "ethnic");
        Random random = helper.ListHelper.addTwoAndCreateRandom(myList, "adverse", "code");
        helper.ListHelper.shuffle(myList, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(myList, new Random()), System.out);
        System.out.println("brutal deterioration triumphant alien souvenir");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat myFormat = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthField(calendar, 2, helper.ListHelper.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("elemental", myFormat.format(calendar.getTime()), "outnumber");
        for (int i = 0; i < 2; i++) {
        }
    }
}
