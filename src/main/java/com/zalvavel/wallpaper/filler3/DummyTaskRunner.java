/*
 * The methods run fixed sequences of console prints, android Log and LogWriter calls, string-list
 * shuffles and integer arithmetic, and the class holds no fields, so nothing in it carries state
 * from one call to the next and the methods can be called in any order. The same steps recur: a
 * guarded product-minus-quotient of two ints handed to a print routine, a Calendar passed through
 * setYear, setMonth and setDayAndGetFormat and then formatted, a list filled, shuffled and sampled
 * with pickRandom, and a three-way comparison of the clock against an end time. Values pass
 * forward only within one method, as when the call that prints a picked item returns the Calendar,
 * int or Date that the next step uses. Some methods return a constant string or a Date, and the
 * ones that end in a wrapped exception raise it after all of their earlier output.
 */
package com.zalvavel.wallpaper.filler3;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.FillerHelper;
import helper.MessageHelper;

import logging.LogWriter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data; several of them always end by throwing.
 */
public class DummyTaskRunner {

    /**
     * Static, unlike every other method here, so it needs no instance. The Calendar it modifies
     * and formats is the one that printCalculationAndGetCalendar returns, not one from
     * Calendar.getInstance(), so the date string depends on that returned instance.
     */
    public static void runDemo(String[] args) {
        // endTime is read first, and the clock is read again for each test. The first branch runs
        // only if the wall clock was set back between reads. The second runs when both reads land
        // in the same millisecond, and the third runs otherwise: endTime 1000 and a later read of
        // 1001 prints the third line. The else-if makes a third read, which can differ from the
        // value the first test saw.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("gallery electrician govern modify ruling depression crisis ambient stuff");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vine action pressure apologize definite desert tone deliver mature forge integral");

        } else {
            System.out.println("complication contaminate consult minimal uproar");

        }
        // Multiplication binds before the subtraction, and the ternary keeps the division from
        // running when second is 0, so no ArithmeticException is thrown. With first 7 and second 3
        // the argument is 21 - 2 = 19, and with second 0 it is 0 - 0 = 0. Integer division
        // truncates toward zero, so first -7 and second 2 give -14 - (-3) = -11.
        int first = a_2.d(63);
        int second = a_2.d(114);
        // The product wraps silently on int overflow.
        Calendar calendar = MessageHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        // the helpers adjust year, month and day of the calendar and return a "yyyy-MM-dd" formatter
        String dateString = MessageHelper.setDayAndGetFormat(calendar, 5,
                MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // By this call dateString is complete, because format returns the String only after the
        // whole nested helper chain has run on calendar.
        FillerHelper.logDate("overwhelm", dateString, "malicious", "accelerate",
                "vein poll reveal dismay vitamin wrestle substantial automate lubricate");

        System.out.println("snobbish distinctly contention subtle cater assimilate body hull assumption");
        System.out.println("nun squeeze");

    }

    /**
     * Writes a debug log line, prints one of three clock-dependent lines, then prints a fresh
     * guarded calculation. It returns nothing.
     */
    public void logUselessCalculation() {
        for (int i = 0; i < 29; i++) {

        }

        // android.util.Log.d writes at debug priority, and its first argument is the tag that
        // logcat output is filtered by.
        Log.d("identify", "box wedge nominate criticism popularity");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("contrary");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("poll ready testify conqueror");

        } else {
            System.out.println("uncertain shift rival input decisive rhythm immersive");
        }
        // Both arguments to a_2.d are fixed, so any variation in first and second between calls
        // comes from a_2.d itself.
        int first = a_2.d(163);
        int second = a_2.d(103);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the calculation result and two words, shuffles it with an unseeded
     * Random, and prints one item chosen by pickRandom. The returned string is the same constant
     * whatever item was picked.
     */
    public String pickRandomItem() {
        int first = a_2.d(127);
        int second = a_2.d(100);
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast below throws ClassCastException if pickRandom yields anything that is not
        // a String.
        ArrayList items = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "vitamin", "plea");

        MessageHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // This class is written with its full package because the simple name a_2 already refers
        // to the import at the top, and Java cannot import two classes with the same simple name.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);

        for (int i = 0; i < 38; i++) {

        }

