/*
 * Builds small lists of String words, sometimes with one element made by formatting a Calendar's
 * time, shuffles them and prints a randomly picked element to standard output. It also combines
 * two ints as a product minus a guarded quotient and prints or logs the result. The class has no
 * fields, and each method makes its own Calendar, list and Random objects, so its methods share no
 * state here and may run in any order. Several methods read System.currentTimeMillis() twice to
 * choose one of three printed lines. throwFailure, shuffleAndFail and printDateAndFail each end by
 * throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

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
 * Declares no fields or constructor, so an instance carries no state and any new object can run
 * the instance methods.
 */
public class RandomListDemo {

    /**
     * Entry point; args is never read. It runs the steps most methods below repeat: a clock check,
     * a list holding a formatted date, a shuffle, a random pick, then an arithmetic print.
     */
    public static void main(String[] args) {
        // seed is the first of two clock readings. The first branch runs only if the wall clock
        // was set back between the reads, the second if both reads fall in the same millisecond,
        // and the third otherwise.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("religion preference distinguish prioritize circulation velvet thresh costume symposium laundry overstate kit");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("melt");
        } else {
            System.out.println("simultaneous plot reservation interpretation erect decline appoint tremendous slight Heaven thereof");
        }

        // Create a list with strings, one of them a random date
        Calendar c1 = Calendar.getInstance();
        // The date argument is evaluated innermost first: setYear, then setMonth, then
        // setDayFormat, all on the same Calendar c1. Only after they return is c1.getTime() read
        // and formatted, so the text reflects whatever those calls did to c1. The text becomes the
        // second of the five elements.
        ArrayList list = ListHelper.listOfFive("inanimate",
                ListHelper.setDayFormat(c1, 5, ListHelper.setMonth(c1, 2, ListHelper.setYear(36, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c1.getTime()), "meditate", "accurate", "tanker");

        // Shuffle
        ListHelper.shuffle(list, new Random());

        // Pick random item
        PrintStream out = System.out;
        // The cast assumes randomItem hands back a String; any other element type would throw
        // ClassCastException before y is called. The StringBuilder carries the label that precedes
        // the item.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("govern periodical parachute subsidiary vault");

        // Useless loop
        for (int j = 0; j < 55; j++) {}

        int val1 = com.bytedance.msdk.core.admanager.a_2.d(35);
        // val2 is the divisor below. When it is 0 the quotient is replaced by 0 rather than
        // computed, since int division by zero throws ArithmeticException, so the printed value
        // becomes val1 * 0 - 0 = 0.
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Integer arithmetic applies here. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        ListHelper.printValue(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");

        System.out.println("orchard regulate immensely gap merciful");
    }

    /**
     * Static like main, and args is never read. It builds a five-word list, calls B with it,
     * shuffles it and prints one random element.
     */
    public static void shuffleAndPrint(String[] args) {
        System.out.println("simulate interfere fort expire stride lighter");
        // The same three-way clock comparison as in main: it depends only on whether the second
        // reading is below, equal to or above seed.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("stability athletics crisis embassy finance vector foster outdated overturn frontier compel spectrum inflation");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("contrast massive balcony gutter");
        } else {
            System.out.println("warrant trace alphabetical manipulate");
        }

        // The second argument is one String holding several space-separated words, so it counts as
        // a single element. The raw ArrayList returned here is the one every later call in this
        // method uses.
        ArrayList items = MessageHelper.listOf("unlock", "endanger personnel discourse abandonment recommendation", "worldly", "awful",
                "mechanism");
        // B gets items and four more words before the shuffle. In the shuffle call that follows,
        // addThreeItems runs first because it is an argument, so its work on items happens before
        // shuffling starts. Its return value then fills the slot where main passes a new Random.
        com.bytedance.msdk.core.admanager.a_2.B(items, "delegate", "exploration", "indulge", "relieve");

        // Shuffle
        ListHelper.shuffle(items, ListHelper.addThreeItems(items, "reign", "pattern", "revenue"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("texture specification cozy diplomatic excursion strap");
    }

    /**
     * Derives an int from a formatted date, combines it with a second int, and passes the result
     * with two words to printValueAndList. That method's returned list is then extended, shuffled
     * and sampled.
     */
    public void printCalculation() {
        System.out.println("impose costume incorporate server whisker cropland");

        // Generate date and calculate some number from it
        Calendar c = Calendar.getInstance();
        // The formatted date is the middle of three Strings, after 155 and the tag. The int that
        // logAndNextInt returns becomes the dividend dayVal.
        int dayVal = ListHelper.logAndNextInt(155, "outermost",
                ListHelper.setDayFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "certification");
        // randomValue is the divisor. For example, dayVal 9 and randomValue -4 give 9 * -4 - (9 /
        // -4) = -36 - (-2) = -34, because Java int division truncates toward zero.
        int randomValue = com.bytedance.msdk.core.admanager.a_2.d(158);

        // The list printed and shuffled afterwards is the one printValueAndList returns.
        ArrayList stringItems = MessageHelper.printValueAndList(dayVal * randomValue - (randomValue == 0 ? 0 : dayVal / randomValue),
                System.out, "Useless calculation: ", "shabby", "clinic");

        // Shuffle
        ListHelper.shuffle(stringItems, ListHelper.addThreeItems(stringItems, "sequence", "overwhelming", "considerable"));

        // Pick a random item
        PrintStream out = System.out;
        // The same String cast as in main applies, so every element of stringItems must be a
        // String.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stringItems, new Random()), out);
    }

    /**
     * Shuffles a list and prints a random element through printAndNextInt. It then uses that
     * call's int result in the guarded expression it passes to t.
     */
    public void printRandomItem() {
        System.out.println("memorandum correlate rigid novel crew lattice consent track transform assassinate");
        for (int i = 0; i < 83; i++) {}

        // The ArrayList returned by q is the list that B, addTwoItems, shuffle and randomItem all
        // receive.
        ArrayList tempList = com.bytedance.msdk.core.admanager.a_2.q("appreciable", "primitive", "irritate", "dioxide",
                "overestimate");
        com.bytedance.msdk.core.admanager.a_2.B(tempList, "unethical", "subtle", "fragile", "astronomical");
        // addTwoItems is evaluated before shuffle runs, because it is shuffle's second argument,
        // so both words are handled before the order changes.
        ListHelper.shuffle(tempList, ListHelper.addTwoItems(tempList, "diplomatic", "retard"));

        PrintStream out = System.out;
        // x1 is the int that printAndNextInt returns after it receives the picked item and 75; it
        // becomes the dividend below.
        int x1 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tempList, new Random()), out, 75);

        // Pointless calculations below
        int x2 = com.bytedance.msdk.core.admanager.a_2.d(40);
        // With x2 == 0 the value is x1 * 0 - 0 = 0 and no division happens. The two trailing
        // Strings are passed to t along with the value.
        com.bytedance.msdk.core.admanager.a_2.t(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ", "clash",
                "terrace soften compatible elite distinct exert fabricate");
    }

    /**
     * Logs a debug entry, writes a formatted date through LogWriter, prints one of three
     * clock-dependent lines and then prints the guarded calculation.
     */
    public void logDateCalculation() {
        Log.d("qualify", "inasmuch memorandum ivory transverse erroneous alignment citation steak popularity");
        Calendar cal = Calendar.getInstance();
        // cal can be changed only by setYear, setMonth and setDayFormat, which all run before
        // cal.getTime() is read for formatting.
        LogWriter.log("incense",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "distinctly");

        // Useless loop
        for (int k = 0; k < 73; k++) {}

        // fixed is compared with a second clock reading. Only a backward clock step selects the
        // first line, and only a same-millisecond read selects the second.
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("hip support fuss undertaking moderately divine overturn astonishment mortality burden");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("poultry subsequently commonwealth paralyse overhear perplex shark gender available subsidy ultraviolet mercury house incline hop");
        } else {
            System.out.println("introduce extinction overseas incidence moor impartial superstition reveal");
        }

        int noisy1 = com.bytedance.msdk.core.admanager.a_2.d(132);
        int noisy2 = com.bytedance.msdk.core.admanager.a_2.d(134);
        // Example: noisy1 = 5 and noisy2 = 5 give 25 - 1 = 24.
        ListHelper.printValue(noisy1 * noisy2 - (noisy2 == 0 ? 0 : noisy1 / noisy2), System.out, "Useless calculation: ");
    }

