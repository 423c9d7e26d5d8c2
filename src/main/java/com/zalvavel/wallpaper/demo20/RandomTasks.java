/*
 * Groups independent static and instance methods that each run one fixed sequence of helper calls
 * and then print or log the results. The recurring steps are these: combine two ints as a*b minus
 * a/b, with a guard for a zero divisor. Compare the clock with a reference time to choose one of
 * three println lines. Pass a raw ArrayList of strings with a Random to ListHelper.shuffle, then
 * take one element through pickRandom. Turn a Calendar into text through a three-call ListHelper
 * chain before sending it to LogWriter or MessageHelper. The class declares no fields, so calls
 * share no state here and may run in any order, and five methods finish by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo20;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

public class RandomTasks {

    /**
     * Reads the clock and prints one of three lines, then computes a value from a_2.d(172) and
     * a_2.d(171) and hands it to MessageHelper. It then formats the Calendar that call returns and
     * writes the text to LogWriter.
     */
    public static void printTimeStatusAndLogDate(String[] args) {
        long currentTime = System.currentTimeMillis();

        // The reference time is read just above, so this first branch runs only if the wall clock
        // steps backwards between the two reads. The else-if reads the clock a third time and
        // matches only when that read falls in the same millisecond; otherwise the else prints, so
        // the output depends on timing alone.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slap intervene ham regulation box collaborate plead vein supersonic mighty appreciable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overexcited productivity facility hook");
        } else {
            System.out.println("misfortune successively instantaneous milestone capable column untrustworthy transcend surpass geology");
        }

        for (int i = 0; i < 13; i++) {
            // No operation meaningless
        }

        int baseServer = a_2.d(172);
        int baseServerA = a_2.d(171);
        // Integer arithmetic. The product wraps on int overflow, and the division truncates toward
        // zero.
        int useless = baseServer * baseServerA - (baseServerA == 0 ? 0 : baseServer / baseServerA);

        // The value, a label and two extra strings go to MessageHelper with System.out, and the
        // returned Calendar is the single object every step of the date chain below receives.
        Calendar calendar1 = MessageHelper.printResultLogAndGetCalendar(useless, System.out, "Useless calculation: ", "manufacture", "bound");

        // Java evaluates arguments before the call, so setYearAndPickMonth runs first, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. The receiver of
        // format is evaluated before its argument, so calendar1.getTime() is read only after all
        // three calls have run on the same Calendar; reading it earlier would miss whatever those
        // calls do to it.
        String dateKeeper = helper.ListHelper.setDayAndGetFormat(calendar1, 5,
                helper.ListHelper.setMonthAndPickDay(calendar1, 2, helper.ListHelper.setYearAndPickMonth(49, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // Nothing is returned, so the formatted text leaves this method only through this
        // LogWriter call, between two fixed tag strings.
        LogWriter.write("election", dateKeeper, "mobilize");

        System.out.println("storage texture markedly");
        System.out.println("fake sheer");
    }

    public static void printShuffledItem(String[] args) {
        ArrayList items = a_2.q("redundant","scholarship","simulate","clause","insulator");

        // The helper gets the list before shuffle does, because its result is needed as shuffle's
        // argument, so keep this call ahead of shuffle on the same list.
        Random keyHandler = helper.ListHelper.addTwoAndCreateRandom(items,"schedule","ample");
        helper.ListHelper.shuffle(items,keyHandler);

        // The pick uses a fresh Random, separate from keyHandler, so the two draws come from
        // different generators. Because the list is a raw ArrayList, the String cast is checked
        // only at run time and throws ClassCastException if the element is another type.
        String item = (String) helper.ListHelper.pickRandom(items,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("recyclable snore formidable consumption tact");
    }

    /**
     * Runs the same shuffle-and-pick steps as printShuffledItem, but the list mixes fixed words
     * with the formatted date, so the picked item can be the date text itself.
     */
    public static void logShuffledItem(String[] args) {
        Log.d("interpretation", "datum");

        for (int i = 0; i < 56; i++) {
            // No operation meaningless
        }

        int baseServer = a_2.d(13);
        int baseServerA = a_2.d(200);
        // A zero from a_2.d(200) would make the division throw without the ternary; with it the
        // whole expression is 0 in that case.
        int useless = baseServer * baseServerA - (baseServerA == 0 ? 0 : baseServer / baseServerA);

        Calendar calendar1 = helper.ListHelper.printResultAndGetCalendar(useless, System.out, "Useless calculation: ");

        String dateKeeper = helper.ListHelper.setDayAndGetFormat(calendar1, 5,
                helper.ListHelper.setMonthAndPickDay(calendar1, 2, helper.ListHelper.setYearAndPickMonth(24, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // dateKeeper is the second argument, which places the date text among the candidates
        // pickRandom can return.
        ArrayList items = helper.ListHelper.createList("spread",dateKeeper,"junction","imbalance","lace");
        // The Random is created and used in one expression and never stored, and
        // addTwoAndCreateRandom still runs before shuffle because it is that call's argument.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndCreateRandom(items, "incompetent", "extract"));

        String item = (String) helper.ListHelper.pickRandom(items,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("bias");
    }

    public static void printWadeMessage(String[] args) {
        for (int i = 0; i < 2; i++) {
            // No operation meaningless
        }
        System.out.println("wade enrollment");
    }

    /**
     * Branches on the time that printItemAndGetTime returns, not on a clock reading taken here. So
     * which line prints depends on whether that value is ahead of now, equal to the current
     * millisecond, or behind it.
     */
    public static void printShuffledItemWithTimeStatus(String[] args) {
        ArrayList items = a_2.q("specialist","magnify","capital","lunar","retail");

        helper.ListHelper.shuffle(items,helper.ListHelper.addOneAndCreateRandom(items,"yoke"));

        String item = (String) helper.ListHelper.pickRandom(items,new Random());
        long currentTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("affection ham oppose henceforth olive coverage scandal yearn optical humanistic inertia denial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oval encounter refrain conduct presume reproduce trigger Christ temptation reveal host count specialize");
        } else {
            System.out.println("butt knight");
        }
        System.out.println("miniature supervisor scarlet shower trench");
    }

    /**
     * Starts the date chain from Calendar.getInstance, which is set to the current time in the
     * default time zone and locale. It sends the text to MessageHelper.logMessages and then always
     * throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateKeeper = helper.ListHelper.setDayAndGetFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("view",dateKeeper,"divine","operation","bend enlighten previous homogeneous");

        for (int i = 0; i < 56; i++) {
            // No operation meaningless
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed", and nothing after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        ArrayList items = a_2.q("constant","whisper","minimal","thigh","noted");

        Random keyHandler = helper.ListHelper.addTwoAndCreateRandom(items,"prevalent","detain");
        helper.ListHelper.shuffle(items,keyHandler);

        String item = (String) helper.ListHelper.pickRandom(items,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats and logs the current date, then computes a value from printLineAndRandomInt(129,
     * ...) and a_2.d(149) and passes it to a_2.t with a label and two strings.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateKeeper = helper.ListHelper.setDayAndGetFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("wield", dateKeeper, "disengagement");

        int baseServer = helper.ListHelper.printLineAndRandomInt(129, System.out, "dropout inorganic sandwich hypothesis");
        int baseServerA = a_2.d(149);

        // Example of overflow: 70000 * 70000 exceeds Integer.MAX_VALUE (2147483647) and wraps to
        // 605032704, and subtracting 70000 / 70000 = 1 gives 605032703.
        int useless = baseServer * baseServerA - (baseServerA == 0 ? 0 : baseServer / baseServerA);
        a_2.t(useless, System.out, "Useless calculation: ",
                "incredible", "lengthen disastrous oxidize property qualitative yoke industrious");

        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Shuffles and picks a word, formats the Calendar from printItemAndGetCalendar, logs it and
     * branches on a helper-returned time. The Date returned comes from
     * MessageHelper.logAndGetDate, and none of item, calendar1 or dateKeeper is passed to that
     * call.
     */
    public Date buildRandomDate() {
        ArrayList items = a_2.q("abbreviation","untrustworthy","transition","hesitate","uphold");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndCreateRandom(items, "prophecy"));

        String item = (String) helper.ListHelper.pickRandom(items, new Random());
        Calendar calendar1 = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String dateKeeper = helper.ListHelper.setDayAndGetFormat(calendar1, 5,
                helper.ListHelper.setMonthAndPickDay(calendar1, 2, helper.ListHelper.setYearAndPickMonth(25, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        // The branch below compares against the value logAndGetTime returns after logging
        // dateKeeper.
        long currentTime = helper.ListHelper.logAndGetTime("liberation", dateKeeper, "wildlife");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jelly inflation radiant cripple filament spice equation claim positive prairie");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("filter hose silicon bore authority");
        } else {
            System.out.println("penetration");
        }

        return MessageHelper.logAndGetDate("incredible", "coke trivial idleness tolerant interconnect mischief exposition whoever grove adore");
    }

    /**
     * Runs the clock branch, then the date log, then the list steps. The list goes to a_2.B with
     * four more strings before the Random helper and shuffle receive it.
     */
    public void logDateAndShuffle() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testify jack liability sniff reimbursement alternatively stray valve abstract trap perplex erosion accountable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inaccessible awake");
        } else {
            System.out.println("quench adventure motel insufficient distinguish reckon strap impart");
        }

        Calendar calendar = Calendar.getInstance();
        String dateKeeper = helper.ListHelper.setDayAndGetFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("projector", dateKeeper, "environmental");

        for (int i = 0; i < 26; i++) {}

        ArrayList items = a_2.q("awake","squeeze","litter","distract","mall");
        a_2.B(items,"pledge","seam","statistics","cutter");

        Random keyHandler = helper.ListHelper.addTwoAndCreateRandom(items,"misery","indiscriminately");
        helper.ListHelper.shuffle(items,keyHandler);

        String item = (String) helper.ListHelper.pickRandom(items,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns exactly what MessageHelper.printResultAndGetDate returns for the computed value; if
     * a_2.d(124) yields 0, the value passed is 0.
     */
    public Date buildCalculatedDate() {
        int baseServer = a_2.d(169);
        int baseServerB = a_2.d(124);

        int useless = baseServer * baseServerB - (baseServerB == 0 ? 0 : baseServer / baseServerB);
        return MessageHelper.printResultAndGetDate(useless, System.out, "Useless calculation: ", "fiscal", "overestimate");
    }

    /**
     * Runs the calculation and date log first, then the clock branch, and only then the list steps
     * on the two-element list from createPair.
     */
    public void calculateAndShuffle() {
        int baseServer = a_2.d(64);
        int baseServerC = a_2.d(71);

        int useless = baseServer * baseServerC - (baseServerC == 0 ? 0 : baseServer / baseServerC);
        Calendar calendar1 = helper.ListHelper.printResultAndGetCalendar(useless, System.out, "Useless calculation: ");

        String dateKeeper = helper.ListHelper.setDayAndGetFormat(calendar1, 5,
                helper.ListHelper.setMonthAndPickDay(calendar1, 2, helper.ListHelper.setYearAndPickMonth(17, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogWriter.write("fury",dateKeeper, "ice");
        System.out.println("reserved theorem manifest Islam sequence collide bald equator");

        for (int i = 0; i < 39; i++) {}
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("opium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vicious detector prose forthcoming bipartisan composite universally appeal identical");
        } else {
            System.out.println("violation cropland propose");
        }

        ArrayList items = helper.ListHelper.createPair("restrain","eradicate");
        // Both shuffle and pickRandom get fresh Random objects here, and no helper receives the
        // list between createPair and shuffle.
        helper.ListHelper.shuffle(items,new Random());

        String item = (String) helper.ListHelper.pickRandom(items,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Returns the constant "offspring" on every call, after one println and one debug entry under
     * the Android log tag "nursery".
     */
    public String returnOffspringWithLog() {
        System.out.println("reap violent inspiration cable martyr vine reveal grocery ventilate harmonious");
        Log.d("nursery", "cross offense combat detective identical");
        return "offspring";
    }

    public void shuffleAndCalculate() {
        ArrayList items = helper.ListHelper.createPair("nest","offence");

        helper.ListHelper.shuffle(items,new Random());

        String item = (String) helper.ListHelper.pickRandom(items,new Random());
        // The first factor comes from printItemAndRandomInt, which also receives the picked item,
        // and the second from a_2.d(38). The steps therefore run in the order list, pick,
        // calculation, date, log.
        int baseServer = helper.ListHelper.printItemAndRandomInt(
                new StringBuilder("Random item from list: "), item,
                System.out, 38);

        int baseServerC = a_2.d(38);
        int useless = baseServer * baseServerC - (baseServerC == 0 ? 0 : baseServer / baseServerC);

        Calendar calendar1 = helper.ListHelper.printResultAndGetCalendar(useless, System.out, "Useless calculation: ");

        String dateKeeper = helper.ListHelper.setDayAndGetFormat(calendar1, 5,
                helper.ListHelper.setMonthAndPickDay(calendar1, 2, helper.ListHelper.setYearAndPickMonth(21, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogWriter.write("author",dateKeeper, "symmetry");
    }

    /**
     * Writes a debug log entry, then runs the clock branch, the list and pick steps and the date
     * log, and always throws. Every output before the throw has already been produced when the
     * exception leaves.
     */
    public void logTimeAndFail() {
        Log.d("eligible", "spacious");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dynamics triangular continental stone ignite tangle overflow input");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prosperity buffalo urbanization detect mercury entertainment slim veto periodic");
        } else {
            System.out.println("solar inhale");
        }

        // The list comes from printAndCreateList with System.out and four strings, and
        // addTwoAndCreateRandom receives it before shuffle.
        ArrayList items = helper.ListHelper.printAndCreateList(System.out,"freshen bronze scandal","navigate","electrode","procedure");

        Random keyHandler = helper.ListHelper.addTwoAndCreateRandom(items,"ashore","over");
        helper.ListHelper.shuffle(items,keyHandler);

        String item = (String) helper.ListHelper.pickRandom(items,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 17; i++) {}

        Calendar calendar = Calendar.getInstance();
        String dateKeeper = helper.ListHelper.setDayAndGetFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("skip", dateKeeper, "muse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Links each step through returned values. The calculation feeds printResultAndCreateList,
     * that list is shuffled and picked, the pick feeds printItemLogAndGetCalendar, and that
     * Calendar feeds the date chain. The method then prints a line and always throws.
     */
    public void calculateShuffleAndFail() {
        int baseServer = a_2.d(83);
        int baseServerA = a_2.d(39);

        int useless = baseServer * baseServerA - (baseServerA == 0 ? 0 : baseServer / baseServerA);
        ArrayList items = helper.ListHelper.printResultAndCreateList(useless, System.out, "Useless calculation: ",
                "symmetry", "wharf");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeAndCreateRandom(items, "sheer", "encourage", "velocity"));

        String item = (String) helper.ListHelper.pickRandom(items, new Random());
        Calendar calendar = MessageHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "), item,
                System.out, "opponent", "underline sincerity");

        String dateKeeper = helper.ListHelper.setDayAndGetFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("tempt", dateKeeper, "opposition");
        System.out.println("romantic ideologically");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list, shuffle, pick and print steps, then throws the same wrapped "Failed"
     * exception.
     */
    public void shuffleAndFail() {
        ArrayList items = helper.ListHelper.createPair("generate","inescapable");

        helper.ListHelper.shuffle(items,new Random());

        String item = (String) helper.ListHelper.pickRandom(items,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLogDate() {
        int baseServer = a_2.d(181);
        int baseServerB = a_2.d(51);

        int useless = baseServer * baseServerB - (baseServerB == 0 ? 0 : baseServer / baseServerB);

        // The branch reference is the long a_2.f returns for the computed value, not a clock
        // reading taken in this method.
        long currentTime = a_2.f(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("density surgical collide circulation acquaintance adhere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bias contamination priority jack romance position adoption homely curb consciousness");
        } else {
            System.out.println("ascend box infinitely ankle invasive indignation indicate motel abstract negative convert");
        }

        Log.d("prejudice", "pant tug orient");

        Calendar calendar = Calendar.getInstance();

        String dateKeeper = helper.ListHelper.setDayAndGetFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("commission",dateKeeper, "engage");

        System.out.println("prevailing catalyst disappear vigorous formidable rectangle stainless perplex");
    }

    public void shuffleAndPrintRandom() {
        // The list comes from MessageHelper.createItemList, and addFourAndCreateRandom receives it
        // with four more strings before shuffle.
        ArrayList items = MessageHelper.createItemList("explicit","resident","everlasting","ultimate","assault");

        Random keyHandler = helper.ListHelper.addFourAndCreateRandom(items,"tanker","fitness","rival","watt");
        helper.ListHelper.shuffle(items,keyHandler);

        String item = (String) helper.ListHelper.pickRandom(items,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logAndCheckTime() {
        Log.d("freight", "hijack dividend distinction linger boiler prey commerce odds");

        // The first factor comes from printLineAndRandomInt(34, ...) and the second from
        // a_2.d(35); the long that a_2.f returns becomes the branch reference.
        int baseServer = helper.ListHelper.printLineAndRandomInt(
                34, System.out, "rewarding sensor rational impulse lobby");
        int baseServerA = a_2.d(35);

        int useless = baseServer * baseServerA - (baseServerA == 0 ? 0 : baseServer / baseServerA);

        long currentTime = a_2.f(useless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ongoing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnify antique massacre");
        } else {
            System.out.println("lubricate position vehicle combat innovation tulip fake combustion");
        }

        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Runs the list, pick and date steps, then a second calculation whose first factor comes from
     * logAndRandomInt and whose value goes to printResult, and finally always throws.
     */
    public void shuffleCalculateAndFail() {
        ArrayList items = a_2.q("decline","gravel","lofty","junior","shrewd");

        Random keyHandler = helper.ListHelper.addFourAndCreateRandom(items,"soothe","keen","flexible","target");
        helper.ListHelper.shuffle(items,keyHandler);

        String item = (String) helper.ListHelper.pickRandom(items,new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String dateKeeper = helper.ListHelper.setDayAndGetFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("profitable",dateKeeper, "presentation");
        System.out.println("surpass curly");

        for (int i = 0; i < 7; i++) {}

        int baseServer = helper.ListHelper.logAndRandomInt(
                21, "porcelain", "strive destine dizzy stimulus granite appoint distort pineapple representative vital");
        int baseServerA = a_2.d(170);

        int useless = baseServer * baseServerA - (baseServerA == 0 ? 0 : baseServer / baseServerA);
        helper.ListHelper.printResult(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then runs createItemList, addThreeAndCreateRandom, shuffle and pick. It uses
     * the Calendar from printItemAndGetCalendar for the date chain and the LogWriter call.
     */
    public void printShuffledDate() {
        System.out.println("superficial randomly complaint empirical mirror chop");
        for (int i = 0; i < 42; i++) {}

        ArrayList items = MessageHelper.createItemList("extravagant","validity proposition","poll","contestant","fringe");

        Random keyHandler = helper.ListHelper.addThreeAndCreateRandom(items,"deliver","segment","identical");
        helper.ListHelper.shuffle(items,keyHandler);

        String item = (String) helper.ListHelper.pickRandom(items,new Random());
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        String dateKeeper = helper.ListHelper.setDayAndGetFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("emission",dateKeeper, "resolute");
    }

    public void logFreshen() {
        Log.d("freshen", "reflective rinse");
    }

    /**
     * Runs only the clock branch and two prints, so its output depends on timing alone.
     */
    public void checkTimeAndPrintLoop() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watt deflection tranquil rhetorical biodiversity garage length cozy boost goddess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("repel correlation nominate feasible diminish domain eloquence insufficient calculation kidnap gear");
        } else {
            System.out.println("propeller inherit immersive muscular content hostile puppy fertilizer temptation possibility eloquence perish");
        }

        for (int i = 0; i < 82; i++) {}
        System.out.println("elevation stew plateau humorous");
    }

    /**
     * Returns the constant "literal" whatever the list holds. The formatted date is one of the
     * list's initial entries, and the picked item is only passed to a_2.y.
     */
    public String logAndShuffleItem() {
        Log.d("legislation", "ware transverse imbalance aspect decay");
        for (int i = 0; i < 65; i++) {}
        System.out.println("capture reef vocational branch filter access tangle");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("paradise correlate practical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contrary frequency donor");
        } else {
            System.out.println("theft mysteriously context conversion finely unstable entrepreneur adjacent bias bushel incredible justifiable radiator uphold");
        }

        Calendar calendar = Calendar.getInstance();

        String dateKeeper = helper.ListHelper.setDayAndGetFormat(calendar, 5,
                helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = helper.ListHelper.createList("expenditure",dateKeeper,"irritate","reflective","identify");

        // a_2.B receives the list before addThreeAndCreateRandom and shuffle do, so this order
        // holds on the same list.
        a_2.B(items,"spherical","oblige","kidnap","devour");

        Random keyHandler = helper.ListHelper.addThreeAndCreateRandom(items,"stiff","superficial","segregation");
        helper.ListHelper.shuffle(items,keyHandler);

        String item = (String) helper.ListHelper.pickRandom(items,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
        return "literal";
    }

    /**
     * The value is built inside printResult's argument list: inputs 12 and 5 give 60 - 2 = 58, and
     * a divisor of 0 gives 0.
     */
    public void calculateAndPrint() {
        int baseServer = a_2.d(170);
        int baseServerA = a_2.d(48);

        // The result is computed inline.
        helper.ListHelper.printResult(baseServer * baseServerA - (baseServerA == 0 ? 0 : baseServer / baseServerA), System.out, "Useless calculation: ");

        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Runs the same calculation as calculateAndPrint, with the first factor from
     * logAndRandomInt(37, ...); inputs 9 and 4 would pass 36 - 2 = 34.
     */
    public void runCalculation() {
        for (int i = 0; i < 57; i++) {}

        int baseServer = helper.ListHelper.logAndRandomInt(
                37, "commonplace", "gutter clutch impair volunteer");
        int baseServerA = a_2.d(170);

        helper.ListHelper.printResult(baseServer * baseServerA - (baseServerA == 0 ? 0 : baseServer / baseServerA), System.out, "Useless calculation: ");
    }

    public void printInstallmentMessage() {
        System.out.println("unstable accessory conqueror installment");
    }

    public void printPlatformMessage() {
        System.out.println("private industrious inflation platform collaborate");
    }

    /**
     * Takes the list from a_2.q and passes it through a_2.B and then addTwoAndCreateRandom. It
     * shuffles with the returned Random and hands the picked item to a_2.y with the prefix
     * builder.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = a_2.q("refinery","battery","blouse","vegetarian","conclusive");
        a_2.B(items,"lipstick","questionnaire","woodpecker","tone");

        Random keyHandler = helper.ListHelper.addTwoAndCreateRandom(items,"dictator","respective");
        helper.ListHelper.shuffle(items,keyHandler);

        String item = (String) helper.ListHelper.pickRandom(items,new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), item, System.out);
    }
}
