/*
 * Runs a set of independent demo routines that build small string lists, pass them with a
 * java.util.Random to ListHelper.shuffle, print a randomly picked element, compare
 * System.currentTimeMillis() against millisecond values and print int results of the form a * b -
 * a / b. Several routines also set fields on a Calendar through ListHelper, format it with the
 * pattern yyyy-MM-dd and hand the string to ListHelper, MessageHelper or LogWriter. The class
 * declares no fields, so its methods pass data only through locals, arguments and return values
 * and need no call order among themselves. throwWrappedFailure and shuffleAndThrow end by throwing
 * a RuntimeException on every call.
 */
package com.zalvavel.wallpaper.demo25;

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
 * The static methods take a String[] in the shape of a main entry point; the instance methods need
 * an object but read no instance state, since the class has none.
 */
public class RandomTimeDemo {

   /**
    * Turns a formatted date plus fixed words into a millisecond threshold and prints one of three
    * lines depending on where the current time falls against it. It then shuffles a five-word list
    * and prints a random element.
    */
   public static  void runShuffleWithDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // set year, month and day on the calendar, then format it as yyyy-MM-dd
        int day = ListHelper.setMonthPickDay(
                calendar,
                Calendar.MONTH,
                ListHelper.setYearPickMonth(37, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );
        // The receiver expression runs before the argument, so setDayGetFormat has finished with
        // the calendar before calendar.getTime() reads it. The Date being formatted therefore
        // carries whatever year, month and day the three helper calls left there.
        String formattedDate = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // formattedDate is the second of five strings. The returned long is compared with
        // System.currentTimeMillis(), so it is read as milliseconds since the epoch.
        long targetTime = ListHelper.listOfFiveGetTime(
                "impart",
                formattedDate,
                "wishful",
                "tap",
                "infinity monopoly nest arm vicinity hostage fearlessly underscore"
        );

        // Each test reads the clock again, so time passing between the two reads can select the
        // last branch. Example with threshold 1000: the first read returns 1000, so < fails; the
        // second read returns 1001, so == fails, and the else line prints although the clock
        // equalled the threshold a moment earlier.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dorm moist blast chew oyster");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intent bias butt democracy trench finely previous ethnic variance irrelevant vowel");
        } else {
            System.out.println("historic approach triangular fair miniature reproduction maple repel immigrant regardless quest spiral");
        }

