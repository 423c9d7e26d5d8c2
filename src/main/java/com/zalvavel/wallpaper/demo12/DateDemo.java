/*
 * Static and instance methods that each run their own sequence of console prints, Android debug
 * logs, date formatting, list shuffling and integer arithmetic through shared helper classes. The
 * class has no fields, so the methods share no state and can be called in any order. Each method
 * creates its own Calendar, list and Random objects where it uses them. The same patterns recur: a
 * guarded x*y - x/y value, a Calendar passed through nested year, month and day helpers and then
 * formatted with "yyyy-MM-dd", a three-way comparison of a stored millisecond time with later
 * clock reads, and a pick from a shuffled list. Several methods end by throwing a
 * RuntimeException.
 */
package com.zalvavel.wallpaper.demo12;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log and shuffle sample values.
public class DateDemo {
    /**
     * Static, so it can be called without an instance. The steps run in this order: a number from
     * a print-and-log helper, a guarded product and quotient turned into a Calendar by a helper,
     * that Calendar formatted, the formatted string logged, and a final print.
     */
    public static void printCalculationAndDate(String[] ss) {
        int x = ListHelper.printLogAndGetNumber(176, System.out, "penetration eloquent tangle overload unintentionally plump", "solo",
                "discipline satisfactorily rooster manuscript pickle divine temptation pants");
        // x * y is int arithmetic and wraps silently on overflow.
        int y = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The y == 0 check prevents integer division by zero, which would throw
        // ArithmeticException. With x = 7 and y = 3 the argument is 21 - 2 = 19. With y = 0 it is
        // 0 - 0 = 0. Integer division truncates toward zero, so x = -7 and y = 2 give -14 - (-3) =
        // -11.
        Calendar useless = ListHelper.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // Java evaluates method arguments left to right before the call itself, so applyYear runs
        // first, then applyMonth, then applyDayFormat, and format is called last on
        // useless.getTime(). The same Calendar object is passed to every helper, so any field a
        // helper changes shows up in the instant that gets formatted.
        String formattedUseless = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(27, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        // The formatted string is the middle argument, so the logged text reflects the calendar
        // state after the whole nested chain has run.
        LogWriter.logDate("likeness", formattedUseless, "enterprise");
        System.out.println("restrain");
    }

    /**
     * Returns a new Date created at the return statement. It carries the clock reading at that
     * moment, after all the printing, and is unrelated to the calendar value formatted earlier in
     * the method.
     */
    public Date reportAndReturnDate() {
        for (int i1 = 0; i1 < 17; i1 += 1) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(35);
        int y = com.bytedance.msdk.core.admanager.a_2.d(174);
        // Here useless is whatever Calendar the helper returns, not one from
        // Calendar.getInstance(). For x = 50000 and y = 50000 the product 2,500,000,000 wraps to
        // -1,794,967,296, and subtracting x / y = 1 gives -1,794,967,297 as the value passed in.
        Calendar useless = ListHelper.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String formattedUseless = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(20, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        LogWriter.logDate("mismanagement", formattedUseless, "yield");
        System.out.println("radiant tutor procedure spatial carry overthrow legislation salmon");
        // afterTime is read once, and each branch test below reads the clock again. The first
        // branch runs only if the system clock is set back between reads. The second runs when the
        // later read falls in the same millisecond. Because the two tests take separate reads,
        // afterTime = 1000 with reads of 1000 and then 1001 skips both the first and the second
        // test and reaches the last branch.
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("extend volunteer moderately fiscal magistrate ohm diagnose odds exclusive shade greed measure rinse");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("flight interactive mortality coward pave");
            } else {
                System.out.println("descendant quench bull derivation notably considerable interracial mortgage triangular amateur lessen verse Christian");
            }
        }
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". The wrapping lets the method skip a throws clause, so callers get no compile-time
     * warning and must catch RuntimeException if later code has to run.
     */
    public void throwFailureAfterPrint() {
        System.out.println("slack majority muscular subsequently");
        for (int i = 0; i < 34; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is available through getCause(). Because the wrapper is built
            // from a cause only, its own message is the cause's toString(), which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from Calendar.getInstance(), which gives the current time in the default time zone
     * and locale. Methods that get their Calendar from a print helper start from that helper's
     * result instead.
     */
    public void printFormattedDate() {
        Calendar useless = Calendar.getInstance();
        String formattedUseless = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(35, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        // The only output of this method is this single date log entry.
        LogWriter.logDate("caution", formattedUseless, "modernize");
    }

    public void logAndCompareTime() {
        // Log.d writes to the Android log at debug priority under the tag "deflection". It does
        // not go to System.out, so the console shows only the prints that follow.
        Log.d("deflection", "erect elevate incidentally literally accidentally outnumber limb host");
        for (int i = 0; i < 14; i++) {
        }
        Calendar useless = Calendar.getInstance();
        String formattedUseless = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(22, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        LogWriter.logDate("vicinity", formattedUseless, "orientation");
        System.out.println("responsive opponent shrank metropolitan startle speculate competitive reproduce legalize");
        long afterTime = System.currentTimeMillis();
        // Same three-way check as in the other methods. Because no other code runs between storing
        // afterTime and the first re-read, the equal branch is the usual result on a quick call.
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("adoption");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("incidence coastal situated detached distract mournful scholarship emphasize troublesome");
            } else {
                System.out.println("ion drawback propose triangular ancient comedy rape uproar anonymous spectacle blaze detect hamper resident");
            }
        }
        // The list is a raw ArrayList, so the compiler cannot check element types. The String cast
        // further down is the point where a non-String element would fail.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("snail", "signify", "historian", "variance", "weaver");
        // A new unseeded Random is created for each call, so the shuffle order differs from run to
        // run and cannot be reproduced.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The chosen element is cast to String before it is handed on. An element of another type
        // would throw ClassCastException here, before anything is printed for the pick.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs a time check, a shuffled pick, a guarded calculation and a print in that order, and
     * then always throws. All of that output appears before the exception reaches the caller.
     */
    public void compareTimeAndFail() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("deficient withdraw fade sign colonist abnormally presume host gender footnote assert incorporate");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("applaud completion");
            } else {
                System.out.println("decisive bruise nun milestone vault compression finely complicated capacitor");
            }
        }
        for (int i4 = 0; i4 < 16; i4++) {
        }
        // The three strings are passed to a helper, and whatever list it returns is shuffled and
        // picked from.
        ArrayList list7 = ListHelper.listOfThree("readjust", "chain", "apologize");
        ListHelper.shuffle(list7, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list7, new Random()), out);
        // x comes from a helper that also receives three strings. Whatever that helper writes
        // happens before the calculation it feeds.
        int x = ListHelper.printLogAndGetNumber(56, System.out, "transform shell position ecological", "discriminate",
                "cradle mercury artificial overexcited propulsion convert certainty foresee outermost");
        int y = com.bytedance.msdk.core.admanager.a_2.d(142);
        // y comes from an int-returning call.
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The throw comes after every print, so callers see the full output first and then a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then logs a formatted date built from the current time. Nothing is
     * returned or thrown.
     */
    public void printDateOnly() {
        System.out.println("handbook projector maid");
        Calendar useless = Calendar.getInstance();
        String formattedUseless = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(17, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        LogWriter.logDate("furious", formattedUseless, "howl");
    }

    /**
     * Combines a clock check, a date log and a list pick. The formatted date string is both logged
     * and used to build the list in a single helper call.
     */
    public void compareTimeAndShuffle() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("bandit sofa commonwealth analytical pattern enclosure hurl singular disarm morality");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("strange virtual expect coward sneeze coach");
            } else {
                System.out.println("postulate endless feel hospitality incorporate nucleus guitar disillusion pedal suspect");
            }
        }
        for (int i4 = 0; i4 < 26; i4 += 1) {
        }
        System.out.println("penetration cognitive slavery faction eyewitness");
        Calendar useless = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(31, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        // dateStr is passed together with four other strings, so the list returned here is built
        // in the same call that handles the date.
        ArrayList list3 = MessageHelper.logDatePrintAndList("plain", dateStr, "decline", "glossary", "immerse appoint mobility");
        // The second argument is evaluated before shuffle runs. Any change that helper makes to
        // list3 is therefore finished before shuffling, and its return value is what shuffle
        // receives.
        ListHelper.shuffle(list3, ListHelper.addTwoItemsGetRandom(list3, "quarterly", "embody"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list3, new Random()), out);
    }

