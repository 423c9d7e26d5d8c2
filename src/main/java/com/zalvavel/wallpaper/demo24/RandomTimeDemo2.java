/*
 * Runs a set of independent routines that print fixed lines to System.out, write Android Log.d
 * entries and pass small string lists, Calendar objects and integers through ListHelper,
 * MessageHelper, LogWriter and a_2 calls. The class has no fields, so each method works only on
 * its own locals and can be called in any order; the system clock and System.out are the only
 * things they share. Most methods repeat a few patterns: a three-way check of a millisecond value
 * against a fresh clock reading, an integer a*b - a/b guarded against a zero divisor, a list that
 * is filled, shuffled and then has one element picked and printed, and a Calendar fed through
 * nested helper calls and formatted with the pattern yyyy-MM-dd. Four methods,
 * shuffleAndPrintItem, logRandomAndFormat, checkDeadlineAndPrint and logAndFail, always end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo24;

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
 * Holds no state, so creating one instance or many makes no difference to what any method prints
 * or returns.
 */
public class RandomTimeDemo2 {

    /**
     * Entry point that prints two fixed lines around one guarded integer calculation; the args
     * array is never read.
     */
    public static void main(String[] args) {
        System.out.println("surpass transform manual");

        for (int loop = 0; loop < 5; loop++) {
        }

        int i = a_2.d(140);
        int i1 = a_2.d(193);
        // The ternary keeps an i1 of 0 from reaching integer division, which would throw
        // ArithmeticException; with i1 == 0 the value is just i*0 - 0 = 0. For example, i = 7 and
        // i1 = 3 give 21 - 7/3 = 21 - 2 = 19, because Java int division truncates toward zero. A
        // product beyond the int range wraps around without any error.
        ListHelper.printCalculation(i * i1 - (i1 == 0 ? 0 : i / i1), System.out, "Useless calculation: ");

        System.out.println("domestic numerical insurer overturn specification finance trigger obscure bias delicate");
    }

    public RandomTimeDemo2() {

    }

    /**
     * Prints one of three lines depending on the clock, then returns the Date that
     * MessageHelper.printAndGetDate gives back; the branch has no effect on the returned value.
     */
    public Date fetchDate() {
        long ti = System.currentTimeMillis();
        // Each System.currentTimeMillis() call reads the clock again, so this compares a later
        // reading with ti. The first branch runs only if the clock moves backwards between the
        // readings, the second if both fall in the same millisecond, and the last otherwise. The
        // else-if reads the clock a third time, so its value can differ from the one tested here.
        if (System.currentTimeMillis() < ti) {
            System.out.println("jungle blame roundabout carpenter attachment strife denote bandit urgent");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("indefinite hinge paradox abundance ineffective correlate sweep observation ideally literally confess crab impart memorable crew");
        } else {
            System.out.println("sculpture tackle quote panic underline bankrupt encounter occupation buffalo duke stuff cautious");
        }

        return MessageHelper.printAndGetDate(System.out, "sturdy monetary embarrass shabby gleam commerce action");
    }

