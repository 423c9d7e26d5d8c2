/*
 * Builds small string lists through ListHelper, MessageHelper and other helper calls, shuffles
 * each list with a java.util.Random, picks one element and prints it after the prefix "Random item
 * from list: ". Around the picks, methods turn a Calendar into "yyyy-MM-dd" text through nested
 * ListHelper calls, convert that text or another helper result into a millisecond or Date value,
 * and compare the wall clock against it to choose one of three printed lines. Many methods also
 * print an integer expression of the form x * y - x / y, with the division skipped when y is zero.
 * The class has no fields, so methods share no state and can be called in any order, but five of
 * them end by throwing a RuntimeException instead of returning. Output goes to System.out, and
 * some methods also write to Android's Log or to LogWriter.
 */
package com.zalvavel.wallpaper.demo34;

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
 * Instance methods read no instance state, so every instance behaves the same; static methods can
 * be called without one.
 */
public class RandomPicker {

    /**
     * Compares the clock with a threshold derived from a formatted date, then builds a list from a
     * guarded calculation, shuffles it, and prints one random element.
     */
    public static void runDateShuffleDemo(String[] args) {
        // Calendar.getInstance() starts at the current date and time in the default time zone and
        // locale; the nested helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first, so setYear runs, its result feeds setMonth,
        // that result feeds setDayAndGetFormat, and only then is calendar.getTime() read, so the
        // formatted text reflects whatever state those calls leave the Calendar in.
        long targetMillis = ListHelper.toMillis("youngster",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hose");

        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test; if a millisecond boundary passes between the two reads, a value that
        // matched the first read still falls through to the else branch.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("nickel snail unexpected ion provoke collaborate agitation");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("burial availability conqueror institution expel witty vaccinate global oar reel pledge coherent");
        } else {
            System.out.println("ready fabric jerk relieved fertility regain remarkable transform souvenir uninformed wag detective provoke");
        }

        int number = ListHelper.pickNumber(71, "prosperity", "stimulus access currently resident dividend complicated transition");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(31);
        // Integer arithmetic: if number is 7 and divisor is 3, this passes 7 * 3 - 7 / 3 = 21 - 2
        // = 19.
        ArrayList randomList = ListHelper.printCalculationAndCreateList(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "controversy", "hug");

        com.bytedance.msdk.core.admanager.a_2.B(randomList, "cruise", "complaint", "symphony", "redefine");

        // The Random used for the shuffle is returned by a call that also receives the list, so
        // that call finishes before the shuffle begins.
        ListHelper.shuffle(randomList, ListHelper.addTwoAndGetRandom(randomList, "extreme", "overseas"));

        PrintStream out = System.out;
        // The pick uses a separate Random from the shuffle's; the element must be a String or the
        // cast throws ClassCastException, while a null element passes the cast and is printed as
        // null.
        String chosen = (String) ListHelper.pickRandom(randomList, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);

        for (int i = 0; i < 82; i++) {}

        System.out.println("inanimate allied rear");
    }

    /**
     * Creates a three-word list, shuffles it with one Random, and prints an element picked with a
     * second Random.
     */
    public static void printRandomPick(String[] args) {
        ArrayList words = ListHelper.createList("stove", "disservice", "humorous");

        Random selector = new Random();
        // The shuffle changes the list order in place before the pick, so the element printed
        // depends on both generators.
        ListHelper.shuffle(words, selector);

        PrintStream out = System.out;
        Random randGen = new Random();
        String chosen = (String) ListHelper.pickRandom(words, randGen);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);

