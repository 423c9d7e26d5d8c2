/*
 * Builds date strings, shuffled word lists and small integer results, then writes them to
 * System.out, android.util.Log or LogWriter. Each public method runs on its own, and none touches
 * an instance field, since the class declares none. The date steps pass a Calendar through
 * setRandomYear, setMonthAndRandomDay and setDayAndCreateFormat, nested so the innermost runs
 * first, and then format the calendar's time with the "yyyy-MM-dd" pattern. The list steps build a
 * list, add items, shuffle it and pick one element, while the arithmetic steps compute left times
 * right minus left over right, with a zero divisor giving a zero quotient. Several methods compare
 * a long value with the current clock to choose one of three messages, and four methods end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo33;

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
 * ✅ 功能：生成随机日期
 */
public class RandomDateDemo {

    /**
     * Formats a date and passes it to MessageHelper.logTwice with three extra strings. It then
     * picks a word from a shuffled list, gets an int back from printItemAndGetInt and prints a
     * product derived from it.
     */
    public void sendCapeDate() {
        // getInstance returns a new Calendar set to the current time, so this call's date steps
        // cannot disturb the calendar of any other method or earlier call.
        Calendar cal = Calendar.getInstance();
        // Java evaluates setRandomYear first, then setMonthAndRandomDay with that result, then
        // setDayAndCreateFormat. Only after that receiver is built does it evaluate cal.getTime(),
        // so the formatted text reflects every change the three helpers made to cal. Splitting
        // these into separate statements must keep that sequence.
        MessageHelper.logTwice("cape",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "streamline",
                "affection",
                "predict exploit blacksmith incentive buffalo documentary inversely bankrupt");

        // The first argument is the stream and the four strings follow. The returned ArrayList is
        // the list that the next steps grow, shuffle and sample.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out,
                "mobility elevate stress", "tank", "trader", "vitamin");

