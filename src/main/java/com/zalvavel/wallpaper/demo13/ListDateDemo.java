/*
 * Prints and logs demo text by sending word lists and calendars through helper calls. Some methods
 * build a list of string literals, pass it to DemoUtils helpers, cast the item the helpers pick to
 * String and print it after the prefix "Random item from list: ". Others let helpers change a
 * Calendar, format its time with the pattern "yyyy-MM-dd" and pass the text to MessageHelper.log,
 * or print the int expression first * second minus first / second. The class declares no fields,
 * so its methods share no state of their own and need no call order, and two of them never return
 * normally.
 */
package com.zalvavel.wallpaper.demo13;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.DemoUtils;
import tools.PrintUtils;

/**
 * Each method builds its own list or Calendar locally and keeps nothing in the instance, so any
 * instance method works the same on a freshly made ListDateDemo.
 */
public class ListDateDemo {
    /**
     * Runs three steps in a fixed order: one list pick, then a three-way clock test, then one
     * formatted-date log, with fixed lines printed between them.
     */
    public static void main(String[] args) {
        ArrayList list = a_2.q("responsive", "radiant", "coverage", "hypothesis", "corrosion");
        // Java evaluates arguments left to right, so addItemsAndCreateRandom runs on list, with
        // any items it adds already in place, before shuffle is called with the Random it returns.
        DemoUtils.shuffle(list, DemoUtils.addItemsAndCreateRandom(list, "grunt", "commission", "outline", "diminish"));
        PrintStream out = System.out;
        // The item argument is evaluated before the call, after the shuffle, and the cast throws
        // ClassCastException if the picked object is not a String; the returned long is the
        // reference value for the clock test below.
        long time = PrintUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out,
                "propeller", "trait shell endorsement diminish incredible enthusiastic necessity");
        // Each condition reads the clock afresh, and the second read happens only if the first
        // test fails: the first line prints only if time is later than now, the second only if the
        // second read falls exactly on time, otherwise the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("induction opposition ritual migrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrink enthusiastic ordinarily pilgrim");
        } else {
            System.out.println("subordinate disorder cancel initiate shadowy bazaar bacterium puzzle");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the helper changes below stay local to this call.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay with its
        // result, then setDayAndCreateFormat, all on the same calendar; calendar.getTime() is
        // evaluated only after the format object exists, so the text reflects the calendar after
        // all three helpers ran.
        MessageHelper.log("confidential",
                DemoUtils.setDayAndCreateFormat(calendar, 5, DemoUtils.setMonthAndRandomDay(calendar, 2,
                        DemoUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "preset");
        System.out.println("chill faculty severity sift");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("genetic eligible terrify");
    }

    /**
     * Builds its list through PrintUtils.logAndListOf, passes it to a_2.B and then to the two
     * DemoUtils helpers, and prints one picked item; nothing is returned.
     */
    public void printRandomFromList() {
        ArrayList list = PrintUtils.logAndListOf("provoke",
                "coastal interaction pursuit longitude massive experimentation specialist", "expel", "fade", "carpenter");
        a_2.B(list, "cuckoo", "emerge", "charcoal", "Thanksgiving");
        // As an argument, addItemsAndCreateRandom runs first, so shuffle sees the list as that
        // call leaves it.
        DemoUtils.shuffle(list, DemoUtils.addItemsAndCreateRandom(list, "upgrade", "horn", "resemblance", "distinction"));
        PrintStream out = System.out;
        // The fully qualified class name is required because the simple name a_2 already refers to
        // the other imported a_2 class.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a list and a picked item, prints one of three clock-dependent lines and logs, then
     * never returns normally: the checked Exception is caught at once and rethrown wrapped in an
     * unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwFailure() {
        ArrayList list = PrintUtils.printAndListOf(System.out, "stabilize ice alongside decidedly prevailing refinery",
                "installment", "diagnose");
        // A fresh unseeded Random is passed here instead of one made by a helper, so its sequence
        // differs from run to run.
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by printAppendedAndGetTime becomes the reference value for the
        // three-way clock test that follows.
        long time = DemoUtils.printAppendedAndGetTime(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
        // Because the two conditions take separate clock reads, the middle branch needs the second
        // read to land on the very millisecond stored in time.
        if (System.currentTimeMillis() < time) {
            System.out.println("minimal extraction grand sandwich ultimate contention junior echo encourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puzzle motel sting necessity principally handbook presidency theatre excess damn preference");
        } else {
            System.out.println("inexhaustible longitude handy tightly");
        }
        // Log.d writes a debug-level entry under the tag "prose" to the Android log.
        Log.d("prose", "zinc guitar tuberculosis novel refrain exile formulate overstate lessen");
        for (int i = 0; i < 35; i++) {
        }
        // The wrapping keeps the thrown Exception, with message "Failed", as the cause, so the
        // stack trace shows both exceptions.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, then builds a list, lets one helper act on it before
     * the shuffle, and prints a picked item.
     */
    public void logAndPrintList() {
        Log.d("expel", "scratch skyscraper mint legislation hypothesis craft conquer similarity");
        // The reference is read just before the test, so the first branch runs only if the system
        // clock is set back in between, the second when both reads fall in the same millisecond,
        // and the third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("potential stainless perimeter edit relay desolate deliberate oxidize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("liability pronoun anniversary ongoing");
        } else {
            System.out.println("irrational formidable significant paper limb gossip inheritance ferry board");
        }
        ArrayList list = a_2.q("barren", "competitor", "alternatively", "flavor", "quota");
        // addItemAndCreateRandom takes one extra word and, being an argument, runs before shuffle.
        DemoUtils.shuffle(list, DemoUtils.addItemAndCreateRandom(list, "displacement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line first, then a picked list item, then a fixed line and a debug
     * log entry.
     */
    public void printRandomWithLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("indiscriminately");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("portable lobby calculus prolong applause promote volunteer block meditate abolish");
        } else {
            System.out.println("displace");
        }
        ArrayList q = a_2.q("motivation", "regulate", "momentary", "recurrence", "dramatically");
        DemoUtils.shuffle(q, DemoUtils.addItemsAndCreateRandom(q, "ambient", "measure", "chronically", "strategy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(q, new Random()), out);
        System.out.println("shed delicate bureaucracy paradise raisin adore");
        // The debug entry is tagged "fitting"; it is written only after the pick has been printed.
        Log.d("fitting", "destination firmness Catholic monopolize inspector stabilize");
        for (int i = 0; i < 62; i++) {
        }
    }

    /**
     * A static method that only formats and logs one date and then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Only the first value given to setRandomYear (28 here, 36 in main) and the two message
        // strings differ from main's date chain; all other arguments match.
        MessageHelper.log("deterioration",
                DemoUtils.setDayAndCreateFormat(calendar, 5, DemoUtils.setMonthAndRandomDay(calendar, 2,
                        DemoUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sturdy");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("urgent misinterpret question emerge decode compact sociology unfold");
    }

    /**
     * Prints a clock-dependent line, then a picked list item, then logs a formatted date, in that
     * order.
     */
    public void printDescendantDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fighter refrain windmill widen ramble ample array rigorous cherish discourse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underline fertilizer biography");
        } else {
            System.out.println("symptom souvenir circular reconcile");
        }
        ArrayList n = DemoUtils.printAndListOf(System.out,
                "obscurity misinterpret phenomenon margin shorthand wasteful solution sting engage", "overturn", "flat",
                "outlet");
        DemoUtils.shuffle(n, DemoUtils.addItemAndCreateRandom(n, "memorable"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(n, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        // The calendar is taken only after the list work, so the date helpers start from the
        // moment this line runs.
        Calendar calendar = Calendar.getInstance();
        MessageHelper.log("descendant",
                DemoUtils.setDayAndCreateFormat(calendar, 5, DemoUtils.setMonthAndRandomDay(calendar, 2,
                        DemoUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "wield");
    }

    /**
     * Prints a clock-dependent line, then the calculation built from a helper int and a_2.d, then
     * a fixed line.
     */
    public void printUselessCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude realm quest trait exploit dissipate dwell contribution shipbuilding pore silicon fore seam persecute objective");
        } else {
            System.out.println("distort intake extreme shuttle");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of logAndGetInt's arguments, so the whole date chain runs
        // before it, and its int result becomes e.
        int e = DemoUtils.logAndGetInt(186, "diplomatic",
                DemoUtils.setDayAndCreateFormat(calendar, 5, DemoUtils.setMonthAndRandomDay(calendar, 2,
                        DemoUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rip");
        int c = a_2.d(139);
        // Both operands are ints, so e / c truncates toward zero (for example 186 / 139 is 1), and
        // e * c can overflow and wrap silently.
        DemoUtils.printLabeled(e * c - (c == 0 ? 0 : e / c), System.out, "Useless calculation: ");
        System.out.println("bleak confess couch obedience");
    }

    /**
     * Prints the calculation, then uses the Calendar returned by printLabeledAndGetCalendar, not
     * Calendar.getInstance, as the one the date helpers change and format.
     */
    public void printCalcAndDate() {
        int first = a_2.d(177);
        int second = a_2.d(96);
        // The guard picks 0 when second is 0, so no ArithmeticException occurs; first 7 and second
        // 2 give 14 - 3 = 11, first 7 and second 0 give 0 - 0 = 0, and first -7 and second 2 give
        // -14 - (-3) = -11.
        Calendar calendar = DemoUtils.printLabeledAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        MessageHelper.log("momentum",
                DemoUtils.setDayAndCreateFormat(calendar, 5, DemoUtils.setMonthAndRandomDay(calendar, 2,
                        DemoUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dispatch");
    }

    public void printObscurityMessage() {
        System.out.println("obscurity vary grave tiresome priceless");
    }

    /**
     * Returns whatever Date printLabeledAndNewDate gives after printing; for example first and
     * second both 65536 make first * second equal 0 in int arithmetic, since 2^32 wraps to 0.
     */
    public Date computeCalcDate() {
        int first = a_2.d(174);
        int second = a_2.d(148);
        return DemoUtils.printLabeledAndNewDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printTimedRandom() {
        System.out.println("peel denounce team civilian pineapple signal coin earnings snail integrity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logAndGetTime, whose long result h is the reference for
        // the clock test, so that test runs only after the date chain.
        long h = DemoUtils.logAndGetTime("modify",
                DemoUtils.setDayAndCreateFormat(calendar, 5, DemoUtils.setMonthAndRandomDay(calendar, 2,
                        DemoUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "basin");
        if (System.currentTimeMillis() < h) {
            System.out.println("rebuke drift dizzy undermine temptation commence penalty reproduce corruption");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("fabricate fitness scent coherent");
        } else {
            System.out.println("colonial repeal");
        }
        // listOfThree returns a raw ArrayList, so a non-String element would only fail at the
        // String cast on the pick.
        ArrayList p = DemoUtils.listOfThree("enrollment", "imprison", "desert");
        DemoUtils.shuffle(p, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(p, new Random()), out);
    }

    /**
     * Prints a picked list item first and then logs a formatted date from a fresh calendar.
     */
    public void printRandomWithDate() {
        ArrayList q = a_2.q("vocational", "analogy", "distort", "jam", "detector");
        DemoUtils.shuffle(q, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(q, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.log("wield",
                DemoUtils.setDayAndCreateFormat(calendar, 5, DemoUtils.setMonthAndRandomDay(calendar, 2,
                        DemoUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "offence");
    }

    /**
     * Returns a Date made at the very end, so the result is the moment of return, not the calendar
     * t that the helpers changed and logged.
     */
    public Date shuffleAndReturnDate() {
        ArrayList q = a_2.q("resent", "responsive", "dominant", "previous", "convert");
        a_2.B(q, "accustom", "cable", "lobbyist", "predominantly");
        // addPairAndCreateRandom runs after a_2.B and before shuffle, because it is evaluated as
        // an argument.
        DemoUtils.shuffle(q, DemoUtils.addPairAndCreateRandom(q, "amusement", "barometer"));
        PrintStream out = System.out;
        // t is the Calendar returned by the print helper; that instance, not a new one, is what
        // the date helpers change and format.
        Calendar t = DemoUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(q, new Random()), out);
        MessageHelper.log("extra",
                DemoUtils.setDayAndCreateFormat(t, 5, DemoUtils.setMonthAndRandomDay(t, 2,
                        DemoUtils.setRandomYear(27, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(t.getTime()),
                "mall");
        // printAndGetInt receives 42, and its int result b feeds the calculation, where the check
        // on d keeps b / d from dividing by zero.
        int b = DemoUtils.printAndGetInt(42, System.out, "nourishment currently passport");
        int d = a_2.d(121);
        DemoUtils.printLabeled(b * d - (d == 0 ? 0 : b / d), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 94; i2++) {
        }
        // Same three-way clock test as elsewhere: with both reads this close, the middle branch
        // runs whenever they share a millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence minor hike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium awkward corrosion couch metallurgy assert supersonic");
        } else {
            System.out.println("vocabulary divert overwhelming legend offence motive dealer sight initial");
        }
        return new Date();
    }

    /**
     * A static method doing only one debug log entry and one printed line.
     */
    public static void logAndPrintProperty(String[] args) {
        Log.d("approximately", "destination ginger curly pirate hurt commerce mustard imprison");
        System.out.println("property dilute");
    }

    /**
     * printLabeledAndListOf receives the calculation value and the label along with the words, so
     * printing the calculation and creating the list happen in one call.
     */
    public void printListDate() {
        int first = a_2.d(44);
        int second = a_2.d(107);
        ArrayList m = DemoUtils.printLabeledAndListOf(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "geology", "commonsense");
        a_2.B(m, "fossil", "fatigue", "municipal", "gap");
        DemoUtils.shuffle(m, DemoUtils.addItemAndCreateRandom(m, "pertinent"));
        PrintStream out = System.out;
        // The Calendar the print helper returns is reused below, so the date logged comes from
        // that instance after the helpers change it.
        Calendar t = DemoUtils.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(m, new Random()), out);
        MessageHelper.log("mistress",
                DemoUtils.setDayAndCreateFormat(t, 5, DemoUtils.setMonthAndRandomDay(t, 2,
                        DemoUtils.setRandomYear(48, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(t.getTime()),
                "conquer");
    }

    /**
     * Prints a picked item, a clock-dependent line and a calculation, then never returns normally:
     * the caught Exception is rethrown inside a RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList q = DemoUtils.listOfFour("slang", "exceptional", "uninformed", "renewable");
        DemoUtils.shuffle(q, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(q, new Random()), out);
        // c from printLogAndGetTime is tested with >= and then ==, the same three-way split
        // written in reverse: equal, later, or else the clock is earlier than c.
        long c = PrintUtils.printLogAndGetTime(System.out, "obscurity antique paradise conquer", "array",
                "unstable domain indicative veil standardize obligation territory snail corrupt");
        if (System.currentTimeMillis() >= c) {
            if (System.currentTimeMillis() == c) {
                System.out.println("makeup fowl optical stereo pedal dome");
            } else {
                System.out.println("threshold filter filter longing cautious stainless goodness capability legalize relieved");
            }
        } else {
            System.out.println("cereal prevailing lofty mall stroll rap dependant inversely diversion deviate disorder");
        }
        int first = a_2.d(116);
        int second = a_2.d(129);
        DemoUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is the constant "pronoun" whatever is logged or printed first.
     */
    public String printAndReturnPronoun() {
        Log.d("province", "barely crew inquire ambitious");
        System.out.println("alleviate illiterate mute subsequently robbery flock initiate slightly");
        return "pronoun";
    }

    /**
     * Prints the calculation and returns a Date made afterwards, so the result is the current
     * moment at return.
     */
    public Date computeCalcNow() {
        int first = a_2.d(90);
        int second = a_2.d(151);
        DemoUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 2; i3++) {
        }
        return new Date();
    }

    /**
     * Logs, formats and logs a date, then returns the Date from printLabeledAndNewDate, which is
     * also handed the calculation value.
     */
    public Date computeDateFromCalc() {
        Log.d("fore", "expenditure resultant pattern sensor promotion ferry monk soar reproduce mining");
        Calendar c = Calendar.getInstance();
        MessageHelper.log("banker",
                DemoUtils.setDayAndCreateFormat(c, 5, DemoUtils.setMonthAndRandomDay(c, 2,
                        DemoUtils.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "genetic");
        for (int i = 0; i < 72; i++) {
        }
        int first = a_2.d(26);
        int second = a_2.d(74);
        return DemoUtils.printLabeledAndNewDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * A static method that prints a fixed line, logs a date formatted from a fresh calendar, then
     * prints "inland".
     */
    public static void printCalendarDate(String[] args) {
        System.out.println("meditate cylinder commence profitable winding enthusiastic universally perfection Christian slim");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.log("reside",
                DemoUtils.setDayAndCreateFormat(calendar, 5, DemoUtils.setMonthAndRandomDay(calendar, 2,
                        DemoUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pose");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("inland");
    }

    /**
     * One extra word goes in through addItemAndCreateRandom before the shuffle, then a picked item
     * is printed.
     */
    public void printSpaciousRandom() {
        ArrayList q = a_2.q("coke", "endure", "isolate", "reserved", "proposition");
        DemoUtils.shuffle(q, DemoUtils.addItemAndCreateRandom(q, "spacious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(q, new Random()), out);
    }

    /**
     * The result is always "customary"; the clock test only decides which line is printed.
     */
    public String describeTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wind psychology stagger proceeding embrace principally switch tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty carpenter hostess dispensable criminal dictator seaside mast philosopher windy accuse eligible obesity finely provoke");
        } else {
            System.out.println("engagement prolong practicable calorie crisis subtle commitment mortality romance regulate undecided overload waitress quantify reimbursement");
        }
        return "customary";
    }

    /**
     * Logs a formatted date, then prints a picked list item, and returns the constant "mourn"
     * whatever the helpers do.
     */
    public String describeListStatus() {
        Calendar date = Calendar.getInstance();
        MessageHelper.log("foster",
                DemoUtils.setDayAndCreateFormat(date, 5, DemoUtils.setMonthAndRandomDay(date, 2,
                        DemoUtils.setRandomYear(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "tower");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList n = DemoUtils.printAndListOf(System.out, "vigorous numerous promotion interracial haunt rip grim",
                "assumption", "plough", "grasshopper");
        DemoUtils.shuffle(n, DemoUtils.addItemAndCreateRandom(n, "perish"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(n, new Random()), out);
        return "mourn";
    }

    /**
     * Returns the Date produced by PrintUtils.logAndNewDate for the given tag and message.
     */
    public Date pickDate() {
        for (int i = 0; i < 86; i++) {
        }
        return PrintUtils.logAndNewDate("symmetrical", "mortgage hinge homely religion solidarity");
    }

    /**
     * The int from logAndGetInt, called after the whole date chain, is combined with a_2.d's
     * result, and the Date from printLabeledAndNewDate is returned.
     */
    public Date calcDateValue() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int e = DemoUtils.logAndGetInt(141, "worship",
                DemoUtils.setDayAndCreateFormat(calendar, 5, DemoUtils.setMonthAndRandomDay(calendar, 2,
                        DemoUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "metallurgy");
        int d = a_2.d(117);
        // e is the int returned by the logging helper.
        return DemoUtils.printLabeledAndNewDate(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns a Date made after them, at the moment
     * of return.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nursery outlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slang");
        } else {
            System.out.println("mute charter association howl disgrace overexcited alert legislation fascinate graze incapable athletic");
        }
        return new Date();
    }

    /**
     * Prints a calculation and a clock-dependent line, then returns the Date from
     * PrintUtils.printAndGetDate, which also gets the prefix, the picked item and System.out.
     */
    public Date shuffleAndPickDate() {
        int first = a_2.d(26);
        int second = a_2.d(51);
        DemoUtils.printLabeled(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("fence preach ideologically even greed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletic fragile democracy violation sincerity visit division minority commodity prematurely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon replacement coach foster glory regime wardrobe ecological specimen mystery");
        } else {
            System.out.println("reckless turbulent hound undecided grove illuminate contaminate bump ham");
        }
        ArrayList list = DemoUtils.listOfFour("foresee", "rational", "correspondence", "vector");
        DemoUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return PrintUtils.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) DemoUtils.randomItem(list, new Random()), out, "pants",
                "incompetence troublesome urge");
    }

    public void printPublicityMessage() {
        System.out.println("novel publicity vigorous strip snobbish");
    }

    /**
     * Logs a formatted date from a fresh calendar, then prints a fixed line and writes a debug
     * entry tagged "authority".
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.log("provoke",
                DemoUtils.setDayAndCreateFormat(calendar, 5, DemoUtils.setMonthAndRandomDay(calendar, 2,
                        DemoUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ramble");
        System.out.println("thrash dizzy unique restrain approach rhetorical considerable baffle");
        Log.d("authority",
                "encourage whilst radiator supersonic guard anybody incentive identical difficult deprivation");
    }
}