        // The list is a raw ArrayList, so the compiler checks no element type; an element is cast
        // to String only when it is picked below.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q(
                "prevention", "deny", "muse", "reel", "mature"
        );
        // An unseeded Random gets a different seed on each construction, so the shuffled order and
        // the pick cannot be reproduced from run to run.
        ListHelper.shuffle(list, new Random());
        // The stream is read once here and passed in, so the helper writes to the System.out that
        // is current at this point.
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Arguments are
        // evaluated left to right, so the StringBuilder exists before the pick is made.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("inaction coincide crab bourgeois rigid prophet");
        // The body is empty, so the loop only counts i from 0 to 44 and leaves nothing behind; the
        // lines printed before and after it still come out in order.
        for (int i = 0; i < 44; i++) {
            // ignore
        }
        System.out.println("complicated sequence shrewd private slash composition kit");
    }

    /**
     * Prints a line chosen by comparing the clock against its own starting reading, then prints an
     * int expression built from two a_2.d results.
     */
    public static  void runArithmeticWithTimeCheck(String[] args) {
        // The later reads are compared with this one. The first branch runs only if the wall clock
        // is set back in between, the second when both reads fall in the same millisecond, and the
        // else branch otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("witty imprison");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("orient worship equilibrium longitude texture rip forge petty reptile maintenance colonist");
        } else {
            System.out.println("battle administration owe pore suit haunt suspicious ridiculous");
        }

        // Operands are int, so the product can overflow and wrap, and the division truncates. For
        // example, 187 and 16 give 2992 - 11 = 2981.
        int transport = com.bytedance.msdk.core.admanager.a_2.d(187);
        int factory = com.bytedance.msdk.core.admanager.a_2.d(16);
        // The guard turns a zero divisor into a zero subtrahend instead of an ArithmeticException:
        // factory 0 gives transport * 0 - 0 = 0.
        ListHelper.printValue(transport * factory - (factory == 0 ? 0 : transport / factory), System.out, "Useless calculation: ");

        // Empty body; the loop runs 73 times with no effect on output or state.
        for (int i = 0; i < 73; i++) {
            // ignore
        }

        System.out.println("excel block track");
        System.out.println("sensation depression misery content figure brace tuna");
    }

    /**
     * Logs a debug message, builds a list around a formatted date and shuffles it. It then prints
     * a random element and uses the long returned by the print helper as the threshold for a
     * three-way clock check.
     */
    public static  void logAndShuffleWithDate(String[] args) {
        // Log.d writes to the Android log at debug level under the first argument as tag,
        // separately from the System.out lines.
        Log.d("unbiased", "incapable hiss inevitable");

        System.out.println("panic cafeteria repel confront fascinate windy vaccinate raise");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(
                calendar,
                Calendar.MONTH,
                ListHelper.setYearPickMonth(43, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );
        String formattedDate = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is the second of five words; testList then goes through a_2.B and the
        // Random helper before any shuffle happens.
        ArrayList testList = ListHelper.newList(
                "wrench",
                formattedDate,
                "shatter",
                "diverse",
                "extract"
        );
        com.bytedance.msdk.core.admanager.a_2.B(testList, "locality", "publicity", "fuss", "ferry");
        // Java evaluates both arguments before entering shuffle. So addFourGetRandom has done all
        // its work on testList, and returned the Random that drives the shuffle, before any
        // reordering starts.
        ListHelper.shuffle(
                testList, ListHelper.addFourGetRandom(
                        testList,
                        "smart",
                        "trade",
                        "lengthen",
                        "campaign"
                )
        );

        PrintStream out = System.out;
        // The pick is made and cast before printItemGetTime runs; the long it returns is the
        // threshold for the clock test that follows.
        long targetLong = ListHelper.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(testList, new Random()),
                out
        );
        if (System.currentTimeMillis() < targetLong) {
            System.out.println("quota skeleton metropolitan accustom gramophone significant outcome segregation pedestrian");
        } else if (System.currentTimeMillis() == targetLong) {
            System.out.println("drama insufficient undertaking harness contrary tuna analytical magistrate crash welfare cling dizzy resist");
        } else {
            System.out.println("motel");
        }

        // 90 empty iterations; nothing after them depends on the loop.
        for (int i = 0; i < 90; i++) {
            // ignore
        }

        System.out.println("interactive litter circular replacement uranium puzzle polar extreme");
    }

    /**
     * Shuffles a list built from fixed words, prints a random pick and branches on the clock
     * against the long the print helper returns. Finally it prints an int expression of two a_2.d
     * results.
     */
    public static  void shuffleAndCompareTime(String[] args) {
        // Empty body; 37 iterations with no effect.
        for (int i2 = 0; i2 < 37; i2++) {
            // ignore
        }

        ArrayList values = com.bytedance.msdk.core.admanager.a_2.q(
                "valuable",
                "torque",
                "opponent",
                "experimentally",
                "infect"
        );
        com.bytedance.msdk.core.admanager.a_2.B(values, "interfere", "principally", "catalogue", "crooked");
        // addOneGetRandom runs before shuffle starts, so its work on values is done first and its
        // Random drives the shuffle.
        ListHelper.shuffle(values, ListHelper.addOneGetRandom(values, "superficial"));
        PrintStream out = System.out;
        long targetTime = ListHelper.printItemGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(values, new Random()),
                out
        );
        // As with every such check here, a first read equal to targetTime can still fall through
        // to the else line if the millisecond ticks before the second test.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("estate eloquent singular moor knight luncheon");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fantastic pierce embassy imbalance");
        } else {
            System.out.println("blush indiscriminately offense sturdy urge ruin enterprise decidedly generous");
        }

        int firstOperand = com.bytedance.msdk.core.admanager.a_2.d(174);
        int secondOperand = com.bytedance.msdk.core.admanager.a_2.d(149);
        // Worked values for the expression: 10 and 3 give 30 - 3 = 27. 7 and 0 give 0 - 0 = 0 with
        // no division attempted. Products past Integer.MAX_VALUE wrap to negative numbers before
        // the subtraction.
        ListHelper.printValue(firstOperand * secondOperand - (secondOperand == 0 ? 0 : firstOperand / secondOperand), System.out, "Useless calculation: ");
        System.out.println("shady robust symposium substantial cruise stem row indispensable previous");
    }

    /**
     * Prints two fixed lines and touches nothing else.
     */
    public static  void printGreetingLines(String[] args) {
        System.out.println("gratitude quench formidable finance orient persist formulate");
        System.out.println("polar extinguish fearlessly");
    }

    /**
     * Prints a clock-dependent line and formats a date, then turns it into an int through
     * pickIntAfterList. It prints an expression of that int and an a_2.d result.
     */
    public static  void printTimeAndArithmetic(String[] args) {
        System.out.println("rigor repeal metropolitan literal");
        // Because this reading comes first, a later read can be smaller only if the wall clock is
        // adjusted backwards, so the first branch is the rare case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposit drift infectious needy cartridge Islam cruise");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incalculable superiority helicopter mingle");
        } else {
            System.out.println("ethnic reserve carpenter contrary lighter nice fence");
        }

        for (int i = 0; i < 38; i++) {
            // ignore
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so no other call sees the changes made to it below.
        Calendar calendar = Calendar.getInstance();

        int day = ListHelper.setMonthPickDay(
                calendar,
                Calendar.MONTH,
                ListHelper.setYearPickMonth(40, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );
        String formattedDate = ListHelper.setDayGetFormat(
                        calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // 25 comes first, ahead of the three strings with the date in the middle; the returned int
        // is the first operand below.
        int y2 = ListHelper.pickIntAfterList(25, "avail", formattedDate, "decorative");
        int q1 = com.bytedance.msdk.core.admanager.a_2.d(64);
        // Integer division truncates toward zero, so a negative quotient rounds up: y2 = -7 and q1
        // = 2 give -14 - (-3) = -11.
        ListHelper.printValue(y2 * q1 - (q1 == 0 ? 0 : y2 / q1), System.out, "Useless calculation: ");

        System.out.println("retirement consolidate generalize applicable sweetness outweigh noted symptom hike wind");
    }

    /**
     * Formats a date for MessageHelper.collectFive, shuffles a list from printThenList and prints
     * a random pick. It returns the constant "inject" on every normal return.
     */
    public  String shuffleAndPrintItem() {
        // 11 empty iterations with no effect.
        for (int i3 = 0; i3 < 11; i3++) {
            // ignore
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(
                calendar,
                Calendar.MONTH,
                ListHelper.setYearPickMonth(21, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );
        String formattedDate = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The value collectFive returns is dropped, so only what the call does itself matters
        // here.
        MessageHelper.collectFive(
                "prescribe",
                formattedDate,
                "bid",
                "visit",
                "thermal waver access threaten analytical symptom inversely offensive jam defy"
        );

        // System.out comes first and the four strings after it; the ArrayList it returns is what
        // gets shuffled below.
        ArrayList shuffledList = ListHelper.printThenList(
                System.out, "category hostess tension ornament flatter",
                "executive",
                "global",
                "lack"
        );
        // The Random comes from addOneGetRandom, which runs on shuffledList before the shuffle
        // starts.
        ListHelper.shuffle(shuffledList, ListHelper.addOneGetRandom(shuffledList, "competitive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(shuffledList, new Random()), out);

        // The result depends neither on the shuffle nor on the pick.
        return "inject";
    }

    /**
     * Formats a date and feeds it to pickIntAfterList with 142, then prints an int expression of
     * the result and an a_2.d value, followed by a closing line.
     */
    public   void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(
                calendar,
                Calendar.MONTH,
                ListHelper.setYearPickMonth(13, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );
        String formattedDate = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        int num8 = ListHelper.pickIntAfterList(142, "discipline", formattedDate, "further");
        int _num2_ = com.bytedance.msdk.core.admanager.a_2.d(139);
        // Overflow example: 65536 * 65536 is 2^32, which wraps to 0 in int, and 65536 / 65536 is
        // 1, so the printed value would be -1.
        ListHelper.printValue(num8 * _num2_ - (_num2_ == 0 ? 0 : num8 / _num2_), System.out, "Useless calculation: ");
        System.out.println("transaction urgent");
    }

    /**
     * Prints one line, then runs 25 empty iterations.
     */
    public   void printSimpleMessage() {
        System.out.println("grant subsequently");
        for (int i4 = 0; i4 < 25; i4++) {
            // ignore
        }
    }

    /**
     * Logs, formats a date into a list and shuffles it with a Random from addTwoGetRandom. It
     * turns the printed pick into an int and returns the Date that printValueGetDate gives back
     * for the final expression.
     */
    public   Date logAndComputeDate() {
        Log.d("domestic", "interracial axis hit wield monarch support stride");

        System.out.println("superficial induction innovation refrain deforestation vicinity flame receiver blush");
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthPickDay(
                calendar,
                Calendar.MONTH,
                ListHelper.setYearPickMonth(14, 1970, calendar, Calendar.YEAR, 12),
                28,
                1
        );
        String formattedDate = ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList result = ListHelper.newList(
                "filament",
                formattedDate,
                "psychology",
                "applaud",
                "traverse"
        );

        // Both extra words go to addTwoGetRandom before the shuffle starts, and the Random it
        // returns drives the shuffle.
        ListHelper.shuffle(result, ListHelper.addTwoGetRandom(result, "pants", "steady"));
        PrintStream out = System.out;
        // 47 is passed last, after the stream; the int returned here becomes the first operand of
        // the expression returned below.
        int baseNum = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(result, new Random()), out, 47);

        int baseStep = com.bytedance.msdk.core.admanager.a_2.d(172);
        // The Date comes straight from printValueGetDate and is returned unchanged.
        return ListHelper.printValueGetDate(baseNum * baseStep - (baseStep == 0 ? 0 : baseNum / baseStep), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints from one list, then builds a clock threshold from a date set on a
     * Calendar that MessageHelper.printThenCalendar returned. It prints an int expression at the
     * end.
     */
    public    void shuffleAndCheckTime() {
        ArrayList list3 = com.bytedance.msdk.core.admanager.a_2.q(
                "cavity",
                "extinguish",
                "ideological",
                "conform",
                "cloudy"
        );
        com.bytedance.msdk.core.admanager.a_2.B(list3, "splash", "wrinkle", "conspicuous", "haul");
        ListHelper.shuffle(list3, ListHelper.addTwoGetRandom(list3, "productivity", "coordination"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list3, new Random()), out);

        // This Calendar comes from a helper, not from Calendar.getInstance, and the nested calls
        // below write into that same object.
        Calendar date = MessageHelper.printThenCalendar(
                System.out,
                "towards ideologically bridge garage reunion",
                "compartment",
                "mock monopolize prediction"
        );

        // "adoption" is evaluated first as the leftmost argument, then the middle runs inside out:
        // setYearPickMonth, setMonthPickDay, setDayGetFormat, date.getTime() and format.
        // listOfThreeGetTime runs last with the finished string in the middle.
        long targetLong = ListHelper.listOfThreeGetTime(
                "adoption",
                ListHelper.setDayGetFormat(date, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(
                                date,
                                Calendar.MONTH,
                                ListHelper.setYearPickMonth(23, 1970, date, Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "remarkable"
        );
        if (System.currentTimeMillis() < targetLong) {
            System.out.println("viewpoint float optimism transverse disappearance positively");
        } else if (System.currentTimeMillis() == targetLong) {
            System.out.println("descendant appreciative upgrade tension conservative");
        } else {
            System.out.println("walnut approximately flavour theft resultant inescapable stability greedy proposition exceptional");
        }

        int valueA1 = com.bytedance.msdk.core.admanager.a_2.d(20);
        int valueA2 = com.bytedance.msdk.core.admanager.a_2.d(52);
        // The same guard applies: valueA2 == 0 yields valueA1 * 0 - 0 = 0.
        ListHelper.printValue(valueA1 * valueA2 - (valueA2 == 0 ? 0 : valueA1 / valueA2), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and turns it into an int, then prints an expression of it while building a
     * list. It shuffles that list, prints a pick and compares the clock with the long returned.
     */
    public    void computeAndCompareTime() {
        Calendar calc = Calendar.getInstance();

        int cDay = ListHelper.setMonthPickDay(
                calc,
                Calendar.MONTH,
                ListHelper.setYearPickMonth(50, 1970, calc, Calendar.YEAR, 12),
                28,
                1
        );

        String formatted = ListHelper.setDayGetFormat(calc, Calendar.DAY_OF_MONTH, cDay, "yyyy-MM-dd")
                .format(calc.getTime());

        // 154 is the first argument, then three strings with the date in the middle.
        int b1 = ListHelper.pickIntAfterList(154, "undertake", formatted, "deficient");

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(184);

        // The expression is computed before printValueThenList is entered, so the helper only sees
        // its final int: b1 = 5 and num1 = 2 would pass 10 - 2 = 8.
        ArrayList list = ListHelper.printValueThenList(
                b1 * num1 - (num1 == 0 ? 0 : b1 / num1),
                System.out,
                "Useless calculation: ",
                "complicated",
                "ponder"
        );
        // a_2.B gets the list returned just above together with four more words, before the
        // shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "interracial", "allied", "deliberate", "garage");
        ListHelper.shuffle(list, ListHelper.addOneGetRandom(list, "crush"));
        PrintStream out = System.out;

        // The first three arguments match the other print helpers, and two more strings follow the
        // stream. The returned long is the threshold below.
        long finalLong = MessageHelper.printItemListGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()),
                out,
                "butt",
                "disillusion initially dwell wither opponent drought"
        );

        if (System.currentTimeMillis() < finalLong) {
            System.out.println("biodiversity agreeable dependant graphite");
        } else if (System.currentTimeMillis() == finalLong) {
            System.out.println("evolve torpedo awareness flatter conqueror athletics meditate continental appreciative inadequate indicative skeptical prick");
        } else {
            System.out.println("excess maintenance ruby cumulative disorder roam");
        }
    }

    /**
     * Prints an expression seeded by printLineNextInt, prints a clock-dependent line and shuffles
     * a list. It returns the Date that printItemGetDate produces for the random pick.
     */
    public    Date printCountAndReturnDate() {
        // 147 goes first, then the stream and the line; the int returned is the first operand.
        int num1 = ListHelper.printLineNextInt(147, System.out, "coach arm skyscraper identification");
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(166);
        ListHelper.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            // ignore
        }
        // Compared only against later reads of the same clock, so the first branch needs the wall
        // clock to be set back between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limb boiler blast repeal consultancy baffle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imminent dividend boom modification phenomenon parachute");
        } else {
            System.out.println("minor handicap hydrocarbon ethnic regenerative ecosystem instructor commence interference overhang whereby indicative classic illustrate");
        }

        ArrayList list1 = com.bytedance.msdk.core.admanager.a_2.q(
                "notable",
                "controversy",
                "widen",
                "finance",
                "gear"
        );
        com.bytedance.msdk.core.admanager.a_2.B(
                list1,
                "steady",
                "phenomenon",
                "corrosion",
                "awareness"
        );
        // addTwoGetRandom finishes with list1 before shuffle runs.
        ListHelper.shuffle(
                list1,
                ListHelper.addTwoGetRandom(
                        list1,
                        "fuss",
                        "array"
                )
        );

        PrintStream out = System.out;
        // The pick and cast happen before the helper runs, so a non-String element ends the method
        // with ClassCastException instead of a return.
        return ListHelper.printItemGetDate(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        list1,
                        new Random()
                ),
                out
        );
    }

    /**
     * Returns "mature" whichever line the clock check prints.
     */
    public    String compareTimeAndReturnLabel() {
        long targetLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetLong) {
            System.out.println("gap raise preindustrial territory instinctively fiscal analytical hatch");
        } else if (System.currentTimeMillis() == targetLong) {
            System.out.println("suspicious electrode bleak graphite resolute interracial wharf tape luminous monarch personnel");
        } else {
            System.out.println("cropland bandit purchase deliberate offer contestant carry stubborn");
        }
        return "mature";
    }

    /**
     * Every call ends by throwing; there is no normal return path after the print.
     */
    public    void throwWrappedFailure() {
        for (int noise = 0; noise < 88; noise++) {
            // ignore
        }

        System.out.println("layout pipe extraction transition Saturn garage eternal guitar");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException carries the checked Exception as its cause, so getCause()
            // returns it with message "Failed", and callers need no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printValueGetDate for an int expression of two a_2.d values, with the
     * zero-divisor guard used throughout.
     */
    public    Date computeArithmeticDate() {
        int iterator = com.bytedance.msdk.core.admanager.a_2.d(196);
        int factor = com.bytedance.msdk.core.admanager.a_2.d(88);
        return ListHelper.printValueGetDate(iterator * factor - (factor == 0 ? 0 : iterator / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built by MessageHelper.listOfFive and prints a random pick. It returns the
     * Date from MessageHelper.printGetDate, which runs after that print.
     */
    public    Date shuffleAndReturnDate() {
        for (int c = 0; c < 23; c++) {
            // ignore
        }
        ArrayList resultList = MessageHelper.listOfFive(
                "thesis",
                "quota blouse hydraulic crash drainage profound",
                "composite",
                "freshen",
                "subsequently"
        );
        // a_2.B gets the list from listOfFive and four more words before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(resultList, "genius", "descendant", "cigar", "appoint");
        ListHelper.shuffle(resultList, ListHelper.addOneGetRandom(resultList, "annually"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(resultList, new Random()), out);

        return MessageHelper.printGetDate(
                System.out,
                "classify feminine sheer complication"
        );
    }

    /**
     * Runs a clock check, an int expression, and a list shuffle and pick. It then writes, through
     * LogWriter, a date formatted from the Calendar returned with the pick, and returns
     * "eloquence" on every normal return.
     */
    public   String computeShuffleAndSend() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("enrich workshop");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("genuine erupt prairie");
        } else {
            System.out.println("tuberculosis");
        }

        // Declared without values; Java's definite-assignment rule is met because both are
        // assigned before the expression reads them.
        int _temp1, _temp2;
        _temp1 = com.bytedance.msdk.core.admanager.a_2.d(161);
        _temp2 = com.bytedance.msdk.core.admanager.a_2.d(188);
        ListHelper.printValue(_temp1 * _temp2 - (_temp2 == 0 ? 0 : _temp1 / _temp2), System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {
            // ignore
        }

        ArrayList result = ListHelper.printThenList(
                System.out,
                "stroll virtual occupation",
                "mixer",
                "ruin",
                "petition"
        );
        ListHelper.shuffle(
                result,
                ListHelper.addFourGetRandom(result, "renewable", "illiterate", "hide", "fiscal")
        );
        PrintStream out = System.out;
        // The Calendar returned here is the one that the nested setters below change and format.
        Calendar cc = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(result, new Random()), out);
        // The date string is the middle of three arguments and is computed inside out on cc before
        // write is entered.
        LogWriter.write(
                "prophet",
                ListHelper.setDayGetFormat(cc, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(
                                cc,
                                Calendar.MONTH,
                                ListHelper.setYearPickMonth(44, 1970, cc, Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd")
                        .format(cc.getTime()),
                "adversely"
        );
        // The return value depends neither on the pick nor on the date.
        return "eloquence";
    }

    /**
     * Formats a date from a new Calendar with the same nested setters used elsewhere and passes
     * it, between two fixed words, to LogWriter.write.
     */
    public  void sendDateMessage() {
        Calendar calTmp = Calendar.getInstance();
        LogWriter.write(
                "navigate",
                ListHelper.setDayGetFormat(calTmp, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(
                                calTmp,
                                Calendar.MONTH,
                                ListHelper.setYearPickMonth(32, 1970, calTmp, Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd")
                        .format(calTmp.getTime()),
                "paper"
        );
    }

    /**
     * Prints, checks the clock and builds a list while printing an int expression, then sends the
     * list through a_2.B twice. It shuffles, prints a pick and writes a date from the returned
     * Calendar via LogWriter.
     */
    public   void shuffleAndSendDate() {
        for (int i19 = 0; i19 < 58; i19++) {
            // ignore
        }

        System.out.println("array regardless");

        long lTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lTime){
            System.out.println("lathe overturn");
        } else if (System.currentTimeMillis() == lTime) {
            System.out.println("controversy sorrowful fabricate pest capable declaration punch shame accuse compel");
        } else
        {
            System.out.println("conscientious wildfire perspective overlap");
        }

        int right1 = com.bytedance.msdk.core.admanager.a_2.d(148);
        int right2 = com.bytedance.msdk.core.admanager.a_2.d(162);
        ArrayList l100 = ListHelper.printValueThenList(
                right1 * right2 - (right2 == 0 ? 0 : right1 / right2),
                System.out,
                "Useless calculation: ",
                "conform",
                "untreated"
        );

        com.bytedance.msdk.core.admanager.a_2.B(l100, "cartridge", "theorem", "formula", "collaborate");
        // The two a_2.B calls run in order on the same list, each with its own four words, before
        // the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(l100, "meditate", "expect", "battery", "bead");
        ListHelper.shuffle(l100, ListHelper.addOneGetRandom(l100, "ware"));
        PrintStream out = System.out;
        // tttCal comes from the print helper and is the object the nested setters below modify.
        Calendar tttCal = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(l100, new Random()), out);

        LogWriter.write(
                "degrade",
                ListHelper.setDayGetFormat(tttCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(
                                tttCal,
                                Calendar.MONTH,
                                ListHelper.setYearPickMonth(50, 1970, tttCal, Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd")
                        .format(tttCal.getTime()),
                "amusement"
        );
    }

    /**
     * Prints an int expression while building a list, shuffles it and prints a pick. It returns
     * the Date that MessageHelper.listGetDate gives for a date string formatted from the Calendar
     * returned with the pick.
     */
    public   Date shuffleAndFormatDate() {
        System.out.println("disengagement presentation frail prophet conquer applaud testimony");
        for (int i16 = 0; i16 < 17; i16++) {
            // ignore
        }

        int calcA1 = com.bytedance.msdk.core.admanager.a_2.d(181);
        int calcA2 = com.bytedance.msdk.core.admanager.a_2.d(121);
        ArrayList lTmp16 = ListHelper.printValueThenList(
                calcA1 * calcA2 - (calcA2 == 0 ? 0 : calcA1 / calcA2),
                System.out,
                "Useless calculation: ",
                "rash",
                "incapable"
        );

        com.bytedance.msdk.core.admanager.a_2.B(lTmp16, "formidable", "wardrobe", "Christ", "geology");
        // addFourGetRandom runs on lTmp16 before shuffle starts.
        ListHelper.shuffle(lTmp16, ListHelper.addFourGetRandom(lTmp16, "monarch", "circular", "recurrence", "proton"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lTmp16, new Random()), out);

        // The formatted date is the second of five strings passed to listGetDate, and it is fully
        // computed before the helper runs.
        return MessageHelper.listGetDate(
                "awesome",
                ListHelper.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(
                                calendar,
                                Calendar.MONTH,
                                ListHelper.setYearPickMonth(30, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "alongside",
                "unstable",
                "robbery meditate regularity"
        );
    }

    /**
     * Builds, shuffles and prints from a list, then always throws a RuntimeException wrapping an
     * Exception with message "Failed"; all output before the throw still happens.
     */
    public   void shuffleAndThrow() {
        for (int i20 = 0; i20 < 3; i20++) {
            // ignore
        }
        // A new Calendar held in a local, so no other call shares it.
        Calendar threadlocalCal = Calendar.getInstance();

        ArrayList data = ListHelper.newList(
                "column",
                ListHelper.setDayGetFormat(threadlocalCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(
                                threadlocalCal,
                                Calendar.MONTH,
                                ListHelper.setYearPickMonth(46, 1970, threadlocalCal, Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd")
                        .format(threadlocalCal.getTime()),
                "quarterly",
                "profitable",
                "memorandum"
        );
        ListHelper.shuffle(data, ListHelper.addFourGetRandom(data, "insurer", "synthesis", "vicious", "proverb"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        // The catch always rethrows, so control never leaves the method normally; the wrapping
        // only turns the checked Exception into an unchecked one.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line.
     */
    public   void printDoubtlessLine() {
        System.out.println("doubtless serpent fantastic distort freight pumpkin");
    }

    /**
     * Runs a clock check, then passes an expression built from printLineNextInt and a_2.d to a_2.t
     * with System.out and three strings. It ends with an empty loop.
     */
    public   void printArithmeticResult() {
        long evaluateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < evaluateTime) {
            System.out.println("fabricate eloquence inexhaustible certification awake prestige");

        } else if (System.currentTimeMillis() == evaluateTime) {
            System.out.println("magnitude");

        } else {
            System.out.println("hose conversion spectrum adversity garment stimulus prospective descent ruby shove inherent diverge enlighten postulate");
        }

        // 144 is the first argument; the int returned becomes calcResult15.
        int calcResult15 = ListHelper.printLineNextInt(144, System.out, "bleach lubricate typical utterly sorrowful perish yearn dizzy");
        int calcA1 = com.bytedance.msdk.core.admanager.a_2.d(33);
        // It also receives two extra strings.
        com.bytedance.msdk.core.admanager.a_2.t(
                calcResult15 * calcA1 - (calcA1 == 0 ? 0 : calcResult15 / calcA1),
                System.out,
                "Useless calculation: ",
                "shark",
                "author inheritance transverse lofty"
        );

        // Empty body; 72 iterations with no effect.
        for (int i15 = 0; i15 < 72; i15++) {
            // ignore
        }
    }

    /**
     * Prints a line chosen by comparing the clock with its own earlier reading, then runs 22 empty
     * iterations.
     */
    public   void compareTimeOnly() {
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("refinery politics deliberate lofty session conqueror evaluate cherish conform");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("indefinite prospect second detect preset commodity novelty sardine duplicate ecology clap normalization");
        } else {
            System.out.println("overlap mature");
        }

        for (int i14 = 0; i14 < 22; i14++) {
            // ignore
        }
    }

    /**
     * Prints an int expression and logs a debug message, then prints a clock-dependent line and a
     * fixed one. It finally writes a formatted date through LogWriter.
     */
    public   void logArithmeticAndSend() {
        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(138);
        int tmp2 = com.bytedance.msdk.core.admanager.a_2.d(69);
        ListHelper.printValue(tmp1 * tmp2 - (tmp2 == 0 ? 0 : tmp1 / tmp2), System.out, "Useless calculation: ");

        for (int i4 = 0; i4 < 38; i4++) {
            // ignore
        }

        // The tag comes first and the message second, as in every Log.d call here.
        Log.d("extinction", "embassy positively controversy perception negotiation flake");

        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("validity ready steak threaten linger silicon institution arc distribution album moor missionary salmon novel embarrass");

        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("persecute legislator intake obstacle profound abbreviation excuse whereas split custom unfold grim remainder kidnap incorporate");
        } else {
            System.out.println("stationery optical reflect drastically target trend flannel");
        }

        System.out.println("crooked infinite invoice consumption pursuit bias descendant exotic");

        // A new Calendar, so the setters below change no Calendar outside this call.
        Calendar dateCal = Calendar.getInstance();

        String formatted = ListHelper.setDayGetFormat(dateCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(
                        dateCal,
                        Calendar.MONTH,
                        ListHelper.setYearPickMonth(39, 1970, dateCal, Calendar.YEAR, 12),
                        28,
                        1), "yyyy-MM-dd")
                .format(dateCal.getTime());

        // formatted is the middle of three arguments.
        LogWriter.write(
                "abuse",
                formatted,
                "reproduce"
        );
    }

    /**
     * Computes an int expression, passes it to MessageHelper.printValueListGetTime and compares
     * the clock with the long it returns.
     */
    public   void compareArithmeticTime() {
        int calcResult = com.bytedance.msdk.core.admanager.a_2.d(105);
        int operand3 = com.bytedance.msdk.core.admanager.a_2.d(91);

        // The expression is fully evaluated before the helper runs, and the guard skips calcResult
        // / operand3 when operand3 is 0.
        long waitTime = MessageHelper.printValueListGetTime(
                calcResult * operand3 - (operand3 == 0 ? 0 : calcResult / operand3),
                System.out,
                "Useless calculation: ",
                "imbalance",
                "brutal stuff release transverse theory rigor"
        );

        if (System.currentTimeMillis() < waitTime) {
            System.out.println("toxic");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("toxic brightness sociology activate yacht incline dominate spectrum Venus");
        } else {
            System.out.println("existence velvet agitation toss");
        }
    }


    /**
     * Runs a clock check against its own reading, logs a debug line, runs 70 empty iterations and
     * prints an int expression.
     */
    public   void compareTimeAndCalc() {
        long waitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitTime) {
            System.out.println("jury slang slim diagnose collide stammer battle");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("inject ventilate");
        } else {
            System.out.println("respectable derail banker crisis");
        }

        Log.d("analogy", "limestone conventional outcome impair");
        for (int i12 = 0; i12 < 70; i12++) {
            // ignore
        }

        int calcA1 = com.bytedance.msdk.core.admanager.a_2.d(135);
        int calcA2 = com.bytedance.msdk.core.admanager.a_2.d(79);
        ListHelper.printValue(calcA1 * calcA2 - (calcA2 == 0 ? 0 : calcA1 / calcA2), System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression and builds a list around a formatted date, then runs a_2.B twice on
     * it. It shuffles the list and prints a random pick.
     */
    public   void shuffleListAndPrint() {
        int tmp1 = com.bytedance.msdk.core.admanager.a_2.d(85);
        int tmp2 = com.bytedance.msdk.core.admanager.a_2.d(78);
        ListHelper.printValue(tmp1 * tmp2 - (tmp2 == 0 ? 0 : tmp1 / tmp2), System.out, "Useless calculation: ");

        System.out.println("tasteless");
        Calendar tCal = Calendar.getInstance();

        ArrayList tList = ListHelper.newList(
                "discrimination",
                ListHelper.setDayGetFormat(tCal, Calendar.DAY_OF_MONTH, ListHelper.setMonthPickDay(
                                tCal,
                                Calendar.MONTH,
                                ListHelper.setYearPickMonth(18, 1970, tCal, Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd")
                        .format(tCal.getTime()),
                "dizzy",
                "uranium",
                "trivial"
        );
        com.bytedance.msdk.core.admanager.a_2.B(tList, "biochemistry", "seaport", "poll", "tulip");
        // The second a_2.B call runs after the first on the same list and before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(tList, "grin", "premium", "haul", "hinge");
        ListHelper.shuffle(tList, ListHelper.addOneGetRandom(tList, "studio"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(tList, new Random()), out);
    }

    /**
     * Runs 20 iterations of an empty body and returns; it prints, logs and returns nothing.
     */
    public   void idleLoop() {
        for (int j = 0; j < 20; j++) {
            // ignore
        }
    }
}
