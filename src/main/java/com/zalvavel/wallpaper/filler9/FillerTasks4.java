/*
 * Writes fixed words, randomly picked list items, formatted calendar dates and the result of an
 * integer expression to System.out, LogWriter and the Android log. It also prints one of three
 * lines depending on how the wall clock compares with a captured time. Each public method runs its
 * own fixed sequence of these steps. No field is declared, so the methods share no instance state;
 * each one builds its own lists, Random objects and Calendar. Four methods end by wrapping a
 * checked Exception in a RuntimeException, so their output is already written when the caller sees
 * the failure.
 */
package com.zalvavel.wallpaper.filler9;

import logging.LogWriter;

import com.bytedance.msdk.core.admanager.a_2;

import helper.MessageHelper;
import helper.RandomHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so every instance behaves alike and the methods can
 * be called in any order without setup.
 */
public class FillerTasks4 {

    /**
     * Returns the literal "likelihood" whatever item is drawn; the random pick only reaches the
     * output through the printing call below.
     */
    public String pickRandomWord() {
        ArrayList list = a_2.q("drought", "contamination", "elbow", "perception", "scheme");
        // Each call creates new Random objects with no seed, so nothing here makes the shuffle
        // order or the pick repeatable between calls or in a test.
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList gives no compile-time element type.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        return "likelihood";
    }

    public void printStatus() {
        System.out.println("commerce spot");
    }

