/*
 * Prints fixed words to standard output, writes Android debug log lines, and runs small demos. The
 * demos build and shuffle string lists, pick a random item, format a calendar date, and compute an
 * integer from two operands. The class declares no fields, and every Calendar, Random or list a
 * method touches is created during that call or returned by a helper in it, so the methods can be
 * called in any order. The recurring calculation is first times second minus first over second,
 * with the division replaced by zero when second is zero. Several methods branch on fresh clock
 * readings compared with an earlier one, and three end by throwing a RuntimeException that wraps a
 * checked Exception.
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
 * Six static methods take a String array and the rest are instance methods; since no instance
 * state exists, every instance behaves the same.
 */
public class ConsoleDemo {
    public static void printRandomListItem(String[] args) {
        long start = System.currentTimeMillis();
        // start is read once, and each test below makes its own currentTimeMillis call, so the two
        // tests may see different instants. The first branch runs only if the wall clock moved
        // backwards, as after a system clock change. The second runs when the reading lands in the
        // same millisecond, which is likely on a quick path; otherwise the third runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("impart willow conduct property disconnect beforehand bureaucracy mournful chain discount severity velvet ignorance luminous enlighten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unique");
        } else {
            System.out.println("switch traverse bourgeois tedious");
        }
        System.out.println("distort worldwide deliberate stagger");
        // One Calendar is handed to every helper in the nested date chain and then read by
        // getTime, so the formatted text reflects whatever state the helpers leave on it.
        Calendar cs = Calendar.getInstance();
        // The nested calls run innermost first: randomYearThenMonth feeds setMonthThenRandomDay,
        // which feeds setDayThenFormatter. The receiver of format is evaluated before its
        // argument, so cs.getTime() is read only after the whole chain. In the usual date-pattern
        // syntax, the 7th of March 1985 prints as 1985-03-07.
        int num1 = ListHelper.logDateAndNextInt(30, "turtle", ListHelper.setDayThenFormatter(cs, 5, ListHelper.setMonthThenRandomDay(cs, 2, ListHelper.randomYearThenMonth(16, 1970, cs, 1, 12), 28, 1), "yyyy-MM-dd").format(cs.getTime()), "hearty");
        // num2 is both multiplier and divisor below. With num1 = 7 and num2 = 3 the expression
        // gives 21 - 2 = 19, because int division truncates. With num2 = 0 the guard substitutes 0
        // for the division, avoiding an ArithmeticException, so the result is 0.
        int num2 = com.bytedance.msdk.core.admanager.a_2.d(154);
        // Java int arithmetic wraps silently if num1 * num2 overflows.
        ArrayList list = ListHelper.printCalculationAndList((num1 * num2) - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "bleak", "negotiate");
        // Arguments are evaluated before the call, so addItemAndNewRandom sees the list before
        // shuffle does, and the object it returns becomes the shuffle's random source.
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "consumption"));
        PrintStream printStream = System.out;
        // randomItem's result is cast to String; the list is a raw ArrayList, so a non-String
        // element would fail here with ClassCastException rather than when it was added.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "irrigation", "deprivation propagate");
        System.out.println("marginal manufacture");
    }

    public static void logFormattedDate(String[] args) {
        Calendar cs = Calendar.getInstance();
        // This is the same date chain with 30 as the first argument to randomYearThenMonth; the
        // formatted text goes to LogWriter.logDate between two tags.
        LogWriter.logDate("stationery", ListHelper.setDayThenFormatter(cs, 5, ListHelper.setMonthThenRandomDay(cs, 2, ListHelper.randomYearThenMonth(30, 1970, cs, 1, 12), 28, 1), "yyyy-MM-dd").format(cs.getTime()), "shift");
        System.out.println("vine extravagant elbow trim suicide");
    }

    public static void printUselessCalculation(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the messages depend only on how the wall
        // clock moved since start.
        if (System.currentTimeMillis() < start) {
            System.out.println("extreme trait pose mall complication flame bacterium tropical impact irrelevant disturbance declaration slightly");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distort reef overhang crisp steal adjacent alignment utilization box");
        } else {
            System.out.println("notion emerge exposition shipment rebellion prairie hiss conquer flavour bridge indifferent cumulative glory");
        }
        // first is the int returned by printMessageAndNextInt for bound argument 26 and the given
        // message.
        int first = ListHelper.printMessageAndNextInt(26, System.out, "vector reproduction dismiss defect interpretation wasteful democracy");
        int second = com.bytedance.msdk.core.admanager.a_2.d(164);
        // Worked case: first = 10 and second = 4 give 40 - 2 = 38. When second is 0 the result is
        // 0, because the guard skips the division.
        com.bytedance.msdk.core.admanager.a_2.t((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "leakage", "deserve");
        System.out.println("descendant block democracy slim frontier");
    }

    public static void shuffleAndPrintCalculation(String[] args) {
        // The raw list returned here is then passed in turn to a_2.B, addItemAndNewRandom, shuffle
        // and randomItem, all acting on the same list object.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("lessen", "shrewd", "unprecedented", "contribution", "deputy");
        com.bytedance.msdk.core.admanager.a_2.B(list, "obedient", "wasteful", "dealer", "scent");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "undertake"));
        PrintStream printStream = System.out;
        // Random.nextInt(146) yields 0 to 145 inclusive, so nextInt is never negative. It is drawn
        // from the Random returned by printItemLogAndNewRandom after that call returns.
        int nextInt = ListHelper.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, "clip", "persecute").nextInt(146);
        int second = com.bytedance.msdk.core.admanager.a_2.d(19);
        // Division rounds toward zero, so negative operands behave symmetrically. For example,
        // nextInt = 100 and second = -3 give -300 - (-33) = -267.
        ListHelper.printCalculation((nextInt * second) - (second == 0 ? 0 : nextInt / second), System.out, "Useless calculation: ");
        System.out.println("geology");
    }

    public static void printCalculationWithMessages(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("emerge modernize manuscript combustion momentary embarrass negative overflow collaborate incentive navigate check endow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oval idealism strait compelling awesome suicide interference awesome detach recall trade amusement polarity barrier");
        } else {
            System.out.println("ohm proficient invoice switch hurricane citation timely quest forge hamper clarify inland hesitate hurricane succession");
        }
        // Both operands come from a_2.d with different arguments; the calculation then follows the
        // same guarded formula as elsewhere.
        int first = com.bytedance.msdk.core.admanager.a_2.d(105);
        int second = com.bytedance.msdk.core.admanager.a_2.d(61);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("presume inherent bruise charge province expel extracurricular ice");
        System.out.println("literal assume");
    }

    public static void logRandomItemAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismay forthcoming dispatch lunar nought crank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("personnel intercourse host ongoing maintenance reconcile silicon manipulate corruption");
        } else {
            System.out.println("certify harsh shortcut shabby disappear battery skyscraper bull");
        }
        // The list holds exactly two words, so the pick below returns one of them if randomItem
        // chooses among the elements.
        ArrayList list = ListHelper.listOfTwo("bemoan", "accustom");
        // Separate Random instances shuffle and pick, so the pick does not continue the shuffle's
        // random sequence.
        ListHelper.shuffle(list, new Random());
        String dataString = (String) ListHelper.randomItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dataString, printStream);
        int i = 0;
        while (i < 55) {
            i++;
        }
        Calendar cs = Calendar.getInstance();
        // MessageHelper.logDateMessages gets a tag, the formatted date built by the chain with 36
        // as first argument, and three further strings.
        MessageHelper.logDateMessages("homogeneous", ListHelper.setDayThenFormatter(cs, 5, ListHelper.setMonthThenRandomDay(cs, 2, ListHelper.randomYearThenMonth(36, 1970, cs, 1, 12), 28, 1), "yyyy-MM-dd").format(cs.getTime()), "adventurer", "responsive", "breed prophet hop mob crash cock check");
        System.out.println("solo theme indignation");
    }

    /**
     * Picks from four fixed words, then runs the date chain on the Calendar returned by
     * printItemLogAndCalendar instead of a fresh Calendar.getInstance().
     */
    public void showRandomItemWithDate() {
        System.out.println("dismiss thorough accustom circulation election");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("filter formerly dreadful symmetrical resign");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fault Venus beam tough flatter");
        } else {
            System.out.println("pilgrim flexible intermediate formulate subordinate reactor domestic hospitality miniature");
        }
        ArrayList list = ListHelper.listOfFour("innovation", "elaborately", "approximately", "bull");
        ListHelper.shuffle(list, new Random());
        String dataString = (String) ListHelper.randomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = MessageHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), dataString, printStream, "dwell", "particular abandonment reproduction rape catalogue significant hesitate");
        // calendar starts in whatever state the helper returned it in, and the chain works on that
        // object before getTime reads it for formatting.
        LogWriter.logDate("tranquil", ListHelper.setDayThenFormatter(calendar, 5, ListHelper.setMonthThenRandomDay(calendar, 2, ListHelper.randomYearThenMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plague");
    }

    /**
     * The list flows from a_2.q through addThreeItemsAndNewRandom and shuffle to randomItem. The
     * pick and a bound of 193 go to printItemAndNextInt, and its int is the first operand.
     */
    public void printTimeComparison() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("germ", "coincide", "shuttle", "barometer", "axial");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndNewRandom(list, "activate", "haul", "fiscal"));
        PrintStream printStream = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 193);
        int second = com.bytedance.msdk.core.admanager.a_2.d(189);
        // time is the long returned by printCalculationLogAndTime after it receives the calculated
        // value.
        long time = MessageHelper.printCalculationLogAndTime((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "diversity", "reproduction satisfaction desert capable gamble consolidate volunteer");
        // The first message prints only when time is later than the current reading, and the
        // second only when both fall in the same millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("fore blaze craft mute rebellion memorize domestic grease gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("customary wholesome handbook dust influential proton margin inorganic questionnaire");
        } else {
            System.out.println("adore cautious retirement burglar greedy directory exposition enviable sweetness polar validity");
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown
     * inside an unchecked RuntimeException, so no throws clause is needed and callers see the
     * original as the cause. The debug line is written before the throw.
     */
    public void throwLoggedFailure() {
        Log.d("controversy", "lessen wag underestimate partition sturdy momentary deform foresee deform");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is only logged; the returned text is the fixed word deficient whatever date was
     * produced.
     */
    public String logDateAndReturnValue() {
        Calendar cs = Calendar.getInstance();
        LogWriter.logDate("compensate", ListHelper.setDayThenFormatter(cs, 5, ListHelper.setMonthThenRandomDay(cs, 2, ListHelper.randomYearThenMonth(38, 1970, cs, 1, 12), 28, 1), "yyyy-MM-dd").format(cs.getTime()), "propose");
        return "deficient";
    }

    /**
     * The first operand comes from logAndNextInt with bound argument 173, and the calculated value
     * goes to printCalculationAndList, whose list is then shuffled and sampled.
     */
    public void runListDemoAndReport() {
        int first = ListHelper.logAndNextInt(173, "shortcut", "ice enforce desperate deficient refinery snap clatter bipartisan smuggle enrich");
        int second = com.bytedance.msdk.core.admanager.a_2.d(103);
        // second * first equals first * second, so this matches the formula used elsewhere; a zero
        // second again yields 0.
        ArrayList list = ListHelper.printCalculationAndList((second * first) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "convey", "emerge");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "objective"));
        String dataString = (String) ListHelper.randomItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dataString, printStream);
        System.out.println("stride perpendicular innumerable intrinsic vicious");
        int i = 0;
        while (i < 76) {
            i++;
        }
        // This clock check runs after all list output, so its messages come last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("instantaneous vivid gramophone intense visit environmental acknowledge junction conquer nickname systematically penetration immigration bend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dispatch citation vital unbiased presentation thermal decimal chronic disproportionately unpaid immensely");
        } else {
            System.out.println("overestimate sanitation stairway obstacle aerospace emission");
        }
    }

    /**
     * The output order is fixed: the calculation first, then the plain line, then the debug entry
     * under tag sensible.
     */
    public void printCalculationAndLog() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(145);
        int second = com.bytedance.msdk.core.admanager.a_2.d(100);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("inland stalk");
        Log.d("sensible", "roundabout even oxidize gramophone");
    }

    /**
     * Logs, prints a clock-dependent message, formats and logs a date, prints a calculation, and
     * returns the fixed word sideways.
     */
    public String logTimeAndCalculate() {
        Log.d("bridge", "widely province applicant badge cruise profitable overwhelming fatigue pregnant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shed instructor clue cosmos relevant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mature hollow symptom authorization inhale strive competent hijack utilization tackle exceptional patrol diverge stabilize");
        } else {
            System.out.println("prioritize hip dare couch fly beforehand flake election appreciative literally gossip");
        }
        Calendar cs = Calendar.getInstance();
        // The date chain here uses 21 as its first argument, and logDateAndNextInt returns the
        // first operand with bound argument 189.
        int first = ListHelper.logDateAndNextInt(189, "bias", ListHelper.setDayThenFormatter(cs, 5, ListHelper.setMonthThenRandomDay(cs, 2, ListHelper.randomYearThenMonth(21, 1970, cs, 1, 12), 28, 1), "yyyy-MM-dd").format(cs.getTime()), "report");
        int second = com.bytedance.msdk.core.admanager.a_2.d(98);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 74) {
            i++;
        }
        System.out.println("conclusive blame longitude subsequently portable recruiter recommend");
        return "sideways";
    }

    /**
     * The picked word is handed to printItemAndDate, and the Date that helper returns is this
     * method's result.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("integrate", "deformation", "rhythm", "cement", "hostile");
        ListHelper.shuffle(list, ListHelper.addThreeItemsAndNewRandom(list, "waitress", "thoughtless", "ashore"));
        String dataString = (String) ListHelper.randomItem(list, new Random());
        PrintStream printStream = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), dataString, printStream);
    }

    /**
     * The result is the fixed word unstable; the printing and logging before it do not affect it.
     */
    public String printStatusAndLogDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forecast blame prior commitment enrich contention paper unlimited consultation promotion memorable shipbuilding presidency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("end novel");
        } else {
            System.out.println("snap Christ monopoly uranium situated descent herd prose previous overhear smuggle reconcile skyscraper");
        }
        Calendar cs = Calendar.getInstance();
        LogWriter.logDate("manuscript", ListHelper.setDayThenFormatter(cs, 5, ListHelper.setMonthThenRandomDay(cs, 2, ListHelper.randomYearThenMonth(10, 1970, cs, 1, 12), 28, 1), "yyyy-MM-dd").format(cs.getTime()), "coward");
        int i = 0;
        while (i < 51) {
            i++;
        }
        System.out.println("cognitive milestone classify contrary decisive invoice");
        return "unstable";
    }

    /**
     * The first line goes to standard output; Log.d writes to the Android log under tag
     * membership, a separate destination.
     */
    public void logMessages() {
        System.out.println("burden typical doubtless magnet hardy distinctly lubricate geology thrive");
        Log.d("membership", "sequence accessory flask porcelain clinic cylinder consistent paralyze blaze tolerant");
    }

    public void printSimpleCalculation() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        // logAndNextInt gets bound argument 32 with a tag and message, and its int becomes the
        // first operand.
        int first = ListHelper.logAndNextInt(32, "neighborhood", "gap maturity erosion");
        int second = com.bytedance.msdk.core.admanager.a_2.d(199);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("migrate suspect aggressive slim incredible aerial linger preside leakage");
    }

    public void printShuffledItem() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("partition", "forecast", "piston", "scent", "fluently");
        // addTwoItemsAndNewRandom sees the five-word list before shuffle runs, and its returned
        // object is used as the shuffle's random source.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndNewRandom(list, "yield", "destine"));
        String dataString = (String) ListHelper.randomItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dataString, printStream);
    }

    public void logAndCalculate() {
        Log.d("inferior", "undertake undermine regenerative forecast ignorance productive peel eligible");
        Calendar cs = Calendar.getInstance();
        // The date chain uses 12 as its first argument, and its text passes through
        // logDateAndNextInt, which yields the first operand with bound argument 123.
        int first = ListHelper.logDateAndNextInt(123, "chronically", ListHelper.setDayThenFormatter(cs, 5, ListHelper.setMonthThenRandomDay(cs, 2, ListHelper.randomYearThenMonth(12, 1970, cs, 1, 12), 28, 1), "yyyy-MM-dd").format(cs.getTime()), "arouse");
        int second = com.bytedance.msdk.core.admanager.a_2.d(109);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        int i = 0;
        while (i < 18) {
            i++;
        }
    }

    public Date calculateDate() {
        int i = 0;
        while (i < 76) {
            i++;
        }
        // Operands come from a_2.d(51) and a_2.d(93), and the guarded result goes to
        // printCalculationAndDate.
        int first = com.bytedance.msdk.core.admanager.a_2.d(51);
        int second = com.bytedance.msdk.core.admanager.a_2.d(93);
        // Returns the helper's Date.
        return ListHelper.printCalculationAndDate((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The only effect is one printed line, chosen by comparing two later clock readings with
     * start.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jack contrary dim bridle champion trick moss");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("attorney trend treasurer manifest");
        } else {
            System.out.println("noted");
        }
    }

    /**
     * Computes the guarded formula from two a_2.d results and prints it with the fixed label;
     * nothing is returned.
     */
    public void printUselessCalculationOnly() {
        int first = com.bytedance.msdk.core.admanager.a_2.d(74);
        int second = com.bytedance.msdk.core.admanager.a_2.d(84);
        ListHelper.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date is logged before the throw, and a RuntimeException wrapping the checked Exception
     * leaves the method on every call.
     */
    public void logDateAndThrow() {
        Calendar cs = Calendar.getInstance();
        LogWriter.logDate("frantic", ListHelper.setDayThenFormatter(cs, 5, ListHelper.setMonthThenRandomDay(cs, 2, ListHelper.randomYearThenMonth(15, 1970, cs, 1, 12), 28, 1), "yyyy-MM-dd").format(cs.getTime()), "testimony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from six words, prints a calculation, prints a clock-dependent message, logs a date,
     * and returns the fixed word fitness.
     */
    public String runRandomPickAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("martyr", "catalogue", "peril", "vector", "latent");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "lease"));
        PrintStream printStream = System.out;
        // printItemAndNextInt gets the picked word and bound argument 135; its int is the first
        // operand of the calculation.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 135);
        int second = com.bytedance.msdk.core.admanager.a_2.d(41);
        ListHelper.printCalculation((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("reel category fore subsequent practice");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consolidate shatter proton penalty superstition format outlet shrine diminish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inspiration snore preindustrial detect signal");
        } else {
            System.out.println("hurl fulfill target designate elaborately energetic cereal ponder formidable charm");
        }
        Calendar cs = Calendar.getInstance();
        // The date chain here uses 28 as its first argument.
        LogWriter.logDate("shabby", ListHelper.setDayThenFormatter(cs, 5, ListHelper.setMonthThenRandomDay(cs, 2, ListHelper.randomYearThenMonth(28, 1970, cs, 1, 12), 28, 1), "yyyy-MM-dd").format(cs.getTime()), "youngster");
        return "fitness";
    }

    public void printStatusMessage() {
        System.out.println("precede advertise destine psychology drown terminology server dictator worldwide flock");
    }

    /**
     * After the printed line, the method always throws a RuntimeException whose cause is the
     * caught Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("interview sample strip spoil invasion innovation questionnaire barely");
        int i = 0;
        while (i < 67) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logListItems() {
        int i = 0;
        while (i < 32) {
            i++;
        }
        Calendar cs = Calendar.getInstance();
        LogWriter.logDate("trader", ListHelper.setDayThenFormatter(cs, 5, ListHelper.setMonthThenRandomDay(cs, 2, ListHelper.randomYearThenMonth(39, 1970, cs, 1, 12), 28, 1), "yyyy-MM-dd").format(cs.getTime()), "nucleus");
        // The four-word list returned by printAndListOfFour then passes through a_2.B,
        // addTwoItemsAndNewRandom and shuffle before the pick.
        ArrayList list = ListHelper.printAndListOfFour(System.out, "fort", "concert", "rectangle", "whitewash");
        com.bytedance.msdk.core.admanager.a_2.B(list, "grasp", "impart", "energetic", "overstate");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndNewRandom(list, "fake", "team"));
        String dataString = (String) ListHelper.randomItem(list, new Random());
        PrintStream printStream = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "), dataString, printStream);
    }

    /**
     * Shuffles five words with a plain Random, uses bound argument 144 for the first operand, then
     * logs a debug line and a formatted date.
     */
    public void shuffleListAndLog() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("govern", "privileged", "antique", "inaugurate", "program");
        ListHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast to String relies on the list holding only strings, as it does for the five
        // literals added above.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), printStream, 144);
        int second = com.bytedance.msdk.core.admanager.a_2.d(17);
        ListHelper.printCalculation((value * second) - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        System.out.println("tranquil");
        int i = 0;
        while (i < 53) {
            i++;
        }
        Log.d("indefinite", "wrinkle insulate launch intelligent");
        Calendar cs = Calendar.getInstance();
        LogWriter.logDate("scent", ListHelper.setDayThenFormatter(cs, 5, ListHelper.setMonthThenRandomDay(cs, 2, ListHelper.randomYearThenMonth(18, 1970, cs, 1, 12), 28, 1), "yyyy-MM-dd").format(cs.getTime()), "soar");
    }

    public Date calculateRandomDate() {
        Calendar cs = Calendar.getInstance();
        // The date is formatted and logged first, and only then do the calculation and list pick
        // run.
        LogWriter.logDate("idleness", ListHelper.setDayThenFormatter(cs, 5, ListHelper.setMonthThenRandomDay(cs, 2, ListHelper.randomYearThenMonth(10, 1970, cs, 1, 12), 28, 1), "yyyy-MM-dd").format(cs.getTime()), "pause");
        int first = ListHelper.printMessageAndNextInt(92, System.out, "furnish indulge cancel overwhelming pronoun competence indulge execution prolong");
        int second = com.bytedance.msdk.core.admanager.a_2.d(20);
        // a_2.f receives the guarded result, and its long return value is compared with later
        // clock readings below.
        long time = com.bytedance.msdk.core.admanager.a_2.f((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Fresh readings are compared with time, so which message prints depends on whether time
        // lies after, at, or before the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("evolution hurl recommendation submit clip denationalize permanent uranium breakfast propulsion context ventilate buck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalize sneeze respectable nightmare witty memorandum merciful rustle defy gradient corruption");
        } else {
            System.out.println("luncheon capacity privilege needle hamper");
        }
        int i = 0;
        while (i < 12) {
            i++;
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("masculine", "attendant", "luxurious", "prior", "set");
        ListHelper.shuffle(list, ListHelper.addItemAndNewRandom(list, "outnumber"));
        String dataString = (String) ListHelper.randomItem(list, new Random());
        PrintStream printStream = System.out;
        // The returned Date comes from printItemAndDate after it receives the word picked from the
        // six-item list.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), dataString, printStream);
    }

    public void printTimeBasedMessage() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("strike", "sculpture", "unbiased", "observe", "optimism");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndNewRandom(list, "chestnut", "pave"));
        String dataString = (String) ListHelper.randomItem(list, new Random());
        PrintStream printStream = System.out;
        // time is the long returned by printItemAndTime, and each comparison below takes its own
        // clock reading against it.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), dataString, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("entrepreneur net moor radial widen prevail strap deflection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation reign flock column signify detect martyr conduct survival proficiency demonstration carpenter thoughtless chill");
        } else {
            System.out.println("turbulent fore conform reef track grease trend perfection garlic optical ion");
        }
    }
}