    /**
     * Formats the current date first and then bases the time check on a value returned from the
     * date-logging helper.
     */
    public void compareTimeThenPrintRandom() {
        Calendar useless = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(44, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        // afterTime comes from a helper, not from a direct clock read, so the branch taken depends
        // on that value. A value later than the current time would select the first branch.
        long afterTime = ListHelper.logDateAndGetTime("stew", dateStr, "soften");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("quote inland atom intuitive opponent symmetrical cosmic resident sting");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("misfortune sideways robust segment fair denounce disillusion convention erupt diligence grunt pumpkin aerospace stereo obesity");
            } else {
                System.out.println("skip aspect pore bitter sentiment incur zinc beam deform glue visa tease yacht correlate");
            }
        }
        ArrayList list2 = ListHelper.listOfFour("consolidate", "incidence", "qualification", "overflow");
        ListHelper.shuffle(list2, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), out);
    }

    /**
     * Returns whatever Date the final print helper produces, after a date log, a time check and a
     * shuffled pick have run.
     */
    public Date printRandomAndReturnDate() {
        Calendar useless = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(22, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        LogWriter.logDate("defy", dateStr, "initiative");
        // The comparison value comes from a helper that also prints and logs. Its output therefore
        // appears before any of the branch messages.
        long afterTime1 = MessageHelper.printLogAndGetTime(System.out, "recreation stem", "pluck", "basin shorten integrity drummer doubtless apparent massive");
        if (System.currentTimeMillis() < afterTime1) {
            System.out.println("scare exertion crisp intercourse whereby hazard deforestation deliberate hazardous");
        } else {
            if (System.currentTimeMillis() == afterTime1) {
                System.out.println("server anniversary moist wharf scheme shrewd penalty inference");
            } else {
                System.out.println("recipe govern chronicle blunder excessively veto robbery correlate deny bacterium peripheral innovation");
            }
        }
        for (int i1 = 0; i1 < 90; i1++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("resist", "respectable", "herd", "intermediate",
                "tuberculosis");
        // The helper that produces the shuffle's second argument receives the same list and runs
        // first, so shuffle works on the list as that call leaves it.
        ListHelper.shuffle(list, ListHelper.addThreeItemsGetRandom(list, "exceed", "poke", "alignment"));
        PrintStream out = System.out;
        // The picked item and the returned Date both pass through one helper call, so the print
        // and the return value come from the same step.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Runs a clock check, a debug log and a print, then a list that starts from the guarded
     * calculation, and finally prints a random pick.
     */
    public void compareTimeAndPrintRandom() {
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("rebuke flake brand agreeable compelling quest");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("campaign adjoin fly enormous alternatively perish steak");
            } else {
                System.out.println("snap");
            }
        }
        Log.d("alert", "knight");
        System.out.println("desert");
        for (int i1 = 0; i1 < 66; i1++) {
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(133);
        int y = com.bytedance.msdk.core.admanager.a_2.d(137);
        // The guarded value and the two extra strings go into one helper that returns the list
        // used below, so the calculation result is printed as that list is built.
        ArrayList list = ListHelper.printValueAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "whereby", "designate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "echo", "distinctly", "skip", "guard");
        // The argument helper runs before shuffle and gets an extra string. shuffle sees the list
        // only after that call returns.
        ListHelper.shuffle(list, ListHelper.addItemGetRandom(list, "hearty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs, checks the clock and prints one guarded value. Unlike the similar methods, nothing
     * here produces a Calendar or a list.
     */
    public void printCalculatedSum() {
        for (int i0 = 0; i0 < 81; i0++) {
        }
        Log.d("replacement", "deficit hum");
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("meditate symptom nominate address gossip team foundation reserve proverb lubricate graze assassinate twist summit");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("misfortune linger inanimate");
            } else {
                System.out.println("uniformly");
            }
        }
        // x comes from a helper that also prints a message. That print therefore appears before
        // the calculation output.
        int x = ListHelper.printAndGetNumber(87, System.out, "significant odds reciprocal quest mournful");
        int y = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints the random pick first and the time comparison last, the reverse of the order used in
     * several other methods.
     */
    public void printRandomAndCompare() {
        ArrayList list6 = ListHelper.listOfThree("serpent", "fair", "haunt");
        ListHelper.shuffle(list6, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list6, new Random()), out);
        System.out.println("amend productivity acquaint pilgrim gossip stitch impact prosperity declaration excess");
        for (int i0 = 0; i0 < 72; i0++) {
        }
        Log.d("thesis", "orchard overwhelming mountainous perpendicular");
        Calendar useless = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(13, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        // The stored time here is the return value of the date-logging helper, so the branch
        // depends on that helper's result as well as on the clock.
        long afterTime = ListHelper.logDateAndGetTime("stimulus", dateStr, "defy");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("lessen henceforth suffice applaud bemoan jug outcome locality replace overlap undertaking tangle outlet badge shrub");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("numerical elegant");
            } else {
                System.out.println("eccentric legislation fixture cosmic bloom orient");
            }
        }
    }

    /**
     * Prints a random pick from a five-element source list and then logs a date built from the
     * current time.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list5 = com.bytedance.msdk.core.admanager.a_2.q("correspondence", "encourage", "dry", "Thanksgiving",
                "imperial");
        ListHelper.shuffle(list5, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list5, new Random()), out);
        System.out.println("perplex");
        Calendar useless = Calendar.getInstance();
        String formattedUseless = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(40, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        LogWriter.logDate("brand", formattedUseless, "jack");
    }

    /**
     * Logs a date, checks the clock, prints a pick and then always throws. The output is complete
     * before the RuntimeException leaves the method.
     */
    public void checkTimeThenPrint() {
        Calendar useless = Calendar.getInstance();
        String formattedUseless = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(48, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        LogWriter.logDate("embody", formattedUseless, "random");
        for (int i = 0; i < 27; i++) {
        }
        long afterTime = System.currentTimeMillis();
        // The tests are nested in the opposite order here, but they give the same three outcomes.
        // The else branch is the case where the clock went back between reads.
        if (System.currentTimeMillis() >= afterTime) {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("consent capacitor withdraw pickle exert offensive rate custom prematurely navigate distinction Jesus gesture");
            } else {
                System.out.println("recognition trigger nursery hoist rate prolong bitter squalor prominent");
            }
        } else {
            System.out.println("coward convict bushel nutritious partition strike selection destructive");
        }
        ArrayList list5 = com.bytedance.msdk.core.admanager.a_2.q("glorify", "row", "destructive", "hike", "indicative");
        ListHelper.shuffle(list5, ListHelper.addThreeItemsGetRandom(list5, "poultry", "moss", "bump"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list5, new Random()), out);
        // Because the exception is thrown last, the random-pick print above always happens first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "promote", whatever item is picked or date is formatted. The shuffle, print
     * and log run only for their output.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList list5 = com.bytedance.msdk.core.admanager.a_2.q("precedent", "exclusive", "certify", "roam", "arm");
        com.bytedance.msdk.core.admanager.a_2.B(list5, "trade-off", "frustrate", "cherish", "fitting");
        ListHelper.shuffle(list5, ListHelper.addItemGetRandom(list5, "adoption"));
        PrintStream out = System.out;
        // The Calendar that gets formatted comes from the helper that prints the pick, so the pick
        // print and the date share one call.
        Calendar useless = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list5, new Random()), out);
        String dateStr = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(36, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        LogWriter.logDate("rate", dateStr, "diverge");
        return "promote";
    }

    /**
     * Links the random pick and the calculation through one helper. That helper prints the pick
     * and returns the x used in the guarded expression.
     */
    public void printRandomCalculation() {
        ArrayList list5 = com.bytedance.msdk.core.admanager.a_2.q("necessity", "vowel", "raise", "pirate", "fragile");
        ListHelper.shuffle(list5, ListHelper.addThreeItemsGetRandom(list5, "check", "whoever", "accumulate"));
        PrintStream out = System.out;
        // The 39 is the last argument of a helper that also prints the chosen string. The int it
        // returns becomes the x in the calculation below.
        int x = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list5, new Random()), out, 39);
        int y = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("embrace");
    }

    /**
     * Builds a list from the guarded calculation, passes it through two further calls and a
     * shuffle, prints a pick, logs a date, and then always throws.
     */
    public void printRandomListAndFail() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(133);
        int y = com.bytedance.msdk.core.admanager.a_2.d(50);
        // The calculated value, its label and two strings go into one helper whose returned list
        // is then passed on twice below.
        ArrayList list8 = MessageHelper.printValueLogAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "adjustable",
                "threat fuss interference shower formulate systematically latitude hit");
        com.bytedance.msdk.core.admanager.a_2.B(list8, "hasty", "qualification", "alleviate", "pierce");
        com.bytedance.msdk.core.admanager.a_2.B(list8, "humanity", "instinctively", "Catholic", "champion");
        ListHelper.shuffle(list8, ListHelper.addItemGetRandom(list8, "overload"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list8, new Random()), out);
        System.out.println("reserved immersive guesstimate province elite appropriate biography");
        Calendar useless = Calendar.getInstance();
        String formattedUseless = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(13, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        // The date log runs before the throw, so it is written even though the method never
        // returns normally.
        LogWriter.logDate("polar", formattedUseless, "elbow");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains a calculation, a list print and pick, a Calendar returned from the pick helper, a
     * formatted date and a time check. Each step's output feeds the next.
     */
    public void compareTimeToDate() {
        int x4 = ListHelper.logAndGetNumber(106, "critical", "finance overlook detached");
        int y4 = com.bytedance.msdk.core.admanager.a_2.d(40);
        ListHelper.printValue(x4 * y4 - (y4 == 0 ? 0 : x4 / y4), System.out, "Useless calculation: ");
        // The helper receives a print stream, one message and three list strings. Its printed
        // output appears before the shuffle and the pick.
        ArrayList list4 = ListHelper.printAndListOfThree(System.out, "historian antique complexity fierce pattern immersive", "interior", "symphony", "emerge");
        com.bytedance.msdk.core.admanager.a_2.B(list4, "uneven", "enrollment", "propaganda", "residual");
        ListHelper.shuffle(list4, ListHelper.addTwoItemsGetRandom(list4, "matter", "outlaw"));
        PrintStream out = System.out;
        Calendar useless = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list4, new Random()), out);
        String dateStr = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(16, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        // afterTime comes from the helper that logs dateStr, so the three-way check compares the
        // clock against that helper's returned value.
        long afterTime = ListHelper.logDateAndGetTime("dwell", dateStr, "sensible");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("decimal nickname formulate composer execution reactor immerse navigate buck outlet cropland trifle");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("intake Venus line accelerate sheer liability");
            } else {
                System.out.println("entitle revenue hymn responsive scrap hatch");
            }
        }
    }

    /**
     * Prints a random pick and then logs the current date formatted through the nested helpers.
     */
    public void shuffleListAndShowDate() {
        ArrayList list5 = com.bytedance.msdk.core.admanager.a_2.q("spread", "soy", "alphabetical", "drastically",
                "rational");
        ListHelper.shuffle(list5, ListHelper.addThreeItemsGetRandom(list5, "drummer", "immerse", "deformation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list5, new Random()), out);
        for (int i0 = 0; i0 < 13; i0++) {
        }
        System.out.println("inescapable illustrate distinct hook capacity monopolize steady");
        Calendar useless = Calendar.getInstance();
        String formattedUseless = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(35, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        LogWriter.logDate("flannel", formattedUseless, "uranium");
    }

    /**
     * Static like the first method, so it needs no instance. It debug-logs, logs the current date
     * and prints one line.
     */
    public static void printInstanceDate(String[] ss) {
        Log.d("accuse", "persistence priority refinery ferry spite weave refine");
        Calendar useless = Calendar.getInstance();
        String formattedUseless = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(22, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        LogWriter.logDate("Jupiter", formattedUseless, "limestone");
        System.out.println("qualify subscription scheme");
    }

    /**
     * Formats the current date, builds a list from it, grows and shuffles the list, and then
     * prints and logs one pick in a single helper call.
     */
    public void shuffleAndPrintWithDate() {
        Calendar useless = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(35, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        // The formatted date is passed along with four strings, so the list returned here comes
        // from the same call that logs the date.
        ArrayList list4 = ListHelper.logDateAndList("whoever", dateStr, "negligible", "feminine", "tropical");
        com.bytedance.msdk.core.admanager.a_2.B(list4, "alien", "hitherto", "obedience", "awareness");
        ListHelper.shuffle(list4, ListHelper.addItemGetRandom(list4, "decode"));
        PrintStream out = System.out;
        // The pick is cast to String before the call, and the helper receives both the print
        // stream and two log strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list4, new Random()), out, "cancel",
                "appreciation charm electronics perpendicular hush stew endorsement carpentry jam");
    }

    /**
     * The time check uses the value returned by the pick-printing helper, and a later guarded
     * calculation supplies the Calendar that is formatted and logged.
     */
    public void pickRandomAndCompare() {
        ArrayList list7 = com.bytedance.msdk.core.admanager.a_2.q("tropic", "authorities", "displacement", "vocabulary",
                "flexible");
        ListHelper.shuffle(list7, ListHelper.addTwoItemsGetRandom(list7, "reluctance", "combat"));
        PrintStream out = System.out;
        // afterTime is returned by the helper that prints the pick, so the print always comes
        // before the comparison.
        long afterTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list7, new Random()), out);
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("inorganic welfare brood practice mobilize successively notoriously rip");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("reef frustrate defy limb inferior cross cuckoo impress distinctly abide mosque signal input transition");
            } else {
                System.out.println("negligible");
            }
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(164);
        int y = com.bytedance.msdk.core.admanager.a_2.d(176);
        // The Calendar formatted below is the one returned with the calculation print, not one
        // from Calendar.getInstance().
        Calendar useless = ListHelper.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String dateStr = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(48, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        LogWriter.logDate("pasture", dateStr, "workpiece");
        System.out.println("disengagement selection brand hostage grim divert masculine");
    }

    /**
     * Prints a random pick and then turns a guarded calculation into a Calendar, which is
     * formatted and logged.
     */
    public void shuffleAndShowCalculatedDate() {
        for (int i1 = 0; i1 < 47; i1++) {
        }
        ArrayList list6 = com.bytedance.msdk.core.admanager.a_2.q("nursery", "tradesman", "authorities", "corrosion",
                "ass");
        ListHelper.shuffle(list6, ListHelper.addThreeItemsGetRandom(list6, "hazardous", "degeneration", "muse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list6, new Random()), out);
        int x = ListHelper.printAndGetNumber(52, System.out, "strap lathe disturbance tanker malicious critical category scarcity spatial");
        int y = com.bytedance.msdk.core.admanager.a_2.d(183);
        // useless4 is the Calendar this helper returns. It is then passed to each nested date
        // helper and formatted.
        Calendar useless4 = ListHelper.printValueAndGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        String dateStr = ListHelper.applyDayFormat(useless4, 5,
                ListHelper.applyMonth(useless4, 2, ListHelper.applyYear(40, 1970, useless4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless4.getTime());
        LogWriter.logDate("consent", dateStr, "injustice");
    }

    /**
     * Prints a guarded calculation, prints a pick together with a returned time, compares that
     * time with the clock, and then always throws.
     */
    public void printCalcThenFail() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(30);
        int y = com.bytedance.msdk.core.admanager.a_2.d(42);
        ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list3 = com.bytedance.msdk.core.admanager.a_2.q("champion", "terrify", "persistent", "forecast",
                "imperative");
        ListHelper.shuffle(list3, ListHelper.addFourItemsGetRandom(list3, "prejudice", "view", "domestic", "claim"));
        PrintStream out = System.out;
        long afterTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list3, new Random()), out);
        // The tests are nested with >= on the outside, so the else branch is the clock-went-back
        // case. The equal and greater cases sit inside.
        if (System.currentTimeMillis() >= afterTime) {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("treasurer coherent elegant doctrine lease");
            } else {
                System.out.println("establish controversy offensive generosity microscopic degeneration requisite exotic construction oxide private skip cloak overturn exemplify");
            }
        } else {
            System.out.println("receptionist delicate adjustable allied generosity veil outcome slave residual");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check and then hands the formatted current date to one message
     * helper with four other strings.
     */
    public void compareTimeAndReport() {
        for (int i4 = 0; i4 < 73; i4++) {
        }
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("designate calculus sponsor maturity lighter taper kidney");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("awesome fury wasteful peculiarity determine incompetence persuasion tuberculosis fearless positively");
            } else {
                System.out.println("kidney web regulate objective appreciative rap procedure automatic");
            }
        }
        Calendar useless = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(34, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        // The date string is the second of five arguments to a single log-and-message call, which
        // is the last step of the method.
        MessageHelper.logDateAndMessage("prominent", dateStr, "client", "shift", "fro regulate formulation bugle measure incorporate");
    }

    /**
     * Prints, formats the current date, gets x from a helper that also takes that date, and then
     * passes the guarded value on together with labels.
     */
    public void printCalculationWithDate() {
        System.out.println("profitable");
        Calendar useless = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(29, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        // x comes from a helper that also receives the formatted date, so the date handling
        // finishes before the calculation.
        int x = ListHelper.logDateAndGetNumber(101, "administration", dateStr, "wasteful");
        int y = com.bytedance.msdk.core.admanager.a_2.d(73);
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "genuine",
                "photoelectric glory occupation corrupt proficiency barely");
    }

    /**
     * Builds a list from the guarded calculation, adds to it, shuffles it and prints a pick, and
     * then compares the clock against a value returned from the date log.
     */
    public void printRandomListAndCompare() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(82);
        int y = com.bytedance.msdk.core.admanager.a_2.d(13);
        ArrayList list3 = ListHelper.printValueAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "gracious", "subtle");
        com.bytedance.msdk.core.admanager.a_2.B(list3, "projector", "bridegroom", "preserve", "magistrate");
        // The second argument helper gets two more strings and runs before shuffle, so the shuffle
        // acts on the list as that call leaves it.
        ListHelper.shuffle(list3, ListHelper.addTwoItemsGetRandom(list3, "available", "balcony"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list3, new Random()), out);
        System.out.println("lack utilization");
        for (int i1 = 0; i1 < 65; i1++) {
        }
        Calendar useless4 = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(useless4, 5,
                ListHelper.applyMonth(useless4, 2, ListHelper.applyYear(49, 1970, useless4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless4.getTime());
        // The branch taken depends on what the date-logging helper returns compared with the
        // current clock.
        long afterTime = ListHelper.logDateAndGetTime("intimate", dateStr, "snore");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("inasmuch quantitative whereas coach prominent vehicle subject chaos detector negligible");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("cartoon");
            } else {
                System.out.println("assert capable");
            }
        }
    }

    /**
     * Shuffles a list, prints a pick that also yields x, compares the clock with a value returned
     * alongside the calculation, and finally logs the current date.
     */
    public void shuffleCompareAndLogDate() {
        ArrayList list = ListHelper.listOfFour("scandal", "municipal", "suspend", "executive");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int x = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 157);
        int y = com.bytedance.msdk.core.admanager.a_2.d(194);
        // The three-way check below compares the clock with the long returned on this line, not
        // with a direct clock read.
        long afterTime = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("dividend");
        } else {
            if (System.currentTimeMillis() == afterTime) {
                System.out.println("severe nightmare remainder assessment unrealistic");
            } else {
                System.out.println("oath decorative windmill leakage irony hazard cultivate spoil confer chestnut formidable");
            }
        }
        Log.d("graze", "appoint ashore solo immigration skyrocket blouse intent eloquence stimulus");
        System.out.println("postal mount mechanism global cropland tackle systematically flock");
        // A new Calendar is created here, separate from any value above. The date logged reflects
        // the time at this point in the method.
        Calendar useless = Calendar.getInstance();
        String dateStr = ListHelper.applyDayFormat(useless, 5,
                ListHelper.applyMonth(useless, 2, ListHelper.applyYear(23, 1970, useless, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(useless.getTime());
        LogWriter.logDate("monetary", dateStr, "squash");
    }

    /**
     * Writes a single debug-priority entry to the Android log under the tag "charcoal" and does
     * nothing else.
     */
    public void logMessage() {
        Log.d("charcoal", "dominate stray hardy");
    }
}
