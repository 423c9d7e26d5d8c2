/*
 * Writes fixed text and computed values to standard output, the Android debug log and LogWriter's
 * date log, using a few recurring steps: comparing successive clock readings, filling and
 * reordering a string list and printing one random element, formatting a calendar through chained
 * ListHelper calls, and an integer product-minus-quotient expression guarded against a zero
 * divisor. The class has no fields, so its methods share no state and can be called in any order,
 * and the two static methods need no instance. Three methods never return normally and end by
 * throwing an unchecked exception.
 */
package com.zalvavel.wallpaper.demo20;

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
 * No constructor is declared, so instances come from the implicit no-argument constructor and
 * carry no state of their own.
 */
public class DiagnosticsReporter {
    /**
     * Stores one clock reading, then compares fresh readings against it. Each condition calls
     * System.currentTimeMillis() again, so the less-than test and the equality test see two
     * different readings. The first branch runs only if the clock steps backward between reads;
     * the second runs when the equality read falls in the same millisecond as the stored one;
     * otherwise the third runs. The two fixed lines at the end print on every path.
     */
    public static void printTimeChecks(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable anxiety");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conventional deteriorate gap shower institute slim lounge intonation printer flake");
        } else {
            System.out.println("ultimate currency ultrasonic vaccinate consequence mixer renewable tile prey accustom fascinate attachment reflect guarantee");
        }
        System.out.println("row");
        System.out.println("propeller cruise supervisor biodiversity intolerant cautious Saturn");
    }

    public static void printDateAndFeel(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format before its argument. So the innermost
        // setYearAndPickMonth runs first, its result feeds setMonthAndPickDay, and that result
        // feeds setDayAndCreateFormat, all on the same Calendar object. Only then is
        // calendar.getTime() read, so any change those calls make to the calendar shows in the
        // formatted string. The pattern gives a four-digit year, a two-digit month and a two-digit
        // day, joined by dashes. That string becomes the middle argument of logDate, between the
        // two fixed tags.
        LogWriter.logDate("regulation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melt");
        System.out.println("feel");
    }

    /**
     * Runs the three-way clock comparison first and then prints one integer built from two values
     * fetched with different arguments. No value is returned and nothing is stored between calls.
     */
    public void printTimeAndCalculation() {

        for (int i = 0; i < 89; i++) {
        }

        long currentTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNow) {
            System.out.println("govern cancel beam misled snail");
        } else if (System.currentTimeMillis() == currentTimeNow) {
            System.out.println("sophisticated module underlying installment countermeasure boiler decisive extreme");
        } else {
            System.out.println("bug misery singular provoke institution ingenuity magnify cartoon junior unintentionally promote");
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(141);
        int second = com.bytedance.msdk.core.admanager.a_2.d(10);
        // With first = 7 and second = 2 this gives 14 - 3 = 11, because integer division
        // truncates. A large product wraps around silently in int arithmetic.
        int subCalc = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(subCalc, System.out, "Useless calculation: ");

        System.out.println("hostile preach evaluate shrink persuasion interview");

    }

    /**
     * Unlike most methods here, it compares the clock against a value returned by a helper call
     * instead of an earlier clock reading. It then logs a formatted date.
     */
    public void logDateAfterCalculation() {

        for (int i = 0; i < 89; i++) {
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(101);
        int second = com.bytedance.msdk.core.admanager.a_2.d(163);
        // The zero-divisor guard matters here: with first = 10 and second = 0 the expression is 10
        // * 0 - 0 = 0, and no ArithmeticException is thrown.
        int b = first * second - (second == 0 ? 0 : first / second);

        long t = com.bytedance.msdk.core.admanager.a_2.f(b, System.out, "Useless calculation: ");

        // Which message prints depends only on how the returned t compares with each new clock
        // reading. Each of the two tests reads the clock again.
        if (System.currentTimeMillis() < t) {
            System.out.println("alternatively collective successor capacity caution column abstract architect geology epidemic calculation pulley");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("optimistic character portable dweller track scarcity quantity ponder incline jam private solid");
        } else {
            System.out.println("distinctly evolution host fuss consent dry assassinate pamphlet mixer");
        }

        // Calendar.getInstance() returns a new object each call, so this date formatting starts
        // from the current time and not from anything computed above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("mitten",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar");
    }

    /**
     * Always returns the constant "hasten". The random element chosen below affects only what is
     * printed, never the return value.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to createDateList together with four fixed strings.
        // The calendar is mutated by the nested calls before getTime() is read.
        ArrayList<String> stringList = MessageHelper.createDateList("constitute",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinction", "obedience",
                "yearn rapidity clamp infinite deprive prick jungle hitherto");

        com.bytedance.msdk.core.admanager.a_2.B(stringList, "poll", "capacitance", "gnaw",
                "shabby");

        // Both arguments are evaluated before shuffle is entered. So whatever addTwoItems does to
        // stringList happens first, and its return value fills the slot that other calls in this
        // class fill with a new Random().
        ListHelper.shuffle(stringList, ListHelper.addTwoItems(stringList, "paradox", "complexity"));

        PrintStream out = System.out;
        // A new unseeded Random is created for the pick, so the chosen element differs between
        // runs and cannot be reproduced. The cast is checked at run time and would throw
        // ClassCastException if pickRandom returned a non-String element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);

        for (int i = 0; i < 44; i++) {
        }

        // Same three-way comparison as the other clock checks. The final fixed line prints
        // whichever branch ran.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine battle motivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhythm descendant");
        } else {
            System.out.println("imperative collaborate inorganic novel hitherto strange discern statistics approach courageous domestic circulation extreme");
        }

        System.out.println("demonstration disappearance ethnic");
        return "hasten";
    }

    /**
     * Returns a Date constructed on its last line. It therefore reflects the time after all
     * printing and logging has finished, not the timestamp obtained mid-method.
     */
    public Date createCurrentDate() {

        ArrayList<String> stringList = MessageHelper.createWordList("magnetism",
                "worship evaporate undecided shortage blast maid distinctive outperform gramophone", "reel",
                "abnormally", "junction");
        com.bytedance.msdk.core.admanager.a_2.B(stringList, "willow", "slack", "puppy",
                "formidable");

        // addFourItems runs on stringList before shuffle starts, because arguments are evaluated
        // first.
        ListHelper.shuffle(stringList, ListHelper.addFourItems(stringList, "buffalo", "stew", "appropriate", "dweller"));

        PrintStream out = System.out;
        // The long returned here is what the clock comparisons below test against. It is not used
        // after those branches.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hardy peril intensely integrity landscape scratch standardize goodness torment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversial awesome");
        } else {
            System.out.println("stillness imitation");
        }

        // A separate, freshly obtained Calendar is used for the logged date. It is independent of
        // the list work above.
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("prestige",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");

        for (int i = 0; i < 89; i++) {
        }

        return new Date();
    }

    /**
     * Chains three stages whose outputs are independent: a printed calculation seeded by a
     * helper's returned number, a logged date list, and a random pick from that list.
     */
    public void printCalculationAndRandom() {
        int number = ListHelper.printMessagesAndGetNumber(189, System.out, "defy cereal pacific cavity rebuke literal tug", "maple",
                "barely reveal detain hush curriculum choice attribute misinterpret chop");

        // Integer division truncates toward zero, so for number = -7 and rNumber = 2 the printed
        // value is -14 - (-3) = -11.
        int rNumber = com.bytedance.msdk.core.admanager.a_2.d(86);
        // The product and the quotient are computed in int.
        ListHelper.printCalculation(number * rNumber - (rNumber == 0 ? 0 : number / rNumber), System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is handed to logDateAndCreateList along with three fixed words. The
        // list it returns is then extended, reordered and sampled below.
        ArrayList<String> stringList = ListHelper.logDateAndCreateList("magnet",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjacent", "undertaking", "manipulate");

        com.bytedance.msdk.core.admanager.a_2.B(stringList, "astonishment", "magnet", "correlation",
                "agreeable");
        // addTwoItems is evaluated before shuffle runs, so its effect on the list precedes the
        // reordering.
        ListHelper.shuffle(stringList, ListHelper.addTwoItems(stringList, "species", "obedient"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
    }

    /**
     * Only formats a date through the shared ListHelper chain and passes it, with three fixed
     * words, to MessageHelper.logDateWithWords.
     */
    public void logDateWithItems() {
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logDateWithWords("stern",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dealer", "amateur", "industrious");
    }

    /**
     * For first = 5 and second = 7 the result is 35 - 0 = 35, since 5 / 7 truncates to 0. A zero
     * second skips the division entirely.
     */
    public void printUselessCalculation() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(111);
        int second = com.bytedance.msdk.core.admanager.a_2.d(25);
        int uselessNumber = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(uselessNumber, System.out, "Useless calculation: ");
    }

    /**
     * The clock check comes first and the date is logged last. The calendar used for the date is
     * the one returned by the item-printing helper, not one from Calendar.getInstance().
     */
    public void printRandomAndLogDate() {

        System.out.println("contrary blame");

        for (int i = 0; i < 36; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("taper replacement mast dilute footnote sheer awesome allegedly uncertain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transcend territory outlet masculine");
        } else {
            System.out.println("unprecedented spatial embody unlimited intervention mend enormous appoint advantageous bound regulation clarity corrosion thrash");
        }

        ArrayList<String> stringList = ListHelper.createListOfFour("notoriously", "suspend", "concern", "ventilate");

        // This overload receives a new unseeded Random directly, so the ordering varies from run
        // to run.
        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the object the nested set calls below mutate and format.
        // The logged date therefore depends on what this helper hands back.
        Calendar calendar = MessageHelper.printItemAndLogCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, "moor", "consul petition productivity");

        String um = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.logDate("aggravate", um, "poll");
    }

    /**
     * Never returns normally: after printing and the clock check it always throws a
     * RuntimeException. Callers must expect that unchecked exception, and any code after the call
     * in the caller does not run.
     */
    public void failAfterCalculation() {

        Calendar calendar = Calendar.getInstance();
        // value comes from the helper that also receives the formatted date. It feeds the
        // product-minus-quotient expression just below.
        int value = ListHelper.logDateAndGetNumber(101, "literacy",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "murmur");
        int rNumber = com.bytedance.msdk.core.admanager.a_2.d(115);
        ListHelper.printCalculation(value * rNumber - (rNumber == 0 ? 0 : value / rNumber), System.out, "Useless calculation: ");
        System.out.println("composite");

        for (int t = 0; t < 79; t++) {
        }

        long f = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. So the first
        // message prints only when that second reading still equals f, and the last else runs only
        // if the clock stepped backward before the outer read.
        if (System.currentTimeMillis() >= f) {
            if (System.currentTimeMillis() == f) {
                System.out.println("vector scaffolding nursery bug geometrical");
            } else {
                System.out.println("complement sample cavity expire verse hide deal postulate particle Christian pragmatic elevation");
            }
        } else {
            System.out.println("dentist orchestra shrank bipartisan necessity evaluation vigour geology pedestrian observation detach");
        }
        // The checked Exception is caught immediately and rethrown wrapped. The RuntimeException's
        // cause is the Exception whose message is "Failed", which lets the method compile without
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant "version" on every path. The clock check, calculation and random pick
     * only produce output.
     */
    public String shuffleListAndReturnVersion() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unintentionally diminish analogy impart microscopic beetle germ yield migrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("veil historic orientation devotion eternal");
        } else {
            System.out.println("electrician flavour provision mute");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(140);
        int second = com.bytedance.msdk.core.admanager.a_2.d(195);

        // The guarded expression is computed before the call and passed as its first argument,
        // followed by the output stream, the prefix and two words.
        ArrayList<String> stringList = ListHelper.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "industrious", "explicit");

        com.bytedance.msdk.core.admanager.a_2.B(stringList, "gangster", "overflow", "tape", "hail");

        ListHelper.shuffle(stringList, ListHelper.addOneItem(stringList, "hug"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);

        return "version";
    }

    /**
     * Picks from a two-word list, and the number the pick helper returns becomes the left operand
     * of the guarded expression passed to a_2.t.
     */
    public void printRandomCalculation() {
        System.out.println("striking deficient raisin consumption literally grunt humanistic resident latent nourishment");

        for (int i = 0; i < 18; i++) {
        }

        ArrayList<String> stringList = ListHelper.createListOfTwo("handy", "correspondence");

        ListHelper.shuffle(stringList, new Random());

        PrintStream out = System.out;
        // The extra argument 22 is passed along with the builder, the chosen word and the stream.
        // The int that comes back is fNumber.
        int fNumber = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, 22);
        int rNumber = com.bytedance.msdk.core.admanager.a_2.d(42);
        com.bytedance.msdk.core.admanager.a_2.t(fNumber * rNumber - (rNumber == 0 ? 0 : fNumber / rNumber), System.out, "Useless calculation: ", "radical", "calorie dropout quicken exploit likelihood skyscraper orientation");
    }

    /**
     * Prints a random word, writes a debug-level entry tagged "radiant" through android.util.Log,
     * and then always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwLoggedFailure() {

        long g = System.currentTimeMillis();
        if (System.currentTimeMillis() < g) {
            System.out.println("applicant liable mall enthusiastic suspicious scan competitive chronic layout concession");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("encourage bacon");
        } else {
            System.out.println("negotiation slang regarding edit excursion fulfill sector specialist lever confer concrete bother doubtless perplex assert");
        }

        for (int j = 0; j < 26; j++) {
        }

        ArrayList<String> stringList = ListHelper.createListOfFour("cast", "intervene", "disgrace",
                "waitress");

        ListHelper.shuffle(stringList, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        System.out.println("nucleus");
        // The log entry is written before the throw, so it appears even though the method fails.
        Log.d("radiant", "caution");
        try {
            throw new Exception("Failed");
        } catch (Exception imperceptiblePleasure) {
            throw new RuntimeException(imperceptiblePleasure);
        }
    }

    /**
     * Builds its list through a_2.q instead of a ListHelper or MessageHelper factory. It then
     * extends, reorders and samples the list the same way as the other methods.
     */
    public void printRandomFromList() {
        ArrayList<String> stringList = com.bytedance.msdk.core.admanager.a_2.q("conquer", "corruption", "priceless",
        "dysfunction", "finely");

        com.bytedance.msdk.core.admanager.a_2.B(stringList, "kindle", "politics", "follower", "expansion");

        ListHelper.shuffle(stringList, ListHelper.addOneItem(stringList, "extraordinarily"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
        System.out.println("jam adjoin sting frankly alphabetical fatigue spacious rear maintenance agonize");
    }

    /**
     * Prints a calculation and uses the long that comes back as the reference for the clock
     * comparison. It then samples a list and logs a date taken from the calendar returned by the
     * pick helper.
     */
    public void logCalculationDate() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(163);
        int second = com.bytedance.msdk.core.admanager.a_2.d(147);
        int i = first * second - (second == 0 ? 0 : first / second);
        // timestamp, not an earlier clock reading, is what the branches compare against.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(i, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("press outdated advantageous attendance bourgeois shabby grasp outperform view blunder destination evaluation overtake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elemental concession code bead");
        } else {
            System.out.println("vigour property incompetence sift integrity pickle distinctive decree lawn lobby excess initiate");
        }

        for (int j = 0; j < 73; j++) { }

        ArrayList<String> stringList = com.bytedance.msdk.core.admanager.a_2.q("popularity",
                "dessert", "ripple", "linear", "hatch");

        ListHelper.shuffle(stringList, ListHelper.addTwoItems(stringList, "memorize", "sexism"));

        PrintStream _randomOutputStream = System.out;
        // The calendar that the date-formatting chain below mutates comes from this call.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), _randomOutputStream);

        LogWriter.logDate("infant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forthcoming");
    }

    /**
     * Ends with a clock check that uses early returns instead of else branches. "appeal" prints
     * only when neither the less-than read nor the separate equality read matches.
     */
    public void printListAndExit() {
        ArrayList<String> stringList = com.bytedance.msdk.core.admanager.a_2.q("plead", "silicon", "chronic", "hatch", "coordination");

        com.bytedance.msdk.core.admanager.a_2.B(stringList, "overcharge", "rewarding", "substance", "roundabout");
        ListHelper.shuffle(stringList, ListHelper.addOneItem(stringList, "immensely"));
        PrintStream _randomOutputStream = System.out;
        int _randomProperty3 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), _randomOutputStream, 25);
        int rNumber = com.bytedance.msdk.core.admanager.a_2.d(86);
        // For _randomProperty3 = 9 and rNumber = 4 this is 36 - 2 = 34.
        int b3 = _randomProperty3 * rNumber - (rNumber == 0 ? 0 : _randomProperty3 / rNumber);
        com.bytedance.msdk.core.admanager.a_2.t(b3, System.out, "Useless calculation: ", "pneumatic", "longitude clamp principle maturity dioxide adaptation");
        System.out.println("incompetence shrill startle declaration");

        for (int csd = 0; csd < 72; csd++) { }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immersive summon predict attribute directory accuse desolate roller");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("trim vehicle dilute deprive echo pertinent relieved");
            return;
        }
        System.out.println("appeal");
    }

    /**
     * Returns "descent" whichever clock branch runs.
     */
    public String reportTimeStatus() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paper enterprise buffalo tranquil transition linger relevant melt fascinate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scarcity inherent");
        } else {
            System.out.println("worldwide defect conserve challenge plough cripple frustrate indiscriminately");
        }
        return "descent";
    }

    /**
     * Prints a calculation and logs a date, then always throws a RuntimeException, so it never
     * returns normally.
     */
    public void throwAfterLoggingDate() {

        // The returned number feeds the arithmetic.
        int c = ListHelper.printMessageAndGetNumber(45, System.out, "drown monopoly fowl alien colonial submit spatial");
        int rNumber = com.bytedance.msdk.core.admanager.a_2.d(62);
        // A zero rNumber gives c * 0 - 0 = 0 instead of dividing by zero.
        int i = c * rNumber - (rNumber == 0 ? 0 : c / rNumber);

        ListHelper.printCalculation(i, System.out, "Useless calculation: ");

        for (int j = 0; j < 44; j++) { }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("homogeneous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");

        // Wrapping converts the checked Exception into an unchecked one. The original stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the three-way clock check, and logs a date formatted from a fresh
     * calendar.
     */
    public void logCurrentDate() {

        System.out.println("derail materialize");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("location prospective marginal reign charcoal yacht hostile consistent specific retard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seaside overflow");
        } else {
            System.out.println("propeller undertaking pineapple distinguish permeate pursuit honorary turbulence indignation web biography");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("guilt",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drummer");
    }

    /**
     * The number returned by the date-logging helper becomes the left operand of the guarded
     * expression. The list returned by the calculation helper is then extended, shuffled and
     * sampled.
     */
    public void printRandomFromDateList() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("question skeptical mingle embassy authorization citation notion manuscript derive desert presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sample");
        } else {
            System.out.println("concession prioritize entry hail mischief dust hose twilight selection nursery fixture aspirational hazardous wind");
        }

        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logDateAndGetNumber(111, "outweigh",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instantaneous");

        int rNumber = com.bytedance.msdk.core.admanager.a_2.d(98);
        // The computed integer is passed first, so it is evaluated before the word list is
        // created.
        ArrayList<String> stringList = MessageHelper.printCalculationAndCreateWordList(value * rNumber - (rNumber == 0 ? 0 : value / rNumber), System.out, "Useless calculation: ",
                "coastal", "spice ivory situated hurl compartment superiority forge harp stereotype");
        ListHelper.shuffle(stringList, ListHelper.addFourItems(stringList, "raise", "memorandum", "physically", "vehicle"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
    }

    /**
     * The calculation and the list work are independent: the calculation result is only printed
     * and never feeds the list.
     */
    public void printCalculationAndList() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(89);
        int second = com.bytedance.msdk.core.admanager.a_2.d(64);
        int calculationResult = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(calculationResult, System.out, "Useless calculation: ", "persistence", "merit ion category determine misinterpret dishonest immense");
        ArrayList<String> stringList = ListHelper.printAndCreateList(System.out, "flatter destructive", "miracle", "shift", "transform");

        com.bytedance.msdk.core.admanager.a_2.B(stringList, "magnitude", "tempt", "maple", "innovation");

        // addThreeItems runs before shuffle begins, because Java evaluates arguments first.
        ListHelper.shuffle(stringList, ListHelper.addThreeItems(stringList, "kindle", "formulate", "debris"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
    }

    /**
     * For first = 12 and second = 5 the printed value is 60 - 2 = 58.
     */
    public void printCalculationSummary() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(42);
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        int calculationResult = first * second - (second == 0 ? 0 : first / second);
        ListHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("constituent inadequate presentation ideally alleviate kit reunion");
    }

    /**
     * Writes one debug-level entry through android.util.Log under the tag "indicate".
     */
    public void logMessage() {
        Log.d("indicate", "lawn fiscal acquaintance persevere ingenuity magnitude tank barometer landmark siren");
    }

    /**
     * The returned Date is produced by the last helper call from the computed integer. The earlier
     * date log and random pick only produce output.
     */
    public Date computeDateFromList() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.logDate("instant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "random");

        String fixtureScenario = "coverage";
        ArrayList<String> stringList = MessageHelper.printAndCreateWordList(System.out, "fixture spoil pessimistic battery", fixtureScenario,
                "misinterpret deliberate shadowy", "spice");

        com.bytedance.msdk.core.admanager.a_2.B(stringList, "leaflet", "acutely", "retirement", "trap");

        ListHelper.shuffle(stringList, ListHelper.addOneItem(stringList, "repeal"));
        PrintStream out = System.out;
        int _intMessageArray2 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out, 81);
        int rNumber = com.bytedance.msdk.core.admanager.a_2.d(23);
        // With _intMessageArray2 = 20 and rNumber = 6 this is 120 - 3 = 117.
        int _intMessageArray = _intMessageArray2 * rNumber - (rNumber == 0 ? 0 : _intMessageArray2 / rNumber);
        return ListHelper.printCalculationAndGetDate(_intMessageArray, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and returns "descendant".
     */
    public String printCommendAndReturn() {
        String serverName = "descendant";

        System.out.println("commend nun");
        return serverName;
    }

    /**
     * Builds a word list, extends and reorders it, and prints one randomly chosen element. Nothing
     * is returned.
     */
    public void printRandomFromOathList() {
        for (int i = 0; i < 85; i++) {
        }

        ArrayList<String> stringList = MessageHelper.createWordList("oath", "refinery honorary deficit microprocessor dispensable",
                "reptile", "cuckoo", "receipt");

        com.bytedance.msdk.core.admanager.a_2.B(stringList, "undertaking", "duke", "desperate", "surgical");

        ListHelper.shuffle(stringList, ListHelper.addFourItems(stringList, "appreciative", "script", "stiff", "conservative"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
    }

    /**
     * Always returns "shift". The calendar used for the logged date comes from the pick helper,
     * and the long from the date-logging helper is the reference for the clock comparison.
     */
    public String pickWordAfterDateCheck() {
        ArrayList<String> stringList = com.bytedance.msdk.core.admanager.a_2.q("switch", "energize", "decline", "detective", "underlying");
        ListHelper.shuffle(stringList, new Random());
        PrintStream _randomOutputStream3 = System.out;
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), _randomOutputStream3);

        // m is only compared against fresh clock readings below and is not used afterward.
        long m = ListHelper.logDateAndGetTime("immensely",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");

        if (System.currentTimeMillis() < m) {
            System.out.println("ethnic");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("snob ice irreversible prose lounge subsequent destination wildlife resort");
        } else {
            System.out.println("butt charcoal ultimate reap");
        }
        int first = com.bytedance.msdk.core.admanager.a_2.d(137);
        int second = com.bytedance.msdk.core.admanager.a_2.d(11);
        // For first = 8 and second = 3 this is 24 - 2 = 22.
        int subCorrectVariable = first * second - (second == 0 ? 0 : first / second);
        com.bytedance.msdk.core.admanager.a_2.t(subCorrectVariable, System.out, "Useless calculation: ", "troop", "inspire slang herald intolerant scan convert impart plague");
        return "shift";
    }

    /**
     * The returned Date comes directly from the helper that prints the randomly chosen element.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 44; i++) {
        }

        ArrayList<String> stringList = com.bytedance.msdk.core.admanager.a_2.q("disillusion", "wag", "qualification", "initially", "horn");

        com.bytedance.msdk.core.admanager.a_2.B(stringList, "collaborate", "adverse", "respective", "accustom");

        ListHelper.shuffle(stringList, ListHelper.addTwoItems(stringList, "grease", "occurrence"));
        PrintStream _randomOutputStream = System.out;
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), _randomOutputStream);
    }

    /**
     * The list comes from printAndCreateList, gets one more item through addOneItem before
     * shuffling, and one element is printed.
     */
    public void printRandomFromElbowList() {
        ArrayList<String> stringList = ListHelper.printAndCreateList(System.out, "head barely perfect competitor main agitation devour formulate", "elbow", "assume", "cosmos");

        ListHelper.shuffle(stringList, ListHelper.addOneItem(stringList, "noted"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);
    }
}
