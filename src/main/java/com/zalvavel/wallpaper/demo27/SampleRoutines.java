/*
 * Demo routines that write fixed lines to standard output and tagged entries to the Android debug
 * log. Many of them also build small word lists through the helpers, shuffle them and pass one
 * randomly picked item on with a "Random item from list: " prefix. No fields are declared, so the
 * methods share no instance state and can be called in any order. Recurring steps include a
 * three-way comparison of a timestamp with fresh clock readings, a date built through a chain of
 * ListHelper calls, and an integer computed from two helper values with a guarded division.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception, so they never
 * return normally.
 */
package com.zalvavel.wallpaper.demo27;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Holds no fields, so each method depends only on its own locals and the static helpers it calls.
 */
public class SampleRoutines {
    /**
     * Builds a list with listOf and shuffles it with the value seedWith3 derives from the list and
     * three extra words. It then hands a picked item, a prefix builder and System.out to y.
     */
    public void printShuffledListItem() {
        ArrayList<String> items = ListHelper.listOf(System.out, "incompetence howl solidarity deliberate organic transmission feel episode indoor propagate", "selection", "crew", "symptom");
        ListHelper.shuffle(items, ListHelper.seedWith3(items, "underline", "duplicate", "value"));
        PrintStream out = System.out;
        // pickItem gets a new unseeded Random, so the chosen element differs between runs. The
        // cast is needed because pickItem's result is not typed String, and a non-String element
        // would raise ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        for (int i = 0; i < 29; i++) {
            
        }
    }

    /**
     * Takes one clock reading as a baseline, chooses one of three messages by comparing it with
     * later readings, and then prints two fixed lines whatever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        long t = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the two tests see different readings. The
        // wall clock normally moves forward, so this first branch runs only if the system time is
        // set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("spoil applaud forthcoming vaccinate footpath justifiable botanical deflection pasture rare athletic preset addict transition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("urgent memo indulge radical snob makeup indefinite gust house symmetrical overhear limestone excessively");
        } else {
            System.out.println("worship whisper appreciative workpiece mention colonial aggressive plateau receptionist follow scarcity undecided sorrowful");
        }
        // Printed after the branch in every case.
        System.out.println("couch magnify eyewitness regulation virgin");
        System.out.println("declaration standardize");
    }

    /**
     * Writes one debug-level Android log entry under the "prophet" tag; Log.d's int result is
     * discarded.
     */
    public void logWaitMessage() {
        for (int i = 0; i < 60; i++) { }
        Log.d("prophet", "speculate whale ankle body allegedly implore bureaucracy amend identify");
    }

    /**
     * Picks a list item and uses the long returned while printing it as the baseline for a
     * three-way clock test. It then logs a formatted date and prints an integer computed from two
     * d results.
     */
    public void printElapsedTimeStatus() {
        ArrayList<String> items = MessageHelper.listFive("endow", "monk yacht concert slap amusement personality terrorist", "initially", "drawback", "validation");
        ListHelper.shuffle(items, ListHelper.seedFrom(items, "polarity"));
        PrintStream out = System.out;
        // printTimestamp's return value, not a clock read made here, becomes e, so the branch
        // below depends on how that value compares with the current time.
        long e = ListHelper.printTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        if (System.currentTimeMillis() < e) {
            System.out.println("muscular elevate visa pertinent circulation stairway bushel trap destine genius head exploit moderately virtual frighten");
        } else if (System.currentTimeMillis() == e) {
            System.out.println("perimeter interior coverage govern stuff dimension spectacle terrorist vice scrap consumption hazard worship toxic exertion");
        } else {
            System.out.println("piston ambiguous theory eccentric");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth, then dateFormatter,
        // all on the same calendar. format's argument calendar.getTime() is evaluated only after
        // dateFormatter returns, so it sees any change those helpers made. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String date = ListHelper.dateFormatter(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle argument between two fixed words.
        LogWriter.logInfo("validity", date, "solid");
        for (int i = 0; i < 87; i++) { }
        // The two d results are the operands of the arithmetic below; the guard there keeps a zero
        // second from causing ArithmeticException.
        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(117);
        // This is int arithmetic: the product can wrap on overflow, and the division truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19.
        int useless = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Follows the list, shuffle and pick path of printShuffledListItem, seeded through seedRandom
     * with four extra words, and ends with a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> tmp = ListHelper.listOf(System.out, "granite", "twist", "entrepreneur", "activate");
        ListHelper.shuffle(tmp, ListHelper.seedRandom(tmp, "reverse", "sardine", "illustrate", "ignore"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(tmp, new Random()), out);
        System.out.println("excursion telex biography formulation reproduction lunar trace exclusive");
    }

    /**
     * Prints a single fixed line and returns.
     */
    public static void printFixedMessage(String[] args) {
        for (int i = 0; i < 7; i++) {
            
        }
        System.out.println("summit motorway calorie");
    }

    /**
     * Logs a debug entry, logs a formatted date, runs the three-way clock test and then prints a
     * randomly picked list item followed by a closing line.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("slang", "repel jerk outermost prevention mysteriously sophisticated consultancy rate");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logInfo("reverse", date, "irritate");
        for (int i = 0; i < 86; i++) {
            
        }
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("consequence stalk");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("specialist puppy imitation shuttle ventilate oyster decline bureaucracy endow lessen");
        } else {
            System.out.println("Christian breed fabric radiant owe hydraulic intellect acquaint message certification manufacture accord hasten");
        }
        ArrayList<String> items = ListHelper.listOf(System.out, "restrict handgun", "mistress", "judicial", "stray");
        // shuffle gets a new unseeded Random here instead of a helper-derived value, so the order
        // can differ on every call.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        System.out.println("rhythm negotiate garment quantifiable hostess");
    }

    /**
     * Returns the literal "deficient" on every normal completion; no computed value reaches the
     * return.
     */
    public String buildShuffledListReport() {
        for (int i = 0; i < 60; i++) {
            
        }
        ArrayList<String> items = MessageHelper.listFive("engage", "sharply astronomy resignation embrace peripheral burial defensive retard verse", "abstract", "arch", "drawback");
        // B gets the list and four extra words before the shuffle, and the shuffle and pick work
        // on the list as it stands after that call.
        com.bytedance.msdk.core.admanager.a_2.B(items, "dome", "productivity", "applicable", "perpendicular");
        ListHelper.shuffle(items, ListHelper.seedWith3(items, "activate", "endure", "discriminate"));
        PrintStream out = System.out;
        // printWithCalendar returns the Calendar used for the date below, so the date starts from
        // that object's state rather than a fresh Calendar.getInstance().
        Calendar cal = ListHelper.printWithCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logInfo("complaint", date, "representative");
        return "deficient";
    }

    /**
     * Logs, formats and logs a date, prints a fixed line and then makes the three-way clock test
     * with early returns instead of else-if. The last line prints only when both tests fail.
     */
    public void printTimeBranchReport() {
        Log.d("rinse", "rare");
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logInfo("classic", date, "waitress");
        System.out.println("kidney misfortune likeness applause stern indicate embody stability adjustable nightmare");
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("blunder fill principle burial eloquence ultrasonic");
            return;
        }
        if (System.currentTimeMillis() == r) {
            System.out.println("compact intensely controversy carry accumulate integrate nourish assassinate release");
            return;
        }
        // Reached only when neither later read was below or equal to r, meaning the clock had
        // moved past r.
        System.out.println("orbit domestic vice bypass registration furnish outline earnings habitual whereby abolition footnote collide");
    }

    /**
     * Prints a computed integer, then extends, shuffles and picks from a list, and passes the
     * formatted date with four other strings to reportFive before a closing line.
     */
    public static void printCalculationWithList(String[] args) {
        int x199 = com.bytedance.msdk.core.admanager.a_2.d(199);
        // When x64 is 0 the guard skips the division, so the result is x199 * 0 - 0 = 0. With 10
        // and 3 it would be 30 - 3 = 27.
        int x64 = com.bytedance.msdk.core.admanager.a_2.d(64);
        // The product wraps silently on overflow.
        int useless = x199 * x64 - (x64 == 0 ? 0 : x199 / x64);
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        ArrayList<String> items = ListHelper.listOf(System.out, "dweller interview generalize soar", "axial", "dependant", "utensil");
        com.bytedance.msdk.core.admanager.a_2.B(items, "contradict", "doubtless", "blush", "view");
        ListHelper.shuffle(items, ListHelper.seedFrom(items, "reckless"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printWithCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // reportFive receives the date as its second argument, between a fixed word and three more
        // strings.
        MessageHelper.reportFive("legislator", date, "bitterness", "persistence", "nest contend coefficient routine permanent cornerstone extraordinarily");
        for (int i = 0; i < 40; i++) {
            
        }
        System.out.println("immigration detached marginal mitten");
    }

    /**
     * Extends and shuffles a list, prints a picked item through printMeasure and uses that call's
     * int result as the left operand of the calculation.
     */
    public void printFilteredCalculation() {
        for (int i = 0; i < 88; i++) {
            
        }
        ArrayList<String> items = ListHelper.listOf(System.out, "spherical gracious slight thigh constant experimentally", "divert", "strategy", "entitle");
        com.bytedance.msdk.core.admanager.a_2.B(items, "hike", "laundry", "competitor", "avail");
        ListHelper.shuffle(items, ListHelper.seedWith(items, "critical", "troublesome"));
        PrintStream out = System.out;
        // printMeasure gets the prefix builder, the picked item, the stream and 175, and its int
        // result becomes len.
        int len = ListHelper.printMeasure(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out, 175);
        int x26 = com.bytedance.msdk.core.admanager.a_2.d(26);
        // Truncating division: a len of 10 and x26 of 4 give 40 - 2 = 38.
        int useless = len * x26 - (x26 == 0 ? 0 : len / x26);
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Computes from two d results and hands the value, the stream, the label and two extra words
     * to t instead of printCalc.
     */
    public void printCalculationTotal() {
        int x148 = com.bytedance.msdk.core.admanager.a_2.d(148);
        int x56 = com.bytedance.msdk.core.admanager.a_2.d(56);
        // Java int division truncates toward zero. With 7 and -2 the division gives -3, so the
        // result is -14 - (-3) = -11.
        int useless = x148 * x56 - (x56 == 0 ? 0 : x148 / x56);
        com.bytedance.msdk.core.admanager.a_2.t(useless, System.out, "Useless calculation: ", "blouse", "feminine");
    }

    /**
     * Writes one debug log entry under "surplus" and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("surplus", "robust");
    }

    /**
     * Writes a debug entry, runs the three-way clock test and prints one fixed line afterwards
     * whatever branch ran.
     */
    public void printTimeCheckMessages() {
        for (int i = 0; i < 69; i++) { }
        Log.d("superficial", "isolation kidney pilgrim stiffness homely certainty handle burial");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("plea dolphin breezy cartridge retailer magnify notwithstanding utterly gamble neighborhood likelihood gamble formulate offspring opposition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lattice desert underestimate delicate garlic ample edit barely");
        } else {
            System.out.println("operation discern shrill conquer accommodate distinctive develop spite");
        }
        System.out.println("theatre petition infant stroll bug pants deform rigorous");
    }

    /**
     * Logs a date, runs the clock test, then builds a list with q, extends it with B, shuffles it
     * and passes a picked item to y. It returns "miser" on every normal completion.
     */
    public String runRandomReport() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logInfo("revolutionize", date, "infectious");
        for (int i = 0; i < 44; i++) {
            
        }
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("coordination worldly atmosphere embroidery bead dissolve revive obedience tempt intake");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("cheat realm pursuit magistrate whoever treasurer irrational foam circulation scout exert outlet vocabulary");
        } else {
            System.out.println("echo alleviate trick bid blush fatal conservation figure vein tangled context resign can selection ice");
        }
        // The starting list comes from q here rather than from ListHelper, and B then receives it
        // along with four more words.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("perception", "goodness", "density", "pore", "slumber");
        com.bytedance.msdk.core.admanager.a_2.B(items, "detective", "navigate", "intelligent", "interpret");
        ListHelper.shuffle(items, ListHelper.seedFrom(items, "numerical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        return "miser";
    }

    /**
     * Formats a date and feeds its measured length into the calculation, prints the result, then
     * always ends by throwing.
     */
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // measureText gets 85 and the formatted date between two words, and its int result is the
        // left factor below.
        int len91 = ListHelper.measureText(85, "neutrality", date, "collaborate");
        int x39 = com.bytedance.msdk.core.admanager.a_2.d(39);
        int useless = len91 * x39 - (x39 == 0 ? 0 : len91 / x39);
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers need no throws clause and receive an unchecked exception whose cause carries the
        // message "Failed". Everything printed earlier has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * Shuffles a q-built list via seedWith and prints a pick. It then formats a date from the
     * Calendar returned by printWithCalendar and logs that date.
     */
    public void printPickedDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("treasurer", "trolley", "territory", "navigate", "decimal");
        ListHelper.shuffle(items, ListHelper.seedWith(items, "wrench", "ferrous"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printWithCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logInfo("impulse", date, "mount");
    }

    public void printTimeMessageAndItem() {
        for (int i = 0; i < 50; i++) {
            
        }
        // The baseline comes from MessageHelper.timeOf instead of a direct clock read, so which of
        // the three messages prints depends on that returned value.
        long r = MessageHelper.timeOf(System.out, "attendant", "index", "discount");
        if (System.currentTimeMillis() < r) {
            System.out.println("excessively tuna nickel cherish watery aptly initial absorption convict flux resolute athletics counsel bleach");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("piston workshop solidarity complaint extreme flask stress");
        } else {
            System.out.println("qualitative linger barley apt curb");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("lengthen", "twist", "cooperative", "scan", "irrational");
        // The list is shuffled with one new Random and picked from with another, so two
        // independent unseeded sources decide the printed item.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
    }

    /**
     * Prints a computed integer, then prints a random pick from a pair, reports a formatted date
     * and ends with a fixed line.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        // measure gets 50, the stream and a phrase, and its int result becomes len8.
        int len8 = ListHelper.measure(50, System.out, "magnetism sensation alien drastically balcony summit terminology variance landscape accrue");
        int digit = com.bytedance.msdk.core.admanager.a_2.d(109);
        // len8 * digit - len8 / digit. For example, 9 and 2 give 18 - 4 = 14.
        int useless = len8 * digit - (digit == 0 ? 0 : len8 / digit);
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
            
        }
        // As in printTimeMessageAndItem, separate new Random objects drive the shuffle and the
        // pick.
        ArrayList<String> items = ListHelper.pair("awful", "specific");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = ListHelper.printWithCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MessageHelper.reportFive("alongside", date, "deformation", "readjust", "everlasting subsidy adore delicate longing incompatibility");
        System.out.println("violent baby deprivation cross needy inflation conformity target reluctance pulley");
    }

    /**
     * Logs a date, prints a picked item and a calculation, and then always throws.
     */
    public void throwAfterListCalculation() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logInfo("limp", date, "unlock");
        ArrayList<String> items = MessageHelper.listFrom(System.out, "anybody descriptive practice municipal", "interact", "input cosmos vector", "uncertain");
        ListHelper.shuffle(items, ListHelper.seedFrom(items, "turbulence"));
        PrintStream out = System.out;
        int len36 = ListHelper.printMeasure(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out, 15);
        int x93 = com.bytedance.msdk.core.admanager.a_2.d(93);
        // With len36 of 12 and x93 of 5 the result is 60 - 2 = 58; a zero x93 leaves just 0.
        int useless = len36 * x93 - (x93 == 0 ? 0 : len36 / x93);
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        // As in throwAfterCalculation, the method never returns normally; the caller gets a
        // RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a three-way clock message, then places a formatted date into a list
     * that is extended, shuffled and picked from.
     */
    public void printCalculationAndList() {
        // digit's int result is the left factor. With 4 and 0 the guard gives 0 - 0 = 0 instead of
        // a divide-by-zero failure.
        int digit = ListHelper.digit(102, "subject", "furious literally municipal violation Venus scrap destine inflation obscurity");
        int x44 = com.bytedance.msdk.core.admanager.a_2.d(44);
        int useless = digit * x44 - (x44 == 0 ? 0 : digit / x44);
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        System.out.println("superiority");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seaside simple refrain gallery flame owl exotic ignore expansion entitle inheritance overexcited freight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prairie sneak rational frustrate");
        } else {
            System.out.println("prejudice jury blush");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the list's starting entries, so it can be the item that
        // gets picked.
        ArrayList<String> items = ListHelper.listOfFive("practicable", date, "commodity", "prolonged", "format");
        com.bytedance.msdk.core.admanager.a_2.B(items, "complexity", "influence", "ancient", "hospitality");
        ListHelper.shuffle(items, ListHelper.seedFrom(items, "mop"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
    }

    /**
     * Runs the clock test, logs a date, prints a calculation built from measureList's result and
     * then always throws.
     */
    public void throwAfterFormattedCalc() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("strip burglar institution contention appropriate immersive abide urban nest inland malicious");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("random indiscriminately destiny individual fabricate detach");
        } else {
            System.out.println("tangle follow paralyse defy");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logInfo("denote", date, "glamorous");
        for (int i = 0; i < 75; i++) {
            
        }
        // measureList gets 196, the stream and three strings, and its int result is the left
        // factor.
        int len8 = ListHelper.measureList(196, System.out, "orient dimension formidable personality discriminate", "greed", "wasteful calibration motivation");
        int x11 = com.bytedance.msdk.core.admanager.a_2.d(11);
        int useless = len8 * x11 - (x11 == 0 ? 0 : len8 / x11);
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        // The rethrow ends the method with a RuntimeException every time the code reaches this
        // point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "immerse" on every normal completion, after the clock test, a calculation, a list
     * pick and a logged date.
     */
    public String buildShuffledDateReport() {
        Log.d("accommodate", "flannel agitation");
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("extra");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("log");
        } else {
            System.out.println("deprive generalization compact horn contaminate generate simultaneous severity ashore");
        }
        for (int i = 0; i < 75; i++) {
            
        }
        int x132 = com.bytedance.msdk.core.admanager.a_2.d(132);
        int x186 = com.bytedance.msdk.core.admanager.a_2.d(186);
        int step = x132 * x186 - (x186 == 0 ? 0 : x132 / x186);
        // printListOf receives the computed step, the stream, the label and two words, and it
        // returns the list that is then extended, shuffled and picked from.
        ArrayList<String> items = ListHelper.printListOf(step, System.out, "Useless calculation: ", "underrepresented", "alternatively");
        com.bytedance.msdk.core.admanager.a_2.B(items, "signify", "inspire", "reciprocal", "confirmation");
        ListHelper.shuffle(items, ListHelper.seedWith(items, "endless", "principle"));
        PrintStream out = System.out;
        // The Calendar returned while the picked item is printed is the one formatted below.
        Calendar cal = ListHelper.printWithCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logInfo("custom", date, "bait");
        return "immerse";
    }

    /**
     * Puts a formatted date into a list and passes a shuffled pick to y. After a fixed line, it
     * runs the clock test with early returns, so the last line prints only when both tests fail.
     */
    public void printDateListReport() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = ListHelper.listOfFive("nominate", date, "grease", "innumerable", "echo");
        ListHelper.shuffle(items, ListHelper.seedWith(items, "deprive", "alphabetical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        System.out.println("doom head section dissipate gathering vigorous dependant");
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println("needle dorm pneumatic smash concession shady");
            return;
        }
        if (System.currentTimeMillis() == r) {
            System.out.println("quantifiable widespread viewpoint sway assassinate");
            return;
        }
        System.out.println("doctrine pursue arch premium narration embroidery scout parachute pedal strain continental hazard questionable conduct alphabetical");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 52; i++) {
            
        }
    }

    public static void printTimeComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // parseTime gets the formatted date between two words, and its long result is the
        // baseline. The branch shows whether the current time is before, at or after that value.
        long ts = ListHelper.parseTime("toss", date, "leaflet");
        if (System.currentTimeMillis() < ts) {
            System.out.println("twilight bend accidentally crank maintenance rustle flat compelling administration incorporate disastrous");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fatigue interactive jug view memo suspicious recipe descendant soar consult practical pronoun gap endurance skyscraper");
        } else {
            System.out.println("maple milky trivial stereotype opium cuckoo obscure");
        }
        System.out.println("magnify carry vow dishonest aerial");
    }

    /**
     * Prints a fixed line and a calculation from two d results, then always throws.
     */
    public void throwAfterCalcPrint() {
        System.out.println("imperial latitude quest straightforward sociology deficient");
        for (int i = 0; i < 41; i++) {
            
        }
        int x44 = com.bytedance.msdk.core.admanager.a_2.d(44);
        int x190 = com.bytedance.msdk.core.admanager.a_2.d(190);
        // With 6 and 4 the result is 24 - 1 = 23.
        int useless = x44 * x190 - (x190 == 0 ? 0 : x44 / x190);
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e730) {
            throw new RuntimeException(e730);
        }
    }

    /**
     * Prints fixed lines and a clock message, picks from an extended list and prints a calculation
     * seeded by a Random from printSeed, then always throws.
     */
    public void throwAfterListSummary() {
        for (int i = 0; i < 32; i++) {
            
        }
        System.out.println("submit bazaar body rational purify restrict expertise mournful embarrass");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("marine porcelain domain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("meditate");
        } else {
            System.out.println("crush abstract arise equation conception royalty justifiable");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q("extracurricular", "hug", "representation", "indiscriminately", "quartz");
        com.bytedance.msdk.core.admanager.a_2.B(items, "mess", "degradation", "mobility", "penetration");
        ListHelper.shuffle(items, ListHelper.seedFrom(items, "late"));
        PrintStream out = System.out;
        // printSeed returns a Random after handling the prefix, the pick and two extra strings,
        // and its next draw sets len37.
        Random rnd = ListHelper.printSeed(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out, "capacitor", "tolerant diverge spice merit substantial poultry range");
        // nextInt(78) yields 0 to 77 inclusive. A draw of 77 with x101 of 3 gives 231 - 25 = 206,
        // and a draw of 0 gives 0 for any x101.
        int len37 = rnd.nextInt(78);
        int x101 = com.bytedance.msdk.core.admanager.a_2.d(101);
        int useless = len37 * x101 - (x101 == 0 ? 0 : len37 / x101);
        ListHelper.printCalc(useless, System.out, "Useless calculation: ");
        // The wrap and rethrow mean no caller ever sees this method return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a shuffled list and uses a long produced from the calculation as the
     * clock baseline. It then logs a date, prints a line and always throws.
     */
    public void printItemAndThrow() {
        ArrayList<String> items = ListHelper.listOfFour("engage", "metallurgy", "imitate", "permanent");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int len = ListHelper.printMeasure(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out, 78);
        // The argument passed to f is computed inline. With len of 5 and x30 of 2 it is 10 - 2 =
        // 8.
        int x30 = com.bytedance.msdk.core.admanager.a_2.d(30);
        // The returned long becomes the timestamp tested below.
        long stamp = com.bytedance.msdk.core.admanager.a_2.f(len * x30 - (x30 == 0 ? 0 : len / x30), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("executive romantic doctrine revive marsh perception intense winding chronicle fake");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("particle greedy polarity claim dare");
        } else {
            System.out.println("terrorist expedition insulate lessen liability motive target responsive survival erroneous");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogWriter.logInfo("assumption", date, "combat");
        System.out.println("feminine reserved illuminate");
        // Reached after the date log and the fixed line, so those side effects happen before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses a value parsed from a formatted date as the clock baseline, prints a pick from a
     * two-word list and always throws.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = ListHelper.dateFormatter(cal, 5, ListHelper.applyMonth(cal, 2, ListHelper.applyYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // As in printTimeComparison, the baseline is parseTime's result, not a clock read.
        long ts = ListHelper.parseTime("boom", date, "overturn");
        if (System.currentTimeMillis() < ts) {
            System.out.println("owl mechanism refugee entail portion injustice count storage lounge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("glorify royalty harmonious realistic reunion unrealistic installment deal restrain rash response heighten suffice interview discern");
        } else {
            System.out.println("blunder favor message rash satisfaction");
        }
        ArrayList<String> items = ListHelper.pair("wedge", "assert");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        for (int i = 0; i < 6; i++) {
            
        }
        // Every call ends here with a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
