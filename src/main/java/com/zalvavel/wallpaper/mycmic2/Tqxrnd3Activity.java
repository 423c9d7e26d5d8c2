/*
 * Provides an Android Activity whose onCreate only inflates a layout, plus a set of public
 * methods, three of them static, that print fixed text to System.out, write debug and LogWriter
 * entries, pick an element from a shuffled list, or compute an integer expression. The class
 * declares no fields, and no method calls another method of this class, so each method works only
 * on locals it builds itself: a fresh Calendar, a fresh list and new Random instances. Because
 * nothing is shared, callers need no particular call order. The repeated date step nests
 * ListHelper.setYearGetMonth inside setMonthGetDay inside setDayGetFormat and formats the
 * calendar's time with the object that comes back. The methods differ mostly in the first number
 * given to setYearGetMonth and in the tag and text strings.
 */
package com.zalvavel.wallpaper.mycmic2;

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
 * Extends Activity so the Android framework can create it and drive its lifecycle; with no
 * instance fields, the non-static methods behave the same as the static ones apart from needing an
 * instance.
 */
public class Tqxrnd3Activity extends Activity {
    /**
     * Writes a debug log line, then a LogWriter entry whose middle argument is the formatted
     * calendar string, then prints one word; no value is returned.
     */
    public static void printFormattedDate(String[] strArr) {
        // Log.d writes at debug priority under the tag "avail", so the line can be filtered by
        // that tag in logcat.
        Log.d("avail", "bronze representative comparable abide");
        // Calendar.getInstance builds a new calendar set to the current time in the default zone
        // and locale, so whatever the helpers below change on it stays local to this call.
        Calendar instance = Calendar.getInstance();
        // Evaluation runs inside out: setYearGetMonth(23, 1970, instance, 1, 12) runs first, its
        // result becomes the third argument of setMonthGetDay, and that result feeds
        // setDayGetFormat with the pattern "yyyy-MM-dd". format is then called on what
        // setDayGetFormat returns. Java evaluates the receiver chain before the argument, so
        // instance.getTime() is read only after all three helpers have run, and any field they set
        // on instance shows up in the string.
        LogWriter.write("rate", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").
                format(instance.getTime()), "incalculable");
        PrintStream printStream = System.out;
        printStream.

                println("occupation");
    }

    /**
     * Builds a list, passes it to a_2.B with four more words, shuffles it, prints a random pick,
     * logs a date taken from the Calendar that the print step returns, and finally prints the
     * guarded product expression.
     */
    public static void showRandomItemAndCalculation(String[] strArr) {
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // casts further down are where a wrong type would surface.
        ArrayList arrayList = ListHelper.printAndListOf(System.out, "hydraulic nice inanimate seaport whale accidentally appropriate", "narrow", "signify", "shorthand");
        com.bytedance.msdk.core.admanager.a_2.B(arrayList, "figure", "assassinate", "originate", "blouse");
        // addOneGetRandom is evaluated as an argument before shuffle starts, so whatever it does
        // to arrayList happens first, and the Random it returns is the one that drives the
        // shuffle.
        ListHelper.shuffle(arrayList, ListHelper.addOneGetRandom(arrayList, "wonder"));
        PrintStream printStream = System.out;
        // The pick uses its own unseeded Random, separate from the shuffle's. The cast throws
        // ClassCastException if the chosen element is not a String, while a null element passes
        // the cast unchanged.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        // Unlike the static date methods, the calendar here is the one returned by
        // printItemGetCalendar on the line above, so the logged date depends on that helper rather
        // than on Calendar.getInstance.
        LogWriter.write("wade", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "module");
        for (int i = 0; i < 20; i++) {
        }
        // Nothing in this method bounds value or divisor, so the expression below has to cope with
        // any int, including a zero divisor.
        int value = com.bytedance.msdk.core.admanager.a_2.d(144);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(18);
        // Integer arithmetic applies here. If value * divisor passes the int range, it wraps
        // silently. For example, value 144 and divisor 18 give 144*18 - 144/18 = 2592 - 8 =
        // 2584, and the division truncates toward zero.
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        PrintStream printStream2 = System.out;
        printStream2.

                println("dishonest trick printer pickle hiss endanger");
    }

