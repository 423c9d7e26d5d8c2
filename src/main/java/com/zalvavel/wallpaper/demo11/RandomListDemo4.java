/*
 * Runs a set of independent routines that each build and shuffle a list of strings and print one
 * element picked at random, compute x*y minus x/y from random integers, or format a Calendar into
 * a date string, with fixed text logged or printed around those steps. The class has no fields, so
 * methods share no state and can be called in any order and any number of times; each creates its
 * own list, Random, Calendar or timestamp locally. Data moves through nested helper calls, where
 * one helper's return value (a list, an int, a Calendar, a Random or a time) becomes the input of
 * the next step. Six methods always end by throwing a RuntimeException, five return a Date taken
 * from their last helper call, and one returns a fixed String.
 */
package com.zalvavel.wallpaper.demo11;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.FillerHelper;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

// Filler routines that shuffle word lists, print random picks and do throwaway arithmetic.
public class RandomListDemo4 {
    /**
     * Static, like the three methods after it, so it runs without an instance; it logs a date
     * string built from the current Calendar and then prints the random arithmetic result.
     */
    public static void logCalendarAndCalc(String[] args) {
        Log.d("elemental", "handy unstable ambassador grand");
        Calendar calendar = Calendar.getInstance();
        // The helpers nest, so setYear runs first, its result feeds setMonth, and that result
        // feeds setDayAndFormat; Java evaluates that receiver chain before the argument
        // calendar.getTime(), so the formatted Date reflects whatever those helpers did to the
        // same calendar.
        String output = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("ideological", output, "inlet");
        for (int i = 0; i < 7; i++) {}
        // a and b come from the same helper with different bounds; the guard below only needs b to
        // be checked for zero.
        int a = FillerHelper.randomInt(46);
        int b = FillerHelper.randomInt(43);
        // The division is integer division. The product can overflow int and wrap silently.
        int result = a * b - (b == 0 ? 0 : a / b);
        // With a = 7 and b = 3 the value printed is 21 - 2 = 19; with b = 0 it is 0, because the
        // guard skips the division that would throw ArithmeticException.
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        System.out.println("steady hostility barren economically team entrepreneur displace crisis singular generate");
    }

