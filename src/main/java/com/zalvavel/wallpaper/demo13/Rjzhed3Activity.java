/*
 * An Android Activity whose onCreate only installs a layout; every other method is a
 * self-contained routine that builds short word lists, shuffles them, picks a random entry, prints
 * to System.out and logs through LogWriter or Log.d. The class declares no fields and no method
 * calls another, so nothing is shared between them and they can run in any order. Inside a method,
 * values move forward: a helper's return value (an int, a list, a Calendar or a long timestamp)
 * goes straight into the next helper or into a clock comparison. Many methods compute first *
 * second - first / second with a zero guard, and many build a yyyy-MM-dd string from a Calendar
 * passed through three nested ListHelper calls.
 */
package com.zalvavel.wallpaper.demo13;

import logging.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends android.app.Activity directly. The static methods can be called without an instance,
 * while the instance methods need an Activity object.
 */
public class Rjzhed3Activity extends Activity {
    /**
     * Runs top to bottom with no branching. Two numbers feed the guarded formula, ListHelper turns
     * the result into a list, four more words are passed in before the shuffle, and one randomly
     * chosen entry is printed before two fixed lines.
     */
    public static void printCalculatedList(String[] args) {
        // first and second feed first * second - first / second. The division is integer division,
        // so with first = 7 and second = 3 the result is 21 - 2 = 19.
        int first = a_2.d(51);
        int second = a_2.d(166);
        // The ternary guard matters here. If a_2.d(166) returned 0, first / second would throw
        // ArithmeticException; with the guard the expression becomes first * 0 - 0 = 0. The
        // product is plain int arithmetic, so a large pair wraps around silently instead of
        // failing.
        ArrayList list = ListHelper.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "applicable", "conduct");
        // Java evaluates arguments before the call, so addFourItems runs on the list first. Its
        // return value is what shuffle gets as its second argument, the slot other methods fill
        // with a new Random.
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "rear", "prolonged", "emerge", "slash"));
        PrintStream out = System.out;
        // The item from randomItem is cast to String because the list is a raw ArrayList. A
        // non-String element would throw ClassCastException at this cast, before the print helper
        // runs.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("stress violent cognitive buffalo spatial restrict plot detached battery");
        System.out.println("pasture continental void");
    }

    /**
     * Logs one formatted date through LogWriter, then builds, extends, shuffles and samples a
     * list. The sampled step also yields the int used in a guarded calculation at the end.
     */
    public static void printDateAndList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out. setYearAndRandomMonth(14, 1970, calendar, 1, 12)
        // runs first, its result feeds setMonthAndRandomDay(calendar, 2, ..., 28, 1), and that
        // result feeds setDayAndCreateFormat(calendar, 5, ..., "yyyy-MM-dd"). Only after that is
        // calendar.getTime() read, so the formatted text reflects whatever the three calls did to
        // this same calendar. The resulting string is the middle of the three arguments to
        // LogWriter.write.
        LogWriter.write("blunder",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "practicable");
        System.out.println("eliminate suppress intuitive automatic rhetorical impact forward dismiss deliberately");
        for (int i = 0; i < 4; i++) {}
        ArrayList list = a_2.q("parade", "conspicuous", "atmosphere", "late", "assumption");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "rinse", "density", "illuminate", "fabrication"));
        PrintStream out = System.out;
        // Here first is not a direct draw but the int that printItemAndRandom returns after it is
        // given the chosen item, the stream and 89. That call must finish before the calculation
        // below can start.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 89);
        int second = a_2.d(132);
        // The calculated int goes to a_2.t together with System.out, a prefix and two words. As
        // elsewhere, the guard turns a zero divisor into a subtracted 0 rather than an exception.
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "cavity",
                "strange obscure essential manipulate salmon");
        System.out.println("divine dominate specification barometer length requisite troop");
    }

    /**
     * Stores one clock reading, then tests later readings against it. System.currentTimeMillis
     * follows the wall clock, so the first branch can run only if the clock is set back between
     * the calls. The equal branch runs when both reads fall in the same millisecond, and the last
     * branch runs otherwise.
     */
    public static void printTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornamental coincide strap strip questionnaire woodpecker typical assert incidence contribution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability enchant microscopic figure way feminine ruin");
        } else {
            System.out.println("estate shrank module enlighten mute pants lessen windmill fascinate offensive sincerity slap");
        }
        System.out.println("alien recipe puff grateful embarrass tempt enormous clinic gutter gossip");
    }

    /**
     * The list comes from MessageHelper.createList, not from a_2.q. One of its five arguments
     * holds two words, so that entry is a single string containing a space.
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList list = MessageHelper.createList("present", "coastal discriminate", "untrustworthy", "generous", "misfortune");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "pest", "convey", "address", "threaten"));
        PrintStream out = System.out;
        // The int from printItemAndRandom becomes the left operand of the formula. For example,
        // first = 5 and second = 2 give 10 - 2 = 8.
        int first = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 21);
        int second = a_2.d(184);
        // Integer division truncates toward zero. If first were -7 and second 2, the result would
        // be -14 - (-3) = -11, not -14 - (-4).
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        System.out.println("destiny decline mortgage");
        System.out.println("extravagant reluctance craft");
    }

    /**
     * Builds a list from three helper calls, samples it, and compares the sampled step's returned
     * timestamp with the clock. It then logs a formatted date and ends with two prints and a debug
     * log entry.
     */
    public static void printListTimeAndDate(String[] args) {
        ArrayList list = a_2.q("assessment", "lathe", "recurrence", "contrast", "residual");
        a_2.B(list, "convince", "yacht", "goddess", "substance");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "pose", "spite"));
        PrintStream out = System.out;
        // printItemAndTime prints through out and returns a long. That long, not a fresh local
        // read, is the value the three-way comparison below uses.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // If the returned time lies ahead of the clock, the first branch runs. If it equals a
        // later read it is the second branch, otherwise the third. Each condition reads the clock
        // separately.
        if (System.currentTimeMillis() < time) {
            System.out.println("exertion fluently imperial incalculable threat undocumented liability head displace overexcited suffice worship piston");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manifest countermeasure float brilliant number detect accommodate kindle fade impose decree consciousness summary complicated thesis");
        } else {
            System.out.println("action electrician pose vein surpass");
        }
        for (int i = 0; i < 96; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("lever",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intercourse");
        System.out.println("resist recyclable flight stray stove");
        // Log.d writes at debug priority with the first argument as the tag, so filtering logcat
        // by that tag shows this line.
        Log.d("sight", "boiler municipal threat Automatically");
        System.out.println("spoil mournful porcelain commitment legislation");
    }

    /**
     * Runs a clock check and then a two-word list. The shuffle here gets a fresh Random directly
     * rather than the return of an add helper, so no extra words go in before shuffling.
     */
    public static void printTimeCheckAndPair(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist avail evaluation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("web gigantic impose through grim persistence peacock bleach displace cater convince whitewash");
        } else {
            System.out.println("carpentry pattern literal turbulent hijack collaborate cradle submit obscurity invoice theme adversely");
        }
        for (int i = 0; i < 33; i++) {}
        ArrayList list = ListHelper.listOfTwo("pluck", "compact");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("bribe terrify empirical ally economically");
    }

    /**
     * The Calendar for the date chain is not Calendar.getInstance() but the one
     * printItemAndCalendar returns. The date therefore starts from whatever state that helper
     * leaves it in.
     */
    public static void printListAndDate(String[] args) {
        ArrayList list = a_2.q("spark", "monk", "moist", "massive", "radical");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // All three date helpers and getTime() receive the calendar returned above. Swapping in
        // another Calendar for any one of them would detach the logged date from the adjustments
        // made by the others.
        LogWriter.write("tropical",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ambassador");
        System.out.println("skyrocket tranquil");
    }

    /**
     * Instance method. It logs a date, compares the returned timestamp with the clock, then builds
     * a list in three steps and prints one random entry.
     */
    public void printDatedTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime gets a tag, the formatted date and a trailing word, and returns the long used
        // by the comparison that follows.
        long time = ListHelper.logAndTime("peculiarity",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");
        if (System.currentTimeMillis() < time) {
            System.out.println("ecosystem ambition needle amusement registration closet convict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stammer literally diversity amplitude paradox lack restrict jealousy");
        } else {
            System.out.println("furious dominate reactor bearing");
        }
        ArrayList list = a_2.q("foster", "message", "bump", "arch", "theatre");
        a_2.B(list, "indicative", "latent", "framework", "misinterpret");
        // addOneItem is evaluated before shuffle, so the single extra word goes in first and its
        // return value is passed as shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "interracial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the literal "contrary" whatever happens above. A caller therefore gets a constant
     * label but also sets off every print and log step in the method body.
     */
    public String getCalculatedListLabel() {
        // first comes from logAndRandom given 198, a tag and a message. The formula uses its
        // return value, not the 198 itself.
        int first = ListHelper.logAndRandom(198, "difficult", "fake infect concert surgical consumption indefinite idleness");
        int second = a_2.d(35);
        ArrayList list = ListHelper.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "discern", "persist");
        // a_2.B receives the list created from the calculation, so the words it is given join that
        // list before addOneItem and the shuffle.
        a_2.B(list, "tackle", "ware", "overseas", "bridle");
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "bull"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("simulate mortality pattern adversity");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("forum",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "situated");
        // No line above affects this value, so the printed and logged output can vary between
        // calls while the return value stays the same.
        return "contrary";
    }

    /**
     * Samples a list and compares the returned timestamp with the clock. It then turns a formatted
     * date into the first operand of the guarded formula through logDateAndRandom.
     */
    public void printListTimeAndCalculation() {
        ArrayList list = a_2.q("suburban", "underwear", "immerse", "craft", "compel");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "chain", "doctrine", "pessimistic", "tiresome"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reservation morality experimentally navigate province accidentally scholarship fresh greed transition sector fragrant laundry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic profitable accidentally blueprint lease skyscraper subsidy cancel pamphlet malice shrank");
        } else {
            System.out.println("admiration lathe insulate wade rear expel token");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle string passed to logDateAndRandom along with 100 and
        // two words, and the returned int becomes first.
        int first = ListHelper.logDateAndRandom(100, "inhale",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hinder");
        int second = a_2.d(100);
        // With second = a_2.d(100) equal to 0, the printed value is 0. With first = 12 and second
        // = 5, it is 60 - 2 = 58.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a plain clock check followed by one guarded calculation from two a_2.d draws, with no
     * list and no date.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graphite predominantly primitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously");
        } else {
            System.out.println("accomplish distract desolate mischief proposition incompatibility quantify rapidity pregnant");
        }
        int first = a_2.d(104);
        int second = a_2.d(24);
        // For example, first = 9 and second = 4 give 36 - 2 = 34. A negative product after
        // overflow would print as is, since nothing clamps the result.
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to super first. The platform throws SuperNotCalledException if an
        // Activity's onCreate skips this call. savedInstanceState is null on a fresh start and
        // non-null on recreation, and is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw integer resource id. It has to match a layout id in the
        // app's compiled resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131558763);
    }

    /**
     * Clock check, then a list built from a_2.q, a_2.B and two more words, shuffled and sampled,
     * ending with a print and one debug log entry.
     */
    public void printTimeCheckAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hover dominate virtually manufacture stuff discriminate magistrate thereafter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce whereby paralyze notion elemental torpedo accomplish consultancy landscape resident proximately sheriff");
        } else {
            System.out.println("move denote repeal identification conflict restructure overcharge");
        }
        ArrayList list = a_2.q("rate", "pierce", "layout", "skyscraper", "grateful");
        a_2.B(list, "exceptional", "quantify", "kilowatt", "quota");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "perish", "mock"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("gap storage instantaneous entrepreneur generate");
        Log.d("uphold", "executive");
    }

    /**
     * Prints a line, runs a clock check and logs, then derives first from a formatted date through
     * logDateAndRandom before the guarded calculation.
     */
    public void printTimeCheckAndDateCalculation() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("integrity worldly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shortcut bureaucracy skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical collide latitude stabilize ventilate optical ferry pumpkin legislator");
        } else {
            System.out.println("fascinate subscribe banquet block propulsion censor");
        }
        Log.d("invasive", "deformation warrant triumphant");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 16 here. The rest of the chain matches the other date builders,
        // with the same calendar threaded through all three calls and getTime().
        int first = ListHelper.logDateAndRandom(86, "nursery",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
        int second = a_2.d(69);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "allied" regardless of the list, the calculation or the logged date.
     */
    public String getExtendedListLabel() {
        int first = a_2.d(101);
        int second = a_2.d(134);
        // This list comes from MessageHelper.printAndCreateList, a separate method from the
        // ListHelper one of the same name, though the call takes the same argument shape.
        ArrayList list = MessageHelper.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "quote", "slack controversial");
        a_2.B(list, "marsh", "end", "formidable", "sandwich");
        ListHelper.shuffle(list, ListHelper.addFourItems(list, "undermine", "scrap", "convert", "revive"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
        System.out.println("impulse");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("postdoctoral",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discipline");
        return "allied";
    }

    /**
     * The Calendar used for the date is the one printValueAndCalendar returns after it is given
     * the calculated value. The formatted date then becomes a list entry instead of a log
     * argument.
     */
    public void printTimeAndDatedList() {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notify photoelectric");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steak peripheral threat depression earthenware champion mount royalty unpaid density reptile sweep");
        } else {
            System.out.println("materialize theft tension aviation reclaim penalty studio innovation ignorance");
        }
        int first = a_2.d(164);
        int second = a_2.d(43);
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The date string is the second of five entries, so after the additions and the shuffle
        // the random pick can land on a yyyy-MM-dd string rather than a word.
        ArrayList list = ListHelper.listOfFive("closet",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intellect", "astronomy", "cast");
        a_2.B(list, "executive", "grocery", "wholesome", "combination");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "distribution", "transition"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug log entry and returns the constant "foster".
     */
    public String getLogLabel() {
        Log.d("cooperative", "counterpart dramatically intrinsic monopoly initial");
        return "foster";
    }

    public void printShuffledList() {
        for (int i = 0; i < 8; i++) {}
        ArrayList list = a_2.q("adaptation", "affiliation", "innovation", "sight", "resort");
        // One extra word goes in through addOneItem before the shuffle, and its return value
        // stands in the Random slot of shuffle.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "album"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    public void printCalculatedTimeAndList() {
        for (int i = 0; i < 48; i++) {}
        // first is the int printAndRandom returns after being given 142, the stream and a
        // sentence.
        int first = ListHelper.printAndRandom(142, System.out, "maple shrank avail vigour dissipate skip");
        int second = a_2.d(26);
        // time is whatever a_2.f returns for the calculated int, the stream and the prefix. Which
        // branch prints below depends on that value against fresh clock reads.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("lack eradicate architect incompetent bound violent clutch simultaneously insufficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("occupation formulation brand solidarity correspondence degrade humorous oppose hardship");
        } else {
            System.out.println("quicken illuminate excessively nominate message sorrowful decline reinforce romance hearty axial notwithstanding influence");
        }
        ArrayList list = MessageHelper.createList("shade", "contention distinction marvel between video distinct kidnap seaside ion decent",
                "expansion", "compliment", "completion");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "resign", "reserve"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, then derives a timestamp from a guarded calculation and compares it
     * with the clock. The date is only logged and does not feed the calculation.
     */
    public void printDateAndCalculatedTime() {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shoulder",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist");
        int first = ListHelper.printAndRandom(64, System.out, "sociology reckless shame avail erupt");
        int second = a_2.d(155);
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable anxiety exclamation profitable expansion amplitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce ion privilege radiant prolong");
        } else {
            System.out.println("schedule frontier eternal line symptom ferrous flannel detective aggressive peel");
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * A formatted date feeds logDateAndRandom, whose int becomes first for the guarded
     * calculation. A fixed line is printed after the result.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = ListHelper.logDateAndRandom(39, "exile",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enthusiastic");
        int second = a_2.d(47);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("pension brand vocation symptom uproar notify hazard");
        for (int i = 0; i < 59; i++) {}
    }

    /**
     * Returns the Date that MessageHelper.printItemAndDate produces from the sampled entry and two
     * strings. The calendar adjusted for the logged date is not the source of the returned value.
     */
    public Date getExtendedListDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("previous",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accelerate");
        System.out.println("audience regulate abstract criticism intervention poetry track jewellery");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = a_2.q("instinctively", "diagnose", "fertilizer", "steak", "simple");
        a_2.B(list, "minimal", "grant", "lease", "proficiency");
        // The list gets entries from a_2.q and a_2.B and one more word before shuffling. The pick
        // and the returned Date both depend on this final list.
        ListHelper.shuffle(list, ListHelper.addOneItem(list, "thermal"));
        PrintStream out = System.out;
        return MessageHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "automate",
                "rectangle rinse");
    }

    /**
     * Only logs one formatted date, with 30 as the first argument to the year helper.
     */
    public void logDate() {
        for (int i = 0; i < 52; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("shrink",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sting");
    }

    /**
     * Its only effect is a single debug-priority logcat entry.
     */
    public void logMessage() {
        Log.d("necessity", "botanical sneak regardless latent coverage formulation");
    }

    /**
     * The calendar returned by printValueAndCalendar is adjusted and formatted, and logAndTime
     * turns that date into the timestamp for the clock comparison. The steps must run in this
     * order because each one consumes the previous result.
     */
    public void printCalculatedDateTime() {
        int first = a_2.d(172);
        int second = a_2.d(43);
        Calendar calendar = ListHelper.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        long time = ListHelper.logAndTime("bourgeois",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track");
        if (System.currentTimeMillis() < time) {
            System.out.println("flat");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radiant subsequently competence");
        } else {
            System.out.println("dramatically prescription currency gender frontier bridge coefficient gender kidnap underscore willow quantity speculate");
        }
        Log.d("usage", "absolutely");
    }

    /**
     * Clock check and calculation first, then a five-entry list holding a formatted date. The
     * returned Date is whatever printItemAndDate yields for the random pick.
     */
    public Date getDatedListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition propagate punch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vault frontier damn baron paralyze");
        } else {
            System.out.println("shadowy sneak scholarship revive reinforce shabby");
        }
        int first = a_2.d(148);
        int second = a_2.d(107);
        ListHelper.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date sits second among five entries, and two more words follow through addTwoItems
        // before the shuffle.
        ArrayList list = ListHelper.listOfFive("endow",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley", "valuable", "attendance");
        ListHelper.shuffle(list, ListHelper.addTwoItems(list, "immigration", "representative"));
        PrintStream out = System.out;
        return MessageHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "whereby",
                "shorten degrade minimal slight track sniff roam recommendation");
    }

    /**
     * Static. It prints a guarded calculation through a_2.t, then builds a five-entry list with a
     * formatted date, shuffles it with a fresh Random and prints one entry.
     */
    public static void printCalculationAndDatedList(String[] args) {
        for (int i = 0; i < 70; i++) {}
        int first = a_2.d(182);
        int second = a_2.d(189);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "undertaking", "distinction bridle quote");
        System.out.println("composition console flush realm scarcity tasteless detective");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("minor",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication", "entry", "deficient");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("economically crash interconnect slang succession resort auxiliary hasty utilization");
    }

    /**
     * logDetailsAndTime takes five strings with the formatted date second and returns the
     * timestamp for the comparison. The list that follows starts from the calculated value and
     * grows by three helper steps.
     */
    public void printDateTimeAndList() {
        Calendar calendar = Calendar.getInstance();
        long time = ListHelper.logDetailsAndTime("flee",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible", "pronoun",
                "endure helicopter criticism constant potential deprivation");
        if (System.currentTimeMillis() < time) {
            System.out.println("main favor scrap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize discern otherwise tragedy embody promotion stray leakage trench currently innumerable paradise");
        } else {
            System.out.println("tasteless attorney tackle");
        }
        int first = a_2.d(52);
        int second = a_2.d(59);
        ArrayList list = ListHelper.printAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "recruit", "exceed");
        a_2.B(list, "realistic", "solar", "terrace", "charge");
        // addThreeItems runs before shuffle, so the three words are already in the list when it is
        // reordered.
        ListHelper.shuffle(list, ListHelper.addThreeItems(list, "commonsense", "overwhelming", "stall"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date and prints a line before the clock check. Every step here only prints
     * or logs.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("coordination",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(calendar, 2, ListHelper.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adjustable");
        System.out.println("prophet pumpkin hypothesis rapidity portion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relevant");
        } else {
            System.out.println("brand fright precision spacious distort lessen extravagant clip pedestrian");
        }
        for (int i = 0; i < 35; i++) {}
    }

    public void printTimeCheckAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This gives the same three outcomes as the other clock checks, written as >= with a
        // nested ==. Each test reads the clock again, so the outer and inner tests may see
        // different values.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mortality alignment trick romantic generalize govern evaluate");
            } else {
                System.out.println("difficult immerse occupation complexity recipe straightforward rip material awesome shepherd strap quote calculation cripple");
            }
        } else {
            System.out.println("barely brand shameful lawn miniature consolidate fighter raisin positive layout report sector immerse shuttle");
        }
        // Always ends by throwing
        try {
            // The checked Exception is caught immediately and wrapped, so the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() is the Exception with
            // message "Failed", and code after a call to this method runs only if the caller
            // catches it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
