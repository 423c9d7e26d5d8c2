/*
 * Each method is a short, self-contained sequence that prints lines, writes Android debug logs, or
 * calls the static helpers in ListHelper, MessageHelper, LogWriter and the a_2 classes. The
 * recurring steps are a three-way comparison of the clock against a reference value, a date label
 * built by passing a Calendar through nested ListHelper setters and formatting it with the pattern
 * "yyyy-MM-dd", a guarded int expression handed to a print helper, and a random pick from a
 * shuffled list of literal words. No method calls another method of this class, and nothing is
 * stored between calls, so callers can invoke them in any order. Three instance methods always end
 * by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.filler10;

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
 * The class declares no fields, so every value lives in locals created during one call; an
 * instance carries no state, and the static and instance methods differ only in how they are
 * invoked.
 */
public class WallpaperScheduler {

    public static void printTimeAndFormatDate(String[] args) {
        long nowTime = System.currentTimeMillis();
        // nowTime is read once, and each test below reads the clock again. So the first branch
        // runs only if the system clock was set back between reads. For example, with nowTime
        // 1000, a first re-read of 1000 fails the first test; if the else-if's own read then gives
        // 1001, the equality also fails and the last line prints.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("hatch descendant blueprint abstract excess symposium");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("stalk infect subordinate slack litter ventilate largely whereby tease headquarters drift tulip detached engage blaze");
        } else {
            System.out.println("milestone");
        }
        // The body is empty, so the 15 passes change no state and print nothing.
        for (int loopIndex = 0; loopIndex < 15; loopIndex++) {
            // 空循环
        }
        // Calendar.getInstance returns a new Calendar at the current moment in the default time
        // zone and locale, so changes made to it here are visible to no other method.
        Calendar baseCalendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth with its result, then
        // setDayAndFormatter with that result. baseCalendar.getTime() is evaluated only after
        // setDayAndFormatter returns, so the label reflects whatever those three calls did to
        // baseCalendar.
        String label = ListHelper.setDayAndFormatter(baseCalendar, 5,
                ListHelper.setMonth(baseCalendar, 2, ListHelper.setYear(44, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        // The label is the only computed argument; the other four are literals.
        MessageHelper.logDateAndNotes("reflective", label, "incompetent", "pirate", "hook lack alleviate");
        System.out.println("stew exertion reflective intuitive minimize ingredient earnings drown projector");
        System.out.println("subscript replace alternative obesity occur strap shot ongoing vaccinate");
    }

    /**
     * The reference time here is the long returned by ListHelper.logDateAndTime rather than a
     * direct clock read, so that value alone decides which of the three lines prints.
     */
    public static void checkDeadline(String[] args) {
        Calendar baseCalendar = Calendar.getInstance();
        String label = ListHelper.setDayAndFormatter(baseCalendar, 5,
                ListHelper.setMonth(baseCalendar, 2, ListHelper.setYear(17, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        long checkTime = ListHelper.logDateAndTime("illustrate", label, "ingenious");
        // With checkTime 5000, a clock read of 4999 prints the first line, exactly 5000 prints the
        // second, and 5001 or later prints the third. Each test uses its own read of the clock.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("superstition");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("suitcase reel bitterness crisis assassinate nourishment ambition municipal fabric buffalo wither");
        } else {
            System.out.println("outcome snore");
        }
        System.out.println("inferior straightforward cartoon warfare lessen induction");
        System.out.println("foam linear");
    }

    /**
     * Output depends on neither the clock nor any input: two printlns around one debug log entry,
     * always in the same order.
     */
    public static void logDiagnostics(String[] args) {
        System.out.println("clamp retard clamp reveal context dynamo");
        // Empty body; the twelve passes have no visible effect.
        for (int loopIndex = 0; loopIndex < 12; loopIndex++) {
            // 空循环
        }
        // Log.d writes a debug-level entry to the Android log under the given tag, separate from
        // the System.out lines.
        Log.d("prolonged", "qualification reservation toxic vicious plateau collective cosmic sensible");
        System.out.println("ideology economically fitting interactive between unfold brutal bore slack questionnaire");
    }

    /**
     * The Calendar here is not created locally. It comes from
     * ListHelper.printCalculationAndCalendar, which receives a guarded expression built from two
     * helper ints, and it then goes through the same year, month and day calls before the label
     * reaches LogWriter.
     */
    public static void showCalendarDate(String[] args) {
        Log.d("integrate", "deal accountant underlying sweep plastic suspect inflation");
        int baseValue = ListHelper.printAndRandom(29, System.out, "craft modify fence claim prioritize");
        int padding = com.bytedance.msdk.core.admanager.a_2.d(47);
        // baseValue * padding is int arithmetic and wraps silently on overflow. For example, 29
        // and 47 give 1363 - 0 = 1363.
        Calendar baseCalendar = ListHelper.printCalculationAndCalendar(baseValue * padding - (padding == 0 ? 0 : baseValue / padding), System.out, "Useless calculation: ");
        // Because baseCalendar is the object that helper returned, the nested setters act on that
        // object, not on a fresh getInstance result.
        String label = ListHelper.setDayAndFormatter(baseCalendar, 5,
                ListHelper.setMonth(baseCalendar, 2, ListHelper.setYear(14, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        LogWriter.logDate("champion", label, "similarity");
        System.out.println("coherent resign strip victim positively presentation abbreviation endow");
    }

    /**
     * The returned Date is created at the return statement, so it holds the current time at that
     * moment. The label, the random int and uglyValue computed before it are not used to build it.
     */
    public Date computeExpiryDate() {
        Calendar baseCalendar = Calendar.getInstance();
        String label = ListHelper.setDayAndFormatter(baseCalendar, 5,
                ListHelper.setMonth(baseCalendar, 2, ListHelper.setYear(31, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        // The label built just above is the one computed argument; 121 and the strings go in as
        // written.
        int baseValue = ListHelper.logDateAndRandom(121, "applicant", label, "supervisor");
        int padding = com.bytedance.msdk.core.admanager.a_2.d(164);
        // The ternary keeps the division from throwing ArithmeticException when padding is 0; the
        // subtrahend is then 0. Integer division truncates toward zero: 121 and 164 would give
        // 19844 - 0 = 19844, and 300 and 7 would give 2100 - 42 = 2058.
        long uglyValue = com.bytedance.msdk.core.admanager.a_2.f(baseValue * padding - (padding == 0 ? 0 : baseValue / padding), System.out, "Useless calculation: ");
        // uglyValue is compared with epoch milliseconds, so a small value such as 19844 is far
        // below any current clock reading and sends control to the last branch.
        if (System.currentTimeMillis() < uglyValue) {
            System.out.println("lessen apartment");
        } else if (System.currentTimeMillis() == uglyValue) {
            System.out.println("liberation enrich propagation ancient");
        } else {
            System.out.println("contradict invoice insulate gear spectrum successively banker diplomatic endanger flexible jam");
        }
        // Empty loop of 34 passes with no effect.
        for (int loopIndex = 0; loopIndex < 34; loopIndex++) {
            // 空循环
        }
        return new Date();
    }

    /**
     * Nothing is returned. The method logs, runs the clock comparison, then passes the guarded
     * product-minus-quotient of two helper ints to ListHelper.printCalculation.
     */
    public void logTimeAndCalculate() {
        Log.d("toss", "implore");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("breed amend");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("bed transverse terrace democracy raise ruby normalization eyewitness periodical");
        } else {
            System.out.println("lounge tolerant slap monk soar equilibrium pipe excuse attendant flee summon warning");
        }
        int baseValue = ListHelper.printAndRandom(19, System.out, "distract initial retirement track permeate mining target");
        int padding = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The multiplication can wrap. 19 and 37 would give 703 - 0 = 703, but two operands near
        // 50000 would overflow Integer.MAX_VALUE and produce a negative number such as
        // -1794967296.
        ListHelper.printCalculation(baseValue * padding - (padding == 0 ? 0 : baseValue / padding), System.out, "Useless calculation: ");
    }

    /**
     * The date label is logged before the random calculation is printed, and the two parts share
     * no values.
     */
    public void logCalendarDate() {
        Log.d("diminish", "nut assault abide suspicious constitute worship nightmare dreadful gather anniversary");
        Calendar baseCalendar = Calendar.getInstance();
        String label = ListHelper.setDayAndFormatter(baseCalendar, 5,
                ListHelper.setMonth(baseCalendar, 2, ListHelper.setYear(28, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        // Every LogWriter.logDate call in this class has the same shape: a literal, the formatted
        // label, then another literal.
        LogWriter.logDate("lunar", label, "regularity");
        // 74 empty passes; nothing runs inside.
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) {
            // 空循环
        }
        int baseValue = ListHelper.printAndRandom(50, System.out, "stainless bacon poetry eccentric interference probe inlet switch tackle");
        int padding = com.bytedance.msdk.core.admanager.a_2.d(64);
        // With 50 and 64 the quotient truncates to 0, so the printed value would be 3200.
        ListHelper.printCalculation(baseValue * padding - (padding == 0 ? 0 : baseValue / padding), System.out, "Useless calculation: ");
    }

    /**
     * The method never returns normally. After printing, choosing a word and logging a date, it
     * always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void pickRandomAndFail() {
        System.out.println("panic irony");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("turbulent obscurity");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("insistent prospect flame evolution denial");
        } else {
            System.out.println("address imbalance migrate province bull consumption");
        }
        ArrayList<String> entries = com.bytedance.msdk.core.admanager.a_2.q("slap", "hostess", "stillness", "exceptional", "necessity");
        // Java evaluates arguments before entering the call, so whatever addOneItem does to
        // entries happens before shuffle runs. Its return value becomes shuffle's second argument.
        ListHelper.shuffle(entries, ListHelper.addOneItem(entries, "intercourse"));
        // A new Random is created for each pick, so repeated calls do not share a sequence. The
        // String cast throws ClassCastException if pickRandom returns a non-String.
        String selected = (String) ListHelper.pickRandom(entries, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selected, System.out, "prolong", "citation unique consultancy hesitate innovation pertinent tutor entail straightforward algebra");
        for (int loopIndex = 0; loopIndex < 50; loopIndex++) {
            // 空循环
        }
        Calendar baseCalendar = Calendar.getInstance();
        String label = ListHelper.setDayAndFormatter(baseCalendar, 5,
                ListHelper.setMonth(baseCalendar, 2, ListHelper.setYear(30, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        LogWriter.logDate("terminology", label, "decline");
        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. The original stays reachable
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list grows in three steps before the pick: two words from printCalculationAndList, four
     * passed to a_2.B, and four from addFourItems. The method then ends with the same
     * unconditional RuntimeException as pickRandomAndFail.
     */
    public void shuffleListAndFail() {
        for (int loopIndex = 0; loopIndex < 74; loopIndex++) {
            // 空循环
        }
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(192);
        int padding = com.bytedance.msdk.core.admanager.a_2.d(147);
        // With 192 and 147 the expression gives 28224 - 1 = 28223, the first argument to the list
        // helper.
        ArrayList<String> entries = ListHelper.printCalculationAndList(baseValue * padding - (padding == 0 ? 0 : baseValue / padding), System.out, "Useless calculation: ", "awesome", "solution");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "mischief", "entail", "abolition", "fighter");
        // addFourItems is evaluated before shuffle is entered, so the shuffle sees the entries
        // after that call.
        ListHelper.shuffle(entries, ListHelper.addFourItems(entries, "colonist", "initiative", "twilight", "complaint"));
        String selected = (String) ListHelper.pickRandom(entries, new Random());
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, output);
        // The chosen item is printed but never returned, because control always leaves through
        // this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The method always returns the literal "underscore"; the printed calculation has no influence
     * on it.
     */
    public String getLabel() {
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(185);
        int padding = com.bytedance.msdk.core.admanager.a_2.d(45);
        // With 185 and 45 the expression gives 8325 - 4 = 8321, because 185 / 45 truncates to 4.
        ListHelper.printCalculation(baseValue * padding - (padding == 0 ? 0 : baseValue / padding), System.out, "Useless calculation: ");
        return "underscore";
    }

    /**
     * The clock comparison runs first, then a single debug log entry is written.
     */
    public void logTimeStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("destructive extraction windmill submerge alongside startle rational fatigue invasive dissolve");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("destiny hymn watery germ burden expectation symmetrical assassinate facilitate endless siren");
        } else {
            System.out.println("criticism exert plough");
        }
        Log.d("entrepreneurship", "spot precedent");
    }

    /**
     * Writes one debug log entry and touches no other state.
     */
    public void logMessage() {
        Log.d("shabby", "payroll irony simplicity reside interact");
    }

    /**
     * There are two kinds of time check here. uglyValue comes from a helper and is compared with
     * the clock. The Calendar is created only after that check, so its moment is later than those
     * clock reads.
     */
    public void logAndCheckDate() {
        Log.d("furious", "scarlet customary barrier divine diversity hurt slumber reproduce royalty");
        System.out.println("ham therapy reactor questionnaire develop elegant");
        for (int loopIndex = 0; loopIndex < 5; loopIndex++) {
            // 空循环
        }
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(91);
        int padding = com.bytedance.msdk.core.admanager.a_2.d(103);
        // With 91 and 103 the quotient is 0, so the argument would be 9373.
        long uglyValue = com.bytedance.msdk.core.admanager.a_2.f(baseValue * padding - (padding == 0 ? 0 : baseValue / padding), System.out, "Useless calculation: ");
        // Each test reads the clock again; a helper value below the current epoch milliseconds
        // falls through to the last line.
        if (System.currentTimeMillis() < uglyValue) {
            System.out.println("tangled");
        } else if (System.currentTimeMillis() == uglyValue) {
            System.out.println("trench house convert maid convey anonymous Automatically snack");
        } else {
            System.out.println("twist cradle theft suspicious accountant");
        }
        Calendar baseCalendar = Calendar.getInstance();
        String label = ListHelper.setDayAndFormatter(baseCalendar, 5,
                ListHelper.setMonth(baseCalendar, 2, ListHelper.setYear(28, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        LogWriter.logDate("mournful", label, "monetary");
    }

    /**
     * Prints one line, runs the three-way clock test on nowTime, then prints the guarded
     * calculation.
     */
    public void checkTimeAndCalculate() {
        System.out.println("slack grip main");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("burial gather criticism trait");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("mall prior significant vigorous incur impact extraction objective pant elaborately undermine impair");
        } else {
            System.out.println("branch extinguish microwave intermediate moderately");
        }
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(127);
        int padding = com.bytedance.msdk.core.admanager.a_2.d(162);
        // With 127 and 162 the value would be 20574 - 0 = 20574.
        ListHelper.printCalculation(baseValue * padding - (padding == 0 ? 0 : baseValue / padding), System.out, "Useless calculation: ");
    }

    /**
     * The clock reference is the long returned by printItemAndTime after the random word is
     * printed, so the branch depends on that helper's result.
     */
    public void pickRandomAndReport() {
        ArrayList<String> entries = com.bytedance.msdk.core.admanager.a_2.q("numerical", "renewable", "tuition", "manuscript", "generate");
        // addThreeItems runs before shuffle because arguments are evaluated first.
        ListHelper.shuffle(entries, ListHelper.addThreeItems(entries, "disadvantage", "multiplication", "furious"));
        String selected = (String) ListHelper.pickRandom(entries, new Random());
        long nowTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("democracy inland shed soothe crooked subsequently");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("manuscript certainty emigrate impair negligible bankrupt representation composition herald");
        } else {
            System.out.println("disturbance storage irrigation");
        }
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(172);
        int padding = com.bytedance.msdk.core.admanager.a_2.d(118);
        // With 172 and 118 the expression gives 20296 - 1 = 20295.
        com.bytedance.msdk.core.admanager.a_2.t(baseValue * padding - (padding == 0 ? 0 : baseValue / padding), System.out, "Useless calculation: ", "merit", "blame");
    }

    /**
     * The method always returns the literal "trait", whatever printAndRandom and the calculation
     * produce.
     */
    public String getStatusLabel() {
        for (int loopIndex = 0; loopIndex < 14; loopIndex++) {
            // 空循环
        }
        int baseValue = ListHelper.logAndRandom(121, "profitable", "hymn flake probe gesture division contamination fabrication decree acquaint cite");
        int padding = com.bytedance.msdk.core.admanager.a_2.d(62);
        // With 121 and 62 the value would be 7502 - 1 = 7501.
        ListHelper.printCalculation(baseValue * padding - (padding == 0 ? 0 : baseValue / padding), System.out, "Useless calculation: ");
        return "trait";
    }

    /**
     * The calculation is printed before the date label is built, and the list for the random pick
     * starts from logDateAndList, which receives that label.
     */
    public void shuffleListAndPrint() {
        int baseValue = com.bytedance.msdk.core.admanager.a_2.d(20);
        int padding = com.bytedance.msdk.core.admanager.a_2.d(181);
        // With 20 and 181 the quotient is 0, giving 3620.
        com.bytedance.msdk.core.admanager.a_2.t(baseValue * padding - (padding == 0 ? 0 : baseValue / padding), System.out, "Useless calculation: ", "surgical", "extreme lobby necessity evaluate relay miracle");
        System.out.println("purify portion abandonment prediction");
        for (int loopIndex = 0; loopIndex < 71; loopIndex++) {
            // 空循环
        }
        Calendar baseCalendar = Calendar.getInstance();
        String label = ListHelper.setDayAndFormatter(baseCalendar, 5,
                ListHelper.setMonth(baseCalendar, 2, ListHelper.setYear(16, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        ArrayList<String> entries = ListHelper.logDateAndList("interference", label, "vital", "attendant", "cutter");
        // addFourItems runs first, so its four words are in place before the shuffle.
        ListHelper.shuffle(entries, ListHelper.addFourItems(entries, "proficient", "regulation", "module", "tack"));
        String selected = (String) ListHelper.pickRandom(entries, new Random());
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, output);
    }

    /**
     * The same clock comparison as in logTimeStatus, followed by one debug log entry.
     */
    public void logTimeCheck() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("constitute");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("hazardous sensation isolation bacteria alignment ornamental yacht dim caution prestige initiative");
        } else {
            System.out.println("exploit garment tragedy coastal proximately producer yolk printer junior");
        }
        Log.d("turtle", "owl thesis ashore float skip insufficient row personality barely");
    }

    /**
     * Separate Random objects drive the shuffle and the pick. The returned Date is whatever
     * printItemAndDate produces after printing the chosen word.
     */
    public Date pickRandomDate() {
        for (int loopIndex = 0; loopIndex < 7; loopIndex++) {
            // 空循环
        }
        // Only two candidates exist, so the pick is one of these two words.
        ArrayList<String> entries = ListHelper.listOfTwo("cuckoo", "fastener");
        ListHelper.shuffle(entries, new Random());
        String selected = (String) ListHelper.pickRandom(entries, new Random());
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The method returns the literal "stimulus". The label and the clock comparison affect only
     * the printed and logged output.
     */
    public String checkDateAndLog() {
        Calendar baseCalendar = Calendar.getInstance();
        String label = ListHelper.setDayAndFormatter(baseCalendar, 5,
                ListHelper.setMonth(baseCalendar, 2, ListHelper.setYear(36, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        long checkTime = ListHelper.logDateAndTime("gracious", label, "defect");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("confidential wishful awake overhear");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("pickle overall coefficient magician category");
        } else {
            System.out.println("chronically arc expect tease notoriously legalize emphasize embassy");
        }
        for (int loopIndex = 0; loopIndex < 12; loopIndex++) {
            // 空循环
        }
        Log.d("inject", "shabby weaver optimism");
        return "stimulus";
    }

    /**
     * The result is whatever MessageHelper.logDateAndNow returns after receiving the label.
     */
    public Date parseCurrentDate() {
        Calendar baseCalendar = Calendar.getInstance();
        String label = ListHelper.setDayAndFormatter(baseCalendar, 5,
                ListHelper.setMonth(baseCalendar, 2, ListHelper.setYear(14, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        return MessageHelper.logDateAndNow("hike", label, "disadvantage");
    }

    /**
     * The list starts with five words, gets four more from a_2.B and one from addOneItem, then is
     * shuffled. The Calendar for the label comes from printItemAndCalendar. The method always ends
     * by throwing a RuntimeException.
     */
    public void shuffleAndRaiseError() {
        ArrayList<String> entries = com.bytedance.msdk.core.admanager.a_2.q("favor", "capability", "freight", "lag", "instructor");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "bridge", "composite", "masculine", "turbulent");
        ListHelper.shuffle(entries, ListHelper.addOneItem(entries, "alert"));
        String selected = (String) ListHelper.pickRandom(entries, new Random());
        // The nested setters below change this returned Calendar, not a locally created one.
        Calendar baseCalendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String label = ListHelper.setDayAndFormatter(baseCalendar, 5,
                ListHelper.setMonth(baseCalendar, 2, ListHelper.setYear(49, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        LogWriter.logDate("reef", label, "filth");
        for (int loopIndex = 0; loopIndex < 20; loopIndex++) {
            // 空循环
        }
        // The same local throw-and-wrap as above, so the loop above is the last step that
        // completes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from MessageHelper.logAndNow, called after the word pick and the
     * date log, not from the Calendar built here.
     */
    public Date selectRandomDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("incentive situated indulge replace obligation outermost overlap dedicate terrorist");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("composition pluck needle cherish turtle pulley persuasion judicial spiral circumstance elevate");
        } else {
            System.out.println("conceive regulation snack provoke malice alignment");
        }
        ArrayList<String> entries = ListHelper.listOfThree("shady", "maintenance", "foam");
        ListHelper.shuffle(entries, new Random());
        String selected = (String) ListHelper.pickRandom(entries, new Random());
        // The Calendar comes from the print helper, so the following setters act on the object it
        // returns.
        Calendar baseCalendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String label = ListHelper.setDayAndFormatter(baseCalendar, 5,
                ListHelper.setMonth(baseCalendar, 2, ListHelper.setYear(13, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        LogWriter.logDate("citation", label, "fluently");
        for (int loopIndex = 0; loopIndex < 27; loopIndex++) {
            // 空循环
        }
        return MessageHelper.logAndNow("thrilling", "traverse");
    }

    /**
     * The label is built first because logDateAndRandom needs it to produce baseValue.
     */
    public void reportCalculation() {
        Calendar baseCalendar = Calendar.getInstance();
        String label = ListHelper.setDayAndFormatter(baseCalendar, 5,
                ListHelper.setMonth(baseCalendar, 2, ListHelper.setYear(12, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        int baseValue = ListHelper.logDateAndRandom(29, "modify", label, "initiative");
        int padding = com.bytedance.msdk.core.admanager.a_2.d(75);
        // With 29 and 75 the value would be 2175 - 0 = 2175.
        ListHelper.printCalculation(baseValue * padding - (padding == 0 ? 0 : baseValue / padding), System.out, "Useless calculation: ");
        System.out.println("prevail unexpected bend gorgeous capital accessory");
    }

    /**
     * The returned Date comes from printCalculationAndDate, the last step of a chain of three
     * helpers: a list, a random int from the printed pick, then the guarded calculation.
     */
    public Date computeRandomDate() {
        ArrayList<String> entries = MessageHelper.logAndList("replacement", "boast deposit gracious evaluation immersive biodiversity harmonious", "smuggle", "majority", "distortion");
        ListHelper.shuffle(entries, ListHelper.addOneItem(entries, "provision"));
        String selected = (String) ListHelper.pickRandom(entries, new Random());
        int baseValue = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), selected, System.out, 89);
        int padding = com.bytedance.msdk.core.admanager.a_2.d(131);
        // With 89 and 131 the quotient is 0, so the value passed would be 11659.
        return ListHelper.printCalculationAndDate(baseValue * padding - (padding == 0 ? 0 : baseValue / padding), System.out, "Useless calculation: ");
    }

    /**
     * The method always returns the literal "scheme", not the word that was picked and printed.
     */
    public String pickRandomWord() {
        ArrayList<String> entries = ListHelper.listOfTwo("apparent", "utterly");
        ListHelper.shuffle(entries, new Random());
        String selected = (String) ListHelper.pickRandom(entries, new Random());
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, output);
        System.out.println("competence shrewd accelerate uphold electronics");
        return "scheme";
    }

    /**
     * The label is logged before the list is built, and the list then grows in order: three words
     * from printAndList, four from a_2.B, two from addTwoItems.
     */
    public void shuffleAndPrintList() {
        Calendar baseCalendar = Calendar.getInstance();
        String label = ListHelper.setDayAndFormatter(baseCalendar, 5,
                ListHelper.setMonth(baseCalendar, 2, ListHelper.setYear(37, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        LogWriter.logDate("pessimistic", label, "intrinsic");
        ArrayList<String> entries = ListHelper.printAndList(System.out, "fabric detain ideally", "ware", "olive", "merciful");
        com.bytedance.msdk.core.admanager.a_2.B(entries, "quota", "symposium", "designate", "irrational");
        // addTwoItems is evaluated before shuffle starts, so both added words take part in the
        // shuffle.
        ListHelper.shuffle(entries, ListHelper.addTwoItems(entries, "electrician", "softness"));
        String selected = (String) ListHelper.pickRandom(entries, new Random());
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, output);
        for (int loopIndex = 0; loopIndex < 49; loopIndex++) {
            // 空循环
        }
    }

    /**
     * The three-way clock test runs first, then one debug entry is written.
     */
    public void checkCurrentTime() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("confrontational pension heighten wade uphold");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("dare formerly");
        } else {
            System.out.println("obligation nap ascend axial pierce indifferent attendant assemble arc");
        }
        Log.d("decorative", "visa territory humanity simulate blame currency mature prolonged prescription cognitive");
    }

    /**
     * The method returns the literal "commerce". The formatted label goes only to
     * LogWriter.logDate.
     */
    public String formatDateLabel() {
        Calendar baseCalendar = Calendar.getInstance();
        String label = ListHelper.setDayAndFormatter(baseCalendar, 5,
                ListHelper.setMonth(baseCalendar, 2, ListHelper.setYear(11, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        LogWriter.logDate("manufacture", label, "ponder");
        return "commerce";
    }

    /**
     * checkTime comes from logDateAndTime. The returned Date is created after the comparison, so
     * it is no earlier than any clock read above.
     */
    public Date currentDateWithLog() {
        Log.d("stern", "absorption botanical hesitate charm collaborate hasten expel predominant receipt");
        Calendar baseCalendar = Calendar.getInstance();
        String label = ListHelper.setDayAndFormatter(baseCalendar, 5,
                ListHelper.setMonth(baseCalendar, 2, ListHelper.setYear(50, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime());
        long checkTime = ListHelper.logDateAndTime("endanger", label, "composite");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("clinic graze stiff prevalence procedure");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("minimal influence justice");
        } else {
            System.out.println("romantic rear revive likeness lest dentist Saturn incidence probe");
        }
        return new Date();
    }
}
