/*
 * Declares an Android activity whose onCreate calls the superclass and sets a layout, plus many
 * independent methods that print fixed words to standard output, write debug and log entries, and
 * return constant strings or dates. Most methods repeat a few patterns: read the clock twice and
 * branch on how the readings compare, build a list of string literals and pass it through
 * ListHelper and MessageHelper before picking one item, feed an int product-minus-quotient into a
 * helper, and turn a Calendar into a "yyyy-MM-dd" string for LogWriter.write or a helper. The
 * methods hold no shared fields and never call one another, so they can run in any order; only
 * onCreate is driven by the Android lifecycle.
 */
package com.zalvavel.wallpaper.demo34;

import logging.LogWriter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.ListHelper;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Holds no instance state of its own; each method works only on locals it creates and on what the
 * helper calls return.
 */
public class DemoActivity extends Activity {

    /**
     * Static, so it runs without an activity instance or a Context; its console output comes from
     * the helper calls and the fixed println lines that follow.
     */
    public static void runCalculationDemo(String[] args) {
        int d = a_2.d(135);
        int d1 = a_2.d(165);
        // This uses integer arithmetic. The product wraps silently on int overflow. For
        // example, with d = 7 and d1 = 3 the result is 21 - 2 = 19.
        long threshold = a_2.f(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // Which branch runs depends on the value a_2.f returned, set against the wall clock; the
        // else-if reads the clock again, so the two comparisons can see different times.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("claim convey controversy through declaration lobbyist cafeteria currency complicated prospect unlock sandwich retailer");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("obedient contribution imperative scratch complaint prevail latent excel modulate");
        } else {
            System.out.println("memo");
        }

        // The result is stored in a raw ArrayList, so the compiler does not check element types;
        // the String cast below is where a wrong type would surface.
        ArrayList items = a_2.q("bias", "dweller", "regenerative", "convert", "mysteriously");
        a_2.B(items, "question", "alien", "astronomy", "institute");
        // Java evaluates arguments before the call, so addOneGetRandom runs first and anything it
        // puts into items is already there when shuffle runs.
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "row"));
        PrintStream out5 = System.out;
        // The cast needs the chosen element to be a String, or it throws ClassCastException; every
        // value this class passes into the list is a string literal. A new Random is created for
        // each pick.
        String message5 = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), message5, out5);
        System.out.println("installment sardine snack directory qualification esteem enchant stall henceforth scout");
        System.out.println("fragrant regulation server hymn installment lobby nursery subsequently");
    }

    public static void runListAndDateDemo(String[] args) {
        // The clock is read once here and again in each comparison below.
        long current = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so the first
        // branch can only run if the system time is set back between reads; a read in the same
        // millisecond takes the second branch, anything later takes the third.
        if (System.currentTimeMillis() < current) {
            System.out.println("prism distort scandal expedition extra");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("slightly murmur prior concession oblige");
        } else {
            System.out.println("ingenuity recruiter association infinity domestic constituent fastener magnify launch obscure hike monstrous toxic mint crush");
        }

        ArrayList items = a_2.q("romantic", "profitable", "magnetism", "municipal", "surplus");
        a_2.B(items, "plump", "abstract", "measure", "instant");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "regain"));
        PrintStream out5 = System.out;
        String message5 = (String) ListHelper.randomItem(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), message5, out5, "notion", "resign pitch imitate dividend identify");

        // The body is empty, so the loop only counts i up to 26 and has no other effect.
        for (int i = 0; i < 26; i++) {
        }

        int d = a_2.d(48);
        int d1 = a_2.d(85);
        // This is the same int arithmetic as elsewhere.
        Calendar calendar = ListHelper.printCalculationGetCalendar(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        // The nested calls run innermost first: applyYear, then applyMonth with its result, then
        // applyDayGetFormat. format is called on what that returns, and calendar.getTime() is read
        // only after all three, so it sees any change they made to calendar. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens; MM is month, while
        // lowercase mm would be minutes.
        String formatted = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to LogWriter.write between two fixed words.
        LogWriter.write("scratch", formatted, "refine");
        System.out.println("diversion");
    }

    /**
     * Calendar.getInstance() starts from the current time in the device's default time zone and
     * locale, so the date string can differ across devices for the same instant.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("hearty", formatted, "commodity");
        System.out.println("report contestant oxide veil interact");
    }

    /**
     * Returns the fixed string "violation" whatever item is drawn; the random pick only affects
     * what gets printed and logged.
     */
    public String describeRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adaptation majesty detach calculus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance adversity revenue domestic scratch appoint halve novel passport ventilate");
        } else {
            System.out.println("battery offspring inversely threshold boom dissipate polar grasshopper");
        }

        // The int returned here becomes the left operand of the product-minus-quotient calculation
        // below.
        int flaw = ListHelper.printMessageGetNumber(71, System.out, "flaw overestimate rebuke twist estate alert imperative");
        int d = a_2.d(62);
        // The list returned here is extended and shuffled below, so the method relies on it being
        // mutable.
        ArrayList messages = MessageHelper.printCalculationGetList(flaw * d - (d == 0 ? 0 : flaw / d), System.out, "Useless calculation: ", "monstrous", "ecological equation miniature potential garage appropriate principally supersonic astonishment mobility");

        a_2.B(messages, "kilowatt", "versatile", "skyrocket", "cartoon");
        // addTwoGetRandom runs before shuffle, since arguments are evaluated first, so both words
        // it receives go in ahead of the shuffle.
        ListHelper.shuffle(messages, ListHelper.addTwoGetRandom(messages, "bribe", "inasmuch"));
        PrintStream out5 = System.out;
        String message5 = (String) ListHelper.randomItem(messages, new Random());
        // The calendar comes from the helper rather than Calendar.getInstance(), so its starting
        // time is whatever printItemGetCalendar returns.
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), message5, out5);
        String formatted = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("mob", formatted, "aggravate");

        // The returned string does not depend on any earlier step.
        return "violation";
    }

    /**
     * Writes one debug entry under tag "crisp" through android.util.Log and one line to
     * System.out; on Android, System.out is sent to logcat, so both show up there.
     */
    public void logEndorsement() {
        Log.d("crisp", "treasurer");
        System.out.println("endorsement");
    }

    /**
     * Same shape as logEndorsement, with a different tag, message and printed word.
     */
    public void logReproduction() {
        Log.d("cape", "tangle expel awesome morality");
        System.out.println("reproduction");
    }

    /**
     * Logs a date built from the current calendar, then runs an empty loop of 17 iterations that
     * has no further effect.
     */
    public void printCalendarLoop() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("thereafter", formatted, "promote");

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Runs an empty loop, picks a random item whose print also yields the calendar, then returns
     * whatever Date MessageHelper.logDateGetDate produces from the formatted string.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 39; i++) {
        }

        ArrayList items = a_2.q("linger", "visit", "motel", "bandit", "receiver");
        // "linger" is both among the a_2.q arguments and here; ArrayList keeps duplicates, so if
        // both copies end up in the list that word gets two chances in the pick.
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "apparent", "linger"));
        PrintStream out5 = System.out;
        String message5 = (String) ListHelper.randomItem(items, new Random());
        Calendar calendar = MessageHelper.printItemAndLogGetCalendar(new StringBuilder("Random item from list: "), message5, out5, "largely", "reverse promotion potential client construction pamphlet filament terrorist surplus");
        String formatted = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date comes straight from the helper; this method does not check it.
        return MessageHelper.logDateGetDate("filter", formatted, "tanker");
    }

    /**
     * Prints one of three clock-comparison lines, logs a debug entry, picks a random item, then
     * uses the int from that print step in a calculation that yields the calendar it formats and
     * logs.
     */
    public void printTimeBranchAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("accurate notify gigantic mesh fascinate diagnose tiresome detached attendant variation attribute property inorganic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("testify suspend possession yeast collide coward shame");
        } else {
            System.out.println("incense crab");
        }

        Log.d("reptile", "cautious modernize motel mend regain underfunded");
        for (int i = 0; i < 95; i++) {
        }

        ArrayList inbox = a_2.q("capacity", "subordinate", "end", "integral", "neighbouring");
        ListHelper.shuffle(inbox, ListHelper.addOneGetRandom(inbox, "barometer"));
        PrintStream out5 = System.out;
        String message5 = (String) ListHelper.randomItem(inbox, new Random());
        // The 158 passed here feeds the int that becomes the left operand of the calculation
        // below.
        int number = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), message5, out5, 158);
        int d1 = a_2.d(33);
        // The calendar that gets formatted comes from this calculation step, not from the current
        // time.
        Calendar calendar = ListHelper.printCalculationGetCalendar(number * d1 - (d1 == 0 ? 0 : number / d1), System.out, "Useless calculation: ");
        String formatted = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("grateful", formatted, "glory");
    }

    /**
     * Builds a list from MessageHelper.buildList, adds words through a_2.B and addFourGetRandom,
     * shuffles, picks one item, and formats and logs the calendar returned by that print step.
     */
    public void printRandomFromMessages() {
        ArrayList messages = MessageHelper.buildList("temptation", "dishonest foundation controversy fair prior", "gamble", "erupt", "reunion");
        a_2.B(messages, "realistic", "transmission", "rattle", "irrelevant");
        // The four words go to addFourGetRandom before shuffle runs, because its call is an
        // argument to shuffle.
        ListHelper.shuffle(messages, ListHelper.addFourGetRandom(messages, "jack", "exemplify", "initiative", "refugee"));
        PrintStream out5 = System.out;
        String message5 = (String) ListHelper.randomItem(messages, new Random());
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), message5, out5);
        String formatted = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("negotiation", formatted, "gravel");
        System.out.println("diverse criticism monk negotiation tuberculosis bearing expedition");
    }

    /**
     * Prints a number and a calculation, runs an empty loop, then returns the Date produced while
     * printing a randomly chosen item.
     */
    public Date randomItemAsDate() {
        int number = ListHelper.printMessagesGetNumber(110, System.out, "scheme distort utilization", "carry", "explicit miniature paper cautious extracurricular hasten masculine quota sculpture");
        int d = a_2.d(69);
        ListHelper.printCalculation(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");

        for (int i = 0; i < 63; i++) {
        }

        ArrayList items = a_2.q("idleness", "inject", "rash", "interact", "designate");
        a_2.B(items, "tug", "agenda", "geographical", "violate");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "molecular", "existence"));
        PrintStream out5 = System.out;
        String message5 = (String) ListHelper.randomItem(items, new Random());
        // Whatever printItemGetDate returns is passed back unchanged.
        return ListHelper.printItemGetDate(new StringBuilder("Random item from list: "), message5, out5);
    }

    /**
     * Prints a clock-comparison line, prints and logs a random item, then prints a calculation
     * built from a helper-supplied number.
     */
    public void compareTimeAndListPrint() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("decisive sham basement network elevate bias bed symphony dishonest consumer predominant alien");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("compelling catalyst conventional legislation");
        } else {
            System.out.println("electrician apathy flexible stern inherit revenue boom assumption intervene positively windy nucleus elliptical");
        }

        ArrayList items = a_2.q("elimination", "infect", "assassinate", "regardless", "cubic");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "tuberculosis"));
        PrintStream out5 = System.out;
        String message5 = (String) ListHelper.randomItem(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), message5, out5, "rate", "respectable humanity solidarity shower debris reside uphold mining");

        int number = ListHelper.printMessageGetNumber(78, System.out, "opponent unrealistic");
        int d = a_2.d(123);
        // With number = 10 and d = 4 the argument is 40 - 10 / 4 = 40 - 2 = 38, since int division
        // drops the fraction.
        ListHelper.printCalculation(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string, picks and prints a random item, prints a clock-comparison line, and
     * returns a fresh Date.
     */
    public Date logAndReturnNow() {
        Log.d("rectify", "hip outlive");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("divine", formatted, "dismiss");

        ArrayList items = MessageHelper.printMessageGetList(System.out, "incompetent assert roam gleam", "certainty", "jug");
        // No words are added here; the list is shuffled with a new Random as it came from
        // printMessageGetList.
        ListHelper.shuffle(items, new Random());
        PrintStream out5 = System.out;
        String message5 = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), message5, out5);

        for (int i = 0; i < 29; i++) {
        }

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shipbuilding strip");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("ecology Buddhism formulation incompetence handout postulate innumerable");
        } else {
            System.out.println("interaction hip mourn vessel margin marshal brand");
        }

        // The returned Date is read at this point, so it is later than the calendar formatted at
        // the top and can fall on a different day if midnight passes in between.
        return new Date();
    }

    /**
     * The early returns give the same three-way split as an else-if chain, so exactly one line is
     * printed; each test reads the clock afresh.
     */
    public void checkTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("imperative consumption overlook petition modernize corruption succession mountainous network freight switch deteriorate perish prairie");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("glorify crew ambiguous");
            return;
        }
        System.out.println("modify bacon shady glue arch overall denationalize pause trade");
    }

    /**
     * Logs a date built from the current calendar, prints a clock-comparison line, then prints one
     * item drawn from four fixed words.
     */
    public void printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("troublesome", formatted, "infinitely");
        System.out.println("responsible hinder leakage overhang platform redefine opponent remove conform");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("revolutionize claim deform input valve drought foresee abandonment politics keen alert");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("bleak splash conqueror predecessor proficient infant agitation count");
        } else {
            System.out.println("convince coffin lunar trigger ice perfect turbulence guesstimate incompetence interpret uphold enforce");
        }

        // The four words are passed straight to listOfFour; nothing is added before the shuffle.
        ArrayList items = ListHelper.listOfFour("overestimate", "straightforward", "head", "convincing");
        ListHelper.shuffle(items, new Random());
        PrintStream out5 = System.out;
        String message5 = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), message5, out5);
    }

    /**
     * Same three-way clock check as checkTimeOrder, each branch ending the method once it prints.
     */
    public void checkTimeEarlyReturn() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("outlaw untiring responsible enrollment optical subscript astonishment");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("agenda utilization overestimate handgun denial interfere convict tower harness currency maintenance apt impact flux");
            return;
        }
        System.out.println("incidence view conformity");
    }

    /**
     * Picks and prints a random item, uses the number from that print in a calculation, and
     * returns the fixed string "critical".
     */
    public String pickRandomItemReturn() {
        ArrayList items = a_2.q("bypass", "dissipate", "comprehend", "ashore", "erect");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "prospect"));
        PrintStream out5 = System.out;
        String message5 = (String) ListHelper.randomItem(items, new Random());
        // The number feeds the calculation below.
        int number = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), message5, out5, 135);
        int d = a_2.d(44);
        // Java int division truncates toward zero: with number = -7 and d = 2 the argument is -14
        // - (-3) = -11.
        ListHelper.printCalculation(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ");

        return "critical";
    }

    /**
     * Prints a clock-comparison line, logs a date string, runs an empty loop, then prints a random
     * item from the list the calculation step returns.
     */
    public void printTimeDateAndList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("lengthen redundant reconcile evil poke porcelain uniformly classic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("amateur chain spectacle poll entitle indignation ice legislation luncheon vaccinate");
        } else {
            System.out.println("undertake amusement category principle prevailing triumphant stockbroker gorgeous atom satisfactorily way clue");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("astronomical", formatted, "derail");

        for (int i = 0; i < 25; i++) {
        }

        int d = a_2.d(89);
        int d1 = a_2.d(136);
        // The computed int and two words go to printCalculationGetList, and the list it returns is
        // what gets extended and shuffled below.
        ArrayList items = ListHelper.printCalculationGetList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "simultaneous", "defy");
        ListHelper.shuffle(items, ListHelper.addOneGetRandom(items, "uproar"));
        PrintStream out5 = System.out;
        String message5 = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), message5, out5);
    }

    /**
     * Logs a date string, runs an empty loop, prints a random item from a built list, and returns
     * the fixed string "nutritious".
     */
    public String printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("complicated", formatted, "complexity");
        System.out.println("sensation unprecedented adaptation blaze mount ultimate fill");

        for (int i = 0; i < 54; i++) {
        }

        ArrayList messages = MessageHelper.buildList("motive", "steady overlap interview softness derail", "stem", "specimen", "exert");
        // addThreeGetRandom is evaluated before shuffle, so its three words are in the list when
        // shuffling starts.
        ListHelper.shuffle(messages, ListHelper.addThreeGetRandom(messages, "latitude", "biochemistry", "summit"));
        PrintStream out5 = System.out;
        String message5 = (String) ListHelper.randomItem(messages, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), message5, out5);
        return "nutritious";
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to be called; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(bundle);
        // setContentView takes a layout resource ID; the literal must name a layout in this app's
        // resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131559016);
    }

    /**
     * Prints a clock-comparison line, picks an item from a printed-and-extended list, and returns
     * the Date that MessageHelper.logDateGetDate derives from the formatted calendar.
     */
    public Date pickItemAndLogDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("circulation discipline hardy box colonial seasick");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("tank visit induction");
        } else {
            System.out.println("tickle replacement residual");
        }

        ArrayList messages = MessageHelper.printMessagesGetList(System.out, "conqueror miser spectrum redundant incorporate theme shrink", "flaw", "antique bridle uniformly breakfast", "decidedly");
        ListHelper.shuffle(messages, ListHelper.addTwoGetRandom(messages, "virus", "prediction"));
        PrintStream out5 = System.out;
        String message5 = (String) ListHelper.randomItem(messages, new Random());
        Calendar calendar = ListHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), message5, out5);
        String formatted = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return MessageHelper.logDateGetDate("spice", formatted, "abuse");
    }

    /**
     * Does all its printing and logging first, so that output appears even though the method ends
     * by throwing.
     */
    public void printListThenFail() {
        int d = a_2.d(106);
        int d1 = a_2.d(58);
        ArrayList items = ListHelper.printCalculationGetList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "chronicle", "streamline");
        ListHelper.shuffle(items, ListHelper.addThreeGetRandom(items, "irritate", "shabby", "session"));
        PrintStream out5 = System.out;
        String message5 = (String) ListHelper.randomItem(items, new Random());
        Calendar calendar = MessageHelper.printItemAndLogGetCalendar(new StringBuilder("Random item from list: "), message5, out5, "stubborn", "construction");
        String formatted = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("streamline", formatted, "elaborately");
        System.out.println("contrary rank extraordinarily stalk ritual server stone conviction engage alphabetical");

        for (int i = 0; i < 76; i++) {
        }

        // A checked Exception is thrown and caught at once, then rethrown wrapped in an unchecked
        // RuntimeException, so this method never returns normally and needs no throws clause;
        // callers see a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-comparison lines, then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void checkTimeThenFail() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() >= current) {
            // This is a fresh clock read, separate from the >= test above; if the first read
            // matched current but the millisecond ticks over before this one, the second branch
            // runs.
            if (System.currentTimeMillis() == current) {
                System.out.println("arrogant detached whisker surplus blueprint previous plain overload eradicate dishonest overstate validity");
            } else {
                System.out.println("adventure axial mourn molecular convey");
            }
        } else {
            System.out.println("genuine bleach jail robust tremendous standardize romantic");
        }

        // Same throw-and-wrap as printListThenFail; callers get a RuntimeException whose cause is
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, logs a date string, compares the clock with the time value that
     * logging returns, logs a debug entry, runs an empty loop, and returns a fresh Date.
     */
    public Date calculateAndReturnNow() {
        int d = a_2.d(77);
        int d1 = a_2.d(29);
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
        System.out.println("multitude");

        Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.applyDayGetFormat(calendar, 5, ListHelper.applyMonth(calendar, 2, ListHelper.applyYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the reference point for the three-way clock comparison below.
        long time = ListHelper.logDateGetTime("expel", formatted, "terminal");
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate intermediate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deviate hide curly infectious heater decorative");
        } else {
            System.out.println("shrink bushel alternate agreeable throne intrinsic parachute penalty");
        }

        Log.d("flavor", "dominate catalogue serpent faction occupation awful stockbroker disorder");
        for (int i = 0; i < 25; i++) {
        }

        // The returned Date is a new reading, not the time compared above.
        return new Date();
    }

    /**
     * Prints a fixed line, one of three clock-comparison lines, then a calculation from two a_2.d
     * values.
     */
    public void printTimeAndCalculation() {
        System.out.println("crooked bribe ice peculiar section");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("waggon intermediate");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("nose spoil algebra track sensation foster torpedo donor monopoly pessimist spot hook bamboo");
        } else {
            System.out.println("bemoan reap retailer stress urge wag artificial");
        }

        int d = a_2.d(52);
        int d1 = a_2.d(135);
        // As elsewhere, the d1 == 0 test keeps the int division from throwing; with d = 5 and d1 =
        // 0 the argument is 0 - 0 = 0.
        ListHelper.printCalculation(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation, picks and logs one item, then branches on how the clock
     * compares with the time value that print-and-log step returns.
     */
    public void pickItemAndCompareTime() {
        int number = ListHelper.printMessageGetNumber(52, System.out, "code");
        int d = a_2.d(199);
        ArrayList items = ListHelper.printCalculationGetList(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ", "wharf", "apartment");
        ListHelper.shuffle(items, new Random());
        PrintStream out5 = System.out;
        String message5 = (String) ListHelper.randomItem(items, new Random());
        long time = MessageHelper.printItemAndLogGetTime(new StringBuilder("Random item from list: "), message5, out5, "portable", "howl excuse sympathetic hasten");
        // Each test reads the clock again and returns after printing, so only one of the three
        // lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("cultivate thereafter resort ritual abolition");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("discount tolerant satisfaction orient slavery prejudice fitting subsequently tropic");
            return;
        }
        System.out.println("respective distract fury witty cement prestige sheer sturdy cover convict adhere breakthrough");
    }

    /**
     * Prints a clock-comparison line, builds a list from a calculation, adds words through a_2.B
     * and addFourGetRandom, then prints and logs one random item.
     */
    public void compareTimeAndPickItem() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("appropriate fragrant complaint selection between paradise principle eternal");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("propaganda set incense pluck automate crisp irrational hatch rapture");
        } else {
            System.out.println("intervene malice stammer whoever");
        }

        int number = ListHelper.printMessageGetNumber(35, System.out, "legend convert pessimist locomotive migrate eligible fascinate pickle shareholder");
        int d = a_2.d(94);
        ArrayList items = ListHelper.printCalculationGetList(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ", "persistence", "accurate");
        a_2.B(items, "baron", "infectious", "ass", "terminal");
        // The four words go to addFourGetRandom before shuffle, since its call is an argument to
        // shuffle.
        ListHelper.shuffle(items, ListHelper.addFourGetRandom(items, "prematurely", "circulation", "bewilder", "approach"));
        PrintStream out5 = System.out;
        String message5 = (String) ListHelper.randomItem(items, new Random());
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), message5, out5, "monstrous", "frustrate geology bronze cloudy toxic");
    }

    /**
     * Picks and prints one of three fixed words, hands a calculation built from that print's
     * number to a_2.t, and returns the fixed string "row".
     */
    public String pickItemAndCalculate() {
        ArrayList items = ListHelper.listOfThree("thigh", "shed", "stray");
        ListHelper.shuffle(items, new Random());
        PrintStream out5 = System.out;
        String message5 = (String) ListHelper.randomItem(items, new Random());
        int number = ListHelper.printItemGetNumber(new StringBuilder("Random item from list: "), message5, out5, 116);
        int d = a_2.d(41);
        // The d == 0 test keeps the int division from throwing; with number = 9 and d = 0 the
        // first argument is 0.
        a_2.t(number * d - (d == 0 ? 0 : number / d), System.out, "Useless calculation: ", "precision", "suburban address resume snail dilute summary hurricane correspondence");
        return "row";
    }

    /**
     * Builds and extends a list from a calculation, prints a random item and a fixed line, then
     * prints one of three lines from a clock comparison that returns early.
     */
    public void pickItemThenCompareTime() {
        int d = a_2.d(110);
        int d1 = a_2.d(100);
        ArrayList items = ListHelper.printCalculationGetList(d * d1 - (d1 == 0 ? 0 : d / d1), System.out, "Useless calculation: ", "glorify", "economically");
        a_2.B(items, "monster", "evenly", "embassy", "alongside");
        ListHelper.shuffle(items, ListHelper.addTwoGetRandom(items, "start", "length"));
        PrintStream out5 = System.out;
        String message5 = (String) ListHelper.randomItem(items, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), message5, out5);
        System.out.println("legislation smart Islam rare");

        long current = System.currentTimeMillis();
        // Each test reads the clock afresh, and each matching branch returns so only one line is
        // printed.
        if (System.currentTimeMillis() < current) {
            System.out.println("conceit yacht bloom fellowship elemental freshen prescription");
            return;
        }
        if (System.currentTimeMillis() == current) {
            System.out.println("yeast");
            return;
        }
        System.out.println("subscript");
    }

    /**
     * The body is empty; the loop counts i from 0 to 44 and then returns with no other effect.
     */
    public void spinLoop() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Like spinLoop but with 8 iterations; nothing is read or written.
     */
    public void shortSpinLoop() {
        for (int i = 0; i < 8; i++) {
        }
    }
}
