/*
 * Static and instance methods that each run a fixed sequence of console prints, log writes, random
 * list picks and date formatting, with no fields shared between them, so any method can be called
 * alone and in any order. A recurring path builds an ArrayList of words, lets helpers add items,
 * shuffles it, picks one item at random and hands it to a printing helper with a "Random item from
 * list: " prefix. Another recurring path passes one Calendar through setYear, setMonth and
 * setDayAndGetFormat and formats its time with the pattern "yyyy-MM-dd" for LogWriter or further
 * helpers. Several methods compare System.currentTimeMillis() with a reference time and print one
 * of three messages, and four of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance holds no state and each instance method
 * depends only on its helpers and the clock.
 */
public class RandomListDemo5 {

    /**
     * The args parameter is never read. The int from printing the random pick becomes val1, is
     * combined with val2, and the Calendar returned from printing that result is the one the date
     * chain works on before the log write.
     */
    public static void showRandomWordAndDate(String[] args) {
        // 随机列表操作 - 每次运行结果都不一样哦~
        ArrayList<String> words = a_2.q("renewable", "lobbyist", "overexcited", "hurl", "presidency");
        // Java evaluates both arguments before shuffle runs, so whatever addOneAndGetRandom does
        // to words with "closet" has already happened when shuffle receives the list and the
        // Random it returned.
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndGetRandom(words, "closet"));
        // pickRandom's result is cast to String, so a non-String element in words would throw
        // ClassCastException here; the int returned by printItemAndRandomInt, which also receives
        // 126, is kept as val1.
        int val1 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out, 126);
        int val2 = a_2.d(52);
        // Integer arithmetic: val1/val2 truncates toward zero, e.g. 7*3 - 7/3 = 21 - 2 = 19.
        Calendar useless = helper.ListHelper.printValueAndGetCalendar(val1*val2-(val2 == 0 ? 0 : val1/val2), System.out, "Useless calculation: ");
        // Nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndGetFormat, all on the same Calendar. The formatter is obtained before
        // useless.getTime() is evaluated as its argument, so any change those helpers made to the
        // Calendar appears in the formatted string.
        LogWriter.write("monopoly", helper.ListHelper.setDayAndGetFormat(useless, 5, helper.ListHelper.setMonth(useless, Calendar.MONTH, helper.ListHelper.setYear(14, 1970, useless, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime()), "specific");
        for (int i = 0; i < 31; ++i) {
        }
        System.out.println("fierce inferior submit interconnect nourish conversion significant ultimate needle");

    }

    /**
     * The args parameter is never read. Runs a clock comparison, feeds an arithmetic result into
     * printValueAndGetCalendar, then uses the formatted date from that Calendar as one of the
     * words in a shuffled list before printing a random pick.
     */
    public static void logTimeAndRandomWord(String[] args) {
        for (int i = 0; i < 91; ++i) {
        }
        // 获取当前时间 - 每次运行结果都不一样哦~
        long future = System.currentTimeMillis();
        // future is read from the clock just before this test, so the first branch runs only if a
        // later reading is earlier, as after a clock adjustment; the second runs when both
        // readings fall in the same millisecond; otherwise the third runs. Each test reads the
        // clock again.
        if (System.currentTimeMillis() < future) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("likeness trait suitcase tuberculosis redefine prevail identify marine homely preserve");
        } else {
            System.out.println("deposit alphabetical presumably robust exert team recognition inertia");
        }
        // val1 and val2 come from a_2.d with 170 and 103; the same zero guard as above protects
        // the division.
        int val1 = a_2.d(170);
        int val2 = a_2.d(103);
        Calendar useless = helper.ListHelper.printValueAndGetCalendar(val1*val2-(val2 == 0 ? 0 : val1/val2), System.out, "Useless calculation: ");

        // 随机列表操作 - 每次运行结果都不一样哦~
        ArrayList<String> words = helper.ListHelper.listOfFive("nap", helper.ListHelper.setDayAndGetFormat(useless, 5, helper.ListHelper.setMonth(useless, Calendar.MONTH, helper.ListHelper.setYear(49, 1970, useless, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime()), "ignore", "distract", "civilian");
        // B receives the list built by listOfFive, whose second argument was the date string
        // formatted from useless, plus four more words.
        com.bytedance.msdk.core.admanager.a_2.B(words, "twist", "recommendation", "cuckoo", "mechanics");
        // addOneAndGetRandom runs before shuffle, so its effect on words with "lathe" is in place
        // when the list is shuffled.
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndGetRandom(words, "lathe"));
        // Unlike printItemAndRandomInt, this call returns nothing that is kept; the pick is cast
        // to String before it is passed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("cornerstone");

    }

    /**
     * The args parameter is never read. Calendar.getInstance() starts from the current time in the
     * default time zone and locale, which the date chain then works on before the log write.
     */
    public static void reportCurrentDate(String[] args) {
        // 获取当前时间 - 每次运行结果都不一样哦~
        Calendar useless = Calendar.getInstance();
        // The formatter comes from the chain on useless, and useless.getTime() is evaluated after
        // that chain, so the string reflects the Calendar as the helpers left it.
        String currentDate = helper.ListHelper.setDayAndGetFormat(useless, 5, helper.ListHelper.setMonth(useless, Calendar.MONTH, helper.ListHelper.setYear(27, 1970, useless, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime());
        LogWriter.write("architect", currentDate, "pragmatic");
        System.out.println("persistent bypass graphite possibility hollow");

    }

    /**
     * The args parameter is never read. Builds five words, passes four more to B, lets
     * addTwoAndGetRandom act with two further words, then shuffles and prints one random pick.
     */
    public static void printRandomChoice(String[] args) {
        // 随机列表操作 - 每次运行结果都不一样哦~
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("courageous", "fort", "requisite", "replacement", "chop");
        com.bytedance.msdk.core.admanager.a_2.B(words, "exemplify", "recommendation", "monopoly", "rip");
        // Both extra words reach addTwoAndGetRandom before shuffle is called, since arguments are
        // evaluated first.
        helper.ListHelper.shuffle(words, helper.ListHelper.addTwoAndGetRandom(words, "basement", "oxide"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("geometrical");

    }

    /**
     * Prints, runs a clock comparison, logs through android.util.Log and LogWriter, and returns
     * the constant "hack" whichever branch ran.
     */
    public String logStatusAndDate() {
        for (int i = 0; i < 95; ++i) {
        }
        System.out.println("chaos pantry avail quartz invoice track");
        // 获取当前时间 - 每次运行结果都不一样哦~
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("outweigh backup through establish");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("imperial ritual shipwreck elaborately assemble");
        } else {
            System.out.println("conception reproduction graze orchestra abnormally wildfire expel");
        }
        // android.util.Log.d writes at debug level under the tag "compatible"; this output goes to
        // the Android log, not System.out.
        android.util.Log.d("compatible", "finance frontier erupt shepherd principle agitation hijack flavour accountable frame");
        // 获取当前时间 - 每次运行结果都不一样哦~
        Calendar useless = Calendar.getInstance();
        // The year, month and day helpers all act on the same Calendar before getTime() is read
        // for formatting.
        String currentDate = helper.ListHelper.setDayAndGetFormat(useless, 5, helper.ListHelper.setMonth(useless, Calendar.MONTH, helper.ListHelper.setYear(12, 1970, useless, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime());
        LogWriter.write("intriguing", currentDate, "religion");

        return "hack";
    }


    /**
     * Prints a computed value and then always ends with a RuntimeException, so a caller never sees
     * a normal return.
     */
    public void throwAfterCalculation(){
        int val1 = a_2.d(172);
        int val2 = a_2.d(40);
        helper.ListHelper.printValue(val1*val2-(val2 == 0 ? 0 : val1/val2), System.out, "Useless calculation: ");
        try{
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; callers get the "Failed" exception back through getCause().
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }

    }


    /**
     * With only two words, the printed pick is one of "gorilla" or "reservation"; the list is
     * shuffled with one Random and picked with a separate new one.
     */
    public void printRandomPick(){
        ArrayList<String> words = helper.ListHelper.listOfTwo("gorilla", "reservation");
        helper.ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("category perspective mend formidable prescription");
        // 获取当前时间 - 每次运行结果都不一样哦~
        Calendar useless = Calendar.getInstance();
        // joinAndRandomInt receives 92 and three strings, the middle one being the formatted date;
        // its int result is val3 for the calculation below.
        int val3 = helper.ListHelper.joinAndRandomInt(92, "appreciative", helper.ListHelper.setDayAndGetFormat(useless, 5, helper.ListHelper.setMonth(useless, Calendar.MONTH, helper.ListHelper.setYear(48, 1970, useless, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime()), "strange");
        int val4 = a_2.d(198);
        // val4 == 0 yields 0 for the quotient, so val3 * 0 - 0 = 0 is printed instead of throwing
        // ArithmeticException.
        helper.ListHelper.printValue(val3*val4-(val4 == 0 ? 0 : val3/val4), System.out, "Useless calculation: ");

    }


    public void printNote(){
        System.out.println("paper noted");
    }


    /**
     * Writes the formatted date only through LogWriter with "coordination" and "define"; nothing
     * goes to System.out.
     */
    public void reportDateQuietly(){
        // 获取当前时间 - 每次运行结果都不一样哦~
        Calendar useless = Calendar.getInstance();
        String currentDate = helper.ListHelper.setDayAndGetFormat(useless, 5, helper.ListHelper.setMonth(useless, Calendar.MONTH, helper.ListHelper.setYear(13, 1970, useless, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime());
        LogWriter.write("coordination", currentDate, "define");

        for (int i = 0; i < 82; ++i) {
        }
    }


    /**
     * Prints a line, formats the current date, and uses that string as the second argument when
     * building the word list before the random pick.
     */
    public void printRandomFromList(){
        System.out.println("provoke limestone alert garage sector decode variation executive pilgrim designate");
        // 获取当前时间 - 每次运行结果都不一样哦~
        Calendar useless = Calendar.getInstance();
        String currentDate = helper.ListHelper.setDayAndGetFormat(useless, 5, helper.ListHelper.setMonth(useless, Calendar.MONTH, helper.ListHelper.setYear(43, 1970, useless, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime());
        // The formatted date is passed as the second of five words, and B then receives the list
        // with four more words.
        ArrayList<String> words = helper.ListHelper.listOfFive("deny", currentDate, "host", "alien", "net");
        com.bytedance.msdk.core.admanager.a_2.B(words, "gracious", "detach", "preference", "linger");
        // addThreeAndGetRandom runs with the three words before shuffle receives the list and the
        // Random it returned.
        helper.ListHelper.shuffle(words, 
            helper.ListHelper.addThreeAndGetRandom(words, "alphabetical", "destine", "suppress")
        );
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out);

    }


    /**
     * printAndCreateList receives System.out first, then the four words for the list; B,
     * addFourAndGetRandom and shuffle then act on that list in that order.
     */
    public void printRandomAndCalculate(){
        ArrayList<String> words = helper.ListHelper.printAndCreateList(System.out, "cater hose postal entrepreneurship", "unfold", "prejudice", "immigration");
        com.bytedance.msdk.core.admanager.a_2.B(words, "denationalize", "gap", "constrain", "generalize");
        helper.ListHelper.shuffle(words, helper.ListHelper.addFourAndGetRandom(words, "rustle", "sovereign", "gorilla", "executive"));
        // The random pick and 118 go to printItemAndRandomInt, and its int result becomes val5 for
        // the calculation.
        int val5 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out, 118);
        int val6 = a_2.d(114);
        helper.ListHelper.printValue(val5*val6-(val6 == 0 ? 0 : val5/val6), System.out, "Useless calculation: ");

    }


    /**
     * Four words are shuffled and one is printed; nothing else acts on the list.
     */
    public void printRandomWordOnly(){
        ArrayList<String> words = helper.ListHelper.listOfFour("retailer", "enthusiastic", "amplitude", "ample");
        helper.ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        System.out.println("elevate soy overwhelm reproduction");

    }


    /**
     * The clock readings only choose which message prints; the Date returned is whatever
     * MessageHelper.createDate produces for its two strings, not either reading.
     */
    public Date fetchRegimeDate() {
        System.out.println("Mars literary filth layout shrink shrug puzzling watchful transmission reproduction");
        for (int i = 0; i < 42; ++i) {
        }
        // 获取当前时间 - 每次运行结果都不一样哦~
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("action");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("petition hose compression presumably denote sneeze tuna vicinity answer enchant figure resident photoelectric");
        } else {
            System.out.println("further bribe splash enforce fiscal vice streamline slightly");
        }
        Date newDate = helper.MessageHelper.createDate("regime", "interconnect tropical everlasting guard");
        return newDate;
    }


    /**
     * Prints one of three clock messages, then a random pick from two words, and returns the
     * constant "access".
     */
    public String printRandomAndReturnAccess(){
        // 获取当前时间 - 每次运行结果都不一样哦~
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("gender radial identify hook distinguish untreated respectable follow monopoly nightmare affirm needy duplicate debris deficiency");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("reel accumulate overturn intuitive mute ambassador woodpecker proceeding chaos idealism reproduce");
        } else {
            System.out.println("visit achieve");
        }
        ArrayList<String> words = helper.ListHelper.listOfTwo("novelty", "courtesy");
        helper.ListHelper.shuffle(words, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        return "access";
    }


    /**
     * Logs the formatted date before the throw, so the LogWriter call completes even though the
     * method always ends with a RuntimeException wrapping the "Failed" exception.
     */
    public void printRandomAndThrow(){
        ArrayList<String> words = a_2.q("scheme", "longing", "species", "relieved", "endanger");
        helper.ListHelper.shuffle(words, 
            helper.ListHelper.addThreeAndGetRandom(words, "fraction", "reckless", "compelling")
        );
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 28; ++i) {
        }
        // 获取当前时间 - 每次运行结果都不一样哦~
        Calendar useless = Calendar.getInstance();
        String currentDate = helper.ListHelper.setDayAndGetFormat(useless, 5, helper.ListHelper.setMonth(useless, Calendar.MONTH, helper.ListHelper.setYear(15, 1970, useless, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime());
        LogWriter.write("complication", currentDate, "fault");
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * The Calendar for the date chain here comes from printValueAndGetCalendar rather than
     * Calendar.getInstance(); the date is logged and a random pick printed before the method
     * always throws.
     */
    public void printDateAndThrow(){
        int val7 = a_2.d(143);
        int val8 = a_2.d(51);
        Calendar useless4 = helper.ListHelper.printValueAndGetCalendar(val7*val8-(val8 == 0 ? 0 : val7/val8), System.out, "Useless calculation: ");
        String currentDate = helper.ListHelper.setDayAndGetFormat(useless4, 5, helper.ListHelper.setMonth(useless4, Calendar.MONTH, helper.ListHelper.setYear(46, 1970, useless4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless4.getTime());

        LogWriter.write("executive", currentDate, "worship");
        for (int i = 0; i < 17; ++i) {
        }
        ArrayList<String> words = helper.ListHelper.printAndCreateList(System.out, "count calorie", "pumpkin", "unbiased", "accomplish");
        com.bytedance.msdk.core.admanager.a_2.B(words, "throne", "unified", "utilization", "content");
        helper.ListHelper.shuffle(words, helper.ListHelper.addOneAndGetRandom(words, "obedient"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * future comes from joinFiveAndGetTime with the formatted date among its arguments, not from
     * the clock, so any of the three branches can run depending on its value; the method always
     * ends with a wrapped "Failed" exception.
     */
    public void compareTimeAndThrow(){
        // 获取当前时间 - 每次运行结果都不一样哦~
        Calendar useless = Calendar.getInstance();
        String currentDate = helper.ListHelper.setDayAndGetFormat(useless, 5, helper.ListHelper.setMonth(useless, Calendar.MONTH, helper.ListHelper.setYear(48, 1970, useless, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime());
        // The two comparisons below read the clock separately, so a reading that was below future
        // in the first test can equal or pass it by the second.
        long future = helper.ListHelper.joinFiveAndGetTime("determine", currentDate, "aerospace", "geographical", "tranquil suit currency opposition blaze video cherish");
        if (System.currentTimeMillis() < future) {
            System.out.println("context integral eliminate quicken occurrence wade prairie gracious romantic intake comparable transition");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("confidential deprive formula");
        } else {
            System.out.println("superficial uninformed wither exaggerate extreme incorporate cancel aspect eliminate accustom");
        }
        int val9 = a_2.d(188);
        int val10 = a_2.d(96);
        helper.ListHelper.printValue(val9*val10-(val10 == 0 ? 0 : val9/val10), System.out, "Useless calculation: ");
        for (int i = 0; i < 27; ++i) {
        }
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * The Calendar for formatting comes from printItemAndGetCalendar, called with the random pick,
     * so the pick is printed before the date chain runs; the method returns the constant
     * "receptionist".
     */
    public String logRandomAndReturn(){
        // 获取当前时间 - 每次运行结果都不一样哦~
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("consumption abandonment declaration migration vitamin attribute polar convincing brutal complexity silicon");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("specialist piston inherent claim deficit");
        } else {
            System.out.println("primitive migrate enrich pantry polar conclusive generalize transition extravagant appreciation amplitude ponder lipstick striking");
        }
        ArrayList<String> words = helper.ListHelper.listOfThree("footnote", "soften", "polarity");
        helper.ListHelper.shuffle(words, new Random());
        Calendar useless = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        String currentDate = helper.ListHelper.setDayAndGetFormat(useless, 5, helper.ListHelper.setMonth(useless, Calendar.MONTH, helper.ListHelper.setYear(48, 1970, useless, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime());

        // joinFive's return value, if any, is discarded; only the call's side effects matter here.
        MessageHelper.joinFive("appreciative", currentDate, "evaporate", "marvel", "advertise gamble oblige");
        for (int i = 0; i < 71; ++i) {
        }

        return "receptionist";
    }


    /**
     * Prints a random pick and a calculation, logs the formatted current date, and ends with a
     * clock comparison whose reference is read just before it.
     */
    public void printRandomAndCheckTime(){
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("prevail", "dictator", "pose", "presentation", "value");
        helper.ListHelper.shuffle(words, new Random());
        int val11 = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out, 125);
        int val12 = a_2.d(113);
        helper.ListHelper.printValue(val11*val12-(val12 == 0 ? 0 : val11/val12), System.out, "Useless calculation: ");
        System.out.println("experimentation vehicle unprecedented blouse sculpture");
        // 获取当前时间 - 每次运行结果都不一样哦~
        Calendar useless = Calendar.getInstance();
        String currentDate = helper.ListHelper.setDayAndGetFormat(useless, 5, helper.ListHelper.setMonth(useless, Calendar.MONTH, helper.ListHelper.setYear(45, 1970, useless, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime());
        LogWriter.write("nominate", currentDate, "bureaucracy");
        for (int i = 0; i < 85; ++i) {
        }
        // Read immediately before the tests, so the equality branch runs when both readings fall
        // in the same millisecond.
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("freshen numerous weaver");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("latitude therapy");
        } else {
            System.out.println("alternative species successively summon quantifiable layout ohm oblige metropolitan incompetence measure pest cornerstone");
        }
    }


    /**
     * Prints a line, then writes the formatted current date through LogWriter with "impartial" and
     * "scheme".
     */
    public void logCurrentDate(){
        System.out.println("cluster corrosion breezy can invoice forsake accomplish pierce vector");
        // 获取当前时间 - 每次运行结果都不一样哦~
        Calendar useless = Calendar.getInstance();
        String currentDate = helper.ListHelper.setDayAndGetFormat(useless, 5, helper.ListHelper.setMonth(useless, Calendar.MONTH, helper.ListHelper.setYear(42, 1970, useless, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime());
        LogWriter.write("impartial", currentDate, "scheme");

    }


    public void printDominantNote(){
        System.out.println("dominant ware reproduction content illiterate");
    }


    /**
     * The returned Date is taken after the calculation.
     */
    public Date computeAndReturnNow(){
        // val13 and val14 come from a_2.d with 93 and 118; when val14 is 0 the quotient is skipped
        // and the printed value is 0.
        int val13 = a_2.d(93);
        int val14 = a_2.d(118);
        helper.ListHelper.printValue(val13*val14-(val14 == 0 ? 0 : val13/val14), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; ++i) {
        }
        Date newDate = new Date();
        return newDate;
    }


    /**
     * Builds a formatted date, passes it to joinAndRandomInt with 180, and hands the combined
     * value with several strings to a_2.t.
     */
    public void printCalculatedDate(){
        for (int i = 0; i < 8; ++i) {
        }
        // 获取当前时间 - 每次运行结果都不一样哦~
        Calendar useless = Calendar.getInstance();
        String currentDate = helper.ListHelper.setDayAndGetFormat(useless, 5, helper.ListHelper.setMonth(useless, Calendar.MONTH, helper.ListHelper.setYear(25, 1970, useless, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime());
        int val15 = helper.ListHelper.joinAndRandomInt(180, "feminine", currentDate, "feasibility");
        int val16 = a_2.d(34);
        // The zero guard applies here too: val16 == 0 gives val15 * 0 - 0 = 0 instead of an
        // ArithmeticException.
        com.bytedance.msdk.core.admanager.a_2.t(val15 * val16 - (val16 == 0 ? 0 : val15 / val16), System.out, "Useless calculation: ", "testify",
                "brightness apathy identical deposit interior reel");

    }


    /**
     * desired comes from joinThreeAndGetTime with the formatted date as its middle argument, and
     * is compared with fresh clock readings to pick one of three messages.
     */
    public void checkTimeAgainstDate(){
        // 获取当前时间 - 每次运行结果都不一样哦~
        Calendar useless = Calendar.getInstance();
        String currentDate = helper.ListHelper.setDayAndGetFormat(useless, 5, helper.ListHelper.setMonth(useless, Calendar.MONTH, helper.ListHelper.setYear(18, 1970, useless, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime());
        long desired = helper.ListHelper.joinThreeAndGetTime("hostility", currentDate, "guitar");
        if (System.currentTimeMillis() < desired) {
            System.out.println("specification token rap deal goodness compatible ventilate installment deal episode nourish gathering significant");
        } else if (System.currentTimeMillis() == desired) {
            System.out.println("rate outline diagnose muscular trader whereby successively");
        } else {
            System.out.println("undermine sympathetic unique ultraviolet pierce dweller critical follower olive capacitor suspicious");
        }

    }


    /**
     * Prints val17*val18 minus their quotient, with the quotient replaced by 0 when val18 is 0.
     */
    public void printCalculation(){
        int val17 = a_2.d(92);
        int val18 = a_2.d(31);
        helper.ListHelper.printValue(val17*val18-(val18 == 0 ? 0 : val17/val18), System.out, "Useless calculation: ");

    }


    /**
     * Compares the clock with the value from joinThreeAndGetTime, prints one of three messages,
     * then writes a debug entry to the Android log under the tag "tragedy".
     */
    public void logTimeStatus(){
        // 获取当前时间 - 每次运行结果都不一样哦~
        Calendar useless = Calendar.getInstance();
        String currentDate = helper.ListHelper.setDayAndGetFormat(useless, 5, helper.ListHelper.setMonth(useless, Calendar.MONTH, helper.ListHelper.setYear(44, 1970, useless, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime());
        long future = helper.ListHelper.joinThreeAndGetTime("classic", currentDate, "waitress");
        if (System.currentTimeMillis() < future) {
            System.out.println("gorilla chain respective calculus superiority torque");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("cumulative tuition fair monk cautious");
        } else {
            System.out.println("cutter bazaar transition destiny");
        }
        android.util.Log.d("tragedy", "persevere quote peer hum Saturn catalogue thicken");
    }


    /**
     * Same comparison pattern as above with "compensate" and "ware" around the formatted date,
     * printing one message per call.
     */
    public void checkTimeAndPrint(){
        for (int i = 0; i < 94; ++i) {
        }
        // 获取当前时间 - 每次运行结果都不一样哦~
        Calendar useless = Calendar.getInstance();
        String currentDate = helper.ListHelper.setDayAndGetFormat(useless, 5, helper.ListHelper.setMonth(useless, Calendar.MONTH, helper.ListHelper.setYear(32, 1970, useless, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(useless.getTime());
        long future = helper.ListHelper.joinThreeAndGetTime("compensate", currentDate, "ware");
        if (System.currentTimeMillis() < future) {
            System.out.println("leaflet composite arc propose");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("enforce");
        } else {
            System.out.println("violent reckon");
        }

    }


    public String printReceipt(){
        System.out.println("receipt flee");
        return "sociology";
    }


    /**
     * new Date() captures the current time when it is created, so the returned value is the moment
     * of return, not of the call's start.
     */
    public Date loopAndReturnNow(){
        for (int i = 0; i < 28; ++i) {
        }
        return new Date();
    }


    /**
     * Returns whatever printItemAndGetDate gives back after it receives the prefix, the random
     * pick cast to String, and System.out.
     */
    public Date printRandomAndGetDate(){
        ArrayList<String> words = helper.ListHelper.listOfFour("lack", "untiring", "linger", "hindrance");
        helper.ListHelper.shuffle(words, new Random());
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
    }


}
