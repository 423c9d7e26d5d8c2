/*
 * Collects independent demo routines that print fixed text to standard output or Android's log,
 * shuffle small string lists and print one randomly picked item, print the value first * second -
 * first / second for two helper-supplied integers, and compare the wall clock with a timestamp to
 * choose one of three messages. The class has no fields, so the methods share no state beyond
 * System.out and whatever the helper classes keep, and they can be called in any order. Each
 * method builds its own Calendar, Random and list instead of reusing one across calls. The
 * routines compareTimeThenThrow, logDateThenThrow and printThenThrow end by throwing a
 * RuntimeException once they reach their try block.
 */
package com.zalvavel.wallpaper.sampler;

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

public class TextDemo {

    /**
     * The args array is never read, so any array, including null, behaves the same; the ternary
     * stops a second value of 0 from causing an ArithmeticException in the division.
     */
    public static void printCalculationNoise(String[] args) {
        int first = a_2.d(100);
        int second = a_2.d(60);
        // Integer division truncates toward zero, so with first = 7 and second = 3 this prints 21
        // - 2 = 19.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("torque comprehend whitewash prolong capability troop expansion");
    }

    /**
     * Builds a timestamp from a date string and a few words, then prints one of three lines
     * depending on whether the current time is before, equal to or after it, followed by a fixed
     * closing line.
     */
    public static void printDateComparison(String[] args) {
        Calendar c = Calendar.getInstance();
        // The nested helper calls run innermost first (applyYear, then applyMonth, then applyDay),
        // all on the same Calendar c; c.getTime() is evaluated only after the whole chain returns,
        // because Java evaluates the call target before its argument, so any change those calls
        // make to c shows in the formatted "yyyy-MM-dd" text.
        long targetTime = ListHelper.timeFromFive("provoke",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "glossary", "contribution",
                "cape yolk thrilling nightmare conservative skyscraper extravagant snap snob potential");

        // Each comparison reads the clock separately, so time can move on between the < test and
        // the == test; the equal branch runs only if the second read lands on exactly the same
        // millisecond as targetTime.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("promotion genius deepen regulate surgical qualify thicken sweep texture overwhelm cautious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("obligation admiration prairie zinc geometrical motorway determine detective");
        } else {
            System.out.println("repel consultancy gender yield");
        }

