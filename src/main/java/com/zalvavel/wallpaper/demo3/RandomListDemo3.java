/*
 * Most routines here build a small word list, pass it through ListHelper's shuffle and pick
 * helpers, and print the picked word through ItemPrinter. Many then add an int calculation, a
 * clock comparison, or a calendar date formatted as "yyyy-MM-dd" and handed to LogWriter. The
 * class holds no fields, so each method works only on the list, Random, Calendar and clock
 * readings it makes itself. The calculation always subtracts the truncated quotient of two
 * helper-supplied ints from their product, with a zero-divisor guard. Two methods always end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.zalvavel.wallpaper.demo3;

import logging.LogWriter;

import android.util.Log;

import androidx.concurrent.futures.ItemPrinter;

import com.bytedance.msdk.core.admanager.CalcHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods share nothing through this object.
 */
public class RandomListDemo3 {

    /**
     * Logs at debug level, writes a formatted date through LogWriter, prints one of three lines
     * chosen by a clock check, then prints a word picked from a three-word list, in that fixed
     * order.
     */
    public static void showRandomItemAndDate(String[] args) {
        Log.d("incompetence", "density inherit capacitance gramophone elite gorgeous wring exert");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndFormat with setMonth's result. All three receive the same calendar, so whatever
        // they change in it is visible when format reads calendar.getTime(). getTime is evaluated
        // only after setDayAndFormat has returned, because it is an argument to format on that
        // result.
        LogWriter.write("sweetness",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip");
        for (int i = 0; i < 64; i++) {}
        // currentTimeMillis is wall-clock time, so a later reading can be smaller if the system
        // clock is set back, which makes the first branch reachable. Each condition reads the
        // clock again. For example, saved 1000, first re-read 1000 (not less), second re-read 1001
        // (not equal) sends control to the final else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("environmental harsh furious quota howl lessen ecology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distribution");
        } else {
            System.out.println("radiator displace seaport slash answer comparable convert overexcited urban shrill bridegroom allergic shatter paralyse erect");
        }
        // The list is a raw ArrayList, so the String cast on the picked element below is checked
        // only at run time and would throw ClassCastException for a non-String element.
        ArrayList list = ListHelper.listOfThree("dynamics", "excuse", "program");
        // Shuffling and picking each get their own new Random, so the pick does not depend on the
        // shuffle's generator state.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom runs before printItem is entered, because it is an argument, so the word is
        // chosen after the shuffle has finished.
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("siren smuggle propulsion waggon echo distract category bridge");
        System.out.println("input accelerate adventure");
    }

