/*
 * Diagnostic routines that write fixed text to standard output and the Android debug log, mixed
 * with output from ListHelper, MessageHelper and LogWriter. The class holds no fields, so no state
 * passes from one method to another through it. Several methods pass one Calendar through three
 * nested ListHelper calls and format its time as yyyy-MM-dd. Others combine two helper integers
 * with a division guarded against a zero divisor, shuffle a raw ArrayList of words and print one
 * picked entry, or check the clock against a stored millisecond value. Seven void methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.diagnostics;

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
 * Declares no fields and no constructor, so every instance is interchangeable and carries no state
 * between calls.
 */
public class DateRandomPrinter2 {

    /**
     * Prints a fixed line, builds a formatted date from a fresh Calendar, and passes it to
     * LogWriter.write between two fixed strings.
     */
    public void printFormattedDate() {
        int i = 0;
        while (i < 15) { i++; }
        System.out.println("salute enthusiastic abuse dispatch subtle");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and all three date helpers below receive this same instance.
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first, and its result becomes an argument of the month call,
        // whose result in turn feeds the day call. cal.getTime() is evaluated only after the day
        // call returns, so the text reflects every change the helpers made to cal. The pattern
        // yyyy-MM-dd gives a four-digit year, then a month and a day each padded to two digits,
        // joined by hyphens.
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("minority", dateStr, "destiny");
    }

    /**
     * Prints a fixed line and then fails; the method never returns normally.
     */
    public void throwFailure() {
        System.out.println("flux conceive");
        // The checked Exception is caught at once and rethrown as an unchecked RuntimeException
        // whose cause carries the message Failed. This lets the method skip a throws clause, but
        // any caller that wants to continue must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer from two helper values, prints it with a label, then prints a fixed
     * line.
     */
    public void printUselessCalculation() {
        int rand = ListHelper.logAndPickInt(44, "gutter", "hardy");
        // rand2 is also the divisor below. When it is 0 the division is skipped and 0 is
        // subtracted, which avoids the ArithmeticException that int division by zero throws. For
        // example, rand 9 and rand2 0 give 0 - 0 = 0.
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The product can overflow and wrap silently. Division truncates toward zero, for example
        // 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int res = rand * rand2 - (rand2 == 0 ? 0 : rand / rand2);
        ListHelper.printValue(res, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 55) { i++; }
        System.out.println("donor striking advertise arise catalogue");
    }

    /**
     * Returns whatever Date MessageHelper.printAndGetDate yields for System.out and a fixed
     * message; nothing computed in this method reaches the result.
     */
    public Date getDate() {
        int i = 0;
        while (i < 65) { i++; }
        return MessageHelper.printAndGetDate(System.out, "relevant nose theorem shed stuff indispensable prompt silicon cluster deforestation");
    }

    /**
     * Chains the guarded calculation, a formatted date sent to LogWriter.write, and an
     * unconditional throw. All of the earlier output is written before the RuntimeException leaves
     * the method.
     */
    public void printCalcDateAndFail() {
        int rand = ListHelper.printAndPickInt(138, System.out, "influence lease dominant uniformly clasp microscopic");
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(93);
        // Uses two's-complement int arithmetic. With rand 50000 and rand2 50000, the product
        // 2500000000 exceeds Integer.MAX_VALUE and wraps to -1794967296. Subtracting the quotient
        // 1 then gives -1794967297.
        int res = rand * rand2 - (rand2 == 0 ? 0 : rand / rand2);
        com.bytedance.msdk.core.admanager.a_2.t(res, System.out, "Useless calculation: ", "rigor",
                "inheritance solution intonation discipline vine hymn commitment unlimited");
        int i = 0;
        while (i < 53) { i++; }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("windy", dateStr, "flame");
        // The same wrap as in throwFailure, so the date has already been logged when the unchecked
        // failure propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs a non-zero second value from a_2.d.
     */
    public void printCalculationOnly() {
        // Both factors come from a_2.d, and the second also serves as the guarded divisor.
        int rand = com.bytedance.msdk.core.admanager.a_2.d(162);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        // rand 12 and rand2 5 give 60 - 2 = 58. If rand2 is 0, the guarded term contributes 0, so
        // the result is 0 whatever rand is.
        int res = rand * rand2 - (rand2 == 0 ? 0 : rand / rand2);
        ListHelper.printValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words and prints a picked one, derives a small number from the object a helper
     * returns, and compares the clock with a long produced from that number.
     */
    public void printRandomItemAndTimeCheck() {
        // The list is a raw ArrayList, so each pick is cast to String, and any non-String element
        // would make that cast throw ClassCastException.
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "vitamin", "regime", "faction", "formulate", "schedule");
        // The pick below uses a second, separately created Random, so the shuffle and the pick
        // draw from unrelated sequences.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // nextInt(10) is called on the object the helper returns. It is therefore drawn only after
        // that helper has handled the picked word and the log strings.
        int choice = ListHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out,
                "accelerate", "prevailing privilege lipstick spoil summit fluently revenue notion trader propeller")
                .nextInt(10);
        int rand = com.bytedance.msdk.core.admanager.a_2.d(136);
        // choice lies in 0..9.
        int res = choice * rand - (rand == 0 ? 0 : choice / rand);
        // For choice 7 and rand 4 the value is 28 - 1 = 27; for choice 0 both terms are 0, so the
        // value is 0.
        long calculatedDate = com.bytedance.msdk.core.admanager.a_2.f(res, System.out, "Useless calculation: ");
        // Each test reads the clock afresh. The first branch runs when the stored value lies after
        // the current millisecond, the middle one only on an exact match, and the last one
        // otherwise.
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("workpiece incentive dorm uproar comparable harness dissolve");
        } else {
            // This is a separate clock read from the one above, so if a millisecond passes between
            // them, a value equal to the earlier read falls through to the last branch.
            if (System.currentTimeMillis() == calculatedDate) {
                System.out.println("predominant violent frequency Jesus impartial microwave representative whisper moss sturdy atom distortion datum novel imitation");
            } else {
                System.out.println("flight sway insurer assault promotion ignore facilitate");
            }
        }
    }

