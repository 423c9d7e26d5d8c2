/*
 * Bundles routines that each run a short, independent sequence of console output, Android debug
 * logging and LogWriter writes, built from four repeated steps. An int is formed as a product
 * minus a quotient, with a guard against a zero divisor. A word list is extended, shuffled and
 * sampled with a fresh Random. A Calendar is passed through three nested ListHelper calls and
 * formatted with the yyyy-MM-dd pattern, and a long is compared three ways against
 * System.currentTimeMillis. Several ListHelper and MessageHelper calls take the previous step's
 * value and return the one the next step consumes, which fixes the order of steps inside each
 * method; the class declares no fields, so no method shares state with another or depends on call
 * order, and three instance methods finish by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.diagnostics;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyTasks3 {

    /**
     * Builds one int from two a_2.d results and hands it, with System.out and a fixed prefix, to
     * printPrefixed, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = a_2.d(26);
        int b = a_2.d(158);
        // Integer division truncates toward zero, so a / b is 0 whenever |a| < |b|. For example, 5
        // * 7 - 5 / 7 = 35.
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printPrefixed(result, System.out, "Useless calculation: ");
        System.out.println("coastal tackle explicit approximately circulation density");
    }


    public static void reportTimeRelativeToDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Arguments are evaluated before the call that receives them, so setRandomYear runs first,
        // its result feeds setRandomMonth, and that result feeds setDayAndFormatter. All three
        // receive the same calendar object, so whatever they change accumulates on it before the
        // formatter reads it.
        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        // getTime snapshots the calendar only after all three setters have run. The pattern prints
        // a zero-padded four-digit year, two-digit month and two-digit day joined by hyphens;
        // Calendar.MONTH is zero-based while MM prints months 01 to 12, so a stored month of 0
        // appears as 01.
        String date = formatter.format(calendar.getTime());

        // The formatted date is one of five words passed to the helper, and the long it returns is
        // the reference point for the three-way comparison below.
        long thresholdTime = helper.ListHelper.printFivePartsThenMillis("shortage", date, "random", "invasion", "duke");

        // Each test reads the clock again, so the equality test sees a later instant than the
        // less-than test; a reading that failed the first test can still match the threshold or be
        // past it by the second.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("intrinsic obscure purify shade perplex network");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("thereof hull mournful finance precedent fragrant");
        } else {
            System.out.println("deflection follow striking modulate denial significant applause difficult materialize gangster widen aptly prejudice");
        }
        // Both of these lines print after whichever branch ran.
        System.out.println("snail");
        System.out.println("regarding assume bridegroom respective howl shower");
    }


    public static void printRandomItemAndTime(String[] args) {
        // The five words form the starting list that the next statement extends and shuffles.
        ArrayList<String> items = a_2.q("slavery", "watchful", "slang", "membership", "insight");
        // addTwoAndRandom is an argument, so it runs before shuffle and its two words are already
        // in the list when shuffling starts. Its return value fills the same slot that
        // printRandomItemString fills with a plain new Random.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoAndRandom(items, "scare", "paralyse"));
        // The element picked from the list is cast to String; any element of another type would
        // raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("lofty authority comply sheriff intriguing oval network");

        // Here yearMillis is just the current wall-clock time. The less-than branch is reached
        // only if the system clock is set back between the two reads, the equality branch when
        // both reads fall in the same millisecond, and the else branch otherwise.
        long yearMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearMillis) {
            System.out.println("fly diet grant poll tanker");
        } else if (System.currentTimeMillis() == yearMillis) {
            System.out.println("variance diversity");
        } else {
            System.out.println("offense mask fossil malice poultry");
        }

        System.out.println("peer overall detective reckless unexpected destiny taper");

    }

    public static void checkTimeAndPrintCalculation(String[] args) {

        for (int i = 0; i < 68; i++) {
        }
        long yearMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearMillis) {
            System.out.println("poultry net fatal");
        } else if (System.currentTimeMillis() == yearMillis) {
            System.out.println("excessive linear currency");
        } else {
            System.out.println("charcoal peculiarity handgun promotion inherent counselor hinge convention veil underlying shatter");
        }

        // With a = 70000 and b = 70000 the int product 4,900,000,000 wraps to 605,032,704 with no
        // exception, and subtracting the quotient 1 gives 605,032,703.
        int x = a_2.d(184);
        int y = a_2.d(34);
        // The b == 0 test makes the conditional yield 0 before any division, so a zero divisor
        // cannot raise ArithmeticException; for example a = 9, b = 0 gives 0 - 0 = 0.
        int result = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printPrefixed(result, System.out, "Useless calculation: ");

        System.out.println("commend Christ coordinate message illuminate branch coverage representation");
        System.out.println("whoever withdraw previous");

    }

    public static void logFormattedDate(String[] args) {
        int a = a_2.d(16);
        int b = a_2.d(10);
        // Division truncates toward zero for negative operands as well: a = -7, b = 2 gives -14 -
        // (-3) = -11.
        int result = a * b - (b == 0 ? 0 : a / b);


        // The Calendar that gets the date fields comes from this helper, not from
        // Calendar.getInstance, so its starting state is whatever printPrefixedThenCalendar
        // returns.
        Calendar calendar = helper.ListHelper.printPrefixedThenCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");


        String date = formatter.format(calendar.getTime());
        // The formatted date travels as the middle argument between two fixed words.
        LogWriter.write("masculine", date, "institute");

        System.out.println("fitness");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = a_2.q("complaint", "fade", "ordinarily", "consumer", "rhythm");
        // The list now holds the five starting words and these four more, before addOneAndRandom
        // adds its word.
        a_2.B(items, "presentation", "descendant", "witty", "web");

        helper.ListHelper.shuffle(items, helper.ListHelper.addOneAndRandom(items, "resident"));

        // The int returned here becomes the left operand a, so the calculation below depends on
        // this helper's result rather than on an a_2.d call.
        int a = helper.ListHelper.printBuiltThenRandom(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out, 191);
        int b = a_2.d(30);

        // With a = 20 and b = 30 the quotient truncates to 0, so result equals the product 600.
        int result = a * b - (b == 0 ? 0 : a / b);

        helper.ListHelper.printPrefixed(result, System.out, "Useless calculation: ");

        System.out.println("flush fury cock expertise proposition capacity insignificant fatal");

        long yearMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearMillis) {
            System.out.println("edit sneeze deprive apartment");
        } else if (System.currentTimeMillis() == yearMillis) {
            System.out.println("corrosion couch nice integral stillness guesstimate standardize dessert formidable suitcase symmetry monk album confer violent");
        } else {
            System.out.println("prospective workpiece horn agonize");
        }


        for (int i = 0; i < 10; i++) {
        }
        // A fresh Calendar is taken here, so this date is independent of the list and calculation
        // steps above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.write("heighten", date, "catalogue");

        System.out.println("perfect");

    }

    public void checkRandomItemTime() {

        // x1 is whatever printThenRandom returns; it is the left operand of the calculation.
        int x1 = helper.ListHelper.printThenRandom(25, System.out, "fence polar");
        int y1 = a_2.d(62);
        int result1 = x1 * y1 - (y1 == 0 ? 0 : x1 / y1);

        // The returned list already contains the two trailing words, and it is the list that is
        // extended, shuffled and sampled below.
        ArrayList<String> items = helper.ListHelper.printPrefixedThenList(result1, System.out, "Useless calculation: ", "foster", "receptionist");

        helper.ListHelper.shuffle(items, helper.ListHelper.addFourAndRandom(items, "mixer", "legend", "chronic", "ignite"));
        // yearMillis comes from printBuiltThenMillis instead of the clock, so which branch runs
        // depends on the value this helper returns.
        long yearMillis = helper.ListHelper.printBuiltThenMillis(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < yearMillis) {
            System.out.println("navigate blacksmith decline stalk target vulgar");
        } else if (System.currentTimeMillis() == yearMillis) {
            System.out.println("distinct needle recreation portable primitive");
        } else {
            System.out.println("unified questionnaire moor carpentry competitive pineapple overhang");
        }

    }


    public void throwAfterRandomItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        // The formatted date becomes the second entry of the list, so it can be the item picked
        // and printed.
        ArrayList<String> itemList = helper.ListHelper.listOfFive("occur", date, "rare", "shadowy", "linger");
        a_2.B(itemList, "violent", "decline", "hide", "ordinarily");

        helper.ListHelper.shuffle(itemList, helper.ListHelper.addOneAndRandom(itemList, "cable"));

        String randomItem = (String) helper.ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The try block throws unconditionally, so every call that reaches it ends in a
        // RuntimeException whose getCause() is an Exception with message "Failed". Wrapping the
        // checked Exception lets it leave the method without a throws clause; the random item has
        // already been handed to y by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public String pickTimestampReport() {

        // The first operand comes from printThenRandom and the second from a_2.d.
        int a = helper.ListHelper.printThenRandom(158, System.out, "deteriorate motive coach smash equivalent pumpkin");
        int b = a_2.d(170);
        int result3 = a * b - (b == 0 ? 0 : a / b);
        ArrayList<String> itemList = helper.ListHelper.printPrefixedThenList(result3, System.out, "Useless calculation: ", "illusion", "inertia");
        a_2.B(itemList, "shorten", "maintenance", "decidedly", "assassinate");

        helper.ListHelper.shuffle(itemList, helper.ListHelper.addOneAndRandom(itemList, "courteous"));


        // The picked item and the builder go to printBuiltThenCalendar, whose returned Calendar is
        // the one the date setters then change.
        Calendar calendar = helper.ListHelper.printBuiltThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(itemList, new Random()), System.out);
        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        // The clock is compared with the long returned from the two words and the date.
        long thresholdTime = helper.ListHelper.printPartsThenMillis("testify", date, "tuition");

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("composer cancel reproduction");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("forum forthcoming emerge dynamics cosmic steak fearless sample flank");
        } else {
            System.out.println("elegant pursuit");
        }

        // The returned string is fixed and does not reflect which branch printed.
        return "inversely";
    }


    public void checkCurrentTime() {
        for (int i = 0; i < 92; i++) {
        }
        // The clock is read once here and again in each test, so the branch taken depends only on
        // how the clock moves between reads.
        long yearMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearMillis) {
            System.out.println("lunar reckless rally stiffness merit");
        } else if (System.currentTimeMillis() == yearMillis) {
            System.out.println("narrow cater relay worship simultaneous subtle tropical correspondence emerge nucleus compatible cloak");
        } else {
            System.out.println("excess restructure resolute workload trivial complication extract literal laundry");
        }


    }

    public void logDateOnly() {

        Calendar calendar = Calendar.getInstance();
        // Only the date step runs; the formatted value goes straight to LogWriter.write.
        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.write("visa", date, "likeness");

        System.out.println("simultaneously impart owl");

        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Runs the clock check, the calculation, list sampling and a dated LogWriter entry in that
     * order, each step independent of the results before it except where a helper returns the next
     * input.
     */
    public void logRandomDate() {

        long yearMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearMillis) {
            System.out.println("Thanksgiving reveal banker");
        } else if (System.currentTimeMillis() == yearMillis) {
            System.out.println("desperate imitate layout bother overcharge");
        } else {
            System.out.println("receipt maple triumphant impress historian rectify reimbursement woodpecker");
        }
        int a = a_2.d(175);
        int b = a_2.d(182);
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printPrefixed(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> itemList = a_2.q("ramble", "bewilder", "puzzling", "sweeten", "memorandum");
        // addFourAndRandom runs before shuffle, so its four words take part in the shuffle and the
        // pick.
        helper.ListHelper.shuffle(itemList, helper.ListHelper.addFourAndRandom(itemList, "recommendation", "distribution", "utensil", "massacre"));
        // The Calendar whose fields are set next is the one this MessageHelper call returns after
        // receiving the picked item and two fixed strings.
        Calendar calendar = MessageHelper.printAndLogThenCalendar(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(itemList, new Random()), System.out, "withdraw", "cripple lattice adaptation blacksmith");


        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.write("muse", date, "cement");

    }

    public void checkCalculationTime() {
        int a = a_2.d(33);
        int b = a_2.d(42);
        int result = a * b - (b == 0 ? 0 : a / b);

        // messageDigest is the long returned from a_2.f after it receives result, System.out and
        // the prefix, and it is then compared against the clock as a timestamp.
        long messageDigest = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < messageDigest) {
            System.out.println("sector main extinct excess confrontational neighborhood postdoctoral foster impose");
        } else if (System.currentTimeMillis() == messageDigest) {
            System.out.println("impress assume outlive intertwine diversity guitar hitherto blouse lawn lubricate discourage pause");
        } else {
            System.out.println("uneven imperial correspondence sociology twist fly decline linger frame");
        }
        // Every path that reaches this block throws, so callers must expect a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrow() {
        long yearMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearMillis) {
            System.out.println("junction view regularity dominate optimism orbit similarity institution confront possession dispatch worship eloquence");
        } else if (System.currentTimeMillis() == yearMillis) {
            System.out.println("character breezy gathering mischief erect bacteria obedient shift nursery");
        } else {
            System.out.println("nightmare microscopic evaluation ascend prevalent");
        }

        int g = a_2.d(62);
        int f = a_2.d(189);
        // With g = 12 and f = 5 this gives 60 - 2 = 58.
        int h = g * f - (f == 0 ? 0 : g / f);

        helper.ListHelper.printPrefixed(h, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("summary mop commonsense");
        // Log.d writes at debug priority under the tag "doubtless"; the throw below follows it, so
        // the log entry is written before the method fails.
        Log.d("doubtless", "youngster feasibility collide virus preset");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculation() {
        int g = a_2.d(83);
        int f = a_2.d(118);
        // With g = 3 and f = -4 the product is -12 and the quotient truncates to 0, so h is -12.
        int h = g * f - (f == 0 ? 0 : g / f);

        helper.ListHelper.printPrefixed(h, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }
    }

    public void printRandomItemFromDates() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The date sits second among the five words, so the pick can return it; the list then
        // grows by four words from a_2.B and four from addFourAndRandom.
        ArrayList<String> itemList = helper.ListHelper.listOfFive("multiplication", date, "outlet", "expect", "console");
        a_2.B(itemList, "feminine", "monopolize", "deficient", "cleanliness");
        helper.ListHelper.shuffle(itemList, helper.ListHelper.addFourAndRandom(itemList, "indignation", "hostess", "indefinite", "position"));

        String randomItem = (String) helper.ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printGreeting() {

        System.out.println("fuss reckon rigid inspire");
    }


    public String printRandomItemString() {
        // Only three words are used, with no helper adding more before the shuffle.
        ArrayList<String> itemList = helper.ListHelper.listOfThree("summon", "notwithstanding", "wield");

        // The shuffle and the pick each get their own new Random, so their sequences are
        // independent of each other.
        helper.ListHelper.shuffle(itemList, new Random());

        String randomItem = (String) helper.ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("imminent generalize caution hearty virtual utterly mischief collaborative");
        // The fixed return value does not depend on the item picked.
        return "foreign";
    }

    public String printDateAndPick() {


        // d is the int logThenRandom returns after receiving 189 and two strings.
        int d = helper.ListHelper.logThenRandom(189, "retirement", "calculus seaport chaos trader instantaneous");
        int k = a_2.d(171);
        int result = d * k - (k == 0 ? 0 : d / k);

        // The calculation result goes to printPrefixedThenCalendar, and the Calendar it returns is
        // the one later formatted into the list.
        Calendar calendar = helper.ListHelper.printPrefixedThenCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        ArrayList<String> itemList = helper.ListHelper.listOfFive("utterly", date, "carry", "phenomenon", "coverage");
        a_2.B(itemList, "doctrine", "retard", "kindle", "quartz");

        // addThreeAndRandom adds its three words before shuffle reorders the whole list.
        helper.ListHelper.shuffle(itemList, helper.ListHelper.addThreeAndRandom(itemList, "abuse", "installment", "inaction"));

        String randomItem = (String) helper.ListHelper.pickRandom(itemList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 38; i++) {

        }
        // The fixed return value is independent of the item picked.
        return "duke";

    }


    /**
     * The time-branch message prints first.
     */
    public void reportTimeAndCalculate() {

        long yearMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearMillis) {
            System.out.println("productivity");
        } else if (System.currentTimeMillis() == yearMillis) {
            System.out.println("serpent conform preference pirate justifiable temptation locomotive salmon majesty conservative incidentally");
        } else {
            System.out.println("miniature quest stabilize amend nun server recruit workpiece cropland wasteful fill bump tower wishful negligible");
        }
        // With a = 150 and b = 88, for instance, the result is 13200 - 1 = 13199.
        int a = a_2.d(150);
        int b = a_2.d(88);
        int result = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printPrefixed(result, System.out, "Useless calculation: ");
    }

    public void printRandomPickResult() {
        int a = a_2.d(162);
        int b = a_2.d(163);
        int result = a * b - (b == 0 ? 0 : a / b);

        // The list returned after the result is passed along already holds the two trailing words
        // and is the one shuffled and sampled.
        ArrayList<String> itemList = helper.ListHelper.printPrefixedThenList(result, System.out, "Useless calculation: ", "gown", "decay");

        helper.ListHelper.shuffle(itemList, new Random());
        // The comparison below uses the long from printBuiltThenMillis rather than a clock
        // reading, so the branch depends on that helper.
        long yearMillis = helper.ListHelper.printBuiltThenMillis(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(itemList, new Random()), System.out);

        if (System.currentTimeMillis() < yearMillis) {
            System.out.println("qualify deem dimension sharply sneak guilt inference verse jealousy elemental commitment");
        } else if (System.currentTimeMillis() == yearMillis) {
            System.out.println("simple index convert preindustrial access");
        } else {
            System.out.println("rare prejudice handy correlate rapture rapture fatal nice capacitance complaint apathy");
        }
    }

    public void logMessage() {
        // Writes one fixed debug-priority message under the tag "spark".
        Log.d("spark", "advantageous awful proceeding pledge expel earthenware directory");

    }

    public void calculateAndLog() {
        int m = a_2.d(161);
        int n = a_2.d(129);
        // With m = 161 and n = 129 the result is 20769 - 1 = 20768.
        int p = m * n - (n == 0 ? 0 : m / n);

        helper.ListHelper.printPrefixed(p, System.out, "Useless calculation: ");
        System.out.println("pierce premium earnings threaten motel mechanics legend line");
        Log.d("custom", "slack backup");

    }

    public Date currentDateFromLog() {
        for (int i = 0; i < 12; i++) {
        }


        String message = "resume wield persistence regulate";
        // The returned Date is whatever printThenDate produces from System.out and the fixed
        // message; no Calendar step is involved.
        return MessageHelper.printThenDate(System.out, message);
    }

    public void logMessageOne() {
        // Writes one fixed debug-priority message under the tag "conquer".
        Log.d("conquer", "ornament spatial prolong industrious suppress");
    }

    public String runDateAndCalculation() {
        int m = a_2.d(112);
        int n = a_2.d(13);
        int p = m * n - (n == 0 ? 0 : m / n);

        String message2 = "prolong undertake arrogant refinery discriminate significant figure contention relieve traverse";
        // The calculation result is handed to a_2.t with System.out, the prefix and two more
        // strings.
        a_2.t(p, System.out, "Useless calculation: ", "hydraulic", message2);
        for (int i = 0; i < 48; i++) {
        }

        long yearMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearMillis) {
            System.out.println("badge nominate construction garage mention electrician way subscript qualification standardize successor bride confidential assessment");
        } else if (System.currentTimeMillis() == yearMillis) {
            System.out.println("publicity consequence enclosure segregation relay constituent projector exaggerate instantaneous symposium municipal appoint texture paralyse");
        } else {
            System.out.println("identification diet");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Each call takes a fresh Calendar, so the dated LogWriter entry does not depend on the
        // calculation or clock check before it.
        LogWriter.write("shameful", date, "manual");

        // The fixed return value is independent of the branch that printed.
        return "scan";

    }

    public String reportTimeStatus() {
        // The value returned below is the same whichever of these three lines prints.
        long yearMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearMillis) {
            System.out.println("inferior main underrepresented uncertain quota questionable frustrate");
        } else if (System.currentTimeMillis() == yearMillis) {
            System.out.println("allegedly milky noted");
        } else {
            System.out.println("plague ongoing switch avail persevere counsel derail cancel frail bend line degrade");
        }
        return "energetic";

    }

    public void logDateAndTime() {
        System.out.println("coordination profitable");
        Calendar calendar = Calendar.getInstance();
        // The dated LogWriter entry is written before the clock check, so it is recorded even
        // though the branch output follows it.
        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogWriter.write("salmon", date, "index");


        for (int i = 0; i < 67; i++) {
        }


        long yearMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < yearMillis) {
            System.out.println("ambassador prudent resolute dominate vigour segregation rinse rapidity forsake commission bug conclusive house");
        } else if (System.currentTimeMillis() == yearMillis) {
            System.out.println("inspector ponder turbulent optical assessment destination salmon satisfactorily inanimate specialist mirror mirror systematic");
        } else {
            System.out.println("flee underrepresented promptly analogy coherent pickle baffle distort steady considerable coherent");
        }


        // The debug log entry comes last, after the branch output.
        Log.d("optimism", "expel cradle subscription calculus literally constant obstinate");
    }

    public void logShuffled() {
        // The debug entry is written before the list is built, so it appears ahead of the picked
        // item.
        Log.d("reptile", "diagnose validation assimilate snack alternate maiden photography respectable");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> itemList = a_2.q("executive", "vivid", "ultraviolet", "spacious", "modify");
        // addTwoAndRandom appends its two words before shuffle, giving seven candidates for the
        // pick.
        helper.ListHelper.shuffle(itemList, helper.ListHelper.addTwoAndRandom(itemList, "dwell", "undocumented"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) helper.ListHelper.pickRandom(itemList, new Random()), System.out);

    }


    public void logTimeCheck() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = helper.ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, helper.ListHelper.setRandomMonth(calendar, Calendar.MONTH, helper.ListHelper.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // printPartsThenMillis receives the date between two fixed words, and its returned long is
        // the threshold compared against the clock below.
        long thresholdTime = helper.ListHelper.printPartsThenMillis("intercourse", date, "compel");

        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("body capable deserve panic indicative jug peculiarity");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("chestnut burden crank define pregnant cylinder dioxide");
        } else {
            System.out.println("excess deterioration encounter formula resultant complexity mosque rhetorical lace skip steady defensive");
        }
        // This debug entry is written after whichever branch printed.
        Log.d("preach", "excess");
    }


}
