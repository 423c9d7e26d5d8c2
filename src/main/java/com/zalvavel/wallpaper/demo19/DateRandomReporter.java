/*
 * Each public method stands alone: it writes fixed text to standard output or the Android log and
 * feeds helper calls with lists, calendars and clock values. Many methods build a raw ArrayList
 * through helpers, pass it to ListHelper.shuffle with a Random, pick one element with a fresh
 * Random and print it with a prefix. Others pass one Calendar through a nested chain of helpers,
 * format it with the pattern yyyy-MM-dd, and compare a millisecond value from a helper with
 * System.currentTimeMillis() to choose one of three messages. The class has no fields, so methods
 * share no state and may be called in any order. Six methods end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

public class DateRandomReporter {

    /**
     * Returns a Date created as the last step, so it holds the clock time at the end of the
     * method, not the value j used in the comparison. The list goes through helper calls, then a
     * shuffle, then a random pick whose printed item comes back with the long j.
     */
    public Date compareRandomItemTime() {
        int b1 = ListHelper.printAndNextInt(173, System.out, "lubricate wink junior nice overlap thermal whereas define ambition");
        // d is used both as a multiplier and as a divisor. The ternary on the next line gives 0
        // instead of dividing when d is 0, because int division by zero throws
        // ArithmeticException. For b1 = 10 and d = 4 the value is 40 - 2 = 38.
        int d = com.bytedance.msdk.core.admanager.a_2.d(190);
        // b1 * d wraps silently on int overflow instead of failing.
        ArrayList list = ListHelper.printCalculationAndList(b1 * d - (d == 0 ? 0 : b1 / d), System.out, "Useless calculation: ", "intonation", "unethical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "dependant", "compatible", "unified", "ongoing");
        // addOneAndRandom runs before shuffle, because it is an argument. Whatever it does with
        // list is done first, and its return value is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "ion"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // pick uses its own new Random, separate from the one handed to shuffle.
        long j = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // currentTimeMillis() is read again in the else-if. If the clock ticks between the two
        // reads, a time equal to j at the first read can still fall into the last branch.
        if (System.currentTimeMillis() < j) {
            System.out.println("antique municipal revolutionize deliberately mask handle murmur currency poetry summary guilt uneven degeneration");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("comply whoever therein reconcile vulgar injustice gangster spread cognitive revive quarterly ripple surpass");
        } else {
            System.out.println("ruby appreciative legislation significant literacy descent generalization gracious gap correlate disservice pave untreated plastic priceless");
        }
        return new Date();
    }

    /**
     * Builds a two-element list, shuffles it with a new Random, prints one randomly picked
     * element, then prints a fixed line. The Log.d call at the start goes to the Android log, not
     * to standard output.
     */
    public void logRandomPair() {
        Log.d("extraordinarily", "tough transcend proposition interpret feasible obedience whereby");
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("probe", "reciprocal");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets a Random that is separate from the one used for the shuffle. The picked
        // element must be a String, or the cast throws.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("conspicuous paragraph harmonious adventurer deem");
    }

    /**
     * Uses the same list pipeline as the instance methods, but is static and uses no instance. The
     * list from q is passed to B, then to addTwoAndRandom, then to shuffle, strictly in that
     * order.
     */
    public static void printRandomFromHelperList(String[] strArr) {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("imitation", "capital", "transcend", "dealer", "answer");
        com.bytedance.msdk.core.admanager.a_2.B(list, "optimism", "modernize", "cluster", "dolphin");
        // addTwoAndRandom is evaluated before shuffle starts, so any elements it handles are in
        // place before the order is randomized.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "aggravate", "stray"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("contrary probe gorgeous mischief domain empirical");
    }

    /**
     * Prints one of three messages based on a helper-derived time, prints a calculation, and then
     * always throws.
     */
    public void printDateStatusAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeYear, then randomizeMonth,
        // then setDayAndFormatter. All three receive the same Calendar, and instance.getTime() is
        // read only after they return. The formatted text is the middle argument of
        // timeAfterStrings, whose long result is h.
        long h = ListHelper.timeAfterStrings("thorough", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "allegedly");
        // This nested test reaches the same three outcomes as an if / else-if chain. Each test
        // reads the clock anew, so the later and equal cases are decided on different reads.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("realistic fracture orchestra track inquire inhale expel fossil");
            } else {
                System.out.println("imperative fake assimilate tangled skip objective standardize server conformity");
            }
        } else {
            System.out.println("profitable appendix wield miniature compelling preset reception mention preset mint peculiar");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(159);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(184);
        // d / d2 truncates. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        System.out.println("suburban profitable opponent miracle patrol");
        // The checked Exception is caught at once and wrapped, so each call that gets this far
        // ends in a RuntimeException whose cause is the Exception with message "Failed". Callers
        // have to catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that start from Calendar.getInstance(), this one gets its Calendar from
     * printCalculationAndCalendar. The calculation is therefore printed before the date chain runs
     * on that calendar.
     */
    public void compareDateAndThrowError() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(83);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(20);
        // The d2 == 0 guard keeps the division from throwing. For d = 9 and d2 = 0 the argument is
        // 0 - 0 = 0, and for d = 9 and d2 = 2 it is 18 - 4 = 14.
        Calendar calendar = ListHelper.printCalculationAndCalendar(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        long h = ListHelper.timeAfterStrings("vocabulary", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dilute");
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("notion propulsion frankly softness denial reflect alternatively cereal campaign enrich ambassador breed reciprocal");
            } else {
                System.out.println("resident freight approve disorder hospitality");
            }
        } else {
            System.out.println("enroll fury overthrow fabric nought privileged defensive burner suspend insignificant cluster evolve feminine descendant neutrality");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every path that gets here, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "enhance", whichever branch prints.
     */
    public String logTimeStatus() {
        Log.d("speculate", "reckon interconnect");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is captured just before this second read. Because the wall clock is
        // not monotonic, the first branch is taken only if the clock is set back between the two
        // reads. Most calls print from the equal or later branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hiss massacre symptom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass fraction nourishment nice unintentionally illiterate economically predominantly monopoly fascinate sample grove legislator");
        } else {
            System.out.println("molecular notoriously elaborately principally tape advertise corruption arc incidentally anticipate answer script neighborhood clutch");
        }
        return "enhance";
    }

    /**
     * Picks and prints one of two shuffled words, runs the date chain with its own new Calendar,
     * prints a calculation and then throws.
     */
    public void compareDateAndThrow() {
        ArrayList list = ListHelper.listOfTwo("universally", "nest");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The calendar is a fresh getInstance() here, so nothing from the earlier list steps
        // reaches it. Only the formatted date text and the surrounding strings reach
        // timeAfterStrings.
        long h = ListHelper.timeAfterStrings("blaze", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mining");
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("battle");
            } else {
                System.out.println("overestimate notwithstanding deteriorate negotiate liability head dorm attorney gender block obscurity smart banker");
            }
        } else {
            System.out.println("therein adjoin reception echo herald valve immense hurl banker periodic liberation immigrant waitress infant alert");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(14);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(133);
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-element list, passes it to addThreeAndRandom, shuffles with the Random it
     * returns, and prints one picked item.
     */
    public void printRandomFromList() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("numerous", "handicap", "clatter", "rival", "mess");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "gender", "hull", "parachute"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the current time when it returns. No argument or field affects the result.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 78; i++) {
        }
        return new Date();
    }

    /**
     * Returns exactly what MessageHelper.dateAfterPair gives for two fixed strings. No list is
     * built or read here.
     */
    public Date parseDateFromList() {
        return MessageHelper.dateAfterPair("tension", "displace decent emphasize penetration magistrate stone testify unlock");
    }

    /**
     * The formatted date feeds nextIntAfterStrings, and its int e then feeds the calculation that
     * printCalculationAndList receives. The list that call returns flows through B,
     * addThreeAndRandom and shuffle before one item is printed.
     */
    public void printShuffledListStatus() {
        Calendar instance = Calendar.getInstance();
        int e = ListHelper.nextIntAfterStrings(141, "defensive", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mansion");
        int d = com.bytedance.msdk.core.admanager.a_2.d(139);
        // e / d is guarded for d == 0. For e = 5 and d = 3 the value is 15 - 1 = 14. If e * d goes
        // past Integer.MAX_VALUE, the product wraps.
        ArrayList list = ListHelper.printCalculationAndList(e * d - (d == 0 ? 0 : e / d), System.out, "Useless calculation: ", "workload", "spacious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "utensil", "modify", "thrash", "politics");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "democracy", "decline", "makeup"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("accomplish dropout excuse dorm prevail interface decimal primitive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("modulate view serpent ecological overthrow justifiable hatch formerly serpent outcome windy glory commend hydraulic energetic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordination incalculable cuckoo outside ginger accumulate conserve vessel neighbouring pattern overcharge precedent roundabout occurrence");
        } else {
            System.out.println("owl garment apartment vivid hamper entertainment aerospace reckless");
        }
    }

    /**
     * Prints a clock-dependent message, then picks an item from a five-string list and prints it.
     * That yields an int that drives the calculation, calendar and log call, and the method then
     * throws.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outdated spatial gap robust nightmare deliver bronze datum whereby heighten entail finely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fill designate supersonic affiliate cement reject torment infinite");
        } else {
            System.out.println("inevitable astronomical tutor legislation justified hydrocarbon campaign further pal suspect dependant manufacture unintentionally contamination");
        }
        for (int i = 0; i < 7; i++) {
        }
        ArrayList list = MessageHelper.buildList("stimulate", "reserve forum prevention endurance moist agenda", "glue", "what", "plateau");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt both prints the picked item and returns f, which is the left operand
        // of the calculation passed on below. The 18 is passed through as given.
        int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 18);
        int d = com.bytedance.msdk.core.admanager.a_2.d(47);
        Calendar calendar = ListHelper.printCalculationAndCalendar(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        LogWriter.write("faultless", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain on a new Calendar and sends the formatted text, between two fixed
     * strings, to LogWriter.write.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("disengagement", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shame");
    }

    /**
     * Has no throw of its own. It prints a calculation, compares a helper-derived time with the
     * clock, and returns the constant "drama".
     */
    public String printDateStatusAndThrowHelper() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(70);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(169);
        // For d = 8 and d2 = 3 the printed value is 24 - 2 = 22. When d2 is 0, the division is
        // skipped and only d * d2 remains.
        Calendar calendar = ListHelper.printCalculationAndCalendar(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        long h = ListHelper.timeAfterStrings("frame", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slash");
        if (System.currentTimeMillis() < h) {
            System.out.println("lattice quench ultimate");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("circus manufacture");
        } else {
            System.out.println("grim bamboo compression metropolitan incompetent waggon");
        }
        return "drama";
    }

    /**
     * Prints a clock-dependent message, then takes nextInt(176) from the object that
     * randomAfterStrings returns. That value drives the printed calculation, and the method
     * returns the constant "gracious".
     */
    public String printRandomNumberAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle unstable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rear masculine harbour approximately deviate incidentally enroll gap");
        } else {
            System.out.println("physically budget spatial novel abandonment harbour");
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = MessageHelper.randomAfterStrings("validation", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "steady", "originate", "conflict dissolve skeptical modernize helicopter").nextInt(176);
        int d = com.bytedance.msdk.core.admanager.a_2.d(92);
        // For nextInt = 100 and d = 7 the printed value is 700 - 14 = 686. For d = 0 it is 0,
        // since the guard skips the division and the product is 0.
        ListHelper.printCalculation(nextInt * d - (d == 0 ? 0 : nextInt / d), System.out, "Useless calculation: ");
        System.out.println("recreation howl footpath promotion video infect tropical deposit poultry clamp");
        return "gracious";
    }

    /**
     * The calculation result feeds printCalculationAndCalendar. That calendar goes through the
     * date chain, and timeAfterStrings turns it into h for the three-way clock comparison. Nothing
     * is returned or thrown here.
     */
    public void compareCalculatedDateEarly() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(100);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(149);
        Calendar calendar = ListHelper.printCalculationAndCalendar(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        long h = ListHelper.timeAfterStrings("formidable", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
        if (System.currentTimeMillis() < h) {
            System.out.println("expect footpath uphold charcoal tuition cigar idleness peacock deepen");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("stride junction resign upgrade trick accommodate shorten seaport prism documentary appeal testify freshen attendant formerly");
        } else {
            System.out.println("sensation anonymous jam hush smuggle");
        }
    }

    /**
     * Prints a single fixed line. It takes no input and returns nothing.
     */
    public void printDelayedMessage() {
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("eternal Catholic detached");
    }

    /**
     * Prints a calculation and gets a Calendar back, then formats that calendar as a date. The
     * date text is one of the five strings given to listOfFive, so it can be the item that is
     * picked and printed. The time j that comes back is compared with the clock before the method
     * throws.
     */
    public void printCalendarRandomStatus() {
        for (int i = 0; i < 30; i++) {
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(179);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(27);
        Calendar calendar = MessageHelper.printAllAndCalendar(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "uneven", "between datum insulate flat negotiation hymn jug calibration");
        ArrayList list = ListHelper.listOfFive("qualitative", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "skeleton", "infinite", "obstacle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and also returns j. The branches below compare
        // against j, not against a time taken here.
        long j = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("initiative hip collaborative innumerable graphite coin synthesis gathering modulate");
            } else {
                System.out.println("cropland monopoly inasmuch geometrical fearless postdoctoral clause fellowship");
            }
        } else {
            System.out.println("lofty section competitor periodical modification profitable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The left operand comes from nextIntAfterPair instead of a_2.d. The list from
     * printCalculationAndList passes through addThreeAndRandom before it is shuffled and one item
     * is printed.
     */
    public void printRandomListEntry() {
        int d = ListHelper.nextIntAfterPair(129, "injustice", "diagnose deficient capital parade stubborn overlap");
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(43);
        // For d = 6 and d2 = 4 the value is 24 - 1 = 23, since integer division truncates 6 / 4 to
        // 1.
        ArrayList list = ListHelper.printCalculationAndList(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "clash", "brilliant");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "mend", "conserve", "desperate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * printAndList prints and returns the list, which is shuffled with a new Random.
     * printItemAndLog receives the picked item together with two extra strings.
     */
    public void printRandomFromBuiltList() {
        ArrayList list = MessageHelper.printAndList(System.out, "clinic ideology resent triangular fellowship hijack untie", "hurricane", "illuminate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "barrier", "persevere greed gust widen conflict suburban perfect fright sturdy microscopic");
    }

    /**
     * Logs a formatted random-chain date through LogWriter, prints a fixed line, then prints a
     * calculation from two a_2.d values. These steps do not depend on one another.
     */
    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("decisive", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uncertain");
        System.out.println("barely formula narration wring regime permanent encounter curly");
        for (int i = 0; i < 18; i++) {
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(72);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(175);
        // For d = 12 and d2 = 5 the printed value is 60 - 2 = 58.
        ListHelper.printCalculation(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
    }

    /**
     * The long returned by a_2.f is compared with the clock to choose a message. The method then
     * returns the constant "arm", whichever branch ran.
     */
    public String compareCalculatedTime() {
        int d = com.bytedance.msdk.core.admanager.a_2.d(56);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(28);
        long f = com.bytedance.msdk.core.admanager.a_2.f(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ");
        // The clock is read separately for each test, so the three branches are chosen against two
        // different reads.
        if (System.currentTimeMillis() < f) {
            System.out.println("head ripple");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("garment perspective pantry prophecy cluster interface ashore witty electrician");
        } else {
            System.out.println("formula garage blacksmith second diminish conception calorie mast workshop shot");
        }
        System.out.println("address confront rear infectious destructive liability rhetorical dove excel");
        for (int i = 0; i < 47; i++) {
        }
        return "arm";
    }

    /**
     * Prints a fixed line, then a clock-dependent line, and ends with a Log.d entry under the tag
     * "warning".
     */
    public void printTimeStatusAndLog() {
        System.out.println("suppress novel doctrine otherwise perpetual tulip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposit pamphlet numerous unprecedented rate situated periodic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach tradesman sophisticated");
        } else {
            System.out.println("constraint shrink dissolve opposition whale literal devotion integral board switch balcony divine depression philosophy");
        }
        Log.d("warning", "private helicopter eradicate torpedo nickname theatre velvet dessert");
    }

    /**
     * Keeps the formatted date in a local before passing it to timeAfterStrings. The order is the
     * same as the inline form: the Calendar chain finishes before h is computed.
     */
    public static void printDateComparison(String[] strArr) {
        System.out.println("environmental trick prestige");
        Calendar instance = Calendar.getInstance();
        String format = ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long h = ListHelper.timeAfterStrings("prevailing", format, "perpendicular");
        if (System.currentTimeMillis() < h) {
            System.out.println("fearless incapable adventurer degradation facility solar practical immigration strip pious");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("branch");
        } else {
            System.out.println("program arouse clap possibility scandal successor morality magnify receptionist ancient");
        }
        System.out.println("veil discourse applicable consciousness");
    }

    /**
     * The formatted date is the second of five strings given to listOfFive. After addTwoAndRandom
     * and the shuffle, one element is printed.
     */
    public void printDateListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("periodical", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "adjacent", "devotion", "capable");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "magnitude", "consumer"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("jog dismay veto priority harp");
    }

    /**
     * Logs a formatted date, prints two fixed or clock-dependent lines, passes a calculation to
     * a_2.t, and returns the constant "inorganic".
     */
    public String printCalculationAndTime() {
        Calendar instance = Calendar.getInstance();
        LogWriter.write("utterly", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pedestrian");
        System.out.println("void");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thrifty restrict wardrobe property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widely");
        } else {
            System.out.println("propaganda section thermal deliver exclamation critical spread");
        }
        int d = com.bytedance.msdk.core.admanager.a_2.d(192);
        int d2 = com.bytedance.msdk.core.admanager.a_2.d(44);
        // The guarded expression has the same form as elsewhere: for d = 20 and d2 = 0 it gives 0,
        // and for d = 20 and d2 = 6 it gives 120 - 3 = 117.
        com.bytedance.msdk.core.admanager.a_2.t(d * d2 - (d2 == 0 ? 0 : d / d2), System.out, "Useless calculation: ", "complement", "engagement");
        return "inorganic";
    }

    /**
     * Prints a clock-dependent message, picks and prints one of three words, and gets a Calendar
     * back. It formats that calendar's date for MessageHelper.printStrings and then throws.
     */
    public void printRandomDateAndThrow() {
        System.out.println("prey dine bed realm");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("considerable backup exploit monetary stuff miniature conspicuous worship shrug modulate ruin paper hostile baron");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vitamin repeal fearlessly malice evaporate noted");
        } else {
            System.out.println("obesity parachute implore solution elemental appoint instructor recyclable satisfactorily");
        }
        ArrayList list = ListHelper.listOfThree("fragrant", "trivial", "compliment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar supplies the Calendar that the date chain on the next line works
        // on, so the pick and the date formatting are tied to one call.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        MessageHelper.printStrings("awkward", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(calendar, 2, ListHelper.randomizeYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively", "precedent", "cancel trolley bruise");
        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android log entry and one standard-output line.
     */
    public static void logAndPrintMessage(String[] strArr) {
        Log.d("crisis", "linger satisfactorily controversy");
        System.out.println("marvel exaggerate snore suspend crucial prospect");
    }

    /**
     * The formatted date is the middle argument to MessageHelper.dateAfterStrings, and that call's
     * Date result is returned unchanged.
     */
    public Date logAndParseDate() {
        Log.d("displace", "portion inhale hug pronoun bushel suspect utilization encourage");
        Calendar instance = Calendar.getInstance();
        return MessageHelper.dateAfterStrings("fabrication", ListHelper.setDayAndFormatter(instance, 5, ListHelper.randomizeMonth(instance, 2, ListHelper.randomizeYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "backup");
    }

    /**
     * The picked item yields f, and the calculation on f is turned by a_2.f into the long f1 that
     * the clock comparison uses.
     */
    public void printCalculatedComparison() {
        ArrayList list = MessageHelper.buildList("monstrous", "abide deteriorate", "prestige", "commonplace", "symmetry");
        com.bytedance.msdk.core.admanager.a_2.B(list, "clip", "coke", "slap", "endow");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "defect", "pipe"));
        PrintStream out = System.out;
        int f = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 119);
        int d = com.bytedance.msdk.core.admanager.a_2.d(185);
        // For f = 30 and d = 4 the argument is 120 - 7 = 113. When d is 0, the division is
        // skipped.
        long f1 = com.bytedance.msdk.core.admanager.a_2.f(f * d - (d == 0 ? 0 : f / d), System.out, "Useless calculation: ");
        // Uses early returns instead of else-if, so exactly one of the three messages prints on
        // each call. The clock is read once per test.
        if (System.currentTimeMillis() < f1) {
            System.out.println("integral scarlet validation mistress dweller urbanization consistent");
            return;
        }
        if (System.currentTimeMillis() == f1) {
            System.out.println("shrewd testify shrank utensil discriminate pants ion marvel perish");
            return;
        }
        System.out.println("dysfunction extract wonder perfect vaccinate imitate conservation assimilate deflection deliberate");
    }
}
