/*
 * Groups unrelated routines, none of which depend on each other. Some build a short String list,
 * shuffle it, pick one element and print it. Some adjust a Calendar through ListHelper's setYear,
 * setMonth and setDayAndGetFormat chain and pass its yyyy-MM-dd text to a logger or a parser.
 * Others compare fresh System.currentTimeMillis readings and print one of three fixed lines. Every
 * list, Calendar and Random is local to its method, so the methods can run in any order. Output
 * goes to System.out, Log.d or LogWriter.write; some methods return a Date or a constant label,
 * and two always throw.
 */
package com.zalvavel.wallpaper.demo29;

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
 * Has no fields, so instances carry no state, and static and instance methods can be mixed freely.
 */
public class RandomListDemo5 {

    /**
     * Turns a formatted date string into a number through ListHelper.computeNumber, combines it
     * with a ListSupport random value, and prints the result before a fixed line.
     */
    public static void showDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the same calendar passes through setYear,
        // setMonth and setDayAndGetFormat in that order. format(calendar.getTime()) runs last,
        // because the receiver is evaluated before its argument, so the text reflects all three
        // adjustments.
        int a = ListHelper.computeNumber(199, "kindle", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visit");
        int b = com.bytedance.msdk.core.admanager.ListSupport.randomNumber(106);
        // The ternary keeps a zero divisor from throwing ArithmeticException; with b == 0 the
        // result is a*0 - 0 = 0. With a = 7 and b = 2, integer division truncates to 3, giving 14
        // - 3 = 11. The multiplication is done in int and wraps silently if the product passes
        // Integer.MAX_VALUE.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("cripple flock hindrance succession watt sensible");
    }

    /**
     * Logs a formatted date through MessageHelper.logMessages, then builds a list, shuffles it,
     * picks one element and prints it.
     */
    public static void runRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second argument, so logMessages receives the calendar only after
        // all three ListHelper adjustments have run.
        MessageHelper.logMessages("herd", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian", "prevail", "ignore manufacture sodium disorder drummer awkward");
        ArrayList<String> items = MessageHelper.printAndCreateList(System.out, "closet heighten magnet panic dissipate affection hound dare harmonious deprive", "criteria", "contrast");
        // Shuffling and picking each use their own unseeded Random, so neither the order nor the
        // picked item can be reproduced between runs.
        ListHelper.shuffle(items, new Random());
        // The stream is captured before pickRandom runs, so printing goes to the System.out in
        // place at this point even if it is replaced later.
        PrintStream out = System.out;
        // The cast assumes pickRandom hands back a String; any other type fails here with
        // ClassCastException.
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.PrintSupport.printItem(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("sorrowful persevere ideology priority");
    }

    /**
     * Builds a list from ListSupport, adds more items, shuffles, picks and prints one element,
     * prints an arithmetic result, then reports how two clock readings compare.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.ListSupport.createList("skeleton", "mortality", "receipt", "fulfill", "feasibility");
        com.bytedance.msdk.core.admanager.ListSupport.addItems(items, "hull", "ham", "diverse", "lawsuit");
        // addTwoItemsAndCreateRandom runs as the argument, before shuffle starts, so anything it
        // does to items happens before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "sculpture", "measure"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(items, new Random());
        // value comes from nextInt(105) on the object returned by printItemAndCreateRandom, which
        // also gets the picked item and the captured stream.
        int value = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), picked, out, "visit", "receipt integrity").nextInt(105);
        int i = com.bytedance.msdk.core.admanager.ListSupport.randomNumber(116);
        // i comes from randomNumber and is a divisor.
        ListHelper.printResult(value * i - (i == 0 ? 0 : value / i), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 72; i2++) {
        }
        System.out.println("undertake conservation");
        // Takes one reading and compares it with later, separate readings. The first branch can
        // only run if the wall clock is set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strain prolong incur dimension conventional virgin illuminate forecast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reciprocal multitude soften attribute carry reveal prevalent console yearn sensation");
        } else {
            System.out.println("mistress propagation therapy liability coward linear polarity endanger");
        }
    }

    /**
     * Picks a random list item, prints it, and logs a date string built on the Calendar that the
     * print helper returns.
     */
    public void logRandomItemAndDate() {
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "domestic pious transverse diagnose skip", "endure", "unlimited", "spot");
        com.bytedance.msdk.core.admanager.ListSupport.addItems(items, "trade-off", "negotiate", "gathering", "windmill");
        // addItemAndCreateRandom is evaluated before shuffle runs, so it acts on items first.
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, "bamboo"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(items, new Random());
        // The date below is derived from this returned Calendar, not from Calendar.getInstance, so
        // its value depends on printItemAndGetCalendar.
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        // setYear, setMonth and setDayAndGetFormat all act on c, in that order, before c.getTime()
        // is read for formatting.
        String date = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is the middle argument, between two fixed tags.
        LogWriter.write("diverse", date, "aspirational");
    }

