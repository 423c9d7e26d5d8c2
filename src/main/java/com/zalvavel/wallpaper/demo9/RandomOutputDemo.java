/*
 * Runs a set of independent routines that print fixed text to standard output and, in some cases,
 * write to the Android log or to LogWriter, using helper calls from ListHelper, MessageHelper and
 * the a_2 classes. A typical routine does one of three things: it builds a small word list,
 * shuffles it, picks one item and prints it; it derives an int from two a_2.d results and prints
 * it; or it formats a helper-adjusted Calendar with the pattern yyyy-MM-dd and logs the text. The
 * class declares no fields, so no method reads state left by another, and the methods can be
 * called in any order. Random generators and Calendar.getInstance results are local to each call.
 * Six instance methods always end by throwing a RuntimeException, so a caller that runs them in
 * sequence must catch it to reach the calls that follow.
 */
package com.zalvavel.wallpaper.demo9;

import logging.LogWriter;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds only methods and no fields, so every call works on locals and helper return
 * values, and static and instance methods can be mixed freely.
 */
public class RandomOutputDemo {

    /**
     * Shuffles a four-word list and prints one randomly chosen word through ListHelper. It then
     * combines the int that call returns with an a_2.d result and prints the outcome, followed by
     * a fixed line.
     */
    public static void printRandomListItem(String args[]) {
        ArrayList<String> list = ListHelper.newList("lodging", "abbreviation", "commend", "frankly");
        // The shuffle and the pick below use two separate Random instances, so the chosen word
        // depends on both generators rather than on a single seed.
        ListHelper.shuffle(list, new Random());
        // The cast assumes pickRandom hands back a String; any other element type would raise
        // ClassCastException here.
        String item = (String) ListHelper.pickRandom(list, new Random());
        int printed = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), item, System.out, 170);
        int scrambled = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The guard keeps integer division from throwing ArithmeticException when the divisor is
        // 0, and in that case the whole expression is 0 because printed * 0 is 0. Example: printed
        // 10 and scrambled 4 give 40 - 2 = 38, since int division truncates 10/4 to 2. Large
        // products wrap silently on int overflow.
        ListHelper.printCalculation(printed * scrambled - (scrambled == 0 ? 0 : printed / scrambled), System.out, "Useless calculation: ");
        System.out.println("cling stabilize inadequate datum video tremendous degrade commitment severe rapidity");
    }

    /**
     * Prints a line and formats a helper-adjusted Calendar as text. It feeds that text, with fixed
     * tags, into ListHelper.computeWithTags and passes the combined int to a_2.t for output.
     */
    public static void printFormattedDate(String args[]) {
        System.out.println("fluently election bug muse");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear runs before setMonth, and both
        // run before dateFormatter. All three receive the same calendar object, so reordering
        // these arguments could change the formatted date.
        SimpleDateFormat sdf = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the helpers have run, so the string reflects the calendar as
        // they left it. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, so month 3 prints as 03 and day 5 as 05.
        String pseudoDate = sdf.format(calendar.getTime());
        int tagged = ListHelper.computeWithTags(180, "proverb", pseudoDate, "severity");
        int scrambled = com.bytedance.msdk.core.admanager.a_2.d(177);
        // This uses the same divisor guard as elsewhere: with scrambled 0 the value is 0, and with
        // tagged 9 and scrambled 2 it is 18 - 4 = 14.
        com.bytedance.msdk.core.admanager.a_2.t(tagged * scrambled - (scrambled == 0 ? 0 : tagged / scrambled), System.out, "Useless calculation: ", "inexhaustible", "ware tremendous repeal shortage promptly");
        System.out.println("freight magnet battle illiterate expire harsh injustice value");
    }

    /**
     * Sends a debug log line, writes a formatted date to LogWriter, and builds a list from an
     * a_2.d-derived value. It then passes that list twice to a_2.B with four words each, shuffles
     * it, picks one item and prints a line chosen by comparing the returned time with the clock.
     */
    public static void logTimeAndShuffle(String args[]) {
        // android.util.Log.d writes at debug level, under the tag given as the first argument.
        android.util.Log.d("pants", "whisper similarity muscular steak");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String datey = sdf.format(calendar.getTime());
        LogWriter.writeLog("cast", datey, "scratch");
        // The loop body is empty, so only the counter changes; the loop affects neither the output
        // nor the values used after it.
        for (int i = 0; i < 19; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(107);
        int second = com.bytedance.msdk.core.admanager.a_2.d(55);
        // printCalcList returns a raw ArrayList, so element types are not checked at compile time.
        // The String cast at the pick below is the first place a non-String element would fail.
        ArrayList list = ListHelper.printCalcList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "equilibrium", "automate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "neutron", "hurricane", "puzzling", "patent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "count", "capture", "alert", "vocabulary");
        // randomWithOne is evaluated before shuffle starts, and it receives the list as it stands
        // after both a_2.B calls.
        ListHelper.shuffle(list, ListHelper.randomWithOne(list, "tolerant"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // timen is the long that printItemAndTime returns; the branches below compare it with the
        // current clock.
        long timen = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each branch condition reads System.currentTimeMillis() anew, so the two checks may see
        // different clock values. The else branch runs when the first read is not below timen and
        // the second read is not equal to it.
        if (System.currentTimeMillis() < timen) {
            System.out.println("handle inhale entail biochemistry productive bewilder");
        } else if (System.currentTimeMillis() == timen) {
            System.out.println("inhale imitate testify inspector");
        } else {
            System.out.println("thereof rapture bacon diplomatic producer execution hasty temptation probe collective");
        }
        System.out.println("untrustworthy buck specimen simple accrue historic ethnic");
    }

    /**
     * Reads the clock, compares it with fresh reads and prints the matching line, then prints a
     * value derived from two a_2.d results.
     */
    public static void checkTimeAndCalculate(String args[]) {
        long start = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backwards between the two reads,
        // since currentTimeMillis follows system time and that can be adjusted. The equality
        // branch fires when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("assessment compel combustion follower seaport introduce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deserve stability notable amateur grasp dictator anonymous ecology");
        } else {
            System.out.println("promotion code worship memo lest preach misled inclination cozy sensation convert walnut");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(86);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("buck clatter accurate materialize stalk summon suppress multiplication notwithstanding");
    }

    /**
     * Derives an int from two a_2.d results, passes it with fixed strings to a_2.t, and then
     * prints a fixed sentence.
     */
    public static void printCalculation(String args[]) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(60);
        // With first 6 and second 0 the guard yields 0; with first 6 and second 5 it yields 30 - 1
        // = 29.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "competent", "location threat infect hop");
        String message = "heater charter requisite capacitor representative simulate handicap";
        System.out.println(message);
    }

    /**
     * Builds a two-item list with pairList, shuffles it and picks one item. It then combines the
     * int that printItemAndInt returns with an a_2.d value.
     */
    public void pickRandomItem() {
        String s = "disproportionately";
        ArrayList<String> list = ListHelper.pairList("reveal", s);
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        int printed = ListHelper.printItemAndInt(new StringBuilder("Random item from list: "), item, System.out, 72);
        int scrambled = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printCalculation(printed * scrambled - (scrambled == 0 ? 0 : printed / scrambled), System.out, "Useless calculation: ");
        System.out.println("fellowship uneven peel conqueror");
    }

    /**
     * Prints an a_2.d-derived value and then a fixed word; the trailing empty loop changes
     * nothing.
     */
    public void runCalculationAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(73);
        int second = com.bytedance.msdk.core.admanager.a_2.d(58);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String message = "shipwreck";
        System.out.println(message);
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * The returned Date is created after all printing, so it holds the moment of return, not the
     * long that a_2.f produced. That long only selects which line is printed.
     */
    public Date getCurrentDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(118);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        // a_2.f receives the derived int and returns a long, which the branches compare with
        // currentTimeMillis.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce multiplication forward merit herd occupation invasive calculus pressure milky");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underscore qualification potential satisfactorily bitter thigh empirical caution shrewd worship");
        } else {
            System.out.println("grasp ambitious spark overhang flavor");
        }
        return new Date();
    }

    public void printStatusMessage() {
        System.out.println("capture theft superb breed choice intuitive");
    }

    /**
     * Always returns the fixed string sway, whatever value the printed calculation yields.
     */
    public String computeSway() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(17);
        int second = com.bytedance.msdk.core.admanager.a_2.d(113);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        String result = "sway";
        return result;
    }

    /**
     * Builds a five-word list with a_2.q, shuffles it with a generator from randomWithThree, and
     * prints one item through the androidx a_2.y call. The method then never returns normally.
     */
    public void shuffleAndThrowList() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("initiative", "commentator", "infect", "confidential", "athletics");
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "pressure", "promote", "suspend"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. It still always ends with a RuntimeException whose cause carries the message
        // Failed, and everything above has already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs the same clock-versus-returned-long test as getCurrentDate, then prints a fixed
     * message; nothing is returned.
     */
    public void compareTimeAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(157);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prospect impart cafeteria scent successor mysteriously literary haul ginger auxiliary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detail confirmation garage provoke consent rap lattice otherwise essential readjust");
        } else {
            System.out.println("eradicate gnaw arch sweep arc requisite");
        }
        String message = "multitude spoil gossip offence mute relieve mechanism";
        System.out.println(message);
    }

    /**
     * Prints a derived value, then picks a word from a shuffled four-word list. It prints one of
     * three lines chosen by comparing the long from printItemAndTime with the clock.
     */
    public void printRandomBranch() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(127);
        int second = com.bytedance.msdk.core.admanager.a_2.d(91);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = ListHelper.newList("embrace", "grocery", "warfare", "patrol");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("litter triangular garlic eliminate prick workpiece treasurer coincide hurl competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substantial shipment solidarity prominent compromise follower expire Saturn option burner patent");
        } else {
            System.out.println("flexible bronze expectation inaugurate virtual orient denial gear fault enforce subsidiary plain excess sneak principle");
        }
    }

    /**
     * Formats a date and passes it with fixed words to MessageHelper.newMessageList. It then
     * extends the list through a_2.B, shuffles it with randomWithThree and prints one item.
     */
    public void printDateAndShuffle() {
        System.out.println("modification offset");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String pseudoDate = sdf.format(calendar.getTime());
        java.util.ArrayList<String> list = MessageHelper.newMessageList("profitable", pseudoDate, "suspect", "underline", "token shell circulation gesture treasurer terminology appreciable track hush");
        com.bytedance.msdk.core.admanager.a_2.B(list, "indulge", "subordinate", "flaw", "outdated");
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "web", "mortgage", "deny"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints one word from a shuffled list built with MessageHelper, then returns the constant
     * election whatever item was picked.
     */
    public String pickItemFromDistractList() {
        String message = "challenge wind input render feasible";
        String firstWord = "distract";
        ArrayList<String> list = MessageHelper.newMessageListAlt(firstWord, message, "pants", "stress", "fell");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        return "election";
    }

    /**
     * Writes a helper-adjusted date to LogWriter and then always throws RuntimeException, so the
     * log write completes before the exception leaves.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String pseudoDate = sdf.format(calendar.getTime());
        LogWriter.writeLog("arise", pseudoDate, "yacht");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The clock check, the list pick and the dated log entry are independent.
     */
    public void printDateAndSample() {
        // start is read once and each later condition takes a new reading. The first branch
        // therefore needs the clock to go backwards, and the second needs both reads to fall in
        // the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overflow superficial monster collapse detect recommend concrete paralyze pants complaint orbit decisive hollow awesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jealousy shady specification significant qualification subtle headquarters");
        } else {
            System.out.println("reject subtle neutrality");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(96);
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // printCalcList also receives the words verse and whisper; the shuffle and pick below work
        // on whatever raw list it returns.
        ArrayList list = ListHelper.printCalcList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "verse", "whisper");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        // printItemWithTwo prints the chosen item with the prefix builder and two extra strings;
        // its return value is not kept.
        ListHelper.printItemWithTwo(new StringBuilder("Random item from list: "), item, System.out, "sting", "meditate perception");
        for (int i = 0; i < 77; i++) {
        }
        // A fresh Calendar is created here, so the date helpers start from the current time and
        // not from any earlier object.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String pseudoDate = sdf.format(calendar.getTime());
        LogWriter.writeLog("thresh", pseudoDate, "suffice");
    }

    /**
     * Picks from a shuffled three-word list and chooses a line by comparing the returned long with
     * the clock. It then logs a formatted date.
     */
    public void printRandomTimeBranch() {
        ArrayList<String> list = ListHelper.newTripleList("consistent", "satisfaction", "idleness");
        ListHelper.shuffle(list, new Random());
        String item = (String) ListHelper.pickRandom(list, new Random());
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("surpass expedition proverb conservative establish stimulus exploration pamphlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradox litter discern");
        } else {
            System.out.println("twilight roam possibility generosity persevere sequence erupt conventional initiative propulsion artificial domestic induce");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String pseudoDate = sdf.format(calendar.getTime());
        LogWriter.writeLog("scorch", pseudoDate, "overturn");
    }

    /**
     * Follows the same sequence as shuffleAndThrowList but seeds the shuffle through
     * randomWithTwo, and it also ends by throwing RuntimeException.
     */
    public void shuffleNetListAndThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("inasmuch", "clarity", "tremendous", "strange", "net");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "undocumented", "adaptation"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The Calendar returned by printItemWithCalendar is the one adjusted and formatted below, so
     * its state before the helper calls depends on that method.
     */
    public void shuffleCalendarAndThrow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("territory", "annually", "untreated", "aviation", "alert");
        ListHelper.shuffle(list, ListHelper.randomWithFour(list, "fascinate", "desolate", "hospitality", "multitude"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = MessageHelper.printItemWithCalendar(new StringBuilder("Random item from list: "), item, System.out, "beetle", "provision postal subconscious margin");
        // The nested calls run inner to outer: setYear, setMonth, dateFormatter, then format.
        // computeWithTags runs last and receives the formatted text as its third argument.
        int tagged = ListHelper.computeWithTags(172, "luncheon", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "normalization");
        int scrambled = com.bytedance.msdk.core.admanager.a_2.d(191);
        ListHelper.printCalculation(tagged * scrambled - (scrambled == 0 ? 0 : tagged / scrambled), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Runs an empty loop, then builds a five-word list and passes it to a_2.B with four more
     * words. It prints one item, logs a date from the returned calendar, and finally throws the
     * RuntimeException every time.
     */
    public void shuffleDatedListAndThrow() {
        for (int i = 0; i < 37; i++) {
        }
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("narrow", "scent", "finite", "prescription", "formula");
        com.bytedance.msdk.core.admanager.a_2.B(list, "prevail", "vital", "suppress", "identical");
        ListHelper.shuffle(list, ListHelper.randomWithTwo(list, "obstacle", "refrain"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // The calendar here comes from printItemAndCalendar rather than Calendar.getInstance, and
        // the formatted text goes straight into LogWriter.
        LogWriter.writeLog("mop", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glossary");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs at debug level, prints a value derived from computeWithPrint and a_2.d, and returns the
     * fixed string commonplace.
     */
    public String computeCommonplace() {
        android.util.Log.d("indicate", "dim sophisticated migrate");
        int printed = ListHelper.computeWithPrint(116, System.out, "patrol tutor inorganic concert sponsor linger attendant");
        int scrambled = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printCalculation(printed * scrambled - (scrambled == 0 ? 0 : printed / scrambled), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        String result = "commonplace";
        return result;
    }

    /**
     * Runs four stages in order: a printed derived value, a clock check, a formatted date passed
     * with four words to newFiveList, and a shuffled pick printed by the androidx a_2.y call. It
     * returns balcony in every case.
     */
    public String computeBalconyAndShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(100);
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flame infect trade-off");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cigar workpiece");
        } else {
            System.out.println("amend frustrate supersonic judicial ideologically extra interactive stillness dessert defy barometer lobby mast fowl");
        }
        System.out.println("owl overhear wink principle royalty kit govern");
        Calendar calendar;
        calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String pseudoDate = sdf.format(calendar.getTime());
        ArrayList<String> list = ListHelper.newFiveList("insistent", pseudoDate, "valve", "conceive", "thrive");
        ListHelper.shuffle(list, ListHelper.randomWithOne(list, "overturn"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        String result = "balcony";
        return result;
    }

    /**
     * Logs a formatted date, then prints a fixed sentence.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String pseudoDate = sdf.format(calendar.getTime());
        LogWriter.writeLog("eligible", pseudoDate, "pirate");
        String message = "productivity principally catalogue pineapple distinctive comedy presume dispensable diagnose interfere";
        System.out.println(message);
    }

    /**
     * Runs the same returned-long clock test as compareTimeAndPrint. It then logs a date, prints a
     * fixed line, runs an empty loop and writes a debug log entry.
     */
    public void compareTimeAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("underline crush deputy blueprint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extreme magnitude glossary petition untie distort coincide fabric flush erroneous");
        } else {
            System.out.println("influential fragrant");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String pseudoDate = sdf.format(calendar.getTime());
        LogWriter.writeLog("terrify", pseudoDate, "bloom");
        System.out.println("treasurer ballet");
        for (int i = 0; i < 47; i++) {
        }
        android.util.Log.d("criminal", "odds customary vulgar faculty");
    }

    /**
     * Prints one of three clock lines, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("submit discipline barren respective capture blast association impress lest pessimist ridiculous purify immigration curly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("morality originate shipment");
        } else {
            System.out.println("tank shrug currency debris liability feel irrelevant tangle brutal royalty poetry schedule originate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Contains only the clock test and its print; no value leaves the method.
     */
    public void reportTimeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("yearn anode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("console resent noted body herd commonsense irrigation dim ingenuity vivid contradict barely glamorous extract layout");
        } else {
            System.out.println("everlasting quarterly simultaneous follower ineffective puzzle jealousy dwell content faculty reservation");
        }
    }

    /**
     * Logs at debug level and writes a dated LogWriter entry, then runs the clock test. Finally it
     * shuffles a list built from a_2.d results and prints one item.
     */
    public void shuffleDateAndCompareTime() {
        android.util.Log.d("decisive", "amusement embroidery move crew gutter");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String pseudoDate = sdf.format(calendar.getTime());
        LogWriter.writeLog("fell", pseudoDate, "prolonged");
        System.out.println("gathering convince uproar countermeasure");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expansion axis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relieve incentive refrain");
        } else {
            System.out.println("fair propeller calculation agitation crab stability coffin foster foreign executive notorious qualitative polymer skyrocket");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(40);
        int second = com.bytedance.msdk.core.admanager.a_2.d(157);
        ArrayList list = ListHelper.printCalcList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "genius", "postdoctoral");
        // The raw list goes both to randomWithThree and then to shuffle; the generator is created
        // first because it is an argument.
        ListHelper.shuffle(list, ListHelper.randomWithThree(list, "gathering", "mechanics", "reap"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The Calendar comes from printCalcCalendar and is adjusted and formatted. The text then goes
     * to MessageHelper.printDateMessage together with three more words.
     */
    public void calculateCalendarAndPrint() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(18);
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        Calendar calendar = ListHelper.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.printDateMessage("essential", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous", "resume", "displacement");
        String message = "apparent redundant slack solid surplus overlook bandit plot";
        System.out.println(message);
    }

    /**
     * Counts to 32 with an empty body, so callers see no output and no state change.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 32; i++) {
        }
    }
}
