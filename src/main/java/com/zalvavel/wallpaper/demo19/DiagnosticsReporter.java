/*
 * Prints fixed phrases to standard output, writes Android debug logs, and builds word lists that
 * it shuffles and samples. The class has no fields, so every public method stands alone and they
 * can be called in any order. Many methods format a date from a Calendar through a chain of three
 * ListHelper calls, then pass the text to logging, list or timing helpers. Others combine two ints
 * as a product minus a guarded quotient and print the result, or compare the clock with a start
 * time to choose one of three messages. Methods return nothing, a fixed string or a Date, and
 * three of them always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

// Filler routines that print, log, shuffle and time-check throwaway values.
public class DiagnosticsReporter {
    /**
     * Logs once, formats a shifted date and hands it to LogWriter, then always throws. It never
     * returns normally, so any caller must catch the RuntimeException or let it propagate.
     */
    public void logDateAndFail() {
        Log.d("cozy", "frightful authorities prudent");

        // Calendar.getInstance() holds the current moment in the default time zone and locale, so
        // the formatted text depends on the device settings and on when the call runs.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: shiftYear, then shiftMonth with its result, then
        // shiftDayFormatter. Java evaluates the target of format before its argument, so
        // calendar.getTime() is read only after all three helpers have run, and any change they
        // make to calendar shows in the text. The pattern gives a four-digit year, then a
        // two-digit month and a two-digit day, joined by hyphens.
        String formattedDate = ListHelper.shiftDayFormatter(calendar, Calendar.DATE,
                ListHelper.shiftMonth(calendar, Calendar.MONTH,
                        ListHelper.shiftYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogWriter receives three Strings in this order, with the date text between two fixed
        // words.
        LogWriter.write("alternative", formattedDate, "clinic");

        for (int i = 0; i < 24; i++) {
            // Intentionally empty logic block.
        }

        // The checked Exception is caught at once and rethrown wrapped. Callers see an unchecked
        // RuntimeException whose cause carries the message "Failed", so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "presidency". The only side effects are one debug log and one printed line
     * chosen by the clock check.
     */
    public String logTimeStatus() {
        for (int i = 0; i < 46; i++) {
            // Intentionally empty logic block.
        }

        Log.d("vocabulary", "utensil infect immerse steady offset warrant consistent widespread");

        // System.currentTimeMillis is wall-clock time, so a later read can be smaller if the
        // system clock is set back. Equal means both reads fell in the same millisecond, and any
        // later read takes the last branch. Each condition reads the clock again, so the two
        // comparisons may see different instants.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("provision homely position destructive ecological schedule chain unified straightforward insignificant untreated ideology clarify linger predominantly");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("collapse incorporate modernize");
        } else {
            System.out.println("discipline puppy transcend linger commitment arise amateur tiresome classic confidential");
        }
        return "presidency";
    }

    /**
     * Always returns "apparent". Before that it prints a combined value, a fixed line and a
     * clock-dependent line, then writes one debug log.
     */
    public String computeAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.shiftDayFormatter(calendar, Calendar.DATE,
                ListHelper.shiftMonth(calendar, Calendar.MONTH,
                        ListHelper.shiftYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // mixThreeWords gets the number, a fixed word, the date text and another fixed word in
        // that order. Its int result becomes the first operand of the arithmetic below.
        int logM = ListHelper.mixThreeWords(34, "replace", formattedDate, "mobility");
        int logZ = com.bytedance.msdk.core.admanager.a_2.d(146);
        // This is plain int arithmetic with truncating division. For example, 7 and 3 give 7*3 -
        // 7/3 = 21 - 2 = 19.
        ListHelper.printValue(logM * logZ - (logZ == 0 ? 0 : logM / logZ), System.out, "Useless calculation: ");

        System.out.println("fearlessly rally overwhelm biochemistry rigorous robust domestic installment");

        for (int i = 0; i < 55; i++) {
            // Intentionally empty logic block.
        }

        // The same three-way clock check as in logTimeStatus; which line prints depends only on
        // timing.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("religion costume");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("perish doubtless adaptation manuscript household unbiased consumption combat awful clinic shuttle position dessert derail");
        } else {
            System.out.println("novel administration kidnap neutron regularity predominantly complication thereafter jury violate dome steal suspicious");
        }

        Log.d("refine", "trigger solo prediction");
        return "apparent";
    }

    /**
     * Prints one of three lines according to the clock, logs once under the tag "crank" and
     * returns nothing.
     */
    public void printStatusAndLogTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ruby");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("conviction defect prospect corrosion skyrocket heighten grin maturity harmonious basin ruby formidable evenly estate fluently");
        } else {
            System.out.println("dictator destructive granite mourn capable peculiarity outlaw markedly wade prolong merciful justified");
        }

        Log.d("crank", "requisite tempting unstable electrode target");

        for (int i = 0; i < 39; i++) {
            // Intentionally empty logic block.
        }
    }

    /**
     * Prints a single combined int and then one fixed line.
     */
    public void printCalculation() {
        for (int i = 0; i < 22; i++) {
            // Intentionally empty logic block.
        }

        int printA = com.bytedance.msdk.core.admanager.a_2.d(149);
        int printB = com.bytedance.msdk.core.admanager.a_2.d(16);
        // The ternary guards the division. When printB is 0 the quotient term becomes 0 instead of
        // throwing ArithmeticException, so 5 and 0 give 5*0 - 0 = 0. Division truncates toward
        // zero: -7 and 2 give -14 - (-3) = -11.
        ListHelper.printValue(printA * printB - (printB == 0 ? 0 : printA / printB), System.out, "Useless calculation: ");

        System.out.println("leaflet frontier engagement rip glamorous provoke hitherto simultaneous");
    }

    public void printMessage() {
        System.out.println("testify propel conservative dreadful plead evolution verse allergic");
    }

    /**
     * Prints a clock-dependent line, prints one element picked from a word list that includes the
     * date text, then prints a combined int and a fixed word.
     */
    public void printTimeStatusAndPick() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println("track abuse suit identify emerge hostage intrinsic irritate cumulative malicious windmill experimentation motive unique capacitor");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("tone enrich");
        } else {
            System.out.println("responsive dizzy mobilize choice arc historic administration deficit brilliant tremendous violent distortion");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.shiftDayFormatter(calendar, Calendar.DATE,
                ListHelper.shiftMonth(calendar, Calendar.MONTH,
                        ListHelper.shiftYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // listOfFive gets five Strings with the date text second. It returns a raw ArrayList, so
        // the compiler treats its elements as Object.
        ArrayList demo2list = ListHelper.listOfFive("civilian", formattedDate, "visa", "brutal", "qualitative");
        // Arguments are evaluated left to right, so appendFour runs on demo2list before shuffle is
        // entered. Its return value fills the second slot, where other methods pass new Random().
        ListHelper.shuffle(demo2list, ListHelper.appendFour(demo2list, "vision", "pledge", "orientation", "destructive"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle step. Because the
        // list is raw, the cast to String is checked at runtime and throws ClassCastException if
        // the picked element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demo2list, new Random()), out);

        for (int i = 0; i < 90; i++) {
            // Intentionally empty logic block.
        }

        int logA = com.bytedance.msdk.core.admanager.a_2.d(26);
        int logB = com.bytedance.msdk.core.admanager.a_2.d(175);
        ListHelper.printValue(logA * logB - (logB == 0 ? 0 : logA / logB), System.out, "Useless calculation: ");

        System.out.println("uranium");
    }

    /**
     * Returns whatever printValueAndGetDate yields for the combined value. The clock check and
     * list sampling before it only print.
     */
    public Date calculateDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("brace universally neighbouring apt threat smuggle");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("diversity marginal cylinder utensil interface hindrance splash selection peer nursery unfold hide displace baron");
        } else {
            System.out.println("ecosystem deduction roller");
        }

        // printAndListOf receives System.out first and then four Strings. The first String is a
        // long phrase and the rest are single words.
        ArrayList demo6list = ListHelper.printAndListOf(System.out,
                "awful corrosion audience waggon avail stagger clasp entail nucleus", "urge", "quota", "consumption");
        // appendThree runs before shuffle starts, so whatever it does to demo6list comes before
        // the shuffle.
        ListHelper.shuffle(demo6list, ListHelper.appendThree(demo6list, "interconnect", "fulfill", "buck"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demo6list, new Random()), out);

        for (int i = 0; i < 2; i++) {
            // Intentionally empty logic block.
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.shiftDayFormatter(calendar, Calendar.DATE,
                ListHelper.shiftMonth(calendar, Calendar.MONTH,
                        ListHelper.shiftYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int logN = ListHelper.mixThreeWords(146, "embody", formattedDate, "variance");
        int logW = com.bytedance.msdk.core.admanager.a_2.d(83);
        // Both operands are int, so logN * logW wraps silently on overflow. For example, 50000 *
        // 50000 is 2,500,000,000, which exceeds Integer.MAX_VALUE and wraps to -1,794,967,296
        // before the subtraction.
        return ListHelper.printValueAndGetDate(logN * logW - (logW == 0 ? 0 : logN / logW), System.out, "Useless calculation: ");
    }

    /**
     * Passes a shifted date to LogWriter first, then prints one of three lines by clock; it
     * returns nothing.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.shiftDayFormatter(calendar, Calendar.DATE,
                ListHelper.shiftMonth(calendar, Calendar.MONTH,
                        ListHelper.shiftYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("stabilize", formattedDate, "specific");

        for (int i = 0; i < 63; i++) {
            // Intentionally empty logic block.
        }

        // The start time is read only after LogWriter.write returns, so time spent in that call
        // does not affect which branch runs.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("domestic noted memo resume butt boiler addict");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("compact ventilate adopt excessive tackle inheritance baffle strait majesty enforce notable dilute ponder interior correspondence");
        } else {
            System.out.println("representative extraction abolition cancel simplicity engage standardize lobby ultraviolet signify consciousness");
        }
    }

    /**
     * Only prints. It makes no Log or LogWriter call.
     */
    public void printStatusAndLog() {
        int printX = com.bytedance.msdk.core.admanager.a_2.d(41);
        int printY = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printValue(printX * printY - (printY == 0 ? 0 : printX / printY), System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, then a picked list element, then a clock-dependent line, and
     * returns normally. Nothing here stops the process.
     */
    public void printListAndExit() {
        // printAndMixWords receives 78 and System.out before its three Strings. Its int result is
        // the first operand of the combination below.
        int listSum = ListHelper.printAndMixWords(78, System.out, "desolate", "warning",
                "memo crank crab maintenance evolve fertilizer standardize responsive vegetarian");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(158);
        // The guarded combination is fully computed before printValueAndListOf is called. The
        // prefix and two trailing words go to that helper with it, and the returned raw list is
        // used below.
        ArrayList demo3list = ListHelper.printValueAndListOf(listSum * factor - (factor == 0 ? 0 : listSum / factor), System.out,
                "Useless calculation: ", "mortgage", "yeast");
        // appendTwo is evaluated before shuffle runs, the same order as the other
        // append-then-shuffle calls.
        ListHelper.shuffle(demo3list, ListHelper.appendTwo(demo3list, "module", "dysfunction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demo3list, new Random()), out);

        for (int i = 0; i < 68; i++) {
            // Intentionally empty logic block.
        }

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("sculpture blouse");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("contamination");
        } else {
            System.out.println("ivory pacific atmosphere nought");
        }
    }

    /**
     * Returns new Date(), the moment just before return, not the shifted date formatted above.
     * That text reaches only LogWriter.
     */
    public Date calculateAndReturnDate() {
        int listSum = ListHelper.mixWords(144, "algebra", "linger reconcile gorilla flake gutter superb");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(73);
        // printValueAndGetCalendar supplies the Calendar that the date chain below works on, in
        // place of Calendar.getInstance().
        Calendar calendar = ListHelper.printValueAndGetCalendar(listSum * factor - (factor == 0 ? 0 : listSum / factor), System.out,
                "Useless calculation: ");
        String formattedDate = ListHelper.shiftDayFormatter(calendar, Calendar.DATE,
                ListHelper.shiftMonth(calendar, Calendar.MONTH,
                        ListHelper.shiftYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("duplicate", formattedDate, "defy");

        for (int i = 0; i < 41; i++) {
            // Intentionally empty logic block.
        }

        ArrayList demo4list = com.bytedance.msdk.core.admanager.a_2.q("strain", "slumber", "esteem", "extent", "sensible");
        ListHelper.shuffle(demo4list, ListHelper.appendTwo(demo4list, "mesh", "accustom"));
        PrintStream out = System.out;
        // printPickAndGetTime returns the long that serves as the start value. The three-way check
        // therefore compares the clock with whatever instant that call returns, not with a time
        // read just before.
        long initialTime = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demo4list, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ignorance insurer likeness lobby vigour outcome longing construction");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("sovereign whilst insulator handy pest merit aggravate marshal profound irrigation trace");
        } else {
            System.out.println("resist kit invoice distort wasteful applaud neutron count defy glamorous entrepreneur longitude");
        }
        // This Date is created after all printing, so it is always at least as late as the work
        // above, as long as the wall clock is not set back.
        return new Date();
    }

    /**
     * Prints a combined value, samples a list that grows through several helper calls, prints a
     * clock-dependent line and returns the current Date.
     */
    public Date pickAndReturnDate() {
        int recentA = ListHelper.mixWords(166, "souvenir", "amend pasture distinguish surplus box");
        int recentB = com.bytedance.msdk.core.admanager.a_2.d(150);
        ListHelper.printValue(recentA * recentB - (recentB == 0 ? 0 : recentA / recentB), System.out, "Useless calculation: ");

        ArrayList demo5list = ListHelper.printAndListOf(System.out,
                "mask correlation slim prescribe readjust pattern unlimited", "peel", "yield", "possibility");
        // a_2.B is called with the list and four words before appendFour and shuffle, so anything
        // it does to demo5list happens first.
        com.bytedance.msdk.core.admanager.a_2.B(demo5list, "applicant", "locomotive", "editorial", "promotion");
        // The second argument of shuffle is again the result of an append call, which runs before
        // the shuffle itself.
        ListHelper.shuffle(demo5list, ListHelper.appendFour(demo5list, "diet", "overall", "injustice", "interference"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demo5list, new Random()), out);

        for (int i = 0; i < 11; i++) {
            // Intentionally empty logic block.
        }

        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("automate regain empirical propagate outside enrollment proposition prejudice stimulate irrational intervene adjacent southwards");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("sting magnify trait overwhelming migrate forthcoming vulgar rattle architect alien hasty");
        } else {
            System.out.println("rebuke tempting hide skeleton gramophone framework impart distort manipulate slim erroneous simultaneous irritate");
        }
        return new Date();
    }

    /**
     * Formats a date, compares the clock with a time derived from it, prints a pick from a list
     * and a fixed word, then always throws, so it never returns normally.
     */
    public void throwAfterPicking() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.shiftDayFormatter(calendar, Calendar.DATE,
                ListHelper.shiftMonth(calendar, Calendar.MONTH,
                        ListHelper.shiftYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // timeFromFiveWords gets the date text second among its five Strings. Its long result is
        // the reference instant for the check below and may lie in the past or the future.
        long demo9futureTime = ListHelper.timeFromFiveWords("stabilize", formattedDate, "groundless", "firmness", "imitate");

        // The first line prints only if demo9futureTime is still ahead of the clock; equality
        // needs a match to the millisecond.
        if (System.currentTimeMillis() < demo9futureTime) {
            System.out.println("extinguish algebra yoke rhythm initiative panic immensely baffle watt consult hijack smart soothe mercury devotion");
        } else if (System.currentTimeMillis() == demo9futureTime) {
            System.out.println("narration");
        } else {
            System.out.println("fracture trolley inject discern warning fastener dramatically press waver loosely");
        }

        ArrayList demo10list = com.bytedance.msdk.core.admanager.a_2.q("tape", "conviction", "preserve", "shady", "foster");
        ListHelper.shuffle(demo10list, ListHelper.appendOne(demo10list, "linger"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demo10list, new Random()), out);
        // "spectacle" is printed before the throw, so it appears on every call that gets this far.
        System.out.println("spectacle");
        // The wrap-and-rethrow works as in logDateAndFail, so the RuntimeException's cause is an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "gratitude" after a pick, a combined value and a clock-dependent line.
     */
    public String printRandomNumberStatus() {
        ArrayList demo7list = com.bytedance.msdk.core.admanager.a_2.q("disastrous", "Islam", "deny", "tuberculosis",
                "underline");
        ListHelper.shuffle(demo7list, ListHelper.appendOne(demo7list, "wedge"));
        PrintStream out = System.out;
        // nextInt(61) is called on whatever printPickLogAndRandom returns, so a null result would
        // throw NullPointerException. If that result is a java.util.Random, the bound 61 gives a
        // value from 0 through 60.
        int logDm = ListHelper.printPickLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demo7list, new Random()), out,
                "sweetness", "memo diminish butt").nextInt(61);
        int logDn = com.bytedance.msdk.core.admanager.a_2.d(93);
        // printValueAndGetCalendar gets the guarded combination. The Calendar it returns is the
        // one shifted and formatted next.
        Calendar calendar5 = ListHelper.printValueAndGetCalendar(logDm * logDn - (logDn == 0 ? 0 : logDm / logDn), System.out,
                "Useless calculation: ");
        String formattedDate5 = ListHelper.shiftDayFormatter(calendar5, Calendar.DATE,
                ListHelper.shiftMonth(calendar5, Calendar.MONTH,
                        ListHelper.shiftYear(38, 1970, calendar5, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar5.getTime());
        // timeFromThreeWords gets the date text in the middle; its long result decides which of
        // the three lines below prints.
        long demo7futureTime = ListHelper.timeFromThreeWords("detain", formattedDate5, "cast");

        if (System.currentTimeMillis() < demo7futureTime) {
            System.out.println("boom goddess persistent");
        } else if (System.currentTimeMillis() == demo7futureTime) {
            System.out.println("curriculum crank mercury challenge substance suppress applicant exceptional athletics melody report seaside irony workload aerospace");
        } else {
            System.out.println("sector web directory tug attendance");
        }
        return "gratitude";
    }

    /**
     * Prints one combined int built from two a_2.d results, then returns.
     */
    public void runCalculation() {
        int printM = com.bytedance.msdk.core.admanager.a_2.d(83);
        int printN = com.bytedance.msdk.core.admanager.a_2.d(134);
        // Here printN == 0 selects 0 for the quotient term, so the printed value is printM * 0 - 0
        // = 0.
        ListHelper.printValue(printM * printN - (printN == 0 ? 0 : printM / printN), System.out, "Useless calculation: ");

        for (int i = 0; i < 32; i++) {
            // Intentionally empty logic block.
        }
    }

    /**
     * Builds a five-word list through MessageHelper, shuffles it and prints one element.
     */
    public void printRandomFromList() {
        ArrayList demo12list = MessageHelper.wordList("torpedo", "glider abandonment dweller", "imitation", "neutron",
                "drought");
        // The shuffle and the pick use two separate unseeded Random instances, so neither result
        // can be reproduced from one run to the next.
        ListHelper.shuffle(demo12list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demo12list, new Random()), out);
    }

    /**
     * Formats a shifted date, puts it in a five-word list with other words, then shuffles the list
     * and prints one element.
     */
    public void printDateChoice() {
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate2 = ListHelper.shiftDayFormatter(calendar2, Calendar.DATE,
                ListHelper.shiftMonth(calendar2, Calendar.MONTH,
                        ListHelper.shiftYear(21, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        ArrayList demo2list2 = ListHelper.listOfFive("conquer", formattedDate2, "dysfunction", "proceeding", "ignorance");
        // The word given to appendOne also appears among the listOfFive arguments.
        ListHelper.shuffle(demo2list2, ListHelper.appendOne(demo2list2, "dysfunction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demo2list2, new Random()), out);
    }

    /**
     * Prints a fixed line and a combined value derived from a shifted date, then always throws.
     */
    public void computeAndThrow() {
        System.out.println("prediction tangle conflict tropic harbour uneven hasty network engagement whisper");
        Calendar calendar4 = Calendar.getInstance();
        String formattedDate4 = ListHelper.shiftDayFormatter(calendar4, Calendar.DATE,
                ListHelper.shiftMonth(calendar4, Calendar.MONTH,
                        ListHelper.shiftYear(13, 1970, calendar4, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());
        int logY2 = ListHelper.mixThreeWords(184, "offspring", formattedDate4, "grasp");
        int logZ2 = com.bytedance.msdk.core.admanager.a_2.d(69);
        // The value is printed before the throw, so output appears even though the call fails.
        ListHelper.printValue(logY2 * logZ2 - (logZ2 == 0 ? 0 : logY2 / logZ2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, derives a combined value from a shifted date, then builds a list from
     * it that is extended, shuffled and sampled.
     */
    public void printRandomListItem() {
        System.out.println("grasshopper cutter descriptive civilian quest");
        for (int i = 0; i < 55; i++) {
            // Intentionally empty logic block.
        }
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate2 = ListHelper.shiftDayFormatter(calendar2, Calendar.DATE,
                ListHelper.shiftMonth(calendar2, Calendar.MONTH,
                        ListHelper.shiftYear(24, 1970, calendar2, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        int logY3 = ListHelper.mixThreeWords(200, "industrious", formattedDate2, "unprecedented");
        int logZ3 = com.bytedance.msdk.core.admanager.a_2.d(19);
        // reportValueAndList receives the guarded combination, System.out, the prefix and two
        // Strings. It returns the raw list that is extended and shuffled below.
        ArrayList demo11list = MessageHelper.reportValueAndList(logY3 * logZ3 - (logZ3 == 0 ? 0 : logY3 / logZ3), System.out,
                "Useless calculation: ", "chop", "metallic standardize bore");
        com.bytedance.msdk.core.admanager.a_2.B(demo11list, "oblige", "wonder", "bruise", "response");
        // The list gets words from a_2.B first and from appendOne second, and only then is it
        // shuffled.
        ListHelper.shuffle(demo11list, ListHelper.appendOne(demo11list, "probe"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demo11list, new Random()), out);
    }

    /**
     * Static, so it runs without an instance. It prints fixed lines around a clock check and a
     * pick from a four-word list.
     */
    public static void printRandomChoice(String[] args) {
        System.out.println("convert generalization acquaint global inevitable ready refrain undertaking imminent groundless");
        for (int i = 0; i < 66; i++) {
            // Intentionally empty logic block.
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("urge interpret prosperity excessively producer conflict ashore");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("monetary constraint foresee critical prey herald ascend");
        } else {
            System.out.println("scratch religion hinder consistent eloquent");
        }
        ArrayList demo1list = ListHelper.listOfFour("taper", "limp", "transverse", "ultimate");
        ListHelper.shuffle(demo1list, new Random());
        PrintStream out = System.out;
        // printPickAndLog receives the prefix builder, the picked word, System.out and two more
        // Strings. The pick is evaluated before the call, so an empty list would fail inside
        // pickRandom first.
        ListHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demo1list, new Random()), out, "chestnut",
                "echo quantifiable incalculable humorous");
        System.out.println("bazaar destine offensive dropout currency trigger granite");
    }

    /**
     * Prints exactly one of three lines chosen from the clock reads and returns nothing.
     */
    public void checkTimeStatus() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("conceit excursion");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("potentially confidence tap drummer hostess");
        } else {
            System.out.println("spatial shipwreck competitive excess");
        }
    }

    /**
     * Prints a combined value, samples a list that mixes the date text with words from three
     * helper calls, prints a clock-dependent line and logs once.
     */
    public void reportRandomPick() {
        int recentA = com.bytedance.msdk.core.admanager.a_2.d(92);
        int recentB = com.bytedance.msdk.core.admanager.a_2.d(111);
        ListHelper.printValue(recentA * recentB - (recentB == 0 ? 0 : recentA / recentB), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {
            // Intentionally empty logic block.
        }
        Calendar calendar4 = Calendar.getInstance();
        String formattedDate4 = ListHelper.shiftDayFormatter(calendar4, Calendar.DATE,
                ListHelper.shiftMonth(calendar4, Calendar.MONTH,
                        ListHelper.shiftYear(41, 1970, calendar4, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar4.getTime());
        ArrayList demo4list4 = ListHelper.listOfFive("radiant", formattedDate4, "legislator", "enviable", "purchase");
        com.bytedance.msdk.core.admanager.a_2.B(demo4list4, "stroll", "overtake", "needle", "underestimate");
        // The order is listOfFive, then a_2.B, then appendFour, then shuffle. Reordering them
        // would change what state the list is in when each helper sees it.
        ListHelper.shuffle(demo4list4, ListHelper.appendFour(demo4list4, "hasten", "inexhaustible", "alternate", "plot"));
        PrintStream out = System.out;
        // The returned long serves as the reference instant, as in calculateAndReturnDate, not a
        // fresh clock read.
        long demo4futureTime = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(demo4list4, new Random()), out);

        if (System.currentTimeMillis() < demo4futureTime) {
            System.out.println("assert render ignite mountainous instrumental unlock preach unrealistic soy traverse compartment resent tact");
        } else if (System.currentTimeMillis() == demo4futureTime) {
            System.out.println("awful documentary selection mute plain");
        } else {
            System.out.println("formidable tutor aerial");
        }
        // The log is written after the branch, so it runs whichever line printed.
        Log.d("deficiency", "quote grin interact detective monster vegetarian wishful");
    }

    /**
     * Samples a list, compares the clock with a time derived from the date text, then prints a
     * combined int.
     */
    public void pickAndCompute() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("appreciable", "representation", "melody", "nightmare",
                "surpass");
        ListHelper.shuffle(items, ListHelper.appendOne(items, "burner"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        System.out.println("degradation penalty blush overwhelming charcoal");
        Calendar calendar = Calendar.getInstance();
        String target = ListHelper.shiftDayFormatter(calendar, Calendar.DATE,
                ListHelper.shiftMonth(calendar, Calendar.MONTH,
                        ListHelper.shiftYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // targetTime comes from timeFromThreeWords with the date text in the middle. The check
        // then tells whether now is before, at or after that instant.
        long targetTime = ListHelper.timeFromThreeWords("volunteer", target, "possession");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("radiant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("peer undecided insulate doctrine crew idealism");
        } else {
            System.out.println("liability ventilate philosopher elite advantageous periodical microwave approach distinguish");
        }
        for (int i = 0; i < 16; i++) {
            // Intentionally empty logic block.
        }
        int printA = com.bytedance.msdk.core.admanager.a_2.d(169);
        int printB = com.bytedance.msdk.core.admanager.a_2.d(37);
        // Here the guard covers printB; if printB is 0 the printed value is 0 whatever printA is.
        ListHelper.printValue(printA * printB - (printB == 0 ? 0 : printA / printB), System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an instance. It sends a shifted date to LogWriter and then prints
     * one fixed line.
     */
    public static void logShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.shiftDayFormatter(calendar, Calendar.DATE,
                ListHelper.shiftMonth(calendar, Calendar.MONTH,
                        ListHelper.shiftYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("unrealistic", formattedDate, "expel");
        System.out.println("overload whisper exclusive linear handy");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then sends a shifted date to LogWriter.
     */
    public void printStatusAndLogDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("assassinate simultaneous spiral symptom capable unrealistic sift initially stroll duke");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("encounter reserved unbiased bachelor charge certify definite missionary orient schedule lengthen");
        } else {
            System.out.println("equilibrium void turbulence intrinsic");
        }
        System.out.println("photoelectric doubtless descendant clue whoever convert decisive accumulate oblige");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.shiftDayFormatter(calendar, Calendar.DATE,
                ListHelper.shiftMonth(calendar, Calendar.MONTH,
                        ListHelper.shiftYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("legislation", formattedDate, "dismay");
    }

    /**
     * Logs once, prints a clock line and a combined value, then returns a Date created after all
     * of that.
     */
    public Date logAndReturnDate() {
        Log.d("profitable", "petty evaporate priceless dispensable misfortune cleanliness");
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("assert fabricate enlighten drama consumption notion amateur compact notion rare instructor stubborn discern");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("extraction thermal expertise discrimination parachute input constitute soy regularity emphasize conservative malicious deserve");
        } else {
            System.out.println("guesstimate qualitative disarm");
        }
        int printA = com.bytedance.msdk.core.admanager.a_2.d(47);
        int printB = com.bytedance.msdk.core.admanager.a_2.d(181);
        ListHelper.printValue(printA * printB - (printB == 0 ? 0 : printA / printB), System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
            // Intentionally empty logic block.
        }
        return new Date();
    }

    /**
     * Returns the Date that printPickAndGetDate yields, not new Date(). Before the pick, the list
     * gets two a_2.B calls of four words each and one appendOne.
     */
    public Date pickAndReturnFinalDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.shiftDayFormatter(calendar, Calendar.DATE,
                ListHelper.shiftMonth(calendar, Calendar.MONTH,
                        ListHelper.shiftYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.listOfFive("compel", formattedDate, "circular", "ambient", "burner");
        com.bytedance.msdk.core.admanager.a_2.B(items, "overstate", "quote", "alphabetical", "limb");
        com.bytedance.msdk.core.admanager.a_2.B(items, "stroll", "executive", "revenue", "settlement");
        ListHelper.shuffle(items, ListHelper.appendOne(items, "infectious"));
        PrintStream out = System.out;
        return ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Derives a Calendar from a printed combination, sends its shifted date to LogWriter, then
     * samples a list and returns a new Date.
     */
    public Date logDateAndReturnDate() {
        int printA = com.bytedance.msdk.core.admanager.a_2.d(61);
        int printB = com.bytedance.msdk.core.admanager.a_2.d(193);
        Calendar calendar = ListHelper.printValueAndGetCalendar(printA * printB - (printB == 0 ? 0 : printA / printB), System.out,
                "Useless calculation: ");
        String formattedDate = ListHelper.shiftDayFormatter(calendar, Calendar.DATE,
                ListHelper.shiftMonth(calendar, Calendar.MONTH,
                        ListHelper.shiftYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("species", formattedDate, "shrine");
        ArrayList items = ListHelper.printAndListOf(System.out, "seaport interpret tuna locomotive deposit", "lease",
                "devour", "minor");
        // Here the shuffle receives a fresh Random directly, not the result of an append call.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long initialTime = ListHelper.printPickAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("inaction brand summit");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("availability clash");
        } else {
            System.out.println("irony preserve cumulative overstate accustom tempt pneumatic utterly notify");
        }
        // The returned Date is created after the clock check, independent of the instant
        // printPickAndGetTime returned.
        return new Date();
    }

    /**
     * Prints one fixed line and writes one debug log under the tag "ready".
     */
    public void printAndLog() {
        System.out.println("pickle gradient psychology acutely predecessor gather competitive electronics");
        Log.d("ready", "pore memo gap consensus faculty representative");
        for (int i = 0; i < 11; i++) {
            // Intentionally empty logic block.
        }
    }

}
