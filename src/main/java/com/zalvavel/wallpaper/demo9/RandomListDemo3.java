/*
 * Most routines here print fixed text to System.out, and some also write to the Android debug log,
 * built from three recurring steps. One step compares fresh System.currentTimeMillis() readings
 * with a threshold to pick one of three messages. Another computes a guarded int expression a*b -
 * a/b and hands it to a printing helper. The third builds a word list, shuffles it and prints one
 * item picked at random. Many steps also pass one Calendar through setYear, setMonth and
 * setDayAndGetFormat with the pattern "yyyy-MM-dd", then format that calendar's time into a
 * string; the class has no fields, so methods share no state and can run in any order, and four of
 * them end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo9;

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
 * Declares no fields, so every value each method uses is created locally or returned by a helper
 * during that call.
 */
public class RandomListDemo3 {
    /**
     * Turns a helper-built object and a formatted calendar date into an int, then combines it with
     * a second int into a long threshold. It prints one of three lines depending on how the clock
     * compares with that threshold, and finally prints a word chosen at random from a shuffled
     * list.
     */
    public void pickRandomNumberAndShow() {
        // Calendar.getInstance() gives a new calendar holding the current time in the default zone
        // and locale, and all the nested date helpers below receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver setDayAndGetFormat(...) completely before its argument
        // calendar.getTime(). The innermost setYear runs first, its result feeds setMonth, and
        // that result feeds setDayAndGetFormat, so the formatted date reflects every change those
        // helpers made to the shared calendar.
        int bound = MessageHelper.createRandom("penetration",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "descent",
                "watchful",
                "skip"
        ).nextInt(127);
        int startTime = com.bytedance.msdk.core.admanager.a_2.d(32);
        // int arithmetic: bound * startTime wraps silently on overflow before any widening to
        // long.
        long score = com.bytedance.msdk.core.admanager.a_2.f(bound * startTime - (startTime == 0 ? 0 : bound / startTime), System.out,
                "Useless calculation: ");
        // The first test and the else-if test each read the clock again, so they can see different
        // milliseconds. For example, with score 1000, a read of 1000 fails the < test; if the next
        // read returns 1001, the == test also fails and the else line prints.
        if (System.currentTimeMillis() < score) {
            System.out.println("inflation victim shortcut graze furious granite feel likelihood");
        } else if (System.currentTimeMillis() == score) {
            System.out.println("reveal sheer scarlet invasion manifest");
        } else {
            System.out.println("hip suffice hesitate divert portion splash cropland entail");
        }
        // options is a raw ArrayList, so element types are not checked at compile time, and the
        // (String) cast on the picked item below is the only check; a non-String pick throws
        // ClassCastException.
        ArrayList options = com.bytedance.msdk.core.admanager.a_2.q(
                "fracture",
                "geology",
                "replacement",
                "undertake",
                "leakage"
        );
        // addThree runs before shuffle starts because it is an argument, so whatever it does to
        // options is done before the shuffle, and its return value becomes shuffle's second
        // argument.
        ListHelper.shuffle(options, ListHelper.addThree(options, "elegant", "fighter", "erect"));
        PrintStream out = System.out;
        // Each call gets a new Random with no fixed seed, so the picked item differs between runs
        // and cannot be repeated by reusing a seed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(options, new Random()), out);
    }
    /**
     * Prints a message chosen by comparing two consecutive clock reads, then prints the guarded
     * product expression of two ints obtained from d.
     */
    public void compareTimeAndComputeProduct() {
        long threshold = System.currentTimeMillis();
        // threshold was read one statement earlier, so < holds only if the wall clock was set back
        // between reads, == holds when the reads fall in the same millisecond, and else covers a
        // clock that has moved on.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("everlasting injustice muse deposit breed formerly author streamline");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("awkward lag exceed");
        } else {
            System.out.println("quantity attendance schedule eloquent thoughtless interactive motorway finely reservation jeopardize champion");
        }
        // The zero check keeps startTime / endTime from throwing ArithmeticException. When endTime
        // is 0 the whole value is startTime * 0 - 0 = 0; with 7 and 3 it is 21 - 2 = 19, because
        // int division truncates toward zero.
        int startTime = com.bytedance.msdk.core.admanager.a_2.d(62);
        int endTime = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The product is computed in int and may wrap.
        ListHelper.printCalculation(startTime * endTime - (endTime == 0 ? 0 : startTime / endTime), System.out, "Useless calculation: ");
    }
    /**
     * Logs a debug line and builds a list whose second element is a formatted calendar date. It
     * runs B and addThree on that list, shuffles it, prints a random item, and then prints one of
     * three clock-dependent messages.
     */
    public void logAndShowRandomCalendar() {
        // Log.d writes at debug level to the Android log under the given tag, separate from
        // System.out.
        Log.d("privileged", "bankrupt contrast taper gramophone approach neutrality proverb chaos emission");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the calendar helpers and the format call
        // finish before createList runs.
        ArrayList elements = ListHelper.createList(
                "authority",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "accord",
                "yolk",
                "opponent"
        );
        // B receives the same list reference that addThree and shuffle use next, so any change it
        // makes is visible to them.
        com.bytedance.msdk.core.admanager.a_2.B(elements, "basin", "harp", "persuasion", "lofty");
        ListHelper.shuffle(elements, ListHelper.addThree(elements, "ruling", "Buddhism", "intonation"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        System.out.println("scarcity liability tasteless");
        // This is the same three-way clock test as in compareTimeAndComputeProduct, with the
        // threshold read one statement before the comparisons.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pave predecessor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("vein");
        } else {
            System.out.println("chop violate excess ginger barometer faculty endanger overlap memorize provoke team");
        }
    }
    /**
     * Is static, so it needs no instance. It builds a list that contains a formatted date, applies
     * two B calls and then addOne in that order, shuffles, prints one random item and ends with a
     * fixed line.
     */
    public static void logAndShowRandomItem(String[] args) {
        Log.d("rap", "implement preference currency ruling deliver conqueror");
        Calendar calendar = Calendar.getInstance();
        ArrayList elements = ListHelper.createList(
                "plague",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "Jupiter",
                "worship",
                "section"
        );
        // Both B calls act on the same list one after the other, so the second sees whatever the
        // first did.
        com.bytedance.msdk.core.admanager.a_2.B(elements, "crash", "material", "reel", "battle");
        com.bytedance.msdk.core.admanager.a_2.B(elements, "vitamin", "harsh", "handbook", "rinse");
        ListHelper.shuffle(elements, ListHelper.addOne(elements, "inferior"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        System.out.println("influential recruit dimension forum insulate sham regulation bleach sophisticated");
    }
    /**
     * The Calendar returned by printCalculationAndGetCalendar, rather than a fresh getInstance(),
     * is the one the date helpers modify. The formatted date is turned into a long by toTimestamp,
     * and the clock is compared against that value.
     */
    public static void showRandomItemAndCompareDate(String[] args) {
        int startTime = com.bytedance.msdk.core.admanager.a_2.d(29);
        int endTime = com.bytedance.msdk.core.admanager.a_2.d(76);
        // Because the calendar comes from this helper, whatever time it holds when it reaches
        // setYear depends on that helper, not on Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(startTime * endTime - (endTime == 0 ? 0 : startTime / endTime),
                System.out, "Useless calculation: ");
        // toTimestamp receives the formatted date between two fixed words, and its long result
        // becomes the threshold for the three-way test below.
        long threshold = ListHelper.toTimestamp(
                "misery",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "crew"
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("graphite sincerity bypass misfortune scent bias detain frame narration");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("counterpart responsibility resident threshold shipment incapable threshold govern conclusive");
        } else {
            System.out.println("overcharge whitewash forge ripple deem");
        }
        ArrayList elements = MessageHelper.listOf(
                "tangle",
                "propagate debris poke merge biography infinity reptile destructive Christ electrode",
                "steak",
                "scratch",
                "radiator"
        );
        com.bytedance.msdk.core.admanager.a_2.B(elements, "extinguish", "decimal", "abandonment", "ventilate");
        // addTwo runs on the list before shuffle, and its result is passed to shuffle as the
        // second argument.
        ListHelper.shuffle(elements, ListHelper.addTwo(elements, "algebra", "memorandum"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        System.out.println("obscurity earthenware criteria");
        System.out.println("optimum worship");
    }
    /**
     * Prints the guarded expression for two ints from d, then a fixed line.
     */
    public static void printProductCalculation(String[] args) {
        int startTime = com.bytedance.msdk.core.admanager.a_2.d(148);
        int endTime = com.bytedance.msdk.core.admanager.a_2.d(122);
        // The multiplication is done in int. If both operands were 50000, the product
        // 2,500,000,000 would exceed Integer.MAX_VALUE and wrap to -1,794,967,296 before 50000 /
        // 50000 = 1 is subtracted.
        ListHelper.printCalculation(startTime * endTime - (endTime == 0 ? 0 : startTime / endTime), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        System.out.println("yoke experimentally visit frequency champion response unique follow tower vessel");
    }
    /**
     * Prints a clock-dependent line first. It then takes the left operand from getDateValue
     * applied to a formatted date, the right operand from d, and prints the guarded expression.
     */
    public void compareTimeAndComputeTotal() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("disarm property detect overhear wither makeup postulate preach fury deficient watchful");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mining skyscraper puppy");
        } else {
            System.out.println("burner division overall enthusiastic dove glue undecided quantifiable");
        }
        Calendar calendar = Calendar.getInstance();
        // getDateValue receives 90, two fixed words and the formatted date string, which is built
        // only after the calendar helpers have run; its int result is the multiplicand below.
        int startTime = ListHelper.getDateValue(
                90,
                "violate",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "passport"
        );
        int endTime = com.bytedance.msdk.core.admanager.a_2.d(136);
        // When endTime is 0 the printed value is 0 whatever startTime holds, since both the
        // product and the guarded quotient are zero.
        ListHelper.printCalculation(startTime * endTime - (endTime == 0 ? 0 : startTime / endTime), System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date produced by printItemAndGetDate for a randomly picked word. The values from
     * Log.d and LogWriter.write are not passed on to it.
     */
    public Date pickRandomDate() {
        Log.d("forward", "statistics kinetic automatic scheme console bead");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "promptly",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mend"
        );
        // printAndCreateList receives System.out along with four strings, and the list it returns
        // is the one addFour and shuffle then act on.
        ArrayList elements = ListHelper.printAndCreateList(
                System.out,
                "strait cubic ornament administration indefinite",
                "consequent",
                "propulsion",
                "coin"
        );
        ListHelper.shuffle(elements, ListHelper.addFour(elements, "mingle", "donor", "disarm", "bachelor"));
        PrintStream out = System.out;
        // Whatever printItemAndGetDate returns, null included, goes straight back to the caller
        // without a check.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
    }
    /**
     * Picks and prints a random list item, takes the long from printItemAndGetTime as the
     * threshold, and returns from the first branch that matches.
     */
    public void showRandomItemOrReturn() {
        ArrayList elements = com.bytedance.msdk.core.admanager.a_2.q(
                "memo",
                "mingle",
                "rustle",
                "lighter",
                "imperative"
        );
        ListHelper.shuffle(elements, ListHelper.addTwo(elements, "frail", "blaze"));
        PrintStream out = System.out;
        long deadline = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        // Early returns stand in for else-if, so exactly one of the three lines prints. Each test
        // reads the clock anew, so a reading that failed < can still differ from the one the ==
        // test sees.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("commonwealth ornamental");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("audience cumulative intimate");
            return;
        }
        System.out.println("greedy harsh linger soften instructor justified questionable indulge irritate architect unfold plain");
    }
    /**
     * Is static. It prints a random list item and turns the item's number into a guarded
     * expression whose helper returns a Calendar. It then prints details built from that
     * calendar's formatted date and ends with a clock-dependent message.
     */
    public static void showRandomItemAndCompareTime(String[] args) {
        ArrayList elements = com.bytedance.msdk.core.admanager.a_2.q(
                "synthesis",
                "lobbyist",
                "qualify",
                "correspondence",
                "migrate"
        );
        ListHelper.shuffle(elements, ListHelper.addFour(elements, "objective", "shot", "citation", "mingle"));
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked string, the stream and 105, and returns the
        // int used as the left operand below.
        int endTime = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out, 105);
        // The operands are swapped relative to the other methods: endTime is multiplied and then
        // divided by startTime, so the zero check guards startTime here.
        int startTime = com.bytedance.msdk.core.admanager.a_2.d(190);
        // The multiplication can wrap in int.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(endTime * startTime - (startTime == 0 ? 0 : endTime / startTime),
                System.out, "Useless calculation: ");
        // channel holds the date formatted from the calendar that printCalculationAndGetCalendar
        // returned, and it is passed as the second argument of printDetails.
        String channel = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MessageHelper.printDetails(
                "filament",
                channel,
                "entrepreneurship",
                "mortgage",
                "quartz reckless theme certify"
        );
        System.out.println("viewpoint bacteria govern irritate intervention deprive linger deteriorate underwear");
        // deadline is read just before the comparisons, so the branch chosen depends only on how
        // the clock moves between these few reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("slumber widely amend quantifiable cherish");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bloom custom occurrence automate registration overflow insignificant formal invoice instructor fixture");
        } else {
            System.out.println("inaugurate fowl destine shortage denote refreshing unqualified cuckoo precede misfortune favor pierce shady landscape bitter");
        }
        System.out.println("peculiarity administration plea range compression makeup entrepreneur");
    }
    /**
     * Prints one of three lines from the clock test, then one fixed line.
     */
    public void compareTimeAndPrintStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("optimism intercourse miracle diet attorney drought");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ecological flux proficient fitting wholesome");
        } else {
            System.out.println("integrity adoption rational stitch sexism microscopic shady violent boast commonplace");
        }
        System.out.println("clutch feminine clutch vocabulary bid attachment abolition identical allergic neutron");
        for (int i = 0; i < 47; i++) {}
    }
    /**
     * Returns the constant "peripheral" on every call; the randomly picked item is only printed.
     */
    public String pickRandomPhrase() {
        int startTime = com.bytedance.msdk.core.admanager.a_2.d(112);
        int endTime = com.bytedance.msdk.core.admanager.a_2.d(80);
        // Negative operands truncate toward zero in the division. For example, -7 and 2 give -14 -
        // (-3) = -11.
        ListHelper.printCalculation(startTime * endTime - (endTime == 0 ? 0 : startTime / endTime), System.out, "Useless calculation: ");
        ArrayList elements = ListHelper.printAndCreateList(
                System.out,
                "gallery tug frail lawn mismanagement cafeteria",
                "preference",
                "practice",
                "degeneration"
        );
        // B works on the list returned by printAndCreateList before addThree and shuffle touch it.
        com.bytedance.msdk.core.admanager.a_2.B(elements, "footpath", "ankle", "neighbouring", "enterprise");
        ListHelper.shuffle(elements, ListHelper.addThree(elements, "crooked", "dividend", "infant"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        return "peripheral";
    }
    /**
     * Logs a debug line and prints a clock-dependent message, then picks a random list item. The
     * Calendar returned by printItemAndGetCalendar is the one the date helpers modify, and the
     * resulting formatted date is written with LogWriter.write.
     */
    public void logAndReportCalendarItem() {
        Log.d("theatre", "roam banquet previous modification steady geographical predecessor elevation orbit");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("athletic fuss crash commodity consultancy constitute positive integrity paralyze regain payroll");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("materialize");
        } else {
            System.out.println("urge web valve console succession consolidate float bugle sheer generate utilization");
        }
        System.out.println("pumpkin monstrous");
        for (int i = 0; i < 43; i++) {}
        ArrayList elements = com.bytedance.msdk.core.admanager.a_2.q(
                "lofty",
                "softness",
                "pessimistic",
                "jug",
                "dismiss"
        );
        ListHelper.shuffle(elements, ListHelper.addTwo(elements, "grasp", "recipe"));
        PrintStream out = System.out;
        // This calendar, not Calendar.getInstance(), is what setYear, setMonth and
        // setDayAndGetFormat work on, so the written date depends on what printItemAndGetCalendar
        // returns.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        String channel = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // LogWriter.write receives channel between two fixed words; its result, if any, is not
        // used.
        LogWriter.write(
                "suspicious",
                channel,
                "charm"
        );
    }
    /**
     * Prints a clock-dependent line, then builds a list from the guarded expression's helper, adds
     * words to it, shuffles it and prints a random item. The Calendar returned with that item is
     * formatted and written through LogWriter.
     */
    public void compareTimeAndReportRandomDate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("rebuke tasteless persecute presumably warning suburban perfection quantitative priority plastic blaze");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ultrasonic");
        } else {
            System.out.println("supersonic assault hurl");
        }
        int startTime = com.bytedance.msdk.core.admanager.a_2.d(192);
        int endTime = com.bytedance.msdk.core.admanager.a_2.d(150);
        // printCalculationAndCreateList receives the guarded value, System.out, the label and two
        // words, and returns the list that B, addFour and shuffle then work on.
        ArrayList elements = ListHelper.printCalculationAndCreateList(
                startTime * endTime - (endTime == 0 ? 0 : startTime / endTime),
                System.out,
                "Useless calculation: ",
                "cosmic",
                "literal"
        );
        com.bytedance.msdk.core.admanager.a_2.B(elements, "allergic", "inflation", "proposition", "fitness");
        ListHelper.shuffle(elements, ListHelper.addFour(elements, "intriguing", "latitude", "footnote", "shower"));
        PrintStream out = System.out;
        // The calendar that comes back with the printed item feeds the date helpers inside the
        // LogWriter.write call below.
        Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        LogWriter.write(
                "chaos",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "moor"
        );
        System.out.println("reckless fascinate capacitance ware virtual dropout calibration complicated");
        for (int i = 0; i < 29; i++) {}
    }
    /**
     * Returns the constant "interference" on every call, after printing the guarded expression
     * built from getDateValue and d.
     */
    public String computeAndReturnText() {
        for (int i = 0; i < 97; i++) {}
        Calendar calendar = Calendar.getInstance();
        // getDateValue receives 197, two fixed words and the date formatted from a fresh calendar,
        // and its int becomes startTime.
        int startTime = ListHelper.getDateValue(
                197,
                "badge",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "maturity"
        );
        int endTime = com.bytedance.msdk.core.admanager.a_2.d(15);
        ListHelper.printCalculation(startTime * endTime - (endTime == 0 ? 0 : startTime / endTime), System.out, "Useless calculation: ");
        return "interference";
    }
    /**
     * Is static. It builds a five-word list, runs addFour on it, shuffles it and prints one random
     * item and a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList elements = com.bytedance.msdk.core.admanager.a_2.q(
                "adventurer",
                "reside",
                "facility",
                "nightmare",
                "nap"
        );
        ListHelper.shuffle(elements, ListHelper.addFour(elements, "confirmation", "magistrate", "positively", "nightmare"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        System.out.println("bump question battery likelihood vehicle prediction diminish propose denial periodical");
    }
    /**
     * Prints a line chosen by comparing the clock with a long derived from two ints from d, then
     * always throws RuntimeException, so it never returns normally.
     */
    public void compareTimeAndFail() {
        int startTime = com.bytedance.msdk.core.admanager.a_2.d(159);
        int endTime = com.bytedance.msdk.core.admanager.a_2.d(158);
        long threshold = com.bytedance.msdk.core.admanager.a_2.f(startTime * endTime - (endTime == 0 ? 0 : startTime / endTime), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tap hazardous incompetence adjacent fro justified squalor consensus suppress");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("insignificant inspiration team reproduce");
        } else {
            System.out.println("replacement sandwich ambiguous coefficient dove consent resign domain simultaneous bridge deliver usage");
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so no throws
        // clause is needed. Callers see a RuntimeException whose getCause() is an Exception with
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, logs and prints a fixed line, then always throws.
     */
    public void compareTimeLogAndFail() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distinguish inferior storage electrode clip irritate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pickle manuscript imbalance pant dominant pest excuse array shell duplicate kinetic puzzling romantic balcony gnaw");
        } else {
            System.out.println("emerge impose narration elite alternate philosophy metallurgy track dissipate sniff virtual migration margin oxide");
        }
        Log.d("tutor", "thrilling slim annually aerial spark");
        System.out.println("survival consensus");
        // The print and log calls above run before the throw, so their output appears even though
        // every call to this method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a formatted date through LogWriter.write, then always throws a RuntimeException that
     * wraps Exception("Failed").
     */
    public void reportDateAndFailQuietly() {
        Calendar calendar = Calendar.getInstance();
        String channel = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write(
                "presumably",
                channel,
                "fascinate"
        );
        // If LogWriter.write itself throws an unchecked exception, that exception propagates
        // instead and this block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints a clock-dependent line and a random list item, then writes the date formatted
     * from a new calendar through LogWriter and prints a fixed line.
     */
    public void logAndReportRandomDate() {
        Log.d("scarlet", "grateful hitherto battle cluster");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("waggon pregnant commonplace overwhelm rustle mortality");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deliberate net deliver format rhythm stability chestnut expertise prior interact pantry degeneration");
        } else {
            System.out.println("segment bridge spatial notorious");
        }
        ArrayList elements = com.bytedance.msdk.core.admanager.a_2.q(
                "longitude",
                "inheritance",
                "flask",
                "achieve",
                "graphite"
        );
        ListHelper.shuffle(elements, ListHelper.addOne(elements, "undertaking"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        // A new calendar is taken here rather than reusing one, so the date helpers start from the
        // current time.
        Calendar calendar = Calendar.getInstance();
        String channel = ListHelper.setDayAndGetFormat(calendar, 5,
                ListHelper.setMonth(calendar, 2, ListHelper.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogWriter.write(
                "grin",
                channel,
                "flatter"
        );
        System.out.println("nightmare accustom board");
    }
    /**
     * Is static. It compares the clock with a timestamp derived from a formatted date, then builds
     * a list, passes it through B and addFour, shuffles it and prints one random item.
     */
    public static void compareDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date sits between two fixed words as toTimestamp's arguments, and its long
        // result is the threshold for the test below.
        long threshold = ListHelper.toTimestamp(
                "turtle",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "oval"
        );
        if (System.currentTimeMillis() < threshold) {
            System.out.println("habitual threshold slight softness unintentionally fearlessly preset");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("astronomical");
        } else {
            System.out.println("proficiency competent mask grocery cartridge vehicle");
        }
        ArrayList elements = MessageHelper.listOf(
                "token",
                "simultaneous hound quest applicant bazaar snobbish pension",
                "tug",
                "fertility",
                "haunt"
        );
        com.bytedance.msdk.core.admanager.a_2.B(elements, "guard", "roam", "competent", "lessen");
        ListHelper.shuffle(elements, ListHelper.addFour(elements, "blast", "testify", "cafeteria", "identification"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        System.out.println("polarity puppy section grunt solo realistic bacterium denounce refinery action");
    }
    public void printMessage() {
        System.out.println("criminal disservice principally municipal endurance makeup evaluation");
    }
    /**
     * Logs and prints a clock-dependent line, then shuffles a three-word list and prints a picked
     * item. The int returned for that item goes into the guarded expression, whose helper returns
     * the calendar used for the date given to LogWriter.write.
     */
    public void logAndShuffleList() {
        for (int i = 0; i < 34; i++) {}
        Log.d("input", "indulge sneak brace gear diversion tutor tangle");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prohibition evolution");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("displacement ignorance anybody signify abolition twilight coordination perception");
        } else {
            System.out.println("torque conceive disappear distort urbanization heighten criteria contribute poetry cock soothe stove negligible vaccinate propagation");
        }
        ArrayList elements = ListHelper.createShortList("seasick", "lengthen", "cropland");
        // Here shuffle receives a new Random directly instead of an add helper's result.
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives the picked word, the stream and 192, and returns the left
        // operand; d supplies the right one.
        int startTime = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out, 192);
        int endTime = com.bytedance.msdk.core.admanager.a_2.d(81);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(startTime * endTime - (endTime == 0 ? 0 : startTime / endTime),
                System.out, "Useless calculation: ");
        LogWriter.write(
                "response",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "noted"
        );
    }
    /**
     * Writes a formatted date through LogWriter.write, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void writeDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "divert",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "handout"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line and a clock-dependent line, then builds a list, runs addFour, shuffles
     * it and prints one random item.
     */
    public void compareTimeAndReportRandom() {
        for (int i = 0; i < 31; i++) {}
        System.out.println("manuscript biochemistry overthrow confess Automatically sensible injustice inferior blouse");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("comprehend vine misery undermine commodity stray lag cast handicap election buck");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("landmark legalize proper exotic migrate clause incompatibility striking bridge extreme authorization");
        } else {
            System.out.println("suit junior persevere define gratitude");
        }
        ArrayList elements = com.bytedance.msdk.core.admanager.a_2.q(
                "fierce",
                "mistress",
                "split",
                "peer",
                "humorous"
        );
        ListHelper.shuffle(elements, ListHelper.addFour(elements, "salute", "memorize", "coverage", "decidedly"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out);
    }
    /**
     * Logs a debug line, then prints the guarded expression, taking its left operand from
     * getDateValue on a formatted date and its right operand from d.
     */
    public void logProductAndFillerPhrase() {
        Log.d("sneeze", "subdue");
        Calendar calendar = Calendar.getInstance();
        int startTime = ListHelper.getDateValue(
                140,
                "vital",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "workload"
        );
        int endTime = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printCalculation(startTime * endTime - (endTime == 0 ? 0 : startTime / endTime), System.out, "Useless calculation: ");
    }
    /**
     * Sends one line to System.out and a separate one to the Android debug log.
     */
    public void printAndLog() {
        System.out.println("liable equator malicious dropout");
        Log.d("mosque", "influence dizzy bitter clip");
    }
    /**
     * Logs, prints a fixed line, then writes the date formatted from a fresh calendar through
     * LogWriter.write.
     */
    public void logAndWriteDate() {
        Log.d("hack", "popularity circumstance microprocessor incompetent fulfill theory deposit");
        System.out.println("garage adversely promotion honorary peculiarity regain strategy");
        for (int i = 0; i < 59; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "section",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "deflection"
        );
    }
    /**
     * Writes only through LogWriter.write, so nothing goes to System.out or the Android log from
     * this method itself.
     */
    public void writeDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write(
                "comply",
                ListHelper.setDayAndGetFormat(calendar, 5,
                        ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sardine"
        );
    }
    /**
     * Prints a fixed line and a clock-dependent line, then builds a list from the guarded
     * expression's helper, shuffles it and passes one random item to printItemAndLog.
     */
    public void showRandomItemLoud() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("victim vegetarian shadowy dependant integral establish incredible magnitude muse rebuke");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pessimist collaborate principle lipstick uranium uranium distort troop hostility slave orchestra evolve commerce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("splash expel dispatch lever dismay deficiency Islam amend");
        } else {
            System.out.println("personnel precision vision conflict formulate recurrence maid sting windy neutrality");
        }
        int startTime = com.bytedance.msdk.core.admanager.a_2.d(168);
        int endTime = com.bytedance.msdk.core.admanager.a_2.d(125);
        // The list comes from printCalculationAndCreateList with only two extra words, and no add
        // helper runs before the shuffle here.
        ArrayList elements = ListHelper.printCalculationAndCreateList(
                startTime * endTime - (endTime == 0 ? 0 : startTime / endTime),
                System.out,
                "Useless calculation: ",
                "keen",
                "deliberate"
        );
        ListHelper.shuffle(elements, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, the stream and two more
        // fixed strings, and its result, if any, is not used.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(elements, new Random()), out, "ignite",
                "fulfill nightmare registration exclamation hardship");
    }
}
