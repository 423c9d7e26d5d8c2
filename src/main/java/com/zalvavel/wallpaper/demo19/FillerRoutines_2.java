package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compare throwaway values.
 */
public class FillerRoutines_2 {
    public void logCurrentDate() {
        // Calendar.getInstance returns a new instance on each call, so the year, month and day
        // changes below do not reach the calendar of any other method.
        Calendar calendar = Calendar.getInstance();
        // The Calendar is adjusted in place by the nested helpers, innermost first. The year step
        // runs before the month, and the month before the day, before the time is formatted as
        // yyyy-MM-dd.
        LogWriter.write("workpiece", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive");
    }

    public void printItemAndLogDate() {
        ArrayList items = ListHelper.listOfFour("pamphlet", "sophisticated", "plough", "contend");
        // An unseeded Random draws a different seed on each construction, so the shuffle order
        // cannot be repeated from run to run or pinned in a test.
        ListHelper.shuffle(items, new Random());
        PrintStream stream = System.out;
        // The item is picked with a fresh Random after the list has already been shuffled with
        // another.
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream, "robust", "geology ancient track relay weave slack prolong mistress obedience hospitality");
        // calendar comes from the print helper. The date built from it is logged, not returned.
        LogWriter.write("romance", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amplitude");
    }

    /**
     * Prints a random pick, one calc value and one of three clock messages. Nothing is returned or
     * stored, so the output is the only effect.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 18; ++i) {
        }
        ArrayList items = MessageHelper.newListOfFive("fake", "dessert marginal parachute plastic combination bureaucracy", "sheriff", "frustrate", "endorsement");
        ListHelper.shuffle(items, new Random());
        PrintStream stream = System.out;
        int randomValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream, 85);
        // Integer arithmetic. A large product wraps silently in int.
        int division = com.bytedance.msdk.core.admanager.a_2.d(102);
        // Worked example: with randomValue 7 and division 3, calc is 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero.
        int calc = randomValue * division - (division == 0 ? 0 : randomValue / division);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        System.out.println("harp wonder vocation");
        long currentTime = System.currentTimeMillis();
        // Each call to currentTimeMillis reads the wall clock again. A later read is normally
        // equal to or greater than currentTime, so the first branch runs only if the system clock
        // is set back between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solidarity deterioration pause blacksmith unique novel wring vegetarian nucleus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("walnut intervene rally echo chaos pore tropical monetary memo deprive hostess gutter");
        } else {
            System.out.println("tact capital obstacle erect privilege spacious immersive hack handout ideology windy underrepresented deem miracle hypothesis");
        }
    }

    public void printRandomAndCompareTime() {
        int division = com.bytedance.msdk.core.admanager.a_2.d(109);
        int division2 = com.bytedance.msdk.core.admanager.a_2.d(107);
        // Both operands come from separate calls. For example, 4 and 5 give 4*5 - 4/5 = 20 - 0 =
        // 20.
        int calc = division * division2 - (division2 == 0 ? 0 : division / division2);
        Calendar selected = ListHelper.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        // The same Calendar object is changed by each helper, so format(selected.getTime()) sees
        // all three adjustments.
        String date = ListHelper.setDayAndGetFormat(selected, 5, ListHelper.setMonthAndPickDay(selected, 2, ListHelper.setRandomYearAndPickMonth(25, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime());
        long time = ListHelper.logAndCurrentTime("enrich", date, "craft");
        // The first branch needs the wall clock to move backwards after time was taken; otherwise
        // the equal or greater branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("impair coke allergic start mesh withdraw trap herald duplicate cautious soy deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cornerstone arm affection gender");
        } else {
            System.out.println("novel currently enlighten compelling prevalence aggressive recreation complexity troop value dilute unpaid duplicate");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("capacity", "variation", "cavity", "house", "ornament");
        // The second argument is passed as the Random used for the shuffle. Its call runs before
        // the shuffle, so any change it makes to items happens first.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "pierce"));
        PrintStream stream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream);
    }

    public void printRandomCalculation() {
        System.out.println("therein ideology handicap composition flask soften");
        long currentTime = System.currentTimeMillis();
        // The equality test calls currentTimeMillis again instead of reusing one reading. The
        // first two branches therefore look at different instants, and a tick between them sends
        // control to the last branch even if the first reading matched currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("impose consumer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("satisfactorily hug harbour dome whitewash");
        } else {
            System.out.println("terrorist stalk worldly generosity suffice responsive vow notably rigorous industrious unified interaction preserve");
        }
        for (int i = 0; i < 78; ++i) {
        }
        // Only two entries, so the pick is one of those two unless the helpers add more.
        ArrayList items = ListHelper.listOfTwo("persecute", "optimism");
        ListHelper.shuffle(items, new Random());
        PrintStream stream = System.out;
        // items is a raw ArrayList, so element types are not checked at compile time. The String
        // cast is where a non-String element would surface, as a ClassCastException.
        int randomValue = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream, 87);
        int division = com.bytedance.msdk.core.admanager.a_2.d(128);
        // With randomValue 10 and division 4, calc is 40 - 2 = 38. Int overflow wraps rather than
        // failing.
        int calc = randomValue * division - (division == 0 ? 0 : randomValue / division);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void logRandomDateItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("hospitality", "prophet", "considerable", "wring", "microprocessor");
        // The Random argument is evaluated first, so any items it adds to the list are present
        // before shuffling and picking.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "currency", "gleam", "barley", "mobilize"));
        PrintStream stream = System.out;
        // The item is picked with a fresh Random that is separate from the one used to shuffle.
        Calendar selected = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream);
        LogWriter.write("sanitation", ListHelper.setDayAndGetFormat(selected, 5, ListHelper.setMonthAndPickDay(selected, 2, ListHelper.setRandomYearAndPickMonth(30, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime()), "achieve");
    }

    /**
     * Returns whatever Date the helper builds from calc.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 90; ++i) {
        }
        int byStdout = ListHelper.printLineAndNextInt(100, System.out, "slave virtual composition adjustable tremendous integral crush");
        int division = com.bytedance.msdk.core.admanager.a_2.d(83);
        // The zero check on division avoids the ArithmeticException that int division by zero
        // throws. With division 0, calc is 0 * byStdout - 0 = 0, whatever byStdout is.
        int calc = byStdout * division - (division == 0 ? 0 : byStdout / division);
        return ListHelper.printCalculationAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; callers never see a normal return.
     */
    public void printAndThrow() {
        ArrayList items = ListHelper.listOfTwo("plot", "currently");
        ListHelper.shuffle(items, new Random());
        PrintStream stream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream);
        System.out.println("destructive limestone overflow pulley subscribe notify");
        for (int i = 0; i < 87; ++i) {
        }
        // The checked Exception is wrapped so this method needs no throws clause; the original is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("domestic monarch electrode gigantic ideally badge mustard");
    }

