/*
 * Holds standalone routines that each build a small word list through helper calls, shuffle it,
 * print one randomly picked element, derive and print integers, format helper-adjusted dates, and
 * print one of three fixed lines chosen by comparing clock readings. The class has no fields and
 * no method calls another. Each method creates its own Random and Calendar objects, so the shown
 * code shares no state between methods and imposes no call order. Output goes to System.out, to
 * Android's Log at debug level and to LogWriter. Many of the void methods end by wrapping a
 * checked Exception in a RuntimeException, so calling them ends in an unchecked throw.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class DummyTasks {

    /**
     * Returns whatever printAndGetDate yields. The list is created first, then shuffled with one
     * Random, and a second, independent Random picks the element, so the pick is taken from the
     * shuffled order.
     */
    public Date printRandomItemDate() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out,
                "remove oblige lest jerk endow commence freight scandal", "overhang", "yacht", "eloquent");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The (String) cast raises ClassCastException if pickRandom hands back a non-String
        // element. Every element passed in above is a string literal.
        return ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list, passes it to a_2.B with four more words, shuffles it and prints a picked
     * element. Nothing is returned, and any value returned by the final call is dropped.
     */
    public void printRandomItemShuffled() {
        ArrayList<String> items = MessageHelper.createList("reserved",
                "nought tensile completion ultimate compliment reproduce", "principle", "coach", "propaganda");
        com.bytedance.msdk.core.admanager.a_2.B(items, "knight", "indignation", "inspector", "ample");
        // addFourAndGetRandom is evaluated as shuffle's argument, so it has finished with items,
        // and its Random is ready, before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "skip", "vigour", "marine", "layman"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a picked item, derives a number from the returned int and a_2.d(168), prints that
     * number, prints one fixed line, then one of three lines chosen by clock readings, and writes
     * one debug log entry.
     */
    public void printRandomItemAndCompareTime() {
        // This loop is completely pointless
        for (int index = 0; index < 26; index++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("submerge", "gnaw", "untiring",
                "approve", "vivid");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int returned by printAndGetInt is the first factor of the calculation below. The
        // value 28 is passed straight through to the helper.
        int time = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 28);

        // This line does a useless complex calculation
        int complexCalculation = com.bytedance.msdk.core.admanager.a_2.d(168);
        // For example, time 10 and complexCalculation 3 give 30 - 3 = 27.
        int result = time * complexCalculation - (complexCalculation == 0 ? 0 : time / complexCalculation);
        // The int product above wraps on overflow without an error. For example, 100000 times
        // 100000 exceeds Integer.MAX_VALUE, so the printed value can be negative.
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");

        System.out.println("frequency identify reconcile sophisticated balcony replace");

        // currentTime is read once, and each condition below takes a fresh reading. The middle
        // branch runs when both reads fall in the same millisecond, and the last runs when the
        // clock has advanced. The first runs only if the wall clock was set back in between.
        long currentTime = System.currentTimeMillis();
        // The else-if calls currentTimeMillis again, so it compares against a later reading than
        // this test used.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unprecedented distinction footnote impart deafen drastic controversy compact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "scarcity publicity clause house outlaw resident conservative subtle dismay refreshing plot hop subscript");
        } else {
            System.out.println(
                    "raise headquarters ingenious dessert pipe resident generosity spark coincide Catholic");
        }

        // Log.d writes at debug level with a fixed tag and a fixed message.
        Log.d("between", "decline float merit astronomical cubic bankrupt scarcity");
    }

    /**
     * Prints one word and then always throws. The RuntimeException carries the checked Exception
     * with message "Failed" as its cause.
     */
    public void printAndThrowFailure() {
        System.out.println("rate");

        // Throwing and catching inside one try turns the checked Exception into an unchecked one.
        // The method therefore needs no throws clause, and callers receive a RuntimeException
        // whose getCause() is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with a formatted date, passes it through a_2.B, shuffles it, prints a
     * picked item and a derived number, and then always throws.
     */
    public void printCalculationAndThrowFailure() {
        // The Calendar returned here is the one the nested date calls below modify and format.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "bump inhale", "residual",
                "commonwealth inorganic endure neighbouring rival pluck rally eligible");
        // The nested arguments run inside out: setYearAndRandomValue first, its result into
        // setFieldAndRandomValue, and that result into setFieldAndGetFormat.
        // format(calendar.getTime()) is evaluated only after all three, so the string reflects
        // every change they made to calendar. The arguments 2 and 5 equal the values of
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        ArrayList<String> items = ListHelper.logAndCreateList("expertise",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(calendar, 2,
                                ListHelper.setYearAndRandomValue(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "recommendation", "clap", "largely");
        // a_2.B receives the list together with four more words before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "ruby", "enhance", "clash", "victim");
        // addFourAndGetRandom runs on items before shuffle begins, because Java evaluates
        // arguments before the call.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "enterprise", "sector", "hum", "slumber"));
        PrintStream out = System.out;
        // 129 is passed through to the helper. The int it returns becomes the first factor below.
        int time = ListHelper.printAndGetInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 129);

        // This line does a useless complex calculation
        int complexCalculation = com.bytedance.msdk.core.admanager.a_2.d(173);
        // For example, time 9 and complexCalculation 4 give 36 - 2 = 34, because int division
        // truncates toward zero. The zero check keeps time / 0 from throwing ArithmeticException.
        int result = time * complexCalculation - (complexCalculation == 0 ? 0 : time / complexCalculation);
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");

        // This point is reached only if every earlier call returned normally. An exception from a
        // helper propagates as it is instead of being wrapped here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created at the very end, so its time follows every print and log in the
     * method. It does not carry the date built from the calendar.
     */
    public Date printTimeAndRandomItemDate() {
        System.out.println("successively productivity");
        // The calendar starts at the current time and is then changed by the nested helpers before
        // being formatted into the list's second element.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logAndCreateList("sincerity",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(calendar, 2,
                                ListHelper.setYearAndRandomValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "threat", "sweeten", "handicap");
        // a_2.B gets the list and four more words before addOneAndGetRandom runs.
        com.bytedance.msdk.core.admanager.a_2.B(items, "confidence", "prejudice", "sardine", "erect");
        // addOneAndGetRandom is evaluated before shuffle, so whatever it does to items happens
        // first.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "shoulder"));
        PrintStream out = System.out;
        // time is the long returned by printAndGetTime. The branches below compare it with fresh
        // clock readings, so the line printed depends on that value.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        // The first line prints if time is later than the reading, the second if the two match to
        // the millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "incompetent commonplace reflective aspect sheriff overcharge scholarship shrank hazard outnumber drastic assert optimism dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("biodiversity politics surpass flask consultancy");
        } else {
            System.out.println("mobility vault");
        }

        int complexCalculation = com.bytedance.msdk.core.admanager.a_2.d(60);
        int complexCalculation0 = com.bytedance.msdk.core.admanager.a_2.d(30);
        // For example, values 7 and 2 give 14 - 3 = 11. With -7 and 2, the product is -14 and the
        // quotient truncates to -3, giving -11.
        int result = complexCalculation * complexCalculation0 - (complexCalculation0 == 0 ? 0 : complexCalculation / complexCalculation0);
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");

        // This loop is completely pointless
        for (int index = 0; index < 92; index++) {
        }

        // The returned Date is taken after the empty loop, not from the earlier calendar or time
        // values.
        return new Date();
    }

    /**
     * Prints a clock-selected line, derives a number from a helper int and a_2.d(23), builds and
     * shuffles a list, prints a picked item, then formats a second calendar's date and writes it
     * through LogWriter.
     */
    public void logTimeAndDateMessage() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sweeten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wrestle strike hymn burial flee uphold");
        } else {
            System.out.println(
                    "instantaneous faultless cable distinction injustice shady widely adjustable registration scout ambient milky vowel orbit");
        }

        // 165 and the two strings go to the helper. The int it returns is the first factor below.
        int faceNumber = ListHelper.logAndRandomInt(165, "keen",
                "victim initially dynamics mend ashore consequent intertwine distract citation");
        int complexCalculation = com.bytedance.msdk.core.admanager.a_2.d(23);
        // For example, faceNumber 5 with complexCalculation 0 gives 0 - 0 = 0, since the guard
        // skips the division.
        int result = faceNumber * complexCalculation - (complexCalculation == 0 ? 0 : faceNumber / complexCalculation);
        // printValueAndCreateList receives the result, the label and two words. The list it
        // returns is the one shuffled next.
        ArrayList<String> items = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ",
                "frighten", "consumer");
        // addOneAndGetRandom runs on items before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "incalculable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println(
                "unemployment horn earthenware presentation bleak strike imitation vegetarian whoever");
        // A separate Calendar is taken here, so the logged date does not depend on any earlier
        // object in this method.
        Calendar calendar1 = Calendar.getInstance();
        String message = ListHelper
                .setFieldAndGetFormat(calendar1, 5,
                        ListHelper.setFieldAndRandomValue(calendar1, 2,
                                ListHelper.setYearAndRandomValue(13, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar1.getTime());
        // LogWriter.write receives the formatted date between two literal strings.
        LogWriter.write("adhere", message, "submit");
    }

    /**
     * Prints one of three lines chosen by two clock readings and then always throws the wrapped
     * "Failed" exception.
     */
    public void checkTimeAndThrowFailure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "estate precede offer essential equivalent skip mechanics apologize solution terrace thermal promote experimentation exotic shift");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "deem muse capacity curriculum body compartment recall incur diligence romantic hollow ample");
        } else {
            System.out.println("confess");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, derives a number from two a_2.d results, builds a list that passes
     * twice through a_2.B, shuffles it, prints a picked item, and prints a line chosen by
     * comparing the helper's long with the clock.
     */
    public void printDateAndCompareTime() {
        Calendar calendar3 = Calendar.getInstance();
        String formattedDate = ListHelper
                .setFieldAndGetFormat(calendar3, 5,
                        ListHelper.setFieldAndRandomValue(calendar3, 2,
                                ListHelper.setYearAndRandomValue(45, 1970, calendar3, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar3.getTime());
        // The write call runs before any arithmetic or list work, so a later failure cannot undo
        // it.
        LogWriter.write("botanical", formattedDate, "steady");
        // This loop is completely pointless
        for (int index = 0; index < 2; index++) {
        }
        int faceNumber = com.bytedance.msdk.core.admanager.a_2.d(97);
        int complexCalculation = com.bytedance.msdk.core.admanager.a_2.d(174);
        // For example, 3 and 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        int result = faceNumber * complexCalculation - (complexCalculation == 0 ? 0 : faceNumber / complexCalculation);
        ArrayList<String> items = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ",
                "infinity", "skip");
        // The list passes through a_2.B twice, with two different groups of four words, before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(items, "obstacle", "cloudy", "minimize", "resident");
        com.bytedance.msdk.core.admanager.a_2.B(items, "tower", "reap", "humorous", "footnote");
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "threaten"));
        PrintStream out = System.out;
        // time is the long returned after printing the picked item. It is the value the three
        // branches below compare.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "abandonment politics penalty thoughtless prejudice absolutely petty systematic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microscopic");
        } else {
            System.out.println(
                    "formulate controversy clutch carpenter polarity derive imitate fragile hound video endure glorify");
        }
    }

    /**
     * Prints one of three lines chosen from two clock readings and then runs an empty loop. It
     * returns nothing and uses no state outside itself.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convert lobbyist tutor testify landscape tempting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "appropriate tuberculosis representation perfection summary applaud receptionist corrupt custom opium monk commend tuna");
        } else {
            System.out.println("deterioration monk crank agony");
        }

        // This loop is completely pointless
        for (int index = 0; index < 87; index++) {
        }
    }

    /**
     * Builds a list whose second element is a helper-adjusted, formatted date, passes it through
     * a_2.B, shuffles it and hands a picked item to printAndLog.
     */
    public void printRandomItemWithFormat() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logAndCreateList("notwithstanding",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(calendar, 2,
                                ListHelper.setYearAndRandomValue(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "cradle", "grateful", "thicken");
        com.bytedance.msdk.core.admanager.a_2.B(items, "inspector", "peacock", "excess", "merit");
        // addOneAndGetRandom runs on items before shuffle begins.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "concern"));
        PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked item, the stream and two more
        // literal strings. Nothing is returned.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "mature",
                "fault inclination guitar similarity spacious notably");
    }

    /**
     * Prints a line, formats a helper-adjusted date, writes it through LogWriter and then always
     * throws, so the write happens before the failure.
     */
    public void logCalendarMessage() {
        System.out.println("formulate sturdy dynamics branch way revenue scope peel code dominate");
        Calendar adjCalendar1 = Calendar.getInstance();
        String message3 = ListHelper
                .setFieldAndGetFormat(adjCalendar1, 5,
                        ListHelper.setFieldAndRandomValue(adjCalendar1, 2,
                                ListHelper.setYearAndRandomValue(36, 1970, adjCalendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(adjCalendar1.getTime());
        // The formatted string reaches LogWriter between two literals. This is the last call
        // before the unconditional throw.
        LogWriter.write("coverage", message3, "cable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by two clock readings and writes one debug log entry. There is no
     * list or date work.
     */
    public void logTimeStatusAndTag() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "vector postdoctoral conclusive prospective cruise rhetorical siren destructive nutritious symptom superiority offence disillusion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "axis submit dispatch ecological modification brightness alternative initiative greed tape microwave robust trick cosmic");
        } else {
            System.out.println("memorable resign overestimate surgical personnel exclamation detect prospect filter");
        }

        Log.d("intake", "restrict maintenance lunar confidential");
    }

    /**
     * Prints a clock-selected line, builds and shuffles a list, passes a picked item to
     * printAndLog, and then always throws.
     */
    public void checkTimeAndThrowListFailure() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humidity counterpart alternatively foreign humorous watchful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "propaganda definite identical bourgeois clinic endless overwhelming horn precede suburban calculation imprison widespread");
        } else {
            System.out.println(
                    "philosopher hound linger limp reception spite vocation uncertain irritate jealousy weaver thicken tiresome obscure");
        }

        ArrayList<String> items = ListHelper.printAndCreateList(System.out,
                "govern interactive deficient underestimate capacity uninformed present pension burglar stimulus",
                "composer", "fence", "veto");
        // addThreeAndGetRandom runs on items before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "terminology", "pedal", "extreme"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "budget",
                "brilliant peculiarity completion bait accuse gravel correlation pest");

        // The throw comes after the printAndLog call, so that output is produced before the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "ankle". The list building, shuffling, printing and logging before it have no
     * effect on the result.
     */
    public String printRandomItemAndReturnString() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out,
                "filter jerk slave wardrobe inflation outcome awkward paralyze", "sensation", "discern", "fabric");
        // addTwoAndGetRandom runs before shuffle, so both words are handled by it first.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "massacre", "follow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // This loop is completely pointless
        for (int index = 0; index < 26; index++) {
        }

        Log.d("stalk", "exceptional polarity endless spectacle");
        String value = "ankle";

        return value;
    }

    /**
     * Returns the literal "prescribe" whatever the computed value is. The value is only printed.
     */
    public String computeAndReturnPrescribe() {
        int frequency = ListHelper.logAndRandomInt(74, "prey", "pressure notable comply satellite donor flush");
        int result = com.bytedance.msdk.core.admanager.a_2.d(88);
        // For example, frequency 12 and result 5 give 60 - 2 = 58.
        int value = frequency * result - (result == 0 ? 0 : frequency / result);
        ListHelper.printLabeledValue(value, System.out, "Useless calculation: ");

        return "prescribe";
    }

    /**
     * Formats a helper-adjusted date, passes it to logDateAndGetTime, and prints one of three
     * lines by comparing the returned long with the current clock.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        long date = ListHelper.logDateAndGetTime("vicious",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(calendar, 2,
                                ListHelper.setYearAndRandomValue(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "disappear");
        // The first line prints if date is later than this clock reading, the second if it matches
        // the next reading exactly, and the third otherwise.
        if (System.currentTimeMillis() < date) {
            System.out.println("plot deliver oppose sincerity prospective");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("lawn array");
        } else {
            System.out.println("jeopardize instantaneous procedure duplicate tensile flee lever");
        }
    }

    /**
     * Prints a derived number, then formats a helper-adjusted date, passes it to logDateAndGetTime
     * and picks one of three lines by comparing the result with the clock.
     */
    public void printCalculationAndCompareTime() {
        int frequency = ListHelper.printAndRandomInt(52, System.out, "treasurer");
        int facade6 = com.bytedance.msdk.core.admanager.a_2.d(198);
        // For example, frequency 1 and facade6 2 give 2 - 0 = 2, because 1 / 2 truncates to 0.
        int value = frequency * facade6 - (facade6 == 0 ? 0 : frequency / facade6);
        ListHelper.printLabeledValue(value, System.out, "Useless calculation: ");

        // This loop is completely pointless
        for (int index = 0; index < 32; index++) {
        }

        Calendar calendar1 = Calendar.getInstance();
        String frequency6 = ListHelper
                .setFieldAndGetFormat(calendar1, 5,
                        ListHelper.setFieldAndRandomValue(calendar1, 2,
                                ListHelper.setYearAndRandomValue(23, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The long returned here is compared with fresh clock readings in the branches below.
        long frequency4 = ListHelper.logDateAndGetTime("rip", frequency6, "commend");
        if (System.currentTimeMillis() < frequency4) {
            System.out.println("reef transmit");
        } else if (System.currentTimeMillis() == frequency4) {
            System.out.println("craft preference");
        } else {
            System.out.println(
                    "decidedly skip magnify gossip sway mischief trim grin responsibility eternal persecute constituent");
        }
    }

    /**
     * Derives an int from a formatted date through logDateAndRandomInt, combines it with
     * a_2.d(183), builds and shuffles a list, prints a picked item, then prints a clock-selected
     * line.
     */
    public void printListAndCompareTime() {
        Calendar adjCalendar2 = Calendar.getInstance();
        String formattedDate2 = ListHelper
                .setFieldAndGetFormat(adjCalendar2, 5,
                        ListHelper.setFieldAndRandomValue(adjCalendar2, 2,
                                ListHelper.setYearAndRandomValue(15, 1970, adjCalendar2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(adjCalendar2.getTime());
        // logDateAndRandomInt receives 171 and the formatted date string. Its int result is the
        // first factor of the product.
        int result3 = ListHelper.logDateAndRandomInt(171, "earthenware", formattedDate2, "henceforth");
        int facade5 = com.bytedance.msdk.core.admanager.a_2.d(183);
        // For example, result3 10 and facade5 -3 give -30 - (-3) = -27.
        int result = result3 * facade5 - (facade5 == 0 ? 0 : result3 / facade5);
        ArrayList<String> items = ListHelper.printValueAndCreateList(result, System.out, "Useless calculation: ",
                "identify", "infant");
        com.bytedance.msdk.core.admanager.a_2.B(items, "dignity", "gap", "qualitative", "mobility");
        // addTwoAndGetRandom runs on items before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "botanical", "tuition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("refugee institution aspirational vicinity");
        // This reading is compared with later readings in each branch, independent of any value
        // computed above.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "fort generosity requisite hollow bound deposit aerial torpedo inspire resident muscular persevere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overcharge");
        } else {
            System.out.println(
                    "receipt reconcile establish dismay aggravate pious simulate luminous predict");
        }
    }

    /**
     * Returns the Date produced by MessageHelper.logDateAndGetDate from the formatted string and
     * three literals. The local Calendar named date is used only to build that string.
     */
    public Date getFormattedDateFromList() {
        Calendar date = Calendar.getInstance();
        return MessageHelper.logDateAndGetDate("prestige",
                ListHelper.setFieldAndGetFormat(date, 5,
                        ListHelper.setFieldAndRandomValue(date, 2,
                                ListHelper.setYearAndRandomValue(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "scheme", "granite", "alien counterpart ideally hurl territory");
    }

    /**
     * Every branch ends the method, the first two by return and the last by falling off the end,
     * because no statement follows the chain.
     */
    public void printTimeStatusEarlyReturn() {
        // This loop is completely pointless
        for (int index = 0; index < 22; index++) {
        }

        // The branch is chosen by comparing this reading with a fresh one taken in each condition.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watery fence nickel");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "hardy accessory excursion pants cancel geology watery superb float systematically embarrass oar extend bead redefine");
            return;
        } else {
            System.out.println(
                    "edit malicious leakage pamphlet quartz diligence purify profitable outline designate tug duke certify warrant tone");
        }
    }

    /**
     * Prints a derived number and a word, builds a list seeded with a formatted date, passes it
     * through a_2.B, shuffles it, prints a picked item and then always throws.
     */
    public void printRandomItemAndThrowFailure() {
        int frequency6 = com.bytedance.msdk.core.admanager.a_2.d(77);
        int facade6 = com.bytedance.msdk.core.admanager.a_2.d(27);
        // For example, 20 and 6 give 120 - 3 = 117.
        int result4 = frequency6 * facade6 - (facade6 == 0 ? 0 : frequency6 / facade6);
        ListHelper.printLabeledValue(result4, System.out, "Useless calculation: ");
        System.out.println("penalty");

        Calendar date6 = Calendar.getInstance();
        ArrayList<String> items = ListHelper.logAndCreateList("flask",
                ListHelper.setFieldAndGetFormat(date6, 5,
                        ListHelper.setFieldAndRandomValue(date6, 2,
                                ListHelper.setYearAndRandomValue(12, 1970, date6, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date6.getTime()),
                "consequent", "segment", "momentum");
        com.bytedance.msdk.core.admanager.a_2.B(items, "cancel", "classify", "owl", "moor");
        // addTwoAndGetRandom runs on items before shuffle begins.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "electrode", "similarity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // All output above is produced before this unconditional throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a derived number, formats the date of the Calendar returned
     * by printValueAndGetCalendar, and writes it through LogWriter.
     */
    public void logCalculationAndDate() {
        Log.d("household", "terminology wildfire shower");
        int frequency2 = ListHelper.printAndRandomInt(16, System.out, "coordinate clinic cradle thermal sector sight");
        int facade0 = com.bytedance.msdk.core.admanager.a_2.d(12);
        // For example, frequency2 13 and facade0 4 give 52 - 3 = 49.
        int frequency1 = frequency2 * facade0 - (facade0 == 0 ? 0 : frequency2 / facade0);
        // The date chain below adjusts the Calendar returned here, not one from getInstance, so
        // the result depends on what this helper returns.
        Calendar adjCalendar4 = ListHelper.printValueAndGetCalendar(frequency1, System.out, "Useless calculation: ");
        String frequency0 = ListHelper.setFieldAndGetFormat(adjCalendar4, 5,
                        ListHelper.setFieldAndRandomValue(adjCalendar4, 2,
                                ListHelper.setYearAndRandomValue(16, 1970, adjCalendar4, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(adjCalendar4.getTime());
        // The formatted date is written before the trailing empty loop.
        LogWriter.write("salmon", frequency0, "retail");
        // This loop is completely pointless
        for (int index = 0; index < 63; index++) {
        }
    }

    /**
     * Builds a list from a_2.q, shuffles it, prints a picked item, prints a clock-selected line,
     * logs a formatted date through LogWriter and then always throws.
     */
    public void printRandomListAndSchedule() {
        // This loop is completely pointless
        for (int index = 0; index < 14; index++) {
        }

        // The list is whatever a_2.q returns for these five words.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("gender", "anxiety", "kindle",
                "ideologically", "compact");
        // addOneAndGetRandom runs on items before the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "personality"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("trick commentator plateau bias consumption sham romance");
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println(
                    "hasty sensitivity subscribe simultaneously furious overcharge cherish molecular shorthand compatible resign slumber enrollment coach shortcut");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("occurrence utensil commonplace devour practice");
        } else {
            System.out.println("criminal influence");
        }

        Calendar calendar1 = Calendar.getInstance();
        String frequency = ListHelper
                .setFieldAndGetFormat(calendar1, 5,
                        ListHelper.setFieldAndRandomValue(calendar1, 2,
                                ListHelper.setYearAndRandomValue(27, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The date reaches LogWriter before the throw below, even though the method never returns
        // normally.
        LogWriter.write("fragile", frequency, "oblige");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list and prints a picked element. addFourAndGetRandom runs on items before the
     * shuffle begins.
     */
    public void printRandomList() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("transform", "symmetrical",
                "strip", "capital", "proficient");
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "predominant", "alongside", "forsake", "harness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Formats a helper-adjusted date, compares the long from logDateAndGetTime with the clock to
     * print one of three lines, and then always throws.
     */
    public void checkDateAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        long value = ListHelper.logDateAndGetTime("sardine",
                ListHelper.setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(calendar, 2,
                                ListHelper.setYearAndRandomValue(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "accurate");
        // A value later than this reading selects the first line. A value equal to the next
        // reading selects the second. Anything else selects the third.
        if (System.currentTimeMillis() < value) {
            System.out.println(
                    "extraordinarily fault category regularity utterly embassy conversion closet remove phenomenon modify discourse bourgeois barley clatter");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("tutor flee odds");
        } else {
            System.out.println("narrow paper innumerable productive");
        }

        // The catch parameter is named e0 but behaves as in the other methods: the cause of the
        // thrown RuntimeException is the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * Prints a clock-selected line, builds and shuffles a list, prints a picked item and a word,
     * prints a derived number, and then always throws.
     */
    public void printTimeAndRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("needle overtake blueprint formal straightforward nightmare deem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "hesitate consul consult owe interact harp enforce migration deficient displace heater bed suburban ecosystem");
        } else {
            System.out.println("oblige circumstance deem slightly hostile vigour battery");
        }

        ArrayList<String> items = MessageHelper.createList("vocation",
                "documentary infect extinguish lofty rival catalyst endanger obesity hinge grasp",
                "lessen", "sensor", "overestimate");
        // addFourAndGetRandom runs on items before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "fission", "intervene", "numerical", "damn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("indicate pressure");

        // This loop is completely pointless
        for (int index = 0; index < 35; index++) {
        }

        int complexCalculation = com.bytedance.msdk.core.admanager.a_2.d(114);
        int complexCalculation0 = com.bytedance.msdk.core.admanager.a_2.d(97);
        // For example, 11 and 4 give 44 - 2 = 42.
        int result = complexCalculation * complexCalculation0 - (complexCalculation0 == 0 ? 0 : complexCalculation / complexCalculation0);
        ListHelper.printLabeledValue(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    // Returns a static string without functional relevance
    public String printDesignateMessage() {
        // This loop is completely pointless
        for (int index = 0; index < 88; index++) {
        }

        // Prints one fixed line after the empty loop and returns a different fixed literal.
        System.out.println("designate applicable citation evaluate dove reside outsource vulnerable");
        return "surpass";
    }

    /**
     * Prints a number derived from a helper int and a_2.d(27), then formats a helper-adjusted date
     * and writes it through LogWriter.
     */
    public void logCalculationAndDateFormat() {
        int frequency4 = ListHelper.logAndRandomInt(99, "fragile",
                "strike radiator opposition complexity");
        int complexCalculation2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        // For example, frequency4 8 and complexCalculation2 3 give 24 - 2 = 22.
        int result2 = frequency4 * complexCalculation2 - (complexCalculation2 == 0 ? 0 : frequency4 / complexCalculation2);
        ListHelper.printLabeledValue(result2, System.out, "Useless calculation: ");
        // This loop is completely pointless
        for (int index = 0; index < 76; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        String frequencyScore0 = ListHelper
                .setFieldAndGetFormat(calendar, 5,
                        ListHelper.setFieldAndRandomValue(calendar, 2,
                                ListHelper.setYearAndRandomValue(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to LogWriter between two literal strings as the method's last
        // step.
        LogWriter.write("velocity", frequencyScore0, "subtle");
    }

    /**
     * Logs a formatted date, prints a fixed line and a clock-selected line, derives a number,
     * builds a list through printValueAndCreateList and a_2.B, shuffles it and prints a picked
     * item.
     */
    public void printDateAndRandomList() {
        Calendar date5 = Calendar.getInstance();
        String formattedDate = ListHelper
                .setFieldAndGetFormat(date5, 5,
                        ListHelper.setFieldAndRandomValue(date5, 2,
                                ListHelper.setYearAndRandomValue(43, 1970, date5, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(date5.getTime());
        // The write runs before any other output in this method.
        LogWriter.write("Roman", formattedDate, "prediction");
        System.out.println("trap mechanism mourn end perish mosque likelihood resort");

        // This loop is completely pointless
        for (int index = 0; index < 97; index++) {
        }

        long currentTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime0) {
            System.out.println(
                    "team compact destination enrich spite log penalty accrue permanent publicity descriptive storage strange bugle");
        } else if (System.currentTimeMillis() == currentTime0) {
            System.out.println("resist ashore species hollow");
        } else {
            System.out.println("principle blast support");
        }

        int complexCalculation1 = com.bytedance.msdk.core.admanager.a_2.d(16);
        int complexCalculation = com.bytedance.msdk.core.admanager.a_2.d(176);
        // For example, 6 and 4 give 24 - 1 = 23.
        int result3 = complexCalculation1 * complexCalculation - (complexCalculation == 0 ? 0 : complexCalculation1 / complexCalculation);
        ArrayList<String> items = ListHelper.printValueAndCreateList(result3, System.out, "Useless calculation: ",
                "quarterly", "otherwise");
        com.bytedance.msdk.core.admanager.a_2.B(items, "rate", "guarantee", "nest", "guard");
        // addThreeAndGetRandom runs on items before shuffle begins.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "steal", "spread", "grave"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }
}
