/*
 * Each method runs a fixed sequence of calls into two helper classes, the imported ListHelper and
 * the fully qualified helper.ListHelper, plus LogWriter, MessageHelper and PrintHelper, to build
 * small word lists, pick random items, set up calendar dates and print or log the results. One
 * recurring pipeline builds a String list, passes it to an add-and-get-Random helper whose result
 * becomes the Random for shuffle, then picks one item with a fresh Random and prints it. Another
 * pipeline passes one Calendar through nested year, month and day helpers that end in a
 * SimpleDateFormat, formats the calendar's time and logs the text under a tag. The class holds no
 * fields, so no state carries over between calls and the methods can run in any order.
 */
package com.zalvavel.wallpaper.demo10;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, so static and instance methods alike depend solely on their helper calls,
 * the system clock and unseeded Random instances.
 */
public class RandomDateDemo {

    /**
     * Turns a random arithmetic value into a Calendar, logs that calendar's formatted date under
     * "tower", prints one clock-comparison message, then builds, extends, shuffles and samples a
     * word list.
     */
    public static void printTowerAndList(String[] args) {
        // Plain ListHelper here is the imported class, not helper.ListHelper; both share the
        // simple name, so only the qualifier decides which class a call reaches.
        int first = ListHelper
                .randomInt(154);
        int second = ListHelper
                .randomInt(28);

        // Multiplication binds before subtraction and integer division truncates toward zero, so
        // first = 10 and second = 3 give 30 - 3 = 27.
        int calculation = first *
                second -
                        first /
                                second;

        // The calendar handed back by this helper, not Calendar.getInstance(), is the one the date
        // steps below modify.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(calculation, System.out,
                "Useless calculation: ");

        // Java evaluates the innermost call first: setYearAndPickMonth works on the calendar, its
        // result becomes an argument of setMonthAndPickDay, and that result in turn feeds
        // setDayAndCreateFormat, which returns the formatter. All three receive the same Calendar,
        // so every change they make is in place before format() runs.
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // format() reads calendar.getTime() after the helpers ran, so the text reflects whatever
        // those calls left in the calendar.
        String date = format.format(calendar.getTime());
        LogWriter.logDate("tower", date, "scratch");

        for (int i = 0;
             i < 23; i++
        ) {
        }