    /**
     * Turns a formatted date into an int through logDateGetNumber, prints the guarded expression
     * for it, then prints two fixed lines.
     */
    public static void printDateCalculation(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logDateGetNumber is called, so that helper
        // receives 61, the tag "displace", the finished string and "tightly", in that order; its
        // int result becomes value.
        int value = ListHelper.logDateGetNumber(61, "displace", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tightly");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(116);
        // The conditional avoids an ArithmeticException when divisor is 0 by subtracting 0 instead
        // of dividing. For example, value 10 with divisor 0 gives 0 - 0 = 0, and value -7 with
        // divisor 2 gives -14 - (-3) = -11.
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        PrintStream printStream = System.out;
        printStream.

                println("flaw reckon ambiguous ventilate commodity deputy");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("romantic prolong private banker diversion freight literally civilian kinetic");
    }

    /**
     * Puts the formatted date into a list with other words, shuffles it, prints a pick, compares
     * the clock against the long that the print step returns, and ends by handing the guarded
     * expression to a_2.t.
     */
    public void compareTimeWithRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to logAndListOf, after the tag "novel"
        // and before three words, so the current date can be among the elements picked later.
        ArrayList arrayList = ListHelper.logAndListOf("novel", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fertilizer", "witty", "shipbuilding");
        // addFourGetRandom runs before shuffle, so both its effect on the list and its returned
        // Random come first.
        ListHelper.shuffle(arrayList, ListHelper.addFourGetRandom(arrayList, "paper", "consumer", "rooster", "Roman"));
        PrintStream printStream = System.out;
        // printItemGetTime returns a long that the branch below treats as a millisecond timestamp
        // to compare with System.currentTimeMillis.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(arrayList, new Random()), printStream);
        // The clock is read again for each condition, so it can move between the two checks. With
        // time 1000, a first read of 1000 fails the < test, and a second read of 1001 fails the ==
        // test, so the else branch runs even though the first read was equal.
        if (System.currentTimeMillis() < time) {
            System.out.println("confer govern access propel sweep launch wither yoke whisper sensitivity representation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liable distinguish check rear quicken ferry telex implore observation recommend melt trench");
        } else {
            System.out.println("prospect dare seasick baby workshop shadowy superstition circulation crew preindustrial refreshing mock cape confer");
        }
        for (int i = 0; i < 74; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(171);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(123);
        // The expression is evaluated with the same zero guard before a_2.t is called, and a_2.t
        // also receives System.out and three strings.
        com.bytedance.msdk.core.admanager.a_2.t((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "innovation", "bemoan crisp assault");
    }

    /**
     * Prints one of three lines depending on a clock comparison, prints a fixed line, logs entries
     * that include the formatted date, and returns the same label on every path that completes
     * normally.
     */
    public String checkTimeAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is below the captured one only if
        // the system time is set back between the two reads. Equality means both reads fell in the
        // same millisecond, and any other result goes to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purchase revenue headquarters abstract muse finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("length");
        } else {
            System.out.println("count pineapple occupation doom spacious headquarters ruthless compact");
        }
        System.out.println("popularity nickname orient float");
        Calendar instance = Calendar.getInstance();
        // MessageHelper.logEntries receives the tag "aspect", the formatted date, then "testify",
        // "organic" and a longer phrase, in that order.
        MessageHelper.logEntries("aspect", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "testify", "organic", "mingle embassy wrinkle spiral odds overload");
        for (int i = 0; i < 8; i++) {
        }
        // The label does not depend on which branch ran above.
        return "siren";
    }

    /**
     * Builds a five-word list through a_2.q, shuffles it with a new Random, and hands a prefix
     * builder, the pick and System.out to a_2.y; nothing is returned.
     */
    public void printRandomShuffledItem() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("emission", "delicate", "persist", "consul", "remarkable");
        // The shuffle and the pick below use two separate unseeded Random instances, so two calls
        // in a row can print different words.
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // A new StringBuilder is made on each call, so the prefix text never builds up across
        // calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Shuffles a three-word list, prints a pick, logs the date of the Calendar returned by that
     * print step, then prints the guarded expression for a number from printGetNumber.
     */
    public void showRandomDateAndCalc() {
        ArrayList list = ListHelper.listOfThree("everlasting", "duplicate", "board");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogWriter.write("shatter", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tape");
        for (int i = 0; i < 83; i++) {
        }
        // printGetNumber receives 32, System.out and a phrase; its int result is the value in the
        // expression below.
        int value = ListHelper.printGetNumber(32, System.out, "rational assault spokesman plead attendance random pasture sample flavor");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(94);
        // The product is computed in int before the subtraction. For example, value 50000 and
        // divisor 50000 give 2,500,000,000, which wraps to -1,794,967,296, and subtracting
        // 50000/50000 = 1 gives -1,794,967,297.
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs entries that include the formatted date, then returns the Date produced by
     * MessageHelper.printGetDate; instance is used only for the logged string, not for the
     * returned Date.
     */
    public Date getDateReport() {
        Calendar instance = Calendar.getInstance();
        MessageHelper.logEntries("regulate", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oath", "regime", "shrug propagate");
        return MessageHelper.printGetDate(System.out, "eyewitness");
    }

    /**
     * Chains several steps: a clock-comparison print, a list from logGetList seeded with the
     * formatted date, a_2.B, a shuffle, a printed pick that yields an int, and finally a Date
     * built from the guarded expression.
     */
    public Date buildDateFromRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check manufacture butt tact declaration qualification lengthen suspicious profound windy approve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reverse monster undertaking telex blacksmith deformation productivity");
        } else {
            System.out.println("normalization accustom capacitance evaluation executive");
        }
        System.out.println("untie snack greed overtake promote postulate uproar flavor straightforward");
        Calendar instance = Calendar.getInstance();
        // logGetList receives the tag "facility", the formatted date and three more strings, and
        // its returned list is the one that the later steps work on.
        ArrayList list = MessageHelper.logGetList("facility", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "motel", "audience", "resident circulation validity");
        // a_2.B is called before addFourGetRandom and the shuffle, so its effect on list, if any,
        // happens before the order is randomized.
        com.bytedance.msdk.core.admanager.a_2.B(list, "robbery", "transform", "abolish", "splash");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "descendant", "watchful", "reel", "lever"));
        PrintStream printStream = System.out;
        // printItemGetNumber gets the prefix builder, the picked word, the stream and 128, and its
        // int result becomes value.
        int value = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 128);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The returned Date comes from printValueGetDate.
        return ListHelper.printValueGetDate((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void showGreetingMessage() {
        System.out.println("grave dedicate deviate turtle");
    }

    /**
     * Prints one of three lines after a clock comparison, then the guarded expression for two
     * a_2.d results, then a fixed line.
     */
    public void printCalcWithTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The < branch can run only if the wall clock moves backwards between the captured read
        // and this one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("habitual preference monetary utterly web purchase yacht perimeter value analogue authorization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect lest rascal kidney plot ignite liberation");
        } else {
            System.out.println("symphony combination untrustworthy spite producer supersonic Mars sample romance virtually mustard");
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(195);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(34);
        // When divisor is nonzero, value / divisor truncates, so a value smaller than the divisor
        // adds nothing. For example, 5 and 9 give 45 - 0 = 45.
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("dominate attachment relay tackle provoke accountant foundation");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Takes a Calendar from MessageHelper.printGetCalendar for the date log, then builds a list
     * from printValueGetList using the guarded expression, extends and shuffles it, and prints a
     * pick.
     */
    public void showCalendarAndRandomList() {
        Calendar calendar = MessageHelper.printGetCalendar(System.out, "woodpecker edit reservation bacon compensate", "mask", "inaction limp undecided resemblance sensation combat eloquent engage");
        // The calendar formatted here is the one returned by printGetCalendar, not a new
        // Calendar.getInstance.
        LogWriter.write("incense", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obligation");
        for (int i = 0; i < 84; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(177);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(129);
        // The expression is computed before printValueGetList is called; that call also receives
        // System.out, the prefix text and two words, and returns the list used below.
        ArrayList list = ListHelper.printValueGetList((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "extracurricular", "reinforce");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dreadful", "deprivation", "pasture", "jack");
        // addThreeGetRandom runs before the shuffle starts, and its returned Random drives the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "linger", "lease", "tangled"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line, logs a formatted date with year argument 10, then shuffles a five-word
     * list and prints a pick through a_2.y.
     */
    public void printDateAndRandomPick() {
        PrintStream printStream = System.out;
        printStream.println("longitude intercourse initiate");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("bribe", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cheat");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("refugee", "decidedly", "mustard", "motive", "convict");
        // Argument evaluation runs addFourGetRandom on list before shuffle sees the list.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "lace", "forge", "absorption", "misery"));
        PrintStream printStream2 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream2);
    }

    /**
     * Prints a clock-comparison line, logs the formatted date, then prints the guarded expression
     * for a number from printLinesGetNumber.
     */
    public void printTimeStatusAndCount() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modification identify option pitch manuscript multiplication cradle flee martyr pertinent homogeneous prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropical stimulus shade");
        } else {
            System.out.println("distract straightforward courtesy");
        }
        Calendar instance = Calendar.getInstance();
        // The tag "tulip" and the trailing "possibility" wrap the formatted string in this
        // LogWriter.write call.
        LogWriter.write("tulip", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "possibility");
        // The int from printLinesGetNumber becomes value.
        int value = ListHelper.printLinesGetNumber(17, System.out, "variance arm scholarship granite systematic tropic", "frankly", "ingenious mosque capability global collaborative discipline");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(121);
        // With divisor 0 the result is just value * 0 - 0 = 0, whatever value is.
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints the guarded expression first, then shuffles a five-word list, prints a pick, and
     * compares the clock against the long returned by printItemGetTime.
     */
    public void printCalcAndTimedItem() {
        // printLinesGetNumber receives 138, System.out and three strings; its int result becomes
        // value.
        int value = ListHelper.printLinesGetNumber(138, System.out, "tanker outsource confrontational", "champion", "furious team sew");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(99);
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("prevalent", "shed", "diminish", "inquire", "hatch");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The returned long is the timestamp that the three-way branch below compares with the
        // clock.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // Each condition reads the clock separately, so a read that equals time in the first test
        // can already be past it in the second.
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("echo combat vigorous gap modernize shark generous salute");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream3 = System.out;
            printStream3.println("molecular dynamo jewellery pattern fringe subscription peril elbow limb endurance greedy endow");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("blacksmith filter anxiety terminology printer stern reclaim miser questionnaire handbook initiative regardless cast");
        }
    }

    /**
     * Builds a list through logGetList seeded with the formatted date, extends and shuffles it
     * through addFourGetRandom, and prints a pick through a_2.y.
     */
    public void printRandomPickFromDates() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = MessageHelper.logGetList("recurrence", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "approximately", "slightly", "suspend decline maintenance longitude sneak");
        // addFourGetRandom acts on list before shuffle receives it.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "immigration", "buffalo", "bribe", "scandal"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Passes the guarded expression for two a_2.d results into a_2.f, compares the clock with the
     * long that comes back, prints the matching line, and writes a debug log.
     */
    public void printCalcWithTimeCompare() {
        int value = com.bytedance.msdk.core.admanager.a_2.d(78);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(10);
        // The long returned by f(...) is compared with the clock below.
        long time = com.bytedance.msdk.core.admanager.a_2.f((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // A time in the future takes the first branch, a time equal to the current millisecond
        // takes the second, and anything else, including an earlier time, takes the third.
        if (System.currentTimeMillis() < time) {
            PrintStream printStream = System.out;
            printStream.println("profitable bump editorial counterpart persistent intensely second flock witty harp");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream2 = System.out;
            printStream2.println("shatter orientation commonwealth appreciation embody hail descent therapy reveal alert harp fence herald therein");
        } else {
            System.out.println("compression criteria");
        }
        // Written after every branch, so this debug line appears once per call whichever line was
        // printed.
        Log.d("modulate", "wring negative wonder mature trench bushel boom prioritize garment ivory");
    }

    /**
     * Android calls onCreate once when the activity is created; bundle is null on a fresh start
     * and holds the saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to run; if it is left out, the activity fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the activity's content. No views are looked up
        // afterwards, and none of the other methods in this class are called here.
        setContentView(R.layout.activity_tqxrnd3);
    }

    /**
     * Runs a list, shuffle, pick and date-log sequence, then leaves by throwing. Any call that
     * reaches the try block ends with a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void throwFailedAfterDisplay() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("elaborately", "distort", "cheat", "reactor", "specification");
        com.bytedance.msdk.core.admanager.a_2.B(list, "veil", "oar", "distract", "innovation");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "cozy"));
        PrintStream printStream = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        LogWriter.write("extinguish", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervention");
        // Wrapping the checked Exception in a RuntimeException lets the method leave by throwing
        // without declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a pick, then builds a Calendar from the guarded expression and
     * returns the Date that MessageHelper.logGetDate produces from the formatted string.
     */
    public Date buildDateFromTimeList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("diminish", "assimilate", "merciful", "advertise", "directory");
        // addTwoGetRandom runs before the shuffle, and its returned Random drives it.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "fro", "Venus"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 68; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(48);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(188);
        // printValueGetCalendar receives the computed int, System.out and the prefix text, and the
        // calendar it returns is the one formatted on the next line.
        Calendar calendar = ListHelper.printValueGetCalendar((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // logGetDate receives the tag "subscript", the formatted date and three strings, and the
        // Date it returns is the result of this method.
        return MessageHelper.logGetDate("subscript", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").
                format(calendar.getTime()), "possession", "entrepreneur", "raisin unqualified abundance pragmatic destructive team hydraulic astronomy automatic indignation");
    }

    /**
     * Prints a clock-comparison line, builds and extends a list, shuffles it, prints a pick
     * through a helper that also logs and returns a Calendar, then logs that calendar's formatted
     * date.
     */
    public void showCalendarPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming representative dishonest reluctance replace scandal unpaid sway vehicle proposition deteriorate fell liberation evil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torque adjoin proper consolidate shower commonwealth walnut fertilizer reveal identify");
        } else {
            System.out.println("hardy");
        }
        ArrayList list = ListHelper.printAndListOf(System.out, "profitable hydrocarbon unexpected", "regain", "perimeter", "dentist");
        com.bytedance.msdk.core.admanager.a_2.B(list, "negative", "thereafter", "publicity", "eliminate");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "prolong", "imbalance"));
        PrintStream printStream = System.out;
        // printItemLogGetCalendar receives the prefix builder, the pick, the stream and two more
        // strings; the calendar it returns feeds the date chain on the next line.
        Calendar calendar = MessageHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "accumulate", "disengagement viscous ambition mock accustom");
        LogWriter.write("philosophy", ListHelper.setDayGetFormat(calendar, 5, ListHelper.setMonthGetDay(calendar, 2, ListHelper.setYearGetMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ballet");
    }

    /**
     * Prints a fixed line, prints a clock-comparison line, then prints the guarded expression for
     * the number that logDateGetNumber derives from the formatted date.
     */
    public void printCalendarDiff() {
        System.out.println("pineapple competitor");
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check foundation reconcile ion duplicate diminish follow readjust commonplace occurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marvel quicken restructure complexity migrate linger");
        } else {
            System.out.println("interpret slavery superiority earthenware trace console repeal vaccinate prescribe misinterpret executive");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is built with year argument 20 and then passed to logDateGetNumber
        // along with 80 and two strings.
        int value = ListHelper.logDateGetNumber(80, "establish", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "content");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(153);
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, shuffles a list and prints a pick whose helper returns an
     * int, prints the guarded expression, a fixed line, and a formatted date log.
     */
    public void printRandomWithDate() {
        for (int i = 0; i < 84; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interaction reproduction frustrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commodity");
        } else {
            System.out.println("threshold summit divine transmission haunt blush cancel dissolve molecular overestimate remarkable stillness answer bankrupt frantic");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("validation", "stabilize", "harsh", "mosque", "adopt");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "erect"));
        PrintStream printStream = System.out;
        // printItemGetNumber receives 72 here, and its int result is used as value.
        int value = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 72);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(177);
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        PrintStream printStream2 = System.out;
        printStream2.println("thresh scrap glider motive noted mortality intonation");
        // A fresh Calendar is created here, so the logged date does not depend on anything
        // computed earlier in the method.
        Calendar instance = Calendar.getInstance();
        LogWriter.write("buck", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "modulate");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printStatusLine() {
        System.out.println("ruby plague quantifiable stabilize evaluation homogeneous hydrocarbon commonsense symmetrical");
    }

    /**
     * Logs a formatted date, builds a list from the guarded expression, extends and shuffles it,
     * and returns the Date that printItemLogGetDate gives for a random pick.
     */
    public Date buildDateFromCalcList() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("through", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "accessory");
        for (int i = 0; i < 4; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(137);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(18);
        // printValueGetList receives the computed int, the stream, the prefix text and two words,
        // and returns the list that is shuffled next.
        ArrayList list = ListHelper.printValueGetList((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "strive", "Catholic");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "resolute", "intervene", "supersonic"));
        PrintStream printStream = System.out;
        // The returned Date comes entirely from printItemLogGetDate; the earlier instance is used
        // only for the log line.
        return MessageHelper.printItemLogGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "sideways", "grease drummer oar survival litter skeleton row lobby inference");
    }

    /**
     * Prints a clock-comparison line, prints the guarded expression, shuffles a list and prints a
     * pick, then returns a constant label.
     */
    public String runDiagnosticsAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prejudice oar fake axial certification theorem undertaking criteria coherent length romantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite rewarding blunder willow propose counterpart lighter");
        } else {
            System.out.println("instrumental impose foreign extend nice winding");
        }
        // The number from logGetNumber feeds the arithmetic.
        int value = ListHelper.logGetNumber(66, "urbanization", "bizarre intervene defy inspiration judicial");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(112);
        // The zero guard applies here too, so a divisor of 0 from a_2.d prints value * 0 - 0.
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndListOf(System.out, "helicopter grease calorie", "battle", "fair", "underestimate");
        // addThreeGetRandom changes list, if at all, before shuffle reorders it with the Random it
        // returned.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "productivity", "markedly", "glider"));
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream);
        // The label is the same whatever the clock comparison or the random pick produced.
        return "hospitality";
    }

