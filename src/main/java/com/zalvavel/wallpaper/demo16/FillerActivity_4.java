package com.zalvavel.wallpaper.demo16;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Each method prints or logs its steps in a fixed order, so the output order follows the statement
 * order below.
 */
public class FillerActivity_4 extends Activity {

    /**
     * The args parameter is not read here. Output goes to System.out and to the helpers' own
     * sinks.
     */
    public static void printRandomItem(String[] args) {
        // The same Calendar instance is handed to every apply* call and then read by getTime, so
        // the year, month and day steps all act on one object and no second Calendar is involved.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right. The nested apply* calls therefore run on
        // calendar before calendar.getTime() is read for format, so the formatted date reflects
        // whatever those calls set on calendar.
        ArrayList list = ListHelper.listOfFive("interference",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render", "block", "foreign");
        // The shuffle happens before randomItem, so the pick is taken from the shuffled order.
        ListHelper.shuffle(list, new Random());
        // The stream is captured once and passed to printAndLog, so that helper writes the item
        // line to this same System.out.
        PrintStream out = System.out;
        // The raw ArrayList gives back an Object, so the String cast throws ClassCastException if
        // the picked element is not a String.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "shadowy",
                "whisper depression frantic pragmatic bitterness latent appreciation");
        // These two lines print only after printAndLog returns. If the cast or the pick throws,
        // neither of them appears.
        System.out.println("indicative slash");
        System.out.println("luxurious Saturn");
    }