        // Snapshot of the wall clock; each check below reads the clock again, so the later reading
        // equals the snapshot within the same millisecond, exceeds it once time moves on, and is
        // smaller only if the system clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) {
            System.out.println("confidential exertion tickle personality workload memo leakage ecology rhetorical ineffective uneven incredible forsake enrich track");
        } else
            if (System.currentTimeMillis() ==
                    currentTimeMillis) {
            System.out.println("incidentally mountainous flaw ankle");
        } else {

            System.out.println("grasp rhetorical degeneration fresh legend workload prestige operation sweeten");

        }

        // The list returned here is the single list that every later step passes around, mutates
        // and samples.
        ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out,

                "dominate commonwealth mast conceive currency qualify", "sting",

                "contention", "gallery");

        ListHelper.addItems(list,
                "deem"
                , "entail",

                "drama", "adversity");

        // The inner call runs before shuffle, so whatever it does to the list with "upgrade" is
        // already in place when shuffle receives both the list and the Random that the inner call
        // returns.
        helper.ListHelper.shuffle(list,
                helper.ListHelper.addOneAndGetRandom(list,
                        "upgrade"

                )
        );

        // A separate unseeded Random drives the pick, so the chosen word varies from run to run
        // even if the shuffled order repeats. The cast narrows the picked element; the list holds
        // only Strings.
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("proficiency colonial qualify outsource reproduction twist");
    }

    /**
     * Samples one word from a list built from nine words, five given at creation and four passed
     * to the add-and-get-Random helper, then logs a calendar date under "resolute".
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = ListHelper.createListOfFive("slave",
                "poultry", "oblige",
                "ponder", "trade-off");

        helper.ListHelper.shuffle(list,
                helper.ListHelper.addFourAndGetRandom(list,

                        "composition", "presentation", "postulate",
                        "claim"

                )
        );

        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        // This print variant also receives a tag and a message after the prefix, item and stream,
        // unlike PrintHelper.printItem.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "stereo",
                "summit");

        System.out.println("confront stabilize");

        // Calendar.getInstance() starts at the current moment in the default zone, so any field
        // the date helpers leave alone keeps today's value.
        Calendar calendar = Calendar
                .getInstance();
        SimpleDateFormat format =
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format
                .format(
                        calendar.getTime()

                );

        LogWriter.logDate(
                "resolute", date,
                "negotiation");

        System.out.println("unlimited odds rinse scarlet slack stern heighten team hug");
    }

    /**
     * Formats one calendar date through the nested year, month and day helpers, logs it under
     * "indispensable" and prints one line.
     */
    public static void logCurrentDate(
            String[] args) {
        Calendar calendar = Calendar.getInstance();

        // Across the class only the first argument of setYearAndPickMonth changes between methods
        // (32 here), while 1970, the 1 and 12 pair, 2, 28, 1, 5 and the pattern repeat unchanged.
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format.format(calendar.getTime());

        LogWriter.logDate(
                "indispensable", date,
                "warfare");

        System.out.println("humanity mature harmonious");
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints one random word, then prints one of
     * three lines chosen by comparing two clock reads.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list =
                ListHelper
                        .createListOfFive("trap", "bull",
                                "precision", "accidentally",
                                "waitress");

        // Shuffle gets a plain new Random rather than one produced by an add helper, so no extra
        // words are passed in before shuffling.
        helper.ListHelper.shuffle(list,
                new Random()
        );

        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("assume footpath excursion proton laundry impart cozy");

        for (
                int i
                =
                0;

                i < 95;
                i++

        ) {
        }

        // The reads inside the conditions normally equal or exceed this snapshot, so the else
        // branch is the usual outcome once a millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() <
                currentTimeMillis) {
            System.out.println("profitable goodness particle lobbyist");
        } else
            if (System.currentTimeMillis() ==
                    currentTimeMillis) {
            System.out.println("assessment persistent regulation extinguish");
        } else {

            System.out.println("erroneous");
        }

        System.out.println("fearlessly unlock prick");
    }

    /**
     * Writes an Android debug line, builds a list seeded by a call that receives a formatted date,
     * shuffles and samples it, then prints a product-minus-quotient value built from the print
     * step's int and a second random int.
     */
    public void printShuffledItemCalc() {

        // Log.d belongs to the Android framework, so this method needs the Android runtime or a
        // stub of android.util.Log to run.
        Log.d("destination", "indoor workshop");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format.format(calendar.getTime());
        // logDateAndCreateList receives the date text with the tag "tile"; the list it returns is
        // the one shuffled and sampled below.
        ArrayList<String> list = helper.ListHelper.logDateAndCreateList("tile", date,
                "body", "tropical", "contribute");

        helper.ListHelper.shuffle(list, new Random());

        String item = (String) helper.ListHelper.pickRandom(list, new Random());

        // value comes from the same call that prints the picked item, with 76 passed alongside,
        // and becomes the left operand of the expression below.
        int value = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item,
                System.out, 76);
        int second = ListHelper
                .randomInt(183);
        // The expression is computed before the call: value = 10 and second = 4 give 40 - 2 = 38.
        helper.ListHelper.printCalculation(
                value * second
                        - value /
                        second,
                System.out, "Useless calculation: "

        );

        System.out.println("elemental track inasmuch whoever");

        for (
                int i = 0;
                i < 37; i++

        ) {
        }
    }

    /**
     * Prints one of three messages depending on how a second clock read compares with the first,
     * then returns a new Date.
     */
    public Date reportTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("barrier author immense similarity consolidate equilibrium obligation pluck precision capable agonize extra");
        } else
            if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("expertise intense exceptional anniversary vow plea incapable trait overflow shed late offspring Automatically");
        } else {

            System.out.println("germ pineapple mess turbulence follow scandal torque symphony initial handgun abstract filth helicopter dramatically propeller");
        }
        // new Date() reads the clock again, so the returned instant can be slightly later than the
        // currentTimeMillis snapshot.
        return new Date();
    }

    /**
     * Samples a four-word list, branches on the long the print helper returns, then formats a
     * calendar date and passes it with several strings to MessageHelper.
     */
    public void printRandomItemAndDateCheck() {

        ArrayList<String> list = helper.ListHelper.createListOfFour("input", "evaluate",
                "preference",
                "wardrobe");
        helper.ListHelper.shuffle(list,
                new Random()

        );

        String item = (String) helper.ListHelper.pickRandom(list, new Random());

        // The returned long is compared with System.currentTimeMillis() below, so the branch taken
        // depends on whether it lies after, at or before the moment of each comparison.
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        // Each condition reads the clock afresh, so the two tests may see different instants; the
        // equality branch can be missed even when the first read matched time exactly.
        if (System.currentTimeMillis() <
                time) {

            System.out.println("axial drainage dispensable deforestation recipe divert boast intercourse slack consultation");
        } else

            if (System.currentTimeMillis() ==
                    time) {

            System.out.println("province petty segregation execution layout scandal conquer handy positive hydrocarbon monopoly partition overwhelm feasibility generalize");
        } else {

            System.out.println("potentially comedy paralyze bend");
        }
        System.out.println("donor breakfast author plough scarlet fascinate muscular");

        for (
                int i = 0;
                i < 97; i++

        ) {
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format.format(calendar.getTime());
        // The date text sits second among five String arguments, so their order decides which
        // value reaches which parameter.
        MessageHelper.logDateAndMessage("oar", date, "reproduction", "gutter",
                "dare elite Saturn furious monk shady consequent missionary coherent");
    }

    /**
     * Prints a random calculation and a sampled word, then always ends by throwing a
     * RuntimeException, so it never returns normally and callers must catch or propagate it.
     */
    public void throwWrappedException() {

        int first = ListHelper
                        .randomInt(175);
        int second =
                ListHelper.randomInt(
                        25);
        // Integer math: first = 20 and second = 6 give 120 - 3 = 117.
        int calculation = first *
                        second - first /

                        second;

        // One call both prints the calculation under the label and returns the starting list,
        // built from "exceed" and "reconcile".
        ArrayList<String> list =
                helper.ListHelper.printCalculationAndCreateList(calculation, System.out,

                        "Useless calculation: ", "exceed", "reconcile");

        helper.ListHelper.shuffle(list,
                helper.ListHelper.addFourAndGetRandom(list,

                        "cylinder", "evil",
                        "usage", "transition"

                )
        );

        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed and the original stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (
                Exception e
        ) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through three helper calls, samples and prints one word, writes an Android
     * debug line, formats a calendar date, and branches on the long returned by the helper that
     * receives that date.
     */
    public void printSortedItemAndDate() {

        ArrayList<String> list = ListHelper.createListOfFive("rip", "compelling",
                "pant",
                "mend", "bed");
        ListHelper
                .addItems(list, "symphony",
                        "reimbursement",
                        "approve", "simulate");

        helper.ListHelper.shuffle(list,
                helper.ListHelper.addTwoAndGetRandom(list,
                        "dilute",
                        "datum"

                )
        );

        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 24; i++) {
        }

        // Android log output with tag "capacitor"; it runs before the calendar is created, so this
        // line precedes the date work.
        Log.d("capacitor", "immense neighbouring compensate generate schedule persistence gangster shoulder");
        Calendar calendar =
                Calendar
                .getInstance();

        SimpleDateFormat format =
                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format.format(calendar.getTime());

        // logDateAndGetTime receives the date with "priority" and "inferior" and returns the long
        // that the three-way comparison below tests.
        long time = helper.ListHelper.logDateAndGetTime("priority", date, "inferior");

        if (System.currentTimeMillis() <
                time) {
            System.out.println("vital orient earnings vitamin inspiration lattice patent intent deduction entrepreneurship spot moderately");
        } else
            if (System.currentTimeMillis() ==

                    time) {
            System.out.println("beetle flank whitewash shark winding switch vital postulate slightly capacity stride linear completion substantial circulation");
        } else {
            System.out.println("slim follower convert urban interact");
        }

        System.out.println("inorganic gleam");
    }

    /**
     * Logs a formatted date, builds, grows and samples a word list, then returns the Date produced
     * by the helper that prints the final calculation.
     */
    public Date pickNumberFromList() {

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format.format(calendar.getTime());

        LogWriter.logDate("concession",
                date,

                "bemoan");

        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> list =
                helper.ListHelper.printAndCreateList(System.out,

                        "conception minimize diversion headquarters",
                        "toss", "colonist",
                        "accidentally");

        ListHelper.addItems(list, "immersive",

                "patrol", "monopoly", "insight");

        helper.ListHelper.shuffle(list, helper.ListHelper.addThreeAndGetRandom(list, "move",

                        "obscure", "facilitate"));

        String item = (String) helper.ListHelper.pickRandom(list, new Random());

        // nextInt(82) is called directly on the object the print helper returns, so the number
        // comes from that helper-supplied generator rather than a local Random.
        int number = helper.ListHelper.printItemLogAndGetRandom(
                new StringBuilder("Random item from list: "),
                item,
                System.out,

                "shot",
                "transform prejudice fertility whoever attendant inflation notably disproportionately"

        ).nextInt(82);

        int second = ListHelper.randomInt(160);

        // The expression is evaluated before the call: number = 30 and second = 7 pass 210 - 4 =
        // 206.
        return helper.ListHelper
                .printCalculationAndGetDate(number *

                        second -

                        number /

                                second,
                        System.out,

                        "Useless calculation: ");
    }

    /**
     * Prints a guarded calculation that yields a calendar, formats and logs that calendar's date
     * under "furious", then returns a new Date of the current moment rather than the calendar's
     * time.
     */
    public Date computeDateLabel() {

        int first = ListHelper.randomInt(160);
        int second = ListHelper.randomInt(76);

        // The ternary skips the division when second is 0, so integer division by zero cannot
        // occur here: first = 9, second = 0 gives 0 - 0 = 0, and first = 9, second = 4 gives 36 -
        // 2 = 34.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second),
                System.out, "Useless calculation: ");

        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        LogWriter.logDate("furious", date, "cooperative");

        for (
                int i = 0; i < 60; i++

        ) {
        }

        // The formatted calendar is not returned; callers receive the current time.
        return new Date();
    }

    /**
     * Samples a three-word list, branches on the long the print helper returns, prints a guarded
     * calculation into a calendar, and returns the Date MessageHelper produces from the date text.
     */
    public Date shuffleAndGetDate() {

        ArrayList<String> list =
                helper.ListHelper.createListOfThree("piston", "deficient",

                        "indispensable");

        helper.ListHelper.shuffle(list,
                new Random());

        String item = (String) helper.ListHelper.pickRandom(list, new Random());

        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {

            System.out.println("alien resign nought assert pirate video diverse mechanics rip twist");
        } else

            if (System.currentTimeMillis() == time) {

            System.out.println("response heighten noted sniff resume deduction olive restructure needy lighter scent");
        } else {

            System.out.println("nucleus preset morality fake rational everlasting qualify");
        }

        for (
                int i = 0;

                i < 94; i++

        ) {
        }

        int first = ListHelper.randomInt(78);
        int second = ListHelper.randomInt(158);

        // Same zero guard as computeDateLabel: first = 5, second = 0 gives 0; first = 5, second =
        // 2 gives 10 - 2 = 8.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second -
                (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The method's result is exactly what logDateAndGetDate returns for tag "gutter", this
        // date text and "metallurgy".
        return MessageHelper.logDateAndGetDate("gutter", date,

                "metallurgy");
    }

    /**
     * Five words at creation, one more passed to the helper that also yields the Random for
     * shuffle, then one sampled word printed.
     */
    public void printRandomItem() {
        ArrayList<String> list = ListHelper.createListOfFive("coward", "vulgar", "snobbish",
                "deal",

                "message");
        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list,

                "assemble"));
        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns the literal "insulate"; the calculation, sampled word and logged date affect
     * only console and log output.
     */
    public String printRandomItemAndLabel() {

        // The first operand comes from a helper.ListHelper call that also takes a tag and message
        // with 153, while second comes from the imported helper.
        int first =

                helper.ListHelper.logAndRandomInt(153, "steal",
                        "integral mob violent adverse literary extravagant symmetry territory commitment");

        int second = ListHelper
                .randomInt(47);

        // first = 12 and second = 5 give 60 - 2 = 58.
        int calculation = first * second -
                first /
                        second;
        helper.ListHelper.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }

        ArrayList<String> list =

                helper.ListHelper.createListOfFour("strap", "shower",
                        "ideological",
                        "blue");
        helper.ListHelper.shuffle(list,
                new Random()

        );
        String item = (String) helper.ListHelper.pickRandom(list, new Random());

        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("mountainous bushel outlive hazard gap hostility defensive producer");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(
                calendar.getTime()

        );

        LogWriter.logDate("extracurricular", date, "stalk");

        return "insulate";
    }

    /**
     * Prints a calculation, samples a word, then prints exactly one of three lines, using early
     * returns in place of an else chain.
     */
    public void compareTimeAndReturn() {
        int first = ListHelper
                .randomInt(147)

                ;
        int second = ListHelper.randomInt(
                161);
        int calculation = first * second -
                first /
                        second;
        // MessageHelper, not helper.ListHelper, both prints the calculation and supplies the
        // starting list here.
        ArrayList<String> list =

                MessageHelper.printCalculationLogAndCreateList(calculation, System.out,

                        "Useless calculation: ", "destructive", "elevation tribute haunt interact ideology prediction soften pluck worship Christian");
        helper.ListHelper
                .shuffle(
                        list, helper.ListHelper.addFourAndGetRandom(list,

                                "veto", "breezy",

                                "theory", "prick"
                        )
                );

        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        long time = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out
        );

        // Each return ends the method, so the final println runs only when both clock comparisons
        // fail, that is, when the clock has moved past time.
        if (System.currentTimeMillis() <

                time) {

            System.out.println("hike torpedo hydraulic metallic survival rectify integrity substance subscription fiscal interact decline instinctively");

            return;
        }

        if (System.currentTimeMillis() ==
                time) {

            System.out.println("nominate navigate shrink hack schedule cautious optical consistent advantageous emerge conserve genius propel");
            return;
        }
        System.out.println("entrepreneurship suspect prey ignite");
    }

    /**
     * Formats and logs one calendar date under "epidemic" and returns the constant "hostility",
     * which does not depend on that date.
     */
    public String logEpidemicDate() {

        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format =

                helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format.format(

                calendar.getTime());

        LogWriter.logDate("epidemic",
                date, "server");

        return "hostility";
    }

    /**
     * Returns the fixed text "unqualified"; nothing before the return affects it.
     */
    public String getUnqualifiedLabel() {

        for (int i = 0; i < 71; i++) {
        }

        return "unqualified";
    }

    /**
     * Writes an Android debug line, prints one clock-comparison message, then formats and logs a
     * calendar date under "snob".
     */
    public void logTimeAndDate() {
        Log.d("clatter",

                "bitter faction parachute timely jean confrontational generate reconcile");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() <
                currentTimeMillis) {

            System.out.println("adjacent glorify reverse desperate");
        } else

            if (System.currentTimeMillis() ==
                    currentTimeMillis) {

            System.out.println("mischief");
        } else {

            System.out.println("competitor wrestle cylinder even trick cloak lawn markedly burden fore");
        }
        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format.format(calendar.getTime());
        LogWriter.logDate("snob", date, "amateur");
    }

    /**
     * Combines the guarded calculation, a time check against the value MessageHelper returns, a
     * formatted date that seeds a word list, and a shuffled pick.
     */
    public void printTimeCheckAndList() {

        int first = ListHelper.randomInt(42);

        int second = ListHelper.randomInt(
                197);
        // first = 7, second = 0 gives 0; first = 7, second = 3 gives 21 - 2 = 19.
        int

                calculation = first *
                second - (second == 0 ? 0 : first / second);

        long time = MessageHelper.printCalculationLogAndGetTime(calculation, System.out, "Useless calculation: ", "obedience", "rooster maid shortcut undertake destructive complaint twist nourish proficiency toxic");

        if (System.currentTimeMillis() < time) {

            System.out.println("suitcase innumerable offense mighty dome troublesome typical trait grocery haul");
        } else

            if (System.currentTimeMillis() == time) {

            System.out.println("democracy duke terrace laundry bushel tanker prompt whisper lack shuttle");
        } else {

            System.out.println("imitate outnumber irrational check needle symmetrical decisive sovereign lawn limb refrain pest incidence appendix awake");
        }

        System.out.println("graze ascend");

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String

                date =
                format

                        .format(
                                calendar.getTime());

        // Three stages feed this one list: logDateAndCreateList, the imported addItems, and
        // addFourAndGetRandom, whose Random then drives shuffle; the pick below sees the result of
        // all three.
        ArrayList<String> list =

                helper.ListHelper.logDateAndCreateList("insulator", date, "hinder", "affection",

                        "disengagement");
        ListHelper.addItems(list,
                "tempt", "elevate",
                "claim", "monarch");
        helper.ListHelper.shuffle(list,
                helper.ListHelper.addFourAndGetRandom(list, "orchestra",
                        "theme",

                        "rate", "target"));

        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints and samples a word list, then builds a calculation from the int a date-logging helper
     * returns and returns the Date the final print helper produces.
     */
    public Date printSelectedItemAndDate() {
        ArrayList<String> list =

                helper.ListHelper.printAndCreateList(System.out,

                        "assault scarcity historic cruise arch quench tolerant",

                        "ornament", "limp",

                        "elliptical"

                );

        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list,
                "glorify",
                "engage"

        ));

        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        for (int i = 0; i < 44; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The date text is an argument here, so the calendar must be formatted before this call;
        // the int returned is the left operand below.
        int value = helper.ListHelper.logDateAndRandomInt(135, "grunt", date, "web");
        int second = ListHelper.randomInt(
                154);

        // value = 15 and second = 4 give 60 - 3 = 57.
        int calculation = value *
                second - value /
                        second;

        return helper.ListHelper.printCalculationAndGetDate(calculation, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation, branches on the long the print helper returns, and returns new Date()
     * at the end, unrelated to that long.
     */
    public Date checkTimeAndGetDate() {

        int first = helper.ListHelper.logAndRandomInt(191, "infect", "therapy selection evenly widespread input");

        int second = ListHelper.randomInt(63
        );

        int calculation = first * second - first /
                second;

        // This printCalculationAndGetTime belongs to the imported ListHelper, unlike the date
        // helpers, which come from helper.ListHelper.
        long time =
                ListHelper.printCalculationAndGetTime(calculation,

                System.out, "Useless calculation: ")
                ;
        if (System.currentTimeMillis() < time) {

            System.out.println("consensus fore contrast convince pertinent loosely sanitation interpretation pest confidence offence recyclable prejudice extinguish mast");
        } else

            if (System.currentTimeMillis() ==

                    time) {

            System.out.println("battery notify affiliation strive decree rigid modification access amateur schedule prediction permanent");
        } else {

            System.out.println("endanger workshop splash reckon offence");
        }

        for (int i = 0;

             i < 19; i++) {
        }

        return new Date();
    }

    /**
     * Prints a random operand and a calculation, branches on the returned long, formats a calendar
     * date that seeds a list, extends and shuffles that list, and prints one word.
     */
    public void printCheckedTimeList() {

        int first = helper.ListHelper.printAndRandomInt(174, System.out,

                "perish budget proton recommend ideologically pierce ecosystem crooked cling stalk");

        int second = ListHelper.randomInt(
                72);

        // first = 11 and second = 5 give 55 - 2 = 53.
        int calculation = first *
                second - first /

                second;

        long time = ListHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() <

                time) {

            System.out.println("collapse bull morality watt fearless visit responsive infect ambition spokesman exert mingle");
        } else
            if (System.currentTimeMillis() ==

                    time) {

            System.out.println("incorporate garment conception portion imperative hypothesis existence passport shrewd qualification reserve");
        } else {

            System.out.println("mall aerial imperative controversy enhance");
        }

        for (int i = 0;

             i < 56; i++

        ) {
        }

        Calendar calendar = Calendar.getInstance();

        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        ArrayList<String> list =

                helper.ListHelper.logDateAndCreateList("ecology", date,

                        "inspiration",

                        "association",

                        "earnings");

        ListHelper.addItems(list, "primitive",
                "precision", "misinterpret", "diverse");

        helper.ListHelper.shuffle(list, helper.ListHelper.addOneAndGetRandom(list,
                "contestant"

        ));

        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Formats a date, derives a calculation from a helper that receives it, builds and samples a
     * list, and returns the Date that printItemAndGetDate gives back after printing the sampled
     * word.
     */
    public Date buildRandomItemText() {

        Calendar calendar = Calendar
                .getInstance();

        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(calendar.getTime());

        // The date string must be formatted before this call because the helper takes it as an
        // argument; 59 is passed alongside.
        int value = helper.ListHelper.logDateAndRandomInt(59, "cereal",
                date, "jungle");

        int second = ListHelper.randomInt(
                34);

        // value = 8 and second = 3 give 24 - 2 = 22.
        int calculation = value *
                second - value /

                second;

        ArrayList<String> list = helper.ListHelper.printCalculationAndCreateList(calculation,
                System.out,

                "Useless calculation: ", "executive", "memorandum");

        helper.ListHelper.shuffle(list,
                helper.ListHelper.addTwoAndGetRandom(list

                        ,

                        "devotion", "oyster"

                        ));

        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Prints a random operand, uses the guarded calculation to get a calendar, formats its date to
     * seed a list, grows the list through two addItems calls and an add-and-get-Random step,
     * prints one sampled word, and returns the fixed "circular".
     */
    public String printCircularItem() {
        Log.d("comedy", "inspire bipartisan worship deterioration");
        int first = helper.ListHelper.printAndRandomInt(132, System.out, "preserve underfunded oblige presentation determine theft authority tremendous stew owl");

        int second = ListHelper.randomInt(
                47

        );

        // first = 6, second = 0 gives 0; first = 6, second = 4 gives 24 - 1 = 23.
        Calendar calendar = helper.ListHelper.printCalculationAndGetCalendar(first * second
                - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");

        SimpleDateFormat format = helper.ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format.format(
                calendar.getTime()

        );

        ArrayList<String> list = helper.ListHelper.logDateAndCreateList("abide", date, "cigar", "overturn", "corrupt");

        ListHelper.addItems(list,

                "publicity", "gravel",

                "normalization", "offense");
        ListHelper.
                addItems(list, "exile", "filter", "dismiss", "poll");
        helper.ListHelper.shuffle(list, helper.ListHelper.
                addOneAndGetRandom(list, "fill"));

        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        PrintHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);

        return "circular";
    }

    /**
     * Passes a formatted date straight into a logging helper, branches on the long it returns, and
     * returns the Date from the print helper for a fresh calculation.
     */
    public Date checkDeadlineAndGetDate() {

        for (int i = 0;

             i < 26; i++) {
        }

        Calendar calendar =

                Calendar.getInstance();

        // The whole date pipeline is inlined as one argument: the year, month and day helpers run
        // on the calendar, the returned formatter formats calendar.getTime(), and that text
        // becomes the second argument of logDateAndGetTime.
        long time = helper.ListHelper.logDateAndGetTime("counselor",
                helper.ListHelper.setDayAndCreateFormat(calendar, 5,
                        helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "legislation");

        if (System.currentTimeMillis() < time) {

            System.out.println("auxiliary");
        } else
            if (System.currentTimeMillis() ==

                    time) {
            System.out.println("composer slightly through perfection deliberate peacock hasten rigor surgical stroll literal disappearance miniature impose obedient");
        } else {

            System.out.println("randomly unbiased producer enlighten Buddhism persevere soy");
        }

        int first = ListHelper
                .randomInt(47);

        int second = ListHelper.randomInt(

                120);

        // first = 20 and second = 9 give 180 - 2 = 178.
        int calculation = first *
                second - first /
                second;

        return helper.ListHelper.printCalculationAndGetDate(calculation, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and then always throws a RuntimeException wrapping an
     * Exception with message "Failed", so it never returns normally.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way check: the outer test covers the equal and later cases, and
        // the inner test separates them with a fresh clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {

            if (System.currentTimeMillis() == currentTimeMillis) {

                System.out.println("entail intertwine supervisor orbit relieve");
            } else {
                System.out.println("vector decay invasion valve overhang aerial wishful turbulence inadequate descriptive instrumental incidentally");
            }
        } else {

            System.out.println("interpret nickel emission damn embroidery manual mount denationalize composite expire");
        }
        // The throw is unconditional and the catch rethrows, so any statement added after this try
        // block would be unreachable and fail to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted calendar date under "incidentally" and returns the Date MessageHelper hands
     * back after printing its message.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar
                .getInstance();

        SimpleDateFormat format = helper.

                ListHelper.setDayAndCreateFormat(calendar, 5, helper.ListHelper.setMonthAndPickDay(calendar, 2, helper.ListHelper.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        String date = format
                .format(calendar

                        .getTime());
        LogWriter.logDate(
                "incidentally", date, "alien");

        // The return value comes from MessageHelper alone; the calendar formatted above affects
        // only the log line.
        return MessageHelper.printAndGetDate(System.out, "disorder main proper grant conserve particle combustion motivation productivity");
    }

    /**
     * Samples a list built from seven words, branches on the long the print helper returns, and
     * prints a fresh product-minus-quotient value.
     */
    public void printRandomItemCalc() {
        ArrayList<String> list =

                ListHelper.createListOfFive("vigour", "calculation", "barely",

                        "cloudy",

                        "abolition");

        helper.ListHelper.shuffle(list, helper.ListHelper.addTwoAndGetRandom(list,
                "questionnaire",
                "conquer"

        ));

        String item = (String) helper.ListHelper.pickRandom(list, new Random());
        long time = helper.ListHelper
                .printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {

            System.out.println("mingle ripple completion windy inspire decisive majesty expectation grease makeup");
        } else

            if (System.currentTimeMillis() ==
                    time) {

            System.out.println("blame");
        } else {

            System.out.println("industrious ecological solidarity category leakage terminology cornerstone authority remarkable crisis dishonest gallery institution snobbish");
        }
        int first = ListHelper
                .randomInt(39

                );

        int second = ListHelper.randomInt(

                79
        );

        // first = 25 and second = 6 give 150 - 4 = 146.
        int calculation = first * second - first /
                second;

        helper.ListHelper.printCalculation(calculation, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one random calculation and returns the fixed text "desolate".
     */
    public String getDesolateLabel() {

        int first =

                ListHelper.randomInt(55);

        int second = ListHelper.randomInt(95);

        // first = 14 and second = 3 give 42 - 4 = 38.
        int calculation =

                first * second - first /

                        second;

        helper.ListHelper
                .printCalculation(calculation,
                        System.out, "Useless calculation: "

                )

        ;

        return "desolate";
    }

    /**
     * Prints a random operand and a guarded calculation, prints one clock message, then samples a
     * three-word list and prints the word together with a tag and message.
     */
    public void printItemWithCalc() {

        int first = helper.ListHelper.printAndRandomInt(53, System.out,

                "maintenance maintenance reserve");
        int second = ListHelper.randomInt(

                149);

        // first = 4, second = 0 gives 0; first = 4, second = 2 gives 8 - 2 = 6.
        int calculation =

                first * second - (second == 0 ? 0 : first / second);
        helper.ListHelper.printCalculation(calculation, System.out,

                "Useless calculation: ");

        for (int i =

             0; i < 35; i++) {
        }

        long currentTimeMillis =
                System.currentTimeMillis();
        if (System.currentTimeMillis() <
                currentTimeMillis) {

            System.out.println("fabrication irreversible outlet disadvantage detective motel torque initiative neglect identical");
        } else

            if (System.currentTimeMillis() ==

                    currentTimeMillis) {
            System.out.println("courteous maturity compression");
        } else {

            System.out.println("persevere smuggle sign follow arch landscape novel cigar");
        }

        ArrayList<String> list = helper.ListHelper.createListOfThree("dessert", "scan",

                "wink");
        helper.ListHelper.shuffle(list,
                new Random()

        );
        String item = (String) helper.ListHelper.pickRandom(list, new Random());

        // Unlike PrintHelper.printItem, this helper.ListHelper variant also receives the tag
        // "balcony" and a message after the stream.
        helper.ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "balcony",
                "blast colonist symptom stubborn analogue algebra sandwich simultaneous regardless drought");
    }
}
