/*
 * Provides independent routines, four static and the rest instance methods, that print fixed text
 * to System.out, send tagged messages to android.util.Log or LogWriter, build small word lists,
 * shuffle them and print one picked element, and derive int values from helper calls. The class
 * has no fields, so the methods share no state and can be called in any order. A recurring
 * pipeline passes a Calendar through setYear, then setMonth, then setDayAndFormat, and formats
 * that Calendar's time with the pattern "yyyy-MM-dd"; the text is then logged or placed in a list.
 * Many methods compare a captured or returned long against the clock to choose one of three
 * messages, and five of them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo5;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Filler routines that print, log, shuffle word lists and build random calendar dates.
 */
public class FillerTasks7 {
    /**
     * Runs in order a clock comparison that prints one of three lines, a shuffle and pick over a
     * word list, an int calculation whose helper returns a Calendar, and a LogWriter line built
     * from that same Calendar.
     */
    public static void runMixedDemo(String[] args) {
        for (int i = 0; i < 63; i++) {
        }
        // now is read once, but each test below reads the clock again, so the two tests can see
        // different instants. If now is 1000, the first re-read gives 1000 and the second gives
        // 1001, neither < nor == holds and the else line is printed.
        long now = System.currentTimeMillis();
        // This branch runs only when the clock reads earlier than the captured value, which needs
        // the system clock to step backwards between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("context province sew eyewitness gravel obstinate decline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reinforce incorporate luncheon microwave ruthless jug outweigh tightly prospective gender violent commonsense pasture fission");
        } else {
            System.out.println("spot moss allied lighter");
        }
        // The result is typed as ArrayList<String>, the type that the shuffle, add and pick
        // helpers below receive.
        ArrayList<String> items = a_2.q("unpaid", "calculus", "amend", "sneak", "row");
        // Java evaluates arguments before the call, so addFourThenRandom runs on items, with its
        // four extra words, before shuffle starts, and shuffle then gets both the list and the
        // Random that call returned.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourThenRandom(items, "approximately", "main", "cast", "abuse"));
        int useless;
        // The picked element is cast to String before the call, so a non-String element would
        // raise ClassCastException here. The int that printItemThenNumber returns, given 144 as
        // its last argument, becomes the first operand of the calculation below.
        useless = helper.ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, 144);
        // The product is int arithmetic and wraps silently on overflow.
        int divisor = a_2.d(182);
        // The ternary keeps integer division from throwing ArithmeticException when divisor is 0;
        // then the value is useless * 0 - 0 = 0. With useless 7 and divisor 2 it is 14 - 3 = 11,
        // since int division truncates 3.5 to 3. The returned Calendar is the one the next line
        // formats.
        Calendar util = helper.ListHelper.printCalculationThenCalendar(useless * divisor - (divisor == 0 ? 0 : useless / divisor), System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormat, all
        // on util. util.getTime() is read only after they return, so the formatted string reflects
        // what those calls left in util. The string goes to LogWriter.write between the tags
        // "postdoctoral" and "dome".
        LogWriter.write("postdoctoral", helper.ListHelper.setDayAndFormat(util, 5, helper.ListHelper.setMonth(util, 2, helper.ListHelper.setYear(41, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "dome");
        System.out.println("burden defensive generous tile impart");
    }

    /**
     * Prints a line, builds a formatted date from a fresh Calendar, gets a long from
     * logThreeThenTime and prints one of three lines depending on how the clock compares with it.
     */
    public static void printDateComparison(String[] args) {
        System.out.println("plastic blueprint scorch gown illusion cautious perpetual extreme");
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the setter chain below changes it before it is formatted.
        Calendar util = Calendar.getInstance();
        // The formatted date string is the middle of three arguments, and the returned long,
        // target, is the only input to the clock comparison below.
        long target = helper.ListHelper.logThreeThenTime("sandwich", helper.ListHelper.setDayAndFormat(util, 5, helper.ListHelper.setMonth(util, 2, helper.ListHelper.setYear(19, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "pal");
        // target is compared as a raw millisecond count, so which line prints depends only on
        // where that value falls relative to the clock, which is read once for each test.
        if (System.currentTimeMillis() < target) {
            System.out.println("segregation greedy undertaking memorandum flock");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("senseless crank habitual certification unique warfare");
        } else {
            System.out.println("cripple grease evil descent undertaking extinction alien reluctance deputy generous thrifty hack administration");
        }
        System.out.println("harp coverage suit");
    }

    /**
     * Writes one debug log entry, then runs the same three-way clock check on a freshly captured
     * timestamp and prints a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        // android.util.Log.d writes at debug priority with "bypass" as the tag and "municipal" as
        // the message.
        android.util.Log.d("bypass", "municipal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("preindustrial lengthen filth applicant facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("siren helicopter fission endurance glamorous porcelain domain uncertain magnitude");
        } else {
            System.out.println("resignation reservation mask throne dominant mobility majority exploration signal alternate chain");
        }
        System.out.println("oxide impact foreign modification resign warfare overturn prestige");
    }

    /**
     * Builds a three-word list, shuffles it, prints and logs one random element, then derives a
     * long from an int calculation and compares it with the clock.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        ArrayList<String> items = helper.ListHelper.listOfThree("episode", "charge", "contamination");
        // A new unseeded Random is used, so the shuffled order differs from call to call and
        // cannot be reproduced.
        helper.ListHelper.shuffle(items, new Random());
        // A second new Random picks the element, independent of the one used for the shuffle.
        helper.ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, "subordinate", "embrace cylinder");
        // printLineThenNumber gets 47 and a fixed sentence, and its int becomes the left operand
        // of the calculation below.
        int first = helper.ListHelper.printLineThenNumber(47, System.out, "bachelor wade bother hull incorporate pension battery summon");
        int second = a_2.d(54);
        long total;
        // The int expression first * second - first / second is computed before the call.
        total = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // total is whatever a_2.f returned, treated as milliseconds; the clock is read separately
        // for the < and == tests.
        if (System.currentTimeMillis() < total) {
            System.out.println("plastic coach curb crush");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("trim charcoal smuggle workshop quartz magnify identical");
        } else {
            System.out.println("objective lofty routine value poultry contamination constraint burglar frustrate approve drown variation regulation receipt");
        }
        System.out.println("collaborate foster exertion filter perpetual mess disappearance soften responsive");
    }

    /**
     * Derives an int from two a_2.d results, gets a word list from printCalculationThenList,
     * extends and shuffles it, prints a random element, then logs a formatted date from a fresh
     * Calendar.
     */
    public void buildCalendarReport() {
        for (int i = 0; i < 90; i++) {
        }
        int first = a_2.d(58);
        int second = a_2.d(36);
        // The guard yields first * 0 - 0 = 0 when second is 0 instead of dividing by zero; "theme"
        // and "index" are passed along with the value, and report is the list that call returns.
        java.util.ArrayList<String> report = helper.ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "theme", "index");
        // addOneThenRandom runs on report with "spark" before shuffle begins, because arguments
        // are evaluated first.
        helper.ListHelper.shuffle(report, helper.ListHelper.addOneThenRandom(report, "spark"));
        // androidx.concurrent.futures.a_2 is a different class from the imported
        // com...admanager.a_2; it is named in full here because the short name a_2 already refers
        // to the import.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(report, new Random()), System.out);
        System.out.println("ventilate bid govern damn descent preference shame");
        Calendar date1 = Calendar.getInstance();
        // The same setYear, setMonth and setDayAndFormat chain as elsewhere, with 11 as the first
        // setYear argument; the text is logged between "freshen" and "tank".
        LogWriter.write("freshen", helper.ListHelper.setDayAndFormat(date1, 5, helper.ListHelper.setMonth(date1, 2, helper.ListHelper.setYear(11, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime()), "tank");
    }

    /**
     * Writes one debug log entry with tag "gutter" and nothing else.
     */
    public void logGutterMessage() {
        android.util.Log.d("gutter", "predominant amend gangster figure");
    }

    /**
     * Logs, prints a line, runs the three-way clock check, then derives an int and logs a
     * formatted date from the Calendar that printCalculationThenCalendar returns.
     */
    public void printCurlyAndCalendar() {
        android.util.Log.d("incidence", "duplicate subscribe");
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("curly poll global bipartisan adore mourn propeller");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consent ridiculous equation rival symptom reproduce monopoly proton intensely audience subconscious slit Roman marvel shipbuilding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gracious prolonged antenna anniversary prism clasp detain marsh infect");
        } else {
            System.out.println("fury conquer beforehand succession");
        }
        {
            // The braces limit first, second and util to this block, so the names can be reused
            // elsewhere in the method.
            int first = a_2.d(97);
            int second = a_2.d(58);
            // java.util.Calendar written in full is the same type as the imported Calendar; the
            // returned instance is the one the next line mutates and formats.
            java.util.Calendar util = helper.ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            LogWriter.write("oyster", helper.ListHelper.setDayAndFormat(util, 5, helper.ListHelper.setMonth(util, 2, helper.ListHelper.setYear(45, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "divert");
        }
    }

    /**
     * Runs the clock check, derives and prints an int calculation from logThenNumber and a_2.d,
     * prints "flask", then logs a formatted date from a fresh Calendar.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approximately literacy piston harp pious compensate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disgrace initially episode complement gender");
        } else {
            System.out.println("superiority sorrowful mention currency descendant conquer branch moss toss handle grin fiscal deposition");
        }
        int first;
        int second;
        // logThenNumber gets 58, a tag and a message, and its int becomes the left operand below.
        first = helper.ListHelper.logThenNumber(58, "streamline", "dimension duke complicated cartoon");
        second = a_2.d(184);
        // With second equal to 0 the guarded expression evaluates to 0; otherwise, as with 9 and
        // 4, it gives 36 - 2 = 34.
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flask");
        for (int i = 0; i < 42; i++) {
        }
        java.util.Calendar date1 = Calendar.getInstance();
        LogWriter.write("plea", helper.ListHelper.setDayAndFormat(date1, 5, helper.ListHelper.setMonth(date1, 2, helper.ListHelper.setYear(47, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime()), "jail");
    }

    /**
     * Logs one formatted date, built from a fresh Calendar with 50 as the first setYear argument,
     * between the tags "reckon" and "refrain".
     */
    public void logCalendarMessage() {
        Calendar date1 = Calendar.getInstance();
        LogWriter.write("reckon", helper.ListHelper.setDayAndFormat(date1, 5, helper.ListHelper.setMonth(date1, 2, helper.ListHelper.setYear(50, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime()), "refrain");
    }

    /**
     * Derives an int, passes it to MessageHelper.printCalculationLogThenTime, picks a message from
     * how the clock compares with the returned long, and returns the current time.
     */
    public Date computeTimeAndReturnDate() {
        int first = a_2.d(63);
        int second = a_2.d(187);
        // point is the long returned by MessageHelper, and the three-way test below reads it
        // against the clock.
        long point = MessageHelper.printCalculationLogThenTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "maple", "recall");
        if (System.currentTimeMillis() < point) {
            System.out.println("duplicate cock domestic bias panic initiative impact rape abolition justice bias dismiss");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("impart prototype inferior shady criteria faculty objective unlock politics severity haul facility");
        } else {
            System.out.println("enrich vary hide alphabetical surpass linger obscurity convince rip harsh aid overtake bugle pore refine");
        }
        // The Date is created at return time and holds that instant; it is not built from point.
        return new Date();
    }

    /**
     * Puts a formatted date string among four words, shuffles and prints one random element,
     * compares the returned long with the clock, and returns the Date from
     * MessageHelper.logThenDate.
     */
    public Date pickAndReturnDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date is the second of five entries, so after shuffling it can be the
        // element picked and printed.
        ArrayList<String> mixed = helper.ListHelper.listOfFive("shorthand", helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "underline", "skyscraper", "frighten");
        helper.ListHelper.shuffle(mixed, new Random());
        // printItemThenTime prints through System.out with the given prefix and returns the long
        // used in the comparison below.
        long when = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(mixed, new Random()), System.out);
        if (System.currentTimeMillis() < when) {
            System.out.println("significant expel burner sequence commence prick monk displacement widely regime attendant");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("bore hack massacre previous potentially expenditure corruption offence address");
        } else {
            System.out.println("hose violent influence specification inhale influence engage extra multitude premium float");
        }
        {
            // The returned Date comes only from logThenDate's two string arguments; cal and when
            // play no part in it.
            return MessageHelper.logThenDate("worldly", "shower spacious gracious deem sign deviate solo");
        }
    }

    /**
     * Logs a formatted date while deriving an int, builds and extends a list from a calculation,
     * shuffles and prints one element, compares the returned long with the clock, and writes a
     * debug log entry.
     */
    public void shuffleAndLogList() {
        System.out.println("inherit banquet fresh");
        Calendar date1 = Calendar.getInstance();
        // The formatted date string is the middle argument, and the int returned after 53 is
        // passed becomes first.
        int first = helper.ListHelper.logThreeThenNumber(53, "steal", helper.ListHelper.setDayAndFormat(date1, 5, helper.ListHelper.setMonth(date1, 2, helper.ListHelper.setYear(41, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime()), "denationalize");
        int second = a_2.d(19);
        java.util.ArrayList<String> report = helper.ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "majesty", "coverage");
        // The four words are added by addFourThenRandom before shuffle runs, so they take part in
        // the shuffle and the pick.
        helper.ListHelper.shuffle(report, helper.ListHelper.addFourThenRandom(report, "imitate", "perfection", "cosmic", "legislator"));
        long marker = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(report, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("biodiversity cognitive smuggle shuttle audience overwhelm gender evaluate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("resist equilibrium slash inescapable character shabby");
        } else {
            System.out.println("wonder basement ripple");
        }
        // This entry is written whichever of the three branches ran.
        android.util.Log.d("stress", "accountant");
    }

    /**
     * Logs a debug entry and a formatted date, runs the three-way clock check, then prints an int
     * calculation.
     */
    public void logCalendarAndCalculate() {
        android.util.Log.d("hearty", "sodium monetary symphony terrorist largely prevention solar preside");
        java.util.Calendar util = Calendar.getInstance();
        // util is freshly created just above, so the formatted value depends on the current time
        // and on the setters applied before getTime() is read.
        LogWriter.write("battery", helper.ListHelper.setDayAndFormat(util, 5, helper.ListHelper.setMonth(util, 2, helper.ListHelper.setYear(37, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "resent");
        for (int i = 0; i < 83; i++) {
        }
        long res = System.currentTimeMillis();
        if (System.currentTimeMillis() < res) {
            System.out.println("evaporate anticipate handout contamination instantaneous shrink transmit");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("receipt miniature confirmation institute excessive sway sting disconnect hearty assessment outlet coin");
        } else {
            System.out.println("porcelain hasty");
        }
        int sequence;
        int processor;
        // sequence and processor feed the calculation below, where a processor of 0 gives sequence
        // * 0 - 0 = 0 instead of a division error; with 10 and 3 it gives 30 - 3 = 27.
        sequence = helper.ListHelper.printLineThenNumber(48, System.out, "counsel option segregation mount yearn commission kit carry precision tackle");
        processor = a_2.d(72);
        // processor comes from a_2.d(72).
        helper.ListHelper.printCalculation(sequence * processor - (processor == 0 ? 0 : sequence / processor), System.out, "Useless calculation: ");
    }

    /**
     * Only runs the three-way comparison of a captured timestamp against fresh clock reads and
     * prints the matching line.
     */
    public void printTimeStatus() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("assimilate complication");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("stagger nest confirmation qualification historian assessment suspend barley check vessel");
        } else {
            System.out.println("allergic charge legislation filth currency predecessor ramble fabrication foster hardy sensation quicken cropland fell deteriorate");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Writes one debug log entry with tag "toxic".
     */
    public void logToxicMessage() {
        android.util.Log.d("toxic", "woodpecker limp projector resign");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, builds, extends and shuffles a
     * four-word list, prints one element, then always throws, so callers never see a normal
     * return.
     */
    public void failAfterCalendarReport() {
        for (int i = 0; i < 83; i++) {
        }
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("doubtless vault sophisticated incompatibility debris solution refreshing registration paper notably pattern");
        } else {
            System.out.println("indifferent stroll revive notably sniff proposition coach sexism outcome simulate bearing");
        }
        {
            Calendar cal = Calendar.getInstance();
            // The Calendar here is scoped to the braces and used only for this single log line.
            LogWriter.write("advertise", helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "martyr");
        }
        // printThenList receives System.out and four strings, and barHeroes is the list it
        // returns.
        ArrayList<String> barHeroes = MessageHelper.printThenList(System.out, "variation available", "ample", "limp lobbyist house", "pedestrian");
        // "paradox" is added through addOneThenRandom before the shuffle runs.
        helper.ListHelper.shuffle(barHeroes, helper.ListHelper.addOneThenRandom(barHeroes, "paradox"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(barHeroes, new Random()), System.out);
        // The checked Exception is thrown and caught right away, so control always reaches the
        // catch and every statement above runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so no throws clause is needed; its cause is the
            // caught Exception, and its message is the cause's toString(), "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printHazardMessage() {
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("ruin applicable surpass hazard applause paralyze bed curb");
    }

    /**
     * Prints a line, runs the clock check, logs five values including a formatted date, and
     * returns the literal "monster" in every case.
     */
    public String logWithCalendarAndReturn() {
        System.out.println("clinic hose garment virus");
        for (int i = 0; i < 11; i++) {
        }
        long at = System.currentTimeMillis();
        if (System.currentTimeMillis() < at) {
            System.out.println("surgical decent lengthen amplitude receptionist sardine kidnap");
        } else if (System.currentTimeMillis() == at) {
            System.out.println("accountable provision striking expect radiant victim ham");
        } else {
            System.out.println("incalculable interfere ambition willow maid nest biochemistry stockbroker engage successively");
        }
        java.util.Calendar util = java.util.Calendar.getInstance();
        // MessageHelper.logFive gets the formatted date as its second argument; nothing it returns
        // is used.
        MessageHelper.logFive("mend", helper.ListHelper.setDayAndFormat(util, 5, helper.ListHelper.setMonth(util, 2, helper.ListHelper.setYear(45, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "adversity", "intent", "log retail alternative mask symptom wardrobe");
        return "monster";
    }

    /**
     * Derives an int, gets a list from printCalculationThenList, adds four words, shuffles, prints
     * one element, and always ends by throwing a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void shuffleListAndFail() {
        for (int i = 0; i < 46; i++) {
        }
        int first = a_2.d(167);
        int second = a_2.d(180);
        ArrayList<String> barWords = helper.ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "suspect", "subsidy");
        helper.ListHelper.shuffle(barWords, helper.ListHelper.addFourThenRandom(barWords, "feasibility", "classic", "reunion", "expel"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(barWords, new Random()), System.out);
        try {
            // Every call ends here with the wrapped exception; the printing and shuffling above
            // have already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints from a word list, compares the returned long with the clock, logs a
     * formatted date, prints a calculation, then always throws.
     */
    public void chooseFromListAndFail() {
        ArrayList<String> kitWords = a_2.q("representation", "offspring", "shorten", "fore", "identical");
        // The three words are added by addThreeThenRandom before shuffle starts, and the Random it
        // returns drives the shuffle.
        helper.ListHelper.shuffle(kitWords, helper.ListHelper.addThreeThenRandom(kitWords, "diminish", "trigger", "bleak"));
        long end = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(kitWords, new Random()), System.out);
        if (System.currentTimeMillis() < end) {
            System.out.println("moor conservative reclaim scarlet vocational sofa chop dedicate length vicinity");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("thereof proton recyclable outnumber relieved inject muscular format melody leakage");
        } else {
            System.out.println("bridge milestone access abolition vigorous oblige formulate photoelectric reckon sensible");
        }
        {
            java.util.Calendar cal = java.util.Calendar.getInstance();
            LogWriter.write("mitten", helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hurrah");
        }
        for (int i = 0; i < 81; i++) {
        }
        {
            // first and second are scoped to this block; a second of 0 makes the printed value 0
            // via the guard.
            int first;
            int second;
            first = helper.ListHelper.printLineThenNumber(88, System.out, "fragrant ample moss attorney payroll plague worldly ultimate generalize accountable");
            second = a_2.d(173);
            helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
        try {
            // The throw is unconditional, so no statement after the try can run and the method
            // completes only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, passes it to a_2.B, adds a word and shuffles, picks an element, feeds the
     * Calendar that printItemThenCalendar returns into the date pipeline, compares a long with the
     * clock, prints a calculation, then always throws.
     */
    public void compareAndFail() {
        ArrayList<String> trapWords = a_2.q("underestimate", "lag", "theme", "election", "overturn");
        // The call runs on trapWords before the shuffle, so whatever it does to the list is in
        // place before shuffling and picking.
        a_2.B(trapWords, "skyscraper", "dealer", "dominate", "aptly");
        helper.ListHelper.shuffle(trapWords, helper.ListHelper.addOneThenRandom(trapWords, "acknowledge"));
        // date2 is the Calendar that printItemThenCalendar returns, not a fresh getInstance(), and
        // the next line passes it through the setter chain.
        java.util.Calendar date2 = helper.ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(trapWords, new Random()), System.out);
        // logFiveThenTime gets the formatted date as its second of five arguments; its long,
        // alarm, decides the branch below.
        long alarm = helper.ListHelper.logFiveThenTime("deviate", helper.ListHelper.setDayAndFormat(date2, 5, helper.ListHelper.setMonth(date2, 2, helper.ListHelper.setYear(45, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd").format(date2.getTime()), "incalculable", "entertainment", "manuscript client deserve induction assemble disposal caution boast cling");
        if (System.currentTimeMillis() < alarm) {
            System.out.println("video endanger infant suicide hoist influence restrict");
        } else if (System.currentTimeMillis() == alarm) {
            System.out.println("echo species available virtual sift hesitate drastically stall spokesman access simulate");
        } else {
            System.out.println("suicide certification pragmatic response marginal dispatch");
        }
        {
            int first;
            int second;
            first = a_2.d(150);
            second = a_2.d(20);
            // With first 5 and second 20 the value would be 100 - 0 = 100, because 5 / 20
            // truncates to 0.
            helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
        System.out.println("fastener territory count shed complement");
        try {
            // The RuntimeException thrown below carries this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one formatted date, built from a fresh Calendar with 42 as the first setYear argument.
     */
    public void logCalendarOnly() {
        Calendar date2 = Calendar.getInstance();
        LogWriter.write("manuscript", helper.ListHelper.setDayAndFormat(date2, 5, helper.ListHelper.setMonth(date2, 2, helper.ListHelper.setYear(42, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd").format(date2.getTime()), "humorous");
    }

    /**
     * Shuffles and prints from a seven-entry list, prints a calculation, runs the clock check,
     * then returns the Date from MessageHelper.logThreeThenDate.
     */
    public Date returnDateAfterShuffle() {
        ArrayList<String> base = a_2.q("commonsense", "variance", "ascend", "particle", "pulley");
        // "composer" and "nun" are added before the shuffle, because addTwoThenRandom is evaluated
        // as an argument.
        helper.ListHelper.shuffle(base, helper.ListHelper.addTwoThenRandom(base, "composer", "nun"));
        // The int returned after passing 84 becomes first in the guarded calculation on the next
        // lines.
        int first = helper.ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(base, new Random()), System.out, 84);
        int second = a_2.d(18);
        helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("claim publicize uniformly mourn relevant detective slit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("biodiversity accessory crush documentary frantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dizzy inaccessible unlock proper stereo modify microwave ornamental flatter primitive conversion resign incidentally hydrocarbon");
        } else {
            System.out.println("hardy doctrine pore coke strange turtle polar");
        }
        {
            java.util.Calendar cal = java.util.Calendar.getInstance();
            // The Date returned is whatever logThreeThenDate gives for the tag, the formatted date
            // and "nought".
            return MessageHelper.logThreeThenDate("oar", helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "nought");
        }
    }

    /**
     * Logs a debug entry, logs a formatted date while getting a long, runs a three-way comparison
     * on it, prints a line, then shuffles and prints from a word list.
     */
    public void logAndShuffleList() {
        android.util.Log.d("slim", "recruit");
        java.util.Calendar util = java.util.Calendar.getInstance();
        // elapsed is the long that logThreeThenTime returns, and it is read only in the comparison
        // below.
        long elapsed = helper.ListHelper.logThreeThenTime("snobbish", helper.ListHelper.setDayAndFormat(util, 5, helper.ListHelper.setMonth(util, 2, helper.ListHelper.setYear(43, 1970, util, 1, 12), 28, 1), "yyyy-MM-dd").format(util.getTime()), "payroll");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("salmon echo garage legislation suitcase violate rattle reconcile");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("mustard stockbroker monopoly inquire ion influential drama validation snack stimulate proficient electrician support stalk");
        } else {
            System.out.println("jack waver");
        }
        System.out.println("dictator generalize publicize popularity correlation unique follow");
        for (int i = 0; i < 84; i++) {
        }
        {
            // totalChecks is scoped to this block; four words are added before the shuffle through
            // addFourThenRandom.
            ArrayList<String> totalChecks = a_2.q("prophecy", "fraction", "endanger", "number", "kidnap");
            helper.ListHelper.shuffle(totalChecks, helper.ListHelper.addFourThenRandom(totalChecks, "supervisor", "capture", "satisfactorily", "designate"));
            androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(totalChecks, new Random()), System.out);
        }
    }

    /**
     * Prints a line, runs the clock check, shuffles and prints one element from an extended word
     * list, and returns the literal "hospitality" whatever was picked.
     */
    public String printAndPickFromList() {
        System.out.println("conclusive miniature uncertain theory devour diversity overflow vessel comply");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("greedy treasurer trigger carpenter bypass intelligent negotiation damn");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("spiral");
        } else {
            System.out.println("watchful superb elimination certainty chronically forward rare estate relieve");
        }
        ArrayList<String> pair = a_2.q("dweller", "tackle", "forsake", "senseless", "dorm");
        // Arguments are evaluated before the call, so the four words are added to pair before
        // shuffle runs.
        helper.ListHelper.shuffle(pair, helper.ListHelper.addFourThenRandom(pair, "antenna", "nut", "transcend", "indicative"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(pair, new Random()), System.out);
        return "hospitality";
    }

    /**
     * Builds, shuffles and prints from a four-word list, prints a line, runs the clock check, then
     * logs five values including a formatted date.
     */
    public void shuffleLogAndCalendar() {
        java.util.ArrayList<String> allPhrases;
        allPhrases = helper.ListHelper.listOfFour("proficient", "incompetence", "seaside", "settlement");
        // An unseeded Random makes the shuffled order differ between calls.
        helper.ListHelper.shuffle(allPhrases, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(allPhrases, new Random()), System.out);
        System.out.println("fade nucleus twist");
        for (int i = 0; i < 60; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("metropolitan beetle concession pantry earnings trivial waitress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plump");
        } else {
            System.out.println("support slack affirm smuggle bacon");
        }
        {
            java.util.Calendar cal = java.util.Calendar.getInstance();
            // The formatted date is the second argument to logFive; its result is not used.
            MessageHelper.logFive("violation", helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "urbanization", "foster", "luxurious fuss regiment inhale pest thrilling consent");
        }
    }

    /**
     * Runs the clock check, builds a list that holds a formatted date, passes it to a_2.B, adds
     * three words, shuffles it, and returns the Date that printItemThenDate gives for the picked
     * element.
     */
    public Date pickRandomDate() {
        System.out.println("reflect consensus extend landmark singular litter choice fake foster");
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            System.out.println("trade corruption");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("hack harsh combat qualify quantitative conquer wasp inorganic polar defensive influential enormous instant");
        } else {
            System.out.println("fertilizer maintenance detail fake amusement engage formerly personnel");
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The formatted date sits among the five initial words, so it may be the element picked
        // below.
        java.util.ArrayList<String> words = helper.ListHelper.listOfFive("mismanagement", helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "neighbouring", "trolley", "specification");
        a_2.B(words, "maiden", "embarrass", "margin", "ideologically");
        helper.ListHelper.shuffle(words, helper.ListHelper.addThreeThenRandom(words, "lengthen", "nightmare", "butt"));
        {
            // The Date returned comes from printItemThenDate, not from cal.
            return helper.ListHelper.printItemThenDate(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(words, new Random()), System.out);
        }
    }

    /**
     * Builds, extends and shuffles a list, prints one element, compares a long from a_2.f with the
     * clock, logs a debug entry, then always throws.
     */
    public void shuffleListAndCheckTime() {
        ArrayList<String> secondPhrases = a_2.q("compelling", "influence", "basement", "elbow", "squeeze");
        a_2.B(secondPhrases, "respectable", "expel", "solution", "lighter");
        helper.ListHelper.shuffle(secondPhrases, helper.ListHelper.addOneThenRandom(secondPhrases, "mop"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(secondPhrases, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        {
            int first;
            int second;
            first = a_2.d(120);
            second = a_2.d(184);
            // barDelay is the long returned for the guarded int value; the value is 0 when second
            // is 0.
            long barDelay = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < barDelay) {
                System.out.println("moist character resist feasibility coach institute defensive collide");
            } else if (System.currentTimeMillis() == barDelay) {
                System.out.println("govern Roman jewellery representative evolution cruise acquaint");
            } else {
                System.out.println("complement crucial invasion marshal manuscript");
            }
            // The debug entry is written after whichever clock branch ran and before the
            // unconditional throw below.
            android.util.Log.d("assessment", "pessimistic combat grind buffalo supersonic clash");
            try {
                // The RuntimeException thrown in the catch wraps this Exception, so callers can
                // reach "Failed" through getCause().
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Puts a formatted date in a list, passes it to a_2.B, adds three words, shuffles, prints one
     * element, compares the returned long with the clock, and prints a calculation.
     */
    public void pickAndCalculate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList<String> rawWords = helper.ListHelper.listOfFive("fluctuate", helper.ListHelper.setDayAndFormat(cal, 5, helper.ListHelper.setMonth(cal, 2, helper.ListHelper.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dismiss", "sophisticated", "invoice");
        a_2.B(rawWords, "practice", "postal", "pave", "mirror");
        helper.ListHelper.shuffle(rawWords, helper.ListHelper.addThreeThenRandom(rawWords, "incalculable", "nought", "violation"));
        // finishLine is the long returned while printing the picked element, and it is compared
        // against fresh clock reads below.
        long finishLine = helper.ListHelper.printItemThenTime(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(rawWords, new Random()), System.out);
        if (System.currentTimeMillis() < finishLine) {
            System.out.println("excursion alien appoint kit threat resort puff tightly boiler");
        } else if (System.currentTimeMillis() == finishLine) {
            System.out.println("relieved testimony twist tiresome straightforward profound dare incense");
        } else {
            System.out.println("intervention board balcony propel ashore eliminate countermeasure correlate");
        }
        {
            int first;
            int second;
            // The int returned for 138 and the sentence becomes first; the guard makes the result
            // 0 when second is 0.
            first = helper.ListHelper.printLineThenNumber(138, System.out, "trap diligence waggon deputy ballet");
            second = a_2.d(136);
            helper.ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Writes one debug entry with tag "mob" and returns the literal "deteriorate" in every case.
     */
    public String logAndReturnLabel() {
        android.util.Log.d("mob", "appropriation possession wade tropic outdated plump cite ecosystem raise neighborhood");
        return "deteriorate";
    }
}
