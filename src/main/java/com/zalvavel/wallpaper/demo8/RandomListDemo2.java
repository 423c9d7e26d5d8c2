/*
 * Runs standalone routines that shuffle word lists, pick a random entry, format and log calendar
 * dates, and print small arithmetic results and clock-dependent messages to standard output. The
 * class has no fields, so its methods share no state: each call builds its own lists, Random
 * instances and Calendar objects as locals. A recurring date path nests ListHelper.setYear inside
 * setMonth inside setDayAndFormat. Java evaluates arguments left to right and innermost first, so
 * the helpers change the calendar before calendar.getTime() is read for format. Four methods
 * always end by throwing a RuntimeException, so a caller running methods in sequence stops at the
 * first of them.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only methods and no instance state, so one instance made with the default constructor can
 * serve every call here.
 */
public class RandomListDemo2 {

    /**
     * Logs a debug line, then builds a list seeded with a formatted date string and three words.
     * It hands the list and four words to a_2.B, appends three items, shuffles, and prints one
     * randomly chosen entry.
     */
    public void logAndPickRandomItem() {
        Log.d("endurance", "whale flee flask embrace");
        Calendar calendar = Calendar.getInstance();
        // The date string exists before logDateAndList runs. setYear is called first, its result
        // feeds setMonth, and that result feeds setDayAndFormat. Only after that is
        // calendar.getTime() taken, so the formatted value reflects whatever the three helpers set
        // on the calendar.
        ArrayList<String> list2 = ListHelper.logDateAndList(
                "authorization",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListHelper.setYear(
                                        31,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "glorify",
                "spacious",
                "magnetism"
        );
        // list2 goes with four words to a_2.B before anything is appended or shuffled, so this
        // call order decides what the list holds when pickRandom runs.
        com.bytedance.msdk.core.admanager.a_2.B(list2, "handbook", "peacock", "responsibility", "cosmic");
        // addThreeItems is an argument to shuffle, so Java runs it first; the three words are in
        // the list before the shuffle call starts.
        ListHelper.shuffle(list2, ListHelper.addThreeItems(list2, "jack", "tolerant", "quote"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String for a_2.y; since list2 is an ArrayList<String>,
        // the cast matches its declared element type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);
    }

    /**
     * Prints one of three messages chosen by comparing the clock with a reading taken just before,
     * then passes a date string built from a fresh Calendar, between two words, to LogWriter.w.
     */
    public void reportTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set backwards, so this branch runs only
        // if the clock moved back between the two reads. Each condition re-reads the clock. With
        // reads of 1000, 1000 and 1001, the first test fails, the second compares 1001 with 1000
        // and fails too, and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("religion orient available criticism fission comprehensive oxidize oppose martyr basin"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("bleak head formulate industrious suburban favor expenditure clue economically rate banker consciousness torque axial dispatch"); 
        }
        else{
            System.out.println("undertaking motive inaction nightmare slack inspire Thanksgiving attendant bump interface"); 
        }
        // Calendar.getInstance() starts at the current time in the default time zone. The helpers
        // below change this same object, and getTime() reads it afterwards, so their changes are
        // what gets formatted.
        Calendar calendar = Calendar.getInstance();

        LogWriter.w(
            "routine",
            ListHelper.setDayAndFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    ListHelper.setMonth(
                            calendar,
                            Calendar.MONTH,
                            ListHelper.setYear(
                                    22,
                                    1970,
                                    calendar,
                                    Calendar.YEAR,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "identical"
        );
    }

    /**
     * Shuffles a five-word list extended with three more and prints a random pick, then prints an
     * arithmetic result and a fixed line. It returns the literal "Christian" whatever item was
     * picked.
     */
    public String pickRandomAndReturnTag() {
        ArrayList<String> list3 = com.bytedance.msdk.core.admanager.a_2.q(
            "inasmuch", 
            "filter", 
            "adversity", 
            "charter", 
            "sculpture"
        );
        // "sculpture" is passed twice, once to a_2.q and once to addThreeItems; if both calls put
        // it in the list, that value is twice as likely to be picked.
        ListHelper.shuffle(list3, ListHelper.addThreeItems(list3, "quantifiable", "sculpture", "rinse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list3, new Random()), out);
        for (int i = 0; i < 50 ; i ++){
        }
        // number1 and number2 are any ints a_2.d returns. Zero in number2 is handled by the guard
        // below, which substitutes 0 for the quotient so no ArithmeticException is thrown.
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(43);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(42);
        // Integer division truncates toward zero. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 =
        // 19.
        int number3 = (number1 * number2) - (number2 == 0 ? 0 : number1 / number2);
        ListHelper.printCalculation(number3, System.out, "Useless calculation: ");

        System.out.println("figure momentary hostage turbulence approach deprive lace"); 
        // The returned string is fixed and depends neither on the random pick nor on the
        // calculation.
        return "Christian"; 
    }

    /**
     * Builds five words with a_2.q, appends one with addItem, shuffles, and returns the Date that
     * printItemAndDate produces after it receives the picked word.
     */
    public Date pickRandomAndReturnDateFromList() {
        for (int j = 0; j < 7; j++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(
                "attendant",
                "arise",
                "workshop",
                "trolley",
                "vessel"
        );
        ListHelper.shuffle(items, ListHelper.addItem(items, "proximately"));
        PrintStream out = System.out;
        // Each pickRandom call gets a new unseeded Random, so picks can't be reproduced by fixing
        // a seed, and separate calls don't share one generator's sequence.
        return ListHelper.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints a fixed opening line and a clock-dependent message, and logs a formatted date. It
     * then builds and extends a word list and returns the Date from
     * MessageHelper.printItemLogAndDate for a randomly chosen entry.
     */
    public Date printAndReturnRandomDate() {
        System.out.println("stimulate kidney fatal squash foresee popularity stress boom mixer quantify"); 
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reached only when the clock was set back after the stored read; under
        // steady forward time it doesn't print.
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("consultancy descriptive tulip lessen kindle"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("correlate intensely"); 
        }
        else{
            System.out.println("peculiar workload appropriate insistent association version vine jam environmental kilowatt frighten germ"); 
        }
        Calendar calendar = Calendar.getInstance();

        // LogWriter.w receives three strings: a first word, the formatted date and a last word.
        // The date is computed fully, through all three helpers and format, before w is called.
        LogWriter.w(
                "valuable",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListHelper.setYear(
                                        34,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "breed"
        );

        for (int j = 0; j < 97; j++) {
        }

        ArrayList<String> list4 = com.bytedance.msdk.core.admanager.a_2.q(
                "miniature", 
                "enrich", 
                "immense", 
                "drought", 
                "divine"
        );

        // list4 and four words reach a_2.B before addItem and shuffle run, so whatever a_2.B does
        // to the list happens before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(
                list4,
                "breakthrough", 
                "unpaid", 
                "permanent", 
                "oppose"
        );

        ListHelper.shuffle(list4, ListHelper.addItem(list4, "clatter"));
        PrintStream out = System.out;
        
        // printItemLogAndDate gets the prefix builder, the picked word, the stream and two more
        // strings. Its Date becomes this method's result, so callers receive exactly what that
        // helper returns.
        return MessageHelper.printItemLogAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list4, new Random()),
                out,
                "plague",
                "linger elevate approve tease astronomy spread diversity correlation diplomatic"
        );
    }

    /**
     * Computes an int from two a_2.d results and hands it to printCalculationAndCalendar. The
     * Calendar it returns is used for the date string, so the date starts from that helper's
     * object rather than from Calendar.getInstance().
     */
    public void pickRandomFromCalendarList() {
        int curNums = com.bytedance.msdk.core.admanager.a_2.d(140);

        int denominator = com.bytedance.msdk.core.admanager.a_2.d(30);

        // Same arithmetic as elsewhere. With curNums=10 and denominator=4: 40 - 2 = 38.
        int result = (curNums * denominator) - (denominator == 0 ? 0 : curNums / denominator);
        // The date chain below mutates and reads this returned Calendar; if the helper returned
        // null, calendar.getTime() would throw NullPointerException.
        Calendar calendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> list5 = ListHelper.logDateAndList(
                "tolerant", 
                ListHelper.setDayAndFormat(calendar, 
                        Calendar.DAY_OF_MONTH, 
                        ListHelper.setMonth(calendar, 
                            Calendar.MONTH, 
                            ListHelper.setYear(37, 
                                1970, 
                                calendar, 
                                Calendar.YEAR, 
                                12
                            ), 
                            28, 
                            1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), 
            "intuitive", 
            "stone", 
            "wrinkle"
            );
        com.bytedance.msdk.core.admanager.a_2.B(list5, "premium", "bore", "eyewitness", "thrifty");
        // addFourItems is evaluated before shuffle because its result is shuffle's second
        // argument, so the four words are appended first.
        ListHelper.shuffle(list5, ListHelper.addFourItems(list5, "literally", "colonial", "paralyse", "sensible"));
        PrintStream out = System.out;
        // printItemAndLog is called for its output only; nothing it returns is kept, so this
        // method's effects are the helper's prints and logs.
        ListHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list5, new Random()),
                out,
                "balcony",
                "release wield banquet implement sham devour"
        );
    }
    
    /**
     * Prints a calculation, a clock-dependent line, a random pick from a list and a closing line,
     * then always throws, so no call ever returns normally.
     */
    public void reportTimeAndFailWithException() {
        int curNums = com.bytedance.msdk.core.admanager.a_2.d(183);

        int denominator = com.bytedance.msdk.core.admanager.a_2.d(144);

        // Java division truncates toward zero, so with curNums=-7 and denominator=2 the quotient
        // is -3, giving -14 - (-3) = -11.
        int result = (curNums * denominator) - (denominator == 0 ? 0 : curNums / denominator);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        for (int j = 0; j < 22; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("wrinkle bump shipwreck motel underfunded overhear conscientious panic moist"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("modernize expel"); 
        }
        else{
            System.out.println("abandonment correlate"); 
        }
        // The starting list here comes from MessageHelper.listOfFive rather than a_2.q; a_2.B,
        // addFourItems, shuffle and pickRandom then work on it in the same order as elsewhere.
        ArrayList<String> items = MessageHelper.listOfFive(
                "locomotive",
                "aspirational",
                "cross",
                "devour",
                "overlook"
        );
        com.bytedance.msdk.core.admanager.a_2.B(items, "extreme", "conception", "affiliate", "interaction");
        ListHelper.shuffle(items, ListHelper.addFourItems(items, "imperial", "requisite", "formal", "prejudice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("inorganic sodium extravagant prohibition vaccinate concern brightness fury entail coverage"); 
        // The checked Exception is caught at once and wrapped in RuntimeException. The method
        // therefore needs no throws clause, and callers get an unchecked exception whose
        // getCause() is the Exception with message "Failed".
        try {
                throw new Exception("Failed");
        } catch (Exception e) {
                throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and writes a debug entry to the Android log under the tag "prescription". It
     * then prints a clock-dependent message and the guarded product-minus-quotient of two a_2.d
     * values.
     */
    public void logAndReportCalculation() {
        System.out.println("propaganda predecessor impact neighborhood modesty"); 
        Log.d(
                "prescription",
                "intonation equation"
        );

        for (int j = 0; j < 72; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("battle access temptation initiative ivory"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("modesty defect deterioration modification uphold alert hurricane immigrant bizarre electronics"); 
        }
        else{
            System.out.println("glorify hinder input bypass halve prediction slumber solid terrify cock damn stain multitude ashore survival"); 
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(27);
        // No parentheses are needed around first * second because * and / bind tighter than -. For
        // example, 12 and 5 give 60 - 2 = 58.
        int result = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date built from the Calendar the calculation helper returns,
     * prints a word, then always throws RuntimeException.
     */
    public void logAndFailWithExceptionAndPickTag() {
        int curNums = com.bytedance.msdk.core.admanager.a_2.d(188); 

        int denominator = com.bytedance.msdk.core.admanager.a_2.d(35);

        int result = (curNums * denominator) - (denominator == 0 ? 0 : curNums / denominator);

        // This returned Calendar is the object the date chain below mutates and formats, so its
        // starting state comes from the helper, not from the current time.
        Calendar calendar = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");


        LogWriter.w(
            "immense",
            ListHelper.setDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(
                    calendar,
                    Calendar.MONTH,
                    ListHelper.setYear(
                        27,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "indulge"
        );

        System.out.println("affiliation"); 
        // Wrapping turns the checked Exception into an unchecked one, so the void signature needs
        // no throws clause; the cause's stack trace points into this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints one of three clock-dependent lines, and sends a formatted
     * date to LogWriter.w.
     */
    public void reportTimeAndLogDateCurrency() {
        Log.d("exceed", "reclaim migration glamorous vulnerable pragmatic chop web"); 
        // Whether the equal branch runs depends on the clock's resolution: on a coarse millisecond
        // timer it is common, on a fine one rarer.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("interactive trade harmonious studio scare jealousy battery baffle overwhelming satellite validity pierce strip"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("slit herald weaver strike requisite sweetness ultrasonic accrue spiral unified"); 
        }
        else{
            System.out.println("disturbance clue outlive cater warning quest hop"); 
        }
        Calendar calendar = Calendar.getInstance();

        LogWriter.w(
                "currency",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListHelper.setYear(
                                        10,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "frightful"
        );
    }

    /**
     * Prints a clock-dependent line and logs a formatted date. It then returns the Date that
     * printCalculationAndDate gives for the guarded product-minus-quotient of two a_2.d values.
     */
    public Date reportTimeLogDateAndReturnCalculation() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("emigrate ecosystem unqualified eradicate proposition entitle trim erupt"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("prevention hymn proceeding apparent"); 
        }
        else{
            System.out.println("superiority solid"); 
        }
        Calendar calendar = Calendar.getInstance();


        LogWriter.w(
                "apt",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListHelper.setYear(
                                        33,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "dependant"
        );
        for (int j = 0; j < 34; j++) {
        }
        // x and y may be zero or negative; only y needs the guard because it is the divisor.
        int x = com.bytedance.msdk.core.admanager.a_2.d(130); 
        int y = com.bytedance.msdk.core.admanager.a_2.d(142);
        // x / y truncates. For example, x=9 and y=4 give 36 - 2 = 34.
        int z = (x * y) - (y == 0 ? 0 : x / y);
        // The returned Date comes from this helper, not from the calendar used above, so the
        // logged date string and the returned Date need not match.
        return ListHelper.printCalculationAndDate(
                z, 
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a clock-dependent line, then builds a list through printCalculationAndList, extends
     * and shuffles it, and prints a random item. It prints a word and returns the fixed string
     * "greed".
     */
    public String reportTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("vulgar indispensable groundless divert detail torpedo collapse plead"); 
        }
        else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("breakthrough skeptical"); 
        }
        else{
            System.out.println("damn manuscript deposit damn untiring lubricate criteria sequence validity triangular thesis composition siren composition collide"); 
        }

        for (int i = 0; i < 78 ; i ++){
        }
        int number1 = com.bytedance.msdk.core.admanager.a_2.d(51);
        int number2 = com.bytedance.msdk.core.admanager.a_2.d(47);
        int number3 =  number1 * number2 - (number2 == 0 ? 0 : number1 / number2);

        // printCalculationAndList receives the calculation and also supplies the starting list,
        // seeded here with two words; a_2.B and addThreeItems then act on that list.
        ArrayList<String> list2 = ListHelper.printCalculationAndList(number3, System.out, "Useless calculation: ", "correlate", "association");
        com.bytedance.msdk.core.admanager.a_2.B(
            list2, 
            "fearlessly",
            "detain", 
            "lofty", 
            "significant"
        );
        ListHelper.shuffle(list2, ListHelper.addThreeItems(list2, "reluctance", "incentive", "Jupiter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);
        System.out.println("variation");
        return "greed"; 
    }

    /**
     * Static method that builds a date string and passes it, with 94 and two words, to
     * logAndRandomInt. It uses the int result as the first operand of the guarded formula.
     */
    public static void reportTimeAndPickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int number = ListHelper.logAndRandomInt(
                94,
                "haul",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListHelper.setYear(
                                        19,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "warrant"
        );
        int nums = com.bytedance.msdk.core.admanager.a_2.d(112);
        // The guarded expression is computed inline and handed to a_2.f. The long it returns is
        // then compared with the clock to choose one of three messages, so the branch taken
        // depends on that returned value.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * nums - (nums == 0 ? 0 : number / nums), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) { 
            System.out.println("rapture margin corrosion dorm rate nice interior evolution woodpecker rectify legislation ecological impulse"); 
        } else if (System.currentTimeMillis() == time) { 
            System.out.println("coefficient appreciation exaggerate attendance ingredient whisper bronze sardine personnel wrinkle charge rhythm"); 
        }
        else { 
            System.out.println("experimentation kinetic interference dust snap preside intelligent prism mechanism outsource interpret regardless strip skeleton discipline"); 
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "strip",
                "damn",
                "remove",
                "consumer",
                "formulation"
        );
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "ignite", "variation", "incidentally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("utilization mute erect barometer inferior worship thorough flask conflict");
        System.out.println("consultancy tolerant mischief scaffolding threshold");
    }

    /**
     * Logs a formatted date, builds a list through printCalculationAndList, and extends it through
     * a_2.B and addTwoItems. It shuffles, prints a pick and returns the fixed string "thigh".
     */
    public String logDateAndPickItem(){
        Calendar calendar = Calendar.getInstance();

        LogWriter.w(
                "reconcile",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListHelper.setYear(
                                        15,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "barley"
        );

        for (int j = 0; j < 63; j++) {
        }
        int a = com.bytedance.msdk.core.admanager.a_2.d(178);
        int b = com.bytedance.msdk.core.admanager.a_2.d(12);
        // With a=25 and b=12 the quotient truncates to 2, giving 300 - 2 = 298.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        ArrayList<String> list = ListHelper.printCalculationAndList(
                c,
                System.out,
                "Useless calculation: ",
                "suppress",
                "impact"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list, "polymer", "dysfunction", "layman", "complexity");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "cater", "count"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "thigh"; 
    }

    /**
     * Returns the Date from MessageHelper.logDateAndDate, which receives a first word, the
     * formatted date string and three further strings; the Calendar serves only to build that
     * string.
     */
    public Date returnDateFromCalendarTag() {
        
        for (int j = 0; j < 56; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logDateAndDate(
                "complexity",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListHelper.setYear(
                                        28,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "coward",
                "violent",
                "determine plastic resign generate keen installment mask usage formal"
        );
    }

    /**
     * Gets a long from printAndLogTime, prints a message chosen by comparing it with the clock,
     * logs a formatted date, and returns a new Date taken at the end.
     */
    public Date printAndGetCurrentDate() {
        long time = MessageHelper.printAndLogTime(System.out, "prematurely reveal scare mournful shipwreck pledge", "tack", "negotiate slim");
        // time comes from the helper rather than a local clock read, so it may be ahead of the
        // clock, which selects this first message.
        if (System.currentTimeMillis() < time) {
            System.out.println("hardy dignity subsequently polarity cartoon vocabulary lawn currency outermost prospective scope scarcity timely incidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doubtless");
        } else {
            System.out.println("overwhelm manuscript");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.w(
                "clue",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListHelper.setYear(
                                        16,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "psychology"
        );
        for (int j = 0; j < 39; j++) {
        }
        // new Date() is created after all logging, so it captures the clock at return time, not
        // the state of the calendar that was formatted.
        return new Date();
    }

    /**
     * Logs a formatted date built from a fresh Calendar, prints a line and returns the fixed
     * string "urban"; no list or random value is involved.
     */
    public String logDateAndPickRandomItem() {
        Calendar calendar = Calendar.getInstance();

        LogWriter.w(
            "expel",
            ListHelper.setDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(
                    calendar,
                    Calendar.MONTH,
                    ListHelper.setYear(
                        34,
                        1970,
                        calendar,
                        Calendar.YEAR,
                        12
                    ),
                    28,
                    1
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "howl"
        );
        System.out.println("generate traverse switch trader"); 
        return "urban";
    }

    /**
     * Prints a single fixed line.
     */
    public void print() {
        System.out.println("genius ruin jack partition"); 
    }

    /**
     * Prints a clock-dependent line and a random pick from an extended list. It then combines
     * printAndRandomInt's result with an a_2.d value in the guarded formula and prints it.
     */
    public void reportTimeAndPrintBuffer() {
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis  = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis ) {
            System.out.println("boost choice mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis ) {
            System.out.println("taper ice regenerative migrate through inexhaustible storage vice");
        } else {
            System.out.println("stain release gracious fraction");
        }
        ArrayList<String> list2 = com.bytedance.msdk.core.admanager.a_2.q("circumstance", "fade", "conventional", "mysteriously", "orientation");
        ListHelper.shuffle(list2, ListHelper.addThreeItems(list2, "remainder", "glamorous", "oblige"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list2, new Random()), out);

        // printAndRandomInt receives 120, the stream and a message; the int it returns becomes the
        // first operand below, with its range set by that helper.
        int result        = ListHelper.printAndRandomInt(120, System.out, "appendix frankly interact banquet insight wag recyclable devotion");
        int encodedResult = com.bytedance.msdk.core.admanager.a_2.d(129);
        // With result=5 and encodedResult=2: 10 - 2 = 8.
        int finalResult   = result * encodedResult - (encodedResult == 0 ? 0 : result / encodedResult);
        ListHelper.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints a list item, branches on the long that printItemAndTime returns, and writes
     * a debug entry and a formatted date. It ends by printing a guarded calculation.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String>  list1    = com.bytedance.msdk.core.admanager.a_2.q("similarity", "outdated", "prescribe", "grasshopper", "apparent");
        com.bytedance.msdk.core.admanager.a_2.B(
            list1,
            "laundry",
            "stern",
            "justifiable",
            "uproar"
        );
        ListHelper.shuffle(list1, ListHelper.addTwoItems(list1, "vulnerable", "initiate"));
        PrintStream out = System.out;
    
        // printItemAndTime prints the picked item and returns the long that drives the three-way
        // branch below, in place of a locally stored clock reading.
        long conditionEscape = ListHelper.printItemAndTime(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list1, new Random()),
            out
        );
    
        if (System.currentTimeMillis() < conditionEscape) {
            System.out.println("dispatch torment");
        } else if (System.currentTimeMillis() == conditionEscape) {
            System.out.println("caution succession absolutely subscription view assert switch trivial");
        } else {
            System.out.println("stability poke foresee board underlying dignity unqualified snap consumption");
        }
    
        Log.d("paradise", "raisin");
        Calendar calendar = Calendar.getInstance();
    
        // The date chain is written on fewer lines here, but it has the same nesting and so the
        // same evaluation order as in the other methods.
        LogWriter.w("buffalo",
            ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()),
            "suppress");
    
        for (int j = 0; j < 82; j++) {
        }
    
        int a = com.bytedance.msdk.core.admanager.a_2.d(151);
        int b = com.bytedance.msdk.core.admanager.a_2.d(129);
        // -9/4 truncates toward zero to -2, so with a=-9 and b=4 the result is -36 - (-2) = -34.
        int c = (a * b) - (b == 0 ? 0 : a / b);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }
    
    /**
     * Shuffles a three-word list with a fresh Random and prints a pick. It folds the int from
     * printItemAndRandomInt into the guarded formula, passes the result to a_2.t, prints
     * clock-dependent lines, then always throws.
     */
    public void pickRandomAndThrowException() {
        ArrayList<String> list = ListHelper.listOf("publicity", "thereafter", "magistrate");
        // Here shuffle gets a new Random directly, and no items are appended before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomNumber = ListHelper.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListHelper.pickRandom(list, new Random()),
            out,
            62
        );

        int a = com.bytedance.msdk.core.admanager.a_2.d(194);
        // randomNumber comes from printItemAndRandomInt.
        int c = (randomNumber * a) - (a == 0 ? 0 : randomNumber / a);
        com.bytedance.msdk.core.admanager.a_2.t(
            c, 
            System.out,
            "Useless calculation: ", 
            "signal",
            "legend pause combination malice romantic scare mystery classic absolutely"
        );
        
        System.out.println("assemble");

        long b1 = System.currentTimeMillis();
        // This nesting is the same three-way split as elsewhere: the outer else runs only when the
        // clock moved back, and the inner test re-reads the clock. With reads of 500, 500 and 501,
        // the outer test passes, the inner compares 501 with 500, and the inner else prints.
        if (System.currentTimeMillis() >= b1){
            if (System.currentTimeMillis() == b1){
                System.out.println("render normalization jeopardize");
            }
            else{
                System.out.println("constituent stationery dynamics commerce mount resultant obedience costume defy");
            }
        }
        else{
            System.out.println("institution incapable robbery accurate intolerant blue qualification indispensable decidedly thrifty");
        }
        // After the clock check the method can only exit through this RuntimeException, whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    /**
     * Writes one debug entry under the tag "tasteless", then always throws a RuntimeException
     * wrapping an Exception with message "Failed". The log entry is written before the throw, so
     * it is present even though the call fails.
     */
    public void logAndFailWithException() {
        Log.d("tasteless", "identical");
        try {
             throw new Exception("Failed");
        } catch (Exception exception) {
             throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from a guarded calculation, extends and shuffles it, and picks an item. It
     * logs a date using the Calendar that printItemAndCalendar returns, then prints a line and a
     * clock-dependent message.
     */
    public void pickRandomAndReportTime() {
        int nums = com.bytedance.msdk.core.admanager.a_2.d(121);
        int a = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The formula is an argument, so it is evaluated before printCalculationAndList runs; if a
        // is 0 the value is 0 - 0 = 0.
        ArrayList<String> lis5 = ListHelper.printCalculationAndList(
                (nums * a) - (a == 0 ? 0 : nums / a),
                System.out,
                "Useless calculation: ",
                "cancel",
                "halve"
        );

        com.bytedance.msdk.core.admanager.a_2.B(lis5, "scope", "evolution", "garment", "yoke");
        ListHelper.shuffle(lis5, ListHelper.addThreeItems(lis5, "bipartisan", "exclusive", "flank"));
        PrintStream out = System.out;
        // The Calendar comes from the item-printing helper, so the date logged below starts from
        // that object's state, not from Calendar.getInstance().
        Calendar calendar =
                ListHelper.printItemAndCalendar(
                        new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickRandom(
                                lis5,
                                new Random()
                        ),
                        out
                );
        LogWriter.w(
                "adversely",
                ListHelper.setDayAndFormat(
                        calendar, 
                        Calendar.DAY_OF_MONTH, 
                        ListHelper.setMonth(
                                calendar, 
                                Calendar.MONTH, 
                                ListHelper.setYear(
                                        28, 
                                        1970, 
                                        calendar, 
                                        Calendar.YEAR, 
                                        12
                                ), 
                                28, 
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "exceed"
        );

        System.out.println("integral unpaid lattice orchard serpent");

        long a2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a2) { 
            System.out.println("normalization notify fake conform oblige promotion cluster sodium astonishment perpetual slash stern shove"); 
        } 
        else if (System.currentTimeMillis() == a2) { 
            System.out.println("occupation hospitality location ferrous follower finely interact convincing desert"); 
        }
        else { 
            System.out.println("motive reluctance publicize fowl exclamation humidity blacksmith bug prototype video"); 
        }
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printMessages(String[] args) {
        System.out.println("unlimited junction wishful literal coincide capture cross");
        System.out.println("noted wag reign practicable extend prospect violent");
    }

    /**
     * Static version of the list flow: it builds, extends and shuffles a list and prints a pick.
     * It feeds the int from printItemAndRandomInt into the guarded formula and a_2.f, then prints
     * a message chosen by comparing f's long result with the clock.
     */
    public static void shuffleAndReportTime(String[] args) {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("spark", "haunt", "minor", "reserve", "thereafter");
        com.bytedance.msdk.core.admanager.a_2.B(list, "projector", "meditate", "wrestle", "directory");
        ListHelper.shuffle(list, ListHelper.addItem(list, "quote"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                99
        );
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(84);
        // number * divisor is computed in int arithmetic, so any overflow wraps before the value
        // reaches a_2.f.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("detached tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anxiety overseas axial infinite stereotype subscription bend stew consumption simulate unemployment depression");
        } else {
            System.out.println("deem designate conscientious replacement genius pirate electronics reunion contradict");
        }
        System.out.println("lobby minimal fragrant existence dismiss split");
        System.out.println("hospitality");
    }

    /**
     * Gets an int from logAndRandomInt, which also receives the formatted date, and combines it
     * with an a_2.d value in the guarded formula. The result seeds a list that is extended,
     * shuffled and sampled for one printed item.
     */
    public void logDateAndShuffleList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built before logAndRandomInt runs, because it is one of that
        // call's arguments.
        int number = ListHelper.logAndRandomInt(
                154,
                "transverse",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListHelper.setYear(
                                        29,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "grove"
        );
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(95);
        ArrayList<String> list = ListHelper.printCalculationAndList(
                number * divisor - (divisor == 0 ? 0 : number / divisor),
                System.out,
                "Useless calculation: ",
                "disadvantage",
                "esteem"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list, "elemental", "smash", "expire", "incompetence");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "testify", "Mars", "entrepreneur", "detail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a guarded calculation and a line, then builds a list seeded with a formatted date and
     * three words. It adds two items, shuffles, prints a pick, and ends with a clock-dependent
     * line.
     */
    public void printCalculationAndPickRandom() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(180);
        int b = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("scrap corrupt undecided pore energize consumer arouse");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndList(
                "colonial",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListHelper.setYear(
                                        40,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "popularity",
                "catalyst",
                "flat"
        );
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "soar", "gust"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int j = 0; j < 44; j++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination propagation ascend cozy achieve potential detective alert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defect flask reef controversy hurricane quartz odds virus descriptive philosopher curriculum");
        } else {
            System.out.println("extinguish board isolation house excursion box echo");
        }
    }

    /**
     * Builds a date-seeded list, adds four words and shuffles. It returns the Date from
     * printItemAndDate for the picked item, which comes from that helper, not from calendar.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListHelper.logDateAndList(
                "skyscraper",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListHelper.setYear(
                                        48,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "intensely",
                "emerge",
                "domain"
        );
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "define", "bull", "row", "accessory"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out);
    }

    /**
     * Logs a formatted date through LogWriter.w, then writes one debug entry under the tag
     * "integral"; the two log calls run in that order.
     */
    public void logDateAndDebug() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w(
                "stimulus",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListHelper.setYear(
                                        32,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "trolley"
        );
        for (int j = 0; j < 71; j++) {
        }
        Log.d("integral", "construction pension symposium mercury generalization bound thereafter");
    }

    /**
     * Shuffles a list and prints a pick, then combines printItemAndRandomInt's int with an a_2.d
     * value. It formats a date from the Calendar that printCalculationAndCalendar returns for that
     * value.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("late", "dissipate", "forecast", "length", "detector");
        com.bytedance.msdk.core.admanager.a_2.B(list, "reckless", "overwhelming", "censor", "rebellion");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "entrepreneur", "dismiss"));
        PrintStream out = System.out;
        int number = ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                150
        );
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(40);
        // The calendar used below is whatever this helper returns for the computed number, not a
        // fresh Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        LogWriter.w(
                "wrestle",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListHelper.setYear(
                                        50,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "fascinate"
        );
    }
}