        System.out.println("awareness ware similarity imminent largely formal");
    }

    /**
     * Builds a five-word list, shuffles it with a Random obtained from a helper that also receives
     * the list, and prints the pick with extra detail strings.
     */
    public static void printFilteredPick(String[] args) {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("dome", "clutch", "manuscript", "monstrous", "sequence");

        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "perimeter"));

        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(items, new Random());
        // printPickWithDetails receives the prefix builder, the picked item and two extra strings
        // in place of the plain print used in other methods.
        ListHelper.printPickWithDetails(new StringBuilder("Random item from list: "), picked, out, "concern", "vigour literacy spite overthrow");

        int counter = 8;
        while (counter < 40) {
            ++counter;
        }

        System.out.println("soy govern torment erosion questionable agreeable oppose");
    }

    /**
     * Picks and prints a shuffled element, then uses the Calendar returned by that print call to
     * build a date threshold and compares the clock with it.
     */
    public static void runCalendarPick(String[] args) {
        ArrayList mylist = com.bytedance.msdk.core.admanager.a_2.q("frighten", "microwave", "prohibition", "whisper", "density");

        // addThreeAndGetRandom receives the list together with three words before its Random
        // drives the shuffle.
        ListHelper.shuffle(mylist, ListHelper.addThreeAndGetRandom(mylist, "pave", "hypothesis", "tropic"));

        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(mylist, new Random());
        // The Calendar comes from the print call, not from Calendar.getInstance(), so the
        // threshold below depends on what that helper returns.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), picked, out);
        // Same setYear, setMonth and setDayAndGetFormat nesting as in runDateShuffleDemo, with 18
        // as setYear's first argument in place of 32, and toMillisWithDetails taking three more
        // strings than toMillis.
        long targetMillis = ListHelper.toMillisWithDetails("nice",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation", "sideways", "bemoan presentation ruby justified");

        // Because the clock is read once per test, equality only holds when the reading matches
        // targetMillis to the millisecond; otherwise the before or after message is printed.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("stationery penalty bleach Christian target charm resign Thanksgiving concession jungle bridle");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("impose approve formerly graphite cigar scope counterpart module");
        } else {
            System.out.println("poll antique generate softness practical head resolute scarcity crooked");
        }

        System.out.println("minority prolong groundless suspect terrorist");
        System.out.println("confrontational");
    }

    /**
     * Prints one of three lines based on two clock reads, then throws a RuntimeException in every
     * case, so it never returns normally.
     */
    public void checkTimeThenThrow() {
        long timestamp = System.currentTimeMillis();

        // timestamp was read just before, so this outer test fails only if the wall clock is set
        // back between reads; the inner test then separates a same-millisecond reading from a
        // later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("disservice decisive scarcity calorie advantageous disappearance");
            } else {
                System.out.println("notable");
            }
        } else {
            System.out.println("cruise hypothesis philosopher reception intent selection rally quote polar clutch oppose steak nun analogy");
        }

        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw without a
            // throws clause; callers see the "Failed" exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation built on a value derived from formatted date text and returns a
     * fixed label.
     */
    public String calculateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        // computeFromDate gets 131, two words and the "yyyy-MM-dd" text of the Calendar after the
        // nested helper calls, and its int result becomes the left operand below.
        int computed = ListHelper.computeFromDate(131, "scope",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(68);
        // The zero check avoids an ArithmeticException: with computed 10 and divisor 0 the
        // expression is 10 * 0 - 0 = 0, while with divisor 4 it is 40 - 2 = 38.
        ListHelper.printCalculation(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");

        // The returned label is a literal and does not depend on the date or the calculation.
        return "house";
    }

    /**
     * Returns a Date holding the current wall-clock time, to the millisecond, as of the return
     * statement.
     */
    public Date getCurrentDate() {
        final int spins = 24;
        for (int spinIndex = 0; spinIndex < spins; ++spinIndex) {}
        return new Date();
    }

    /**
     * Creates a list through MessageHelper while printing, picks and prints a shuffled element,
     * compares two clock reads, and prints a guarded calculation.
     */
    public void printRandomAndCompare() {
        // printAndCreateList gets System.out along with three strings, so it can print as it
        // creates the list that is then shuffled.
        ArrayList words = MessageHelper.printAndCreateList(System.out, "inanimate recognition significant successor underwear linger", "dramatically", "contrary");
        Random generator = new Random();
        ListHelper.shuffle(words, generator);

        PrintStream out = System.out;
        Random randGen = new Random();
        String chosen = (String) ListHelper.pickRandom(words, randGen);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), chosen, out);

        final int loopCount = 43;
        for (int loopIndex = 0; loopIndex < loopCount; ++loopIndex) {}

        // referenceTime is read immediately before the tests, so the less-than branch runs only if
        // the wall clock moves backwards between reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("thorough wildlife absolutely fence count flight range ambiguous spoil extreme hack seam fuss");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("granite matter worldwide estate paper interracial ferry");
        } else {
            System.out.println("sideways suicide throne descent fake neutron anode");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(189);
        int second = com.bytedance.msdk.core.admanager.a_2.d(28);
        // int multiplication wraps on overflow: with first and second both 100000, the product
        // 10,000,000,000 wraps to 1,410,065,408, and subtracting 100000 / 100000 = 1 gives
        // 1,410,065,407.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation, uses the Calendar that call returns to build a dated word
     * list, shuffles it, and prints a random element.
     */
    public void printCalendarShuffle() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(142);
        int second = com.bytedance.msdk.core.admanager.a_2.d(128);
        // The Calendar handed to the date formatting below is the one this print call returns.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // createListWithDate receives the formatted date text with four more strings and returns
        // the list that the later calls and the shuffle work on.
        ArrayList words = MessageHelper.createListWithDate("pedestrian",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jewellery", "twist",
                "strange outline reciprocal coherent elemental genius");

        String alpha = "disproportionately";
        String alpha2 = "interior";
        String alpha3 = "moderately";
        String alpha4 = "flank";
        com.bytedance.msdk.core.admanager.a_2.B(words, alpha, alpha2, alpha3, alpha4);

        String beta = "superiority";
        String beta2 = "automate";
        String beta3 = "invasive";
        String beta4 = "genetic";
        com.bytedance.msdk.core.admanager.a_2.B(words, beta, beta2, beta3, beta4);

        String name = "prominent";
        String name2 = "offensive";
        // The shuffle's Random comes from a call that receives the list and two words, so that
        // call completes before the list is reordered.
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(words, name, name2);
        ListHelper.shuffle(words, shuffleRandom);

        PrintStream out = System.out;
        Random randGenObj = new Random();
        String result = (String) ListHelper.pickRandom(words, randGenObj);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), result, out);
    }

    /**
     * Prints a clock comparison and a shuffled pick, prints a calculation seeded by the pick step,
     * and returns a Date built from two literal strings.
     */
    public Date printPickAndReturnDate() {
        long thresh = System.currentTimeMillis();

        if (System.currentTimeMillis() < thresh) {
            System.out.println("mirror offset absolutely urgent crank");
        } else if (System.currentTimeMillis() == thresh) {
            System.out.println("twist hesitate watchful distinctly");
        } else {
            System.out.println("pierce patent magnitude reliable grave");
        }

        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("cropland", "deprive", "keen", "needy", "spectacle");

        String sortPref = "platform";
        // addOneAndGetRandom receives the list and one word, and returns the Random that orders
        // it.
        Random sortRandom = ListHelper.addOneAndGetRandom(options, sortPref);
        ListHelper.shuffle(options, sortRandom);

        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(options, random);
        // printPickAndCompute supplies num1 for the calculation that follows.
        int num1 = ListHelper.printPickAndCompute(new StringBuilder("Random item from list: "), selected, out, 84);

        int num2 = com.bytedance.msdk.core.admanager.a_2.d(147);
        // Integer division truncates toward zero: with num1 -7 and num2 2 the expression is -14 -
        // (-3) = -11.
        ListHelper.printCalculation(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        int currentCounter = 0;
        while (currentCounter < 39) {
            ++currentCounter;
        }

        String eventDesc = "pertinent";
        String optionStr = "twist assessment sentiment moor variance lobbyist inevitable rally";
        // The returned Date comes only from two literal strings, so it does not depend on the pick
        // or the calculation above.
        return MessageHelper.toDate(eventDesc, optionStr);
    }

    /**
     * Prints a shuffled pick and a guarded calculation, then returns a fixed label.
     */
    public String pickAndReturnLabel() {
        ArrayList mylist = com.bytedance.msdk.core.admanager.a_2.q("mention", "vocabulary", "transform", "illusion", "vegetarian");

        ListHelper.shuffle(mylist, ListHelper.addTwoAndGetRandom(mylist, "intent", "evaporate"));

        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(mylist, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 86; i++) {}

        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(142);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // The literal is returned whatever element was picked.
        return "dim";
    }

    /**
     * Logs a debug message, compares the clock with a date threshold, picks from a list created
     * alongside a printed calculation, and then throws, so it never returns normally.
     */
    public void logAndPrintPick() {
        // Log.d writes at Android's debug level under the tag "subject".
        Log.d("subject", "biography coverage duplicate message migrate incorporate");

        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar formatting as elsewhere, with 35 as setYear's first argument; the
        // text is converted by toMillis before the comparison.
        long targetMillis = ListHelper.toMillis("bypass",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recognition");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("luncheon bridegroom prototype promptly");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("supervisor infectious");
        } else {
            System.out.println("embrace foresee bureaucracy doubtless horn alert misled motel smuggle pulley delegate dine");
        }

        for (int i = 0; i < 63; i++) {}

        int product = com.bytedance.msdk.core.admanager.a_2.d(150);
        int primeInverse = com.bytedance.msdk.core.admanager.a_2.d(14);
        // The list used for the pick is created by the same call that prints the calculation.
        ArrayList mylist = ListHelper.printCalculationAndCreateList(product * primeInverse - (primeInverse == 0 ? 0 : product / primeInverse), System.out, "Useless calculation: ", "species", "perish");
        com.bytedance.msdk.core.admanager.a_2.B(mylist, "extravagant", "ideologically", "response", "equation");

        // The Random for the shuffle comes from a call that receives the list and three words.
        Random selector = ListHelper.addThreeAndGetRandom(mylist, "collaborate", "artificial", "mistress");
        ListHelper.shuffle(mylist, selector);

        PrintStream out = System.out;
        Random random = new Random();
        String selected = (String) ListHelper.pickRandom(mylist, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);

        // Every path reaches this throw, so the pick above is printed before the RuntimeException
        // wrapping "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a value returned by a helper that also gets the guarded calculation,
     * then returns a Date built from formatted date text.
     */
    public Date compareAndReturnDate() {
        int nCost1 = com.bytedance.msdk.core.admanager.a_2.d(148);
        int nCost2 = com.bytedance.msdk.core.admanager.a_2.d(160);
        // The zero check on nCost2 keeps the division from throwing before the helper call.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(nCost1 * nCost2 - (nCost2 == 0 ? 0 : nCost1 / nCost2), System.out, "Useless calculation: ");

        // The threshold comes from a helper, not from a fresh clock read, so any of the three
        // branches can run.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("develop finance imitation earthenware consumption southwards quota sensible mend overstate geology auxiliary turbulent forge rational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gender deserve vital simultaneous prototype persistent evolve plot appoint velocity episode ingenuity bend");
        } else {
            System.out.println("earthenware");
        }

        Calendar calendar = Calendar.getInstance();
        // toDateWithDetails receives the "yyyy-MM-dd" text with four more strings, and its Date is
        // what this method returns.
        Date result = MessageHelper.toDateWithDetails("nightmare",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper", "pal",
                "rebellion regarding corruption herald appropriation stress stubborn frighten ally");

        return result;
    }

    /**
     * Shuffles a five-word list with a Random from addThreeAndGetRandom and prints the pick with
     * two detail strings.
     */
    public void shuffleAndPrint() {
        ArrayList stringArray = com.bytedance.msdk.core.admanager.a_2.q("offence", "certainty", "enterprise", "compartment", "erect");

        ListHelper.shuffle(stringArray, ListHelper.addThreeAndGetRandom(stringArray, "striking", "qualification", "consult"));

        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(stringArray, new Random());
        ListHelper.printPickWithDetails(new StringBuilder("Random item from list: "), selected, out, "ivory", "mask universally uniformly stimulate");
    }

    /**
     * Prints a pick from a list shuffled with a plain Random, then compares the clock with a
     * millisecond value returned by the print call and prints a calculation.
     */
    public void printTimedCompare() {
        ArrayList mylist = com.bytedance.msdk.core.admanager.a_2.q("forum", "regularity", "enrich", "embody", "main");
        ListHelper.shuffle(mylist, new Random());

        PrintStream out = System.out;
        Random pickRandom = new Random();
        String selected = (String) ListHelper.pickRandom(mylist, pickRandom);
        // MessageHelper's printPickAndGetMillis takes two extra strings; the long it returns is
        // the threshold for the tests below.
        long ts = MessageHelper.printPickAndGetMillis(new StringBuilder("Random item from list: "), selected, out, "cater", "slap softness flux extend applicant");

        // The order of tests matters: less-than is tried first, and equality is checked with a
        // second clock read.
        if (System.currentTimeMillis() < ts) {
            System.out.println("unemployment between roundabout landscape endow successor");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deliver ambiguous possession leakage liberation administration reliable overwhelming applaud aspect disadvantage rigid undertake");
        } else {
            System.out.println("flaw circular lobby terrace motel orchard approach appoint systematically");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(159);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with a Random from a helper that receives four words, prints one
     * element, and returns a fixed label.
     */
    public String shuffleAndReturnLabel() {
        int count = 0;
        final int TOTAL_ITEMS = 22;

        while (count < TOTAL_ITEMS) {
            ++count;
        }

        ArrayList names = com.bytedance.msdk.core.admanager.a_2.q("anybody", "extravagant", "manufacture", "overwhelming", "concrete");

        String label_1 = "observe";
        String label_2 = "impact";
        String label_3 = "texture";
        String label_4 = "spite";

        // addFourAndGetRandom receives the list and four labels, and its Random decides the
        // shuffled order.
        Random selector = ListHelper.addFourAndGetRandom(names, label_1, label_2, label_3, label_4);
        ListHelper.shuffle(names, selector);

        PrintStream out = System.out;
        Random randomGen = new Random();
        String selectedName = (String) ListHelper.pickRandom(names, randomGen);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selectedName, out);

        // The label is a literal, independent of which name was picked.
        return "bitter";
    }

    /**
     * Shuffles and prints a pick, compares the clock with a threshold returned by the print call,
     * then passes a guarded calculation to a helper.
     */
    public void printShuffledCompare() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("incidentally", "cigar", "burial", "validation", "client");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        String selected = (String) ListHelper.pickRandom(list, new Random());
        // This is ListHelper's printPickAndGetMillis, which takes no detail strings, unlike the
        // MessageHelper call in printTimedCompare.
        long threshold = ListHelper.printPickAndGetMillis(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("steady judicial procedure adjustable");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("religion malicious bachelor succession frighten restrain authorities reckless bump recruiter urgent respectable subscript");
        } else {
            System.out.println("heater identify define detector massive prediction beam fabricate");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(27);
        int second = com.bytedance.msdk.core.admanager.a_2.d(165);
        com.bytedance.msdk.core.admanager.a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sentiment", "finely energize whitewash barren conqueror distort concert guarantee outcome alignment");
    }

    /**
     * Prints one line and then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("prolong shorten glider");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares two clock reads, prints a calculation built on date-derived input, and
     * returns a Date from a print helper.
     */
    public Date logAndReturnDate() {
        // Log.d writes at debug level under the tag "mount".
        Log.d("mount", "terminal net originate clatter operation");

        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("reckon biography");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("presidency sting symposium telex postal unbiased unexpected minimal resident");
        } else {
            System.out.println("extracurricular comprehend clause latitude dismiss lest analytical fluently eccentric dwell");
        }

        Calendar calendar = Calendar.getInstance();
        // computeFromDate gets 75, two words and the formatted date text; its result is the left
        // operand of the calculation.
        int intermediateResult = ListHelper.computeFromDate(75, "essential",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resident");

        int val2 = com.bytedance.msdk.core.admanager.a_2.d(17);
        ListHelper.printCalculation(intermediateResult * val2 - (val2 == 0 ? 0 : intermediateResult / val2), System.out, "Useless calculation: ");

        // The returned Date comes from this print call, not from the calculation above it.
        Date outcome = MessageHelper.printAndGetDate(System.out, "virtual absolutely mock deliberate preside gutter routine");

        return outcome;
    }

    /**
     * Prints a guarded calculation and then throws, so that output still appears although the
     * method never returns normally.
     */
    public void calcAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(191);
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a value from formatted date text, combines it with a helper int in the guarded
     * expression, and returns the Date produced while printing it.
     */
    public Date calcAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested Calendar formatting, with 11 as setYear's first argument, feeding
        // computeFromDate along with 66 and two words.
        int computed = ListHelper.computeFromDate(66, "stiff",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confront");

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(188);

        // The Date returned is produced by the same call that prints the calculation.
        return ListHelper.printCalculationAndGetDate(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, picks from a MessageHelper-built list shuffled by a helper
     * Random, and prints a calculation that uses a value returned by the pick's print call.
     */
    public void compareAndPick() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("induce brood prevalence gorilla handicap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integral balcony");
        } else {
            System.out.println("brutal forthcoming ripple jail helicopter cloak displace inquire duke testimony ferry junction subsequent tropic propaganda");
        }

        String name = "imitate";
        // createList receives the name and four more strings and returns the list that is shuffled
        // next.
        ArrayList words = MessageHelper.createList(name, "controversial wonder dry literal inescapable plump purify pause hit", "rip", "video", "industrious");
        ListHelper.shuffle(words, ListHelper.addThreeAndGetRandom(words, "irreversible", "widen", "survival"));

        PrintStream out = System.out;
        Random randGen = new Random();
        String chosen = (String) ListHelper.pickRandom(words, randGen);
        // The value returned by printPickAndCompute, given 110, becomes the left operand of the
        // calculation below.
        int computed = ListHelper.printPickAndCompute(new StringBuilder("Random item from list: "), chosen, out, 110);

        int divisor = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printCalculation(computed * divisor - (divisor == 0 ? 0 : computed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison, prints a shuffled pick with detail strings, and returns the Date
     * from a separate print call.
     */
    public Date printAndReturnDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaside stem normalization notably clue aspirational stray brand accomplish overwhelm sophisticated overturn preside poll wishful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidiary displacement grin scheme resident");
        } else {
            System.out.println("strategy underfunded perfect");
        }

        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("ruin", "vision", "texture", "sodium", "currency");

        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom(items, "legalize"));

        PrintStream out = System.out;
        String picked = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printPickWithDetails(new StringBuilder("Random item from list: "), picked, out, "liable", "bridge electrician garment haul deliberate");

        // The returned Date comes from printAndGetDate with one literal, so it does not depend on
        // the pick.
        Date result = MessageHelper.printAndGetDate(System.out, "physically");

        return result;
    }

    /**
     * Compares the clock with a value returned by a print helper, prints a calculation, builds a
     * dated list from the Calendar that call returns, and prints a shuffled pick.
     */
    public void checkAndPrintDates() {
        // The threshold comes from a helper, so any of the three branches below can run.
        long targetMillis = MessageHelper.printAndGetMillis(System.out, "watchful undertake", "municipal", "sweeten majesty");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("satellite assemble bridge feel respective propel enviable chop accidentally premium composite bacteria interior sheer");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("thresh viewpoint equation");
        } else {
            System.out.println("consul worship philosopher trolley prick soy deviate respectable jungle wardrobe");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(117);
        int second = com.bytedance.msdk.core.admanager.a_2.d(122);
        // The Calendar used for the date text is the one returned while printing the calculation.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // createListWithDate receives the formatted text and three words and returns the list that
        // is shuffled.
        ArrayList list = ListHelper.createListWithDate("proposition",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate", "pause", "faculty");

        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        Random randomizer = new Random();
        String picked = (String) ListHelper.pickRandom(list, randomizer);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Shuffles a five-word list and prints one element picked with a separate Random.
     */
    public void shuffleAndPrintSimple() {
        ArrayList elements = com.bytedance.msdk.core.admanager.a_2.q("stem", "relevant", "permeate", "enroll", "explicit");

        ListHelper.shuffle(elements, new Random());

        PrintStream out = System.out;
        final Random random = new Random();
        final String selected = (String) ListHelper.pickRandom(elements, random);
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), selected, out);
    }

    /**
     * Compares the clock with a value returned while printing a calculation, then shuffles and
     * prints a pick and returns the Date from that print call.
     */
    public Date pickAndReturnDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(88);
        int second = com.bytedance.msdk.core.admanager.a_2.d(175);

        String eventDesc = "indiscriminately";
        String detail = "duplicate impact conduct even outlaw audience shipment typical";

        // The comparison threshold is returned by the call that prints the calculation.
        long secondTime = MessageHelper.printCalculationAndGetMillis(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", eventDesc, detail);

        // The threshold comes from a helper, so which message prints depends on its value against
        // two separate clock reads.
        if (System.currentTimeMillis() < secondTime) {
            System.out.println("overturn perception positively torpedo economics rectify projector untiring ripple");
        } else if (System.currentTimeMillis() == secondTime) {
            System.out.println("orchestra snap implement cultivate tug productive granite lodging reluctance");
        } else {
            System.out.println("controversial illustrate diversion contamination portray similarity brood cable charcoal wonder productivity grand hijack");
        }

        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q("substance", "hostess", "geology", "ass", "obscurity");

        // addTwoAndGetRandom receives the list and two words, and its Random orders the list.
        Random mode = ListHelper.addTwoAndGetRandom(options, "coach", "sift");
        ListHelper.shuffle(options, mode);

        PrintStream out = System.out;
        Random generator = new Random();
        String chosen = (String) ListHelper.pickRandom(options, generator);

        // The Date returned by this method is whatever the pick's print call produces.
        Date resultDate = ListHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), chosen, out);

        return resultDate;
    }

    /**
     * Prints a line and a clock comparison, shuffles and prints a pick, then hands date text built
     * from the Calendar returned by that print to MessageHelper.handleDate.
     */
    public void shuffleAndSchedule() {
        System.out.println("dynamics threaten doubtless bachelor trait");

        // currentTime is read just before, so the less-than branch runs only if the wall clock is
        // set back.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("track mop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fro sample snap admiration tensile shrewd tap embody concern irrational distinctly");
        } else {
            System.out.println("fluctuate activate innovation incline microprocessor restrain indulge");
        }

        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cement", "coward", "regiment", "literacy", "prophet");

        com.bytedance.msdk.core.admanager.a_2.B(list, "vault", "vault", "fantastic", "fitting");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom(list, "observe"));

        PrintStream out = System.out;
        Random randomGen = new Random();
        String selected = (String) ListHelper.pickRandom(list, randomGen);
        // The Calendar fed to the date formatting below comes from this print call.
        Calendar calendar = ListHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);

        // handleDate receives the "yyyy-MM-dd" text, with 42 as setYear's first argument, plus
        // four strings.
        MessageHelper.handleDate("private",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mature", "difficult",
                "dropout rash dividend suppress resume arrogant alien reactor positively fatigue");
    }

    /**
     * Writes date text through LogWriter and then throws, so it never returns normally.
     */
    public void formatAndThrow() {
        // The Calendar formatted below is the one this print call returns.
        Calendar c = MessageHelper.printAndGetCalendar(System.out, "appeal invasive action normalization tensile album stall presumably outweigh tuition", "view", "generate yolk standardize");

        // LogWriter.write receives a tag word, the formatted date text and one more word.
        LogWriter.write("sociology",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonth(c, 2, ListHelper.setYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "initially");

        // The RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, compares two clock reads, and returns a Date for the moment it is created.
     */
    public Date logAndReturnNow() {
        int extraVar = 0;
        while (extraVar < 15) {
            ++extraVar;
        }

        // Log.d writes at debug level under the tag "prism".
        Log.d("prism", "descent");
        System.out.println("instant interior priceless kidney specialize");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("parade attendant subtle interact flush wildlife specialist gap garlic promptly generate forum masculine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thesis Saturn hearty worldly");
        } else {
            System.out.println("manual violent");
        }

        // The Date is created after the comparison, so it is normally at or after currentTime
        // unless the clock was set back.
        Date now = new Date();
        return now;
    }
    /**
     * Counts a local from 0 up to 30 and returns; it reads and changes no state outside the
     * method.
     */
    public void doNothing() {
        final int spins = 30;
        int spinIndex = 0;
        while (spinIndex < spins) {
            ++spinIndex;
        }
    }
}
