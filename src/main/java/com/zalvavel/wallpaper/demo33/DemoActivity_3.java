package com.zalvavel.wallpaper.demo33;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Screen activity whose other members are static or instance helpers that write to standard output
 * and the Android log; only onCreate is driven by the framework.
 */
public class DemoActivity_3 extends Activity {
    /**
     * The args parameter is never read.
     */
    public static void printRandomItem(String[] args) {
        ArrayList items = ListHelper.newList("formal", "prophet", "sham", "prevailing");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick happens after the shuffle, so the printed item comes from the reordered list,
        // not from the order given to newList.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        Log.d("legislator", "orientation");
        System.out.println("alternatively unlimited triangular steady comedy dependant momentum perish subordinate");
        // The clock is read again in each condition below, so each comparison uses a fresh
        // reading, not the same one.
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is reachable even though later readings usually are not smaller.
        if (System.currentTimeMillis() < now) {
            System.out.println("recyclable scarcity detect capability incidentally disorder available formerly chop commodity responsibility persevere infectious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("introduce postulate replacement subsequently administration directory formulate superb deal");
        } else {
            System.out.println("radical answer shark experimentally wither stagger");
        }
        System.out.println("hurrah underfunded ambiguous injustice quantitative");
    }

    public static void logUsefulCalculation(String[] args) {
        for (int i = 0; i < 19; i++) {}
        // The expression on the next lines uses integer arithmetic: first * second can wrap past
        // Integer.MAX_VALUE, and first / second truncates, e.g. 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int first = ListHelper.printAndRandomInt(50, System.out,
                "negative retard axial authority wholesome apartment ruthless deliberately prism dysfunction");
        int second = com.bytedance.msdk.core.admanager.a_2.d(177);
        // The second == 0 test keeps the integer division from throwing ArithmeticException. With
        // second 0 the argument is first * 0 - 0 = 0, and with first 10 and second 4 it is 40 - 10
        // / 4 = 40 - 2 = 38.
        long value = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // value is whatever the helper returned, so this compares the clock against that return
        // value rather than against an earlier clock reading.
        if (System.currentTimeMillis() < value) {
            System.out.println("species species vision unlimited mop eradicate");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("distinguish largely fracture lobby justifiable admiration foam");
        } else {
            System.out.println("indoor aptly plot aerospace way undertaking deform underfunded perimeter geographical fellowship");
        }
        // The nested helpers take the same Calendar, so the year, month and day setters run
        // innermost first, and the format call reads cal.getTime() only after all of them have
        // run.
        Calendar cal = Calendar.getInstance();
        // "yyyy-MM-dd" is a SimpleDateFormat pattern: MM is the month and yyyy the calendar year,
        // giving text like 1999-03-05.
        LogWriter.log("indicate",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cartoon");
        System.out.println("ingredient shipbuilding bitterness disengagement view alien severe apologize");
    }

    public void printDateList() {
        for (int i = 0; i < 70; i++) {}
        System.out.println("frighten blast habitual similarity constitute");
        // Each method takes its own Calendar.getInstance(), so changes made by the date helpers do
        // not carry over to another call.
        Calendar c = Calendar.getInstance();
        // The formatted date string is one of the list items. It can therefore be the item printed
        // as the random pick below, and it is a String, so the later cast accepts it.
        ArrayList things = ListHelper.newLongList("deterioration",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cylinder", "album", "metallic");
        com.bytedance.msdk.core.admanager.a_2.B(things, "privilege", "refrain", "untiring", "block");
        ListHelper.shuffle(things, ListHelper.randomWithTwo(things, "tape", "groundless"));
        PrintStream out = System.out;
        // If the clock reading is taken inside the helper after it prints, the comparisons below
        // measure the time from that reading onward.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(things, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("conviction erect crank construction clarity workshop basement presidency distinctive");
            // Each branch returns early, so only one of the three messages is printed.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("nest pal abide govern convert");
            return;
        }
        System.out.println("landscape allergic reckless tropic institution fission uneven");
    }

    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();
        // The else-if makes its own, later clock call. So the middle message needs that second
        // reading to still fall in start's millisecond. A first reading equal to start followed by
        // a second one past it ends in the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("scorch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resident hollow awareness");
        } else {
            System.out.println("legislator geology neighborhood sneeze incentive initiative rebellion acquaintance esteem exposition");
        }
        ArrayList words = MessageHelper.listOfStrings("firmness",
                "gathering excess ingenuity yolk transcend rhythm Jupiter battle forum thermal", "aid", "redundant",
                "quartz");
        ListHelper.shuffle(words, ListHelper.randomWithTwo(words, "arc", "auxiliary"));
        PrintStream out = System.out;
        // ArrayList is used as a raw type, so the compiler checks no element types. The (String)
        // cast fails with ClassCastException if pickRandom hands back an element that is not a
        // String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
    }

    /**
     * This method never returns normally; callers always get a RuntimeException after the date is
     * logged.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The nested setters change calendar before calendar.getTime() is read, because the
        // receiver of format is evaluated first. The logged text is the adjusted date, not the
        // current one.
        LogWriter.log("rate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microprocessor");
        try {
            // The checked Exception is wrapped so that the method needs no throws clause; its
            // cause is the exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The early returns mean exactly one of the three messages below is printed. Which one depends
     * on recordTime and on two separate clock readings.
     */
    public void checkCalendarTime() {
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(193);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The Calendar here comes from a helper rather than Calendar.getInstance(). It is then
        // changed by the setters on the next lines before record.getTime() is read. The x2 == 0
        // test avoids division by zero: x1 9 and x2 0 give 0, and x1 9 and x2 4 give 36 - 2 = 34.
        Calendar record = ListHelper.printCalculationAndCalendar(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        // Java evaluates setDayAndFormat and its nested setters before the argument
        // record.getTime(). The string passed to logAndTime is therefore the adjusted date, not
        // the value record held when it was returned above.
        long recordTime = ListHelper.logAndTime("applaud",
                ListHelper.setDayAndFormat(record, 5, ListHelper.setRandomMonth(record, 2, ListHelper.setRandomYear(46, 1970, record, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(record.getTime()), "conception");
        // recordTime is whatever logAndTime returns, so the message chosen depends on that value
        // as well as on the clock.
        if (System.currentTimeMillis() < recordTime) {
            System.out.println("mess sew row compelling subsidiary witty");
            return;
        }
        if (System.currentTimeMillis() == recordTime) {
            System.out.println("hound trigger can champion entail intonation");
            return;
        }
        System.out.println("undertaking integral threat cheat fake interconnect yearn wag infinitely strive banquet bushel");
    }

    /**
     * Always returns "tutor", whichever clock branch ran.
     */
    public String printTimeOrder() {
        Log.d("prolong", "lest overturn liberation fluctuate expedition shrink");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("mustard paper honorary vehicle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pickle institution gender");
        } else {
            System.out.println("innovation extinct isolation apparent substance worship signal extraordinarily comprehend butt hijack net elite");
        }
        // The return value does not depend on the time comparison above.
        return "tutor";
    }

    public void printShuffledList() {
        for (int i = 0; i < 14; i++) {}
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("dove", "nun", "breezy", "specimen", "frequency");
        com.bytedance.msdk.core.admanager.a_2.B(items, "adversity", "undertake", "precede", "turbulence");
        // The Random passed to shuffle comes from a helper that is also given the list, so the
        // list may already have changed before the shuffle starts.
        ListHelper.shuffle(items, ListHelper.randomWithOne(items, "snack"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    public void logCurrentDate() {
        Log.d("questionable", "impose commitment desert snore memorize deem perplex");
        Calendar cal = Calendar.getInstance();
        LogWriter.log("overcharge",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attendant");
        System.out.println("prematurely rinse variation coverage");
    }

    public void printNotice() {
        for (int i = 0; i < 51; i++) {}
        System.out.println("target patrol grove irreversible conscientious");
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogWriter.log("accommodate",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inject");
    }

    /**
     * Returns the Date built by the last helper call; the random pick and the value printed before
     * it do not change which call produces the result.
     */
    public Date computeDateFromRandom() {
        Calendar tempCal = Calendar.getInstance();
        LogWriter.log("vowel",
                ListHelper.setDayAndFormat(tempCal, 5, ListHelper.setRandomMonth(tempCal, 2, ListHelper.setRandomYear(47, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "rebellion");
        for (int i = 0; i < 40; i++) {}
        ArrayList countries = ListHelper.newList("triangular", "forge", "specification", "fighter");
        ListHelper.shuffle(countries, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(countries, new Random()), out);
        // value is used only in the calculation passed to printCalculationAndDate, together with
        // x1.
        int value = ListHelper.printAllAndRandomInt(16, System.out, "rhythm conservation slightly excessively unbiased incompetence", "velvet",
                "insight");
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(96);
        // value and x1 reach the returned Date only as the argument of printCalculationAndDate.
        // The x1 == 0 test avoids division by zero: value 12 and x1 0 give 0, and value 12 and x1
        // 5 give 60 - 2 = 58.
        return ListHelper.printCalculationAndDate(value * x1 - (x1 == 0 ? 0 : value / x1), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Calendar cal = Calendar.getInstance();
        // nextInt(181) gives a value from 0 to 180 inclusive, so x1 is never negative.
        int x1 = MessageHelper.logAndRandom("aptly",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "impact", "network",
                "comprehend concrete thrash specific ventilate massive puppy manifest illusion").nextInt(181);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(130);
        // With x1 as low as 0 the product and the quotient are both 0, so the printed result is 0.
        ListHelper.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
        // The returned Date comes only from this call; x1 and x2 affect output but not the result.
        return MessageHelper.printAndDate(System.out, "sweep optimistic move shepherd dramatically linear lace hesitate");
    }

    /**
     * Like logDateAndFail, this always ends by throwing RuntimeException, after the list, clock
     * and date output.
     */
    public void runFailingTask() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("bribe", "evaporate", "cubic", "deliberately",
                "ornament");
        ListHelper.shuffle(items, ListHelper.randomWithFour(items, "subordinate", "photoelectric", "context", "lest"));
        PrintStream out = System.out;
        // now is the return value of printItemLogAndTime, not a direct clock read, so the branches
        // compare later clock readings against that result.
        long now = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "misfortune",
                "interface duplication fabricate resident misery uranium multiplication soothe heighten limb");
        if (System.currentTimeMillis() < now) {
            System.out.println("locomotive recommendation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mitten spectrum faculty vein perpendicular rewarding alongside executive resultant notion skyscraper overestimate honorary rebuke exclusive");
        } else {
            System.out.println("waver resist overwhelm stammer undecided material");
        }
        Calendar c = Calendar.getInstance();
        LogWriter.log("flaw",
                ListHelper.setDayAndFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "Venus");
        for (int i = 0; i < 49; i++) {}
        // Output printed before this point has already been written when the exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListWithCalc() {
        ArrayList colors = com.bytedance.msdk.core.admanager.a_2.q("trend", "skyscraper", "magnet", "hostile", "relay");
        ListHelper.shuffle(colors, ListHelper.randomWithOne(colors, "assessment"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(colors, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(133);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(141);
        // The x2 == 0 test keeps x1 / x2 from throwing ArithmeticException. A zero x2 makes the
        // whole argument 0, because x1 * 0 is also 0.
        ListHelper.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
    }

    public void printTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overlap identification redundant filth legend equation");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("rally manifest consequent curriculum");
            return;
        }
        System.out.println("abolish check majesty disgrace magnetism acutely deficiency battle foster retailer devour");
    }

    /**
     * Returns a new Date taken after the logging and clock checks, so it is never earlier than the
     * clock readings above unless the wall clock is set back.
     */
    public Date logDateAndGetNow() {
        Calendar cal = Calendar.getInstance();
        // The date passed to logMessages is built from cal after the setters have run. The clock
        // checks below start only after that logging is done.
        MessageHelper.logMessages("contamination",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "outermost", "column", "cuckoo fatal inaugurate commodity");
        System.out.println("inertia whoever");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disproportionately ecological lathe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shrewd desert bachelor inflation warning reckon deforestation watt");
        } else {
            System.out.println("superb reunion achieve");
        }
        return new Date();
    }

    public void printRandomCalcAndDate() {
        for (int i = 0; i < 91; i++) {}
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(15);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(177);
        // Integer overflow in x1 * x2 wraps silently.
        com.bytedance.msdk.core.admanager.a_2.t(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ", "subconscious",
                "aspect ignorance");
        System.out.println("blue accessory hollow lathe dispatch coach outdated");
        Calendar cl = Calendar.getInstance();
        // As in printDateList, the adjusted date becomes a list element. Each call to this method
        // starts from a new Calendar, so earlier calls do not shift the date.
        ArrayList fruits = ListHelper.newLongList("electrode",
                ListHelper.setDayAndFormat(cl, 5, ListHelper.setRandomMonth(cl, 2, ListHelper.setRandomYear(31, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime()), "cite", "initial", "paradox");
        com.bytedance.msdk.core.admanager.a_2.B(fruits, "tremendous", "anybody", "roundabout", "windmill");
        ListHelper.shuffle(fruits, ListHelper.randomWithOne(fruits, "trick"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource of this screen
        setContentView(2131559010);
    }

    public void printShuffledListAndTime() {
        ArrayList countries = MessageHelper.listWithPrint(System.out, "commonplace", "baffle",
                "convert ideology ponder philosophy receptionist withdraw", "overlook");
        ListHelper.shuffle(countries, ListHelper.randomWithOne(countries, "blast"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(countries, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        // Despite its name, waitThreshold is only compared with later clock readings; nothing here
        // waits.
        long waitThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitThreshold) {
            System.out.println("universally quota monopolize stagger artificial brand pertinent unfold pave persevere successor concern");
            return;
        }
        if (System.currentTimeMillis() == waitThreshold) {
            System.out.println("underline rear clash resolute locust badge bead global mismanagement insignificant availability inaction shady unfold");
            return;
        }
        System.out.println("blouse overwhelming accustom tolerant");
    }

    public void shuffleAndLogDate() {
        ArrayList words = MessageHelper.listOfStrings("coincide",
                "recyclable mess electrician windmill integrity outsource historic datum strange merit", "regulate",
                "complication", "oath");
        com.bytedance.msdk.core.admanager.a_2.B(words, "hesitate", "portray", "sheer", "seaside");
        ListHelper.shuffle(words, ListHelper.randomWithThree(words, "accord", "refinery", "couch"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("prolong",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis");
        System.out.println("vaccinate wasteful feminine evolution roam breakthrough dysfunction numerical ideally");
    }

    public void printRandomCalc() {
        Log.d("pursue", "urgent entrepreneur duplicate tangled perpetual poll precision plague yearn monetary");
        System.out.println("responsive melody detach contaminate feel luminous deficient");
        Calendar timeReference = Calendar.getInstance();
        // timeReference is adjusted by the three setters before its getTime() is formatted. The
        // logged text is that adjusted date, and a is taken from logAndRandomInt only after that
        // text is built.
        int a = ListHelper.logAndRandomInt(38, "cooperative",
                ListHelper.setDayAndFormat(timeReference, 5, ListHelper.setRandomMonth(timeReference, 2, ListHelper.setRandomYear(36, 1970, timeReference, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeReference.getTime()), "likeness");
        int b = com.bytedance.msdk.core.admanager.a_2.d(81);
        // currentTime is the value returned by f, not a clock reading. The b == 0 test avoids
        // division by zero: a 6 and b 0 give 0, and a 6 and b 4 give 24 - 1 = 23.
        long currentTime = com.bytedance.msdk.core.admanager.a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // currentTime holds the helper's return value, so the branch taken depends on that value,
        // not only on the clock.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("organic float rattle standardize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("displacement hound pneumatic soothe permanent");
        } else {
            System.out.println("virtual intriguing recognition significant electronics divert vocational publicity superstition guesstimate");
        }
        for (int i = 0; i < 11; i++) {}
    }

    public void logDateAndCheckTime() {
        Log.d("representative", "citation promotion insistent mobility");
        Calendar cal = Calendar.getInstance();
        LogWriter.log("lace",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setRandomMonth(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peril");
        for (int i = 0; i < 51; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("memorize");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("barley incur determine inaction champion nucleus shepherd constant guarantee longing lessen personality");
            return;
        }
        System.out.println("optimism optimistic offensive optimum recall mature veto intolerant");
    }

    public Date printCalcAndLogDate() {
        System.out.println("readjust margin drawback preach ornament surgical seaside substance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("faculty correspondence contamination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocabulary feasible optical");
        } else {
            System.out.println("soar undertake stove novel masculine motive intrinsic moderately reign");
        }
        int x1 = com.bytedance.msdk.core.admanager.a_2.d(66);
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(110);
        // The product is int arithmetic and wraps without error. For example, 70000 * 70000 =
        // 4,900,000,000 does not fit in an int and becomes 605,032,704. The x2 == 0 test keeps x1
        // / x2 from throwing, so a zero x2 yields 0.
        ListHelper.printCalculation(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Log.d("souvenir", "hostile donor lest expansion");
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logAndDate returns for the formatted string; the printed
        // values above do not change it.
        return MessageHelper.logAndDate("deterioration",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slash");
    }

    public void printTimeAndRandom() {
        for (int i = 0; i < 46; i++) {}
        long currentTime = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere: later,
        // same millisecond, or earlier.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("homogeneous incentive ecological symmetrical numerous echo redefine salute currency");
            } else {
                System.out.println("transcend overhear finance inflation agonize scrap relieved expedition annually elaborately fro hinge twist cater");
            }
        } else {
            System.out.println("strain inanimate desolate agony deformation promotion infect severity hostility impartial boom orbit quota void");
        }
        ArrayList fruits = ListHelper.printThenList(System.out, "inexhaustible crisp mend bewilder stereotype obedience", "lattice",
                "grateful", "litter");
        ListHelper.shuffle(fruits, ListHelper.randomWithTwo(fruits, "lattice", "reflective"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fruits, new Random()), out, "irreversible",
                "consolidate cover confirmation numerical integrate twilight threaten");
        // Always ends with a RuntimeException, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printRandomDate() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("practical", "symphony", "endure", "dismiss", "yolk");
        ListHelper.shuffle(words, ListHelper.randomWithOne(words, "inaccessible"));
        PrintStream out = System.out;
        // Returns the helper's Date directly; the shuffled list is not kept after this call.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
    }

    public Date printRandomAndGetNow() {
        // Shuffling and picking need a non-empty list; with three items each has an equal chance
        // if pickRandom is uniform.
        ArrayList items = ListHelper.newShortList("disarm", "kindle", "guard");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "honorary",
                "ingredient backup velvet impress");
        System.out.println("lace consistent bushel humidity ambitious prophet hose flannel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("earnings proficiency tiresome fake fly lofty paralyze whoever fertilizer dispatch counselor board interactive charm collaborate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bump underestimate diminish systematically fascinate appropriation wring harp execution mock fluently dictator set rooster");
        } else {
            System.out.println("pumpkin henceforth summit");
        }
        // A fresh Date, taken after all the output above.
        return new Date();
    }

    public void printTimeStatus() {
        // targetTime is a single clock reading that the following branches compare two later
        // readings against; nothing here waits for it.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("combustion storage helicopter curly reservation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("similarity entrepreneur spokesman stem monopoly bridge ponder desert tropic engagement expedition glider fraction");
        } else {
            System.out.println("catalyst sensitivity");
        }
        for (int i = 0; i < 70; i++) {}
        Log.d("handbook", "rank cosmos vary usage cosmic fault obedience");
        System.out.println("urban incompatibility merit tempt filth");
    }

    public void reportTimeOrder() {
        // Each of the three report methods that follow returns right after printing its message,
        // so exactly one line is printed per call.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("imperial predominantly shark stuff evolution integral species chronicle");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("jam intensely gamble gnaw vessel ascend comprehensive distort coin corruption feel whoever customary");
            return;
        }
        System.out.println("restrict");
    }

    public void printRandomAndTime() {
        Log.d("foster",
                "calibration integrity ingenuity subsequently reinforce dominate grateful tedious formerly literal");
        for (int i = 0; i < 78; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("tribute precedent module tone injustice impart latitude momentary kidney infant alert density");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("jug");
            return;
        }
        System.out.println("deflection dissolve awful");
    }

    public void reportTimeState() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("untrustworthy prudent masculine solid stimulus disastrous milky collide fault momentum tropical");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("baron reserve intertwine agony chill carpentry stray symphony aspect quarterly resist");
            return;
        }
        System.out.println("evil intent foster flee interactive craft formidable infinitely deny render earnings thereafter");
    }
}
