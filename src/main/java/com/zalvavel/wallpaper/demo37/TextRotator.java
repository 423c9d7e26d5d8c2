/*
 * Prints, logs and shuffles fixed word lists, then reports a random pick, a guarded integer
 * calculation, a clock comparison or a date formatted from a changed Calendar. The class holds no
 * fields and no method calls another, so whatever list, Random or Calendar a method uses is
 * created during that call. Calls may therefore come in any order. Helper return values (a list,
 * Calendar, timestamp, number or Date) feed the next step within the same method. Seven methods
 * always end by throwing a RuntimeException, so their callers never see a normal return.
 */
package com.zalvavel.wallpaper.demo37;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogWriter;

/**
 * Filler routines that print, log and shuffle word lists; several of them end by throwing.
 * Dated strings are built by setting the calendar's year (field 1), month (field 2) and
 * day of month (field 5) and formatting the result as "yyyy-MM-dd".
 */
public class TextRotator {

    /**
     * Prints a word and writes a debug entry to logcat under a fixed tag, then always fails. The
     * checked Exception thrown in the try block is caught at once and rethrown inside a
     * RuntimeException, so callers receive a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void logAndThrow() {
        System.out.println("restrict");
        for (int i = 0; i < 37; i++) {
            continue;
        }
        Log.d("slumber", "generalization even sign quartz vitamin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in an unchecked exception is what lets this void method, which has no
            // throws clause, compile. Rethrowing the checked Exception directly would be a compile
            // error.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, shuffles it with one Random and picks an entry with a second,
     * separate Random, then prints the pick after the prefix. The pick is only printed: every call
     * returns the same fixed word, whatever was chosen.
     */
    public String pickRandomWord() {
        // The list is a raw ArrayList, so elements come back as Object, hence the String casts
        // before each pick is printed. A non-String element would throw ClassCastException at the
        // cast.
        ArrayList candidates = ListHelper.listOfThree("migrate", "immigrant", "charm");
        ListHelper.shuffle(candidates, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out);
        // The returned word is a constant and does not depend on the random pick above.
        return "strive";
    }

