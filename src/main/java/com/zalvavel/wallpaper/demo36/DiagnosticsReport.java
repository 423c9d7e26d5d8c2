/*
 * Prints fixed lines to standard output and the Android debug log, and builds `yyyy-MM-dd` date
 * text through a nested chain of `ListHelper` calls on a `Calendar`. Many methods also fill a
 * small raw `ArrayList` of strings, shuffle it, and print one element picked from it. Several
 * compare a long against fresh `System.currentTimeMillis()` readings to choose which fixed line to
 * print. The class has no fields and its methods never call each other, so no call order or shared
 * state links them. The methods named `failAfter…` never return normally: each ends by throwing a
 * `RuntimeException`.
 */
package com.zalvavel.wallpaper.demo36;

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
 * Declares no fields, so every instance method acts the same whichever object it is called on.
 */
public class DiagnosticsReport {

    /**
     * Writes two fixed lines to standard output, in this order, and has no other observable
     * effect.
     */
    public static void printNoise(String[] args) {
        // loop with an empty body
        for (int i = 0; i < 82; i++) {}
        System.out.println("satisfaction grave enclosure legislation transform bribe grocery transform descendant");
        System.out.println("tremendous blame");
    }

    /**
     * Builds a date string and hands it to a helper, derives a guarded int from the helper's
     * result, then picks one of three fixed lines by comparing the current time with a long from
     * `a_2.f`. It ends with one debug-log line and one more stdout line.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost argument first, so `setRandomYear` runs before
        // `setMonthAndPickDay`, which runs before `setDayAndGetFormat`. `cal.getTime()` is read
        // only after all three have run and been given `cal`, so the text reflects whatever they
        // did to it. The same chain recurs throughout the class with a different first number.
        int outcome = ListHelper.logDateAndRandom(138, "devour",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enchant");
        // `divisor` feeds the guarded expression on the next line. The `== 0` test avoids the
        // `ArithmeticException` that int division by zero would throw.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(135);
        // Example: with `outcome` 7 and `divisor` 3 the value is `21 - 2 = 19`. With `divisor` 0
        // it is `0 - 0 = 0`.
        long readableResult = com.bytedance.msdk.core.admanager.a_2.f(outcome * divisor - (divisor == 0 ? 0 : outcome / divisor), System.out, "Useless calculation: ");
        // Each branch test takes a fresh clock reading, so the `==` test below sees a slightly
        // later time than this `<` test.
        if (System.currentTimeMillis() < readableResult) {
            System.out.println("penalty majesty");
        } else if (System.currentTimeMillis() == readableResult) {
            System.out.println("mop feasible outsource reed jug kinetic attendant activate sandwich grocery raise prospect competitor humanity");
        } else {
            System.out.println("possession unstable virtual promotion desperate");
        }
        // Goes to the Android log at debug level under the tag `"salute"`, not to standard output.
        Log.d("salute", "reproduction nominate conscientious Venus figure whisker diversion tile deafen");
        System.out.println("composite bleach evaluation clarity perspective integral genuine derivation inevitable");
    }

    /**
     * Reads the clock once as a reference, then reads it again to choose among three fixed lines,
     * printing one fixed line before the choice and one after.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("principle mountainous calculus");
        for (int i = 0; i < 80; i++) {}
        // `threshold` is taken just before the comparisons. The `<` branch can only run if the
        // wall clock moves backwards between reads. The `==` branch runs when the reads land in
        // the same millisecond.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("opponent notoriously applause manuscript tack responsibility offence arch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("merchandise domestic compliment comprehensive dissipate inferior mortality optimum mismanagement skyrocket subscribe video challenge courtesy dorm");
        } else {
            System.out.println("polarity adventure maiden skyscraper Christ reveal loosely sign unemployment miniature goodness ignore");
        }
        System.out.println("ready manufacture chronically warrant");
    }

    /**
     * Logs a date string, builds a list from helper calls, shuffles it, prints one picked element,
     * and then picks a fixed line by comparing the clock with the long the print helper returns.
     */
    public static void printRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date text comes from the nested chain described in `compareDateWithNow`, here seeded
        // with 17.
        LogWriter.write("perpendicular",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conquer");
        System.out.println("respectable deteriorate burial contention notably remainder");
        for (int i = 0; i < 18; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(63);
        int second = com.bytedance.msdk.core.admanager.a_2.d(90);
        // first * second - first / second is evaluated left to right in int.
        ArrayList items = ListHelper.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "apt", "log");
        com.bytedance.msdk.core.admanager.a_2.B(items, "peripheral", "variance", "plump", "capable");
        // `addTwoWithRandom` runs first, while the arguments are evaluated. Its result fills the
        // spot that other calls fill with `new Random()`, so the shuffle happens after that call
        // has been given `items`.
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "consistent", "offspring"));
        PrintStream out = System.out;
        // The raw list's element is cast to `String`, so a non-String element would throw
        // `ClassCastException` here.
        long printed = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // Treats the helper's long as a millisecond time. Each of the two tests reads the clock
        // anew.
        if (System.currentTimeMillis() < printed) {
            System.out.println("urbanization noted accurate virus perfect column auxiliary ion tribute hose profound vault supersonic skeptical");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("esteem plot frankly view leaflet inject");
        } else {
            System.out.println("shipment loosely streamline offence hardy equivalent apathy vowel urban");
        }
        System.out.println("consent adore tensile untiring formulate nominate materialize");
    }

    /**
     * Builds a date string with the nested calendar chain, seeded with 16, and passes it with four
     * fixed strings to `MessageHelper.logFields`.
     */
    public void logDate() {
        for (int i = 0; i < 29; i++) {}
        Calendar c = Calendar.getInstance();
        MessageHelper.logFields("treasurer",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "formulate", "apartment",
                "glossary bandit priceless appoint nominate ecology");
    }

    /**
     * Prints a guarded product-minus-quotient of two values, then never returns normally.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 39; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(93);
        int second = com.bytedance.msdk.core.admanager.a_2.d(23);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // An `Exception` thrown and caught at once only serves to be wrapped. The
        // `RuntimeException` that leaves the method carries it as its cause with the message
        // `"Failed"`, so callers must expect this throw on every run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list with a fresh `Random`, prints a picked element through `a_2.y`,
     * then throws `RuntimeException`.
     */
    public void failAfterRandomPrint() {
        for (int i = 0; i < 65; i++) {}
        ArrayList items = ListHelper.listOfFour("turtle", "gratitude", "expedition", "filter");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked element, cast to `String`, is handed over with the prefix builder and
        // `System.out`. What gets printed depends on that call.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains several helpers through one `Calendar`, prints a guarded calculation, and always ends
     * by throwing `RuntimeException`.
     */
    public void failAfterCalendarCheck() {
        ArrayList items = ListHelper.listOfTwo("laundry", "exceptional");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The `Calendar` returned here becomes the base for the date chain below, in place of a
        // fresh `Calendar.getInstance()`.
        Calendar when = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The int result of `logDateAndRandom` becomes `shown`, the left operand of the guarded
        // calculation two lines down.
        int shown = ListHelper.logDateAndRandom(139, "siren",
                ListHelper.setDayAndGetFormat(when, 5, ListHelper.setMonthAndPickDay(when, 2, ListHelper.setRandomYear(27, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(when.getTime()), "graphite");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(145);
        // With `shown` 10 and `divisor` 4: `40 - 2 = 38`. With `divisor` 0 the result is 0.
        ListHelper.printCalculation(shown * divisor - (divisor == 0 ? 0 : shown / divisor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, prints one of three fixed lines based on the clock, prints one more
     * line, then throws `RuntimeException`.
     */
    public void failAfterDateCheck() {
        Calendar target = Calendar.getInstance();
        long targetTime = ListHelper.logDateAndTime("subsidy",
                ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndPickDay(target, 2, ListHelper.setRandomYear(48, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime()), "hindrance");
        // The nested `>=`/`==` checks split into the same three cases as a `<`, `==`, else chain:
        // later, same millisecond, earlier. Each test takes its own clock reading.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("thrifty sardine passport gap forge");
            } else {
                System.out.println("novelty subordinate indicative segment host ridiculous boiler pest violent suspect encourage burial integrity capacitor");
            }
        } else {
            System.out.println("liberation skip exert");
        }
        System.out.println("shareholder ruthless author qualify ally twist degradation strip incidence advertise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a date string through `LogWriter`, prints, compares the clock with a reading taken
     * moments before, and ends by throwing `RuntimeException`.
     */
    public void failAfterTimeCheck() {
        Calendar target = Calendar.getInstance();
        LogWriter.write("introduce",
                ListHelper.setDayAndGetFormat(target, 5, ListHelper.setMonthAndPickDay(target, 2, ListHelper.setRandomYear(49, 1970, target, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(target.getTime()), "inflation");
        System.out.println("dispatch erosion wholesome diminish");
        for (int i = 0; i < 68; i++) {}
        // Because `targetTime` is read just before the tests, the `else` branch is reached only if
        // the clock moves backwards.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("lest faultless hack patrol veil paragraph microwave exploration deal overstate persuasion simultaneously opium");
            } else {
                System.out.println("signify lunar domain violate gleam distortion vault documentary pasture situated detach");
            }
        } else {
            System.out.println("indulge mute subsequently surpass alignment subordinate dynamics shepherd dwell bacteria");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a guarded calculation, builds a three-item list, adds three more items, shuffles,
     * prints a pick, picks a fixed line by time, and writes one debug-log entry.
     */
    public void logRandomList() {
        for (int i = 0; i < 60; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(154);
        int second = com.bytedance.msdk.core.admanager.a_2.d(114);
        // The int multiply can overflow and wrap.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The helper is given `System.out` and a long first string along with the three list
        // words. The returned list is the one shuffled below.
        ArrayList items = ListHelper.printAndListOfThree(System.out,
                "hijack standardize weave endow cock kidnap mortality superb dedicate disappear", "inland",
                "countermeasure", "interpretation");
        // `addThreeWithRandom` runs before `shuffle` and receives the same list object, so
        // anything it adds is part of the shuffle.
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "deprivation", "drainage", "rigor"));
        PrintStream out = System.out;
        // A non-String element in the raw list would make this cast throw.
        long printed = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < printed) {
            System.out.println("confess expansion glider isolate row howl prophecy circus");
        } else if (System.currentTimeMillis() == printed) {
            System.out.println("reproduction cubic");
        } else {
            System.out.println("helicopter kidney kinetic aerospace greed intervene house certainty applause target");
        }
        Log.d("composition", "laundry bribe influence affiliate regulation trader stimulate");
    }

    /**
     * Puts a date string into a five-item list, extends and shuffles it, and prints a pick. It
     * then draws an int from the print helper's result and prints a guarded calculation on it. The
     * method exits early in the first two time branches.
     */
    public void printRandomNumber() {
        for (int i = 0; i < 94; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes the second element of the list, so a date can be among the
        // picked items.
        ArrayList items = ListHelper.listOfFive("potentially",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ultimate", "cooperative", "pose");
        com.bytedance.msdk.core.admanager.a_2.B(items, "porcelain", "intimate", "endless", "gleam");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "tap", "censor"));
        PrintStream out = System.out;
        // `nextInt(188)` is called on whatever the helper returns after it prints the picked item.
        int n = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "antique", "capacity quantitative rash vital deliberate indefinite penetration occupation").nextInt(188);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(176);
        // Example: with `n` 20 and `divisor` 5 this passes `100 - 4 = 96`. With `divisor` 0 it
        // passes 0.
        long holder = com.bytedance.msdk.core.admanager.a_2.f(n * divisor - (divisor == 0 ? 0 : n / divisor), System.out, "Useless calculation: ");
        // The `return` statements make the three branches exclusive, so the last line prints only
        // when both tests fail.
        if (System.currentTimeMillis() < holder) {
            System.out.println("poke jog manifest");
            return;
        }
        if (System.currentTimeMillis() == holder) {
            System.out.println("quicken emphasize ham excessive ornament recruit rally sincerity blue between ohm");
            return;
        }
        System.out.println("stray expedition dine accomplish transition portion slide network negotiation recognition abandonment whilst quartz harsh perimeter");
    }

    /**
     * Builds a five-word list with `a_2.q`, extends and shuffles it through `addThreeWithRandom`,
     * then prints a picked element via `a_2.y`.
     */
    public void printRandomFromList() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("needle", "convict", "maturity", "humanistic",
                "specialize");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "customary", "extravagant", "ambitious"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Same flow as `printRandomFromList`, but the list comes from `MessageHelper.buildList` and is
     * also passed to `a_2.B` before the shuffle.
     */
    public void printShuffledList() {
        for (int i = 0; i < 38; i++) {}
        ArrayList category = MessageHelper.buildList("dimension",
                "massacre displace deficit derivation competitive turtle accumulate ohm incompatibility",
                "distribution", "tradesman", "length");
        com.bytedance.msdk.core.admanager.a_2.B(category, "deprivation", "priceless", "fresh", "disservice");
        ListHelper.shuffle(category, ListHelper.addThreeWithRandom(category, "exploration", "dust", "peripheral"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(category, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by time and logs a date string, then returns a constant, so
     * the result never depends on what was printed.
     */
    public String printTimeAndReturn() {
        long parseHint = System.currentTimeMillis();
        if (System.currentTimeMillis() < parseHint) {
            System.out.println("convert inadequate fake mention optimism");
        } else if (System.currentTimeMillis() == parseHint) {
            System.out.println("pregnant introduce justice metropolitan trade-off linger obedient cling turbulence divert limestone tackle");
        } else {
            System.out.println("frequency trait yacht frustrate endanger reservation contrast defy pronoun shortage fore pedal");
        }
        Calendar extra = Calendar.getInstance();
        MessageHelper.logFields("bloom",
                ListHelper.setDayAndGetFormat(extra, 5, ListHelper.setMonthAndPickDay(extra, 2, ListHelper.setRandomYear(23, 1970, extra, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(extra.getTime()), "royalty", "cropland",
                "frontier purchase appreciable offset outlive subtle fascinate civilian grin frequency");
        return "addict";
    }

    /**
     * Picks a line by time, writes a debug-log entry, prints a line, then writes a date string
     * (seed 30) through `LogWriter`.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incompetence controversy assert reap decisive suspend rectangle trick hop paradise");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pumpkin embroidery flavour fro urge validity replace miniature battle immense adore biodiversity vivid puff");
        } else {
            System.out.println("sweetness frontier bore bride illuminate delegate merit correctly");
        }
        Log.d("peripheral", "peer regulate carpentry perplex prototype paradox accumulate victim rhetorical");
        for (int i = 0; i < 22; i++) {}
        System.out.println("distract commence lattice acutely approve stimulus");
        Calendar c = Calendar.getInstance();
        LogWriter.write("migration",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bridge");
    }

    /**
     * Builds a list that includes a date string, extends and shuffles it, and prints a pick
     * through `MessageHelper`. The long it returns chooses the final line, and early `return`s
     * keep the branches exclusive.
     */
    public void printRandomDuration() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("fatal pertinent roller");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("flaw",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hollow", "underlying", "throne");
        com.bytedance.msdk.core.admanager.a_2.B(items, "shot", "exploration", "hostile", "burden");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "collide", "embarrass", "inland"));
        PrintStream out = System.out;
        // The two extra strings go to the helper along with the picked item. Its long result is
        // compared against the clock below.
        long chosen = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "scholarship", "merge overall conversion raise");
        if (System.currentTimeMillis() < chosen) {
            System.out.println("regulation morality gratitude cartridge currency linear");
            return;
        }
        if (System.currentTimeMillis() == chosen) {
            System.out.println("pedestrian outlet skyscraper tolerant certify");
            return;
        }
        System.out.println("mistress mosque shoulder baron longitude fabrication overload prolong imminent plump wind mechanism vine session");
    }

    /**
     * Prints a random pick from a five-word list, logs a debug line, and picks a fixed line by
     * comparing the clock with the long from `logDateAndTime`. It returns the `Date` produced by
     * `MessageHelper.printAndGetDate`.
     */
    public Date pickDate() {
        ArrayList items = com.bytedance.msdk.core.admanager.a_2.q("reconcile", "substance", "prolonged", "initial",
                "consultancy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        Log.d("explicit", "obscurity skip incidence maid axis regain landmark");
        Calendar cal = Calendar.getInstance();
        // `today` is whatever long `logDateAndTime` returns for this date text. The branches below
        // treat it as a millisecond time.
        long today = ListHelper.logDateAndTime("bribe",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "support");
        if (System.currentTimeMillis() < today) {
            System.out.println("elaborately fore surpass tensile commonwealth readjust skyscraper motorway microwave weaver stimulus essential microprocessor stone apartment");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("emphasize");
        } else {
            System.out.println("influence criticism subtle worldly urban dreadful govern intellect hasty retail clutch ice");
        }
        // The returned `Date` comes from this last helper call alone. Nothing computed earlier in
        // the method feeds it.
        return MessageHelper.printAndGetDate(System.out, "emission desert ruby colonist barely maturity paper cancel");
    }

    /**
     * The guarded calculation yields a `Calendar`, which seeds the date chain. A time comparison
     * prints one line, and then a random pick from four words is printed and logged.
     */
    public void printRandomWithCalendar() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(162);
        int second = com.bytedance.msdk.core.admanager.a_2.d(63);
        // This `Calendar`, not `Calendar.getInstance()`, is the object the nested date calls below
        // receive.
        Calendar cal = ListHelper.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long today = ListHelper.logDateAndTime("permanent",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eyewitness");
        if (System.currentTimeMillis() < today) {
            System.out.println("notwithstanding hesitate threat bazaar religion fellowship therein question crooked summary authorization ridiculous constant undecided charm");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("outweigh cavity rash submit bitter overexcited burial popularity luminous roam partition");
        } else {
            System.out.println("outline malicious predominant rank reactor terrify rape renewable fertilizer eradicate romance silicon");
        }
        for (int i = 0; i < 44; i++) {}
        ArrayList items = ListHelper.listOfFour("needle", "originate", "intervene", "criminal");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "incredible",
                "through sorrowful tact carpenter humorous abolish");
    }

    /**
     * Writes one debug-log entry and a `LogWriter` date line, prints a line, then never returns
     * normally.
     */
    public void failAfterRandomLog() {
        Log.d("cubic", "theorem");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("replacement",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dove");
        System.out.println("martyr currency immigrant recruit bleach void interface");
        for (int i = 0; i < 10; i++) {}
        // Wraps a checked `Exception` with the message `"Failed"` in a `RuntimeException`, which
        // every run that gets this far throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-item list while printing, shuffles it, and prints a pick. The `Calendar` from
     * that print feeds the date chain written to `LogWriter`. The method ends by throwing
     * `RuntimeException`.
     */
    public void failAfterRandomCalendar() {
        Log.d("severe", "cultivate content diagnose fright module stimulus cherish");
        ArrayList lst = MessageHelper.printAndList(System.out, "even deprivation", "prosperity", "extinct");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
        LogWriter.write("nap",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "luxurious");
        for (int i = 0; i < 62; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list flow as `printRandomDuration`, but the pick is printed and logged with two extra
     * strings. The method returns a constant.
     */
    public String logRandomAndReturn() {
        Calendar c = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("undertake",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "slack", "fantastic", "motive");
        com.bytedance.msdk.core.admanager.a_2.B(items, "provision", "vector", "sniff", "dispatch");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "hazard", "flatter", "obstinate"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, "outperform",
                "gutter irritate");
        return "domain";
    }

    /**
     * Shuffles a five-word list after one more word is added, and draws an int from the print
     * helper's result. It turns a guarded calculation on that int into a `Calendar`, writes that
     * calendar's date string, and returns a constant.
     */
    public String pickRandomAndReturn() {
        ArrayList studio = com.bytedance.msdk.core.admanager.a_2.q("studio", "gutter", "flock", "garage", "finance");
        ListHelper.shuffle(studio, ListHelper.addOneWithRandom(studio, "fluently"));
        PrintStream out = System.out;
        int currentN = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(studio, new Random()), out,
                "relay", "vow orient routine magician").nextInt(73);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(165);
        // With `currentN` 6 and `divisor` 2 the value passed is `12 - 3 = 9`. The `Calendar`
        // returned becomes the base of the date chain.
        Calendar c = ListHelper.printCalculationAndCalendar(currentN * divisor - (divisor == 0 ? 0 : currentN / divisor), System.out, "Useless calculation: ");
        LogWriter.write("calibration",
                ListHelper.setDayAndGetFormat(c, 5, ListHelper.setMonthAndPickDay(c, 2, ListHelper.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "slave");
        return "troop";
    }

    /**
     * Prints one line, then writes a date string (seed 17) through `LogWriter`.
     */
    public void printAndLogDate() {
        System.out.println("fore deficient sponsor lighter");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("glory",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pledge");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("widely simulate possibility");
    }

    /**
     * Logs a date string with four fixed strings through `MessageHelper`, prints one line, then
     * throws `RuntimeException`.
     */
    public void failAfterDateLog() {
        Calendar cal = Calendar.getInstance();
        MessageHelper.logFields("authorization",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ass", "questionable",
                "dishonest ambition exclusive magnify renewable fence insurer destiny proposition intolerant");
        for (int i = 0; i < 24; i++) {}
        System.out.println("sardine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, chooses one of three lines by rereading it, then writes a debug-log entry.
     */
    public void logTimeComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("flexible dimension adventure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beforehand extend accidentally host");
        } else {
            System.out.println("ornament intense decree randomly comparable fair indefinite supersonic emerge mining signify suppress");
        }
        Log.d("overwhelm", "circus uphold microscopic");
    }

    /**
     * Logs a debug line, picks a line by time, and writes a date string. It then prints a guarded
     * calculation and a final line.
     */
    public void logDateAndCalculation() {
        Log.d("scarcity", "ultrasonic restructure merit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stuff coherent derivation evolution certification");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boiler ornament exceptional poetry discourse corruption parade facility practice formula glamorous stone lag linear obedient");
        } else {
            System.out.println("thresh longing plead dignity");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("yolk",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");
        for (int i = 0; i < 68; i++) {}
        int first = com.bytedance.msdk.core.admanager.a_2.d(82);
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);
        // The `second == 0` guard keeps the int division from throwing. The product may still wrap
        // on overflow.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("devotion assert purify access periodical intent realistic popularity criteria");
    }

    /**
     * Builds a list with `MessageHelper.buildList`, passes it to `a_2.B`, adds two items while
     * shuffling, and prints a pick through `a_2.y`.
     */
    public void printRandomFromBuiltList() {
        ArrayList items = MessageHelper.buildList("studio", "support quota obstinate plot trivial roller", "vital", "proverb", "random");
        com.bytedance.msdk.core.admanager.a_2.B(items, "gamble", "turbulent", "evolution", "endless");
        ListHelper.shuffle(items, ListHelper.addTwoWithRandom(items, "awful", "surgical"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list that includes a date string, adds three items, shuffles it, prints a pick, and
     * chooses a line by time. It then throws `RuntimeException`.
     */
    public void failAfterRandomTimeCheck() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.listOfFive("interpretation",
                ListHelper.setDayAndGetFormat(cal, 5, ListHelper.setMonthAndPickDay(cal, 2, ListHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "count", "wade", "sneak");
        ListHelper.shuffle(items, ListHelper.addThreeWithRandom(items, "deposit", "harsh", "freight"));
        PrintStream out = System.out;
        long chosen = MessageHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "convention", "summon");
        // Nested tests give three cases: the same millisecond, later, or earlier than `chosen`.
        // Each test reads the clock separately.
        if (System.currentTimeMillis() >= chosen) {
            if (System.currentTimeMillis() == chosen) {
                System.out.println("fitting follow enrich dispatch imbalance");
            } else {
                System.out.println("cylinder virtually enormous");
            }
        } else {
            System.out.println("valuable shrub compensate cleanliness diverse encourage decidedly haul desert productivity insignificant winding aspect");
        }
        // Control always reaches this throw after the prints, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
