/*
 * Builds small lists of fixed words, passes them through shuffle and pick helpers, and prints the
 * picked word. It also formats a Calendar through a "yyyy-MM-dd" pattern and hands the text to
 * LogWriter.write, compares two wall-clock readings to choose one of three printed lines, and
 * feeds a guarded int expression of two values into print helpers. The class has no fields, so no
 * state carries between calls; each method makes its own Calendar, lists and Random objects. Three
 * of the instance methods always end by throwing a RuntimeException.
 */
package com.zalvavel.wallpaper.demo3;

import com.bytedance.msdk.core.admanager.a_2;

/**
 * With no fields and no constructor logic, every instance behaves the same, and the methods can be
 * called in any order or from separate instances without affecting each other.
 */
public class RandomListSampler {
    /**
     * The steps run in order: a word list is built, passed with "overwhelm" to
     * addItemAndGetRandom, shuffled with the Random that call returns, then pickRandom chooses an
     * element that is printed after the "Random item from list: " prefix. The args parameter is
     * not read, so callers may pass null or an empty array.
     */
    public static void printRandomWordFromShuffledList(String[] args) {
        java.util.ArrayList<String> list = a_2.q("appeal", "antique", "viewpoint", "box", "multitude");
        java.util.Random rand = helper.ListHelper.addItemAndGetRandom(list, "overwhelm");
        // The shuffle reuses the Random returned by the previous call, so both helpers share one
        // generator for this list.
        helper.ListHelper.shuffle(list, rand);
        java.io.PrintStream out = System.out;
        // pickRandom gets its own fresh Random rather than rand, so the pick is not tied to the
        // generator that drove the shuffle. The (String) cast holds because the list is declared
        // as ArrayList<String>.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
        System.out.println("blueprint underfunded");
    }

