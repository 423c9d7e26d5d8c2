/*
 * Holds a set of routines that print fixed text to standard output, write entries through Log.d or
 * LogWriter, and call into TaskHelper, ListHelper, MessageHelper and OutputHelper. Many routines
 * repeat the same few steps. One draws two ints, combines them as a * b minus a / b with a guard
 * for b equal to zero, and passes the result to a print helper. Another builds a string from a
 * Calendar through three nested TaskHelper calls. A third shuffles a small string list and prints
 * one picked entry. The class has no fields, so its routines share no state of their own, and four
 * of them always end by throwing RuntimeException.
 */
package com.zalvavel.wallpaper.demo21;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.OutputHelper;

import com.bytedance.msdk.core.admanager.ListHelper;

import helper.MessageHelper;
import helper.TaskHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so the static routines need no instance and the instance
 * routines run on a default-constructed object with nothing to set up first.
 */
public class SampleTasks {

    /**
     * Writes one debug entry through Log.d and then one line to standard output, in that order,
     * and returns without reading args.
     */
    public static void logStartupMessages(String[] args) {
        Log.d("fragrant", "sympathetic excuse scratch explicit column log mute allegedly resign");
        System.out.println("lunar grasp justice turtle prior lest hasten cloudy elemental");
    }

    public static void printCalculationAndLogDate(String[] args) {
        // Draws the two operands for the printed expression; their ranges come from
        // ListHelper.randomInt, which each routine calls with its own bound.
        int a = ListHelper.randomInt(64);
        int b = ListHelper.randomInt(20);
        // Java int division truncates toward zero. For a = 7 and b = 3 this prints 21 - 2 = 19.
        TaskHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }

        Calendar z = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearAndPickMonth runs before
        // setMonthAndPickDay and that before setDayAndFormat, all on the same Calendar z;
        // z.getTime() is an argument to format, so it is read only after all three calls have
        // returned.
        String y = TaskHelper.setDayAndFormat(z, Calendar.DAY_OF_MONTH,
                        TaskHelper.setMonthAndPickDay(z, Calendar.MONTH,
                                TaskHelper.setYearAndPickMonth(15, 1970, z, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(z.getTime());
        // The built string y is passed as the middle argument to LogWriter.write, between two
        // fixed words.
        LogWriter.write("principle", y, "dreadful");
        System.out.println("exaggerate warfare convincing redundant barren nickel shady bitterness ponder trade-off");
        System.out.println("butt fluently segment isolation catalogue stainless depression row");
    }

    public static void printAndLogMessages(String[] args) {
        System.out.println("lighter enhance circus replacement");
        Log.d("southwards", "affiliation approximately Automatically");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("deficiency");
    }

    public static void compareTimeAndPickItem(String[] args) {

        // Reads the wall clock once; each test below calls System.currentTimeMillis again, so the
        // two tests compare u with two separate later readings.
        long u = System.currentTimeMillis();

        // This branch can run only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < u) {


            System.out.println("commence scarcity shrank concrete release spatial interact bother tease");

        } else if (System.currentTimeMillis() == u) {


            // Taken when the third clock read falls in the same millisecond as u, which can happen
            // because only a few statements separate the reads.
            System.out.println("wink consultancy circulation " +
                    "frail equator portable subsidiary rate toxic unemployment specification mingle");

        } else {


            // Reached when both tests fail, meaning the clock moved forward past u by the time of
            // the third read.
            System.out.println("plain vitamin denote " +
                    "propaganda hail neighborhood formulate laundry preserve axial crucial stalk");

        }

        ArrayList<String> Q = TaskHelper.listOfThree("practicable", "counterpart", "shepherd");
        // Each new Random() gets its own seed, so the shuffle here and the pick below use two
        // unrelated generators.
        TaskHelper.shuffle(Q, new Random());
        PrintStream out = System.out;
        // The picked value is cast to String; if pickRandom returns something else, a
        // ClassCastException is thrown before printItemAndGetCalendar runs.
        Calendar calendar = TaskHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(Q, new Random()), out);
        // Repeats the nested date build, starting from the Calendar returned by
        // printItemAndGetCalendar rather than a fresh one, so whatever state that Calendar carries
        // is where the three calls begin.
        String y = TaskHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        TaskHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                TaskHelper.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted string y is the second of five strings handed to handleStrings.
        MessageHelper.handleStrings("faultless", y, "attendance", "sew", "nickname resignation undertake lounge pulley resident dentist expect applaud");
        System.out.println("report formula tribute expect");


        for (int i = 0; i < 19; i++) {
        }

        System.out.println("peril coordination solidarity fitting dizzy stride coordinate handout chestnut wildlife");

    }