    /**
     * Grows a word list through helpers, prints a random pick, and derives a date string from the
     * Calendar the print helper returns. That string goes with extra words to a helper that yields
     * a timestamp. The method prints one of three lines by comparing the clock with that
     * timestamp, then always throws.
     */
    public void printRandomAndThrowAfterClock() {
        ArrayList messages = ListHelper.printThenList(System.out, "ideology drastically", "suitcase", "ice", "echo");
        com.bytedance.msdk.core.admanager.a_2.B(messages, "declaration", "snap", "vigour", "banker");
        // Java evaluates all arguments before invoking shuffle, so addThreeWithRandom runs first
        // and finishes whatever it does to messages before shuffling starts. The Random it returns
        // is the one the shuffle uses.
        ListHelper.shuffle(messages, ListHelper.addThreeWithRandom(messages, "alien", "regarding", "earnings"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out);
        // Evaluation runs inside out: setYearField, then setMonthField, then setDayAndFormatter
        // act on the same calendar. Only after that does calendar.getTime() run as the format
        // argument, so the text reflects all three changes. Splitting this into separate
        // statements must keep getTime after the last setter.
        long targetTimestamp = ListHelper.noteDateWithExtrasThenTime("cite",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persecute", "hinge", "flock excursion molecular");
        // Each comparison reads the clock again, so the equality test on the next line uses a
        // later reading than this one. A reading that met >= here can already be past
        // targetTimestamp there, which sends control to the else branch.
        if (System.currentTimeMillis() >= targetTimestamp) {
            if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("detective pause filth decisive automate reckon mystery primitive muse architect");
            } else {
                System.out.println("rectify tease violation illuminate initiative");
            }
        } else {
            System.out.println("longing overturn previous fragile colonial shareholder salute platform recommendation ignorance harness");
        }
        try {
            // Same wrap-and-rethrow ending as logAndThrow, so the clock report above is the last
            // output before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a word list, then compares the clock with the timestamp the print
     * helper returns and prints a guarded calculation. It returns the Date that MessageHelper
     * yields for a date string built from a fresh Calendar.
     */
    public Date fetchQuoteDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("previous", "sincerity", "perfect", "mystery", "pious");
        ListHelper.shuffle(items, ListHelper.addFourWithRandom(items, "spokesman", "immersive", "profitable", "integral"));
        PrintStream out = System.out;
        long targetTimestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("Automatically dignity glamorous hurt minimize transition consistent radiator resist peripheral distort notorious");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("punch column");
        } else {
            System.out.println("species intervene stationery spiral velocity integrity gather tropic track overtake content skeptical endure polarity");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(149);
        int second = com.bytedance.msdk.core.admanager.a_2.d(107);
        // Integer arithmetic: int multiplication wraps on overflow, and division truncates toward
        // zero. For example, first = 7 and second = 3 gives 21 - 2 = 19.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            continue;
        }
        Log.d("thrilling", "astronomical uncertain scope");
        // A fresh Calendar starts at the current instant in the default time zone and locale. The
        // yyyy-MM-dd pattern keeps any time-of-day fields out of the text.
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before MessageHelper runs, and the Date it returns is
        // passed back to the caller unchanged.
        return MessageHelper.noteDateThenDate("markedly",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
    }

    /**
     * Prints a random pick from a helper-built list. It then prints a guarded calculation that
     * combines the number returned by the print helper with a second helper value.
     */
    public void printRandomWithCalculation() {
        ArrayList list = MessageHelper.logThenList("ingenuity", "noted mount situated determine competitive annually representative",
                "kinetic", "adhere");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 32);
        int second = com.bytedance.msdk.core.admanager.a_2.d(74);
        // With second == 0 the division is skipped, so the result is picked * 0 - 0 = 0 and no
        // ArithmeticException can occur. With picked = 10 and second = 4 it is 40 - 2 = 38.
        ListHelper.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        System.out.println("arouse monopoly follow dispatch cereal");
    }

    /**
     * Shuffles a list built from five words, using the Random returned by addOneWithRandom. After
     * printing a pick, it returns whatever Date the print helper produces.
     */
    public Date pickRandomTimestamp() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("sculpture", "assimilate", "echo", "strife",
                "excursion");
        ListHelper.shuffle(items, ListHelper.addOneWithRandom(items, "fascinate"));
        PrintStream out = System.out;
        return ListHelper.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a helper-built list, shuffles it with the Random returned by addFourWithRandom, and
     * prints one random entry. The method returns nothing.
     */
    public void printSampledItemLoop() {
        ArrayList messages = ListHelper.printThenList(System.out,
                "luminous literal champion proper spectacle elaborately cereal gathering alternatively breezy",
                "convey", "consciousness", "jelly");
        ListHelper.shuffle(messages, ListHelper.addFourWithRandom(messages, "orbit", "sympathetic", "prophet", "dwell"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out);
        for (int i = 0; i < 97; i++) {
            continue;
        }
    }

    /**
     * Follows the same shuffle-and-print sequence as printSampledItemLoop. The returned Date comes
     * from MessageHelper.logThenDate with two fixed strings, and the picked word is not passed to
     * that call.
     */
    public Date fetchDeadlineDate() {
        ArrayList messages = ListHelper.printThenList(System.out, "denationalize aptly supervisor dolphin adjustable guilt",
                "vulnerable", "weaver", "significant");
        ListHelper.shuffle(messages, ListHelper.addThreeWithRandom(messages, "vigorous", "terminology", "message"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out);
        for (int i = 0; i < 88; i++) {
            continue;
        }
        return MessageHelper.logThenDate("astonishment", "taper assessment genius");
    }

    /**
     * Prints and logs, then compares two clock readings with a captured one and prints exactly one
     * of three lines. Each of the first two branches returns right after printing, so the final
     * line prints only when neither test matched.
     */
    public void logEarlyReturnStatus() {
        System.out.println("shady essential ingredient");
        Log.d("likelihood", "wishful inheritance unemployment siren plead prolong electrician exert footnote");
        for (int i = 0; i < 64; i++) {
            continue;
        }
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backward between two
        // reads. This branch is reached only in that case, while two reads within the same
        // millisecond take the equality branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lace lever coincide theory initiative");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("arouse plead convert endow formulation detective bearing waggon scrap hardy infinitely correspondence routine");
            return;
        }
        System.out.println("revolutionize axial incidentally");
    }

    /**
     * Prints a fixed line and then a calculation built from two helper values. The ternary keeps
     * the division from running when second is zero.
     */
    public void printCalculationOnly() {
        System.out.println("ecosystem potential");
        for (int i = 0; i < 72; i++) {
            continue;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(180);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        // Only second needs the zero test, since a zero numerator divides without error. For
        // example, first = 0 and second = 5 gives 0 - 0 = 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Reports a clock comparison, then passes a guarded calculation and two words to a helper that
     * returns a list. The list is grown and shuffled, and a random pick is printed. A dated entry
     * is written through LogWriter using the Calendar from the print step, and the method always
     * throws.
     */
    public void reportClockNoteAndThrow() {
        System.out.println("formulate discourse novel");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("Mars tap release underfunded plump brutal alongside");
            } else {
                System.out.println("hydraulic metallic reef nursery destructive");
            }
        } else {
            System.out.println("waitress undertake siren emerge exceptional thereafter reckless promptly relay opponent hazard vigorous howl");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(94);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        ArrayList messages = MessageHelper.printCalculationLogThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "proverb", "cavity lease frontier groundless even ballet overall");
        com.bytedance.msdk.core.admanager.a_2.B(messages, "pineapple", "snobbish", "deduction", "trace");
        ListHelper.shuffle(messages, ListHelper.addOneWithRandom(messages, "cosmos"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out);
        // The calendar formatted here is the one returned by printItemThenCalendar, not a fresh
        // instance. Any fields the setters leave alone come from that helper.
        LogWriter.write("decree",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accomplish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on successive clock reads and returns a fixed word. The
     * return value is the same whichever branch ran.
     */
    public String reportClockStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overcharge realistic expel exceptional echo shareholder thicken peril identical subdue heater wrestle pose consent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("environmental recreation lag deficient foreign limp outperform outlive bound");
        } else {
            System.out.println("representative tutor coefficient hurl wag");
        }
        return "infectious";
    }

    /**
     * Reports a clock comparison, then passes a guarded calculation and two strings to
     * MessageHelper to obtain a Calendar. It formats that calendar after the setters run, writes
     * the text through LogWriter, and always throws.
     */
    public void throwAfterReportingClock() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("gnaw howl notable shell private code");
            } else {
                System.out.println("vice wither nightmare conform automate lounge intertwine prolong rare aptly deficient neutrality discourse");
            }
        } else {
            System.out.println("mortgage tuberculosis gratitude fore length oval conserve whisker fastener fixture budget glider executive");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(130);
        int second = com.bytedance.msdk.core.admanager.a_2.d(133);
        // A negative result is possible because integer division truncates toward zero: first = -7
        // and second = 2 gives -14 - (-3) = -11.
        Calendar calendar = MessageHelper.printCalculationLogThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "commitment",
                "innumerable expel underline prose modernize simplicity tropical reap");
        LogWriter.write("tempting",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list through two helpers and shuffles it with the Random from
     * addOneWithRandom, then prints a random pick. It multiplies the number returned by the print
     * helper with a second helper value, prints and logs, and returns nothing.
     */
    public void printFirstPickAndLog() {
        ArrayList candidates = com.bytedance.msdk.core.admanager.a_2.q("whitewash", "dropout", "dioxide", "volunteer",
                "tension");
        com.bytedance.msdk.core.admanager.a_2.B(candidates, "deal", "luminous", "panic", "worship");
        ListHelper.shuffle(candidates, ListHelper.addOneWithRandom(candidates, "unstable"));
        PrintStream out = System.out;
        int picked = ListHelper.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(candidates, new Random()), out, 178);
        int second = com.bytedance.msdk.core.admanager.a_2.d(92);
        // int multiplication wraps silently: picked = 65536 and second = 65536 gives a product of
        // 2^32, which wraps to 0. Subtracting 65536 / 65536 = 1 prints -1.
        ListHelper.printCalculation(picked * second - (second == 0 ? 0 : picked / second), System.out, "Useless calculation: ");
        System.out.println("polar pipe apparent initial interaction bump");
        Log.d("tutor", "genetic harp");
    }

    /**
     * Shuffles a two-word list, prints a pick, and compares the clock with the timestamp the print
     * helper returns. It then prints a guarded calculation and always throws.
     */
    public void printTimedRandomAndThrow() {
        ArrayList messages = ListHelper.listOfTwo("rigor", "coordination");
        ListHelper.shuffle(messages, new Random());
        PrintStream out = System.out;
        long targetTimestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("registration erroneous");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("utilization defy obligation stagger disarm");
        } else {
            System.out.println("degrade paralyze expenditure singular");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(176);
        int second = com.bytedance.msdk.core.admanager.a_2.d(68);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a date string through LogWriter first, then prints a clock comparison and a random
     * pick from a two-word list. The calendar is fresh, so anything the setters leave alone holds
     * the current time.
     */
    public void printDatedNoticeAndItem() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("ultraviolet",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss");
        for (int i = 0; i < 30; i++) {
            continue;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("algebra prescription flock proficient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drainage slit wink hospitality pronoun value slack domain manuscript sensor fastener accomplish dominate perish divert");
        } else {
            System.out.println("winding positively elimination extent equilibrium dealer rape extracurricular consumer craft");
        }
        ArrayList messages = ListHelper.listOfTwo("footpath", "victim");
        ListHelper.shuffle(messages, new Random());
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out, "corrosion",
                "offensive presidency erupt procedure");
        System.out.println("quantify compliment deficit windmill chronically novel");
    }

    /**
     * Shuffles and picks from a helper-built list and compares the clock with the returned
     * timestamp. It turns a formatted date into a number through noteDateThenNumber, then returns
     * the Date produced from a guarded calculation on that number.
     */
    public Date buildTimedLabel() {
        for (int i = 0; i < 45; i++) {
            continue;
        }
        ArrayList messages = com.bytedance.msdk.core.admanager.a_2.q("barren", "designate", "modulate", "deprive", "wedge");
        ListHelper.shuffle(messages, ListHelper.addTwoWithRandom(messages, "rally", "courageous"));
        PrintStream out = System.out;
        long targetTimestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("abundance basement");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("violent collaborate shrank immerse multitude ideally migrate target hostile");
        } else {
            System.out.println("primitive lobby ponder periodical institution mighty");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is the third argument, between the tag and the trailing word. The int
        // that comes back is the left operand of the calculation below.
        int noted = ListHelper.noteDateThenNumber(15, "specialize",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        int second = com.bytedance.msdk.core.admanager.a_2.d(13);
        // The returned Date comes from MessageHelper, not from the calendar formatted above.
        return MessageHelper.printCalculationLogThenDate(noted * second - (second == 0 ? 0 : noted / second), System.out,
                "Useless calculation: ", "deteriorate", "cater pumpkin sharply suspicious");
    }

    /**
     * Prints a clock comparison and a fixed line. It then hands a date string from a fresh
     * Calendar, plus three more strings, to MessageHelper.noteDated and returns nothing.
     */
    public void reportClockAndSendNotice() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spectrum domain specialist inexhaustible dentist subsequent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impress furnish shepherd civilian index forge agenda");
        } else {
            System.out.println("rustle");
        }
        for (int i = 0; i < 5; i++) {
            continue;
        }
        System.out.println("milestone dizzy phenomenon boost bump annually porcelain");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.noteDated("transcend",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow", "attendant", "capability prediction surpass institute");
    }

    /**
     * Prints a clock comparison, writes a dated entry through LogWriter, and always throws. The
     * date comes from a fresh Calendar formatted after the setters run.
     */
    public void reportClockAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("leakage lighter currency");
            } else {
                System.out.println("primitive mobilize bypass transverse motel slumber appreciative embarrass");
            }
        } else {
            System.out.println("lofty attendant pragmatic");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("vivid",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a helper-built list, prints a random pick, and always throws, so the printed pick
     * is the method's only output.
     */
    public void shuffleAndThrow() {
        ArrayList messages = com.bytedance.msdk.core.admanager.a_2.q("guard", "length", "triumphant", "aptly", "brutal");
        ListHelper.shuffle(messages, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out);
        for (int i = 0; i < 38; i++) {
            continue;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from a guarded calculation whose print helper returns the list. It passes that list
     * through further helpers, shuffles it, and prints a random pick together with two fixed
     * strings through printItemThenLog.
     */
    public void printCalculatedListItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(199);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // The calculation is an input to list building rather than a final printout: the list this
        // helper returns drives the rest of the method.
        ArrayList messages = ListHelper.printCalculationThenList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "regain", "terrify");
        com.bytedance.msdk.core.admanager.a_2.B(messages, "team", "uneven", "enrich", "evaluation");
        ListHelper.shuffle(messages, ListHelper.addTwoWithRandom(messages, "awkward", "silicon"));
        PrintStream out = System.out;
        ListHelper.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out, "presidency",
                "interface ivory cooperative advertise encounter inflation supervisor motorway");
        System.out.println("terrify preindustrial zinc section linger");
    }

    /**
     * Static, so it runs without an instance. It builds a list from a tag, a formatted date and
     * three words, shuffles it, prints a random pick, then prints two fixed lines.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList messages = ListHelper.listWithDate("arise",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceptional", "plague", "expel");
        ListHelper.shuffle(messages, ListHelper.addFourWithRandom(messages, "appropriate", "dove", "paradise", "luxurious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out);
        System.out.println("mount deprive reverse optimum ancient jug plastic");
        System.out.println("frontier strange shady tuberculosis decode resolute inferior poetry");
    }

    /**
     * Prints a guarded calculation from two helper values and a fixed line, and returns nothing.
     */
    public void printCalculationMessage() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(34);
        int second = com.bytedance.msdk.core.admanager.a_2.d(120);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("walnut depression visa orchestra fitting pneumatic pore");
        for (int i = 0; i < 99; i++) {
            continue;
        }
    }

    /**
     * Gets a Calendar from MessageHelper, formats it after the setters, builds and shuffles a list
     * from that date, prints a pick and reports the clock. It returns a new Date, which holds the
     * instant of return, not the calendar's date.
     */
    public Date currentTimestampAfterReport() {
        Calendar calendar = MessageHelper.printLogThenCalendar(System.out, "clause", "hollow", "pipe virus mute beetle");
        ArrayList testObjects = ListHelper.listWithDate("sting",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend", "jug", "clash");
        ListHelper.shuffle(testObjects, ListHelper.addTwoWithRandom(testObjects, "crab", "retard"));
        PrintStream out = System.out;
        long targetTimestamp = ListHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(testObjects, new Random()), out);
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("momentary chain shell fierce applause suspend slash calibration irrigation anonymous hurl expire snap");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("tremendous astronomy trench counterpart legislation breed log satisfaction");
        } else {
            System.out.println("handicap prior footpath campaign rate exertion precedent engage");
        }
        for (int i = 0; i < 80; i++) {
            continue;
        }
        return new Date();
    }

    /**
     * Prints a guarded calculation and compares the clock with the time returned by
     * printLogThenTime. It then shuffles a helper-built list and prints a random pick.
     */
    public void printCalculationAndItem() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(56);
        int second = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long futureTime = MessageHelper.printLogThenTime(System.out, "calculus liberation", "lease",
                "affiliate biodiversity spread calculus fair");
        // futureTime is whatever the helper returns, and nothing here checks that it lies ahead,
        // so any of the three branches can run.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("historic plea follower vital bureaucracy undertaking impact hull");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("vocabulary collapse inaugurate");
        } else {
            System.out.println("handgun alleviate disadvantage aerospace biodiversity thresh landmark bazaar adjustable Saturn network commission oxide");
        }
        ArrayList references = com.bytedance.msdk.core.admanager.a_2.q("ignore", "questionable", "discrimination", "faction",
                "spatial");
        ListHelper.shuffle(references, ListHelper.addThreeWithRandom(references, "presentation", "inhale", "gangster"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(references, new Random()), out);
    }

    /**
     * Static. Prints a clock comparison and a guarded calculation whose helper returns a Calendar,
     * then builds a list from that calendar's formatted date. The list goes through two more
     * helpers and a shuffle, a random pick is printed, and two fixed lines follow.
     */
    public static void printClockCalculationAndItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equilibrium sign minority traverse hail flee curly pierce schedule sophisticated inquire cigar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coherent hollow certify rigorous flee intrinsic initiative");
        } else {
            System.out.println("burner alleviate embassy shrug faction infectious");
        }
        for (int i = 0; i < 89; i++) {
            continue;
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(128);
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        Calendar calendar = ListHelper.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        ArrayList messages = ListHelper.listWithDate("impart",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist", "replacement", "sculpture");
        com.bytedance.msdk.core.admanager.a_2.B(messages, "maple", "position", "criminal", "material");
        ListHelper.shuffle(messages, ListHelper.addFourWithRandom(messages, "hollow", "strange", "successor", "interracial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out);
        System.out.println("adore footpath");
        System.out.println("injustice enroll compulsory courtesy");
    }

    /**
     * Static. Shuffles a list and prints a pick, then formats the Calendar the print helper
     * returns and passes that text to noteDateThenTime. It compares the clock with the resulting
     * timestamp before printing a closing line.
     */
    public static void printItemAndDatedClock(String[] args) {
        ArrayList messages = com.bytedance.msdk.core.admanager.a_2.q("clasp", "velvet", "malice", "deepen", "pregnant");
        ListHelper.shuffle(messages, ListHelper.addThreeWithRandom(messages, "sign", "generate", "trigger"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out);
        long targetTimestamp = ListHelper.noteDateThenTime("snore",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("awesome range garage thoughtless brutal impose jelly acquaintance fabrication crank wring historian correlate value");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("maiden transaction contradict resignation undertake fresh simple goddess consultation apologize ethnic sculpture generosity");
        } else {
            System.out.println("deprivation needy meditate clause immersive stiff persecute");
        }
        for (int i = 0; i < 92; i++) {
            continue;
        }
        System.out.println("mixer tower weaver");
    }

    /**
     * The shortest form of the shared pattern: build a list, shuffle it with the Random returned
     * by addThreeWithRandom, and print one random entry.
     */
    public void printRandomItem() {
        ArrayList messages = com.bytedance.msdk.core.admanager.a_2.q("ruthless", "bureaucracy", "desert", "generalization",
                "tedious");
        ListHelper.shuffle(messages, ListHelper.addThreeWithRandom(messages, "suspend", "strap", "formidable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(messages, new Random()), out);
    }

    /**
     * Hands a date string from a fresh Calendar, plus three strings, to MessageHelper.noteDated.
     * The method does nothing else.
     */
    public void sendDatedNotice() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.noteDated("steady",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turtle", "accord", "fossil veil sociology contend sensor exclusive");
    }

    /**
     * Prints a clock comparison, a guarded calculation and a fixed line, then writes a dated entry
     * through LogWriter. It returns a fixed word regardless of any of these results.
     */
    public String reportClockAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prominent bride torment maiden indefinite abandonment abnormally prescription bacon fracture stillness absorption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ideological contrary raisin exploit govern");
        } else {
            System.out.println("sweetness fabric documentary through suburban outweigh gratitude");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(174);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("infinity reflect peril inference concession");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("validity",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthField(calendar, 2,
                        ListHelper.setYearField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transition");
        return "bend";
    }
}
