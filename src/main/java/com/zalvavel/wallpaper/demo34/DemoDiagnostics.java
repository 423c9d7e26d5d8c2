/*
 * Runs self-contained console and log routines built from a few recurring steps: printing fixed
 * lines to System.out, writing Android debug lines with Log.d, handing a formatted date string to
 * LogWriter.write or a MessageHelper/ListHelper logging call, computing an int from two values
 * with a zero-guarded division, building and shuffling a string list before printing one random
 * element, and comparing the wall clock with a captured time. The class has no fields and no
 * method here calls another, so no state passes between calls and the methods can run in any
 * order. Date strings come from passing a Calendar through chained ListHelper calls and then
 * formatting that Calendar's time. Most methods return nothing; some return a fixed label or a
 * Date, and logAndThrow ends by throwing.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;

/**
 * Holds no fields, so static and instance methods behave the same whichever instance is used; each
 * call makes its own Calendar, list and Random, and nothing is cached between calls.
 */
public class DemoDiagnostics {
    /**
     * Logs a date string under the tag "destructive", prints a computed int, builds a list from
     * the result of that print, shuffles it, prints a random element, then prints one fixed line;
     * the args array is not read.
     */
    public static void logDateAndPrintRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYear, then setMonth with setYear's result,
        // then setDayAndGetFormat with setMonth's result; only after that does calendar.getTime()
        // run, because a method's receiver is evaluated before its arguments. The formatted text
        // therefore reflects whatever those three calls did to calendar, not the instant
        // getInstance captured.
        LogWriter.write(
                "destructive",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "budget"
        );

        // Runs exactly 64 passes and touches only the local counter, so it has no effect the
        // caller can observe beyond the time it takes.
        int i = 0;
        while (i < 64) {
            i++;
        }

        // The value printed below is computed in int arithmetic. The product can overflow and
        // wrap, and the quotient is truncated. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(96);
        // val2 is the divisor in the expression below, and the only value that is checked for
        // zero.
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(21);

        // The ternary skips the division when val2 is 0, because int division by zero throws
        // ArithmeticException; the product is still taken, so 100 and 0 give 0 - 0 = 0. Division
        // truncates toward zero, so -7 and 2 give -14 - (-3) = -11.
        ArrayList<String> items = helper.ListHelper.printAndListOf(
                (val1 * val2) - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: ",
                "audience", "bend"
        );

        // All arguments are evaluated before shuffle is entered, so addThree has finished with
        // items, including anything it appends, before the shuffle starts.
        helper.ListHelper.shuffle(items, helper.ListHelper.addThree(items, "client", "adhere", "underestimate"));

        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String;
        // items is typed ArrayList<String>, so elements put in through that type pass it.
        helper.ListHelper.printAppendedAndLog(
                new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(items, new Random()),
                out,
                "capture",
                "grave skyrocket chop successively diminish harmonious faction"
        );

