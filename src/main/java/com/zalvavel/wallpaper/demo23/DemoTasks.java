/*
 * Runs short, self-contained sequences of console printing, Android debug logging, list shuffling
 * with random picks, integer arithmetic on helper-supplied values, and date formatting. The class
 * holds no fields, so methods share no state and can be called in any order; any Calendar, list or
 * Random a method uses is obtained within that call. A recurring date step passes one Calendar
 * through three nested ListHelper calls, innermost first, and formats that Calendar's time with
 * the SimpleDateFormat the outermost call returns. A recurring arithmetic step computes x * y
 * minus x / y, skipping the division when y is zero. Several methods then compare the clock with a
 * millisecond value to choose one of three messages.
 */
package com.zalvavel.wallpaper.demo23;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, and the instance methods read no instance state, so every instance behaves
 * the same and the two static methods need none.
 */
public class DemoTasks {
    /**
     * Runs a 17-step loop whose body is empty, then prints two fixed lines to System.out in that
     * order.
     */
    public static void printLines(String[] args) {
        for (int i = 0; i < 17; i++) {
            // Empty loop
        }
        System.out.println("flame miniature bipartisan outlet");
        System.out.println("disappear stew foreign second perception workload");
    }

    /**
     * Gets x and y from a_2.d with two different arguments, combines them with the guarded formula
     * and passes the result to ListHelper.printCalculation with a fixed label before printing one
     * more line.
     */
    public static void printStaticCalculation(String[] args) {
        int x = a_2.d(140);
        int y = a_2.d(152);
        // With ints the product can overflow and wrap silently. Integer division truncates
        // toward zero, so x = 7, y = 2 gives 14 - 3 = 11.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("symmetry trader modulate tough workpiece glossary trick survival gown");
    }