    public void printRandomItem() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("follow disengagement ass bleach insulator exceed dropout degradation");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("guard validation regenerative fastener consultancy furnish expectation kidnap merchandise sector");
        } else {
            System.out.println("outside residual dominant glossary");
        }
        // The list is a raw ArrayList, so the element type is not checked when compiling; the
        // (String) cast below is where a non-String element would fail with ClassCastException.
        ArrayList list = ListHelper.createList("whereby", "furnish", "softness", "velocity");
        // Two separate new Random() objects are used, one for the shuffle and one for the pick, so
        // the picked element does not depend on a shared seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int loop = 0; loop < 5; loop++) {
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "unethical deprivation", "circulation", "prosperity", "prototype");
        a_2.B(list, "yeast", "appeal", "indefinite", "inorganic");
        // Java evaluates arguments before the call, so addAndCreateRandom receives the list and
        // runs first; anything it does to the list happens before shuffle sees it, and the Random
        // it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "pantry"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Control always reaches this throw, so the method never returns normally: callers get a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarItem() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("inevitable");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("drawback marine equivalent overflow storage attribute");
        } else {
            System.out.println("aggressive moss ventilate fore quantifiable recommend eliminate ivory adventurer drummer");
        }
        // The list starts from the five strings given to MessageHelper.createListOfFive, and a_2.B
        // then receives the same list before the shuffle.
        ArrayList list = MessageHelper.createListOfFive("access", "slightly predominantly skyscraper destructive lighter landmark", "intolerant",
                "conventional", "modification");
        a_2.B(list, "commonsense", "cutter", "even", "agreeable");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "stall"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that the nested helper calls below work on and
        // whose time is formatted.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested calls run from the inside out: randomYear, then randomMonthDay, then
        // setDayAndCreateFormat. calendar.getTime() is read only after setDayAndCreateFormat
        // returns, so the formatted text reflects any changes those helpers made to the calendar.
        // The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH,
        // and yyyy-MM-dd is the date pattern the returned formatter applies.
        LogWriter.logDate("perception",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurricane");
        // cc comes from a helper given 39, and i from a_2.d(76); the expression below is
        // zero-guarded the same way as in main.
        int cc = ListHelper.printAndRandomInt(39, System.out, "compensate hum notable monopoly marshal mess");
        int i = a_2.d(76);
        ListHelper.printCalculation(cc * i - (i == 0 ? 0 : cc / i), System.out, "Useless calculation: ");
    }

    public void compareDeadline() {
        Calendar instance = Calendar.getInstance();
        // Here ti is the value returned by logTwiceAndGetTime rather than a fresh clock reading,
        // so the three-way check below compares the current time against whatever that helper
        // returns. The date string is built from a fresh Calendar.getInstance(), using the same
        // inside-out nesting as in logCalendarItem.
        long ti = ListHelper.logTwiceAndGetTime("lawsuit",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomMonthDay(instance, 2, ListHelper.randomYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "forge", "sculpture",
                "spite strife moist formal offset antique develop hip");
        if (System.currentTimeMillis() < ti) {
            System.out.println("momentary appropriate bacterium embarrass undertake distinctly quantitative what editorial cafeteria intervene");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("mixer claim bearing fowl blush chew");
        } else {
            System.out.println("pension concrete smuggle diversion competence contrary resign");
        }
        int cc = a_2.d(146);
        int i1 = a_2.d(183);
        ListHelper.printCalculation(cc * i1 - (i1 == 0 ? 0 : cc / i1), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printAndCreateList(System.out, "vice fitness awful caution", "miracle", "siren", "overflow");
        a_2.B(list, "resident", "markedly", "construction", "incline");
        // addFourAndCreateRandom is evaluated before shuffle, so it works on the list before the
        // shuffle and supplies the Random used for it.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "defy", "certainty", "harmonious", "vision"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by MessageHelper.logAndGetDate at the end; the list pick, the time
     * check, the calculation and the calendar logging all run before it only for their output.
     */
    public Date buildDate() {
        ArrayList list = ListHelper.createListOfThree("preserve", "crash", "formidable");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // ti comes from printItemAndGetTime, which also receives the picked item, so the check
        // below compares the clock against that returned value.
        long ti = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ti) {
            System.out.println("dilute trick radical reciprocal initially intrinsic");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("subconscious ultimate");
        } else {
            System.out.println("corruption hug bearing sneeze burial violate suspend concert stimulate melody");
        }
        int dd = a_2.d(49);
        int i2 = a_2.d(162);
        // The guarded product is passed in, and the Calendar that comes back is then formatted and
        // logged under "rigorous".
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(dd * i2 - (i2 == 0 ? 0 : dd / i2), System.out, "Useless calculation: ");
        LogWriter.logDate("rigorous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant");

        for (int loop = 0; loop < 57; loop++) {
        }

        return MessageHelper.logAndGetDate("head", "melt define confidence track apathy shift sneeze tangle");
    }

    /**
     * If a_2.d(20) returns 0, the guarded expression is cc*0 - 0 = 0 whatever cc is; otherwise,
     * for example cc = 9 and u = 4, it is 36 - 2 = 34.
     */
    public void runArithmeticDemo() {
        int cc = a_2.d(78);
        int u = a_2.d(20);
        // The divisor u comes from a_2.d(20).
        a_2.t(cc * u - (u == 0 ? 0 : cc / u), System.out, "Useless calculation: ", "navigate",
                "simultaneously polarity monopoly dispatch perpetual outlive compact");

        for (int loop = 0; loop < 19; loop++) {
        }
    }

    /**
     * Chains four steps, each fed by the one before: picked item to hh, hh with j to a
     * calculation, the Calendar returned from that to a formatted date, and that date to
     * LogWriter.logDate.
     */
    public void printCalendarEntry() {
        ArrayList list = a_2.q("lodging", "perish", "modification", "intervene", "rash");
        // a_2.q builds the starting list; addAndCreateRandom runs on that list before shuffle
        // because it is a call argument.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "shift"));
        PrintStream out = System.out;
        // hh is the int returned by printItemAndRandomInt, which receives the picked item, the
        // output stream and 153.
        int hh = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 153);
        int j = a_2.d(130);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(hh * j - (j == 0 ? 0 : hh / j), System.out, "Useless calculation: ");
        LogWriter.logDate("bugle",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage");
        System.out.println("acutely confidential compression hack spice program jail filter intuitive");
    }

    public void checkDeadlineAndShuffle() {
        System.out.println("kidnap inland confidential testimony gracious");

        for (int loop = 0; loop < 93; loop++) {
        }

        Calendar instance = Calendar.getInstance();
        // ti comes from logAndGetTime, so the check below tests the clock against a value derived
        // from the logged date call, not against an earlier clock reading.
        long ti = ListHelper.logAndGetTime("detective",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomMonthDay(instance, 2, ListHelper.randomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prosperity");
        if (System.currentTimeMillis() < ti) {
            System.out.println("conservative counsel counterpart excursion legislation overestimate idleness priceless landscape diminish irony capacity aspirational raisin");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("charcoal notorious ornament melt microscopic photoelectric editorial suitcase overlook eloquence scaffolding severity corruption magician frame");
        } else {
            System.out.println("circulation excess torque reciprocal end seaside flock overtake validation conservative recreation");
        }
        ArrayList list = a_2.q("enviable", "cloak", "attendance", "versatile", "lack");
        a_2.B(list, "applause", "latitude", "retail", "drummer");
        // a_2.q, a_2.B and addAndCreateRandom all run on the same list object before the shuffle,
        // in that order.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "grant"));
        PrintStream out = System.out;
        // The picked String and 162 go to printItemAndRandomInt, and the int it returns becomes hh
        // for the guarded calculation.
        int hh = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 162);
        int j1 = a_2.d(128);
        ListHelper.printCalculation(hh * j1 - (j1 == 0 ? 0 : hh / j1), System.out, "Useless calculation: ");
    }

    public void logRandomAndFormat() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("perplex pasture partition historic grind");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("rapture interactive engage confess insulate");
        } else {
            System.out.println("prestige controversial metallurgy compliment episode feasibility degeneration mortgage irrigation input negotiation implore strange");
        }

        for (int loop = 0; loop < 68; loop++) {
        }

        int i = a_2.d(77);
        int i6 = a_2.d(155);
        // printCalculationAndCreateList takes the guarded value along with "seam" and "detective"
        // and returns the list that is shuffled and picked from next.
        ArrayList list = ListHelper.printCalculationAndCreateList(i * i6 - (i6 == 0 ? 0 : i / i6), System.out, "Useless calculation: ", "seam", "detective");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "dorm", "dominate", "recreation", "mighty"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("marine pumpkin fabricate diverse permanent ramble legislator");
        // A fresh Calendar is used here, so this formatted date does not depend on anything
        // computed earlier in the method.
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("enrich",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomMonthDay(instance, 2, ListHelper.randomYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "maid");

        // This throw always runs after the logging, so callers see a RuntimeException wrapping
        // "Failed" and every line above has already printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate; everything before it only shapes the
     * number passed in and the text printed along the way.
     */
    public Date randomOffsetDate() {

        for (int loop = 0; loop < 25; loop++) {
        }

        ArrayList list = a_2.q("convey", "amend", "vision", "manipulate", "sweeten");
        a_2.B(list, "challenge", "anybody", "snore", "soar");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "torment"));
        PrintStream out = System.out;
        // The Random returned here comes from the helper, not from one of the new Random() objects
        // in this method, and it supplies r below.
        Random random = ListHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "affiliate", "flavour prior notion");
        // nextInt(101) gives a value from 0 to 100 inclusive. With r = 100 and d = 3, the guarded
        // expression is 300 - 33 = 267; with d = 0 it is 0.
        int r = random.nextInt(101);
        int d = a_2.d(129);
        return ListHelper.printCalculationAndGetDate(r * d - (d == 0 ? 0 : r / d), System.out, "Useless calculation: ");
    }

    public void checkDeadlineAndPrint() {
        Calendar instance = Calendar.getInstance();
        // ti is the value returned by logTwiceAndGetTime, with the same inside-out date nesting as
        // elsewhere, and is compared against the clock below.
        long ti = ListHelper.logTwiceAndGetTime("shrug",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomMonthDay(instance, 2, ListHelper.randomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jelly", "establish",
                "vector propose wring dedicate plump persist paragraph elimination flight charge");

        if (System.currentTimeMillis() < ti) {
            System.out.println("assessment apologize cross inevitable buck definite");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("accommodate infectious outdated hinder expansion hasten postal smuggle");
        } else {
            System.out.println("electronics tedious domestic vocational clutch competent diagnose transaction");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "vigour ample rooster Jupiter kidney entertainment productivity question",
                "astronomical", "summary", "shove");
        // addThreeAndCreateRandom receives the list before shuffle runs and returns the Random
        // that shuffle uses.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "evil", "Jesus", "ambiguous"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // Always throws, so the method never completes normally even though the list pick above
        // succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, writes one Log.d entry under the tag "colonial", runs the clock check, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void logAndFail() {
        System.out.println("contamination");

        for (int loop = 0; loop < 8; loop++) {
        }

        // android.util.Log is an Android API; on a plain JVM without the Android runtime this call
        // does not run as it does on a device.
        Log.d("colonial", "terrace anode constituent rascal notion");
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("validity membership prairie alien undermine wind unexpected pedestrian crew");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("footnote cross conqueror drainage sneeze bait vehicle migrate slack collaborative Thanksgiving extinguish");
        } else {
            System.out.println("magnify");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void printMessage() {
        System.out.println("bipartisan formidable grip appeal Heaven session renewable forward roam slight");
    }

    /**
     * Returns whatever MessageHelper.logDateAndGetDate gives back for the formatted date string;
     * the fresh Calendar's time is read only after the nested helpers return.
     */
    public Date formatCalendarDate() {
        Calendar instance = Calendar.getInstance();
        return MessageHelper.logDateAndGetDate("skyscraper",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomMonthDay(instance, 2, ListHelper.randomYear(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dweller");
    }

    public void shuffleAndCheckTime() {
        ArrayList list = a_2.q("realm", "gallery", "pants", "grateful", "plot");
        // addThreeAndCreateRandom runs on the a_2.q list before the shuffle, and its returned
        // Random orders it.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "prevalent", "disappear", "distinctly"));
        PrintStream out = System.out;
        // yy is the int returned by printItemAndRandomInt for the picked item and 109, and it is
        // then combined with a_2.d(33) under the zero guard.
        int yy = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 109);
        int i3 = a_2.d(33);
        ListHelper.printCalculation(yy * i3 - (i3 == 0 ? 0 : yy / i3), System.out, "Useless calculation: ");

        for (int loop = 0; loop < 13; loop++) {
        }

        // The clock check comes after the calculation, so its printed line depends only on the
        // clock readings and not on yy or i3.
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("primitive subordinate prioritize stillness presentation rhythm versatile whereas derive tackle");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("whisker infect bed outdated mention underlying bride spite peer");
        } else {
            System.out.println("botanical consultancy available suspicious merit ponder minimize can hike support dioxide velocity manifest lessen");
        }
    }

    /**
     * Logs under "nucleus", runs the clock check, then returns the Date from printItemAndGetDate
     * for an item picked from the shuffled list.
     */
    public Date pickItemDate() {
        Log.d("nucleus", "derivation optical coke masculine character limp impair homely");
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("viscous superstition liability slack");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("deem doctrine utilization");
        } else {
            System.out.println("industrious unrealistic magician yacht guilt puzzling receptionist lofty generous");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to logAndCreateList together with three other
        // strings, and the list it returns is shuffled and picked from below.
        ArrayList list = ListHelper.logAndCreateList("trivial",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomMonthDay(instance, 2, ListHelper.randomYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tact", "breakfast", "conclusive");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "satisfaction", "clatter", "gravel"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public Date computeAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        // ff is the int returned by logAndRandomInt, which takes 173 and the formatted date
        // string; it is then guarded against a zero i4 in the a_2.t call.
        int ff = ListHelper.logAndRandomInt(173, "eject",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomMonthDay(instance, 2, ListHelper.randomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "awake");
        int i4 = a_2.d(31);
        a_2.t(ff * i4 - (i4 == 0 ? 0 : ff / i4), System.out, "Useless calculation: ", "reject",
                "late correctly bleach evaluation allegedly attendant consul triumphant positive dissipate");
        System.out.println("deficient reconcile murmur humanity harp");

        for (int loop = 0; loop < 35; loop++) {
        }

        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("bride");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("pamphlet server");
        } else {
            System.out.println("stray gather infect threshold ware glue commodity critical");
        }
        // A new Date() holds the time at this moment, so the returned value is independent of ff,
        // i4 and the branches above.
        return new Date();
    }

    /**
     * Prints one of three lines from the clock check, then one fixed line; nothing is returned.
     */
    public void printTimeStatus() {
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("storage conception subtle treasurer elegant spherical worldly optical nucleus significant balcony regenerative malicious repeal subsidy");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("signal murmur justified latitude adventure response circulation disturbance ready instinctively gradient calorie cutter spherical");
        } else {
            System.out.println("boost assume inaugurate divert adjoin initial Thanksgiving propagation rustle flee");
        }
        System.out.println("germ bizarre endanger position whilst leakage impart gorgeous");

        for (int loop = 0; loop < 86; loop++) {
        }
    }

    public void printShuffledWithCount() {
        ArrayList list = a_2.q("maid", "election", "promote", "fastener", "sheer");
        // addThreeAndCreateRandom receives the list first, and its returned Random orders the
        // shuffle before the pick.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "vein", "underwear", "telex"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int loop = 0; loop < 59; loop++) {
        }

        // tt feeds the product with g.
        int tt = ListHelper.printLogAndRandomInt(92, System.out, "bipartisan orient enterprise content displace slash", "jail",
                "vaccinate widely pickle relay champion manifest vocabulary principle positive insulate");
        // With a g of 0 the guard makes the printed value tt*0 - 0 = 0; for example, tt = 50 and g
        // = 7 give 350 - 7 = 343.
        int g = a_2.d(116);
        ListHelper.printCalculation(tt * g - (g == 0 ? 0 : tt / g), System.out, "Useless calculation: ");
    }

    public void shuffleAndCheckDeadline() {
        ArrayList list = a_2.q("indulge", "action", "goodness", "stereotype", "controversy");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned for the picked item is the one that the following nested date
        // calls work on and format.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // ti is taken from logTwiceAndGetTime, so the three-way check compares the clock with that
        // returned value.
        long ti = ListHelper.logTwiceAndGetTime("remove",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embrace", "outside",
                "throne offset whisper glue handicap gear personnel subconscious");

        if (System.currentTimeMillis() < ti) {
            System.out.println("hardship wharf lubricate heighten");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("cross dreadful prey athletics");
        } else {
            System.out.println("complement attribute unemployment appreciative");
        }
    }

    /**
     * Builds an int from a helper given 57, combines it with a_2.d(195), passes the result to get
     * a Calendar, and uses that Calendar's formatted date to obtain ti for the clock check.
     */
    public void checkLeakageDeadline() {

        for (int loop = 0; loop < 48; loop++) {
        }

        int dd = ListHelper.printLogAndRandomInt(57, System.out, "manipulate commitment", "precedent", "shove resent switch recruit");
        int l = a_2.d(195);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(dd * l - (l == 0 ? 0 : dd / l), System.out, "Useless calculation: ");
        // ti comes from logAndGetTime on the formatted date; the nested helpers finish before
        // getTime() is read, as Java's left-to-right, inside-out evaluation requires.
        long ti = ListHelper.logAndGetTime("leakage",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric");

        if (System.currentTimeMillis() < ti) {
            System.out.println("particular turtle segment cherish paradise fake bleak symptom minimal inaugurate roam clue perish");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("grove action practical wither undermine optical maintenance privileged follow prevalence partition");
        } else {
            System.out.println("panic molecular contestant bride defy gutter dust ferrous tranquil municipal ramble possibility bump tropical entertainment");
        }
    }

    /**
     * Writes one Log.d entry under the tag "notoriously", then prints the clock-check line based
     * on two fresh readings.
     */
    public void logAndCheckTime() {
        Log.d("notoriously", "capability attendance forecast ignorance");
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("stitch pineapple suffice projector prospective fragile forward indefinite property blame courageous lengthen absorption instantaneous");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("weaver");
        } else {
            System.out.println("tact");
        }
    }

    public void printNotice() {
        System.out.println("siren grocery correlate persevere modification directory analogue");
    }

    /**
     * Logs, then prints a guarded calculation: for example, s = 10 and x = 3 give 30 - 3 = 27, and
     * x = 0 gives 0.
     */
    public void logAndCalculate() {
        Log.d("feasible", "margin dissolve snail");

        for (int loop = 0; loop < 27; loop++) {
        }

        int s = a_2.d(128);
        int x = a_2.d(18);
        ListHelper.printCalculation(s * x - (x == 0 ? 0 : s / x), System.out, "Useless calculation: ");

        System.out.println("prejudice stuff invasive yeast spatial outsource squash erupt correlation");
    }

    /**
     * Prints a fixed line, then the clock-check line, and ends with a Log.d entry under the tag
     * "nose".
     */
    public void logStatus() {

        for (int loop = 0; loop < 26; loop++) {
        }

        System.out.println("descent scent excessive pierce leakage access propulsion");
        long ti = System.currentTimeMillis();
        if (System.currentTimeMillis() < ti) {
            System.out.println("hamper philosopher cater sculpture certainty watery plateau endorsement distract prevalence dictator");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("erroneous resume consultancy worldly beam responsibility destructive telex");
        } else {
            System.out.println("athletic host preserve outcome wring grand insight foresee passport conservative hover complicated reserved");
        }
        Log.d("nose", "suspicious govern yoke subscribe hesitate enhance metropolitan flexible");
    }

    public void logCalendarAndCalculate() {
        Calendar instance = Calendar.getInstance();
        // The fresh Calendar goes through randomYear, randomMonthDay and setDayAndCreateFormat
        // before its time is formatted and logged under "inherent".
        LogWriter.logDate("inherent",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomMonthDay(instance, 2, ListHelper.randomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collapse");

        for (int loop = 0; loop < 26; loop++) {
        }

        // d and k are combined with the same zero guard as in every other calculation here; a k of
        // 0 yields 0.
        int d = a_2.d(56);
        int k = a_2.d(47);
        ListHelper.printCalculation(d * k - (k == 0 ? 0 : d / k), System.out, "Useless calculation: ");
    }

    public void logCalendarFormat() {
        int w = a_2.d(179);
        int f = a_2.d(196);
        // The Calendar comes from MessageHelper after it receives the guarded value, and that same
        // Calendar is then formatted and logged.
        Calendar calendar = MessageHelper.printCalculationLogAndGetCalendar(w * f - (f == 0 ? 0 : w / f), System.out, "Useless calculation: ", "prolonged",
                "press torque inherent apologize frantic adversely brand locust");
        LogWriter.logDate("athletics",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.randomMonthDay(calendar, 2, ListHelper.randomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob");
    }

    public void shuffleAndCheckTime2() {
        // MessageHelper.createListOfFive builds the starting list, and a_2.B and
        // addAndCreateRandom then receive it before the shuffle.
        ArrayList list = MessageHelper.createListOfFive("convince", "aviation debris manifest interior herald frankly", "migrate", "hound",
                "opposition");
        a_2.B(list, "combination", "mount", "redundant", "program");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "interaction"));
        PrintStream out = System.out;
        // ti is the value returned by printItemAndGetTime for the picked item, not a fresh clock
        // reading.
        long ti = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ti) {
            System.out.println("toss sovereign hound shell");
        } else if (System.currentTimeMillis() == ti) {
            System.out.println("supersonic reservation lofty overlap overwhelm experimentally clarify workshop alphabetical bid pilgrim decree wildlife otherwise brightness");
        } else {
            System.out.println("replacement set range strip versatile numerous rewarding parachute sandwich courageous notorious conform");
        }

        for (int loop = 0; loop < 13; loop++) {
        }

        System.out.println("scare generalization peacock utilization Buddhism");
        // This Calendar is separate from the earlier steps, so the date logged under "ordinarily"
        // does not depend on the picked item or on ti.
        Calendar instance = Calendar.getInstance();
        LogWriter.logDate("ordinarily",
                ListHelper.setDayAndCreateFormat(instance, 5, ListHelper.randomMonthDay(instance, 2, ListHelper.randomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mob");
    }
}
