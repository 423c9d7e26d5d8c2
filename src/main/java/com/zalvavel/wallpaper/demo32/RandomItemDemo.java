/*
 * Builds small word lists and hands each one, with a Random, to ListHelper shuffle and pick
 * helpers, then sends the picked word onward to print helpers. Several methods also adjust a
 * Calendar through a chain of ListHelper setters, format it, and pass the text to print, log or
 * list helpers. Many methods feed an int through the guarded formula x * divisor - x / divisor.
 * Others compare a millisecond value with fresh clock reads to pick one of three fixed lines to
 * print. The class has no fields, so methods share no state and need no call order. Return values
 * are fixed strings, fresh Date objects, or whatever a helper hands back.
 */
package com.zalvavel.wallpaper.demo32;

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

public class RandomItemDemo {

    /**
     * Runs as a plain Java entry point: writes one debug log entry tagged monster and one line to
     * standard output, and never reads args.
     */
    public static void main(String[] args) {
        Log.d("monster", "photoelectric matter");
        System.out.println("trace maid grant decree criminal squeeze conspicuous rebellion persevere transcend");
    }

    /**
     * Prints one random pick from a shuffled word list and returns nothing.
     */
    public void printRandomItem() {
        ArrayList fruits = a_2.q("subsequent", "instantaneous", "impact", "profound", "immerse");
        // Java evaluates arguments before the call, so addThreeAndNewRandom gets its three extra
        // words before shuffle runs. shuffle then receives the list together with whatever value
        // that helper returns.
        ListHelper.shuffle(fruits, ListHelper.addThreeAndNewRandom(fruits, "signify", "bead", "refreshing"));

        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element in the raw list would
        // throw ClassCastException here. The prefix builder, the pick and System.out all go to y,
        // and any result it gives is discarded.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(fruits, new Random()), out);
    }

    /**
     * Shuffles a word list and passes a random pick to printItemAndCalendar. It then formats the
     * adjusted Calendar into printAndNextInt and sends that int through the guarded formula and a
     * time comparison. The returned Date is read from the clock at return and is not tied to cal
     * or lastUpdatedTime.
     */
    public Date computeTimestamp() {
        // printAndCreateList takes System.out plus four words. a_2.B and addFourAndNewRandom then
        // each receive four more before the shuffle.
        ArrayList colors = ListHelper.printAndCreateList(System.out, "stove scandal inevitable", "analytical", "sting", "thicken");
        a_2.B(colors, "surplus", "lag", "incapable", "dare");
        ListHelper.shuffle(colors, ListHelper.addFourAndNewRandom(colors, "stone", "bleach", "undocumented", "pore"));

        PrintStream out = System.out;
        // cal comes from this helper rather than Calendar.getInstance, and the chain below runs
        // innermost first: setYear, then setMonth, then setDayAndFormatter. Only after that is
        // cal.getTime() read, since Java evaluates a call's target before its arguments. The
        // formatted text therefore reflects whatever those three helpers did to cal.
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(colors, new Random()), out);

