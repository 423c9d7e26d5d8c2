/*
 * Builds throwaway console and Android log output from string literals, random picks and clock
 * checks, with each method standalone. Several methods build a raw ArrayList of strings, shuffle
 * it and print one randomly chosen item. Many compute an int product minus a quotient, guarding
 * against a zero divisor, and print or pass on the result. Many compare a long against
 * System.currentTimeMillis() to choose one of three fixed messages. Several set a Calendar through
 * three nested setter calls and log it as text. The class has no fields, so methods share no
 * state, need no call order, and each creates its own Calendar, list and Random objects.
 */
package com.zalvavel.wallpaper.demo37;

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
 * Because there are no fields, two instances behave the same, and static and instance methods can
 * be mixed freely without one affecting another.
 */
public class RandomListDemo2 {
    public Date compareTimeAndFetchDate() {
        // The number drawn here feeds the product below, so the comparison that follows depends on
        // this draw and on whatever the divisor call returns.
        int number = ListHelper.logAndNextInt(32, "coach", "correctly uninformed cloudy succession");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(140);
        // Java int division truncates toward zero, so when number is smaller than a positive
        // divisor, number / divisor is 0 and the value is just number * divisor. For example, 5
        // and 7 give 35 - 0 = 35.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in the else-if, so the equality test uses a
        // later clock reading than the less-than test, and the branch chosen can shift between the
        // two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("wag polarity merciful temptation inanimate modify bait metallic inertia indoor metallic constant plea regularity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perish intriguing penalty wonder entrepreneur outdated innumerable tulip gust penalty");
        } else {
            System.out.println("adopt subtle theft vicious indispensable infect cock discern tack abolition rate dispatch nought obedient");
        }
        // The three setters nest, so Java runs setRandomYear first, then setRandomMonth with its
        // result, then setRandomDay; getTime is read only after setRandomDay returns, so the
        // logged text shows the calendar as those calls left it.
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("harness",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stiff");
        // The returned Date is whatever printAndGetDate hands back after printing its message; the
        // random date logged above is not returned.
        return MessageHelper.printAndGetDate(System.out, "flaw agreeable suburban qualitative rooster specific whereas");
    }
    public void printCalculationAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed in full, with the calendar set and formatted, before
        // logDateAndNextInt runs, because it is one of that call's arguments.
        int number = ListHelper.logDateAndNextInt(29, "flask",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "damn");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(31);
        // The zero check runs before the division, so a zero divisor yields just the product (0)
        // instead of an ArithmeticException.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("destination cripple shrug petty halve executive promotion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("implore craft fro exert unified magistrate prompt contention bazaar alert");
        } else {
            System.out.println("kidney recognition cartridge offense literal");
        }
        for (int i = 0; i < 86; i++) {
        }
        // The list is a raw ArrayList, so nothing stops non-String elements, and each later pick
        // needs an explicit cast.
        ArrayList list = ListHelper.printAndCreateList(System.out, "utensil incense needy flavour bribe sheer finite", "proper", "panic",
                "dishonest");
        // Java evaluates the second argument before shuffle starts, so anything the inner call
        // does to list is done before the shuffle runs.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "regulate", "fitting"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one given to shuffle, so the item chosen
        // does not rely on that generator; a non-String element would make the cast throw
        // ClassCastException here.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public String logTimeAndComputeValue() {
        // Log.d writes to the Android log at debug level under the given tag and does not appear
        // on System.out.
        Log.d("ambient", "athletic");
        long time = System.currentTimeMillis();
        // time was read on the line above, so the clock has normally stayed the same or moved
        // forward; the first message prints only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("construction predict historic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming dependant episode trivial completion turtle tact");
        } else {
            System.out.println("crab recruiter proposition ingredient reunion irrelevant realistic elbow ambient intense edit gutter");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(22);
        int right = com.bytedance.msdk.core.admanager.a_2.d(46);
        // Both operands come from the same helper.
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("witty locality amateur relay memo walnut exert wardrobe");
        for (int i = 0; i < 19; i++) {
        }
        // The returned string is a fixed literal, unaffected by the clock branch or the
        // calculation.
        return "primitive";
    }
    public String shuffleAndLogRandomItem() {
        long time = System.currentTimeMillis();
        // Same three-way clock check as above: the equal branch prints when both reads fall in the
        // same millisecond, and otherwise the else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("martyr mop yacht kidney throne hitherto redefine reserved spark intellect hurl bleach confine ornamental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stray");
        } else {
            System.out.println("attendant campaign distinguish address integral rigorous pasture");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("cloudy", "commence", "indiscriminately", "clash",
                "radical");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "hug", "sheer"));
        PrintStream out = System.out;
        // The Calendar used for the date log comes from the print helper instead of
        // Calendar.getInstance(), and the three setters below then change that returned object.
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "capacitor", "thicken interaction humorous awesome pickle");
        LogWriter.warn("cover",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "litter");
        // The return value is a constant, so callers get the same string whichever item was
        // picked.
        return "fabrication";
    }
    /**
     * Output depends only on the clock; nothing is returned or stored.
     */
    public void checkTimeOrdering() {
        Log.d("inorganic", "specific");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evil basement deposit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional idleness commonsense tightly mechanism deduction relay burden category drift obstacle ignore intolerant formulate");
        } else {
            System.out.println("impartial historian presentation program proposition");
        }
    }

    public void printUselessCalculationOne() {
        for (int i = 0; i < 40; i++) {
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(167);
        int right = com.bytedance.msdk.core.admanager.a_2.d(120);
        // int multiplication wraps on overflow without any error: 50000 * 50000 is 2,500,000,000,
        // above Integer.MAX_VALUE, and comes out as -1,794,967,296, so a large pair of operands
        // can print a negative value.
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }
    public Date shuffleAndPrintItemWithDate() {
        // The second literal contains spaces, so it is a single list element and may be picked and
        // printed whole.
        ArrayList list = MessageHelper.newList("spectacle", "extract persistent resume decimal fitness refinery evolution bacon mourn",
                "discount", "butt", "nun");
        com.bytedance.msdk.core.admanager.a_2.B(list, "vine", "automatic", "tribute", "prescription");
        // The list is shuffled only after the call on the line above has run, so if that call
        // changed the list, the shuffle sees the change.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "dessert", "dropout", "preindustrial"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The Date returned comes from printAndGetDate and is not tied to the item printed above.
        return MessageHelper.printAndGetDate(System.out, "conscientious between");
    }
    public void shuffleAndCompareRandomNumber() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("skyrocket", "comply", "clarity", "radiant", "reserve");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "proficiency"));
        PrintStream out = System.out;
        // The time compared below is the long returned by the print helper, and the current clock
        // is compared against it after the item has been printed.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hurt acquaintance ponder wither coefficient redundant luncheon oblige barrier prior interact harmonious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handy species commonwealth mitten correlation sensible abbreviation anxiety innumerable recurrence claim intrinsic");
        } else {
            System.out.println("between membership inaction pious incompetent perpetual intelligent radiator ultimate inhale sympathetic stereo skyscraper overestimate");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(25) on a java.util.Random returns a value from 0 to 24, which becomes the left
        // operand below; the date string is formatted before logAndCreateRandom is called.
        int nextInt = MessageHelper.logAndCreateRandom("flavour",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stride", "outside",
                "absolutely bride layman contestant profitable embarrass concrete mast").nextInt(25);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(106);
        // With nextInt at most 24, nextInt / divisor is 0 for any divisor above 24, leaving just
        // the product.
        ListHelper.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
    }
    public Date fetchStreamDate() {
        // Prints the message and returns whatever Date the helper produces; there is no other
        // work.
        return MessageHelper.printAndGetDate(System.out, "unqualified line ballet distract obstinate electronics");
    }
    public static void buildListAndPrintCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one of the five starting elements, so the random pick below
        // may print a yyyy-MM-dd string instead of a word.
        ArrayList list = ListHelper.newListOfFive("challenge",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnify", "procedure", "settlement");
        com.bytedance.msdk.core.admanager.a_2.B(list, "threaten", "jury", "balcony", "identical");
        com.bytedance.msdk.core.admanager.a_2.B(list, "addict", "softness", "locust", "premium");
        // Because the whole list, with date, words and later additions, is shuffled before the
        // pick, any element can be chosen.
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "victim"));
        PrintStream out = System.out;
        // The item is printed before the number is drawn with 21 as the argument, and that number
        // then feeds the calculation.
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 21);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(74);
        // Example with a zero-guarded divisor: 4 and 0 give 0 - 0 = 0, with no division done.
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        System.out.println("deteriorate boiler");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("diversion bound nourishment late echo hesitate");
    }
    /**
     * The args array is not read; the method writes one debug log line, then one console line.
     */
    public static void logAndPrintMessage(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        // The debug line goes to the Android log under the tag postdoctoral, separate from the
        // System.out line that follows.
        Log.d("postdoctoral", "hymn attribute permanent gorgeous violation defy figure shower");
        System.out.println("jungle boost outermost desolate deform absorption latitude endanger");
    }

    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 89; i++) {
        }
        // The only observable effect is this single printed line.
        System.out.println("discourage rebellion position navigate hazard");
    }
    public static void shuffleAndPrintRandomMessageDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the calendar is set and formatted before logDateAndNextInt receives the
        // text, so the log shows the adjusted date, not the instant from Calendar.getInstance().
        int number = ListHelper.logDateAndNextInt(179, "pedal",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "earnings");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(138);
        // The product is computed in int, with wrap-around, before it is passed on, so overflow
        // has already happened by the time the callee sees the value.
        long time = com.bytedance.msdk.core.admanager.a_2.f(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("degradation currency rank justifiable relieved storage hijack flaw noted spectacle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bypass vital moist incapable greedy grind subsidy submerge deputy flexible tuberculosis tact melody");
        } else {
            System.out.println("layman adversity framework forward persevere shadowy prescribe insulate assumption");
        }
        // This log line and the console line after it are written whichever clock branch ran.
        Log.d("deformation", "multitude threat");
        System.out.println("documentary coefficient materialize interaction triangular drainage stiff");
    }
    public void printReactorMessage() {
        // Prints one fixed line with no other effect.
        System.out.println("reactor texture vary pave");
    }
    public void logCalendarAndShuffle() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(121);
        int right = com.bytedance.msdk.core.admanager.a_2.d(196);
        // The calculation result goes to printValueAndGetCalendar, and the Calendar it returns is
        // the one the setters below adjust and format.
        Calendar calendar = ListHelper.printValueAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        LogWriter.warn("confine",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reside");
        for (int i = 0; i < 59; i++) {
        }
        // The list starts with five literals, one of them a multi-word phrase, before more are
        // added below.
        ArrayList list = MessageHelper.newList("displace", "casualty underestimate distract maple photography optical", "excessively",
                "impact", "input");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inference", "gender", "economics", "incidence");
        // Shuffling comes after the call on the line above, so any element it added is included in
        // the shuffle and can be picked.
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "division", "perception", "proverb"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public void shuffleAndPrintRandomItem() {
        // Same build, shuffle and pick flow as the other list methods, but nothing is returned, so
        // the printed item is its only output.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("skyscraper", "particular", "testimony", "wildfire",
                "ingenious");
        com.bytedance.msdk.core.admanager.a_2.B(list, "hasten", "ecology", "pest", "auxiliary");
        // The Random used by shuffle is created by the helper call in the argument, which also
        // receives the list and two words and runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "instant", "cite"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public void printUselessCalculationTwo() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(179);
        int right = com.bytedance.msdk.core.admanager.a_2.d(104);
        // Example: 7 and 9 give 63 - 0 = 63, since 7 / 9 truncates to 0.
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The logged text is whatever date the calendar holds after the three setter calls, which
        // can differ from the instant Calendar.getInstance() returned.
        LogWriter.warn("trade-off",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fierce");
        for (int i = 0; i < 10; i++) {
        }
    }
    public void doNothingLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
    public String computeCalculationWithCount() {
        // The number comes back from the helper after it prints the three messages, with 145 as
        // its first argument, and it is the left operand of the calculation.
        int number = ListHelper.printMessagesAndNextInt(145, System.out, "compensate approach bump prominent sorrowful", "memorize",
                "symphony attorney slang butt detect slave trade-off conserve turtle");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // Returns a fixed literal whatever number was computed.
        return "proficiency";
    }
    public void shuffleAndPrintRandomNumber() {
        for (int i = 0; i < 2; i++) {
        }
        // With two elements, the pick is one of the two literals.
        ArrayList list = ListHelper.newListOfTwo("sculpture", "jealousy");
        // A fresh unseeded Random is used, so the order can differ from run to run.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The checks are ordered differently from the other methods, greater-or-equal first and
        // then equality, but they cover the same three cases, and the later-than-time case prints
        // the message in the inner else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("sanitation irony hose interior demonstration documentary");
            } else {
                System.out.println("stereotype inspire ankle democracy initial tolerant burden");
            }
        } else {
            System.out.println("unrealistic");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(78);
        int right = com.bytedance.msdk.core.admanager.a_2.d(82);
        // Besides the product, this call receives two extra strings, and the product is computed
        // in int before the call.
        com.bytedance.msdk.core.admanager.a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "hazardous",
                "multiplication marsh alongside sexism sophisticated shareholder deposit insistent");
        // Every run that gets this far throws a RuntimeException whose cause is a checked
        // Exception with the message Failed, so callers must be ready for it; no return statement
        // follows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureAfterLoop() {
        for (int i = 0; i < 88; i++) {
        }
        try {
            // The checked exception is wrapped right away, so the method declares no throws
            // clause, and a caller sees only the unchecked RuntimeException, with the original
            // reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeAndPrintRandomItem() {
        long time = System.currentTimeMillis();
        // The else branch is the usual outcome, printing when the clock has moved past time by the
        // second read.
        if (System.currentTimeMillis() < time) {
            System.out.println("suburban symmetrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("preindustrial proficiency definite");
        } else {
            System.out.println("bias denationalize impair wind cock capacitor peel dispatch inaugurate comprehensive cluster cavity grant lobby");
        }
        ArrayList list = ListHelper.newListOfTwo("realistic", "fearless");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item is one of the two literals, picked with a Random separate from the one
        // used to shuffle.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("proposition virus ambitious ferry intent resent certify underscore");
    }
    public void printUselessCalculationResult() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(108);
        int right = com.bytedance.msdk.core.admanager.a_2.d(32);
        // Example: 12 and 5 give 60 - 2 = 58.
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }
    public Date printMessagesAndPickItem() {
        System.out.println("organic triangular redundant scarlet butt slang morality summon");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("estate novelty majesty reconcile distract allergic challenge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initial walnut relevant household principle validity unstable overthrow twilight");
        } else {
            System.out.println("vigorous civilian");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to logMessages, alongside four fixed
        // strings.
        MessageHelper.logMessages("destine",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sympathetic", "severity",
                "recruit subject producer modulate clap intellect analogue");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("pronoun", "patrol", "therein", "server", "inferior");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "observe", "abolition", "dependant"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate produces after printing the picked
        // item, so callers get it only after the console output.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public Date pickDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The time checked below is what logAndGetTime returns after logging the adjusted date,
        // not a fresh clock reading.
        long time = ListHelper.logAndGetTime("figure",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "migration");
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying coach ideological expedition desperate needy yeast aerial yolk shrub");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("remove pedestrian outlaw dominate exemplify facility stem obscure economics accessory upgrade quota consistent appoint handbook");
        } else {
            System.out.println("decimal estate inertia bachelor apathy roller quantifiable predominant echo equator courtesy discern campaign");
        }
        // As in the other list methods, the second literal is one element even though it holds
        // several words.
        ArrayList list = MessageHelper.newList("wither", "forsake ideology degeneration undermine conception subsidiary", "pronoun",
                "code", "turbulence");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "spark", "publicity", "lack"));
        PrintStream out = System.out;
        // Returns the Date from the print helper, after the picked item has been printed.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public String logCalendarAndPickNumber() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.warn("split",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "electronics");
        for (int i = 0; i < 35; i++) {
        }
        // The list starts with five words, more are added through two helper calls, and then it is
        // shuffled.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("needle", "murmur", "sculpture", "soy", "stimulate");
        com.bytedance.msdk.core.admanager.a_2.B(list, "confidential", "wardrobe", "incidence", "indifferent");
        ListHelper.shuffle(list, ListHelper.addAndCreateRandom(list, "inasmuch"));
        PrintStream out = System.out;
        // The Random returned by the print helper is used for one nextInt(28), which on a
        // java.util.Random gives 0 to 27, the left operand of the calculation.
        int nextInt = ListHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "unintentionally", "drown alert").nextInt(28);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(137);
        ListHelper.printValue(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        System.out.println("fabric sneeze stall spiral tutor");
        // A fixed literal is returned after all printing is done.
        return "preference";
    }
    public Date computeAndShuffleItem() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(89);
        int right = com.bytedance.msdk.core.admanager.a_2.d(199);
        // Example: 20 and 6 give 120 - 3 = 117.
        ListHelper.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("definite", "battery", "waggon", "destructive",
                "jewellery");
        ListHelper.shuffle(list, ListHelper.addThreeAndCreateRandom(list, "prophecy", "hike", "identical"));
        PrintStream out = System.out;
        // The item is printed, then the helper's Date is returned to the caller.
        return ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    public String checkTimeAndPickMessage() {
        // The Calendar handed back by the print helper is adjusted and formatted, so its first
        // state is not what gets logged.
        Calendar calendar = MessageHelper.printAndGetCalendar(System.out, "opposition diminish victim momentum apt", "hesitate",
                "interfere formidable provoke haunt inherent brightness threshold willow thicken sandwich");
        long time = ListHelper.logAndGetTime("refinery",
                ListHelper.setRandomDay(calendar, 5, ListHelper.setRandomMonth(calendar, 2, ListHelper.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rear");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrewd abandonment theorem forward prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conscientious limb muse confine rattle optical spark misled flock pious nickel mint inject courteous");
        } else {
            System.out.println("underestimate steak nourish battery distortion");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("reckless", "determine", "irony", "duplicate",
                "disservice");
        com.bytedance.msdk.core.admanager.a_2.B(list, "uproar", "clatter", "guilt", "decline");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "shrank", "extent"));
        PrintStream out = System.out;
        // The number is drawn with 153 as the argument after the item is printed, and it then
        // feeds the calculation below.
        int number = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 153);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(32);
        ListHelper.printValue(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on the clock branch, the pick or the
        // calculation.
        return "mobilize";
    }
    public void printCarpentryMessage() {
        for (int i = 0; i < 52; i++) {
        }
        // The only lasting output is this debug entry under the tag carpentry.
        Log.d("carpentry", "mobilize systematically reproduce");
    }
}