        System.out.println("smuggle character antique spoil relieve ascend");
    }

    /**
     * Runs three unrelated steps in a row: it prints a random item from a shuffled list, prints a
     * time-check message, then prints the calculation result and a closing word.
     */
    public static void printRandomItemFromShuffledList(String[] args) {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = ListHelper.listFromFive("mosque",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "compelling", "extraordinarily", "remainder");
        // a_2.B receives the list built on the line above, so whatever it does to that list
        // happens before the shuffle and the pick.
        a_2.B(list, "ample", "gorilla", "optimism", "reluctance");
        ListHelper.shuffle(list, ListHelper.randomAfterTwo(list, "overhear", "rebellion"));

        PrintStream out = System.out;
        // The fully qualified name is required because the simple name a_2 already refers to the
        // imported com.bytedance class; the cast to String throws ClassCastException if pickRandom
        // hands back a non-String element.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("justice integral merit odds greedy linear lathe isolate intonation");

        // createTime is read just before the comparisons, so the < branch can run only if
        // System.currentTimeMillis() moves backwards (it follows the adjustable wall clock), the
        // == branch when the next read falls in the same millisecond, and the else branch
        // otherwise.
        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println("coherent scarcity cosmos reign tasteless reptile virtual");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("bitterness violate thrash flavour amplitude cancel negligible expire rate number coefficient grateful coefficient");
        } else {
            System.out.println("convict proximately mysteriously bug positive crisis handout satisfactorily incompetent stray");
        }

        int first = ListHelper.randomNumber(59, "qualitative", "board");
        int second = a_2.d(11);
        // For example, first = 30 and second = 4 gives 120 - 7 = 113, since 30 / 4 truncates to 7.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("charm");
    }

    /**
     * Prints a random item from a shuffled five-word list, takes the Calendar returned by that
     * print call as the base for a date string, compares the resulting time with now, and finally
     * prints the calculation through a_2.t.
     */
    public static void printRandomItemAndCompareDate(String[] args) {

        for (int i = 0; i < 51; i++) {
        }

        ArrayList<String> list = a_2.q("cafeteria", "panic", "romantic", "successor", "poll");
        a_2.B(list, "blaze", "radiator", "unintentionally", "throne");
        ListHelper.shuffle(list, ListHelper.randomAfterOne(list, "formulate"));

        PrintStream out = System.out;
        // Unlike the other pickers, this print call also returns the Calendar that feeds the date
        // chain below, so the date string depends on that returned object rather than on a fresh
        // Calendar.getInstance().
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The chain below works on the Calendar returned from the print call above, so this line
        // must stay after it.
        long createTime = ListHelper.timeFromThree("navigate",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "crush");

        if (System.currentTimeMillis() < createTime) {
            System.out.println("startle reception rustle");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("chain");
        } else {
            System.out.println("existence coordinate fragrant dramatically beam");
        }

        int first = a_2.d(69);
        int second = a_2.d(161);
        // For example, first = 12 and second = 5 gives 60 - 2 = 58.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "compression", "duplicate opium");
        System.out.println("concession optimum");

    }

    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("donor agenda ankle multiplication linger bitter");
    }

    /**
     * Shuffles a five-word list, prints one random item, and passes the Calendar returned by the
     * print to a date string that MessageHelper.recordEntry receives with four fixed words;
     * nothing is returned.
     */
    public void logShuffledItemWithDate() {
        ArrayList<String> list = a_2.q("decline", "desperate", "dioxide", "optical", "ponder");
        ListHelper.shuffle(list, ListHelper.randomAfterFour(list, "sculpture", "yolk", "convert", "ecological"));

        PrintStream out = System.out;
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        MessageHelper.recordEntry("strait",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "tease", "keen",
                "subdue unified inevitable cherish subordinate turbulence consistent previous");
    }

    /**
     * The returned Date comes entirely from MessageHelper.dateFromEntry applied to the date string
     * built from the Calendar returned by the print call; the calculation and the printed list
     * item before it are output only and do not feed the result.
     */
    public Date computeRandomDate() {
        int first = ListHelper.randomNumber(152, "deficit", "profound tile disservice urge");
        int second = a_2.d(11);
        // For example, first = 20 and second = 6 gives 120 - 3 = 117.
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("wardrobe terminal whitewash applaud slumber foundation");

        for (int i = 0; i < 90; i++) {
        }

        ArrayList<String> list = a_2.q("stairway", "hurl", "vigour", "void", "motel");
        ListHelper.shuffle(list, ListHelper.randomAfterThree(list, "feminine", "vocational", "bridge"));

        PrintStream out = System.out;
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        return MessageHelper.dateFromEntry("figure",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "fake");
    }

    /**
     * Writes a debug line to Android's log under tag "inescapable", then derives the first operand
     * from a date string and prints the calculation.
     */
    public void printDayOffsetCalculation() {
        Log.d("inescapable", "indiscriminately waitress conqueror persecute overlap recall");
        Calendar c = Calendar.getInstance();
        // If a_2.d returns 0 for second, the guard skips the division and the result is first * 0
        // - 0 = 0, so for example first = 9 prints 0.
        int first = ListHelper.randomNumberFromDate(28, "pessimist",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "implore");
        int second = a_2.d(136);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("abstract damn indicative");
    }

    /**
     * Same guarded calculation as elsewhere, but passed to a_2.t with two extra strings instead of
     * to ListHelper.printResult, and without a closing line.
     */
    public void printCalculationWithConsult() {
        int first = a_2.d(165);
        int second = a_2.d(200);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "consult", "construction sophisticated conquer marvel rap indicative rebuke refugee");
    }

    /**
     * Prints one of three time messages, prints a random item from a shuffled list, then throws;
     * callers must expect a RuntimeException whenever this method runs past the print.
     */
    public void compareTimeThenThrow() {
        long createTime = System.currentTimeMillis();

        // This is the same three-way check as in the other methods, written as a nested >= test
        // followed by an == test; the outer else runs only if the clock stepped backwards after
        // createTime was read.
        if (System.currentTimeMillis() >= createTime) {
            if (System.currentTimeMillis() == createTime) {
                System.out.println("suit late sandwich fantastic positive boom launch distribution mechanism insulate duplication");
            } else {
                System.out.println("generosity prose nominate induction suspicious ethnic");
            }
        } else {
            System.out.println("elevate prior glue head wildlife underlying discriminate");
        }

        ArrayList<String> list = a_2.q("crank", "stereo", "sardine", "doom", "persuasion");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; the original exception stays available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "sting"; the random value and the printed calculation affect
     * only output.
     */
    public String printRandomNumberCalculation() {
        Calendar c = Calendar.getInstance();
        // The value used is the nextInt(165) result of the object that
        // MessageHelper.randomFromEntry returns for this date string and these words.
        int randomNumb = MessageHelper.randomFromEntry("prudent",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "speculate", "oblige",
                "detach modesty twilight defensive compression biography poll finance permanent deliberately")
                .nextInt(165);

        int second = a_2.d(28);
        // A randomNumb of 0 makes the printed result 0 whatever second is.
        ListHelper.printResult(randomNumb * second - (second == 0 ? 0 : randomNumb / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        System.out.println("whoever datum inanimate reproduce disadvantage cock arrogant faculty ballet");
        return "sting";
    }


    /**
     * Logs a debug line under tag "solar", then shuffles a five-word list with a randomizer built
     * from the list and three words and prints one random item.
     */
    public void printShuffledListItem() {
        Log.d("solar", "citation shady perpetual greed refugee");

        for (int i = 0; i < 52; i++) {
        }

        ArrayList<String> list = a_2.q("flannel", "hardship", "auxiliary", "predominantly", "laundry");
        ListHelper.shuffle(list, ListHelper.randomAfterThree(list, "strap", "enrich", "colonial"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the instant of the return statement, so two calls give separate
     * objects whose times may differ.
     */
    public Date currentDate() {

        for (int i = 0; i < 94; i++) {
        }

        return new Date();
    }

    /**
     * Formats a date string from a fresh Calendar and passes it to LogWriter.write between the
     * words "neutron" and "cloudy".
     */
    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("neutron",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "cloudy");
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * Chains four steps so that each one's result feeds the next: the printed random item yields a
     * number source, nextInt(88) of it becomes the first operand, the printed calculation returns
     * a Calendar, and that Calendar drives the date string passed to LogWriter.
     */
    public void printRandomIndexedItem() {
        ArrayList<String> list = ListHelper.listOfThree("desolate", "lever", "humidity");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        int randomNumb = ListHelper.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "glossary", "quest subordinate").nextInt(88);

        int second = a_2.d(199);
        // With randomNumb = 40 and second = 9 the calculation is 360 - 4 = 356, and the Calendar
        // returned here is the one the date chain below uses.
        Calendar c = ListHelper.printResultGetCalendar(randomNumb * second - (second == 0 ? 0 : randomNumb / second), System.out, "Useless calculation: ");

        LogWriter.write("miracle",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "garage");

        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Runs a time check against a freshly read timestamp, prints a calculation whose first operand
     * comes from a date string, then prints a random item from a shuffled list together with two
     * note strings.
     */
    public void printTimeAndCalculation() {
        long createTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < createTime) {
            System.out.println("late desert constituent fowl therapy irrigation preset finite poultry inquire reproduce convey");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("fixture ideology prolonged trolley");
        } else {
            System.out.println("romance generate postulate luncheon incidentally slack stubborn");
        }

        Calendar c = Calendar.getInstance();
        // The first operand depends on the bound 34, two words and the formatted date string;
        // second comes from a_2.d(71), so the guard still matters if that gives 0.
        int first = ListHelper.randomNumberFromDate(34, "moss",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "capacity");
        int second = a_2.d(71);
        ListHelper.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }

        ArrayList<String> list = a_2.q("spiral", "forward", "foresee", "limp", "stiffness");
        ListHelper.shuffle(list, ListHelper.randomAfterOne(list, "subscribe"));

        PrintStream out = System.out;
        // printItemWithNotes also gets the words "carpenter" and a longer phrase, which the plain
        // item printers elsewhere in this class do not receive.
        ListHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "carpenter",
                "monopoly headquarters orient religion wither");
    }

    /**
     * Prints the calculation and uses the Calendar returned by that print as the base for the date
     * string written through LogWriter under "confess".
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 71; i++) {
        }

        int first = a_2.d(118);
        int second = a_2.d(168);
        // For example, first = 15 and second = 20 gives 300 - 0 = 300, because 15 / 20 truncates
        // to 0.
        Calendar c = ListHelper.printResultGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        LogWriter.write("confess",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "vigorous");
    }

    /**
     * Shuffles a four-word list with a new Random and prints one item picked with a second,
     * separate Random.
     */
    public void printRandomListItemOnly() {
        ArrayList<String> list = ListHelper.listOfFour("count", "echo", "battle", "linger");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, writes a date entry through LogWriter, then throws; the write happens
     * before the throw, so the entry is made even though the call fails.
     */
    public void logDateThenThrow() {
        for (int i = 0; i < 83; i++) {
        }
        Log.d("paradox", "endow ponder overlook romantic incense resultant lack");

        Calendar c = Calendar.getInstance();
        LogWriter.write("mute",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "inclination");
        // Wrapping the checked Exception lets this void method throw without declaring it; each
        // call that gets this far ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to LogWriter.write between the
     * words "kindle" and "theme", with no other output.
     */
    public void writeDateEntry() {
        Calendar c = Calendar.getInstance();
        LogWriter.write("kindle",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "theme");
    }

    /**
     * Records a date entry through MessageHelper and then returns the fixed word "underwear"
     * whatever the record call did.
     */
    public String recordDateAndReturnWord() {
        for (int i = 0; i < 17; i++) {
        }

        Calendar c = Calendar.getInstance();
        MessageHelper.recordEntry("check",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "kidney", "wholesome",
                "lofty accuse endurance velvet mess lengthen cleanliness net sensor");
        return "underwear";
    }

    /**
     * Shuffles a four-word list and prints one random item; the shuffle and the pick use two
     * separate Random instances.
     */
    public void printRandomListItem() {
        ArrayList<String> list = ListHelper.listOfFour("vigorous", "glorify", "electronics", "chop");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Threads results from one helper into the next: a printed text yields the first operand, the
     * printed calculation yields the list, the printed item yields a Calendar, and that Calendar
     * yields the timestamp the clock is compared with.
     */
    public void printSortedRandomList() {
        int first = ListHelper.printTextGetNumber(167, System.out, "concern resident standardize garlic tiresome recruit tuberculosis derive");
        int second = a_2.d(104);
        // The list printed from and shuffled below is the one this call returns, so its contents
        // depend on ListHelper.printResultGetList rather than on fixed words.
        ArrayList<String> list = ListHelper.printResultGetList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "appeal", "monopolize");

        a_2.B(list, "plump", "sensible", "tightly", "wither");

        ListHelper.shuffle(list, ListHelper.randomAfterOne(list, "jeopardize"));

        PrintStream out = System.out;
        Calendar c = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // This comparison uses a timestamp derived from the Calendar returned by the item print
        // above, so reordering these two calls would break the data flow.
        long createTime = ListHelper.timeFromThree("shame",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "rapture");

        if (System.currentTimeMillis() < createTime) {
            System.out.println("prematurely pessimistic host contamination");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("systematically legend abolition hesitate declaration attendance handgun reserve anode precedent emission");

        } else {
            System.out.println("siren intervene eccentric particular identify vehicle windmill session jack flexible automate flee cradle competitive deem");
        }

        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Prints a random item from a shuffled five-word list and compares now with the timestamp
     * returned by that print call to pick one of three messages.
     */
    public void printRandomListTimeCheck() {
        ArrayList<String> list = a_2.q("vitamin", "skeleton", "ideally", "evolution", "boost");
        ListHelper.shuffle(list, ListHelper.randomAfterOne(list, "electrician"));

        PrintStream out = System.out;
        long createTime = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        // createTime comes from the print call just above, so which branch runs depends on that
        // helper's value and on the clock reads here.
        if (System.currentTimeMillis() < createTime) {
            System.out.println("tension hike equator convince wither consequence");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("suppress wag detector cultivate donor bleach attachment consequent automatic prestige revenue");

        } else {
            System.out.println("fright neutrality idealism luncheon personality lace worldly Roman awesome");
        }
    }

    /**
     * The Calendar returned by MessageHelper.printGetCalendar seeds the date string that becomes
     * part of the list, so the printing at the start must happen before the list is built.
     */
    public void logSortedListItem() {
        Calendar c = MessageHelper.printGetCalendar(System.out, "resign greed drummer coordination illuminate usage velvet", "quantity", "primitive");

        ArrayList<String> list = ListHelper.listFromFive("correlate",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "banker", "formulate", "timely");
        // a_2.B is applied to the list built above before it is shuffled with a randomizer made
        // from the list and three words.
        a_2.B(list, "admiration", "dissolve", "genius", "imprison");
        ListHelper.shuffle(list, ListHelper.randomAfterThree(list, "baron", "bazaar", "liability"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line, logs a debug message under tag "inertia", then throws; both outputs happen
     * before the exception leaves the method.
     */
    public void printThenThrow() {
        System.out.println("microprocessor reef remarkable premium late reel rally circumstance regulation");
        Log.d("inertia", "destine repel massive representative trend");
        // The RuntimeException carries the checked Exception with message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses MessageHelper.listOfFive rather than a ListHelper or a_2 builder to make the list, then
     * shuffles it and prints one random item.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = MessageHelper.listOfFive("suit", "spiral windy regulate strife", "tropical", "fighter", "correctly");
        ListHelper.shuffle(list, new Random());

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a line, derives the first operand from a date string, and compares now with the
     * timestamp returned by a_2.f after it receives the calculation result.
     */
    public void compareCalculationToNow() {
        System.out.println("specification substantial applaud sardine herald adversity jungle torque");

        Calendar c = Calendar.getInstance();
        int first = ListHelper.randomNumberFromDate(55, "shipbuilding",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "shortage");

        int second = a_2.d(139);
        // For example, first = 50 and second = 7 passes 350 - 7 = 343 to a_2.f; the time
        // comparison below uses whatever long it returns.
        long createTime = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < createTime) {
            System.out.println("goddess provoke optimism lag gallery destiny void initiate specialize counselor");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("gathering modify recurrence motel urge knight censor offense tribute");
        } else {
            System.out.println("environmental tension strange priority coffin footpath undocumented enlighten wield pedal exile plain bacon");
        }
    }

    /**
     * Logs a debug line, runs a time check against a freshly read timestamp, prints a random item
     * from a list that includes a formatted date string, prints a closing line and returns
     * "private".
     */
    public String printTimeStatusAndRandomList() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("evenly", "economically pertinent diminish irreversible accord luminous");

        long createTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < createTime) {
            System.out.println("essential agenda fraction furious");
        } else if (System.currentTimeMillis() == createTime) {
            System.out.println("provision trait polar redefine shady coke elemental vocation");
        } else {
            System.out.println("whisper scan widen client incentive shrank diversion stainless inescapable");
        }

        Calendar c = Calendar.getInstance();
        // The list starts from "agreeable", the formatted date and three more words, and a_2.B
        // then receives it along with four further words before the shuffle.
        ArrayList<String> list = ListHelper.listFromFive("agreeable",
                ListHelper.applyDay(c, 5, ListHelper.applyMonth(c, 2, ListHelper.applyYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "periodic", "rape", "promote");
        a_2.B(list, "firmness", "validity", "infinite", "adhere");
        ListHelper.shuffle(list, ListHelper.randomAfterThree(list, "romance", "hide", "chronicle"));

        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("junior sturdy instrumental conservative subordinate chaos deliberate institution representation initial");
        // The returned word is fixed and does not depend on the list, the random pick or the
        // clock.
        return "private";
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }

}
