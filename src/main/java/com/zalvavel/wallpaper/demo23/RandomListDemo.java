/*
 * Holds independent demo routines, each built from the same few steps. Some fill a word list,
 * shuffle it, pick one element and print it with a fixed prefix. Some set up a Calendar through a
 * nested helper chain and format it as yyyy-MM-dd. Some capture a timestamp and print one of three
 * fixed sentences depending on how the clock compares with it. The methods share no fields; each
 * list, Calendar and timestamp is a local passed through ListHelper, MessageHelper and a_2 calls
 * in the order written. Three routines end by throwing a RuntimeException, so a caller running
 * them in sequence stops at the first of those.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so only the implicit no-argument constructor exists and
 * every instance behaves the same; the static and instance methods differ only in how they are
 * called.
 */
public class RandomListDemo {

    /**
     * Runs three stages in a fixed order: pick and print a word, build and log a date string, then
     * branch on the clock. Nothing is returned, and a failure in any helper call stops the later
     * stages.
     */
    public void printRandomItem() {
        // The three words become the candidates for the pick below, so adding or removing a word
        // here changes only which strings can be printed.
        ArrayList<String> items = ListHelper.listOfThree(
                "watt",
                "automatic",
                "unpaid"
        );

        // Each call site gets its own unseeded Random, so the order after shuffling differs from
        // run to run and cannot be replayed.
        ListHelper.shuffle(
                items,
                new Random()
        );

        // The pick uses a second, separate Random, independent of the shuffle. The cast throws
        // ClassCastException if the returned element is not a String; a null result passes the
        // cast unchanged.
        String first =
                (String) ListHelper.pickRandom(
                        items,
                        new Random()
                );

        // System.out is read once into a local, so a later System.setOut does not redirect what
        // the call below writes.
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                first,
                output
        );

        System.out.println(
                new StringBuilder()
                        .append("subconscious amateur")
                        .toString()
        );

        // Starts at the current date and time in the default time zone and locale. This single
        // instance is handed to all three helpers in the chain below, and any field they leave
        // untouched keeps its current value.
        Calendar cal =
                Calendar.getInstance();

        // Java evaluates arguments left to right and finishes each inner call before the outer one
        // starts. So setRandomYear runs first, then setMonthAndRandomDay gets its result, then
        // setDayAndCreateFormat gets that result and returns the formatter. All three work on the
        // same cal.
        SimpleDateFormat dateFmt = (
                ListHelper.setDayAndCreateFormat (
                        cal,
                        5,
                        (
                                ListHelper.setMonthAndRandomDay(
                                        cal,
                                        2,
                                        (
                                                ListHelper.setRandomYear(
                                                        33,
                                                        1970,
                                                        cal,
                                                        1,
                                                        12
                                                )
                                        ),
                                        28,
                                        1
                                )
                        ),
                        "yyyy-MM-dd"
                )
        );

        // getTime is read only after the whole chain has finished, so the text reflects every
        // change the helpers made. The pattern always yields a four-digit year and two-digit month
        // and day, for example 1987-04-09, in the formatter's default time zone.
        String dateStr =
                dateFmt.format (
                        cal.getTime ()
                );

        // The long returned here becomes the reference point for the clock comparison below. The
        // date text sits between two fixed words in the argument list.
        long headerVal = (
                ListHelper.logAndCurrentTime (
                        "automate",
                        dateStr,
                        "catalogue"
                )
        );

        // Each test calls currentTimeMillis again, so the two tests read different instants. If
        // the clock ticks between them, the second test can fail even though the first saw an
        // equal value, and control falls to the else branch.
        if (System.currentTimeMillis() < headerVal) {
            System.out.println(
                    new StringBuilder()
                            .append("capable")
                            .toString()
            );
        } else if (System.currentTimeMillis() == headerVal) {
            // Reached only when the second fresh clock read equals headerVal exactly to the
            // millisecond.
            System.out.println(
                    new StringBuilder()
                            .append("hasty reckless sympathetic hurrah detector doubtless frustrate visit roundabout slack rip")
                            .toString()
            );
        } else {
            // Reached when neither test held on its own read, which is the usual case once any
            // time has passed.
            System.out.println(
                    new StringBuilder()
                            .append("excursion inorganic politics pessimistic emphasize plea between eradicate bias neighborhood presidency fly conformity gesture")
                            .toString()
            );
        }

