/*
 * Holds a set of independent routines that mostly run the same kinds of steps: build and shuffle a
 * list of string literals, print a randomly picked element, compute a small integer formula,
 * adjust and format a Calendar through a chain of ListHelper calls, write to standard output,
 * LogWriter or the Android log, and sometimes compare a returned millisecond value with the clock.
 * No fields are declared, so nothing is shared between calls and the methods can run in any order.
 * Data moves only inside a method, where the value one helper returns becomes the argument of the
 * next. Seven instance methods finish by throwing a RuntimeException whose cause is an Exception
 * with message "Failed".
 */
package com.zalvavel.wallpaper.filler8;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields or constructors, so every instance is stateless and comes from the implicit
 * no-argument constructor; the three static methods need no instance at all.
 */
public class Entwmlb37 {

    /**
     * Ignores args. Steps are chained by value: the number from the printing helper feeds the
     * formula, the formula result goes to printCalculationAndGetCalendar, and the Calendar that
     * call returns is the one adjusted and formatted before LogWriter.write receives the text.
     */
    public static void csqmyb1(String[] args) {
        int base = ListHelper.printLinesAndGetNumber(16, System.out, "commerce consultancy stride submit migrate milky fabric", "surpass", "hardy remove intriguing option composition hazardous randomly inversely define");
        // Nothing here limits the sign or range of this value, which is why the division in the
        // next statement is guarded against zero; a zero multiplier makes the whole result 0
        // whatever base is.
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(131);
        // Integer arithmetic that wraps silently on overflow. Example: base 7, multiplier 3 gives
        // 21 - 2 = 19.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        Calendar calendarSrc = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // Java evaluates the innermost argument first, so setYearPickMonth runs, then
        // setMonthPickDay, then setDayCreateFormat, all on the same calendarSrc. The receiver of
        // format is evaluated before calendarSrc.getTime(), so the Date being formatted is read
        // after all three helpers have run, and any change they make to the calendar shows up in
        // the string.
        String formattedMg = ListHelper.setDayCreateFormat(calendarSrc, 5, ListHelper.setMonthPickDay(calendarSrc, 2, ListHelper.setYearPickMonth(32, 1970, calendarSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSrc.getTime());
        LogWriter.write("discrimination", formattedMg, "economically");
        for (int forIdx = 0; forIdx < 18; forIdx++) {
        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast further down is what enforces them.
        ArrayList listSrc = com.bytedance.msdk.core.admanager.a_2.q("dividend", "available", "relay", "fiscal", "scarlet");
        // The argument is evaluated before shuffle starts, so the call that builds the Random runs
        // first and receives the same list; whatever it does to listSrc happens before the
        // shuffle, and the shuffle then uses the Random it returns.
        ListHelper.shuffle(listSrc, ListHelper.addItemAndCreateRandom(listSrc, "massacre"));
        PrintStream out = System.out;
        // pickRandom gets a fresh Random rather than the one used for shuffling, so the pick does
        // not depend on the shuffle's generator. The cast throws ClassCastException if the picked
        // element is not a String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSrc, new Random()), out);
        System.out.println("gender");
    }

    /**
     * Ignores args. Starts from Calendar.getInstance(), which holds the current time in the
     * default time zone and locale, and passes that calendar through the same year, month and day
     * chain before logging the formatted text.
     */
    public static void fujukp15(String[] args) {
        Calendar calendarSrc = Calendar.getInstance();
        String formattedMg = ListHelper.setDayCreateFormat(calendarSrc, 5, ListHelper.setMonthPickDay(calendarSrc, 2, ListHelper.setYearPickMonth(15, 1970, calendarSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSrc.getTime());
        LogWriter.write("roam", formattedMg, "quota");
        System.out.println("stove intimate remainder viscous transition");
        System.out.println("exert provoke hazard proverb shrill");
    }

    /**
     * Ignores args. The Calendar returned by the item-printing helper is the one formatted and
     * logged, so the date text depends on that helper and not on a fresh Calendar.getInstance().
     */
    public static void sdfwnw22(String[] args) {
        ArrayList listSrc = com.bytedance.msdk.core.admanager.a_2.q("stimulate", "maturity", "apartment", "immense", "prosperity");
        ListHelper.shuffle(listSrc, ListHelper.addFourItemsAndCreateRandom(listSrc, "puzzle", "helicopter", "rigorous", "degeneration"));
        PrintStream out = System.out;
        Calendar calendarSrc = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSrc, new Random()), out);
        String formattedMg = ListHelper.setDayCreateFormat(calendarSrc, 5, ListHelper.setMonthPickDay(calendarSrc, 2, ListHelper.setYearPickMonth(10, 1970, calendarSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSrc.getTime());
        LogWriter.write("accidentally", formattedMg, "readjust");
        // The returned int becomes base; for example base 9 with multiplier 4 gives 36 - 2 = 34.
        int base = ListHelper.printLineAndGetNumber(38, System.out, "underlying console abolish dome way enclosure cite baffle episode desolate");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(134);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // The result is passed together with the output stream and three strings; nothing is read
        // back from this call.
        com.bytedance.msdk.core.admanager.a_2.t(result, System.out, "Useless calculation: ", "character", "counterpart indicative boom trivial flannel");
        System.out.println("regenerative scaffolding grasshopper institute conversion roam govern location fence");
    }

    /**
     * Takes both operands of the formula from a_2.d, then uses the result to create the list that
     * is extended, shuffled and sampled, so the printed item comes from a list whose creation
     * depends on the arithmetic.
     */
    public void dqehybb27() {
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(184);
        int multiplier2 = com.bytedance.msdk.core.admanager.a_2.d(101);
        // Both operands come from the same call with different arguments.
        int result = multiplier * multiplier2 - (multiplier2 == 0 ? 0 : multiplier / multiplier2);
        // The list is built from the formula result and two literals; it has to exist before B and
        // the shuffle below can act on it.
        ArrayList listSrc = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "bug", "mock");
        // B runs on listSrc before the shuffle, so any elements it adds are included in the
        // shuffle and can be picked.
        com.bytedance.msdk.core.admanager.a_2.B(listSrc, "literal", "pal", "welfare", "fuss");
        ListHelper.shuffle(listSrc, ListHelper.addItemAndCreateRandom(listSrc, "abnormally"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSrc, new Random()), out);
    }

    /**
     * Compares the long returned by a_2.f against the wall clock and prints one of three fixed
     * lines depending on whether that value lies in the future, matches the current millisecond,
     * or lies in the past.
     */
    public void drvnnh7() {
        int base = ListHelper.printLineAndGetNumber(99, System.out, "poke engage abandonment");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(118);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        long resultMs = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() separately, so the two tests can see
        // different clock values; if the first reading is not below resultMs and the second
        // differs from it, the else branch runs.
        if (System.currentTimeMillis() < resultMs) {
            System.out.println("construction cosmic readjust gorilla anode enthusiastic widely interpret vitamin obedience reside alternate limestone");
        } else if (System.currentTimeMillis() == resultMs) {
            System.out.println("disadvantage immigration oblige");
        } else {
            System.out.println("view optimistic curriculum maturity fringe emerge unintentionally apparent symphony outperform spot denounce striking subscript suppress");
        }
    }

    /**
     * Always returns the literal "dispatch"; the clock branch and the arithmetic only affect what
     * is printed.
     */
    public String ewhswdb29() {
        ArrayList listSrc = ListHelper.createListOfTwo("considerable", "neighborhood");
        ListHelper.shuffle(listSrc, new Random());
        PrintStream out = System.out;
        // The long returned after printing the picked item is compared with the clock below, as in
        // the other three-way branches.
        long unixTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSrc, new Random()), out);
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("seaside check lounge viscous vice panic forge humanistic spatial");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("fill moor subsequently");
        } else {
            System.out.println("elimination incidence confidential hurt substantial sensitivity grasshopper competitive theorem author grip reptile viewpoint maiden normalization");
        }
        for (int forIdx = 0; forIdx < 24; forIdx++) {
        }
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(100);
        int multiplier2 = com.bytedance.msdk.core.admanager.a_2.d(69);
        // Worked example: multiplier 7 and multiplier2 2 give 14 - 3 = 11, because integer
        // division truncates 3.5 to 3; negative quotients truncate toward zero, so -7 and 2 give
        // -14 - (-3) = -11.
        int result = multiplier * multiplier2 - (multiplier2 == 0 ? 0 : multiplier / multiplier2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "dispatch";
    }

    /**
     * Puts the formatted date text into the list as its second element, so the date string is one
     * of the items that can be printed, and returns the Date produced by
     * MessageHelper.printAndGetDate.
     */
    public Date fehwks18() {
        Calendar calendarSrc = Calendar.getInstance();
        String formattedMg = ListHelper.setDayCreateFormat(calendarSrc, 5, ListHelper.setMonthPickDay(calendarSrc, 2, ListHelper.setYearPickMonth(46, 1970, calendarSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSrc.getTime());
        ArrayList listSrc = ListHelper.createListOfFive("puppy", formattedMg, "burial", "degeneration", "tuition");
        // Three more literals go in through the Random-building call before shuffling, provided
        // that helper behaves as its name says; the pick below draws from whatever the list holds
        // after both calls.
        ListHelper.shuffle(listSrc, ListHelper.addThreeItemsAndCreateRandom(listSrc, "reserve", "likeness", "sympathetic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSrc, new Random()), out);
        for (int forIdx = 0; forIdx < 97; forIdx++) {
        }
        // The returned Date comes only from this call; the shuffled list and formatted date play
        // no part in it.
        return MessageHelper.printAndGetDate(System.out, "kinetic hijack prevention cast primitive proton conspicuous extent ineffective");
    }

    /**
     * Prints a picked item, formats and logs a date built from the Calendar the print helper
     * returns, writes a debug log entry, and then always ends by throwing.
     */
    public void gfllpz25() {
        ArrayList listSrc = ListHelper.createListOfTwo("robbery", "displace");
        ListHelper.shuffle(listSrc, new Random());
        PrintStream out = System.out;
        Calendar calendarSrc = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSrc, new Random()), out);
        String formattedMg = ListHelper.setDayCreateFormat(calendarSrc, 5, ListHelper.setMonthPickDay(calendarSrc, 2, ListHelper.setYearPickMonth(40, 1970, calendarSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSrc.getTime());
        LogWriter.write("crash", formattedMg, "reclaim");
        System.out.println("duke video");
        Log.d("opposition", "bride frustrate ponder");
        // The checked Exception is caught at once and rewrapped, so the method needs no throws
        // clause; callers always receive a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result built from two a_2.d values, then returns the Date from
     * MessageHelper; the arithmetic does not affect the returned value.
     */
    public Date gheiqk10() {
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(88);
        int multiplier2 = com.bytedance.msdk.core.admanager.a_2.d(64);
        int result = multiplier * multiplier2 - (multiplier2 == 0 ? 0 : multiplier / multiplier2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "subscript expedition upgrade outcome practicable inertia pious");
    }

    /**
     * Branches on the clock, logs at debug level, formats the current date, feeds that text into
     * writeAndGetNumber, prints the formula result and then always throws a RuntimeException.
     */
    public void gkshxy24() {
        long timeNow = System.currentTimeMillis();
        // timeNow was read just before, so this first branch runs only if the wall clock has moved
        // backwards in between; the second runs when both readings fall in the same millisecond,
        // and the last when time has moved forward.
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("snore deem brace resultant");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("baby fearless torment regiment laundry tranquil historic inheritance doubtless bloom denial flavour negative");
        } else {
            System.out.println("shell consequence abstract forward permanent outlet domain deform ambassador elite overthrow cosmos shove vitamin");
        }
        for (int forIdx = 0; forIdx < 70; forIdx++) {
        }
        Log.d("softness", "initial obesity jog typical terrorist explicit trigger thicken");
        Calendar calendarSrc = Calendar.getInstance();
        String formattedMg = ListHelper.setDayCreateFormat(calendarSrc, 5, ListHelper.setMonthPickDay(calendarSrc, 2, ListHelper.setYearPickMonth(48, 1970, calendarSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSrc.getTime());
        // The formatted date is passed in along with two literals, and the int returned becomes
        // base for the formula.
        int base = ListHelper.writeAndGetNumber(124, "hostile", formattedMg, "amateur");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(23);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Reached only after printCalculation returns; if any earlier helper throws, that
        // exception propagates instead of this one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list extended by four literals, turns the printed pick into base, prints the
     * formula result and always ends by throwing a RuntimeException.
     */
    public void hezjqq16() {
        ArrayList listSrc = com.bytedance.msdk.core.admanager.a_2.q("fascinate", "mop", "leakage", "quantitative", "solo");
        ListHelper.shuffle(listSrc, ListHelper.addFourItemsAndCreateRandom(listSrc, "transmit", "solidarity", "beforehand", "perception"));
        PrintStream out = System.out;
        // The extra int argument is passed through alongside the picked item.
        int base = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSrc, new Random()), out, 97);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(60);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry with tag "frankly", prints one of three lines depending on how two
     * clock readings compare with timeNow, then always throws.
     */
    public void hqahac2() {
        Log.d("frankly", "nourish fitness");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("integrity private drastic satisfactorily intellect countermeasure");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("apartment literacy guilt sneak engage gleam");
        } else {
            System.out.println("proper worship greedy stainless");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines every step in sequence: the list is extended by B and by the Random-building call,
     * the pick becomes base, the formula result yields the Calendar, and that Calendar is
     * formatted and logged.
     */
    public void jmxghj9() {
        ArrayList listSrc = com.bytedance.msdk.core.admanager.a_2.q("eject", "fulfill", "specific", "commodity", "straightforward");
        com.bytedance.msdk.core.admanager.a_2.B(listSrc, "wasteful", "coin", "decidedly", "proper");
        ListHelper.shuffle(listSrc, ListHelper.addTwoItemsAndCreateRandom(listSrc, "panic", "outlive"));
        PrintStream out = System.out;
        // The int argument rides along with the printed item; the value returned is what the
        // multiplication below uses.
        int base = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSrc, new Random()), out, 167);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(76);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        // Unlike the methods that call Calendar.getInstance(), the calendar here comes from the
        // helper that also prints the result.
        Calendar calendarSrc = ListHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedMg = ListHelper.setDayCreateFormat(calendarSrc, 5, ListHelper.setMonthPickDay(calendarSrc, 2, ListHelper.setYearPickMonth(28, 1970, calendarSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSrc.getTime());
        LogWriter.write("complicated", formattedMg, "firmness");
        System.out.println("oblige");
    }

    /**
     * The list is created by a helper that also receives System.out, then extended through the
     * Random-building call and shuffled before one item is printed.
     */
    public void nkrfbm12() {
        ArrayList listSrc = ListHelper.printAndCreateList(System.out, "discrimination", "refugee", "irritate", "humorous");
        ListHelper.shuffle(listSrc, ListHelper.addThreeItemsAndCreateRandom(listSrc, "decode", "velvet", "dividend"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSrc, new Random()), out);
    }

    /**
     * Produces a single fixed line on standard output.
     */
    public void nzcbqf5() {
        for (int forIdx = 0; forIdx < 97; forIdx++) {
        }
        System.out.println("block notorious previous monstrous velvet scarcity specialize line");
    }

    /**
     * Passes the formula result to a_2.f and compares the long it returns with the clock; the
     * debug log entry and final print run whichever branch was taken.
     */
    public void ohqkft19() {
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(169);
        int multiplier2 = com.bytedance.msdk.core.admanager.a_2.d(125);
        int result = multiplier * multiplier2 - (multiplier2 == 0 ? 0 : multiplier / multiplier2);
        long resultMs = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMs) {
            System.out.println("forge offence perfection municipal jeopardize groundless jog indicative adopt forsake agonize");
        } else if (System.currentTimeMillis() == resultMs) {
            System.out.println("indiscriminately legislation limb available publicize wink displace absolutely metropolitan Islam");
        } else {
            System.out.println("restructure boiler notably alphabetical");
        }
        System.out.println("reckon poetry narration gorilla flux shoulder inertia steal");
        Log.d("disproportionately", "estate");
        for (int forIdx = 0; forIdx < 68; forIdx++) {
        }
    }

    /**
     * Prints a picked item first and only then runs the clock comparison, so the printed order is
     * item, fixed line, then one of the three branch lines.
     */
    public void pkbbzn13() {
        ArrayList listSrc = com.bytedance.msdk.core.admanager.a_2.q("token", "bachelor", "encourage", "productivity", "peel");
        ListHelper.shuffle(listSrc, ListHelper.addItemAndCreateRandom(listSrc, "excursion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSrc, new Random()), out);
        System.out.println("mobilize magician systematic luminous");
        // Read just before the comparison, so in practice the later branches are the ones reached;
        // the first needs the clock to step backwards.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("allergic faultless recyclable generalization");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("forge sturdy");
        } else {
            System.out.println("uniformly empirical specialize obedience readjust avail exaggerate content ideology rascal");
        }
    }

    /**
     * Creates the list from the formula result, adds four literals through the Random-building
     * call, prints a pick, writes a debug entry and always ends by throwing.
     */
    public void podbzab26() {
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(123);
        int multiplier2 = com.bytedance.msdk.core.admanager.a_2.d(158);
        int result = multiplier * multiplier2 - (multiplier2 == 0 ? 0 : multiplier / multiplier2);
        ArrayList listSrc = ListHelper.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "perimeter", "specialize");
        ListHelper.shuffle(listSrc, ListHelper.addFourItemsAndCreateRandom(listSrc, "gather", "monopoly", "rip", "strip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSrc, new Random()), out);
        System.out.println("ineffective deposition pious vocabulary brace define pant");
        for (int forIdx = 0; forIdx < 71; forIdx++) {
        }
        Log.d("notion", "dominant merit figure integrate nutritious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The only list change before the pick is a shuffle with a new Random, so the printed item is
     * one of the five literals from a_2.q, provided q returns exactly those.
     */
    public void qhlxal11() {
        ArrayList listSrc = com.bytedance.msdk.core.admanager.a_2.q("whilst", "periodical", "strain", "misled", "inspiration");
        ListHelper.shuffle(listSrc, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSrc, new Random()), out);
        System.out.println("cautious mobilize engagement representative goddess interaction");
        for (int forIdx = 0; forIdx < 69; forIdx++) {
        }
    }

    /**
     * Both B and the Random-building call extend the list before shuffling; the Calendar returned
     * after printing the pick is the one formatted and logged.
     */
    public void rivtqa0() {
        ArrayList listSrc = ListHelper.printAndCreateList(System.out, "disconnect preserve", "observe", "confidential", "offensive");
        com.bytedance.msdk.core.admanager.a_2.B(listSrc, "diplomatic", "encounter", "agenda", "endurance");
        ListHelper.shuffle(listSrc, ListHelper.addTwoItemsAndCreateRandom(listSrc, "expenditure", "curb"));
        PrintStream out = System.out;
        Calendar calendarSrc = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSrc, new Random()), out);
        String formattedMg = ListHelper.setDayCreateFormat(calendarSrc, 5, ListHelper.setMonthPickDay(calendarSrc, 2, ListHelper.setYearPickMonth(19, 1970, calendarSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSrc.getTime());
        LogWriter.write("division", formattedMg, "adventure");
    }

    /**
     * Formats and logs a date from a fresh Calendar, then always throws; nothing after the
     * LogWriter call can affect the outcome.
     */
    public void rmmaug6() {
        Calendar calendarSrc = Calendar.getInstance();
        String formattedMg = ListHelper.setDayCreateFormat(calendarSrc, 5, ListHelper.setMonthPickDay(calendarSrc, 2, ListHelper.setYearPickMonth(29, 1970, calendarSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSrc.getTime());
        LogWriter.write("overthrow", formattedMg, "format");
        for (int forIdx = 0; forIdx < 74; forIdx++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date becomes the second element of the list, so the text printed by the pick
     * may be that date; the method then always throws.
     */
    public void ryjpbu20() {
        Log.d("ordinarily", "capacitance recipe reconcile gear hindrance collide optimism orientation");
        System.out.println("hop welfare stray crew provision shortage printer shorten");
        Calendar calendarSrc = Calendar.getInstance();
        String formattedMg = ListHelper.setDayCreateFormat(calendarSrc, 5, ListHelper.setMonthPickDay(calendarSrc, 2, ListHelper.setYearPickMonth(46, 1970, calendarSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSrc.getTime());
        ArrayList listSrc = ListHelper.createListOfFive("pilgrim", formattedMg, "aspirational", "hose", "cultivate");
        ListHelper.shuffle(listSrc, ListHelper.addThreeItemsAndCreateRandom(listSrc, "excel", "panic", "underrepresented"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSrc, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date and returns the literal "diverse" whatever the logging
     * produced.
     */
    public String ssnolo14() {
        Log.d("systematically", "deposit wharf sweetness annually challenge spectacle brand plague evolve");
        Calendar calendarSrc = Calendar.getInstance();
        String formattedMg = ListHelper.setDayCreateFormat(calendarSrc, 5, ListHelper.setMonthPickDay(calendarSrc, 2, ListHelper.setYearPickMonth(24, 1970, calendarSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSrc.getTime());
        LogWriter.write("fantastic", formattedMg, "abandonment");
        return "diverse";
    }

    /**
     * Goes through a clock branch, a shuffle and pick, a date chain on the Calendar returned by
     * the print helper, and the formula, yet returns only the Date from
     * MessageHelper.printAndGetDate.
     */
    public Date uhjmncb28() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("flank versatile dishonest prolonged aspirational theme peculiarity diplomatic");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("dine context suffice exceptional steal collaborate album");
        } else {
            System.out.println("random analytical console thereof lag");
        }
        ArrayList listSrc = ListHelper.createListOfFour("interconnect", "fowl", "chronicle", "prophecy");
        ListHelper.shuffle(listSrc, new Random());
        PrintStream out = System.out;
        Calendar calendarSrc = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSrc, new Random()), out);
        String formattedMg = ListHelper.setDayCreateFormat(calendarSrc, 5, ListHelper.setMonthPickDay(calendarSrc, 2, ListHelper.setYearPickMonth(46, 1970, calendarSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSrc.getTime());
        // The number returned here is the base for the arithmetic below.
        int base = ListHelper.writeAndGetNumber(114, "finance", formattedMg, "gesture");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(125);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        // Returned last, so the Date reflects whatever this helper reads at the end of the method
        // and not the earlier calendar.
        return MessageHelper.printAndGetDate(System.out, "unlimited");
    }

    /**
     * Uses the long from writeAndGetTime for the three-way clock comparison, then prints the
     * formula result from two a_2.d values and finishes with a debug log entry.
     */
    public void vaynge4() {
        Calendar calendarSrc = Calendar.getInstance();
        String formattedMg = ListHelper.setDayCreateFormat(calendarSrc, 5, ListHelper.setMonthPickDay(calendarSrc, 2, ListHelper.setYearPickMonth(29, 1970, calendarSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSrc.getTime());
        // The returned millisecond value is compared with two separate currentTimeMillis()
        // readings below, so a value exactly equal to the first reading may still fall through to
        // the else branch.
        long resultMs = ListHelper.writeAndGetTime("oath", formattedMg, "grim");
        if (System.currentTimeMillis() < resultMs) {
            System.out.println("generous responsive tone judicial overlap theatre");
        } else if (System.currentTimeMillis() == resultMs) {
            System.out.println("diagnose visualize luminous float ignorance predecessor motivation primitive trolley skyscraper compromise intake indicative collide");
        } else {
            System.out.println("layman emigrate counsel witty");
        }
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(196);
        int multiplier2 = com.bytedance.msdk.core.admanager.a_2.d(147);
        int result = multiplier * multiplier2 - (multiplier2 == 0 ? 0 : multiplier / multiplier2);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("sensation sharply block drawback replace auxiliary virgin");
        for (int forIdx = 0; forIdx < 15; forIdx++) {
        }
        Log.d("harsh", "equilibrium executive");
    }

    /**
     * Runs the formula, compares a_2.f's long with the clock, logs at debug level, then builds a
     * list holding the formatted date as one element and prints a random pick from it.
     */
    public void vgsjki8() {
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(71);
        int multiplier2 = com.bytedance.msdk.core.admanager.a_2.d(95);
        int result = multiplier * multiplier2 - (multiplier2 == 0 ? 0 : multiplier / multiplier2);
        long resultMs = com.bytedance.msdk.core.admanager.a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultMs) {
            System.out.println("enchant suitcase");
        } else if (System.currentTimeMillis() == resultMs) {
            System.out.println("worship");
        } else {
            System.out.println("distract pedestrian combination intent deformation division transaction bewilder ruin");
        }
        Log.d("abnormally", "provoke windy interior wrench vigorous customary");
        Calendar calendarSrc = Calendar.getInstance();
        String formattedMg = ListHelper.setDayCreateFormat(calendarSrc, 5, ListHelper.setMonthPickDay(calendarSrc, 2, ListHelper.setYearPickMonth(48, 1970, calendarSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSrc.getTime());
        ArrayList listSrc = ListHelper.createListOfFive("curb", formattedMg, "infant", "unlock", "tape");
        ListHelper.shuffle(listSrc, ListHelper.addItemAndCreateRandom(listSrc, "defect"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSrc, new Random()), out);
    }

    /**
     * Builds the list with MessageHelper.createListOfFive rather than the ListHelper version,
     * extends it through B and the Random-building call, and turns the printed pick into base for
     * the formula.
     */
    public void vrblpd3() {
        Calendar calendarSrc = Calendar.getInstance();
        String formattedMg = ListHelper.setDayCreateFormat(calendarSrc, 5, ListHelper.setMonthPickDay(calendarSrc, 2, ListHelper.setYearPickMonth(18, 1970, calendarSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSrc.getTime());
        ArrayList listSrc = MessageHelper.createListOfFive("circumstance", formattedMg, "fade", "press", "prototype bias gender diminish slave subsequently restrict");
        com.bytedance.msdk.core.admanager.a_2.B(listSrc, "offensive", "limestone", "grateful", "stationery");
        ListHelper.shuffle(listSrc, ListHelper.addItemAndCreateRandom(listSrc, "cite"));
        PrintStream out = System.out;
        int base = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSrc, new Random()), out, 64);
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(89);
        // For example base 64 with multiplier 8 gives 512 - 8 = 504.
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The calendar formatted here comes from the helper that printed the picked item, and the
     * resulting text goes to writeAndGetTime; the method always returns the literal "integrity".
     */
    public String vxnhrv21() {
        ArrayList listSrc = MessageHelper.createListOfFour("biochemistry", "overwhelm commission", "fly", "vigour");
        ListHelper.shuffle(listSrc, new Random());
        PrintStream out = System.out;
        Calendar calendarSrc = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listSrc, new Random()), out);
        String formattedMg = ListHelper.setDayCreateFormat(calendarSrc, 5, ListHelper.setMonthPickDay(calendarSrc, 2, ListHelper.setYearPickMonth(39, 1970, calendarSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSrc.getTime());
        long resultMs = ListHelper.writeAndGetTime("arch", formattedMg, "skeleton");
        if (System.currentTimeMillis() < resultMs) {
            System.out.println("section preference decree drift hail greed justice permanent exaggerate materialize confidential repeal");
        } else if (System.currentTimeMillis() == resultMs) {
            System.out.println("prolonged prohibition considerable tasteless snail float underwear lounge conservative provision stimulus consciousness");
        } else {
            System.out.println("straightforward shift move mute dioxide replace pledge forecast");
        }
        for (int forIdx = 0; forIdx < 14; forIdx++) {
        }
        return "integrity";
    }

    /**
     * Formats the current date, hands it to writeAndGetNumber, and prints the formula built from
     * the int that call returns.
     */
    public void wffslr17() {
        Calendar calendarSrc = Calendar.getInstance();
        String formattedMg = ListHelper.setDayCreateFormat(calendarSrc, 5, ListHelper.setMonthPickDay(calendarSrc, 2, ListHelper.setYearPickMonth(44, 1970, calendarSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSrc.getTime());
        int base = ListHelper.writeAndGetNumber(68, "arch", formattedMg, "skyscraper");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(110);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from the clock comparison, logs the formatted current date, then
     * takes base from logAndGetNumber and prints the formula result.
     */
    public void yacevx23() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("hasty critical complaint script whale kidney endorsement remarkable drastically replace precede submerge spread");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("refinery electronics replace pedal inaccessible regardless endurance recommend immigrant overestimate version address catalogue prior wring");
        } else {
            System.out.println("formulate portion hesitate peripheral excursion principally category assessment");
        }
        System.out.println("clue prevail nickel violation");
        Calendar calendarSrc = Calendar.getInstance();
        String formattedMg = ListHelper.setDayCreateFormat(calendarSrc, 5, ListHelper.setMonthPickDay(calendarSrc, 2, ListHelper.setYearPickMonth(44, 1970, calendarSrc, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarSrc.getTime());
        LogWriter.write("majesty", formattedMg, "satisfaction");
        for (int forIdx = 0; forIdx < 56; forIdx++) {
        }
        // Unlike writeAndGetNumber, this call gets no formatted date, so base does not depend on
        // the calendar chain above.
        int base = ListHelper.logAndGetNumber(146, "situated", "evolution");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(87);
        int result = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

}