    /**
     * Prints a word picked from a two-word list, then prints the product-minus-quotient of two
     * helper-supplied ints.
     */
    public static void printRandomAndCalculation(String[] args) {
        ArrayList list = ListHelper.listOfTwo("board", "interconnect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The seed comes back from a helper that is also given System.out and a message, so that
        // message's output comes before the calculation result.
        int seed = ListHelper.printAndNextInt(104, System.out, "reproduce hike theft ascend complicated sculpture prism viscous duplication");
        // The divisor comes from a helper whose range is set there, so it may be zero. The guard
        // below substitutes 0 for the quotient in that case, so seed 5 and divisor 0 print 0 - 0 =
        // 0 instead of throwing ArithmeticException. The product is plain int arithmetic and wraps
        // silently if it exceeds Integer.MAX_VALUE.
        int divisor = CalcHelper.randomValue(155);
        // For example, seed 7 and divisor 3 give 21 - 2 = 19.
        ListHelper.printResult(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        System.out.println("alleviate analytical blouse observation mirror magistrate dominate exploration");
    }

    /**
     * Prints one of three lines by comparing a saved clock reading with fresh ones, then always
     * prints a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attachment constraint haunt pest cripple");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim inadequate essential missionary breakfast imbalance cater piston stiffness dust calibration integrity");
        } else {
            System.out.println("situated second velocity negligible unpaid engage designate");
        }
        System.out.println("forge trolley charge dishonest endanger subsequently convert");
    }

    /**
     * Runs the pick-and-calculate sequence on a five-word list and always returns the same
     * literal, whatever was picked or computed.
     */
    public String chooseRandomAndCalculate() {
        ArrayList list = CalcHelper.listOfFive("monopoly", "vessel", "unstable", "inhale", "diagnose");
        // addOneAndRandom is evaluated before shuffle is entered. Anything it does to list
        // therefore happens first, and the generator it returns is the one shuffle receives.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "rape"));
        PrintStream out = System.out;
        // The picked word is printed inside printItemAndRandom. The object that helper returns
        // supplies the seed through nextInt(31), so the seed is drawn only after the word has been
        // picked and printed.
        int seed = ListHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "reed", "extinguish Heaven ivory projector fertility invasion flame identical theatre curly")
                .nextInt(31);
        // As in the other calculations, integer division truncates: seed 9 and divisor 2 give 18 -
        // 4 = 14.
        int divisor = CalcHelper.randomValue(149);
        // For example, seed 10 and divisor 4 give 40 - 2 = 38.
        ListHelper.printResult(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        return "turbulent";
    }

    /**
     * Prints a fixed line and returns a fixed string. It involves no randomness, clock or
     * calendar.
     */
    public String printGreeting() {
        System.out.println("optimistic specialize unlock");
        return "vaccinate";
    }

    /**
     * Starts with the calculation, because its result is an argument to the helper that also
     * returns the list. The list is then extended, shuffled and sampled, and a date is logged
     * last.
     */
    public void printListAndDate() {
        int seed = CalcHelper.randomValue(17);
        int divisor = CalcHelper.randomValue(22);
        // The list used for the rest of the method is the object this helper returns, not one
        // built here.
        ArrayList list = ListHelper.printResultAndList(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "honorary", "passport");
        // Any return value of addFour is discarded. Later steps keep using the same list object,
        // so only changes made to it in place carry forward.
        CalcHelper.addFour(list, "synthesis", "emission", "resignation", "prevailing");
        // addThreeAndRandom runs before shuffle, with the same list, so shuffle sees the list
        // after that helper has finished with it.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "drawback", "completion", "feasible"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {}
        Log.d("grave", "contribute proficient stitch sensible numerical tutor literal isolation traverse leakage");
        System.out.println("proposition whisper amplitude charter loosely usage irreversible commission oath");
        // A fresh Calendar is taken here, so the date logged does not depend on anything earlier
        // in the method.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("pursue",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tackle");
    }

    /**
     * Extends a five-word list, shuffles and prints a pick, then derives the seed from a call that
     * also receives the formatted date, and prints the calculation through a helper that also
     * takes two extra strings.
     */
    public void printListWithDate() {
        ArrayList list = CalcHelper.listOfFive("chestnut", "ponder", "hide", "cleanliness", "admiration");
        CalcHelper.addFour(list, "fiscal", "content", "herd", "illiterate");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "crisp", "jam"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("attendance multitude hostage persistence hijack graphite");
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated first, because its formatted string is an argument to
        // logAndNextInt. The seed therefore exists only after the calendar has been adjusted and
        // formatted.
        int seed = ListHelper.logAndNextInt(185, "clatter",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sanitation");
        int divisor = CalcHelper.randomValue(193);
        // Same guarded product-minus-quotient as elsewhere, for example seed 12 and divisor 5 give
        // 60 - 2 = 58.
        CalcHelper.printResultAndLog(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "curly",
                "objective excessively");
    }

    /**
     * Prints a line, builds and extends a list, shuffles it, prints a pick, and always returns the
     * same literal.
     */
    public String shuffleAndPrintList() {
        System.out.println("milky accuse cradle");
        for (int i = 0; i < 24; i++) {}
        // The second argument is one multi-word string literal passed as a single argument.
        ArrayList list = MessageHelper.listOfFive("deteriorate", "overstate owl frontier minor commission prediction trim outdated flask",
                "wholesome", "exceed", "prophet");
        CalcHelper.addFour(list, "check", "compelling", "Thanksgiving", "stove");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "peer", "producer"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "bandit";
    }

    /**
     * Picks and prints a word, takes the seed from the same helper call, prints the calculation,
     * then logs a date from a fresh Calendar.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = CalcHelper.listOfFive("arise", "offer", "composite", "linear", "realistic");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "junction"));
        PrintStream out = System.out;
        // The word is printed and the seed is produced in one helper call. The pick, being an
        // argument, happens before that call.
        int seed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 24);
        int divisor = CalcHelper.randomValue(69);
        CalcHelper.printResultAndLog(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "decisive",
                "outcome alphabetical");
        System.out.println("overlap deterioration");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("viewpoint",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
    }

    /**
     * Prints the calculation first, then shuffles, picks and prints a word, and formats a date
     * from the calendar that the printing helper returns.
     */
    public void printCalendarAndItem() {
        int seed = CalcHelper.randomValue(180);
        int divisor = CalcHelper.randomValue(65);
        ListHelper.printResult(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList list = CalcHelper.listOfFive("fitness", "attendance", "locust", "certainty",
                "shift");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "conservation", "trim", "elevation"));
        PrintStream out = System.out;
        // Unlike most date steps here, the calendar comes from printItemAndCalendar, not from
        // Calendar.getInstance, so the date chain works on whatever calendar that helper hands
        // back.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogWriter.write("shower",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gratitude");
    }

    /**
     * Picks and prints a word, compares the time that call returns with the clock, then returns
     * the Date produced by the helper that prints the calculation.
     */
    public Date getRandomDate() {
        ArrayList list = CalcHelper.listOfFive("exceptional", "ready", "handy", "hostage", "ongoing");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "assimilate"));
        PrintStream out = System.out;
        // The time compared below comes from the helper that printed the word, not from a reading
        // taken here. Each branch test reads the clock again.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("stove proceeding propagate propagation compression illiterate mingle endorsement occurrence gravel sight detail stall");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("debris embody descent conversion sham collaborate frightful construction");
        } else {
            System.out.println("scaffolding capability plump");
        }
        for (int i = 0; i < 92; i++) {}
        int seed = ListHelper.printAndNextInt(130, System.out, "sorrowful torpedo tensile hinder trader");
        int divisor = CalcHelper.randomValue(190);
        // The calculation result is printed through MessageHelper, and the Date it returns is this
        // method's result.
        return MessageHelper.printResultAndDate(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ", "radiant", "bypass ascend");
    }