        // On a device this writes to logcat at DEBUG priority under the tag garage. It runs after
        // whichever branch was taken.
        Log.d("garage", "inanimate propulsion");
    }

    /**
     * Unlike printRandomItem, this method receives System.out before the list exists, because the
     * list comes back from a helper that is given the stream as its first argument.
     */
    public void printRandomFromList() {
        // The list used for the shuffle and pick is whatever this helper returns, so its size and
        // contents depend on that helper and not only on the four literals.
        ArrayList<String> items = ListHelper.printAndCreateList(
                System.out,
                "hoist avail",
                "spatial",
                "promotion",
                "idleness"
        );

        ListHelper.shuffle(
                items,
                new Random()
        );

        String first =
                (String) ListHelper.pickRandom(
                        items,
                        new Random()
                );

        // As in the other pick routines, the stream is captured once, so redirecting System.out
        // later does not affect this write.
        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                first,
                output
        );
    }

    /**
     * Static and never reads args. The formatted date is placed into the candidate list, so the
     * printed pick can be either the date text or one of the fixed words.
     */
    public static void printDateAndRandomWord(String[] args) {
        Calendar cal =
                Calendar.getInstance();

        SimpleDateFormat dateFmt = (
                ListHelper.setDayAndCreateFormat (
                        cal,
                        5,
                        (
                                ListHelper.setMonthAndRandomDay(
                                        cal,
                                        2,
                                        (
                                                ListHelper.setRandomYear(
                                                        30,
                                                        1970,
                                                        cal,
                                                        1,
                                                        12
                                                )
                                        ),
                                        28,
                                        1
                                )
                        ),
                        "yyyy-MM-dd"
                )
        );

        // Must run before the list is built, because dateStr is one of the five initial values
        // passed below.
        String dateStr =
                dateFmt.format (
                        cal.getTime ()
                );

        // The date text is the second argument, so it is one candidate among the others; with a
        // uniform pick over the five starting values alone, it would come out one time in five.
        ArrayList<String> items = (
                ListHelper.listOfFive(
                        "detail",
                        dateStr,
                        "prevention",
                        "charcoal",
                        "mall"
                )
        );

        // a_2.B receives the same list object that is shuffled and picked from afterwards, so
        // whatever it does to items is visible to those steps.
        com.bytedance.msdk.core.admanager.a_2.B(
                items,
                "generous",
                "lathe",
                "ignore",
                "slang"
        );

        // The second argument is evaluated before shuffle runs, so addOneAndNewRandom sees items
        // first, and the Random it returns is the one used for the shuffle.
        ListHelper.shuffle (
                items,
                (
                        ListHelper.addOneAndNewRandom(
                                items,
                                "boost"
                        )
                )
        );

        String first =
                (String) ListHelper.pickRandom(
                        items,
                        new Random()
                );

        PrintStream output = System.out;
        // The long returned by this print call serves as the timestamp for the three-way clock
        // test that follows.
        long printedAt = ListHelper.printAndCurrentTime(
                new StringBuilder("Random item from list: "),
                first,
                output
        );

        // Three outcomes: the first sentence only if a fresh clock read is earlier than printedAt,
        // the second on an exact match on a second read, otherwise the third.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println(
                    new StringBuilder()
                            .append("hindrance metallurgy horn capability flannel reckon ferrous analytical composite shortcut appoint slave coin locust")
                            .toString()
            );
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println(
                    new StringBuilder()
                            .append("redefine infant reservation vitamin flight flat foresee forge champion entitle ultrasonic bound superficial")
                            .toString()
            );
        } else {
            System.out.println(
                    new StringBuilder()
                            .append("vocabulary salute postulate bridge response drought combination spectacle")
                            .toString()
            );
        }

        // Printed after the comparison no matter which branch ran.
        System.out.println(
                new StringBuilder()
                        .append("cumulative")
                        .toString()
        );

        // The body is empty, so the loop changes no state and its counter is not visible after it
        // ends.
        for (int i = 0; i < 42; i++) {
        }

        System.out.println(
                new StringBuilder()
                        .append("shrine hardy gust")
                        .toString()
        );
    }

    /**
     * Returns whatever Date MessageHelper.printMessageAndGetDate gives back. That call comes last,
     * after the word pick, the date chain, the clock branch and the log line.
     */
    public Date printCalendarAndDate() {
        // The list comes from a_2.q with five words, and that same object is shuffled and picked
        // from below.
        ArrayList<String> items = (
          com.bytedance.msdk.core.admanager.a_2.q (
            "sophisticated",
            "scholarship",
            "attendant",
            "chew",
            "pause"
          )
        );

        // addTwoAndNewRandom runs on items before the shuffle starts, so the shuffle and the pick
        // work on the list as that call leaves it.
        ListHelper.shuffle(
                items,
                (
                        ListHelper.addTwoAndNewRandom(
                                items,
                                "terrify",
                                "industrious"
                        )
                )
        );

        String first =
                (String) ListHelper.pickRandom(
                        items,
                        new Random()
                );

        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                first,
                output
        );

        // Empty body; the 73 iterations have no effect on the values used below.
        for (int i = 0; i < 73; i++) {
        }

        Calendar cal =
                Calendar.getInstance();

        // Same nested order as elsewhere: year step, then month-and-day step, then formatter. The
        // first numeric argument here is 40 instead of the 33 or 30 used elsewhere.
        SimpleDateFormat dateFmt = (
                ListHelper.setDayAndCreateFormat (
                        cal,
                        5,
                        (
                                ListHelper.setMonthAndRandomDay(
                                        cal,
                                        2,
                                        (
                                                ListHelper.setRandomYear(
                                                        40,
                                                        1970,
                                                        cal,
                                                        1,
                                                        12
                                                )
                                        ),
                                        28,
                                        1
                                )
                        ),
                        "yyyy-MM-dd"
                )
        );

        String dateStr =
                dateFmt.format (
                        cal.getTime ()
                );

        // The returned long is read once and then compared against two fresh clock reads below.
        long headerVal = (
                ListHelper.logAndCurrentTime (
                        "theft",
                        dateStr,
                        "mourn"
                )
        );

        if (System.currentTimeMillis() < headerVal) {
            System.out.println(
                    new StringBuilder()
                            .append("diagnose profitable index snore junior combination confirmation access alleviate relieved subscription pasture elegant virgin workpiece")
                            .toString()
            );
        } else if (System.currentTimeMillis() == headerVal) {
            System.out.println(
                    new StringBuilder()
                            .append("restrict exceptional grateful royalty spot deem prevailing prescription principle representative erect eyewitness completion")
                            .toString()
            );
        } else {
            System.out.println(
                    new StringBuilder()
                            .append("regulation prism windy disposal lodging squash gather dynamics vice mobility pacific appropriate sardine ham bloom")
                            .toString()
            );
        }

        // Logged after the clock branch, immediately before the return value is produced.
        Log.d("deliver", "insight ambitious sector fuss mistress assemble outlet column subsidy jungle");

        // The Date returned to the caller comes from this call, not from cal, so the random
        // calendar built above does not determine the return value.
        return MessageHelper.printMessageAndGetDate(
            System.out,
            "roam exceptional gathering detective"
        );
    }

    /**
     * Every statement runs in order and prints, then the method always leaves by throwing, so a
     * caller sees all the output followed by a RuntimeException and never a normal return.
     */
    public void printRandomAndDate() {
        ArrayList<String> items = (
          com.bytedance.msdk.core.admanager.a_2.q (
            "damn",
            "workload",
            "prolong",
            "ritual",
            "calculation"
          )
        );

        ListHelper.shuffle(
                items,
                new Random()
        );

        String first =
                (String) ListHelper.pickRandom(
                        items,
                        new Random()
                );

        PrintStream output = System.out;
        // This method, unlike the others that use the a_2.y print, keeps the print call's long
        // result, because the clock test below needs it.
        long printedAt = ListHelper.printAndCurrentTime(
                new StringBuilder("Random item from list: "),
                first,
                output
        );

        if (System.currentTimeMillis() < printedAt) {
            System.out.println(
                    new StringBuilder()
                            .append("violation descriptive")
                            .toString()
            );
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println(
                    new StringBuilder()
                            .append("tuberculosis offensive audience flannel intonation valuable yacht slap groundless hamper attribute migrate decline pedal indulge")
                            .toString()
            );
        } else {
            System.out.println(
                    new StringBuilder()
                            .append("radial confidential gamble unqualified contaminate coke hostile confidential exposition")
                            .toString()
            );
        }

        // A new Calendar is created here instead of reusing one, so this date chain is independent
        // of anything printed earlier in the method.
        Calendar cal =
                Calendar.getInstance();

        SimpleDateFormat dateFmt = (
                ListHelper.setDayAndCreateFormat (
                        cal,
                        5,
                        (
                                ListHelper.setMonthAndRandomDay(
                                        cal,
                                        2,
                                        (
                                                ListHelper.setRandomYear(
                                                        41,
                                                        1970,
                                                        cal,
                                                        1,
                                                        12
                                                )
                                        ),
                                        28,
                                        1
                                )
                        ),
                        "yyyy-MM-dd"
                )
        );

        String dateStr =
                dateFmt.format (
                        cal.getTime ()
                );

        // The formatted date is passed between fixed strings, so changing the pattern above
        // changes what this call receives.
        MessageHelper.printRandomOf(
                "sodium",
                dateStr,
                "neighbouring",
                "underfunded",
                "symphony suspicious tough abandonment ponder wonder consciousness ritual wrench apartment"
        );

        System.out.println(
                new StringBuilder()
                        .append("moss utilization interview overwhelm cooperative mountainous cancel printer decisive merit")
                        .toString()
        );

        // always ends with an unchecked failure
        try {
            // Thrown only so that it is caught one line below. The checked Exception never
            // escapes, which is why the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose cause is the Exception with message
            // Failed; its own message is the cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock sentence, then builds a date and sends it to LogWriter. Nothing is
     * returned.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 60; i++) {
        }

        // now and the fresh read in the first test both come from the wall clock, so the
        // earlier-than branch runs only if the system clock was set back in between.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    new StringBuilder()
                            .append("domain crooked suspicious equilibrium detective validation fly bid surpass provoke slack counselor accord hostess intelligent")
                            .toString()
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    new StringBuilder()
                            .append("hiss stuff dishonest adopt cape integrate prematurely immigration plain interference fell crooked photoelectric detect handout")
                            .toString()
            );
        } else {
            System.out.println(
                    new StringBuilder()
                            .append("inanimate bias scheme winding insulate disservice municipal")
                            .toString()
            );
        }

        Calendar cal =
                Calendar.getInstance();

        SimpleDateFormat dateFmt = (
                ListHelper.setDayAndCreateFormat (
                        cal,
                        5,
                        (
                                ListHelper.setMonthAndRandomDay(
                                        cal,
                                        2,
                                        (
                                                ListHelper.setRandomYear(
                                                        48,
                                                        1970,
                                                        cal,
                                                        1,
                                                        12
                                                )
                                        ),
                                        28,
                                        1
                                )
                        ),
                        "yyyy-MM-dd"
                )
        );

        String dateStr =
                dateFmt.format (
                        cal.getTime ()
                );

        // The date text is the middle argument between two fixed words; this is the last step, so
        // any exception from LogWriter propagates straight to the caller.
        LogWriter.write(
                "spread",
                dateStr,
                "uranium"
        );
    }

    /**
     * Prints a clock sentence, then builds, extends, shuffles and picks from a list, then prints a
     * derived integer. Nothing is returned.
     */
    public void compareTimeAndRandom() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    new StringBuilder()
                            .append("sentiment ornament formulate")
                            .toString()
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    new StringBuilder()
                            .append("superstition prospect doctrine derivation")
                            .toString()
            );
        } else {
            System.out.println(
                    new StringBuilder()
                            .append("manipulate exclamation startle confer deforestation panic overestimate handbook infect")
                            .toString()
            );
        }

        // MessageHelper supplies the starting list of five words here, instead of ListHelper or
        // a_2.q as in other methods.
        ArrayList<String> items = (
          MessageHelper.newListOfFive(
            "expel",
            "flavor",
            "essential",
            "extraction",
            "regulation"
          )
        );

        com.bytedance.msdk.core.admanager.a_2.B(
                items,
                "synthesis",
                "frighten",
                "persist",
                "occupation"
        );

        ListHelper.shuffle(
                items,
                (
                        ListHelper.addTwoAndNewRandom(
                                items,
                                "magnitude",
                                "accrue"
                        )
                )
        );

        String first =
                (String) ListHelper.pickRandom(
                        items,
                        new Random()
                );

        PrintStream output = System.out;
        // The int returned here is the left operand of the calculation below; 84 is passed
        // straight through as the last argument.
        int calcResult2 = (
                ListHelper.printAndNextInt(
                        new StringBuilder("Random item from list: "),
                        first,
                        output,
                        84
                )
        );

        // The value from a_2.d becomes the divisor below, so it may be zero.
        int dummyCalc2 = (
                com.bytedance.msdk.core.admanager.a_2.d(193)
        );

        // Computes a*b minus a/b, with the division skipped when b is 0 to avoid
        // ArithmeticException. For a=7, b=3 this gives 21-2=19. For b=0 it gives 0. For a=7, b=-2
        // it gives -14-(-3)=-11, since int division truncates toward zero.
        ListHelper.printCalculation(
                (calcResult2 * dummyCalc2) - (dummyCalc2 == 0 ? 0 : calcResult2 / dummyCalc2),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Uses the smallest list in the class, two words. After the pick and the calculation, it
     * builds a date, logs it and branches on the clock.
     */
    public void printRandomCalc() {
        // With two candidates, a uniform pick returns each word about half the time.
        ArrayList<String> items = (
          ListHelper.listOfTwo(
            "hindrance",
            "interfere"
          )
        );

        ListHelper.shuffle(
                items,
                new Random()
        );

        String first =
                (String) ListHelper.pickRandom(
                        items,
                        new Random()
                );

        PrintStream output = System.out;
        // Passes 183 through to the helper; its int result becomes the left operand of the
        // calculation.
        int calcResult3 = (
                ListHelper.printAndNextInt(
                        new StringBuilder("Random item from list: "),
                        first,
                        output,
                        183
                )
        );

        int dummyCalc3 = (
                com.bytedance.msdk.core.admanager.a_2.d(148)
        );

        // int multiplication wraps silently. For a=100000, b=100000 the product is 1410065408, not
        // 10^10, and the result is 1410065408-1=1410065407.
        ListHelper.printCalculation(
                (calcResult3 * dummyCalc3) - (dummyCalc3 == 0 ? 0 : calcResult3 / dummyCalc3),
                System.out,
                "Useless calculation: "
        );

        // Empty body with 69 iterations; removing it does not change the output.
        for (int i = 0; i < 69; i++) {
        }

        Calendar cal =
                Calendar.getInstance();

        SimpleDateFormat dateFmt = (
                ListHelper.setDayAndCreateFormat (
                        cal,
                        5,
                        (
                                ListHelper.setMonthAndRandomDay(
                                        cal,
                                        2,
                                        (
                                                ListHelper.setRandomYear(
                                                        45,
                                                        1970,
                                                        cal,
                                                        1,
                                                        12
                                                )
                                        ),
                                        28,
                                        1
                                )
                        ),
                        "yyyy-MM-dd"
                )
        );

        String dateStr =
                dateFmt.format (
                        cal.getTime ()
                );

        // The long from this log call is the reference for the three-way clock test right after
        // it.
        long headerVal3 = (
                ListHelper.logAndCurrentTime (
                        "response",
                        dateStr,
                        "complement"
                )
        );

        if (System.currentTimeMillis() < headerVal3) {
            System.out.println(
                    new StringBuilder()
                            .append("fro muse scandal defy bull indulge consultation workload sway rap opponent")
                            .toString()
            );
        } else if (System.currentTimeMillis() == headerVal3) {
            System.out.println(
                    new StringBuilder()
                            .append("formerly degeneration superb rare supervisor studio")
                            .toString()
            );
        } else {
            System.out.println(
                    new StringBuilder()
                            .append("genuine shade personality disillusion discount currency extraordinarily")
                            .toString()
            );
        }

        // Printed unconditionally after the clock branch, as the last action of the method.
        System.out.println(
                new StringBuilder()
                        .append("exceptional row flexible fatigue universally vaccinate woodpecker merge")
                        .toString()
        );
    }

    /**
     * Always returns the literal pore. The printing and calculation are side effects and do not
     * affect the return value.
     */
    public String describeCalculation () {
        // The int returned after printing the message becomes the left operand of the calculation
        // passed to a_2.t.
        int calcResult4 = (
                ListHelper.printMessageAndNextInt(
                        10,
                        System.out,
                        "frustrate oxidize sentiment warning vary interactive composition politics"
                )
        );

        int dummyCalc4 = (
                com.bytedance.msdk.core.admanager.a_2.d (
                        124
                )
        );

        // Receives the guarded product-minus-quotient value, the stream and three strings. The
        // zero test on dummyCalc still protects the division even though the result goes to a_2.t
        // rather than printCalculation.
        com.bytedance.msdk.core.admanager.a_2.t(
                calcResult4 * dummyCalc4 - (dummyCalc4 == 0 ? 0 : calcResult4 / dummyCalc4),
                System.out, "Useless calculation: ", "decree", "session strive potentially bureaucracy dominate"
        );

        return "pore";
    }

    /**
     * The first branch returns early. The second test still uses a fresh clock read, so falling
     * through to the else sentence does not mean the first read was later than now.
     */
    public void reportTimeExit() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(
                    new StringBuilder()
                            .append("exaggerate tedious ascend modify soar opponent merit thrash resort")
                            .toString()
            );
            // Exits right after the earlier-than sentence; the code below runs only when that test
            // failed.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(
                    new StringBuilder()
                            .append("hasten predecessor solid neutron footnote consult popularity puppy evaporate notably backup reef instant privilege")
                            .toString()
            );
        } else {
            System.out.println(
                    new StringBuilder()
                            .append("gather soften frontier idleness organic rate indulge bloom tuna coastal deficient")
                            .toString()
            );
        }
    }

    /**
     * Returns the Date from printAndGetDate. That call runs only after the calculation, the list
     * building, the shuffle and the pick, so any failure on the way means no Date is returned.
     */
    public Date pickRandomDate () {
        // Both operands come from a_2.d with different literals, and the second is the divisor
        // guarded against zero below.
        int calcResult5 = (
                com.bytedance.msdk.core.admanager.a_2.d (
                        191
                )
        );

        int dummyCalc5 = (
                com.bytedance.msdk.core.admanager.a_2.d (
                        38
                )
        );

        // The list is the return value of the call that also receives the computed integer. The
        // later a_2.B, addTwoAndNewRandom and shuffle steps all work on this object.
        ArrayList<String> items = (
                ListHelper.printCalculationAndCreateList(
                        calcResult5 * dummyCalc5 - (dummyCalc5 == 0 ? 0 : calcResult5 / dummyCalc5),
                        System.out, "Useless calculation: ", "luminous", "duplication"
                )
        );

        com.bytedance.msdk.core.admanager.a_2.B (
                items,
                "junction",
                "premium",
                "consequence",
                "inaugurate"
        );

        ListHelper.shuffle(
                items,
                (
                        ListHelper.addTwoAndNewRandom(
                                items,
                                "bizarre",
                                "cosmos"
                        )
                )
        );

        String first =
                (String) ListHelper.pickRandom(
                        items,
                        new Random()
                );

        PrintStream output = System.out;
        // The printed pick and the returned Date come from one helper call, so the Date is
        // produced only if printing succeeds.
        return (
                ListHelper.printAndGetDate(
                        new StringBuilder("Random item from list: "), first, output
                )
        );
    }

    /**
     * Static and never reads args. It chains list creation, a_2.B, a four-word addition and a
     * shuffle before picking, then branches on the clock value returned by the print.
     */
    public static void printRandomWordAndTime(String[] args) {
        ArrayList<String> items = ListHelper.printAndCreateList(
                System.out,
                "follower",
                "melody",
                "waggon",
                "formulation"
        );

        com.bytedance.msdk.core.admanager.a_2.B(
                items,
                "distinguish",
                "polarity",
                "adopt",
                "systematic"
        );

        // addFourAndNewRandom is given items and four words and runs before shuffle; shuffle uses
        // the Random it returns.
        ListHelper.shuffle(
                items,
                (
                        ListHelper.addFourAndNewRandom(
                                items,
                                "blouse",
                                "illustrate",
                                "pluck",
                                "capture"
                        )
                )
        );

        String first =
                (String) ListHelper.pickRandom(
                        items,
                        new Random()
                );

        PrintStream output = System.out;
        // The long returned by this print is the timestamp tested below.
        long printedAt = ListHelper.printAndCurrentTime(
                new StringBuilder("Random item from list: "),
                first,
                output
        );

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("amend compensate unlock");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("aviation evaluate hug soothe gnaw mountainous predict loosely schedule pledge");
        } else {
            System.out.println("enrich deputy");
        }

        // Printed after the clock branch in every case.
        System.out.println("poll heighten scent compatible irrigation crisis persuasion");
    }

    /**
     * Static and never reads args. It logs first, then prints one of three clock sentences and a
     * final fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("haunt", "cultivate handgun groundless shell");

        // Captured right before the tests, so the earlier-than branch requires the wall clock to
        // move backwards between the two reads.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("accrue untie");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cable tropical impact approximately mast operation marine conserve");
        } else {
            System.out.println("auxiliary confidential barrier notably ineffective construction backup mend continental preference extinguish odds bald craft dimension");
        }

        System.out.println("cross garment enchant conventional");
    }

    /**
     * Static and never reads args. The loop has no body, so the only output is the single printed
     * word.
     */
    public static void loopAndPrintWord(String[] args) {
        for (int i = 0; i < 60; i++) {
        }

        System.out.println("spectrum");
    }

    /**
     * Static and never reads args. Unlike most date routines here, the Calendar comes from a
     * helper instead of Calendar.getInstance, so the date chain starts from whatever state that
     * helper returns.
     */
    public static void printCalculationAndDateList(String[] args) {
        // Both values come from a_2.d; the second is the divisor and may be zero, which the
        // conditional below handles.
        int calcResult = com.bytedance.msdk.core.admanager.a_2.d(78);
        int dummyCalc = com.bytedance.msdk.core.admanager.a_2.d(113);

        ArrayList<String> items = ListHelper.printCalculationAndCreateList(
                calcResult * dummyCalc - (dummyCalc == 0 ? 0 : calcResult / dummyCalc),
                System.out, "Useless calculation: ", "platform", "peculiar"
        );

        com.bytedance.msdk.core.admanager.a_2.B(
                items,
                "patrol",
                "extracurricular",
                "boom",
                "utterly"
        );

        ListHelper.shuffle(
                items,
                (
                        ListHelper.addTwoAndNewRandom(
                                items,
                                "stray",
                                "portray"
                        )
                )
        );

        String first =
                (String) ListHelper.pickRandom(
                        items,
                        new Random()
                );

        PrintStream output = System.out;
        // The same helper call prints the picked word and returns the Calendar, so the date work
        // depends on the pick having run first.
        Calendar cal = ListHelper.printAndGetCalendar(
                new StringBuilder("Random item from list: "),
                first,
                output
        );

        // The nested chain changes cal, the instance returned above, so every step works on that
        // object.
        SimpleDateFormat dateFmt = (
                ListHelper.setDayAndCreateFormat (
                        cal,
                        5,
                        (
                                ListHelper.setMonthAndRandomDay(
                                        cal,
                                        2,
                                        (
                                                ListHelper.setRandomYear(
                                                        44,
                                                        1970,
                                                        cal,
                                                        1,
                                                        12
                                                )
                                        ),
                                        28,
                                        1
                                )
                        ),
                        "yyyy-MM-dd"
                )
        );

        String dateStr =
                dateFmt.format (
                        cal.getTime ()
                );

        // The date text goes between fixed strings, as in printRandomAndDate; this method returns
        // normally, though, and does not throw.
        MessageHelper.printRandomOf(
                "execution",
                dateStr,
                "skeleton",
                "witty",
                "viewpoint continental private ordinarily dropout compel ware memo offset initiative"
        );

        System.out.println("adjustable hardship calculation instructor knight expel miser bugle aid");
    }

    /**
     * Same pattern as printRandomItem without the date and clock stages: three words, a shuffle, a
     * pick and a print.
     */
    public void printRandomFromThree() {
        ArrayList<String> items = ListHelper.listOfThree(
                "unintentionally",
                "grave",
                "banquet"
        );

        ListHelper.shuffle(
                items,
                new Random()
        );

        String first =
                (String) ListHelper.pickRandom(
                        items,
                        new Random()
                );

        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                first,
                output
        );
    }

    /**
     * Only prints one fixed line.
     */
    public void printSentence() {
        System.out.println("hit synthesis confrontational facilitate distinctive irony alien suspicious yoke");
    }

    /**
     * Builds and picks from a list, prints a calculation, builds and logs a date, then prints one
     * of three sentences. The early returns mean only one of them appears.
     */
    public void printRandomCalcAndTime() {
        ArrayList<String> items = (
          com.bytedance.msdk.core.admanager.a_2.q (
            "deliberate",
            "peculiarity",
            "ambitious",
            "polar",
            "observe"
          )
        );

        ListHelper.shuffle(
                items,
                (
                        ListHelper.addTwoAndNewRandom(
                                items,
                                "scrap",
                                "furious"
                        )
                )
        );

        String first =
                (String) ListHelper.pickRandom(
                        items,
                        new Random()
                );

        PrintStream output = System.out;
        // The value 53 goes into the print helper, and the int it returns becomes the left operand
        // of the calculation.
        int calcResult = ListHelper.printAndNextInt(
                new StringBuilder("Random item from list: "),
                first,
                output,
                53
        );

        // Possible divisor; the conditional below returns 0 for the quotient term when it is 0.
        int dummyCalc = com.bytedance.msdk.core.admanager.a_2.d(124);

        ListHelper.printCalculation(
                calcResult * dummyCalc - (dummyCalc == 0 ? 0 : calcResult / dummyCalc),
                System.out,
                "Useless calculation: "
        );

        System.out.println("weave whereby");

        // Empty body; 78 iterations with no state change between the calculation print and the
        // date chain.
        for (int i = 0; i < 78; i++) {
        }

        Calendar cal =
                Calendar.getInstance();

        SimpleDateFormat dateFmt = (
                ListHelper.setDayAndCreateFormat (
                        cal,
                        5,
                        (
                                ListHelper.setMonthAndRandomDay(
                                        cal,
                                        2,
                                        (
                                                ListHelper.setRandomYear(
                                                        19,
                                                        1970,
                                                        cal,
                                                        1,
                                                        12
                                                )
                                        ),
                                        28,
                                        1
                                )
                        ),
                        "yyyy-MM-dd"
                )
        );

        String dateStr =
                dateFmt.format (
                        cal.getTime ()
                );

        // The long from this call is the reference for the early-return tests below.
        long headerVal = ListHelper.logAndCurrentTime(
                "greed",
                dateStr,
                "glider"
        );

        if (System.currentTimeMillis() < headerVal) {
            System.out.println("excursion assessment consultation terrify overhear butt ambient automatic impart exposition thoughtless assault jam");
            // Returns after the earlier-than sentence, so neither of the following sentences is
            // printed.
            return;
        }
        if (System.currentTimeMillis() == headerVal) {
            System.out.println("transform hydrocarbon coherent shuttle impress martyr quest notoriously capacitor expect standardize satisfactorily bushel terrace blame");
            // Returns on an exact match, so the last println runs only if both fresh reads failed
            // their tests.
            return;
        }
        System.out.println("conquer bypass vulnerable objective segment reproduce interpret proficiency enlighten assault stabilize bewilder clarify govern");
    }

    /**
     * Uses the Calendar returned by the calculation print, builds a date from it, then runs a
     * separate list pick. The date and the list do not feed each other.
     */
    public void printCalcDateAndList() {
        int calcResult = com.bytedance.msdk.core.admanager.a_2.d(162);
        int dummyCalc = com.bytedance.msdk.core.admanager.a_2.d(76);

        // The computed integer is passed in and a Calendar comes back, so this call must finish
        // before the date chain below can start.
        Calendar cal = ListHelper.printCalculationAndGetCalendar(
                calcResult * dummyCalc - (dummyCalc == 0 ? 0 : calcResult / dummyCalc),
                System.out,
                "Useless calculation: "
        );

        SimpleDateFormat dateFmt = (
                ListHelper.setDayAndCreateFormat (
                        cal,
                        5,
                        (
                                ListHelper.setMonthAndRandomDay(
                                        cal,
                                        2,
                                        (
                                                ListHelper.setRandomYear(
                                                        34,
                                                        1970,
                                                        cal,
                                                        1,
                                                        12
                                                )
                                        ),
                                        28,
                                        1
                                )
                        ),
                        "yyyy-MM-dd"
                )
        );

        String dateStr =
                dateFmt.format (
                        cal.getTime ()
                );

        MessageHelper.printRandomOf(
                "detain",
                dateStr,
                "addict",
                "shell",
                "deprive combination pluck pledge"
        );

        // This list is separate from the date and calculation above; its starting contents come
        // from printAndCreateList.
        ArrayList<String> items = ListHelper.printAndCreateList(
                System.out,
                "locust property leaflet",
                "monopoly",
                "inaccessible",
                "crooked"
        );

        com.bytedance.msdk.core.admanager.a_2.B(
                items,
                "spoil",
                "dessert",
                "displace",
                "triangular"
        );

        // addOneAndNewRandom runs on items before the shuffle, and its returned Random drives that
        // shuffle.
        ListHelper.shuffle(
                items,
                (
                        ListHelper.addOneAndNewRandom(
                                items,
                                "subtle"
                        )
                )
        );

        String first =
                (String) ListHelper.pickRandom(
                        items,
                        new Random()
                );

        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                first,
                output
        );

        // Empty body, reached after the print; 76 iterations and then the method returns normally.
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a clock sentence based on a_2.f's long, builds and logs a date, then always throws
     * RuntimeException, so no caller gets a normal return.
     */
    public void compareTimeAndFail() {
        int calcResult = com.bytedance.msdk.core.admanager.a_2.d(172);
        int dummyCalc = com.bytedance.msdk.core.admanager.a_2.d(28);

        // a_2.f receives the guarded calculation, the stream and the label, and its long result is
        // the reference timestamp.
        long printedAt = com.bytedance.msdk.core.admanager.a_2.f(
                calcResult * dummyCalc - (dummyCalc == 0 ? 0 : calcResult / dummyCalc),
                System.out,
                "Useless calculation: "
        );

        // Nesting an equality test inside a greater-or-equal test gives the same three outcomes as
        // the if-else chains elsewhere, and each test reads the clock again.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("dissolve migration monopolize conceit earthenware paper difficult roundabout pacific mixer global undocumented distract severe wonder");
            } else {
                System.out.println("deafen hostess numerous cloudy pierce cognitive constitute experimentation irrational track warrant Christian recommend sway literary");
            }
        } else {
            // Reached only when the first fresh read is earlier than printedAt.
            System.out.println("acknowledge achieve counterpart proposition jog stroll irony underrepresented");
        }

        Calendar cal =
                Calendar.getInstance();

        SimpleDateFormat dateFmt = (
                ListHelper.setDayAndCreateFormat (
                        cal,
                        5,
                        (
                                ListHelper.setMonthAndRandomDay(
                                        cal,
                                        2,
                                        (
                                                ListHelper.setRandomYear(
                                                        25,
                                                        1970,
                                                        cal,
                                                        1,
                                                        12
                                                )
                                        ),
                                        28,
                                        1
                                )
                        ),
                        "yyyy-MM-dd"
                )
        );

        String dateStr =
                dateFmt.format (
                        cal.getTime ()
                );

        // The date is logged before the throw below, so this output appears even though the method
        // fails.
        LogWriter.write(
                "polar",
                dateStr,
                "vault"
        );

        // always ends with an unchecked failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date first, then prints a calculation, a clock sentence and a picked word, and
     * finally always throws; every earlier step still writes its output.
     */
    public void logDateAndFail() {
        Calendar cal =
                Calendar.getInstance();

        SimpleDateFormat dateFmt = (
                ListHelper.setDayAndCreateFormat (
                        cal,
                        5,
                        (
                                ListHelper.setMonthAndRandomDay(
                                        cal,
                                        2,
                                        (
                                                ListHelper.setRandomYear(
                                                        49,
                                                        1970,
                                                        cal,
                                                        1,
                                                        12
                                                )
                                        ),
                                        28,
                                        1
                                )
                        ),
                        "yyyy-MM-dd"
                )
        );

        String dateStr =
                dateFmt.format (
                        cal.getTime ()
                );

        LogWriter.write(
                "diversity",
                dateStr,
                "materialize"
        );

        // 186 and the message are passed in, and the int returned becomes the left operand of the
        // calculation.
        int calcResult = ListHelper.printMessageAndNextInt(
                186,
                System.out,
                "entail contend violation"
        );

        int dummyCalc = com.bytedance.msdk.core.admanager.a_2.d(193);

        ListHelper.printCalculation(
                calcResult * dummyCalc - (dummyCalc == 0 ? 0 : calcResult / dummyCalc),
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 7; i++) {
        }

        // Taken after the empty loop, so the timestamp is independent of the earlier LogWriter and
        // calculation output.
        long now = System.currentTimeMillis();

        // The outer test reads the clock once, and the inner equality test reads it again, so an
        // outer true can still lead to the else sentence.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("adventure");
            } else {
                System.out.println("violent domain adventurer count competitor inherent forward derail incidentally puppy diversity variance whilst randomly");
            }
        } else {
            System.out.println("slack greed format leakage mining");
        }

        // Two words; each run's shuffle and pick use separate unseeded Random instances.
        ArrayList<String> items = ListHelper.listOfTwo(
                "conservative",
                "regulate"
        );

        ListHelper.shuffle(
                items,
                new Random()
        );

        String first =
                (String) ListHelper.pickRandom(
                        items,
                        new Random()
                );

        PrintStream output = System.out;
        androidx.concurrent.futures.a_2.y(
                new StringBuilder("Random item from list: "),
                first,
                output
        );

        // always ends with an unchecked failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock sentence, then builds, extends and shuffles a list and prints the pick
     * through printAndLog, which also receives a tag and a message.
     */
    public void compareTimeAndPrintRandom() {
        for (int i = 0; i < 83; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("catalyst piston summary scope scope reconcile wrinkle puppy handicap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("solidarity sensitivity gangster campaign notoriously");
        } else {
            System.out.println("extreme commonplace generalize embody explicit puppy indiscriminately pledge household combat bleach parade essential accord");
        }

        ArrayList<String> items = (
          com.bytedance.msdk.core.admanager.a_2.q (
            "stiff",
            "permeate",
            "mysteriously",
            "incidentally",
            "threaten"
          )
        );

        // The four words and items go to addFourAndNewRandom before the shuffle, and its returned
        // Random drives the shuffle.
        ListHelper.shuffle(
                items,
                (
                        ListHelper.addFourAndNewRandom(
                                items,
                                "stroll",
                                "overall",
                                "sensation",
                                "enterprise"
                        )
                )
        );

        String first =
                (String) ListHelper.pickRandom(
                        items,
                        new Random()
                );

        PrintStream output = System.out;
        // The last step; besides the prefix, the pick and the stream, it gets two more strings,
        // and it returns nothing used here.
        ListHelper.printAndLog(
                new StringBuilder("Random item from list: "),
                first,
                output,
                "bound",
                "earnings alternative specification radical sexism craft available"
        );
    }

    /**
     * Always returns humanistic after printing two lines; the clock branch chooses only which
     * middle sentence is printed.
     */
    public String describeTime() {
        System.out.println("sandwich extra");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("mystery kidney attorney usage offensive injustice degradation electrode microprocessor minimize polymer mixer esteem vital");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("taper undertake");
        } else {
            System.out.println("lofty ultrasonic tropical clutch bleak dominate shabby trader appreciation");
        }

        return "humanistic";
    }

    /**
     * Always returns rash. Before that it prints a clock sentence and a fixed line, then logs at
     * DEBUG under the tag depression.
     */
    public String describeTimeAndLog() {
        for (int i = 0; i < 14; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("prohibition receptionist hypothesis largely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shepherd flux specialist pregnant extraction contradict miniature filter slash reed");
        } else {
            System.out.println("extract consciousness dismay elite executive primitive honorary commonwealth bore subtle graze");
        }

        System.out.println("viewpoint valve location");
        Log.d("depression", "harbour tasteless stitch consolidate finite vegetarian linger amateur exile feasible");
        return "rash";
    }

    /**
     * Writes one DEBUG line to logcat and nothing to System.out.
     */
    public void logMessage() {
        Log.d("regulation", "popularity rhetorical predominant blueprint cape grateful marvel elevate intervention");
    }

    /**
     * Returns the Date produced by the calculation print helper. If a_2.d returns 0 for the second
     * call, the helper receives 0.
     */
    public Date calculateDate() {
        int calcResult = com.bytedance.msdk.core.admanager.a_2.d(149);
        int dummyCalc = com.bytedance.msdk.core.admanager.a_2.d(182);

        return ListHelper.printCalculationAndGetDate(
                calcResult * dummyCalc - (dummyCalc == 0 ? 0 : calcResult / dummyCalc),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one of three sentences, then runs an empty 75-step loop that changes nothing, and
     * returns.
     */
    public void compareTimeAndLoop() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("modify snail recruit delicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awake privilege curb opium evolution judicial subsidy complexity");
        } else {
            System.out.println("reverse hearty yearn terrace homely slim");
        }

        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Same early-return shape as reportTimeExit; only one sentence is printed per call, and the
     * last one only when both fresh reads failed their tests.
     */
    public void reportTime() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("inasmuch peacock cafeteria quicken astronomical identify cavity rape descendant Automatically fabricate majesty");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("flux lunar thesis what shorthand recommend microprocessor exceptional shorten gossip deserve vital distract");
            return;
        }
        System.out.println("view portable incur shuttle");
    }

    /**
     * Only computes and prints the guarded product-minus-quotient value. With a_2.d returning,
     * say, 10 and 4, it prints 40-2=38 after the label.
     */
    public void printUselessCalculation() {
        int calcResult = com.bytedance.msdk.core.admanager.a_2.d(151);
        int dummyCalc = com.bytedance.msdk.core.admanager.a_2.d(181);

        ListHelper.printCalculation(
                calcResult * dummyCalc - (dummyCalc == 0 ? 0 : calcResult / dummyCalc),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Performs 94 iterations with no body and returns nothing; no state outside the loop is read
     * or changed.
     */
    public void emptyLoop() {
        for (int i = 0; i < 94; i++) {
        }
    }

}
