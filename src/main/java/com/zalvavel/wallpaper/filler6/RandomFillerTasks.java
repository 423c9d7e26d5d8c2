/*
 * Each method runs its own fixed series of helper calls. They build word lists, reorder them,
 * print one picked word, log calendar dates as yyyy-MM-dd text and print integer expressions. The
 * class has no fields, and no method calls another, so nothing is shared between calls. Each
 * method makes its own Calendar, Random and lists, so calls can come in any order. Three methods,
 * logPayrollAndFail, pickRandomAndFail and logDateAndFail, always end by throwing a
 * RuntimeException. The rest return nothing, a fixed word or a Date.
 */
package com.zalvavel.wallpaper.filler6;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks, log dates and print throwaway calculations.
 */
public class RandomFillerTasks {

    /**
     * Runs a list pick, a clock comparison, a dated log entry and a printed calculation, one after
     * another. Each step uses its own fresh objects, so none depends on the one before.
     */
    public void pickRandomWithTimeCheck() {
        // The list is a raw ArrayList, so its elements are typed only as Object. Each later pick
        // needs an explicit cast to String.
        ArrayList list = a_2.q("sovereign", "straightforward", "doctrine", "tasteless", "decay");
        a_2.B(list, "worship", "bridge", "echo", "rate");
        // The result of addOneThenRandom is passed where the other methods pass a new Random. That
        // call runs first, with the list and the extra word, before shuffle gets the list.
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "advertise"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // long returned here is then compared against the clock below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Every test reads the clock again, so the equality test uses a later reading than this
        // one. If a millisecond passes between them, control falls to the else branch even when
        // the first reading matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("intrinsic inorganic lathe hull enthusiastic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pertinent postulate literacy consequent tangled hypothesis global compression pacific plough membership bipartisan");
        } else {
            System.out.println("kidnap ruthless penalty tremendous virtual disservice consult extract negotiation overturn");
        }
        for (int i = 0; i < 16; i++) {}
        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear first, then setRandomMonth with
        // its result, then setDayAndFormatter. All three get the same Calendar, so they act on one
        // shared object. instance.getTime() is read only after setDayAndFormatter returns, so the
        // formatted text shows the calendar after all three calls.
        LogWriter.logDate("jug",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "charter");
        // The int returned by printAndRandomInt becomes the left operand of the calculation below.
        int maxInt = ListHelper.printAndRandomInt(199, System.out, "pronoun directory author manual peel echo trick deliver everlasting gutter");
        // The divisor comes from a_2.d, so the expression below checks it for zero before
        // dividing.
        int randomEnd = a_2.d(17);
        // The product uses int arithmetic and wraps silently on overflow.
        ListHelper.printCalculation(maxInt * randomEnd - (randomEnd == 0 ? 0 : maxInt / randomEnd), System.out, "Useless calculation: ");
    }

    /**
     * With first = 7 and second = 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
     * division truncates. With second = 0 the product is 0 and the guarded division gives 0, so it
     * prints 0.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 31; i++) {}
        int first = a_2.d(85);
        int second = a_2.d(23);
        // The zero check keeps the int division from throwing ArithmeticException.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printAccessNote() {
        System.out.println("contestant input defensive access");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Prints one of three fixed lines chosen by the clock, then prints a pick from a freshly built
     * list.
     */
    public void printRandomPicks() {
        long current = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which is not monotonic. This branch is
        // reached only if the clock was set back between the two reads. The equality branch covers
        // both reads falling in the same millisecond.
        if (System.currentTimeMillis() < current) {
            System.out.println("extend duke latitude");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("discourage context breezy integral");
        } else {
            System.out.println("audience likeness proposition");
        }
        for (int i = 0; i < 10; i++) {}
        ArrayList words = a_2.q("enrich", "pal", "molecular", "view", "primitive");
        // shuffle gets whatever addOneThenRandom returns for this list and the word soy. That call
        // runs before the shuffle starts.
        ListHelper.shuffle(words, ListHelper.addOneThenRandom(words, "soy"));
        PrintStream out = System.out;
        // The prefix builder, the picked word and System.out are handed to a_2.y. The cast to
        // String fails with ClassCastException if the element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * Builds a list through MessageHelper instead of a_2.q and reorders it with a plain unseeded
     * Random. No extra words are added first.
     */
    public void printRandomFromBuilderList() {
        ArrayList builderList = MessageHelper.buildList("adjustable", "eloquent monster", "severity", "cafeteria", "forthcoming");
        // The unseeded Random means the order, and so the printed pick, can differ on every call.
        ListHelper.shuffle(builderList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(builderList, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndDate, not the randomized calendar built at the
     * start.
     */
    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes into logAndListOfThree along with three words, and that
        // call returns the list used for the rest of the method. The date text therefore depends
        // on the inner helpers having updated instance before format reads getTime().
        ArrayList randomWords = ListHelper.logAndListOfThree("extraction",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rape", "enforce", "association");
        a_2.B(randomWords, "exert", "counsel", "flask", "minimal");
        // addThreeThenRandom runs on the list before shuffle does, so shuffle works on the list as
        // it stands after that call.
        ListHelper.shuffle(randomWords, ListHelper.addThreeThenRandom(randomWords, "overlap", "odds", "emerge"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomWords, new Random()), out);
    }

    /**
     * Follows the same path as pickRandomDate, but ends with printItemAndLog and returns nothing.
     */
    public void printRandomSelection() {
        Calendar instance = Calendar.getInstance();
        ArrayList items = ListHelper.logAndListOfThree("therein",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "revive", "shorthand", "frightful");
        ListHelper.shuffle(items, ListHelper.addThreeThenRandom(items, "toss", "dishonest", "grasshopper"));
        PrintStream out = System.out;
        // printItemAndLog takes the prefix, the pick and System.out plus a tag-like word and a
        // message. Its result, if any, is not kept.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "situated",
                "wrestle interview incidence overload reckon jerk prematurely beam network poke");
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * The Date returned is created at the end with new Date(), so it is the current time at
     * return. It is not the randomized value held in cal.
     */
    public Date pickRandomCalendarDate() {
        for (int i = 0; i < 45; i++) {}
        ArrayList items = a_2.q("tropic", "cleanliness", "vegetarian", "stockbroker", "hit");
        ListHelper.shuffle(items, ListHelper.addOneThenRandom(items, "theft"));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the date helpers below change.
        // Later steps depend on that object, not on a new instance.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        LogWriter.logDate("revolutionize",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violate");
        int randomStart = ListHelper.printAndRandomInt(26, System.out, "detach defy systematically satellite harp");
        int randomEnd = a_2.d(179);
        // The long returned by a_2.f is the baseline for the three-way clock comparison that
        // follows.
        long time = a_2.f(randomStart * randomEnd - (randomEnd == 0 ? 0 : randomStart / randomEnd), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("blast strip rate elegant propaganda suspicious Venus ruin faculty unqualified prevalence consumption junction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wardrobe console experimentation pipe plain testimony combination suit trigger vital");
        } else {
            System.out.println("video unfold yacht density outdated arm");
        }
        // A fresh Date is built here, so changes made to cal earlier do not reach the caller.
        return new Date();
    }

    /**
     * Always returns the fixed word stain, whatever the helpers print or log along the way.
     */
    public String pickRandomAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("solution pasture purchase tank log coincide oar immigration prairie hostile destination gratitude annually overthrow foster");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("outside input spice");
        } else {
            System.out.println("circus guilt");
        }
        // The Calendar comes from MessageHelper.printLogAndCalendar and is then changed by the
        // date helpers in the next statement. The formatted text reflects those changes.
        Calendar calcDate = MessageHelper.printLogAndCalendar(System.out, "scaffolding fascinate wildlife remarkable moss", "insignificant",
                "paradise thrifty");
        LogWriter.logDate("thigh",
                ListHelper.setDayAndFormatter(calcDate, 5, ListHelper.setRandomMonth(calcDate, 2, ListHelper.setRandomYear(23, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcDate.getTime()), "snore");
        for (int i = 0; i < 90; i++) {}
        ArrayList words = a_2.q("minimal", "thrilling", "blouse", "rustle", "float");
        ListHelper.shuffle(words, ListHelper.addOneThenRandom(words, "drift"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        // The return value does not depend on the picked word.
        return "stain";
    }

    /**
     * Writes a debug log entry and a dated log entry, then always throws. Callers never get a
     * normal return.
     */
    public void logPayrollAndFail() {
        Log.d("payroll", "crisp closet scout displace");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("competitor",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "brilliant");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. getCause() on the thrown RuntimeException returns the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs a randomized date and returns the fixed word mute.
     */
    public String reportDateMessage() {
        System.out.println("scare reign bureaucracy apologize extinguish fabrication");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("awareness",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "productivity");
        return "mute";
    }

    /**
     * Returns the fixed word smash after the clock branch, a dated log entry and a list pick.
     */
    public String logCollectiveAndPick() {
        for (int i = 0; i < 9; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sensor fore capture");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kidney cartoon noted chronic Islam breakthrough symposium immense");
        } else {
            System.out.println("wrinkle endorsement thoughtless ecological decisive considerable ice preference collide linger disconnect flannel furnish");
        }
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("collective",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bleach");
        // printAndListOfThree both prints to System.out and supplies the list that
        // addThreeThenRandom and shuffle work on next.
        ArrayList words = ListHelper.printAndListOfThree(System.out, "suit personality positively testify coefficient", "rear", "workload",
                "strip");
        ListHelper.shuffle(words, ListHelper.addThreeThenRandom(words, "eloquent", "spiral", "muscular"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        return "smash";
    }

    /**
     * The calculation result feeds printCalculationAndList, which supplies the list to reorder.
     * The calendar from printItemAndCalendar is then randomized and logged.
     */
    public void pickRandomAndLog() {
        int first = a_2.d(158);
        int second = a_2.d(69);
        // With first = 10 and second = 4 the value passed is 40 - 2 = 38. A zero second gives 0,
        // because both the product and the guarded division are 0.
        ArrayList randWords = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "perpetual", "costume");
        // addFourThenRandom runs with four words before the shuffle begins.
        ListHelper.shuffle(randWords, ListHelper.addFourThenRandom(randWords, "discern", "deficit", "hush", "prohibition"));
        PrintStream out = System.out;
        // calcDate is the Calendar returned for this pick. The date helpers below change and
        // format that same object.
        Calendar calcDate = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randWords, new Random()), out);
        LogWriter.logDate("patrol",
                ListHelper.setDayAndFormatter(calcDate, 5, ListHelper.setRandomMonth(calcDate, 2, ListHelper.setRandomYear(44, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcDate.getTime()), "longitude");
        for (int i = 0; i < 69; i++) {}
        Log.d("tough", "amplitude numerous microprocessor accord superficial hoist romantic");
    }

    public void idleSpin() {
        for (int i = 0; i < 14; i++) {}
    }

    public void idleSpinOnce() {
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Static, so it can be called without a RandomFillerTasks instance. It prints a pick from a
     * nine-word starting list, then a clock-free calculation and a fixed line.
     */
    public static void printRandomWords(String[] args) {
        ArrayList list = a_2.q("replacement", "attendant", "skyscraper", "extracurricular", "extreme");
        a_2.B(list, "lengthen", "vision", "thesis", "symposium");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "controversy", "flatter"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        Log.d("hike", "second gangster helicopter flat doctrine immensely generalize imitate");
        // The int from printAndRandomInt is the left operand. The divisor from a_2.d is checked
        // for zero before the int division.
        int maxInt = ListHelper.printAndRandomInt(101, System.out, "extravagant dim pattern");
        int randomEnd = a_2.d(142);
        ListHelper.printCalculation(maxInt * randomEnd - (randomEnd == 0 ? 0 : maxInt / randomEnd), System.out, "Useless calculation: ");
        System.out.println("comprehensive martyr landscape nice");
    }

    /**
     * Prints a clock-chosen line, picks a word, hands a calculation to a_2.t and then always
     * throws a RuntimeException.
     */
    public void pickRandomAndFail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("pickle transcend");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("detain hiss relay edit fluctuate relevant circus migration tuna evaluation lobbyist inferior brand");
        } else {
            System.out.println("individual nourishment appreciative Mars deliberate plough interact filter carpentry appeal motel sovereign illustrate intertwine thoughtless");
        }
        ArrayList list = a_2.q("brood", "challenge", "coherent", "sensor", "notorious");
        a_2.B(list, "flannel", "historian", "sneak", "lattice");
        ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "segment", "foster"));
        PrintStream out = System.out;
        // printItemAndRandomInt both handles the picked word and returns the int used as the left
        // operand below, so the pick must happen before the calculation.
        int randomStart = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 94);
        int randomEnd = a_2.d(100);
        // The guarded expression is passed to a_2.t with a prefix, a word and a message. Its
        // result is discarded.
        a_2.t(randomStart * randomEnd - (randomEnd == 0 ? 0 : randomStart / randomEnd), System.out, "Useless calculation: ", "clause", "preside regardless nought chew trench");
        for (int i = 0; i < 20; i++) {}
        // Control never reaches the end of the method. The RuntimeException wraps an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from MessageHelper.logTwiceAndDate, which gets the formatted random
     * date along with fixed words.
     */
    public Date pickRandomThenDate() {
        ArrayList list = ListHelper.listOfThree("concern", "microwave", "affirm");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("awesome trifle");
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        // The inner helpers run and update instance before format reads getTime(), so
        // logTwiceAndDate receives the adjusted date text.
        return MessageHelper.logTwiceAndDate("shrine",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "displacement", "oxide", "penalty countermeasure henceforth");
    }

    /**
     * Logs at debug level under the tag decisive and always returns craft.
     */
    public String logAndReturnWord() {
        Log.d("decisive", "cripple barren prescribe");
        for (int i = 0; i < 14; i++) {}
        return "craft";
    }

    /**
     * A single Android debug log call under the tag torpedo. Nothing else runs.
     */
    public void logNote() {
        Log.d("torpedo", "overlap stitch");
    }

    /**
     * Prints the guarded calculation, then a fixed line. With first = 9 and second = 2 it prints
     * 18 - 4 = 14.
     */
    public void printCalculationNote() {
        int first = a_2.d(111);
        int second = a_2.d(73);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("contrast footnote continental proficient apathy diplomatic charge segregation");
    }

    public void spinAndPrint() {
        for (int i = 0; i < 99; i++) {}
        System.out.println("substantial flexible mock discrimination minor");
    }

    /**
     * Returns whatever MessageHelper.logAndDate gives back for the formatted random date and the
     * two words.
     */
    public Date randomDateWithLog() {
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logAndDate("fiscal",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alongside");
    }

    /**
     * The date string is formatted only after the three helpers have changed instance.
     * logAndListOfThree then uses it to build the list that gets reordered and picked from.
     */
    public void pickRandomFromDatedList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("provoke refine indulge overcharge entitle consent blast tempting");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("agitation slit follower sample grand intake authorities martyr custom token distort assessment bridle");
        } else {
            System.out.println("collide recommend correctly prudent define tap provoke attachment accountable instructor bother");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOfThree("amusement",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intensely", "approach", "overseas");
        ListHelper.shuffle(list, ListHelper.addThreeThenRandom(list, "engage", "prescription", "scorch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Early returns replace the else-if chain used elsewhere, but the outcome is the same: exactly
     * one of the three lines is printed.
     */
    public void printCalculationAndTimeCheck() {
        int first = a_2.d(186);
        int second = a_2.d(128);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        Log.d("uneven", "uninformed blue normalization figure proposition");
        long current = System.currentTimeMillis();
        // Reached only if the wall clock moved back after current was read.
        if (System.currentTimeMillis() < current) {
            System.out.println("statistics proper conservation operation primitive motel romantic length nourish rap proposition locomotive");
            return;
        }
        // This reads the clock a second time, so a millisecond tick after the first test sends
        // control to the final line.
        if (System.currentTimeMillis() == current) {
            System.out.println("yacht subscription torment windy pertinent impulse");
            return;
        }
        System.out.println("slash");
    }

    /**
     * Logs a randomized date and prints a line before throwing. Everything before the try block
     * completes first.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("undertaking",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobby");
        System.out.println("barley modernize inheritance habitual ordinarily regardless resist snap");
        for (int i = 0; i < 20; i++) {}
        // Always throws RuntimeException with cause Exception("Failed"), so callers must expect an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result goes into printCalculationAndCalendar. The Calendar it returns is
     * then randomized, formatted and passed to MessageHelper.logTwice.
     */
    public void printCalculationAndLogDate() {
        int first = a_2.d(33);
        int second = a_2.d(103);
        Calendar calendar = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // calendar is passed to all three date helpers and then read by getTime(). The logged
        // string reflects every change they made to that one object.
        MessageHelper.logTwice("publicize",
                ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blueprint", "possession",
                "herald unqualified eradicate frail propel obedience consultancy");
    }

    /**
     * The long from logAndTime is the baseline for the clock comparison. The list pick happens
     * only after one of the three lines is printed.
     */
    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        // logAndTime gets the formatted date, which exists only after the inner helpers have
        // adjusted instance.
        long time = ListHelper.logAndTime("excessively",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaugurate", "facility", "threshold lodging");
        if (System.currentTimeMillis() < time) {
            System.out.println("offspring");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable fault fatal gallery formerly infinity assume degeneration luncheon stereotype warrant confront outdated");
        } else {
            System.out.println("overestimate extraordinarily silicon strait membership graphite defect barely gangster peacock exclusive");
        }
        for (int i = 0; i < 81; i++) {}
        ArrayList list = a_2.q("preach", "reveal", "luminous", "encourage", "blueprint");
        a_2.B(list, "jury", "erect", "curb", "commodity");
        ListHelper.shuffle(list, ListHelper.addOneThenRandom(list, "plough"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The logged date is randomized, but the Date returned is a fresh new Date(), the current time
     * when the method returns.
     */
    public Date calculateAndLogDate() {
        int first = a_2.d(48);
        int second = a_2.d(89);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mast instructor clause overflow herald mortgage counsel axial stockbroker terminology");
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("moor",
                ListHelper.setDayAndFormatter(instance, 5, ListHelper.setRandomMonth(instance, 2, ListHelper.setRandomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "box");
        for (int i = 0; i < 88; i++) {}
        return new Date();
    }

    /**
     * Prints a line, takes the clock-chosen branch, then returns the Date that
     * printCalculationAndDate gives for the guarded calculation.
     */
    public Date timeCheckAndCalculationDate() {
        System.out.println("burner subsequently");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("untie unified pipe constituent workshop infinity modulate appropriation soften drawback manuscript mature aspirational");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("apathy agitation overturn cosmos character butt virgin");
        } else {
            System.out.println("standardize coefficient net puppy slide commonsense bacterium soar album");
        }
        int first = a_2.d(172);
        int second = a_2.d(191);
        // With first = 12 and second = 5 the value passed is 60 - 2 = 58. A zero second gives 0
        // without dividing.
        return ListHelper.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
