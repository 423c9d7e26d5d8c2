package com.zalvavel.wallpaper.filler;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Every method only prints, logs, shuffles or compares clock readings and keeps no state between
 * calls, so the methods can run in any order and any number of times.
 */
public class FillerActivity_9 extends Activity {

    /**
     * The list is built, extended, shuffled and then sampled, and each step depends on the list
     * returned by the one before. Reordering these steps changes which items can be picked.
     */
    public void logRandomItemAndDate() {
        // The same ArrayList object is handed to every later step, so items added by a_2.B and by
        // the add call below all end up in the list that gets shuffled and sampled.
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "pamphlet slave", "hospitality", "prose", "compromise");
        a_2.B(list, "oblige", "privileged", "punch", "proceeding");
        // Java evaluates every argument before the method body runs, so addFourAndNewRandom has
        // already appended its four items when shuffle starts. The Random it returns is the one
        // the shuffle uses.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "console", "deteriorate", "skyscraper", "bizarre"));
        // The cast assumes every element is a String. Any other element type would throw
        // ClassCastException here.
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The setters all work on the same Calendar, and format reads cal.getTime() only after
        // they have run, so the printed text reflects every change. "yyyy-MM-dd" gives a
        // four-digit year, a two-digit month from 01 to 12 and a two-digit day, joined by hyphens.
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date text was fixed before this call, so the log receives the adjusted date and not
        // a fresh clock reading.
        LogWriter.log("territory", formattedDate, "clatter");
    }

    /**
     * This method mixes a dated list, a random pick, an integer calculation and a clock
     * comparison. None of these affect each other except the list passed along in steps 41 to 45.
     */
    public void printItemCalculationAndTime() {
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // text can differ between devices.
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: the year step first, then the month step, then
        // the day step. Only after all three does format read cal.getTime(). Changing the nesting
        // changes the order in which fields are set, which can change the printed date.
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(36, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // This call takes formattedDate as an argument, so the date step has to stay above it.
        ArrayList<String> list = ListHelper.logDateAndListOfThree("judicial", formattedDate, "straightforward", "promote", "irrigation");
        a_2.B(list, "offset", "pasture", "affiliate", "triumphant");
        // The two extra items are appended before shuffle runs, because the add call is an
        // argument and completes first.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "suitcase", "shipwreck"));
        // The pick uses its own new Random, which is independent of the one used for shuffling.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        int value = ListHelper.printAndRandomInt(200, System.out, "deliberately relieve intensely divine motorway");
        // The zero test on the next lines exists because int division by zero throws
        // ArithmeticException. With divisor 0 the result is value * 0 - 0 = 0.
        int divisor = a_2.d(38);
        // This is int arithmetic. The division truncates toward zero, and a large product wraps
        // around instead of failing. For example, value 10 and divisor 3 give 30 - 3 = 27.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // This loop has an empty body and no side effects. Changing its bound changes nothing
        // observable.
        for (int i = 0; i < 39; i++) {
        }
        // Each branch condition below takes a fresh currentTimeMillis reading, so the two tests
        // can see different clock values. The first branch runs only if the wall clock is set back
        // in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innumerable Buddhism ancient position interact apologize deterioration random electronics visualize inexhaustible gender");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sheriff symmetry dry potential mobility trigger vitamin interface flee");
        } else {
            System.out.println("athletics crew diversion disconnect");
        }
    }

    /**
     * This method is static and never reads args, so any array, including null, is accepted.
     */
    public static void printRandomDatedItem(String[] args) {
        // Calendar.getInstance returns a new instance on each call, so the setters below change no
        // Calendar used by any other method.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = ListHelper.logDateAndListOfThree("banker", formattedDate, "disturbance", "peacock", "modulate");
        a_2.B(list, "coincide", "recruit", "irritate", "trade");
        // After the extra item is added, shuffle receives the Random returned by the same call,
        // and pickRandom below uses a separate new Random.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "engage"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("occurrence grateful legend lengthen thresh generalize testimony submit prospect");
    }

    /**
     * The clock comparison runs first and is independent of the list and the calculation that
     * follow.
     */
    public void compareTimeThenCalculate() {
        // The middle branch runs when the third reading still falls in the same millisecond as
        // startTime. Otherwise the last branch runs, and that includes a third reading earlier
        // than startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("industrious flaw widen rhythm convey strap ornamental interference vigorous ample inflation worldwide circus harsh");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eloquent melt navigate influence enrich segment");
        } else {
            System.out.println("facility casualty interfere synthesis subsidiary snack incline impress intimate commodity");
        }
        ArrayList<String> list = ListHelper.listOfFour("snob", "prick", "cultivate", "trap");
        // new Random() without a seed gives a different sequence on each run, so the shuffled
        // order is not reproducible.
        ListHelper.shuffle(list, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(153) yields a value from 0 to 152 inclusive. Zero makes the product and the
        // quotient below both zero.
        int randomNum = MessageHelper.logAndNewRandom("define", formattedDate, "monk", "softness", "impose sanitation irony").nextInt(153);
        int divisor = a_2.d(189);
        // Example: randomNum 152 and divisor 5 give 760 - 30 = 730. With randomNum 0 the result is
        // 0 whatever the divisor is.
        ListHelper.printCalculation(randomNum * divisor - (divisor == 0 ? 0 : randomNum / divisor), System.out, "Useless calculation: ");
        System.out.println("location quote probe reserve prospect impartial catalogue complaint");
    }

    /**
     * The returned Date is created fresh at the end. It is unrelated to cal, to the formatted text
     * and to the time read on step 111.
     */
    public Date printItemAndReturnDate() {
        Log.d("slide", "restrain revenue radiator orientation circulation deposition superiority embassy");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.log("regarding", formattedDate, "cite");
        System.out.println("linear advertise majority prediction henceforth adjacent");
        // The loop body is empty, so only i changes and nothing outside the loop can see it.
        for (int i = 0; i < 31; i++) {
        }
        ArrayList<String> list = ListHelper.listOfFour("pressure", "annually", "diminish", "garage");
        ListHelper.shuffle(list, new Random());
        // The printed item comes from a second new Random, separate from the one passed to
        // shuffle.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The time from printItemAndGetTime is compared with new clock readings. Which message
        // prints depends on how much time has passed since it was taken.
        if (System.currentTimeMillis() < time) {
            System.out.println("coach abstract trick instantaneous fertility sector prematurely sardine arouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mature prophet troublesome irrigation extraordinarily recurrence incidentally guesstimate manifest sheer");
        } else {
            System.out.println("resultant disturbance qualify");
        }
        // new Date() reads the clock again after the branches have printed. It matches neither
        // time nor the formatted text.
        return new Date();
    }

    public void printAndLogDate() {
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("drought philosophy subsequent slit check nursery unified visit refine");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.log("politics", formattedDate, "diet");
    }

    public void compareTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("utterly divert impart lace mosque shark readjust stimulus remarkable herald");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sideways clip formula");
        } else {
            System.out.println("framework");
        }
    }

    /**
     * This method always ends with a RuntimeException after printing. Callers must expect that
     * exception, and nothing after the throw can run.
     */
    public void printItemAndFail() {
        ArrayList<String> list = MessageHelper.logAndCreateList("unprecedented", "dizzy excess collaborate reproduction apparent summary puppy noted impulse", "blame", "peer", "algebra");
        a_2.B(list, "sweetness", "decent", "flee", "dominant");
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "displace", "rash", "custom", "pitch"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // Every step up to this print runs on every call, because the exception comes only
        // afterwards.
        System.out.println("workshop admiration discrimination");
        // always fails
        try {
            // A checked Exception is thrown and then wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message. getMessage
            // therefore returns "java.lang.Exception: Failed", and getCause returns the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from MessageHelper.logAndCreateDate, not from cal.
     */
    public Date calculateAndLogDate() {
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "pineapple degeneration pedal", "sandwich", "comedy", "spherical");
        // The two extra items are added before shuffling, so the list holds them when the pick
        // happens.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "arrogant", "violent"));
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 177);
        // The int expression on the next line is evaluated before a_2.f is called. For example,
        // value 9 and divisor 4 give 36 - 2 = 34.
        int divisor = a_2.d(138);
        // The long returned here is used as the reference time for the comparison that follows.
        long time = a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("successor embroidery resultant character shoulder client extent resume ornamental formerly illuminate predominant provoke format fastener");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("correlation bruise sheer extent dynamics forthcoming minimize simultaneous spectrum");
        } else {
            System.out.println("miser junior indispensable fraction lessen inexhaustible neutron cylinder stress regiment affiliate");
        }
        // A new Calendar is taken here rather than reusing any earlier value, so it reflects the
        // current time at this point.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Calendar reaches the returned Date only as the formatted text passed in here. cal
        // itself is not returned.
        return MessageHelper.logAndCreateDate("bridle", formattedDate, "proximately", "debris", "endanger peripheral gap bewilder");
    }

    public void calculateFromDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The bound 44 is passed together with the formatted text, and the resulting value feeds
        // the calculation on the next two lines.
        int value = ListHelper.logDateAndRandomInt(44, "closet", formattedDate, "readjust");
        int divisor = a_2.d(195);
        // The quotient truncates toward zero. For example, value 7 and divisor 2 give 14 - 3 = 11,
        // and value -7 with divisor 2 would give -14 - (-3) = -11.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each condition takes a new clock reading, so the first test and the second test can
        // compare different values against startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paradox shrub smart contrary compatible provoke");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wind basement unprecedented thicken literally");
        } else {
            System.out.println("deprive reel enrollment literal bruise layman novel fraction bankrupt charge spot suppress coastal sign");
        }
        Log.d("economically", "illusion environmental blush craft allergic calculus");
    }

    public void compareLoggedTimeAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned time is compared against later clock readings, so which branch runs depends
        // on elapsed time and on clock adjustments.
        long time = ListHelper.logDateAndGetTime("lessen", formattedDate, "team");
        if (System.currentTimeMillis() < time) {
            System.out.println("redefine weave authorization revive outermost irrational veil liability facility evolve manipulate hurricane");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage spacious qualify lobbyist stagger");
        } else {
            System.out.println("gap sign assert rare generate unstable neglect upgrade construction grin corruption distortion tuition");
        }
        // Both operands come from a_2.d.
        int value = a_2.d(54);
        // Both operands come from a_2.d, and the zero test still guards the division in case the
        // divisor is 0.
        int divisor = a_2.d(35);
        // The int argument is computed before the list exists. The list returned here is the one
        // that a_2.B and the add call below extend.
        ArrayList<String> list = MessageHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "fabric", "watchful capacitor vow procedure stalk");
        a_2.B(list, "strap", "engage", "fringe", "monetary");
        // The two extra items are appended before shuffle runs, because argument expressions
        // finish first.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "endure", "sting"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("encourage epidemic athletic simplicity proficiency champion incidentally crucial");
    }

    /**
     * Always returns the same literal, whichever item is picked and whichever branch runs.
     */
    public String pickItemAndCompareTime() {
        ArrayList<String> list = ListHelper.listOfFour("controversy", "subordinate", "nought", "applicable");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // These branches only print. They do not affect the literal that is returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation erect backup repel descriptive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft arrogant ambient");
        } else {
            System.out.println("cradle privilege");
        }
        System.out.println("retail navigate determine submit figure economically");
        return "comparable";
    }

    /**
     * The date is logged before the exception, so the log entry is written even though the method
     * always fails.
     */
    public void logDateAndFail() {
        ArrayList<String> list = ListHelper.listOfFour("premium", "peer", "erect", "dweller");
        ListHelper.shuffle(list, new Random());
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.log("awkward", formattedDate, "polarity");
        System.out.println("turtle blast owe");
        // always fails
        try {
            // The enclosing catch catches this Exception at once, so the only exception that
            // leaves the method is the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal once the calculation completes.
     */
    public String printDatedItemAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(17, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> list = MessageHelper.logDateAndCreateList("blame", formattedDate, "productivity", "extinction", "glue spread consent responsibility illustrate discipline alien divert");
        a_2.B(list, "puppy", "ingenious", "neighborhood", "bother");
        // addFourAndNewRandom finishes before shuffle starts, so the shuffle sees all items added
        // so far.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "lag", "ponder", "console", "intent"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("fill");
        for (int i = 0; i < 90; i++) {
        }
        int value = a_2.d(178);
        int divisor = a_2.d(195);
        // Example: value 20 and divisor 6 give 120 - 3 = 117. A product past Integer.MAX_VALUE
        // wraps to a negative int and does not throw.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "ultimate";
    }

    /**
     * Static method that ignores args. The list starts from a_2.q and is extended by a_2.B before
     * shuffling.
     */
    public static void printItemAndLogEntries(String[] args) {
        ArrayList<String> list = a_2.q("value", "surgical", "squalor", "amusement", "warning");
        a_2.B(list, "shorten", "hostile", "inject", "gather");
        // The one extra item is appended before shuffle runs, so it can be the item that gets
        // picked.
        ListHelper.shuffle(list, ListHelper.addOneAndNewRandom(list, "leakage"));
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // The setters change the Calendar returned by printItemAndGetCalendar. The date logged on
        // the next line is that Calendar after the adjustments.
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MessageHelper.logEntries("ankle", formattedDate, "reproduction", "pension", "undertaking dividend forum bugle harsh version");
        // The int from this call is the dividend in the calculation two lines below.
        int value = ListHelper.printAndRandomInt(193, System.out, "vegetarian superficial howl auxiliary");
        int divisor = a_2.d(87);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("banker decisive pessimistic diet");
    }

    /**
     * Static method that ignores args.
     */
    public static void runCalculation(String[] args) {
        // value and divisor are read before the call, and the expression passed to a_2.t is
        // computed only after both have returned.
        int value = a_2.d(129);
        int divisor = a_2.d(11);
        // The expression is evaluated before the call, so any overflow or division error happens
        // here, not inside a_2.t.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "toss", "regulation immigration manuscript layout bore");
        System.out.println("release civilian affection notable circular");
    }

    public void logDateAndPrintCalculation() {
        ArrayList<String> list = a_2.q("premium", "overwhelming", "longing", "groundless", "workpiece");
        // The two extra items are appended before shuffling, because the add call is evaluated as
        // an argument first.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "inspire", "trace"));
        Calendar cal = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.log("appendix", formattedDate, "ohm");
        for (int i = 0; i < 82; i++) {
        }
        // This value is computed after the date has been logged, so the logged text cannot depend
        // on it.
        int value = ListHelper.printAndRandomInt(63, System.out, "Heaven stiff startle hymn commend coffin vow disservice extent");
        int divisor = a_2.d(133);
        // This call takes the calculated int together with two extra strings. It is the same
        // calculation shape as the printCalculation calls elsewhere.
        a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "tutor", "gown vocation freshen");
    }

    public void compareTimeAndPrintItem() {
        Log.d("makeup", "integrate duplicate virtual frail universally tanker");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("derivation opium chaos pension controversy evil ornamental commonsense stain overlap sanitation web legislation toxic virgin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("turtle periodical formulation incidence convert circulation perimeter scaffolding migrate charm resident");
        } else {
            System.out.println("curly outnumber prospect solution rip quest foster");
        }
        ArrayList<String> list = ListHelper.listOfThree("incline", "comply", "indoor");
        // The shuffle and the pick each use their own unseeded Random, so repeated runs can print
        // different items.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    public void calculateItemAndLogDate() {
        Log.d("hound", "edit hound deflection slumber wholesome expedition");
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "replacement simple", "commonplace", "prolonged", "robust");
        a_2.B(list, "literal", "drawback", "outnumber", "foresee");
        // Both added items are in the list before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "overhang", "agonize"));
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 24);
        // The calculation on the next line uses this divisor only after it has been tested for
        // zero.
        int divisor = a_2.d(153);
        // The Calendar used for formatting is the one this call returns, so the setters below
        // change that instance and not a fresh one.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.log("decisive", formattedDate, "parachute");
    }

    public void logOnce() {
        Log.d("disappear", "slavery promote constraint scheme stainless hasten integrity peer displace");
    }

    /**
     * This method prints and logs fully, then always throws a RuntimeException wrapping "Failed".
     */
    public void compareTimeCalculateAndFail() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // This time is taken after the date has been formatted, so the date text cannot depend on
        // it.
        long time = ListHelper.logDateAndGetTime("inaugurate", formattedDate, "replacement");
        // Each condition reads the clock again. A reading earlier than time is only possible if
        // the wall clock was set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("erect debris undertake ramble pedal bribe faculty obstinate overlook");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation applicant texture equivalent supersonic vicious desert implore latent dry sample exile procedure impress decode");
        } else {
            System.out.println("provoke pious merciful compartment overlook enrich dreadful foam limb recognition sweeten surpass perfect frantic solo");
        }
        for (int i = 0; i < 66; i++) {
        }
        int value = ListHelper.logAndRandomInt(134, "withdraw", "novel insulator resolute contrary torpedo refine propel motive economically stroll");
        int divisor = a_2.d(195);
        // The calculated int is evaluated before this call runs, and the returned list is what the
        // next line extends and shuffles.
        ArrayList<String> list = ListHelper.printCalculationAndList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "inaction", "random");
        // The three extra items are appended before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "affection", "adjustable", "exert"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other failing methods, getCause returns the Exception whose message is
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void logMessageAndDate() {
        Log.d("domestic", "cosmos coordinate practicable transaction patrol inescapable inheritance gown flight genius");
        System.out.println("dissolve evaluate consistent outcome linger desolate institute productivity wade deprive");
        for (int i = 0; i < 84; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The setters all act on the Calendar from the line above, so the formatted date starts
        // from the current time and is then adjusted.
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(47, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.log("odds", formattedDate, "barometer");
    }

    public void logAndPrint() {
        Log.d("battle", "propagation solid fuss viewpoint resident console property garlic uniformly");
        System.out.println("unqualified ion forthcoming");
    }

    public void compareTimeAndLogItem() {
        System.out.println("facilitate motel grip sandwich urgent undertaking displacement");
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // time is read after the date is formatted. The branches below compare new clock readings
        // against it.
        long time = ListHelper.logDateAndGetTime("shrug", formattedDate, "proper");
        if (System.currentTimeMillis() < time) {
            System.out.println("charcoal profitable negotiate undertake rustle multiplication faculty mercury skip frail pedal therapy Thanksgiving assault couch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("currency deteriorate bourgeois indulge coffin indifferent incline awesome halve jury leakage");
        } else {
            System.out.println("thigh commitment modification");
        }
        for (int i = 0; i < 32; i++) {
        }
        ArrayList<String> list = a_2.q("disappear", "wind", "proficient", "Thanksgiving", "subscribe");
        a_2.B(list, "liable", "testify", "gap", "bride");
        // The two extra items are added before shuffling, so they can be picked.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "realistic", "spite"));
        // The picked item is printed and logged together with the two trailing strings in a single
        // call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "exploit",
                "submit sneak lunar adhere threat adverse promptly rape aviation hitherto");
    }

    public void calculateAndCompareTime() {
        int value = a_2.d(10);
        int divisor = a_2.d(151);
        // Example: value 10 and divisor 4 give 40 - 2 = 38. A divisor of 0 gives 0 and avoids the
        // ArithmeticException.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("badge immerse purchase cheat visualize deposit manipulate watchful");
        long startTime = System.currentTimeMillis();
        // Which message prints depends only on clock readings, not on the calculation above.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cartoon indispensable chain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anonymous puppy scare jerk custom exertion");
        } else {
            System.out.println("mechanism token grease underlying misery concrete concern exert");
        }
        for (int i = 0; i < 7; i++) {
        }
    }

    public void logDateAndItem() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.log("extraordinarily", formattedDate, "reckon");
        ArrayList<String> list = ListHelper.printAndListOfThree(System.out, "ethnic submerge hamper attendance distort embroidery", "distribution", "primitive", "mask");
        // The three extra items are appended before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addThreeAndNewRandom(list, "rigor", "immerse", "regularity"));
        // The pick uses a new Random, independent of the shuffle.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "scarcity",
                "intonation prophet halve reckon slightly start respectable discrimination hop adjacent");
    }

    public void pickItemAndLogDate() {
        ArrayList<String> list = ListHelper.listOfThree("integrate", "shark", "release");
        ListHelper.shuffle(list, new Random());
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prudent discern speculate tensile random massacre landscape notion box");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fulfill");
        } else {
            System.out.println("clinic aspirational elbow violation testify handbook popularity untrustworthy deliberate bead poll clip vulnerable ultimate");
        }
        // This Calendar is created after the branches, so its starting point is the clock at that
        // moment and not the time from printItemAndGetTime.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogWriter.log("calculus", formattedDate, "tiresome");
    }

    /**
     * Returns the current Date at return time, not the moment captured when the Calendar was
     * formatted.
     */
    public Date logDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListHelper.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRollDay(cal, Calendar.MONTH,
                        ListHelper.setYearAndRollMonth(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The log receives the adjusted date. The Date returned at the end comes from a later
        // clock reading.
        LogWriter.log("reap", formattedDate, "antique");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("presumably", "slumber hinge instrumental standardize subscribe olive");
        System.out.println("bald compatible bugle distract withdraw duke intake");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("breed ruthless deficient slap directory microwave wonder determine limestone overlook Christ");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bump divert necessity erosion Christian");
        } else {
            System.out.println("subdue entrepreneurship mitten heighten perfect console specification ion divert propulsion");
        }
        // new Date() reads the clock after all the printing. It is neither cal nor startTime.
        return new Date();
    }

    /**
     * Static method that ignores args and only writes to logcat and standard output.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("horn", "beam significant");
        System.out.println("moor craft reef grind hydrocarbon mining calculus fraction harbour alleviate");
    }

    /**
     * Static method that ignores args. The shuffle and the pick use two independent Random
     * instances.
     */
    public static void shuffleAndPrintMessages(String[] args) {
        ArrayList<String> list = ListHelper.listOfThree("vocabulary", "oath", "limp");
        // An unseeded Random makes the shuffled order differ from run to run.
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("perfect champion");
        Log.d("overhang", "outcome tackle body frustrate lack");
        System.out.println("hazardous notify administration");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Leaving it out makes the framework throw
        // when the activity is created.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131558661);
    }
}
