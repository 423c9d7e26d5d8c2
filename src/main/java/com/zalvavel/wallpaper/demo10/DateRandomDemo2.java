/*
 * Groups instance and static routines that each run a short fixed sequence of console prints, log
 * calls, a list shuffle with a random pick, a clock comparison and a guarded integer formula, then
 * return a value, return nothing or throw. The class has no fields, so methods share no state and
 * may be called in any order. Each Calendar, list and Random is created inside the call that uses
 * it. Most list, formatting and logging work is passed to helper classes, while this class
 * supplies the literals, the call order and the branch on the clock. Three methods finish by
 * throwing a RuntimeException, and main is the program entry point.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.CalcHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListHelper;
import util.MessageHelper;

public class DateRandomDemo2 {
    /**
     * Returns a Date built after the branch, so it holds the clock at return time rather than the
     * stored now; the comparison only chooses which line is printed.
     */
    public Date compareAndGetNow() {
        long now = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the wall clock
        // moved backwards after now was taken, since currentTimeMillis follows system time
        // changes. The second runs when both reads fall in the same millisecond. Otherwise the
        // else branch prints, including when the clock ticks between the two tests.
        if (System.currentTimeMillis() < now) {
            System.out.println("romantic undocumented irrigation trim opium engage pierce wink deficiency second handy watt handle barrier bridle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alongside subtle aspect reserved misfortune pamphlet distinguish deform pessimistic reactor suppress embrace irritate tasteless");
        } else {
            System.out.println("grateful plot startle tangled dignity subordinate tower anonymous evenly fatigue justifiable scout duplication");
        }
        return new Date();
    }

    public void shuffleAndLogMessages() {
        for (int i = 0; i < 83; ++i) {
        }
        ArrayList list = CalcHelper.createList("Roman", "stereo", "assimilate", "privilege", "hitherto");
        CalcHelper.addAll(list, "initially", "turbulent", "comedy", "barren");
        // The Random argument is evaluated before shuffle is entered, so anything
        // addTwoAndCreateRandom does to list is done before the order is mixed.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "compression", "enlighten"));
        PrintStream out = System.out;
        // pickItem gets its own new Random, separate from the one used for the shuffle. The list
        // is raw, so the String cast throws ClassCastException if the picked element is not a
        // String.
        int first = ListHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out, 150);
        // Because second == 0 is checked below, a zero from computeValue gives first * 0 - 0 = 0
        // instead of an ArithmeticException from the division.
        int second = CalcHelper.computeValue(10);
        // This uses int arithmetic. For example, first 7 and second 3 give 21 - 2 = 19, because
        // the division truncates toward zero.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("untiring dynamo");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: pickYear, then setMonth, then formatterForDay, all on the
        // same calendar. calendar.getTime() runs last, because the receiver of format is evaluated
        // before its argument, so the text shows the calendar as those helpers left it.
        String formatted = ListHelper.formatterForDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.pickYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MessageHelper.logMessages("overseas", formatted, "carry", "strange", "melody strange torque reverse inversely chill");
    }

    public void compareTimeReturn() {
        long now = System.currentTimeMillis();
        // The early returns make exactly one of the three lines print per call.
        if (System.currentTimeMillis() < now) {
            System.out.println("stationery");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("auxiliary construction");
            return;
        }
        System.out.println("skyscraper rhetorical subconscious undermine bridegroom dare quota latitude overhang yearn instantaneous row");
    }

    public Date formatCalendarDate() {
        int first = CalcHelper.computeValue(162);
        int second = CalcHelper.computeValue(193);
        // This calendar is whatever printAndGetCalendar returns for the computed value, not
        // Calendar.getInstance(). For example, computeValue results 4 and 2 pass 4 * 2 - 2 = 6.
        Calendar calendar = ListHelper.printAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String formatted = ListHelper.formatterForDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.pickYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned comes from logAndGetDate, not from calendar, so callers get only what
        // that helper supplies.
        return MessageHelper.logAndGetDate("dominate", formatted, "degeneration");
    }

    public void shuffleAndPrintRandom() {
        // With two elements, the shuffle can produce only two orders.
        ArrayList list = ListHelper.listOf("profound", "stew");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    public Date pickRandomAndGetDate() {
        System.out.println("violate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anode disconnect Buddhism adaptation uranium penalty withdraw exclusive workpiece reconcile species narrow consumer trade-off");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("markedly shell shark leaflet striking numerical deposit ordinarily yeast plump");
        } else {
            System.out.println("earthenware sofa confidential ingredient advantageous superb evolution materialize slight Christ qualify unethical torpedo household");
        }
        ArrayList list = MessageHelper.createList("periodical", "piston", "notably", "respectable", "adhere");
        // addOneAndCreateRandom is evaluated before shuffle runs, so any change it makes to list
        // is in place before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "decay"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 20; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterForDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.pickYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Returns the helper's Date after logging the formatted text, so a throw from any helper
        // above means no Date is returned.
        return MessageHelper.logAndGetDate("atom", formatted, "elevate");
    }

    public Date logDateReturnOrbit() {
        int first = ListHelper.printLogAndGetValue(91, System.out, "combination emigrate discount makeup forge favor formulation imperative", "devotion", "foundation expertise capacitance ultimate violation bugle");
        int second = CalcHelper.computeValue(47);
        // time is whatever printAndGetTime returns for the computed value, and the branches below
        // compare it with the clock in milliseconds. Any value below the current time takes the
        // last branch.
        long time = CalcHelper.printAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ultimate flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("particular");
        } else {
            System.out.println("jeopardize verse");
        }
        // The Date is created after the branch and does not depend on time.
        return new Date();
    }

    public void calcCompareAndLogDate() {
        int first = ListHelper.printAndGetValue(128, System.out, "commission");
        int second = CalcHelper.computeValue(139);
        // The two trailing strings are extra arguments to the helper. The long it returns is the
        // only input to the comparison below.
        long time = MessageHelper.printLogAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "controversy", "margin flexible kit variance casualty assessment couch");
        if (System.currentTimeMillis() < time) {
            System.out.println("oath marvel develop wholesome hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coherent infectious script ohm siren hip composition custom sincerity fraction presentation adoption");
        } else {
            System.out.println("positively explicit reveal degradation moderately overwhelming box decorative acknowledge vary");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterForDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.pickYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date after the time branch, so the order of output is value line,
        // branch line, then date.
        LogWriter.log("magnet", formatted, "surgical");
    }

    public Date pickRandomReturnDate() {
        int first = CalcHelper.computeValue(184);
        int second = CalcHelper.computeValue(10);
        // For example, results 5 and 10 give 5 * 10 - 5 / 10 = 50 - 0 = 50, since int division
        // truncates 0.5 to 0.
        long time = CalcHelper.printAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate piston evenly frustrate nursery industrious spoil overlap mystery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ramble greedy assessment reconcile fort contestant defensive character");
        } else {
            System.out.println("erosion shrill representative constrain whereas axis maintenance upgrade wrestle deteriorate start membership signify symposium profound");
        }
        ArrayList list = CalcHelper.createList("Catholic", "sincerity", "personality", "censor", "materialize");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned is the one printItemAndGetDate produces after printing the picked
        // item.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The date text is built inline as LogWriter's second argument, so all the calendar
        // helpers finish before log is called.
        LogWriter.log("tribute", ListHelper.formatterForDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.pickYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalence");
        for (int i = 0; i < 84; ++i) {
        }
        ArrayList list = CalcHelper.createList("memorable", "diplomatic", "hasten", "productivity", "global");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "deprive"));
        PrintStream out = System.out;
        // The picked item is printed before this time is read, so the comparison below uses a
        // value obtained after that print.
        long time = MessageHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out, "contention", "purchase disproportionately apparent induce incorporate goodness commonplace");
        if (System.currentTimeMillis() < time) {
            System.out.println("willow section sample barren video discrimination inheritance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("density printer");
        } else {
            System.out.println("enrich blacksmith adore specialize predict shuttle shoulder hurl opponent offspring");
        }
        int first = CalcHelper.computeValue(156);
        int second = CalcHelper.computeValue(46);
        // Runs last in the method, after the list work, so its line follows the branch output.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String logDateAndReturnPrediction() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.log("presumably", ListHelper.formatterForDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.pickYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "countermeasure");
        // The constant is returned whatever the logging did; only a throw from a helper above
        // would stop it.
        return "prediction";
    }

    public void throwAfterCalc() {
        int first = ListHelper.logAndGetValue(99, "lofty", "overestimate correctly whereas nun constant wedge");
        int second = CalcHelper.computeValue(150);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        Exception exception = new Exception("Failed");
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // catch RuntimeException and reach the Failed message through getCause(). The computed
        // result is always printed before the throw.
        throw new RuntimeException(exception);
    }

    public void printCalculation() {
        int first = CalcHelper.computeValue(54);
        int second = CalcHelper.computeValue(33);
        // For example, results 9 and 4 give 36 - 2 = 34.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("battle decent displace");
        for (int i = 0; i < 94; ++i) {
        }
    }

    public void logFormattedDate() {
        for (int i = 0; i < 29; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged in the same single expression, so a failure in any
        // calendar helper skips the log call.
        LogWriter.log("eradicate", ListHelper.formatterForDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.pickYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hijack");
    }

    public String logDateAndReturnMelody() {
        for (int i = 0; i < 8; ++i) {
        }
        long now = System.currentTimeMillis();
        // Only the first test can see a backwards clock step, and an equal read means both calls
        // landed in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("embody trifle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trap");
        } else {
            System.out.println("trigger deficiency nap receptionist inspiration earthenware damn sharply even");
        }
        // Writes a debug-level entry to the Android log under the tag soar, before the constant is
        // returned.
        Log.d("soar", "currency memorable rational video dictator rebuke");
        return "melody";
    }

    public void pickRandomItemWithLog() {
        ArrayList list = CalcHelper.createList("preserve", "ventilate", "whisker", "heater", "zinc");
        CalcHelper.addAll(list, "vision", "smart", "reside", "controversy");
        // The Random argument runs before shuffle, so anything added through it is shuffled
        // together with the nine items already in list.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "stubborn"));
        PrintStream out = System.out;
        // This calendar comes from printItemAndGetCalendar after the picked item is printed, and
        // the date chain below works on that instance.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        String formatted = ListHelper.formatterForDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.pickYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("devour", formatted, "infectious");
        int first = ListHelper.printAndGetValue(44, System.out, "hardship compromise misfortune alongside pave liability alert approach whereas cater");
        int second = CalcHelper.computeValue(149);
        // For example, a second value of 0 gives first * 0 - 0 = 0 rather than a division error.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 22; ++i) {
        }
    }

    public void calcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterForDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.pickYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formatted must be computed first because logDateAndGetValue takes it as an argument.
        int first = ListHelper.logDateAndGetValue(138, "outlet", formatted, "experimentally");
        int second = CalcHelper.computeValue(166);
        CalcHelper.printAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "indulge", "choice sardine qualitative divert diminish");
        System.out.println("accord access priority");
        for (int i = 0; i < 88; ++i) {
        }
        long now = System.currentTimeMillis();
        // The early returns make exactly one of the three final lines print, after the value and
        // accord lines.
        if (System.currentTimeMillis() < now) {
            System.out.println("morality shuttle refinery circus stroll virtually undertake worldly alternatively");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("stairway ashore ambitious row prohibition detached brightness inversely mysteriously");
            return;
        }
        System.out.println("Mars formidable comply vigorous coastal conventional cereal merchandise aid");
    }

    public void checkTimeEarlyReturn() {
        int first = CalcHelper.computeValue(62);
        int second = CalcHelper.computeValue(156);
        // The helper's return value is used as a point in time. A result larger than the current
        // millisecond count takes the first branch and returns at once.
        long time = CalcHelper.printAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("replacement scorch enforce breakfast can");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("owl patrol unemployment principle preside implore");
            return;
        }
        System.out.println("pants");
    }

    public void calcAndThrow() {
        int first = CalcHelper.computeValue(186);
        int second = CalcHelper.computeValue(99);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar for formatting comes from printLogAndGetCalendar, so the printed and logged
        // text appears before the date is built.
        Calendar calendar = MessageHelper.printLogAndGetCalendar(System.out, "relevant commonwealth disturbance duplicate density", "retailer", "mention drift");
        String formatted = ListHelper.formatterForDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.pickYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("through", formatted, "assault");
        for (int i = 0; i < 84; ++i) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("triangular sector guitar soar fission goodness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plastic predict reclaim representation gust slash");
        } else {
            System.out.println("survival waver slumber battery quantitative convincing terrace hesitate biography largely resent commerce");
        }
        Exception exception = new Exception("Failed");
        // Reached on every call that gets this far, after the date log and the clock branch;
        // callers see a RuntimeException whose cause carries the message Failed.
        throw new RuntimeException(exception);
    }

    public void pickRandomItemSecond() {
        int first = CalcHelper.computeValue(32);
        int second = CalcHelper.computeValue(102);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 17; ++i) {
        }
        ArrayList list = CalcHelper.createList("trade", "quota", "present", "competitive", "flame");
        // Evaluated before shuffle, so any change addFourAndCreateRandom makes to list is in place
        // before shuffling.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "collaborate", "overestimate", "intonation", "literally"));
        PrintStream out = System.out;
        // The cast applies to whatever pickItem returns, so a non-String element would throw
        // ClassCastException here.
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    public void checkTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dysfunction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("adversity monopoly stride density necessity obstinate skyrocket attribute flank luxurious immensely countermeasure salmon awesome");
        } else {
            System.out.println("random compel prairie pluck fossil visa taper bugle assessment video thrash disadvantage indiscriminately persistent");
        }
        System.out.println("grove");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance(), so it starts at the current time in the
        // default zone and locale before the helpers act on it.
        String formatted = ListHelper.formatterForDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.pickYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("persist", formatted, "extinguish");
        for (int i = 0; i < 6; ++i) {
        }
    }

    public void failAfterTimeCheck() {
        for (int i = 0; i < 15; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterForDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.pickYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("cutter", formatted, "aggressive");
        // The list comes from printAndCreateList, so its printed line appears before the four
        // added items and the shuffle.
        ArrayList list = ListHelper.printAndCreateList(System.out, "abolish Catholic virtual descent decimal occur", "faultless", "execution", "impart");
        CalcHelper.addAll(list, "perpetual", "mystery", "initiate", "depression");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "forthcoming", "successor"));
        PrintStream out = System.out;
        // The picked item is printed first, and the helper's long then drives the three-way
        // comparison.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("prematurely coach correctly option");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crush transmission present propose inasmuch verse mortgage unified controversy reverse flank dropout appropriation custom");
        } else {
            System.out.println("withdraw strait duke refinery");
        }
        Exception exception = new Exception("Failed");
        // The clock branch always runs before this throw, so one of its three lines is printed on
        // every call that reaches here.
        throw new RuntimeException(exception);
    }

    public String runCalcReturnDelicate() {
        int first = CalcHelper.computeValue(127);
        int second = CalcHelper.computeValue(138);
        // The two trailing strings go to the log along with the computed value. For example, 12
        // and 3 give 36 - 4 = 32.
        CalcHelper.printAndLog(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "previous", "subject cubic reef multiplication originate counselor crisis subsequently");
        for (int i = 0; i < 77; ++i) {
        }
        return "delicate";
    }

    public String logDateAndReturnOrbit() {
        // The debug entry is written before the date is built, so it appears first in the log.
        Log.d("suspect", "bureaucracy deliberate privileged coefficient lease tact curb projector crooked rap");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterForDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.pickYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("atom", formatted, "wrench");
        // Returns the constant after both log writes; a throw from a date helper would stop it.
        return "orbit";
    }

    public Date getCurrentDate() {
        int first = CalcHelper.computeValue(21);
        int second = CalcHelper.computeValue(82);
        // The helper's long becomes the reference time. A value equal to the current millisecond
        // count prints the second line.
        long time = CalcHelper.printAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("filament kinetic defect antenna capture mock deteriorate dry fringe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dry abandonment eject");
        } else {
            System.out.println("outlaw migrate peer currency filter exile conception solar delegate footnote reside untiring consent");
        }
        // The Date is fresh and does not depend on time or the computed value.
        return new Date();
    }

    public void calcAndPickDatedItem() {
        int first = ListHelper.logAndGetValue(196, "drastically", "chaos capacitor domestic");
        int second = CalcHelper.computeValue(179);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cross randomly transition");
        for (int i = 0; i < 83; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterForDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.pickYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formatted is an input to logAndCreateList, so the date work must come before the list is
        // created.
        ArrayList list = ListHelper.logAndCreateList("supersonic", formatted, "compulsory", "everlasting", "casualty");
        CalcHelper.addAll(list, "limp", "province", "conservation", "momentum");
        // The Random argument runs before shuffle, so an item added through it takes part in the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom(list, "mob"));
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    public void calcCompareAndPickItem() {
        for (int i = 0; i < 17; ++i) {
        }
        int first = CalcHelper.computeValue(197);
        int second = CalcHelper.computeValue(103);
        // For example, 20 and 7 give 140 - 2 = 138, which printAndGetTime receives as its first
        // argument.
        long time = CalcHelper.printAndGetTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("formulation adjoin breakthrough motorway irreversible signify politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tower peril woodpecker dry decorative clutch destructive timely vigorous optimism violate");
        } else {
            System.out.println("vein");
        }
        // Two elements allow only two orders after the shuffle, and the pick then chooses between
        // the same two strings.
        ArrayList list = ListHelper.listOf("formidable", "moor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Program entry point: prints a line, formats a date, branches on the time returned by
     * timeFromLog, prints a computed result and ends with a fixed line, without reading args.
     */
    public static void main(String[] args) {
        System.out.println("hover romantic skyrocket");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.formatterForDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.pickYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timeFromLog receives the formatted date and returns the long that the three-way branch
        // compares with the clock.
        long time = ListHelper.timeFromLog("uncertain", formatted, "endow");
        if (System.currentTimeMillis() < time) {
            System.out.println("monetary thesis indiscriminately plot cylinder restructure catalogue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate owl combat reflect");
        } else {
            System.out.println("toxic bugle wag campaign absorption");
        }
        int first = ListHelper.logAndGetValue(199, "velocity", "gown antique convert passport interpretation");
        int second = CalcHelper.computeValue(13);
        // Int multiplication wraps on overflow: first 50000 and second 50000 give 2500000000,
        // which exceeds Integer.MAX_VALUE, so the product becomes -1794967296, and subtracting
        // 50000 / 50000 = 1 leaves -1794967297.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("depression refreshing ingenious late bureaucracy fantastic distract");
    }

    /**
     * Static and takes a String[] like main, but it is not the entry point. It formats the date,
     * logs it, then prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 67; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain runs pickYear, setMonth and formatterForDay before calendar.getTime() is read,
        // as in the instance methods.
        String formatted = ListHelper.formatterForDay(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.pickYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.log("overtake", formatted, "definite");
        System.out.println("thrifty suffice craft forthcoming baffle microprocessor moss");
    }

    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        // Exactly one of the three lines prints, chosen by the order of the clock reads, and the
        // two fixed lines after it always follow.
        if (System.currentTimeMillis() < now) {
            System.out.println("visualize miracle move");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pluck cancel plump interior legislator surpass scare anticipate yolk");
        } else {
            System.out.println("presentation tap promptly assimilate anxiety innumerable");
        }
        System.out.println("depression");
        System.out.println("peril botanical obscure locust subscribe apathy ultimate capacitor rank agony");
    }
}
