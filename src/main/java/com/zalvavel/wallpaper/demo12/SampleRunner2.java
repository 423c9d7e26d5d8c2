/*
 * Runs a set of independent routines that print fixed words to standard output, write Android
 * debug log entries, shuffle small lists of string literals and print one picked element, and
 * compare a millisecond value with fresh clock readings. The class has no fields, so the methods
 * share no state and can be called in any order. The only links between steps are values handed
 * from one helper call to the next, such as a Calendar returned by one ListHelper call that is
 * then adjusted and formatted. Six methods end by wrapping a checked Exception in a
 * RuntimeException, so callers get an unchecked failure.
 */
package com.zalvavel.wallpaper.demo12;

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
 * Filler routines that print, log, shuffle and compare throwaway values.
 */
public class SampleRunner2 {

    /**
     * Formats a date from the current Calendar and turns that text into a millisecond value
     * through ListHelper.timeForDate. It prints one of three lines depending on how the clock
     * compares with that value, then prints a product-minus-quotient of two ints. The args array
     * is not read.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls run inside out: setYear, then setMonth, then setDayAndFormat, all on the same
        // calendar. Java evaluates the receiver of format before its argument, so
        // calendar.getTime() is read only after those calls have run and reflects any changes they
        // made.
        long time = ListHelper.timeForDate("inferior",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "implement");
        // Each condition reads the clock again, so the equality test compares against a later
        // reading than this one. When neither test holds, the final else runs, which covers the
        // clock being past time at the second reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition impart interpret bother undertake accurate spectrum terminology slit statistics entry clinic confidential essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("propaganda scandal offer sway counterpart dessert hymn deliberate monster fabricate invasive occurrence");
        } else {
            System.out.println("combination");
        }
        System.out.println("filth indulge orchestra fluctuate gramophone splash");
        for (int i = 0; i < 83; i++) {
        }
        // Both operands come from the same static call with different int arguments, and they feed
        // only the expression passed to printCalculation.
        int first = com.bytedance.msdk.core.admanager.a_2.d(195);
        int second = com.bytedance.msdk.core.admanager.a_2.d(173);
        // Integer arithmetic: the product wraps on int overflow, and the division truncates toward
        // zero (for example 7 / 2 is 3 and -7 / 2 is -3).
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flexible adjoin ingenious gap");
    }

    /**
     * Logs a debug message and builds a list through a static call. It shuffles the list with the
     * Random returned by ListHelper.addAndGetRandom and prints a randomly chosen element after a
     * prefix. The args parameter is not read.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("comparable", "radiator supervisor weaver maple necessity reap mysteriously interpretation");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pierce", "surpass", "flexible", "geometrical", "handy");
        // addAndGetRandom is an argument, so it runs before shuffle, and anything it adds to list
        // takes part in the shuffle. The Random it returns sets the shuffle order.
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "shatter"));
        PrintStream out = System.out;
        // pickRandom uses its own new Random, separate from the shuffle's. The (String) cast
        // throws ClassCastException if the picked element is not a String, because the raw
        // ArrayList carries no element type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("latent municipal destine nought migrate scope nut");
    }

    public void printGreeting() {
        System.out.println("owe flaw");
    }

    /**
     * Prints a line and passes a formatted date and tags to MessageHelper.printDateWithTags. It
     * then derives a millisecond value from a product-minus-quotient, prints one of three lines
     * from a clock comparison, and returns the constant "stalk" whatever those steps produced.
     */
    public String formatDateMessage() {
        System.out.println("tensile softness fitting global rigor terminology appreciative regulate parade");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.printDateWithTags("commerce",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rascal", "insufficient", "symposium");
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(95);
        int second = com.bytedance.msdk.core.admanager.a_2.d(152);
        // The long returned here is the threshold for the clock tests below. The int expression it
        // receives is evaluated first, and the zero check keeps the division from running when
        // second is 0.
        long time = com.bytedance.msdk.core.admanager.a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("epidemic allied shrewd whisker furious drawback lubricate ambitious melt certainty endanger rooster grind strait");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinguish punch objective lace");
        } else {
            System.out.println("opium distract sting directory injustice refine");
        }
        return "stalk";
    }

