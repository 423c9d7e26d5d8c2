/*
 * An Android Activity whose onCreate inflates a layout chosen by a raw numeric resource ID;
 * onCreate calls none of the other methods. The other methods mix the same few steps. They build a
 * small list of strings through helper calls, shuffle it and print one randomly picked entry. They
 * derive an int as a*b - a/b from two generated numbers, skipping the division when the divisor is
 * 0. They format a Calendar through three nested ListHelper calls and pass the text to
 * LogWriter.write, and they print one of three lines by comparing the clock with an earlier or
 * returned long. The class declares no fields, so nothing carries over from one call to the next.
 */
package com.zalvavel.wallpaper.demo17;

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
 * Holds no instance state, so the instance methods below give the same kind of output on any
 * LayoutActivity object; only onCreate depends on the Activity lifecycle.
 */
public class LayoutActivity extends Activity {

    /**
     * Prints one of three lines depending on how the clock moved between two reads, logs a
     * helper-formatted date under the tag "hail", then writes to System.out and to the Android
     * debug log.
     */
    public static void printTimeAndDate(String[] args) {
        // This first reading is kept and compared with a second, later reading: the first branch
        // runs only if the wall clock was set back between the two reads, the second when both
        // fall in the same millisecond, the last otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable recommend excess distinction inspire terrify misery private carpentry unprecedented motel diminish certainty accommodate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder start");
        } else {
            System.out.println("bacon threat introduce lessen conventional exemplify glider");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeYear, then applyMonth, then applyDayAndGetFormat
        // all receive the same Calendar, and calendar.getTime() is read only after they return, so
        // anything they set on it shows in the string written to LogWriter.
        LogWriter.write("hail",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculation");
        System.out.println("sandwich transaction gracious gnaw civilian silicon cripple option suspicious");
        for (int i = 0; i < 88; i++) {}
        Log.d("inevitable", "guitar virtual hurl hose reunion disadvantage yearn through neutron");
        System.out.println("ham hound steady approach report rate conflict adoption rap prototype");
    }

    /**
     * Derives an int from two generated numbers, hands it with a label to a helper that returns a
     * long, and prints one of three lines by comparing that long with the clock.
     */
    public static void printCalculationAndTime(String[] args) {
        Log.d("craft", "underfunded influence");
        System.out.println("incompetent regulation rigor cling clip soar maintenance");
        for (int i = 0; i < 90; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(76);
        // With first = 10 and second = 4 the argument below is 10 * 4 - 10 / 4 = 40 - 2 = 38,
        // since int division truncates; with second = 0 the guard drops the division and the
        // argument is first * 0 - 0 = 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // The product wraps on int overflow rather than failing.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Which line prints depends on whether the helper's long is ahead of the current
        // millisecond, equal to it, or already past.
        if (System.currentTimeMillis() < time) {
            System.out.println("wasteful microwave agreeable regulation specialize reinforce composite drought contribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentally stiff regarding length");
        } else {
            System.out.println("deviate suitcase controversy gleam propaganda blunder");
        }
        System.out.println("likelihood goodness pipe adventurer civilian capability distinguish infinitely backup");
    }

    /**
     * Logs a helper-formatted date under the tag "abstract", builds a list through
     * ListHelper.printAndList, shuffles it and prints one randomly picked entry.
     */
    public static void printDateAndRandomItem(String[] args) {
        Log.d("sheer", "persuasion fantastic genius fade circumstance displace console");
        long currentTimeMillis = System.currentTimeMillis();
        // Same two-read clock check as in printTimeAndDate: the first branch needs the wall clock
        // to go back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable artificial burner sign inject lack location goodness lofty addict finance readjust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resort catalyst literary beetle evolution");
        } else {
            System.out.println("scope orbit courteous feminine");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("abstract",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
        // The list comes back as a raw ArrayList, so its elements are typed Object and need the
        // String cast further down.
        ArrayList list = ListHelper.printAndList(System.out,
                "develop mention conspicuous refugee propel pierce correspondence negligible", "slightly", "majesty",
                "subconscious");
        // A fresh Random is created for the shuffle and another for the pick, so each call can
        // give a different order and entry.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs before the outer call; the String cast throws ClassCastException if the
        // picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("mourn split theatre respectable deforestation adaptation buck formula aspect");
    }

    /**
     * Writes one line to the Android debug log and one to System.out, with no other work.
     */
    public static void logAndPrint(String[] args) {
        Log.d("burglar", "assemble peril spectrum civilian precision rectify rape mesh");
        System.out.println("murmur cartridge ancient resume");
    }

    /**
     * Builds a list via MessageHelper, adds an entry, shuffles, prints a random pick, then chooses
     * one of three lines by comparing the helper's returned long with the clock.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList list = MessageHelper.logAndListOfThree("fuss",
                "tradesman lessen deficit specification cooperative adopt remarkable ample fresh handout", "resident",
                "optimum", "closet");
        // Java evaluates arguments before the call, so addItemAndGetRandom acts on the list first:
        // whatever it adds is present when the shuffle runs, and the Random it returns is the one
        // shuffle receives.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "constrain"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the label builder, the picked entry and the stream; its
        // long result decides the branch below.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("graphite scare uproar follow underfunded rank domestic polar arc conformity deformation clarify fence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("token lengthen badge tempting measure cling sneeze definite");
        } else {
            System.out.println("qualify exaggerate");
        }
        System.out.println("untreated ambition embroidery");
        System.out.println("transform");
    }

    /**
     * Picks one of two fixed words at random, prints it, then formats and logs, under the tag
     * "second", the Calendar returned by the print helper.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.listOfTwo("burial", "elemental");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the print helper rather than Calendar.getInstance(), and the
        // three date helpers below work on that same object.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("second",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable");
        System.out.println("replacement presentation");
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the Android framework throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        // The raw int must match a layout resource packaged with the app; setContentView throws
        // Resources.NotFoundException otherwise.
        setContentView(2131558807);
    }

    /**
     * Writes a generated date and returns a fixed label.
     */
    public String getDateLabel () {
        Calendar calendar=Calendar.getInstance();
        // Set a generated year, month and day on the calendar and format it.
        String firstDayString = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date reaches only LogWriter; nothing that follows reads it.
        LogWriter.write("boiler", firstDayString, "simple");
        System.out.println("exclusive immensely massive enclosure upgrade baffle contribute implement storage");
        String randomString = "rebellion";
        return randomString;
    }

    /**
     * Derives one int from two generated numbers and prints it with a fixed label through
     * ListHelper.printCalculation.
     */
    public void printUselessCalculation() {
        int generatedNumber1 = com.bytedance.msdk.core.admanager.a_2.d(122);
        int generatedNumber2 = com.bytedance.msdk.core.admanager.a_2.d(27);

        int sum = generatedNumber1 * generatedNumber2;
        // The product on the previous line wraps silently on int overflow.
        int difference = generatedNumber2 == 0 ? 0 : generatedNumber1 / generatedNumber2;
        // For example, generatedNumber1 = 9 and generatedNumber2 = 4 give 36 - 2 = 34, while
        // generatedNumber2 = 0 gives 0 - 0 = 0.
        int result = sum - difference;

        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
    }

    /**
     * Builds a list via MessageHelper, adds an entry, shuffles, prints a random pick, and returns
     * a constant string that does not depend on the pick.
     */
    public String pickRandomLabel () {
        ArrayList list = MessageHelper.logAndListOfThree("significant",
                "through vocation degeneration abandonment stagger hover texture responsibility notorious", "bacteria",
                "stress", "vigorous");
        // As in printRandomItemAndTime, the entry is added before the shuffle because the add call
        // is evaluated as an argument.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "breakfast"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}

        String returnValue = "selection";
        return returnValue;
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a random pick, prints one of three
     * lines based on the helper's long, and returns a Date created at the end.
     */
    public Date logDateAndReturnNow () {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("simplicity",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ice");
        ArrayList list = ListHelper.printAndList(System.out, "Saturn abuse index publicity", "destiny", "hurl", "remove");
        // addFourItemsAndGetRandom runs before shuffle because it is an argument, so the list is
        // extended first and then shuffled with the Random it returns.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "longitude", "leakage", "irrigation", "imperial"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shatter access detain navigate inheritance distinct");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occurrence balcony bypass esteem overhear distort gigantic");
        } else {
            System.out.println("diverge tank blue woodpecker");
        }
        // The returned Date is the moment this statement runs, not the formatted date logged
        // above.
        return new Date();
    }

    /**
     * Builds and shuffles a list, prints a random pick and logs a formatted date, then throws;
     * callers always get a RuntimeException once the logging step completes.
     */
    public void runDateFailure () {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("presentation", "spite", "feasible", "certification",
                "critical");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "hijack"));
        PrintStream out = System.out;
        // This Calendar is the object that the date helpers on the next line receive and then
        // format.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String string = ListHelper.applyDayAndGetFormat(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.randomizeYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("strait", string, "offence");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause; getCause() on the thrown exception yields the
            // original with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to MessageHelper.printAndGetDate and returns its Date.
     */
    public Date printAndReturnDate(){
        return MessageHelper.printAndGetDate(System.out,"projector identification underline entertainment");
    }

    /**
     * Combines a number from ListHelper.logAndRandomInt with one generated number and prints the
     * result through ListHelper.printCalculation.
     */
    public void printCalculationResult() {
        int generatedNumber = ListHelper.logAndRandomInt(172, "identical", "enrich outweigh dysfunction procedure shady");
        int generatedNumber1 = com.bytedance.msdk.core.admanager.a_2.d(45);
        int result = generatedNumber * generatedNumber1;
        // The product before it can wrap on overflow.
        int result1 = generatedNumber1 == 0 ? 0 : generatedNumber / generatedNumber1;
        // For example, generatedNumber = 20 and generatedNumber1 = 6 give 120 - 3 = 117.
        int finalResult = result - result1;
        ListHelper.printCalculation(finalResult,System.out,"Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds a list that two further helper calls extend, shuffles it,
     * prints a random pick, then derives and prints an int from the number the pick helper
     * returns.
     */
    public void pickRandomAndCalc() {
        for (int i = 0; i < 63; i++) {}
        Log.d("tug", "disappearance allied capital expertise");
        Calendar calendar = Calendar.getInstance();
        String lovely = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("partition", lovely, "transition");
        ArrayList frags = ListHelper.printAndList(System.out, "skip mute tranquil inject monk hijack paper spread submit gather",
                "electrode", "composition", "fantastic");
        com.bytedance.msdk.core.admanager.a_2.B(frags, "bore", "expansion", "even", "diverge");
        ListHelper.shuffle(frags, ListHelper.addFourItemsAndGetRandom(frags, "conservation", "sponsor", "rapidity", "suit"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked entry and supplies the first operand of the
        // calculation below.
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(frags, new Random()), out, 62);
        int times = com.bytedance.msdk.core.admanager.a_2.d(57);
        int result1 = result * times;
        // Division truncates, so result = 13 and times = 5 give result1 = 65, result2 = 2 and
        // compute = 63.
        int result2 = times == 0 ? 0 : result / times;
        int compute = result1 - result2;
        ListHelper.printCalculation(compute,System.out,"Useless calculation: ");
    }

    /**
     * Derives a long from two generated numbers through a helper, prints one of three lines by
     * comparing it with the clock, and returns a new Date.
     */
    public Date checkCalculationAndReturnDate () {
        // printAndRandomInt prints the given text and supplies the first operand.
        int first = ListHelper.printAndRandomInt(36, System.out, "prospect radiator rewarding motel workshop poetry trench modesty");
        int second = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The long result is compared against the clock just below.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prospect ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort peacock endanger rip epidemic craft displace");
        } else {
            System.out.println("whereby stubborn settlement peel metallurgy raisin");
        }
        return new Date();
    }

    /**
     * Runs the clock check, picks and prints a random word, derives an int from it, then formats
     * and logs the Calendar that the calculation helper returns.
     */
    public void printRandomItemCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approve foster documentary snap stress antique counsel scandal snail provision coverage hostess thorough hamper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workpiece revenue array intuitive");
        } else {
            System.out.println("liability transverse deepen undertake threshold entrepreneurship spectacle democracy sway diverse excessively rebuke bronze");
        }
        ArrayList charred = ListHelper.listOfFour("pilgrim", "grateful", "surpass", "overstate");
        ListHelper.shuffle(charred, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(charred, new Random()), out, 189);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The expression is evaluated before the call.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(picked * factor - (factor == 0 ? 0 : picked / factor), System.out, "Useless calculation: ");
        // The Calendar from printCalculationAndGetCalendar is passed to the three date helpers,
        // and its getTime() is read only after they return.
        LogWriter.write("counsel",
                ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dreadful");
    }

    /**
     * Prints a calculation built on a random pick from two words, then a fixed line, then runs the
     * two-read clock check.
     */
    public void printTimeBranches() {
        ArrayList huskies = ListHelper.listOfTwo("overtake", "strait");
        ListHelper.shuffle(huskies, new Random());
        PrintStream out = System.out;
        int result = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(huskies, new Random()), out, 89);
        int times = com.bytedance.msdk.core.admanager.a_2.d(47);
        int result1 = result * times;
        int result2 = times == 0 ? 0 : result / times;
        // For example, result = 3 and times = 8 give 24 - 0 = 24, since 3 / 8 truncates to 0.
        int finalResult = result1 - result2;
        ListHelper.printCalculation(finalResult,System.out, "Useless calculation: ");
        System.out.println("ultraviolet majesty perish charm silicon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glorify choice overexcited texture slash move bore essential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("partition interpret vocational hatch virtual lack");
        } else {
            System.out.println("owe headquarters confidential telex");
        }
    }

    /**
     * Derives an int from two generated numbers, hands it to MessageHelper for printing and
     * logging, and formats the Calendar it returns before writing the text to LogWriter.
     */
    public void showCalculatedDate () {
        int singleAccount = com.bytedance.msdk.core.admanager.a_2.d(82);
        int totalAccountBalance = com.bytedance.msdk.core.admanager.a_2.d(166);
        int totalAccount = singleAccount * totalAccountBalance;
        // It gives 0 whenever singleAccount is smaller, e.g. 5 / 9 = 0, so val1 equals
        // the product.
        int totalAccountSum = totalAccountBalance == 0 ? 0 : singleAccount / totalAccountBalance;
        int val1 = totalAccount - totalAccountSum;
        // The date helpers on the next line receive the Calendar from this call, so the logged
        // text is built from that object.
        Calendar hintBackground = MessageHelper.printCalculationLogAndGetCalendar(val1, System.out, "Useless calculation: ",
                "legislation", "reckon line outlive laundry radiator enrich reckon");
        String hintBrid = ListHelper.applyDayAndGetFormat(hintBackground, 5,
                ListHelper.applyMonth(hintBackground, 2, ListHelper.randomizeYear(27, 1970, hintBackground, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hintBackground.getTime());
        LogWriter.write("Thanksgiving", hintBrid, "conversion");
    }

    /**
     * Writes a formatted date through writeEntryAndGetTime, compares the returned long with the
     * clock, then builds, extends and shuffles a list and prints a random entry.
     */
    public void showPickedItemAndDate() {
        Log.d("philosopher", "doom humanistic correlation restrain reluctance dealer nightmare minor");
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(44,
                1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Here the date goes through a ListHelper method rather than LogWriter.write directly, and
        // the returned long drives the branch below.
        long hour = ListHelper.writeEntryAndGetTime("prestige", dateString, "audience");
        if (System.currentTimeMillis() < hour) {
            System.out.println("energize analogue assumption longitude utterly attendance sovereign convention perception ingenuity outdated");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("profitable greed capacitor");
        } else {
            System.out.println("consumption cater reflect bridge");
        }
        ArrayList list = ListHelper.printAndList(System.out, "grasp wield", "composite", "boiler", "mingle");
        com.bytedance.msdk.core.admanager.a_2.B(list, "erect", "outlet", "purify", "reign");
        // The three entries are added before the shuffle, because the add call is evaluated as an
        // argument.
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "producer", "rectify", "prematurely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds and extends a list, prints a random entry and a derived int, then throws a
     * RuntimeException wrapping "Failed".
     */
    public void pickRandomAndFail() {
        ArrayList gooseList = ListHelper.printAndList(System.out, "association ingenuity crash deficiency therein flavor cooperative",
                "underestimate", "junction", "clue");
        ListHelper.shuffle(gooseList, ListHelper.addFourItemsAndGetRandom(gooseList, "prestige", "crisp", "scheme", "answer"));
        PrintStream out = System.out;
        int generatedNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(gooseList, new Random()), out, 179);
        int generatedNumber1 = com.bytedance.msdk.core.admanager.a_2.d(65);
        int s = generatedNumber * generatedNumber1;
        // For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int s2 = generatedNumber1 == 0 ? 0 : generatedNumber / generatedNumber1;
        s = s - s2;
        ListHelper.printCalculation(s,System.out, "Useless calculation: ");
        // Same wrap-and-rethrow as in runDateFailure; the printed calculation is the last output
        // before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int and passes it to a helper that prints it and returns a list, extends and
     * shuffles that list, prints a random entry and logs a date formatted from the Calendar the
     * print helper returns.
     */
    public void showListItem() {
        int generatedNumber = com.bytedance.msdk.core.admanager.a_2.d(89);
        int generatedNumber1 = com.bytedance.msdk.core.admanager.a_2.d(191);
        int result = generatedNumber * generatedNumber1;
        int result1 = generatedNumber1 == 0 ? 0 : generatedNumber / generatedNumber1;
        // generatedNumber = 11 and generatedNumber1 = 3 give 33 - 3 = 30; generatedNumber1 = 0
        // gives 0.
        int finalResult = result - result1;
        ArrayList list = ListHelper.printCalculationAndLogList(finalResult,System.out, "Useless calculation: ", "sweeten", "complaint");
        com.bytedance.msdk.core.admanager.a_2.B(list, "justified", "instinctively", "garment", "texture");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "ultrasonic", "vicinity", "conservative"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String dateForm = ListHelper.applyDayAndGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("theatre", dateForm, "hurrah");
    }

    /**
     * Builds, extends and shuffles a list, prints a random entry, formats a date from the returned
     * Calendar, then derives an int and returns the Date that printCalculationAndGetDate gives
     * back.
     */
    public Date computeDateResult() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("aggressive", "insignificant", "welfare", "refine", "Christ");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndGetRandom(list, "hostage", "interface", "magistrate"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        String currentDateString = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // writeEntryAndRandomInt both writes the formatted date and supplies the first operand.
        int dateNum = ListHelper.writeEntryAndRandomInt(115, "formulate", currentDateString, "minority");

        int randomNum = com.bytedance.msdk.core.admanager.a_2.d(132);
        int randomNumTimes = dateNum * randomNum;
        // randomNum = 0 skips the division, so the value passed on is dateNum * 0 - 0 = 0.
        int randomNumTimesTwo = randomNum == 0 ? 0 : dateNum / randomNum;
        int randomNumTimesThree = randomNumTimes - randomNumTimesTwo;
        return ListHelper.printCalculationAndGetDate(randomNumTimesThree, System.out, "Useless calculation: ");
    }

    /**
     * Only performs the two-read clock check and prints the matching line.
     */
    public void checkCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion hitherto sweetness straightforward restrain blue recruiter miracle patent bleak");
        } else {
            System.out.println("extinct desert incidence compel bacon contamination utterly analytical fission sideways");
        }
    }

    /**
     * Runs the clock check, logs a date under the tag "innovation" and prints a closing line.
     */
    public void printTimeAndLogDate(){
        for (int i = 0; i < 47; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("visit opponent formidable antenna conservative elaborately excess thrive caution scandal priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concrete variance Heaven vehicle");
        } else {
            System.out.println("numerous figure hook pronoun motive studio intermediate feel printer distract range urban");
        }

        // getTime() is called after all three helpers have received now, so the string reflects
        // any fields they set on it.
        Calendar now = Calendar.getInstance();
        String formattedDate = ListHelper.applyDayAndGetFormat(now, 5,
                ListHelper.applyMonth(now, 2, ListHelper.randomizeYear(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogWriter.write("innovation", formattedDate, "linear");
        System.out.println("invoice excessively bridle vault objective hollow capacity simultaneous");
    }

    /**
     * Logs a formatted date, builds a list through MessageHelper that two further helper calls
     * extend, prints a random entry and a derived int, and returns a new Date.
     */
    public Date logListAndReturnNow(){
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(30,1970, calendar,1,12), 28,1),"yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write("deal", dateStr, "fabricate");

        ArrayList strList = MessageHelper.printAndListOfThree(System.out,"generate pantry dynamics overturn whilst furious inclination Thanksgiving",
                "mesh", "wedge lease solar recall tropic","net");
        com.bytedance.msdk.core.admanager.a_2.B(strList, "diet", "vulgar", "coke", "accelerate");
        ListHelper.shuffle(strList, ListHelper.addThreeItemsAndGetRandom(strList, "workpiece", "representation", "tutor"));
        PrintStream out = System.out;
        // The helper's int is the first operand: with listSize = 7 and min = 2 the printed value
        // is 14 - 3 = 11.
        int listSize = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strList, new Random()), out, 126);
        int min = com.bytedance.msdk.core.admanager.a_2.d(62);
        int diff = listSize * min;
        int min2 = min == 0 ? 0 : listSize / min;
        int result = diff - min2;
        ListHelper.printCalculation(result,System.out,"Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
        return new Date();
    }

    /**
     * Shuffles a list built from five words, prints a random entry and returns whatever Date
     * printItemAndGetDate produces.
     */
    public Date pickRandomDate() {
        ArrayList listContent = com.bytedance.msdk.core.admanager.a_2.q("ornamental", "backup", "rectangle", "ecological", "dissolve");
        ListHelper.shuffle(listContent, new Random());
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listContent, new Random()), out);
    }

    /**
     * Same delegation as printAndReturnDate, with different text.
     */
    public Date printAndReturnNow(){
        return MessageHelper.printAndGetDate(System.out,"appreciative assume laundry generous anode alert");
    }

    /**
     * Builds and extends a list, prints a random entry, and prints an int derived from the pick
     * helper's number and one generated number.
     */
    public void showFilteredItem() {
        ArrayList stringList = com.bytedance.msdk.core.admanager.a_2.q("mansion", "interconnect", "dim", "shove", "initial");

        // Add items and shuffle the list
        ListHelper.shuffle(stringList, ListHelper.addThreeItemsAndGetRandom(stringList, "absolutely", "portable", "organic"));

        // Print a random item from the list
        PrintStream out = System.out;
        // pickRandom runs before printItemAndRandomInt, and the String cast requires the chosen
        // element to be a String.
        int random1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out, 125);
        int random2 = com.bytedance.msdk.core.admanager.a_2.d(82);

        // Multiply the random numbers
        int product = random1 * random2;

        // Divide the random numbers
        int quotient = random2 == 0 ? 0 : random1 / random2;

        // Subtract the quotient from the product
        int difference = product - quotient;

        // Print the difference
        ListHelper.printCalculation(difference,System.out,"Useless calculation: ");
    }

    /**
     * Logs a formatted date, derives an int that a helper prints before returning a list, extends
     * and shuffles that list, and prints a random entry.
     */
    public void showListDate(){
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(10,1970,calendar,1,12),28,1),"yyyy-MM-dd")
                .format(calendar.getTime());

        LogWriter.write("hazard", dateStr, "contestant");
        int prod = ListHelper.printAndRandomInt(180, System.out, "sniff");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(109);
        // The arguments are evaluated before the call.
        ArrayList list = ListHelper.printCalculationAndLogList(prod * factor - (factor == 0 ? 0 : prod / factor),System.out, "Useless calculation: ", "expansion", "eyewitness");
        // The entry "overtake" is added before the shuffle, because the add call is evaluated as
        // an argument.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom(list, "overtake"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, writes a formatted date through a helper that returns a list, passes that
     * list to the same helper twice with different words, shuffles it, prints a random entry, then
     * throws.
     */
    public void showFailureList(){
        System.out.println("disarm infectious distract deny");
        Calendar calendar = Calendar.getInstance();
        String sdfFormat = ListHelper.applyDayAndGetFormat(calendar, 5,
                ListHelper.applyMonth(calendar, 2, ListHelper.randomizeYear(23,1970,calendar,1,12), 28,1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // writeEntryAndListOfTwo receives the formatted date and returns the list used by the rest
        // of the method.
        ArrayList sdfFormatted = ListHelper.writeEntryAndListOfTwo("certification", sdfFormat, "density", "compelling", "ultimate");
        com.bytedance.msdk.core.admanager.a_2.B(sdfFormatted, "dividend", "universally", "essential", "response");
        com.bytedance.msdk.core.admanager.a_2.B(sdfFormatted, "haunt", "greed", "epidemic", "interference");
        ListHelper.shuffle(sdfFormatted, ListHelper.addItemAndGetRandom(sdfFormatted, "filter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(sdfFormatted, new Random()), out);
        for (int i = 0; i < 91; i++) {}

        // The RuntimeException is thrown after all printing, so the output still appears even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