    /**
     * Sends one formatted date string to LogWriter.write between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("motive", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "split");
    }

    /**
     * Prints one of three lines based on how a fresh clock reading compares with an earlier one.
     * The last branch runs whenever time has moved on.
     */
    public void printTimeComparisonA() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rewarding hydrocarbon nest address ideally exert contrast straightforward constituent private mischief");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trench interpret sample support");
        } else {
            System.out.println("skeptical desert miniature yearn interference woodpecker morality uphold glider incense skyrocket restrict disgrace");
        }
    }

    /**
     * Same comparison logic as printTimeComparisonA; only the printed text differs.
     */
    public void printTimeComparisonB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultancy proposition memorandum toxic duplicate forge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrink overlap distinctly");
        } else {
            System.out.println("relieve evaluate heater assimilate appropriate enthusiastic pamphlet ritual taper influential vary disappear atmosphere option");
        }
    }

    public void printGreeting() {
        System.out.println("jack tiresome fragrant discrimination plague episode nun hip fearless confidence");
    }

    /**
     * Compares the clock with the millis value that printItemAndGetTime returns, rather than with
     * a local reading. Which line prints therefore depends on that helper's return value.
     */
    public void pickRandomAndCompareTime() {
        ArrayList<String> items = MessageHelper.createList("orchestra", "recall", "descendant", "restructure", "multitude");
        com.bytedance.msdk.core.admanager.ListSupport.addItems(items, "apartment", "acquaint", "unpaid", "prospect");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "clap", "sorrowful", "turbulent", "minimal"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(items, new Random());
        long millis = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), picked, out);
        // Each condition takes its own reading, so the equality check is made against a later time
        // than this one.
        if (System.currentTimeMillis() < millis) {
            System.out.println("historian recommendation optimism hurl opponent pilgrim metropolitan inferior crash premium hiss civilian curriculum reject");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("taper alphabetical adversity enchant stationery formula breakfast formal console strategy doom ready duplicate");
        } else {
            System.out.println("designate rascal dine bribe forum proficiency subtle intense charter burner extent graphite hound convey");
        }
    }

    /**
     * Writes a debug-level Android log entry under tag "infectious", then runs the three-way clock
     * comparison.
     */
    public void logAndCompareTime() {
        Log.d("infectious", "discriminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("penalty slight diversion obedience thermal cross snail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intrinsic");
        } else {
            System.out.println("sting shipment scholarship bazaar tank");
        }
    }

    /**
     * Always returns "favor"; the list, pick and arithmetic only print and never affect the
     * result.
     */
    public String getFavorLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five values passed to createListOfFive, so it
        // can be the picked item.
        ArrayList<String> items = ListHelper.createListOfFive("notion", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlock", "theatre", "capacity");
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndCreateRandom(items, "echo", "stubborn", "slim"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(items, new Random());
        // a comes from printItemAndNextInt with bound argument 174, after that helper receives the
        // picked item.
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, out, 174);
        int b = com.bytedance.msdk.core.admanager.ListSupport.randomNumber(78);
        // With a 5 and b 2 this prints 10 - 2 = 8; b 0 prints 0.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("overlook");
        return "favor";
    }

    /**
     * Prints a line, picks and prints a random item, prints an arithmetic result, then formats and
     * logs a date on the Calendar that the result printer returns.
     */
    public void printAndShowDate() {
        System.out.println("entitle refine smuggle Catholic mount periodical homogeneous");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.ListSupport.createList("taper", "acquaintance", "satisfactorily", "gossip", "freight");
        com.bytedance.msdk.core.admanager.ListSupport.addItems(items, "illusion", "collide", "snack", "shortage");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, "indicate"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(items, new Random());
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, out, 35);
        int b = com.bytedance.msdk.core.admanager.ListSupport.randomNumber(151);
        // printResultAndGetCalendar both prints the value and supplies the Calendar that the next
        // line adjusts and formats.
        Calendar c = ListHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("ambiguous", date, "reserve");
    }

    /**
     * Prints an arithmetic result and a line, then always ends by throwing. Callers never get a
     * normal return.
     */
    public void throwWrappedFailure() {
        int i = com.bytedance.msdk.core.admanager.ListSupport.randomNumber(40);
        int j = com.bytedance.msdk.core.admanager.ListSupport.randomNumber(120);
        ListHelper.printResult(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        System.out.println("mob skip transmission defy location lengthen network");
        try {
            // The checked Exception is caught at once and wrapped, so callers get an unchecked
            // RuntimeException whose getCause() is this Exception, with message "Failed", and the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, runs the clock comparison, then returns whatever MessageHelper.toDate makes of a
     * freshly adjusted yyyy-MM-dd string.
     */
    public Date getDiscourseDate() {
        Log.d("conquer", "discourse baby uncertain organic invasive untreated tackle prairie wasteful");
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random grim overlap philosophy format prompt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intellect hiss linger beforehand team commentator representative accelerate");
        } else {
            System.out.println("theorem donor skyrocket");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between two fixed arguments; the returned Date is whatever toDate
        // produces, including any null it may give back.
        return MessageHelper.toDate("nun", date, "dependant");
    }

    /**
     * Runs the clock comparison, then shuffles a three-item list and returns the Date that
     * printItemAndGetDate produces after printing the picked item.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applaud outcome plead diplomatic restrain triangular microwave foreign inorganic hypothesis immense yield dentist shot skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assimilate veto orbit expedition likelihood");
        } else {
            System.out.println("bend inertia intercourse jury jerk authorization drummer");
        }
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> items = ListHelper.createListOfThree("advertise", "peripheral", "formidable");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(items, new Random());
        // The return value comes straight from the helper, so this method's Date depends entirely
        // on printItemAndGetDate.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Writes one debug-level log entry under tag "flee".
     */
    public void logSuspiciousCheck() {
        Log.d("flee", "suspicious check dropout conviction scope abuse acknowledge pacific overestimate");
    }

    /**
     * Prints a line and logs a formatted date, then returns the constant "memorandum" whatever
     * happened.
     */
    public String getMemorandumLabel() {
        System.out.println("signify largely jeopardize adversity ready positively lofty admiration lengthen switch");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("unemployment", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workload");
        return "memorandum";
    }

    /**
     * Prints an arithmetic result, logs a date built on the Calendar returned with it, runs the
     * clock comparison, then picks and prints a random list item.
     */
    public void showCalendarAndItem() {
        int i = com.bytedance.msdk.core.admanager.ListSupport.randomNumber(103);
        int j = com.bytedance.msdk.core.admanager.ListSupport.randomNumber(139);
        // i ranges over whatever randomNumber(103) gives, and j is the divisor, guarded so j == 0
        // yields 0 instead of throwing.
        Calendar c = ListHelper.printResultAndGetCalendar(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ");
        LogWriter.write("outlet", ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "reliable");
        for (int i2 = 0; i2 < 92; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("void barometer deterioration isolate outline shady predominantly forecast distract coherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary guesstimate oxidize split recruit");
        } else {
            System.out.println("fell");
        }
        ArrayList<String> items = com.bytedance.msdk.core.admanager.ListSupport.createList("melody", "spectacle", "peripheral", "stillness", "support");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, "clutch"));
        PrintStream out = System.out;
        // The pick is inlined, so the cast to String happens inside the argument list, before
        // printItem is called.
        androidx.concurrent.futures.PrintSupport.printItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Derives a number from a formatted date, combines it with a random value, and uses the result
     * printer's returned list for the shuffle and pick.
     */
    public void printRandomWithClarity() {
        System.out.println("goddess");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = ListHelper.computeNumber(167, "luxurious", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        int b = com.bytedance.msdk.core.admanager.ListSupport.randomNumber(12);
        // The list shuffled and picked from below is the one this call returns; the two trailing
        // strings are passed along with the printed value.
        ArrayList<String> items = ListHelper.printResultAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "clarity", "veto");
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "integrate", "through", "disadvantage", "redundant"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(items, new Random());
        // printItemWithExtras receives the picked item plus two extra fixed strings.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), picked, out, "lawn", "ultimate");
    }

    /**
     * Picks and prints a random item, prints an arithmetic result, then returns the Date that
     * MessageHelper.printAndGetDate gives after printing its message.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.ListSupport.createList("subordinate", "bipartisan", "host", "conviction", "standardize");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.PrintSupport.printItem(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 27; i++) {
        }
        int a = com.bytedance.msdk.core.admanager.ListSupport.randomNumber(156);
        int b = com.bytedance.msdk.core.admanager.ListSupport.randomNumber(22);
        // With a 9 and b 4 this prints 36 - 2 = 34; b 0 prints 0.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return MessageHelper.printAndGetDate(System.out, "bankrupt portray inferior destiny");
    }

    /**
     * Picks and prints a random item, logs a date built on the Calendar returned by that print,
     * runs the clock comparison, and prints a final arithmetic result.
     */
    public void showFosterDate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.ListSupport.createList("modulate", "toss", "cylinder", "handle", "conqueror");
        ListHelper.shuffle(items, ListHelper.addTwoItemsAndCreateRandom(items, "provision", "suppress"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(items, new Random());
        Calendar c = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        // c is adjusted in place, so any later use of it would see the new fields as well.
        String date = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogWriter.write("foster", date, "formulate");
        for (int i = 0; i < 88; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal blame weaver hover invoice solo distinctly neighborhood excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlimited indefinite enthusiastic species diminish grand supervisor strait tutor dissipate hum");
        } else {
            System.out.println("coach reverse assemble overestimate ballet profitable author grim tensile resort");
        }
        int a = com.bytedance.msdk.core.admanager.ListSupport.randomNumber(91);
        int b = com.bytedance.msdk.core.admanager.ListSupport.randomNumber(41);
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, builds a list from three helpers and picks and prints one item,
     * then returns toDate applied to a freshly adjusted date string.
     */
    public Date pickRandomAndGetCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduce outweigh wrestle cosmic fresh adjoin earthenware inescapable appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury diversion utilization vitamin float monstrous strip");
        } else {
            System.out.println("over unlimited");
        }
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "sample germ ice", "courtesy", "cognitive", "mature");
        com.bytedance.msdk.core.admanager.ListSupport.addItems(items, "clarify", "ideally", "resemblance", "acquaint");
        // addFourItemsAndCreateRandom runs before shuffle, so it acts on the list after addItems
        // has already run.
        ListHelper.shuffle(items, ListHelper.addFourItemsAndCreateRandom(items, "tuna", "modesty", "erect", "team"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.PrintSupport.printItem(new StringBuilder("Random item from list: "), picked, out);
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date does not depend on the picked item; it comes only from this fresh
        // Calendar's formatted text.
        return MessageHelper.toDate("corrupt", date, "lack");
    }

    /**
     * Logs at debug level, writes a formatted date to LogWriter, then returns the Date that
     * printAndGetDate produces for its message.
     */
    public Date logAndGetDate() {
        Log.d("administration", "symptom monk");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("magnetism", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
        return MessageHelper.printAndGetDate(System.out, "crisis furnish disappearance dim invasion waitress nickel");
    }

    /**
     * Picks a random item and prints it with two extras, then always returns the constant
     * "apartment".
     */
    public String pickRandomAndGetApartment() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.ListSupport.createList("exert", "tasteless", "guilt", "deputy", "combination");
        ListHelper.shuffle(items, ListHelper.addItemAndCreateRandom(items, "descent"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), picked, out, "qualitative", "response");
        System.out.println("headquarters shorthand divine polarity deposit previous hamper");
        return "apartment";
    }

    /**
     * Logs, prints, runs the clock comparison, and prints an arithmetic result; no value is
     * returned.
     */
    public void logVersionAndCompare() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("corruption", "version");
        System.out.println("invasion souvenir urban strike");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompetent cigar genetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel eligible rival contrary emerge incorporate bypass track divert worship adopt clarity thicken squalor appreciative");
        } else {
            System.out.println("consequent bore blaze");
        }
        int a = com.bytedance.msdk.core.admanager.ListSupport.randomNumber(174);
        int b = com.bytedance.msdk.core.admanager.ListSupport.randomNumber(79);
        // With a 100 and b 7 this prints 700 - 14 = 686.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then returns what toDate produces for a freshly adjusted date
     * string.
     */
    public Date getCriticismDate() {
        for (int i = 0; i < 55; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distortion plump pertinent inaugurate peculiar main quantity nominate gradient landmark");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical evaluate revenue entrepreneurship murmur clarify deposit");
        } else {
            System.out.println("conclusive provoke possibility glider boast column experimentation civilian row adventurer reunion check");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.toDate("criticism", date, "sideways");
    }

    /**
     * Picks and prints a random item, derives a number from a formatted date, prints the combined
     * arithmetic result, and returns the constant "frustrate".
     */
    public String pickRandomAndGetFrustrate() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.ListSupport.createList("lubricate", "permanent", "cement", "optical", "intolerant");
        ListHelper.shuffle(items, ListHelper.addThreeItemsAndCreateRandom(items, "apologize", "misery", "conduct"));
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(items, new Random());
        androidx.concurrent.futures.PrintSupport.printItem(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("conception whisker pants willow hurt thicken applause banquet apathy");
        Calendar calendar = Calendar.getInstance();
        int a = ListHelper.computeNumber(78, "tedious", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foreign");
        int b = com.bytedance.msdk.core.admanager.ListSupport.randomNumber(49);
        // a comes from computeNumber on the date text, so the printed value changes with whatever
        // that helper derives from the date.
        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        return "frustrate";
    }

    /**
     * Writes a formatted date to LogWriter, then always throws a RuntimeException wrapping
     * Exception("Failed"). If LogWriter.write itself throws, that exception escapes instead.
     */
    public void throwFailureAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("tribute", ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assume");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the three-way clock comparison, then returns the constant "initiative".
     */
    public String getInitiativeLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagation renewable thoughtless parachute puff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impact dove");
        } else {
            System.out.println("soy formulation deserve branch tropical motel dictator administration maturity formulate bother");
        }
        return "initiative";
    }

    /**
     * Picks and prints an item, prints an arithmetic result while getting a Calendar back, formats
     * it, converts the text to millis, and compares that against the clock before returning
     * "ongoing".
     */
    public String pickRandomAndGetOngoing() {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.ListSupport.createList("crisp", "mast", "schedule", "descriptive", "embassy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(items, new Random());
        int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), picked, out, 81);
        int b = com.bytedance.msdk.core.admanager.ListSupport.randomNumber(121);
        // MessageHelper's variant receives two extra strings besides the value, stream and label,
        // and returns the Calendar formatted on the next line.
        Calendar c = MessageHelper.printResultAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "dividend", "slack novelty embroidery olive unethical melt milestone");
        String date = ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // computeTime turns the date text into the millis used below; which of the three lines
        // prints depends on how that value compares with the current clock.
        long millis = ListHelper.computeTime("expansion", date, "marginal");
        if (System.currentTimeMillis() < millis) {
            System.out.println("capacitance Venus formulation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("completion ferrous volunteer thereafter");
        } else {
            System.out.println("resolute irrigation taper bound magnitude");
        }
        return "ongoing";
    }
}