    /**
     * Prints an int computed from two values, prints a line chosen by a clock comparison, then
     * writes a formatted date through LogWriter before one last printed line. Each step waits for
     * the one before, so output order matches the statement order.
     */
    public static void printCalculationAndDateLog(String[] args) {
        int a = a_2.d(141);
        // b is the divisor below; the ternary yields 0 when b is 0, so the division never runs and
        // no ArithmeticException can occur. With a = 9 and b = 0 the result is 9 * 0 - 0 = 0.
        int b = a_2.d(128);
        // Java int arithmetic applies here. a / b truncates toward zero, so a = 7 and b = 3 gives
        // 21 - 2 = 19.
        helper.ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("recall analogue warfare grand allied miniature");
        // Two separate currentTimeMillis readings are compared. If both fall in the same
        // millisecond the equal branch prints; if time has moved on, the else branch prints. The
        // first branch runs only if the wall clock was set back between the reads, because
        // currentTimeMillis follows the system clock and is not monotonic.
        long expectedCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCalculateTime) {
            System.out.println("abstract beetle destine watchful notify definite rally outside furious earthenware soy dishonest perish");
        } else if (System.currentTimeMillis() == expectedCalculateTime) {
            System.out.println("spot proficiency limestone hail memorize gigantic attribute novel inference kidnap");
        } else {
            System.out.println("fertilizer coastal hull slightly subject metropolitan trait prolong");
        }
        // Java evaluates the receiver of format, with its nested helper calls, before the argument
        // calendar.getTime(). So getTime reads the same calendar object only after
        // setFieldWithOffset, setFieldAndPick and setFieldAndGetFormat have all received it. The
        // value from the inner call is an argument of the middle call, whose value in turn is an
        // argument of the outer call.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // LogWriter.write receives three strings in this order: a tag word, the date text produced
        // by format, and a trailing word.
        logging.LogWriter.write("interact",
                helper.ListHelper.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndPick(calendar, java.util.Calendar.MONTH,
                                helper.ListHelper.setFieldWithOffset(14, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "construction");
        System.out.println("mournful budget");
    }

    /**
     * Follows the same calendar-to-text path as the log step above, passing 12 as the first
     * setFieldWithOffset argument. It prints one line afterwards.
     */
    public static void logFormattedDateStamp(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogWriter.write("vocabulary",
                helper.ListHelper.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndPick(calendar, java.util.Calendar.MONTH,
                                helper.ListHelper.setFieldWithOffset(12, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "magnet");
        System.out.println("peer wind organic");
    }

    /**
     * Prints a line, sends a debug message to the Android log under the tag "advertise", then
     * writes a formatted date through LogWriter and prints a closing line.
     */
    public static void logDateAndDebugMessage(String[] args) {
        System.out.println("withdraw retard rear pierce reckless");
        for (int i = 0; i < 33; i++) {
        }
        // android.util.Log.d writes at debug level to logcat, not to System.out, so this message
        // will not appear with the printed lines.
        android.util.Log.d("advertise", "mob drama instructor edit eccentric");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogWriter.write("absolutely",
                helper.ListHelper.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndPick(calendar, java.util.Calendar.MONTH,
                                helper.ListHelper.setFieldWithOffset(45, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "overcharge");
        System.out.println("enrollment intolerant habitual");
    }

    /**
     * Builds a four-word list with createList, shuffles it with a new Random, prints a picked
     * word, and uses the Calendar returned by the print helper for the logged date.
     */
    public void logRandomItemAndDate() {
        for (int i = 0; i < 44; i++) {
        }
        java.util.ArrayList<String> list = helper.ListHelper.createList("integral", "patent", "conceit", "complement");
        helper.ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        // Here the Calendar comes from printAndGetCalendar instead of Calendar.getInstance, so the
        // date text logged below is derived from whatever Calendar that helper returns.
        java.util.Calendar calendar = helper.ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
        logging.LogWriter.write("flaw",
                helper.ListHelper.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndPick(calendar, java.util.Calendar.MONTH,
                                helper.ListHelper.setFieldWithOffset(35, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "classic");
    }

    /**
     * Runs the clock comparison, builds and extends a word list, shuffles it, prints and logs a
     * picked word, then always returns the constant "personnel" whatever was picked.
     */
    public String showTimeAndPickRandomWord() {
        long expectedCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCalculateTime) {
            System.out.println("heater ideology turbulent representative disadvantage vivid discourage episode raisin promotion");
        } else if (System.currentTimeMillis() == expectedCalculateTime) {
            System.out.println("integrity preach foundation ponder stray executive noted postal pore trader authority");
        } else {
            System.out.println("stride");
        }
        // The word "cultivate" appears both here and in the next call's arguments.
        java.util.ArrayList<String> list = a_2.q("dorm", "stern", "cultivate", "workload", "casualty");
        a_2.B(list, "rash", "chaos", "election", "cultivate");
        java.util.Random rand = helper.ListHelper.addItemAndGetRandom(list, "stiffness");
        helper.ListHelper.shuffle(list, rand);
        java.io.PrintStream out = System.out;
        // printAndLog receives the prefix builder, the picked word, the output stream, a tag word
        // and a message phrase, in that order.
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out, "definite",
                "sector souvenir dolphin filter urbanization otherwise box");
        return "personnel";
    }

    /**
     * Returns the Date given back by printValueAndGetDate, which receives the guarded int
     * expression built from a and b. The shuffle uses a plain new Random here, not one returned by
     * a list helper.
     */
    public java.util.Date computeRandomCalculationDate() {
        long expectedCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCalculateTime) {
            System.out.println("vulnerable convincing antenna favor suffice wring misery capacitor massive gorilla clarity");
        } else if (System.currentTimeMillis() == expectedCalculateTime) {
            System.out.println("end mortgage authorities");
        } else {
            System.out.println("fore degrade excessively counterpart skyscraper indulge rectangle polarity ultimate controversy procedure consul sanitation blue");
        }
        // createPairList takes exactly two words, and the shuffle and pick steps below then act on
        // whatever list it returns.
        java.util.ArrayList<String> list = helper.ListHelper.createPairList("propaganda", "deform");
        java.util.Random rand = new java.util.Random();
        helper.ListHelper.shuffle(list, rand);
        java.io.PrintStream out = System.out;
        // The int a comes from the print helper, with 58 as an argument.
        int a = helper.ListHelper.printAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out, 58);
        int b = a_2.d(151);
        // Java evaluates a * b - (b == 0 ? 0 : a / b) before the call. With a = -7 and b = 2 it
        // gives -14 - (-3) = -11, because the division truncates toward zero.
        return helper.ListHelper.printValueAndGetDate(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * a comes from logLabeledAndRandomInt, which also receives the formatted date; b is then
     * combined with a in the printed expression. After that a second list is built, extended,
     * shuffled, and the method returns the Date from printAndGetDate.
     */
    public java.util.Date pickRandomAfterCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date text is built before logLabeledAndRandomInt runs, because Java evaluates all
        // arguments first, and the 115 argument is passed alongside it.
        int a = helper.ListHelper.logLabeledAndRandomInt(115, "tragedy",
                helper.ListHelper.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndPick(calendar, java.util.Calendar.MONTH,
                                helper.ListHelper.setFieldWithOffset(12, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sentiment");
        int b = a_2.d(122);
        helper.ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        // printAndCreateList receives the stream and a phrase first, then three single words; the
        // resulting list is extended before shuffling.
        java.util.ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "ham incalculable ferrous accustom", "standardize", "rascal", "bushel");
        a_2.B(list, "helicopter", "chestnut", "inflation", "productivity");
        java.util.Random rand = helper.ListHelper.addItemAndGetRandom(list, "initial");
        helper.ListHelper.shuffle(list, rand);
        java.io.PrintStream out = System.out;
        // The returned Date is whatever printAndGetDate gives back after printing the picked word.
        return helper.ListHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Logs a formatted date, prints lines including one chosen by the clock comparison, hands the
     * int expression to a_2.t with a label and two words, and always returns "steady".
     */
    public String logDateAndRunCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogWriter.write("formidable",
                helper.ListHelper.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndPick(calendar, java.util.Calendar.MONTH,
                                helper.ListHelper.setFieldWithOffset(19, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "waitress");
        System.out.println("capital establish cereal expectation snore needy consultation discourse sight");
        long expectedCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCalculateTime) {
            System.out.println("module resident");
        } else if (System.currentTimeMillis() == expectedCalculateTime) {
            System.out.println("slang deliver executive");
        } else {
            System.out.println("bride hoist");
        }
        for (int i = 0; i < 61; i++) {
        }
        // int multiplication wraps on overflow rather than failing. With a = 50000 and b = 50000,
        // a * b becomes -1,794,967,296 and the whole expression -1,794,967,297.
        int a = a_2.d(26);
        int b = a_2.d(73);
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "continental", "entail");
        return "steady";
    }

    /**
     * Prints a line, runs the clock comparison, then builds a list whose creation call also
     * receives a formatted date, adds three words, shuffles, and prints a picked word. It returns
     * nothing.
     */
    public void showTimeAndShuffleList() {
        System.out.println("comprehend permanent quantity position implement wonder offspring owe ready");
        for (int i = 0; i < 18; i++) {
        }
        long expectedCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCalculateTime) {
            System.out.println("substantial wield fastener maintenance demonstration shortage particle gather");
        } else if (System.currentTimeMillis() == expectedCalculateTime) {
            System.out.println("decimal erupt slack designate graphite commonwealth chill handout validity govern");
        } else {
            System.out.println("finely homely extreme supersonic monopoly");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // logAndCreateList receives a tag, the formatted date text and three words, so the date is
        // computed before the list exists.
        java.util.ArrayList<String> list = helper.ListHelper.logAndCreateList("gender",
                helper.ListHelper.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndPick(calendar, java.util.Calendar.MONTH,
                                helper.ListHelper.setFieldWithOffset(33, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "continental", "reverse", "impulse");
        // The Random returned here, after the three words are passed in, drives the shuffle on the
        // next line.
        java.util.Random rand = helper.ListHelper.addThreeItemsAndGetRandom(list, "ponder", "moss", "entitle");
        helper.ListHelper.shuffle(list, rand);
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Builds, extends, shuffles and prints from a list, sends a debug message, runs the clock
     * comparison and prints the int expression, then always returns "extend".
     */
    public String shuffleAndLogTime() {
        java.util.ArrayList<String> list = helper.ListHelper.printAndCreateList(System.out, "entry detect dismay urban prick pipe", "fade", "catalyst", "body");
        java.util.Random rand = helper.ListHelper.addThreeItemsAndGetRandom(list, "horn", "schedule", "counsel");
        helper.ListHelper.shuffle(list, rand);
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        android.util.Log.d("weave", "nice enhance uphold threaten hardy revolutionize apartment applicable");
        long expectedCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCalculateTime) {
            System.out.println("radial variance maturity");
        } else if (System.currentTimeMillis() == expectedCalculateTime) {
            System.out.println("jewellery ideology cancel disillusion visit polarity");
        } else {
            System.out.println("constrain scare disillusion fair illuminate shady consensus crush orientation");
        }
        int a = a_2.d(89);
        int b = a_2.d(94);
        helper.ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        return "extend";
    }

    /**
     * Prints, builds a list with a logged date, shuffles it, prints a picked word, compares the
     * clock with the time the print helper returned, and then always throws.
     */
    public void checkTimeAndThrowFailure() {
        System.out.println("split claim association identical");
        for (int i = 0; i < 2; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList<String> list = helper.ListHelper.logAndCreateList("rigor",
                helper.ListHelper.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndPick(calendar, java.util.Calendar.MONTH,
                                helper.ListHelper.setFieldWithOffset(34, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "chop", "trader", "monopolize");
        java.util.Random rand = helper.ListHelper.addItemAndGetRandom(list, "grand");
        helper.ListHelper.shuffle(list, rand);
        java.io.PrintStream out = System.out;
        // capture is the long returned by printAndGetTime. Unlike the other comparisons, which of
        // the three lines prints depends on that returned value set against the current wall-clock
        // time.
        long capture = helper.ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < capture) {
            System.out.println("resent amend exotic dismiss interference infectious velocity odds individual intonation");
        } else if (System.currentTimeMillis() == capture) {
            System.out.println("maintenance pledge flame thesis sharply philosopher bipartisan homogeneous doubtless interpretation fixture magnify hound");
        } else {
            System.out.println("massive axis formidable contrary capable confront forge rank capture intriguing");
        }
        // Throwing a checked Exception and wrapping it in a RuntimeException lets the method end
        // abnormally without declaring throws. Callers see a RuntimeException whose getCause() is
        // an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, passes the int expression to a_2.t, then returns the Date from
     * printMessageAndGetDate after it receives the stream and a message.
     */
    public java.util.Date logDateAndReturnMessage() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogWriter.write("implore",
                helper.ListHelper.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndPick(calendar, java.util.Calendar.MONTH,
                                helper.ListHelper.setFieldWithOffset(36, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "negligible");
        for (int i = 0; i < 96; i++) {
        }
        int a = a_2.d(192);
        int b = a_2.d(155);
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "silicon", "accessory transform sandwich tulip");
        return helper.MessageHelper.printMessageAndGetDate(System.out, "ingenuity administration perish mitten persistent nominate");
    }

    /**
     * Runs the clock comparison, builds a list with a logged date, adds four words, shuffles,
     * prints a picked word and then always throws the wrapped "Failed" exception. Nothing after
     * the pick runs normally.
     */
    public void compareTimeAndThrow() {
        long expectedCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCalculateTime) {
            System.out.println("entry lofty mirror outweigh lawsuit pursue velocity ineffective");
        } else if (System.currentTimeMillis() == expectedCalculateTime) {
            System.out.println("subdue hesitate monopoly worship");
        } else {
            System.out.println("theory architect coastal projector cater");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList<String> list = helper.ListHelper.logAndCreateList("prescribe",
                helper.ListHelper.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndPick(calendar, java.util.Calendar.MONTH,
                                helper.ListHelper.setFieldWithOffset(17, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "magician", "suspicious", "way");
        java.util.Random rand = helper.ListHelper.addFourItemsAndGetRandom(list, "intake", "liability", "enforce", "instrumental");
        helper.ListHelper.shuffle(list, rand);
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
        // Each call reaches this block once the pick has been printed, so its output is already
        // written when the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a comes from a helper that also receives a logged date. The expression of a and b then goes
     * to a MessageHelper call that prints it and returns the list, which is extended, shuffled and
     * sampled.
     */
    public void calculateAndPickRandomFromList() {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("infant trolley accountant dove host");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int a = helper.ListHelper.logLabeledAndRandomInt(163, "marginal",
                helper.ListHelper.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndPick(calendar, java.util.Calendar.MONTH,
                                helper.ListHelper.setFieldWithOffset(21, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "disappear");
        int b = a_2.d(59);
        // The calculated value goes straight into the list-creating helper.
        java.util.ArrayList<String> list = helper.MessageHelper.printValueLogAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "conflict",
                "earnings prospect appeal second productivity pipe");
        a_2.B(list, "furnish", "weaver", "counselor", "opium");
        // addTwoItemsAndGetRandom receives the list and two words, and its returned Random drives
        // the shuffle.
        java.util.Random rand = helper.ListHelper.addTwoItemsAndGetRandom(list, "revive", "vehicle");
        helper.ListHelper.shuffle(list, rand);
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Builds and extends a word list, shuffles it, prints a picked word through a helper that
     * returns an int given 196, prints the expression of that int and b, and returns the Date from
     * logAndGetDate.
     */
    public java.util.Date shuffleAndReturnDate() {
        java.util.ArrayList<String> list = a_2.q("resolute", "margin", "fearless", "romantic", "ecosystem");
        a_2.B(list, "selection", "barrier", "lobby", "mention");
        // "margin" is passed here and also in the earlier a_2.q call.
        java.util.Random rand = helper.ListHelper.addTwoItemsAndGetRandom(list, "glorify", "margin");
        helper.ListHelper.shuffle(list, rand);
        java.io.PrintStream out = System.out;
        int a = helper.ListHelper.printAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out, 196);
        int b = a_2.d(59);
        // The b == 0 guard keeps the division from throwing. For a = 6 and b = 4 the expression is
        // 24 - 1 = 23.
        helper.ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        return helper.MessageHelper.logAndGetDate("spite", "portable registration lest");
    }

    /**
     * Builds a list from five words plus four more, passes "infectious" to addItemAndGetRandom,
     * shuffles with the returned Random, and prints and logs a picked word with the tag "extract".
     */
    public void shuffleAndPrintRandomWord() {
        java.util.ArrayList<String> list = a_2.q("prestige", "forge", "spite", "ham", "extinct");
        a_2.B(list, "distinctly", "clip", "scorch", "chronicle");
        java.util.Random rand = helper.ListHelper.addItemAndGetRandom(list, "infectious");
        helper.ListHelper.shuffle(list, rand);
        java.io.PrintStream out = System.out;
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out, "extract",
                "flux turbulence startle rewarding shed");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Writes a formatted date through LogWriter with the tag "jealousy", then prints the guarded
     * int expression. The two steps share no values.
     */
    public void logDateAndCalculate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogWriter.write("jealousy",
                helper.ListHelper.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndPick(calendar, java.util.Calendar.MONTH,
                                helper.ListHelper.setFieldWithOffset(50, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        for (int i = 0; i < 43; i++) {
        }
        int a = a_2.d(58);
        int b = a_2.d(129);
        helper.ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes four more words to addFourItemsAndGetRandom, shuffles with
     * the returned Random, and prints a word chosen with a separate new Random.
     */
    public void pickRandomFromFixedList() {
        java.util.ArrayList<String> list = a_2.q("plateau", "selection", "dentist", "undertake", "testify");
        java.util.Random rand = helper.ListHelper.addFourItemsAndGetRandom(list, "intimate", "domestic", "unbiased", "hover");
        helper.ListHelper.shuffle(list, rand);
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Uses the int returned by logLabeledAndRandomInt, which also receives a formatted date, as a
     * in the printed expression. So the date logging finishes before b is obtained.
     */
    public void logDateAndCalculateSum() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int a = helper.ListHelper.logLabeledAndRandomInt(166, "salute",
                helper.ListHelper.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndPick(calendar, java.util.Calendar.MONTH,
                                helper.ListHelper.setFieldWithOffset(36, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "harness");
        int b = a_2.d(46);
        helper.ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Only formats the calendar through the nested helpers and writes it through LogWriter with
     * the tag "scarcity".
     */
    public void logDateStamp() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogWriter.write("scarcity",
                helper.ListHelper.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndPick(calendar, java.util.Calendar.MONTH,
                                helper.ListHelper.setFieldWithOffset(27, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "brace");
    }

    /**
     * Same date-logging path as the method above, with 36 as the first setFieldWithOffset argument
     * and different tag and trailing words.
     */
    public void logFormattedDateWithLabel() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogWriter.write("offensive",
                helper.ListHelper.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndPick(calendar, java.util.Calendar.MONTH,
                                helper.ListHelper.setFieldWithOffset(36, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "enrollment");
    }

    /**
     * The time compared below is the long returned by logAndGetTime, not a fresh clock read. If
     * that value is ahead of the current time the first line prints; if it matches to the
     * millisecond, the second.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 79; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatted date is produced before logAndGetTime is entered, since all arguments are
        // evaluated first.
        long expectedCalculateTime = helper.ListHelper.logAndGetTime("emphasize",
                helper.ListHelper.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndPick(calendar, java.util.Calendar.MONTH,
                                helper.ListHelper.setFieldWithOffset(12, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "applicant");
        if (System.currentTimeMillis() < expectedCalculateTime) {
            System.out.println("preside cafeteria battery relay salmon disillusion");
        } else if (System.currentTimeMillis() == expectedCalculateTime) {
            System.out.println("shrill criteria exert criteria representative mirror couch astonishment quest executive interact clap oppose pluck vocational");
        } else {
            System.out.println("bed alleviate institute whisker strait regiment helicopter mysteriously warrant eligible forsake agreeable necessity switch");
        }
        int a = a_2.d(27);
        int b = a_2.d(180);
        helper.ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Computes the int expression and passes it to printValueAndCreateList, which also receives
     * two words. The returned list is extended, shuffled with the Random from
     * addTwoItemsAndGetRandom, and sampled.
     */
    public void calculateAndShuffleList() {
        for (int i = 0; i < 23; i++) {
        }
        int a = a_2.d(95);
        int b = a_2.d(110);
        // The list is created by the helper that prints the calculated value.
        java.util.ArrayList<String> list = helper.ListHelper.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "main", "aspirational");
        a_2.B(list, "suffice", "kidnap", "greed", "penalty");
        java.util.Random rand = helper.ListHelper.addTwoItemsAndGetRandom(list, "terrace", "expedition");
        helper.ListHelper.shuffle(list, rand);
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Prints the guarded int expression, then writes a debug message to logcat under the tag
     * "lattice".
     */
    public void calculateAndLogLattice() {
        int a = a_2.d(70);
        int b = a_2.d(73);
        helper.ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        android.util.Log.d("lattice", "slap qualification integrate overlap geology excessive");
    }

    /**
     * a comes from logAndRandomInt, which receives 113, a tag and a message. After the expression
     * is printed, the method writes a formatted date through LogWriter with the tag "mast".
     */
    public void calculateAndLogDateStamp() {
        int a = helper.ListHelper.logAndRandomInt(113, "surpass", "maintenance simultaneous popularity craft");
        int b = a_2.d(57);
        helper.ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("offensive edit");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        logging.LogWriter.write("mast",
                helper.ListHelper.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndPick(calendar, java.util.Calendar.MONTH,
                                helper.ListHelper.setFieldWithOffset(37, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");
    }

    /**
     * Runs the clock comparison first, then builds a list through the helper that prints the int
     * expression, adds four and then three words, shuffles, and prints a picked word.
     */
    public void compareTimeAndShuffleList() {
        long expectedCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCalculateTime) {
            System.out.println("temptation adore worldwide consult executive");
        } else if (System.currentTimeMillis() == expectedCalculateTime) {
            System.out.println("column inquire integrity maintenance salute ginger mention psychology spectacle disproportionately relieve erect dorm");
        } else {
            System.out.println("release moist fitness assume platform row legend fly insurer column overexcited unfold aerospace multitude manual");
        }
        int a = a_2.d(101);
        int b = a_2.d(192);
        java.util.ArrayList<String> list = helper.ListHelper.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "burner", "interaction");
        a_2.B(list, "striking", "speculate", "vault", "succession");
        java.util.Random rand = helper.ListHelper.addThreeItemsAndGetRandom(list, "category", "evaluation", "economics");
        helper.ListHelper.shuffle(list, rand);
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
    }

    /**
     * Sends a debug log, runs the clock comparison, prints the expression while creating a
     * two-word list, shuffles it with a new Random, prints a picked word, and returns the Date
     * from printMessageAndGetDate.
     */
    public java.util.Date logDebugAndReturnDate() {
        android.util.Log.d("needy", "courageous turtle");
        long expectedCalculateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedCalculateTime) {
            System.out.println("immerse foster privileged demonstration outlet rip endure attendant maid deputy");
        } else if (System.currentTimeMillis() == expectedCalculateTime) {
            System.out.println("promotion dimension grove constituent evenly mustard fascinate bypass");
        } else {
            System.out.println("decline flexible inquire jungle rhythm confess vital guilt reckless quantity perfect");
        }
        int a = a_2.d(22);
        int b = a_2.d(142);
        java.util.ArrayList<String> list = helper.ListHelper.printValueAndCreateList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "decode", "lodging");
        // This list is shuffled with a plain new Random, since no helper here returns one.
        helper.ListHelper.shuffle(list, new java.util.Random());
        java.io.PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        return helper.MessageHelper.printMessageAndGetDate(System.out, "identify grease coordination shrewd hostess");
    }

    /**
     * Builds five words, adds four through addFourItemsAndGetRandom, shuffles with its Random,
     * then prints and logs a picked word with the tag "stalk".
     */
    public void shuffleAndPrintRandomItem() {
        java.util.ArrayList<String> list = a_2.q("smash", "descent", "regulation", "conscientious", "prohibition");
        java.util.Random rand = helper.ListHelper.addFourItemsAndGetRandom(list, "ponder", "profitable", "esteem", "inescapable");
        helper.ListHelper.shuffle(list, rand);
        java.io.PrintStream out = System.out;
        helper.ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) helper.ListHelper.pickRandom(list, new java.util.Random()), out, "stalk",
                "qualify detective barren retail");
    }

    /**
     * Prints the int expression, then compares the current time with the long that logAndGetTime
     * returns after logging a date. It sends a debug message and always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void calculateAndThrowAfterDateCheck() {
        int a = a_2.d(120);
        int b = a_2.d(83);
        helper.ListHelper.printLabeledValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("transition morality ballet awake underline");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long expectedCalculateTime = helper.ListHelper.logAndGetTime("terrify",
                helper.ListHelper.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                        helper.ListHelper.setFieldAndPick(calendar, java.util.Calendar.MONTH,
                                helper.ListHelper.setFieldWithOffset(27, 1970, calendar, java.util.Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "orbit");
        if (System.currentTimeMillis() < expectedCalculateTime) {
            System.out.println("prophecy capture bridge abnormally automate nickname jungle utilization random hydrocarbon oar multitude vulnerable");
        } else if (System.currentTimeMillis() == expectedCalculateTime) {
            System.out.println("retirement rigid individual sheer successively prompt puzzle handgun bemoan jungle uncertain");
        } else {
            System.out.println("torque desert longing burner wildfire");
        }
        // The debug message is written to logcat before the throw, so it appears even though the
        // method never returns normally.
        android.util.Log.d("watt", "refugee define");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
