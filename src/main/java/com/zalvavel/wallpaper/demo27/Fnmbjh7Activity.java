/*
 * An Android Activity whose onCreate only inflates one layout by numeric resource ID; every other
 * public method runs on its own, and none of them calls another method of this class. Most methods
 * build a short word list through ListHelper and a_2 helpers, shuffle it, pick one element at
 * random and print it to System.out, or write tags and strings through LogWriter, MessageHelper or
 * android.util.Log. Many also format a calendar through a nested ListHelper chain with the pattern
 * yyyy-MM-dd, compute an int as x*y minus x/y with a zero guard, or compare
 * System.currentTimeMillis against a long to choose one of three println branches. The class has
 * no fields, so methods share no state beyond System.out and the logs, and they need no call
 * order. Two methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo27;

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
 * Activity that shows its layout; the other methods only print and log filler output.
 */
public class Fnmbjh7Activity extends Activity {


    public void printFormattedList() {

        // The same Calendar instance is passed into every call of the chain below and then read
        // with getTime, so whatever those calls set on it is what gets formatted.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: setRandomYear runs, its result becomes an
        // argument of setRandomMonth, and that result feeds setRandomDayAndGetFormat; only after
        // all three does calendar.getTime() run, so the formatted text reflects every call. The
        // object returned by the outer call formats that Date as a four-digit year, two-digit
        // month and two-digit day joined by hyphens, and the result is the second of four strings
        // handed to logMessages.
        MessageHelper.logMessages("interface",
                ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "substance", "complicated", "undertaking garage resort grave manual systematically mop regiment thresh principle");
        
        for (int i = 0; i < 82; i++) {
        }
        
        // The int from a_2.d is used only as an arithmetic operand; nothing in this method checks
        // its range.
        int constantValue = com.bytedance.msdk.core.admanager.a_2.d(62);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(189);
        // The integer arithmetic truncates the division and may overflow silently in the product.
        // With 7 and 3 the value is 7*3 - 7/3 = 21 - 2 = 19.
        ArrayList<String> words = ListHelper.printCalculationAndCreateList(constantValue * multiplier - (multiplier == 0 ? 0 : constantValue / multiplier), System.out, "Useless calculation: ", "historic", "unstable");
        // The add call is the second argument, so it finishes before shuffle starts; elsewhere
        // that same slot receives a new Random.
        ListHelper.shuffle(words, ListHelper.addThreeItems(words, "visit", "uniformly", "polar"));
        PrintStream out = System.out;
        // The cast to String is applied to whatever pickRandom returns; a fresh StringBuilder
        // holding the prefix, the picked item and System.out are all passed to a_2.y.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public void printRandomCalendarItem() {

        long currentTime = System.currentTimeMillis();
        // currentTime is read first and the clock is read again for each comparison; the first
        // branch runs only if the wall clock stepped backwards in between, as currentTimeMillis
        // allows after a clock adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("royalty underestimate extreme");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subtle subsequently innovation replace exile propagation obstacle budget retailer predecessor decay dynamo");
        } else {
            System.out.println("cast illuminate turtle garage promote bipartisan");
        }
        
        // printAndCreateList receives System.out first and then four words; its ArrayList return
        // is the list that everything after this line works on.
        ArrayList<String> words = ListHelper.printAndCreateList(System.out, "victim", "destiny", "genetic", "widely");
        // The return value of a_2.B is discarded, so only its effect on the passed list can matter
        // to the steps after it.
        com.bytedance.msdk.core.admanager.a_2.B(words, "coach", "moss", "makeup", "texture");
        ListHelper.shuffle(words, ListHelper.addFourItems(words, "expectation", "filter", "intrinsic", "piston"));
        PrintStream out = System.out;
        // Unlike most methods here, the Calendar for the date chain comes from
        // printItemAndGetCalendar instead of Calendar.getInstance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

        // The formatted date string is passed between the tag "charge" and the string "stereo",
        // the same argument shape that every LogWriter.w call in this class uses.
        LogWriter.w("charge",
                ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stereo");
    }