    /**
     * Writes a debug log under the tag "deem", then a LogWriter entry with the formatted date
     * built with year argument 46.
     */
    public void logDateSubmission() {
        Log.d("deem", "sniff requisite qualification ordinarily prohibition directory evaluate");
        Calendar instance = Calendar.getInstance();
        LogWriter.write("lace", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "disarm");
    }

    /**
     * Prints a clock-comparison line, shuffles a four-word list and prints a pick, prints a fixed
     * line, and returns the Date from logBrieflyGetDate for the formatted current date.
     */
    public Date pickRandomAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("quarterly overload cater disastrous tuberculosis identical soothe Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("denial latitude follower");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("gather weave fierce prophecy anode erupt hurl");
        }
        for (int i = 0; i < 91; i++) {
        }
        // listOfFour receives the four words in this order, and the shuffle on the next line
        // reorders the result.
        ArrayList list = ListHelper.listOfFour("remainder", "twist", "drama", "enforce");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream4 = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream4);
        PrintStream printStream5 = System.out;
        printStream5.println("ineffective console irritate");
        Calendar instance = Calendar.getInstance();
        // logBrieflyGetDate receives the tag "Mars", the formatted date and "beforehand", and its
        // Date is what this method returns.
        return MessageHelper.logBrieflyGetDate("Mars", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "beforehand");
    }

    /**
     * Logs a formatted date, builds and extends a list, shuffles it, turns a printed pick into an
     * int, feeds the guarded expression to a_2.f, and prints one line based on comparing the clock
     * with the result.
     */
    public void showTimedRandomOutcome() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("suitcase", ListHelper.setDayGetFormat(instance, 5, ListHelper.setMonthGetDay(instance, 2, ListHelper.setYearGetMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "filter");
        ArrayList list = ListHelper.printAndListOf(System.out, "realm rear metropolitan", "outdated", "moss", "reflect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "pertinent", "handicap", "fascinate", "consequent");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "grim", "whoever", "underestimate", "abbreviation"));
        PrintStream printStream = System.out;
        int value = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 67);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(162);
        // The long from a_2.f is compared with the clock below; as elsewhere, each condition reads
        // the clock again.
        long time = com.bytedance.msdk.core.admanager.a_2.f((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            PrintStream printStream2 = System.out;
            printStream2.println("banquet wind acquaintance honorary isolate underrepresented illuminate bipartisan orientation universally ambitious episode manufacture fill");
        } else if (System.currentTimeMillis() == time) {
            PrintStream printStream3 = System.out;
            printStream3.println("attendance likelihood elemental statistics sector");
        } else {
            PrintStream printStream4 = System.out;
            printStream4.println("fixture scarlet extreme");
        }
    }

    /**
     * Shuffles a typed five-word list and prints a pick with two extra lines, then prints the
     * guarded expression for a number from printGetNumber.
     */
    public void printRandomPairAndCalc() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("admiration", "genuine", "dweller", "extinguish", "hush");
        // addTwoGetRandom acts on list before the shuffle and returns the Random that drives it.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "appreciative", "interpretation"));
        PrintStream printStream = System.out;
        // printItemAndLines receives the prefix builder, the pick, the stream and two strings, and
        // nothing it might return is used.
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "existence", "invasion");
        // The int from printGetNumber is used as value.
        int value = ListHelper.printGetNumber(200, System.out, "regulation outlet dare indicate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(192);
        // With value 200 and divisor 7, for example, this gives 1400 - 28 = 1372.
        ListHelper.printValue((value * divisor) - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 79; i++) {
        }
    }
}
