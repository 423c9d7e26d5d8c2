/*
 * Prints fixed text to standard output, writes Android debug entries and LogWriter records, and
 * runs small list and integer steps through ListHelper, MessageHelper and the a_2 helpers. The
 * class has no fields, so its methods share no state and can be called in any order. A recurring
 * path builds an ArrayList of strings, passes it through helper calls, then picks an element with
 * randomItem and a fresh Random. Another recurring step compares a clock reading with one or more
 * later readings and prints one of three messages. Three methods end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.sampler;

import logging.LogWriter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds only static and instance methods and no fields; the implicit no-argument constructor is
 * the only way to get an instance for the instance methods.
 */
public class FillerPrinter {

    /**
     * Builds a five-string list that includes a date string, passes it to B and addOneGetRandom,
     * then hands one element picked by randomItem to printItemAndLog. The args parameter is never
     * read.
     */
    public static void buildAndPrintRandomItem(String[] args) {
        Calendar __dateCal = Calendar.getInstance();
        
        // The date argument is built from the inside out: setRandomYear's result goes to
        // setRandomMonth, that result goes to setRandomDayFormat, and format is then called on
        // what it returns. Java evaluates the receiver before the argument, so __dateCal.getTime()
        // runs only after all three calls have received the same Calendar. Calendar.PM is the int
        // 1, and Calendar.MONTH and DAY_OF_MONTH are also plain ints, so the helpers receive
        // numbers rather than field names.
        ArrayList<String> __list = ListHelper.buildList("curriculum", (ListHelper.setRandomDayFormat(__dateCal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(__dateCal, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, __dateCal, Calendar.PM, 12), 28, 1), "yyyy-MM-dd").format(__dateCal.getTime())), "prospect", "dynamo", "support");
        
        com.bytedance.msdk.core.admanager.a_2.B(__list, "composition", "enrich", "deposit", "sample");
        // addOneGetRandom is called with the list and "sensor" before shuffle starts, because
        // arguments are evaluated first, so shuffle sees the list after that call has finished.
        ListHelper.shuffle(__list, ListHelper.addOneGetRandom(__list, "sensor"));
        // The cast throws ClassCastException if randomItem returns something other than a String;
        // a null result passes the cast. randomItem gets a new Random of its own, not the object
        // used in the shuffle above.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__list, new Random()), System.out, "complaint", "spiral profitable ponder eligible wrestle realm hydraulic inaction essential winding");