    /**
     * Has no inputs and no return value; its only visible effect is one fixed printed line.
     */
    public void printSimpleMessage() {
        for (int i = 0; i < 35; i++) {}
        System.out.println("outlive usage owe urgent humanity");
    }

    /**
     * Builds, extends and shuffles a five-word list, then returns the Date given back by the
     * helper that prints the picked word.
     */
    public Date pickRandomDate() {
        ArrayList list = CalcHelper.listOfFive("hostess", "perception", "buffalo", "rip", "liability");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "mint"));
        PrintStream out = System.out;
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a three-word list, prints a pick, and takes the seed from the same printing call
     * before printing the calculation.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = ListHelper.listOfThree("bourgeois", "upgrade", "eloquent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int seed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 61);
        int divisor = CalcHelper.randomValue(137);
        ListHelper.printResult(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Performs the clock check first, then the list pick, then the calculation, each using its own
     * values.
     */
    public void compareTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom forward lodging deficient overexcited appeal ignite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("individual reptile incur shrine");
        } else {
            System.out.println("preach uncertain hasten slavery bacon physically number");
        }
        ArrayList list = CalcHelper.listOfFive("merchandise", "biochemistry", "registration",
                "burden", "notably");
        // addThreeAndRandom runs before shuffle is entered, so the list shuffle receives is the
        // one that helper has already handled.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "reproduction", "trap", "anxiety"));
        PrintStream out = System.out;
        int seed = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 127);
        int divisor = CalcHelper.randomValue(170);
        ListHelper.printResult(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Always ends abruptly. After printing one of three clock-dependent lines, it throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers receive an
     * unchecked exception and need no throws clause.
     */
    public void throwFailure() {
        long time = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere: not less,
        // then equal or greater, with the clock read separately at each test.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("spread likeness essential pneumatic abundance slap quicken battery urgent resolute lawn aspect revive orientation");
            } else {
                System.out.println("equivalent minimal foreign end pasture stammer oppose");
            }
        } else {
            System.out.println("fierce mute pierce shortage harmonious collaborative cornerstone slumber reproduction persuasion engage axis");
        }
        // The checked Exception is caught immediately and rethrown wrapped, so the method
        // signature needs no throws clause and the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a five-word list, runs a three-way clock check, and always returns the
     * same literal.
     */
    public String shuffleAndCompareTime() {
        ArrayList list = CalcHelper.listOfFive("generalization", "jean", "poultry", "pessimistic",
                "evaluate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consciousness audience countermeasure evil discern uniformly transmit likeness threaten provoke excuse handgun delegate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevailing propagation decode migration monetary grand combat disarm emission composition doctrine relay");
        } else {
            System.out.println("facilitate slack");
        }
        return "counselor";
    }

    /**
     * Uses early returns in place of else branches, so exactly one of the three clock-dependent
     * lines is printed before the method ends.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = MessageHelper.listOfFive("heighten", "evaporate spectacle inland", "deepen", "propagate", "Buddhism");
        CalcHelper.addFour(list, "crisp", "bridegroom", "infinity", "handout");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "allegedly", "cluster", "provision"));
        PrintStream out = System.out;
        // The compared time is the value returned by the helper that printed the word. The two
        // tests below each take a new clock reading.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("amusement deterioration linger affiliation peel explicit undertake fence");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bore literary forthcoming practicable untiring hurl indignation accessory seaside turbulent complaint bourgeois wring");
            return;
        }
        System.out.println("simplicity impair systematic defy appropriate certainty eloquent paragraph negligible shark consumption citation strike manuscript");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping a checked Exception with
     * message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("burial equation utilization provoke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a pick, and returns a fixed literal that does not depend
     * on the pick.
     */
    public String printRandomFromList() {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = ListHelper.listOfThree("necessity", "echo", "replace");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "overlook";
    }

    /**
     * Logs a date built from a fresh Calendar through the same nested helper chain as the other
     * date steps, then returns a fixed literal.
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("blast",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pattern");
        for (int i = 0; i < 86; i++) {}
        return "end";
    }

    /**
     * Picks and prints a word, compares the time that call returns with the clock, then prints a
     * calculation from two fresh helper values.
     */
    public void comparePickedTimeAndCalc() {
        ArrayList list = MessageHelper.listOfFive("virus", "hostage overseas violation polymer headquarters shipwreck anode tempting",
                "cable", "walnut", "procedure");
        CalcHelper.addFour(list, "kidney", "irony", "recipe", "restructure");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "valuable", "viscous", "appreciable"));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deepen degeneration execution herd environmental ultrasonic assumption imperative fission circulation overtake aviation astronomy carpentry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("author ample formal hypothesis recruiter compel");
        } else {
            System.out.println("proton row arouse prominent framework reflect agitation dust latent receipt skip brand compromise counselor blunder");
        }
        int seed = CalcHelper.randomValue(46);
        int divisor = CalcHelper.randomValue(72);
        ListHelper.printResult(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation, formats and logs a date from the calendar returned by that printing
     * call, runs a clock check, and finally prints a pick from an extended list.
     */
    public void printCalendarAndList() {
        int seed = CalcHelper.randomValue(194);
        int divisor = CalcHelper.randomValue(131);
        // This calendar is the one printResultAndCalendar returns, and it is the object the date
        // chain below adjusts and reads.
        Calendar calendar = ListHelper.printResultAndCalendar(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        LogWriter.write("confront",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve satisfactorily conservative appendix ultimate meditate log infinity prompt industrious alien rank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate alphabetical content vigorous scandal repel sheer specialize extravagant therapy specialize foster veil neighbouring inversely");
        } else {
            System.out.println("standardize");
        }
        ArrayList list = CalcHelper.listOfFive("determine", "reproduction", "widely", "plain", "axis");
        CalcHelper.addFour(list, "flock", "cultivate", "dessert", "convincing");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "affiliation", "abandonment"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("illuminate quote purify cape infect");
    }

    /**
     * Prints the guarded calculation and one fixed line, then returns a fixed literal.
     */
    public String printCalculation() {
        int seed = CalcHelper.randomValue(116);
        int divisor = CalcHelper.randomValue(172);
        ListHelper.printResult(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        System.out.println("offence furnish");
        return "pantry";
    }

    /**
     * Shuffles a four-word list with one Random and picks with another, then prints the picked
     * word.
     */
    public void printShuffledItem() {
        ArrayList list = ListHelper.listOfFour("grasshopper", "reluctance", "guesstimate", "wade");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Extends, shuffles and samples a list, prints the pick, writes a debug log entry, and returns
     * a fixed literal.
     */
    public String printShuffledItemAndLog() {
        ArrayList list = CalcHelper.listOfFive("enviable", "hymn", "haul", "theme", "ecology");
        CalcHelper.addFour(list, "smash", "bump", "coach", "contrast");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "tact", "formerly"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("rhythm press cartoon ultrasonic");
        Log.d("agonize", "framework number");
        for (int i = 0; i < 44; i++) {}
        return "scare";
    }

    /**
     * The Date returned is created at the end, after all printing. It is not the time compared
     * earlier, so it can differ from that value.
     */
    public Date printTimeAndReturnDate() {
        ArrayList list = CalcHelper.listOfFive("complement", "mature", "opponent", "rectangle",
                "flannel");
        CalcHelper.addFour(list, "prompt", "inertia", "basement", "formidable");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "studio", "resume"));
        PrintStream out = System.out;
        ItemPrinter.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The time used in the comparison comes from MessageHelper.printWordsAndTime, which also
        // receives the three words and System.out.
        long time = MessageHelper.printWordsAndTime(System.out, "enforce", "offset", "inflation");
        if (System.currentTimeMillis() < time) {
            System.out.println("ohm testimony sensation dynamics likelihood mercury revolutionize redefine numerical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plough colonist combination compulsory motivation retail tiresome chaos character allegedly olive breakfast motivation plague validity");
        } else {
            System.out.println("honorary graphite victim conduct melt endow erect count underestimate incur develop replacement enrollment optimism marsh");
        }
        return new Date();
    }

    /**
     * Computes and prints the calculation, compares the time returned by that printing call with
     * the clock, then logs a date from a fresh Calendar.
     */
    public void printCalculationAndDate() {
        int seed = ListHelper.printAndNextInt(180, System.out, "lengthen defensive tribute magnetism interpret regenerative uranium commodity");
        int divisor = CalcHelper.randomValue(162);
        // The result printed is the guarded product minus quotient; seed 6 and divisor 4 give 24 -
        // 1 = 23. The time returned is then checked against new clock readings.
        long time = CalcHelper.printResultAndTime(seed * divisor - (divisor == 0 ? 0 : seed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("regime cement team jug finance quantitative glider orbit owl freshen intimate strap microprocessor mountainous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perimeter");
        } else {
            System.out.println("fission mistress generate prevention indicative personality theme discriminate abuse disillusion wag");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("softness",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overall");
    }

    /**
     * Touches no state and produces no output; it only counts the loop index up to 69.
     */
    public void idleLoop() {
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Touches no state and produces no output; it only counts the loop index up to 52.
     */
    public void idleWait() {
        for (int i = 0; i < 52; i++) {}
    }

}
