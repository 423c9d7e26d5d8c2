package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here is public and either returns nothing or returns a fixed value, a freshly built
 * Date or a String; none reads or changes fields of this activity.
 */
public class ContentActivity_2 extends Activity {

    /**
     * The args parameter is never read, so a null or empty array prints the same two lines.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("streamline automatic corruption");
        System.out.println("innovation courageous");
    }

    /**
     * args is never read. The printed number depends only on what the two a_2.d calls return.
     */
    public static void logUselessCalculation(String[] args) {
        // The product below is plain int arithmetic, so a large pair of values wraps around
        // silently instead of failing.
        int d = a_2.d(57);
        int d1 = a_2.d(171);
        int nl = d * d1;
        // The zero check keeps the integer division from throwing ArithmeticException. With d1 of
        // 0, nl and nl2 are both 0, so valueCond is 0. Otherwise, for example, d of 7 and d1 of 3
        // give nl 21, nl2 2 and valueCond 19. The division truncates toward zero.
        int nl2 = d1 == 0 ? 0 : d / d1;
        int valueCond = nl - nl2;
        helper.ListHelper.printLabeledInt(valueCond, System.out, "Useless calculation: ");
        System.out.println("massive successor agonize");
    }
    /**
     * args is never read. Output order: one clock status line on standard out, the date through
     * LogWriter, then a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        long dt = System.currentTimeMillis();
        // The time is read again for each comparison, so the branch taken depends on how much time
        // passed since dt was taken.
        if (System.currentTimeMillis() < dt) {
            // Reached only if the wall clock is set back between the two reads, because
            // currentTimeMillis follows system time and is not a monotonic counter.
            System.out.println("sandwich groundless forward invoice revive layman exploration exceptional paralyze warfare circulation");
        } else if (System.currentTimeMillis() == dt) {
            // Reached when this fresh read falls in the same millisecond as dt. Any later reading
            // goes to the else branch.
            System.out.println("decay alert simple homely reign");
        } else {
            System.out.println("facilitate bruise");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. Any
        // field the helpers below leave alone keeps its current value.
        Calendar calendar = Calendar.getInstance();
        // The month and day are chosen on the same Calendar before formatting, so the order of
        // these three calls decides the date that is written.
        int month = helper.ListHelper.setYearPickMonth(32, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);

        // The pattern gives a four-digit year, then a two-digit month and day, joined by hyphens.
        String formattedDate = helper.ListHelper.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("temptation", formattedDate, "sweetness");

        System.out.println("torque difficult arrogant deal confidential scope cast melt");
    }

    /**
     * Exactly one of the three status lines is printed, then the fixed line, whichever branch ran.
     */
    public void printTimeStatus() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("surpass incense sneeze smuggle muscular romance presidency");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("peculiarity poll executive anonymous irrigation");
        } else {
            System.out.println("division pledge disadvantage wildlife reconcile exotic irritate intimate");
        }
        System.out.println("dismiss instrumental eliminate proximately masculine specialize");

        // The loop body is empty, so the count has no effect on output or state.
        for (int i = 0; i < 52; i++) {
            {}
        }
    }
    /**
     * Output order: one clock status line, the picked item, then the computed value. The throw
     * comes last.
     */
    public void pickRandomItemAndFail() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("bearing successively");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("portable blunder shipbuilding shrink genetic trick profitable opium retirement bore nun");
        } else {
            System.out.println("impartial odds inadequate prompt frighten incalculable thicken diversion quantitative mob skeleton photography tug");
        }
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(41, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);

        String formattedDate = helper.ListHelper.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list that is shuffled and picked from is the one this helper returns. It is built
        // after the date is formatted.
        ArrayList<String> itemsList = helper.ListHelper.logDateAndCreateList("everlasting", formattedDate, "corruption", "indefinite", "move");
        // The list is shuffled before a random item is picked, so the choice depends on both
        // Random instances.
        helper.ListHelper.shuffle(itemsList, new Random());
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) helper.ListHelper.pickRandom(itemsList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 15; i++) {
            {}
        }

        int d = a_2.d(39);
        int d1 = a_2.d(99);
        int nl = d * d1;
        int nl2 = d1 == 0 ? 0 : d / d1;
        int valueCond = nl - nl2;
        helper.ListHelper.printLabeledInt(valueCond, System.out, "Useless calculation: ");
        // Control always reaches the throw, so this method never returns normally. Callers always
        // get a RuntimeException whose cause is an Exception with the message "Failed", after all
        // the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs one date through LogWriter and returns a constant. Callers get none of the logged date
     * back.
     */
    public String logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(45, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);

        String formattedDate = helper.ListHelper.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("frame", formattedDate, "comply");

        // The return value is fixed and does not depend on the date that was logged.
        return "untreated";
    }

    /**
     * Output order: the date through LogWriter, the description handed to printAndNextInt, the
     * value passed to a_2.f, one clock status line, then a debug log entry.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(36, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);

        String formattedDate = helper.ListHelper.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("religion", formattedDate, "qualify");

        String description = "influence forsake propaganda";
        // d comes from the helper rather than a constant call, so the value printed below depends
        // on what that call returns.
        int d = helper.ListHelper.printAndNextInt(151, System.out, description);
        int d1 = a_2.d(83);
        int nl = d * d1;
        // A d1 of 0 gives a quotient of 0 instead of an ArithmeticException.
        int nl2 = d1 == 0 ? 0 : d / d1;
        int valueCond = nl - nl2;
        // This branch compares the clock with the value returned by the helper call, not with a
        // time taken in this method.
        long dt = a_2.f(valueCond, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < dt) {
            System.out.println("array harbour perpetual scarcity reclaim stability expire feasible");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("turtle decidedly earthenware flame shortage paragraph halve capital industrious overall transmission religion pose elevate");
        } else {
            System.out.println("entitle conceive relevant botanical resemblance reluctance rate valve descendant irritate closet spice hinder preference");
        }
        // This debug entry is written whichever clock branch ran.
        Log.d("emerge", "can recruit incompatibility extravagant extraction enrollment retail");
    }

    /**
     * Output order before the throw: the date goes to logDateAndNextInt, the computed value and
     * two texts go to printLinesAndGetTime, then one clock line and the fixed line.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(25, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);

        String formattedDate = helper.ListHelper.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The int returned after logging the date feeds the arithmetic below, so changing that
        // call changes every printed value that follows.
        int length = helper.ListHelper.logDateAndNextInt(179, "firmness", formattedDate, "psychology");

        int d = a_2.d(147);
        int nl = length * d;
        // Here the divisor is d, not length, so the division is skipped only when a_2.d(147)
        // returns 0.
        int nl2 = d == 0 ? 0 : length / d;
        int valueCond = nl - nl2;
        // The returned time is what the clock checks below compare against.
        long ls = MessageHelper.printLinesAndGetTime(valueCond, System.out, "Useless calculation: ", "flame", "appreciative abundance campaign");

        if (System.currentTimeMillis() < ls) {
            System.out.println("boom mob stimulus censor primitive category sincerity existence over unrealistic");
        } else if (System.currentTimeMillis() == ls) {
            System.out.println("persistent velvet resume purify offense astronomy tackle");
        } else {
            System.out.println("territory strap battery admiration ecological circular incalculable grand");
        }
        System.out.println("faculty prophecy");
        // As in pickRandomItemAndFail, this always throws a RuntimeException that wraps "Failed",
        // so the line printed just above is the last output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the if/else chains elsewhere, each early branch returns. Exactly one of the three
     * lines is printed, and the last one only when both checks fail.
     */
    public void printTimeOrdering() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("impose accidentally shot hazard derail affiliation spoil portable defy");
            return;
        }
        if (System.currentTimeMillis() == dt) {
            System.out.println("category paralyse threaten refugee permeate eloquence corrupt");
            return;
        }
        System.out.println("atmosphere humanistic hazard bribe sequence pirate nought disturbance");
    }

    /**
     * Output order: one clock status line, the description handed to printAndNextInt, then the
     * computed value.
     */
    public void runCalcAndLog() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("tough allergic organic eloquence gleam");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("mismanagement violate private doctrine transaction unethical foster murmur");
        } else {
            System.out.println("narration reed grateful lace elegant modesty regulation perception bronze intervene sodium flask blouse hover rate");
        }

        String description = "alongside prudent vegetarian prohibition bridge accrue";
        int d = helper.ListHelper.printAndNextInt(184, System.out, description);
        int d1 = a_2.d(22);
        int nl = d * d1;
        int nl2 = d1 == 0 ? 0 : d / d1;
        int valueCond = nl - nl2;
        helper.ListHelper.printLabeledInt(valueCond, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
            {}
        }
    }

    /**
     * Prints the computed value and the picked item. The return value is a constant that depends
     * on neither.
     */
    public String pickRandomWord() {
        int d = a_2.d(35);
        int d1 = a_2.d(83);
        int nl = d * d1;
        int nl2 = d1 == 0 ? 0 : d / d1;
        int valueCond = nl - nl2;
        helper.ListHelper.printLabeledInt(valueCond, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
            {}
        }
        ArrayList<String> itemsList = a_2.q("seasick", "hasty", "needy", "ignore", "session");
        String filterBy = "Thanksgiving";
        // The Random handed to shuffle is built by a helper that also receives the list and the
        // extra word, so that call runs before shuffling starts.
        helper.ListHelper.shuffle(itemsList, helper.ListHelper.addOneAndCreateRandom(itemsList, filterBy));
        // A second Random picks the item, so the pick does not use the Random that was built for
        // the shuffle.
        String randomItem = (String) helper.ListHelper.pickRandom(itemsList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The returned word is fixed and is not the item that was picked.
        return "souvenir";
    }
    public String runCalculation() {
        for (int i = 0; i < 96; i++) {
            {}
        }

        int d = a_2.d(111);
        String description = "ultrasonic";
        int d1 = a_2.d(29);
        int nl = d * d1;
        int nl2 = d1 == 0 ? 0 : d / d1;
        int valueCond = nl - nl2;
        helper.ListHelper.printLabeledInt(valueCond, System.out, "Useless calculation: ");

        // Returns the description text; the computed value is only printed.
        return description;
    }

    /**
     * This runs only the super call and the layout. None of the other methods in this class is
     * called from onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set, because Activity
        // requires the super call.
        super.onCreate(savedInstanceState);
        // raw layout resource id
        this.setContentView(2131559013);
    }

    /**
     * Prints the picked item, a fixed line and the computed value, then returns the Date from
     * printAndCreateDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> itemsList = a_2.q("frail", "kinetic", "intelligent", "strategy", "smash");
        String beforeItem = "cropland";
        String afterItem = "tiresome";
        // Two extra words go to the helper that builds the Random, and its result drives the
        // shuffle.
        helper.ListHelper.shuffle(itemsList, helper.ListHelper.addTwoAndCreateRandom(itemsList, beforeItem, afterItem));
        String randomItem = (String) helper.ListHelper.pickRandom(itemsList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("pirate radiator exclusive whisker accumulate expansion");

        for (int i = 0; i < 52; i++) {
            {}
        }

        // This literal is passed straight in, unlike the other methods, which use a_2.d for this
        // value.
        int d = 32;
        String description = "relieved";
        String paragraph = "plateau slight propeller";
        // resto is what the helper returns for 32 and the two texts. It is the left operand below,
        // in place of d.
        int resto = helper.ListHelper.logAndNextInt(d, description, paragraph);

        int d1 = a_2.d(32);
        int nl = resto * d1;
        // A d1 of 0 gives nl2 of 0 instead of an ArithmeticException.
        int nl2 = d1 == 0 ? 0 : resto / d1;
        int valueCond = nl - nl2;
        // The returned Date comes from the helper that prints the computed value, not from a
        // Calendar built here.
        Date date = helper.ListHelper.printAndCreateDate(valueCond, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Prints a clock status line and the description, then passes the picked item to the date
     * helper. No Calendar is built here.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 88; i++) {
            {}
        }
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("flannel emigrate discount offensive conception generalize quote justice hearty");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("propose hasty sorrowful arch damn consistent battle unintentionally geology manuscript breakfast diminish cater acquaintance rhythm");
        } else {
            System.out.println("oyster jail doom interference formerly dentist hostile rare microwave merge finite rate");
        }

        String description = "melt hitherto embody untiring cruise irrational overhang circulation astronomy presidency";
        int d = helper.ListHelper.printAndNextInt(190, System.out, description);
        int d1 = a_2.d(16);
        int nl = d * d1;
        int nl2 = d1 == 0 ? 0 : d / d1;
        int valueCond = nl - nl2;
        ArrayList<String> list = helper.ListHelper.printAndCreateList(valueCond, System.out, "Useless calculation: ", "rattle", "admiration");

        String paramA = "stockbroker";
        String paramB = "expel";
        String paramC = "profound";
        String paramD = "dispatch";
        // Four words go to the helper that builds the Random. The list it shuffles is the one
        // returned by printAndCreateList above.
        helper.ListHelper.shuffle(list, helper.ListHelper.addFourAndCreateRandom(list, paramA, paramB, paramC, paramD));
        // The pick uses its own new Random, separate from the one built for the shuffle.
        String randomItem = (String) helper.ListHelper.pickRandom(list, new Random());

        String description2 = "suffice";
        String paragraph = "respectable trend constraint stove flavor memorize epidemic lessen lipstick";

        // The picked item and both texts are handed to the helper, and the Date it returns is
        // returned unchanged.
        Date date = MessageHelper.printLinesAndCreateDate(new StringBuilder("Random item from list: "), randomItem, System.out, description2, paragraph);
        return date;
    }
    /**
     * The list is fixed at four words. It is then shuffled and picked from with two separate
     * Random instances.
     */
    public void shuffleAndLogList() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("subordinate distinction foresee indignation compact embrace ignorance battery");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("yacht influence stereotype composite fake numerical steady probe fell eloquence fearlessly awareness basin");
        } else {
            System.out.println("speculate conservative appreciable violation assessment stockbroker schedule pause marine denote testimony desert chestnut");
        }
        ArrayList<String> listData = helper.ListHelper.createList("detached", "excuse", "insulate", "emerge");
        helper.ListHelper.shuffle(listData, new Random());
        String randomItem = (String) helper.ListHelper.pickRandom(listData, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        String description = "marginal resultant acutely vector integrity transmission abnormally";
        int d = helper.ListHelper.printAndNextInt(19, System.out, description);
        int d1 = a_2.d(31);
        int nl = d * d1;
        // The zero check on d1 keeps the division from throwing.
        int nl2 = d1 == 0 ? 0 : d / d1;
        int valueCond = nl - nl2;
        helper.ListHelper.printLabeledInt(valueCond, System.out, "Useless calculation: ");
    }

    /**
     * Writes one formatted date through LogWriter. Nothing is returned or printed to standard out.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(46, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);

        String formattedDate = helper.ListHelper.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("idealism", formattedDate, "slightly");
    }

    /**
     * Output order: the date through LogWriter, the lines from printLinesAndCreateList, the picked
     * item, then exactly one status line.
     */
    public void logRandomItemStatus() {
        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(23, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);

        String formattedDate = helper.ListHelper.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("applaud", formattedDate, "violation");

        ArrayList<String> listData = MessageHelper.printLinesAndCreateList(System.out, "relay rival sardine", "stern", "expel");

        helper.ListHelper.shuffle(listData, new Random());
        String randomItem = (String) helper.ListHelper.pickRandom(listData, new Random());
        // The time returned after printing is the reference for the checks below, and each
        // matching branch returns early.
        long ms = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < ms) {
            System.out.println("Roman");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("mortality orientation splash meditate snobbish authorities analogy concern count");
            return;
        }
        System.out.println("forecast detached framework vision elevate wildfire reproduction");
    }

    /**
     * Prints a clock line and the computed value, then logs a date built on the helper's Calendar.
     * It returns the fixed description.
     */
    public String logCalculatedDate() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("bug encourage commonsense guesstimate magnitude locust obligation wrinkle inaccessible impartial divert fragile");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("conformity virus reject erupt bug row notion embroidery kilowatt existence");
        } else {
            System.out.println("figure province exceptional enrich hindrance hip sideways banquet reckon disengagement tedious capacitor");
        }

        int d = a_2.d(141);
        String description = "intervention";
        int d1 = a_2.d(99);
        int nl = d * d1;
        int nl2 = d1 == 0 ? 0 : d / d1;
        int valueCond = nl - nl2;
        // The Calendar is returned by the helper rather than Calendar.getInstance, and the year,
        // month and day calls below then change it.
        Calendar calendar = helper.ListHelper.printAndGetCalendar(valueCond, System.out, "Useless calculation: ");

        int month = helper.ListHelper.setYearPickMonth(47, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);

        String formattedDate = helper.ListHelper.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("utilization", formattedDate, "algebra");

        System.out.println("incompatibility intriguing presume embrace olive");

        for (int i = 0; i < 45; i++) {
            {}
        }

        // Returns the description, not the formatted date.
        return description;
    }

    /**
     * Prints exactly one status line and then a fixed line. The returned word is constant.
     */
    public String printStatusWithTime() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("instrumental perpetual arc evolution dividend gangster module metropolitan inescapable membership");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("earnings flat deem obedience oppose");
        } else {
            System.out.println("reciprocal rash clasp formulation clash hurrah guitar virtual disappear curriculum cultivate");
        }
        System.out.println("habitual watery productive seaside margin workload");
        String result = "spacious";
        return result;
    }

    /**
     * Both texts go to the helper unchanged.
     */
    public Date createDate() {
        String param = "enhance";
        String param2 = "precede puff expenditure stalk assumption perception insulator";
        // Builds no date itself; it returns whatever the helper gives back.
        Date date = MessageHelper.logAndCreateDate(param, param2);
        return date;
    }

    /**
     * The date string comes from this method's own Calendar, but the returned Date comes from the
     * helper, so the two need not match.
     */
    public Date createFormattedDate() {
        System.out.println("degrade");

        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(23, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);

        String formattedDate = helper.ListHelper.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is passed to the helper, which supplies the returned Date.
        Date date = MessageHelper.logDateAndCreateDate("rectangle", formattedDate, "urbanization");
        return date;
    }

    /**
     * Prints the computed value and returns the fixed description.
     */
    public String runCalcAndReturn() {
        int d = a_2.d(183);
        String description = "widespread";
        int d1 = a_2.d(69);
        int nl = d * d1;
        int nl2 = d1 == 0 ? 0 : d / d1;
        int valueCond = nl - nl2;
        helper.ListHelper.printLabeledInt(valueCond, System.out, "Useless calculation: ");

        return description;
    }

    /**
     * Output order: a debug log entry, the date through LogWriter, one clock status line, then the
     * computed value.
     */
    public void logDateAndCalc() {
        Log.d("elbow", "slim intercourse reflect maiden erroneous arrogant unprecedented constitute insufficient");

        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(15, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);

        String formattedDate = helper.ListHelper.setDayCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("reserve", formattedDate, "question");

        for (int i = 0; i < 37; i++) {
            {}
        }

        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("imminent banker courteous addict crooked grin applaud distinctly decline hazard polar cautious cloudy applicable");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("location foundation flake precede");
        } else {
            System.out.println("hostile impartial primitive firmness prick unbiased");
        }

        int d1 = a_2.d(136);
        int d2 = a_2.d(103);
        int nl = d1 * d2;
        int nl2 = d2 == 0 ? 0 : d1 / d2;
        int valueCond = nl - nl2;
        helper.ListHelper.printLabeledInt(valueCond, System.out, "Useless calculation: ");
    }

    /**
     * Output order: texts to logAndNextInt, the computed value and list from printAndCreateList,
     * the picked item, one status line, then the fixed line.
     */
    public void shuffleAndCompareItems() {
        String paragraph = "jam";
        String description = "finely usage";
        int length = helper.ListHelper.logAndNextInt(194, paragraph, description);

        int tamaño = a_2.d(45);
        // These products are computed as int and only then widened to long. valueCond narrows the
        // difference back to int.
        long nl = length * tamaño;
        // For example, length and tamaño of 70000 each give nl 605032704, not 4900000000, because
        // the product wraps in int before it is widened. The check on tamaño keeps the division
        // from throwing when it is 0.
        long nl2 = tamaño == 0 ? 0 : length / tamaño;
        int valueCond = (int) (nl - nl2);
        String sDescription = "conversion";
        String pDescription = "aggressive";
        ArrayList<String> itemsList = helper.ListHelper.printAndCreateList(valueCond, System.out, "Useless calculation: ", sDescription, pDescription);

        String param = "initially";
        String before = "dissolve";
        String after = "emphasize";
        // Three extra words go to the helper that builds the Random used for the shuffle.
        helper.ListHelper.shuffle(itemsList, helper.ListHelper.addThreeAndCreateRandom(itemsList, param, before, after));

        String item = (String) helper.ListHelper.pickRandom(itemsList, new Random());
        long ms = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < ms) {
            System.out.println("faction denial fixture legislation resign capability prejudice fracture gap signify dweller constraint irrational speculate doubtless");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("indiscriminately indicative virtual assessment disadvantage grasp insulate");
        } else {
            System.out.println("intrinsic");
        }
        // Printed whichever clock branch ran, because this chain does not return early.
        System.out.println("obligation composite trap quench organic pants architect");
    }

    /**
     * Uses the same date steps as the other methods, with the pattern held in a local. Changing
     * the pattern changes only the text written through LogWriter.
     */
    public void logDateWithPrefix() {
        System.out.println("territory jeopardize appropriation");

        Calendar calendar = Calendar.getInstance();
        int month = helper.ListHelper.setYearPickMonth(40, 1970, calendar, 1, 12);
        int day = helper.ListHelper.setMonthPickDay(calendar, 2, month, 28, 1);

        String LONG_FORMAT_PATTERN = "yyyy-MM-dd";
        SimpleDateFormat longFormat = helper.ListHelper.setDayCreateFormat(calendar, 5, day, LONG_FORMAT_PATTERN);
        String formattedDate = longFormat.format(calendar.getTime());
        String scope = "presumably";
        LogWriter.write("urge", formattedDate, scope);
    }

    /**
     * Prints the picked item and then one status line. The empty loop at the start has no effect.
     */
    public void pickAndCompareItem() {
        for (int i = 0; i < 78; i++) {

        }
        ArrayList<String> listData = a_2.q("lobby", "priority", "assassinate", "ready", "footnote");
        String target = "intriguing";
        // One extra word goes to the Random-building helper before the shuffle, as in
        // pickRandomWord.
        helper.ListHelper.shuffle(listData, helper.ListHelper.addOneAndCreateRandom(listData, target));
        String randomItem = (String) helper.ListHelper.pickRandom(listData, new Random());
        long ms = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Each matching branch returns, so only one status line is printed.
        if (System.currentTimeMillis() < ms) {
            System.out.println("erupt shortcut inference compelling underline outlaw noted inherent glorify missionary");
            return;
        }
        if (System.currentTimeMillis() == ms) {
            System.out.println("groundless testify eject suppress audience delicate bandit");
            return;
        }
        System.out.println("minority significant");
    }
    /**
     * Prints one of three lines and changes nothing else.
     */
    public void printEarlyTimeStatus() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("cavity waggon resignation overexcited systematic comply inheritance irritate sight eligible assume confine outermost consequent cripple");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("positive fuss surpass exploit mountainous");
        } else {
            System.out.println("torque outsource walnut turtle tower noted clash");
        }
    }

    /**
     * The check on quantity keeps the division from throwing when a_2.d(48) returns 0.
     */
    public void runSimpleCalc() {
        int userValue = a_2.d(28);
        int quantity = a_2.d(48);
        int nl = userValue * quantity;
        int nl2 = quantity == 0 ? 0 : userValue / quantity;
        int valueCond = nl - nl2;
        helper.ListHelper.printLabeledInt(valueCond, System.out, "Useless calculation: ");
    }

    /**
     * Output order: one clock line, whatever printLineAndCreateList prints, then the picked item.
     */
    public void shuffleAndPrintList() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println("trade-off cradle distortion biochemistry experimentally strip global turbulent lessen");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("clue deliberate activate foresee tackle integral stern indefinite muscular retailer Christian");
        } else {
            System.out.println("incline urban jeopardize species wonder bribe action integrity expertise visa anxiety supervisor intent dim pierce");
        }
        for (int i = 0; i < 9; i++) {

        }
        // The helper prints a line and returns the list that is shuffled and picked from below.
        ArrayList<String> listData = helper.ListHelper.printLineAndCreateList(System.out, "introduce convict excursion", "requisite", "paper", "illusion");
        helper.ListHelper.shuffle(listData, new Random());

        // The pick uses a fresh Random, separate from the one used for the shuffle.
        String randomItem = (String) helper.ListHelper.pickRandom(listData, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void idleLoop() {

        // The loop body is empty, so calling this method changes nothing.
        for (int i = 0; i < 73; i++) {

        }
    }
}
