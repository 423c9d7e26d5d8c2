/*
 * Demonstration routines, each standing alone, that chain helper calls to build and shuffle word
 * lists, print a chosen item, build and format a date, compute an integer expression, and compare
 * a long value against the system clock, printing one fixed line per outcome. The class declares
 * no fields, and none of its methods call one another, so each call works only on its own locals,
 * the helpers it invokes and System.out. Inside a method the order is fixed by data flow: a value
 * returned by one helper call is the input to the next, for example an int into the expression,
 * the expression into a list or Calendar, and that Calendar into the date chain. Two methods
 * finish by throwing a RuntimeException once their helper calls return normally.
 */
package com.zalvavel.wallpaper.demo4;

import logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Without fields there is no object state, so the instance methods behave the same on any
 * instance, and nothing here ties one call to the results of an earlier one.
 */
public class RandomListDemo6 {

    /**
     * The int from printMessageAndRandomInt and the int from a_2.d are combined into one
     * expression. That result, plus two words, goes to printCalculationAndCreateList. The list it
     * returns has "aspect" passed in by a helper, is shuffled, and then one item is drawn and
     * printed with a log tag.
     */
    public static void printAspectList(String[] ss) {
        // This value is the left operand of the expression below, where it is multiplied by and
        // divided by the next value.
        int messageNumber = ListHelper.printMessageAndRandomInt(133, System.out, "slash paralyze robbery conspicuous");
        // The int returned here is the divisor in the expression below. Zero is allowed because
        // the division is guarded and replaced by 0.
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(44);
        // Integer arithmetic: the product wraps on int overflow, and the division truncates toward
        // zero, so 7 * 3 - 7 / 3 gives 21 - 2 = 19.
        ArrayList randomListInstance = ListHelper.printCalculationAndCreateList(messageNumber * randomNumber - (randomNumber == 0 ? 0 : messageNumber / randomNumber), System.out, "Useless calculation: ", "action", "immensely");
        // Java evaluates arguments before it invokes a method, so addItemAndNewRandom runs first
        // and gets the list before shuffleList does. Whatever it does to the list happens before
        // the shuffle, and the Random it returns is what the shuffle is given.
        ListHelper.shuffleList(randomListInstance, ListHelper.addItemAndNewRandom(randomListInstance, "aspect"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandomItem is typed to return Object and the
        // (String) cast is needed. An element that is not a String would throw ClassCastException
        // at this line.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out, "latitude",
                "attendance scarcity youngster relay view achieve underestimate");
        // Printed after the item line, so on the stream it always comes last for this method.
        System.out.println("monetary paper printer");
    }

    /**
     * Two ints from a_2.d feed one guarded expression, which is passed to printCalculation with a
     * label. A counting loop and one fixed line follow.
     */
    public static void printUselessCalculation(String[] ss) {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(38);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(200);
        // The ternary keeps integer division from throwing ArithmeticException. With 10 and 0 the
        // result is 0 - 0 = 0. With 10 and 4 it is 40 - 2 = 38, because 10 / 4 truncates to 2.
        ListHelper.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // Pre-increment makes the first tested value 0, so the empty body runs for i = 0 through
        // 23, which is 24 passes, and the loop stops when i reaches 24. It changes no state
        // visible outside the loop.
        for (int i=-1; (++i) < 24;);
        System.out.println("bypass wind impose texture overcharge deduction countermeasure deafen");
    }

    /**
     * Takes one clock reading and then tests fresh readings against it. Exactly one of the three
     * lines is printed, then two fixed lines follow.
     */
    public static void printClockComparison(String[] ss) {
        // Snapshot of wall-clock time in milliseconds. Every test below calls currentTimeMillis
        // again instead of reusing this value.
        long systemTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set backwards, so this
        // branch is possible only if the clock moved back after the snapshot.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("resemblance amateur attendance wholesome tedious commonplace chill fuss entitle herald breakthrough");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("shorten shameful diagnose");
        } else {
            // Reached when the clock has passed the snapshot's millisecond, which a slow call or a
            // tick between readings can cause.
            System.out.println("coefficient herald portion");
        }
        System.out.println("presume pest classic spiral extraordinarily prohibition choice conscientious paralyse bias");
        System.out.println("prosperity determine succession furnish accurate section");
    }

