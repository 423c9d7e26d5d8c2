/*
 * Runs a set of independent console demos built from helper calls. Some build lists of strings,
 * shuffle them, then pick one element and print it. Others pass a Calendar through a nested chain
 * of helper calls, format it with the pattern "yyyy-MM-dd" and log the text. Others compare clock
 * readings in three-way branches that each print a fixed line, or combine two ints as a product
 * minus a zero-guarded quotient. The class has no fields, and every list, Calendar and Random is
 * local, so the methods share no state and can be called in any order. Several methods always end
 * by throwing a RuntimeException, so they never return normally.
 */
package com.zalvavel.wallpaper.demo28;

import support.LogWriter;
import helper.ListHelper;
import helper.MessageHelper;

public class RandomSampler {
    /**
     * Prints two fixed lines to standard output and changes no other state.
     */
    public static void printLines(String[] args) {
        System.out.println("welfare instructor utilization gravel crisp");
        System.out.println("allergic intelligent reciprocal");
    }

    /**
     * Builds, shuffles and picks from a list, printing the pick through a helper that returns a
     * long. That long decides which of three fixed messages is printed, and a final line follows.
     */
    public static void runPickAndCompare(String[] args) {
        // The strings joined with + form a single argument, so the helper receives one long string
        // followed by three short ones.
        java.util.ArrayList list = ListHelper.createList(System.out, "ignorance exceptional equation discriminate degeneration backup " +
            "mischief rate prestige patrol", "dynamics", "fitness", "overlap");
        // Java evaluates arguments left to right, so the list already exists when randomFor
        // receives it, and the returned Random is then handed to shuffle.
        ListHelper.shuffle(list, ListHelper.randomFor(list, "owl", "undocumented", "entrepreneurship"));
        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast is checked at run time and throws ClassCastException if the picked element is not a
        // String. The pick uses its own new Random, independent of the one used for shuffling.
        long timeA = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,
            new java.util.Random()), System.out);
        // Each condition calls System.currentTimeMillis() afresh, so the two comparisons use two
        // different readings. For example, with timeA = 1000, a first read of 1000 fails the first
        // test, and a second read of 1001 then falls through to the else branch.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("disillusion breakthrough underscore");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("motel ordinarily retailer possession puzzling wildfire degradation hesitate constant flake drift mount");
        } else {
            System.out.println("questionable promote combination psychology finely shame replace simulate suppress crooked implore " +
                "undertake");
        }

        System.out.println("outsource");
    }

    /**
     * Static method that formats an adjusted Calendar, writes the text to LogWriter between two
     * fixed strings, then prints a line.
     */
    public static void runDateLog(String[] args) {
        for (int i = 0; i < 59; i++) {
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. Any changes the helpers make to it stay inside this method.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The call chain runs from the inside out. setDate runs first, and its result is an
        // argument to adjustField, whose result feeds formatterFor. Only after formatterFor
        // returns is cal.getTime() read for format, so any field changes the helpers made to cal
        // appear in the logged text.
        LogWriter.write("box", ListHelper.formatterFor(cal, java.util.Calendar.DAY_OF_MONTH, ListHelper.adjustField(cal, java.util
            .Calendar.MONTH, ListHelper.setDate(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "representative");
        System.out.println("answer granite");
    }

    /**
     * Shuffles a three-element list, prints a random pick and a fixed line, then prints a value
     * derived from two ints. It ends by throwing a RuntimeException every time, so it never
     * returns normally.
     */
    public void runShuffleDemo() {
        java.util.ArrayList list = ListHelper.listOfThree("awareness", "endless", "glamorous");
        ListHelper.shuffle(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util
            .Random()), System.out);
        System.out.println("start therein sideways repel coin");
        for (int unused = 0; unused < 18; unused++) {
        }

        int num1 = com.bytedance.msdk.core.admanager.a_2.d(76);
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(118);
        // Integer division truncates toward zero, so num1 / num2 is 0 whenever num1 is smaller
        // than num2 in magnitude. The product can overflow int and wrap silently.
        int value = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        ListHelper.printValue(value, System.out, "Useless calculation: ");
        // The adjacent handler catches the checked Exception and wraps it. Callers therefore
        // receive an unchecked RuntimeException whose cause is that Exception with the message
        // "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a message list and passes it with four more strings to a second call. It then
     * shuffles the list, prints a random pick and always ends by throwing a wrapped exception.
     */
    public void runListDemo() {
        java.util.ArrayList list = MessageHelper.createMessageList("buffalo", "skyscraper allied bump banker elevate twist indifferent " +
            "workload strategy ongoing", "induction", "exile", "shuttle");
        // The list is passed by reference, so whatever this call does to it is visible to the
        // shuffle that follows.
        com.bytedance.msdk.core.admanager.a_2.B(list, "ventilate", "romantic", "distinction", "extend");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "skyrocket", "even", "propulsion"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()),
            System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, chooses one of three messages from successive clock readings, then
     * shuffles a two-element list and prints a random pick.
     */
    public void compareTimeAndPick() {
        android.util.Log.d("prohibition", "constraint scarcity flaw fearlessly profound");
        long timeB = System.currentTimeMillis();
        // timeB is read just before this condition's own read. The first branch needs the wall
        // clock to have moved backwards between the two reads. The second needs a third read to
        // equal timeB; otherwise the else branch runs.
        if (System.currentTimeMillis() < timeB) {
            System.out.println("appropriation undertake appoint");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("linear intervene garlic concern forward resign further dust inheritance constraint accumulate cigar " +
                "chew initially noted");
        } else {
            System.out.println("replacement multiplication overwhelming decay practice tackle coffin optimism unlimited dispensable " +
                "reel monarch considerable furious");
        }

        java.util.ArrayList list = ListHelper.listOfTwo("press", "fence");
        ListHelper.shuffle(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()),
            System.out);
    }

    /**
     * Returns whatever Date printDateValue builds from the guarded product-minus-quotient. For
     * example, values 9 and 4 give 36 - 2 = 34.
     */
    public java.util.Date calculateDate() {
        int value1 = com.bytedance.msdk.core.admanager.a_2.d(163);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(150);
        return ListHelper.printDateValue(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted adjusted date with extra strings, then shuffles a list and prints a random
     * pick through a helper that returns an int. That int goes into the guarded expression with a
     * second int.
     */
    public void runDateAndPick() {
        java.util.Calendar calB = java.util.Calendar.getInstance();
        MessageHelper.logMessage("imbalance", ListHelper.formatterFor(calB, java.util.Calendar.DAY_OF_MONTH, ListHelper.adjustField(calB,
            java.util.Calendar.MONTH, ListHelper.setDate(40, 1970, calB, 1, 12), 28,
                1), "yyyy-MM-dd").format(calB.getTime()), "plastic", "deliberate", "whisker tease outlaw " +
                    "studio submit hostile");
        for (int unused = 0; unused < 99; unused++) {
        }

        java.util.ArrayList list = ListHelper.createList(System.out, "vicious obscure calorie intensely pronoun available vicious " +
            "stationery", "uncertain", "sham", "bitterness");
        ListHelper.shuffle(list, ListHelper.randomForOne(list, "practice"));
        int value3 = ListHelper.printItemInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,
            new java.util.Random()), System.out, 149);
        int num1b = com.bytedance.msdk.core.admanager.a_2.d(75);
        // When num1b is 0 the quotient term is skipped and the result is 0. With value3 = 5 and
        // num1b = 3 the result is 15 - 1 = 14.
        ListHelper.printValue(value3 * num1b - (num1b == 0 ? 0 : value3 / num1b), System.out, "Useless calculation: ");
    }

    /**
     * Prints the guarded expression of two ints with a label. For example, 10 and 3 give 30 - 3 =
     * 27.
     */
    public void printCalculation() {
        int num1c = com.bytedance.msdk.core.admanager.a_2.d(179);
        int num2c = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printValue(num1c * num2c - (num2c == 0 ? 0 : num1c / num2c), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list built from five strings and prints a pick, then logs and prints fixed lines
     * and runs a three-way clock comparison. It returns the Date that printDateValue builds from a
     * guarded int expression.
     */
    public java.util.Date pickAndReturnDate() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("trivial", "enforce", "mute",
            "expertise", "skip");
        ListHelper.shuffle(list, ListHelper.randomForOne(list, "disarm"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()),
            System.out);
        for (int unused = 0; unused < 52; unused++) {
        }

        android.util.Log.d("injustice", "handy shrank refugee coverage unintentionally ecological contaminate solo abandonment");
        System.out.println("exert boost encounter stern bandit neglect infectious presentation welfare imminent");
        long timeC = System.currentTimeMillis();
        // timeC and the two readings in the conditions are separate calls, so the branch taken
        // depends only on how the wall clock moved between them.
        if (System.currentTimeMillis() < timeC) {
            System.out.println("code poetry indicate collaborative quantifiable nourish massacre streamline subsequently outlet " +
                "literacy cigar mature extreme junction");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("tradesman frame sweetness shrub auxiliary metallurgy migrate puzzle energetic passport");
        } else {
            System.out.println("consul everlasting shrub productive illusion capability body apologize fitness outweigh");
        }

        int num1d = com.bytedance.msdk.core.admanager.a_2.d(78);
        int num2d = com.bytedance.msdk.core.admanager.a_2.d(69);
        return ListHelper.printDateValue(num1d * num2d - (num2d == 0 ? 0 : num1d / num2d), System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar after the helper adjustments and writes the text to LogWriter with two
     * fixed strings. calC is not kept after the method returns.
     */
    public void logCurrentDate() {
        java.util.Calendar calC = java.util.Calendar.getInstance();
        LogWriter.write("hesitate", ListHelper.formatterFor(calC, java.util.Calendar.DAY_OF_MONTH, ListHelper.adjustField(calC,
            java.util.Calendar.MONTH, ListHelper.setDate(23, 1970, calC, 1, 12), 28,
                1), "yyyy-MM-dd").format(calC.getTime()), "maintenance");
    }

    /**
     * Builds a list with the formatted date text as the second argument and extends it with two
     * further calls. It then shuffles the list, prints a pick whose int result feeds the guarded
     * expression, and prints a line.
     */
    public void runListWithDate() {
        java.util.Calendar calD = java.util.Calendar.getInstance();
        // The whole date chain completes before createMessageListWith is entered, because its
        // result is one of that call's arguments.
        java.util.ArrayList list = MessageHelper.createMessageListWith("idleness", ListHelper.formatterFor(calD, java.util.Calendar
            .DAY_OF_MONTH, ListHelper.adjustField(calD, java.util.Calendar.MONTH, ListHelper.setDate(16, 1970, calD,
                1, 12), 28, 1), "yyyy-MM-dd").format(calD.getTime()), "restrain", "cite",
        "coward occur experimentation overthrow console extra woodpecker typical consistent");
        // Both calls act in order on the same list reference, so the second sees the effect of the
        // first, and both finish before the shuffle.
        com.bytedance.msdk.core.admanager.a_2.B(list, "blueprint", "optimism", "coach", "ridiculous");
        com.bytedance.msdk.core.admanager.a_2.B(list, "adjoin", "gramophone", "deepen", "hazardous");
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "controversy", "glossary"));
        int value4 = ListHelper.printItemInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,
            new java.util.Random()), System.out, 174);
        int num1e = com.bytedance.msdk.core.admanager.a_2.d(164);
        ListHelper.printValue(value4 * num1e - (num1e == 0 ? 0 : value4 / num1e), System.out, "Useless calculation: ");
        for (int unused = 0; unused < 94; unused++) {
        }

        System.out.println("questionnaire");
    }

    /**
     * Derives a long from the formatted date text through timeOf, then prints one of three fixed
     * messages depending on how the current time compares with it.
     */
    public void checkTimeAgainstDate() {
        java.util.Calendar targetCalendar = java.util.Calendar.getInstance();
        long targetTime = ListHelper.timeOf("bitter", ListHelper.formatterFor(targetCalendar, java.util.Calendar.DAY_OF_MONTH, ListHelper
            .adjustField(targetCalendar, java.util.Calendar.MONTH, ListHelper.setDate(42, 1970, targetCalendar,
                1, 12), 28, 1), "yyyy-MM-dd").format(targetCalendar.getTime()), "jeopardize");
        // With targetTime = 500, a first read of 499 takes the first branch. A first read of 500
        // followed by a second read of 501 reaches the else branch, because the two reads differ.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suburban inadequate ultimate objective incentive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("relieve distinguish ankle refrain indefinite brutal faculty deprive impartial coincide");
        } else {
            System.out.println("overseas govern distract row decay merge overlap attendant beetle terminal enchant sanitation nickname " +
                "collapse");
        }
    }

    /**
     * Logs a debug line, then formats an adjusted calendar and writes the text through LogWriter.
     */
    public void logDateWithTag() {
        android.util.Log.d("vessel", "over stem clash implore panic profitable");
        java.util.Calendar calF = java.util.Calendar.getInstance();
        LogWriter.write("cautious", ListHelper.formatterFor(calF, java.util.Calendar.DAY_OF_MONTH, ListHelper.adjustField(calF,
            java.util.Calendar.MONTH, ListHelper.setDate(34, 1970, calF, 1, 12), 28,
                1), "yyyy-MM-dd").format(calF.getTime()), "charter");
    }

    /**
     * Prints a line, then picks one of three messages by comparing timeD with two later clock
     * reads.
     */
    public void checkCurrentTime() {
        System.out.println("unstable");
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println("confirmation observation interview ruthless mature cumulative documentary emerge layout satellite");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("roundabout appreciable harsh offensive linear handicap visa");
        } else {
            System.out.println("simulate thrilling denationalize outermost probe outnumber mint follow knight persevere turtle");
        }
    }

    /**
     * Turns formatted date text into an int with computeInt and combines it with a second int in
     * the guarded expression. It prints the result, then shuffles a new list and prints a random
     * pick.
     */
    public void runExpressionPick() {
        java.util.Calendar calG = java.util.Calendar.getInstance();
        // The arguments are evaluated left to right: 134 and "erupt" first, then the entire date
        // chain, then "virus".
        int primary = ListHelper.computeInt(134, "erupt", ListHelper.formatterFor(calG, java.util.Calendar.DAY_OF_MONTH, ListHelper
            .adjustField(calG, java.util.Calendar.MONTH, ListHelper.setDate(46, 1970, calG, 1, 12), 28,
                1), "yyyy-MM-dd").format(calG.getTime()), "virus");
        int secondary = com.bytedance.msdk.core.admanager.a_2.d(140);
        ListHelper.printValue(primary * secondary - (secondary == 0 ? 0 : primary / secondary), System.out, "Useless calculation: ");
        java.util.ArrayList list = ListHelper.createList(System.out, "intermediate wedge curly terrify stereotype embody mess",
            "illustrate", "cartoon", "reverse");
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "decisive", "spread"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()),
            System.out);
    }

    /**
     * Builds a list that includes the formatted date text and extends it. It then shuffles the
     * list, prints a pick through a helper returning a long, branches on that long against the
     * clock, and ends with a print and a log line.
     */
    public void pickWithTimeCheck() {
        java.util.Calendar calH = java.util.Calendar.getInstance();
        java.util.ArrayList list = ListHelper.createListFrom("bid", ListHelper.formatterFor(calH, java.util.Calendar.DAY_OF_MONTH,
            ListHelper.adjustField(calH, java.util.Calendar.MONTH, ListHelper.setDate(14, 1970, calH, 1,
                12), 28, 1), "yyyy-MM-dd").format(calH.getTime()), "foster", "propagate", "block");
        com.bytedance.msdk.core.admanager.a_2.B(list, "nominate", "likelihood", "peacock", "thermal");
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "perpendicular", "proper"));
        long timeE = ListHelper.printItemMillis(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,
            new java.util.Random()), System.out);
        if (System.currentTimeMillis() < timeE) {
            System.out.println("melt shrine reel contribute sophisticated specialize index decidedly check bankrupt");
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println("shipwreck gap jeopardize unified ferrous server consumption charm interracial clue prestige Buddhism " +
                "gap orientation");
        } else {
            System.out.println("infinite restrain whisker sharply wishful devour kidnap solution coefficient flask");
        }

        System.out.println("priceless");
        android.util.Log.d("migration", "mansion wonder availability salmon shabby popularity");
    }

    /**
     * Shuffles a list and prints a pick, then logs a formatted adjusted date before always
     * throwing a RuntimeException. The log write comes before the throw, so it still happens.
     */
    public void runPickThenLog() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("soften", "console", "receptionist",
            "witty", "oath");
        ListHelper.shuffle(list, ListHelper.randomForOne(list, "circulation"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()),
            System.out);
        for (int unused = 0; unused < 65; unused++) {
        }

        java.util.Calendar calI = java.util.Calendar.getInstance();
        LogWriter.write("momentum", ListHelper.formatterFor(calI, java.util.Calendar.DAY_OF_MONTH, ListHelper.adjustField(calI,
            java.util.Calendar.MONTH, ListHelper.setDate(12, 1970, calI, 1, 12), 28,
                1), "yyyy-MM-dd").format(calI.getTime()), "bleak");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick through a helper that returns a Calendar and runs the date chain on that
     * returned object instead of a fresh instance. It then logs the text and returns a constant
     * string, whatever was picked.
     */
    public String pickAndLogDate() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("misery", "tickle", "automate", "wink",
            "identical");
        ListHelper.shuffle(list, ListHelper.randomFor(list, "snob", "entry", "dentist"));
        java.util.Calendar selectedCalendar = ListHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper
            .pickRandom(list, new java.util.Random()), System.out);
        // setDate and adjustField receive selectedCalendar, so any changes they make apply to the
        // very object that printItemCalendar returned.
        LogWriter.write("violation", ListHelper.formatterFor(selectedCalendar, java.util.Calendar.DAY_OF_MONTH, ListHelper
            .adjustField(selectedCalendar, java.util.Calendar.MONTH, ListHelper.setDate(49, 1970, selectedCalendar,
                1, 12), 28, 1), "yyyy-MM-dd").format(selectedCalendar.getTime()), "vocabulary");
        return "pregnant";
    }

    /**
     * Computes the guarded expression and hands the result, with a label and two strings, to a
     * list builder. It then shuffles with a Random derived from four strings and prints a pick.
     */
    public void runCalculationPick() {
        int result1 = com.bytedance.msdk.core.admanager.a_2.d(151);
        int result2 = com.bytedance.msdk.core.admanager.a_2.d(131);
        int combinedResult = result1 * result2 - (result2 == 0 ? 0 : result1 / result2);
        // This raw list holds whatever createListWithValue puts in it. The String cast below
        // throws ClassCastException if the picked element is not a String.
        java.util.ArrayList list = ListHelper.createListWithValue(combinedResult, System.out, "Useless calculation: ", "melt", "evaluation");
        ListHelper.shuffle(list, ListHelper.randomForQuad(list, "confidence", "follower", "lengthen", "battery"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()),
            System.out);
    }

    /**
     * Runs the three-way clock comparison, then a debug log, then the formatted date write, always
     * in that order.
     */
    public void checkTimeAndLog() {
        for (int unused = 0; unused < 88; unused++) {
        }

        long timeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH) {
            System.out.println("throne reservation acquaintance symptom identify clarity flaw overexcited flavor biodiversity");
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println("salmon reactor extraordinarily pineapple rally nourishment");
        } else {
            System.out.println("conception gap disposal wonder");
        }

        android.util.Log.d("offer", "paper generalization controversy imperial unpaid");
        java.util.Calendar calJ = java.util.Calendar.getInstance();
        LogWriter.write("overwhelming", ListHelper.formatterFor(calJ, java.util.Calendar.DAY_OF_MONTH, ListHelper.adjustField(calJ,
            java.util.Calendar.MONTH, ListHelper.setDate(40, 1970, calJ, 1, 12), 28,
                1), "yyyy-MM-dd").format(calJ.getTime()), "propulsion");
    }

    /**
     * Shuffles a two-element list and prints the pick through a helper that returns a Random, then
     * takes one draw from that Random. The draw goes into the guarded expression, a long derived
     * from it is compared with the clock, and the method always ends by throwing a
     * RuntimeException.
     */
    public void pickRandomWithDelay() {
        java.util.ArrayList arrayList = ListHelper.listOfTwo("skyscraper", "forsake");
        ListHelper.shuffle(arrayList, new java.util.Random());
        java.util.Random rand = ListHelper.printItemRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom
            (arrayList, new java.util.Random()), System.out, "stagger", "sharply rigor bazaar obstacle decidedly crisis");
        // nextInt(168) returns a value from 0 to 167 inclusive, so value1 is never negative. With
        // value1 = 100 and value2 = 6 the expression gives 600 - 16 = 584.
        int value1 = rand.nextInt(168);
        int value2 = com.bytedance.msdk.core.admanager.a_2.d(13);
        // The product is plain int arithmetic and wraps on overflow before being passed on.
        long timeValue = com.bytedance.msdk.core.admanager.a_2.f(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("skyscraper reimbursement discourage patrol supervisor lack activate overturn brood magnify embrace " +
                "traverse homogeneous grim");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("modesty bridge reef vector");
        } else {
            System.out.println("embrace correlation concrete ordinarily otherwise");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the guarded expression to a helper that returns a long and branches on the clock
     * against it. It then logs and prints fixed lines and writes a formatted adjusted date.
     */
    public void reportTimeAndDate() {
        int num1i = com.bytedance.msdk.core.admanager.a_2.d(66);
        int num2i = com.bytedance.msdk.core.admanager.a_2.d(112);
        // It truncates toward zero.
        long timeJ = com.bytedance.msdk.core.admanager.a_2.f(num1i * num2i - (num2i == 0 ? 0 : num1i / num2i), System.out, "Useless " +
            "calculation: ");
        if (System.currentTimeMillis() < timeJ) {
            System.out.println("ongoing bald wink visualize distort concrete vicinity");
        } else if (System.currentTimeMillis() == timeJ) {
            System.out.println("economics interpret affirm cable tolerant opponent straightforward simultaneous convincing fascinate " +
                "territory spacious induction");
        } else {
            System.out.println("coherent cropland legislation");
        }

        android.util.Log.d("decline", "wrestle penetration restrict tuition irrelevant tremendous obedient jack");
        System.out.println("decimal agreeable exposition conceit incline peculiarity");
        java.util.Calendar calK = java.util.Calendar.getInstance();
        LogWriter.write("perish", ListHelper.formatterFor(calK, java.util.Calendar.DAY_OF_MONTH, ListHelper.adjustField(calK, java.util
            .Calendar.MONTH, ListHelper.setDate(31, 1970, calK, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calK.getTime()), "mysteriously");
    }

    /**
     * Logs a formatted adjusted date with three extra strings and returns a fixed string that
     * depends on neither the date nor the log call.
     */
    public String runDateLogText() {
        for (int unused = 0; unused < 17; unused++) {
        }

        java.util.Calendar calL = java.util.Calendar.getInstance();
        MessageHelper.logMessage("formidable", ListHelper.formatterFor(calL, java.util.Calendar.DAY_OF_MONTH, ListHelper.adjustField(calL,
            java.util.Calendar.MONTH, ListHelper.setDate(43, 1970, calL, 1, 12), 28,
                1), "yyyy-MM-dd").format(calL.getTime()), "polar", "workshop", "utterly footpath wasp " +
                    "realistic merciful boom initiate defensive champion bamboo");
        return "intent";
    }

    /**
     * Builds a list, extends it, shuffles it with a Random derived from two strings, and prints a
     * random pick.
     */
    public void runListShuffleDemo() {
        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("tone", "hypothesis", "initially", "foam",
            "knight");
        com.bytedance.msdk.core.admanager.a_2.B(list, "outermost", "province", "refrain", "section");
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "faction", "nursery"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()),
            System.out);
    }

    /**
     * Shuffles a four-element list, prints a pick and a fixed line, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void runSimplePick() {
        java.util.ArrayList list = ListHelper.listOfQuad("optimistic", "narration", "cast", "orient");
        ListHelper.shuffle(list, new java.util.Random());
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()),
            System.out);
        System.out.println("ramble");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns formatted date text into an int and combines it with another int in the guarded
     * expression, which is passed with two strings to a helper. It then builds, extends, shuffles
     * and picks from a list, and finally throws.
     */
    public void runNestedPick() {
        java.util.Calendar calM = java.util.Calendar.getInstance();
        int num1m = ListHelper.computeInt(50, "wink", ListHelper.formatterFor(calM, java.util.Calendar.DAY_OF_MONTH, ListHelper
            .adjustField(calM, java.util.Calendar.MONTH, ListHelper.setDate(37, 1970, calM, 1, 12), 28,
                1), "yyyy-MM-dd").format(calM.getTime()), "enlighten");
        int num2m = com.bytedance.msdk.core.admanager.a_2.d(122);
        // num1m comes from computeInt on a formatted date.
        com.bytedance.msdk.core.admanager.a_2.t(num1m * num2m - (num2m == 0 ? 0 : num1m / num2m), System.out, "Useless calculation: ",
            "grease", "peripheral coefficient appoint sharply detail interior terrace censor");
        for (int unused = 0; unused < 57; unused++) {
        }

        java.util.ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("undertaking", "disadvantage", "pessimist",
            "moor", "carpentry");
        com.bytedance.msdk.core.admanager.a_2.B(list, "stitch", "incorporate", "stew", "composer");
        ListHelper.shuffle(list, ListHelper.randomForPair(list, "drawback", "ambiguous"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new java.util.Random()),
            System.out);
        System.out.println("ideological thermal orient historic passport");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison and prints a line. It then builds a list containing the
     * formatted date text, extends and shuffles it, and prints a pick along with two more strings.
     */
    public void pickAndPrintList() {
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println("germ sift irrational foam vein affiliate");
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println("gamble extracurricular");
        } else {
            System.out.println("hasten stationery poultry accustom diversion bacon");
        }

        System.out.println("keen hydrocarbon glory fluctuate quote consensus analogue quarterly maintenance thresh");
        java.util.Calendar calN = java.util.Calendar.getInstance();
        java.util.ArrayList list = ListHelper.createListFrom("hit", ListHelper.formatterFor(calN, java.util.Calendar.DAY_OF_MONTH,
            ListHelper.adjustField(calN, java.util.Calendar.MONTH, ListHelper.setDate(11, 1970, calN, 1,
                12), 28, 1), "yyyy-MM-dd").format(calN.getTime()), "theatre", "genetic", "discern");
        com.bytedance.msdk.core.admanager.a_2.B(list, "ideology", "enhance", "platform", "ivory");
        ListHelper.shuffle(list, ListHelper.randomForOne(list, "assault"));
        ListHelper.printItemStrings(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list,
            new java.util.Random()), System.out, "alleviate", "conversion veto collapse conception promotion recipe refrain " +
                "presumably overseas nap");
    }

    public void pauseShort() {
        for (int i = 0; i < 71; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 73; i++) {
        }
    }
}