        System.out.println("sociology stove appendix lack chronic wharf campaign singular");
    }

    /**
     * Prints a computed int, spends nine loop passes, prints a fixed line, then logs a date string
     * and branches on how the clock compares with the long returned for it; ends with a random
     * pick from a shuffled nine-candidate list.
     */
    public static void printCalculationAndCompareDate(String[] args) {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(181);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(141);

        // Example of the guarded expression: with val1 = 12 and val2 = 5 the printed value is 60 -
        // 2 = 58.
        helper.ListHelper.printCalculation(
                (val1 * val2) - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: "
        );

        int i = 0;
        while (i < 9) {
            i++;
        }

        System.out.println("electronics assessment");

        Calendar calendar = Calendar.getInstance();
        // deadline is whatever long logAndGetTime returns; it is compared with the wall clock just
        // below, so its units must match System.currentTimeMillis for the branches to mean before
        // or after.
        long deadline = helper.ListHelper.logAndGetTime(
                "extend",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "perpendicular"
        );

        // Each currentTimeMillis call reads the clock anew, so the == test can see a later value
        // than the < test did; whichever test holds, exactly one of the three lines is printed.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("crew network conservative mining");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("coastal undermine invasive enroll scare reverse assert legend entrepreneurship immigrant helicopter steady diligence");
        } else {
            System.out.println("cylinder territory fright harp glue Christian suitcase trait prevention shove violation commence ornamental govern");
        }

        // The five literals are passed to a_2.q, whose result is taken as the candidate list for
        // the shuffle and pick that follow.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(
                "extent",
                "missionary",
                "infinity",
                "complexity",
                "summit"
        );

        // addFour runs to completion before shuffle is called, so its additions to items are in
        // place when the shuffle starts.
        helper.ListHelper.shuffle(items, helper.ListHelper.addFour(items, "ashore", "infinite", "excessively", "alongside"));

        PrintStream out = System.out;
        // a_2.y receives the prefix builder, the chosen element and the stream; the builder is
        // fresh on each call, so no earlier text carries over.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(items, new Random()), out);

        System.out.println("throne stove specialize tease fake embody potential virtual tact");
    }

    /**
     * Shuffles and picks from a list of the five literals plus what addFour contributes, prints
     * the pick and two fixed lines, and writes one debug log line under the tag "ultrasonic".
     */
    public static void pickRandomAndLogMessage(String[] args) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(
                "correlation",
                "bugle",
                "potentially",
                "normalization",
                "overflow"
        );

        helper.ListHelper.shuffle(items, helper.ListHelper.addFour(items, "approach", "reckon", "generate", "equilibrium"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(items, new Random()), out);

        System.out.println("emerge bleak reckon replacement privilege needle lunar");

        // Log.d writes at debug priority; its int result is ignored, and the line goes to the
        // Android log rather than to System.out.
        Log.d("ultrasonic",
                "seaside disappearance drift prohibition circulation outweigh generous album hospitality integrity");

        System.out.println("option ingenuity imitation appreciation toss spiral ion inspire versatile modify");
    }

    /**
     * Prints one of three fixed lines depending on a clock comparison, logs a date string under
     * "location", then prints a random pick from a list filled by printAndListOfThree and addTwo.
     */
    public static void checkTimeAndPickRandom(String[] args) {
        // now is read first and the clock is read again in each test: the first branch is taken
        // only if the wall clock moves backwards between reads, for example after a system time
        // change; the second when both reads fall in the same millisecond; otherwise the third.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("antique insistent outermost formal association prominent circulation insufficient discipline humidity microwave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("summit orchard controversial bazaar answer prestige winding illiterate circus context cultivate pulley inferior fabricate complaint");
        } else {
            System.out.println("exposition bid interview reciprocal peacock suppress prudent sample");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "location",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "underline"
        );

        // printAndListOfThree gets the stream, one line of text and three words, and its returned
        // list is the one shuffled below.
        ArrayList<String> items = helper.ListHelper.printAndListOfThree(
                System.out, "range prior initial junction stew extinct",
                "martyr", "narrow", "rigorous"
        );

        // addTwo is evaluated before shuffle begins, so the shuffle works on the list as addTwo
        // leaves it.
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "threat", "polarity"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.randomItem(items, new Random()), out);

        System.out.println("irony embody sensitivity fly migration approve dependant");
    }

    /**
     * Logs a date string with four more strings through MessageHelper.logDetails, prints a fixed
     * line, branches on a clock comparison, loops 26 times, then prints a computed int.
     */
    public static void logDetailsAndCheckTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date argument is built the same way as in the LogWriter calls, with 26 passed as the
        // first argument to setYear.
        helper.MessageHelper.logDetails(
                "superstition",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "interfere",
                "grateful",
                "statistics torment scout"
        );

        System.out.println("pasture exceptional");

        long now = System.currentTimeMillis();

        // The same three-way test as in checkTimeAndPickRandom: backwards clock, same millisecond,
        // or later.
        if (System.currentTimeMillis() < now) {
            System.out.println("transition thereafter documentary regulation cater ferry deem slack facilitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slavery scandal economically gallery poke raise");
        } else {
            System.out.println("polarity extend interfere modesty proper barely content regime needy");
        }

        int i = 0;
        while (i < 26) {
            i++;
        }

        int val1 = com.bytedance.msdk.core.admanager.a_2.d(50);
        // With val1 = 62 and val2 = 50 the printed value would be 3100 - 1 = 3099.
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(62);

        // The product is in int, so large factors wrap: 50000 times 50000 is 2,500,000,000, which
        // wraps to -1,794,967,296.
        helper.ListHelper.printCalculation(
                (val1 * val2) - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: "
        );

        System.out.println("paragraph mistress mint");
    }

    /**
     * Writes one debug log line under the tag "waitress" and one console line; reads and changes
     * no state.
     */
    public void logGreeting() {
        Log.d("waitress", "dispensable threaten");
        System.out.println("romantic inclination fatal tutor convincing snobbish mechanics");
    }

    /**
     * Runs 18 passes over a local counter and returns; it produces no output and changes no state.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 18) {
            i++;
        }
    }

    /**
     * Shuffles a list of the five literals plus one added word, prints a random pick and a fixed
     * line, then logs a date string under the tag "poke".
     */
    public void pickRandomAndLogDate() {
        int i = 0;
        while (i < 54) {
            i++;
        }

        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q(
                "trivial",
                "constrain",
                "portion",
                "emphasize",
                "legend"
        );

        // addOne finishes before shuffle is entered, so the shuffle covers whatever it appends.
        helper.ListHelper.shuffle(list, helper.ListHelper.addOne(list, "robust"));

        PrintStream print = System.out;

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.randomItem(list, new Random()), print);

        // print and print2 both read System.out at the time of the call, so both refer to the same
        // stream unless System.setOut runs in between.
        PrintStream print2 = System.out;
        print2.println("banquet electrician dynamics horn");

        Calendar calendar = Calendar.getInstance();
        // Same date construction as elsewhere, with 47 as the first setYear argument;
        // compareCalculatedTime passes 47 as well.
        LogWriter.write(
                "poke",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "potential"
        );
    }

    /**
     * Loops 86 times, logs a date string under "minimal", then computes an int from two values and
     * branches on the long that printCalculationAndGetTime returns for it.
     */
    public void compareCalculatedTime() {
        int i = 0;
        while (i < 86) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "minimal",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "weaver"
        );

        // val1 is the int printAndRandomInt returns for the bound 138, the stream and the word
        // "declaration"; the word is passed along with the stream.
        int val1 = helper.ListHelper.printAndRandomInt(138, System.out, "declaration");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(81);
        // sum is the long returned by printCalculationAndGetTime, not a sum of val1 and val2; only
        // it is compared with the clock below.
        long sum = helper.MessageHelper.printCalculationAndGetTime(
                (val1 * val2) - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: ",
                "sting", "decline"
        );

        // The outcome depends on how the returned long relates to the current time in
        // milliseconds; exactly one line prints.
        if (System.currentTimeMillis() < sum) {
            System.out.println("slightly arrogant accord seam jam controversy battle fringe compel ion wardrobe intonation quest elaborately predecessor");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("promptly assessment pasture strategy profound applicable thrive script");
        } else {
            System.out.println("glamorous wrench modesty disorder kinetic assault nominate wasteful unintentionally shipwreck tap gradient");
        }
    }

    /**
     * Prints a fixed line, one of three lines from a clock comparison, and then a computed int.
     */
    public void printTimeStatus() {
        System.out.println("responsibility mischief incompetence decay limp detector");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("interaction scarcity troop turbulence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckless provoke clash start influence soothe propose commonwealth pineapple crash");
        } else {
            System.out.println("bias reconcile recreation symmetry procedure");
        }

        int val1 = com.bytedance.msdk.core.admanager.a_2.d(137);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(164);

        // The guard makes a zero val2 give just the product term, for example 9 and 0 give 0 - 0 =
        // 0.
        helper.ListHelper.printCalculation((val1 * val2) - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Only writes one date string under the tag "damn", with 24 as the first setYear argument.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "damn",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "replacement"
        );
    }

    /**
     * Prints a computed int, shuffles and picks from three words, branches on a returned time,
     * logs a date string, and returns "oxidize" whenever it completes normally.
     */
    public String pickRandomAndCompareTime() {
        // ListHelper here is the imported helper.ListHelper, the same class the fully qualified
        // calls use.
        int val1 = ListHelper.printAndRandomInt(22, System.out, "chronicle");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(104);

        ListHelper.printCalculation(
                (val1 * val2) - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: "
        );

        int i = 0;
        while (i < 89) {
            i++;
        }

        ArrayList<String> items = helper.ListHelper.listOfThree("incidence", "host", "adore");
        // Each new Random is seeded on its own, so neither the shuffle order nor the later pick is
        // reproducible between runs.
        helper.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");

        // sum is the long that printAppendedAndGetTime returns after it receives the prefix, the
        // pick and the stream; it is used only in the comparison below.
        long sum = helper.ListHelper.printAppendedAndGetTime(sb, (String) helper.ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < sum) {
            System.out.println("sophisticated significant coach prematurely challenge aptly charcoal track extravagant attribute commentator propose honorary");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("blunder perish whitewash geographical designate outlaw gnaw editorial coke inspire");
        } else {
            System.out.println("slang agenda vital spoil sniff chronic peculiar flat slash reconcile robust hindrance frankly ample");
        }

        Calendar calendar = Calendar.getInstance();
        // The Calendar here comes from getInstance after the comparison, so it is unrelated to
        // sum.
        LogWriter.write(
                "toss",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "Thanksgiving"
        );

        return "oxidize";
    }

    /**
     * Only writes one date string under the tag "forthcoming", with 26 as the first setYear
     * argument.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "forthcoming",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "esteem"
        );
    }

    /**
     * Prints a computed int, loops 97 times, prints one of three lines from a clock comparison,
     * then logs a date string under "retirement".
     */
    public void printTimeStatusAndDate() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(25);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(34);

        helper.ListHelper.printCalculation(
                (val1 * val2) - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: "
        );

        int i = 0;
        while (i < 97) {
            i++;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("inaction corrupt rally vicinity robust quote evil");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("privileged justified owl dependant fuss beetle qualification flavour compression");
        } else {
            System.out.println("prestige successively proficiency hardship decay narration baby irritate");
        }

        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "retirement",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "feel"
        );
    }

    /**
     * Logs under "sign", builds a list that includes the date string, extends and shuffles it,
     * prints a random pick, prints a computed int, loops, and returns a Date made at the very end.
     */
    public Date shuffleAndReturnNewDate() {
        Log.d("sign", "guitar erroneous regularity detector gleam schedule decline respective reap");

        Calendar calendar = Calendar.getInstance();
        // logAndListOf receives the tag, the date string and three words; the list it returns is
        // the one extended and shuffled below.
        ArrayList<String> items = helper.ListHelper.logAndListOf(
                "execution",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "successively",
                "supersonic",
                "reciprocal"
        );

        // a_2.B receives the list and four words; it runs before addFour and the shuffle, so
        // anything it appends is also shuffled.
        com.bytedance.msdk.core.admanager.a_2.B(items, "literacy", "practical", "ivory", "attendance");

        helper.ListHelper.shuffle(items, helper.ListHelper.addFour(items, "consistent", "innovation", "handgun", "thermal"));

        StringBuilder sb = new StringBuilder("Random item from list: ");

        // 137 is passed into printAppendedAndRandomInt and the returned int replaces it, so the
        // later calculation uses the returned value, not 137.
        int count = 137;
        count = helper.ListHelper.printAppendedAndRandomInt(sb, (String) helper.ListHelper.randomItem(items, new Random()), System.out, count);

        int val1 = count;
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(69);

        // val1 is the value just returned, so with a returned 10 and val2 = 3 the print shows 30 -
        // 3 = 27.
        helper.ListHelper.printCalculation(
                (val1 * val2) - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: "
        );

        int i = 0;
        while (i < 24) {
            i++;
        }

        // new Date() is created after all the work above, so the returned instant is later than
        // any time read earlier in the method.
        return new Date();
    }

    /**
     * Only writes one date string under the tag "ventilate", with 33 as the first setYear
     * argument.
     */
    public void logFormattedDateWithTag() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "ventilate",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "awkward"
        );
    }

    /**
     * Prints a computed int through printAndListOf, uses its returned list plus two added words,
     * shuffles, and prints one random element.
     */
    public void shuffleAndPickRandom() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(21);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(150);

        ArrayList<String> items = helper.ListHelper.printAndListOf(
                (val1 * val2) - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: ",
                "bipartisan", "biochemistry"
        );

        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "cleanliness", "private"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list from five literals, extends it through a_2.B and addOne, prints a random pick,
     * loops, prints a computed int, then logs a date string on the Calendar that calculation
     * returned.
     */
    public static void shuffleAndPickItem(String[] unused) {
        ArrayList<String> items = com.bytedance.msdk.core.admanager.a_2.q(
                "renewable",
                "mesh",
                "incidence",
                "inject",
                "hoist"
        );

        com.bytedance.msdk.core.admanager.a_2.B(
                items,
                "peer",
                "linger",
                "marginal",
                "develop"
        );

        // addOne is evaluated before shuffle, so the word it adds is shuffled with the rest.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOne(items, "endurance"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.randomItem(items, new Random()), out);

        int i = 0;
        while (i < 64) {
            i++;
        }

        // val1 comes from logAndRandomInt, which receives the bound 30, a tag and a message, so
        // the printed value differs from run to run.
        int val1 = helper.ListHelper.logAndRandomInt(
                30,
                "cereal", "symmetrical towards"
        );

        int val2 = com.bytedance.msdk.core.admanager.a_2.d(151);

        // The Calendar is the one printCalculationAndGetCalendar returns, not one from
        // getInstance; the setYear, setMonth and setDayAndGetFormat chain below runs on that
        // object.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(
                (val1 * val2) - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: "
        );

        LogWriter.write(
                "isolate",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "moor"
        );

        System.out.println("refine heighten grim responsible prominent duplication qualification");
    }

    /**
     * Prints and logs through MessageHelper, writes a date string, loops, prints a computed int,
     * prints one of three lines from a time comparison, and then throws; it has no normal return
     * path, so callers must be ready for RuntimeException.
     */
    public void logAndThrow() {
        // The returned Calendar is the one the date chain below works on and formats.
        Calendar calendar = helper.MessageHelper.printLogAndGetCalendar(
                System.out,
                "primitive humanity immigrant shrewd facilitate shoulder beforehand satisfactorily magnet",
                "bugle",
                "clasp revolutionize linger curriculum completion therapy"
        );

        LogWriter.write(
                "compel",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "surgical"
        );

        int i = 0;
        while (i < 35) {
            i++;
        }

        int val1 = com.bytedance.msdk.core.admanager.a_2.d(148);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(199);

        // sum is the long a_2.f returns for the computed int, the stream and the prefix; it is
        // only compared with the clock.
        long sum = com.bytedance.msdk.core.admanager.a_2.f(
                (val1 * val2) - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: "
        );

        if (System.currentTimeMillis() < sum) {
            System.out.println("disposal frontier");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("pipe evaluate suit conscientious currently boom inferior personality organic cloak unqualified watchful transition");
        } else {
            System.out.println("botanical metallurgy scandal pose fantastic constant plead");
        }

        // The RuntimeException wraps a checked Exception whose message is "Failed"; getCause
        // returns that inner exception, and the outer message is its toString,
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three lines from a clock comparison, writes a debug log line, logs a date
     * string under "stitch", prints a computed int, and loops 83 times.
     */
    public void logTimeAndDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pitch commodity chaos category");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consequent strip caution abolition adjoin integrate pursuit contrast irrational identification habitual");
        } else {
            System.out.println("bridge regulation capacitance character cape multiplication strap consequent specimen context adjoin anybody");
        }

        Log.d("uneven", "random coverage");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "stitch",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "decidedly"
        );

        // printAndRandomInt receives the bound 38, the stream and a word; its result is the
        // dividend below.
        int val1 = helper.ListHelper.printAndRandomInt(38, System.out, "plump");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(93);

        helper.ListHelper.printCalculation(
                (val1 * val2) - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: "
        );

        int i = 0;
        while (i < 83) {
            i++;
        }
    }

    /**
     * Prints one fixed line and returns the label "toxic"; it reads and changes no state.
     */
    public String printAndReturnLabel() {
        System.out.println("circulation pension gossip needle resolute trim content strive");
        return "toxic";
    }

    /**
     * Prints a computed int through printAndListOf, extends and shuffles the returned list, prints
     * a pick, then logs a date string on the Calendar returned by that print.
     */
    public void pickRandomItemAndLog() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(136);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(51);

        ArrayList<String> items = helper.ListHelper.printAndListOf(
                (val1 * val2) - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: ",
                "literary", "mute"
        );

        helper.ListHelper.shuffle(items, helper.ListHelper.addOne(items, "magnify"));

        StringBuilder sb = new StringBuilder("Random item from list: ");

        // printAppendedAndGetCalendar both prints the pick and supplies the Calendar, so the date
        // chain below works on that returned object.
        Calendar calendar = helper.ListHelper.printAppendedAndGetCalendar(sb, (String) helper.ListHelper.randomItem(items, new Random()), System.out);
        LogWriter.write(
                "adaptation",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "inasmuch"
        );

        int i = 0;
        while (i < 43) {
            i++;
        }

        System.out.println("postdoctoral jug shatter soy clash jack");

        // Written after the console output, under the tag "maintenance".
        Log.d("maintenance", "predecessor");
    }

    /**
     * Shuffles a three-word list from logAndListOfThree, prints a pick, folds the returned int
     * into the guarded expression, and returns the Date that printCalculationAndGetDate gives for
     * the result.
     */
    public Date shuffleAndReturnDuration() {
        ArrayList<String> items = helper.MessageHelper.logAndListOfThree(
                "custom",
                "verse questionnaire",
                "wharf",
                "lipstick",
                "plateau"
        );

        helper.ListHelper.shuffle(items, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");

        int count = 85;
        // 85 is handed in and replaced by the returned int, so the calculation below starts from
        // that value.
        count = helper.ListHelper.printAppendedAndRandomInt(sb, (String) helper.ListHelper.randomItem(items, new Random()), System.out, count);

        // For count 5 and divisor 2, the result is 5*2 - 5/2 = 10 - 2 = 8.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(42);
        // count is overwritten in place, so the value returned from printAppendedAndRandomInt is
        // no longer kept after this line.
        count = (count * divisor) - (divisor == 0 ? 0 : count / divisor);

        return helper.ListHelper.printCalculationAndGetDate(count, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int and a fixed line, logs a date string through logDetails, loops, then
     * prints one of three lines from a clock comparison.
     */
    public void logDateAndTimeCheck() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(59);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(109);

        helper.ListHelper.printCalculation(
                (val1 * val2) - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: "
        );

        System.out.println("ignite discern romantic representative cosmic fitness banker qualify baffle");

        Calendar calendar = Calendar.getInstance();
        // Same date construction as in logDetailsAndCheckTime, but with 13 as the first setYear
        // argument and different tag and message strings.
        helper.MessageHelper.logDetails(
                "imprison",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "predict",
                "cast",
                "sociology executive"
        );

        int i = 0;
        while (i < 34) {
            i++;
        }

        long now = System.currentTimeMillis();

        // First branch only after a backwards clock step, second within the same millisecond,
        // otherwise the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("render overestimate recruit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persistent productive justifiable bourgeois scheme summary barely polymer odds cuckoo");
        } else {
            System.out.println("memorize nursery");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a random element from a list
     * filled by printAndListOfThree and addTwo.
     */
    public void printTimeAndPickRandom() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("combination withdraw presidency liability delicate length skyrocket excel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("session cleanliness desperate log tragedy blueprint manipulate");
        } else {
            System.out.println("skeptical likeness excess obligation mall descendant cancel hasten sensitivity complaint");
        }

        ArrayList<String> items = helper.ListHelper.printAndListOfThree(
                System.out, "derail bandit",
                "roller", "denote", "sentiment"
        );

        helper.ListHelper.shuffle(items, helper.ListHelper.addTwo(items, "wind", "polymer"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a computed int through a_2.t with a tag and message and returns "commodity" when
     * nothing throws; the result of a_2.t is not used.
     */
    public String runCalculationAndReturnLabel() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(170);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(136);

        com.bytedance.msdk.core.admanager.a_2.t(
                (val1 * val2) - (val2 == 0 ? 0 : val1 / val2),
                System.out,
                "Useless calculation: ",
                "arrogant",
                "signify bother global gracious"
        );

        return "commodity";
    }

    /**
     * Prints a computed int, extends the returned list through two a_2.B calls and addOne,
     * shuffles, prints a pick, logs a date string on the Calendar from that print, and returns the
     * Date from printAndGetDate.
     */
    public Date shuffleAndPickDate() {
        int val1 = helper.ListHelper.logAndRandomInt(35, "regarding", "coincide");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(66);

        ArrayList<String> items = helper.ListHelper.printAndListOf(
                (val1 * val2) - (val2 == 0 ? 0 : val1 / val2),
                System.out, "Useless calculation: ",
                "resent", "video"
        );

        com.bytedance.msdk.core.admanager.a_2.B(
                items,
                "render",
                "slave",
                "reproduce",
                "experimentally"
        );

        // A second a_2.B call on the same list with four other words; both calls finish before the
        // shuffle below.
        com.bytedance.msdk.core.admanager.a_2.B(
                items,
                "nest",
                "hound",
                "ultraviolet",
                "monk"
        );

        helper.ListHelper.shuffle(items, helper.ListHelper.addOne(items, "visa"));

        StringBuilder sb = new StringBuilder("Random item from list: ");

        Calendar calendar = helper.ListHelper.printAppendedAndGetCalendar(sb, (String) helper.ListHelper.randomItem(items, new Random()), System.out);
        LogWriter.write(
                "province",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "vigorous"
        );

        // The Date comes from MessageHelper.printAndGetDate, which also receives the stream and a
        // word; the Calendar above is not used after the log call.
        return helper.MessageHelper.printAndGetDate(System.out, "questionable");
    }

    /**
     * Loops 12 times, prints one of three lines from a clock comparison, and prints a random pick
     * from a two-word list.
     */
    public void checkTimeAndPickFromPair() {
        int i = 0;
        while (i < 12) {
            i++;
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("volunteer damn domestic present stainless transmission intriguing wade bourgeois branch curly vivid imitation wade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("migration gramophone bewilder bump ultraviolet chop threshold mysteriously species marshal emerge monopoly");
        } else {
            System.out.println("accountable");
        }

        // With two elements each shuffle leaves one of two orders, and randomItem draws with its
        // own Random, independent of that order.
        ArrayList<String> items = helper.ListHelper.listOfTwo("glider", "substantial");
        helper.ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.concurrent.futures.a_2.y(sb, (String) helper.ListHelper.randomItem(items, new Random()), out);

        System.out.println("headquarters metropolitan ample radiator glossary opponent inspire decidedly vehicle");
    }

    /**
     * Prints a computed int, loops 72 times, logs a date string through logDetailsAndGetTime,
     * prints a line chosen by comparing the returned long with the clock, prints a fixed line, and
     * returns "wasp".
     */
    public String compareElapsedTime() {
        int val1 = com.bytedance.msdk.core.admanager.a_2.d(32);
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(38);

        helper.ListHelper.printCalculation(
                (val1 * val2) - (val2 == 0 ? 0 : val1 / val2),
                System.out,
                "Useless calculation: "
        );

        int i = 0;
        while (i < 72) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        // The returned long decides the branch below; the four strings and the date text are its
        // other arguments.
        long deadline = helper.ListHelper.logDetailsAndGetTime(
                "fresh",
                helper.ListHelper.setDayAndGetFormat(calendar, 5, helper.ListHelper.setMonth(calendar, 2, helper.ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "elevation",
                "aggravate",
                "number otherwise alphabetical deem suppress"
        );

        if (System.currentTimeMillis() < deadline) {
            System.out.println("antenna bump peril consent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mourn prospective vivid bed anode polar ambient possession suburban rank");
        } else {
            System.out.println("dioxide sovereign freight");
        }

        System.out.println("subject panic deformation derive spiral craft perpetual adoption");

        return "wasp";
    }

    /**
     * Loops 42 times, prints one of three lines from a clock comparison, and returns "opposition".
     */
    public String checkTimeAndReturnLabel() {
        int i = 0;
        while (i < 42) {
            i++;
        }

        long now = System.currentTimeMillis();

        // Reaching the first branch needs the wall clock to step back between the two reads; in
        // the usual case the same millisecond gives the second branch, a later one the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("deepen assessment essential abandonment drainage descent location compartment malicious infect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("composition polar alternative twist scare upgrade monarch forecast inhale satisfactorily breakthrough hostility");
        } else {
            System.out.println("strange concert conform testify perception constraint");
        }

        return "opposition";
    }
}