    /**
     * Computes a value, turns it and two words into a list, shuffles the list and prints a pick,
     * then logs a date built from a helper-supplied Calendar.
     */
    public void printShuffledItemAndDate() {
        int rand = com.bytedance.msdk.core.admanager.a_2.d(189);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(127);
        int rs = rand * rand2 - (rand2 == 0 ? 0 : rand / rand2);
        // The list that is shuffled and picked from is the one this helper returns, so its
        // contents depend on that helper and on the two words passed in.
        ArrayList es = ListHelper.printValueAndListOfTwo(rs, System.out, "Useless calculation: ", "mistress", "deny");
        // addTwoAndGetRandom is evaluated as an argument, so it runs before shuffle starts, and
        // any change it makes to the list happens before the shuffle.
        ListHelper.shuffle(es, ListHelper.addTwoAndGetRandom(es, "grateful", "flexible"));
        PrintStream out = System.out;
        // The Calendar comes from this helper rather than from Calendar.getInstance, so its
        // starting time is whatever that call returns before the three date helpers adjust it.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(es, new Random()), out);
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("context", dateStr, "brand");
        int i = 0;
        while (i < 45) { i++; }
    }

    /**
     * Shuffles a two-word list, passes a picked word to the helper together with two log strings,
     * then prints a fixed line.
     */
    public void printRandomItem() {
        ArrayList words = ListHelper.listOfTwo("monopoly", "nut");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(words, new Random()), out, "persuasion",
                "bacon vine mournful whilst recipe penetration mitten random");
        System.out.println("lobby exploit bridle");
    }

    /**
     * Builds a word list, extends it through a_2.B and addTwoAndGetRandom, shuffles it and prints
     * a pick. It then returns the constant fake regardless of which entry was picked.
     */
    public String pickRandomWord() {
        // One entry contains spaces, so a single pick can print a multi-word phrase.
        ArrayList words = MessageHelper.listOf(
                "overestimate", "sexism carry subsidy awful hoist episode reptile", "capacity", "underfunded", "flaw");
        com.bytedance.msdk.core.admanager.a_2.B(words, "recreation", "currently", "freshen", "sneeze");
        // The helper call runs while shuffle's arguments are evaluated, after a_2.B, so the
        // shuffle sees the list as both calls left it.
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "testify", "exemplify"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(words, new Random()), out);
        System.out.println("cereal counselor radiator combustion");
        return "fake";
    }

    /**
     * Prints a fixed line, then builds, extends, shuffles and picks from a five-word list in the
     * same order as pickRandomWord.
     */
    public void printShuffledExtendedList() {
        System.out.println("nun courageous derivation reconcile alert optimism engagement");
        int i = 0;
        while (i < 69) { i++; }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q(
                "arrogant", "discern", "consistent", "surgical", "essential");
        com.bytedance.msdk.core.admanager.a_2.B(items, "coordinate", "formal", "marginal", "pattern");
        // addOneAndGetRandom runs before shuffle because it is an argument to it, so any word it
        // adds takes part in the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "lathe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
    }

    /**
     * Reads the clock once, then compares fresh reads against that earlier value. The first branch
     * runs only if the system clock is set back in between, the second only if both reads fall in
     * the same millisecond, and the third once at least one millisecond has passed.
     */
    public void compareTimeNow() {
        long calculatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("kindle rooster requisite windy manufacture elemental dependant intuitive displace proficiency ventilate");
        } else {
            if (System.currentTimeMillis() == calculatedDate) {
                System.out.println("log penetration");
            } else {
                System.out.println("slave sorrowful makeup sway construction available vault garage treasurer historian burial porcelain rascal cleanliness barren");
            }
        }
    }

    /**
     * Runs the guarded calculation and a clock comparison against the long that a_2.f returns,
     * then puts a formatted date into a five-word list and prints a pick from it.
     */
    public void printReportWithDate() {
        int rand = com.bytedance.msdk.core.admanager.a_2.d(74);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(31);
        int res = rand * rand2 - (rand2 == 0 ? 0 : rand / rand2);
        long calculatedDate = com.bytedance.msdk.core.admanager.a_2.f(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("subsequently annually tightly merciful convey slack");
        } else {
            if (System.currentTimeMillis() == calculatedDate) {
                System.out.println("cement pilgrim stalk duke addict raisin insignificant stove vulgar torque peculiar");
            } else {
                System.out.println("eloquent infectious bump jean theft mischief superb majority panic questionable imminent");
            }
        }
        // This Calendar is independent of the comparison above. Its formatted date becomes the
        // second entry of the list, so the date string is one of the five candidates for the
        // printed pick.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList overtakes = ListHelper.listOfFive(
                "cheat", dateStr, "alternative", "consumer", "offensive");
        ListHelper.shuffle(overtakes, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(overtakes, new Random()), out);
        int i = 0;
        while (i < 14) { i++; }
    }

    /**
     * Builds a list that contains a formatted date, extends and shuffles it, prints a pick, then
     * runs the guarded calculation and passes the result to a_2.t.
     */
    public void printDatedListAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = ListHelper.listOfFive(
                "warfare", dateStr, "hazardous", "locality", "trench");
        com.bytedance.msdk.core.admanager.a_2.B(items, "seaside", "coin", "replacement", "occupation");
        // addThreeAndGetRandom is evaluated before shuffle runs and after a_2.B, so the list is
        // shuffled only after both calls have had it.
        ListHelper.shuffle(items, ListHelper.addThreeAndGetRandom(items, "prolong", "procedure", "dweller"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        int rand = ListHelper.printAndPickInt(15, System.out, "reside clutch obligation exaggerate outside");
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(159);
        // rand 6 and rand2 3 give 18 - 2 = 16; the same guard applies when rand2 is 0.
        int res = rand * rand2 - (rand2 == 0 ? 0 : rand / rand2);
        com.bytedance.msdk.core.admanager.a_2.t(res, System.out, "Useless calculation: ", "defy",
                "romance classic automatic strive inject harp");
    }

    /**
     * Formats a date, passes it to logAndGetTime, and uses that helper's long as the threshold for
     * the clock comparison. It then shuffles three words and prints a pick.
     */
    public void printTimeCheckAndRandom() {
        System.out.println("bump knight youngster what press consumption occur deteriorate");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The branch taken below depends entirely on the long returned here, read against fresh
        // clock values in each test.
        long calculatedDate = ListHelper.logAndGetTime(
                "compatible", dateStr, "cautious", "validation", "tensile widen piston slave sincerity");
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("softness distinct missionary");
        } else {
            if (System.currentTimeMillis() == calculatedDate) {
                System.out.println("biodiversity supersonic minimal underfunded relevant length vitamin consequent chaos moss pal");
            } else {
                System.out.println("intervene ritual coincide pension mount");
            }
        }
        ArrayList coughs = ListHelper.listOfThree("assessment", "magnet", "complement");
        ListHelper.shuffle(coughs, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(coughs, new Random()), out);
        int i = 0;
        while (i < 77) { i++; }
    }

    /**
     * Shuffles an extended five-word list and prints a pick, then writes a debug log entry, prints
     * a line, and runs the self-comparison on the clock.
     */
    public void logRandomAndCompareTime() {
        ArrayList commensurate = com.bytedance.msdk.core.admanager.a_2.q(
                "certification", "disconnect", "abstract", "violent", "universally");
        ListHelper.shuffle(commensurate, ListHelper.addTwoAndGetRandom(commensurate, "indignation", "litter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(commensurate, new Random()), out);
        int i = 0;
        while (i < 81) { i++; }
        // Log.d writes a debug-level entry under the tag bug to the Android log; its int return
        // value is discarded.
        Log.d("bug", "challenge");
        System.out.println("mature");
        // The stored value is an earlier reading of the same clock, so the first branch needs the
        // clock to move backwards before the next read.
        long calculatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("harsh raisin abolition");
        } else {
            if (System.currentTimeMillis() == calculatedDate) {
                System.out.println("notable scarcity intensely shatter");
            } else {
                System.out.println("alternate ingenious straightforward illiterate vocabulary dispatch desperate reproduction critical leaflet harsh rap election penalty");
            }
        }
    }

    /**
     * Prints the guarded calculation, runs the clock self-comparison, then shuffles five words and
     * prints a pick.
     */
    public void printCalcTimeAndRandom() {
        int rand = com.bytedance.msdk.core.admanager.a_2.d(196);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(108);
        // Division truncates toward zero for negatives too. rand -7 and rand2 2 give a product of
        // -14 and a quotient of -3, so the result is -14 - (-3) = -11.
        int smash = rand * rand2 - (rand2 == 0 ? 0 : rand / rand2);
        ListHelper.printValue(smash, System.out, "Useless calculation: ");
        System.out.println("vulgar deafen stern existence oppose flaw solid diagnose wildfire");
        long calculatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("reveal govern reef");
        } else {
            if (System.currentTimeMillis() == calculatedDate) {
                System.out.println("unethical sweeten vigorous compel mobility stern dictator opponent choice");
            } else {
                System.out.println("lobbyist pineapple nightmare");
            }
        }
        int i = 0;
        while (i < 42) { i++; }
        ArrayList retorts = com.bytedance.msdk.core.admanager.a_2.q(
                "substantial", "clinic", "craft", "acquaintance", "vital");
        ListHelper.shuffle(retorts, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(retorts, new Random()), out);
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printMessage() {
        System.out.println("comply whitewash cement snobbish generate hush vowel");
    }

    /**
     * Prints the guarded calculation and a fixed line, passes a formatted date to
     * MessageHelper.logValues, then throws.
     */
    public void printCalcDateAndThrow() {
        int rand = com.bytedance.msdk.core.admanager.a_2.d(169);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(72);
        int res = rand * rand2 - (rand2 == 0 ? 0 : rand / rand2);
        ListHelper.printValue(res, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 3) { i++; }
        System.out.println("cable superiority");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logValues receives the date together with four fixed strings. Because it runs before the
        // throw below, the values are handed over even though the method never returns normally.
        MessageHelper.logValues("tone", dateStr, "exploit", "boiler", "bandit sniff quantifiable windmill genius");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * visit may wrap on overflow.
     */
    public void printListAndCalcTotal() {
        // The five starting words are extended first by a_2.B and then, during shuffle's argument
        // evaluation, by addTwoAndGetRandom.
        ArrayList repeats = com.bytedance.msdk.core.admanager.a_2.q(
                "oxide", "breezy", "obscurity", "rhetorical", "relay");
        com.bytedance.msdk.core.admanager.a_2.B(repeats, "elevate", "fascinate", "flame", "emerge");
        ListHelper.shuffle(repeats, ListHelper.addTwoAndGetRandom(repeats, "stiff", "formula"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(repeats, new Random()), out);
        int rand = ListHelper.printLogAndPickInt(173, System.out, "cement deliver bride glossary", "rear",
                "overwhelm payroll accomplish stammer adversely abstract criteria lawn stain");
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(177);
        // When rand2 is 0 no division happens, so visit is 0.
        int visit = rand * rand2 - (rand2 == 0 ? 0 : rand / rand2);
        ListHelper.printValue(visit, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed entry, builds a list from the guarded calculation and extra words, shuffles it,
     * and prints a pick. It returns the constant Heaven, which none of those steps affect.
     */
    public String printShuffledListAndReturn() {
        Log.d("ornament", "console squash preference ancient crisis agonize diplomatic integrity");
        int i = 0;
        while (i < 51) { i++; }
        // rand 5 and rand2 2 give 10 - 2 = 8 before the value is handed to printValueAndListOfTwo.
        int rand = com.bytedance.msdk.core.admanager.a_2.d(75);
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(150);
        int res = rand * rand2 - (rand2 == 0 ? 0 : rand / rand2);
        ArrayList relativals = ListHelper.printValueAndListOfTwo(res, System.out, "Useless calculation: ", "coffin", "Venus");
        com.bytedance.msdk.core.admanager.a_2.B(relativals, "monopoly", "ancient", "intelligent", "motivation");
        ListHelper.shuffle(relativals, ListHelper.addTwoAndGetRandom(relativals, "incapable", "follow"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(relativals, new Random()), out);
        return "Heaven";
    }

    /**
     * Runs the clock self-comparison, passes a formatted date and four fixed strings to
     * MessageHelper.logValues, prints a line, then throws.
     */
    public void compareTimeLogDateAndThrow() {
        long calculatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("crucial tower");
        } else {
            if (System.currentTimeMillis() == calculatedDate) {
                System.out.println("web historian Mars crucial vault jam");
            } else {
                System.out.println("commence framework cautious transcend solo");
            }
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is the second of five arguments; the other four are fixed text.
        MessageHelper.logValues("molecular", dateStr, "trace", "horn",
                "destiny layman ritual peril unpaid material innovation incorporate gap");
        System.out.println("closet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, runs the clock self-comparison, prints a line, sends a formatted
     * date to LogWriter.write, and finally throws.
     */
    public void logTimeDateAndThrow() {
        Log.d("preindustrial", "urgent historian portion widen henceforth bacterium paralyse assert visa");
        long calculatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("postal ballet dilute miniature veto invasive stammer dissolve diagnose jack");
        } else {
            if (System.currentTimeMillis() == calculatedDate) {
                System.out.println("windmill forum reimbursement principle locomotive vowel terminal maturity foreign noted pave");
            } else {
                System.out.println("virtual strap awake shortage overwhelm comedy trick float summit microwave massive");
            }
        }
        System.out.println("collaborate start harness maintenance underline criticism deform paralyze commission");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // This write is the last step to complete before the unconditional throw below.
        LogWriter.write("layout", dateStr, "repeal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry tagged interpret and returns the constant worship; the return value of
     * Log.d is discarded.
     */
    public String logAndReturnWord() {
        Log.d("interpret", "beetle brood");
        return "worship";
    }

    /**
     * Prints a line, runs the clock self-comparison, shuffles a two-word list and prints a pick,
     * then throws.
     */
    public void printRandomAndThrow() {
        int i = 0;
        while (i < 45) { i++; }
        System.out.println("corrupt endanger intervene contend underlying legislator derail");
        long calculatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("grove wildlife module renewable bore appoint induce affiliation typical hiss lathe");
        } else {
            if (System.currentTimeMillis() == calculatedDate) {
                System.out.println("private handle marvel damn ponder claim customary capable inherent thermal");
            } else {
                System.out.println("cozy anxiety bipartisan");
            }
        }
        ArrayList words = ListHelper.listOfTwo("fake", "smash");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(words, new Random()), out);
        // Everything above has already produced its output when the RuntimeException is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate.
     */
    public Date printCalcAndGetDate() {
        int i = 0;
        while (i < 3) { i++; }
        // This int is the first factor and the dividend of the guarded expression below.
        int rand = ListHelper.logAndPickInt(198, "prosperity", "warning predominant correlate majesty accuse");
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(159);
        // The product wraps silently on overflow.
        int res = rand * rand2 - (rand2 == 0 ? 0 : rand / rand2);
        // The long returned for the calculated value is the threshold the clock reads are compared
        // against.
        long calculatedDate = com.bytedance.msdk.core.admanager.a_2.f(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("polar lobby decline cumulative polar nice unlock");
        } else {
            if (System.currentTimeMillis() == calculatedDate) {
                System.out.println("roam execution interpret datum amateur untie nourishment peculiarity");
            } else {
                System.out.println("slide");
            }
        }
        ArrayList cradles = ListHelper.listOfFour(
                "controversy", "currency", "commission", "dismay");
        ListHelper.shuffle(cradles, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(cradles, new Random()), out);
        // None of the values computed above is passed to this call, so the returned Date does not
        // depend on the calculation, the comparison or the picked word.
        return MessageHelper.printAndGetDate(System.out, "overwhelming humorous gnaw view");
    }

    /**
     * Prints a line, runs the clock self-comparison to print one of three lines, then throws
     * unconditionally.
     */
    public void printTimeCheckAndThrowNow() {
        System.out.println("considerable exaggerate massacre acquaintance dizzy apparent cloak confess");
        long calculatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("respective");
        } else {
            if (System.currentTimeMillis() == calculatedDate) {
                System.out.println("antenna successively prick verse unfold politics irony Heaven");
            } else {
                System.out.println("elevation bitterness windy concession commend pessimist exploit whisker dissipate");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by the clock self-comparison and then returns normally; no
     * exit call is made.
     */
    public void printTimeStatusAndExit() {
        int i = 0;
        while (i < 5) { i++; }
        long calculatedDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculatedDate) {
            System.out.println("Christian reign estate battle lofty territory pattern trick scandal dismiss luminous flight");
        } else {
            if (System.currentTimeMillis() == calculatedDate) {
                System.out.println("track endanger wishful");
            } else {
                System.out.println("vaccinate wag capital zinc impact consul uniformly destructive abstract");
            }
        }
    }

    /**
     * Computes the guarded value and hands it to printValueAndGetCalendar. The three date helpers
     * then adjust the Calendar that call returns, and the formatted result goes to logAndGetDate.
     */
    public Date getCalendarDate() {
        int rand = ListHelper.logAndPickInt(116, "automate", "dentist absolutely coordination inspiration unified");
        int rand2 = com.bytedance.msdk.core.admanager.a_2.d(66);
        // rand 20 and rand2 6 give 120 - 3 = 117.
        int xx = rand * rand2 - (rand2 == 0 ? 0 : rand / rand2);
        Calendar cal = ListHelper.printValueAndGetCalendar(xx, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The result is whatever logAndGetDate returns for the date string and two fixed strings,
        // not cal's own time.
        return MessageHelper.logAndGetDate("inlet", dateStr, "diplomatic");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to LogWriter.write, then writes a debug
     * log entry and prints a short line.
     */
    public void logAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndGetFormat(cal, 5,
                ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is written before the debug entry below, so within this call the two outputs
        // appear in that order.
        LogWriter.write("hurricane", dateStr, "hesitate");
        int i = 0;
        while (i < 14) { i++; }
        // Writes under the tag strike at debug level; the printed line follows it.
        Log.d("strike", "imprison");
        System.out.println("hum");
    }
}