        return "terminal";
    }

    /**
     * Derives endTime from a formatted date rather than from the clock, prints a branch line, then
     * builds, shuffles and samples an eleven-word list. The int returned after printing the item
     * feeds a final calculation.
     */
    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs on calendar, its result goes to
        // setMonth, that result goes to setDayAndGetFormat, and only then does format read
        // calendar.getTime(). Reading getTime() before this chain would miss any change those
        // calls make to calendar.
        String dateString = MessageHelper.setDayAndGetFormat(calendar, 5,
                MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Here endTime comes from toMillis on the date string, so the branch depends on how that
        // value compares with now. The else-if reads the clock again, so a value equal to now at
        // the first test can still fall through to the last branch.
        long endTime = MessageHelper.toMillis("hail", dateString, "presentation");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("float perception inheritance jealousy");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("needle notably custom inherent invoice signify baby contrary footnote comparable markedly acutely thoughtless proceeding paralyze");

        } else {
            System.out.println("moor release polarity replace approach inland");

        }

        for (int i = 0; i < 25; i++) {

        }

        // The five words here, the four passed to a_2.B and the two passed to
        // addItemsAndCreateRandom all go through the same items reference.
        ArrayList items = a_2.q("breakfast", "stride", "interpretation", "skyrocket", "shrill");
        a_2.B(items, "appreciative", "battle", "elimination", "slim");
        // addItemsAndCreateRandom is an argument, so Java runs it before shuffle starts. The
        // Random it returns is the one shuffle receives, while pickRandom below gets a separate
        // new Random().
        MessageHelper.shuffle(items, MessageHelper.addItemsAndCreateRandom(items, "sanitation", "pant"));

        PrintStream out = System.out;
        // The int returned by printItemAndRandomInt, which is given 87 here, becomes randomValue
        // for the calculation below.
        int randomValue = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out, 87);
        // The guard works the same way as elsewhere: with randomValue 10 and second 4 the first
        // argument to a_2.t is 40 - 2 = 38.
        int second = a_2.d(130);
        // The result is passed to the helper along with two extra strings.
        a_2.t(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ", "neighborhood",
                "ally fission");
    }

    /**
     * Runs a date log, a calculation, a list shuffle and a printed pick in that order, then ends
     * with the wrapped exception.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 32; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MessageHelper.setDayAndGetFormat(calendar, 5,
                MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(25) on the returned Random gives a value from 0 to 24 inclusive, so randomValue
        // is never negative. When it is 0 the calculation argument is 0 whatever second is.
        int randomValue = FillerHelper.logDateAndCreateRandom("traverse", dateString, "offset", "plough",
                "reinforce coordinate nominate majority introduce initially physically").nextInt(25);
        int second = a_2.d(12);
        MessageHelper.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");

        // printAndCreateList receives System.out as its stream, and the list it returns is the one
        // shuffled and sampled next.
        ArrayList items = MessageHelper.printAndCreateList(System.out,
                "handle scout immersive badge line amateur cafeteria", "simple", "overwhelming", "gradient");
        MessageHelper.shuffle(items, MessageHelper.addItemsAndCreateRandom(items, "costume", "retail", "appoint"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers see a
        // RuntimeException whose getCause() is an Exception with the message "Failed", raised
        // after every print and log above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from logAndRandomInt and second from a_2.d. endTime is the long that a_2.f
     * returns for their guarded calculation, and the method returns "erosion" in every branch.
     */
    public String reportTimeState() {
        int first = MessageHelper.logAndRandomInt(106, "comprehend",
                "catalogue ingredient carpentry skeleton moor specification");
        int second = a_2.d(35);
        long endTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("approximately craft compatible studio dioxide welfare recreation bore possession feel simulate compartment petition");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("recurrence drastically compel freight fragrant stroll yearn fringe script diligence junior aerospace sincerity breakthrough");

        } else {
            System.out.println("substantial wink lever privileged elevate gesture");

        }
        return "erosion";
    }

    /**
     * Logs a debug line, then builds the date string from a fresh Calendar and hands it to
     * LogWriter.warn between two fixed words.
     */
    public void logFormattedDate() {
        Log.d("witty", "line slight tackle decode severity sham wink studio overcharge mount");
        for (int i = 0; i < 97; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MessageHelper.setDayAndGetFormat(calendar, 5,
                MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.warn("reconcile", dateString, "follow");
    }

    /**
     * The list starts from logAndCreateList, which also receives the date string. It is then
     * extended, shuffled and sampled, and the int that printItemAndRandomInt returns for 167
     * drives the final calculation.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MessageHelper.setDayAndGetFormat(calendar, 5,
                MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = MessageHelper.logAndCreateList("poll", dateString, "torpedo", "carry", "hypothesis");
        a_2.B(items, "bridge", "magician", "jail", "payroll");
        MessageHelper.shuffle(items, MessageHelper.addItemsAndCreateRandom(items, "furnish", "loosely"));

        PrintStream out = System.out;
        int randomValue = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out, 167);
        int second = a_2.d(107);
        MessageHelper.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one guarded calculation and one fixed line, and always returns "propaganda".
     */
    public String calculateAndReport() {
        for (int i = 0; i < 46; i++) {

        }

        int first = a_2.d(190);
        int second = a_2.d(152);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("extraction ignorance diverse exert awareness incur signify gathering outlet liable");

        return "propaganda";
    }

    /**
     * This is the shortest shuffle path: five words, one more item through
     * addItemsAndCreateRandom, then a printed random pick, with nothing returned.
     */
    public void printRandomFromList() {
        ArrayList items = a_2.q("ideology", "exclusive", "cradle", "hatch", "architect");
        MessageHelper.shuffle(items, MessageHelper.addItemsAndCreateRandom(items, "forecast"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a word and logs under the tag "province" before the wrapped exception, with no
     * calculation, list or date work first.
     */
    public void logAndThrow() {
        System.out.println("biochemistry");
        Log.d("province", "can budget confrontational courteous shuttle extinguish versatile");
        for (int i = 0; i < 16; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the adjusted date and passes it to LogWriter.warn, prints one line, and returns
     * "plague". The date string itself is not returned.
     */
    public String reportDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MessageHelper.setDayAndGetFormat(calendar, 5,
                MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.warn("motel", dateString, "token");
        for (int i = 0; i < 47; i++) {

        }

        System.out.println("implore complaint respective dust spark merit");

        return "plague";
    }

    /**
     * Prints a calculation, compares the clock with a value derived from a freshly adjusted date,
     * and then throws the wrapped exception whichever branch printed.
     */
    public void checkTimeAndThrow() {
        int first = a_2.d(149);
        int second = a_2.d(156);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MessageHelper.setDayAndGetFormat(calendar, 5,
                MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long endTime = MessageHelper.toMillis("marine", dateString, "statistics");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("integral");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("scaffolding transition resignation obedient yearn plateau notwithstanding hide instructor");

        } else {
            System.out.println("fracture hurl");

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date, then builds, shuffles and samples an eleven-word list. The int that
     * printItemAndRandomInt returns for 27 becomes randomValue.
     */
    public void runListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MessageHelper.setDayAndGetFormat(calendar, 5,
                MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.warn("controversial", dateString, "render");
        for (int i = 0; i < 81; i++) {

        }

        ArrayList items = a_2.q("subordinate", "foreign", "equator", "decimal", "deprivation");
        a_2.B(items, "reliable", "ferrous", "constitute", "paradise");
        MessageHelper.shuffle(items, MessageHelper.addItemsAndCreateRandom(items, "refrain", "outdated"));

        PrintStream out = System.out;
        int randomValue = MessageHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out, 27);
        int second = a_2.d(26);
        // The calculation, the stream, the label and two extra words go to a_2.t together. With
        // randomValue 0 the first argument is 0 for any nonzero second, and 0 for second 0 as
        // well.
        a_2.t(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out, "Useless calculation: ", "press",
                "preference constant regiment diagnose immigration uproar");
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate yields, not new Date(). endTime
     * here is the long that printItemAndGetTime returns after printing the picked item.
     */
    public Date pickRandomDate() {
        ArrayList items = a_2.q("patent", "deflection", "bushel", "handbook", "snobbish");
        MessageHelper.shuffle(items, MessageHelper.addItemsAndCreateRandom(items, "decidedly", "privilege"));

        PrintStream out = System.out;
        long endTime = MessageHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("overlap tragedy glossary");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("oath astronomical fake ashore compel mend integrity");

        } else {
            System.out.println("amusement flatter appreciation");

        }
        int first = a_2.d(175);
        int second = a_2.d(114);
        return MessageHelper.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

    }

    /**
     * The nine words plus one added item are shuffled and one is printed. The return value is
     * "affirm" regardless of the pick.
     */
    public String shuffleAndPrint() {
        ArrayList items = a_2.q("trick", "intake", "compact", "catalyst", "undertake");
        a_2.B(items, "concert", "coherent", "inaccessible", "intent");
        MessageHelper.shuffle(items, MessageHelper.addItemsAndCreateRandom(items, "aerospace"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        return "affirm";
    }

    /**
     * Logs a debug line, then sends the date string built from a fresh Calendar to LogWriter.warn.
     */
    public void logDateWithTag() {
        for (int i = 0; i < 11; i++) {

        }

        Log.d("shrewd", "competent compliment subordinate symposium accomplish interfere narration verse charcoal flexible");
        Calendar calendar = Calendar.getInstance();
        String dateString = MessageHelper.setDayAndGetFormat(calendar, 5,
                MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.warn("melody", dateString, "stress");

    }

    /**
     * The Calendar adjusted and formatted here is the one printItemAndGetCalendar returns, so any
     * change the date helpers make lands on that instance before the warning and the wrapped
     * exception.
     */
    public void runAndThrow() {
        int first = a_2.d(47);
        int second = a_2.d(121);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("routine reed tensile");
        for (int i = 0; i < 37; i++) {

        }

        // FillerHelper.createList starts this list, where other methods start from a_2.q or a
        // MessageHelper call. Each of them yields a raw ArrayList used the same way.
        ArrayList items = FillerHelper.createList("facility", "steady", "signify", "drawback", "pest");
        a_2.B(items, "rash", "cling", "humorous", "float");
        MessageHelper.shuffle(items,
                MessageHelper.addItemsAndCreateRandom(items, "generate", "hinge", "endurance", "desolate"));

        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        String dateString = MessageHelper.setDayAndGetFormat(calendar, 5,
                MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.warn("predecessor", dateString, "testify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the date, builds a list through printAndCreateList, extends and shuffles it, and prints
     * a pick. A bounded random int then drives the last calculation before "desolate" is returned.
     */
    public String shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MessageHelper.setDayAndGetFormat(calendar, 5,
                MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.warn("exploit", dateString, "geology");

        ArrayList items = MessageHelper.printAndCreateList(System.out, "survival way feel youngster", "ingenuity",
                "affirm", "patrol");
        a_2.B(items, "adversely", "abbreviation", "motel", "prestige");
        MessageHelper.shuffle(items, MessageHelper.addItemsAndCreateRandom(items, "luminous", "spectacle"));

        PrintStream out = System.out;
        // nextInt(185) on the Random returned after printing gives randomValue in the range 0 to
        // 184.
        int randomValue = MessageHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out, "reproduction", "resent").nextInt(185);
        int second = a_2.d(143);
        MessageHelper.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
        return "desolate";
    }

    /**
     * The Date is created at the return statement, after all output, so it reflects the moment the
     * method finishes rather than when the calculation ran.
     */
    public Date reportCurrentDate() {
        for (int i = 0; i < 5; i++) {

        }

        int first = a_2.d(67);
        int second = a_2.d(170);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "outlaw",
                "remove contrary shame jewellery environmental");
        System.out.println("limp confirmation incorporate stain advantageous");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("determine toxic missionary leaflet duplicate assert basin harp collide");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("champion graze diminish");

        } else {
            System.out.println("clarify hop disorder stain terrify testify transition opium terminology vocation household");

        }
        return new Date();
    }

    /**
     * Two a_2.B calls in a row receive the same list before the shuffle. The Date returned is
     * whatever printItemAndGetDate produces after printing the pick.
     */
    public Date shuffleAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MessageHelper.setDayAndGetFormat(calendar, 5,
                MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList items = MessageHelper.logAndCreateList("metropolitan", dateString, "snap", "consumer", "outweigh");
        a_2.B(items, "replacement", "cite", "locomotive", "geology");
        a_2.B(items, "lawn", "strategy", "sincerity", "segment");
        MessageHelper.shuffle(items, MessageHelper.addItemsAndCreateRandom(items, "gorilla"));

        PrintStream out = System.out;
        return MessageHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
    }

    /**
     * new Date() holds the current instant to the millisecond at the point of return.
     */
    public Date currentDate() {
        for (int i = 0; i < 27; i++) {

        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds the list from the calculation result, extends and
     * shuffles it, and prints and logs the pick through printItemAndLog. It returns "chew".
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 28; i++) {

        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("intuitive rally elbow controversial guilt suspect wind private untrustworthy distinction");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("overstate plea commonplace what");

        } else {
            System.out.println("wishful extract projector predict frontier jog cornerstone outlive initial minority");

        }
        int first = a_2.d(32);
        int second = a_2.d(171);
        ArrayList items = MessageHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "ashore", "sweeten");
        a_2.B(items, "ineffective", "inadequate", "whitewash", "abandonment");
        MessageHelper.shuffle(items, MessageHelper.addItemsAndCreateRandom(items, "exaggerate", "erupt"));

        PrintStream out = System.out;
        MessageHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out, "leakage",
                "extracurricular ballet transverse sofa elimination strip overwhelm disturbance");
        return "chew";
    }

    public void printAwesome() {
        System.out.println("awesome");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a five-word list, then throws the
     * wrapped exception.
     */
    public void shuffleAndThrow() {
        long endTime = System.currentTimeMillis();
        // The test is inverted here: the outer >= holds unless the clock went back, and the inner
        // == reads the clock again. If the outer read equals endTime at 1000 but the inner read is
        // 1001, the inner else branch prints.
        if (System.currentTimeMillis() >= endTime) {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("triumphant watchful contamination");

            } else {
                System.out.println("target subscription hound compact suspicious");
            }
        } else {
            System.out.println("recreation objective enormous prevalent slit deterioration agony hostile ideally conviction convert");

        }
        ArrayList items = FillerHelper.createList("influential", "dwell", "descriptive", "collaborate", "displace");
        MessageHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * FillerHelper.printItemAndGetCalendar takes two extra strings and supplies the Calendar that
     * is then adjusted, formatted and sent to LogWriter.warn, before the wrapped exception is
     * raised.
     */
    public void pickAndThrow() {
        ArrayList items = MessageHelper.printAndCreateList(System.out, "nightmare distract", "infect", "squeeze",
                "prediction");
        a_2.B(items, "balcony", "faction", "ass", "conscientious");
        MessageHelper.shuffle(items, MessageHelper.addItemsAndCreateRandom(items, "whereby", "enthusiastic", "urgent"));

        PrintStream out = System.out;
        Calendar calendar = FillerHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out, "adopt", "strait initial petty cancel");
        String dateString = MessageHelper.setDayAndGetFormat(calendar, 5,
                MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.warn("choice", dateString, "fraction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printItemAndGetCalendar, and its formatted date goes with 173 into
     * logDateAndRandomInt, whose result becomes randomValue for the calculation.
     */
    public void pickItemAndCalculate() {
        ArrayList items = a_2.q("feminine", "awareness", "inferior", "difficult", "registration");
        MessageHelper.shuffle(items, MessageHelper.addItemsAndCreateRandom(items, "hardship", "rare", "chain"));

        PrintStream out = System.out;
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MessageHelper.pickRandom(items, new Random()), out);
        String dateString = MessageHelper.setDayAndGetFormat(calendar, 5,
                MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int randomValue = MessageHelper.logDateAndRandomInt(173, "mask", dateString, "existence");
        int second = a_2.d(138);
        MessageHelper.printCalculation(randomValue * second - (second == 0 ? 0 : randomValue / second), System.out,
                "Useless calculation: ");
    }

    /**
     * The calculation prints before any branch. The two early returns mean the final line prints
     * only when the first read is not before endTime and the second read differs from endTime.
     */
    public void checkTimeWithEarlyReturn() {
        int first = a_2.d(124);
        int second = a_2.d(84);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {

        }

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("civilian fitness accrue reclaim global responsibility");
            return;

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("Buddhism shipment visualize");
            return;

        }
        System.out.println("reimbursement completion resist infinite earthenware implement paper navigate evolution accuse optical blacksmith");

    }

    public void logRealm() {
        Log.d("realm", "diagnose exaggerate");
    }

    /**
     * Runs the clock comparison, a guarded calculation and a date warning in that order, so all
     * three outputs are produced before the exception is raised.
     */
    public void logTimeAndThrow() {
        System.out.println("heater confront practical redundant uneven influence experimentally deafen");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("exert cluster handgun extraction cuckoo audience ecosystem defy immensely");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("nose bull thereof vitamin over apathy counterpart administration Catholic popularity");

        } else {
            System.out.println("seam humanistic editorial propagate surplus spacious competent cloudy fixture valve fragrant nominate");

        }
        int first = a_2.d(172);
        int second = a_2.d(12);
        MessageHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        String dateString = MessageHelper.setDayAndGetFormat(calendar, 5,
                MessageHelper.setMonth(calendar, 2, MessageHelper.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogWriter.warn("miser", dateString, "warning");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
