/*
 * Runs fixed sequences of side effects: text to System.out, Android Log.d entries, small string
 * lists that are reordered before one entry is printed, and a captured millisecond value checked
 * against the clock. The methods share no fields and none calls another, so they can run in any
 * order and any number of times. All state lives in locals and in the Calendar instances each
 * method obtains. A recurring int expression multiplies two operands and subtracts their quotient,
 * with a zero guard on the divisor, and passes the result to a helper with System.out and a label.
 * Several methods build a yyyy-MM-dd string by passing one Calendar through nested ListHelper
 * calls and formatting it afterwards.
 */
package com.zalvavel.wallpaper.mycmic2;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

/**
 * Filler routines that print, log, shuffle lists and compare timestamps with throwaway values.
 */
public class RandomListDemo7 {
    /**
     * Passes the guarded product-minus-quotient value to a_2.f with System.out and a label, and
     * keeps the long that comes back. It then prints one of three lines depending on how that long
     * compares with the clock. A closing line prints on every path.
     */
    public static void printCalculationAndTimeCheck(String[] ss) {
        int first = a_2.d(70);
        int second = a_2.d(42);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, 70 * 42 - 70 / 42 gives 2940 - 1 = 2939 if a_2.d returns its
        // argument.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The clock is read again for each test, so the equality test compares time with a later
        // reading than the less-than test did. If time is an instant already past at both reads,
        // neither test holds and the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("monarch blueprint merit retard terrorist incredible shower numerical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("demonstration even habitual");
        } else {
            System.out.println("impart amateur replace provision metropolitan sophisticated suspect uniformly");
        }
        System.out.println("casualty virtual");
    }

    /**
     * Prints a guarded calculation and logs one Log.d entry. It then builds a five-string list
     * whose second element is a formatted date, passes the list through an extending helper and
     * shuffle, and prints one entry picked from it.
     */
    public static void pickFromDatedList(String[] ss) {
        int first = a_2.d(34);
        int second = a_2.d(86);
        // The ternary keeps integer division by zero, which would throw ArithmeticException, out
        // of the expression: when second is 0 the value is first * 0 - 0 = 0. With operands 34 and
        // 86 it is 2924 - 0 = 2924, since 34 / 86 truncates to 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        Log.d("validity", "consistent intake settlement chestnut apt testify casualty rigor trend token");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated inside out: setYear runs first on calendar, its result goes into
        // setMonth, and that result goes into setDayAndFormat. Only after setDayAndFormat returns
        // is calendar.getTime() evaluated, so the text reflects whatever those calls left on the
        // shared calendar. The literals 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        ArrayList list = ListHelper.listOfFive("windmill",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlimited", "assumption", "vein");
        // addFourAndRandom is an argument, so it runs on the same list with its four strings
        // before shuffle starts. Any change it makes to the list is therefore in place when
        // shuffle sees it. Its result fills the slot where other methods pass new Random().
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "scarcity", "recommendation", "accurate", "relay"));
        PrintStream out = System.out;
        // randomItem runs only after shuffle has returned. The cast to String holds for every
        // element this method supplies, the literals and the formatted date. Because list is a raw
        // ArrayList, an element of another type would surface here as ClassCastException.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("overall virtual salute substantial barometer randomly pregnant fake beam notable");
        System.out.println("hum diet interconnect inspector locality estate reside hitherto gigantic");
    }

    /**
     * Prints a header and classifies two clock reads, then prints a guarded calculation. It then
     * builds, extends and shuffles a dated five-string list and prints one entry from it.
     */
    public static void checkTimeAndPickFromDatedList(String[] ss) {
        System.out.println("check collaborate literal orient");
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from System.currentTimeMillis, which follows the wall clock. The first
        // branch runs only if the clock is set back between the two reads, the second only when
        // both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dine prolonged density otherwise impose decay acutely outlaw duplicate boom utilization what whilst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("token haunt stroll tuna rare specific position fluently analytical intercourse rhetorical outdated controversial overlook composition");
        } else {
            System.out.println("resemblance prevailing reverse acutely float drummer prospective penalty");
        }
        int first = a_2.d(78);
        int second = a_2.d(172);
        // With operands 78 and 172 the value is 13416 - 0 = 13416, because 78 / 172 truncates to
        // 0.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date chain matches the one in pickFromDatedList except that setYear receives 40
        // instead of 12.
        ArrayList list = ListHelper.listOfFive("decline",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank", "rap", "noted");
        // addOneAndRandom gets the list and one extra string and is evaluated before shuffle runs.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "rip"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("embody portion halve");
    }

    /**
     * Prints a guarded calculation and one fixed line, logs one Log.d entry, and then prints one
     * of three lines from a clock comparison. A closing line follows on every path.
     */
    public static void calculateAndCheckTime(String[] ss) {
        int first = a_2.d(62);
        int second = a_2.d(137);
        // With operands 62 and 137 the value is 8494 - 0 = 8494.
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("punch baffle influential");
        for (int i = 0; i < 38; i++) {}
        Log.d("circulation",
                "supersonic steal incidentally extend stairway hamper luxurious encourage guarantee rhetorical");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the methods above, the less-than branch needs the wall clock to move backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacteria notwithstanding edit incorporate cheat reign constrain hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scrap dimension shady sardine");
        } else {
            System.out.println("ineffective");
        }
        System.out.println("exclusive maiden manipulate complexity scrap graphite registration slightly bleak");
    }

    /**
     * Only reads the clock twice, prints one classification line and then a closing line; no lists
     * or helpers are involved.
     */
    public static void reportTimeStatus(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("masculine snail detect shrill heighten persist nap productivity eloquent validation orientation alien laundry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hug fabrication corruption echo luminous motivation boost literal instantaneous detective trick");
        } else {
            System.out.println("revenue terrorist simulate mosque earthenware consensus cancel bed productive shorten");
        }
        System.out.println("preserve counsel designate shrub pulley habitual interact");
    }

    /**
     * Uses no instance state. Like printCalculationAndTimeCheck, it classifies the long returned
     * by a_2.f against the clock, then shuffles a five-literal list and prints one entry from it.
     */
    public void shuffleAndPrint() {
        int first = a_2.d(151);
        int second = a_2.d(64);
        // With operands 151 and 64 the value is 9664 - 2 = 9662, since 151 / 64 truncates to 2.
        long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jog sensitivity indignation imprison");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transcend drainage regiment peer divine instantaneous contrary reproduction");
        } else {
            System.out.println("awesome alleviate rinse nought longitude exaggerate regulation ecological privileged abstract panic");
        }
        ArrayList list = a_2.q("perplex", "romantic", "exceptional", "turbulence", "fly");
        // Shuffle and pick each get their own new Random(), and the no-argument constructor seeds
        // each instance separately. A fixed order therefore cannot be reproduced between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns a Date for the instant it is constructed, after the loop has finished, so each call
     * yields a new object.
     */
    public Date currentDate() {
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    /**
     * The Calendar used for the dated log entry is the one printCalculationForCalendar returns,
     * not a fresh Calendar.getInstance(). Its starting fields therefore come from that call.
     */
    public void calculateLogAndPick() {
        int first = a_2.d(132);
        int second = a_2.d(50);
        // With operands 132 and 50 the value is 6600 - 2 = 6598, since 132 / 50 truncates to 2.
        Calendar calendar = ListHelper.printCalculationForCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("coverage",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "readjust");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = a_2.q("jelly", "moor", "delicate", "navigate", "module");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "harsh", "skyrocket", "dove"));
        PrintStream out = System.out;
        // The long compared below comes from printItemForTime, which also receives the picked
        // item. The early returns mean the final println runs only when neither test holds.
        long time = ListHelper.printItemForTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ripple grant postal seaside");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ice stride perish monopoly cozy peculiarity battery miracle spectacle capacity obedient torment resident");
            return;
        }
        System.out.println("spherical tempting mournful disillusion");
    }

    /**
     * Builds the list through printForList, which also prints to System.out. The Calendar for the
     * dated message is obtained only after the random entry has been picked and passed to
     * printItemForCalendar.
     */
    public void pickAndLogDate() {
        ArrayList list = ListHelper.printForList(System.out, "tradesman motorway systematically knight splash", "attendant",
                "succession", "nut");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "decidedly", "scope", "gangster", "salmon"));
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The chain passes 22 to setYear. MessageHelper.printStrings receives the formatted date
        // between "veil" and three further strings.
        MessageHelper.printStrings("veil",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minimize", "refreshing",
                "overseas content grin episode competent avail regulation hindrance dominate distinctly");
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Always returns the literal "incline", whatever was picked. The picked entry is only passed
     * on for printing.
     */
    public String pickRandomPhrase() {
        for (int i = 0; i < 9; i++) {}
        Log.d("sensible", "wade widen");
        // The int from printForInt, given 179 and a message, becomes the first operand of the
        // guarded expression.
        int value = ListHelper.printForInt(179, System.out, "foresee composite conclusive ally deformation basement yield whisper rape");
        int second = a_2.d(63);
        ArrayList list = ListHelper.printCalculationForList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "repel", "choice");
        // a_2.B receives the list created on the line above plus four literals before the shuffle,
        // so it acts on the same list object.
        a_2.B(list, "timely", "collaborate", "industrious", "coach");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "transverse"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "incline";
    }

    /**
     * Each branch returns right after its println, so exactly one of the three lines is printed
     * per call.
     */
    public void reportTimeMessage() {
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation ambition prudent");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assassinate pitch fell observation flavour presentation producer distinguish dine over toxic");
            return;
        }
        System.out.println("tuition philosophy Jesus equation induce rascal interview foreign parade paper");
    }

    /**
     * Classifies two clock reads first, then derives the first operand from printForInt(58, ...).
     * It builds a list through printCalculationForList, extends it with two strings during the
     * shuffle call and prints one entry.
     */
    public void checkTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("velocity modernize script");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stern discipline rip ruthless boom consistent recreation refine");
        } else {
            System.out.println("silicon suspect adversely lest emerge specialist periodic");
        }
        for (int i = 0; i < 28; i++) {}
        int value = ListHelper.printForInt(58, System.out, "whoever torpedo mount chronicle");
        int second = a_2.d(21);
        // The guarded value and the two strings go into one call whose ArrayList result is the
        // list that is shuffled and picked from.
        ArrayList list = ListHelper.printCalculationForList(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ", "suppress", "shrub");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "even", "convey"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The first operand comes from printStringsForInt, which also receives System.out and three
     * strings. Only the printing by printCalculation follows.
     */
    public void printAndCalculate() {
        int value = ListHelper.printStringsForInt(53, System.out,
                "bipartisan hum goodness polymer rigorous proper absorption offence documentary", "cruise",
                "freshen fresh hurt ponder moderately convert prairie consolidate");
        int second = a_2.d(35);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Classifies the clock, builds and extends a list, prints one picked entry, then logs a date
     * string through LogWriter. The date uses a fresh Calendar obtained after the pick, so it does
     * not depend on the list steps.
     */
    public void checkTimePickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stress lunar length");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deliberate existence wither stability metropolitan streamline definite dissipate ballet propel");
        } else {
            System.out.println("extent recurrence bandit");
        }
        int first = a_2.d(174);
        int second = a_2.d(126);
        // With operands 174 and 126 the value is 21924 - 1 = 21923, since 174 / 126 truncates to
        // 1.
        ArrayList list = ListHelper.printCalculationForList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stone", "mint");
        a_2.B(list, "cubic", "indoor", "solidarity", "defect");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "kidney", "check", "subordinate", "urban"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("garage",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
    }

    /**
     * Logs and prints fixed lines. It then formats a date with year argument 33 and hands it to
     * stringsForInt, whose int result is the first operand of the guarded calculation.
     */
    public void logDateAndCalculate() {
        Log.d("grease", "density burial yield intuitive alleviate");
        System.out.println("distort alongside allegedly essential proton illusion Automatically");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.stringsForInt(116, "recreation",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive");
        int second = a_2.d(85);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes one dated LogWriter entry and then always ends by throwing, so no caller ever gets a
     * normal return.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("manufacture",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offense");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-literal list with a fresh Random and prints one entry from it. There is no
     * logging or clock check.
     */
    public void pickRandomFromList() {
        ArrayList list = a_2.q("intolerant", "intertwine", "shift", "oar", "erect");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three lines from a clock comparison and logs one Log.d entry. It returns the
     * literal "predominantly" on every path.
     */
    public String checkTimeAndReturnTag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion witty initial incidentally nun radiator bald feel bump anniversary incidence exaggerate cafeteria appoint considerable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impose commentator neighbouring check mismanagement approximately amplitude convict wield brightness tempting experimentation");
        } else {
            System.out.println("sharply fantastic seaport prompt beforehand radiator negotiate molecular practical inspiration popularity");
        }
        Log.d("nourish", "coin unstable liability incapable");
        for (int i = 0; i < 87; i++) {}
        return "predominantly";
    }

    /**
     * printItemAndStrings receives the picked entry together with two more strings, where other
     * methods pass only the prefix, the item and the stream.
     */
    public void printRandomPick() {
        ArrayList list = a_2.q("warfare", "discern", "smuggle", "trend", "formidable");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "author", "invoice"));
        PrintStream out = System.out;
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "abuse",
                "ready fossil equilibrium province twilight doctrine southwards");
        System.out.println("deal interpret gossip specialize conservative precede firmness hound victim receipt");
    }

    /**
     * The date string formatted with year argument 38 goes into stringsForInt. The int it returns
     * drives the guarded expression whose Date, produced by printCalculationForDate, is returned
     * unchanged.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.stringsForInt(94, "glory",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome");
        int second = a_2.d(61);
        return ListHelper.printCalculationForDate(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Each step's result feeds the next. The picked entry and 185 give value through
     * printItemForInt; value and a_2.d(107) give the Calendar that is formatted and logged. A
     * separate long from printStringsForTime is then classified against the clock.
     */
    public void printRandomAndDate() {
        ArrayList list = a_2.q("brutal", "confront", "stiffness", "legalize", "executive");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "disengagement"));
        PrintStream out = System.out;
        int value = ListHelper.printItemForInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 185);
        int second = a_2.d(107);
        Calendar calendar = ListHelper.printCalculationForCalendar(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        LogWriter.write("entrepreneurship",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deposit");
        long time = MessageHelper.printStringsForTime(System.out, "testify photography detective transition unethical whisker walnut overcharge miser",
                "whale", "subscription theme transmit");
        // Because of the early returns, only one of the three lines prints, and the last one only
        // when time is behind both clock reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("gradient blaze welfare approximately raisin dispatch comply quantity alleviate haunt pluck lobbyist ornamental line");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sneeze");
            return;
        }
        System.out.println("pessimistic doubtless parade mortality discourse interview propose interior");
    }

    /**
     * Reads the clock twice and prints exactly one line. Each of the first two branches returns at
     * once.
     */
    public void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testimony impart confidential");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction correspondence previous chestnut section distribution gap physically prospect reside symmetrical blue reel");
            return;
        }
        System.out.println("versatile");
    }

    /**
     * Logs one Log.d entry, takes the first operand from printForInt(77, ...) and prints the
     * guarded calculation.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 52; i++) {}
        Log.d("flame", "deliberate lessen figure singular novelty undocumented panic harbour deform moss");
        int value = ListHelper.printForInt(77, System.out, "vessel authorization Mars predominant");
        int second = a_2.d(88);
        ListHelper.printCalculation(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a two-string list, classifies two clock reads and then prints a guarded
     * calculation. With operands 159 and 180 that value is 28620 - 0 = 28620.
     */
    public void pickCheckTimeAndCalculate() {
        ArrayList list = ListHelper.listOfTwo("client", "timely");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("geographical decree wade ideally displacement cautious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sweeten stubborn reef ponder rigid accurate pal tickle row dine ally senseless cuckoo");
        } else {
            System.out.println("baby mall faultless sheer trick wharf balcony quantify");
        }
        int first = a_2.d(159);
        int second = a_2.d(180);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Combines a dated five-string list, which is extended twice and shuffled, with a pick printed
     * alongside two extra strings. It then classifies the long from a_2.f, computed from
     * printForInt(127, ...) and a_2.d(37), against the clock.
     */
    public void pickFromDatedListAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("beam",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "phenomenon", "rooster", "balcony");
        // a_2.B gets the list before addThreeAndRandom does, so its four literals are passed in
        // ahead of the three passed during the shuffle call.
        a_2.B(list, "fiscal", "dividend", "fabricate", "bewilder");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "retirement", "martyr", "association"));
        PrintStream out = System.out;
        ListHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "salmon",
                "displace");
        int value = ListHelper.printForInt(127, System.out, "collide erupt pattern generate contribution peer suitcase");
        int second = a_2.d(37);
        long time = a_2.f(value * second - (second == 0 ? 0 : value / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ice straightforward specialize valuable filament evaluate firmness conversion doctrine whilst stillness");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("administration nap overseas isolate pursue prestige");
            return;
        }
        System.out.println("frustrate energize straightforward literal vector void blouse marine web ingenuity couch");
    }

    /**
     * Prints a pick from a shuffled five-literal list, writes a dated LogWriter entry with year
     * argument 39, and classifies two clock reads. It returns the literal "entrepreneur" on every
     * path.
     */
    public String printShuffledAndLog() {
        ArrayList list = a_2.q("qualitative", "signify", "maple", "flatter", "extend");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("refreshing",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ware");
        System.out.println("check enroll context optical accountant anticipate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Islam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mesh philosophy perish needle conviction outermost petty gesture bankrupt circus warrant stew identify");
        } else {
            System.out.println("thrive erosion steady guarantee dominate humanity neutrality notion walnut");
        }
        Log.d("vessel", "overestimate proceeding drastic otherwise curly storage offense strike lawn likelihood");
        return "entrepreneur";
    }

    /**
     * Classifies the clock and logs a date formatted with year argument 49. It returns the Date
     * that MessageHelper.printCalculationForDate produces from the guarded value, 26880 - 0 =
     * 26880 for operands 160 and 168.
     */
    public Date computeDateWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monstrous fitness inclination lubricate misled telex fertility shipment prior cooperative poll Jesus orchard abuse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ashore wardrobe irrigation wrinkle bother hardship indispensable shameful intercourse");
        } else {
            System.out.println("badge regiment peripheral underlying regulation instinctively household rectangle undertaking content lunar identical visualize contaminate");
        }
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("inertia",
                ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonth(calendar, 2, ListHelper.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        for (int i = 0; i < 81; i++) {}
        int first = a_2.d(160);
        int second = a_2.d(168);
        return MessageHelper.printCalculationForDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "spectacle", "overhang simultaneously");
    }

    /**
     * Prints one pick from a list extended by one string during shuffle, then prints a fixed line,
     * logs, and prints a guarded calculation: 864 - 0 = 864 for operands 24 and 36.
     */
    public void pickLogAndCalculate() {
        ArrayList list = a_2.q("outweigh", "commerce", "further", "oppose", "certification");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "replacement"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("hypothesis controversy govern");
        Log.d("stabilize", "fabricate irritate lawsuit regulation");
        for (int i = 0; i < 45; i++) {}
        int first = a_2.d(24);
        int second = a_2.d(36);
        ListHelper.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Classifies two clock reads, then passes the guarded value with two extra strings to a_2.t
     * and discards its result. With operands 39 and 178 the value is 6942 - 0 = 6942.
     */
    public void checkTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("linear provoke lest foam prose woodpecker trade terrace noted provision hiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("literal previous rape preset grease outlet peculiar prospective renewable");
        } else {
            System.out.println("capture junction offensive obscure romance");
        }
        int first = a_2.d(39);
        int second = a_2.d(178);
        a_2.t(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "dry", "infectious");
        System.out.println("constrain citation ruby telex scope elliptical barley pluck gap");
    }

    /**
     * Counts i from 0 to 19 with an empty body and returns, with no output or state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 19; i++) {}
    }
}
