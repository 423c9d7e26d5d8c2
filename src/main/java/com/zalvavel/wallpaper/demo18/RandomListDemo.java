/*
 * Runs a set of independent demo routines that build string lists through helper.ListHelper, a
 * second ListHelper class from another package, and MessageHelper. They shuffle each list with a
 * Random from createRandom, pick one element with pickItem, and print it or log it. Many routines
 * also turn a Calendar into formatted date text through buildDate, adjustDate and formatDate, then
 * log that text with LogWriter or parse it into a long. Several routines compare a value with
 * System.currentTimeMillis to choose one of three println messages, and several print random
 * arithmetic of the form Y*A minus Y/A. The class declares no fields, so its methods share no
 * state through this class, and none of them has to run before another.
 */
package com.zalvavel.wallpaper.demo18;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Has no fields and no explicit constructor. The three static methods take an args array that they
 * never read, and the other methods need an instance of the class.
 */
public class RandomListDemo {
    /**
     * Builds a list with printAndCreateList, which also receives System.out, then appends four
     * more words, shuffles the list and picks one element. The picked element goes to
     * printAndCalendar, and the Calendar it returns becomes the source of the date text that is
     * logged.
     */
    public static void runDateAndListDemo(String[] args) {
        // 创建并初始化列表
        ArrayList<String> items = ListHelper.printAndCreateList(System.out, "historic certify harsh trace pore gesture diagnose", "standardize",
                "overwhelming", "log");
        // Receives the same ArrayList reference that createRandom, shuffle and pickItem get later,
        // so any words it adds are part of the pool the pick draws from.
        com.bytedance.msdk.core.admanager.ListHelper.addAll(items, "grip", "caution", "religion", "outlive");

        // This Random is used only for the shuffle. pickItem gets its own new Random, so knowing
        // rand does not make the chosen element reproducible.
        Random rand= ListHelper.createRandom(items, "insurer", "scarcity", "cumulative");
        // 使用随机遍历
        ListHelper.shuffle(items,rand);

        // 获取列表中的一个随机元素
        PrintStream out = System.out;

        // The cast to String is checked at run time against whatever object pickItem returns. The
        // Calendar returned here is the single instance that the next statement passes to
        // buildDate, adjustDate and formatDate and reads with getTime.
        Calendar calendar = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        // Arguments are evaluated innermost first and left to right, so buildDate runs before
        // adjustDate, and adjustDate runs before formatDate. calendar.getTime() is read only after
        // formatDate has returned, so any change those helpers make to calendar shows in the
        // formatted text passed to writeLog.
        LogWriter.writeLog("specific", ListHelper.formatDate(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.adjustDate(calendar, 2,
                        ListHelper.buildDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "adjustable");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("inversely constant modesty greedy facility descriptive");
    }
    /**
     * Turns the current date text into an int through computeIntWithText and combines it with a
     * random int. It prints that result and gets it back as a long through printAndReturnLong,
     * compares the long with the clock, and then shuffles a five-word list and prints one picked
     * element.
     */
    public static void runCalculationAndRandomDemo(String[] args) {
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. Everything derived below starts from that moment.
        Calendar calendar = Calendar.getInstance();
        // The date text is built inline as the third argument, so the three date helpers and
        // format run completely before computeIntWithText is entered.
        int timeInMillis1=ListHelper.computeIntWithText(33,"allegedly",ListHelper
                .formatDate(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustDate(calendar, 2,
                                ListHelper.buildDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"alternative");
        // createRandomInt
        int A= com.bytedance.msdk.core.admanager.ListHelper.randomInt(49);


        // The product and quotient are int arithmetic, so timeInMillis1*A can overflow and wrap
        // before the value is widened to long. Integer division truncates, for example 10*3 - 10/3
        // = 30 - 3 = 27.
        long x= com.bytedance.msdk.core.admanager.ListHelper.printAndReturnLong(timeInMillis1*A-(A == 0 ? 0 : timeInMillis1/A),System.out, "Useless calculation: ");
        // Each test reads the clock again, so the first and second comparisons may see different
        // times. If x were a small product such as 27, it would sit far below any current
        // epoch-millisecond reading, and the else branch would print.
        if (System.currentTimeMillis() < x) {
            System.out.println("fuss cradle");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cradle industrious anticipate bribe craft navigate dissolve uranium void shady fascinate incompatibility fighter segregation whilst");
        } else {
            System.out.println("lobbyist identify frantic metallic rap cloak rear intellect flaw hazard distinct peril bacteria tremendous");
        }

        // 创建并初始化列表
        ArrayList<String> items = com.bytedance.msdk.core.admanager.ListHelper.createList("paradox", "conserve", "prohibition", "ventilate",
                "willow");

        // Unlike the first routine, the list here comes from createList with five words and gets
        // nothing appended before createRandom receives it.
        Random rand= ListHelper.createRandom(items, "mop", "freshen", "adjacent","brace");

        // 使用随机遍历
        ListHelper.shuffle(items,rand);

        // 获取列表中的一个随机元素
        PrintStream out = System.out;

        // A new StringBuilder is passed on each call, so no prefix text from one print carries
        // into another.
        PrintHelper.print(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out); // 打印随机元素

        System.out.println("representation reign manuscript derivation");
        // Log.d writes a debug-level entry to the Android log under the tag prevailing. It sits
        // between two System.out lines, so the two outputs go to different sinks.
        Log.d("prevailing", "private tackle intercourse detach romantic detail discipline sculpture scarlet");
        System.out.println("foam misinterpret frequency practicable");
    }
    /**
     * Builds a list from createListWithDate fed with the current date text, appends four words,
     * shuffles and prints one picked element. It then prints Y*A minus Y/A through
     * printAndReturnLong and compares the returned long with the clock.
     */
    public static void runRandomCalculationDemo(String[] args) {
        // This calendar is used only to produce the date text that becomes part of the list
        // contents.
        Calendar calendar = Calendar.getInstance();
        // 创建并初始化列表
        ArrayList<String> items = ListHelper.createListWithDate("identical",ListHelper
                .formatDate(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustDate(calendar, 2,
                                ListHelper.buildDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"execution", "noted", "fence");
        // Appends to the list returned by createListWithDate, so that list must be a mutable
        // ArrayList by the time it reaches here.
        com.bytedance.msdk.core.admanager.ListHelper.addAll(items, "wardrobe", "shrewd", "radical", "ideally");


        // createRandom receives the list and a single extra word here, and the Random it returns
        // is used only by the shuffle on the next statement.
        Random rand= ListHelper.createRandom(items, "magnify");

        // 使用随机遍历
        ListHelper.shuffle(items,rand);

        // 获取列表中的一个随机元素
        PrintStream out = System.out;

        // The element printed is chosen by a fresh Random, so it does not follow from the shuffle
        // seed.
        PrintHelper.print(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out); // 打印随机元素
        for (int i = 0; i < 12; i++) {
        }
        // createRandomInt
        int Y= com.bytedance.msdk.core.admanager.ListHelper.randomInt(124);

        // createRandomInt
        int A= com.bytedance.msdk.core.admanager.ListHelper.randomInt(57);


        // Y*A - Y/A is int arithmetic, and the result is widened only after it is computed. For
        // example, Y=7 and A=2 gives 14 - 3 = 11.
        long x= com.bytedance.msdk.core.admanager.ListHelper.printAndReturnLong(Y*A-(A == 0 ? 0 : Y/A),System.out, "Useless calculation: ");
        // Same three-way test as in the other routines. The result of printAndReturnLong is
        // compared with two separate clock reads, so at most one message prints, and exactly one
        // if neither helper throws.
        if (System.currentTimeMillis() < x) {
            System.out.println("relay authority ineffective flake marsh ecology immerse cluster alert recommend disproportionately");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("collaborate stagger geology defensive seam narrow transmission validity unstable bead delicate anybody hydrocarbon");
        } else {
            System.out.println("vowel milestone refinery puff incidence interior capture violation monetary fresh instantaneous foreign novel nightmare irrigation");
        }
        System.out.println("what haunt perpetual portray subscript imperative");
        System.out.println("Thanksgiving colonial perpetual isolate traverse");
    }
    /**
     * Returns the fixed text likeness after its side effects. The picked element goes to
     * printAndLong, whose long is compared with the clock. A value from printAndInt with 192 is
     * then combined with a random int and printed through printCalculation.
     */
    public String checkTimeAndCalculate() {
        // Logs under the tag panic before any helper runs, so this entry is written even if a
        // later call throws.
        Log.d("panic", "fair consultancy intrinsic adversely sharply Roman incapable deserve");
        // 创建一个Calendar实例
        Calendar calendar = Calendar.getInstance();
        // 创建并初始化列表
        ArrayList<String> items = ListHelper.createListWithDate("practicable",ListHelper
                .formatDate(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustDate(calendar, 2,
                                ListHelper.buildDate(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"division", "crash", "mitten");
         // Appends four words to the list from createListWithDate before the Random is made from
         // it.
         com.bytedance.msdk.core.admanager.ListHelper.addAll(items, "otherwise", "marshal", "confidence", "generate");

        // createRandom is given two extra words, and its Random feeds only the shuffle.
        Random rand= ListHelper.createRandom(items, "ambassador", "contrast");

        // 使用随机遍历
        ListHelper.shuffle(items,rand);

        // 获取列表中的一个随机元素
        PrintStream out = System.out;

        // printAndLong prints the prefix and picked element and returns a long. That long, not the
        // element, is the value compared with the clock below.
        long x=ListHelper.printAndLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(items, new Random()), out);
        // Two separate clock reads decide the branch, just as in the other time checks.
        if (System.currentTimeMillis() < x) {
            System.out.println("grunt integral");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("overcharge overestimate handout ambassador perpetual fraction doubtless liability preindustrial press astronomical debris prism instinctively engage");
        } else {
            System.out.println("wrestle conservative qualification windy damn");
        }

        // Y is the int printAndInt returns for the input 192 after printing its text to
        // System.out.
        int Y=ListHelper.printAndInt(192,System.out, "sexism currency anybody windmill sheriff clarify innumerable");

        // createRandomInt
        int A= com.bytedance.msdk.core.admanager.ListHelper.randomInt(48);


        // Y comes from printAndInt and A from randomInt. For example, Y=5 and A=4 gives 20 - 1 =
        // 19.
        ListHelper.printCalculation(Y*A-(A == 0 ? 0 : Y/A), System.out, "Useless calculation: ");
        // The returned text does not depend on Y, A, the pick or the clock branch taken.
        return "likeness";
    }
    /**
     * Unlike the other routines, the list contents here come from createListWithCalc, which
     * receives the random expression, so the two random ints are drawn before the list exists.
     */
    public void useRandomList() {
        // createRandomInt
        int X= com.bytedance.msdk.core.admanager.ListHelper.randomInt(84);

        // createRandomInt
        int A= com.bytedance.msdk.core.admanager.ListHelper.randomInt(75);

        // The list contents depend on X*A - X/A in int arithmetic. For example, X=6 and A=4 gives
        // 24 - 1 = 23.
        ArrayList<String> items=ListHelper.createListWithCalc(X*A-(A == 0 ? 0 : X/A),System.out, "Useless calculation: ","agony", "conserve");

        // The single extra word alert is passed to createRandom along with the list built from the
        // calculation.
        Random rand= ListHelper.createRandom(items, "alert");

        // 使用随机遍历
        ListHelper.shuffle(items,rand);

        // 获取列表中的一个随机元素
        PrintStream out = System.out;

        // The printed element is chosen by a separate new Random, independent of rand.
        PrintHelper.print(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out); // 打印随机元素
    }

    /**
     * Logs under the tag appoint, then builds a five-word list, shuffles it and prints one picked
     * element. Nothing is returned or stored.
     */
    public void logRandomPick() {
        Log.d("appoint", "Saturn");
        for (int i = 0; i < 67; i++) {
        }

        // Returns a fresh list for each call, so no earlier shuffle of another list affects it.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.ListHelper.createList("skyscraper", "expire", "nought",
                "malice", "retirement");
        // createRandom is given two extra words here.
        Random rand= ListHelper.createRandom(items, "intervene","overall");
                // 使用随机遍历
        ListHelper.shuffle(items,rand);

        // 获取列表中的一个随机元素
        PrintStream out = System.out;

        // Output goes to System.out through the alias out.
        PrintHelper.print(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out); // 打印随机元素
    }

    /**
     * Logs date-based and random output and then ends by throwing, so the method never returns
     * normally. A caller always receives a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void printTimeAndThrow() {
        System.out.println("clatter inspiration remainder pattern");
        for (int i = 0; i < 5; i++) {
        }
        // The name calendar2 is local to this method and is not shared with any other routine.
        Calendar calendar2 = Calendar.getInstance();
        // parseLongDate receives the formatted date text with two words around it. The long it
        // returns is what the following branch compares with the clock.
        long timeInMillis2=ListHelper.parseLongDate("avail",ListHelper
                .formatDate(calendar2, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustDate(calendar2, 2,
                                ListHelper.buildDate(10, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()), "predominant");
        if (System.currentTimeMillis() < timeInMillis2) {
            System.out.println("fearlessly commonsense poetry optical convict hurricane inferior correlate scan extract");
        } else if (System.currentTimeMillis() == timeInMillis2) {
            System.out.println("imitate perish elevation profound slack stone sensible comparable");
        } else {
            System.out.println("observe dissipate jack ice propeller hack tuition theme");
        }

        // Creates five words, and the next statement appends four more, so nine words are in the
        // pool, assuming each helper adds what it is given.
        ArrayList<String> items2 = com.bytedance.msdk.core.admanager.ListHelper.createList("intervene", "superb",
                "mall", "minimal", "fly");
               com.bytedance.msdk.core.admanager.ListHelper.addAll(items2, "municipal", "authorities", "procedure", "conflict");

        // createRandom receives the nine-word list and one extra word.
        Random rand2= ListHelper.createRandom(items2, "clap");

        // 使用随机遍历
        ListHelper.shuffle(items2,rand2);

        // 获取列表中的一个随机元素
        PrintStream out2 = System.out;

        // printAndIntRandom prints the picked element and returns an int, which is then used as X2
        // in the calculation below.
        int X2=ListHelper.printAndIntRandom(new StringBuilder("Random item from list: "),
                        (String) ListHelper.pickItem(items2, new Random()), out2, 95);
        // createRandomInt
        int A9=com.bytedance.msdk.core.admanager.ListHelper.randomInt(62);

        // X2 * A9 - X2 / A9 uses int division, which truncates toward zero. For example, 9*4 - 9/4
        // = 36 - 2 = 34.
        ListHelper.printCalculation(X2 * A9 - (A9 == 0 ? 0 : X2 / A9), System.out, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without
        // declaring throws. The catch block always runs, because the try block always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, builds a nine-word list, prints a picked element, and uses a Random
     * returned by printAndRandom to draw X2 for a printed calculation.
     */
    public void printNextIntDemo() {
        // The value is read just before the comparison. The less-than branch runs only if the wall
        // clock moves backwards between reads. The equal branch runs if both reads fall in the
        // same millisecond, and the else branch runs once a millisecond has passed.
        long nanoTime59 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime59) {
            System.out.println("anybody clatter peer embroidery peel edit unexpected squalor gown gallery revive entertainment");
        } else if (System.currentTimeMillis() == nanoTime59) {
            System.out.println("replacement mountainous pedal soar detector generosity intolerant manufacture accumulate pregnant underlying confirmation");
        } else {
            System.out.println("graze presentation shark inject paralyze radiant irreversible complaint agenda affirm shipment conquer peacock hinge triangular");
        }
        // A fresh list for this method, and four more words are added right after.
        ArrayList<String> items2 = com.bytedance.msdk.core.admanager.ListHelper.createList("diagnose", "desperate",
                "literally", "fake", "handle");
                com.bytedance.msdk.core.admanager.ListHelper.addAll(items2, "reckon", "console", "mining", "timely");

        // createRandom receives the list and the single word astronomical.
        Random rand2= ListHelper.createRandom(items2, "astronomical");

        // 使用随机遍历
        ListHelper.shuffle(items2,rand2);

        // 获取列表中的一个随机元素
        PrintStream out2 = System.out;


        // nextInt(151) on the returned Random yields a value from 0 to 150 inclusive, so X2 never
        // exceeds 150.
        int X2=ListHelper.printAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items2, new Random()), out2,"discount","reconcile aerospace").nextInt(151);
        // createRandomInt
        int A9=com.bytedance.msdk.core.admanager.ListHelper.randomInt(130);

        // If A9 is 0, the guard makes the whole expression 0 times X2 minus 0, which is 0, instead
        // of throwing ArithmeticException. With X2 at 150 and A9 at 7, it is 1050 minus 21, which
        // is 1029.
        ListHelper.printCalculation(X2 * A9 - (A9 == 0 ? 0 : X2 / A9), System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("formal assessment qualitative irony");
    }

    /**
     * Prints one fixed line through an alias of System.out and builds no list or Random.
     */
    public void useRandomList2() {
        PrintStream out = System.out;
        out.println("adaptation embassy scarlet hitherto overhang location section shrewd");
    }

    /**
     * Draws randomNumber from a Random that MessageHelper.randomSourceText returns for the current
     * date text, then prints its product with a random int, minus their integer quotient.
     */
    public void printRandomNumberCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(59) limits randomNumber to 0 through 58.
        int randomNumber = MessageHelper.randomSourceText("stereo",ListHelper
                .formatDate(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustDate(calendar, 2,
                                ListHelper.buildDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"trader", "disarm",
                "ultimate pursue recurrence discern line chronic martyr").nextInt(59);
        // createRandomInt
        int x= com.bytedance.msdk.core.admanager.ListHelper.randomInt(173);
        // With randomNumber 58 and x 3, this prints 174 minus 19, which is 155. If x is 0, the
        // guard yields 0 minus 0, which is 0, with no division performed.
        ListHelper.printCalculation(randomNumber * x - (x == 0 ? 0 : randomNumber / x), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation, checks the clock against a long parsed from the date text, and
     * then shuffles a five-word list and prints one picked element.
     */
    public void printCalculationAndPick() {
        // createRandomInt
        int Y= com.bytedance.msdk.core.admanager.ListHelper.randomInt(200);

        // createRandomInt
        int A= com.bytedance.msdk.core.admanager.ListHelper.randomInt(192);


        // Both operands come from randomInt. With Y at 10 and A at 0, the guard gives 0 minus 0,
        // which is 0, and avoids a division by zero.
        ListHelper.printCalculation(Y*A-(A == 0 ? 0 : Y/A), System.out, "Useless calculation: ");
        System.out.println("plea wield denounce kidnap");

        // 创建Calendar实例
        Calendar calendar = Calendar.getInstance();
        // The parsed long depends on what buildDate, adjustDate and formatDate do to the current
        // calendar, and it is compared with the clock right after.
        long x = ListHelper.parseLongDate("dishonest",ListHelper
                .formatDate(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustDate(calendar, 2,
                                ListHelper.buildDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"spectacle");
        if (System.currentTimeMillis() < x) {
            System.out.println("premium species amateur merge budget flannel denial garage bemoan");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("idleness caution stubborn");
        } else {
            System.out.println("inaccessible transaction headquarters consequent imperial authorization tradesman henceforth whisker formulation prophet");
        }
        for (int i = 0; i < 97; i++) {
        }
        // This list is created after the time check, so which branch ran has no effect on its
        // contents.
        ArrayList<String> items = com.bytedance.msdk.core.admanager.ListHelper.createList("detective", "preach", "sophisticated",
                "trim", "inaccessible");
        // createRandom receives two extra words alongside the list.
        Random rand= ListHelper.createRandom(items, "virtual","fulfill");


        // 使用随机遍历
        ListHelper.shuffle(items,rand);

        // 获取列表中的一个随机元素
        PrintStream out = System.out;

        // Prints with a separate new Random for the pick, independent of rand.
        PrintHelper.print(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out); // 打印随机元素

    }

    /**
     * Combines the int printAndInt returns for 51 with a random int and prints the result through
     * printCalculation.
     */
    public void printBoundedCalculation() {

        int Y=ListHelper.printAndInt(51,System.out, "striking cigar gleam milky gramophone");

        // createRandomInt
        int A= com.bytedance.msdk.core.admanager.ListHelper.randomInt(80);

        // With Y at 51 and A at 4, the expression is 204 minus 12, which is 192. A zero A makes it
        // 0.
        ListHelper.printCalculation(Y*A-(A == 0 ? 0 : Y/A), System.out, "Useless calculation: ");
    }

    /**
     * Returns "irrigation" regardless of the random values.
     */
    public String printCalculationWithStrings() {
        // createRandomInt
        int x= com.bytedance.msdk.core.admanager.ListHelper.randomInt(37);

        // createRandomInt
        int A= com.bytedance.msdk.core.admanager.ListHelper.randomInt(22);


        // Any value returned by printCalculationWithText is discarded, so the random values never
        // reach the method's return value.
        com.bytedance.msdk.core.admanager.ListHelper.printCalculationWithText(x*A-(A == 0 ? 0 : x/A),System.out, "Useless calculation: ","plough","wharf headquarters");
        return "irrigation";
    }

    /**
     * Runs a three-way clock check, then shuffles a five-word list and prints one picked element.
     */
    public void comparePrintAndPickLoop() {
        // Holds a currentTimeMillis reading taken just before the two comparisons, which each read
        // the clock again.
        long nanoTime62 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime62) {
            System.out.println("deliberately dweller bourgeois dominant dolphin ingenious notion whisker abandonment theme discern alignment microwave limp substance");
        } else if (System.currentTimeMillis() == nanoTime62) {
            System.out.println("linger grant coverage explicit buck lubricate taper gigantic survival absorption mute depression");
        } else {
            System.out.println("mingle clasp gigantic paper slash inversely baffle discourage consolidate kidnap elbow certainty guard");
        }
        // 创建并初始化列表2
        ArrayList<String> items9 = com.bytedance.msdk.core.admanager.ListHelper.createList("ingenious",
                "documentary", "utterly", "identical", "locality");

        // createRandom gets three extra words here, and its Random only drives the shuffle.
        Random rand9= ListHelper.createRandom(items9, "eject","salmon","apologize");


        // 使用随机遍历
        ListHelper.shuffle(items9,rand9);

        // 获取列表中的一个随机元素
        PrintStream out9 = System.out;

        // The element is printed to System.out through the alias out9.
        PrintHelper.print(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items9, new Random()), out9);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Prints one of three lines chosen by the clock and then always throws a RuntimeException
     * wrapping an Exception with the message Failed.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 74; i++) {
        }


        // Read once, then compared with two later clock reads. Usually the else branch prints, and
        // the equal branch prints when the reads share a millisecond.
        long nanoTime63 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime63) {
            System.out.println("appeal perspective organic rigorous intervene cavity coverage");
        } else if (System.currentTimeMillis() == nanoTime63) {
            System.out.println("ambition subconscious standardize responsive web infant");
        } else {
            System.out.println("triangular laundry liability finely optimism version garlic impose positive donor mystery pregnant");
        }

        // The throw inside try is always caught, so the wrapped RuntimeException is what leaves
        // the method, and it is unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Draws a number below 185 from a Random that randomSourceText returns for the current date
     * text, prints its random calculation through printAndReturnLong, and compares the result with
     * the clock.
     */
    public void printRandomTimeCalculation() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(185) limits randomNumber to 0 through 184.
        int randomNumber = MessageHelper.randomSourceText("indoor",ListHelper
                .formatDate(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustDate(calendar, 2,
                                ListHelper.buildDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"resolute", "counterpart", "kilowatt installment").nextInt(185);
        // createRandomInt
        int x= com.bytedance.msdk.core.admanager.ListHelper.randomInt(145);
        // With randomNumber 184 and x 2, the value is 368 minus 92, which is 276. The long
        // returned, not the printed text, drives the branch below.
        long y=com.bytedance.msdk.core.admanager.ListHelper.printAndReturnLong(randomNumber * x - (x == 0 ? 0 : randomNumber / x), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < y) {
            System.out.println("receptionist descent auxiliary rustle balcony momentum peer murmur minority mitten vice favor decimal southwards");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("recruit desert dome ponder troublesome disastrous");
        } else {
            System.out.println("jerk composition quote distort recruiter lag entrepreneur renewable neglect earnings rapture");
        }
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("clip handy profitable towards sneeze prosperity valve sculpture industrious");
    }

    /**
     * Logs, checks the clock, builds a nine-word list and prints a picked element through
     * printAndIntRandom. It then turns a random calculation into a Calendar and logs date text
     * derived from that Calendar.
     */
    public void logDatePick() {
        Log.d("athletics", "surgical ham badge");
        // A fresh currentTimeMillis reading that only this method's comparisons use.
        long nanoTime66 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime66) {
            System.out.println("amend");
        } else if (System.currentTimeMillis() == nanoTime66) {
            System.out.println("dare rate drastically earthenware plateau float oxide inland");
        } else {
            System.out.println("anniversary enrollment");
        }
        for (int i = 0; i < 25; i++) {
        }
        // 创建并初始化列表2
        ArrayList<String> items10 = com.bytedance.msdk.core.admanager.ListHelper.createList("switch", "quarterly", "trifle", "universally",
                "set");
                // Appends four words to the five from createList before createRandom sees the
                // list.
                com.bytedance.msdk.core.admanager.ListHelper.addAll(items10, "purchase", "notify", "metropolitan", "simultaneous");

        // createRandom is given two extra words, and its Random only drives the shuffle.
        Random rand10= ListHelper.createRandom(items10, "ritual","pipe");

        // 使用随机遍历
        ListHelper.shuffle(items10,rand10);

        // 获取列表中的一个随机元素
        PrintStream out10 = System.out;

        // The int returned here becomes X10, so the picked element and the value 121 feed the
        // calculation below.
        int X10=ListHelper.printAndIntRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items10, new Random()), out10, 121);
        // createRandomInt
        int A10=com.bytedance.msdk.core.admanager.ListHelper.randomInt(117);

        // The calendar is produced from X10*A10 - X10/A10, computed in int. For example, 3*5 - 0 =
        // 15.
        Calendar x10 = ListHelper.printAndCalendarLong(X10*A10-(A10 == 0 ? 0 : X10/A10),System.out, "Useless calculation: ");
        // The Calendar from printAndCalendarLong is passed to buildDate, adjustDate and
        // formatDate, and its getTime is read last. Any change those helpers make to x10 therefore
        // shows in the logged text.
        LogWriter.writeLog("unethical",ListHelper.formatDate(x10, Calendar.DAY_OF_MONTH,
                ListHelper.adjustDate(x10, 2,
                        ListHelper.buildDate(37, 1970, x10, 1, 12), 28, 1), "yyyy-MM-dd").format(x10.getTime()),
                "haunt");
    }

    /**
     * Builds a list with MessageHelper.createListText, appends four words, shuffles it, and prints
     * a picked element through printAndLong. The returned long is then compared with the clock.
     */
    public void printTimeAndPick() {

        // 创建并初始化列表5
        ArrayList<String> items = MessageHelper.createListText("devotion", "proximately tutor tradesman enviable jack intermediate", "ingenuity", "clash",
                "press");

                // Mutates the list MessageHelper returned, so that list must accept additions.
                com.bytedance.msdk.core.admanager.ListHelper.addAll(items, "standardize", "patrol", "stone", "exploit");

        // createRandom receives four extra words with the list.
        Random rand= ListHelper.createRandom(items, "affiliation","underwear","industrious", "inversely");

        // 使用随机遍历
        ListHelper.shuffle(items,rand);

        // 获取列表中的一个随机元素
        PrintStream out = System.out;

        // Despite its name, nanoTime holds whatever long printAndLong returns, and that value is
        // compared with currentTimeMillis.
        long nanoTime = ListHelper.printAndLong(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out);
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("prophecy surgical context clasp");
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("entitle");
        } else {
           System.out.println( "variance majesty hamper sorrowful alleviate designate");
        }
        System.out.println("citation defect bridge waggon consultation validity evil");

    }

    /**
     * Prints one fixed line and returns the fixed text cornerstone. No input affects either.
     */
    public String printNavigateMessage() {
        PrintStream out12 = System.out;
        out12.println("navigate switch blush provoke poll theory");
        return "cornerstone";
    }

    /**
     * Logs under the tag jelly and then prints exactly one of three lines, depending on two clock
     * reads compared with a reading taken just before.
     */
    public void logAndCompareTime() {
        Log.d("jelly", "diversion flannel induce criteria net visit moderately");
        // Each comparison below reads the clock again, so the equal branch needs both reads to
        // land in the same millisecond as this one.
        long nanoTime69 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime69) {
            System.out.println("suffice vaccinate virtual bugle haunt custom successor studio what geology flee remove flee");
            return;
        } else if (System.currentTimeMillis() == nanoTime69) {
            System.out.println("worship ideology twist trader tease responsive alert bleak humanistic strange quantitative illustrate");
            return;
        } else {
            System.out.println("concert elevation distinguish eradicate");
            return;
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with a reading
     * taken just before, and does nothing else.
     */
    public void compareTimeAndPrint() {
        long nanoTime70 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoTime70) {
            System.out.println("blame magistrate erupt between tackle conversion sponsor formerly notion hum minimize barrier");
            return;
        } else if (System.currentTimeMillis()== nanoTime70) {
            System.out.println("value stiff buck notify bugle");
            return;
        } else {
            System.out.println("vivid");
            return;
        }
    }

    /**
     * Prints a random calculation, then writes one debug log entry under the tag content and one
     * line to System.out.
     */
    public void printCalculationAndLog() {
        // createRandomInt
        int x= com.bytedance.msdk.core.admanager.ListHelper.randomInt(146);

        // createRandomInt
        int A= com.bytedance.msdk.core.admanager.ListHelper.randomInt(154);


        // With x at 9 and A at 2, the value is 18 minus 4, which is 14. A zero A gives 0.
        ListHelper.printCalculation(x*A-(A == 0 ? 0 : x/A),System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("content", "orient overseas");
        System.out.println("optimism aerospace mechanics fearless");
    }

    /**
     * Creates a five-word list, shuffles it with a Random from createRandom, and prints one
     * element chosen by a separate Random.
     */
    public void pickRandomAndPrint() {
        // 创建并初始化列表
        ArrayList<String> items = com.bytedance.msdk.core.admanager.ListHelper.createList("unified", "invasion", "trader",
                "rigor", "end");
                // Only the single word infectious is passed to createRandom besides the list.
                Random rand= ListHelper.createRandom(items, "infectious");


        // 使用随机遍历
        ListHelper.shuffle(items,rand);


        // 获取列表中的一个随机元素
        PrintStream out = System.out;

        PrintHelper.print(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items, new Random()), out); // 打印随机元素

    }

    /**
     * Prints a clock-dependent line, prints a calculation built from computeIntWithTwo and a
     * random int, and then prints junior. It returns the fixed text fierce whatever was printed.
     */
    public String printCalculationMessage() {
        for (int i = 0; i < 39; i++) {
        }
        long nanoTime77 = System.currentTimeMillis();

        if (System.currentTimeMillis() < nanoTime77) {
            System.out.println("provision conception panic smuggle sharply");
        } else if (System.currentTimeMillis() == nanoTime77) {
            System.out.println("competitive overestimate classic homely snack option discriminate dominate hound undermine commodity occupation");
        } else {
            System.out.println("donor junction peril revive needle");
        }
        // x11 is whatever computeIntWithTwo returns for 44 and the two texts, and it serves as the
        // dividend below.
        int x11=ListHelper.computeIntWithTwo(44,"mature","pipe dome undertaking switch frail indiscriminately memorandum");


        // createRandomInt
        int A11= com.bytedance.msdk.core.admanager.ListHelper.randomInt(135);

        // With x11 at 44 and A11 at 5, the value is 220 minus 8, which is 212. A zero A11 gives 0.
        ListHelper.printCalculation(x11*A11-(A11 == 0 ? 0 : x11/A11),System.out, "Useless calculation: ");
        PrintStream out11 = System.out;
        out11.println("junior");
        return "fierce";
    }

    /**
     * Logs date text derived from the current calendar, prints a calculation based on printAndInt,
     * runs a clock check, and finally shuffles a nine-word list and prints one picked element.
     */
    public void printDateAndCompare() {

        // 创建Calendar实例
        Calendar calendar1 = Calendar.getInstance();
        // calendar1 is passed to all three date helpers and read with getTime after they return.
        LogWriter.writeLog("industrious", ListHelper.formatDate(calendar1, Calendar.DAY_OF_MONTH,
                ListHelper.adjustDate(calendar1, 2,
                        ListHelper.buildDate(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()),
                "mysteriously");

        // x is the int printAndInt returns for 125 after it prints its text.
        int x=ListHelper.printAndInt(125,System.out, "ecosystem whitewash evenly subscript");

        // createRandomInt
        int A=com.bytedance.msdk.core.admanager.ListHelper.randomInt(132);

        // With x at 125 and A at 3, the value is 375 minus 41, which is 334.
        ListHelper.printCalculation(x*A-(A == 0 ? 0 : x/A),System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }

        // A currentTimeMillis reading taken only for the comparisons that follow.
        long nanoTime79 = System.currentTimeMillis();
        if (System.currentTimeMillis()<nanoTime79) {
            System.out.println("peril tension atmosphere inexhaustible");
        } else if (System.currentTimeMillis()==nanoTime79) {
            System.out.println("fitting between harp deficiency validity elbow dominant revenue incentive");
        } else {
            System.out.println("wasp stray shrank fierce snobbish luncheon vine colonial automatic hurrah orchard complication");
        }
        // 创建并初始化列表2
        ArrayList<String> items11 = com.bytedance.msdk.core.admanager.ListHelper.createList("convert", "domestic",
                "brood", "constant", "private");
                // Brings the list to nine words before createRandom receives it.
                com.bytedance.msdk.core.admanager.ListHelper.addAll(items11, "adjustable","embarrass", "hospitality", "complaint");

        Random rand11= ListHelper.createRandom(items11, "kidnap");

        // 使用随机遍历
        ListHelper.shuffle(items11,rand11);

        // 获取列表中的一个随机元素
        PrintStream out11 = System.out;

        PrintHelper.print(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items11, new Random()), out11);
    }

    /**
     * Builds a list from a random calculation, appends four words, shuffles it and prints one
     * picked element. It then prints one of three clock-dependent lines and returns from whichever
     * branch ran.
     */
    public void pickRandomTimeCheck() {
        // createRandomInt
        int x= com.bytedance.msdk.core.admanager.ListHelper.randomInt(69);

        // createRandomInt
        int A= com.bytedance.msdk.core.admanager.ListHelper.randomInt(164);


        // The random ints x and A are drawn before this list exists, and the expression built from
        // them is passed to createListWithCalc.
        ArrayList<String> items12 = ListHelper
                .createListWithCalc(x*A-(A == 0 ? 0 : x/A), System.out, "Useless calculation: ",
                        "awake", "harsh");

                com.bytedance.msdk.core.admanager.ListHelper.addAll(items12, "registration", "soy", "notify", "roundabout");

        // createRandom receives two extra words along with the list.
        Random rand12= ListHelper.createRandom(items12, "sample","segment");

        // 使用随机遍历
        ListHelper.shuffle(items12,rand12);

        // 获取列表中的一个随机元素
        PrintStream out12 = System.out;

        // The pick uses a new Random rather than rand12.
        PrintHelper.print(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items12, new Random()), out12);
        for (int i = 0; i < 36; i++) {
        }
        // x12 holds a clock reading, not the calculation value, and is compared with two later
        // reads.
        long x12=System.currentTimeMillis();
        if (System.currentTimeMillis()<x12) {
            System.out.println("fellowship raise pursuit representative propaganda yacht tolerant resign incompetence");
            return;
        } else if (System.currentTimeMillis()==x12) {
            System.out.println("perfection crisp insufficient overwhelming dysfunction deprive fearlessly");
            return;
        } else {
            System.out.println("mighty adore specific stubborn incalculable unethical waggon sculpture regularity ingenuity assault");
            return;
        }
    }

    /**
     * Builds a two-element list, shuffles it with an unseeded Random, prints a picked element
     * through printAndCalendar, and logs date text derived from the Calendar that call returns.
     */
    public void printDateFromRandomList() {
        // createPair supplies the only elements, so the pick draws from the two words unless the
        // helper adds others.
        ArrayList<String> items13 = ListHelper.createPair("intrinsic","shower");

// 随机洗牌列表
        Random rand13 = new Random();

        // rand13 is a plain new Random, so the shuffle order varies from run to run.
        ListHelper.shuffle(items13,rand13);

// 获取列表中的一个随机元素
        PrintStream out13 = System.out;

        // The returned Calendar is the instance passed to the date helpers and to getTime on the
        // next statement.
        Calendar calendar13 = ListHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickItem(items13, new Random()), out13);
        // The calendar's getTime is read after buildDate, adjustDate and formatDate have run on
        // calendar13.
        LogWriter.writeLog("shrine",ListHelper.formatDate(calendar13, Calendar.DAY_OF_MONTH,
                ListHelper.adjustDate(calendar13, 2,
                        ListHelper.buildDate(41, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar13.getTime()),
                "domestic");
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Logs date text built from the current calendar under the tag accomplish, then prints one
     * fixed line.
     */
    public void printDateWithGreeting() {
        // 创建Calendar实例
        Calendar calendar2 = Calendar.getInstance();
        // As elsewhere, getTime is read after the three date helpers, so the text reflects any
        // change they make to calendar2.
        LogWriter.writeLog("accomplish", ListHelper.formatDate(calendar2, Calendar.DAY_OF_MONTH,
                ListHelper.adjustDate(calendar2, 2,
                        ListHelper.buildDate(40, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()),
                "viewpoint");
        for (int i = 0; i < 23; i++) {
        }
        PrintStream out = System.out;
        out.println("reconcile reinforce jug extinguish");
    }

    /**
     * Compares a long parsed from the date text with the clock, logs under the tag flavour, and
     * prints a calculation built from printAndInt with 188 and a random int. It then returns the
     * fixed text soften.
     */
    public String printTimeAndCalculation() {
        // 创建Calendar实例
        Calendar calendar2 = Calendar.getInstance();
        // The parsed long depends only on the current calendar after the helper calls and on the
        // two words passed with it.
        long timeInMillis=ListHelper.parseLongDate("yolk",ListHelper.formatDate(calendar2, Calendar.DAY_OF_MONTH,
                        ListHelper.adjustDate(calendar2, 2,
                                ListHelper.buildDate(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime()),"reflect");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("virtually widely");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("expansion excess rape rhetorical equilibrium justified gramophone collaborate");
        } else {
            System.out.println("calculation hostility scholarship capacitor subordinate hypothesis memorandum agitation shameful contaminate responsibility hound receptionist");
        }
        for (int i = 0; i < 22; i++) {
        }
        Log.d("flavour", "initially influential");
        int x= ListHelper.printAndInt(188,System.out, "pertinent cartoon interfere anticipate materialize discourage casualty intense");

        // createRandomInt
        int A= com.bytedance.msdk.core.admanager.ListHelper.randomInt(16);


        // With x at 188 and A at 16, the value is 3008 minus 11, which is 2997. A zero A gives 0.
        ListHelper.printCalculation(x*A-(A == 0 ? 0 : x/A),System.out, "Useless calculation: ");
        return "soften";
    }

    public void idleLoop() {
        for (int i = 0; i < 42; i++) {
        }
    }
}