        // Method arguments are evaluated before the call, so addOneItem(list, "timely") has
        // finished before shuffle starts. Its return value is what shuffle receives as the second
        // argument, the slot where other methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "timely"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if pickRandom's result is not a String. The int that
        // printItemAndGetInt returns, after also receiving 155, is the left operand of the product
        // below.
        int itemValue = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 155);
        // The divisor comes from a_2.d.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(93);

        // The guard keeps integer division by zero, which would throw ArithmeticException, out of
        // the expression: with a zero divisor the result is itemValue*0 - 0 = 0. For itemValue 7
        // and divisor 3 it is 21 - 2 = 19, since int division truncates toward zero. The product
        // wraps silently on overflow, so 70000 * 70000 becomes 605032704 before the subtraction.
        ListHelper.printCalculation(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the same date chain as sendCapeDate with 46 as setRandomYear's first argument, but the
     * text goes to LogWriter.writeLog under "spot" with the extra string "accrue".
     */
    public void sendSpotDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.writeLog("spot",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "accrue");
    }

    /**
     * Returns the Date that MessageHelper.logAndGetDate produces from a formatted date string.
     * Unlike most date methods, its Calendar comes from printCalculationAndGetCalendar rather than
     * Calendar.getInstance.
     */
    public Date computeSchemeDate() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(161);
        int right = com.bytedance.msdk.core.admanager.a_2.d(115);

        // The int passed in is left*right minus left/right, or 0 when right is 0; for left 10 and
        // right 4 that is 40 - 2 = 38. The date chain below mutates and formats whatever Calendar
        // comes back.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right),
                System.out, "Useless calculation: ");

        // setRandomYear runs with 25 here. The formatted string and "curriculum" go to
        // logAndGetDate, and its Date is returned unchanged to the caller.
        return MessageHelper.logAndGetDate("scheme",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "curriculum");
    }

    /**
     * Builds a list from two words and passes it twice to a_2.B with four more strings each time.
     * It then shuffles the list and returns the Date that printItemAndGetDate gives for one picked
     * element.
     */
    public Date pickAndReturnDate() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(190);
        int right = com.bytedance.msdk.core.admanager.a_2.d(137);
        // With right 0 the value passed is left*0 = 0; with left 9 and right 2 it is 18 - 4 = 14.
        ArrayList<String> list = ListHelper.printCalculationAndListOfTwo(left * right - (right == 0 ? 0 : left / right),
                System.out, "Useless calculation: ", "facility", "overwhelming");
        // Both a_2.B calls receive the same list object, so anything they do to it is seen by the
        // addOneItem and shuffle call that follows.
        com.bytedance.msdk.core.admanager.a_2.B(list, "Mars", "baffle", "universally", "calibration");
        com.bytedance.msdk.core.admanager.a_2.B(list, "shady", "erupt", "extreme", "convincing");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "cognitive"));
        PrintStream out = System.out;
        // The caller gets back whatever Date printItemAndGetDate returns for the picked string;
        // nothing here changes it.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a derived number and then fails. Once the helper calls return normally, control
     * reaches the throw, so callers must catch RuntimeException to continue.
     */
    public void throwAfterBaseCalc() {
        // printAndGetInt gets 109, the stream and a phrase, and its int result is the left operand
        // of the expression below.
        int uniqueVal = ListHelper.printAndGetInt(109, System.out, "trigger strive overstate aptly tasteless");
        int basePrime = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printCalculation(uniqueVal * basePrime - (basePrime == 0 ? 0 : uniqueVal / basePrime), System.out, "Useless calculation: ");
        // The RuntimeException wraps a checked Exception with message "Failed", so
        // getCause().getMessage() on the caught exception yields "Failed". Wrapping lets the
        // method throw without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date and obtains a long from logAndGetTime, then prints one of three messages
     * depending on how the clock compares with it. It then picks from a shuffled four-word list
     * and hands a derived int to a_2.t.
     */
    public void compareAndCalcBandit() {
        Calendar cal = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("skyrocket",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "stabilize");
        // System.currentTimeMillis is read again in each test, so the two branches compare against
        // different instants. The equality branch is taken only when the second read matches time
        // exactly to the millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("capture plain ready cradle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable implore stationery expedition qualification disastrous yoke acquaint vector tropic tensile jerk");
        } else {
            System.out.println("bewilder");
        }
        ArrayList<String> list = ListHelper.listOfFour("bandit", "lounge", "immigration", "interracial");
        // Here no items are added before the shuffle, and shuffle gets a fresh Random directly.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int itemValue = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 28);
        // The int from printItemAndGetInt, which received 28, and this divisor feed the guarded
        // expression below, which yields 0 whenever divisor is 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(193);

        // The first argument is computed in int arithmetic before the call.
        com.bytedance.msdk.core.admanager.a_2.t(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor), System.out,
                "Useless calculation: ", "adventurer", "concern designate municipal");
    }

    /**
     * Logs a formatted date under "ecological", then builds a word list and extends it through
     * a_2.B and addOneItem. It shuffles the list and hands one picked element to a_2.y.
     */
    public void pickGraveList() {
        Calendar cal = Calendar.getInstance();
        LogWriter.writeLog("ecological",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "exclamation");

        ArrayList<String> list = ListHelper.printAndListOfThree(System.out,
                "impart imperial cavity shot veto underfunded attachment pregnant purchase thoughtless", "tragedy", "negative", "damn");
        com.bytedance.msdk.core.admanager.a_2.B(list, "kilowatt", "brilliant", "biodiversity", "cubic");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "grave"));
        PrintStream out = System.out;
        // a_2.y receives the prefix builder, the picked string and System.out; its result, if any,
        // is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a four-word list and adds four more through addFourItems before the shuffle, so the
     * pick draws from whatever list those helpers leave. No date or arithmetic step runs here.
     */
    public void pickDealerList() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out,
                "dealer boiler circulation battle", "dramatically", "resign", "kidnap");
        ListHelper.shuffle(list, ListHelper.addFourItems(list,
                "claim", "membership", "jeopardize", "everlasting"));
        PrintStream outStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), outStream);
    }

    /**
     * Derives a long from an int expression and compares it with the clock to print one message.
     * It then puts a formatted date among four words and picks one element of the shuffled list.
     */
    public void compareAndPickUnrealistic() {
        int left = ListHelper.logAndGetInt(20, "confidential",
                "compartment comprehend spokesman row provoke synthesis ruin diagnose platform");
        int right = com.bytedance.msdk.core.admanager.a_2.d(151);
        // The expression is computed as int before a_2.f sees it, and the long result is the time
        // compared below. With left 6 and right 5 the argument would be 30 - 1 = 29; with right 0
        // it would be 0.
        long time = com.bytedance.msdk.core.admanager.a_2.f(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rewarding tedious deepen salmon grand pacific");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lest modification crisp ware dominate diagnose expenditure amend pacific hose accustom");
        } else {
            System.out.println("perspective battle rally");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the five starting elements, so the later random pick
        // may return that date text or one of the words.
        ArrayList<String> list = ListHelper.listOfFive("unrealistic",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "murmur", "stone", "unstable");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "report", "intriguing", "tropic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Builds and extends a word list and derives an int from one picked element. It then logs a
     * date on the Calendar that printCalculationLogAndGetCalendar returns, and throws.
     */
    public void throwAfterStiffnessPick() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("stiffness", "prediction", "ingredient", "pipe",
                "pension");
        com.bytedance.msdk.core.admanager.a_2.B(list, "formidable", "subscript", "bruise", "crucial");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "scan"));
        PrintStream out = System.out;
        int itemValue = ListHelper.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 53);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(178);

        // For itemValue 5 and divisor 2 the argument is 10 - 2 = 8. The date chain below then
        // mutates the returned Calendar, so the logged date reflects those changes rather than the
        // calendar's state on return.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(itemValue * divisor - (divisor == 0 ? 0 : itemValue / divisor),
                System.out, "Useless calculation: ", "sorrowful", "dwell initial slim underline");

        LogWriter.writeLog("atmosphere",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "arc");
        // Throwing and at once catching inside the method gives the same outcome as
        // throwAfterBaseCalc: a RuntimeException whose cause is an Exception with message
        // "Failed", raised on every run that reaches this point.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug message through android.util.Log, then logs a date under "directory";
     * setRandomYear gets 47 here.
     */
    public void logAndSendModification() {
        for (int i = 0; i < 94; i++) {}
        // Log.d writes at debug level with "recruit" as the tag.
        Log.d("recruit", "unpaid currency fearless damn unbiased insight");
        Calendar cal = Calendar.getInstance();
        LogWriter.writeLog("directory",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "modification");
    }

    /**
     * Prints a fixed line, formats a date and gets a long from logAndGetTime. It then prints one
     * of three messages chosen by comparing that long with the current clock.
     */
    public void checkFatigueTime() {
        System.out.println("oppose unique");

        Calendar cal = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("fatigue",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "accidentally");
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat code wishful cutter criticism message overexcited drainage yacht vision");
        } else {
            System.out.println("bend main analogue threshold move introduce flame satisfaction absolutely contrary");
        }
    }

    /**
     * Prints one of three messages based on the clock, then prints a derived product and a closing
     * line.
     */
    public void checkClockAndCompute() {
        long localCap = System.currentTimeMillis();

        // localCap was read just before, so the first branch is taken only if the wall clock moves
        // backwards, as after a system time adjustment. The second runs if both reads fall in the
        // same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < localCap) {
            System.out.println("documentary eternal spice dimension opium intimate telex moss release predominant dimension radical descendant");
        } else if (System.currentTimeMillis() == localCap) {
            System.out.println("blaze conscientious typical sway harp impose knight mute wield locality individual");
        } else {
            System.out.println("destiny incalculable disgrace sweetness profound fission hydraulic");
        }

        for (int i = 0; i < 29; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(129);
        int right = com.bytedance.msdk.core.admanager.a_2.d(18);

        // With left 12 and right 5 the printed value is 60 - 2 = 58; with right 1 it is left -
        // left = 0 for any left.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        System.out.println("extinction pragmatic identify fearlessly registration skeleton receipt documentary");
    }

    /**
     * Prints a line, then logs a date under "reptile" with 10 as setRandomYear's first argument.
     */
    public void sendReptileDate() {
        System.out.println("blue filter monetary generate");
        Calendar cal = Calendar.getInstance();
        LogWriter.writeLog("reptile",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "consequence");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Puts a formatted date among four words and adds three more. It then shuffles and hands one
     * picked element with the prefix builder to a_2.y.
     */
    public void pickInferiorList() {
        for (int i = 0; i < 64; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("inferior",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "limb", "cropland", "formal");

        ListHelper.shuffle(list,
                ListHelper.addThreeItems(list, "bridge", "fresh", "reservation"));

        PrintStream outStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), outStream);
    }

    /**
     * Prints one line and logs a date under "biochemistry"; setRandomYear gets 21.
     */
    public void reportBiochemistryDate() {
        System.out.println("propose troublesome diversion reception thrive artificial notably resignation terrify continental");
        Calendar cal = Calendar.getInstance();
        LogWriter.writeLog("biochemistry",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ventilate");
    }

    /**
     * Prints a derived product, then one of three clock messages chosen against a timestamp read a
     * moment earlier.
     */
    public void calcAndCompareTime() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(84);
        int right = com.bytedance.msdk.core.admanager.a_2.d(16);
        // Truncating division makes signs matter: left -7 and right 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        System.out.println("vigorous sodium extreme overexcited keen deviate frontier deflection paradox fuss");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battle motivation fragile generalization romance rational liability doom rigor mast lathe imminent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plough pessimistic pursuit access sneak optimistic wink hinder bloom decline pitch erosion advantageous velocity");
        } else {
            System.out.println("partition");
        }
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Logs and prints clock-dependent text and a formatted date. The returned string is the
     * constant "message" whichever branch ran.
     */
    public String logAndSendPredominantly() {
        Log.d("embassy", "unqualified content");
        long startTime = System.currentTimeMillis();

        // As in checkClockAndCompute, the first branch needs the clock to go backwards between the
        // two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopolize spectrum foundation industrious bloom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluctuate southwards paralyze stain postulate prophet turbulence");
        } else {
            System.out.println("capability coverage ham neglect symmetrical subject bribe");
        }

        System.out.println("otherwise rate preserve assemble convince reconcile stitch battery profound forthcoming");

        Calendar mainCal = Calendar.getInstance();
        LogWriter.writeLog("predominantly",
                ListHelper.setDayAndCreateFormat(mainCal, 5,
                        ListHelper.setMonthAndRandomDay(mainCal, 2, ListHelper.setRandomYear(32, 1970, mainCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(mainCal.getTime()),
                "capability");
        return "message";
    }

    /**
     * Formats a date and passes it to MessageHelper.logTwice under "wildfire" with three further
     * strings; setRandomYear gets 27.
     */
    public void sendWildfireDate() {
        for (int i = 0; i < 98; i++) {}
        Calendar cal = Calendar.getInstance();
        MessageHelper.logTwice("wildfire",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "desolate", "convention",
                "brutal linear capacity bridegroom hasty membership");
    }

    public void printResemblanceMessage() {
        System.out.println("report resemblance net assault blast overwhelm awkward customary");
    }

    /**
     * Logs and builds a word list, then extends it through a_2.B and addFourItems and shuffles it.
     * It hands one pick to a_2.y and then throws a RuntimeException caused by an Exception with
     * message "Failed".
     */
    public void throwAfterOfferPick() {
        ArrayList<String> list = MessageHelper.logAndListOfThree("offer",
                "trolley bourgeois sensation puzzle pasture frightful move predecessor",
                "graphite", "dioxide", "thereafter");
        com.bytedance.msdk.core.admanager.a_2.B(list, "quest", "incalculable", "smash", "prevailing");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "infect", "donor", "theorem", "quartz"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and returns the constant "endless".
     */
    public String returnEndlessMessage() {
        System.out.println("urbanization appropriate slack offspring necessity");
        return "endless";
    }

    /**
     * Writes a single debug log entry under the tag "ruling".
     */
    public void logRulingMessage() {
        Log.d("ruling", "alternate fault mute coefficient");
    }

    /**
     * Prints a line, builds a list through a_2.q and extends it with a_2.B and addTwoItems. It
     * shuffles, hands one pick to a_2.y and ends by throwing the same wrapped "Failed" exception
     * as the other throwing methods.
     */
    public void throwAfterIdentificationPick() {
        System.out.println("rascal wrinkle ohm certify");
        for (int i = 0; i < 79; i++) {}
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("identification",
                "dove",
                "kindle", "propel", "porcelain");
        com.bytedance.msdk.core.admanager.a_2.B(items, "pertinent", "denote", "thereof", "hurricane");
        ListHelper.shuffle(items, ListHelper.addTwoItems(items, "displace", "microprocessor"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without an instance. Puts a formatted date among four words, extends and
     * shuffles the list, hands one pick to a_2.y and prints a closing line.
     */
    public static void pickDividendItem(String[] ss) {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("dividend",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "dissipate", "irrigation", "flask");
        com.bytedance.msdk.core.admanager.a_2.B(list, "plough", "costume", "garage", "resign");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "junior", "Heaven", "unintentionally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("proposition howl faction ultrasonic reproduce");
    }

    /**
     * Static. Builds a list that includes a formatted date, picks one element and obtains a long
     * from printItemLogAndGetTime. It then prints one of three messages by comparing that long
     * with the clock.
     */
    public static void pickEnforceItemAndCompareTime(String[] ss) {
        for (int i = 0; i < 23; i++) {}
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listOfFive("enforce",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "massacre", "convey", "promptly");
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "proceeding", "web", "pal"));
        PrintStream out = System.out;
        // The long returned here plays the role that logAndGetTime's result plays elsewhere: the
        // current time is tested against it below.
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "deforestation", "suspicious brutal convention prospect prominent precede what filter");
        if (System.currentTimeMillis() < time) {
            System.out.println("misery subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notwithstanding move pious address");
        } else {
            System.out.println("currency promotion contrast tackle");
        }
        System.out.println("taper context axis challenge");
    }

    /**
     * Prints clock-dependent text and picks from a shuffled four-word list. It then logs a date
     * built on the Calendar that printCalculationAndGetCalendar returns.
     */
    public void pickOrchardList() {
        System.out.println("diagnose density commitment collapse germ underwear Heaven royalty approve fracture");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ascend stray motel perimeter deal fro decidedly outnumber shower underfunded skeleton Heaven endanger doctrine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shatter baffle acquaintance");
        } else {
            System.out.println("peril dioxide ultimate flaw board fell potential shoulder overwhelming");
        }
        ArrayList<String> list = ListHelper.listOfFour("orchard", "indiscriminately", "skip", "standardize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        int left = com.bytedance.msdk.core.admanager.a_2.d(65);
        int right = com.bytedance.msdk.core.admanager.a_2.d(122);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(left * right - (right == 0 ? 0 : left / right),
                System.out, "Useless calculation: ");
        // setRandomYear gets 15 here and mutates the calendar returned above, not one from
        // getInstance.
        LogWriter.writeLog("proficiency",
                ListHelper.setDayAndCreateFormat(calendar, 5,
                        ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "stove");
    }

    /**
     * Prints one of three clock messages and then a product derived from two a_2.d results.
     */
    public void compareTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grave bias printer quest controversial bull entail appreciative elemental pessimist expect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("liability monopoly extreme refrain neighbouring empirical sofa propagate complaint interaction censor");
        } else {
            System.out.println("negligible calibration moderately dreadful grant intervene stray glory resultant propagation parachute ballet");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(63);
        int right = com.bytedance.msdk.core.admanager.a_2.d(49);
        ListHelper.printCalculation(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Prints a message chosen by comparing a logged date's long with the clock, prints another
     * line and returns the constant "untie".
     */
    public String checkSheerTime() {
        Calendar cal = Calendar.getInstance();
        long time = ListHelper.logAndGetTime("sheer",
                ListHelper.setDayAndCreateFormat(cal, 5,
                        ListHelper.setMonthAndRandomDay(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "position");
        if (System.currentTimeMillis() < time) {
            System.out.println("resolute overseas");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereotype statistics tile apparent frustrate margin fowl threat snap head legislation whitewash inasmuch resident jerk");
        } else {
            System.out.println("soar revenue forum");
        }
        System.out.println("endanger experimentation trivial offspring attendant strain carpentry photography novelty incompatibility");
        for (int i = 0; i < 3; i++) {}
        return "untie";
    }

    /**
     * The returned Date comes entirely from printCalculationAndGetDate.
     */
    public Date computeUselessDate() {
        // The argument is left*right minus left/right, with the quotient taken as 0 when right is
        // 0; for left 8 and right 3 it is 24 - 2 = 22.
        int left = com.bytedance.msdk.core.admanager.a_2.d(15);
        int right = com.bytedance.msdk.core.admanager.a_2.d(193);
        return ListHelper.printCalculationAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

}
