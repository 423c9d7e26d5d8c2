/*
 * Each method runs a short sequence of console prints, list building, a random pick, integer
 * arithmetic, date formatting and clock comparisons, then returns a fixed label, a new Date or
 * nothing, or throws. The class has no fields, and each method builds its own lists, Random and
 * Calendar objects. Calls can therefore come in any order and affect each other only through
 * whatever the helper classes keep. A common path passes a list to ListHelper.shuffle along with
 * an add helper's result, casts the element from ListHelper.pickRandom to String and prints it
 * after a "Random item from list: " prefix. Other methods combine two ints as a * b - a / b with a
 * zero-divisor guard, or pass one Calendar through setYear, setMonth and setDayAndFormat before
 * formatting it with the pattern yyyy-MM-dd.
 */
package com.zalvavel.wallpaper.filler2;

import logging.LogWriter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so it gets the implicit no-argument one; the instance
 * methods use the object for nothing beyond making the call.
 */
public class DateRandomDemo {

    /**
     * Picks one of three console lines from the clock, then prints a random element from a small
     * word list; it returns nothing and keeps nothing.
     */
    public void printTimeAndPickItem() {
        long l = System.currentTimeMillis();
        // Each condition reads the clock again, so the == test in the else-if uses a third
        // reading. The first branch can run only if the system clock is set back between readings,
        // because currentTimeMillis follows wall-clock time. The equal branch runs when the
        // readings fall in the same millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("sturdy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hike recipe honorary bed grunt shell baffle tackle revenue relieved universally solid");
        } else {
            System.out.println("stew sew sew circular tease approve proposition eternal previous head summit thereof");
        }
        // The list is stored as ArrayList<String>, and it is the object that both the shuffle and
        // the pick below receive.
        ArrayList<String> randomItem = com.bytedance.msdk.core.admanager.a_2.q("personality", "ingredient", "fuss", "yacht", "discourse");
        // Java evaluates arguments before the call, so addOne has finished with randomItem before
        // shuffle receives the same list and addOne's return value.
        ListHelper.shuffle(randomItem, ListHelper.addOne(randomItem, "superstition"));
        // The String cast is checked at run time and throws ClassCastException if pickRandom
        // returns an element of another type. A new Random is made for this call alone, so picks
        // are not repeatable across calls.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItem, new Random()), System.out);
    }

    /**
     * Prints a computed number, builds and extends a word list, prints a random pick together with
     * a Calendar, and passes that Calendar's formatted date to MessageHelper.report.
     */
    public void pickItemAndSendDateInList() {
        // first * second is int arithmetic.
        int first = com.bytedance.msdk.core.admanager.a_2.d(25);
        int second = com.bytedance.msdk.core.admanager.a_2.d(67);
        // The ternary prevents an ArithmeticException when second is 0; the value is then the bare
        // product. If first were 25 and second 67, the value would be 1675 - 0 = 1675, because 25
        // / 67 truncates to 0. Products above 2147483647 wrap around to negative numbers.
        ArrayList<String> dateList = ListHelper.printAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "furious", "grind"
        );

        // The list from printAndList goes here with four more words before any shuffling, so
        // whatever this call does to dateList is already in place when addThree and shuffle run.
        com.bytedance.msdk.core.admanager.a_2.B(dateList, "interface", "mortality", "set", "monstrous");

        // addThree is evaluated first and its result becomes shuffle's second argument. Both calls
        // receive the same dateList object.
        ListHelper.shuffle(
                dateList,
                ListHelper.addThree(dateList, "subscribe", "athletic", "rebuke")
        );

        // This one Calendar object is handed to setYear, setMonth and setDayAndFormat below and is
        // then read by getTime(), so it is the state shared across the whole report expression.
        Calendar randomDate = ListHelper.printAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateList, new Random()),
                System.out
        );

        // Arguments are evaluated left to right, and the nested calls run from the inside out:
        // setYear's int result feeds setMonth, whose int result feeds setDayAndFormat. Java
        // evaluates a method's receiver before its arguments, so randomDate.getTime() runs only
        // after all three helpers return and sees any fields they changed.
        MessageHelper.report("unfold",

                ListHelper.setDayAndFormat(
                        randomDate,
                        Calendar.DAY_OF_MONTH,

                        ListHelper.setMonth(
                                randomDate,
                                Calendar.MONTH,

                                ListHelper.setYear(
                                        44,
                                        1970,
                                        randomDate,
                                        Calendar.YEAR,
                                        12
                                ),

                                28,
                                1

                        ),

                        "yyyy-MM-dd"

                ).format(randomDate.getTime()),

                "attorney",
                "album",
                "ambitious execution shrank memorable oppose deflection"

        );

    }

    /**
     * The Date returned is built after every print and calculation, so it holds the time at which
     * the method finished, not the time it started.
     */
    public Date pickItemAndReturnNow() {
        ArrayList<String> randomItem = com.bytedance.msdk.core.admanager.a_2.q("dessert", "attribute", "script", "couch", "gather");
        ListHelper.shuffle(randomItem, ListHelper.addFour(randomItem, "pore", "prejudice", "deem", "designate"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItem, new Random()), System.out);
        // This result feeds the multiplication below.
        int result = ListHelper.printMessageAndNumber(64, System.out, "linger destination devotion inquire");
        // factor is the divisor of the formula below. If result were 64 and factor 56, the printed
        // value would be 3584 - 1 = 3583, since 64 / 56 truncates to 1. A factor of 0 gives 0 - 0
        // = 0.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(56);
        com.bytedance.msdk.core.admanager.a_2.t(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: "
                , "politics", "smash branch dropout");
        // The empty body and the unused counter leave output and the returned Date unchanged; the
        // loop only costs the time it takes to count to 38.
        for (int i = 0; i < 38; i++) {
            // Empty loop
        }
        return new Date();

    }

    /**
     * Never returns normally: the loop has no effect, and the try block always throws.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 11; i++) {
            // Empty loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked RuntimeException lets the method skip
            // a throws clause. Callers receive the RuntimeException with the "Failed" exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, prints a random pick together with a number, and prints the
     * a * b - a / b formula for that number.
     */
    public void pickItemAndCalculateFromList() {
        // "productivity" is passed twice, so the list may hold that word twice, which would double
        // its chance of being picked.
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("tank", "attendant",
                "productivity", "productivity", "prestige");
        ListHelper.shuffle(list, ListHelper.addFour(list,
                "crash", "overlap", "cigar", "invasion"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // printAndNumber receives the picked item and 192; its int result is the left operand of
        // the formula two lines down.
        int a = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 192);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(51);
        // If a were 192 and factor 51, the printed value would be 9792 - 3 = 9789, since 192 / 51
        // truncates to 3. A zero factor prints 0.
        ListHelper.printResult(a * factor - (factor == 0 ? 0 : a / factor),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick, logs it, prints a computed value, counts through an empty loop, and
     * returns the current time.
     */
    public Date pickItemAndCalculateNow() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("specialize", "counsel",
                "regarding", "punch", "torque");
        ListHelper.shuffle(list, ListHelper.addOne(list, "anode"));
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Besides the prefix builder, the picked item and System.out, printAndLog receives two
        // fixed strings. The item has already been cast to String on the line above, so any
        // ClassCastException comes from there.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "bribe", "extreme endorsement render exaggerate extent fitness mechanism pierce annually convincing");
        int a = ListHelper.printMessageAndNumber(38, System.out, "resist");
        int factor = com.bytedance.msdk.core.admanager.a_2.d(169);
        // If a were 38 and factor 169, the printed value would be 6422 - 0 = 6422, because 38 /
        // 169 truncates to 0.
        ListHelper.printResult(a * factor - (factor == 0 ? 0 : a / factor),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
            // Empty loop
        }
        // new Date() reads the clock after the loop finishes, so the returned time is the method's
        // end time.
        return new Date();
    }

    /**
     * Writes one debug line under the tag "ascend" through android.util.Log and returns the same
     * literal on every call, whatever the log output.
     */
    public String logAndReturnLabel() {
        Log.d("ascend", "board selection considerable likelihood offer geology amend keen");
        return "suitcase";
    }

    /**
     * Builds a five-word list whose second entry is a formatted date, extends and shuffles it,
     * prints a random pick, and then always throws.
     */
    public void pickItemLogAndThrow() {

        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // so the formatted string depends on when and where the code runs unless the helpers
        // overwrite those fields.
        Calendar calendar = Calendar.getInstance();

        // The whole date expression is evaluated as listOfFive's second argument, after
        // "aggressive" and before "range", so the calendar is formatted before the list exists.
        ArrayList<String> dateList = ListHelper.listOfFive(
                "aggressive",

                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,

                        ListHelper.setMonth(
                                calendar,
                                Calendar.MONTH,

                                ListHelper.setYear(
                                        15,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),

                "range",
                "extract",
                "vessel"
        );

        com.bytedance.msdk.core.admanager.a_2.B(dateList,
                "facility",
                "immigration",
                "grasshopper",
                "evenly"
        );

        // The same dateList goes to both addThree and shuffle, and addThree finishes first.
        ListHelper.shuffle(
                dateList,
                ListHelper.addThree(dateList,
                        "spread",
                        "distinctly",
                        "fracture"
                )
        );

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateList, new Random()), System.out);

        // The pick has already been printed, so that output reaches System.out before the
        // RuntimeException wrapping "Failed" leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, builds a list from it, prints a pick with a Calendar, reports that
     * Calendar's formatted date, prints a line, then always throws.
     */
    public void pickItemLogDateAndThrow() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(132);
        int second = com.bytedance.msdk.core.admanager.a_2.d(87);
        // If first were 132 and second 87, the value would be 11484 - 1 = 11483. A zero second
        // leaves just the product.
        ArrayList<String> list = ListHelper.printAndList(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "workpiece", "through"
        );

        // addTwo runs before shuffle, so its changes to list, if any, are in place when the list
        // is shuffled and picked from.
        ListHelper.shuffle(list, ListHelper.addTwo(list, "regiment", "temptation"));

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        // Only the Calendar returned here is formatted in the report below; the picked String goes
        // nowhere else.
        Calendar calendar = ListHelper.printAndCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        // The date passed to report comes from the calendar above, after setYear, setMonth and
        // setDayAndFormat have each received that same object.
        MessageHelper.report("mingle",

                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,

                        ListHelper.setMonth(
                                calendar,
                                Calendar.MONTH,

                                ListHelper.setYear(
                                        36,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),

                                28,
                                1

                        ),

                        "yyyy-MM-dd"

                ).format(calendar.getTime()),

                "brutal",
                "conservative",
                "poll suppress craft magnify longing objective Saturn dissipate"

        );

        // Printed on every call before the throw, so this line always appears even though the
        // method then fails.
        System.out.println("atom contend contrary beetle patent destination hazard");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats a date, turns it into a long through parseTime, prints one of three lines by
     * comparing that long with the clock, and then prints a random pick and a computed value.
     */
    public void checkDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();

        // The chain runs setYear, then setMonth with setYear's result, then setDayAndFormat with
        // setMonth's result, all on the one calendar. format is given calendar.getTime() only
        // after all three return.
        String dateStr = ListHelper.setDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.setYear(
                                27,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // parseTime receives the formatted string between two fixed words. Its long result is used
        // only in the comparisons below, against System.currentTimeMillis.
        long timestamp = ListHelper.parseTime(
                "pneumatic",
                dateStr,
                "rectify"
        );

        // A timestamp still in the future picks the first line, an exact millisecond match the
        // second, and anything else the third. The == test reads the clock again, after the < test
        // has failed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition interference tanker calculation curb assessment shed convey context neighborhood coordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact penalty radiator burglar superstition moderately inaugurate");
        } else {
            System.out.println("inferior nucleus southwards coefficient allergic boost hazard regime oblige contradict mature");
        }

        ArrayList<String> randomItem = com.bytedance.msdk.core.admanager.a_2.q("skyscraper", "action", "expenditure", "immigrant", "vivid");

        ListHelper.shuffle(randomItem, ListHelper.addThree(randomItem, "recyclable", "evaluation", "gown"));

        String chosenItem = (String) ListHelper.pickRandom(randomItem, new Random());

        // printAndNumber returns the int that becomes the formula's left operand, after receiving
        // the picked item and 70.
        int result = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), chosenItem, System.out, 70);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(48);

        // If result were 70 and factor 48, the printed value would be 3360 - 1 = 3359. A zero
        // factor prints 0.
        ListHelper.printResult(result * factor - (factor == 0 ? 0 : result / factor), System.out, "Useless calculation: ");

        // Counts to 98 with no body, so it changes nothing seen by the final print.
        for (int i = 0; i < 98; i++) {
            // Empty loop
        }

        System.out.println("denounce wrinkle dictator appeal provoke position markedly bleak ivory formidable");
    }

    /**
     * Builds and extends a word list, prints a pick, and prints one of three lines by comparing
     * the long returned with the pick against the clock.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> list = com.bytedance.msdk.core.admanager.a_2.q("ferry", "dome", "doom", "immersive", "strategy");

        com.bytedance.msdk.core.admanager.a_2.B(list, "maintenance", "allied", "gamble", "raisin");

        ListHelper.shuffle(list, ListHelper.addOne(list, "primitive"));

        String randomWord = (String) ListHelper.pickRandom(list, new Random());

        // The long from printAndTime, not a fresh clock reading, is what the three branches below
        // compare with the current time.
        long longValue = ListHelper.printAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);

        // The == branch needs a clock reading equal to longValue to the millisecond; each test
        // reads the clock separately.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("insight suppress");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("metropolitan tangled margin succession orient ruling");
        } else {
            System.out.println("virtual program cigar provision harbour influence lunar incompatibility coefficient lawn insulate embody generous cripple");
        }

    }

    /**
     * Counts through an empty loop, combines two ints, and picks one of three lines by comparing a
     * long derived from them with the clock.
     */
    public void checkCalculationAndCompare() {

        for (int i = 0; i < 45; i++) {
        }

        // numberWithLog receives 42 and two strings, and its int result becomes the formula's left
        // operand.
        int firstValue = ListHelper.numberWithLog(42, "perplex", "otherwise successively lubricate slit Christian");

        // If firstValue were 42 and secondValue 74, the value passed on would be 3108 - 0 = 3108.
        // A secondValue of 0 makes it 0 and avoids division by zero.
        int secondValue = com.bytedance.msdk.core.admanager.a_2.d(74);

        // The returned long is compared with the current time.
        long timestamp = com.bytedance.msdk.core.admanager.a_2.f(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commence slavery suspicious complement monarch derivation settlement deputy paper lunar undocumented election consultation negative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trap");
        } else {
            System.out.println("distinctly mobility infectious assassinate");
        }
    }

    /**
     * Builds and extends a five-string list, prints a pick with a Calendar, and hands that
     * Calendar's formatted date to LogWriter.write.
     */
    public void pickItemAndSendNamedDate() {
        // The second argument is one string containing spaces, not several words, and it is passed
        // as a single argument.
        ArrayList<String> randomList = MessageHelper.makeList(
                "segment",
                "unlimited define infect atmosphere garment destination",
                "chill",
                "arouse",
                "appoint"
        );

        ListHelper.shuffle(
                randomList,
                ListHelper.addTwo(randomList, "mourn", "serpent")
        );

        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());

        // The Calendar returned here is the only one this method formats; no Calendar.getInstance
        // call is made.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String date = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, Calendar.MONTH,
                        ListHelper.setYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to LogWriter.write between two fixed words and is not printed to
        // System.out by this method.
        LogWriter.write("apathy", date, "illusion");
    }


    /**
     * Builds a list that includes a formatted date, shuffles it, prints a pick with a number, and
     * chooses one of three lines from a long derived from that number.
     */
    public void pickItemAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();

        // The date is formatted while listOfFive's arguments are being evaluated, so it is fixed
        // in the list before addTwo or shuffle see it.
        ArrayList<String> dateList = ListHelper.listOfFive(
                "suffice",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListHelper.setYear(
                                        28,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "alternative",
                "hospitality",
                "edit"
        );

        ListHelper.shuffle(
                dateList,
                ListHelper.addTwo(
                        dateList,
                        "outermost",
                        "isolate"
                )
        );

        String randomItem = (String) ListHelper.pickRandom(dateList, new Random());

        // printAndNumber receives the picked item and 66, and its result is the formula's left
        // operand.
        int someNumber = ListHelper.printAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 66);

        int factor = com.bytedance.msdk.core.admanager.a_2.d(60);

        // If someNumber were 66 and factor 60, the argument would be 3960 - 1 = 3959. Only the
        // long returned, not this int, is compared with the clock.
        long uselessCalculation = com.bytedance.msdk.core.admanager.a_2.f(someNumber * factor - (factor == 0 ? 0 : someNumber / factor), System.out, "Useless calculation: ");

        // Each branch test calls currentTimeMillis again, so the < and == checks can see different
        // clock values.
        if (System.currentTimeMillis() < uselessCalculation) {
            System.out.println("cuckoo laundry algebra defy melody calibration aggressive linear idealism dimension abbreviation");
        } else if (System.currentTimeMillis() == uselessCalculation) {
            System.out.println("entrepreneurship descendant aid freight motel latitude elevate insignificant tensile colonial punch");
        } else {
            System.out.println("Roman favor");
        }

    }

    /**
     * Builds a list from a computed number, shuffles and picks from it, gets a Calendar along with
     * a note, and writes that Calendar's formatted date through LogWriter.
     */
    public void pickItemAndSendDate() {
        int i = com.bytedance.msdk.core.admanager.a_2.d(101);
        // If i were 101 and j 150, the value would be 15150 - 0 = 15150, since 101 / 150 truncates
        // to 0.
        int j = com.bytedance.msdk.core.admanager.a_2.d(150);

        // printAndList receives i * j - i / j.
        ArrayList<String> dateList = ListHelper.printAndList(i * j - (j == 0 ? 0 : i / j), System.out, "Useless calculation: ", "overthrow", "restructure");

        // No add helper is called before this shuffle; its second argument is a fresh Random. The
        // pick below uses another fresh Random.
        ListHelper.shuffle(dateList, new Random());

        String randomItem = (String) ListHelper.pickRandom(dateList, new Random());

        // This Calendar, from MessageHelper, is the one the date chain below reads and formats.
        Calendar cal = MessageHelper.printNoteAndCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "jealousy",
                "conqueror outdated helicopter refrain sift Catholic stew conduct"
        );

        String date = ListHelper.setDayAndFormat(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(cal, Calendar.MONTH,
                        ListHelper.setYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date reaches only LogWriter.write, between two fixed strings.
        LogWriter.write("charter", date, "intervene");
    }

    /**
     * Prints a * b - a / b for two helper-supplied ints. If a were 34 and b 155, it would print
     * 5270 - 0 = 5270; a b of 0 prints 0.
     */
    public void printUselessCalculation() {

        int a = com.bytedance.msdk.core.admanager.a_2.d(34);

        int b = com.bytedance.msdk.core.admanager.a_2.d(155);

        ListHelper.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

    }

    /**
     * Builds a five-word list with a formatted date in second place, adds eight more words through
     * two calls, shuffles it, and prints a random pick.
     */
    public void pickItemFromDatedList() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> dateList = ListHelper.listOfFive(
                "follow",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH,
                                ListHelper.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "dishonest", "claim", "locomotive");

        // The four words here are passed before addFour runs, so any changes this call makes to
        // dateList come before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(dateList, "formulate", "literal", "historic", "rash");

        ListHelper.shuffle(dateList, ListHelper.addFour(dateList, "mess", "resident", "tuition", "recommendation"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateList, new Random()), System.out);
    }

    /**
     * The list, shuffle and pick only produce console output; the returned label is the same
     * literal on every call, whatever item is picked.
     */
    public String pickItemAndReturnLabel() {
        System.out.println("nest isolate outside awkward adopt assault cavity");

        Calendar calendar = Calendar.getInstance();

        ArrayList<String> dateList = ListHelper.listOfFive(
                "groundless",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH,
                                ListHelper.setYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "regiment", "decree", "adversity");

        ListHelper.shuffle(dateList, ListHelper.addFour(dateList, "therein", "furious", "punch", "sodium"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(dateList, new Random()), System.out);

        return "standardize";
    }

    /**
     * Counts through an empty loop, builds a list from a computed number, formats a date from the
     * Calendar returned with the pick, compares the parsed result with the clock, and returns a
     * fixed label.
     */
    public String calculateAndCheckDate() {

        for (int i = 0; i < 88; i++) {
            // Empty loop
        }

        int k = ListHelper.numberWithLog(20, "reluctance", "oppose resign vary continental disappear embrace");

        int factor = com.bytedance.msdk.core.admanager.a_2.d(157);

        // If k were 20 and factor 157, the value would be 3140 - 0 = 3140. A zero factor gives 0.
        ArrayList<String> dateList = ListHelper.printAndList(k * factor - (factor == 0 ? 0 : k / factor), System.out, "Useless calculation: ", "Jupiter", "memo");

        ListHelper.shuffle(dateList, new Random());

        String randomItem = (String) ListHelper.pickRandom(dateList, new Random());

        Calendar calendar = ListHelper.printAndCalendar(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out
        );

        // The three helper calls are separate statements here. The order, setYear then setMonth
        // then setDayAndFormat, matches the nested form used elsewhere in this class, and each int
        // result feeds the next call.
        int year = ListHelper.setYear(
                12,
                1970,
                calendar,
                Calendar.YEAR,
                12
        );

        int month = ListHelper.setMonth(
                calendar,
                Calendar.MONTH,
                year,
                28,
                1
        );

        String dateString = ListHelper.setDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                month,
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The long from parseTime is the only value the branches below compare with the clock.
        long timestamp = ListHelper.parseTime(
                "mount",
                dateString,
                "eloquence"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rational outsource hijack enrich intertwine reserve vowel remarkable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exceptional underscore");
        } else {
            System.out.println("grateful duke sequence trader interior dynamo oath hoist deteriorate appeal encourage transcend");
        }

        // The label is fixed; none of the work above changes it.
        return "symphony";
    }

    /**
     * Counts through an empty loop, computes a value from two helper-supplied ints, and returns
     * the Date that printAndDate gives back for it.
     */
    public Date calculateAndReturnDate() {
        for (int i = 0; i < 36; i++) {
            // Empty loop
        }
        int baseNumber = com.bytedance.msdk.core.admanager.a_2.d(146);
        // If baseNumber were 146 and factor 136, result would end up as 19856 - 1 = 19855.
        int factor = com.bytedance.msdk.core.admanager.a_2.d(136);
        // The same value as baseNumber * factor - baseNumber / factor, written in steps.
        int result = baseNumber;
        result *= factor;
        // The dividend is baseNumber, not the result already multiplied, so the steps match a
        // single-expression a * b - a / b. A zero factor subtracts nothing and avoids an
        // ArithmeticException.
        result -= factor == 0 ? 0 : baseNumber / factor;
        // The method returns printAndDate's result directly and does nothing more to it.
        return ListHelper.printAndDate(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Chooses a line from the clock, puts a formatted date into a word list, extends and shuffles
     * it, prints a pick, prints a computed value, and returns a fixed label.
     */
    public String pickItemAndReturnCloudy() {
        long currentTime = System.currentTimeMillis();
        // The < branch runs only if the wall clock moves back between the first reading and this
        // one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reconcile optimum shuttle yearn innovation flux wring harsh collective photoelectric");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dynamics fearlessly capacitor");
        } else {
            System.out.println("everlasting ruin immersive thrilling consciousness historic dominate formula initial landscape cognitive scratch");
        }

        Calendar calendar = Calendar.getInstance();

        String dateString = ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(calendar, Calendar.MONTH,
                        ListHelper.setYear(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime());

        // dateString is computed before this call, so the date entry is in place before the list
        // is extended and shuffled.
        ArrayList<String> randomList = ListHelper.listOfFive(
                "transmit",
                dateString,
                "inherent",
                "miniature",
                "responsive"
        );

        com.bytedance.msdk.core.admanager.a_2.B(
                randomList,
                "indulge",
                "competence",
                "threshold",
                "dome"
        );

        ListHelper.shuffle(
                randomList,
                ListHelper.addTwo(
                        randomList,
                        "junior",
                        "pasture"
                )
        );

        String randomItem = (String) ListHelper.pickRandom(randomList, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 40; i++) {
            // Empty loop
        }

        // numberWithLog receives 121 and a word string, and its int becomes the formula's left
        // operand.
        int num1 = ListHelper.numberWithLog(
                121,
                "ideology",
                "hinder hypothesis roller slim unified fracture comedy exertion"
        );
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(40);

        // If num1 were 121 and num2 40, the printed value would be 4840 - 3 = 4837, since 121 / 40
        // truncates to 3.
        ListHelper.printResult(
                num1 * num2 - (num2 == 0 ? 0 : num1 / num2),
                System.out,
                "Useless calculation: "
        );

        // The same literal comes back on every normal return; nothing computed above affects it.
        return "cloudy";
    }

    /**
     * Prints one computed value and then always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(164);
        int second = com.bytedance.msdk.core.admanager.a_2.d(181);

        // If first were 164 and second 181, the printed value would be 29684 - 0 = 29684. The
        // print happens before the throw, so it always appears.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts through an empty loop, gets a Calendar along with a printed computed value, and
     * writes that Calendar's formatted date through LogWriter.
     */
    public void calculateAndSendDate() {

        for (int i = 0; i < 53; i++) {
            // Empty loop
        }

        int first = com.bytedance.msdk.core.admanager.a_2.d(119);
        // If first were 119 and second 66, the value passed below would be 7854 - 1 = 7853.
        int second = com.bytedance.msdk.core.admanager.a_2.d(66);

        // The first * second - first / second value is passed in before the calendar is returned.
        Calendar randomItemInList = MessageHelper.printValueAndCalendar(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "shark",
                "clasp receiver endorsement allied initial web"
        );

        // The Calendar formatted here is the one from printValueAndCalendar, passed to all three
        // helpers and read by getTime() only after they return.
        LogWriter.write(
                "album",
                ListHelper.setDayAndFormat(
                        randomItemInList,

                        Calendar.DAY_OF_MONTH,

                        ListHelper.setMonth(
                                randomItemInList,
                                Calendar.MONTH,
                                ListHelper.setYear(
                                        36,
                                        1970,
                                        randomItemInList,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        )
                        ,
                        "yyyy-MM-dd"

                ).format(randomItemInList.getTime()),
                "literary");

    }

    /**
     * Logs a debug line, compares a parsed date with the clock, then prints a random pick from a
     * four-word list extended by one.
     */
    public void logAndPickItemWithDate() {

        Log.d("preside", "diversion deposition cling");

        Calendar calendar = Calendar.getInstance();

        // The arguments run left to right: "perpendicular", then the full date chain on the fresh
        // calendar, then "negligible", after which parseTime returns the long compared below.
        long res = ListHelper.parseTime("perpendicular", ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonth(calendar, Calendar.MONTH, ListHelper.setYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "negligible");

        if (System.currentTimeMillis() < res) {
            System.out.println("jug literal segregation hesitate deviate coin warfare distortion calorie concert sturdy paralyse urban custom");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("moor geographical deflection specification contrary litter previous cherish ideologically postdoctoral depression resort marine");
        } else {
            System.out.println("scandal memorable suppress workshop overestimate headquarters proceeding slim ongoing");
        }

        // printAndListOf receives System.out before the four words; its result is the list that
        // addOne and shuffle both receive.
        ArrayList<String> randomItem = ListHelper.printAndListOf(System.out, "brood", "crucial", "acutely", "apathy");

        ListHelper.shuffle(randomItem, ListHelper.addOne(randomItem, "cropland"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomItem, new Random()), System.out);
    }

    /**
     * Prints one computed value, then counts to 90 without any effect.
     */
    public void printCalculationLoop() {

        int first = com.bytedance.msdk.core.admanager.a_2.d(92);

        int second = com.bytedance.msdk.core.admanager.a_2.d(96);

        // If first were 92 and second 96, the printed value would be 8832 - 0 = 8832. A zero
        // second prints 0.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 90; i++) {
            // Empty loop
        }

    }

    /**
     * Logs a debug line, prints lines based on the clock, counts through an empty loop, and writes
     * the formatted date of a fresh Calendar through LogWriter.
     */
    public void logCompareAndSendDate() {
        Log.d("predominantly", "gap commitment ultimate herald preset proximately offspring maintenance");

        long currentTime = System.currentTimeMillis();
        // currentTime is read just above, so the later reading is usually equal or greater. The
        // first branch needs the system clock to be set back in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excessive shrewd countermeasure conformity orient proceeding domain brood inaugurate conduct intimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gutter discrimination mercury stray deforestation mast monstrous prescription engage");
        } else {
            System.out.println("monarch retailer preindustrial ruin property apartment apathy dealer persevere prediction howl allied apathy");
        }

        System.out.println("liability");

        for (int i = 0; i < 46; i++) {
            // Empty loop
        }

        // The calendar is created after the loop and prints, so it holds the time just before the
        // date chain runs.
        Calendar calendar = Calendar.getInstance();

        LogWriter.write("unethical",
                ListHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(calendar, Calendar.MONTH,
                                ListHelper.setYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "orchestra");
    }

    /**
     * Static, so it runs without an instance. It prints lines chosen from the clock, passes a
     * formatted date to computeWithDate, and prints a value derived from the result.
     */
    public static void runTimeCheckAndCalculation(String[] args) {

        for (int i = 0; i < 14; i++) {

        }

        System.out.println("vice flexible puff windmill certify cosmic distortion genetic hurt decisive");

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("transform avail suburban regarding sector innovation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("alert");
        } else {
            System.out.println("numerous diversion vision revolutionize");
        }

        Calendar calendar = Calendar.getInstance();

        // computeWithDate receives 134, a word, the formatted date and another word. The date
        // chain has finished on the calendar before computeWithDate is entered.
        int adjustingFactor = ListHelper.computeWithDate(
                134,
                "bypass",
                ListHelper.setDayAndFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonth(
                                calendar,
                                Calendar.MONTH,
                                ListHelper.setYear(
                                        12,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "petty"
        );

        int integer = com.bytedance.msdk.core.admanager.a_2.d(82);

        // If adjustingFactor were 10 and integer 82, the printed value would be 820 - 0 = 820. An
        // integer of 0 prints 0.
        ListHelper.printResult(
                adjustingFactor * integer - (integer == 0 ? 0 : adjustingFactor / integer),
                System.out,
                "Useless calculation: "
        );

        System.out.println("hitherto hiss orient inanimate novel normalization vehicle regulate reside");

    }

    /**
     * The loop has an empty body, so a call only counts to 78 and returns with nothing changed.
     */
    public void runEmptyLoop() {

        for (int i = 0; i < 78; i++) {

        }

    }

    /**
     * Static: formats a date, compares its parsed long with the clock, then prints a random pick
     * from a five-string list extended by one.
     */
    public static void runDateCheckAndPickTwo(String[] args) {

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.setYear(
                                14,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The long from parseTime is compared with fresh clock readings in the branches below.
        long timestamp = ListHelper.parseTime(
                "assessment",
                date,
                "reside"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("affirm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detector conformity tempt fragrant margin dilute shipment proximately apt stairway");
        } else {
            System.out.println("apparent inland optimistic");
        }

        // The second argument is one string with a space in it, passed as a single value.
        ArrayList<String> list = MessageHelper.makeList(
                "slit",
                "principally windy",
                "apt",
                "imminent",
                "fastener"
        );

        // addOne finishes before shuffle is called, and both receive the same list.
        ListHelper.shuffle(list,
                ListHelper.addOne(
                        list,
                        "pest"
                )
        );

        String randomItem = (String) ListHelper.pickRandom(list, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("concession dome industrious spice");

    }

    /**
     * Static: formats a date, parses it with extra note strings, prints a line chosen from the
     * clock, then prints a random pick from a two-word list.
     */
    public static void runDateCheckAndPickItem(String[] args) {

        System.out.println("literacy confidential satisfaction scare persistent entrepreneur lofty lessen deforestation primitive");

        Calendar calendar = Calendar.getInstance();

        String date = ListHelper.setDayAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonth(
                        calendar,
                        Calendar.MONTH,
                        ListHelper.setYear(20, 1970,
                                calendar,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // parseTimeWithNote receives the formatted date second among its five strings, and its
        // long result drives the three-way comparison.
        long timestamp = ListHelper.parseTimeWithNote(
                "inhale",
                date,
                "fighter",
                "aid",
                "float property reconcile conservative therein insulator evolution radical formulation blaze"
        );

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adhere inferior slumber blunder reveal accidentally outsource contaminate descriptive outlive domestic check spoil establish awesome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ignore vehicle veil insistent");
        } else {
            System.out.println("convert duplicate flake segregation robust conservative material consultancy publicize pessimistic panic");
        }

        // Only two words go into this list, and no add helper is called before the shuffle.
        ArrayList<String> itemList = ListHelper.listOf("confidential", "ingenious");

        // Shuffling and picking each use their own fresh Random, so the two steps draw from
        // separate generators.
        ListHelper.shuffle(itemList, new Random());

        String randomItem = (String) ListHelper.pickRandom(itemList, new Random());

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The empty loop leaves the final print unchanged.
        for (int i = 0; i < 13; i++) {
        }

        System.out.println("slightly geology maintenance cutter sympathetic");

    }

}
