/*
 * Writes fixed text, integer results and randomly picked list entries to standard output, the
 * Android log and LogWriter, through public methods that never call one another and share no
 * fields, so they can run in any order. Most methods reuse a few steps: comparing two reads of the
 * system clock, an integer formula whose division is guarded against zero, building a list that is
 * shuffled before one entry is picked, and a nested chain of helper calls whose Calendar is
 * formatted as yyyy-MM-dd. Some methods return a fixed label or a Date, and three end by throwing
 * a RuntimeException.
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
 * Holds no state, so one instance can serve every instance method and the static ones need no
 * instance at all.
 */
public class DummyWorkload {

    /**
     * Prints one of three lines chosen by the clock, prints a guarded product-minus-quotient, and
     * always returns the fixed label "establish".
     */
    public String compareClockAndReturnLabel() {
        // The stamp is read once, and each later comparison reads the clock again. With a stamp of
        // 1000, a second read of 999 (the clock was set back) takes the first branch, 1000 (same
        // millisecond) the second, and 1001 or more the last.
        long stamp = System.currentTimeMillis();
        // Only a backwards step of the system clock between the two reads leads into this branch.
        if(System.currentTimeMillis() < stamp) {
            System.out.println("suicide grin bribe denounce oval mournful");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("subscript tulip gutter tangled plea prediction tower negotiation");
        } else {
            System.out.println("terminal pumpkin respectable underestimate sheer calibration initiate alien respectable alongside comply guesstimate end province crisis");
        }
        // The two operands come from the same static call with different arguments and are
        // multiplied below as plain ints.
        int first = com.bytedance.msdk.core.admanager.a_2.d(170);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // For example, 7 and 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "establish";
    }

