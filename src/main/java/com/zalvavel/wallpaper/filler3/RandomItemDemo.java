/*
 * Each method runs a short, self-contained sequence of steps and sends its output to standard
 * output, the Android debug log or LogWriter. The steps are: build a word list, shuffle it and
 * print one random element; read the clock twice and print one of three messages based on the
 * readings; combine two helper ints as a*b - a/b and print the result; or format a calendar date
 * and pass it to a logger or list. The class declares no fields, so its methods share no state
 * here and can be called in any order. Each method creates its own Calendar, list and Random.
 * Every String-returning method returns a fixed literal, whatever it printed. Two methods finish
 * by throwing an unchecked RuntimeException.
 */
package com.zalvavel.wallpaper.filler3;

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
 * Has no fields and no declared constructor, so an instance carries nothing between calls and the
 * instance methods depend only on their helpers and the clock.
 */
public class RandomItemDemo {
    /**
     * Builds a list whose second argument is a formatted date and passes four more words through
     * addFour. It shuffles, prints one random element and then a fixed line.
     */
    public static void printRandomDatedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay with its result, then setDayAndCreateFormat. format reads
        // calendar.getTime() only after all three have run, so the string reflects every change
        // they made to this one Calendar. All of this finishes before createList is entered.
        ArrayList list = ListHelper.createList("brace",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hospitality", "flame", "untie");
        // addFour is an argument, so it runs on list before shuffle does. Its return value becomes
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.addFour(list, "dramatically", "sample", "breed", "pantry"));
        PrintStream out = System.out;
        // randomItem works on a raw ArrayList, so the String cast is checked at run time and
        // throws ClassCastException if the element is not a String. A new unseeded Random is
        // created for each pick, so the choice differs from run to run.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("facilitate flatter notwithstanding peer");
    }

    /**
     * Runs the two-reading clock check, samples a list built by MessageHelper, then formats a date
     * into an int and prints value*divisor - value/divisor.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is
        // adjusted; that is the only way the first branch prints. The else-if takes a fresh
        // reading, so the middle message needs that later reading to still equal startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("currency kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pneumatic unpaid portray");
        } else {
            System.out.println("consumption prior puppy contestant abnormally resolute chaos magnet lobby noted");
        }
        ArrayList list = MessageHelper.printAndCreateList(System.out, "replace", "uphold",
                "forward detective preindustrial muse ashore reed appreciable", "craft");
        ListHelper.shuffle(list, ListHelper.addThree(list, "arch", "offspring", "jeopardize"));
        PrintStream out = System.out;
        // The Calendar returned here is the instance that the nested date calls below read and
        // modify. format sees its state after all of them have run.
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // joinAndRandomInt receives 63, two words and the formatted date. Only its int result is
        // kept, as value.
        int value = ListHelper.joinAndRandomInt(63, "yeast",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
        // The expression on the next line uses integer division by divisor. The product is
        // int arithmetic and wraps silently on overflow. For example, with value 7 and
        // divisor 3 it prints 21 - 2 = 19.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(71);
        // The ternary prevents an ArithmeticException from int division by zero. With divisor 0
        // the whole argument is value*0 - 0 = 0.
        ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("frail hazard alert");
    }

    /**
     * Prints the expression for two helper ints, then runs the clock check and prints a closing
     * line. It returns nothing.
     */
    public static void printProductAndTimeCheck(String[] args) {
        int left = com.bytedance.msdk.core.admanager.a_2.d(49);
        int right = com.bytedance.msdk.core.admanager.a_2.d(146);
        // This is integer division that truncates toward zero. When left is smaller than right in
        // magnitude, left / right is 0 and the result is just the product.
        ListHelper.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) { }
        System.out.println("integral inaugurate abandonment traverse speculate qualitative grand extinction battle");
        // startTime is captured before the comparisons. A clock adjustment backwards between the
        // reads selects the first message; reads in the same millisecond select the second.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spiral junior cite ass erosion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("biodiversity cornerstone affiliation");
        } else {
            System.out.println("oblige skyscraper lattice merge superiority visualize mop postal violent religion duplicate");
        }
        System.out.println("skyscraper elaborately hypothesis");
    }

    /**
     * Runs the same clock check as the static methods, then the dated chain: format a date, turn
     * it into an int with joinAndRandomInt, and print value*divisor - value/divisor.
     */
    public void timeCheckAndDatedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chaos narration material reserve herd");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inferior replacement");
        } else {
            System.out.println("duplicate gear generosity monk bug dioxide provoke displace vehicle comedy surpass");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.joinAndRandomInt(104, "descendant",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "triumphant");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(161);
        // Example: value 10 and divisor 4 give 40 - 2 = 38. Value -7 and divisor 2 give -14 - (-3)
        // = -11, because int division drops the fraction.
        ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("decorative gleam craft hostess implement wardrobe extinguish fastener algebra passport");
    }

    /**
     * The list and its random pick go only to standard output. The caller always receives the
     * literal linger.
     */
    public String pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("shark",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perfection", "virtual", "consistent");
        ListHelper.shuffle(list, ListHelper.addFour(list, "innovation", "kinetic", "brood", "snail"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "linger";
    }

    /**
     * Runs the date-to-int-to-print chain of timeCheckAndDatedCalculation without the clock check,
     * and returns a fixed string.
     */
    public String datedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.joinAndRandomInt(166, "champion",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(139);
        // If value * divisor exceeds the int range it wraps before the subtraction. For example
        // 65536 * 65536 is 0 in int arithmetic, so the printed result is 0 - 1 = -1.
        ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        return "fake";
    }

    /**
     * After the clock check, returns whatever Date printLabeledAndGetDate produces for the printed
     * calculation.
     */
    public Date timeCheckAndProductDate() {
        for (int i = 0; i < 3; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("usage regime diet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("constituent shortage gleam flexible reign muscular respective anxiety bait flask homogeneous overall hostage");
        } else {
            System.out.println("spot atmosphere subject forge stone handout further symphony console unqualified constant identification");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(49);
        int right = com.bytedance.msdk.core.admanager.a_2.d(39);
        // The whole int argument is computed before printLabeledAndGetDate is entered. With right
        // 0 the guard skips the division and passes left * 0 - 0 = 0.
        return ListHelper.printLabeledAndGetDate(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with MessageHelper.createList, passes it to a_2.B with four words and then to
     * addThree, and shuffles it. It then prints a random pick and a calculation, and finally
     * throws.
     */
    public void pickCalculateAndFail() {
        ArrayList list = MessageHelper.createList("yeast", "category readjust convention fuss erroneous", "tap", "preset", "regardless");
        com.bytedance.msdk.core.admanager.a_2.B(list, "enviable", "harsh", "utterly", "endless");
        ListHelper.shuffle(list, ListHelper.addThree(list, "jury", "microprocessor", "notion"));
        PrintStream out = System.out;
        // printAndRandomInt receives the picked element and 183. Whatever int it returns is the
        // value used in the calculation below.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 183);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(126);
        ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("currency hinder dramatically matter polar irrelevant documentary reckon Automatically waggon");
        for (int i = 0; i < 29; i++) { }
        // A checked Exception is created, caught at once and rethrown inside a RuntimeException.
        // An unchecked exception needs no throws clause on the method. Every call that reaches
        // this line ends with a RuntimeException whose cause has the message Failed, so callers
        // must catch it or let it propagate.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Gets its list from a_2.q with five words and passes two more through addTwo before
     * shuffling. After printing a pick, it reuses the Calendar returned by printAndGetCalendar for
     * the dated calculation.
     */
    public void pickAndDatedCalculation() {
        for (int i = 0; i < 77; i++) { }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("territory", "turbulent", "integrate", "underscore",
                "barely");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "unfold", "outlive"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.joinAndRandomInt(62, "lodging",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confer");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(155);
        ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression for two helper ints and returns the fixed literal elemental. No
     * computed value reaches the caller.
     */
    public String productCalculation() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(179);
        int right = com.bytedance.msdk.core.admanager.a_2.d(169);
        // Example: left 9 and right 4 give 36 - 2 = 34. Right 0 yields 0, because the guard
        // replaces the division with 0.
        ListHelper.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) { }
        return "elemental";
    }

    /**
     * Samples a list, compares the timestamp returned by printAndGetTime with the clock, then
     * passes the dated calculation to a_2.t along with two more strings.
     */
    public void pickTimeCheckAndCalculation() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("crisp", "derail", "tropical", "realistic",
                "respective");
        com.bytedance.msdk.core.admanager.a_2.B(list, "determine", "adventure", "deputy", "skyrocket");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "deduction", "second"));
        PrintStream out = System.out;
        // time is compared with currentTimeMillis below, so it is used as a millisecond timestamp.
        // If printAndGetTime returns a value later than the clock reading, the first message
        // prints.
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compensate linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intent influential");
        } else {
            System.out.println("cruise Thanksgiving disengagement species stimulate elevate endure grim preserve vital attendant");
        }
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.joinAndRandomInt(180, "adoption",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulate");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(54);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "extinct",
                "considerable variation follow");
    }

    /**
     * Runs the clock check, a fixed line and a debug log entry, then builds a list through a_2.q,
     * a_2.B and addOne. It shuffles and prints a pick, then returns the Date from
     * printLabeledAndGetDate.
     */
    public Date logPickAndProductDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deputy equator immigrant solution paralyze criticism conserve astronomical diagnose ware");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lace endorsement peer molecular");
        } else {
            System.out.println("banquet confront perspective resort correctly house rash gorgeous offense microprocessor transform");
        }
        System.out.println("perpendicular dry indignation hardship systematic ignore narrow uphold rare barrier");
        // Log.d writes at DEBUG priority under the tag defy to the Android system log, which is
        // separate from System.out.
        Log.d("defy", "radiator budget retail resent requisite");
        for (int i = 0; i < 46; i++) { }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("descriptive", "lofty", "skeptical", "commodity",
                "nap");
        com.bytedance.msdk.core.admanager.a_2.B(list, "precision", "productivity", "wag", "fake");
        ListHelper.shuffle(list, ListHelper.addOne(list, "generalize"));
        PrintStream out = System.out;
        // 28 is passed along with the picked element. The returned int becomes value for the
        // calculation.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 28);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(22);
        return ListHelper.printLabeledAndGetDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, writes a debug log line and prints a list sample. Finally it passes a
     * formatted date to LogWriter.write between two words.
     */
    public void timeCheckPickAndWrite() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confine frame prejudice economics erosion spokesman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("author fabrication alien junior pause slim literary");
        } else {
            System.out.println("specimen skeptical clinic");
        }
        Log.d("luxurious", "anode resident grant strange infectious ankle perfection inherent");
        // Here the list comes from ListHelper.printAndCreateList, with System.out as the first
        // argument.
        ArrayList list = ListHelper.printAndCreateList(System.out, "paradox release coach", "odds", "abolish", "magnetism");
        ListHelper.shuffle(list, ListHelper.addFour(list, "stockbroker", "vulnerable", "receptionist", "drainage"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The year, month and day calls all run before write is invoked, so LogWriter receives
        // only the formatted string, not the Calendar.
        LogWriter.write("idleness",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fission");
    }

    /**
     * Performs only the clock check. Which one of the three lines prints depends on how the
     * readings compare, and nothing is returned.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contaminate complexity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert ruin");
        } else {
            System.out.println("periodical track ruthless owl");
        }
    }

    /**
     * Returns new Date(), the current time at the return statement. It is not related to the
     * formatted date placed in the list.
     */
    public Date pickDatedItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("commonsense",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimal", "tuition", "footpath");
        com.bytedance.msdk.core.admanager.a_2.B(list, "appreciative", "reconcile", "intent", "instantaneous");
        ListHelper.shuffle(list, ListHelper.addThree(list, "carry", "jeopardize", "custom"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 18; i++) { }
        return new Date();
    }

    /**
     * Prints one line and returns the literal trace.
     */
    public String printAndTrace() {
        for (int i = 0; i < 54; i++) { }
        System.out.println("drift assimilate impart heighten notwithstanding postulate");
        return "trace";
    }

    public void printStart() {
        System.out.println("start linear exclusive bridge prescribe");
        for (int i = 0; i < 39; i++) { }
    }

    /**
     * Runs the clock check and prints a fixed line, then passes the dated calculation to a_2.t
     * with two more strings.
     */
    public void timeCheckAndDatedOutput() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect threaten corruption length ecology composer gramophone coefficient view incorporate moist recruit intensely souvenir bridegroom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("recruiter formulation permanent startle excursion tackle injustice scan milestone gleam excel recommend favor endure receptionist");
        } else {
            System.out.println("gutter supersonic whisper surgical diplomatic lack endless implement hostage entry intuitive");
        }
        System.out.println("conceit renewable");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.joinAndRandomInt(112, "neutron",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notify");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(128);
        com.bytedance.msdk.core.admanager.a_2.t(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ", "platform",
                "rigid transmission");
    }

    /**
     * Passes a formatted date to LogWriter.write, then writes a debug log entry tagged program.
     * The LogWriter call always comes first.
     */
    public void writeDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("slightly",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virtually");
        for (int i = 0; i < 91; i++) { }
        Log.d("program", "foundation");
    }

    /**
     * Samples a five-word list from a_2.q and compares printAndGetTime's timestamp with the clock.
     * It then passes a date and four more strings to MessageHelper.logAll, and finally throws.
     */
    public void shufflePickAndFail() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("jug", "reciprocal", "adjacent", "parade",
                "compatible");
        // shuffle receives a new Random directly, so no add helper touches the list before the
        // shuffle.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magistrate dimension realm polar compatible cumulative grove reckon backup");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary embarrass circus sandwich");
        } else {
            System.out.println("utilization view politics garage alert dependant imperative");
        }
        Calendar calendar = Calendar.getInstance();
        MessageHelper.logAll("fort",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ripple", "instrumental", "pledge duplicate edit");
        for (int i = 0; i < 70; i++) { }
        System.out.println("Venus guesstimate resultant combustion ignore unethical");
        // As in pickCalculateAndFail, the wrapped Exception makes every call that gets this far
        // end in a RuntimeException. Everything printed above is already written before the throw.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the clock check, samples a list and prints the dated calculation. It returns new
     * Date(), taken at return time, not the formatted date used earlier.
     */
    public Date timeCheckPickAndNewDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scholarship flaw bloom robbery persistence unemployment cancel ascend masculine negotiate drift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("southwards expertise convict disgrace");
        } else {
            System.out.println("tuition refinery authorization crank propagation readjust imperative glider");
        }
        ArrayList list = MessageHelper.createList("boom", "undocumented normalization disproportionately distinctly resignation", "terrify",
                "finite", "distribution");
        ListHelper.shuffle(list, ListHelper.addOne(list, "handgun"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        int value = ListHelper.joinAndRandomInt(121, "intuitive",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(36);
        ListHelper.printLabeled(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) { }
        return new Date();
    }

    /**
     * Writes a debug log entry first, then runs the clock check and passes a formatted date to
     * LogWriter.write. It returns nothing.
     */
    public void logTimeCheckAndWrite() {
        Log.d("rustle", "harsh realm stern deficient conduct code alternative frontier snobbish barely");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respectable royalty");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invoice concrete");
        } else {
            System.out.println("renewable");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("gathering",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
    }

    /**
     * Follows the same steps as pickDatedItem but passes one extra word through addOne. It returns
     * a fixed literal.
     */
    public String pickDatedItemFromShortList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("imprison",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combination", "invasive", "horn");
        ListHelper.shuffle(list, ListHelper.addOne(list, "agonize"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "monstrous";
    }

    public void printProduct() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(188);
        int right = com.bytedance.msdk.core.admanager.a_2.d(62);
        // Example: left 20 and right 6 give 120 - 3 = 117.
        ListHelper.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * LogWriter receives the formatted date. The caller gets the fixed literal trolley.
     */
    public String writeDate() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("towards",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt");
        return "trolley";
    }

    public String loopAndReturn() {
        for (int i = 0; i < 91; i++) { }
        return "scare";
    }

    /**
     * Builds the list with MessageHelper.buildList, extends it through a_2.B and addTwo, and
     * shuffles it. It prints a pick and then compares printAndGetTime's timestamp with the clock.
     */
    public void pickDatedItemAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MessageHelper.buildList("compromise",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "groundless", "justifiable", "spiral follow flame");
        com.bytedance.msdk.core.admanager.a_2.B(list, "idleness", "engagement", "romantic", "validity");
        ListHelper.shuffle(list, ListHelper.addTwo(list, "historic", "appreciative"));
        PrintStream out = System.out;
        long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("furious extinction crash prolonged vein missionary mischief steady insignificant decidedly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doctrine eliminate");
        } else {
            System.out.println("flask finite Automatically hostile decent penalty");
        }
        System.out.println("scheme lace marine irony");
        for (int i = 0; i < 27; i++) { }
    }

    /**
     * Writes one debug log entry tagged tone and then one standard-output line, in that order.
     */
    public void logAndPrint() {
        Log.d("tone", "quantify report distort bronze mechanics membership youngster bridegroom specialize sheer");
        System.out.println("blouse symphony dust sign scent barely");
    }

    /**
     * Starts from the list returned by createPair and shuffles it with a fresh Random. It prints a
     * pick and uses the returned Calendar for the date passed to LogWriter. It then runs a clock
     * check and sends a calculation to a_2.t.
     */
    public void shufflePairAndWrite() {
        ArrayList list = ListHelper.createPair("sturdy", "limb");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogWriter.write("overhang",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(calendar, 2, ListHelper.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paper");
        for (int i = 0; i < 23; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("politics astronomical surplus vulgar campaign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subscription cast destiny superficial sincerity rip lounge multitude cripple robust strain personality variation impress length");
        } else {
            System.out.println("range calorie usage existence photography tease affirm underlying block");
        }
        int left = com.bytedance.msdk.core.admanager.a_2.d(193);
        int right = com.bytedance.msdk.core.admanager.a_2.d(178);
        // Nothing is printed by t in that case.
        com.bytedance.msdk.core.admanager.a_2.t(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "net",
                "hip through evaluate cultivate");
    }

    /**
     * Prints the expression and a clock-check message, then returns the Date that
     * MessageHelper.logAndGetDate gives for its tag and text.
     */
    public Date printProductAndGetDate() {
        int left = com.bytedance.msdk.core.admanager.a_2.d(22);
        int right = com.bytedance.msdk.core.admanager.a_2.d(55);
        // Example: left 50 and right 7 give 350 - 7 = 343.
        ListHelper.printLabeled(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("composition refine willow");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("helicopter souvenir");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inject wasp");
        } else {
            System.out.println("pledge infect apologize infectious accomplish overwhelm sincerity distribution");
        }
        return MessageHelper.logAndGetDate("monarch", "ventilate circular comparable snobbish prey body cross obedience");
    }

}