    /**
     * Writes a formatted date through LogWriter, logs, and compares the clock with itself. It then
     * shuffles a list built from five words with a fresh Random, prints one element, and returns
     * "render" whatever was picked.
     */
    public String printAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("chronically",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harsh");
        System.out.println("inject wade nominate shoulder flock skeptical microwave category");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("sovereign", "whereas negotiation cherish difficult framework diagnose inherent tulip commentator");
        // now is read before the tests, and each test reads the clock again. The later reading is
        // normally equal or greater, so the first branch runs only if the system clock is set back
        // between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrine uniformly lawn hasty cartridge greedy diminish immigrant negative whale quest visit terminology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eject");
        } else {
            System.out.println("kilowatt fitness");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("generate", "prolong", "worldly", "hinder", "inaugurate");
        // A new Random gives a different order on each call, and pickRandom below gets yet another
        // instance.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        return "render";
    }

    /**
     * Chains helper results: the int returned while printing a random pick becomes the first
     * operand of a guarded product-minus-quotient. The helper that prints that result hands back a
     * Calendar, which is then adjusted, formatted and written through LogWriter. The args
     * parameter is not read.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListHelper.createListOfTwo("encourage", "documentary");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is printed after the prefix, and the int returned for the argument 49
        // becomes value.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 49);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(51);
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance, so the date written depends on the Calendar this helper returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        LogWriter.write("sideways",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound");
        System.out.println("aerial prosperity calculus chaos multitude urge reimbursement deform presumably rebuke");
    }

    /**
     * Gets an int from ListHelper.randomIntWithTags and combines it with a second int in the
     * guarded product-minus-quotient. That value is turned into a millisecond threshold, and
     * exactly one of three lines is printed, using early returns instead of else branches.
     */
    public void printTimeComparison() {
        int value = ListHelper.randomIntWithTags(172, "interfere", "proton bearing blame");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(126);
        long time = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("simultaneous tribute margin vessel");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fighter");
            return;
        }
        System.out.println("bewilder ambition qualification recyclable construction endorsement wrestle municipal abandonment mount elliptical");
    }

    /**
     * Builds a list through MessageHelper.createTaggedList and shuffles it with the Random
     * returned by addTwoAndGetRandom. It then prints one element picked with a separate Random.
     */
    public void printRandomFromTaggedList() {
        ArrayList list = MessageHelper.createTaggedList("eccentric",
                "lattice bridge portion projector satisfactorily assassinate religion symptom collide", "feasible",
                "collaborate", "tact");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "fixture", "handy"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the guarded product-minus-quotient and takes the Calendar returned with it, then
     * formats a date from that Calendar into a list with four fixed words. After shuffling and
     * printing a pick, it uses the millisecond value returned by that print as the threshold for a
     * three-way clock comparison.
     */
    public void printDateListRandom() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(24);
        int second = com.bytedance.msdk.core.admanager.a_2.d(172);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = ListHelper.createListOfFive("Islam",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror", "occurrence", "conform");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime both prints the pick and returns the value compared below, so the
        // branch taken depends on what this helper returns relative to the clock.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("youngster scarcity obstinate calculus terrorist axial eradicate statistics awkward dome assert enterprise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("merit interpret homely");
        } else {
            System.out.println("spherical summon bizarre optimistic deem plague recurrence ornament subscribe widespread fearless tone");
        }
        Log.d("hospitality", "slavery symptom");
        System.out.println("refreshing");
    }

    /**
     * Shuffles a list with the Random from getMinimumRandom, prints a pick and gets a Calendar
     * back, then formats a date from that Calendar. timeForTaggedDate turns the date and its tags
     * into a millisecond threshold, and the method prints one of three lines by clock comparison,
     * then a closing line.
     */
    public void printRandomWithTimeCheck() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("concession", "propulsion", "numerical", "flexible", "ecological");
        // getMinimumRandom is an argument, so it runs before shuffle, and its return value is the
        // Random that orders the list.
        ListHelper.shuffle(list, ListHelper.getMinimumRandom(list, "provision", "immersive", "cancel"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The date text is built from the Calendar the previous call returned, so its value
        // depends on that helper rather than on the current time.
        long time = ListHelper.timeForTaggedDate("antenna",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow", "tease",
                "butt erect recipe courtesy breakfast lever profitable drown obesity");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipment sympathetic inasmuch principle vivid cripple urgent unlock denial printer follow validation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation prolonged clatter scaffolding reproduce resign terrify");
        } else {
            System.out.println("whereas scholarship startle sorrowful printer hover situated graphite authorization adverse hydraulic");
        }
        System.out.println("singular hush hurl turbulent unstable strain ruby circulation uneven");
    }

    /**
     * Prints a random list element with two tags, then reads the clock and prints one of three
     * lines by comparing that reading with later ones, returning early in the first two cases.
     */
    public void printRandomThenCompareTime() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("youngster", "fixture", "conformity", "burglar", "violation");
        ListHelper.shuffle(list, ListHelper.getMinimumRandom(list, "equivalent", "destructive", "rhythm"));
        PrintStream out = System.out;
        ListHelper.printItemWithTags(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "resist",
                "innumerable");
        for (int i = 0; i < 47; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peculiar substance");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("significant");
            return;
        }
        System.out.println("misfortune religion");
    }

    /**
     * Picks and prints a random list element and uses the int returned for 147 as the first
     * operand of the guarded product-minus-quotient, which it prints. For value 10 and divisor 3
     * the printed value is 30 - 3 = 27.
     */
    public void printCalculationFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("spherical", "boost", "illuminate", "pessimistic", "subscribe");
        ListHelper.shuffle(list, ListHelper.addAndGetRandom(list, "incline"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 147);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(15);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random list element and one of three lines from clock reads. It returns a new Date
     * holding the time at the return statement, not the time read in now.
     */
    public Date printRandomAndGetDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("addict", "porcelain", "momentum", "merchandise", "wrench");
        ListHelper.shuffle(list, ListHelper.getMinimumRandom(list, "atmosphere", "descent", "stammer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endorsement bore prevalence interaction turtle detector bleach affection pierce competitor ideally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("idleness realistic adhere Automatically accessory shed symptom annually noted abolish allegedly outlaw publicize");
        } else {
            System.out.println("successor ongoing greedy complication stabilize mingle");
        }
        return new Date();
    }

    public void logAndLoop() {
        Log.d("zinc", "bamboo hostess deposition piston portable instinctively wonder");
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * The returned Date holds the time at the moment of return.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 23; i++) {
        }
        return new Date();
    }

    /**
     * Prints the guarded product-minus-quotient of two ints from the same static call. When the
     * second operand is 0 the printed value is 0, because both the product and the skipped
     * quotient are 0.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(47);
        int second = com.bytedance.msdk.core.admanager.a_2.d(161);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, derives an int from a formatted date and prints the guarded product-minus-quotient. It
     * then builds a list with printAndCreateList, passes it with four more words to a static call,
     * shuffles it with the Random from getMinimumRandom and prints one element.
     */
    public void logAndPrintCalculation() {
        Log.d("province", "edit hail fatigue straightforward poke incapable presidency");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.randomIntForDate(33, "qualitative",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(175);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = ListHelper.printAndCreateList(System.out,
                "haul completion symptom specialize unintentionally indoor suit web shareholder", "intervene", "index",
                "maintenance");
        // This call gets the same list object that is shuffled next, so any elements it adds are
        // part of the shuffle and the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "count", "dramatically", "diligence", "prospect");
        ListHelper.shuffle(list, ListHelper.getMinimumRandom(list, "economically", "oxidize", "shed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs, compares the clock with a threshold derived from a formatted date, and
     * prints the guarded product-minus-quotient. It always ends by throwing and never returns
     * normally.
     */
    public void printCalculationAndThrow() {
        System.out.println("flaw collide stammer");
        Log.d("flaw", "dropout energize equivalent segregation distract yacht installment trade frustrate");
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeForDate("eyewitness",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon");
        // Testing >= first and == inside it gives the same three outcomes as the less, equal,
        // greater chains elsewhere, and each test reads the clock afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("visa");
            } else {
                System.out.println("incentive gramophone scout consciousness reception algebra slang ohm ruthless expertise");
            }
        } else {
            System.out.println("oblige spot interview");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(14);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in a RuntimeException, so the method
        // needs no throws clause. Callers receive an unchecked exception whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through MessageHelper.printAndCreateListOfTwo, shuffles it, and prints a pick
     * whose helper returns the threshold for a three-way clock comparison. It then writes a debug
     * log entry.
     */
    public void printRandomWithLog() {
        ArrayList list = MessageHelper.printAndCreateListOfTwo(System.out, "courtesy virgin accommodate threshold modulate vocational", "presumably",
                "jog");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accommodate overwhelming intensely imbalance linear reign dizzy ridiculous satisfactorily appeal chain howl offensive religion meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip coffin yolk windy coach deepen poetry athletic skeptical expertise regardless sanitation commend");
        } else {
            System.out.println("puzzling dorm dividend photoelectric skeleton injustice reproduction infectious follow fission supersonic");
        }
        Log.d("primitive", "overcharge sham personnel alien interpretation pasture filter ignorance");
    }

    /**
     * Chains several helpers: a date-derived int feeds the guarded product-minus-quotient, and the
     * helper that prints it also returns the list. Four words go to a static call and four more to
     * addFourAndGetRandom before the shuffle, and printing the pick returns the threshold for the
     * final clock test.
     */
    public void printRandomFromCalculatedList() {
        System.out.println("reactor deposit quarterly outweigh incense religion capacity uproar administration");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.randomIntForDate(84, "render",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(89);
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "range", "historic");
        com.bytedance.msdk.core.admanager.a_2.B(list, "craft", "number", "proximately", "edit");
        // addFourAndGetRandom runs before shuffle, so any words it adds are shuffled along with
        // the rest, and its Random sets the order.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "excessively", "penetration", "lighter", "aggressive"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive temptation");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("minority spark confine migrate motel historic locust implore breakfast hydraulic instant");
            return;
        }
        System.out.println("wield legislation intelligent pneumatic warning blouse carry temptation conviction orchestra prevail");
    }

    /**
     * Prints a pick from a small list and uses the Calendar that the print returns to build a
     * date, then derives an int from that date. The guarded product-minus-quotient becomes a
     * millisecond threshold, one of three lines is printed, and the method throws.
     */
    public void throwAfterRandomCalculation() {
        ArrayList list = ListHelper.createListOfThree("applause", "slightly", "shrub");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int value = ListHelper.randomIntForDate(138, "propulsion",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        // The threshold here comes from MessageHelper rather than ListHelper, and two extra
        // strings follow the output stream and prefix.
        long time = MessageHelper.printCalculationAndGetTime(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "agreeable",
                "occur hostile concert virtually");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("preserve flock ideologically promptly dominant tranquil boast ruthless agitation shareholder violation");
            } else {
                System.out.println("misinterpret pest postal chronicle cigar");
            }
        } else {
            System.out.println("shipment hiss fatal aerospace");
        }
        // As in the other throwing methods, the RuntimeException's cause is the caught Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a clock reading with later reads and prints a date with three tags built from the
     * current Calendar, then throws a RuntimeException that wraps a checked Exception.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("punch stockbroker reed stain accord nut doom affiliation craft deal");
            } else {
                System.out.println("outcome revenue applicant");
            }
        } else {
            System.out.println("decline abnormally transmit preside memo preach consumer roam identify perception trader milky ultraviolet wink");
        }
        System.out.println("proceeding resolute foster experimentally basin tank consumer prestige drastically action");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.printDateWithTags("porcelain",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity", "turbulence",
                "dropout insulate strait perfection modernize dim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, compares clock readings, and prints a pick from a two-word list whose helper
     * returns an int for 56. It hands the guarded product-minus-quotient and two tags to a static
     * call, then throws.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("senseless everlasting");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("decode abundance author diminish compulsory landscape vow");
            } else {
                System.out.println("critical soar resultant reckon private shed calibration limp pirate timely portion hardy optimism purify");
            }
        } else {
            System.out.println("literally flatter simultaneously monetary guilt neighborhood");
        }
        ArrayList list = ListHelper.createListOfTwo("ideology", "interior");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 56);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(40);
        // This call's result, if it has one, is not kept. Only its side effects matter before the
        // throw below.
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "conqueror",
                "astronomical resort coherent spite approach flee mint comparable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares clock readings, builds a list from a formatted date and four words, and
     * shuffles it with the Random from getMinimumRandom. It returns the Date that
     * printItemAndGetDate gives back after printing the pick, so the result comes from that helper
     * rather than from new Date().
     */
    public Date logTimeCheckAndGetDate() {
        Log.d("reveal", "systematic evaluate consistent deformation overwhelming gap impart");
        for (int i = 0; i < 43; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disturbance format");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe greed brood diverge objective");
        } else {
            System.out.println("diet ingenious memorize implore");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createListOfFive("renewable",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "calculus", "executive", "steady");
        ListHelper.shuffle(list, ListHelper.getMinimumRandom(list, "flat", "substance", "ohm"));
        PrintStream out = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a formatted date with three tags through MessageHelper, then prints the guarded
     * product-minus-quotient of two ints from the same static call.
     */
    public void printCalculationAfterDate2() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.printDateWithTags("dependant",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vein", "regime", "finite individual shell deform");
        for (int i = 0; i < 24; i++) {
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(35);
        int second = com.bytedance.msdk.core.admanager.a_2.d(48);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list with the Random from getMinimumRandom and prints the pick with two tags. It
     * returns whatever Date MessageHelper.printTaggedItemAndGetDate produces.
     */
    public Date printCalculationAfterDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("deal", "cozy", "detective", "visa", "legislation");
        ListHelper.shuffle(list, ListHelper.getMinimumRandom(list, "flush", "magnet", "irrational"));
        PrintStream out = System.out;
        return MessageHelper.printTaggedItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "what",
                "hostile pluck compact");
    }

    /**
     * Writes a formatted date through LogWriter, prints a line, prints one of three lines from
     * clock readings, and then prints the guarded product-minus-quotient. args is not read and no
     * list is involved.
     */
    public static void printRandomItemAndDate2(String[] args) {
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("outsource",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality");
        System.out.println("recognition civilian prevailing");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electrician fellowship slide municipal nightmare longing terrace hull shame ingenious flank notify shameful counselor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulate owe warfare reimbursement budget engagement burglar confer reckless premium orchestra pattern");
        } else {
            System.out.println("shrill interpret kidney currently household conflict flock ferry systematically");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(19);
        int second = com.bytedance.msdk.core.admanager.a_2.d(193);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hostage agreeable collide clue adversity strip gramophone visit reckless narrow");
    }

    /**
     * Prints and logs, then compares the clock with a threshold derived from a formatted date. It
     * builds a list, adds words through two calls before the shuffle, prints a pick, then throws.
     */
    public void throwAfterListPrint() {
        System.out.println("deduction");
        Log.d("essential", "troop insulate turbulence");
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.timeForDate("inadequate",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("substantial intrinsic");
            } else {
                System.out.println("detached govern extinction whilst duplicate");
            }
        } else {
            System.out.println("vitamin snobbish duplicate miniature strange cafeteria intercourse timely imminent track utilization decisive peer jerk handout");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pronoun", "parade", "routine", "immense", "mesh");
        // The list goes through this call and then addTwoAndGetRandom before shuffle runs, so
        // elements added by either call are included in the pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "shipwreck", "alignment", "jail", "feminine");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "mop", "overload"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the guarded product-minus-quotient and two tags to a static call, then builds a list
     * with printAndCreateList and extends it through two calls before shuffling. It prints a pick
     * and then throws.
     */
    public void throwAfterListAndCalc() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(12);
        int second = com.bytedance.msdk.core.admanager.a_2.d(119);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "promote",
                "launch lace");
        ArrayList list = ListHelper.printAndCreateList(System.out, "graze primitive slim proximately dramatically multitude grateful youngster",
                "plough", "scent", "migrate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "construction", "dust", "specimen", "minimal");
        // addFourAndGetRandom runs before shuffle, and the Random it returns orders a list that
        // may already hold words added by the call above.
        ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "scratch", "threaten", "perish", "proximately"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