    /**
     * Writes a debug log line, prints one of three clock-dependent lines, and runs an idle loop.
     * It then builds a guarded expression, a Calendar, a formatted date and a word list, and
     * prints one shuffled item.
     */
    public static void logAndPrintDemo(String[] ss) {
        // Android debug-level log under tag "prevalence". It goes to logcat, not to System.out.
        Log.d("prevalence", "vowel");
        long systemTimeMillis = System.currentTimeMillis();
        // Same three-way test as in printClockComparison: less than only if the wall clock went
        // back, equal if a later reading stays in the snapshot's millisecond.
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("faction report conspicuous prominent offence intake aerospace exert further content deal intuitive countermeasure presumably");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("preindustrial overtake blue currency clatter initially frantic integral fertility novelty interface intriguing clap stew tropical");
        } else {
            System.out.println("overlap commonplace bloom guarantee symposium cartoon southwards squeeze orient laundry pineapple");
        }
        // Runs its empty body 55 times (i = 0..54).
        for (int i=-1; (++i) < 55;);
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(39);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(171);
        // The Calendar comes from this helper rather than from Calendar.getInstance, so its
        // starting value is whatever the helper returns.
        Calendar calendarInstance = ListHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setRandomYear runs first, and its result is the
        // third argument to setMonthAndRandomDay. That call's result is the third argument to
        // setDayAndCreateFormat, which returns the formatter. All three receive the same Calendar
        // object, so any field one of them sets is seen by the later calls and by getTime below.
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole date chain has returned, so the formatted text
        // reflects every change it made. The "yyyy-MM-dd" pattern uses capital MM for month,
        // giving text such as 1984-07-05.
        ArrayList randomListInstance = ListHelper.logDateAndCreateList("terrorist", dateFormat.format(calendarInstance.getTime()), "shed", "necessity", "spice");
        // Both a_2.B calls get the same list object, so any change either one makes is present
        // when the list is shuffled below.
        com.bytedance.msdk.core.admanager.a_2.B(randomListInstance, "subordinate", "persevere", "orient", "mountainous");
        com.bytedance.msdk.core.admanager.a_2.B(randomListInstance, "addict", "erroneous", "windmill", "judicial");
        // addItemAndNewRandom is evaluated before shuffleList runs, so its effect on the list
        // comes before the shuffle.
        ListHelper.shuffleList(randomListInstance, ListHelper.addItemAndNewRandom(randomListInstance, "barren"));
        PrintStream out = System.out;
        // A new StringBuilder is built for this call, so no prefix builder is shared with other
        // calls or methods.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out);
        System.out.println("formidable void mint offset fake derive surpass ultrasonic dominate reel");
    }

    /**
     * Starts with an idle loop, builds a dated log value, and turns an int expression into a
     * two-word list. It prints one shuffled item and a fixed line, then ends with the three-way
     * clock test.
     */
    public static void printCalendarRandomAndClock(String[] ss) {
        // Empty body, 43 passes.
        for (int i=-1; (++i) < 43;);
        // A Calendar set to the current moment in the default time zone and locale. The date chain
        // then takes it from there.
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date and two words are passed in, and the returned int becomes the left
        // operand of the expression.
        int loggedNumber = ListHelper.logAndRandomInt(125, "harbour", dateFormat.format(calendarInstance.getTime()), "deviate");
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(74);
        // An overflowing product wraps.
        ArrayList randomListInstance = ListHelper.printCalculationAndCreateList(loggedNumber * randomNumber - (randomNumber == 0 ? 0 : loggedNumber / randomNumber), System.out, "Useless calculation: ", "instrumental", "untreated");
        // The new Random is created without a seed, so the shuffle order is not repeatable from
        // run to run.
        ListHelper.shuffleList(randomListInstance, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out);
        System.out.println("wrestle privilege intensely degrade previous Roman alert");
        // Snapshot for the three-way comparison below. Each branch test takes its own later
        // reading.
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("formulation facilitate awkward tanker miniature inlet overwhelm curriculum cater sophisticated magnitude");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("fabric legislation vicious insignificant");
        } else {
            System.out.println("battery coordinate ambition target");
        }
        System.out.println("orientation appropriation reinforce gender unfold");
    }

    /**
     * Builds a Calendar through a guarded expression, formats it through the date chain and hands
     * the text to logAndCurrentTime. The long it returns is then compared with fresh clock
     * readings. One branch line and "hasty" are printed before a closing idle loop.
     */
    public void compareParsedDateWithNow() {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(32);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(69);
        Calendar calendarInstance = ListHelper.printCalculationAndGetCalendar(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // tempNumeric is whatever logAndCurrentTime returns. The branches below only compare it
        // with currentTimeMillis; they do not use the formatted date itself.
        long tempNumeric = ListHelper.logAndCurrentTime("triangular", dateFormat.format(calendarInstance.getTime()), "prevention");
        // First branch when the returned value is ahead of the clock, second when a later reading
        // equals it, third when the clock is past it.
        if (System.currentTimeMillis() < tempNumeric) {
            System.out.println("subsidiary");
        } else if (System.currentTimeMillis() == tempNumeric) {
            System.out.println("respective extreme ponder appropriate theatre humidity layman");
        } else {
            System.out.println("oblige chronicle skyscraper suspicious bid inhale");
        }
        System.out.println("hasty");
        // Runs 35 empty passes after all output, so it does not affect what is printed.
        for (int i=-1; (++i) < 35;);
    }

    /**
     * Builds a word list, prints one shuffled item, and reuses the int from that print step in a
     * guarded expression that yields a Calendar. The formatted date feeds logAndCurrentTime, whose
     * long is compared with the clock using early returns.
     */
    public void printDateComparisonAndReturn() {
        // The list used for the rest of the method is the one a_2.q returns for these five words.
        ArrayList randomListInstance = com.bytedance.msdk.core.admanager.a_2.q("incredible", "blue", "arouse", "profitable",
                "basement");
        com.bytedance.msdk.core.admanager.a_2.B(randomListInstance, "stain", "column", "decisive", "framework");
        // addTwoItemsAndNewRandom gets the list before the shuffle does, because arguments are
        // evaluated before the call.
        ListHelper.shuffleList(randomListInstance, ListHelper.addTwoItemsAndNewRandom(randomListInstance, "shell", "thigh"));
        PrintStream out = System.out;
        // The item is printed through this helper, and the int it returns, given 23 as an
        // argument, becomes the left operand of the next expression.
        int printedNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out, 23);
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(165);
        Calendar calendarInstance = ListHelper.printCalculationAndGetCalendar(printedNumber * randomNumber - (randomNumber == 0 ? 0 : printedNumber / randomNumber), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        long tempNumeric = ListHelper.logAndCurrentTime("promotion", dateFormat.format(calendarInstance.getTime()), "imitate");
        // The returns make this chain equivalent to if / else if / else: at most one of the three
        // lines below is printed.
        if (System.currentTimeMillis() < tempNumeric) {
            System.out.println("cruise insulator float butt equator rebuke violation propel summon tensile mustard handout");
            return;
        }
        if (System.currentTimeMillis() == tempNumeric) {
            System.out.println("indiscriminately clap dismiss prose noted");
            return;
        }
        // Reached only when neither fresh reading was below or equal to tempNumeric, that is, when
        // the clock has passed it.
        System.out.println("specific reel dust confidential linger drought nut proficiency convert");
    }

    /**
     * Builds a current-time Calendar, runs the date chain, and sends the formatted date into list
     * creation. It adds words, shuffles, prints one item and returns a constant label that does
     * not depend on any of that work.
     */
    public String pickRandomLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList randomListInstance = ListHelper.logDateAndCreateList("slap", dateFormat.format(calendarInstance.getTime()), "ivory", "signify", "ignite");
        com.bytedance.msdk.core.admanager.a_2.B(randomListInstance, "identify", "indicative", "access", "contradict");
        // The three extra words are passed before shuffling, so the shuffle works on the list
        // after addThreeItemsAndNewRandom has handled it.
        ListHelper.shuffleList(randomListInstance, ListHelper.addThreeItemsAndNewRandom(randomListInstance, "surgical", "necessity", "prejudice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out);
        // The returned label is fixed; callers get "permanent" whatever item was picked.
        return "permanent";
    }

    /**
     * Builds a five-word list, passes three more words through a helper, shuffles, and prints one
     * item with a log tag and message, then a fixed line. No date or clock work is involved.
     */
    public void printRandomListOnly2() {
        ArrayList randomListInstance = com.bytedance.msdk.core.admanager.a_2.q("blue", "dominate", "subject", "spiral", "inheritance");
        ListHelper.shuffleList(randomListInstance, ListHelper.addThreeItemsAndNewRandom(randomListInstance, "stationery", "veil", "rational"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out, "overwhelm",
                "erosion wharf Buddhism rip specialize sneak");
        System.out.println("denounce ivory fort moss ingenuity hush apt");
    }

    /**
     * Formats a current-time Calendar and logs it. It then builds a list, shuffles it, prints one
     * item, and uses nextInt on the Random returned by that print step as the left operand of a
     * guarded expression.
     */
    public void printDateAndRandomNumber() {
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(12, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date sits between two tag words. The Calendar is not used again after this
        // line.
        LogWriter.logDate("tackle", dateFormat.format(calendarInstance.getTime()), "dorm");
        ArrayList randomListInstance = ListHelper.printAndCreateList(System.out, "consult exertion custom fascinate", "coverage", "fantastic", "descriptive");
        ListHelper.shuffleList(randomListInstance, new Random());
        PrintStream out = System.out;
        // Random.nextInt(187) returns a value from 0 to 186 inclusive, so randomKey is never
        // negative.
        int randomKey = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out,
                "courteous", "endow terrorist ingenuity walnut urgent sodium energetic").nextInt(187);
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(135);
        // For example randomKey 186 and randomNumber 5 give 930 - 37 = 893. A randomKey of 0 gives
        // 0 whatever the divisor is.
        ListHelper.printCalculation(randomKey * randomNumber - (randomNumber == 0 ? 0 : randomKey / randomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Creates a list through MessageHelper, adds words and shuffles it, and prints one item. The
     * long from that print step is compared with the clock, and the method then formats and logs a
     * separate current-time Calendar.
     */
    public void printRandomTimeCheck2() {
        ArrayList randomListInstance = MessageHelper.logAndCreateList("head",
                "appendix unprecedented harmonious milky virtually subscript editorial institute watt", "reef",
                "conceit", "intake");
        com.bytedance.msdk.core.admanager.a_2.B(randomListInstance, "agony", "smuggle", "herd", "isolate");
        ListHelper.shuffleList(randomListInstance, ListHelper.addTwoItemsAndNewRandom(randomListInstance, "tuition", "migration"));
        PrintStream out = System.out;
        // The long returned by the print step is the comparison target, and every branch test
        // reads the clock again.
        long tempNumeric = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out);
        if (System.currentTimeMillis() < tempNumeric) {
            System.out.println("taper hop minor domestic develop acquaint exert");
        } else if (System.currentTimeMillis() == tempNumeric) {
            System.out.println("sequence magician economics punch complexity flavor colonial");
        } else {
            System.out.println("rapidity maintenance welfare rational ample costume");
        }
        // A new Calendar, separate from anything above, so the date logged at the end does not
        // depend on the earlier branches.
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("towards", dateFormat.format(calendarInstance.getTime()), "stillness");
    }

    /**
     * Derives an int from a logged, formatted date and combines it with a_2.d(121) in a guarded
     * expression that yields a list. Two a_2.B calls and one added word follow, and one shuffled
     * item is printed before a short idle loop.
     */
    public void printRandomListWithExtras() {
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        int loggedNumber = ListHelper.logAndRandomInt(161, "spatial", dateFormat.format(calendarInstance.getTime()), "coach");
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(121);
        // For example 20 and 6 give 120 - 3 = 117, since 20 / 6 truncates to 3.
        ArrayList randomListInstance = ListHelper.printCalculationAndCreateList(loggedNumber * randomNumber - (randomNumber == 0 ? 0 : loggedNumber / randomNumber), System.out, "Useless calculation: ", "paralyse", "combustion");
        com.bytedance.msdk.core.admanager.a_2.B(randomListInstance, "oxidize", "formal", "trap", "tackle");
        com.bytedance.msdk.core.admanager.a_2.B(randomListInstance, "detached", "clue", "hostility", "contribute");
        ListHelper.shuffleList(randomListInstance, ListHelper.addItemAndNewRandom(randomListInstance, "explicit"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out);
        // Eight empty passes at the end of the method.
        for (int i=-1; (++i) < 8;);
    }

    /**
     * Runs an idle loop and prints one item from a shuffled four-word list. The Calendar returned
     * by that print step feeds the date chain and then an int, and a_2.f turns a guarded
     * expression into the long compared with the clock. The method returns a constant.
     */
    public String compareDateWithNow() {
        // Empty body, 64 passes.
        for (int i=-1; (++i) < 64;);
        ArrayList randomListInstance = ListHelper.createListOfFour("garlic", "ideally", "perplex", "fore");
        ListHelper.shuffleList(randomListInstance, new Random());
        PrintStream out = System.out;
        // This Calendar comes from the item-printing helper, so the date chain starts from the
        // value that call returns.
        Calendar calendarInstance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        int loggedNumber = ListHelper.logAndRandomInt(200, "magician", dateFormat.format(calendarInstance.getTime()), "ongoing");
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(144);
        // The long returned by a_2.f is the target of the three-way clock test below.
        long tempNumeric = com.bytedance.msdk.core.admanager.a_2.f(loggedNumber * randomNumber - (randomNumber == 0 ? 0 : loggedNumber / randomNumber), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempNumeric) {
            System.out.println("wardrobe diagnose");
        } else if (System.currentTimeMillis() == tempNumeric) {
            System.out.println("acknowledge promote appeal executive neglect ion guesstimate wasp delicate humanistic treasurer gramophone blaze prey humanity");
        } else {
            System.out.println("confess bore");
        }
        // The same literal is returned on every call that reaches this line, no matter which
        // branch printed.
        return "excessive";
    }

    /**
     * Shuffles a five-word list with an unseeded Random, hands one item to a_2.y, and returns a
     * fixed label.
     */
    public String pickRandomPrinciple() {
        ArrayList randomListInstance = com.bytedance.msdk.core.admanager.a_2.q("revolutionize", "fiscal", "partition", "likelihood",
                "drift");
        ListHelper.shuffleList(randomListInstance, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out);
        return "principle";
    }

    /**
     * Formats and logs a date from the date chain, compares a MessageHelper long with the clock,
     * and runs an idle loop. It then returns a new Date.
     */
    public Date getCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("artificial", dateFormat.format(calendarInstance.getTime()), "nucleus");
        // Its long return value is the comparison target. The formatted date above is not passed
        // here.
        long tempNumeric = MessageHelper.printLogAndCurrentTime(System.out, "athletic interracial battle slack nap watt", "shadowy",
                "penalty bridegroom gracious suburban mechanics subject pal biochemistry token");
        if (System.currentTimeMillis() < tempNumeric) {
            System.out.println("identical towards manual herd rascal exposition cite marine");
        } else if (System.currentTimeMillis() == tempNumeric) {
            System.out.println("drastically repel hush monster");
        } else {
            System.out.println("positively");
        }
        // Fifty empty passes before the return.
        for (int i=-1; (++i) < 50;);
        // A fresh Date made here holds the moment of this line, not the Calendar built above, so
        // the returned value does not depend on the date chain.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines and runs a 90-pass idle loop. It then formats a
     * current-time Calendar through the date chain and logs it.
     */
    public void printClockThenDate() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("vulgar excessively observe access");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("relevant emerge softness inaccessible trigger astronomy duke consul defy curriculum cover intervene virtual ingenuity");
        } else {
            System.out.println("misinterpret monopolize dictator marine compact persistent");
        }
        for (int i=-1; (++i) < 90;);
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(32, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("necessity", dateFormat.format(calendarInstance.getTime()), "segregation");
    }

    /**
     * Builds a list from a_2.q, extends it and shuffles it, and prints one item with a log
     * message. The long from that step is compared with the clock, and a guarded expression is
     * printed before a fixed line and an idle loop.
     */
    public void printRandomTimeCheck3() {
        ArrayList randomListInstance = com.bytedance.msdk.core.admanager.a_2.q("hostile", "fragile", "photography", "species",
                "potentially");
        com.bytedance.msdk.core.admanager.a_2.B(randomListInstance, "eliminate", "engage", "sign", "imitate");
        ListHelper.shuffleList(randomListInstance, ListHelper.addItemAndNewRandom(randomListInstance, "vessel"));
        PrintStream out = System.out;
        // Prints the picked item with two tag words, and the returned long becomes the comparison
        // target.
        long tempNumeric = MessageHelper.printItemLogAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out,
                "regularity", "motel accessory");
        if (System.currentTimeMillis() < tempNumeric) {
            System.out.println("disappearance advertise fellowship exaggerate nourishment boiler destine dispatch");
        } else if (System.currentTimeMillis() == tempNumeric) {
            System.out.println("illustrate entrepreneur outlaw");
        } else {
            System.out.println("inflation perpetual hull validity interracial decline plump construction gap code observation ornamental sting");
        }
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(51);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(121);
        // For example 7 and 9 give 63 - 0 = 63, because 7 / 9 truncates to 0.
        ListHelper.printCalculation(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        System.out.println("evaporate character assert cognitive coastal ambient diet diminish projector");
        for (int i=-1; (++i) < 30;);
    }

    /**
     * Prints a message, builds a list from a guarded expression, extends it and shuffles it, then
     * prints one item and a clock-dependent line. After that it always throws once the helper
     * calls return normally, so it never completes normally.
     */
    public void throwAfterPrinting() {
        int messageNumber = ListHelper.printMessageAndRandomInt(105, System.out,
                "integrity comprehend inflation compensate move random outermost latent reunion");
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(107);
        ArrayList randomListInstance = MessageHelper.printCalculationLogAndCreateList(messageNumber * randomNumber - (randomNumber == 0 ? 0 : messageNumber / randomNumber), System.out, "Useless calculation: ", "cropland",
                "trigger significant ignorance coordinate bachelor");
        com.bytedance.msdk.core.admanager.a_2.B(randomListInstance, "appropriate", "inquire", "entertainment", "representative");
        ListHelper.shuffleList(randomListInstance, ListHelper.addFourItemsAndNewRandom(randomListInstance, "assault", "corrupt", "outlive", "intimate"));
        PrintStream out = System.out;
        long tempNumeric = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out);
        // The outer >= test and the inner == test together give the same three outcomes as the
        // chains in other methods. Each comparison reads the clock again.
        if (System.currentTimeMillis() >= tempNumeric) {
            if (System.currentTimeMillis() == tempNumeric) {
                System.out.println("cast experimentation hardy potentially");
            } else {
                System.out.println("bitterness extreme tough peel commence plot what currency inflation indignation practicable");
            }
        } else {
            System.out.println("trader kit dynamics");
        }
        // RuntimeException is unchecked, so no throws clause is needed. Callers catching it find
        // an Exception with message "Failed" as its cause.
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Only writes one Android debug log line under tag "slavery". It prints nothing to System.out.
     */
    public void logDemoMessage() {
        Log.d("slavery", "elevate compulsory silicon analogue automatic completion value decorative thresh endow");
    }

    /**
     * Prints one item from a shuffled two-word list and uses the int returned by that step in a
     * guarded expression that yields a Calendar. The date chain's output is logged, followed by a
     * short idle loop, the three-way clock test and a fixed line.
     */
    public void printRandomListAndDate() {
        ArrayList randomListInstance = ListHelper.createListOfTwo("homely", "version");
        ListHelper.shuffleList(randomListInstance, new Random());
        PrintStream out = System.out;
        int printedNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out, 155);
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(59);
        Calendar calendarInstance = ListHelper.printCalculationAndGetCalendar(printedNumber * randomNumber - (randomNumber == 0 ? 0 : printedNumber / randomNumber), System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(36, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("charter", dateFormat.format(calendarInstance.getTime()), "brightness");
        // Six empty passes between the date log and the clock test.
        for (int i=-1; (++i) < 6;);
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("manual");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("shabby immersive category cloak oar coach");
        } else {
            System.out.println("inherit elemental hail reunion headquarters outdated");
        }
        System.out.println("ass oar spread");
    }

    /**
     * Logs a debug line, runs an idle loop, and builds a list from a guarded expression, adding
     * words before shuffling. After printing one item and a fixed line, it formats and logs a
     * separate current-time Calendar.
     */
    public void logRandomListAndDate() {
        Log.d("commonsense", "sew inferior opponent assert");
        // Empty body, 96 passes.
        for (int i=-1; (++i) < 96;);
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(105);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(93);
        // For example 15 and 4 give 60 - 3 = 57.
        ArrayList randomListInstance = ListHelper.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "minimal", "press");
        com.bytedance.msdk.core.admanager.a_2.B(randomListInstance, "denationalize", "experimentation", "severity", "appropriate");
        ListHelper.shuffleList(randomListInstance, ListHelper.addThreeItemsAndNewRandom(randomListInstance, "execution", "adversely", "generate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out);
        System.out.println("rectangle suicide shuttle location");
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(19, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("brand", dateFormat.format(calendarInstance.getTime()), "smash");
    }

    /**
     * Formats and logs a current-time Calendar, prints a fixed line, then runs the clock test with
     * early returns, so exactly one of three lines ends the output.
     */
    public void printDateThenClock() {
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("composition", dateFormat.format(calendarInstance.getTime()), "wonder");
        System.out.println("perplex ruby watchful roller anniversary compel construction prick");
        // Taken after the date has been logged, so the clock test does not include the time spent
        // on the date chain.
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("thoughtless jewellery inevitable comedy inflation foam refreshing");
            return;
        }
        if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("stray reconcile impulse");
            return;
        }
        System.out.println("kindle interpret consult architect limestone testify practice flank comparable ware badge purchase fuss underwear");
    }

    /**
     * Idles for 68 passes, prints one item from a shuffled four-word list together with a log
     * message, and prints a fixed line. It then throws whenever those calls return normally.
     */
    public void throwWrappedException() {
        for (int i=-1; (++i) < 68;);
        ArrayList randomListInstance = ListHelper.createListOfFour("mirror", "unfold", "disservice", "conservation");
        ListHelper.shuffleList(randomListInstance, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out, "consistent",
                "compact plea proficiency inaccessible notwithstanding intercourse fertility wharf underestimate elevate");
        System.out.println("homely mortgage pilgrim chill noted");
        // Thrown after the fixed line, so that line is on the stream before the exception
        // propagates. The wrapped cause has the message "Failed".
        throw new java.lang.RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Prints one item from a shuffled five-word list. The Calendar returned by that print step
     * goes through the date chain, and the result is logged.
     */
    public void printRandomDate() {
        ArrayList randomListInstance = com.bytedance.msdk.core.admanager.a_2.q("overestimate", "keen", "compromise", "neighborhood",
                "primitive");
        ListHelper.shuffleList(randomListInstance, new Random());
        PrintStream out = System.out;
        // The date chain below starts from the Calendar this helper returns, not from the current
        // time.
        Calendar calendarInstance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(35, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("column", dateFormat.format(calendarInstance.getTime()), "rapture");
    }

    /**
     * After an idle loop it formats a current-time Calendar and logs it for an int. That int and
     * a_2.d(64) form a guarded expression that yields a list, which gets more words, is shuffled,
     * and has one item printed.
     */
    public void printRandomListOnly() {
        // Empty body, 87 passes.
        for (int i=-1; (++i) < 87;);
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        int loggedNumber = ListHelper.logAndRandomInt(40, "disappear", dateFormat.format(calendarInstance.getTime()), "appendix");
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(64);
        ArrayList randomListInstance = ListHelper.printCalculationAndCreateList(loggedNumber * randomNumber - (randomNumber == 0 ? 0 : loggedNumber / randomNumber), System.out, "Useless calculation: ", "Buddhism", "refrain");
        com.bytedance.msdk.core.admanager.a_2.B(randomListInstance, "chain", "adventurer", "reef", "monetary");
        ListHelper.shuffleList(randomListInstance, ListHelper.addItemAndNewRandom(randomListInstance, "evolve"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out);
    }

    /**
     * Prints a fixed line, idles, and logs a formatted current-time date through MessageHelper
     * with three more strings. It returns a fixed label.
     */
    public String getExpeditionLabel() {
        System.out.println("triangular bed consumption convict fake hook certification narrow");
        for (int i=-1; (++i) < 14;);
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(49, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        MessageHelper.logDateMessages("regain", dateFormat.format(calendarInstance.getTime()), "constrain", "decidedly", "plot quest persecute jug");
        // Constant result; none of the work above changes it.
        return "expedition";
    }

    /**
     * Runs the three-way clock test first, then builds a list through MessageHelper, passes four
     * words through a helper, shuffles, and prints one item. It ends with an idle loop.
     */
    public void printRandomTimeCheck() {
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("manuscript sculpture interior curriculum drawback transaction crank operation speculate flame triumphant fraction vigorous conscientious snobbish");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("rinse extinct administration");
        } else {
            System.out.println("interact");
        }
        ArrayList randomListInstance = MessageHelper.logAndCreateList("hospitality", "executive convey fright ultrasonic institute", "conspicuous", "sanitation",
                "whale");
        // addFourItemsAndNewRandom runs before shuffleList because arguments are evaluated first,
        // so its effect on the list comes before the shuffle.
        ListHelper.shuffleList(randomListInstance, ListHelper.addFourItemsAndNewRandom(randomListInstance, "host", "marvel", "overcharge", "memo"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out);
        // 72 empty passes after the printed item.
        for (int i=-1; (++i) < 72;);
    }

    /**
     * Formats a current-time date into a list, extends and shuffles it, and prints one item. The
     * int from that print step is combined with a_2.d(121) in a guarded expression that is printed
     * last.
     */
    public void sumRandomCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(13, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList randomListInstance = ListHelper.logDateAndCreateList("supersonic", dateFormat.format(calendarInstance.getTime()), "dioxide", "exploit", "landscape");
        com.bytedance.msdk.core.admanager.a_2.B(randomListInstance, "esteem", "atmosphere", "cigar", "defect");
        com.bytedance.msdk.core.admanager.a_2.B(randomListInstance, "filter", "hit", "dweller", "suicide");
        ListHelper.shuffleList(randomListInstance, ListHelper.addItemAndNewRandom(randomListInstance, "overexcited"));
        PrintStream out = System.out;
        int printedNumber = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out, 111);
        int randomNumber = com.bytedance.msdk.core.admanager.a_2.d(121);
        // For example 30 and 8 give 240 - 3 = 237, and a divisor of 0 turns the whole expression
        // into 0 when the first value is 0 as well.
        ListHelper.printCalculation(printedNumber * randomNumber - (randomNumber == 0 ? 0 : printedNumber / randomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a guarded expression, extends and shuffles it, and prints one item, whose
     * helper returns the Calendar for the date chain. After logging the date and a fixed line, it
     * runs the clock test with early returns.
     */
    public void printCalendarLogAndClock() {
        int firstNumber = com.bytedance.msdk.core.admanager.a_2.d(185);
        int secondNumber = com.bytedance.msdk.core.admanager.a_2.d(22);
        ArrayList randomListInstance = ListHelper.printCalculationAndCreateList(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ", "navigate", "ashore");
        com.bytedance.msdk.core.admanager.a_2.B(randomListInstance, "elbow", "spark", "clash", "operation");
        ListHelper.shuffleList(randomListInstance, ListHelper.addItemAndNewRandom(randomListInstance, "genetic"));
        PrintStream out = System.out;
        // The Calendar used by the date chain is the one this printing helper returns.
        Calendar calendarInstance = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandomItem(randomListInstance, new Random()), out);
        SimpleDateFormat dateFormat = ListHelper.setDayAndCreateFormat(calendarInstance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndRandomDay(calendarInstance, Calendar.MONTH, ListHelper.setRandomYear(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        LogWriter.logDate("bugle", dateFormat.format(calendarInstance.getTime()), "immensely");
        System.out.println("constituent");
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("even frame sociology uranium");
            return;
        }
        if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("filter deficient approximately confidence plough commentator doom toxic overlap distinction blaze hatch criteria inland individual");
            return;
        }
        System.out.println("deny elaborately commence cheat");
    }

    /**
     * The body is only an empty loop of 47 passes (i = 0..46). It prints, logs and returns
     * nothing.
     */
    public void idleLoop() {
        for (int i=-1; (++i) < 47;);
    }
}