    /**
     * The clock message prints before the list is built, so it always precedes the item and calc
     * lines in the output.
     */
    public void printNextIntCalculation() {
        long currentTime = System.currentTimeMillis();
        // Three separate clock readings are involved: currentTime and one per condition. The
        // middle message prints only when the second condition lands on exactly the same
        // millisecond as the first reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sweeten confine marshal needy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("promotion assert");
        } else {
            System.out.println("charcoal dissolve distinctive jeopardize cling ripple vegetarian paralyse decorative");
        }
        ArrayList items = ListHelper.listOfFour("inland", "convince", "urgent", "incur");
        ListHelper.shuffle(items, new Random());
        PrintStream stream = System.out;
        // nextInt(192) yields a value from 0 to 191, so randomValue is never negative here.
        int randomValue = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream, "closet", "void practicable residual").nextInt(192);
        int division = com.bytedance.msdk.core.admanager.a_2.d(83);
        // randomValue is at most 191. With division 5 the result is 955 - 38 = 917.
        int calc = randomValue * division - (division == 0 ? 0 : randomValue / division);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void checkTimeAndLog() {
        for (int i = 0; i < 44; ++i) {
        }
        // Computed before the list exists. The calc printed on the next lines depends only on this
        // value and the divisor.
        int randomValue = ListHelper.logAndNextInt(46, "toss", "thresh regarding capital memo row absolutely propulsion counselor console");
        int division = com.bytedance.msdk.core.admanager.a_2.d(190);
        // Negative operands also truncate toward zero: randomValue -7 and division 2 give -14 -
        // (-3) = -11, not -14 - (-4).
        int calc = randomValue * division - (division == 0 ? 0 : randomValue / division);
        ArrayList items = ListHelper.printCalculationAndListOfTwo(calc, System.out, "Useless calculation: ", "rewarding", "assemble");
        // Any item added by the Random-producing call is in the list before it is shuffled.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "frame"));
        PrintStream stream = System.out;
        Calendar selected = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream);
        String date = ListHelper.setDayAndGetFormat(selected, 5, ListHelper.setMonthAndPickDay(selected, 2, ListHelper.setRandomYearAndPickMonth(13, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime());
        long time = ListHelper.logAndCurrentTime("triangular", date, "glamorous");
        // time is obtained only after date is fully built, because date is an argument to that
        // call. Each condition here then reads the clock once more.
        if (System.currentTimeMillis() < time) {
            System.out.println("impart ordinarily");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorilla prestige hesitate tulip dimension");
        } else {
            System.out.println("proximately specification pal adoption confidence");
        }
    }

    /**
     * The returned Date is taken at the end, so it reflects the time after all printing and
     * logging. It is not the logged date.
     */
    public Date logRandomAndReturnNow() {
        ArrayList items = ListHelper.listOfFour("crucial", "souvenir", "thrilling", "hospitality");
        ListHelper.shuffle(items, new Random());
        PrintStream stream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream);
        for (int i = 0; i < 78; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(176) bounds randomValue to 0..175.
        int randomValue = MessageHelper.logAndRandom("desolate", date, "olive", "division", "misfortune").nextInt(176);
        int division = com.bytedance.msdk.core.admanager.a_2.d(144);
        // randomValue is at most 175. With division 2 that gives the example 350 - 87 = 263.
        int calc = randomValue * division - (division == 0 ? 0 : randomValue / division);
        long calculated = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        // calculated is compared as if it were a millisecond timestamp. Which message prints
        // depends on how it relates to the current clock.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("alignment pertinent");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("membership dramatically graphite muscular construction likelihood disappear number duplication firmness glamorous");
        } else {
            System.out.println("infect craft pest opposition");
        }
        // A new Date is created here, independent of the date string built above.
        return new Date();
    }

    /**
     * Always returns the fixed label "fly", whichever branch printed.
     */
    public String logDateAndReturnLabel() {
        // Log.d writes to logcat at debug priority under the tag "deficient"; it does not appear
        // on System.out with the other messages.
        Log.d("deficient", "refinery territory regiment consciousness fake clamp");
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListHelper.logAndCurrentTime("electrode", date, "extinguish");
        // Each condition reads the clock again, so the two tests compare time against two
        // different instants rather than one snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inspiration signal producer clip");
        } else {
            System.out.println("subtle utterly dove");
        }
        for (int i = 0; i < 30; ++i) {
        }
        // The return value does not depend on the random date or the time comparison.
        return "fly";
    }

    /**
     * Clock output comes first, then calc, then the item pick. The list is created by the
     * calc-printing helper, so its two base entries exist only after calc is printed.
     */
    public void printJoinedItemsAndCompare() {
        long currentTime = System.currentTimeMillis();
        // This comparison runs before any list or calc work, so its message is always the first
        // output of the method after nothing else has printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("detain foster cancel adventurer depression mosque optimism nourishment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("faction perfect crank construction violation glamorous utilization question agenda shrill formidable");
        } else {
            System.out.println("jewellery decent collective headquarters explicit property negotiate reluctance occupation can transverse romance aggravate postdoctoral number");
        }
        // Both operands come from the same kind of call.
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(10);
        int division = com.bytedance.msdk.core.admanager.a_2.d(179);
        // Integer.MIN_VALUE divided by -1 overflows back to Integer.MIN_VALUE instead of throwing.
        // Only a zero divisor raises ArithmeticException in int division, which is why zero is the
        // only case guarded.
        int calc = randomValue * division - (division == 0 ? 0 : randomValue / division);
        ArrayList items = ListHelper.printCalculationAndListOfTwo(calc, System.out, "Useless calculation: ", "extinguish", "malice");
        // The list is built by the calc-printing helper, and the extra items go in before the
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "landmark", "immigrant"));
        PrintStream stream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream);
        for (int i = 0; i < 16; ++i) {
        }
        System.out.println("hose physically magnify fuss govern panic perish distinctive apologize sympathetic");
    }

    public void printItemAndCalculate() {
        ArrayList items = ListHelper.listOfFour("trick", "moderately", "wink", "thigh");
        ListHelper.shuffle(items, new Random());
        PrintStream stream = System.out;
        Calendar selected = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream);
        String date = ListHelper.setDayAndGetFormat(selected, 5, ListHelper.setMonthAndPickDay(selected, 2, ListHelper.setRandomYearAndPickMonth(37, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime());
        long time = ListHelper.logAndCurrentTime("competence", date, "lattice");
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge expenditure henceforth inferior vary formidable positively wither barely circular regime");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monarch majority marginal devour ultimate herd prosperity hospitality sweeten workload dioxide tanker");
        } else {
            System.out.println("trivial affiliate scorch softness check diversion assassinate shorten municipal shareholder correlate fantastic");
        }
        int byStdout = ListHelper.printLineAndNextInt(152, System.out, "vocabulary arouse shrine");
        int division = com.bytedance.msdk.core.admanager.a_2.d(150);
        // byStdout 0 gives calc 0 for any nonzero division, since both the product and the
        // quotient are 0.
        int calc = byStdout * division - (division == 0 ? 0 : byStdout / division);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * The calc here uses two separate d calls and no random list. The only later state is stored,
     * which feeds the three-way clock comparison.
     */
    public void compareTimeAndPrint() {
        for (int i = 0; i < 97; ++i) {
        }
        int division = com.bytedance.msdk.core.admanager.a_2.d(173);
        int division2 = com.bytedance.msdk.core.admanager.a_2.d(47);
        // Only division2 is the divisor, so it alone is checked for zero. If division is 0, calc
        // is 0 * division2 - 0 / division2 = 0.
        int calc = division * division2 - (division2 == 0 ? 0 : division / division2);
        long stored = MessageHelper.printCalculationLogAndTime(calc, System.out, "Useless calculation: ", "photoelectric", "determine exceed haunt hostage");
        // stored is fixed, but each condition takes its own clock reading. If the clock passes
        // stored between the two tests, the last message prints even though neither test saw a
        // larger value first.
        if (System.currentTimeMillis() < stored) {
            System.out.println("desert counselor baby evolution shipbuilding distinguish virus decode bankrupt obscurity tempt predict abolish detector lessen");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("notify merge penetration wring decline tuberculosis entrepreneur porcelain representation outcome formerly novel mount fury");
        } else {
            System.out.println("pluck regiment prioritize hypothesis");
        }
    }

    public void shuffleAndPrintItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("luncheon", "antenna", "volunteer", "spectacle", "hazard");
        // addThreeAndRandom is evaluated before shuffle starts, so any entries it appends to items
        // are shuffled and can be the one picked.
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "scandal", "tanker", "submerge"));
        PrintStream stream = System.out;
        // The cast to String relies on every entry, including those appended by addThreeAndRandom,
        // being a String; any other element type throws ClassCastException here.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream, "ideology", "shorten practical leaflet sanitation govern electrode degradation");
    }

    /**
     * Always returns the fixed label "ideally".
     */
    public String printAlienAndCompare() {
        System.out.println("alien perspective");
        for (int i = 0; i < 25; ++i) {
        }
        int division = com.bytedance.msdk.core.admanager.a_2.d(79);
        int division2 = com.bytedance.msdk.core.admanager.a_2.d(72);
        // With 9 and 4, calc is 36 - 2 = 34; the quotient 9/4 truncates to 2.
        int calc = division * division2 - (division2 == 0 ? 0 : division / division2);
        Calendar selected = ListHelper.printCalculationAndCalendar(calc, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndGetFormat(selected, 5, ListHelper.setMonthAndPickDay(selected, 2, ListHelper.setRandomYearAndPickMonth(43, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime());
        // date is an argument, so it is complete before this call runs. The returned time is then
        // compared against fresh clock readings in both conditions.
        long time = ListHelper.logAndCurrentTime("foundation", date, "manifest");
        if (System.currentTimeMillis() < time) {
            System.out.println("immersive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commend");
        } else {
            System.out.println("beetle sodium hoist seaside peacock gathering");
        }
        return "ideally";
    }

    public void logDebugMessage() {
        Log.d("waggon", "optimism graphite");
    }

    public Date buildFormattedDate() {
        // This calendar is the one handed back by the print helper rather than a fresh
        // Calendar.getInstance, so the three adjustments change that returned object.
        Calendar calendar = MessageHelper.printLineLogAndCalendar(System.out, "adaptation reconcile decimal microprocessor manuscript workshop retirement embarrass", "message", "reap melt confidential appreciable alternate gesture shrewd trench sew disconnect");
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from the helper given the formatted string. It is not the
        // calendar's own time.
        return MessageHelper.logAndDate("formula", date, "abstract");
    }

    /**
     * The formatted date string is one of the five list entries, so it may be the item that gets
     * printed.
     */
    public Date printFilteredItemsAndReturnDate() {
        for (int i = 0; i < 23; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListHelper.listOfFive("unfold", date, "scratch", "legend", "obscurity");
        ListHelper.shuffle(items, new Random());
        PrintStream stream = System.out;
        // old is compared with two later clock readings. The first branch needs those readings to
        // fall below old, which an ordinary forward-running clock does not give.
        long old = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream);
        // old stays fixed while each test reads the clock afresh, so the outcome can differ
        // between the first and the second condition within one call.
        if (System.currentTimeMillis() < old) {
            System.out.println("stereotype yoke hush shrewd bamboo correlation vigorous memorable burden fighter fort");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("initiative category rate vitamin sheer widen craft predominant visualize Venus owl");
        } else {
            System.out.println("decimal implement deafen baffle");
        }
        // A new Date is returned, taken after the comparison. It is not the value of old.
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the random item is printed.
     */
    public void printRandomItemAndFail() {
        ArrayList items = MessageHelper.newListOfFour("character", "thereof startle awkward undertake memo marvel foster", "interference", "authority");
        ListHelper.shuffle(items, new Random());
        PrintStream stream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream);
        for (int i = 0; i < 64; ++i) {
        }
        // Wrapping keeps the checked Exception out of the signature while keeping it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed".
     * Every print and log before it still runs first.
     */
    public void shuffleCompareAndFail() {
        // This value is taken before the list is built, so calc and the printed calculation do not
        // depend on the list or the items added to it.
        int randomValue = ListHelper.logAndNextInt(115, "reactor", "precede awake");
        int division = com.bytedance.msdk.core.admanager.a_2.d(57);
        // With randomValue 100 and division 10, calc is 1000 - 10 = 990.
        int calc = randomValue * division - (division == 0 ? 0 : randomValue / division);
        ArrayList items = ListHelper.printCalculationAndListOfTwo(calc, System.out, "Useless calculation: ", "confidence", "tone");
        // Called with the list before the shuffle, so anything it adds is included in the shuffle
        // and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(items, "flake", "substance", "analogue", "symptom");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "emigrate", "distinguish", "linger", "literacy"));
        PrintStream stream = System.out;
        // The returned value is treated as a timestamp and compared with later clock reads.
        long drift = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream);
        if (System.currentTimeMillis() < drift) {
            System.out.println("absorption stereo sandwich valuable mortgage hesitate scrap suburban essential cooperative");
        } else if (System.currentTimeMillis() == drift) {
            System.out.println("freshen obscurity initial simplicity threaten largely unlimited audience motel presidency nutritious craft summary");
        } else {
            System.out.println("negotiate turbulent porcelain reveal crush nest ferry deem endanger propel conscientious");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("stuff", date, "unemployment");
        System.out.println("underestimate");
        // Reached on every call, so the log write above it is the last side effect before the
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCurrentDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("visa", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ivory");
    }

    public String computeRandomAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(36) gives 0..35. With division 3 and randomValue 35, calc is 105 - 11 = 94.
        int randomValue = MessageHelper.logAndRandom("criteria", date, "squalor", "striking", "hurl transition server cable hydraulic").nextInt(36);
        int division = com.bytedance.msdk.core.admanager.a_2.d(27);
        int calc = randomValue * division - (division == 0 ? 0 : randomValue / division);
        long calculated = com.bytedance.msdk.core.admanager.a_2.f(calc, System.out, "Useless calculation: ");
        // calculated is read once, while the < and == tests each take a new clock reading. The
        // branch chosen can depend on a tick falling between them.
        if (System.currentTimeMillis() < calculated) {
            System.out.println("diplomatic");
        } else if (System.currentTimeMillis() == calculated) {
            System.out.println("handgun testimony indicative action pedal unethical");
        } else {
            System.out.println("crisis promotion panic hose applaud ecological headquarters reproduction");
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("spatial", "hound", "elevate", "bump", "landmark");
        // The two extra words go in before the shuffle because the Random argument is evaluated
        // first; the pick below draws from the enlarged list.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "grim", "gallery"));
        PrintStream stream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream);
        System.out.println("resident");
        // Always returns "vocabulary".
        return "vocabulary";
    }

    public void printAndLogDate() {
        System.out.println("representative deforestation plump paper conviction locomotive lunar propagate clue check");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("conduct", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "affection");
    }

    public void printUselessCalculation() {
        int division = com.bytedance.msdk.core.admanager.a_2.d(70);
        int division2 = com.bytedance.msdk.core.admanager.a_2.d(125);
        // Truncating division: 70-style inputs such as 7 and 12 give 84 - 0 = 84.
        int calc = division * division2 - (division2 == 0 ? 0 : division / division2);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
    }

    public void printCalculationAndShuffle() {
        int byStdout = ListHelper.printLineAndNextInt(119, System.out, "shoulder twist flame");
        int division = com.bytedance.msdk.core.admanager.a_2.d(136);
        // With byStdout 50 and division 7, calc is 350 - 7 = 343, because 50/7 truncates to 7.
        int calc = byStdout * division - (division == 0 ? 0 : byStdout / division);
        ListHelper.printCalculation(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; ++i) {
        }
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("precision", "implement", "proposition", "interface", "narration");
        ListHelper.shuffle(items, ListHelper.addThreeAndRandom(items, "magnet", "agony", "subsidy"));
        PrintStream stream = System.out;
        Calendar selected = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream, "ecological", "homely");
        LogWriter.write("inheritance", ListHelper.setDayAndGetFormat(selected, 5, ListHelper.setMonthAndPickDay(selected, 2, ListHelper.setRandomYearAndPickMonth(37, 1970, selected, 1, 12), 28, 1), "yyyy-MM-dd").format(selected.getTime()), "ginger");
    }

    public void printShuffledItem() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("initiate", "grind", "apathy", "haunt", "groundless");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom(items, "epidemic"));
        PrintStream stream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), stream);
        System.out.println("oppose indulge eloquence propose category brood pal crooked explicit relieved");
    }

    /**
     * Performs no work and returns nothing.
     */
    public void doNothing() {
        for (int i = 0; i < 56; ++i) {
        }
    }
}
