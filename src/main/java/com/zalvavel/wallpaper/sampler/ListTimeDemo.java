/*
 * Prints, logs and formats a mix of fixed text, random list picks, integer arithmetic and calendar
 * dates to standard output and the Android log. The class has no fields, so each method builds its
 * own Calendar, list or Random, passes it through a chain of helper calls and writes the result,
 * and the methods can be called in any order. Many methods read the system clock once, then
 * compare that reading or a helper's long with fresh readings to choose one of three messages. Two
 * methods end by throwing a RuntimeException once their output is done.
 */
package com.zalvavel.wallpaper.sampler;

import com.zalvavel.wallpaper.logging.LogWriter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import com.zalvavel.wallpaper.helper.ListHelper;
import com.zalvavel.wallpaper.helper.MessageHelper;

/**
 * Holds no state between calls, so any instance behaves like any other and output depends only on
 * the helpers, the clock and fresh Random objects.
 */
public class ListTimeDemo {

    /**
     * Prints a derived int, runs the three-way clock test, then passes a formatted date to
     * LogWriter.write between the texts "scorch" and "trade".
     */
    public static void runCalcAndDate(String[] args) {
        int x = ListHelper.logAndNextInt(156, "athletics", "buck judicial");
        int y = com.bytedance.msdk.core.admanager.a_2.d(37);
        // The zero test guards the division: x = 7, y = 3 prints 21 - 2 = 19, while y = 0 prints 0
        // - 0 = 0 instead of throwing ArithmeticException. Integer division truncates toward zero,
        // so x = -7, y = 2 gives -14 - (-3) = -11, and a large product silently wraps on int
        // overflow.
        ListHelper.printLabeled(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }

        long now = System.currentTimeMillis();
        // now is read once, and each test reads the clock again. The first branch runs only if the
        // wall clock was set back in between, and the second only if both readings fall in the
        // same millisecond. Because the < and == tests take separate readings, a tick between them
        // can skip the equal case.
        if (System.currentTimeMillis() < now) {
            System.out.println("solar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("content harmonious shrink censor");
        } else {
            System.out.println("minimize nourishment standardize");
        }

        Calendar cal = Calendar.getInstance();
        // The same cal goes into three nested calls: setYearAndRollMonth runs first, its result
        // feeds setMonthAndRollDay, and that result feeds setDayAndFormatter. Java evaluates the
        // receiver before the argument, so cal.getTime() is read only after all three have run,
        // and the formatted text shows their combined effect on cal.
        LogWriter.write("scorch",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndRollDay(cal, 2, ListHelper.setYearAndRollMonth(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "trade");
        System.out.println("systematically wholesome individual territory unrealistic lounge adjacent degeneration");
    }

    /**
     * Logs a debug line, then feeds the formatted date to logTripleAndNextInt and uses that call's
     * int as the first operand of the guarded arithmetic. The clock test runs last.
     */
    public static void runLogAndDate(String[] args) {
        // Log.d writes at debug level, with "slit" as the tag.
        Log.d("slit", "deliberately entrepreneurship");

        Calendar cal = Calendar.getInstance();
        // The date text is built as an argument, so the calendar chain always finishes before
        // logTripleAndNextInt receives it and returns the int used below.
        int size = ListHelper.logTripleAndNextInt(112, "stew",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndRollDay(cal, 2, ListHelper.setYearAndRollMonth(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "campaign");
        int anotherVar = com.bytedance.msdk.core.admanager.a_2.d(87);
        // With size = 10 and anotherVar = 4 the printed value is 40 - 2 = 38. A zero divisor drops
        // the quotient term.
        ListHelper.printLabeled(size * anotherVar - (anotherVar == 0 ? 0 : size / anotherVar), System.out, "Useless calculation: ");

        System.out.println("rear scarlet gutter mismanagement radiant");
        for (int i = 0; i < 90; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("displacement alongside attendance perspective honorary hail row present crooked enchant stabilize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mop");
        } else {
            System.out.println("drought");
        }
        System.out.println("strap vocational gorilla proton bias");
    }

    /**
     * Shuffles a four-item list and prints one random pick. It then compares the long from
     * printItemAndNow with the clock, and logs a date whose year step gets 31 as its first
     * argument.
     */
    public void printRandomItem() {
        ArrayList items = ListHelper.listOfFour("variation", "visit", "limp", "deficient");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long myDate = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);
        // Unlike the methods that read the clock locally, this branch tests the long returned by
        // printItemAndNow. A value above the current time selects the first message.
        if (System.currentTimeMillis() < myDate) {
            System.out.println("evaluate commodity dioxide burial vow reproduce qualification respectable line lace ambassador");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("dynamics index nourish conflict confront consistent stalk rinse humanistic universally promotion");
        } else {
            System.out.println("seasick Mars gradient handbook energetic oblige perish champion solidarity nice confrontational pause confidential cautious pregnant");
        }
        Log.d("trivial", "counselor orchard clinic");
        System.out.println("skeptical momentum harmonious");
        for (int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("maid",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndRollDay(cal, 2, ListHelper.setYearAndRollMonth(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "relieved");
    }

    /**
     * Builds a list and hands it to a_2.B and to addFourAndRandom. It then shuffles the list,
     * prints a pick and prints the guarded arithmetic, whose helper inputs are 176 and 129.
     */
    public void shuffleAndPick() {
        ArrayList mylist = ListHelper.printAndListOf(System.out, "justice genuine", "blouse", "electronics", "row");
        com.bytedance.msdk.core.admanager.a_2.B(mylist, "debris", "deform", "helicopter", "log");
        // Java evaluates arguments first, so addFourAndRandom gets mylist before shuffle starts.
        // The Random it returns is the one that drives the shuffle of that same list object.
        ListHelper.shuffle(mylist, ListHelper.addFourAndRandom(mylist, "eradicate", "watery", "garlic", "illiterate"));
        PrintStream out = System.out;
        // The pick is drawn only after shuffle returns. printItemAndNextInt's int result, not the
        // item itself, becomes the first operand below.
        int calc = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), out, 176);
        int check = com.bytedance.msdk.core.admanager.a_2.d(129);
        // With calc = 9 and check = 2 the printed value is 18 - 4 = 14.
        ListHelper.printLabeled(calc * check - (check == 0 ? 0 : calc / check), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Formats the adjusted date and passes it to logAndNow. The long that call returns, not a
     * local clock read, decides which message prints.
     */
    public void checkDatePassed() {
        Calendar c = Calendar.getInstance();
        long myDate = ListHelper.logAndNow("shorten",
                ListHelper.setDayAndFormatter(c, 5,
                        ListHelper.setMonthAndRollDay(c, 2, ListHelper.setYearAndRollMonth(31, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(c.getTime()), "stockbroker");
        // A returned value ahead of the clock prints the first message. One equal to the current
        // millisecond prints the second, and any earlier value prints the third.
        if (System.currentTimeMillis() < myDate) {
            System.out.println("siren jeopardize");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("obscure roundabout");
        } else {
            System.out.println("calculus exaggerate stroll eccentric inhale predominant stuff moderately couch");
        }
    }

    /**
     * Reads the clock into date and prints one of three messages using the same branch rules as
     * runCalcAndDate.
     */
    public void checkTimeOrder() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("resort imperial elbow expect devotion illusion persistent atom");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("individual propulsion bizarre memorable taper deserve decidedly groundless casualty transition ally martyr tease");
        } else {
            System.out.println("freshen shorthand bypass leakage poke coffin client circus appeal tackle infect analogy reckless");
        }
    }

    /**
     * Prints the guarded arithmetic and gets back the Calendar used for the date step. The
     * formatted date is then placed second in a five-item pool before the pool is extended,
     * shuffled and sampled.
     */
    public void pickRandomItem() {
        int mul = com.bytedance.msdk.core.admanager.a_2.d(33);
        int other = com.bytedance.msdk.core.admanager.a_2.d(36);
        // The Calendar comes from printLabeledAndCalendar, not Calendar.getInstance. Its starting
        // state is whatever that helper returns, and the nested setters below then change it.
        Calendar cal = ListHelper.printLabeledAndCalendar(mul * other - (other == 0 ? 0 : mul / other), System.out, "Useless calculation: ");
        // The date text becomes one pool item, so the printed pick may be either a word or the
        // formatted date.
        ArrayList pool = ListHelper.listOfFive("nightmare",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndRollDay(cal, 2, ListHelper.setYearAndRollMonth(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "forthcoming", "robust", "consent");
        // addOneAndRandom receives the pool before the shuffle runs. Anything it does to the pool
        // therefore happens before the reordering.
        ListHelper.shuffle(pool, ListHelper.addOneAndRandom(pool, "elevate"));
        PrintStream out = System.out;
        long date = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
        if (System.currentTimeMillis() < date) {
            System.out.println("yearn biodiversity artificial");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("respectable ornamental shove popularity resort squash adaptation anticipate harsh");
        } else {
            System.out.println("astonishment ruby hesitate clasp excursion integrity choice");
        }
        Log.d("wring", "violation dissolve supervisor petty appoint");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Prints only the guarded arithmetic. With left = 12 and right = 5 that is 60 - 2 = 58, and
     * right = 0 prints 0.
     */
    public void runCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(158);
        int right = com.bytedance.msdk.core.admanager.a_2.d(156);
        ListHelper.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison on logAndNow's result. It then builds a five-item list with a_2.q,
     * extends and shuffles it, and passes a pick to printItemAndLog with two extra strings.
     */
    public void printRandomWithDate() {
        Calendar cal = Calendar.getInstance();
        long myDate = ListHelper.logAndNow("challenge",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndRollDay(cal, 2, ListHelper.setYearAndRollMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "concern");
        if (System.currentTimeMillis() < myDate) {
            System.out.println("embroidery responsive situated vice handbook athletics glossary spite humanity reproduction detective productivity coach instrumental handy");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("awareness tile destructive sociology merit bugle erect through sexism endorsement keen consult offer");
        } else {
            System.out.println("triangular imitation whisker plea refugee preference cruise");
        }
        ArrayList mylist = com.bytedance.msdk.core.admanager.a_2.q("epidemic", "recommend", "assert", "veto",
                "rhetorical");
        // addThreeAndRandom is evaluated as shuffle's argument, so it sees mylist before the
        // reordering. Its Random is the one shuffle uses.
        ListHelper.shuffle(mylist, ListHelper.addThreeAndRandom(mylist, "suitcase", "manufacture", "pause"));
        PrintStream out = System.out;
        // The prefix builder, the picked String, the stream and the two texts all go in one call.
        // The pick is made before printItemAndLog starts.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), out, "nun",
                "trend generalize recyclable strategy");
        System.out.println("athletic intrinsic unbiased bachelor incapable trade-off defy");
    }

    /**
     * Pairs the guarded arithmetic with a date log. The date uses the Calendar returned by
     * printLabeledAndCalendar, and 27 is the first argument of the year step.
     */
    public void printRandomAndCalc() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(92);
        int b = com.bytedance.msdk.core.admanager.a_2.d(41);
        Calendar cal = ListHelper.printLabeledAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("expansion",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndRollDay(cal, 2, ListHelper.setYearAndRollMonth(27, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "constant");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Logs first, then runs the three-way clock test against t2. The final line prints whichever
     * branch ran.
     */
    public void logTimeStatus() {
        Log.d("thermal", "rate unprecedented calorie yoke unintentionally wishful gather");
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("comply diagnose backup");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("maiden ferrous frame evolve Christ biodiversity");
        } else {
            System.out.println("gutter genuine troublesome discipline composition shark weave radiator testimony balcony hospitality jean insignificant");
        }
        System.out.println("late");
    }

    /**
     * Prints one fixed line to standard output, then writes one debug line under the tag
     * "shepherd".
     */
    public void printLogAndLoop() {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("pulley contrary descendant needle surpass box");
        Log.d("shepherd", "narration transaction version");
    }

    /**
     * Runs the clock test before any arithmetic. The first operand comes from printAndNextInt with
     * 18 as its first argument.
     */
    public void logTimeAndCalc() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("amend indefinite notion inflation follow");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("peril rape length overflow audience hose enrich responsible hesitate formula polar");
        } else {
            System.out.println("certify representative commentator barrier inversely puff contention vicious turtle fell awesome thrilling");
        }
        for (int i = 0; i < 6; i++) {
        }
        int val1 = ListHelper.printAndNextInt(18, System.out, "thereof");
        int val2 = com.bytedance.msdk.core.admanager.a_2.d(62);
        // With val1 = 5 and val2 = 6 the quotient truncates to 0, so the printed value is 30 - 0 =
        // 30.
        ListHelper.printLabeled(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    public void logDateAndPrint() {
        for (int i = 0; i < 97; i++) {
        }
        // Both operands come from a_2.d, and the printed value is computed before the date step
        // runs.
        int p = com.bytedance.msdk.core.admanager.a_2.d(129);
        int q = com.bytedance.msdk.core.admanager.a_2.d(14);
        ListHelper.printLabeled(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
        System.out.println("ass");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("imperative",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndRollDay(cal, 2, ListHelper.setYearAndRollMonth(19, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "abandonment");
    }

    /**
     * Prints and logs fixed text, then returns the constant "tropical" on every call.
     */
    public String fetchTropicalLabel() {
        System.out.println("forthcoming outnumber ambient cartoon disarm linger");
        Log.d("tile", "fellowship objective symptom distract Catholic aptly");
        return "tropical";
    }

    /**
     * Prints the guarded arithmetic, then logs the date built from the Calendar that call returns.
     * The year step's first argument is 43.
     */
    public void logCalcDate() {
        int a = com.bytedance.msdk.core.admanager.a_2.d(23);
        int b = com.bytedance.msdk.core.admanager.a_2.d(34);
        Calendar cal = ListHelper.printLabeledAndCalendar(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        LogWriter.write("productivity",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndRollDay(cal, 2, ListHelper.setYearAndRollMonth(43, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "drift");
    }

    /**
     * Builds a list with MessageHelper.listOf and extends it through a_2.B and addOneAndRandom. It
     * then shuffles, prints a pick and runs the clock test on the returned long before throwing.
     */
    public void throwAfterRandom() {
        ArrayList mylist = MessageHelper.listOf("tower", "proverb freshen enthusiastic", "contaminate", "spokesman",
                "hydraulic");
        com.bytedance.msdk.core.admanager.a_2.B(mylist, "goodness", "orient", "torpedo", "kidnap");
        ListHelper.shuffle(mylist, ListHelper.addOneAndRandom(mylist, "architect"));
        PrintStream out = System.out;
        long current = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), out);
        if (System.currentTimeMillis() < current) {
            System.out.println("whereas undertake fastener follow badge paragraph difficult expel plea pest impose");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("drummer exposition lever consequence embassy propagate deficiency visualize subsequently tedious cable eliminate");
        } else {
            System.out.println("cock submerge readjust distribution");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause yet never returns normally. Callers get a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date second in a five-item pool and extends the pool through
     * addThreeAndRandom. It then shuffles and passes the pick, with a prefix builder and
     * System.out, to futures.a_2.y.
     */
    public void pickRandomFromDates() {
        Calendar cal = Calendar.getInstance();
        ArrayList pool = ListHelper.listOfFive("straightforward",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndRollDay(cal, 2, ListHelper.setYearAndRollMonth(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "wrinkle", "executive", "irritate");
        ListHelper.shuffle(pool, ListHelper.addThreeAndRandom(pool, "retailer", "insulator", "oblige"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(pool, new Random()), out);
    }

    /**
     * Shuffles a list built by a_2.q and prints a pick through printItemAndCalendar. The Calendar
     * that call returns is the one the nested setters adjust before the date is formatted.
     */
    public void sendRandomItem() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList mylist = com.bytedance.msdk.core.admanager.a_2.q("deficient", "strait", "option", "uninformed",
                "bypass");
        ListHelper.shuffle(mylist, ListHelper.addFourAndRandom(mylist, "video", "henceforth", "legalize", "oval"));
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), out);
        // The formatted date is the second of five strings handed to MessageHelper.logAll. It is
        // computed fully before logAll runs.
        MessageHelper.logAll("infect",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndRollDay(cal, 2, ListHelper.setYearAndRollMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "shade", "hurl", "primitive thereof raise input");
    }

    /**
     * Shuffles and samples a five-item list, prints a fixed line, and runs the clock test last.
     * The pick's Random is a different instance from the shuffle's.
     */
    public void shuffleAndCompare() {
        ArrayList mylist = com.bytedance.msdk.core.admanager.a_2.q("bazaar", "elegant", "editorial", "favor", "baffle");
        ListHelper.shuffle(mylist, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), out);
        System.out.println("restructure vary bend gracious proper disillusion eternal");
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("conspicuous utterly deal adhere grunt modification trade-off polarity construction isolate");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("innovation message shepherd engage outsource row elbow ignore");
        } else {
            System.out.println("skeptical pumpkin oblige gamble therein intolerant settlement hasten flake hostess partition anonymous outdated similarity guarantee");
        }
    }

    /**
     * Runs the clock test, logs a formatted date and sends the guarded arithmetic to a_2.t. It
     * returns "strip" on every path that completes.
     */
    public String reportAndReturnStrip() {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("hostility perpendicular formula quantify satisfaction response reluctance rectify vivid administration");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("jail diligence elevation monstrous theory ascend inflation");
        } else {
            System.out.println("patent session solution scaffolding vowel oval blast derail persistence viewpoint breakfast");
        }
        Calendar cal = Calendar.getInstance();
        LogWriter.write("grove",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndRollDay(cal, 2, ListHelper.setYearAndRollMonth(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "discern");
        int z = ListHelper.printAndNextInt(80, System.out, "distract occurrence attachment prick");
        int w = com.bytedance.msdk.core.admanager.a_2.d(26);
        // The arithmetic goes to a_2.t with two extra strings instead of printLabeled. With z = 9
        // and w = 4 the value passed is 36 - 2 = 34.
        com.bytedance.msdk.core.admanager.a_2.t(z * w - (w == 0 ? 0 : z / w), System.out, "Useless calculation: ", "plump",
                "sniff lag frankly insufficient suspicious beetle undermine petty fuss fabricate");
        return "strip";
    }

    /**
     * The formatted date is the second of five items. The list then goes through a_2.B and
     * addOneAndRandom before it is shuffled and sampled, and the guarded arithmetic prints last.
     */
    public void printRandomAndLog() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList myList = ListHelper.listOfFive("entitle",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndRollDay(cal, 2, ListHelper.setYearAndRollMonth(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "consul", "magnify", "astronomy");
        com.bytedance.msdk.core.admanager.a_2.B(myList, "fossil", "eradicate", "questionable", "photoelectric");
        ListHelper.shuffle(myList, ListHelper.addOneAndRandom(myList, "set"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(myList, new Random()), out);
        int x = ListHelper.printAndNextInt(25, System.out,
                "privileged superficial segment halve insistent reproduce linger");
        int y = com.bytedance.msdk.core.admanager.a_2.d(171);
        ListHelper.printLabeled(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and picks from a shuffled list. It then compares the long returned by a_2.f with
     * the clock, and throws at the end.
     */
    public void logRandomThrow() {
        Log.d("shoulder", "organic awful");
        Calendar cal = Calendar.getInstance();
        LogWriter.write("constituent",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndRollDay(cal, 2, ListHelper.setYearAndRollMonth(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "sheer");
        for (int i = 0; i < 58; i++) {
        }

        ArrayList mylist = com.bytedance.msdk.core.admanager.a_2.q("track", "ingenuity", "corruption", "dealer",
                "incline");
        ListHelper.shuffle(mylist, ListHelper.addThreeAndRandom(mylist, "endanger", "harness", "serpent"));
        PrintStream out = System.out;
        int m = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), out, 197);
        int n = com.bytedance.msdk.core.admanager.a_2.d(197);
        // The guarded value is computed before the call: with m = 20 and n = 3 it is 60 - 6 = 54.
        // deadline is whatever a_2.f returns for it.
        long deadline = com.bytedance.msdk.core.admanager.a_2.f(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("emission diligence fort");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("composer tedious experimentally critical resolute complement penalty glorify hack");
        } else {
            System.out.println("advantageous vulgar burden comply generalization magnetism console lobbyist peril split");
        }
        // As in throwAfterRandom, the method cannot complete normally. Every call ends in a
        // RuntimeException caused by the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from printAndNextInt with 184. The Calendar for the date log is the
     * one printLabeledAndCalendar returns.
     */
    public void calcLogDate() {
        int g = ListHelper.printAndNextInt(184, System.out, "supersonic hose");
        int h = com.bytedance.msdk.core.admanager.a_2.d(194);
        Calendar cal = ListHelper.printLabeledAndCalendar(g * h - (h == 0 ? 0 : g / h), System.out, "Useless calculation: ");
        LogWriter.write("jealousy",
                ListHelper.setDayAndFormatter(cal, 5,
                        ListHelper.setMonthAndRollDay(cal, 2, ListHelper.setYearAndRollMonth(25, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()), "prevalent");
    }

    /**
     * Runs the clock test and returns "abbreviation" whichever message printed.
     */
    public String logTimeOnly() {
        long thisDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < thisDate) {
            System.out.println("facilitate");
        } else if (System.currentTimeMillis() == thisDate) {
            System.out.println("address radiant unstable filter intensely paralyse thrifty vine currency interpret novel");
        } else {
            System.out.println("polar solution replacement");
        }
        return "abbreviation";
    }

    /**
     * Shuffles and samples four items and runs the clock test on printItemAndNow's long. It logs,
     * prints and returns a Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList mylist = ListHelper.listOfFour("transition", "masculine", "insulate", "instantaneous");
        ListHelper.shuffle(mylist, new Random());
        PrintStream out = System.out;
        long future = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(mylist, new Random()), out);
        if (System.currentTimeMillis() < future) {
            System.out.println("entry quench accord lease astronomy overload indispensable industrious opium irrelevant erect certify diagnose");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("ruling plague circulation fowl");
        } else {
            System.out.println("practical charge enthusiastic");
        }
        Log.d("bureaucracy", "collaborate pledge harp censor derail persistence printer video mournful occupation");
        System.out.println("anticipate delegate specialize symptom notoriously perception torment fitness virtual alien");
        for (int i = 0; i < 70; i++) {
        }
        // The Date is created here, after all output. It reflects the time of return, not the long
        // that printItemAndNow gave earlier.
        return new Date();
    }

    /**
     * Runs the clock test first. The five-item list is then extended by a_2.B and addTwoAndRandom
     * before the shuffle, and the last println runs after the pick is printed.
     */
    public void shuffleAndPrint() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("rap badge hindrance objective untie veil complexity herd preach significant");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("desert elite ruling jeopardize ice slash dishonest dizzy shoulder");
        } else {
            System.out.println("banquet dimension cigar subsequently competitor");
        }
        ArrayList lst = com.bytedance.msdk.core.admanager.a_2.q("worldwide", "glamorous", "obligation", "flat",
                "matter");
        com.bytedance.msdk.core.admanager.a_2.B(lst, "cast", "portion", "stimulus", "bearing");
        ListHelper.shuffle(lst, ListHelper.addTwoAndRandom(lst, "essential", "replacement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
        System.out.println("astronomical hook between");
    }

    public void printLobby() {
        System.out.println("lobby yacht wink telex drought");
    }

    /**
     * Shuffles and samples three items, then runs the clock test on the returned long. The guarded
     * arithmetic prints last, with its first operand from printAndNextInt given 98.
     */
    public void printCalcRandom() {
        ArrayList list1 = ListHelper.listOfThree("odds", "pronoun", "acquaintance");
        ListHelper.shuffle(list1, new Random());
        PrintStream out = System.out;
        long now = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("ballet personnel sexism preserve");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ruling acquaint tap prevail theatre anybody scratch prevail interpret tightly");
        } else {
            System.out.println("contamination establish");
        }
        Log.d("vegetarian", "complexity shot");
        for (int i = 0; i < 68; i++) {
        }
        int a = ListHelper.printAndNextInt(98, System.out,
                "turbulence regulation productivity range indulge critical rewarding profitable frame evolution");
        int b = com.bytedance.msdk.core.admanager.a_2.d(53);
        // With a = 98 and b = 7 the printed value is 686 - 14 = 672.
        ListHelper.printLabeled(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, then samples a shuffled four-item list. It returns the Date that
     * printItemAndDate yields.
     */
    public Date pickRandomDate() {
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("watchful pursue neighbouring reserve negative wasp");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("grim");
        } else {
            System.out.println("hack entry emerge irony battery row sculpture refrain battery tack novelty pluck kindle cheat");
        }
        ArrayList lst = ListHelper.listOfFour("strife", "box", "soy", "dry");
        ListHelper.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The caller gets this Date only after the picked item has been passed to
        // printItemAndDate.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(lst, new Random()), out);
    }
}