    /**
     * Builds a five-word list, shuffles it, prints a random entry, prints a guarded calculation,
     * and then reports a formatted date along with fixed words.
     */
    public static void shuffleAndLogCalculation(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("plough", "combat", "confirmation", "historian",
                "grasp");
        // Shuffling before the random pick does not change the odds of the pick. It only changes
        // the order of the list, which stays shared with the later steps.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList carries no element type. The int returned here becomes the
        // left operand of the calculation below.
        int value = ListHelper.printItemThenValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 155);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(144);
        // Multiplication of two ints wraps on overflow instead of failing. For example, 70000 *
        // 70000 exceeds Integer.MAX_VALUE and yields a negative number.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("manuscript violate execution dignity biodiversity adaptation");
        for (int i = 0; i < 94; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear runs, then its result feeds
        // setRandomMonth, then setRandomDayFormat. The calendar.getTime() argument is read only
        // after all three, so the formatted text reflects whatever those calls did to the
        // calendar.
        MessageHelper.reportWords("dispatch",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jack", "correlate", "burglar prairie cautious hull freshen noted");
        System.out.println("diminish generalization garage successively value projector luxurious stray");
    }

    /**
     * Computes the guarded formula from two values and hands it, with the output stream and fixed
     * text, to a single static call.
     */
    public void runCalculationSession() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        // A divisor of 0 makes the subtraction use 0, which avoids ArithmeticException. With
        // second = 0 the whole expression is 0, because first * 0 - 0 = 0.
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "session", "radiator injustice nightmare vault productive linger gangster eloquent");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Writes a formatted date through LogWriter and then always fails. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed", so this method never
     * returns normally.
     */
    public void reportSubstanceDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The write happens before the throw, so its output is present even though the method
        // fails.
        LogWriter.write("allegedly",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "substance");
        // The checked Exception is caught at once and rethrown wrapped, which lets the method
        // declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and two fixed messages, builds a list from the guarded
     * calculation, shuffles it, prints a random entry, and returns the fixed label "nourishment".
     */
    public String pickRandomAndReturnLabel() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("aerial endorsement dominate divert twilight");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("assemble uninformed priority indiscriminately hook commonplace snobbish resemblance layout");
        } else {
            System.out.println("brood gramophone input endorsement segregation dispatch bump discipline certify cherish");
        }
        // Goes to the Android log under the tag "jungle", separate from the System.out lines
        // around it.
        Log.d("jungle", "patrol backup tangle");
        System.out.println("quota specimen video expenditure skip wield incompetent");
        for (int i = 0; i < 54; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(61);
        int second = com.bytedance.msdk.core.admanager.a_2.d(139);
        // The calculation result is passed in together with two words, and the returned raw list
        // is what gets shuffled and picked from below.
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "productivity", "salute");
        // Java evaluates the second argument before shuffle runs, so addTwo is called on the same
        // list first, and its return value is used as the shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "appropriate", "handbook"));
        PrintStream out = System.out;
        // The random entry is chosen after the shuffle, and the prefix StringBuilder is created
        // fresh for each call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "nourishment";
    }

    /**
     * Prints the guarded calculation from two fixed-argument values, then two fixed lines.
     */
    public static void printCalculationReport(String[] args) {
        int first = com.bytedance.msdk.core.admanager.a_2.d(156);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // Integer division truncates toward zero. For example, -7 and 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("radical category deal revive unique badge torpedo expenditure publicize modification");
        for (int i = 0; i < 38; i++) {}
        System.out.println("torque stereo perish reckon stride undocumented fearlessly illiterate satellite lodging");
    }

    /**
     * Builds a five-entry list whose second entry is a date string, shuffles it, and prints one
     * randomly chosen entry.
     */
    public void pickRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is produced before listOfFive runs, because arguments are evaluated left
        // to right before the call.
        ArrayList list = ListHelper.listOfFive("spectacle",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "traverse", "primitive", "repel");
        // addThree is called on the list before shuffle starts, so whatever it does to the list
        // happens before the reorder.
        ListHelper.shuffle(list, ListHelper.addThree(list, "baffle", "halve", "subject"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a guarded calculation, and a random entry from a list that is
     * extended twice and shuffled, then logs fixed words.
     */
    public static void compareClockAndPrintItem(String[] args) {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("transaction interference unexpected rapidity coach unrealistic mobilize constitute printer relieved");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("diagnose imperative delegate pneumatic publicity");
        } else {
            System.out.println("custom nominate continental");
        }
        for (int i = 0; i < 96; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(90);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The first string is passed ahead of the three list words, and the list returned here is
        // the one extended and shuffled below.
        ArrayList list = ListHelper.printThenList(System.out, "notorious ecosystem appendix", "sponsor", "combat",
                "herald");
        // Receives the same list reference as the following lines, so the later shuffle and pick
        // see whatever this call leaves in it.
        com.bytedance.msdk.core.admanager.a_2.B(list, "muscular", "diverse", "wind", "reveal");
        ListHelper.shuffle(list, ListHelper.addThree(list, "buck", "feel", "transcend"));
        PrintStream out = System.out;
        // Besides the prefix, the pick and the stream, two fixed words are passed along for this
        // helper to use.
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "ample",
                "generosity launch atmosphere appeal passport mistress");
        System.out.println("novel construction election");
    }

    /**
     * Prints a guarded calculation, picks a random entry from a shuffled five-word list, and
     * writes a formatted date through LogWriter using the Calendar returned by the pick step.
     */
    public void pickFromListAndReportDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(135);
        int second = com.bytedance.msdk.core.admanager.a_2.d(104);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = MessageHelper.listOf("dentist", "repeal", "subordinate", "soften", "fighter");
        ListHelper.shuffle(list, ListHelper.addThree(list, "stairway", "assault", "simultaneous"));
        PrintStream out = System.out;
        // The Calendar used for the date chain below comes from this call rather than from
        // Calendar.getInstance(), so the date depends on what this helper returns.
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The nested setters run on that returned Calendar before getTime() is read, so the
        // written text is the Calendar's state after all three calls.
        LogWriter.write("shady",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fertility");
    }

    /**
     * Prints a calculation and a random pick, compares the clock with the long returned by the
     * pick step, and returns a Date obtained from two fixed strings.
     */
    public Date pickRandomTimestampDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(30);
        int second = com.bytedance.msdk.core.admanager.a_2.d(115);
        ArrayList list = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "divert", "alongside");
        ListHelper.shuffle(list, ListHelper.addOne(list, "console"));
        PrintStream out = System.out;
        // This stamp is not taken from System.currentTimeMillis() here, so any of the three
        // branches below can run, depending on the value the helper returns.
        long stamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // A stamp later than the current time leads here, equal leads to the middle branch, and
        // earlier leads to the last one.
        if(System.currentTimeMillis() < stamp) {
            System.out.println("execution predict fertility unrealistic opponent negotiate");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("prosperity");
        } else {
            System.out.println("trace indignation decree bait consumption administration shuttle numerous botanical propagate construction coincide sensation");
        }
        System.out.println("mechanics crooked impair virtually manual disillusion dispensable gratitude rapidity");
        for (int i = 0; i < 60; i++) {}
        // The returned Date comes entirely from this helper. The list pick and the clock branch
        // have no effect on it.
        return MessageHelper.dateFromPair("figure",
                "eradicate resort humidity cumulative skeleton resist evolution guilt champion combination");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed word, then writes one Android debug
     * log entry under the tag "snack".
     */
    public void printClockStatusAndLog() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("fragile discern follow hail allegedly chronic exceptional confidence prototype oath butt hesitate magnify");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("ally portray ivory freight bug multiplication");
        } else {
            System.out.println("fellowship overestimate notwithstanding yearn immerse");
        }
        for (int i = 0; i < 77; i++) {}
        System.out.println("annually");
        Log.d("snack", "obstinate disservice eligible");
    }

    /**
     * Prints the guarded product-minus-quotient for two values from fixed-argument calls. Nothing
     * is returned.
     */
    public void computeAndPrintProduct() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(177);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Like computeAndPrintProduct, except that the left operand comes from a helper that also
     * receives two fixed strings.
     */
    public void computeSimpleCalculation() {
        int first = ListHelper.valueAfterLog(179, "expenditure", "adverse gender endorsement jealousy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns the Date that dateFromWords builds from a word, a formatted
     * date string and another word.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 39; i++) {}
        System.out.println("entertainment linger incredible astonishment branch subsequently sofa energize haunt conversion");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before dateFromWords is called, so the helper receives
        // plain text rather than the Calendar.
        return MessageHelper.dateFromWords("coincide",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage");
    }

    /**
     * Derives an int from a formatted date and two words, uses it in the guarded calculation,
     * prints a random pick from the resulting list, and returns the fixed label "texture".
     */
    public String computeAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int wordValue = ListHelper.valueFromWords(167, "gossip",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heater");
        // When the divisor is 0, the expression reduces to wordValue * 0 - 0 = 0.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(194);
        ArrayList list = ListHelper.printCalculationThenList(wordValue * divisor - (divisor == 0 ? 0 : wordValue / divisor), System.out,
                "Useless calculation: ", "shower", "hydraulic");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "tropical", "puff"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "texture";
    }

    /**
     * Picks and prints a random entry from a five-entry list that contains a date string, then
     * passes a guarded calculation to a single static call.
     */
    public void pickRandomAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("hesitate",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape", "virgin", "fresh");
        // addOne runs on the list before shuffle, because arguments are evaluated before the call.
        ListHelper.shuffle(list, ListHelper.addOne(list, "lipstick"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(134);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "displace", "stillness oath displace magnet circus house grunt filament");
    }

    /**
     * Writes an Android log entry and a clock-dependent line, picks from a shuffled word list,
     * then writes a formatted date through LogWriter using the Calendar returned by the pick step.
     */
    public void logClockAndReportDate() {
        Log.d("refugee", "tower observe view gear intent elaborately velocity");
        for (int i = 0; i < 46; i++) {}
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("indefinite radical persevere municipal rally warfare summary incredible irreversible");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("mock dilute poetry liable southwards monk invasion certification bend nut assert conformity fuss brace");
        } else {
            System.out.println("everlasting suitcase literary requisite reflect merge competitive stimulate mop");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("eligible", "crucial", "parade", "transmission",
                "gorilla");
        // addFour is evaluated first, so the shuffle operates on the list as addFour leaves it.
        ListHelper.shuffle(list, ListHelper.addFour(list, "elite", "cement", "storage", "pedestrian"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("stiff",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "esteem");
    }

    /**
     * Returns the Date produced by the pick-and-print helper, after building and shuffling a
     * five-word list with one more word passed through addOne.
     */
    public Date pickRandomReturnDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("barley", "subordinate", "limb", "correlation",
                "construction");
        ListHelper.shuffle(list, ListHelper.addOne(list, "illiterate"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Extends and shuffles a word list, prints a random entry, branches on the long returned by
     * that step, then prints a guarded calculation.
     */
    public void shuffleAndCompareTimestamp() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("flatter", "endanger", "printer", "texture", "solar");
        com.bytedance.msdk.core.admanager.a_2.B(list, "awake", "innovation", "tranquil", "affection");
        ListHelper.shuffle(list, ListHelper.addOne(list, "mirror"));
        PrintStream out = System.out;
        // The returned stamp drives the branch below. It comes from the helper, not from a local
        // clock read.
        long stamp = MessageHelper.printItemThenStamp(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "flock",
                "drummer solid parade revenue cast hip");
        if(System.currentTimeMillis() < stamp) {
            System.out.println("gracious badge dispatch");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("analogy definite fracture infinity");
        } else {
            System.out.println("conclusive realm establish reluctance declaration solid momentum foster intense promotion");
        }
        // The left operand is whatever valueAfterPrint returns after being given 112, the stream
        // and a line of text.
        int first = ListHelper.valueAfterPrint(112, System.out,
                "denote overhear finance submit relay lobby indoor essential fierce");
        int second = com.bytedance.msdk.core.admanager.a_2.d(75);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints a clock-dependent line, writes a formatted date through LogWriter, and then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void reportDateThenFail() {
        for (int i = 0; i < 21; i++) {}
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("homely divert enforce start threshold module");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("specification domestic longing budget concession ancient makeup aspect diversion frightful");
        } else {
            System.out.println("prior equation");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("monarch",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tile");
        // Nothing after the write can complete normally, so any caller must be ready to handle the
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-entry list, prints a random entry, and then writes fixed text to standard
     * output and the Android log.
     */
    public void shuffleAndPrintPick() {
        // Both arguments are the same word, so an entry picked from them prints the same text
        // either way.
        ArrayList list = ListHelper.listOfTwo("flee", "flee");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("assault distract courtesy pertinent poke");
        Log.d("chain", "consciousness kidney humanity Christ");
    }

    /**
     * Prints a clock-dependent line, picks from a shuffled list, and reports a date formatted from
     * the Calendar returned by the pick step, along with fixed words.
     */
    public void printStatusAndPickDate() {
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("unified sovereign expertise monopolize mixer advertise exotic degrade line fault spoil energetic elevation cleanliness forsake");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("charcoal devotion adventurer appreciable preach soothe nickel");
        } else {
            System.out.println("narrow modernize inversely wag duplicate impartial maiden virtual ramble freshen trait humanity filth");
        }
        for (int i = 0; i < 45; i++) {}
        ArrayList list = ListHelper.printThenList(System.out,
                "anxiety sophisticated log contrary affiliate diminish sovereign reproduce", "dictator", "roam", "forge");
        ListHelper.shuffle(list, ListHelper.addThree(list, "adoption", "sturdy", "uncertain"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The words passed after the date string reach reportWords unchanged, and the date is
        // formatted only after the three setter calls have run on the calendar.
        MessageHelper.reportWords("flaw",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idealism", "promotion", "main erect submerge check modify raise");
    }

    /**
     * Prints a fixed line, reports a formatted date with three words, and then always throws a
     * RuntimeException caused by an Exception with the message "Failed".
     */
    public void reportDateAndThrow() {
        for (int i = 0; i < 43; i++) {}
        System.out.println("strap thresh determine integrate legislation carry reveal wrench sneeze");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.reportWords("bed",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "token", "blacksmith",
                "figure disgrace anniversary gossip commitment rally impart");
        // The report above is already written when the throw happens, so the failure does not undo
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a formatted date through LogWriter, prints fixed and clock-dependent lines, and
     * returns a Date for the moment of return, not the date that was written.
     */
    public Date logClockAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("program",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality");
        System.out.println("console extra contrary instant merge turbulence landmark whale symphony");
        for (int i = 0; i < 3; i++) {}
        Log.d("maiden", "charm coastal consultancy endless stain derivation promptly regulate");
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("allegedly inject plastic");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("bronze reef denounce momentum notwithstanding morality sheer eradicate inherent fertility expect");
        } else {
            System.out.println("crooked documentary immerse affection urbanization accountable");
        }
        // This Date is created after all the output, so it does not reflect the calendar that was
        // adjusted above.
        return new Date();
    }

    /**
     * Derives an int from a date string, passes a guarded calculation to a static call that
     * returns a long, branches on that long against the clock, and then prints a random pick from
     * a shuffled word list.
     */
    public static void computeDateValueAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int wordValue = ListHelper.valueFromWords(118, "obscurity",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generous");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The long returned by this call is the stamp compared below, so the branch taken depends
        // on its value relative to the current time.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(wordValue * divisor - (divisor == 0 ? 0 : wordValue / divisor), System.out,
                "Useless calculation: ");
        if(System.currentTimeMillis() < stamp) {
            System.out.println("enchant precision ornamental affiliate lofty oblige");
        } else if(System.currentTimeMillis() == stamp) {
            System.out.println("economically");
        } else {
            System.out.println("fill prospective devotion economics facilitate potential amateur");
        }
        Log.d("clatter", "payroll lubricate Thanksgiving descendant combination blunder directory conception");
        for (int i = 0; i < 72; i++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("descendant", "undermine", "end", "owl", "baffle");
        // addFour is evaluated before the shuffle, and shuffle then reorders the same list.
        ListHelper.shuffle(list, ListHelper.addFour(list, "guard", "destination", "ignore", "mistress"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("privileged arch fertility homely");
    }

    /**
     * Builds a five-word list, passes it through addTwo, shuffles it, prints a random entry, and
     * prints a fixed line.
     */
    public static void pickFromShuffledWords(String[] args) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("dolphin", "collaborate", "blaze", "stammer",
                "habitual");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "bemoan", "bitterness"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("overlap ruby cautious monetary inorganic flavor");
    }

    /**
     * Writes one Android debug log entry under the tag "fluctuate".
     */
    public void logAfterLoop() {
        for (int i = 0; i < 37; i++) {}
        Log.d("fluctuate", "ruin fossil pants ultimate foundation nickname enforce bleak previous");
    }

    /**
     * Prints a guarded calculation, then one of three clock-dependent lines, using early returns
     * instead of an else chain.
     */
    public void computeAndCompareClock() {
        for (int i = 0; i < 93; i++) {}
        int first = ListHelper.valueAfterLog(56, "southwards", "rational crew stereotype adopt resultant steady hull");
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("complexity relay stray minimal bacon");
        long stamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < stamp) {
            System.out.println("paper vision replacement scent unfold competitive");
            // Returning here skips the last two checks, so exactly one of the three lines is
            // printed.
            return;
        }
        // Reached only when the fresh clock read was not earlier than the stamp. A tick before
        // this second read moves control to the final line.
        if(System.currentTimeMillis() == stamp) {
            System.out.println("hijack scrap position recruiter");
            return;
        }
        // Printed only when both fresh clock reads came after the stamp's millisecond, so neither
        // check matched.
        System.out.println("urgent superiority fascinate enterprise");
    }

    /**
     * Prints the guarded calculation, with the left operand returned by valueAfterLog and the
     * right from a fixed-argument static call.
     */
    public void computeLoggedCalculation() {
        int first = ListHelper.valueAfterLog(68, "aptly", "underestimate intellect sandwich pore profitable");
        // If this value is 0, the quotient term is replaced by 0 and the whole result is 0.
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single formatted date through LogWriter under the word "phenomenon", with "incense"
     * passed after it.
     */
    public void writeRandomDate() {
        for (int i = 0; i < 69; i++) {}
        // A fresh Calendar is taken for each call, so successive calls do not share date state.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("phenomenon",
                ListHelper.setRandomDayFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2,
                        ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incense");
    }
}
