/*
 * Most methods here combine the same steps. They build a raw ArrayList of fixed words through
 * helper calls, pass it to ListHelper.shuffle and ListHelper.pickRandom, and print the picked
 * element. They also run a Calendar through a three-call chain that yields a yyyy-MM-dd string,
 * and evaluate first * second minus a quotient guarded against a zero divisor. Several then print
 * one of three fixed lines by comparing fresh System.currentTimeMillis reads against a long that a
 * helper returned or that was captured just before. The class declares no fields, so its methods
 * share no state here and may be called in any order. Five methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.filler7;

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
 * Filler methods that print, log, shuffle and pick throwaway values.
 */
public class RandomPickDemo {

    /**
     * Formats a date and feeds it into a list-building call, adds words to that list, shuffles it
     * and prints a picked element. It then prints one of three lines depending on how the clock
     * compares with the long returned by the print step.
     */
    public static void showRandomLogEntry(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearPickMonth runs, then setMonthPickDay,
        // then setDayGetFormat. Only after all three does cal.getTime() read the calendar, so the
        // formatted string reflects every change those calls made to cal. The pattern gives a
        // four-digit year and two-digit month and day joined by hyphens.
        String s = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // s is an argument here, so the date has to be formatted before the list is built.
        ArrayList list = MessageHelper.logTwiceAndNewList("log", s, "sift", "overlap",
                "dare responsive Jesus ancient mistress miser");
        // Runs on the same list instance before the shuffle below sees it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "legislation", "wrench", "sting", "immense");
        // The second argument is evaluated before shuffle starts, so addThreeGetRandom works on
        // the list first, and the Random it returns is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "dissipate", "intrinsic", "concession"));
        PrintStream out = System.out;
        // The pick happens after the shuffle. Because the list is raw, the (String) cast is
        // checked only here, and a non-String element would raise ClassCastException. Each pick
        // gets its own new Random.
        long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Every condition reads the clock again. With printedAt=1000, a first read of 1000 fails
        // the less-than test, and if the second read is already 1001 the equality test fails too,
        // so the else line prints although the times matched a moment earlier. The first branch
        // needs a clock reading earlier than printedAt.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("trap sophisticated diagnose random salute reflect kidney flake owe morality hull retailer mistress simultaneously circular");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("authority authority divert");
        } else {
            System.out.println("usage threshold underfunded consultation jelly bemoan specimen molecular stroll spiral suicide disgrace");
        }
        int i;

        // The bound 8 * 2 is 16, so i runs from 0 to 15; k exists only within a single pass.
        for ( i = 0; i < 8 * 2; i++) {
            int k = i;
        }