    /**
     * Builds a formatted date string, turns it into a millisecond threshold through
     * ListHelper.parseDateMillis, and prints one of three messages depending on where the current
     * time falls relative to it.
     */
    public static void compareFormattedDate(String[] args) {
        Log.d("establish", "recipe mature wrinkle graphite irritate");
        // The nested helpers on the next line all receive this same Calendar object, so any change
        // they make to it is visible in date.getTime() when the text is formatted.
        Calendar date = Calendar.getInstance();
        // Java evaluates arguments left to right before each call, so setYearAndNextMonth runs
        // first, its result feeds setMonthAndNextDay, and that result feeds setDayAndFormat;
        // format(date.getTime()) runs only after all three have returned.
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(date, 5, ListHelper.setMonthAndNextDay(date, 2, ListHelper.setYearAndNextMonth(10, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted text goes in between two fixed strings, and the long that comes back is
        // the only input to the three-way comparison below.
        long time = ListHelper.parseDateMillis("retard", sdf.format(date.getTime()), "groundless");
        // Each test reads the clock again instead of reusing one reading, so the branch taken
        // depends on the reading made at that test; the equal branch runs only if that reading
        // lands on exactly the same millisecond as time.
        if (System.currentTimeMillis() < time) {
            System.out.println("motel trick tasteless essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intervene conform infinite decisive whilst proverb humidity indispensable softness");
        } else {
            System.out.println("position vocation deserve ingredient fantastic");
        }
        System.out.println("cancel imbalance whisper doom specific sponsor gramophone snore");
    }

    /**
     * Returns whatever Date MessageHelper.logAndParseDate produces for the formatted text, where
     * the Calendar being formatted is the one handed back by the helper that prints the randomly
     * picked item.
     */
    public Date getShuffledDate() {
        ArrayList<String> items = a_2.q("erect", "bump", "producer", "bid", "intonation");
        // addAndRandom is evaluated as an argument before shuffle starts, so anything it does to
        // items happens before the shuffle, and the Random it returns is the one shuffle gets.
        ListHelper.shuffle(items, ListHelper.addAndRandom(items, "plump"));
        // The (String) cast throws ClassCastException if pickRandom hands back a non-String;
        // because a new unseeded Random is made on each call, the pick usually differs from run to
        // run.
        Calendar c = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndNextDay(c, 2, ListHelper.setYearAndNextMonth(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        return MessageHelper.logAndParseDate("scare", sdf.format(c.getTime()), "domestic");
    }

    /**
     * Formats a date from a fresh Calendar through the nested helpers and passes that text, with
     * four fixed strings, to MessageHelper.logDetails, then prints a fixed line.
     */
    public void logDateMessage() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndNextDay(c, 2, ListHelper.setYearAndNextMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.logDetails("ignite", sdf.format(c.getTime()), "inescapable", "fell",
                "permeate printer costume availability displacement honorary");
        System.out.println("registration dismay premium identification inexhaustible relay snail outcome intervention massacre");
    }

    /**
     * Writes one fixed Android debug log entry and nothing else.
     */
    public void logEnd() {
        Log.d("skeptical", "end");
    }

    /**
     * Returns new Date(), which is taken at the moment of return, not from the now value read
     * before the comparison.
     */
    public Date getDateAfterTimeCheck() {
        Log.d("alleviate", "attendant blaze exploration");
        long now = System.currentTimeMillis();
        // A later read is normally equal to or greater than now; the first branch can run only if
        // the system wall clock is set back between the two reads, since currentTimeMillis follows
        // it.
        if (System.currentTimeMillis() < now) {
            System.out.println("occurrence proposition situated frame peer dominate consumer layout devotion species kindle cape ideally discount elbow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("miser infant ruthless");
        } else {
            System.out.println("enroll butt");
        }
        return new Date();
    }

    /**
     * Uses two unrelated time sources in turn: a threshold returned by the item-printing helper
     * decides the printed message, and a separate fresh Calendar supplies the date text written
     * through LogWriter at the end.
     */
    public void shuffleCompareAndLogDate() {
        for (int i = 0; i < 28; i++) {
            // Empty loop
        }
        ArrayList<String> items = a_2.q("influence", "check", "monster", "ripple", "orbit");
        // addTwoAndRandom receives the list and two extra words and is evaluated before shuffle
        // runs, so the shuffle sees the list as that call leaves it.
        ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "numerous", "manifest"));
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("positively interconnect propel prevention misinterpret adjustable reject neutron sample sensitivity metropolitan burial compatible glorify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gesture assassinate puppy layout sheer vessel hypothesis hitherto Saturn halve accuse decree adverse accustom hack");
        } else {
            System.out.println("consultation");
        }
        Log.d("Catholic", "environmental gender tower");
        System.out.println("decisive underwear hurl");
        // This Calendar is created after the comparison and does not depend on time or on the list
        // picked above.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndNextDay(c, 2, ListHelper.setYearAndNextMonth(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("dissolve", sdf.format(c.getTime()), "accustom");
    }

    /**
     * Prints, compares the clock with a reading taken just before, then shuffles a list built by
     * MessageHelper.logMessageAndList and feeds a random pick into the x value of the guarded
     * calculation.
     */
    public void printCompareAndPick() {
        System.out.println("polar compulsory diverse intermediate recurrence handy grasp subject reject");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("experimentation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cluster mast stubborn immersive deny reel commence smart scratch");
        } else {
            System.out.println("purchase merciful propagation ramble deliver datum duke particle endow adventurer willow locality destructive");
        }

        ArrayList<String> items1 = MessageHelper.logMessageAndList("specification", "confirmation immigrant combat dictator optimism", "descent", "impact", "fresh");
        ListHelper.shuffle(
                items1,
                ListHelper.addAndRandom(items1, "undertaking")
        );
        // x is the int returned by printItemAndNextInt for the picked item and the bound-like
        // argument 121, so it changes with the pick and whatever that helper draws.
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items1, new Random()), System.out, 121);
        int y = a_2.d(69);
        // For example, x = 10, y = 3 gives 30 - 3 = 27.
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
            // Empty loop
        }
    }

    /**
     * Shuffles and prints a random item, then computes the guarded product from two helper ints
     * and uses the long that a_2.f returns for that result as the clock threshold.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items1 = a_2.q("declaration", "custom", "periodic", "terrify", "recognition");
        ListHelper.shuffle(
                items1,
                ListHelper.addFourAndRandom(items1, "deputy", "whereas", "commonsense", "late")
        );
        // The fully qualified name is needed because the imported simple name a_2 already refers
        // to the class in the com.bytedance package, and Java would otherwise resolve the call
        // there.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items1, new Random()), System.out);

        for (int i = 0; i < 8; i++) {
            // Empty loop
        }

        int x = ListHelper.logAndNextInt(176, "troop", "finite destructive rational reproduction vital howl regenerative");
        int y = a_2.d(93);
        // x * y is int arithmetic and wraps on overflow.
        int result = x * y - (y == 0 ? 0 : x / y);

        // time depends on result only through a_2.f; the comparisons below use nothing else.
        long time = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("kit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("activate presentation comprehend misled gesture assert leaflet rate question sanitation");
        } else {
            System.out.println("furious requisite enthusiastic frantic character theorem descent");
        }
    }

    /**
     * Returns the literal "blueprint" whenever it returns normally; none of the printing, logging
     * or comparisons change the returned value.
     */
    public String getBlueprintStatus() {
        System.out.println("poke household mosque way skeleton main deliberately variance circulation");

        Log.d("commence", "legislation adjacent dispensable formulate plague beforehand");

        for (int i = 0; i < 70; i++) {
            // Empty loop
        }
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf2 = ListHelper.setDayAndFormat(calendar1, 5, ListHelper.setMonthAndNextDay(calendar1, 2, ListHelper.setYearAndNextMonth(20, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // x comes from logDateAndNextInt, which is given 170 and the freshly formatted date text
        // between two fixed strings.
        int x = ListHelper.logDateAndNextInt(170, "symmetrical", sdf2.format(calendar1.getTime()), "anonymous");
        int y = a_2.d(84);
        // For example, x = 5, y = 5 gives 25 - 1 = 24.
        int result = x * y - (y == 0 ? 0 : x / y);

        long time = a_2.f(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("miracle counsel even hamper domain expectation singular flee apt algebra accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slit solar stagger virtual abbreviation impart bridle divert dolphin propagate towards anxiety flake interfere");
        } else {
            System.out.println("circumstance");
        }
        return "blueprint";
    }

    /**
     * Formats a date through the usual three nested helpers on a fresh Calendar and writes it with
     * LogWriter between two fixed strings.
     */
    public void logCompactDate() {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndNextDay(c, 2, ListHelper.setYearAndNextMonth(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("compact", sdf.format(c.getTime()), "dispatch");
    }

    /**
     * Returns the literal "precedent"; before that, the list is passed to a_2.B with four words,
     * then shuffled, and the Calendar returned by the printing helper supplies the logged date.
     */
    public String getPrecedentAfterShuffle() {
        ArrayList<String> items = a_2.q("affiliation", "flank", "guesstimate", "visualize", "datum");
        a_2.B(items, "coke", "hearty", "end", "aerial");
        ListHelper.shuffle(
                items,
                ListHelper.addAndRandom(items, "ambiguous")
        );
        // The Calendar formatted below is the one this call returns, not one from
        // Calendar.getInstance, so its time depends on that helper.
        Calendar c = MessageHelper.printLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out,
                "desolate",
                "skyrocket burden wholesome fitting bypass observation prominent");
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndNextDay(c, 2, ListHelper.setYearAndNextMonth(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("gramophone", sdf.format(c.getTime()), "capacitor");
        return "precedent";
    }

    /**
     * Returns the literal "leaflet" after printing the guarded calculation on two a_2.d values.
     */
    public String getLeafletAfterCalc() {
        int x = a_2.d(177);
        int y = a_2.d(22);
        // For example, x = 9, y = 4 gives 36 - 2 = 34.
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        return "leaflet";
    }

    /**
     * Returns the Date that MessageHelper.printAndDate yields for System.out and one fixed string.
     */
    public Date getMessageDate() {
        return MessageHelper.printAndDate(System.out, "baffle geology alert disadvantage shrine message aerospace what");
    }

    /**
     * Reads the clock once, then compares a second reading with it; the result only decides which
     * fixed line is printed.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("erupt orient migrate tempting absorption");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("electrode interpret inhale notably penalty");
        } else {
            System.out.println("incalculable decline");
        }
    }

    /**
     * Same nested formatting as elsewhere written inline: setYearAndNextMonth runs first,
     * setDayAndFormat last, and format reads date only after all three have run on it.
     */
    public void logFlannelDate() {
        Calendar date = Calendar.getInstance();
        LogWriter.write(
                "flannel",
                ListHelper.setDayAndFormat(
                        date,
                        5,
                        ListHelper.setMonthAndNextDay(
                                date,
                                2,
                                ListHelper.setYearAndNextMonth(
                                        42,
                                        1970,
                                        date,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(date.getTime()),
                "courteous"
        );
    }

    /**
     * Returns the literal "capacity" after running a calculation, a shuffle with random pick, a
     * clock comparison and a date write, in that order.
     */
    public String getCapacityAfterTasks() {
        int x = a_2.d(193);
        int y = a_2.d(26);
        // Integer division truncates toward zero, so x = -7, y = 2 gives -14 - (-3) = -11.
        int result = x * y - (y == 0 ? 0 : x / y);

        // The result goes to a_2.t together with the label and two fixed strings.
        a_2.t(result, System.out, "Useless calculation: ", "soothe", "magistrate sculpture classify inexhaustible");

        // The list printAndList returns is the one extended, shuffled and picked from below.
        ArrayList<String> items2 = ListHelper.printAndList(System.out, "pursue alphabetical disservice magnet fly wholesome target hike irrelevant", "malice", "elimination", "accountable");
        ListHelper.shuffle(
                items2,
                ListHelper.addFourAndRandom(items2, "furious", "satisfactorily", "proposition", "hostile")
        );

        long time = ListHelper.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items2, new Random()),
                System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("hospitality postal snobbish hostile endanger deposition indicative tension embrace remarkable consul aerial tensile pierce evil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ornament inherit ambassador adore microscopic ultimate deepen therein acknowledge eloquence bridle biodiversity hug implement cite");
        } else {
            System.out.println("instrumental rear category persecute substantial similarity gamble moderately boom bore difficult");
        }
        // A new Calendar is taken here, independent of time from the comparison above.
        Calendar c = Calendar.getInstance();
        LogWriter.write(
                "maiden",
                ListHelper.setDayAndFormat(
                        c,
                        5,
                        ListHelper.setMonthAndNextDay(
                                c,
                                2,
                                ListHelper.setYearAndNextMonth(
                                        29, 1970, c, 1, 12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(c.getTime()),
                "inheritance"
        );
        return "capacity";

    }

    /**
     * Logs a date formatted from the Calendar that printCalculationAndCalendar returns after
     * printing the guarded result, so the date depends on that helper rather than on
     * Calendar.getInstance.
     */
    public void logCalculatedDate() {

        int x = a_2.d(182);
        int y = a_2.d(113);
        // When y is 0 the division is skipped, avoiding ArithmeticException: x = 5, y = 0 gives 0
        // - 0 = 0.
        int result = x * y - (y == 0 ? 0 : x / y);

        Calendar c = ListHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogWriter.write("bemoan", ListHelper.setDayAndFormat(c, 5, ListHelper.setMonthAndNextDay(c, 2, ListHelper.setYearAndNextMonth(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "obligation");
    }

    /**
     * Prints a randomly picked item from a two-word list and a clock-based message, then always
     * ends by throwing, so it never returns normally.
     */
    public void showShuffledItem() {
        ArrayList<String> items = ListHelper.listOfTwo("blaze", "question");
        ListHelper.shuffle(
                items,
                new Random()
        );
        // The list is shuffled with one Random and picked from with another, both freshly created
        // and unseeded.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tutor gap startle stress divert combination erect cite unlimited justifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick presidency clue gorgeous rectify procedure merit deduction");
        } else {
            System.out.println("designate simultaneous depression footnote dynamo shift glamorous amplitude margin linear profound cripple gallery owl crush");
        }
        System.out.println("windmill prescribe dentist");
        // Throwing and at once catching a checked Exception, then rethrowing it wrapped, means
        // callers get a RuntimeException whose cause has the message Failed, after all output
        // above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() taken at the end; the formatted date text only feeds logDateAndList and
     * does not affect the returned value.
     */
    public Date shuffleListAndGetDate() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(
                date,
                5,
                ListHelper.setMonthAndNextDay(
                        date,
                        2, ListHelper.setYearAndNextMonth(
                                49, 1970, date, 1, 12
                        ), 28, 1
                ),
                "yyyy-MM-dd");
        // The list returned here, built from the date text and fixed strings, is what gets
        // extended with four words, shuffled and picked from.
        ArrayList<String> list = MessageHelper.logDateAndList("segment", sdf.format(date.getTime()), "accountable", "ohm", "faculty indifferent maid biochemistry inescapable shameful oxide");
        ListHelper.shuffle(
                list,
                ListHelper.addFourAndRandom(list, "editorial", "sector", "drift", "curly")
        );
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 32; i++) {
            // Empty loop
        }
        return new Date();
    }

    /**
     * Returns the Date that logAndParseDate produces from a freshly formatted date, after a clock
     * comparison and a calculation whose x comes from a random pick among four words.
     */
    public Date getDateAfterRandomPick() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("metropolitan");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("attendance regiment elbow overall oval axis narration harmonious rooster lever recall thermal interact infant");
        } else {
            System.out.println("testify handy notion morality mourn influence inferior warrant malice discern");
        }
        ArrayList<String> list = ListHelper.listOfFour("biodiversity", "refinery", "retirement", "wardrobe");
        ListHelper.shuffle(list, new Random());
        int x = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 51);
        int y = a_2.d(151);
        // For example, x = 3, y = 10 gives 30 - 0 = 30, since 3 / 10 truncates to 0.
        int result = x * y - (y == 0 ? 0 : x / y);

        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(date, 5, ListHelper.setMonthAndNextDay(date, 2, ListHelper.setYearAndNextMonth(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Calendar formatted here is new, so the returned Date does not depend on x, y or the
        // picked item.
        return MessageHelper.logAndParseDate("appreciable", sdf.format(date.getTime()), "incline");
    }


    /**
     * Writes a formatted date through LogWriter, runs a 66-step loop with an empty body, then
     * prints one fixed line.
     */
    public void showDateAndMessage() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(date, 5, ListHelper.setMonthAndNextDay(date, 2, ListHelper.setYearAndNextMonth(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("genius", sdf.format(date.getTime()), "capability");

        for (int i = 0; i < 66; i++) {
        }
        System.out.println("stationery prick questionnaire embrace metropolitan");
    }

    /**
     * Prints one word, then formats a date from a fresh Calendar and writes it with LogWriter
     * between two fixed strings.
     */
    public void logIntentDate() {
        System.out.println("inflation");
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(date, 5, ListHelper.setMonthAndNextDay(date, 2, ListHelper.setYearAndNextMonth(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("intent", sdf.format(date.getTime()), "extinguish");
    }

    /**
     * Runs a calculation, a debug log, a clock comparison and a shuffle with random pick in
     * sequence; none of the steps feeds a later one.
     */
    public void runMixedChecks() {
        int x = a_2.d(76);
        int y = a_2.d(78);
        // Overflow wraps: x = 65536, y = 65536 makes x * y equal to 2^32, which wraps to 0 in int,
        // and x / y = 1, so the result is -1.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("statistics verse hazardous assemble desolate defy cheat dismay consult solution");

        for (int i = 0; i < 52; i++) {
        }
        Log.d("compression", "disappear");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aerospace compliment deliver adventurer apt systematic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("memo convey displacement adjacent");
        } else {
            System.out.println("ambiguous shift attendance stuff oblige compelling noted counsel dust siren alien adopt upgrade");
        }

        ArrayList<String> list = a_2.q("footpath", "definite", "snob", "linger", "deem");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "enclosure", "athletic", "banquet", "merciful"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Calendar that printItemAndCalendar returns for the picked item is the one passed through
     * the nested helpers and formatted for LogWriter.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = a_2.q("misled", "check", "incidentally", "intuitive", "hug");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "convert", "fuss"));
        Calendar date = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        SimpleDateFormat sdf = ListHelper.setDayAndFormat(date, 5, ListHelper.setMonthAndNextDay(date, 2, ListHelper.setYearAndNextMonth(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.write("trifle", sdf.format(date.getTime()), "gesture");

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints the guarded calculation on two a_2.d values, then logs and prints one fixed line
     * each.
     */
    public void printFactorsAndLog() {
        int x = a_2.d(126);
        int y = a_2.d(157);
        // For example, x = 1, y = 2 gives 2 - 0 = 2.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }
        Log.d("substance", "spite destination deficit division");
        System.out.println("thrive clamp undertake liability");
    }

    /**
     * Chains three steps through return values: printAndNextInt supplies x, the result goes into
     * printCalculationAndList, and the list it returns is shuffled and picked from.
     */
    public void runShuffledList() {

        Log.d("twilight", "hostile cater immersive observation zinc offense");
        int lineCount = ListHelper.printAndNextInt(74, System.out, "capable gorgeous intellect vicious positively negative curriculum");

        int x = lineCount;
        int y = a_2.d(98);
        // lineCount is used directly as x.
        int result = x * y - (y == 0 ? 0 : x / y);

        // The two words passed here go into the call that also prints the result; the returned
        // list is what gets shuffled.
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "dealer", "subscript");
        ListHelper.shuffle(list, new Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Computes the guarded formula on two a_2.d values and prints it with the fixed label.
     */
    public void runCalculation() {
        int x = a_2.d(119);
        int y = a_2.d(69);
        // Both signs negative: x = -6, y = -4 gives 24 - 1 = 23.
        int result = x * y - (y == 0 ? 0 : x / y);
        ListHelper.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Like showShuffledItem, this always throws a RuntimeException wrapping an Exception with the
     * message Failed, after the date formatting, calculation and clock comparison have all
     * printed.
     */
    public void throwRuntimeFailure() {
        Calendar date = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndFormat(date, 5, ListHelper.setMonthAndNextDay(date, 2, ListHelper.setYearAndNextMonth(
                12, 1970, date, 1, 12
        ), 28, 1), "yyyy-MM-dd");
        int x = ListHelper.logDateAndNextInt(64, "promote", sdf.format(date.getTime()), "speculate");
        int y = a_2.d(189);
        int result = x * y - (y == 0 ? 0 : x / y);
        // a_2.f receives the result and label; the long it returns is the threshold for the
        // three-way comparison.
        long time = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("fraction Catholic blush concern resent rebellion consul surpass colonist coefficient replacement fulfill minor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anxiety duke acutely hesitate prediction recall inherit discipline undecided");
        } else {
            System.out.println("tightly identical discern roam species extreme pious handle compact presumably historian follower submerge");
        }

        // The wrap-and-rethrow makes the failure unchecked, so the method needs no throws clause
        // and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