        // Example of some useless calculation
        int uselessCalculation = ListHelper.printAndNextInt(68, "chew",
                ListHelper.setDayAndFormatter(cal, 5, ListHelper.setMonth(cal, 2, ListHelper.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "wardrobe");
        // 102 is only the argument to a_2.d; its int result is the divisor, and the guard below
        // covers a result of 0.
        int divisor = a_2.d(102);
        // Int division by zero throws ArithmeticException, so the ternary uses 0 for the quotient
        // in that case. Example: x = 10 and divisor = 3 give 10*3 - 10/3 = 30 - 3 = 27 because int
        // division truncates; divisor 0 gives 0 - 0 = 0. A product beyond int range wraps
        // silently.
        long lastUpdatedTime = MessageHelper.printCalculationAndTime(uselessCalculation * divisor - (divisor == 0 ? 0 : uselessCalculation / divisor),
                System.out, "Useless calculation: ", "mute", "weaver strait storage");

        // Each test makes its own currentTimeMillis call, so the two conditions compare the
        // helper's long against two different readings. The first branch needs the clock to read
        // earlier than that value. The second needs an exact millisecond match on the later
        // reading, and every other case falls to the else.
        if (System.currentTimeMillis() < lastUpdatedTime) {
            System.out.println("windmill dry count gather twilight");
        } else if (System.currentTimeMillis() == lastUpdatedTime) {
            System.out.println("disappear suppress preserve inexhaustible genius competence spectrum instant glorify lodging firmness pulley");
        } else {
            System.out.println("commonwealth inlet descendant shorten wade abnormally redefine strip misinterpret hip baffle breakthrough deepen");
        }

        // Built fresh here, so the Date holds the time of return.
        return new Date();
    }

    /**
     * Runs a clock comparison on a value captured just before, writes fixed strings to the log and
     * standard output, and prints one guarded-formula result. Nothing is returned or kept.
     */
    public void checkElapsedTime() {
        // Check time elapsed
        long lastUpdatedTime = System.currentTimeMillis();
        // lastUpdatedTime was read on the previous line, so this holds only if the wall clock was
        // set back in between; currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < lastUpdatedTime) {
            System.out.println("paradox marsh irrigation extracurricular scaffolding inherent");
        } else if (System.currentTimeMillis() == lastUpdatedTime) {
            // True when this third clock read still falls in the same millisecond as the capture;
            // otherwise the else branch prints.
            System.out.println("municipal gust poll orient inherent transmit trade-off offset pineapple soy even coffin");
        } else {
            System.out.println("negative option author jealousy");
        }

        String tileName = "suspicious precedent eradicate acquaintance duke potential association fringe blaze";
        Log.d("miniature", tileName);

        // The body is empty, so the 34 iterations change no state and produce no output.
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }

        // Example of some useless calculation
        int uselessCalculation = a_2.d(68);
        // Truncation toward zero matters when a result is negative. For example, x = 7 and divisor
        // = -2 give 7*-2 - (7/-2) = -14 - (-3) = -11.
        int divisor = a_2.d(40);
        // The same int arithmetic as elsewhere applies.
        ListHelper.printCalculation(uselessCalculation * divisor - (divisor == 0 ? 0 : uselessCalculation / divisor), System.out, "Useless calculation: ");