        for (int __iter = 0; __iter < 45; __iter++) { }
        System.out.println("survival lodging curb erect embroidery inspiration steak");
    }

    /**
     * Prints one of three messages chosen by comparing clock readings, then sends a
     * product-minus-quotient of two ints from d to printValue. The args parameter is never read.
     */
    public static void compareTimeAndCalculate(String[] args) {
        for (int __iter = 0; __iter < 60; __iter++) { }
        // The first reading is kept in millis, and each test reads the clock again. A later
        // reading can be smaller only if the system wall clock is set back in between. Equality
        // holds when both readings fall in the same millisecond, and every other case reaches the
        // last branch. The else-if takes a third reading, so the two tests compare millis with
        // different reads.
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("champion blush");
        }
        else if(System.currentTimeMillis() == millis) {
            System.out.println("priceless endanger algebra");
        }
        else {
            System.out.println("significant countermeasure episode stroll paralyse claim mute barely comply deposition retirement imitate spot");
        }
        
        int left = com.bytedance.msdk.core.admanager.a_2.d(48);
        int right = com.bytedance.msdk.core.admanager.a_2.d(104);
        // Integer division truncates toward zero, so left / right is 0 whenever |left| < |right|.
        // The product is plain int arithmetic and wraps on overflow without an error.
        ListHelper.printValue((left * right - (right == 0 ? 0 : left / right)), System.out, "Useless calculation: ");
        System.out.println("corruption cancel proposition monk");
    }

    /**
     * Prints two fixed lines; args is not read.
     */
    public static void printGreeting(String[] args) {
        
        System.out.println("formidable");

        System.out.println("punch paralyze unprecedented");
    }

    /**
     * Prints a line, derives left from a Random-like object returned by randomFor, combines it
     * with an int from d, and gets a two-string list back from printValueAndList. It then calls
     * addTwoGetRandom and shuffle on that list and passes a randomly picked item to y.
     */
    public static void pickRandomItem(String[] args) {
        System.out.println("frightful scent deteriorate respective");

        Calendar __dateCal = Calendar.getInstance();
        
        // left is whatever nextInt(16) returns on the object that randomFor builds from the tag
        // strings and the date string. The date string comes from the same Calendar helper chain
        // used elsewhere in the class.
        int left = MessageHelper.randomFor("aggressive", (ListHelper.setRandomDayFormat(__dateCal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(__dateCal, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, __dateCal, Calendar.PM, 12), 28, 1), "yyyy-MM-dd").format(__dateCal.getTime())), "deal", "piston", "pension peer resignation scholarship recall collaborative coverage urgent").nextInt(16);

        // The right == 0 test in the next line keeps the division from throwing
        // ArithmeticException. For example, left 15 and right 4 give 15*4 - 15/4 = 60 - 3 = 57,
        // and right 0 gives 0 - 0 = 0.
        int right = com.bytedance.msdk.core.admanager.a_2.d(100);
        // The arithmetic is finished before printValueAndList is entered, and the list it returns
        // is the one shuffled and sampled below.
        ArrayList<String> __list = ListHelper.printValueAndList((left * right - (right == 0 ? 0 : left / right)), System.out, "Useless calculation: ", "outlaw", "contrast");
        ListHelper.shuffle(__list, ListHelper.addTwoGetRandom(__list, "tower", "combat"));
        // randomItem draws with its own new Random, independent of the one addTwoGetRandom may
        // supply to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__list, new Random()), System.out);

        System.out.println("unintentionally polarity calorie wrestle symmetry");
    }

    /**
     * Prints a line, runs the three-way clock comparison, then writes one debug entry through
     * android.util.Log and prints a closing line. args is not read.
     */
    public static void logTimeCheck(String[] args) {
        for (int __iter = 0; __iter < 43; __iter++) { }
        
        System.out.println("limp collide unified dynamo pulley concern hospitality longing proficient panic");
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("emerge datum olive piston outweigh indulge halve charter frail");
        }
        else if(System.currentTimeMillis() == millis) {
            System.out.println("moor raise originate appreciation tug resign elevation intervene relieve prevailing");
        }
        else {
            System.out.println("appropriation formulate bridegroom resist disengagement vision content contaminate uncertain glue rhythm tropic mechanism");
        }
        
        // Log.d writes at DEBUG priority under the tag "excuse" to the Android system log, not to
        // System.out.
        android.util.Log.d("excuse", "imperial extent discourse attendance poll appreciative deny");
        System.out.println("barren cognitive gender manual positively net");
    }

    /**
     * Takes a five-string list from q, shuffles it with a new unseeded Random, then hands one
     * random pick to printItemAndLog together with System.out and two strings. args is not read.
     */
    public static void shuffleAndPrint(String[] args) {
        ArrayList<String> __list;
        
        __list = com.bytedance.msdk.core.admanager.a_2.q("productivity", "furious", "citation", "isolation", "degradation");
        ListHelper.shuffle(__list, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__list, new Random()), System.out, "vaccinate", "materialize distinguish");
        System.out.println("blast cradle forthcoming modernize royalty simplicity");
         }

    /**
     * Writes a debug entry and runs the clock comparison, then computes left through computeSeed
     * from a number, two tags and a date string. It combines left with an int from d, builds a
     * list through printValueAndList, calls addTwoGetRandom and shuffle, and passes a random pick
     * to y.
     */
    public static void logAndPickItem(String[] args) {
        for (int __iter = 0; __iter < 54; __iter++) { }
        android.util.Log.d("stockbroker", "oppose follow confine cleanliness torpedo likeness");
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("descendant instinctively acutely cripple promotion storage flake contention grin decree enforce portion ferrous");
        }
        else if(System.currentTimeMillis() == millis) {
            System.out.println("installment shoulder fault ancient inferior");
        }
        else {
            System.out.println("civilian discern");
        }
        Calendar __dateCal = Calendar.getInstance();
        
        int left = ListHelper.computeSeed(145, "gesture", (ListHelper.setRandomDayFormat(__dateCal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(__dateCal, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, __dateCal, Calendar.PM, 12), 28, 1), "yyyy-MM-dd").format(__dateCal.getTime())), "representation");

        
        int right = com.bytedance.msdk.core.admanager.a_2.d(157);
        // Example: left 10 and right 157 give 10*157 - 10/157 = 1570 - 0 = 1570, because the
        // quotient truncates to zero when |left| < |right|.
        ArrayList<String> __list = ListHelper.printValueAndList((left * right - (right == 0 ? 0 : left / right)), System.out, "Useless calculation: ", "classify", "shareholder");
        ListHelper.shuffle(__list, ListHelper.addTwoGetRandom(__list, "scandal", "figure"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__list, new Random()), System.out);
        System.out.println("violation closet closet");
    }

    /**
     * Returns the constant string "preset" and touches no state.
     */
    public String getPreset() {
        for (int __iter = 0; __iter < 64; __iter++) { }
        return"preset";
    }

    /**
     * Builds the date string with the Calendar helper chain on a fresh Calendar and passes it to
     * LogWriter.write between the strings "coke" and "peel"; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar __dateCal = Calendar.getInstance();
        
        LogWriter.write("coke", (ListHelper.setRandomDayFormat(__dateCal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(__dateCal, Calendar.MONTH, ListHelper.setRandomYear(26, 1970, __dateCal, Calendar.PM, 12), 28, 1), "yyyy-MM-dd").format(__dateCal.getTime())), "peel");
    }

    /**
     * Takes five strings from q, adds "consensus" through addOneGetRandom, shuffles, and returns
     * the Date that printItemGetDate produces for one random pick. No local Calendar feeds that
     * Date.
     */
    public Date shuffleAndReturnTimestamp() {
        ArrayList<String> __list;
        for (int __iter = 0; __iter < 54; __iter++) { }
        
        __list = com.bytedance.msdk.core.admanager.a_2.q("worship", "nice", "bleach", "rapidity", "fulfill");
        ListHelper.shuffle(__list, ListHelper.addOneGetRandom(__list, "consensus"));
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__list, new Random()), System.out);
    }

    /**
     * Runs the three-way clock comparison and then prints one more fixed line.
     */
    public void printTimeStatus() {
        for (int __iter = 0; __iter < 36; __iter++) { }
        
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("metallurgy worldwide slack stillness magistrate accustom rear refreshing");
        }
        else if(System.currentTimeMillis() == millis) {
            System.out.println("vow maple realm rewarding fearless");
        }
        else {
            System.out.println("homely porcelain theme frequency prematurely custom");
        }
        System.out.println("ancient response linger");
    }

    /**
     * Runs the clock comparison, then builds a list from q plus the four strings given to
     * addFourGetRandom, shuffles it and turns one random pick into an int through printItemGetInt
     * with 76. That int is combined with d(116) and the result goes to printValue.
     */
    public void printRandomStatus() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("dynamics superstition appreciable sweetness snail imprison migrate evil transmit thermal embody shareholder");
        }
        else if(System.currentTimeMillis() == millis) {
            System.out.println("emission puzzling irrelevant hurricane bewilder content pacific Roman");
        }
        else {
            System.out.println("reckless");
        }

        ArrayList<String> __list = com.bytedance.msdk.core.admanager.a_2.q("propeller", "appropriate", "domestic", "perspective", "interracial");
        ListHelper.shuffle(__list, ListHelper.addFourGetRandom(__list, "grasshopper", "metallic", "pose", "reside"));
        int left = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__list, new Random()), System.out, 76);
        
        int right = com.bytedance.msdk.core.admanager.a_2.d(116);
        // Example with a negative left: -200 and 116 give -23200 - (-200/116) = -23200 - (-1) =
        // -23199, since the quotient truncates toward zero from -1.72.
        ListHelper.printValue((left * right - (right == 0 ? 0 : left / right)), System.out, "Useless calculation: ");

        System.out.println("distort");
        for (int __iter = 0; __iter < 94; __iter++) { }
        android.util.Log.d("elbow", "quest expenditure");
    }

    /**
     * Prints one of three messages from the clock comparison and returns the constant "diet".
     */
    public String getDiet() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("sensitivity clip strip virtual needle tug apathy noted dare admiration threshold distract");
        }
        else if(System.currentTimeMillis() == millis) {
            System.out.println("coincide deficiency integral murmur sculpture portable peculiarity sector void hymn erect worship pilgrim sift bother");
        }
        else {
            System.out.println("coffin pessimist bacterium mobility availability spectrum coke hack earnings assemble flat prose freight nightmare underwear");
        }
        return"diet";
    }

    /**
     * Returns the Date that MessageHelper.dateFor builds from two tags and the date string made by
     * the Calendar helper chain.
     */
    public Date getFormattedDate() {
        Calendar __dateCal = Calendar.getInstance();
        
        return MessageHelper.dateFor("manuscript", (ListHelper.setRandomDayFormat(__dateCal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(__dateCal, Calendar.MONTH, ListHelper.setRandomYear(34, 1970, __dateCal, Calendar.PM, 12), 28, 1), "yyyy-MM-dd").format(__dateCal.getTime())), "greedy");
    }

    /**
     * Writes a date string through LogWriter, then builds a list from q plus two strings added by
     * addTwoGetRandom, shuffles it, and gets millis from printItemGetMillis for a random pick. It
     * then prints one of three messages, writes a debug entry and returns printGetDate's Date.
     */
    public Date logTimeAndReturn() {
        ArrayList<String> __list;
        Calendar __dateCal = Calendar.getInstance();
        
        LogWriter.write("pumpkin", (ListHelper.setRandomDayFormat(__dateCal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(__dateCal, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, __dateCal, Calendar.PM, 12), 28, 1), "yyyy-MM-dd").format(__dateCal.getTime())), "relieve");
        
        for (int __iter = 0; __iter < 6; __iter++) { }
        __list = com.bytedance.msdk.core.admanager.a_2.q("discriminate", "forthcoming", "intervene", "category", "beforehand");
        ListHelper.shuffle(__list, ListHelper.addTwoGetRandom(__list, "dominate", "agenda"));
        long millis = ListHelper.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__list, new Random()), System.out);
        // Here millis comes from a helper, not from the clock, so the first branch runs whenever
        // that value is later than the current time, not only after a clock change.
        if(System.currentTimeMillis() < millis) {
            System.out.println("rate sheer hypothesis critical personality denounce undertaking diet");
        }
        else if(System.currentTimeMillis() == millis) {
            System.out.println("plastic shame excessive visa municipal enrich");
        }
        else {
            System.out.println("cognitive reed burden composer vigorous deficiency granite neglect version knight regulation objective resolute negotiation");
        }
        android.util.Log.d("subsidy", "photoelectric combination rapture");
        return MessageHelper.printGetDate(System.out, "howl quantitative rigid");
    }

    /**
     * Builds a list through printValueAndList from the product-minus-quotient of two d values. The
     * list goes to B, then addFourGetRandom adds four strings before the shuffle, a random pick
     * goes to y, and the method returns "fly".
     */
    public String getFly() {
        for (int __iter = 0; __iter < 44; __iter++) { }
        
        
        int left = com.bytedance.msdk.core.admanager.a_2.d(137);
        int right = com.bytedance.msdk.core.admanager.a_2.d(31);
        // Example: left 100 and right 31 give 100*31 - 100/31 = 3100 - 3 = 3097.
        ArrayList<String> __list = ListHelper.printValueAndList((left * right - (right == 0 ? 0 : left / right)), System.out, "Useless calculation: ", "concern", "slavery");

        com.bytedance.msdk.core.admanager.a_2.B(__list, "mystery", "widely", "optimum", "presumably");
        ListHelper.shuffle(__list, ListHelper.addFourGetRandom(__list, "fright", "chop", "validity", "anode"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__list, new Random()), System.out);

        return"fly";
    }

    /**
     * Returns the constant string "set".
     */
    public String getSet() {
        for (int __iter = 0; __iter < 43; __iter++) { }
        return"set";
    }

    /**
     * Gets a list from printAndList with one text and three words, then passes the list and three
     * more words to addThreeGetRandom before shuffling. It compares the millis that
     * printItemGetMillis returns for a random pick against fresh clock readings to choose one of
     * three messages.
     */
    public void printListStatus() {
        ArrayList<String> __list = ListHelper.printAndList(System.out, "gossip submerge petition induce notoriously consequent supervisor", "hush", "throne", "courteous");
        ListHelper.shuffle(__list, ListHelper.addThreeGetRandom(__list, "fulfill", "terminology", "motorway"));
        long millis = ListHelper.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__list, new Random()), System.out);
        if(System.currentTimeMillis() < millis) {
            System.out.println("acquaintance entertainment novel assault statistics withdraw irritate shipwreck corruption");
        }
        else if(System.currentTimeMillis() == millis) {
            System.out.println("approximately vein overtake interact deposition metropolitan vulgar subtle displace abandonment endurance division sign magnetism vocational");
        }
        else {
            System.out.println("ideological blunder");
        }
        for (int __iter = 0; __iter < 20; __iter++) { }
    }

    /**
     * Writes a single DEBUG entry under the tag "steady" and does nothing else.
     */
    public void logSteady() {
        android.util.Log.d("steady", "grocery");
    }

    /**
     * Logs a date string through LogWriter, takes left from printGetInt(35, …) and right from
     * d(114), and sends left*right minus the guarded quotient to printValue.
     */
    public void logDateAndCalculate() {
        Calendar __dateCal = Calendar.getInstance();
        
        LogWriter.write("abandonment", (ListHelper.setRandomDayFormat(__dateCal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(__dateCal, Calendar.MONTH, ListHelper.setRandomYear(28, 1970, __dateCal, Calendar.PM, 12), 28, 1), "yyyy-MM-dd").format(__dateCal.getTime())), "magnitude");
        int left = ListHelper.printGetInt(35, System.out, "elimination skyscraper");
        int right = com.bytedance.msdk.core.admanager.a_2.d(114);
        ListHelper.printValue((left * right - (right == 0 ? 0 : left / right)), System.out, "Useless calculation: ");
    }

    /**
     * Prints, logs, runs the clock comparison and the guarded arithmetic, then throws. Unless one
     * of the earlier calls throws first, every call ends with a RuntimeException, after all the
     * earlier output has already been written.
     */
    public void failWithException() {
        System.out.println("identify");
        android.util.Log.d("ingenuity", "privileged snap faculty arrogant puzzle specification");
        for (int __iter = 0; __iter < 50; __iter++) { }
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("composer recipe counsel nest pneumatic fuss formula aggravate qualification annually console arc disadvantage claim");
        }
        else if(System.currentTimeMillis() == millis) {
            System.out.println("impose mercury offspring");
        }
        else {
            System.out.println("denationalize frequency jungle workload coherent reserved baffle glorify slack lighter substance persecute");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(11);
        int right = com.bytedance.msdk.core.admanager.a_2.d(68);
        ListHelper.printValue((left * right - (right == 0 ? 0 : left / right)), System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that it can leave a method with no throws clause.
        // RuntimeException(cause) takes cause.toString() as its message, so the message reads
        // "java.lang.Exception: Failed", and getCause() returns the original exception.
        try {
            throw new Exception("Failed");
        } catch(Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Takes left from logGetInt and right from d(39), and compares the long that f returns for
     * their combination with fresh clock readings. It then builds a list through q, B and
     * addOneGetRandom, shuffles it, passes a random pick to y, prints a line and ends by throwing
     * the same wrapped RuntimeException as failWithException.
     */
    public void printCalculateAndFail() {
        
        int left = ListHelper.logGetInt(187, "sovereign", "hospitality commence dissolve evaporate chew minor");

        
        int right = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The clock comparison below tests the value f returns, not a clock reading taken in this
        // method, so which branch runs depends on that value.
        long millis = com.bytedance.msdk.core.admanager.a_2.f((left * right - (right == 0 ? 0 : left / right)), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < millis) {
            System.out.println("embrace uninformed ponder gorilla strange purify verse dilute peril proceeding preach theory controversy chestnut");
        }
        else if(System.currentTimeMillis() == millis) {
            System.out.println("flame cautious");
        }
        else {
            System.out.println("controversy simultaneously ultraviolet intensely");
        }
        for (int __iter = 0; __iter < 56; __iter++) { }

        ArrayList<String> __list = com.bytedance.msdk.core.admanager.a_2.q("jewellery", "confidence", "contention", "attorney", "literal");

        com.bytedance.msdk.core.admanager.a_2.B(__list, "mansion", "offense", "repel", "explicit");
        ListHelper.shuffle(__list, ListHelper.addOneGetRandom(__list, "phenomenon"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__list, new Random()), System.out);
        System.out.println("intertwine merciful");
        try {
            throw new Exception("Failed");
        } catch(Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    /**
     * Compares the millis that logGetMillis returns for a date string with fresh clock readings.
     * Each of the three branches prints one line and returns, so nothing runs after the if chain.
     */
    public void compareWithDeadline() {
        Calendar __dateCal = Calendar.getInstance();
        
        long millis = ListHelper.logGetMillis("disconnect", (ListHelper.setRandomDayFormat(__dateCal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(__dateCal, Calendar.MONTH, ListHelper.setRandomYear(14, 1970, __dateCal, Calendar.PM, 12), 28, 1), "yyyy-MM-dd").format(__dateCal.getTime())), "nourish");
        if(System.currentTimeMillis() < millis) {
            System.out.println("pineapple manual curly paradise");
            return;
        }
        else if(System.currentTimeMillis() == millis) {
            System.out.println("excessively novel ventilate ridiculous wrench rival preside toxic alien fixture regenerative");
            return;
        }
        else {
            System.out.println("handgun grocery");
            return;
        }
    }

    /**
     * Prints the guarded product-minus-quotient of d(126) and d(31) and a fixed line, then returns
     * the Date that dateFor builds from a date string on a new Calendar.
     */
    public Date calculateAndGetDate() {
        
        int left = com.bytedance.msdk.core.admanager.a_2.d(126);
        int right = com.bytedance.msdk.core.admanager.a_2.d(31);
        ListHelper.printValue((left * right - (right == 0 ? 0 : left / right)), System.out, "Useless calculation: ");
        System.out.println("scarlet suburban definite magistrate thrash");
        Calendar __dateCal = Calendar.getInstance();
        
        return MessageHelper.dateFor("notwithstanding", (ListHelper.setRandomDayFormat(__dateCal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(__dateCal, Calendar.MONTH, ListHelper.setRandomYear(41, 1970, __dateCal, Calendar.PM, 12), 28, 1), "yyyy-MM-dd").format(__dateCal.getTime())), "consumption");
    }

    /**
     * Logs a date string, builds a four-string list, shuffles it and compares printItemGetMillis's
     * result with the clock. It returns new Date(), the time at the moment of return, which is
     * unrelated to the Calendar or the millis used before.
     */
    public Date pickAndGetNow() {
        Calendar __dateCal = Calendar.getInstance();
        
        LogWriter.write("stall", (ListHelper.setRandomDayFormat(__dateCal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(__dateCal, Calendar.MONTH, ListHelper.setRandomYear(27, 1970, __dateCal, Calendar.PM, 12), 28, 1), "yyyy-MM-dd").format(__dateCal.getTime())), "thrash");
        System.out.println("mighty abundance motivation");
        for (int __iter = 0; __iter < 55; __iter++) { }
        ArrayList<String> __list = ListHelper.listOfFour("everlasting", "yield", "intimate", "underestimate");

        ListHelper.shuffle(__list, new Random());
        long millis = ListHelper.printItemGetMillis(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__list, new Random()), System.out);
        if(System.currentTimeMillis() < millis) {
            System.out.println("mustard furious hardy multitude eyewitness domestic deposition paradox decree curriculum endorsement");
        }
        else if(System.currentTimeMillis() == millis) {
            System.out.println("monk wrestle scheme isolation composer notably finance authorities currency collective esteem privilege");
        }
        else {
            System.out.println("lofty dependant yacht revolutionize idleness spherical poultry criminal tack conform pluck notify alien confidential apt");
        }
        return new Date();
    }

    /**
     * Chooses one of three messages by the two-read clock comparison; each branch prints and
     * returns at once.
     */
    public void printTimeBranch() {
        long millis = System.currentTimeMillis();
        if(System.currentTimeMillis() < millis) {
            System.out.println("pledge scandal situated apologize correspondence contrast subsequent spoil tape");
            return;
        }
        else if(System.currentTimeMillis() == millis) {
            System.out.println("salmon workshop modulate drawback vitamin excursion complement precede fluctuate intriguing torque poke irrational restrain");
            return;
        }
        else {
            System.out.println("drift infinitely kidney dependant claim lobby furious number inherent");
            return;
        }
    }

    /**
     * Builds a three-string list, shuffles it, and turns one random pick into left through
     * printItemGetInt with 120. It combines left with d(55), passes the result to f, and uses the
     * long that f returns for the clock comparison. The Date returned comes from logGetDate alone.
     */
    public Date shuffleAndGetParsedDate() {
        for (int __iter = 0; __iter < 15; __iter++) { }
        ArrayList<String> __list = ListHelper.listOfThree("handy", "descendant", "quench");

        ListHelper.shuffle(__list, new Random());
        int left = ListHelper.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__list, new Random()), System.out, 120);
        
        int right = com.bytedance.msdk.core.admanager.a_2.d(55);
        long millis = com.bytedance.msdk.core.admanager.a_2.f((left * right - (right == 0 ? 0 : left / right)), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < millis) {
            System.out.println("formulate stiffness wardrobe locomotive govern strange uneven skyscraper sheer unethical");
        }
        else if(System.currentTimeMillis() == millis) {
            System.out.println("trench ion nice spacious thorough hug destine circulation erect marvel enrollment extinction instructor");
        }
        else {
            System.out.println("clash panic oxide stew forthcoming attachment veto glory stone infect stockbroker bourgeois liberation");
        }
        return MessageHelper.logGetDate("initial", "constrain handout");
    }

    /**
     * Shuffles a five-string list from q with a new Random, passes one random pick to y, prints a
     * line and returns the constant "imitation".
     */
    public String getImitation() {
        ArrayList<String> __list = com.bytedance.msdk.core.admanager.a_2.q("intercourse", "memorandum", "massacre", "kinetic", "indicate");

        ListHelper.shuffle(__list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(__list, new Random()), System.out);
        System.out.println("random rival incidentally theft generosity workpiece adjacent excursion disservice");
        return"imitation";
    }

    /**
     * Here the Calendar comes from printValueGetCalendar rather than Calendar.getInstance, so
     * whatever state that returned object holds is what the date helper chain starts from. The
     * returned Date is a new current-time Date, not derived from that Calendar.
     */
    public Date formatCalendarDate() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(68);
        int right = com.bytedance.msdk.core.admanager.a_2.d(36);
        Calendar __dateCal = ListHelper.printValueGetCalendar((left * right - (right == 0 ? 0 : left / right)), System.out, "Useless calculation: ");
        LogWriter.write("blame", (ListHelper.setRandomDayFormat(__dateCal, Calendar.DAY_OF_MONTH, ListHelper.setRandomMonth(__dateCal, Calendar.MONTH, ListHelper.setRandomYear(12, 1970, __dateCal, Calendar.PM, 12), 28, 1), "yyyy-MM-dd").format(__dateCal.getTime())), "individual");
        for (int __iter = 0; __iter < 67; __iter++) { }
        return new Date();
    }

    /**
     * Takes millis from printLogGetMillis, prints one of three messages by comparing it with the
     * clock, then throws a RuntimeException wrapping an Exception with message "Failed", so a
     * normal return is not possible.
     */
    public void throwAfterCheck() {
        for (int __iter = 0; __iter < 40; __iter++) { }
        long millis = MessageHelper.printLogGetMillis(System.out, "walnut intolerant therein", "simultaneous", "remove log symptom");
        if(System.currentTimeMillis() < millis) {
            System.out.println("unqualified enclosure Thanksgiving frame editorial dim spread transcend extract incorporate impact awesome justified commend prompt");
        }
        else if(System.currentTimeMillis() == millis) {
            System.out.println("limp haul grand conformity interface support landmark humanity patent remainder");
        }
        else {
            System.out.println("closet fault integral album ideological");
        }
        try {
            throw new Exception("Failed");
        } catch(Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
}
