/*
 * Groups independent demo routines that print to standard output or the Android log. Most routines
 * build a small string list, shuffle it and print one element chosen at random, compute an int
 * from two helper values, or turn a Calendar into yyyy-MM-dd text for LogWriter. The class has no
 * fields, so methods share no state and can run in any order. Randomness comes partly from a new
 * unseeded java.util.Random made on each call, so output differs between runs. Several methods end
 * by throwing a RuntimeException and never return normally.
 */
package com.zalvavel.wallpaper.demo24;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so every instance behaves the same and one instance can
 * serve every call.
 */
public class RandomListDemo2 {
    /**
     * Logs a debug line, prints text, runs the three-way clock comparison and then prints an int
     * built from two a_2.d results. Log.d is the Android logger, and in plain JVM unit tests
     * against the stub android.jar it throws unless it is mocked.
     */
    public static void logTimeAndCompute(String[] args) {
        Log.d("overflow", "tightly handout lobby enrich incense tower pursue reliable");
        System.out.println("pipe vowel cropland stove block specification equilibrium mast discrimination incentive");
        long nowTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. The first test sees
        // a smaller value only if the wall clock was set back between reads. A later read can also
        // miss the equality test and fall through to the final else.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("intake");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("circulation plea supersonic kidney network exposition paralyse quantity compensate latitude mechanism");
        } else {
            System.out.println("immigration seasick inspire adopt freight contrary server outweigh transverse flank minority resident");
        }
        for (int i = 0; i < 87; i++) {
        }
        int a = a_2.d(115);
        int b = a_2.d(61);
        // Both operations are plain int arithmetic. The product wraps silently on overflow, and a
        // / b truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
        int c = a * b - (b == 0 ? 0 : a / b);
        helper.ListHelper.printValue(c, System.out, "Useless calculation: ");
        System.out.println("glue consensus incline trade-off compel suspend");
    }

    /**
     * Prints one fixed line and reads and changes no state, so repeated calls print the same text.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("fabricate visualize basin integral rigor mustard lack partition");
    }

    /**
     * Builds a three-item list and shuffles it with a new Random. It prints one element chosen
     * with a second Random, then uses the long from printItemAndGetTime as the baseline for the
     * clock comparison.
     */
    public void pickRandomItem() {
        ArrayList<String> items = helper.ListHelper.listOfThree("shrine", "needy", "subtle");
        helper.ListHelper.shuffle(items, new Random());
        // The cast to String throws ClassCastException if pickRandom yields a non-String element.
        long nowTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        // The baseline comes from the helper rather than a direct clock read, so the branch taken
        // depends on how that returned value compares with the current time.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("straightforward reject outline emerge deserve cigar overseas urgent assault malicious duplication ultimate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sector nourish aerial reside hurl composition criticism institution");
        } else {
            System.out.println("boom assault commonplace quartz corruption controversy summon flannel eradicate");
        }
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Logs and runs the clock comparison. It then builds a five-item list whose second element is
     * formatted date text, extends it through a_2.B and addOneWithRandom, shuffles it and prints a
     * random element.
     */
    public void pickRandomDatedItem() {
        Log.d("expect", "revive roundabout awkward");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shower surplus symphony echo reunion conservative postdoctoral bachelor formidable vivid negative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imperative consistent resignation");
        } else {
            System.out.println("coach position whisker plea ecology patent");
        }
        System.out.println("accelerate kilowatt grocery derail");
        // Calendar.getInstance uses the default time zone and locale, so the formatted text can
        // differ between devices.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call and left to right, so randomizeYear runs first,
        // randomizeMonth second and randomizeDayAndFormatter last. format(cal.getTime()) is
        // evaluated only after all three return, so it reflects any change they make to cal. The
        // literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH. In
        // java.text patterns, yyyy, MM and dd are the year, month and day of month.
        String today = helper.ListHelper.randomizeDayAndFormatter(cal, 5,
                helper.ListHelper.randomizeMonth(cal, 2, helper.ListHelper.randomizeYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = helper.ListHelper.listOfFive("polar", today, "welfare", "precede", "grease");
        a_2.B(items, "democracy", "experimentally", "burden", "compact");
        // addOneWithRandom is an argument to shuffle, so it runs with items and its extra word
        // before the shuffle begins.
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneWithRandom(items, "plead"));
        // The fully qualified androidx.concurrent.futures.a_2 is a different class from the
        // imported a_2. The simple name alone would resolve to the import.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints exactly one of three messages. The first runs only if the clock moved back between
     * reads, the second if the third read matches the first, and the third otherwise.
     */
    public void reportClockState() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("practical agenda reliable fatigue");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("entry");
            } else {
                System.out.println("excess choice nought bipartisan survival melt guard questionnaire grasshopper incline regulate");
            }
        }
    }

    /**
     * Runs the nested clock comparison, then computes x * y minus x / y from two a_2.d results and
     * prints it.
     */
    public void printTimeAndCalculation() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("senseless wharf undermine");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("comprehensive mercury bend illusion");
            } else {
                System.out.println("plead hindrance fatigue evolve vigorous coach blast foster forum");
            }
        }
        int x = a_2.d(64);
        int y = a_2.d(35);
        // The product can wrap past the int range.
        int result = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Passes the computed int to a_2.f and uses the long it returns as the clock baseline. The
     * returned string is a fixed constant whatever branch runs.
     */
    public String describeTimeLag() {
        int x = a_2.d(16);
        int y = a_2.d(198);
        // With a negative operand Java division still truncates toward zero; for example, x = -7
        // and y = 2 give -14 - (-3) = -11.
        int result = x * y - (y == 0 ? 0 : x / y);
        long nowTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("paragraph distortion fascinate");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("lack");
            } else {
                System.out.println("carpentry");
            }
        }
        return "abnormally";
    }

    /**
     * Builds the date text the same way as pickRandomDatedItem, with 40 as randomizeYear's first
     * argument. It then hands that text to LogWriter.write between two fixed strings.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        String today = helper.ListHelper.randomizeDayAndFormatter(cal, 5,
                helper.ListHelper.randomizeMonth(cal, 2, helper.ListHelper.randomizeYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("transform", today, "badge");
    }

    /**
     * Prints the int expression and builds a five-item list through MessageHelper.buildList, with
     * the date text second. It extends the list with a_2.B and addTwoWithRandom, shuffles it,
     * prints a pick and compares the clock with the time printItemAndGetTime returns.
     */
    public void shuffleAndPickItem() {
        int x = a_2.d(128);
        int y = a_2.d(138);
        int result = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String today = helper.ListHelper.randomizeDayAndFormatter(cal, 5,
                helper.ListHelper.randomizeMonth(cal, 2, helper.ListHelper.randomizeYear(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = MessageHelper.buildList("descent", today, "numerical", "episode", "handicap shower incidentally cosmos");
        a_2.B(items, "perish", "routine", "contribute", "inheritance");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoWithRandom(items, "host", "romantic"));
        long nowTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("incredible fringe orchard");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("spot luncheon robust twist evaporate integrate gown quicken superiority optimum corrosion aerospace");
            } else {
                System.out.println("deprivation episode alternate cater tulip preserve blueprint magician overthrow ridiculous rapture cylinder");
            }
        }
    }

    /**
     * The Date is made after the messages print, so it reflects the clock at return time rather
     * than the nowTime baseline.
     */
    public Date currentDateWithLog() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("net desolate stuff surpass payroll howl untreated liability dilute panic deterioration pertinent miracle");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("odds electronics breed preside patent reactor tough hearty");
            } else {
                System.out.println("challenge evolve certify ferry rigid attorney profitable offset indulge correlation");
            }
        }
        return new Date();
    }

    /**
     * Prints one of the three clock messages and returns the same constant on every path.
     */
    public String describeClockSkew() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("veil locality ambient slumber degradation innumerable anticipate interfere pessimistic atmosphere hover lawn appreciable shameful deliberate");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("unbiased inheritance hop registration thoughtless Heaven mount clue concern position prescription yeast surplus clamp rap");
            } else {
                System.out.println("untie sight symptom harness aspirational variance shell vicious indoor");
            }
        }
        return "neutron";
    }

    /**
     * Passes the date text into randomIntAfterTriple to get x, combines x with an a_2.d value and
     * hands the result to a_2.t. It then builds a list through printAndListOf, a_2.B and
     * addFourWithRandom, shuffles it, prints a pick and compares the clock.
     */
    public void runListPipeline() {
        Calendar cal = Calendar.getInstance();
        String today = helper.ListHelper.randomizeDayAndFormatter(cal, 5,
                helper.ListHelper.randomizeMonth(cal, 2, helper.ListHelper.randomizeYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int x = helper.ListHelper.randomIntAfterTriple(194, "superstition", today, "grave");
        int y = a_2.d(183);
        // Products beyond Integer.MAX_VALUE wrap; for example, 50000 * 50000 is 2,500,000,000,
        // which is stored as -1,794,967,296.
        int result = x * y - (y == 0 ? 0 : x / y);
        a_2.t(result, System.out, "Useless calculation: ", "fluently", "propose recognition postulate scaffolding ferry");
        ArrayList<String> items = helper.ListHelper.printAndListOf(System.out, "stalk trap personality counsel", "comply", "novel", "milestone");
        a_2.B(items, "longing", "scare", "dust", "exclamation");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourWithRandom(items, "bridge", "stray", "bleak", "sheriff"));
        long nowTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("remainder vitamin battery haunt track support conceive pineapple denote longing");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("quarterly minority dorm chestnut baffle smuggle influential monopolize rear commonsense pneumatic solidarity");
            } else {
                System.out.println("interpretation");
            }
        }
    }

    /**
     * Returns MessageHelper.toDate's result for the formatted text, so any change to the
     * "yyyy-MM-dd" pattern here changes the text toDate receives.
     */
    public Date buildDateFromFormat() {
        Calendar cal = Calendar.getInstance();
        String today = helper.ListHelper.randomizeDayAndFormatter(cal, 5,
                helper.ListHelper.randomizeMonth(cal, 2, helper.ListHelper.randomizeYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return MessageHelper.toDate("economics", today, "ignite");
    }

    /**
     * Runs the arithmetic, the clock check, the date text and a random pick from the list, then
     * ends by throwing.
     */
    public void pickAndThrowFailure() {
        int x = a_2.d(63);
        int y = a_2.d(147);
        int result = x * y - (y == 0 ? 0 : x / y);
        long nowTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("schedule whilst mock composition grind pattern imitate possibility strange");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("amusement refrain challenge producer observe suitcase outline");
            } else {
                System.out.println("wasteful twilight commission burglar pitch watchful strategy adaptation survival telex");
            }
        }
        for (int i = 0; i < 34; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String today = helper.ListHelper.randomizeDayAndFormatter(cal, 5,
                helper.ListHelper.randomizeMonth(cal, 2, helper.ListHelper.randomizeYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = helper.ListHelper.listOfFive("spatial", today, "alternatively", "electrode", "assessment");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoWithRandom(items, "germ", "esteem"));
        helper.ListHelper.printItemWithPair(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out, "earthenware", "decline");
        // Runs on every path that gets this far, so the method never returns normally. Everything
        // printed before it stays written. Callers catch a RuntimeException whose getCause() is an
        // Exception with message Failed, and neither needs a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Feeds the int expression into printValueAndListOf to start a two-word list and applies a_2.B
     * twice. It adds one more word while the shuffle is set up, then prints a pick, compares the
     * clock and logs.
     */
    public void shuffleListAndPick() {
        int x = a_2.d(148);
        int y = a_2.d(82);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> items = helper.ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "junior", "shrine");
        a_2.B(items, "trim", "systematic", "stalk", "substantial");
        a_2.B(items, "affiliation", "bore", "elbow", "conform");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneWithRandom(items, "linger"));
        long nowTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("coward excessively enroll release float reclaim pineapple collide irrigation adventurer ideologically");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("lattice urge magnify vital content disastrous heighten replacement consumer wasteful violate overturn authority consumer");
            } else {
                System.out.println("potential overwhelming");
            }
        }
        Log.d("disgrace", "threat integral backup orientation competitive oyster negotiation alignment mysteriously radiator");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Logs and runs the clock comparison. It then combines the int from printAndRandomInt with an
     * a_2.d value and prints the result.
     */
    public void logClockAndCalculate() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("gutter", "suspicious");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("diminish memorize fantastic attendance");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("priceless snore paradise web radiant linger summary bridge wishful bronze float");
            } else {
                System.out.println("facility unified");
            }
        }
        int msgResult = helper.ListHelper.printAndRandomInt(71, System.out, "standardize minority assumption delegate prioritize aspirational");
        int x = a_2.d(28);
        // The guard tests x, the divisor here, so msgResult can be any value; for example,
        // msgResult = 9 and x = 4 give 36 - 2 = 34.
        int y = msgResult * x - (x == 0 ? 0 : msgResult / x);
        helper.ListHelper.printValue(y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a_2.q and extends it with a_2.B and addTwoWithRandom, then shuffles it.
     * It prints a pick and feeds the int from printItemAndRandomInt, called with 90 as its last
     * argument, into the arithmetic. The returned string is fixed.
     */
    public String buildFormattedResult() {
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> items = a_2.q("facility", "underfunded", "invoice", "hip", "underestimate");
        a_2.B(items, "fragrant", "prescription", "approve", "criteria");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoWithRandom(items, "mob", "overhear"));
        int msgResult = helper.ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out, 90);
        int x = a_2.d(122);
        // When x is 0 the expression reduces to msgResult * 0 - 0 = 0, whatever msgResult is.
        int y = msgResult * x - (x == 0 ? 0 : msgResult / x);
        helper.ListHelper.printValue(y, System.out, "Useless calculation: ");
        return "forthcoming";
    }

    /**
     * Takes its Calendar from MessageHelper.printItemAndGetCalendar instead of
     * Calendar.getInstance. The date text therefore starts from whatever calendar that helper
     * returns, before the three randomize calls are applied.
     */
    public void logPickedItemDate() {
        ArrayList<String> items = a_2.q("jail", "violate", "irrelevant", "consultancy", "entry");
        helper.ListHelper.shuffle(items, helper.ListHelper.addThreeWithRandom(items, "empirical", "circulation", "migration"));
        Calendar calendar = MessageHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out,
                "mistress", "block perplex execution normalization tact clap");
        String today = helper.ListHelper.randomizeDayAndFormatter(calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("portion", today, "violent");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("prolong owe impulse inferior successor");
    }

    /**
     * Builds a list through MessageHelper.createList, a_2.B and addFourWithRandom, shuffles it and
     * prints a pick. It then compares the clock and prints the guarded int expression.
     */
    public void pickRandomStringAndCompare() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> items = MessageHelper.createList("stammer", "accord superficial courteous", "script", "impress", "abide");
        a_2.B(items, "sneak", "aviation", "bloom", "torment");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourWithRandom(items, "nominate", "anybody", "awareness", "corrosion"));
        long nowTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("lessen elliptical grocery conquer slang typical strive desert figure censor capacity overturn incidence");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("convince entitle ivory stray maturity jog discern melody degradation fracture closet");
            } else {
                System.out.println("systematic comprehensive tangle motel tasteless counsel Buddhism");
            }
        }
        int x = a_2.d(161);
        int y = a_2.d(199);
        int result = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and passes the int expression into printValueAndListOf. It
     * shuffles the list, prints a pick that also yields a Calendar, and writes that calendar's
     * date text through LogWriter. It returns a fixed string.
     */
    public String formatRandomItemDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("texture preindustrial indulge goddess pursue slack intermediate privilege");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("stain comparable ample number");
            } else {
                System.out.println("immerse");
            }
        }
        int x = a_2.d(182);
        int y = a_2.d(89);
        int result = x * y - (y == 0 ? 0 : x / y);
        ArrayList<String> items = helper.ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "stiff", "conduct");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoWithRandom(items, "extinguish", "conversion"));
        // This is ListHelper's three-argument printItemAndGetCalendar, a separate static method
        // from the MessageHelper one used in logPickedItemDate.
        Calendar calendar = helper.ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        String today = helper.ListHelper.randomizeDayAndFormatter(calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("plain", today, "expedition");
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("standardize confidential");
        return "ice";
    }

    /**
     * Prints, builds date text and derives x through randomIntAfterTriple, then runs the
     * arithmetic and the clock check. It logs and then always throws, like pickAndThrowFailure.
     */
    public void calculateAndThrow() {
        System.out.println("quantitative identical severe forward geometrical gossip");
        Calendar cal = Calendar.getInstance();
        String today = helper.ListHelper.randomizeDayAndFormatter(cal, 5,
                helper.ListHelper.randomizeMonth(cal, 2, helper.ListHelper.randomizeYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int x = helper.ListHelper.randomIntAfterTriple(85, "affection", today, "gallery");
        int y = a_2.d(181);
        int result = x * y - (y == 0 ? 0 : x / y);
        long nowTime = a_2.f(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("confront interpret action rival compact undocumented correlation seam inertia ivory");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("shipbuilding applause lipstick magnify situated equator instantaneous otherwise fresh theatre thrilling budget recurrence");
            } else {
                System.out.println("server stammer signify quarterly burial extend");
            }
        }
        for (int i = 0; i < 32; i++) {
        }
        Log.d("questionable", "minor fitness speculate conqueror craft engage eyewitness exclamation variation");
        // Log.d runs before the throw, so the log entry is written even though the method never
        // returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the int expression, then builds, extends and shuffles a list and prints a random
     * pick. It compares the clock with the time printItemAndGetTime returns.
     */
    public String choosePickedStatus() {
        int x = a_2.d(22);
        int y = a_2.d(151);
        int result = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> items = MessageHelper.createList("pore", "obscurity purify vowel composer initial idleness orientation prescription predict", "combat", "resident", "sweep");
        helper.ListHelper.shuffle(items, helper.ListHelper.addFourWithRandom(items, "neighborhood", "merit", "fatigue", "recommend"));
        long nowTime = helper.ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("server paradox diplomatic stimulate deposit");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("applaud calculation shady everlasting portable signal");
            } else {
                System.out.println("youngster consumption grave");
            }
        }
        // The same constant is returned whichever clock branch printed.
        return "bureaucracy";
    }

    /**
     * Builds and shuffles a list, prints a pick and draws an index from the Random that
     * printItemAndNewRandom returns. It uses that index in the arithmetic, then compares the clock
     * and returns a fixed string.
     */
    public String pickRandomIndexed() {
        ArrayList<String> items = a_2.q("awesome", "composition", "filament", "heater", "nourish");
        a_2.B(items, "moderately", "dissolve", "hover", "appendix");
        helper.ListHelper.shuffle(items, helper.ListHelper.addOneWithRandom(items, "notoriously"));
        // nextInt(94) returns a value from 0 to 93 inclusive; for example, idx = 93 with x = 7
        // gives 651 - 13 = 638.
        int idx = helper.ListHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out,
                "bug", "inspector dominate manual shorten ultimate scout institute puff").nextInt(94);
        int x = a_2.d(170);
        // idx is never negative, so idx / x truncates toward zero.
        int y = idx * x - (x == 0 ? 0 : idx / x);
        helper.ListHelper.printValue(y, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("designate administration division deputy erupt injustice confess");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("ultimate thorough equivalent");
            } else {
                System.out.println("alleviate position fence assimilate");
            }
        }
        return "ingenious";
    }

    /**
     * Builds the date text with 37 as randomizeYear's first argument and writes it through
     * LogWriter between two fixed strings.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String today = helper.ListHelper.randomizeDayAndFormatter(cal, 5,
                helper.ListHelper.randomizeMonth(cal, 2, helper.ListHelper.randomizeYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogWriter.write("exceed", today, "junior");
    }

    /**
     * Unlike most of the date methods, this one gets its Calendar from
     * MessageHelper.printValueAndGetCalendar. That helper is also given the computed int, its
     * label and two more words.
     */
    public void printCalendarMessage() {
        System.out.println("forward prism approach mansion pierce inaction tone");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("finite thrash rape action specification");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("persuasion regardless winding maintenance rear rinse symptom eject mechanics");
            } else {
                System.out.println("tempting consult counsel extinguish snack collapse weave regenerative criteria content gnaw convince declaration biochemistry skyrocket");
            }
        }
        int x = a_2.d(37);
        int y = a_2.d(61);
        int result = x * y - (y == 0 ? 0 : x / y);
        Calendar calendar = MessageHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ", "mess", "plot criteria");
        String today = helper.ListHelper.randomizeDayAndFormatter(calendar, 5,
                helper.ListHelper.randomizeMonth(calendar, 2, helper.ListHelper.randomizeYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogWriter.write("whereas", today, "maintenance");
    }

    /**
     * Runs the clock comparison, derives x from randomIntAfterPair and prints the arithmetic
     * result. It then always throws, so no caller sees a normal return.
     */
    public void runTimeCheckAndThrow() {
        for (int i = 0; i < 36; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("rapture govern");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("underscore physically eloquent whale predict bleak");
            } else {
                System.out.println("habitual skeleton undertaking underscore bushel contradict subsequent optimism unstable");
            }
        }
        int x = helper.ListHelper.randomIntAfterPair(180, "convince", "certification censor awareness");
        int y = a_2.d(45);
        int result = x * y - (y == 0 ? 0 : x / y);
        helper.ListHelper.printValue(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Uses the long returned by MessageHelper.printValueAndGetTime, after it prints the computed
     * int, as the clock baseline.
     */
    public void printDelayedCalculation() {
        int x = a_2.d(155);
        int y = a_2.d(154);
        int result = x * y - (y == 0 ? 0 : x / y);
        long nowTime = MessageHelper.printValueAndGetTime(result, System.out, "Useless calculation: ", "shortage", "responsive denounce storage slavery prolonged watery commerce");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("productive periodical sideways dynamo gorgeous");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("microscopic intermediate subsequently systematic challenge whisker prudent responsibility popularity outcome pressure unified sodium compliment");
            } else {
                System.out.println("dreadful compel watery willow plague trick detach disadvantage accountant overall shorthand simplicity miniature sandwich");
            }
        }
    }

    /**
     * Logs, prints one of the three clock messages and then a fixed closing line.
     */
    public void logClockMessage() {
        Log.d("discourse", "platform basement tower paradox provoke accuse");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("roller fatigue ruin float charm moss strain indefinite sweeten fighter considerable imperial stiff quantifiable");
        } else {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("elaborately massacre");
            } else {
                System.out.println("overall");
            }
        }
        System.out.println("rewarding signify fluently accidentally");
    }

    /**
     * Computes the guarded expression inline and prints it; for example, x = 5 and y = 3 give 15 -
     * 1 = 14, and y = 0 gives 0.
     */
    public void printArithmeticCheck() {
        int x = a_2.d(22);
        int y = a_2.d(26);
        helper.ListHelper.printValue(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
    }

    /**
     * Starts a list from printAndCreateList's four strings and extends it through two a_2.B calls
     * and addTwoWithRandom, then shuffles it. It returns the Date that printItemAndGetDate yields
     * after printing a random pick.
     */
    public Date shuffleAndPickDate() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> items = MessageHelper.printAndCreateList(System.out, "awful fault target deny", "poetry", "implement gigantic negotiation sew thrash diagnose reject fulfill pattern recommend", "deposit");
        a_2.B(items, "position", "emigrate", "nominate", "retailer");
        a_2.B(items, "decent", "competent", "promote", "grateful");
        helper.ListHelper.shuffle(items, helper.ListHelper.addTwoWithRandom(items, "quantify", "puff"));
        return helper.ListHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(items, new Random()), System.out);
    }
}