        System.out.println("pessimist punch dramatically serpent prestige accidentally distinct rank violation disconnect");
        System.out.println("dome suppress irrational spectacle");

    }

    public static void printCalculationAndDate(String[] args) {
        int first = ListHelper.logAndRandomInt(173, "rational", "expire");
        // second is the divisor below. When it is 0 the conditional uses 0 instead of dividing, so
        // first=7, second=0 yields 0 - 0 = 0 rather than an ArithmeticException.
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // Integer arithmetic: first=10, second=3 gives 30 - 3 = 27.
        ListHelper.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("humanity indicate cuckoo uproar surpass line addict reciprocal deliberately baron");
        Calendar cal = Calendar.getInstance();
        // Same date chain as above with 30 as the first setYearPickMonth argument; cal comes fresh
        // from getInstance, so no state carries over from other methods.
        String s = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes between two fixed strings.
        LogWriter.logWithDate("elaborately", s, "designate");
        int i;

        // 66 passes, i from 0 to 65.
        for ( i = 0; i < 66; i++) {
            int k = i;
        }

        System.out.println("comparable brightness practice convict");
    }

    public static void printStatusLines(String[] args) {
        System.out.println("shady overthrow dizzy personnel integral");
        System.out.println("cognitive Mars fastener quantity access shortcut justice polarity");
    }

    /**
     * The long returned by logDateAndGetTime is the reference time for the three-way clock
     * comparison.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long loggedAt = ListHelper.logDateAndGetTime("magician", s, "lunar");
        // Same two-read pattern: the equality test takes its own reading, so it can miss a match
        // that held for the first one.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("predict stiff");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("lattice cautious ideally muscular magnet counsel stain assessment ignorance proficiency");
        } else {
            System.out.println("lubricate hose responsibility moor bizarre release offspring");
        }
        System.out.println("consent respectable penalty impact dweller vow recreation session cock subscription");
    }

    /**
     * start2 is read just before the comparisons. The first branch therefore needs the wall clock
     * to step back between two reads, which currentTimeMillis allows after a clock adjustment.
     * Usually the equal branch prints when both reads fall in the same millisecond, and the else
     * branch otherwise.
     */
    public static void checkTimeAndLog(String[] args) {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("literary nice makeup decline pierce misery random");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("habitual harsh correlation territory convert vegetarian strain induce objective essential pirate clasp dove viewpoint automatic");
        } else {
            System.out.println("ingredient elemental perish cylinder assert gamble");
        }
        // android.util.Log.d writes the message to the Android log at debug priority under the tag
        // "genuine".
        Log.d("genuine", "peacock render memorable explicit startle justified relieve");
        System.out.println("alignment rap scandal bushel directory turbulent utilization deprive pacific miracle");
    }

    /**
     * Computes and prints a guarded integer value, builds and shuffles a word list and prints a
     * picked element, then logs a formatted date with fixed strings.
     */
    public static void runRandomAndDate(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(121);
        int second = com.bytedance.msdk.core.admanager.a_2.d(127);
        // first=10, second=4 gives 40 - 2 = 38.
        ListHelper.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list comes back from a call that also receives System.out and four fixed strings.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "destiny insight",
                "abolition", "perpetual", "mature");
        // addTwoGetRandom is evaluated before shuffle, with the same ordering as in
        // showRandomLogEntry.
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "extent", "bewilder"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int i;

        // 34 passes, i from 0 to 33.
        for ( i = 0; i < 34; i++) {
            int k = i;
        }

        Calendar cal = Calendar.getInstance();
        // The year step here takes 14 as its first argument; the other chain arguments match the
        // other methods.
        String s = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date s is passed along with fixed strings.
        MessageHelper.logDateAndMessage("practice", s, "clip", "undermine", "transaction soothe impose spread fitting");
        System.out.println("watchful ruthless affirm adore");
    }

    /**
     * The value is computed before a_2.f is called. For example first=9, second=2 gives 18 - 4 =
     * 14, and the long that f returns becomes the reference for the comparisons below.
     */
    public void checkCalculationTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(136);
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        long start3 = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start3) {
            System.out.println("regain botanical ashore");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("analogue twilight clutch frightful banquet essential humanistic count count novelty lunar electronics");
        } else {
            System.out.println("principle glamorous cloak breakthrough clatter");
        }
    }

    /**
     * A clock check on a locally captured time comes first, then a computed value and list
     * handling that end with printing a picked element.
     */
    public void checkTimeAndPickItem() {
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("resent bizarre eliminate affiliate");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("viscous simplicity elemental proximately courtesy instantaneous producer unrealistic plea deliberately");
        } else {
            System.out.println("trace proper sorrowful meditate watchful shrill");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        // The guarded expression is the first argument, so first=6, second=0 passes 0, and the
        // returned list is extended, shuffled and picked from below.
        ArrayList list = MessageHelper.printLogAndNewList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "degeneration",
                "subtle inspiration trait ongoing rattle elite index microwave moss");
        com.bytedance.msdk.core.admanager.a_2.B(list, "host", "partition", "outweigh", "resident");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "engagement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        char c;

        // c is a char; c < 87 promotes it to int and int k = c widens it, so the loop makes 87
        // passes with c from 0 to 86.
        for ( c = 0; c < 87; c++) {
            int k = c;
        }

        System.out.println("capture triangular elaborately deserve tolerant coincide");
    }

    /**
     * Takes a five-word list, extends and shuffles it, prints and logs a picked element, then logs
     * a formatted date.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reunion", "oxide", "Heaven", "detect",
                "defect");
        com.bytedance.msdk.core.admanager.a_2.B(list, "scaffolding", "expel", "slap", "complicated");
        // addOneGetRandom runs before shuffle, so anything it does to the list comes first.
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "chain"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "Mars",
                "correlate maturity markedly manual");
        System.out.println("spacious uniformly completion frequency Buddhism applause randomly variation");
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logWithDate("theft", s, "manufacture");
        char c;

        // The bound 1 * 13 + 16 * 4 folds to 13 + 64 = 77, so c runs from 0 to 76.
        for ( c = 0; c < 1 * 13 + 16 * 4; c++) {
            int k = c;
        }

    }

    /**
     * printedAt is returned by printLogAndGetTime and serves as the reference for the clock
     * comparison before the date is logged.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListHelper.printAndListOfThree(System.out, "rinse confine scope possession dilute",
                "mighty", "obligation", "thermal");
        ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "duplicate", "apartment"));
        PrintStream out = System.out;
        long printedAt = MessageHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "cite",
                "hostility merit nutritious certification stationery receptionist flee promotion");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("follow indicative utterly");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("sneak trade permanent economically accord predict flexible indicate underline defy environmental");
        } else {
            System.out.println("obstacle vow");
        }
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logWithDate("rebellion", s, "delegate");
        int i;

        // 77 - 24 = 53 passes.
        for ( i = 0; i < 77 - 24; i++) {
            int k = i;
        }

    }

    /**
     * Never returns normally. The checked Exception is caught in the same try and rethrown inside
     * a RuntimeException, so no throws clause is needed and callers receive an unchecked exception
     * whose getCause() has the message "Failed".
     */
    public void failWithException() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(39);
        int second = com.bytedance.msdk.core.admanager.a_2.d(73);
        ListHelper.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created on the return line, so it holds the time at the end of the
     * method; none of the earlier computed values affects it.
     */
    public Date buildDateAfterRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(69);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // a_2.t receives the computed value, System.out and three fixed strings.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "transcend", "prediction encounter unlimited lounge amend intent");
        for (int i = 0; i < 80; i++) {
            int k = i;
        }
        ArrayList list = ListHelper.listOfThree("engage", "convert", "barley");
        // Unlike the other call sites, the shuffle gets a fresh Random rather than one returned
        // from a helper.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("nun schedule anticipate consultation possibility");
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("reckon essential divert obscure adversity");
        } else if (System.currentTimeMillis() == start3) {
            System.out.println("bother");
        } else {
            System.out.println("scare sign infinite incentive virgin slide malicious inaction pirate commonwealth corrosion");
        }
        return new Date();
    }

    /**
     * Formats a date into a three-word list, adds eight more words through two calls, shuffles,
     * then prints and logs a picked element.
     */
    public void pickRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.logDateAndListOfThree("periodic", s, "insistent",
                "incentive", "legalize");
        com.bytedance.msdk.core.admanager.a_2.B(list, "Thanksgiving", "surpass", "herd", "disappear");
        // addFourGetRandom is evaluated before shuffle, so its four words are in place before
        // reordering.
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "collide", "eradicate", "thrifty", "inferior"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "operation",
                "beam anniversary bewilder vaccinate nought beam nucleus descendant ruthless transition");
        System.out.println("elbow quartz");
        char c;

        for ( c = 0; c < 69; c++) {
            int k = c;
        }

    }

    /**
     * Returns whatever printValueAndGetDate produces for the guarded expression; both ints come
     * from helper calls.
     */
    public Date calculateDate() {
        // Both operands must be known before the expression runs.
        int first = ListHelper.printMessageAndRandomInt(108, System.out, "squeeze combustion circulation");
        int second = com.bytedance.msdk.core.admanager.a_2.d(81);
        // Integer division truncates, so first=7, second=2 gives 14 - 3 = 11.
        return ListHelper.printValueAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(54);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // Truncation is toward zero, so first=-7, second=2 gives -14 - (-3) = -11; a product
        // beyond int range would wrap around.
        ListHelper.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Every path that gets past the helper calls ends in the RuntimeException at the bottom.
     */
    public void pickRandomThenFail() {
        for (int i = 0; i < 22; i++) {
            int k = i;
        }

        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "expect minority muscular trade-off dramatically boiler indulge periodic gallery", "infinity",
                "repel", "twist");
        com.bytedance.msdk.core.admanager.a_2.B(list, "routine", "resist", "engagement", "occupation");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "move", "milky", "literacy"));
        PrintStream out = System.out;
        // The int returned here becomes first, so the picked element is fetched before the
        // arithmetic can run.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 170);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        // first=12, second=5 gives 60 - 2 = 58.
        ListHelper.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date feeds logDateAndRandomInt, whose result is the first operand; the method
     * then always ends by throwing.
     */
    public void failAfterDate() {
        System.out.println("customary paper mismanagement dentist willow firmness");
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // s is an argument here, so the date chain must finish first.
        int first = ListHelper.logDateAndRandomInt(139, "pessimist", s, "harsh");
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "jack", "accidentally stability quest");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "inanimate" whichever branch printed; only the printed line depends on the clock
     * comparison.
     */
    public String describeDateStatus() {
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long loggedAt = ListHelper.logDateAndGetTime("awareness", s, "historic");
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("cheat unpaid illuminate currently waggon majesty disappearance mall category insurer unprecedented injustice complaint immerse");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("sheer");
        } else {
            System.out.println("circulation composition detain bypass validity corruption fake blunder beforehand evaluate imbalance bugle");
        }
        return "inanimate";
    }

    /**
     * Clock check on a local time, then shuffle-and-pick on a five-word list, a counting loop and
     * a guarded calculation, in that fixed order.
     */
    public void compareTimeAndPick() {
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("notwithstanding interface nun");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("Thanksgiving religion expire compact");
        } else {
            System.out.println("specialize wishful invasive");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("extraordinarily", "minority", "genius",
                "multitude", "pal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("supersonic pierce coach answer stereotype specialize adhere");
        // j runs from 0 to 52, 53 passes.
        int j = 0;
        while (j < 53) {
            int k = j;
            j++;
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(169);
        int second = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, builds a list with it, shuffles, prints a picked element, logs, runs a clock
     * check and then always throws.
     */
    public void pickRandomAndFail() {
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.logDateAndListOfThree("bound", s, "flaw", "shady",
                "stockbroker");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int i;

        for ( i = 0; i < 23; i++) {
            int k = i;
        }

        // Debug-priority Android log entry under the tag "obedience".
        Log.d("obedience", "destine inferior support");
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println("cherish capacitance sculpture aviation stimulus introduce rash moss");
        } else if (System.currentTimeMillis() == start2) {
            System.out.println("dessert exclusive present parade measure misfortune underestimate");
        } else {
            System.out.println("reproduction brightness hitherto define obedience intellect");
        }
        // Caught and wrapped right away, so the method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date and always returns "unfold".
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String s = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logWithDate("personnel", s, "printer");
        return "unfold";
    }

    /**
     * The Calendar comes from printLogAndGetCalendar rather than Calendar.getInstance, and the
     * date chain below changes and reads that same object.
     */
    public void logCalculatedDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(25);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        Calendar cal = MessageHelper.printLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "landscape", "therein lease dentist");
        String s = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logWithDate("yeast", s, "wardrobe");
        // 26 + 68 gives 94 passes.
        int end = 26 + 68;
        int i = 0;
        while (i < end) {
            int k = i;
            i++;
        }

        System.out.println("crash baffle coach expel");
    }

    public void calculateAndCheckTime() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(29);
        int second = com.bytedance.msdk.core.admanager.a_2.d(102);
        ListHelper.printUselessValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hypothesis expertise untreated extinct mirror scratch Automatically");
        int value = 0;
        // value runs from 0 to 36, 37 passes; the local i exists only inside the loop body.
        for (; value < 30 + 7; value++) {
            int i = value;
        }


        Log.d("metropolitan", "crucial transcend");
        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("jail applicable");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("valve hardship construction ideologically spherical hook");
        } else {
            System.out.println("orient generalization deem primitive erupt baron slide urgent");
        }
    }

    /**
     * Extends a five-word list by three, shuffles it, then prints and logs a picked element with
     * two fixed strings.
     */
    public void pickRandomAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("bore", "paragraph", "attendant", "report",
                "unlock");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "misfortune", "section", "assimilate"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "platform",
                "indiscriminately hurrah");
    }

    public void printSingleLine() {
        System.out.println("astronomy compelling striking combat stern worldly shark interact");
    }

    /**
     * A 9-pass loop, a clock check against the long from a_2.f, then a list built from fixed
     * strings, shuffled and picked from.
     */
    public void checkTimeAndPrintItem() {
        int i;

        // 55 - 46 = 9 passes.
        for ( i = 0; i < 55 - 46; i++) {
            int k = i;
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(42);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        long start1 = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start1) {
            System.out.println("consumption confirmation grasp");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("plead bureaucracy simple initial puzzling turtle aerial deposition exotic complicated appendix diminish assessment shower");
        } else {
            System.out.println("elevate prediction proximately stray stillness uniformly lest melody blacksmith instructor advantageous shrug");
        }
        ArrayList list = MessageHelper.logAndListOfThree("buck",
                "approach narration ascend decorative dignity declaration indispensable gap bitterness", "edit",
                "entrepreneur", "ample");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("incapable virgin spark");
    }

    /**
     * Shuffles and prints a picked element like pickRandomAndLog, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickRandomAndThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("ambitious", "deflection", "composition",
                "tanker", "kilowatt");
        ListHelper.shuffle(list, ListHelper.addFourGetRandom(list, "restructure", "minimize", "inspector",
                "confirmation"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "reign",
                "mount genetic compatible resolute agonize");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar used by the date chain is the one printAndGetCalendar returns after printing
     * the picked element.
     */
    public void logRandomDate() {
        ArrayList list = ListHelper.listOfThree("convict", "crash", "cosmic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String s = ListHelper.setDayGetFormat(cal, 5,
                ListHelper.setMonthPickDay(cal, 2, ListHelper.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logWithDate("vigour", s, "prudent");
    }

    /**
     * After the pick and an 81-pass loop, start1 is read just before the comparisons, so the first
     * branch needs the clock to step back.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("frequency", "selection", "complication",
                "absolutely", "shark");
        ListHelper.shuffle(list, ListHelper.addThreeGetRandom(list, "cruise", "perfection", "stereotype"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "amplitude",
                "moor assert");
        int end = 81;
        int i = 0;
        while (i < end) {
            int k = i;
            i++;
        }

        long start1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start1) {
            System.out.println("raisin continental compromise density prestige trolley rival gratitude negotiation magnet offer");
        } else if (System.currentTimeMillis() == start1) {
            System.out.println("battery enforce signify tribute");
        } else {
            System.out.println("testify conviction species dependant expansion dealer rigorous board embrace disappear clap grunt submit subordinate");
        }
    }

    /**
     * Writes one debug-priority entry to the Android log under the tag "threshold".
     */
    public void logThreshold() {
        Log.d("threshold", "sensor plague imminent endanger veto prairie adhere prevention");
    }

}