    public static void shuffleAndPickItem(String[] args) {
        System.out.println("temptation enroll garage");
        // Because this Calendar comes straight from getInstance, the three calls below start from
        // the current time in the default zone and locale.
        Calendar m = Calendar.getInstance();
        String y = TaskHelper.setDayAndFormat(m, Calendar.DAY_OF_MONTH,
                        TaskHelper.setMonthAndPickDay(m, Calendar.MONTH,
                                TaskHelper.setYearAndPickMonth(12, 1970, m, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(m.getTime());

        // The formatted date y is placed in the list as an ordinary entry, so it can itself be the
        // item picked and printed below.
        ArrayList<String> listT = TaskHelper.createListOfFive("prospect", y, "mischief", "tempt", "intervention");
        ListHelper.addFour(listT, "composer", "grin", "inexhaustible", "fury");
        // addFourAndGetRandom is an argument, so it runs before shuffle; any entries it adds to
        // listT are already present when the shuffle starts, and the Random it returns drives that
        // shuffle.
        TaskHelper.shuffle(listT, TaskHelper.addFourAndGetRandom(listT, "cluster", "snail", "warning", "leakage"));

        PrintStream out = System.out;
        // v is the long returned by printItemAndGetTime rather than a local clock read, and the
        // branches below place it before, at, or after each fresh reading.
        long v = TaskHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(listT, new Random()), out);

        if (System.currentTimeMillis() < v) {
            System.out.println("dentist velvet coin maple stove indispensable inhale shoulder possibility");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("reckless modesty intimate");
        } else {
            System.out.println("elevate reinforce virgin questionable what twist merit romantic");
        }
        int a = ListHelper.randomInt(43);
        int b = ListHelper.randomInt(54);
        // When b is 0 the guard makes the whole value a * 0 - 0 = 0 and avoids the
        // ArithmeticException that int division by zero throws; int multiplication wraps on
        // overflow instead of failing.
        TaskHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("accidentally decline undertake forthcoming royalty authorization devour Buddhism");
    }

    public void runUselessCalculation() {
        int a = ListHelper.randomInt(55);
        int b = ListHelper.randomInt(144);
        // Example: a = 10 and b = 4 give 40 - 2 = 38. The label and the two extra strings are
        // passed along with the value.
        ListHelper.printCalculationAndStrings(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "vivid", "division humanity panic scope sequence preach assumption decline agonize");
        for (int i = 0; i < 63; i++) {
        }
    }


    public void logDateAndPickItem() {
        Calendar C = Calendar.getInstance();
        // The date string is built inline as LogWriter.write's second argument, and C is read by
        // getTime only after all three TaskHelper calls have returned.
        LogWriter.write("radiator",
                TaskHelper.setDayAndFormat(C, Calendar.DAY_OF_MONTH,
                                TaskHelper.setMonthAndPickDay(C, Calendar.MONTH,
                                        TaskHelper.setYearAndPickMonth(48, 1970, C, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(C.getTime()),
                "recall");

        // h is whatever printAndGetTime returns after printing, so the branch taken below depends
        // on that value and not on a clock read made here.
        long h = MessageHelper.printAndGetTime(System.out, "validity massive conflict regardless otherwise wasteful underestimate", "sincerity", "delicate specific contrary skyrocket");
        if (System.currentTimeMillis() < h) {


            System.out.println("category theft drama breed module slightly agonize attorney commission formal pants difficult favor jug");

        } else if (System.currentTimeMillis() == h) {


            System.out.println("sheer luminous gamble mention previous fertility stabilize");

        } else {


            System.out.println("ramble accord backup trigger empirical olive impact gear criticism video counsel baffle watt entrepreneur cater");

        }
        ArrayList<String> t = TaskHelper.listOfTwo("passport", "hostility");
        // With only two entries, the pick below can return only "passport" or "hostility", unless
        // shuffle or pickRandom changes the list.
        TaskHelper.shuffle(t, new Random());
        PrintStream out = System.out;
        // printItem's result, if any, is not kept; the pick affects only what is printed.
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(t, new Random()), out);
    }

    public void printDateAndPickItem() {

        Calendar i = Calendar.getInstance();

        String y = TaskHelper.setDayAndFormat(i, Calendar.DAY_OF_MONTH,
                        TaskHelper.setMonthAndPickDay(i, Calendar.MONTH,
                                TaskHelper.setYearAndPickMonth(22, 1970, i, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(i.getTime());
        // y is the second of five strings given to handleStrings, and it is not used again in this
        // method.
        MessageHelper.handleStrings("fascinate", y, "glory", "distinction", "shortage variance");
        System.out.println("intrinsic kidnap quantify");
        // This reading is compared against two further reads, so which message prints depends on
        // how the clock moves between them.
        long Kotlin_var = System.currentTimeMillis();
        if (System.currentTimeMillis() < Kotlin_var) {


            System.out.println("potentially cereal initiative");

        } else if (System.currentTimeMillis() == Kotlin_var) {


            System.out.println("incidence grind watery stone revive scare coincide cooperative lever receptionist graze liability");

        } else {


            System.out.println("crisis profitable encourage kilowatt gleam generalization intuitive burden");

        }

        // "qualification" is passed twice, so if listOfFive keeps every argument, that value fills
        // two of the five places and the list holds four distinct strings.
        ArrayList<String> b = ListHelper.listOfFive(
                "stem", "cape", "narrow", "qualification", "qualification");
        TaskHelper.shuffle(b, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(b, new Random()), out);
    }

    public void checkTimeOrder() {

        // Records the clock once; each of the two tests below takes a fresh reading to compare
        // with Qux.
        long Qux = System.currentTimeMillis();
        if (System.currentTimeMillis() < Qux) {


            System.out.println("jog odds distort stiffness maid excess");

        } else if (System.currentTimeMillis() == Qux) {


            System.out.println("physically prairie illiterate extra soften monetary needy furnish");

        } else {


            System.out.println("damn orchestra slavery whisper likelihood costume pumpkin vector vision fossil");

        }
    }

    public void calculateAndPickItem() {
        int a = ListHelper.randomInt(133);
        int b = ListHelper.randomInt(100);
        // Example: a = 5 and b = 0 print 0, because the guard keeps the division from running.
        TaskHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }


        // Each argument becomes one entry, so "buck mobility hamper" stays a single string with
        // its spaces.
        ArrayList<String> t = MessageHelper.buildList("hydraulic", "buck mobility hamper", "decidedly", "pedestrian", "thrifty");
        // addOneAndGetRandom is evaluated before shuffle runs, so an entry it adds is already in
        // t, and the Random it returns is the one that shuffles t.
        TaskHelper.shuffle(t, TaskHelper.addOneAndGetRandom(t, "greed"));


        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(t, new Random()), out);


        System.out.println("rear tropical destination walnut mismanagement");
    }

    public Date computeFormattedDate() {

        long Kotlin_var_6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < Kotlin_var_6) {


            System.out.println("resent criticism periodical shrug practice dysfunction mask net optimum unrealistic notably handgun promptly reactor");

        } else if (System.currentTimeMillis() == Kotlin_var_6) {


            System.out.println("frail");

        } else {


            System.out.println("intermediate craft collide coin liable kinetic cripple commonsense");

        }
        System.out.println("context luminous ion nap fertility turtle gradient");
        for (int j = 0; j < 50; j++) {
        }
        int a = ListHelper.randomInt(114);
        int b = ListHelper.randomInt(120);

        // The Calendar returned here, after the value is printed, is the one the nested date build
        // works on next.
        Calendar calendar = TaskHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // y depends on the calculation only through the Calendar that
        // printCalculationAndGetCalendar returned.
        final String y = TaskHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        TaskHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                TaskHelper.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever dateAfterStrings yields; earlier steps reach it only
        // through y, its middle argument.
        return MessageHelper.dateAfterStrings("acquaintance", y, "plea");

    }

    public void calculateRandomValue() {
        Calendar calendar = Calendar.getInstance();

        String y = TaskHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        TaskHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                TaskHelper.setYearAndPickMonth(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random used for the first operand comes from randomAfterStrings, which also receives
        // y among its arguments.
        Random random = MessageHelper.randomAfterStrings("utterly", y, "cite", "dome", "subscript peacock elevate attorney mourn oblige thoughtless devotion deteriorate");
        // Random.nextInt(135) returns a value from 0 to 134 inclusive, and it would throw
        // IllegalArgumentException for a bound of zero or less.
        int Temp = random.nextInt(135);
        int b = ListHelper.randomInt(171);
        // For Temp = 9 and b = 2 this gives 18 - 4 = 14.
        int calculationResult = Temp * b - (b == 0 ? 0 : Temp / b);

        TaskHelper.printCalculation(calculationResult, System.out, "Useless calculation: ");
        System.out.println("edit propose module symptom pierce track");
        for (int i = 0; i < 53; i++) {
        }

    }

    public String pickItemAndReturnText() {

        ArrayList<String> Data = ListHelper.listOfFive("mercury", "identification", "banker", "category", "spacious");
        TaskHelper.shuffle(Data, new Random());
        PrintStream out = System.out;
        // The long returned after the item is printed serves as the reference time for the
        // three-way comparison below.
        long Kotlin_var = TaskHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(Data, new Random()), out);

        if (System.currentTimeMillis() < Kotlin_var) {


            System.out.println("ponder worship genuine monster reclaim undertaking garlic turtle budget grip dispatch");

        } else if (System.currentTimeMillis() == Kotlin_var) {


            System.out.println("guesstimate column ruling inorganic");

        } else {


            System.out.println("cozy underestimate report clash option amplitude penalty promptly schedule tank scratch influential municipal");

        }
        System.out.println("disconnect between bizarre outweigh refine commission mount overseas");
        Calendar ExampleClass = Calendar.getInstance();
        // This date string goes straight to LogWriter.write and is not kept, so it does not affect
        // the returned text.
        LogWriter.write("stride",
                TaskHelper.setDayAndFormat(ExampleClass, Calendar.DAY_OF_MONTH,
                                TaskHelper.setMonthAndPickDay(ExampleClass, Calendar.MONTH,
                                        TaskHelper.setYearAndPickMonth(11, 1970, ExampleClass, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(ExampleClass.getTime()),
                "nourishment");

        for (int i = 0; i < 6; i++) {
        }
        int a = ListHelper.randomInt(152);
        int b = ListHelper.randomInt(142);

        TaskHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // Always returns this literal; neither the pick, the date nor the calculation above
        // changes it.
        return "fuss";
    }

    public void shuffleAndLogItem() {
        int a = ListHelper.randomInt(151);
        int b = ListHelper.randomInt(122);
        // The helper prints the calculated value and returns a list built from the two trailing
        // strings, which the next lines extend and shuffle.
        ArrayList<String> B = TaskHelper.printCalculationAndListOfTwo(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "otherwise", "feasible");
        ListHelper.addFour(B, "domain", "reproduce", "doctrine", "solidarity");
        // addOneAndGetRandom runs before shuffle, so "patrol" (if added) is shuffled along with
        // the other entries, using the returned Random.
        TaskHelper.shuffle(B, TaskHelper.addOneAndGetRandom(B, "patrol"));

        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(B, new Random()), out);

        System.out.println("tradesman snap crucial poultry infect sculpture gossip pant");

        // The debug entry is written only after the pick has been printed, so a failure in the
        // pick stops it from being logged.
        Log.d("attendance", "initially adopt sympathetic immigrant");
    }

    public void throwFailureAfterLog() {
        System.out.println("garment usage accumulate slack whisker mistress bushel troop induce");

        // Throws a checked Exception and wraps it at once, so every call ends in a
        // RuntimeException whose cause has the message "Failed"; the wrap lets the method omit a
        // throws clause. The println above always runs first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromList() {
        ArrayList<String> temp = TaskHelper.listOfThree("episode", "garage", "rectangle");
        // A fresh Random shuffles the three entries, and a second fresh Random makes the pick.
        TaskHelper.shuffle(temp, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
    }

    public void logTimeAndCalculate() {
        // One reference reading is taken; the two tests compare it with two more readings.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {


            System.out.println("kidnap disadvantage shareholder context address trade-off experimentally premium marine console prevalence");

        } else if (System.currentTimeMillis() == j) {


            System.out.println("tutor framework watt");

        } else {


            System.out.println("supersonic objective rebellion dare hearty clinic blouse harsh fatal");

        }


        Calendar calendar = Calendar.getInstance();
        String y = TaskHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        TaskHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                TaskHelper.setYearAndPickMonth(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand comes from randomIntAfterStrings with bound 109, and the formatted
        // date is passed in the middle of its strings.
        int Bar = TaskHelper.randomIntAfterStrings(109, "controversy", y, "drainage");
        int b = ListHelper.randomInt(110);

        // Example: Bar = 20 and b = 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        TaskHelper.printCalculation(Bar * b - (b == 0 ? 0 : Bar / b), System.out, "Useless calculation: ");
        for (int k = 0; k < 23; k++) {
        }

        Log.d("fringe", "polar blaze hatch conviction generous magnify formulate motorway");
        System.out.println("content humanistic jealousy consumption prospective slang");
    }

    public Date computeTimestamp() {

        ArrayList<String> List = ListHelper.listOfFive("diminish", "prevention", "astonishment", "decimal", "stationery");
        // The helper is evaluated before shuffle, so any entry it adds is part of the shuffle, and
        // the Random it returns does the shuffling.
        TaskHelper.shuffle(List, TaskHelper.addOneAndGetRandom(List, "tangled"));


        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(List, new Random()), out);

        // The returned Date comes only from printAndGetDate; the list pick above affects only
        // printed output.
        Date result = MessageHelper.printAndGetDate(System.out, "bug initially likeness criticism spherical");
        return result;
    }

    public void pickItemAndShuffle() {
        int a = ListHelper.randomInt(64);
        int b = ListHelper.randomInt(124);

        // Qux is the long returned after the value is printed, and it becomes the reference for
        // the branch tests below.
        long Qux = ListHelper.printCalculationAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < Qux) {


            System.out.println("ginger slack shortcut offset variance ruthless vehicle");

        } else if (System.currentTimeMillis() == Qux) {


            System.out.println("assessment worship trolley pasture fierce");

        } else {


            System.out.println("monetary ethnic urban needy quota philosophy private rear");

        }
        // A four-entry list is shuffled with one fresh Random and read with another.
        ArrayList<String> Array = TaskHelper.listOfFour("apathy", "unbiased", "start", "beam");
        TaskHelper.shuffle(Array, new Random());
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(Array, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // The Calendar comes straight from getInstance, and the built string is passed inline as
        // the middle argument to LogWriter.write.
        LogWriter.write("tickle",
                TaskHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                                TaskHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                        TaskHelper.setYearAndPickMonth(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "disgrace");

    }

    public void calculateAndShuffle() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {


            System.out.println("overseas youngster erect roam thorough grind periodic");

        } else if (System.currentTimeMillis() == j) {


            System.out.println("needle cafeteria");

        } else {


            System.out.println("interpret marshal flexible steady emigrate bankrupt resent clarity declaration regardless input aerospace inadequate commentator paper");

        }
        for (int t = 0; t < 61; t++) {
        }
        Calendar ExampleClass = Calendar.getInstance();
        String y = TaskHelper.setDayAndFormat(ExampleClass, Calendar.DAY_OF_MONTH,
                        TaskHelper.setMonthAndPickDay(ExampleClass, Calendar.MONTH,
                                TaskHelper.setYearAndPickMonth(16, 1970, ExampleClass, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(ExampleClass.getTime());
        // The first operand comes from randomIntAfterStrings with bound 116, and y is among the
        // strings it receives.
        int value = TaskHelper.randomIntAfterStrings(116, "corrupt", y, "projector");
        int b = ListHelper.randomInt(157);
        // Example: value = 12 and b = 5 give 60 - 2 = 58; with b = 0 the result is 0.
        int resultValue = value * b - (b == 0 ? 0 : value / b);
        // Prints resultValue, then returns a list from "marginal" and "democracy" that is extended
        // and shuffled next.
        ArrayList<String> A = TaskHelper.printCalculationAndListOfTwo(resultValue, System.out, "Useless calculation: ", "marginal", "democracy");
        // addThreeAndGetRandom runs before shuffle, so its three strings (if added) are shuffled
        // too, with the Random it returns.
        TaskHelper.shuffle(A, TaskHelper.addThreeAndGetRandom(A, "luminous", "decay", "ohm"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(A, new Random()), out);
    }

    public void logSimpleMessage() {
        System.out.println("excess distinctly disposal");
        // Writes one standard-output line and then one debug entry, with no other effect in this
        // class.
        Log.d("speculate", "tropical spacious battle");

    }

    public void logAndCompareTime() {
        Log.d("gossip", "pursuit experimentally abnormally strip ancient vitamin misled memo hurrah discrimination");
        Calendar ExampleClass = Calendar.getInstance();
        String y = TaskHelper.setDayAndFormat(ExampleClass, Calendar.DAY_OF_MONTH,
                        TaskHelper.setMonthAndPickDay(ExampleClass, Calendar.MONTH,
                                TaskHelper.setYearAndPickMonth(28, 1970, ExampleClass, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(ExampleClass.getTime());
        // mMsg is the long returned by timeAfterStrings, so the branch tests compare the clock
        // with that value rather than with a local reading.
        long mMsg = TaskHelper.timeAfterStrings("legalize", y, "restrain");
        if (System.currentTimeMillis() < mMsg) {
            System.out.println("ramble eloquent bizarre misfortune adventurer handout reckless spokesman universally stray cosmic individual generalization slight outermost");
        } else if (System.currentTimeMillis() == mMsg) {
            System.out.println("dignity contaminate seam vocation slang miniature enrich propaganda settlement");
        } else {
            System.out.println("flexible vary craft extinguish abstract deal remainder handicap stainless uproar optimism appropriate illusion sweep");
        }
        int a = ListHelper.randomInt(81);
        int b = ListHelper.randomInt(157);

        // When b is larger than a the division truncates to 0; for example a = 3 and b = 7 give 21
        // - 0 = 21.
        int t = a * b - (b == 0 ? 0 : a / b);

        TaskHelper.printCalculation(t, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }


    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String y = TaskHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        TaskHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                TaskHelper.setYearAndPickMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The log entry is written before the list work below, so it is recorded even if a later
        // step fails.
        LogWriter.write("cancel", y, "assessment");

        for (int i = 0; i < 94; i++) {

        }

        ArrayList<String> K = ListHelper.listOfFive("consultancy", "guard", "cherish", "productivity", "squeeze");
        // addThreeAndGetRandom is evaluated first, so "potential", "charter" and "throne" (if
        // added) join the shuffle, which uses the Random it returns.
        TaskHelper.shuffle(K, TaskHelper.addThreeAndGetRandom(K, "potential", "charter", "throne"));

        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(K, new Random()), out);
    }

    public void logAndThrow() {
        // The first operand comes from randomIntAfterPair with bound 181 and two strings.
        int q = TaskHelper.randomIntAfterPair(181, "through", "bearing heighten elemental trend regime noted mustard overestimate advertise");
        int b = ListHelper.randomInt(102);

        TaskHelper.printCalculation(q * b - (b == 0 ? 0 : q / b), System.out, "Useless calculation: ");
        for (int g = 0; g < 17; g++) {
        }


        System.out.println("displacement detain shorten quantifiable principally line proficient gathering matter flee");
        Calendar calendar = Calendar.getInstance();
        String y = TaskHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH,
                        TaskHelper.setMonthAndPickDay(calendar, Calendar.MONTH,
                                TaskHelper.setYearAndPickMonth(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This log write is the last step before the throw, so it is always recorded before the
        // exception escapes.
        LogWriter.write("hinge", y, "strife");

        // Every call ends here with a RuntimeException whose cause has the message "Failed"; the
        // print, calculation and log above have all run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception trivial) {
            throw new RuntimeException(trivial);
        }
    }

    public void logCalculatedDate() {

        int a = ListHelper.randomInt(88);
        int b = ListHelper.randomInt(149);
        // The Calendar returned after printing is the one the nested date build changes and reads.
        Calendar e = TaskHelper.printCalculationAndGetCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // The built string goes straight to LogWriter.write as its middle argument and is not
        // stored.
        LogWriter.write("bridle",
                TaskHelper.setDayAndFormat(e, Calendar.DAY_OF_MONTH,
                                TaskHelper.setMonthAndPickDay(e, Calendar.MONTH,
                                        TaskHelper.setYearAndPickMonth(10, 1970, e, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(e.getTime()),
                "destination");

    }


    public Date currentDateAfterTimeCheck() {
        long B = System.currentTimeMillis();
        if (System.currentTimeMillis() < B) {


            System.out.println("simulate Roman relay nickel");

        } else if (System.currentTimeMillis() == B) {


            System.out.println("glider intercourse experimentally garlic prolong");

        } else {


            System.out.println("consolidate proverb keen summon report elevate fuss cradle keen trolley bald interface bewilder");

        }
        // new Date() reads the clock again at this point, after the branch output, so the returned
        // time is not B and may be later than it.
        Date d = new Date();
        return d;
    }

    public void compareTimeAndThrow() {


        long current_Data_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_Data_2) {


            System.out.println("stem");

        } else if (System.currentTimeMillis() == current_Data_2) {


            System.out.println("ambition ruthless confer filament fascinate dorm achieve");

        } else {


            System.out.println("clause minority crucial hit representative");

        }
        // Reached after one of the three clock messages has printed; every call then ends with a
        // RuntimeException wrapping a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception h) {

            throw new RuntimeException(h);
        }
    }

    public void calculateAndPickListItem() {
        int a = ListHelper.randomInt(178);
        int b = ListHelper.randomInt(185);
        // The long returned after printing the value is the reference time for the three-way
        // comparison below.
        long Kotlin_var = ListHelper.printCalculationAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < Kotlin_var) {


            System.out.println("soar thresh propagate sweep address alternatively replacement degrade grateful formula vicious");

        } else if (System.currentTimeMillis() == Kotlin_var) {


            System.out.println("carry convention endow deficient appreciable agenda novel maintenance opposition extra");

        } else {


            System.out.println("solution longitude gracious maiden wholesome currently optimism decay potential symptom");

        }
        for (int k = 0; k < 62; k++) {
        }


        Calendar ExampleClass = Calendar.getInstance();
        String y = TaskHelper.setDayAndFormat(ExampleClass, Calendar.DAY_OF_MONTH,
                        TaskHelper.setMonthAndPickDay(ExampleClass, Calendar.MONTH,
                                TaskHelper.setYearAndPickMonth(35, 1970, ExampleClass, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(ExampleClass.getTime());
        // The formatted date is logged and not used again in this method.
        LogWriter.write("bandit",
                y,
                "prose");
        // Prints the first string, then returns a list built from the other three, which the next
        // line extends and shuffles.
        ArrayList<String> List = TaskHelper.printAndListOfThree(System.out, "reproduction immensely nap privilege", "expel", "apathy", "divert");
        // addFourAndGetRandom runs before shuffle, so its four strings (if added) take part in the
        // shuffle, which uses the Random it returns.
        TaskHelper.shuffle(List, TaskHelper.addFourAndGetRandom(List, "gangster", "mustard", "latitude", "conduct"));
        PrintStream out = System.out;
        OutputHelper.printItem(new StringBuilder("Random item from list: "),
                (String) TaskHelper.pickRandom(List, new Random()), out);
    }

    public void printAndThrow() {
        System.out.println("preset conservation flee bull mint");
        // After the println, every call ends with a RuntimeException whose cause is a checked
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