        String bidStateString = "welfare pickle competence anybody compression frightful rustle complication";
        System.out.println(bidStateString);
    }

    /**
     * Uses MessageHelper.listOfFive rather than ListHelper's, adds one more word, and shuffles.
     * printItemAndNextInt then takes the pick with the number 163 and returns the int used as x in
     * the formula.
     */
    public void printRandomCalc() {
        ArrayList adjectives = MessageHelper.listOfFive("comprehensive", "indoor gamble tickle baffle monarch wrinkle", "denial", "tremendous", "snobbish");
        ListHelper.shuffle(adjectives, ListHelper.addOneAndNewRandom(adjectives, "ambiguous"));

        // Example of some useless calculation
        PrintStream out = System.out;
        int uselessCalculation1 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(adjectives, new Random()), out, 163);
        int divisor = a_2.d(82);
        // The formula's value goes only to printCalculation and is not kept afterwards.
        ListHelper.printCalculation(uselessCalculation1 * divisor - (divisor == 0 ? 0 : uselessCalculation1 / divisor), System.out, "Useless calculation: ");

        // Empty body: 87 iterations with no effect on state or output.
        for (int i = 0; i < 87; i++) {
            // Do nothing
        }
    }

    /**
     * Prints, formats an adjusted Calendar into printAndNextInt, compares the long from a_2.f with
     * the clock, then shuffles and picks from a four-word list. The returned text is always
     * masculine, whatever these steps produce.
     */
    public String pickRandomDateReport() {
        for (int i = 0; i < 85; i++) {
            // Pointless loop
        }
        String uninteresting = "reclaim";
        System.out.println(uninteresting);
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // chain below adjusts it before formatting.
        Calendar cal1 = Calendar.getInstance();
        // Same chain shape as computeTimestamp, but with year argument 25 instead of 24; the other
        // arguments 1970, 1, 12, 2, 28, 1, 5 and yyyy-MM-dd match.
        int uselessCalculation2 = ListHelper.printAndNextInt(128, "solar",
                ListHelper.setDayAndFormatter(cal1, 5, ListHelper.setMonth(cal1, 2, ListHelper.setYear(25, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1.getTime()), "panic");
        int divisor = a_2.d(170);
        // a_2.f receives the formula value, System.out and the prefix. Its long is then compared
        // below as if it were a millisecond timestamp.
        long lastUpdatedTime3 = a_2.f(uselessCalculation2 * divisor - (divisor == 0 ? 0 : uselessCalculation2 / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lastUpdatedTime3) {
            System.out.println("notion trap motive spiral questionable aerospace rank enthusiastic deepen");
        } else if (System.currentTimeMillis() == lastUpdatedTime3) {
            System.out.println("induce reef");
        } else {
            System.out.println("spark intrinsic hurricane immerse ankle continental apologize stress indicative validity drown donor bed dismay frighten");
        }

        // This list receives no extra words and is shuffled with a plain new Random, unlike lists
        // that take their Random from an add helper.
        ArrayList seasons = ListHelper.listOfFour("donor", "gutter", "deposition", "distract");
        ListHelper.shuffle(seasons, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(seasons, new Random()), out);

        // Fixed return value, unaffected by anything computed above.
        return "masculine";
    }

    /**
     * Logs one entry, turns an adjusted Calendar's text into an int through printAndNextInt with
     * 28, and prints the guarded formula of that int; returns nothing.
     */
    public void logDateCalculation() {
        String dummyString = "pedestrian";
        // The tag is taken from dummyString, so renaming that value changes the log tag.
        Log.d(dummyString, "descriptive damn impulse persecute polar advantageous sensible");

        // Some random calendar manipulations
        Calendar cal2 = Calendar.getInstance();
        // The year argument here is 35; the chain still completes before getTime is read, as in
        // the other methods.
        int uselessCalculation3 = ListHelper.printAndNextInt(28, "sophisticated",
                ListHelper.setDayAndFormatter(cal2, 5, ListHelper.setMonth(cal2, 2, ListHelper.setYear(35, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2.getTime()), "gesture");
        int divisor = a_2.d(53);
        ListHelper.printCalculation(uselessCalculation3 * divisor - (divisor == 0 ? 0 : uselessCalculation3 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date as the second of five list entries, so the shuffled random pick can be
     * that date text instead of a word. The rest follows the formula and clock-check pattern, and
     * the return value is fixed.
     */
    public String checkRandomDate() {
        Calendar cal3 = Calendar.getInstance();
        // Because the chain is an argument, cal3 is fully adjusted with year argument 47 and
        // formatted before listOfFive receives its second element.
        ArrayList words3 = ListHelper.listOfFive("consumption",
                ListHelper.setDayAndFormatter(cal3, 5, ListHelper.setMonth(cal3, 2, ListHelper.setYear(47, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal3.getTime()),
                "stimulus", "breezy", "existence");
        ListHelper.shuffle(words3, new Random());

        PrintStream out = System.out;
        // 113 is passed alongside the pick, and the int returned becomes x in the formula.
        int uselessCalculation5 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words3, new Random()), out, 113);
        int divisor = a_2.d(147);
        // The long returned by a_2.f is what the three-way clock check compares against.
        long lastUpdatedTime5 = a_2.f(uselessCalculation5 * divisor - (divisor == 0 ? 0 : uselessCalculation5 / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lastUpdatedTime5) {
            System.out.println("transition coastal doom consumption");
        } else if (System.currentTimeMillis() == lastUpdatedTime5) {
            System.out.println("majority regulate validity commend conception faultless deprive accelerate excessively aggravate kidney lighter molecular");
        } else {
            System.out.println("bandit enrollment fabrication scan uphold herd dropout");
        }

        // Empty body; 33 iterations with no effect.
        for (int i = 0; i < 33; i++) {
            // Empty loop
        }

        // Always returns ambitious.
        return "ambitious";
    }

    /**
     * Writes an adjusted date (year argument 18) through LogWriter.write between two fixed
     * strings. It then shuffles a two-element list and hands one random element to y.
     */
    public void logFormattedDate() {
        Calendar cal4 = Calendar.getInstance();
        LogWriter.write("impart",
                ListHelper.setDayAndFormatter(cal4, 5, ListHelper.setMonth(cal4, 2, ListHelper.setYear(18, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal4.getTime()), "consequent");

        for (int i = 0; i < 86; i++) {
            // Useless loop
        }

        // With two elements the pick can only be regarding or opium; the shuffle and the pick each
        // use a separate new Random.
        ArrayList colors5 = ListHelper.listOfTwo("regarding", "opium");
        ListHelper.shuffle(colors5, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(colors5, new Random()), out);
    }

    /**
     * Shuffles and picks from a list, logs an adjusted date, prints fixed text, runs a clock
     * comparison, and returns a Date taken at return time.
     */
    public Date shuffleAndCheckTime() {
        ArrayList animals = a_2.q("enchant", "paper", "web", "successively", "individual");
        // a_2.B and addOneAndNewRandom receive five more words in total before shuffle, so ten
        // words are handed to the helpers for this list.
        a_2.B(animals, "supersonic", "predominant", "message", "anxiety");
        ListHelper.shuffle(animals, ListHelper.addOneAndNewRandom(animals, "enviable"));

        PrintStream out = System.out;
        // cal5 comes from printItemLinesAndCalendar. The chain with year argument 31 then adjusts
        // that calendar before LogWriter.write gets its text.
        Calendar cal5 = MessageHelper.printItemLinesAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(animals, new Random()), out, "feasible", "editorial");
        LogWriter.write("persistence",
                ListHelper.setDayAndFormatter(cal5, 5, ListHelper.setMonth(cal5, 2, ListHelper.setYear(31, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal5.getTime()), "exert");

        for (int i = 0; i < 23; i++) {
            // Do nothing
        }

        String definition2 = "significant underestimate conqueror coverage reinforce refrain";
        System.out.println(definition2);

        // Captured immediately before the test, so the first branch needs a backwards clock change
        // and the second a same-millisecond read.
        long lastUpdatedTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdatedTime7) {
            System.out.println("radial hack longitude sign indulge regulation modernize pension successor exile disgrace merciful athletics personnel");
        } else if (System.currentTimeMillis() == lastUpdatedTime7) {
            System.out.println("shark standardize circumstance howl publicity");
        } else {
            System.out.println("chew salute turbulence host measure contrast");
        }

        // Fresh Date at return; none of the calendar work above reaches it.
        return new Date();
    }

    /**
     * Picks from a shuffled list, obtains a Calendar from the pick helper, and sends its formatted
     * text to printThreeAndTime. The returned long decides which line prints.
     */
    public void printTimeComparison() {
        ArrayList languages8 = ListHelper.listOfFour("hasty", "softness", "orient", "worldwide");
        ListHelper.shuffle(languages8, new Random());

        PrintStream out = System.out;
        Calendar cal8 = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(languages8, new Random()), out);
        // The formatted date (year argument 41) is the middle of three strings, and the long
        // returned here drives the comparison below.
        long lastUpdatedTime8 = ListHelper.printThreeAndTime("robust",
                ListHelper.setDayAndFormatter(cal8, 5, ListHelper.setMonth(cal8, 2, ListHelper.setYear(41, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal8.getTime()), "monopoly");
        if (System.currentTimeMillis() < lastUpdatedTime8) {
            System.out.println("simultaneous enrich harness refrain coordinate conserve");
        } else if (System.currentTimeMillis() == lastUpdatedTime8) {
            System.out.println("postal merchandise fright seam");
        } else {
            System.out.println("physically expedition vice orientation confront");
        }

        String subcategory4 = "diminish agenda";
        System.out.println(subcategory4);
    }

    /**
     * Logs an adjusted date, shuffles a list built from ten words, and sends a picked word with 41
     * into printItemAndNextInt. The resulting int goes through the formula and a clock comparison.
     */
    public void compareCalculatedTime() {
        Calendar cal9 = Calendar.getInstance();
        LogWriter.write("diplomatic",
                ListHelper.setDayAndFormatter(cal9, 5, ListHelper.setMonth(cal9, 2, ListHelper.setYear(25, 1970, cal9, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal9.getTime()), "entrepreneurship");

        for (int i = 0; i < 85; i++) {
            // Doing nothing
        }

        ArrayList regions = a_2.q("petition", "qualify", "outcome", "realm", "renewable");
        a_2.B(regions, "polar", "diverse", "destiny", "slack");
        // Arguments are evaluated first, so particle is handed over before shuffle uses the value
        // addOneAndNewRandom returns.
        ListHelper.shuffle(regions, ListHelper.addOneAndNewRandom(regions, "particle"));

        // Some calculations again
        PrintStream out = System.out;
        int uselessCalculation4 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(regions, new Random()), out, 41);
        int divisor = a_2.d(104);
        // Besides the formula value and prefix, two extra strings go to printCalculationAndTime,
        // whose long feeds the comparison below.
        long lastUpdatedTime9 = MessageHelper.printCalculationAndTime(uselessCalculation4 * divisor - (divisor == 0 ? 0 : uselessCalculation4 / divisor),
                System.out, "Useless calculation: ", "perplex", "torment");

        if (System.currentTimeMillis() < lastUpdatedTime9) {
            System.out.println("badge thigh bizarre content mechanism");
        } else if (System.currentTimeMillis() == lastUpdatedTime9) {
            System.out.println("divert hesitate grip");
        } else {
            System.out.println("mustard energize analogue privileged influential debris length drama freight shame unlock foundation vigour budget");
        }
    }

    /**
     * Returns the Date that printThreeAndGetDate produces from an adjusted Calendar's text (year
     * argument 32). The 50-iteration empty loop before it changes nothing.
     */
    public Date parseFormattedDate() {
        for (int i = 0; i < 50; i++) {
            // No effect
        }
        Calendar cal11 = Calendar.getInstance();
        return MessageHelper.printThreeAndGetDate("assault",
                ListHelper.setDayAndFormatter(cal11, 5, ListHelper.setMonth(cal11, 2, ListHelper.setYear(32, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal11.getTime()), "presumably");
    }

    /**
     * Shuffles a list, draws an int from the object printItemAndNewRandom returns, prints the
     * formula result, prints fixed text, and runs a clock check on a just-captured value.
     */
    public void printNextIntCheck() {
        ArrayList letters12 = a_2.q("twilight", "liability", "construction", "undertaking", "subscribe");
        a_2.B(letters12, "kidney", "commence", "prudent", "rhythm");
        // Two extra words go to addTwoAndNewRandom before the shuffle.
        ListHelper.shuffle(letters12, ListHelper.addTwoAndNewRandom(letters12, "cosmic", "rectify"));

        // More unnecessary calculations
        PrintStream out = System.out;
        // nextInt(69) is called on the helper's result. If that result is a java.util.Random, the
        // int lies between 0 and 68 inclusive.
        int uselessCalculation5 = ListHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(letters12, new Random()), out,
                "goodness", "extinguish remainder competence Jesus network").nextInt(69);
        int divisor = a_2.d(94);
        // The divisor comes from a_2.d(94); a zero result takes the guarded branch.
        ListHelper.printCalculation(uselessCalculation5 * divisor - (divisor == 0 ? 0 : uselessCalculation5 / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {
            // Do nothing
        }

        String bidStateString9 = "descent thrilling";
        System.out.println(bidStateString9);

        // Read just before the test, so the else branch runs whenever at least one millisecond
        // passes before the second read.
        long lastUpdatedTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdatedTime12) {
            System.out.println("surgical bruise intensely fill audience motive overlap coordinate frantic");
        } else if (System.currentTimeMillis() == lastUpdatedTime12) {
            System.out.println("mature pattern battery jeopardize offspring mournful prolonged baby patent nucleus");
        } else {
            System.out.println("vault perception champion");
        }
    }

    /**
     * Delegates entirely to printTwoAndGetDate with two fixed strings and returns its Date
     * unchanged.
     */
    public Date buildDateFromText() {
        return MessageHelper.printTwoAndGetDate("exposition", "rash abundance reserve willow deprive inasmuch linger turtle dispatch");
    }

    /**
     * Writes one LogWriter entry only. The Calendar starts at now but is adjusted with year
     * argument 25, so the logged text depends on those helpers rather than on today alone.
     */
    public void logTodayDate() {
        Calendar cal16 = Calendar.getInstance();
        LogWriter.write("commission",
                ListHelper.setDayAndFormatter(cal16, 5, ListHelper.setMonth(cal16, 2, ListHelper.setYear(25, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal16.getTime()), "content");
    }

    /**
     * Logs an adjusted date (year argument 30), compares the long from printLinesAndGetTime with
     * the clock, then prints a random pick from four shuffled words.
     */
    public void logCompareAndPick() {
        Calendar cal17 = Calendar.getInstance();
        LogWriter.write("multitude",
                ListHelper.setDayAndFormatter(cal17, 5, ListHelper.setMonth(cal17, 2, ListHelper.setYear(30, 1970, cal17, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal17.getTime()), "coordinate");

        // The three strings and System.out go to the helper, and the returned long is the
        // comparison baseline.
        long lastUpdatedTime14 = MessageHelper.printLinesAndGetTime(System.out, "orchestra satellite customary lobbyist variance irrigation calorie accommodate Jesus", "parachute", "chronicle genuine mystery intolerant mitten gracious pierce bugle");
        if (System.currentTimeMillis() < lastUpdatedTime14) {
            System.out.println("controversy vigorous fraction");
        } else if (System.currentTimeMillis() == lastUpdatedTime14) {
            System.out.println("ambition garage alien perish spectacle oblige tackle youngster qualify sheer dissolve hinder merit deterioration");
        } else {
            System.out.println("notion stereo");
        }

        ArrayList tools17 = ListHelper.listOfFour("modesty", "view", "finance", "bore");
        ListHelper.shuffle(tools17, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tools17, new Random()), out);
    }

    /**
     * Prints, runs a clock check, loops, then always ends by throwing.
     */
    public void throwFailure() {
        System.out.println("jealousy memorize vicious hose elbow respective");

        long lastUpdatedTime16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdatedTime16) {
            System.out.println("resident deficit beam weave distinction influential strain incompatibility transmit schedule receiver pressure revolutionize imitation");
        } else if (System.currentTimeMillis() == lastUpdatedTime16) {
            System.out.println("coherent workload frequency outdated humidity agitation interpret gorilla handy contrast host integrity");
        } else {
            System.out.println("nucleus vocabulary youngster productive bearing embarrass reside erupt ongoing mistress notify wrinkle expel gorgeous");
        }

        for (int i = 0; i < 19; i++) {
            // Do nothing
        }

        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list given nine words, passes a pick and two more strings to printItemAndLines,
     * then prints fixed text.
     */
    public void printRandomSelection() {
        ArrayList items17 = a_2.q("cartoon", "implement", "deal", "net", "potential");
        ListHelper.shuffle(items17, ListHelper.addFourAndNewRandom(items17, "aggressive", "blunder", "detain", "private"));

        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items17, new Random()), out, "decent", "agony validity");

        String yieldTile = "melody initial dimension nourish leakage species";
        System.out.println(yieldTile);

        for (int i = 0; i < 66; i++) {
            // Do nothing
        }
    }

    /**
     * Runs a clock check on a just-captured value, then prints the guarded formula of two a_2.d
     * results.
     */
    public void calcAndCompareTime() {
        long lastUpdatedTime18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdatedTime18) {
            System.out.println("incur hardy remainder yeast occupation owe excess descendant");
        } else if (System.currentTimeMillis() == lastUpdatedTime18) {
            System.out.println("stereotype jean chronically attorney amplitude formulate view commission");
        } else {
            System.out.println("divert Venus pneumatic solid classic");
        }

        // 164 and 43 are only arguments; the formula uses the ints a_2.d returns.
        int uselessCalculation7 = a_2.d(164);
        int divisor = a_2.d(43);
        ListHelper.printCalculation(uselessCalculation7 * divisor - (divisor == 0 ? 0 : uselessCalculation7 / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list given ten words and prints one pick. It returns a Date created afterwards,
     * so nothing from the list reaches the result.
     */
    public Date pickRandomDate() {
        ArrayList words19 = ListHelper.printAndCreateList(System.out, "inherent reject clamp tiresome simplicity jean", "ornament", "particle", "frankly");
        a_2.B(words19, "irrigation", "satisfactorily", "periodic", "personnel");
        ListHelper.shuffle(words19, ListHelper.addTwoAndNewRandom(words19, "simultaneous", "ongoing"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words19, new Random()), out);

        for (int i = 0; i < 3; i++) {
            // Simple loop, no effect
        }
        Date unrelatedDate8 = new Date();
        return unrelatedDate8;
    }

    /**
     * Shuffles five words and passes a pick to printItemAndTime, whose long decides which of three
     * lines prints.
     */
    public void printRandomAndCheck() {
        ArrayList plants21 = a_2.q("shady", "haunt", "velocity", "printer", "clip");
        ListHelper.shuffle(plants21, new Random());

        PrintStream out = System.out;
        // The long from this helper is compared against two separate clock reads below.
        long dummyTimestamp7 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(plants21, new Random()), out);
        if (System.currentTimeMillis() < dummyTimestamp7) {
            System.out.println("virus sting minor stimulus diligence quest launch chronicle miniature coke prevention inversely");
        } else if (System.currentTimeMillis() == dummyTimestamp7) {
            System.out.println("attribute kidnap revolutionize consciousness respective shrine prioritize");
        } else {
            System.out.println("distinction comparable vowel fatigue spite exceed consistent");
        }
    }

    /**
     * Only a 31-iteration empty loop and one fixed printed line.
     */
    public void printDistinctMessage() {
        for (int i = 0; i < 31; i++) {
            // This loop is pointless
        }

        String distinctMessage = "distinct ripple amend propulsion team incompetence compact enroll chaos";
        System.out.println(distinctMessage);
    }

    /**
     * Prints a random pick from five shuffled words, then the formula of a_2.d(40) and a_2.d(69).
     * It compares the long from a_2.f with the clock and finishes with a log entry and a printed
     * line.
     */
    public void printRandomCompare() {
        ArrayList tech22 = a_2.q("ambition", "quench", "qualification", "adventure", "monopoly");
        ListHelper.shuffle(tech22, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(tech22, new Random()), out);

        for (int i = 0; i < 4; i++) {
            // Do something pointless
        }

        int uselessCalculation9 = a_2.d(40);
        int divisor = a_2.d(69);
        long lastUpdatedTime21 = a_2.f(uselessCalculation9 * divisor - (divisor == 0 ? 0 : uselessCalculation9 / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lastUpdatedTime21) {
            System.out.println("gathering refrain disservice panic attendant recreation deem descent bid incredible");
        } else if (System.currentTimeMillis() == lastUpdatedTime21) {
            System.out.println("disappearance alternatively context splash overload excessive");
        } else {
            System.out.println("watery outcome fixture input perpetual fertility author surgical coward slide requisite");
        }

        String tileText2 = "input comparable immensely proximately";
        Log.d("wrinkle", tileText2);

        // Unrelated log output
        System.out.println("ambient reckless hose negotiation slash rigid rebellion equivalent lattice");
    }

    /**
     * Picks from two shuffled words and runs a clock check on printItemAndTime's long. It then
     * gets a Calendar from printCalculationAndCalendar, logs it adjusted with year argument 45,
     * and returns a fixed string.
     */
    public String pickRandomCalendar() {
        ArrayList words23 = ListHelper.listOfTwo("memorable", "deficient");
        ListHelper.shuffle(words23, new Random());

        PrintStream out = System.out;
        long dummyTimestamp8 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words23, new Random()), out);

        if (System.currentTimeMillis() < dummyTimestamp8) {
            System.out.println("initiate trench reliable restructure refrain suspicious kit complication underfunded lofty");
        } else if (System.currentTimeMillis() == dummyTimestamp8) {
            System.out.println("overseas skyscraper wasteful gender matter dynamo puzzle interracial relay psychology phenomenon");
        } else {
            System.out.println("prophet console nucleus tranquil margin apologize resume lawsuit stall signal incidentally inherent mismanagement");
        }

        // Another pointless calculation step
        int uselessCalculation14 = a_2.d(163);
        int divisor = a_2.d(76);
        // cal23 is whatever this helper returns, so the chain below modifies that object rather
        // than a fresh instance.
        Calendar cal23 = ListHelper.printCalculationAndCalendar(uselessCalculation14 * divisor - (divisor == 0 ? 0 : uselessCalculation14 / divisor),
                System.out, "Useless calculation: ");

        LogWriter.write("nickel",
                ListHelper.setDayAndFormatter(cal23, 5, ListHelper.setMonth(cal23, 2, ListHelper.setYear(45, 1970, cal23, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal23.getTime()), "handicap");
        return "instantaneous";
    }

    /**
     * Runs a clock check on a just-captured value, prints the formula of a_2.d(21) and a_2.d(14),
     * and always returns the same fixed string.
     */
    public String checkTimeCalc() {
        long lastUpdatedTime24 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastUpdatedTime24) {
            System.out.println("intense dictator");
        } else if (System.currentTimeMillis() == lastUpdatedTime24) {
            System.out.println("linger descendant immense abandonment");
        } else {
            System.out.println("blaze potential cable");
        }

        int uselessCalculation15 = a_2.d(21);
        int divisor = a_2.d(14);
        ListHelper.printCalculation(uselessCalculation15 * divisor - (divisor == 0 ? 0 : uselessCalculation15 / divisor), System.out, "Useless calculation: ");
        return "Christ";
    }

    /**
     * Builds a list from MessageHelper.listOfFive plus five more words, shuffles it, prints a
     * pick, then prints fixed text.
     */
    public void printRandomList() {
        ArrayList keywords25 = MessageHelper.listOfFive("sexism", "individual prophecy dome adore indefinite ultimate segregation hull piston", "electrode", "warrant", "migrate");
        a_2.B(keywords25, "indignation", "incalculable", "smash", "unqualified");
        ListHelper.shuffle(keywords25, ListHelper.addOneAndNewRandom(keywords25, "drought"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(keywords25, new Random()), out);

        String unrelatedString2 = "sneeze crush thoughtless promote complexity subsequent addict attendance";
        System.out.println(unrelatedString2);
    }

    /**
     * Shuffles six words, prints a pick, then returns the Date that printAndGetDate produces.
     */
    public Date pickRandomReturnDate() {
        ArrayList animals30 = a_2.q("expel", "exaggerate", "paralyze", "dispensable", "dismiss");
        ListHelper.shuffle(animals30, ListHelper.addOneAndNewRandom(animals30, "scholarship"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(animals30, new Random()), out);

        return MessageHelper.printAndGetDate(System.out, "representation handle");
    }

    /**
     * Runs a clock check on a just-captured value, then shuffles a list given seven words and
     * prints a pick.
     */
    public void printTimeAndRandom() {
        long lastUpdatedTime26 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdatedTime26) {
            System.out.println("frightful recall intervention scratch");
        } else if (System.currentTimeMillis() == lastUpdatedTime26) {
            System.out.println("manuscript slavery flannel");
        } else {
            System.out.println("entail noted provoke deform reconcile skyscraper neighbouring gown slim reserved bride trap pedestrian seam");
        }

        ArrayList commands31 = a_2.q("complaint", "accord", "adventure", "instrumental", "specification");
        ListHelper.shuffle(commands31, ListHelper.addTwoAndNewRandom(commands31, "decisive", "memorable"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(commands31, new Random()), out);

        for (int i = 0; i < 13; i++) {
            // Do nothing
        }
    }

    /**
     * Prints, loops, then passes an adjusted date (year argument 35) among five strings to
     * printFiveAndTime. The long it returns selects one of three printed lines.
     */
    public void checkDelayedTime() {
        System.out.println("literacy barely domain prescription eccentric heighten baby telex");

        for (int i = 0; i < 11; i++) {
            // Loop that does nothing
        }

        Calendar cal28 = Calendar.getInstance();
        long lastUpdatedTime28 = ListHelper.printFiveAndTime("weaver",
                ListHelper.setDayAndFormatter(cal28, 5, ListHelper.setMonth(cal28, 2, ListHelper.setYear(35, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal28.getTime()),
                "productive", "greed", "outcome anonymous delegate defensive");

        // Two separate clock reads are compared against the helper's long, as in the other
        // three-way checks.
        if (System.currentTimeMillis() < lastUpdatedTime28) {
            System.out.println("valve hush necessity brightness recyclable orient nucleus");
        } else if (System.currentTimeMillis() == lastUpdatedTime28) {
            System.out.println("emigrate gleam projector maid uphold detective viewpoint lobby");
        } else {
            System.out.println("compact discrimination overhear majesty algebra curly tuberculosis ohm trait hatch bruise");
        }
    }
}
