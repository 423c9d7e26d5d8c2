/*
 * Hosts an Android Activity whose onCreate sets a fixed layout, alongside many standalone methods
 * that print or log fixed text, pass word lists through shuffle-and-pick helpers, format dates and
 * compare timestamps against the clock. Most work is delegated to RandomHelper, MessageHelper,
 * LogWriter and a_2 calls, with System.out as the shared output stream. The class has no fields,
 * so the methods share no state and can be called in any order. A recurring chain changes one
 * Calendar through nested helper calls and then formats its time. Three methods end by always
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo28;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.RandomHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields are declared, so each method works only on its locals and on what the helpers return,
 * and nothing one call does is kept for the next.
 */
public class LayoutActivity extends Activity {
    /**
     * Java evaluates arguments left to right and innermost first, so addThreeGetRandom receives
     * the list and its three extra words before shuffle runs, and shuffle then uses the Random it
     * returns. A fresh Random is then used for pickRandom.
     */
    public static void printRandomWord(String[] args) {
        // The list is a raw ArrayList, so element types are not checked when it is built; a wrong
        // type would only surface at the (String) cast below, as a ClassCastException.
        ArrayList randomWordList = a_2.q("baby", "atom", "thorough", "towards", "claim");
        RandomHelper.shuffle(randomWordList, RandomHelper.addThreeGetRandom(randomWordList, "answer", "snail", "regenerative"));
        PrintStream out = System.out;
        // The picked element is cast to String before printItemAndLog gets it together with the
        // prefix builder, System.out and two more strings.
        RandomHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(randomWordList, new Random()), out, "purify", "impart composition sample environmental anonymous accumulate administration encourage");
        System.out.println("incidence currency tropical unlock earthenware");
    }

    /**
     * Writes a debug log line, logs a formatted date, prints a randomly picked word, then prints
     * one of three lines depending on how the clock moved.
     */
    public static void showDateAndRandomWord(String[] args) {
        // Log.d writes to logcat at debug level under the tag conversion.
        Log.d("conversion", "overthrow miser wholesome geology rhythm petition demonstration alert jug threaten");

        // temporal function
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth gets 25, 1970, the calendar, 1
        // and 12; its result goes to setMonthAndPickDay with 2, 28 and 1; that result goes to
        // setDayAndCreateFormat with 5 and yyyy-MM-dd. calendar.getTime() is evaluated only after
        // the formatter is returned, so the text reflects every change those calls made; with that
        // pattern a calendar on 7 March 1995 formats as 1995-03-07.
        LogWriter.write("isolation", RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compatible");

        // Loop
        for (int index = 0; index < 64; index++) {
        }

        // A second, independent list; nothing from the first half of the method carries over into
        // it.
        ArrayList randomWordList = a_2.q("accuse", "wildfire", "nourish", "handgun", "blush");
        RandomHelper.shuffle(randomWordList, RandomHelper.addFourGetRandom(randomWordList, "frail", "Jupiter", "bitter", "contradict"));
        PrintStream out = System.out;
        // The String-cast pick is handed with the prefix builder and System.out to the a_2.y call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(randomWordList, new Random()), out);
        System.out.println("damn embody panic");

        // temporal function
        long currentTimestamp = System.currentTimeMillis();
        // currentTimestamp was read just above and each condition reads the clock again, so this
        // first branch runs only if the wall clock moved backwards in between, the second when
        // both reads fall in the same millisecond, and the third otherwise. Which line prints
        // depends on timing, not on input.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("weaver alphabetical footpath incur mob whilst landscape plague");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("tempt grave deposit mop perspective vulgar blush specimen hinder flux economically");
        } else {
            System.out.println("untreated flaw theory butt insurer ornament pertinent scrap traverse slumber");
        }

        System.out.println("content");
    }

    /**
     * The year call's first value is written 80 - 41, a constant expression that folds to 39.
     */
    public static void printFormattedDate(String[] args) {
        // temporal function
        Calendar calendar = Calendar.getInstance();
        // The formatter is kept in a local so it can be applied to calendar.getTime() on the next
        // line, after the whole helper chain has finished changing the calendar.
        SimpleDateFormat dateFormatter = RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(80 - 41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of five arguments to MessageHelper.logDetails.
        MessageHelper.logDetails("distract", dateFormatter.format(calendar.getTime()), "enhance", "complaint", "pirate contestant spark sequence neighbouring periodical philosophy");

        System.out.println("metallic immigration monk support portable hostile");
    }

    /**
     * Its only visible effect is one fixed line on System.out, printed after the counted loop
     * ends.
     */
    public static void printNotice(String[] args) {

        // Loop
        for (int index = 0; index < 31; index++) {
        }

        System.out.println("approximately");
    }

    /**
     * Whenever it returns normally the result is the literal fixture; the clock branch, the
     * calculation and the random pick only produce console output on the way.
     */
    public String buildRandomSummary() {
        // temporal function
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Islam incompatibility trace serpent justice woodpecker representation keen monopolize brightness");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("intake certify");
        } else {
            System.out.println("mixer lofty flavour certainty split even elbow signify anniversary bachelor stubborn");
        }

        // Redundant code
        int firstValue = a_2.d(22);
        // The expression below divides only when secondValue is nonzero, so a zero never reaches
        // the division. For example 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, and any first value
        // with 0 gives 0 - 0 = 0.
        int secondValue = a_2.d(145);
        // Integer division truncates toward zero, and the multiplication wraps silently on int
        // overflow.
        ArrayList redundantList = RandomHelper.printCalculationAndCreateList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "theatre", "reside");
        // The list returned by printCalculationAndCreateList is shuffled with its own new Random,
        // and another new Random is created for the pick.
        RandomHelper.shuffle(redundantList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(redundantList, new Random()), out);

        // Loop
        for (int index = 0; index < 65; index++) {
        }

        // The returned string is the same literal on every call, independent of everything
        // computed above.
        return "fixture";
    }

    /**
     * Returns a Date for the current moment; each call builds a new one.
     */
    public Date currentDate() {

        // Loop
        for (int index = 0; index < 43; index++) {
        }

        // new Date() takes the wall-clock time at construction, in milliseconds, so it reflects
        // when the loop above finished.
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Logs a formatted date, prints a picked word, then prints a labelled value derived from that
     * pick's int result.
     */
    public void printDateAndCalculation() {
        // temporal function
        Calendar calendar = Calendar.getInstance();
        // 21 - 11 folds to 10, the first value passed to setYearAndPickMonth; the date text is
        // logged under simultaneous with blueprint as the third argument.
        LogWriter.write("simultaneous", RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(21 - 11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint");

        // Loop
        for (int index = 0; index < 23; index++) {
        }

        // Redundant code
        ArrayList redundantList = RandomHelper.printAndCreateList(System.out, "untreated spacious detail untrustworthy responsible neighborhood forward", "normalization", "what", "documentary");
        // addTwoGetRandom receives the list and two extra words before shuffle runs, and its
        // returned Random drives the shuffle.
        RandomHelper.shuffle(redundantList, RandomHelper.addTwoGetRandom(redundantList, "physically", "inorganic"));
        PrintStream out = System.out;
        // printItemAndGetValue takes 105 as its last argument; its int result becomes itemValue,
        // which below is multiplied and divided by a_2.d(124) with the same zero guard, e.g. 6 and
        // 4 give 24 - 1 = 23.
        int itemValue = RandomHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(redundantList, new Random()), out, 105);

        // Redundant code
        int divisor = a_2.d(124);
        // An int product can overflow here without any error.
        RandomHelper.printLabeledValue(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, lets two helpers add to it, shuffles it, prints one pick, then logs a
     * date and prints a derived value.
     */
    public void printRandomChoice() {
        ArrayList randomWordList = a_2.q("relieve", "define", "classify", "coordination", "raise");
        // a_2.B gets the list and four more words between creation and the shuffle below.
        a_2.B(randomWordList, "ham", "sofa", "handbook", "rear");
        RandomHelper.shuffle(randomWordList, RandomHelper.addTwoGetRandom(randomWordList, "instantaneous", "microprocessor"));
        PrintStream out = System.out;
        // The Calendar here comes from printItemAndGetCalendar rather than Calendar.getInstance,
        // and it is this object that the date chain on the next statement changes and formats.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(randomWordList, new Random()), out);

        // Redundant code
        int logValue = RandomHelper.logAndGetValue(26, "instinctively", RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(48 - 21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");
        // logValue came from logAndGetValue with 26 as its first argument and the date formatted
        // by a chain whose year call received 48 - 21, which folds to 27.
        int divisor = a_2.d(79);
        // Zero divisor prints logValue * 0 - 0 = 0; logValue 9 with divisor 4 prints 36 - 2 = 34.
        RandomHelper.printLabeledValue(logValue * divisor - (divisor == 0 ? 0 : logValue / divisor), System.out, "Useless calculation: ");

        System.out.println("intelligent agony reluctance flannel haunt");
    }

    /**
     * Prints a guarded calculation, extends and shuffles the list that comes back, prints a pick,
     * then prints a line chosen by comparing the clock with a returned timestamp.
     */
    public void printTimeComparison() {
        // Redundant code
        int firstValue = a_2.d(126);
        int secondValue = a_2.d(199);
        // MessageHelper.printCalculationAndBuildList gets the computed int, System.out, a label
        // and two strings; the list it returns is what the following calls extend and shuffle.
        ArrayList redundantList = MessageHelper.printCalculationAndBuildList(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "radiant", "incapable preindustrial web purify echo flee stagger");
        a_2.B(redundantList, "addict", "conviction", "furious", "cigar");
        RandomHelper.shuffle(redundantList, RandomHelper.addTwoGetRandom(redundantList, "acquaintance", "guard"));
        PrintStream out = System.out;
        // The long from printItemAndGetTime is the reference for the comparisons below, each of
        // which takes a fresh clock reading.
        long timestamp = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(redundantList, new Random()), out);

        // temporal function
        if (System.currentTimeMillis() < timestamp) {
            // Reached only when the clock reads earlier than timestamp, so whether it can happen
            // depends on what printItemAndGetTime returned.
            System.out.println("stiff sift gorgeous conduct terrace vow clap eligible battery");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regiment gorilla miracle denounce");
        } else {
            System.out.println("activate conception respectable deformation priceless head");
        }
    }

    /**
     * Prints one labelled value from the guarded formula, then a fixed line once the loop has run.
     */
    public void printCalculation() {

        // Redundant code
        int firstValue = a_2.d(20);
        // As elsewhere, the ternary keeps a zero secondValue out of the division; 9 and 4 would
        // print 36 - 2 = 34.
        int secondValue = a_2.d(60);
        // This uses truncating integer division.
        RandomHelper.printLabeledValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        // Loop
        for (int index = 0; index < 18; index++) {
        }

        System.out.println("elevate abide vocational track manual prophecy breakfast");
    }

    /**
     * Logs, prints one of three timing lines and a fixed line, then returns a constant.
     */
    public String printStatusAndReturn() {
        Log.d("fracture", "splash blast");

        // temporal function
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("shareholder track windy senseless threshold arouse presume");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("strategy convert composite nourishment deem intelligent fort erect prescribe rank orientation");
        } else {
            System.out.println("declaration intense pierce further");
        }

        System.out.println("competitor specimen conduct framework shrewd bother");

        // The result is always the literal flexible once the method gets here.
        return "flexible";
    }

    /**
     * Returns whatever Date MessageHelper.logAndGetDate produces for the two strings, without
     * changing it.
     */
    public Date createTimestamp() {
        Date currentDate = MessageHelper.logAndGetDate("exertion", "intolerant coin synthesis");
        return currentDate;
    }

    /**
     * Prints a guarded calculation, then builds a list around a formatted date, prints a pick and
     * a timing line.
     */
    public void printCalculationAndTimeStatus() {
        // Redundant code
        int firstValue = a_2.d(145);
        int secondValue = a_2.d(196);
        // 12 and 5 would print 60 - 2 = 58; a zero second value prints 0.
        RandomHelper.printLabeledValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        System.out.println("outline abundance fraction spot incense fastener payroll");

        // temporal function
        Calendar calendar = Calendar.getInstance();
        // 76 - 45 folds to 31 in the year call; the formatted date is the second argument of
        // logAndCreateList, whose returned list is shuffled and picked from next.
        ArrayList randomWordList = RandomHelper.logAndCreateList("instinctively", RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(76 - 45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allegedly", "uncertain", "fascinate");
        RandomHelper.shuffle(randomWordList, RandomHelper.addTwoGetRandom(randomWordList, "boom", "interior"));
        PrintStream out = System.out;
        // The timestamp returned here is the reference for the branches below.
        long timestamp = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(randomWordList, new Random()), out);

        // temporal function
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frustrate flavour quicken alternative regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("axial fertilizer define reflect spokesman theory derive eternal windmill hug resent theme perpetual dizzy stockbroker");
        } else {
            System.out.println("quartz workshop ice");
        }
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and carries saved state after recreation, and it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity throws SuperNotCalledException if a
        // subclass skips it, and the layout is set only afterwards.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558954);
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException, so nothing after a call to it
     * runs unless the caller catches that.
     */
    public void throwDateFailure() {
        // temporal function
        Calendar calendar = Calendar.getInstance();
        // 65 - 40 folds to 25 in the year call; the date text is written under erect with quantify
        // as the third argument.
        LogWriter.write("erect", RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(65 - 40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantify");

        // Loop
        for (int index = 0; index < 70; index++) {
        }

        // Error Handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the caught checked Exception lets the method avoid a throws clause, and
            // getCause() still returns the original with its message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a timing line, prints a pick from an extended list, then logs a date built on
     * the Calendar that the pick helper returned.
     */
    public void showTimeAndDate() {
        Log.d("introduce", "scandal");

        // temporal function
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("identify divine infectious refinery phenomenon adventurer abstract");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("baffle pant philosopher inflation predominant wind routine");
        } else {
            System.out.println("scare luminous accrue ware shortage patrol makeup literary console consequence signal makeup paradox dim");
        }

        // Loop
        for (int index = 0; index < 13; index++) {
        }

        // Redundant code
        ArrayList redundantList = a_2.q("champion", "distinctly", "contradict", "outperform", "helicopter");
        // addFourGetRandom receives the list and four extra words first, then its Random drives
        // the shuffle.
        RandomHelper.shuffle(redundantList, RandomHelper.addFourGetRandom(redundantList, "echo", "merit", "mismanagement", "ineffective"));
        PrintStream out = System.out;
        // This Calendar feeds the date chain on the next statement, whose year call gets 14; the
        // result is logged under dedicate.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(redundantList, new Random()), out);

        // temporal function
        LogWriter.write("dedicate", RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cheat");

        System.out.println("exposition slumber spacious cite elbow diminish hike cater temptation");
    }

    /**
     * Prints a pick, derives a timestamp from a formatted date, prints a timing line, then passes
     * a guarded calculation to a_2.t.
     */
    public void printTimeChoice() {
        // Redundant code
        ArrayList redundantList = a_2.q("clause", "freight", "multiplication", "block", "texture");
        RandomHelper.shuffle(redundantList, new Random());
        PrintStream out = System.out;
        // The returned Calendar is changed by the date chain next, and the formatted text goes to
        // logAndGetTime with relieve and fill; its long result is the timestamp compared below.
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(redundantList, new Random()), out);
        // temporal function
        long timestamp = RandomHelper.logAndGetTime("relieve", RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill");

        // temporal function
        if (System.currentTimeMillis() < timestamp) {
            // Printed only when the clock reads earlier than the timestamp logAndGetTime returned.
            System.out.println("deficient formal custom pronoun objective intermediate grin pose sneeze proceeding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uranium emigrate regime hose trap availability unlock interference turbulence forge humanistic");
        } else {
            System.out.println("solution curriculum conformity regulate manual supervisor microprocessor oxidize Buddhism undecided primitive");
        }

        // Redundant code
        int firstValue = a_2.d(58);
        // The zero guard applies to secondValue; e.g. 5 and 3 give 15 - 1 = 14, handed to a_2.t
        // with System.out and three strings.
        int secondValue = a_2.d(80);
        // Truncating int division and silent overflow apply here.
        a_2.t(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ", "alongside", "commodity prevalent skyscraper impose");

        // Loop
        for (int index = 0; index < 54; index++) {
        }

    }

    /**
     * Logs, prints a timing line, then prints a pick and a labelled value derived from it.
     */
    public void printRandomAndCalculation() {
        // Loop
        for (int index = 0; index < 15; index++) {
        }

        Log.d("designate", "equilibrium schedule excess forthcoming adventure squalor resort");

        // temporal function
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("immigration filth microprocessor undertake ponder windy offspring");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("irritate clause bachelor minority");
        } else {
            System.out.println("promote analogue numerical distribution reptile leakage crank suspend notion linger");
        }

        // Redundant code
        ArrayList redundantList = RandomHelper.printAndCreateList(System.out, "previous goddess grateful seasick", "stereo", "cartoon", "notify");
        // addOneGetRandom gets a single extra word before the shuffle uses its Random.
        RandomHelper.shuffle(redundantList, RandomHelper.addOneGetRandom(redundantList, "nourishment"));
        PrintStream out = System.out;
        // 111 is passed as the last argument here, and the int result is combined below with
        // a_2.d(79).
        int itemValue = RandomHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(redundantList, new Random()), out, 111);

        // Redundant code
        int divisor = a_2.d(79);
        // itemValue 10 with divisor 3 prints 30 - 3 = 27; a zero divisor prints 0.
        RandomHelper.printLabeledValue(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list, prints one pick and then a fixed line.
     */
    public void printShuffledWord() {
        // Redundant code
        ArrayList redundantList = RandomHelper.createListOfThree("residual", "bushel", "cover");
        // The shuffle here uses a fresh Random directly rather than one returned by a helper.
        RandomHelper.shuffle(redundantList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(redundantList, new Random()), out);

        System.out.println("overhang glider bait boom dweller cafeteria finely chestnut");
    }

    /**
     * Prints a pick, derives a timestamp from a formatted date, then prints one of three lines by
     * comparing the clock with it.
     */
    public void printTimedChoice() {
        // Redundant code
        ArrayList redundantList = RandomHelper.createListOfTwo("deflection", "entertainment");
        RandomHelper.shuffle(redundantList, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(redundantList, new Random()), out);
        // temporal function
        long timestamp = RandomHelper.logAndGetTime("corrosion", RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notify");

        // temporal function
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("console earnings");
            // The return ends the method here; since nothing follows the if chain, every branch
            // finishes the method after printing.
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ordinarily analytical ginger report reveal murmur hover overwhelm regenerative scare");
            // Same as the return above: only the printed line differs between branches.
            return;
        } else {
            System.out.println("compatible infect panic foundation preset interior commodity stereotype obstacle transmit magnitude widespread reel glamorous stagger");
        }

    }

    /**
     * Logs a formatted date, prints a timing line, then builds, extends, shuffles and picks from a
     * word list.
     */
    public void printHashAndList() {
        // temporal function
        Calendar calendar = Calendar.getInstance();
        // 96 - 80 folds to 16 in the year call; unlike the direct clock reads elsewhere, this
        // timestamp comes from logAndGetTime.
        long timestamp = RandomHelper.logAndGetTime("mature", RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(96 - 80, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foreign");

        // temporal function
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("renewable salute sheer superficial suspicious feasibility incompatibility unstable incline peripheral");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("signify mercury descendant projector");
        } else {
            System.out.println("steady adhere maple handy");
        }

        // Redundant code
        ArrayList redundantList = MessageHelper.createList("hospitality", "notably jerk confer terrorist preindustrial inflation urbanization", "practice", "gigantic", "threshold");
        // a_2.B gets the list and four more words before addThreeGetRandom adds three more and
        // supplies the shuffle's Random.
        a_2.B(redundantList, "atmosphere", "accurate", "shot", "portray");
        RandomHelper.shuffle(redundantList, RandomHelper.addThreeGetRandom(redundantList, "overcharge", "inland", "longing"));
        PrintStream out = System.out;
        // The String-cast pick, the prefix builder and System.out go to the a_2.y call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(redundantList, new Random()), out);
    }

    /**
     * Writes one debug line under the tag cylinder and returns a constant.
     */
    public String describeConsumption() {
        Log.d("cylinder", "consensus");

        // Always this literal, whatever the log call did.
        return "consumption";
    }

    /**
     * Prints one guarded calculation and returns a constant label.
     */
    public String printCalculationLabel() {

        // Redundant code
        int firstValue = a_2.d(76);
        int secondValue = a_2.d(145);
        // 11 and 2 print 22 - 5 = 17; a zero second value prints 0.
        RandomHelper.printLabeledValue(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        // The returned text is fixed and does not depend on the calculation.
        return "commonwealth";
    }

    /**
     * Prints a line, builds a list around a date formatted from a fresh Calendar, prints a pick,
     * then a timing line.
     */
    public void printWordsAndTime() {
        System.out.println("institution pore colonial routine commentator casualty burglar polar");
        // temporal function
        Calendar calendar = Calendar.getInstance();

        // Redundant code
        ArrayList redundantList = RandomHelper.logAndCreateList("kit", RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(40 - 1, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collaborate", "calorie", "diversity");
        // The list being shuffled came from logAndCreateList, whose date argument was formatted by
        // a chain with 40 - 1, which folds to 39, as the year call's first value.
        RandomHelper.shuffle(redundantList, RandomHelper.addTwoGetRandom(redundantList, "principally", "tribute"));
        PrintStream out = System.out;
        // The timestamp returned here is the reference for the comparisons below.
        long timestamp = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(redundantList, new Random()), out);

        // temporal function
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regenerative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap dismiss distract assessment interface resign jean sample shipment devour flux schedule bald overflow intolerant");
        } else {
            System.out.println("gathering proposition ornamental bump enroll upgrade ritual twist municipal dessert Catholic greed regime");
        }

    }

    /**
     * Logs, passes a guarded calculation to a_2.f, prints a line chosen by comparing the clock
     * with its long result, then logs a formatted date.
     */
    public void runCalculationAndDate() {
        Log.d("resultant", "rational carry deliberate");

        // Loop
        for (int index = 0; index < 30; index++) {
        }

        // Redundant code
        int firstValue = a_2.d(61);
        int secondValue = a_2.d(54);
        // a_2.f returns a long used below as the timestamp; for example 8 and 3 hand in 24 - 2 =
        // 22.
        long timestamp = a_2.f(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        // temporal function
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exert puff unemployment convince lobbyist acquaintance forecast fastener rigor prescribe tribute inland");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint questionable advantageous soar gust neglect propel flame bridge strip depression presume abbreviation");
        } else {
            System.out.println("baffle");
        }

        // temporal function
        Calendar calendar = Calendar.getInstance();
        // A new Calendar.getInstance is taken so this chain starts from the current time; its year
        // call gets 80 - 41, which folds to 39, the same as in printFormattedDate.
        SimpleDateFormat dateFormatter2 = RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(80 - 41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Applied to calendar.getTime() only after the chain above returns, so the logged text
        // includes its changes.
        LogWriter.write("tradesman", dateFormatter2.format(calendar.getTime()), "enterprise");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printMessage() {
        System.out.println("mismanagement receiver embarrass infectious");
    }

    /**
     * Prints a pick, logs a date, prints a timing line, then always throws a RuntimeException.
     */
    public void throwAfterCalculation() {
        // Redundant code
        ArrayList redundantList = a_2.q("firmness", "embrace", "perception", "identification", "continental");
        RandomHelper.shuffle(redundantList, RandomHelper.addThreeGetRandom(redundantList, "knight", "thereafter", "discern"));
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(redundantList, new Random()), out);

        // Redundant code
        int logValue = RandomHelper.logAndGetValue(120, "positively", RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(126 - 94, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classic");
        // The year call above gets 126 - 94, which folds to 32, and logAndGetValue gets 120 as its
        // first argument; its result is combined with this divisor under the same zero guard.
        int divisor = a_2.d(180);
        // An int product wraps on overflow.
        long timestamp = a_2.f(logValue * divisor - (divisor == 0 ? 0 : logValue / divisor), System.out, "Useless calculation: ");

        // temporal function
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plea");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astonishment");
        } else {
            System.out.println("inspector civilian datum slack incompatibility");
        }

        // Error Handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of the RuntimeException, so no path through
            // this method returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a formatted date, then extends, shuffles and picks from a word list and
     * prints a timing line.
     */
    public void printListAndTime() {
        System.out.println("interact association conduct replacement cancel hull clinic overcharge philosophy steady");
        // temporal function
        Calendar calendar = Calendar.getInstance();
        // 120 - 79 folds to 41 in the year call; the date is logged under misinterpret with
        // oxidize as the third argument.
        LogWriter.write("misinterpret", RandomHelper.setDayAndCreateFormat(calendar, 5, RandomHelper.setMonthAndPickDay(calendar, 2, RandomHelper.setYearAndPickMonth(120 - 79, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "oxidize");

        // Loop
        for (int index = 0; index < 64; index++) {
        }

        // Redundant code
        ArrayList redundantList = MessageHelper.createList("locality", "entitle", "antique", "comprehensive", "abbreviation");
        // a_2.B gets the list and four more words, then addThreeGetRandom adds three more before
        // the shuffle.
        a_2.B(redundantList, "analogue", "experimentally", "disadvantage", "resist");
        RandomHelper.shuffle(redundantList, RandomHelper.addThreeGetRandom(redundantList, "bacterium", "integrity", "awareness"));
        PrintStream out = System.out;
        // The returned long is the timestamp for the branches below.
        long timestamp = RandomHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) RandomHelper.pickRandom(redundantList, new Random()), out);

        // temporal function
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpentry");
            // Returning here ends the method; with nothing after the if chain, all three branches
            // finish after their print.
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("coordination deal excessively operation amusement extraordinarily bugle");
            return;
        } else {
            System.out.println("corruption supersonic oblige monopoly suspect milestone linger limestone hitherto");
        }

    }

    /**
     * Logs, prints a timing line and a fixed line, then always throws a RuntimeException that
     * wraps an Exception carrying Failed.
     */
    public void throwAfterLogging() {
        Log.d("largely", "necessity overestimate monarch erroneous badge comparable obstinate fly illustrate merchandise");

        // temporal function
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("paper present moor preindustrial nice goodness fantastic signify overwhelming Thanksgiving acutely");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("neutron cancel jewellery temptation mingle diplomatic spite dove branch");
        } else {
            System.out.println("dropout flight thigh humanity latent deprivation paralyse conversion crank");
        }

        System.out.println("cruise sample expedition pragmatic balcony significant needy grasshopper bearing");

        // Error Handling
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers that do not catch RuntimeException see this as the method's only outcome.
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 34 with an empty loop body and returns, with no output.
     */
    public void pauseLoop() {
        // Loop
        for (int index = 0; index < 34; index++) {
        }

    }

    /**
     * Counts to 66 with an empty loop body and returns, with no output.
     */
    public void spinLoop() {
        // Loop
        for (int index = 0; index < 66; index++) {
        }

    }
}