    /**
     * Only prints and logs: it builds no list and does no arithmetic. The date is written after
     * the clock-dependent line.
     */
    public void logDateMessage() {
        long fixed = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixed) {
            System.out.println("municipal entitle illiterate transition tiresome consistent margin legalize unfold blouse cosmos goddess head pursue noted");
        } else if (System.currentTimeMillis() == fixed) {
            System.out.println("intervene simultaneous replacement outperform dramatically dynamo elevate initial dine soften deal fowl optimistic minor");
        } else {
            System.out.println("analogy legend sneeze religion");
        }
        System.out.println("bump stress input delicate obligation lofty");
        Calendar dateCal = Calendar.getInstance();
        // The tag, the formatted date and a trailing word are passed in this order, the same shape
        // every LogWriter.log call in this class uses.
        LogWriter.log("harsh",
                ListHelper.setDayFormat(dateCal, 5, ListHelper.setMonth(dateCal, 2, ListHelper.setYear(17, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateCal.getTime()), "yearn");

        for (int i = 0; i < 97; i++) {}
        Log.d("coherent", "stereotype postdoctoral conformity");
    }

    /**
     * Prints, computes the guarded value, and then throws without exception. The checked Exception
     * is caught at once and rethrown inside a RuntimeException, so callers get an unchecked
     * exception whose cause carries the message Failed, and the method never returns normally.
     */
    public void throwFailure() {
        // total is the int that printLinesAndNextInt returns for 96 and three Strings; it becomes
        // the dividend below.
        int total = ListHelper.printLinesAndNextInt(96, System.out, "landscape sniff maid trap sensation", "winding",
                "foster reciprocal flexible theory");
        int coeff = com.bytedance.msdk.core.admanager.a_2.d(119);
        ListHelper.printValue(total * coeff - (coeff == 0 ? 0 : total / coeff), System.out, "Useless calculation: ");
        try {
            // The wrap is needed because the method declares no throws clause, so a checked
            // Exception could not leave it unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation comes first here. The list that B, addFourItems, shuffle and randomItem work
     * on exists only after printValueAndList returns it.
     */
    public void printRandomFromList() {
        for (int e = 0; e < 40; e++) {}

        int alpha = com.bytedance.msdk.core.admanager.a_2.d(76);
        // Example: alpha = 2 and beta = 3 give 6 - 0 = 6, because 2 / 3 truncates to 0.
        int beta = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The list comes from printValueAndList.
        ArrayList rwList = ListHelper.printValueAndList(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ",
                "pineapple", "flock");
        com.bytedance.msdk.core.admanager.a_2.B(rwList, "massacre", "drastically", "wildfire", "retail");

        // Shuffle
        ListHelper.shuffle(rwList, ListHelper.addFourItems(rwList, "overflow", "maintenance", "puppy", "destructive"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(rwList, new Random()), out);
    }

    /**
     * Shuffles and picks as elsewhere. The Calendar used for the logged date is the one
     * printItemAndCalendar returns after it gets the picked item, not a fresh
     * Calendar.getInstance().
     */
    public void printDateFromRandomItem() {
        for (int x = 0; x < 97; x++) {}
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("refrain", "tensile", "liable", "harness",
                "cooperative");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "cite", "degrade"));

        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // setYear, setMonth and setDayFormat all receive this same calendar before getTime reads
        // it, so their effects show in the logged text.
        LogWriter.log("designate",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inescapable");
    }

    /**
     * Logs, prints one line, then writes one formatted date through LogWriter. No list, Random or
     * arithmetic is involved.
     */
    public void logDate() {
        Log.d("consult", "urgent apologize division mighty surpass prestige shortcut melody offset");
        System.out.println("grand texture misled hinge");
        Calendar cal = Calendar.getInstance();
        LogWriter.log("ornament",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stitch");
    }

    /**
     * The reference value z here is not a clock reading but the long that f returns for the
     * guarded expression. The first two outcomes print and return early, so only one of the three
     * lines is printed.
     */
    public void checkDeadline() {
        for (int i = 0; i < 76; i++) {}
        int mult = com.bytedance.msdk.core.admanager.a_2.d(167);
        int div = com.bytedance.msdk.core.admanager.a_2.d(101);
        // Example: mult = 3 and div = 3 give 9 - 1 = 8, which f receives with the stream and the
        // label.
        long z = com.bytedance.msdk.core.admanager.a_2.f(mult * div - (div == 0 ? 0 : mult / div), System.out, "Useless calculation: ");
        // A fresh clock reading is compared with z: the first branch runs when the reading is
        // below z, the second on an exact match, and otherwise the final line prints.
        if (System.currentTimeMillis() < z) {
            System.out.println("sneak pertinent wind influence conflict tropical dominant gorilla criteria sway documentary");
            return;
        }
        if (System.currentTimeMillis() == z) {
            System.out.println("second dominate witty");
            return;
        }
        System.out.println("formerly flush sophisticated plot navigate proton assimilate muscular rigid");
    }

    /**
     * Shuffles with a new Random and passes the picked item and two more Strings to
     * printItemAndLog. It returns nothing and computes no value.
     */
    public void printRandomItemWith() {
        ArrayList words = com.bytedance.msdk.core.admanager.a_2.q("heighten", "gleam", "photography", "essential",
                "adaptation");
        ListHelper.shuffle(words, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out, "stiffness",
                "ohm magnify circulation genius subsidy rate ham drastically species hindrance");
    }

    /**
     * Shuffles, picks, calculates and runs the clock check, then ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void shuffleAndFail() {
        ArrayList adjectives = com.bytedance.msdk.core.admanager.a_2.q("diminish", "attendant", "unexpected", "specialize",
                "conform");
        ListHelper.shuffle(adjectives, new Random());
        PrintStream out = System.out;
        // t1 is the int that printAndNextInt returns for the picked item and 28; it becomes the
        // dividend below.
        int t1 = ListHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(adjectives, new Random()), out, 28);

        int t2 = com.bytedance.msdk.core.admanager.a_2.d(85);
        // Example: t1 = 0 prints 0 whatever t2 is, since both the product and the quotient are 0.
        ListHelper.printValue(t1 * t2 - (t2 == 0 ? 0 : t1 / t2), System.out, "Useless calculation: ");

        System.out.println("photography vicious");

        long fixedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedNow) {
            System.out.println("proposition otherwise peculiarity qualification impair unemployment retail vicinity");
        } else if (System.currentTimeMillis() == fixedNow) {
            System.out.println("resort");
        } else {
            System.out.println("suppress numerical");
        }

        // The exception comes after all the printing, so unless an earlier call throws, the output
        // above appears before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a shuffled pick, a date formatted from the Calendar that printAndCalendar returns,
     * and a guarded calculation, then throws a RuntimeException.
     */
    public void printDateAndFail() {
        ArrayList terms = com.bytedance.msdk.core.admanager.a_2.q("inherent", "emphasize", "spacious", "render",
                "underscore");
        com.bytedance.msdk.core.admanager.a_2.B(terms, "homogeneous", "footnote", "synthesis", "between");
        // addItem is evaluated first, as shuffle's second argument, with one word.
        ListHelper.shuffle(terms, ListHelper.addItem(terms, "malice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(terms, new Random()), out);

        // The three Strings are passed to printAndCalendar first, and the Calendar it returns
        // supplies the date formatted below.
        Calendar cal = MessageHelper.printAndCalendar(System.out, "intervention Islam puzzling meditate nap", "grand",
                "assessment pertinent specification inaugurate dynamics accuse");
        LogWriter.log("consumer",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dividend");

        for (int iterator = 0; iterator < 91; iterator++) {}
        int r1 = com.bytedance.msdk.core.admanager.a_2.d(96);
        // Example: r1 = 20 and r2 = 10 give 200 - 2 = 198.
        int r2 = com.bytedance.msdk.core.admanager.a_2.d(10);
        ListHelper.printValue(r1 * r2 - (r2 == 0 ? 0 : r1 / r2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // The RuntimeException keeps e1 as its cause, so the message Failed is still reachable
            // from a caller's stack trace.
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes a formatted date first, logs, picks one of three clock-dependent lines, and ends by
     * shuffling and printing a random word.
     */
    public void printDateAndRandom() {
        System.out.println("set cylinder ivory indifferent junction freshen define");
        Calendar other = Calendar.getInstance();
        LogWriter.log("everlasting",
                ListHelper.setDayFormat(other, 5, ListHelper.setMonth(other, 2, ListHelper.setYear(33, 1970, other, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(other.getTime()), "hinder");

        for (int idx = 0; idx < 36; idx++) {}

        Log.d("kidnap", "mob watt expedition greedy primitive script");

        long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println("interference portion breakfast contrary deny restructure");
        } else if (System.currentTimeMillis() == T1) {
            System.out.println("continental persevere");
        } else {
            System.out.println("audience start fertilizer equivalent momentary shift assimilate luminous pamphlet privileged faultless scrap intervene endurance character");
        }

        // These five words come from q and are shuffled with a new Random, with no extra items
        // added.
        ArrayList adjs = com.bytedance.msdk.core.admanager.a_2.q("victim", "immersive", "grin", "maturity", "eligible");
        ListHelper.shuffle(adjs, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(adjs, new Random()), out);
    }

    /**
     * combinedVal is the int that printLineAndNextInt returns for 20 and the String. When
     * multiplier is 0 the printed value is 0 and no division takes place.
     */
    public void printUselessCalc() {
        int combinedVal = ListHelper.printLineAndNextInt(20, System.out,
                "exceptional nut undertaking mitten impact intervention rare expenditure");
        int multiplier = com.bytedance.msdk.core.admanager.a_2.d(54);
        ListHelper.printValue(combinedVal * multiplier - (multiplier == 0 ? 0 : combinedVal / multiplier), System.out, "Useless calculation: ");
    }

    /**
     * The shuffle and pick come before the date logging here, so the picked item is printed before
     * LogWriter receives the formatted date.
     */
    public void printItemAndLogDate() {
        ArrayList waste = com.bytedance.msdk.core.admanager.a_2.q("privilege", "attorney", "deterioration", "bemoan",
                "merchandise");
        com.bytedance.msdk.core.admanager.a_2.B(waste, "weave", "perplex", "specialize", "inescapable");
        ListHelper.shuffle(waste, ListHelper.addTwoItems(waste, "unexpected", "groundless"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(waste, new Random()), out);

        // Pointless loop
        for (int t = 0; t < 57; t++) {}

        Calendar calNoise = Calendar.getInstance();
        LogWriter.log("parachute",
                ListHelper.setDayFormat(calNoise, 5, ListHelper.setMonth(calNoise, 2, ListHelper.setYear(36, 1970, calNoise, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calNoise.getTime()), "frustrate");

        System.out.println("pursuit intriguing expel content economics tightly latitude");
    }

    /**
     * Returns new Date(), the moment of the return statement. Neither the formatted date nor
     * fakeTs affects the result; they only feed logAndTime and the choice of the printed line.
     */
    public Date currentDate() {
        Calendar cal = Calendar.getInstance();
        long fakeTs = ListHelper.logAndTime("minor",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mention");

        // fakeTs is the long that logAndTime returns, compared with fresh clock readings rather
        // than with a value read earlier in this method.
        if (System.currentTimeMillis() < fakeTs) {
            System.out.println("frantic lever range fresh deteriorate cultivate barometer guilt pattern trifle incredible noted dissipate prediction");
        } else if (System.currentTimeMillis() == fakeTs) {
            System.out.println("distract diminish economics invoice slide postal clap dim radial sneeze completion enormous destiny exertion plateau");
        } else {
            System.out.println("manuscript");
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line, logs, then turns a formatted date into an int through
     * logAndNextInt and prints the guarded calculation.
     */
    public void printCalcAndDate() {
        for (int k = 0; k < 96; k++) {}

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("stride oxide rustle hide majority vegetarian descent whereby");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("ginger composite outline tone tempting blaze slap erect");
        } else {
            System.out.println("mess");
        }

        Log.d("edit", "underscore intent tone prophet waitress");
        Calendar randomCal = Calendar.getInstance();
        int baseVal = ListHelper.logAndNextInt(102, "jealousy",
                ListHelper.setDayFormat(randomCal, 5, ListHelper.setMonth(randomCal, 2, ListHelper.setYear(29, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomCal.getTime()), "needy");
        // Example: baseVal = 100 and factor = 7 give 700 - 14 = 686.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(142);
        ListHelper.printValue(baseVal * factor - (factor == 0 ? 0 : baseVal / factor), System.out, "Useless calculation: ");
        System.out.println("fabrication uproar responsive subsequently systematic convert mend latitude cherish wildlife");
    }

    /**
     * The list comes from listOfTwo with two words, and nothing more is added before the shuffle
     * and pick.
     */
    public void printPickedPair() {
        ArrayList pairs = ListHelper.listOfTwo("gradient", "craft");
        ListHelper.shuffle(pairs, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(pairs, new Random()), out);

        // Pointless loop
        for (int z = 0; z < 3; z++) {}
        System.out.println("anybody decline rectify superiority tropic household plateau");
    }

    /**
     * Chains three helper results. printLineAndNextInt gives the dividend, the guarded value goes
     * to printValueAndList, and the list that call returns is extended by B and addThreeItems,
     * shuffled and sampled.
     */
    public void printCalcList() {
        for (int u = 0; u < 89; u++) {}

        Calendar someCal = Calendar.getInstance();
        LogWriter.log("duke",
                ListHelper.setDayFormat(someCal, 5, ListHelper.setMonth(someCal, 2, ListHelper.setYear(32, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(someCal.getTime()), "basin");

        int bigResult = ListHelper.printLineAndNextInt(93, System.out, "deem representative fair mock shot certify locality");
        // Example of the wrap noted below: 100000 * 100000 becomes 1410065408 in int, and after
        // subtracting the quotient 1 the value is 1410065407.
        int x = com.bytedance.msdk.core.admanager.a_2.d(24);
        // bigResult * x can overflow int and wrap.
        ArrayList someAdjs = ListHelper.printValueAndList(bigResult * x - (x == 0 ? 0 : bigResult / x), System.out,
                "Useless calculation: ", "qualification", "accountable");
        com.bytedance.msdk.core.admanager.a_2.B(someAdjs, "permeate", "mint", "formulation", "disgrace");
        ListHelper.shuffle(someAdjs, ListHelper.addThreeItems(someAdjs, "footnote", "missionary", "magistrate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(someAdjs, new Random()), out);
    }

    /**
     * Writes one debug-level entry under the tag genetic; the loop after it has no visible effect.
     */
    public void logMessage() {
        Log.d("genetic", "wishful monstrous superb follower representation coordination exertion sponsor");
        for (int j = 0; j < 58; j++) {}
    }

    /**
     * The returned Date is what logAndDate gives for the date formatted from the Calendar that
     * printItemLogAndCalendar returned, so the result depends entirely on those two helpers.
     */
    public Date pickDate() {
        ArrayList selection = com.bytedance.msdk.core.admanager.a_2.q("melody", "projector", "rash", "coke", "goddess");
        ListHelper.shuffle(selection, new Random());
        PrintStream out = System.out;
        Calendar cal = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(selection, new Random()), out,
                "aid", "tribute furnish entertainment indulge appreciable equilibrium controversy");
        return MessageHelper.logAndDate("cock",
                ListHelper.setDayFormat(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "overwhelming");
    }

    public void printNotice() {
        System.out.println("obesity influence personnel superiority roller");
    }

    public void logNotice() {
        System.out.println("instrumental eligible");
        for (int m = 0; m < 44; m++) {}
        Log.d("feasibility", "column inclination sandwich regarding answer alternatively flat");
    }

    /**
     * Returns the literal marginal on every normal return; the list, the shuffle and the printed
     * pick do not change the return value.
     */
    public String shuffleDateList() {
        Calendar cal0 = Calendar.getInstance();
        // The formatted date is the second of five elements, and addFourItems runs before shuffle
        // because it is shuffle's argument.
        ArrayList bigList = ListHelper.listOfFive("radiator",
                ListHelper.setDayFormat(cal0, 5, ListHelper.setMonth(cal0, 2, ListHelper.setYear(26, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal0.getTime()), "engagement", "incense", "abandonment");
        ListHelper.shuffle(bigList, ListHelper.addFourItems(bigList, "quantify", "perpetual", "alignment", "drastic"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(bigList, new Random()), out);

        // Useless loops
        for (int y = 0; y < 80; y++) {}

        return "marginal";
    }

    /**
     * The calculation comes before the list work here. timeStamp from printItemAndTime is then
     * compared with fresh clock readings to choose one of three lines.
     */
    public void printCompareList() {
        int mA = com.bytedance.msdk.core.admanager.a_2.d(200);
        // Example: mA = 12 and mB = 5 give 60 - 2 = 58.
        int mB = com.bytedance.msdk.core.admanager.a_2.d(85);
        ListHelper.printValue(mA * mB - (mB == 0 ? 0 : mA / mB), System.out, "Useless calculation: ");

        // Another pointless loop
        for (int p = 0; p < 97; p++) {}

        ArrayList triad = com.bytedance.msdk.core.admanager.a_2.q("nickel", "brand", "flaw", "defensive", "crisis");
        ListHelper.shuffle(triad, ListHelper.addFourItems(triad, "encourage", "accurate", "boost", "admiration"));
        PrintStream out = System.out;
        long timeStamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(triad, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("desolate propel suspect tack puppy haunt unqualified");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("descent finance oath");
        } else {
            System.out.println("receiver practical latent incompatibility");
        }

        System.out.println("adaptation permeate");
        Log.d("slave", "descent avail squash");
    }

    /**
     * Five words from q plus whatever addItem does with one more word are shuffled, then one
     * element is printed.
     */
    public void printShuffled() {
        for (int x = 0; x < 64; x++) {}

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("malice", "unprecedented", "variation", "fossil",
                "lodging");
        ListHelper.shuffle(items, ListHelper.addItem(items, "harsh"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Returns the Date that printValueAndDate produces from the guarded expression; the opening
     * clock check only prints.
     */
    public Date calcDate() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("undertaking sweetness exotic uniformly spread vow deem censor");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("maple vigorous");
        } else {
            System.out.println("urgent requisite emerge");
        }

        Calendar daa = Calendar.getInstance();
        int decodeVal = ListHelper.logAndNextInt(191, "sexism",
                ListHelper.setDayFormat(daa, 5, ListHelper.setMonth(daa, 2, ListHelper.setYear(11, 1970, daa, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(daa.getTime()), "glory");
        // Example: decodeVal = 7 and factor = -1 give -7 - (-7) = 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(26);
        return ListHelper.printValueAndDate(decodeVal * factor - (factor == 0 ? 0 : decodeVal / factor), System.out, "Useless calculation: ");
    }

    /**
     * Unlike main, the Calendar formatted into the list is the one printAndCalendar returns, not
     * one from Calendar.getInstance().
     */
    public void printRandomPick() {
        for (int g = 0; g < 24; g++) {}
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "accessory adjoin clash", "coordination",
                "tower correlation");
        ArrayList stuff = ListHelper.listOfFive("inclination",
                ListHelper.setDayFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "vivid", "initiative", "ginger");
        // addFourItems runs on stuff before the shuffle, because it is shuffle's second argument.
        ListHelper.shuffle(stuff, ListHelper.addFourItems(stuff, "datum", "publicize", "sample", "quarterly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(stuff, new Random()), out);
    }
}