    public static void pickRandomItem(String[] args) {
        // The list starts from five strings; the two calls below add eight more before the pick.
        ArrayList arrayList = MessageHelper.createList("classify", "profound inclination enrich track interracial misery temptation colonial confidence", "realistic", "sheriff", "hack");
        FillerHelper.addFour(arrayList, "whisper", "appreciable", "prompt", "successively");
        // addFourItems is an argument, so it runs before shuffle and the four added strings are
        // included in the shuffle; its result fills the slot where other methods pass a new
        // Random.
        ListHelper.shuffle(arrayList, ListHelper.addFourItems(arrayList, "launch", "constitute", "magnitude", "evolve"));
        PrintStream ps = System.out;
        // The cast throws ClassCastException if the picked element is not a String; every value
        // the shown code adds to a list is a String.
        ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps);
        // x comes from a helper that also prints the given text, so the text appears before the
        // arithmetic result.
        int x = ListHelper.printAndNextInt(45, System.out, "instructor flock suitcase bureaucracy perpendicular markedly cavity wag");
        int y = FillerHelper.randomInt(78);
        // x * y may wrap around on overflow.
        int useless = x * y - (y == 0 ? 0 : x / y);
        // For x = 9 and y = 4 the printed value is 36 - 2 = 34; integer division drops the
        // remainder.
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        System.out.println("tangle pursue flavor suicide pause expire disservice integral ethnic circulation");
    }

    public static void printTimeAndList(String[] args) {
        // The clock is read once here and again in each condition, so the branches compare two
        // separate readings.
        long now = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between reads, since
        // currentTimeMillis follows the adjustable system clock; the next branch runs when both
        // reads fall in the same millisecond, otherwise the last one.
        if (System.currentTimeMillis() < now) {
            System.out.println("overtake peripheral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("correlation cultivate mobilize adverse activate grind strait orchestra plot executive indefinite");
        } else {
            System.out.println("humidity compromise deserve chop confer promotion private wither sideways contribution seam physically pipe snob");
        }

        ArrayList arrayList = FillerHelper.createList("elimination", "spherical", "periodical", "shrank", "conservative");
        ListHelper.shuffle(arrayList, ListHelper.addTwoItems(arrayList, "analogue", "validity"));
        PrintStream ps = System.out;
        // One helper prints the picked item and returns the next operand, so x is only available
        // after the pick has been printed.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps, 29);
        int y = FillerHelper.randomInt(93);
        // The same x*y minus x/y expression is passed inline; the helper receives the result
        // together with the two extra note strings.
        FillerHelper.printValueAndNotes(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "decay", "wasteful grand priority");
        System.out.println("greedy excessive competitive discrimination");
        for (int i = 0; i < 12; i++) {}
        System.out.println("cite elevate supersonic authorities consequence vivid absorption bushel");
    }

    /**
     * Prints the arithmetic result first, then builds and logs a date string.
     */
    public static void printCalculationAndDate(String[] args) {
        int x = FillerHelper.randomInt(118);
        int y = FillerHelper.randomInt(158);
        int useless = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        // The Calendar comes from a helper rather than Calendar.getInstance, so its starting time
        // is whatever that helper returns.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "coordination", "motel", "glory feminine lawn");
        String output = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("windy", output, "turbulence");
        System.out.println("utilization excuse specialize appropriate pedal yolk violate completion thrifty discern");
    }

    /**
     * The returned Date is whatever printValueAndDate produces after printing the arithmetic
     * result.
     */
    public java.util.Date pickShuffledDate() {
        for (int i = 0; i < 61; i++) {}
        ArrayList arrayList = FillerHelper.createList("destructive", "destiny", "offset", "extra", "germ");
        // One string is added before shuffling, because the argument is evaluated first.
        ListHelper.shuffle(arrayList, ListHelper.addOneItem(arrayList, "luxurious"));
        PrintStream ps = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps);
        // The helper prints three strings before returning x.
        int x = ListHelper.printThreeAndNextInt(93, System.out, "imitation gramophone collaborative opposition representation bachelor crush", "impress", "desperate worldly luminous bead equilibrium nourish hug");
        int y = FillerHelper.randomInt(127);
        int useless = x * y - (y == 0 ? 0 : x / y);
        return ListHelper.printValueAndDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Whatever happens above, the method always returns the literal "shrill".
     */
    public String printListAndTime() {
        int x = FillerHelper.randomInt(186);
        int y = FillerHelper.randomInt(118);
        int useless = x * y - (y == 0 ? 0 : x / y);
        // The reference time comes from the helper that prints the result, so the comparisons
        // below measure against that value, not a fresh local reading.
        long now = FillerHelper.printValueAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("bleak");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vector signal loosely accessory torque mixer paradox avail ankle chew filter");
        } else {
            System.out.println("warfare revive implore adaptation wonder interpret datum jury pasture");
        }

        ArrayList arrayList = FillerHelper.createList("triumphant", "plague", "reproduce", "coastal", "pension");
        ListHelper.shuffle(arrayList, ListHelper.addFourItems(arrayList, "consensus", "infect", "subsequent", "tuberculosis"));
        PrintStream ps = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps);

        return "shrill";
    }

    /**
     * Prints one of three lines depending on the clock comparison, then always prints
     * "reflective".
     */
    public void printTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("geometrical predict straightforward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poke deputy utilization frankly trim frame violation counselor");
        } else {
            System.out.println("commission calorie pregnant vocabulary gap portable restrain console indoor underestimate reverse inclination position");
        }
        System.out.println("reflective");
    }

    public void pickAndCompareTime() {
        ArrayList arrayList = FillerHelper.createList("brace", "yolk", "majesty", "thermal", "panic");
        ListHelper.shuffle(arrayList, ListHelper.addTwoItems(arrayList, "constituent", "consistent"));
        PrintStream ps = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps);
        // The helper prints three strings and returns the time that the comparisons below use.
        long time = MessageHelper.printAndTime(System.out, "simultaneous needy availability pest payroll minimize integrity missionary difficult", "immensely", "overexcited incentive torque predominantly induction");
        if (System.currentTimeMillis() < time) {
            System.out.println("baby turbulence confidential prevailing likeness transition intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dignity lessen");
        } else {
            System.out.println("overhear quarterly carry intent obesity subscript mismanagement shorthand layout define");
        }
        for (int i = 0; i < 13; i++) {}
        int x = FillerHelper.randomInt(174);
        int y = FillerHelper.randomInt(24);
        int useless = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Mixes a clock check with a list whose elements include the formatted date string.
     */
    public void logRandomList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("frail isolate cock crew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("questionable facilitate reject memo allergic soften treasurer motel sweetness inquire cropland");
        } else {
            System.out.println("drummer position solar");
        }
        for (int i = 0; i < 2; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr becomes the second element, so the randomly picked item may be the formatted
        // date rather than a word.
        ArrayList arrayList = ListHelper.listOfFive("theft", dateStr, "deprive", "consciousness", "scaffolding");
        FillerHelper.addFour(arrayList, "recruit", "executive", "turtle", "cereal");
        // Two strings are added before the shuffle, giving eleven added strings in all besides
        // what listOfFive itself holds.
        ListHelper.shuffle(arrayList, ListHelper.addTwoItems(arrayList, "support", "server"));
        PrintStream ps = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps);
        System.out.println("sniff deem citation cluster");
        Log.d("obesity", "wrestle diet bridle hasty memorize attendant");
    }

    /**
     * After the clock check, prints the arithmetic result and a fixed closing line.
     */
    public void printCalculationWithTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("magnify immigrant entitle philosophy vitamin rhetorical irritate household fell operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inevitable symposium nutritious availability what subsequent morality waver");
        } else {
            System.out.println("regulation threshold timely forward subtle longing");
        }
        for (int i = 0; i < 97; i++) {}
        // x comes from a helper that takes two strings along with the bound.
        int x = ListHelper.nextIntAfterTwo(56, "desert", "missionary acknowledge undertake indispensable");
        int y = FillerHelper.randomInt(157);
        // Integer division by y.
        int useless = x * y - (y == 0 ? 0 : x / y);
        // For x = 10 and y = 4 the printed value is 40 - 2 = 38.
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("enrich colonial perpetual summary applicable");
    }

    /**
     * Computes the arithmetic result and returns the Date produced by the helper that prints it.
     */
    public java.util.Date calculateDateValue() {
        int x = ListHelper.nextIntAfterTwo(95, "monk", "forward prominent graphite exile spacious robbery deprivation");
        int y = FillerHelper.randomInt(142);
        // If either operand is negative, Java's integer division truncates toward zero, so 7 / -2
        // is -3.
        int useless = x * y - (y == 0 ? 0 : x / y);
        return ListHelper.printValueAndDate(useless, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a picked item, then always fails with a RuntimeException.
     */
    public void throwFailureAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of the five strings passed to the logging helper.
        MessageHelper.logAll("equilibrium", dateStr, "gamble", "firmness", "impose compulsory regime stiff succession bacteria pressure preserve rear phenomenon");
        System.out.println("breakfast recurrence hook spectacle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("eloquence elegant govern microwave extreme engage counterpart harness studio seam constant sector rip squalor hydrocarbon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exclamation banquet strip luncheon restructure formidable distribution pirate spectacle stress vulgar aid hasty severe cosmos");
        } else {
            System.out.println("resignation spectacle");
        }
        ArrayList arrayList = FillerHelper.createList("rip", "organic", "flank", "hijack", "cast");
        // Here the shuffle gets a new Random instead of a helper result, so no extra items are
        // added.
        ListHelper.shuffle(arrayList, new Random());
        PrintStream ps = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps);
        // A checked Exception is thrown and caught at once, then rethrown wrapped, so it leaves
        // the method without a throws clause; callers see a RuntimeException whose cause has the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * After the clock check, shuffles a two-element list and returns the Date that
     * printItemAndDate gives back.
     */
    public java.util.Date shuffleAndPickDate() {
        for (int i = 0; i < 58; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("composition blueprint honorary utterly value alphabetical personality flaw applause miniature modify justified pulley formula");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interconnect shrewd publicize version immigrant notion Venus blunder");
        } else {
            System.out.println("reap preindustrial constituent consult confess reside anybody");
        }
        ArrayList arrayList = ListHelper.listOfTwo("conqueror", "shipbuilding");
        ListHelper.shuffle(arrayList, new Random());
        // The pick happens inside the argument list, so it is printed by the same helper that
        // produces the returned Date.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Logs a date, builds and prints from a list, then always throws.
     */
    public void logAndFail() {
        Log.d("intensely", "battle");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("urban", dateStr, "category");
        for (int i = 0; i < 16; i++) {}
        // This helper prints its first string and returns the list that the next calls extend.
        ArrayList arrayList = ListHelper.printAndList(System.out, "attorney considerable module impart shorten", "Christian", "embody", "kidney");
        FillerHelper.addFour(arrayList, "frail", "enrich", "boiler", "undertaking");
        ListHelper.shuffle(arrayList, ListHelper.addTwoItems(arrayList, "merit", "influence"));
        PrintStream ps = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps);
        // Reaching this point always ends the method with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Picks an item from a shuffled list, then returns a Date from a helper that is handed a
     * formatted date string.
     */
    public java.util.Date randomDateFromList() {
        ArrayList arrayList = MessageHelper.printAndList(System.out, "inject bridegroom slim follower variation corrosion tangled", "leakage", "hike ultimate desperate badge", "nice");
        FillerHelper.addFour(arrayList, "thoughtless", "deficit", "roundabout", "germ");
        ListHelper.shuffle(arrayList, ListHelper.addFourItems(arrayList, "claim", "awful", "rate", "lighter"));
        PrintStream ps = System.out;
        // The helper prints the picked item and returns the Calendar used for the date string
        // below.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps);
        // The three date helpers act on the calendar from the previous line before getTime is
        // read, and the formatted string is the middle argument of logAndDate, whose Date is
        // returned.
        return MessageHelper.logAndDate("tightly", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consequence");
    }

    /**
     * Combines the arithmetic result, a clock check and a logged date string taken from the
     * printing helper's Calendar.
     */
    public void printCalcAndCalendar() {
        int x = ListHelper.nextIntAfterTwo(98, "longitude", "morality hostile consent impact");
        int y = FillerHelper.randomInt(56);
        // x * y may overflow and wrap.
        int useless = x * y - (y == 0 ? 0 : x / y);
        // For x = 12 and y = 5 the printed value is 60 - 2 = 58.
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("endurance noted dominant spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incorporate cater shorten confidential");
        } else {
            System.out.println("unlock");
        }
        ArrayList arrayList = ListHelper.listOfFour("deafen", "defect", "mourn", "succession");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream ps = System.out;
        // The calendar that receives the date changes comes from the helper that prints the picked
        // item.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps);
        String dateStr = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("Mars", dateStr, "wring");
    }

    /**
     * Returns the Date produced by the helper that prints the random pick.
     */
    public java.util.Date pickDateFromList() {
        ArrayList arrayList = FillerHelper.createList("slit", "switch", "pave", "testify", "affection");
        FillerHelper.addFour(arrayList, "orchard", "certify", "array", "contention");
        // One string is added before shuffling, on top of the four from addFour.
        ListHelper.shuffle(arrayList, ListHelper.addOneItem(arrayList, "transition"));
        PrintStream ps = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps);
    }

    /**
     * Prints the arithmetic result, a fixed line, then a debug log entry.
     */
    public void printCalcAndLog() {
        int x = FillerHelper.randomInt(92);
        int y = FillerHelper.randomInt(70);
        // For x = 5 and y = 6 the quotient is 0, so the printed value is 30.
        int useless = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        System.out.println("melody strip household specialist nut inclination colonial wither");
        Log.d("manual", "Saturn opposition radiant");
    }

    /**
     * Shuffles four strings with a new Random and prints one picked with another new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList arrayList = ListHelper.listOfFour("dilute", "transmit", "drift", "awesome");
        ListHelper.shuffle(arrayList, new Random());
        PrintStream ps = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps);
    }

    /**
     * Formats the current Calendar after the three date helpers and passes the string to
     * LogWriter.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("balcony", dateStr, "network");
    }

    /**
     * Prints only the arithmetic result; with y = 0 it prints x * 0 - 0 = 0.
     */
    public void printCalcOnly() {
        int x = FillerHelper.randomInt(77);
        int y = FillerHelper.randomInt(84);
        int useless = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Uses a Random returned by a logging helper for the first operand, then builds a list from
     * the helper that prints the result.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        java.util.Random r = MessageHelper.logAndRandom("trap", dateStr, "incompatibility", "decisive", "pious");
        // Random.nextInt(99) returns a value from 0 to 98 inclusive, so randomInt is never
        // negative.
        int randomInt = r.nextInt(99);
        int a = FillerHelper.randomInt(178);
        // With randomInt = 98 and a = 10 the result is 980 - 9 = 971; randomInt = 0 always gives
        // 0.
        int result = randomInt * a - (a == 0 ? 0 : randomInt / a);
        // The helper prints the result and returns the list that the next two calls extend.
        ArrayList arrayList = ListHelper.printValueAndList(result, System.out, "Useless calculation: ", "knight", "elegant");
        FillerHelper.addFour(arrayList, "requisite", "lofty", "vitamin", "embody");
        ListHelper.shuffle(arrayList, ListHelper.addOneItem(arrayList, "doom"));
        PrintStream ps = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps);
        for (int i = 0; i < 33; i++) {}
        System.out.println("continental hardship lattice reverse coverage");
    }

    /**
     * Logs a date-based value, prints the arithmetic result and a picked item, then always throws.
     */
    public void printCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as one of three strings to the helper that returns e.
        int e = ListHelper.nextIntAfterThree(34, "impartial", dateStr, "masculine");
        int a = FillerHelper.randomInt(147);
        int result = e * a - (a == 0 ? 0 : e / a);
        ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Log.d("ultimate", "customary inferior astronomy concession");
        ArrayList arrayList = ListHelper.printAndList(System.out, "displacement estate inference annually interaction", "theft", "jail", "lubricate");
        FillerHelper.addFour(arrayList, "deviate", "prospective", "dry", "stove");
        // Three strings are added before shuffling.
        ListHelper.shuffle(arrayList, ListHelper.addThreeItems(arrayList, "photoelectric", "skyscraper", "justifiable"));
        PrintStream ps = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps);
        // The method never returns normally; this wrap turns the checked Exception into a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a picked item, compares the clock with the time that the printing helper returns,
     * then prints the arithmetic result.
     */
    public void pickAndCompareTimeItem() {
        ArrayList arrayList = FillerHelper.createList("deny", "echo", "alien", "greed", "flavor");
        ListHelper.shuffle(arrayList, ListHelper.addTwoItems(arrayList, "undertake", "sew"));
        PrintStream ps = System.out;
        // time comes from the helper that prints the pick, so the comparison below measures
        // against that value.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("superb");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virtually float reflect footpath stiff reef flank colonial ice metallurgy rate disastrous attendant transform rooster");
        } else {
            System.out.println("hop retail extravagant resolute executive unique rigid tasteless");
        }
        int x = FillerHelper.randomInt(94);
        int y = FillerHelper.randomInt(25);
        int useless = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("cautious premium tropical distract milestone threat ornament");
    }

    /**
     * The Calendar that receives the date changes comes from the helper that prints the arithmetic
     * result.
     */
    public void printCalendarDate() {
        int x = ListHelper.nextIntAfterTwo(153, "distinctive", "action ethnic moist");
        int y = FillerHelper.randomInt(137);
        int useless = x * y - (y == 0 ? 0 : x / y);
        // The arithmetic result is printed here, before any date work happens.
        Calendar calendar = ListHelper.printValueAndCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("brace", dateStr, "deal");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Builds a list that holds the formatted date, picks from it, then prints the arithmetic
     * result.
     */
    public void logAndShuffleList() {
        Log.d("yearn", "reinforce melody");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second element, so it can be the item printed below.
        ArrayList arrayList = ListHelper.listOfFive("harp", dateStr, "integrity", "martyr", "deprive");
        FillerHelper.addFour(arrayList, "jungle", "malicious", "complexity", "responsible");
        ListHelper.shuffle(arrayList, ListHelper.addFourItems(arrayList, "dessert", "assert", "chew", "whisper"));
        PrintStream ps = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps);
        for (int i = 0; i < 73; i++) {}
        // x comes from a helper that first prints the given sentence.
        int x = ListHelper.printAndNextInt(107, System.out, "generalization entrepreneur pronoun ballet prescribe");
        int y = FillerHelper.randomInt(37);
        // x * y may overflow.
        int useless = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, then prints the arithmetic result and picks an item from the list returned
     * by the printing helper.
     */
    public void compareTimeAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("filament lighter interconnect spectacle charter inescapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjustable peer random primitive microscopic commend troublesome memorandum paralyse undecided set equation log temptation target");
        } else {
            System.out.println("web profound polymer tiresome pragmatic mercury plough propagation yeast scandal derive seasick overexcited");
        }
        int x = FillerHelper.randomInt(106);
        int y = FillerHelper.randomInt(43);
        int useless = x * y - (y == 0 ? 0 : x / y);
        // The helper prints the result and returns a list that is extended by six strings before
        // the shuffle.
        ArrayList arrayList = ListHelper.printValueAndList(useless, System.out, "Useless calculation: ", "psychology", "awkward");
        FillerHelper.addFour(arrayList, "flavour", "preserve", "offer", "cheat");
        ListHelper.shuffle(arrayList, ListHelper.addTwoItems(arrayList, "eternal", "kinetic"));
        PrintStream ps = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps);
        System.out.println("breezy");
    }

    /**
     * Logs a date, prints a picked item and a clock-dependent line, then always throws.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second string given to logAll.
        MessageHelper.logAll("permanent", dateStr, "sift", "quantifiable", "blue nun cosmic storage ingenuity conserve beetle subsequently range");
        ArrayList arrayList = ListHelper.printAndList(System.out, "assimilate flock halve temptation underestimate unprecedented plough competence present disarm", "utterly", "smuggle", "cereal");
        ListHelper.shuffle(arrayList, ListHelper.addOneItem(arrayList, "telex"));
        PrintStream ps = System.out;
        ItemPrinter.print(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps);
        for (int i = 0; i < 49; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pave subsequently ascend singular diminish block possession complication contend second shade pattern incidentally flee material");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mosque offspring incidence evolution spectacle normalization exile unethical entry vigorous");
        } else {
            System.out.println("monster hydrocarbon gossip");
        }
        // Every path reaches this block, so the method always ends by throwing a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed";
     * callers must catch it or fail.
     */
    public void failOnPurpose() {
        for (int i = 0; i < 12; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints the arithmetic result and a picked item, checks the clock against the time the
     * printing helper returns, then always throws.
     */
    public void shuffleAndFail() {
        int x = FillerHelper.randomInt(191);
        int y = FillerHelper.randomInt(102);
        int useless = x * y - (y == 0 ? 0 : x / y);
        ArrayList arrayList = ListHelper.printValueAndList(useless, System.out, "Useless calculation: ", "arise", "puppy");
        ListHelper.shuffle(arrayList, ListHelper.addOneItem(arrayList, "grateful"));
        PrintStream ps = System.out;
        // The returned time comes from the same helper call that prints the pick.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), ps);
        if (System.currentTimeMillis() < time) {
            System.out.println("dreadful disengagement invasion extinguish accomplish incompatibility glory oppose hymn pledge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pledge representative spiral marshal presumably prudent executive");
        } else {
            System.out.println("twist intrinsic reside receptionist astronomical extraordinarily profitable accrue invasion feasible");
        }
        // Wrapping lets the checked Exception escape this void method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
