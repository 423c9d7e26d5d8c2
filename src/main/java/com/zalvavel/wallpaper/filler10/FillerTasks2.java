/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * entries and helper log entries, build word lists, shuffle them and print one randomly picked
 * entry, and evaluate x * y - x / y on helper-supplied integers. The class declares no fields, so
 * methods share no state and can be called in any order; each creates its own Calendar and Random
 * instances as locals. A recurring date step passes one Calendar through nested ListHelper calls,
 * gives the pattern yyyy-MM-dd to setDayGetFormat, and formats the Calendar's time with the object
 * returned, handing the text to a logger or list builder. Three methods end by throwing a
 * RuntimeException, and every method that returns a String returns a literal unrelated to the
 * picked word.
 */
package com.zalvavel.wallpaper.filler10;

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
 * Has no declared constructor, so the default no-argument one is used; all methods are instance
 * methods, yet none reads or writes instance state.
 */
public class FillerTasks2 {

    /**
     * Compares the current time with a logged timestamp and prints a random item from a list.
     */
    public String compareDateAndPickWord() {
        // Starts at the current instant in the default time zone; the nested calls below all
        // receive this same instance, so any change they make to it shows up in c.getTime() when
        // the text is formatted.
        Calendar c = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: setRandomYear runs, its
        // result feeds setRandomMonth, that result feeds setDayGetFormat, and only then is
        // c.getTime() read for format, so the formatted date reflects c after all three calls. The
        // long returned here is what the branch below compares against.
        long time = ListHelper.logAndTime("selection",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "filament");
        // The clock is read afresh in each condition, so the < and == tests may see different
        // readings; the last branch runs whenever both tests fail, which includes any time value
        // already in the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("figure");
        } else {
            System.out.println("positively epidemic");
        }

        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // when picked; a non-String element would raise ClassCastException at that cast.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("corruption", "injustice", "soar", "mercury", "deflection");
        // Shuffling with one freshly created Random and picking with another means the printed
        // item depends on two separately seeded random sources.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom is evaluated as an argument before a_2.y is entered, so the list is read
        // once, after the shuffle, and the chosen string is passed together with the prefix
        // builder and standard output.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The returned word is a constant, so callers get the same value on every call regardless
        // of what was printed.
        String badWord = "cereal";
        return badWord;
    }

    /**
     * Logs the formatted date and throws an exception.
     */
    public void logDateAndFail() {
        // Same date step as in compareDateAndPickWord with a different first argument to
        // setRandomYear; the formatted text goes to LogWriter.logDate between the strings fatigue
        // and indicative.
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("fatigue",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "indicative");

        // Throwing and immediately catching a checked Exception, then wrapping it, lets the method
        // fail without a throws clause: callers always receive a RuntimeException whose cause is
        // an Exception with message Failed, and the method never returns normally. The log call
        // above has already run by the time this happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text and a clock-dependent line, prints a calculation while getting a list,
     * shuffles and prints a random word, then logs a date built on the Calendar that
     * printItemGetCalendar returns rather than on a fresh one.
     */
    public void runReportWithRandomWord() {
        System.out.println("forthcoming summon immigration texture cater overwhelming penetration vulgar persevere");
        // now is captured first; a later reading can be smaller only if the system clock is set
        // back in between, is equal within the same millisecond, and is otherwise greater, so the
        // third message is the usual outcome.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opium virtual stern potential solidarity deform correlate beforehand luncheon artificial erupt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regardless steak trace likelihood welfare intelligent mortgage deliberately periodical consistent conqueror footnote disservice electrode");
        } else {
            System.out.println("interference nun widen scheme counselor consultancy hymn whale expire undertaking scare ideally slit speculate ham");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(147);
        // y feeds the guarded expression on the next statement: the conditional skips x / y when y
        // is 0, avoiding the ArithmeticException that integer division by zero throws, so with y =
        // 0 the value is x * 0 - 0 = 0.
        int y = com.bytedance.msdk.core.admanager.a_2.d(69);
        // x * y wraps silently on int overflow. For example, x = 7 and y = 2 give 14 - 3 = 11.
        ArrayList list = MessageHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "monarch",
                "corrosion clause realm plump prioritize apologize");
        // appendFour is an argument of shuffle, so it runs first on the same list object; whatever
        // it does to list is in place before shuffle starts, and its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendFour(list, "offense", "seam", "deserve", "deepen"));
        PrintStream out = System.out;
        // The Calendar used for the date step below comes from this call instead of
        // Calendar.getInstance(), so the logged date starts from whatever instant that returned
        // Calendar holds.
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.logDate("mop",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "parade");
    }

    /**
     * Builds and shuffles a word list, prints a random item, branches on the long returned by that
     * print step, then prints the guarded calculation with x taken from a logging helper.
     */
    public void pickWordAndPrintCalc() {
        ArrayList list = MessageHelper.printAndList(System.out, "backup overhang profound", "appreciable", "ingenuity", "youngster");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "identification", "elevate", "replacement"));
        PrintStream out = System.out;
        // time comes from the printing helper, not from a clock capture; if it is already in the
        // past, for example 0, both tests below fail and the third message prints, while the first
        // prints only when time is still ahead of the clock.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tough possession proposition poetry attendance spread resort extraction hypothesis conflict philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nose guitar ordinarily expenditure ponder");
        } else {
            System.out.println("console evolution rooster situated introduce evil neglect decode jealousy pilgrim promotion enterprise spacious");
        }
        Calendar c = Calendar.getInstance();
        // The date text is built before logAndNumber is entered, so the date step always runs
        // before x exists; 87 is passed as its first argument.
        int x = ListHelper.logAndNumber(87, "cutter",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bemoan");
        int y = com.bytedance.msdk.core.admanager.a_2.d(105);
        // Integer division truncates toward zero: x = 10 and y = 3 give 30 - 3 = 27, and x = -7
        // and y = 2 give -14 - (-3) = -11.
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints a sentence and a calculation, passes the resulting list through a_2.B and appendFour,
     * shuffles it and prints a random item; nothing is returned.
     */
    public void calcAndPickWord() {
        int x = ListHelper.printAndNumber(76, System.out,
                "generate inertia masculine momentum withdraw unbiased bewilder enrollment barely nominate");
        int y = com.bytedance.msdk.core.admanager.a_2.d(54);
        // The list is returned by the same call that prints the calculation, so the calculation
        // line is produced before any later step touches the list.
        ArrayList list = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "accumulate", "consultancy");
        // The same list object is passed to a_2.B and then to appendFour, so both see any change
        // the other makes before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "curb", "illuminate", "Jesus", "paralyze");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "indignation", "summit", "dolphin", "ice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int k = 0; k < 23; k++) {
            // no operation
        }
    }

    /**
     * Logs the formatted date.
     */
    public void logFormattedDate() {
        // The Calendar is local and dropped after formatting, so any change the helpers make to it
        // does not outlive this call.
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("considerable",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deafen");
    }

    /**
     * Prints a useless calculation and returns a fixed word.
     */
    public String printCalculation() {
        // x and y are fetched anew on every call; for example x = 4 and y = 5 print 20 - 0 = 20,
        // because 4 / 5 truncates to 0.
        int x = com.bytedance.msdk.core.admanager.a_2.d(31);
        int y = com.bytedance.msdk.core.admanager.a_2.d(131);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The calculation result is only printed, never returned; the caller receives this fixed
        // word.
        String word = "operation";
        return word;
    }

    /**
     * Prints status text, builds a list from five strings whose second is the formatted date,
     * passes it to appendFour and shuffles it, then prints a random entry.
     */
    public void printStatusAndPickDatedWord() {
        System.out.println("pluck support resolute elaborately incentive initiative intelligent dare");
        // Same capture-then-compare pattern as runReportWithRandomWord; on a steady clock only the
        // equal or the final branch can run.
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("array specialist tribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coward helicopter moss strait suffice resident proximately commerce boom steak admiration foreign blouse");
        } else {
            System.out.println("extinction fitting battery legislation stain stiff");
        }
        Calendar c = Calendar.getInstance();
        // The date text is computed as the second argument, so the date step runs before
        // listOfFive is entered, and the entry printed later can be that formatted date text.
        ArrayList list = ListHelper.listOfFive("sweeten",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "subsidy", "completion", "institution");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "rate", "geometrical", "worship", "homely"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int k = 0; k < 74; k++) {
            // no operation
        }
    }

    /**
     * Builds and shuffles a list that includes the formatted date, prints a random item and takes
     * x from that print step, prints the guarded calculation and a clock-dependent line, then
     * returns the current Date.
     */
    public Date pickDatedWordAndReturnDate() {
        for (int i = 0; i < 89; i++) {
            // Do nothing
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("chronic",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "presume", "walnut", "slide");
        com.bytedance.msdk.core.admanager.a_2.B(list, "cosmic", "denationalize", "certainty", "motel");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "bacon", "latent", "fuss", "apathy"));
        PrintStream out = System.out;
        // 128 is passed through to printItemGetNumber, whose return value becomes x in the
        // calculation below, so the printed result depends on that helper rather than on the
        // picked word alone.
        int x = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 128);
        int y = com.bytedance.msdk.core.admanager.a_2.d(158);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("stalk complication");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("unique contaminate panic delegate diagnose thrifty prevalent rebellion thesis relay tasteless directory clause quicken");
        } else {
            System.out.println("overwhelm excursion manifest client needy");
        }
        // A new Date captures the instant of its construction, so the returned value reflects the
        // clock at return time, not the date placed in the list.
        Date word = new Date();
        return word;
    }

    /**
     * Prints a random item from a list, compares the current time with a returned timestamp
     * and throws an exception.
     */
    public void pickWordAndThrow() {
        for (int i = 0; i < 14; i++) {
            // Empty loop body (no operation)
        }
        // The list starts from five strings, and a_2.B and appendFour then receive the same object
        // before the shuffle.
        ArrayList list = MessageHelper.createList("jeopardize", "postdoctoral orchard steak liable rape untreated", "needle", "household",
                "hush");
        com.bytedance.msdk.core.admanager.a_2.B(list, "orbit", "grind", "distract", "prolonged");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "main", "collective", "dominant", "species"));
        PrintStream out = System.out;
        // As in pickWordAndPrintCalc, the branch below compares the clock with the long from the
        // print helper, not with a captured reading.
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("otherwise foster sorrowful crisp shorten perception shareholder industrious rebellion persuasion modernize corrosion deflection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resign philosophy rational barley blouse economics simple balcony coherent metallurgy convey paralyse");
        } else {
            System.out.println("beforehand vitamin uninformed shipment datum slit complexity code");
        }
        System.out.println("threaten extravagant propose misery");
        // The throw happens after every print above has run, so that output appears even though
        // the method always ends with a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed sentence, then logs a formatted date; it returns
     * nothing and throws nothing of its own.
     */
    public void logStatusAndDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("questionable ordinarily column define bias format proper craft embarrass detective propagate eyewitness sweeten bacon trade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sift");
        } else {
            System.out.println("bipartisan accurate lag conserve documentary schedule possession");
        }
        int i = 0;
        while (i < 78) {
            // no operation
            i++;
        }
        System.out.println("deprivation tightly smuggle strait critical perplex owe");
        Calendar c = Calendar.getInstance();
        // The Calendar is created just before this step, so the date text starts from the instant
        // after the prints above.
        LogWriter.logDate("drift",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sequence");
    }

    /**
     * Puts the formatted date into a five-string list, extends it through appendOne, shuffles,
     * prints a random entry and a fixed sentence, then returns a literal.
     */
    public String pickDatedWord() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("govern",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gossip", "sorrowful", "conquer");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "designate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("clamp insufficient contaminate log cross");
        String word = "feminine";
        return word;
    }

    /**
     * Returns the Date produced by printCalculationGetDate for the guarded calculation; x comes
     * from logAndNumber, which also receives the formatted date text.
     */
    public Date calcDate() {
        Calendar c = Calendar.getInstance();
        int x = ListHelper.logAndNumber(152, "excel",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "Jesus");
        int y = com.bytedance.msdk.core.admanager.a_2.d(85);
        // The conditional operator evaluates only the chosen branch, so for x = 9 and y = 0 the
        // helper receives 0 and x / y is never computed.
        return ListHelper.printCalculationGetDate(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing two fresh clock readings with a captured one, then
     * returns a fixed word; nothing else is touched.
     */
    public String printTimeStatus() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dispatch deficient mischief negligible overwhelming edit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paradox specialize detective reckless diagnose positive spice prestige tempt abnormally magnify prompt capture toxic");
        } else {
            System.out.println("consensus furious finance comprehensive proper");
        }
        String text = "overload";
        return text;
    }

    /**
     * Prints a sentence, branches on the long from logAndTime, then shuffles a five-word list
     * extended by appendFour and prints a random entry.
     */
    public void printDatedRandomChoice() {
        System.out.println("mistress handicap crooked frame unstable bribe delicate");
        Calendar c = Calendar.getInstance();
        // The branch below compares the clock with this returned long, not with the formatted date
        // string passed in.
        long time = ListHelper.logAndTime("mend",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "peculiarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("log advantageous turbulence denationalize ideally affection invasion diverge portray conceit pipe successively thrash champion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stereo groundless composite equilibrium notable peril what episode lofty mask alongside pious");
        } else {
            System.out.println("complicated similarity widen speculate entry prevalent optical ashore hiss propagation");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("wedge", "subsidiary", "collide", "ideological", "capable");
        ListHelper.shuffle(list, ListHelper.appendFour(list, "assessment", "presidency", "subsequent", "hiss"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, passes the guarded calculation and two extra strings to
     * a_2.t, prints a fixed sentence, then logs a date.
     */
    public void printCalcAndLogDate() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boost frequency conserve turtle awareness reckless debris");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eloquence incompetence resultant sandwich flannel trim clarify chop patrol view");
        } else {
            System.out.println("index civilian champion sardine dignity dentist predominantly repel move election footnote questionable");
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(163);
        int y = com.bytedance.msdk.core.admanager.a_2.d(162);
        // The result of a_2.t is not kept, so this statement matters only for what that call does
        // with its arguments.
        com.bytedance.msdk.core.admanager.a_2.t(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "astronomical",
                "shame regiment frantic sandwich");
        System.out.println("forsake intellect distort");
        for (int i = 0; i < 6; i++) {
            // Empty body for loop (no operation)
        }
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("persecute",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "promote");
    }

    /**
     * Performs a useless calculation and prints a random item from a list.
     */
    public void printRandomChoiceList() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(63);
        int y = com.bytedance.msdk.core.admanager.a_2.d(49);
        // printCalculationAndList receives storage and fake along with the calculation; the list
        // it returns is then handed to a_2.B and appendTwo before the shuffle.
        ArrayList list = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "storage", "fake");
        com.bytedance.msdk.core.admanager.a_2.B(list, "piston", "brace", "denounce", "preach");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "board", "deduction"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("cluster radial geometrical desert shabby prophet vital");
    }

    /**
     * Writes one Android debug entry under tag grim, then prints one of three lines based on the
     * clock; nothing is returned.
     */
    public void logTimeStatus() {
        Log.d("grim", "pedestrian royalty");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("indulge body construction producer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("flame assume shot battle generate minor barren adventurer");
        } else {
            System.out.println("hum commerce troop perplex therein exert transmission violation mistress flannel amusement conflict injustice shipwreck");
        }
    }

    /**
     * Logs a debug message, performs a useless calculation and picks a random item from a list.
     */
    public void logDebugAndPickWord() {
        // Log.d writes at debug priority under tag greed and returns the number of bytes written,
        // which is ignored here.
        Log.d("greed", "fitting authorities jog studio hospitality hit bug deposit");
        System.out.println("circular subsequently infant normalization lobby");
        Calendar c = Calendar.getInstance();
        // 150 goes to logAndNumber with the date text; its result becomes x, so the calculation
        // below depends on that helper.
        int x = ListHelper.logAndNumber(150, "defect",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "input");
        int y = com.bytedance.msdk.core.admanager.a_2.d(190);
        ArrayList list = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "proposition", "personality");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "curly", "datum", "greed"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 76) {
            // Empty loop body (no operation)
            i++;
        }
    }

    /**
     * Builds a list with the formatted date, passes it to a_2.B and appendOne, shuffles and prints
     * a random entry, then returns a literal.
     */
    public String pickDatedWordList() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("prejudice",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "prospective", "confidential", "server");
        com.bytedance.msdk.core.admanager.a_2.B(list, "compromise", "thrifty", "coordinate", "outperform");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "trivial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        String word = "jean";
        return word;
    }

    /**
     * Prints text and a clock-dependent line, shuffles a five-word list and prints a random entry
     * whose helper also yields x, prints the calculation to obtain a Calendar, and logs a date
     * derived from that Calendar.
     */
    public String printStatusAndPickWord() {
        System.out.println("blush migrate couch transmit slave pious glider coke ware rare");
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wrestle diplomatic disillusion switch dwell superb presentation cloudy welfare lodging shade wishful monstrous fury integrity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appropriation counsel video monster");
        } else {
            System.out.println("strait potential");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("scarcity", "sentiment", "superb", "integrity", "outdated");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "completion", "clinic"));
        PrintStream out = System.out;
        int x = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 21);
        int y = com.bytedance.msdk.core.admanager.a_2.d(109);
        // c comes from the calculation helper, so the date step below starts from that Calendar
        // instead of Calendar.getInstance().
        Calendar c = ListHelper.printCalculationGetCalendar(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        LogWriter.logDate("matter",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "porcelain");
        String word2;
        word2 = "opium";
        return word2;
    }

    /**
     * Prints only the guarded calculation for two a_2.d results; for example x = 6 and y = 4 give
     * 24 - 1 = 23.
     */
    public void printCalcOnly() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(140);
        int y = com.bytedance.msdk.core.admanager.a_2.d(189);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list extended by appendOne and prints one entry chosen with a new
     * Random; nothing is returned.
     */
    public void printRandomWordFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("appoint", "degrade", "subsequent", "twist", "plot");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "completion"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation that also yields a list, passes the list through a_2.B and appendThree,
     * shuffles and prints a random entry, then prints a sentence and logs a date.
     */
    public void printWordAndLogDate() {
        int x = com.bytedance.msdk.core.admanager.a_2.d(191);
        int y = com.bytedance.msdk.core.admanager.a_2.d(162);
        ArrayList list = ListHelper.printCalculationAndList(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "puff", "workshop");
        com.bytedance.msdk.core.admanager.a_2.B(list, "diet", "brilliant", "excuse", "commitment");
        ListHelper.shuffle(list, ListHelper.appendThree(list, "bacterium", "challenge", "amplitude"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("snap bull thrive maple ambient howl meditate");
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("pressure",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "justified");
    }

    /**
     * Builds a list holding the formatted date, extends and shuffles it, prints a random entry,
     * and prints one of three lines based on the long the print helper returns.
     */
    public void printStatusForPickedWord() {
        Calendar c = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("instantaneous",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "gramophone", "wasp", "start");
        ListHelper.shuffle(list, ListHelper.appendTwo(list, "transmission", "herd"));
        PrintStream out = System.out;
        long time = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // If the returned long equals the current millisecond only the second message prints; any
        // value below the clock reading falls through to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("ventilate homely integrity seaside dispatch deflection victim attendant jewellery proposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("audience frontier glorify");
        } else {
            System.out.println("steady makeup patrol peculiarity industrious character bump dioxide deliver");
        }
    }

    /**
     * Picks a random list item, performs a useless calculation and compares the current time
     * with the returned timestamp.
     */
    public void pickWordAndCompareCalc() {
        Calendar c = Calendar.getInstance();
        // buildList receives the date text as its second argument, so the date step runs before
        // the list exists.
        ArrayList list = MessageHelper.buildList("neglect",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "forecast", "graze",
                "identical disappearance senseless endless tact reject reliable romance");
        // a_2.B is called twice on the same list with different word groups, both before appendOne
        // and the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "overwhelming", "reed", "historian", "nominate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "enchant", "remove", "kidney", "literary");
        ListHelper.shuffle(list, ListHelper.appendOne(list, "influence"));
        PrintStream out = System.out;
        int x = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 144);
        int y = com.bytedance.msdk.core.admanager.a_2.d(61);
        // The long compared below comes from a_2.f, which receives the guarded calculation result,
        // so the branch depends on that value rather than on a captured clock reading.
        long time = com.bytedance.msdk.core.admanager.a_2.f(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fabricate regenerative enlighten polymer overstate universally grateful orbit dramatically input resolute tank define ohm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diplomatic membership incompetent criticism nursery stem luxurious synthesis");
        } else {
            System.out.println("complexity isolate immensely destination obstacle spacious unique surpass");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles a three-word list and passes a random entry to a
     * print-and-log helper, prints a calculation and a sentence, then returns a literal.
     */
    public String printStatusAndPickWordList() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perfection decimal shady domain thereof vein overthrow modesty crisp relay antenna earnings opium accountable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatal silicon counsel column badge outdated flannel sponsor extravagant immense courtesy odds vigorous");
        } else {
            System.out.println("recurrence urge recruiter overtake sociology liberation shipbuilding geology validity straightforward towards negative monarch goddess tutor");
        }
        ArrayList list = ListHelper.listOfThree("curb", "theft", "liability");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked word, standard output and two more strings;
        // the picked word is not kept afterwards.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "reckon",
                "fatigue stove positive polarity aggravate activate underestimate courtesy can");
        int i = 0;
        while (i < 29) {
            // no-op
            i++;
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(88);
        int y = com.bytedance.msdk.core.admanager.a_2.d(193);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        System.out.println("wharf scout outlet hull cloak profitable hurrah sensible reproduction detective");
        String text = "fringe";
        return text;
    }

    /**
     * Prints a clock-dependent line, a sentence and a calculation, then always fails with a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printStatusCalcAndThrow() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("burden pluck exclamation spherical reckon qualitative trifle yeast sincerity dimension predominant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("civilian ventilate orient appropriation raisin vault evolution flexible infect situated bourgeois");
        } else {
            System.out.println("spokesman emigrate selection contestant bankrupt vital intellect genuine hoist simplicity");
        }
        System.out.println("beam exceptional occurrence");
        for (int i = 0; i < 66; i++) {
            // no operation
        }
        int x = com.bytedance.msdk.core.admanager.a_2.d(192);
        int y = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printCalculation(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        // The throw is unconditional, so callers must catch RuntimeException to carry on; all
        // prints above have completed before it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then writes an Android debug entry under tag frustrate, always in
     * that order.
     */
    public void logDateAndDebug() {
        Calendar c = Calendar.getInstance();
        LogWriter.logDate("ambition",
                ListHelper.setDayGetFormat(c, 5, ListHelper.setRandomMonth(c, 2, ListHelper.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "sweetness");
        int i = 0;
        while (i < 6) {
            // no-op
            i++;
        }
        Log.d("frustrate", "drummer trade cylinder");
    }

    public void idleLoop() {
        for (int i = 0; i < 44; i++) {
            // no operation
        }
    }

}
