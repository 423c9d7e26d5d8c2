/*
 * Builds short word lists, reorders them with a Random, hands a randomly chosen entry with a label
 * to an output helper, and also formats a calendar date, compares clock readings and computes
 * small integer formulas. The class declares no fields, so no state passes between methods and
 * they can run in any order; the static examples need no instance. Most list routines follow one
 * path: create the list, get a Random from a ListHelper call, shuffle with it, then pick using a
 * separate new Random. Date strings come from a Calendar run through nested ListHelper calls and
 * then formatted. logAndThrow and printAndFail always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo8;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * RandomListDemo8
 * Demonstrates simple randomization utilities and logging.
 */
public class RandomListDemo8 {

    // ------------------------------------------------------------------------
    // Example 1: Random Calendar Functions
    // ------------------------------------------------------------------------
    public static void runCalendarDemo(String[] args) {
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone; the same object goes to every helper call below, so any change those calls make is
        // seen by the final getTime().
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, innermost first, so dateAt runs before
        // setFieldAndPick, which runs before dateFormat, and calendar.getTime() is read only after
        // all three; the object dateFormat returns then formats that Date, with "yyyy-MM-dd"
        // passed as its pattern argument.
        String date = ListHelper.dateFormat(calendar, 5,
                ListHelper.setFieldAndPick(calendar, 2, ListHelper.dateAt(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two fixed labels; how they are written is decided
        // inside LogWriter.logDate.
        LogWriter.logDate("ritual", date, "conception");
        for (int i = 0; i < 36; i++) {}

        // seed becomes the first operand of the formula below; System.out is passed along with the
        // text arguments.
        int seed = ListHelper.seedFor(72, System.out,
                "deform otherwise chronicle kidnap resent couch vulgar over consciousness coin",
                "guesstimate", "orchestra miniature fastener");
        // A zero factor is allowed: the formula then skips the division, so the result is 0
        // instead of an ArithmeticException from integer division by zero.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(191);
        // The int arithmetic truncates the division and may wrap on overflow. With seed 7 and
        // factor 2: 7*2 - 7/2 = 14 - 3 = 11.
        ArrayList<String> calcList = ListHelper.listForCalc(seed * factor - (factor == 0 ? 0 : seed / factor), System.out,
                "Useless calculation: ", "walnut", "flexible");
        // This Random drives only the shuffle on the next line; the pick after it uses its own new
        // Random, so the chosen item does not depend on how rnd was made.
        Random rnd = ListHelper.randomOf(calcList, "gnaw", "recurrence", "implore");
        // The shuffle receives calcList itself, so any reordering applies to the same list the
        // pick reads next.
        ListHelper.shuffleList(calcList, rnd);
        // The cast throws ClassCastException if pickRandom returns a non-String element; y
        // receives the label builder, the pick and System.out.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(calcList, new Random()), System.out);
        System.out.println("interaction mingle");
    }

    // ------------------------------------------------------------------------
    // Example 2: Random Pick and Shuffle
    // ------------------------------------------------------------------------
    public static void runRandomPickDemo(String[] args) {
        // The five literal words go to q on every call; the list it returns is the one shuffled
        // and picked from below.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "valve", "needy", "prestige", "discern", "hook");

        Random rnd = ListHelper.randomOf(list, "accessory", "piston", "decent");
        ListHelper.shuffleList(list, rnd);

        // The pick uses a fresh Random rather than rnd, as in runCalendarDemo.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("crush combustion relevant");
    }

    // ------------------------------------------------------------------------
    // Example 3: Time Check and Pick
    // ------------------------------------------------------------------------
    public static void runTimeCheckAndPickDemo(String[] args) {
        for (int i = 0; i < 22; i++) {}
        // now is the first clock reading; each comparison below reads the clock again.
        long now = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch runs
        // only if the clock moved backwards after now was taken; the equality branch needs the
        // later read to fall in the same millisecond, and any later time goes to else.
        if (System.currentTimeMillis() < now) {
            System.out.println("moss cognitive mesh specialize surplus incidentally personality resolute weave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("matter absorption estate difficult lathe");
        } else {
            System.out.println("confer constituent console brilliant desolate marginal pant discriminate embody bother battery barely scandal");
        }

        ArrayList<String> words = MessageHelper.listOfItems(
                "hearty", "lest negligible circumstance", "gesture", "authorization", "obscure");

        // randomWithPair takes the list and two words; its Random is used only for the shuffle
        // that follows.
        Random rnd = ListHelper.randomWithPair(words, "interconnect", "virtual");

        ListHelper.shuffleList(words, rnd);

        // The int that printAndReturn returns becomes width, so the formula below depends on it.
        int width = ListHelper.printAndReturn(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out, 84);

        // With width 10 and factor 4 the formula gives 40 - 2 = 38; with factor 0 the division is
        // skipped and it gives 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(156);
        // The product can overflow int without any error.
        ListHelper.printCalc(width * factor - (factor == 0 ? 0 : width / factor), System.out, "Useless calculation: ");

        System.out.println("impress situated vector literal delegate reign");

        System.out.println("vegetarian vegetarian ecological");
    }

    // ------------------------------------------------------------------------
    // Example 4: Date Check and Pick
    // ------------------------------------------------------------------------
    public static void runDateCheckDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        // As in runCalendarDemo, the nested helpers run before format reads cal.getTime().
        String s1 = ListHelper.dateFormat(cal, 5,
                ListHelper.setFieldAndPick(cal, 2, ListHelper.dateAt(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // targetTime is derived from the formatted date string; the branches below compare it with
        // fresh clock readings.
        long targetTime = ListHelper.timeFor("seaside", s1, "dramatically");

        // Here the outcome depends on what timeFor returns: a time still ahead takes the first
        // branch, the current millisecond the second, a past time the third.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("stubborn appeal determine standardize");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("desperate parade genius maple");
        } else {
            System.out.println("goddess");
        }

        ArrayList<String> words = ListHelper.listOf(System.out, "tuition shell propulsion plot",
                "refreshing", "quartz", "embody");
        // B receives the list and four more words before the Random is made and the shuffle runs,
        // so its effect on the list comes first.
        com.bytedance.msdk.core.admanager.a_2.B(words, "miracle", "hit", "limp", "clasp");

        // randomWithWord is given the list after B has run.
        Random rnd = ListHelper.randomWithWord(words, "astonishment");
        ListHelper.shuffleList(words, rnd);

        // printPick receives the label builder, the cast pick, System.out and two further strings.
        ListHelper.printPick(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), System.out, "awkward",
                "treasurer stabilize latent");

        System.out.println("boast peculiarity damn standardize fuss script geographical formidable");
    }

    // ------------------------------------------------------------------------
    // Example 5: Simple logging & computations
    // ------------------------------------------------------------------------
    public void logDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateFormatted = ListHelper.dateFormat(
                cal,
                5,
                ListHelper.setFieldAndPick(cal, 2, ListHelper.dateAt(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // a comes from intFor, which is given the formatted date string, so the formula depends on
        // the date produced above.
        int a = ListHelper.intFor(24, "brood", dateFormatted, "imperative");
        // A zero b makes the division term 0, so result is then 0 rather than an
        // ArithmeticException.
        int b = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Integer math: with a = 10 and b = 3, the result is 30 - 3 = 27. If a * b exceeds the
        // int range, it wraps silently.
        int result = a * b - (b == 0 ? 0 : a / b);
        ListHelper.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and returns.
     */
    public void printNotice() {
        System.out.println("hurl embody winding province waggon");
    }

    /**
     * Log.d writes a debug-priority entry to the Android log under the tag "lubricate"; nothing
     * goes to System.out.
     */
    public void logDebugMessage() {
        Log.d("lubricate", "imitate ordinarily hoist peculiar");
    }

    public void logFormattedDate() {
        // The date string is built as in runCalendarDemo, with the same first argument 19 to
        // dateAt.
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.dateFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2,
                ListHelper.dateAt(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogWriter.logDate("ambient", s, "optical");
    }

    public void logDateWithWords() {
        // Same date construction with 12 as dateAt's first argument; the string then goes to
        // printMessage between fixed words.
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.dateFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2,
                ListHelper.dateAt(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        MessageHelper.printMessage("revenue", s, "wag", "executive", "chronic spectacle peer situated");
    }

    // ------------------------------------------------------------------------
    // Example 6: time option methods
    // ------------------------------------------------------------------------
    public String timeCheckOption() {
        // now is read once; each condition below takes a new reading to compare against it.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("correlation alert intervene workpiece knight watt designate collide tragedy expire mechanism readjust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater reunion skyrocket unprecedented principally badge hesitate decent confrontational molecular alien badge");
        } else {
            System.out.println("representative mechanics report whoever needy deserve retirement pipe revive platform trend superiority confine");
        }

        int cA = com.bytedance.msdk.core.admanager.a_2.d(113);
        int cS = com.bytedance.msdk.core.admanager.a_2.d(134);
        // cA * cS is int multiplication and wraps on overflow; with cA 6 and cS 4 the value is 24
        // - 1 = 23, and a zero cS skips the division.
        ListHelper.printCalc(cA * cS - (cS == 0 ? 0 : cA / cS), System.out, "Useless calculation: ");

        // The same literal is returned on every call, whichever line was printed.
        return "option";
    }

    /**
     * Logs a formatted date, shuffles and picks from a list, and returns a new Date for the moment
     * of the return, not the calendar date formatted at the start.
     */
    public Date pickItemAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.dateFormat(cal, 5,
                ListHelper.setFieldAndPick(cal, 2, ListHelper.dateAt(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("cock", s, "specialize");

        ArrayList<String> list = ListHelper.listOf(System.out, "sheer enroll genuine electrode shorthand ultimate charm",
                "expel", "estate", "debris");
        // The shuffle uses an unseeded new Random directly instead of one from a helper.
        ListHelper.shuffleList(list, new Random());

        ListHelper.printPick(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "martyr",
                "capacitor foster main dispatch fitness monopolize annually tradesman scarcity astronomy");
        for (int i = 0; i < 56; i++) {}

        // new Date() captures the clock at return time, independent of cal.
        return new Date();
    }

    // ------------------------------------------------------------------------
    // Example 7: log and calendar example
    // ------------------------------------------------------------------------
    public void runCalendarAndCalendarLog() {
        // t is the baseline for the three-way clock comparison below.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("motel esteem extravagant therapy preserve torpedo definite municipal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shortage cheat contribution embarrass");
        } else {
            System.out.println("ultraviolet persist possibility instantaneous");
        }

        // listOfWords receives four words; that list is shuffled and picked from.
        ArrayList<String> list = ListHelper.listOfWords("shrink", "tiresome", "forecast", "pamphlet");
        ListHelper.shuffleList(list, new Random());

        // The Calendar for the date string comes from calendarForPick, which is given the pick,
        // rather than from Calendar.getInstance().
        Calendar cal = ListHelper.calendarForPick(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The nested helpers then operate on that returned calendar before getTime() is read.
        String s = ListHelper.dateFormat(cal,
                5,
                ListHelper.setFieldAndPick(cal, 2, ListHelper.dateAt(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        MessageHelper.printMessage("vulnerable", s, "practicable", "symphony", "curb goodness");
        for (int i = 0; i < 38; i++) {}

        int cF = com.bytedance.msdk.core.admanager.a_2.d(59);
        int cN = com.bytedance.msdk.core.admanager.a_2.d(175);
        // With cF 9 and cN 2 the value is 18 - 4 = 14; a zero cN skips the division.
        ListHelper.printCalc(cF * cN - (cN == 0 ? 0 : cF / cN), System.out, "Useless calculation: ");
    }

    // ------------------------------------------------------------------------
    // Example 8: bool checks on time differences
    // ------------------------------------------------------------------------
    public Date checkTimeAndGetDate() {
        // t is compared only with later clock reads; it plays no part in the returned Date.
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("barely herd lubricate shadowy assume hostile psychology");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("claim clarify lace instant enormous possibility bleak");
        } else {
            System.out.println("overlap sniff endurance");
        }

        int cJ = com.bytedance.msdk.core.admanager.a_2.d(126);
        int cG = com.bytedance.msdk.core.admanager.a_2.d(119);
        // With cJ 7 and cG 7 the value is 49 - 1 = 48.
        ListHelper.printCalc(cJ * cG - (cG == 0 ? 0 : cJ / cG), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}

        // The returned Date is whatever MessageHelper.dateOf produces from System.out and the
        // text.
        return MessageHelper.dateOf(System.out, "softness overwhelm");
    }

    /**
     * Logs a date, hands a random pick to y, writes a debug line, then always throws: the checked
     * Exception is created and caught inside, then wrapped in a RuntimeException, so callers need
     * no throws clause but every call ends abnormally with a cause whose message is "Failed".
     */
    public void logAndThrow() {
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.dateFormat(cal, 5,
                ListHelper.setFieldAndPick(cal, 2, ListHelper.dateAt(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("controversy", s, "pant");

        ArrayList<String> list = ListHelper.listOf(System.out, "sodium wildlife indicative complexity claim nourish sculpture poll",
                "currency", "commitment", "fraction");
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 46; i++) {}

        // This entry is written before the throw, so it reaches the log on every call.
        Log.d("glorify", "shove steady inquire range regime flavor bed beetle viscous bias");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a computed int into a time value, compares it with the clock, then logs a date string.
     */
    public void runCalculationTimeCheck() {
        for (int i = 0; i < 28; i++) {}
        int cP = ListHelper.seedForText(182, System.out, "temptation minority clause producer dwell detain cluster ongoing");
        int cH = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The formula result goes into timeOfCalc, so t depends on cP and cH; a zero cH passes 0.
        long t = MessageHelper.timeOfCalc(cP * cH - (cH == 0 ? 0 : cP / cH), System.out,
                "Useless calculation: ", "specimen", "mount");

        // Which line prints depends on whether t lies ahead of, at or behind the current clock
        // reading.
        if (System.currentTimeMillis() < t) {
            System.out.println("strife compromise conviction tedious cuckoo motivation ruling microscopic linger cartridge motel badge eccentric meditate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("justifiable carpentry ultrasonic analogy allied infinity tangle warrant spoil fore tensile frustrate obscurity");
        } else {
            System.out.println("multitude");
        }

        Calendar cal = Calendar.getInstance();
        // Same nested date construction, here with 27 as dateAt's first argument.
        String s = ListHelper.dateFormat(cal, 5,
                ListHelper.setFieldAndPick(cal, 2, ListHelper.dateAt(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("collapse", s, "tutor");
    }

    /**
     * Writes a debug line, derives a target time from a formatted date, and prints one of three
     * lines depending on where that time sits relative to the clock.
     */
    public void logTimeStatus() {
        Log.d("allergic", "prospect disadvantage pressure");
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.dateFormat(cal, 5,
                ListHelper.setFieldAndPick(cal, 2, ListHelper.dateAt(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        long target = ListHelper.timeFor("fuss", s, "attendant");

        // The early returns make this behave like if, else if, else: one line prints per call.
        if (System.currentTimeMillis() < target) {
            System.out.println("indulge tension consolidate switch main");
            return;
        }
        // This check reads the clock again, so a reading taken after the first comparison decides
        // it.
        if (System.currentTimeMillis() == target) {
            System.out.println("numerous sensor drummer misinterpret descendant");
            return;
        }
        System.out.println("stereotype spite invoice");
    }

    /**
     * Writes a debug line, runs the clock check, then shuffles five words and hands one random
     * pick to y.
     */
    public void pickListItem() {
        for (int i = 0; i < 69; i++) {}
        Log.d("adversely", "pants automatic circulation reef alien wade choice intelligent generate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("numerous backup tropic division crash decline conceit analogy curb Buddhism favor institution");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("poultry vice domestic cropland novelty overhear deficient selection Mars redefine hospitality context");
        } else {
            System.out.println("species grim");
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "shatter", "lobby", "literal", "insulate", "prior");
        // randomOf receives the list and three words; its Random is used only for the shuffle.
        Random rnd = ListHelper.randomOf(list, "crash", "vitamin", "brace");
        ListHelper.shuffleList(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date is created after the clock checks, so it is at or after now unless the
     * clock was set back.
     */
    public Date logAndReturnDate() {
        Log.d("second", "poll unfold purchase phenomenon handgun web strip");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trap unpaid arouse convey alternate dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solid backup");
        } else {
            System.out.println("circular impart elegant dignity");
        }

        return new Date();
    }

    /**
     * Prints, runs a random pick, then always throws a RuntimeException wrapping
     * Exception("Failed"), so no call returns normally.
     */
    public void printAndFail() {
        System.out.println("unethical apathy applicable deficit sweetness");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("potential bend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merge molecular outcome mess content motel obscure reed promptly finely defensive diversity");
        } else {
            System.out.println("astonishment");
        }

        ArrayList<String> list = MessageHelper.listOfItems(
                "terrace", "responsive", "phenomenon", "harsh", "formidable");
        // An unseeded new Random drives this shuffle.
        ListHelper.shuffleList(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date and returns the same literal each call.
     */
    public String logCalculationAndDate() {
        int a = ListHelper.intForWords(47, "wasp", "recommend stroll deepen");
        int b = com.bytedance.msdk.core.admanager.a_2.d(53);
        // With a 5 and b 2 the value is 10 - 2 = 8; a zero b gives 0.
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        System.out.println("deficiency baffle");

        Calendar cal = Calendar.getInstance();
        String s = ListHelper.dateFormat(cal, 5,
                ListHelper.setFieldAndPick(cal, 2, ListHelper.dateAt(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("sandwich", s, "sneeze");

        return "filth";
    }

    /**
     * The calendar for the date string comes from calendarForCalc, given the computed c, so the
     * date helpers below work on that calendar.
     */
    public void runCalendarListDemo() {
        int a = ListHelper.seedForText(174, System.out, "alien quarterly grateful fossil affiliate boost firmness defy");
        int b = com.bytedance.msdk.core.admanager.a_2.d(149);
        // With a 4 and b 0 the division is skipped and c is 0 - 0 = 0.
        int c = a * b - (b == 0 ? 0 : a / b);
        Calendar cal = ListHelper.calendarForCalc(c, System.out, "Useless calculation: ");

        String s = ListHelper.dateFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.dateAt(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("neighbouring", s, "pedal");

        for (int i = 0; i < 25; i++) {}

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "faultless", "sew", "otherwise", "uncertain", "unique");

        // randomOf is given the list and three words; only the shuffle uses its Random.
        Random rnd = ListHelper.randomOf(list, "conserve", "studio", "luxurious");

        ListHelper.shuffleList(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds the date string with 48 as dateAt's first argument and passes it to logDate.
     */
    public void logSlimDate() {
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.dateFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.dateAt(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("cafeteria", s, "arc");
    }

    /**
     * Builds a list that includes the formatted date, shuffles it, derives a time from the pick
     * and compares it with the clock.
     */
    public void runDatedListTimeCheck() {
        System.out.println("practical bridle romantic addict disposal");

        Calendar cal = Calendar.getInstance();
        String s = ListHelper.dateFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.dateAt(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date s is one of the arguments to buildListWith, so the list contents
        // depend on the date.
        ArrayList<String> list = ListHelper.buildListWith("revenue", s, "dominate", "automatic", "profound");
        Random rnd = ListHelper.randomWithPair(list, "whoever", "purchase");
        ListHelper.shuffleList(list, rnd);

        // target comes from timeOfPick given the pick, so which branch runs depends on the chosen
        // item.
        long target = ListHelper.timeOfPick(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("classify govern spread moderately regulation descendant qualitative pluck regarding hound duke isolation collective");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hospitality grant harbour doom qualify roam systematically practicable way enviable decorative nutritious");
        } else {
            System.out.println("allergic inspiration persuasion");
        }

        int mA = com.bytedance.msdk.core.admanager.a_2.d(200);
        int mB = com.bytedance.msdk.core.admanager.a_2.d(32);
        // With mA 100 and mB 32 the value is 3200 - 3 = 3197.
        ListHelper.printCalc(mA * mB - (mB == 0 ? 0 : mA / mB), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, lets B add to or change it, shuffles it with a Random from randomWithMore and
     * hands one pick to y.
     */
    public void pickFromInvoiceList() {
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> list = ListHelper.listOf(System.out,
                "stitch sanitation convert invoice predominant counterpart stitch institute quantifiable",
                "overturn", "satisfaction", "emerge");
        com.bytedance.msdk.core.admanager.a_2.B(list, "conservative", "startle", "forge", "ignite");
        // randomWithMore receives the list after B has run, plus four words.
        Random rnd = ListHelper.randomWithMore(list, "head", "inflation", "prospective", "cautious");
        ListHelper.shuffleList(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles and picks from five words, prints, runs the clock check, then logs a date string.
     */
    public void runListAndTimeDemo() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("metropolitan", "outsource", "hasten", "raise",
                "triumphant");
        Random rnd = ListHelper.randomWithPair(list, "undertake", "awful");
        ListHelper.shuffleList(list, rnd);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("suitcase start");
        for (int i = 0; i < 21; i++) {}

        // now is taken after the pick, so it reflects the time after the list work.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("documentary robbery obstacle eccentric insignificant elaborately jug accrue viscous check");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("champion rigor address uranium inference refreshing hindrance successor");
        } else {
            System.out.println("therein contrary specialist guard astonishment ineffective fantastic brightness");
        }

        Calendar cal = Calendar.getInstance();
        String s = ListHelper.dateFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.dateAt(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("guilt", s, "nightmare");
    }

    /**
     * Feeds a computed int into timeOfCalc and prints one of three lines depending on how the
     * result compares with the clock.
     */
    public void runWordTimeCheck() {
        for (int i = 0; i < 57; i++) {}
        int a = com.bytedance.msdk.core.admanager.a_2.d(128);
        int b = com.bytedance.msdk.core.admanager.a_2.d(97);
        int c = a * b - (b == 0 ? 0 : a / b);

        // With a 8 and b 3 the value passed is 24 - 2 = 22.
        long target = MessageHelper.timeOfCalc(c, System.out, "Useless calculation: ",
                "gather", "specific infant unrealistic mobility violent threat strife prick grease");

        if (System.currentTimeMillis() < target) {
            System.out.println("gnaw dilute complicated turtle dismay terrace pants hurt");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hiss pal multiplication spectrum influential interracial integrate way dorm");
        } else {
            System.out.println("exclusive minority stroll");
        }

        System.out.println("validation");
    }

    /**
     * Same date construction as logSlimDate with 15 as dateAt's first argument.
     */
    public void logSlimDateAlt() {
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.dateFormat(cal, 5, ListHelper.setFieldAndPick(cal, 2, ListHelper.dateAt(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logDate("slim", s, "aspirational");
    }

    /**
     * Computes c, builds a list from it, extends it with B, shuffles, derives a time from the pick
     * and compares it with the clock.
     */
    public void runListIntervalCheck() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(69);
        int b = com.bytedance.msdk.core.admanager.a_2.d(68);
        int c = a * b - (b == 0 ? 0 : a / b);

        // listForCalc receives c, so the list depends on the formula result.
        ArrayList<String> list = ListHelper.listForCalc(c, System.out, "Useless calculation: ",
                "hail", "collaborate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "decimal", "complicated", "startle", "gorilla");

        Random rnd = ListHelper.randomWithMore(list, "pattern", "pierce", "division", "depression");
        ListHelper.shuffleList(list, rnd);

        // target comes from timeOfPickAll given the pick and two further strings.
        long target = MessageHelper.timeOfPickAll(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out,
                "interactive", "tanker ecology reliable reconcile otherwise flexible");

        if (System.currentTimeMillis() < target) {
            System.out.println("correspondence inquire");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("testimony pant erect questionnaire challenge underestimate cross intent");
        } else {
            System.out.println("quest fabrication tap beetle photography");
        }

        System.out.println("pragmatic simultaneous reflective considerable formulation prose immerse");
    }

    /**
     * Prints a calculation followed by one fixed line.
     */
    public void printCalculationNotice() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(109);
        int b = com.bytedance.msdk.core.admanager.a_2.d(183);
        // With a 12 and b 5 the value is 60 - 2 = 58.
        ListHelper.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("trade deposit ornamental ass inorganic nose tact brace hazardous");
    }

    /**
     * Counts i from 0 to 70 with an empty body; nothing is printed or returned.
     */
    public void idleLoop() {
        for (int i = 0; i < 71; i++) {}
    }
}
