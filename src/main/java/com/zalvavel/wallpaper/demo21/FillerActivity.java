/*
 * An Android Activity whose only lifecycle work is showing a layout in onCreate. Each other method
 * is a self-contained routine: it builds word lists, passes them through ListHelper's shuffle and
 * pickRandom calls, combines two ints with a guarded product-minus-quotient, formats a Calendar as
 * a yyyy-MM-dd string for LogWriter or a helper, and branches on two clock readings. The class
 * declares no fields, so its methods share no state here and can be called in any order. Six
 * methods are static and never read their String[] argument. Two instance methods always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The platform creates this class through its implicit no-argument constructor. onCreate is the
 * only lifecycle method it overrides.
 */
public class FillerActivity extends Activity {

    /**
     * A list from a_2.q and the Random returned by ListHelper.addTwoForRandom both go to
     * ListHelper.shuffle. Java evaluates every argument before entering a method, so whatever
     * addTwoForRandom does to the list is finished before shuffle runs.
     */
    public static void showRandomWord(String[] args) {
        ArrayList list = a_2.q("orchard", "sensible", "surplus", "alert", "discount");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "infect", "annually"));
        // The (String) cast needs every element pickRandom can return to be a String; any other
        // type raises ClassCastException on this line.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "release", "wrinkle achieve identical unlock materialize microscopic traverse astonishment periodic");
        System.out.println("violent");
    }

    /**
     * Two independent steps with no data passed between them: a formatted date sent to LogWriter
     * and a three-way clock test, followed by a guarded int calculation.
     */
    public static void showDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first, so setRandomYear runs,
        // then setMonthThenRandomDay, then setDayThenFormat, all on the same calendar.
        // calendar.getTime() is read only after they return, so the formatter sees the fully
        // changed date. In java.util.Calendar, 1, 2 and 5 equal YEAR, MONTH and DAY_OF_MONTH. The
        // pattern writes a date such as 14 March 1997 as "1997-03-14".
        LogWriter.write("observation", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slang");
        long time = MessageHelper.printAndGetTime(System.out, "worship residual irrigation overlap", "uranium", "fault extreme bugle linger agony rebuke novel perfect considerable handbook");
        // Each condition calls currentTimeMillis again, so the else-if reads a later clock value
        // than the if. Which branch runs depends on the value the helper returned in time.
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal considerable vital fertility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary regarding console dove constituent perception");
        } else {
            System.out.println("collective satellite exceptional signify incompetent contradict productivity divert exotic");
        }
        // For example, 7 and 2 give 7*2 - 7/2 = 14 - 3 = 11.
        int first = a_2.d(62);
        int second = a_2.d(24);
        // The conditional keeps the division from throwing ArithmeticException. When second is 0,
        // both terms are 0, so the result is 0. Int division truncates toward zero, so -7 / 2
        // gives -3, and a large product wraps silently instead of failing.
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("filter elemental ponder rigorous");
    }

    /**
     * The first operand comes from ListHelper.logDateAndGetInt, which receives a formatted random
     * date. The second operand comes from a_2.d.
     */
    public static void showRandomItemWithCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateAndGetInt(196, "applaud", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slap");
        int second = a_2.d(50);
        // The list that printCalculationAndList returns is the one that a_2.B then receives and
        // that shuffle reorders. There is no separate list built here.
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "mechanics", "calorie");
        a_2.B(list, "municipal", "visa", "cater", "elimination");
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "offensive"));
        // Whether the clock test below takes the earlier, equal or later branch depends entirely
        // on the timestamp this helper returns.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tank lattice value alternatively stone dividend concern aerospace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lessen successor hose overturn watery lodging fastener interracial ruby");
        } else {
            System.out.println("immerse");
        }
        System.out.println("grind smuggle mountainous conclusive prism kidney");
    }

    /**
     * shuffle and pickRandom each get their own new Random, so the two steps draw from separate
     * generators.
     */
    public static void compareRandomItemTime(String[] args) {
        ArrayList list = ListHelper.listOfFour("cripple", "overlap", "handicap", "designate");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("earthenware inference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maple scratch shipbuilding degrade specific");
        } else {
            System.out.println("aid");
        }
        System.out.println("expire conquer inaugurate vitamin pipe edit intolerant gigantic");
    }

    /**
     * The Calendar returned by printItemAndGetCalendar is the same object that the date chain
     * changes and then formats. Its original value matters only until setRandomYear overwrites the
     * year.
     */
    public static void logCalendarDate(String[] args) {
        ArrayList list = ListHelper.listOfTwo("practical", "lace");
        ListHelper.shuffle(list, new Random());
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.write("generate", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regime");
        System.out.println("pessimistic notify overflow denounce tutor barley insurer waver");
    }

    public static void printRandomIndexCalc(String[] args) {
        // MessageHelper.listOfFive takes one multi-word phrase among single words; every item is
        // still a single String element.
        ArrayList list = MessageHelper.listOfFive("suspicious", "buck parade fence body studio propagate fake", "promotion", "mighty", "prejudice");
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "atom"));
        // first is then used as the dividend.
        int first = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 193);
        // The divisor comes from a_2.d, and the guard below decides whether the quotient term is
        // used.
        int second = a_2.d(52);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("value patent domain fitness hollow reserved define inescapable lounge");
    }

    /**
     * This is an instance method, but it reads no instance state.
     */
    public void printRandomItemInstance() {
        ArrayList list = MessageHelper.listOfFour("domestic", "flee convert decline", "cherish", "legislation");
        ListHelper.shuffle(list, new Random());
        // The import of com.bytedance.msdk.core.admanager.a_2 already takes the simple name a_2 in
        // this file. Java allows only one import per simple name, so this other a_2 must be
        // written in full. Its return value is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        int first = ListHelper.printAndRandomInt(175, System.out, "dividend layout mistress magnetism guard");
        int second = a_2.d(179);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is the second argument to ListHelper.listOfFive, so the date string sits
     * beside the four fixed words.
     */
    public void printShuffledDate() {
        for (int i = 0; i < 68; i++) {
        }
        int first = ListHelper.logAndRandomInt(49, "offense", "mighty");
        int second = a_2.d(82);
        // The guarded result is passed to printCalculationAndGetCalendar, and the Calendar it
        // returns is the one the date chain on the next line changes.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.listOfFive("rapture", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey", "ultimate", "fiscal");
        a_2.B(list, "illustrate", "regime", "frantic", "redundant");
        // addFourForRandom runs fully as an argument before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "testify", "notion", "distinction", "sample"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * time is read just before the comparisons. currentTimeMillis follows the system wall clock,
     * so the first branch needs that clock to be set back between the reads. The equal branch
     * needs both reads to fall in the same millisecond.
     */
    public void printTimeAndList() {
        for (int i = 0; i < 72; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lipstick redundant cement predominantly ultimate outnumber");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("normalization");
        } else {
            System.out.println("vivid sight rebuke grove forward program");
        }
        Calendar calendar = Calendar.getInstance();
        // The same evaluation order applies as in every date chain here: year, then month and day,
        // then the formatter built on that calendar. getTime is read last.
        LogWriter.write("startle", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "requisite");
        int first = ListHelper.printAndRandomInt(178, System.out, "shabby exceed revenue");
        int second = a_2.d(126);
        // The list returned by printCalculationAndList is the one extended and shuffled below.
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "ignore", "workpiece");
        ListHelper.shuffle(list, ListHelper.addThreeForRandom(list, "interact", "mirror", "fossil"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Log.d writes a debug-priority line to logcat under the tag "designate".
     */
    public void logTimeAndCalc() {
        Log.d("designate", "feminine Roman bitter cripple");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vigorous oppose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dramatically advantageous permeate induction");
        } else {
            System.out.println("audience flat coach denial");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetInt receives the bound 122 and the formatted date string, and its int
        // becomes the first operand.
        int first = ListHelper.logDateAndGetInt(122, "trap", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulator");
        int second = a_2.d(73);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printListAndCalc() {
        // The list from a_2.q is passed to a_2.B, then to addOneForRandom and shuffle, in that
        // order on the same object.
        ArrayList list = a_2.q("aerospace", "cartridge", "jelly", "sheer", "motivation");
        a_2.B(list, "entry", "organic", "composition", "nut");
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "subconscious"));
        // The picked item is printed, and the returned timestamp drives the branch chain below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("occupation bemoan gesture heater perception affirm justifiable cautious determine adversely cozy endless extraordinarily vicious fringe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fake harbour demonstration antenna propel realistic incorporate imperial head wildlife character engagement perish molecular perfect");
        } else {
            System.out.println("pessimistic extracurricular insulate drastic luncheon flake minor whereas baron");
        }
        System.out.println("mournful misinterpret further minimize generalize hurricane prioritize");
        for (int i = 0; i < 63; i++) {
        }
        // ListHelper.logAndRandomInt receives 196 plus a tag and a message, and its result becomes
        // the dividend.
        int first = ListHelper.logAndRandomInt(196, "Catholic", "quest consolidate integral species scout");
        int second = a_2.d(154);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     * The calculation print, the console line and the LogWriter date all happen before that, so
     * their output appears even though the call fails.
     */
    public void logDateAndThrow() {
        int first = a_2.d(90);
        int second = a_2.d(25);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("accessory scorch authority incredible convert lengthen neighbouring sniff sheer");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("cast", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary");
        // A checked Exception cannot leave a method that has no throws clause, so the catch wraps
        // it in an unchecked RuntimeException. The original stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndList prints its first argument and returns a list. That list is the one extended by
     * addThreeForRandom and shuffled.
     */
    public void printShuffledList() {
        for (int i = 0; i < 62; i++) {
        }
        int first = a_2.d(40);
        int second = a_2.d(124);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndList(System.out, "obesity novelty roam sheriff boast extreme stitch inflation", "module", "suppress", "astonishment");
        ListHelper.shuffle(list, ListHelper.addThreeForRandom(list, "censor", "bump", "kidney"));
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "tremendous", "flame incidentally forum multitude diet household repeal program");
    }

    /**
     * The calculation only prints. The return value is always "extraordinarily", whatever the
     * operands are.
     */
    public String calcAndReturnWord() {
        int first = ListHelper.logAndRandomInt(164, "principally", "simplicity");
        int second = a_2.d(31);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "extraordinarily";
    }

    public void printSortedItemAndCalc() {
        // The list returned by printAndList is passed to a_2.B and addTwoForRandom before it is
        // shuffled.
        ArrayList list = ListHelper.printAndList(System.out, "coordination predict", "casualty", "Saturn", "geology");
        a_2.B(list, "irrelevant", "penalty", "grave", "formulation");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "fossil", "footnote"));
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trim fracture welfare propel masculine shortcut mop conceive monopolize spacious plastic vision quantitative resident");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slightly axial blouse ruthless ecological intensely minimal integral propulsion promote");
        } else {
            System.out.println("breed ashore notably biography minimal graze crash");
        }
        for (int i = 0; i < 6; i++) {
        }
        int first = a_2.d(196);
        int second = a_2.d(191);
        // The same guarded expression is computed here, but the result goes to a_2.t instead of
        // ListHelper.printCalculation.
        a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rhythm", "conquer kilowatt net pore impose stroll unlimited");
    }

    /**
     * The two fixed words passed with the calculation, and whatever printCalculationAndList adds,
     * form the list that a single new Random shuffles.
     */
    public String printRandomAndReturnVirus() {
        int first = a_2.d(179);
        int second = a_2.d(68);
        ArrayList list = ListHelper.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "persistent", "erupt");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stillness prey pneumatic deviate immigration dedicate worship message helicopter controversy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decorative bait foster simple cornerstone net hostile ecological block disadvantage convey masculine");
        } else {
            System.out.println("shepherd invasion grand expedition thoughtless pedal competitor jug marvel mesh fowl crucial proposition pave permanent");
        }
        // The date step below runs only after the clock test and this print. The method then
        // always returns "virus".
        System.out.println("missionary");
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("renewable", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pirate");
        return "virus";
    }

    public void printTimedRandomItem() {
        int first = a_2.d(25);
        int second = a_2.d(21);
        // MessageHelper.printCalculationAndGetTime receives the guarded result, a tag and a
        // message. The timestamp it returns is compared against fresh clock reads.
        long time = MessageHelper.printCalculationAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "revenue", "dominate prudent intervene regulate suspicious");
        if (System.currentTimeMillis() < time) {
            System.out.println("municipal sweeten inaction competitor tightly fly intervene inference accountable volunteer ponder plump surpass radial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imminent variance crisis imitation forthcoming");
        } else {
            System.out.println("willow prediction overestimate intervene spectacle conservative overhear");
        }
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = a_2.q("adjacent", "target", "constant", "romance", "evil");
        // The five words from a_2.q and the four passed to addFourForRandom are all handed over
        // before the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "fraction", "can", "conformity", "nice"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The calculation is printed before the console line and the logcat line, in that order.
     */
    public void logAndCalc() {
        int first = a_2.d(194);
        int second = a_2.d(22);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("response ripple tightly disastrous");
        Log.d("impartial", "desolate arrogant accuse prompt proficiency");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * The console line is printed before the clock test, and the date step follows it.
     */
    public void printTimeAndDate() {
        System.out.println("through pessimist basement illuminate synthesis cover regardless oxidize collide");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hail distinction dedicate roam shady earnings answer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("box grove amateur fence complaint spark");
        } else {
            System.out.println("inflation foster lawn destination justice imitation panic overall greedy barren undermine adjustable mint absorption extinguish");
        }
        Calendar calendar = Calendar.getInstance();
        // MessageHelper.logDate receives a tag, the formatted date and three more strings. Unlike
        // other methods, this one does not use LogWriter.
        MessageHelper.logDate("gigantic", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "association", "eccentric", "urbanization capacitor pest coin incompetence");
    }

    /**
     * Both a_2.B calls act on the one list returned by MessageHelper.printCalculationAndList,
     * first with one group of four words, then with the next.
     */
    public void printMergedLists() {
        int first = a_2.d(50);
        int second = a_2.d(178);
        ArrayList list = MessageHelper.printCalculationAndList((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "overwhelm", "indifferent deposit alternative plot battle interference souvenir");
        a_2.B(list, "perish", "circulation", "siren", "welfare");
        a_2.B(list, "main", "dictator", "adventure", "ambition");
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "decay"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date is whatever MessageHelper.logAndGetDate gives back for the formatted
     * string and its extra arguments. The calendar itself is not returned.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = a_2.q("convention", "handout", "recall", "subdue", "rapture");
        ListHelper.shuffle(list, ListHelper.addTwoForRandom(list, "hostess", "discriminate"));
        // printItemAndGetInt receives the picked item and the bound 199, and its int becomes the
        // dividend.
        int first = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 199);
        int second = a_2.d(43);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("manuscript potentially perpetual shrewd scorch outcome");
        Calendar calendar = Calendar.getInstance();
        return MessageHelper.logAndGetDate("ripple", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference", "endanger", "entry sculpture prairie memorandum obstinate variance strait");
    }

    /**
     * The branch chosen only changes what is printed. The method always returns "successively".
     */
    public String compareTimeAndReturnWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lawsuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enormous tuna underwear usage appreciation Roman enormous even apologize nickname rectangle");
        } else {
            System.out.println("turbulence incredible predecessor imitate species predominant");
        }
        return "successively";
    }

    /**
     * super.onCreate must run first: Activity checks that it was called and throws
     * SuperNotCalledException otherwise. The layout can be set only after that.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558851);
    }

    /**
     * The order is console line, LogWriter date, clock test, then calculation. Each step is
     * independent of the others.
     */
    public void printDateAndCalc() {
        System.out.println("ambitious multiplication insight profitable");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("scope", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate");
        for (int i = 0; i < 97; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cradle radial destiny outsource inorganic monarch robust misled drastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration overlap confess plump capital");
        } else {
            System.out.println("deform legislation oar");
        }
        int first = a_2.d(28);
        int second = a_2.d(50);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomDateItem() {
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five items in the list given to
        // ListHelper.listOfFive.
        ArrayList list = ListHelper.listOfFive("curly", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "species", "awareness", "innovation");
        ListHelper.shuffle(list, ListHelper.addFourForRandom(list, "rhetorical", "handbook", "elaborately", "testify"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Like logDateAndThrow, every call ends with a RuntimeException whose cause is
     * Exception("Failed"). The logcat line and the branch print happen first.
     */
    public void logTimeAndThrow() {
        Log.d("finite", "fighter qualification portable experimentation deterioration interior format ingredient indoor");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Heaven blueprint repeal parachute bemoan majority coefficient merit conception deem provoke arc");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw editorial dignity organic inferior");
        } else {
            System.out.println("hover butt shade extinguish eligible hinge microwave fatal profound rapture adverse dishonest");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-priority logcat line under the tag "superstition" and does nothing else.
     */
    public void logMessage() {
        Log.d("superstition", "video insight blunder");
    }

    public void printShuffledItemLoop() {
        ArrayList list = a_2.q("sensation", "criticism", "sham", "aviation", "promotion");
        ListHelper.shuffle(list, ListHelper.addOneForRandom(list, "deform"));
        // printItemAndLog receives the picked word together with a tag and a message for logging.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "burglar", "heater emigrate slack follow symmetry");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Always returns the constant "initially".
     */
    public String getInitialWord() {
        for (int i = 0; i < 40; i++) {
        }
        return "initially";
    }

    public void printCalcAndDate() {
        // Both operands come from a_2.d, and the guard below decides whether the quotient term is
        // used.
        int first = a_2.d(152);
        int second = a_2.d(150);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As in printTimeAndDate, the date string goes to MessageHelper.logDate with a tag and
        // three more strings.
        MessageHelper.logDate("conservative", ListHelper.setDayThenFormat(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "virgin", "lounge", "irritate breakfast");
    }

    /**
     * Writes a single debug-priority logcat line under the tag "clatter".
     */
    public void logMessageLoop() {
        Log.d("clatter", "memo abbreviation tap deliberate overwhelming suit hound hospitality projector endless");
        for (int i = 0; i < 77; i++) {
        }
    }
}