    /**
     * Because the method is static, it can run without an Activity instance.
     */
    public static void pickRandomItemFromDateList(String[] args) {

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suitcase");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pattern notwithstanding destine diversity bypass tropical stationery tower prolong blueprint incur shadowy");
        } else {
            System.out.println("shortcut detective stray flee");
        }

        int constantValue = com.bytedance.msdk.core.admanager.a_2.d(18);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The zero guard keeps the expression from throwing ArithmeticException: if the second
        // operand is 0, the result is x*0 - 0 = 0.
        Calendar cal = MessageHelper.logCalculationAndGetCalendar(constantValue * multiplier - (multiplier == 0 ? 0 : constantValue / multiplier), System.out, "Useless calculation: ", "sight", "linger carpentry");

        // The formatted date is the second of the five strings given to createListOfFive; the
        // chain evaluates fully before the list is built.
        ArrayList<String> dates = ListHelper.createListOfFive(
                "host",
                ListHelper.setRandomDayAndGetFormat(cal, 5,
                        ListHelper.setRandomMonth(cal, 2,
                                ListHelper.setRandomYear(34, 1970, cal, 1, 12),
                                28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "vocabulary", "snail", "glider");
        // Four extra words go through a_2.B before shuffling; whether they end up in the list
        // depends on that call.
        com.bytedance.msdk.core.admanager.a_2.B(dates, "superficial", "hide", "widely", "sting");
        // addFourItems is evaluated as the shuffle's second argument, so those four words are
        // handled before the order is randomised.
        ListHelper.shuffle(dates, ListHelper.addFourItems(dates, "aviation", "deformation", "dizzy", "mercury"));
        PrintStream out = System.out;
        // A new Random is created for the pick, separate from any Random used during shuffling.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(dates, new Random()), out);
        // This final line prints only if no earlier call threw.
        System.out.println("restructure breakthrough");
    }

    public void printDateAndCheckTime() {

        // This calendar is used only by the date chain in the log call that follows.
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("productivity",
                ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cast");
        
        for (int i = 0; i < 70; i++) {
        }
        // The same three-way clock test as above: backwards step, same millisecond, or later.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lace arch combination integral");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overhear dissipate spiral mourn fro magnitude excessive clip consultation mosque untiring grand");
        } else {
            System.out.println("vary");
        }

        // The first argument is a single string that contains spaces; it still counts as one list
        // element.
        ArrayList<String> lines = ListHelper.printAndCreateList(System.out, "gender sample winding", "interact", "intake", "burial");
        ListHelper.shuffle(lines, ListHelper.addThreeItems(lines, "ramble", "scorch", "snob"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, System.out, a tag and a message, and its
        // return value is ignored.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lines, new Random()), out, "branch",
                "global reception ankle embassy slang");
    }

    public void printDateAndCalculate() {

        // The calendar is consumed by the date chain inside the logAndGetTime arguments.
        Calendar cal = Calendar.getInstance();
        // futureTime is whatever long logAndGetTime returns; the branches below compare it
        // directly with currentTimeMillis, treating it as epoch milliseconds.
        long futureTime = ListHelper.logAndGetTime("esteem",
                ListHelper.setRandomDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "insufficient");

        // The first branch needs futureTime to be ahead of the current clock, the second needs an
        // exact match to the millisecond, and the else covers every earlier value.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("preside luxurious correlation head battery");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("intellect conceit premium spectacle coffin");
        } else {
            System.out.println("quest facility dynamo untie haunt jail realistic unrealistic esteem");
        }

        // For example, 10 and 4 give 40 - 2 = 38, because 10/4 truncates to 2.
        int num1 = ListHelper.logMessageAndReturn(29, "action", "switch");
        // Holding the second operand separately lets the guard test it for zero before dividing.
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(80);
        // Integer division truncates toward zero, so -7 and 2 give -14 - (-3) = -11, not -14 -
        // (-4).
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }


    public void printBirthdate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.w("interface",
                ListHelper.setRandomDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dismiss");
    }

    /**
     * The debug line and the LogWriter call both run before the unconditional throw below.
     */
    public void logAndThrow() {

        Log.d("adversely", "premium refreshing mature roller transform presentation quantity discrimination intolerant dine");

        Calendar cal = Calendar.getInstance();
        LogWriter.w("correlate",
                ListHelper.setRandomDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "elevation");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call therefore ends with a RuntimeException whose cause has the message
        // "Failed", and a caller's next statement is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {

        // The usual three-way clock test; only the message printed differs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lessen trigger decree worship rinse momentary suicide memorize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disadvantage outnumber reactor complaint vigour row");
        } else {
            System.out.println("accurate everlasting thereafter attendance accord deliberate breed faculty gender ignite combination indulge practical");
        }

        for (int i = 0; i < 51; i++) {
        }

        // The int returned by logMessageAndReturn, given 59 and two strings, becomes the first
        // operand.
        int constantValue = ListHelper.logMessageAndReturn(59, "mitten", "economics adopt polar unfold testify incidentally stability");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(154);
        // The same formula is used in many methods here.
        int indexI = constantValue * multiplier - (multiplier == 0 ? 0 : constantValue / multiplier);

        // The Calendar that printCalculationAndGetCalendar returns for indexI is the one the date
        // chain formats.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(indexI, System.out, "Useless calculation: ");
        ArrayList<String> lines = ListHelper.createListOfFive("shortage",
                ListHelper.setRandomDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "superstition", "fluently", "prompt");
        // a_2.B is called twice in a row with different word sets on the same list before
        // shuffling.
        com.bytedance.msdk.core.admanager.a_2.B(lines, "parachute", "relay", "enterprise", "elite");
        com.bytedance.msdk.core.admanager.a_2.B(lines, "commence", "submit", "erect", "whisker");
        // addOneItem runs as the shuffle's second argument, so its word is handled before
        // reordering.
        ListHelper.shuffle(lines, ListHelper.addOneItem(lines, "microscopic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lines, new Random()), out);
    }

    /**
     * Every path through the three-way test ends in an explicit return, so nothing runs after the
     * if chain.
     */
    public void printRandomItemAndExit() {


            Calendar cal = Calendar.getInstance();
            ArrayList<String> words = ListHelper.createListOfFive("basement",
                    ListHelper.setRandomDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                            .format(cal.getTime()), "dare", "virtual", "champion");
            com.bytedance.msdk.core.admanager.a_2.B(words, "privileged", "wholesome", "cloak", "sardine");
            ListHelper.shuffle(words, ListHelper.addTwoItems(words, "postdoctoral", "institute"));
            PrintStream out = System.out;
            // printItemAndGetTime prints the pick and returns the long used in the comparison.
            long futureTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);

            if (System.currentTimeMillis() < futureTime) {
                System.out.println("primitive promotion carpenter");
                return;
            } else if (System.currentTimeMillis() == futureTime) {
                System.out.println("publicity statistics battle equator sheer dysfunction");
                return;
            } else {
                System.out.println("immerse catalogue untie hasten uphold incompatibility catalogue recipe qualification chronicle");
                return;
            }
    }

    
    public void printRandomItemWithDate() {

        // The list starts from four strings, the first of which contains spaces.
        ArrayList<String> lines = ListHelper.printAndCreateList(System.out, "feminine whilst flatter deficit", "charcoal", "nut", "hack");
        ListHelper.shuffle(lines, ListHelper.addFourItems(lines, "kit", "prudent", "petition", "decimal"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lines, new Random()), out);
        
        // Output and logging happen in order: the pick is printed before the date is logged.
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("romantic",
                ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tackle");
    }


    public void shuffleAndPrintItem() {
        // a_2.q takes five words and returns the ArrayList that is shuffled with a fresh Random.
        ArrayList<String> words = com.bytedance.msdk.core.admanager.a_2.q("overthrow", "elevate", "perish", "hurricane", "disappear");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces, after printing and list work
     * along the way.
     */
    public Date getTimestampDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rational frontier jack skyrocket");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whale fake visualize spacious commodity elemental tuition detect navigate");
        } else {
            System.out.println("workpiece tensile");
        }

        for (int i = 0; i < 42; i++) {
        }
        System.out.println("modernize");

        // A fresh Calendar feeds the date chain; its formatted text becomes the list's second
        // element.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> lines = ListHelper.createListOfFive("mingle",
                ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "horn", "tropical", "distract");
        ListHelper.shuffle(lines, ListHelper.addFourItems(lines, "discrimination", "wag", "theory", "terrorist"));
        PrintStream out = System.out;
        // printItemAndReturn gets the picked item plus 167, and its int result is the first
        // operand.
        int num1 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lines, new Random()), out, 167);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(122);
        
        // The guarded expression is computed inline and passed straight into the call whose Date
        // is returned.
        return ListHelper.printCalculationAndGetDate(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    /**
     * Static; it prints, then logs a formatted date, then prints again, in that order.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("hesitate commodity poetry ferrous geographical hurl");
        for (int i = 0; i < 53; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.w("competitive",
                ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "legislator");
        System.out.println("curriculum mercury advertise grant enclosure cautious particle bizarre defect");
    }

    /**
     * Static; the date is logged before the calculation and the clock comparison.
     */
    public static void printDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogWriter.w("parachute",
                ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "herald");
        System.out.println("comparable sneak practice");
        for (int i = 0; i < 7; i++) {
        }
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(149);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(72);
        // With 149 and 72 standing in for operand values, the result would be 10728 - 2 = 10726;
        // Java int overflow wraps without an exception.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // The long returned here is the time used in the three-way test below.
        long futureTime = MessageHelper.logCalculationAndGetTime(result, System.out, "Useless calculation: ", "approve", "closet phenomenon uneven decidedly cover cloak");

        // Compare the current system time with the future time
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("kidney spread shameful perspective conservation expedition relieved row paralyze imminent eternal burglar vegetarian postdoctoral publicity");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("impair column maturity devour pregnant mismanagement probe bemoan windmill");
        } else {
            System.out.println("incompetence veto contrast");
        }
        System.out.println("dismiss guarantee olive intertwine deviate whereby destine pest");
    }

    /**
     * Static; the calculation result goes to a_2.f, whose long result is compared with the clock.
     */
    public static void checkCalculationTime(String[] args) {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(72);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(113);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // futureTime comes from a_2.f; the branches below assume it is epoch milliseconds.
        long futureTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("standardize enrollment bribe proceeding ginger nourish slap gnaw roam overestimate assumption rustle");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("cavity wholesome shrank distort");
        } else {
            System.out.println("clinic agenda");
        }
        System.out.println("deposition inadequate combat mesh puff number wholesome flock mirror");
    }

    public void runCalculation() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The same argument is passed twice.
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(98);
        // For any nonzero n, n/n is 1, so if both operands equal n the result is n*n - 1, for
        // example 5 gives 25 - 1 = 24.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
    }

    public void processRandomItems() {
        // createListOfFour returns four words, shuffled next with a fresh Random.
        ArrayList<String> lines = ListHelper.createListOfFour("jug", "gnaw", "decline", "weave");
        ListHelper.shuffle(lines, new Random());
        PrintStream out = System.out;
        // printItemAndReturn gets 132 along with the pick, and its int result becomes i.
        int i = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lines, new Random()), out, 132);
        int j = com.bytedance.msdk.core.admanager.a_2.d(10);
        // a_2.t receives the result, System.out, a prefix, a tag and a message; its return value
        // is not used.
        com.bytedance.msdk.core.admanager.a_2.t(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "absorption",
                "sociology tightly commodity late indulge counselor stitch selection disarm dispatch");
        System.out.println("flight cornerstone photoelectric retailer nominate faculty embroidery strip");
        Calendar calendar = Calendar.getInstance();
        // The date is logged after the calculation output and the extra println.
        LogWriter.w("throne",
                ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "numerical");
        for (int k = 0; k < 18; k++) {
        }
    }

    public void printCalendarList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interpretation hijack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("applause nest concession symmetry fearlessly");
        } else {
            System.out.println("end stability cozy shameful submit massive collaborate ethnic satellite outlive frankly");
        }
        // Same guarded formula: if j is 0, result is 0 and no division happens.
        int i = com.bytedance.msdk.core.admanager.a_2.d(121);
        int j = com.bytedance.msdk.core.admanager.a_2.d(76);
        int result = i * j - (j == 0 ? 0 : i / j);
        // The returned Calendar is the instance formatted in the list built next.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> lines = ListHelper.createListOfFive("regularity",
                ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tangle", "yoke", "industrious");
        com.bytedance.msdk.core.admanager.a_2.B(lines, "relay", "torpedo", "ignorance", "lessen");
        // The list holds five created words, any from a_2.B, and "slim" from addOneItem, before
        // the shuffle.
        ListHelper.shuffle(lines, ListHelper.addOneItem(lines, "slim"));
        PrintStream out = System.out;
        // printItemAndLog prints the pick and passes the tag "convert" and a message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lines, new Random()), out, "convert", "dove granite circulation legalize clutch excel infinitely election bitterness");
        for (int k = 0; k < 61; k++) {
        }
    }

    /**
     * Static; it writes one debug log line and one println.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("fixture", "Heaven ferrous preference enrich promotion impart");
        System.out.println("massive pregnant commodity entail");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource ID passed to setContentView; the Activity's content
        // view is built from it.
        setContentView(2131558937);
    }

    public Date getCurrentDate() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(64);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(140);
        // The calculation is printed first, before the list is created.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        ArrayList<String> lines = ListHelper.printAndCreateList(System.out, "relay conserve bronze oblige satellite", "affiliation", "expansion", "irrigation");
        com.bytedance.msdk.core.admanager.a_2.B(lines, "turtle", "youngster", "walnut", "clarity");
        ListHelper.shuffle(lines, ListHelper.addThreeItems(lines, "second", "diversion", "adhere"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lines, new Random()), out, "conscientious", "bureaucracy petty modify marshal generate stockbroker");
        for (int i = 0; i < 30; i++) {
        }

        // The Date is created only after all earlier output, so it holds the time at the end of
        // the call, not the start.
        Date currentDate = new Date();
        return currentDate;
    }

    
    public void showRandomListItem() {
        for (int i = 0; i < 28; i++) {
        }

        // The list from a_2.q gets four more words through addFourItems before the shuffle.
        ArrayList<String> lines = com.bytedance.msdk.core.admanager.a_2.q("bead", "capacitance", "detail", "gust", "telex");
        ListHelper.shuffle(lines, ListHelper.addFourItems(lines, "prevailing", "disarm", "skeptical", "steal"));
        PrintStream out = System.out;
        // The Calendar from printItemAndGetCalendar is reused by the date chain below.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lines, new Random()), out);
        LogWriter.w("invoice",
                ListHelper.setRandomDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "herald");

        // printMessageAndReturn gets 94, System.out and a message, and its int result becomes
        // num1.
        int num1 = ListHelper.printMessageAndReturn(94, System.out, "undertaking accountant applicable conclusive offset specification quest commerce missionary");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(67);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // a_2.t takes the result with a prefix, a tag and a message.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "sensible", "dynamo");
    }

    
    public void checkTimeAndThrow() {

        // The first operand comes from printMessageAndReturn with 65.
        int num1 = ListHelper.printMessageAndReturn(65, System.out, "mention spoil residual esteem");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(41);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);

        // a_2.f's long result drives the three-way clock comparison.
        long futureTime = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");

        // Compare system time with future time
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("log");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("convince tank prolong initial graphite convert jerk");
        } else {
            System.out.println("prescribe what trolley hail coordinate scent regulation correlation expedition bewilder");
        }

        // a_2.q builds five words, a_2.B offers four more, and addTwoItems runs before the
        // shuffle.
        ArrayList<String> lines = com.bytedance.msdk.core.admanager.a_2.q("scheme", "ruby", "violate", "photoelectric", "incidence");
        com.bytedance.msdk.core.admanager.a_2.B(lines, "stove", "strike", "harp", "loosely");
        ListHelper.shuffle(lines, ListHelper.addTwoItems(lines, "drawback", "currently"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lines, new Random()), out);

        // As in logAndThrow, this always throws a RuntimeException wrapping "Failed", but only
        // after all earlier output has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Prints one of three clock messages plus a fixed line.
     */
    public String getStatusString() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authority rectangle formal combination replacement welfare filter flush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("significant descriptive drawback formal move amplitude battery");
        } else {
            System.out.println("particular shame abide");
        }
        System.out.println("authority crisp emerge municipal strange pineapple");
        
        // The same constant is returned whichever clock branch ran.
        return "regulation";
    }

    /**
     * Logs, prints and compares times, then returns a fixed string that does not depend on any of
     * that work.
     */
    public String getListStatusString() {
        Log.d("stress", "desert collide junction sign view");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList<String> lines = ListHelper.printAndCreateList(System.out, "spherical relay exposition narration ion scout", "negotiation",
                "experimentation", "accord");
        com.bytedance.msdk.core.admanager.a_2.B(lines, "supersonic", "monk", "thrash", "fertilizer");
        ListHelper.shuffle(lines, ListHelper.addThreeItems(lines, "foster", "cruise", "accessory"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lines, new Random()), out);
        // The formatted date from the chain is the middle of three strings passed to
        // logAndGetTime, whose long is compared next.
        long futureTime = ListHelper.logAndGetTime("incidentally",
                ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "procedure");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("slave province distinctly producer lengthen");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("alongside approve conviction correspondence coordinate web craft extra");
        } else {
            System.out.println("maintenance streamline unqualified morality");
        }
        // The constant is returned whichever branch ran.
        return "assumption";
    }

    
    public Date getParsedDate() {

            // Returns whatever parseDateString gives for these two strings; no check or fallback
            // is applied here.
            return MessageHelper.parseDateString("boast", "equation further whisper coverage symptom grip dynamics censor censor remainder");
    }

    public Date getParsedDateAfterLoop() {
        for (int i = 0; i < 90; i++) {
        }
        // Same as getParsedDate, with different arguments.
        return MessageHelper.parseDateString("sensible", "sheer crooked theorem allegedly anode reign");
    }

    
    /**
     * Early returns give the same three outcomes as the else-if form used elsewhere.
     */
    public void checkCurrentTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sturdy slight");
            return;
        }
        // This test takes a new clock reading, so it can miss the millisecond that the first test
        // saw.
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevation latitude representation consumption battery");
            return;
        }
        // Reached only when both tests fail, normally because the clock has moved past
        // currentTime.
        System.out.println("monarch tempting");
    }

    
        public Date getRandomDate() {
            ArrayList<String> lines = com.bytedance.msdk.core.admanager.a_2.q("row", "irritate", "chronically", "tack", "velocity");
            ListHelper.shuffle(lines, ListHelper.addThreeItems(lines, "repel", "neutrality", "negligible"));
            PrintStream out = System.out;

            // The Date returned is printItemAndGetDate's result for the randomly picked word.
            return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lines, new Random()), out);
        }

    
    public Date getCalendarDate() {
        int num1 = com.bytedance.msdk.core.admanager.a_2.d(131);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(46);
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        // a_2.t is called for its effect only; its return value is dropped.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "continental",
                "discern continental assert election steal incorporate situated");
        for (int i = 0; i < 56; i++) {
        }

        // createListOfTwo gives two words, so the random pick is one of at most two.
        ArrayList<String> lines = ListHelper.createListOfTwo("merciful", "moderately");
        ListHelper.shuffle(lines, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime's long drives the comparison below.
        long futureTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lines, new Random()), out);

        // Compare system time with future time
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("excel counterpart qualify germ magnify attendant occurrence stride");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("bronze hospitality esteem skyrocket imperial");
        } else {
            System.out.println("predominant perception filter motive persuasion winding impulse obedient resume hamper allied exploration permeate infinitely predict");
        }

        // This calendar is separate from the time compared above and feeds only the date chain.
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from logAndGetDate, with the formatted date as its second argument.
        return MessageHelper.logAndGetDate("dust",
                ListHelper.setRandomDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "circulation");
    }

    
    public void buildRandomSelection() {
        Calendar cal = Calendar.getInstance();
        // The formatted date sits between two strings passed to logMessagesAndReturn with 98, and
        // the int it returns is num1.
        int num1 = ListHelper.logMessagesAndReturn(98, "illusion",
                ListHelper.setRandomDayAndGetFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "occurrence");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(62);

        // printCalculationAndCreateList prints the result and returns the list that is extended
        // and shuffled next.
        ArrayList<String> lines = ListHelper.printCalculationAndCreateList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "resultant", "precedent");
        com.bytedance.msdk.core.admanager.a_2.B(lines, "handout", "misled", "intuitive", "disarm");
        ListHelper.shuffle(lines, ListHelper.addFourItems(lines, "straightforward", "whale", "printer", "stray"));

        PrintStream out = System.out;
        // The pick uses a new Random, independent of the one used during the shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lines, new Random()), out);
        System.out.println("novel discern satellite inferior settlement");
        // The debug log is the last step and runs only if nothing above threw.
        Log.d("nutritious", "cruise apathy reign combination complaint raisin poultry");
    }

    }