    public static void printUselessCalculationAndStatus(String[] args) {
        // The loop has an empty body, because of the trailing semicolon. It only counts i to 20
        // and has no other effect.
        for (int i = 0;
             i < 20;
             i++);
        // The guard makes the quotient term 0 when second is 0, so int division by zero, which
        // would raise ArithmeticException, is never reached. With first 7 and second 3 the printed
        // value is 21 - 2 = 19. With second 0 it is 0, whatever first is.
        int first = com.bytedance.msdk.core.admanager.a_2.d(107);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        // This is int arithmetic. first * second wraps on overflow, and first / second truncates
        // toward zero.
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("moderately vigorous indignation extravagant eject dissipate thresh destiny poultry inspiration");
        // start is read once, and each branch test below reads the clock again. The first branch
        // is taken only if the wall clock moved backwards, for example after a clock change. The
        // second is taken when both reads fall in the same millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persuasion admiration studio harp squash surgical freight oxide apartment chestnut consumption");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("barely clause qualitative indulge depression homogeneous cleanliness coordinate observe thigh intolerant urge bemoan");

        } else {
            System.out.println("apt");

        }
        // Log.d writes at debug level to logcat under the tag "formulate". It does not go to
        // System.out, so this line does not appear in the printed output.
        Log.d("formulate", "henceforth yearn twist incur mournful hypothesis gender");
        System.out.println("shrink potentially chronic correlate thresh spice obscurity pregnant");
    }

    /**
     * The list starts with five items, one of them the formatted date. B then adds to it, and
     * addThreeAndRandom adds after that, so the pick can be any element from all three stages.
     */
    public static void showShuffledListAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("fluently",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carry", "commodity", "deflection");
        // This call receives the same list instance that is later shuffled and sampled. Any
        // elements it adds are therefore part of the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "exploit", "hitherto", "analytical", "intonation");
        // The second argument is evaluated before shuffle runs. Whatever addThreeAndRandom does to
        // list happens first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "entry", "wrinkle", "exile"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // first comes from printAndRandom, whose printed phrase appears before the arithmetic line
        // that f is given.
        int first = ListHelper.printAndRandom(180, System.out, "odds applicant abolish mechanism disproportionately disproportionately thesis");
        int second = com.bytedance.msdk.core.admanager.a_2.d(180);
        // time comes from the helper rather than from a fresh clock read. The branch below
        // compares it with the current clock and prints one of three lines depending on the
        // result.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The first test is true only when time lies ahead of the current clock. The else-if reads
        // the clock again, so equality is checked against a later instant than the first test
        // used.
        if (System.currentTimeMillis() < time) {
            System.out.println("subject balcony recruit geometrical delicate thesis launch present peer violent vice mustard persistent rigid replace");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("theft incompatibility interracial walnut govern qualification fluently nominate steal inclination innovation pants generate paradise humanistic");

        } else {
            System.out.println("accustom impose insistent resent reserve foreign affiliate");

        }
        // The loop has an empty body and only counts to 18.
        for (int i = 0;
             i < 18;
             i++);
        System.out.println("aggravate inherit hinge randomly");
    }

    /**
     * logAndRandom runs before d, so its log entry comes before the printed arithmetic. With first
     * 10 and second 4 the printed value is 40 - 2 = 38.
     */
    public static void printCalculation(String[] args) {
        // first and second feed the same truncating int expression as the other methods.
        int first = ListHelper.logAndRandom(73, "lathe", "forge cavity embrace criteria");
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("bureaucracy spherical alleviate catalogue conservation generalize proceeding");
    }

    public static void printTimeAndShuffledList(String[] args) {
        long start = System.currentTimeMillis();
        // Three separate clock reads take part here: start, the first test and the else-if. Only
        // one of the three lines prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("gamble elbow bridge observation reconcile script manuscript tanker historian peculiarity disappearance miniature significant transmission");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("compression infect directory freshen wonder pore");

        } else {
            System.out.println("undertaking scandal persecute utterly offense relevant puff category sheer accustom");

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(115);
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The list that is shuffled and sampled below is the one printAndListOfTwo returns. That
        // call is given "conversion" and "dedicate" after the arithmetic value is printed.
        ArrayList list = ListHelper.printAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "conversion", "dedicate");
        // addTwoAndRandom runs before shuffle, so its additions are shuffled as well.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "vigorous", "classic"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date chain below mutates and formats. It does
        // not come from Calendar.getInstance().
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "civilian", "astonishment apologize blunder");
        // The date is formatted after the apply* calls have changed calendar, by the left-to-right
        // evaluation rule.
        LogWriter.write("premium",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clinic");
        // These two prints run only after LogWriter.write returns, so a failure anywhere in the
        // date chain skips them.
        System.out.println("eccentric reproduction deformation");
        System.out.println("breezy advertise diplomatic lever skeleton decay");
    }

    /**
     * The list is built, shuffled and then sampled, in that order. A new Random is used for each
     * of the two steps.
     */
    public void printRandomListItem() {
        // The second argument is one string that contains spaces, so it is a single list element,
        // not five. The pick is made from whatever listOfFour returns for these four arguments.
        ArrayList list = MessageHelper.listOfFour("softness", "shady violate bandit slack compact", "replacement", "perpetual");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException after
     * printing.
     */
    public void shuffleAndThrow() {
        int first = ListHelper.logAndRandom(100, "exceptional", "forsake");
        // Example of the int wrap in this expression: 100000 * 100000 is 10^10, which wraps to
        // 1410065408, and the quotient term 1 is then subtracted from that.
        int second = com.bytedance.msdk.core.admanager.a_2.d(26);
        ArrayList list = ListHelper.printAndListOfTwo(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "favor", "periodic");
        // B adds to the list before addTwoAndRandom does, and both add before the shuffle. The
        // pick therefore covers the two initial items and every added string.
        com.bytedance.msdk.core.admanager.a_2.B(list, "bleak", "skip", "exceptional", "clip");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "neglect", "resign"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("predominant ware");
        // The loop has an empty body and only counts to 38.
        for (int i = 0;
             i < 38;
             i++);
        // The checked Exception is wrapped so that the method needs no throws clause. Callers see
        // a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes its message from cause.toString(), so callers see
            // the message "java.lang.Exception: Failed" and can reach the original through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is the constant "transaction" whatever was picked. The pick is only
     * printed.
     */
    public String pickRandomWordAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incidentally", "hinge", "motive", "earnings",
                "extend");
        // addOneAndRandom is evaluated before shuffle, so the element it adds is part of the
        // shuffled list.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "utilization"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "transaction";
    }

    /**
     * This always returns "smash". The calendar work and the clock branch only produce output.
     */
    public String printCalendarAndReturnSmash() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(42);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        Calendar calendar = ListHelper.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The logged date comes from the calendar returned by printAndCalendar after the apply*
        // calls have mutated it.
        LogWriter.write("oar",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metallurgy");
        // The loop has an empty body and only counts to 14.
        for (int i = 0;
             i < 14;
             i++);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gallery suicide abandonment incapable preference coastal rare buffalo persuasion stagger battery graphite sculpture concern");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("striking dolphin authorities wildfire spectacle casualty branch homogeneous ramble");

        } else {
            System.out.println("astonishment rate decline boast set random negotiation breezy satellite pedestrian");

        }
        return "smash";
    }

    /**
     * This always returns "ashore". The pick and the time branch only produce output.
     */
    public String printDelayedTimeStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wharf", "tuberculosis", "entrepreneurship", "desert",
                "bid");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "fascinate"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "ideologically",
                "kit charter magnify critical");
        for (int i = 0;
             i < 20;
             i++);
        // A fresh Calendar is used here, so the date chain starts from the current instant.
        Calendar calendar = Calendar.getInstance();
        // time is whatever logAndTime returns, and the comparison below depends on it. The
        // method's result does not.
        long time = ListHelper.logAndTime("deformation",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquent");
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain energize lawsuit pacific dividend frantic bridge diagnose negotiation");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim extinguish severe eject blunder productivity suburban unstable overstate trait Islam severity coward assassinate compelling");

        } else {
            System.out.println("interracial erect complication athletic");

        }
        return "ashore";
    }

    /**
     * The three-way branch compares the helper's time value with two separate clock reads. Which
     * line prints depends on that timing.
     */
    public void printRandomItemAndTimeStatus() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("propel", "squeeze", "rattle", "relay", "trigger");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random item is picked before printAndTime runs, so the printed item comes from the
        // already shuffled list.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // time comes from printAndTime, which runs after the item was picked. Which line prints
        // depends only on how the current clock compares with that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("crab apologize perish irrigation cautious");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("wonder repel threshold linger rear");

        } else {
            System.out.println("expenditure denial feasibility precedent complaint distortion mount expel barrier symptom paralyze nose");

        }
        // This arithmetic runs after the time branch has printed, so its log entry and the printed
        // value always follow that line.
        int first = ListHelper.logAndRandom(19, "mature", "evolution triangular end prompt inaccessible");
        int second = com.bytedance.msdk.core.admanager.a_2.d(30);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list gets five initial items, then what B and addOneAndRandom add, in that order, before
     * it is shuffled.
     */
    public void printShuffledDatedItem() {
        // The calendar starts at the current instant. The formatted date it yields becomes one of
        // the five initial list items, so the pick can be that date string.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("respective",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endorsement", "biography", "diplomatic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "arouse", "dioxide", "triangular", "diet");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "astonishment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The loop has an empty body and only counts to 80.
        for (int i = 0;
             i < 80;
             i++);
    }

    /**
     * This always returns "cross". The pick, the arithmetic and the date logging are side effects
     * only.
     */
    public String printFormattedDateAndReturn() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("rebellion", "validity", "prejudice", "framework",
                "prestige");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "ascend"));
        PrintStream out = System.out;
        // first is what the helper returns after printing the item. It is then used as the
        // dividend below.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 141);
        // The quotient truncates toward zero. With first -7 and second 2, -7 / 2 is -3, so the
        // value is -14 - (-3) = -11.
        int second = com.bytedance.msdk.core.admanager.a_2.d(196);
        Calendar calendar = ListHelper.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        MessageHelper.logMessages("blue",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda", "paralyse", "hollow hymn margin");
        // The loop has an empty body and only counts to 9.
        for (int i = 0;
             i < 9;
             i++);
        return "cross";
    }

    /**
     * This returns a new Date taken at the end, after all output. It is not the date built from
     * calendar.
     */
    public Date printRandomItemAndReturnDate() {
        // The loop has an empty body and only counts to 97.
        for (int i = 0;
             i < 97;
             i++);
        // The list here is built without a date item. The pick is made from whatever listOfThree
        // returns after the shuffle.
        ArrayList list = ListHelper.listOfThree("mourn", "shipwreck", "derive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        int first = ListHelper.printAndRandom(196, System.out, "outdated framework axial thresh possession enrich");
        int second = com.bytedance.msdk.core.admanager.a_2.d(47);
        // The calendar from printAndCalendar is mutated by the chain below before it is formatted
        // and logged.
        Calendar calendar = ListHelper.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // time is the value logAndTime returns after the date has been logged. The branch below
        // compares the clock with that value, not with calendar.
        long time = ListHelper.logAndTime("vitamin",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy");
        if (System.currentTimeMillis() < time) {
            System.out.println("marsh spectacle emission triangular degeneration alphabetical novel dolphin competitor completion selection inferior degradation");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("sofa longing elliptical crank trader superstition skeptical hike bitterness cloudy");

        } else {
            System.out.println("propel necessity proton steak propaganda flush paradox certainty nourish distinctly resume modification illuminate");

        }
        // The current time is read at return, independently of calendar and time.
        return new Date();
    }

    /**
     * The outcome is output only, and nothing is returned.
     */
    public void printConditionalStatus() {
        for (int i = 0;
             i < 18;
             i++);
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built from calendar before logDateAndRandom runs, and is
        // passed to it as an argument.
        int first = ListHelper.logDateAndRandom(67, "ruling",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual");
        int second = com.bytedance.msdk.core.admanager.a_2.d(174);
        // The branch compares the clock with the value f returns for the arithmetic result. No
        // start value is read from the clock in this method.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nightmare feel lack");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("elliptical patent obedient reserve baffle ivory album Buddhism throne surplus allied");

        } else {
            System.out.println("distract prestige conviction ware");

        }
    }

    /**
     * The value printed follows the same rule as elsewhere in this class. With first 9 and second
     * 0 it is 0, and with first 9 and second 4 it is 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(62);
        int second = com.bytedance.msdk.core.admanager.a_2.d(16);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list grows through B and addOneAndRandom before shuffle, and the sample is taken after
     * the shuffle.
     */
    public void printShuffledItemAndCalculation() {
        // B adds four strings after q builds the list, and addOneAndRandom then adds "thereof".
        // All of these are in place before the shuffle.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("insistent", "combat", "motel", "widespread", "pedal");
        com.bytedance.msdk.core.admanager.a_2.B(list, "moist", "what", "organic", "terminal");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "thereof"));
        PrintStream out = System.out;
        // first is taken after the item is printed, so a failure in the pick leaves the arithmetic
        // unrun.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(198);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "distinctive",
                "proton identification flexible pasture");
        System.out.println("diagnose corruption undertaking unemployment snail cluster infectious");
        for (int i = 0;
             i < 39;
             i++);
    }

    /**
     * addFourAndRandom runs before shuffle, so its four strings are part of the shuffled list.
     */
    public void printShuffledItemAndTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("profitable", "abstract", "operation", "awkward",
                "untie");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "diversity", "consumer", "petty", "specification"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The loop has an empty body and only counts to 71.
        for (int i = 0;
             i < 71;
             i++);
        // This branch reads the clock afresh and does not depend on the pick above it. Its output
        // line always follows the "Random item from list: " line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("terrorist mobility vulgar successor clatter sample sexism puzzle");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("wrestle inhale pluck rational whilst");

        } else {
            System.out.println("erect reimbursement bewilder coach");

        }
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used, so the logged date starts from the current instant before the
        // apply* calls change it.
        int first = ListHelper.logDateAndRandom(197, "systematically",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mitten");
        int second = com.bytedance.msdk.core.admanager.a_2.d(160);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This returns the Date produced by logThreeAndDate, not the current time.
     */
    public Date printTimeAndReturnDate() {
        // The loop has an empty body and only counts to 72.
        for (int i = 0;
             i < 72;
             i++);
        System.out.println("botanical appropriation subsidy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("untrustworthy Christ array spread badge subsidiary convert violent recurrence edit aviation");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("applicant stimulate enforce proposition manifest neighborhood conform sew lace sheer typical outside momentary paradise server");

        } else {
            System.out.println("senseless observe vault classify passport misinterpret environmental dividend");

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // The calendar returned here is the one the date chain below mutates.
        Calendar calendar = MessageHelper.printResultLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "circular", "nut network");
        return MessageHelper.logThreeAndDate("line",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
    }

    public void printSectorMessage() {
        System.out.println("grind sector refugee");
    }

    /**
     * This returns the Date produced by printAndDate from the arithmetic result.
     */
    public Date printTimeAndReturnCalculatedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("entertainment stride relevant authority exert interview divert shadowy assume");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("amplitude stiff inexhaustible scout principally length dorm essential mixer fertility particle");

        } else {
            System.out.println("formula prejudice shot length doom frighten worldwide imminent cruise optimism seaport facilitate ultimate portion predecessor");

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(135);
        int second = com.bytedance.msdk.core.admanager.a_2.d(97);
        // The returned Date is whatever printAndDate gives back for the arithmetic result. The
        // clock branch above has no effect on it.
        return ListHelper.printAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. After logging, it always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void logDatedCalculationAndThrow() {
        // The throw at the end runs only after LogWriter.write returns, so the date entry is
        // written before the method fails.
        int first = com.bytedance.msdk.core.admanager.a_2.d(147);
        int second = com.bytedance.msdk.core.admanager.a_2.d(179);
        Calendar calendar = MessageHelper.printResultLogAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "roam", "fragile");
        LogWriter.write("attribute",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        // The checked exception is wrapped, so no throws clause is needed. The original stays
        // available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. The platform raises SuperNotCalledException
     * if an override skips the super call.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R.layout.activity_main7 is generated from a layout resource of that name, so renaming or
        // removing that layout file breaks this reference at build time.
        this.setContentView(R.layout.activity_main7);
    }

    public void logEditorialMessage() {
        // The message goes to logcat under the tag "eradicate" at debug level, and nothing is
        // printed to System.out.
        Log.d("eradicate", "editorial attorney calculation extracurricular petition lighter evaluation ineffective possibility");
    }

    public void printLoopedMessage() {
        // The loop has an empty body and only counts to 48.
        for (int i = 0; i < 48; i += 1);
        System.out.println("margin scandal material intent retirement underestimate shabby courageous dolphin fluctuate");
    }

    /**
     * This always throws at the end. The time branch and the pick still print first.
     */
    public void printCalculatedTimeAndThrow() {
        // time is read from f before the list is built, so the branch output always comes before
        // the pick line.
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(143);
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("prolong inclination strange compact property thorough hinder intertwine validity mall overturn rare descendant");

        } else {
            System.out.println("fatigue fragrant reactor eyewitness poke domestic conception dedicate coincide pressure");

        }
        // With only two elements, the pick is one of those two strings.
        ArrayList list = ListHelper.listOfTwo("accomplish", "intensely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is sampled after shuffle, and a fresh Calendar drives the logged date.
     */
    public void printCalculationAndDatedUpdate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(13);
        int second = com.bytedance.msdk.core.admanager.a_2.d(43);
        ListHelper.printWithPrefix(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The loop has an empty body and only counts to 71.
        for (int i = 0;
             i < 71;
             i++);
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("stimulus", "temptation", "specimen", "elegant",
                "breezy");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "perpetual"));
        PrintStream out = System.out;
        // The item is picked before printAndTime runs, and time is that helper's return value. The
        // branch below compares the clock with it.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment criminal dysfunction");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify flee olive decent blacksmith divert");

        } else {
            System.out.println("lag appendix retail potentially ripple encounter skip chronicle");

        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted after the apply* calls have changed calendar.
        MessageHelper.logMessages("wrestle",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge", "platform", "vision guard carpenter tackle uranium");
    }

    /**
     * This returns the Date that logAndDate gives back and adds nothing of its own.
     */
    public Date returnPhraseDate() {
        return MessageHelper.logAndDate("bizarre", "refrain impose overestimate temptation recommendation jail release");
    }

    /**
     * This always returns "cartoon". Everything before the return is output only.
     */
    public String printTimeAndShuffledCalendarList() {
        // The loop has an empty body and only counts to 15.
        for (int i = 0;
             i < 15;
             i++);
        System.out.println("constitute uproar warning crew perception personality");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limp wasp monstrous expenditure watt decode privilege");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("penalty appeal threaten knight confidence ignore vector metallic baffle silicon commonplace");

        } else {
            System.out.println("neighbouring frame irony payroll burial witty exposition barely monetary feasible diverge between intervene");

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(155);
        int second = com.bytedance.msdk.core.admanager.a_2.d(46);
        // The calendar that the date chain mutates is the one printAndCalendar returns, so the
        // date step starts from whatever state that helper leaves it in.
        Calendar calendar = ListHelper.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The formatted date built from calendar becomes one of the list's initial five items,
        // alongside the four fixed strings.
        ArrayList list = ListHelper.listOfFive("specific",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce", "theorem", "hack");
        // B adds after the five initial items and addTwoAndRandom adds after B, so the shuffle
        // covers all of them.
        com.bytedance.msdk.core.admanager.a_2.B(list, "kindle", "virtual", "bizarre", "hip");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "untiring", "nominate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "cartoon";
    }

    /**
     * The output order is fixed: "wharf", one clock line, the arithmetic line, then the date
     * passed to logAndList, and last the pick from the list it returns.
     */
    public void printTimedShuffledList() {
        System.out.println("wharf");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("worldly enchant bother sweeten summit deterioration nourishment graze");

        } else if (System.currentTimeMillis() == start) {
            System.out.println("incur filament likelihood paradise inorganic biochemistry minimize blueprint immerse accrue");

        } else {
            System.out.println("fuss adventurer yearn empirical bewilder chill mighty");

        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(151);
        int second = com.bytedance.msdk.core.admanager.a_2.d(105);
        Calendar calendar = ListHelper.printAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // logAndList receives the formatted date, and the list it returns is the one that B,
        // addOneAndRandom and shuffle then act on.
        ArrayList list = MessageHelper.logAndList("minority",
                ListHelper.applyDayAndFormat(calendar, 5, ListHelper.applyRandomMonth(calendar, 2, ListHelper.applyRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture", "artificial",
                "server detect rewarding submerge consent clip discrimination");
        com.bytedance.msdk.core.admanager.a_2.B(list, "herd", "kidnap", "weaver", "sophisticated");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "subsequent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * This logs and then always throws, so callers must expect a RuntimeException.
     */
    public void logAndThrow() {
        // The debug line is written before the throw, so it appears in logcat even though the
        // method always ends with a RuntimeException.
        Log.d("agonize", "capacity statistics pronoun reckless geology");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