    /**
     * Shuffles a list, prints a pick, then fails on every call; no path through the method returns
     * normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = MessageHelper.listOfFive("exploration", "diet elemental", "corrupt", "transition", "prejudice");
        a_2.B(list, "extracurricular", "marvel", "cloudy", "radial");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on the same list,
        // with whatever it does to it, before shuffle starts; its return value becomes shuffle's
        // second argument.
        RandomHelper.shuffle(list, RandomHelper.addThreeAndRandom(list, "competitive", "tension", "upgrade"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
        // omit a throws clause; callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an int from two a_2.d results, hands it with three strings to
     * printCalculationAndTime, and uses that call's long result as the point the clock is compared
     * against.
     */
    public void computeAndCompareClock() {
        // a / b is int division truncated toward zero, so the expression is not a*b minus an exact
        // fraction. For example, a = 7 and b = 2 give 14 - 3 = 11. A large a * b wraps silently on
        // int overflow rather than failing.
        int a = a_2.d(159);
        int b = a_2.d(171);
        // The b == 0 guard avoids the ArithmeticException that int division by zero throws; with b
        // = 0 the expression reduces to a * 0 - 0, which is 0.
        long time = MessageHelper.printCalculationAndTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "overwhelming",
                "burner wither switch coordinate");
        // currentTimeMillis is read again for each test, so the two conditions may see different
        // readings; the equality branch runs only when a fresh reading lands on exactly that
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("composer strange fault tolerant enforce subject stride erroneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trap repel questionnaire sincerity pneumatic reed");
        } else {
            System.out.println("what anode");
        }
        System.out.println("coffin junction");
        for (int i = 0; i < 12; i++) {
        }

    }

    /**
     * Returns "elevation" regardless of the pick; the Calendar returned by printItemAndCalendar is
     * the one the nested helpers work on and whose time is formatted for LogWriter.
     */
    public String logRandomDate() {
        ArrayList list = RandomHelper.listOfThree("formidable", "dramatically", "solo");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = RandomHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // Evaluation runs inside out: setOffsetField runs first, its result is an argument to
        // setFieldNext, whose result goes to setFieldFormatter; only then is calendar.getTime()
        // read, so the text reflects all three calls on the shared calendar.
        LogWriter.write("province",
                RandomHelper.setFieldFormatter(calendar, 5, RandomHelper.setFieldNext(calendar, 2, RandomHelper.setOffsetField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive");
        return "elevation";
    }

    /**
     * Follows the same failing pattern as shuffleAndThrow, except that the starting list is the
     * one printCalculationList returns after receiving the computed int.
     */
    public void shuffleAndFail() {
        int a = a_2.d(42);
        int b = a_2.d(52);
        // Division truncates toward zero for negatives too: with a = -9 and b = 4, a / b is -2,
        // not -3, giving -36 - (-2) = -34.
        ArrayList list = RandomHelper.printCalculationList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "forthcoming", "quantify");
        a_2.B(list, "division", "row", "regulation", "combat");
        // addTwoAndRandom receives the list after a_2.B has been called on it, so its return
        // value, the second shuffle argument, is computed from that state.
        RandomHelper.shuffle(list, RandomHelper.addTwoAndRandom(list, "therein", "generosity"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock is read into now and then read again at once, so the equality or later branch
     * normally prints; the earlier branch needs the wall clock to be set back in between, since
     * currentTimeMillis is not monotonic.
     */
    public void reportClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superstition disengagement plea neighbouring pluck martyr masculine strap deprive shrewd modification tile genius");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hose position agony rebuke disconnect impart specialist");
        } else {
            System.out.println("glorify number spectrum");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Across the file's date-formatting calls only the first argument of setOffsetField
        // differs (values from 10 to 49 appear); the other arguments 1970, 1, 12, 2, 28, 1, 5 and
        // "yyyy-MM-dd" are the same everywhere.
        MessageHelper.writeEntries("turbulent",
                RandomHelper.setFieldFormatter(calendar, 5, RandomHelper.setFieldNext(calendar, 2, RandomHelper.setOffsetField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obedience", "sneak",
                "tropic accustom universally pressure existence backup enhance");
    }

    public void printClockStatus() {
        System.out.println("marvel gap warrant handy vice excursion");
        // Capturing now before the comparison readings means now is not later than them unless the
        // system clock moves backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satellite dealer wedge accurate reckless pitch rapture unethical slim vowel uninformed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scope lawsuit ingenuity glorify insulator engage certify cigar entertainment threshold accountant sham noted outweigh indulge");
        } else {
            System.out.println("hesitate hit incidence hasty bureaucracy thereafter gorgeous");
        }
    }

    /**
     * Runs four independent stages in order: logs a formatted date, compares the clock, prints the
     * computed expression, then shuffles and prints a pick; no value passes from one stage to the
     * next.
     */
    public void logDateAndCompute() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write("prevalence",
                RandomHelper.setFieldFormatter(calendar, 5, RandomHelper.setFieldNext(calendar, 2, RandomHelper.setOffsetField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solid");
        System.out.println("outdated heighten deflection electrode recruiter accelerate seasick complicated");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("majority elegant cropland decline experimentation requisite bleak confess nominate excess sweetness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("straightforward kidnap ancient peculiarity superstition thermal confront intensely flexible battle lag outlive activate prolong");
        } else {
            System.out.println("derivation");
        }
        int a = a_2.d(40);
        int b = a_2.d(137);
        RandomHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }

        ArrayList list = a_2.q("presentation", "widely", "interior", "ass", "latitude");
        a_2.B(list, "soften", "adventure", "prescription", "untreated");
        // The value from addOneAndRandom, computed after a_2.B has been called on the list, is
        // what shuffle receives alongside the list.
        RandomHelper.shuffle(list, RandomHelper.addOneAndRandom(list, "hymn"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The branch chosen at the end depends on the long that writeAndGetTime returns, not on a
     * reading taken earlier in this method.
     */
    public void shuffleAndCompareDate() {
        int a = a_2.d(197);
        int b = a_2.d(104);
        ArrayList list = RandomHelper.printCalculationList(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "matter", "whisper");
        RandomHelper.shuffle(list, RandomHelper.addFourAndRandom(list, "mistress", "bump", "bourgeois", "affiliate"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
        // The Calendar used for the date text comes from printAndCalendar rather than
        // Calendar.getInstance(), so whatever state that helper leaves in it is what the nested
        // setters start from.
        Calendar calendar = MessageHelper.printAndCalendar(System.out, "essential priceless advertise fake buffalo", "visa",
                "fearless waggon eradicate way formal heater turbulence");
        long time = RandomHelper.writeAndGetTime("compromise",
                RandomHelper.setFieldFormatter(calendar, 5, RandomHelper.setFieldNext(calendar, 2, RandomHelper.setOffsetField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quench");
        if (System.currentTimeMillis() < time) {
            System.out.println("gown consumption qualification towards civilian dolphin discourse circular ancient exceptional prosperity torment check");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specific");
        } else {
            System.out.println("tradesman personality citation radiator receiver through hack house");
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then logs the formatted date; the clock
     * stage and the date stage share no values.
     */
    public void printDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smuggle sorrowful deficient impose garment hasty fringe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hatch resident torment quarterly challenge resignation convention gust generalization consolidate");
        } else {
            System.out.println("vulnerable dramatically abnormally hurl");
        }
        System.out.println("devour mansion turbulent cubic expenditure replacement haul inquire");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write("disproportionately",
                RandomHelper.setFieldFormatter(calendar, 5, RandomHelper.setFieldNext(calendar, 2, RandomHelper.setOffsetField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
    }

    public void computeLogAndThrow() {
        // The log write runs before the final throw, so it is recorded even though the method
        // fails.
        int a = RandomHelper.nextIntWithMessages(198, "perspective", "philosopher scholarship bizarre attorney");
        // a comes from nextIntWithMessages, which also receives two strings, while b comes from
        // a_2.d, so the two operands are produced by different helpers.
        int b = a_2.d(91);
        RandomHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("promotion exceptional masculine classic priority longitude");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rascal victim yacht");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worldwide bridge watchful texture satellite second glory comply appoint web insight makeup dare");
        } else {
            System.out.println("wonder subtle utilization");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write("resident",
                RandomHelper.setFieldFormatter(calendar, 5, RandomHelper.setFieldNext(calendar, 2, RandomHelper.setOffsetField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
        // As in the other failing methods, the outer exception type is always RuntimeException; a
        // caller that needs to tell these failures apart must inspect getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "battle" whatever the expression evaluates to; the computed int goes only to
     * printCalculation.
     */
    public String runCalculation() {
        int a = a_2.d(164);
        int b = a_2.d(104);
        RandomHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("triumphant");
        for (int i = 0; i < 61; i++) {
        }

        return "battle";
    }

    /**
     * The loop variable i is scoped to the loop, so the loop leaves no state behind before the
     * date is formatted and logged.
     */
    public void logDate() {
        for (int i = 0; i < 34; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write("fixture",
                RandomHelper.setFieldFormatter(calendar, 5, RandomHelper.setFieldNext(calendar, 2, RandomHelper.setOffsetField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initiate");
    }

    /**
     * Prints the computed expression and then throws on every call, so a caller never sees this
     * method complete normally.
     */
    public void computeAndThrow() {
        int a = a_2.d(139);
        int b = a_2.d(78);
        RandomHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the clock comparison produces output; the loop before it writes nothing.
     */
    public void loopAndCompareClock() {
        for (int i = 0; i < 32; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urbanization entrepreneurship compatible evil optimum feel bewilder neighbouring adversely breakthrough adopt subscription simulate fossil Christian");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penetration alternatively humidity repeal decisive dominate bipartisan tough optical suffice embroidery comparable thrive insulate");
        } else {
            System.out.println("electrician encourage category species taper cultivate fro deterioration adjoin equivalent inexhaustible");
        }
    }

    public void logDebugClock() {
        // android.util.Log.d writes to the Android log rather than System.out, so this message and
        // the branch line below go to different outputs.
        android.util.Log.d("carpentry", "conviction infectious pattern descriptive construction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enlighten squeeze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tangle municipal bump succession decisive intellect compromise");
        } else {
            System.out.println("constrain stereo luncheon magnitude");
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, then prints the computed expression;
     * the stages run in that order and share no values.
     */
    public void compareClockLogAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humidity stationery optimistic integrate compact deposition nickname move instantaneous pledge confess petition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vital threshold deforestation overlap integrity conceive");
        } else {
            System.out.println("underscore absorption identification mortgage smash botanical estate");
        }
        for (int i = 0; i < 80; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write("overestimate",
                RandomHelper.setFieldFormatter(calendar, 5, RandomHelper.setFieldNext(calendar, 2, RandomHelper.setOffsetField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embassy");
        // Here a comes from printAndNextInt, which also receives System.out and three strings,
        // while b still comes from a_2.d.
        int a = RandomHelper.printAndNextInt(30, System.out, "appendix jungle leakage suburban comedy", "peril", "esteem");
        int b = a_2.d(163);
        RandomHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is whatever writeAndDate returns, not a value from the local calendar;
     * that calendar only feeds the text given to writeAndGetTime, whose long result selects the
     * printed line.
     */
    public java.util.Date currentDeadline() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long time = RandomHelper.writeAndGetTime("ferry",
                RandomHelper.setFieldFormatter(calendar, 5, RandomHelper.setFieldNext(calendar, 2, RandomHelper.setOffsetField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinitely");
        if (System.currentTimeMillis() < time) {
            System.out.println("integrity systematically alignment infinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckon optimism rate fabric harsh alert garage magnet deliberately meditate content extra nought roller");
        } else {
            System.out.println("subtle content miniature authority resident jam fuss plain");
        }
        return MessageHelper.writeAndDate("attendant",
                "misfortune vector conservation displace specialist systematically slash scrap hurt strip");
    }

    public void shuffleAndCompute() {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList list = a_2.q("agreeable", "energetic", "degrade", "signify", "principle");
        RandomHelper.shuffle(list, RandomHelper.addTwoAndRandom(list, "tile", "penetration"));
        PrintStream out = System.out;
        // The item is printed, and the int this call returns becomes a for the calculation.
        int a = RandomHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out, 142);
        int b = a_2.d(128);
        // Because a comes from the call that printed the pick, this expression depends on that
        // helper's result rather than on two a_2.d results as in most other methods.
        RandomHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("manipulate");
    }

    /**
     * Prints one of three clock-dependent lines, then logs a date built from a fresh Calendar;
     * neither step uses the other's result.
     */
    public void printStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destination coke steady");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decline shove budget election rinse nightmare vitamin contrast obscurity");
        } else {
            System.out.println("tackle forthcoming cross classic impulse");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write("relay",
                RandomHelper.setFieldFormatter(calendar, 5, RandomHelper.setFieldNext(calendar, 2, RandomHelper.setOffsetField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman");
    }

    public void shuffleAndLog() {
        ArrayList list = RandomHelper.listOfTwo("cosmos", "ideology");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the logged date is the one returned by the call that receives the
        // picked item, so the formatting below starts from whatever state that call leaves in it.
        Calendar calendar = MessageHelper.printItemWriteAndCalendar(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()),
                out, "dissipate", "fort lobby shipbuilding ordinarily simultaneously sponsor");
        LogWriter.write("mortality",
                RandomHelper.setFieldFormatter(calendar, 5, RandomHelper.setFieldNext(calendar, 2, RandomHelper.setOffsetField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sideways");
        for (int i = 0; i < 74; i++) {
        }

        // This reading happens after the log write and the loop, so the comparison reflects the
        // clock at that later point, not when the method started.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("originate costume constant facilitate curriculum orient waggon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cast intensely mention coach perish vehicle impart geometrical admiration");
        } else {
            System.out.println("entrepreneurship denote tightly");
        }
        int a = a_2.d(174);
        int b = a_2.d(176);
        RandomHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date created after the comparison, so it holds the time at return, not the
     * long from a_2.f that chose the printed line.
     */
    public java.util.Date computeDeadline() {
        int a = a_2.d(34);
        int b = a_2.d(119);
        // The long that a_2.f returns for the computed int is the only value the three branches
        // below compare the clock against.
        long time = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipwreck presentation scandal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("follower paradise shed qualification gap inherent");
        } else {
            System.out.println("interview predominant stress sturdy switch sociology deny elbow detached theory solo possession mature");
        }
        return new java.util.Date();
    }

    /**
     * The list starts as whatever writeAndList returns for the formatted date and three strings;
     * addFourAndRandom then supplies the shuffle's second argument.
     */
    public java.util.Date shuffleDateList() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList list = MessageHelper.writeAndList("tape",
                RandomHelper.setFieldFormatter(calendar, 5, RandomHelper.setFieldNext(calendar, 2, RandomHelper.setOffsetField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect", "electrode",
                "inject excursion absolutely intonation obscurity pacific contrary implement designate scarcity");
        RandomHelper.shuffle(list, RandomHelper.addFourAndRandom(list, "reproduction", "feminine", "criminal", "lengthen"));
        PrintStream out = System.out;
        // The returned Date is the result of printItemAndDate for the picked item, so the caller's
        // value depends on that helper, not on the calendar built above.
        return RandomHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    public void printClockAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clarity consciousness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("illustrate multitude meditate manifest accord crush ingenious persuasion cornerstone undertake deficient alert convert");
        } else {
            System.out.println("capital diminish cancel subscription");
        }
        int a = a_2.d(107);
        int b = a_2.d(83);
        // The computed int goes to a_2.t together with two strings; no result from that call is
        // kept.
        a_2.t(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ", "initial",
                "awesome wedge yolk tank mature tightly oxidize");
        for (int i = 0; i < 66; i++) {
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogWriter.write("greed",
                RandomHelper.setFieldFormatter(calendar, 5, RandomHelper.setFieldNext(calendar, 2, RandomHelper.setOffsetField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit");
    }

    /**
     * Prints a fixed line first, so it always appears before writeEntries receives the formatted
     * date.
     */
    public void printDateTitle() {
        System.out.println("turbulence delicate grim cancel aspect possession metallurgy intermediate cavity");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        MessageHelper.writeEntries("compression",
                RandomHelper.setFieldFormatter(calendar, 5, RandomHelper.setFieldNext(calendar, 2, RandomHelper.setOffsetField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine", "ginger", "slit underestimate massacre fatigue whisper");
    }

    /**
     * Writes one line to System.out and one to the Android debug log before the list is built, so
     * both appear before the pick is printed.
     */
    public void shuffleLogList() {
        System.out.println("automatic consensus greedy pattern");
        android.util.Log.d("complaint", "sheriff elbow pumpkin consumer cite");
        for (int i = 0; i < 28; i++) {
        }

        ArrayList list = a_2.q("slang", "antenna", "mingle", "refrain", "scrap");
        RandomHelper.shuffle(list, RandomHelper.addThreeAndRandom(list, "triangular", "practice", "superb"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    public void printRandomList() {
        for (int i = 0; i < 81; i++) {
        }

        System.out.println("junior awesome tack undertaking grove replacement");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ramble nose pipe radiator matter photoelectric sideways offensive trigger humanity value");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("section confidence program theme athletic resent jerk");
        } else {
            System.out.println("resent fearlessly bribe");
        }
        // The list comes from listOfFour with no further additions, and it is shuffled with a
        // fresh Random before the pick.
        ArrayList list = MessageHelper.listOfFour("offer",
                "inherent mortgage continental puzzle representation ultraviolet shade tutor harness anniversary",
                "electrician", "harbour");
        RandomHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the computed expression before the fixed closing line, so the two always appear in
     * that order.
     */
    public void printCalcSummary() {
        for (int i = 0; i < 77; i++) {
        }

        int a = a_2.d(189);
        int b = a_2.d(162);
        RandomHelper.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("preside redefine session vowel jury influential release comprehend");
    }

    /**
     * Compares the clock with the long that a_2.f returns for the computed int, then shuffles and
     * prints a pick; the two stages share no values.
     */
    public void shuffleAndCheck() {
        int a = a_2.d(192);
        int b = a_2.d(50);
        long time = a_2.f(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("notify metallic roundabout courageous henceforth");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hitherto biodiversity atmosphere veil assumption coach plough elimination butt");
        } else {
            System.out.println("paper code convince strain jewellery romantic unfold decorative shortcut derive admiration surpass flavour disastrous fuss");
        }
        for (int i = 0; i < 16; i++) {
        }

        ArrayList list = a_2.q("enormous", "jam", "subject", "gorgeous", "skip");
        // addOneAndRandom receives the list from a_2.q before the shuffle, so any change it makes
        // is present when shuffle and pickRandom run.
        RandomHelper.shuffle(list, RandomHelper.addOneAndRandom(list, "consent"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) RandomHelper.pickRandom(list, new Random()), out);
    }

}
