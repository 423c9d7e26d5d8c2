/*
 * Prints, logs and returns fixed words together with a yyyy-MM-dd date string, a random pick from
 * a shuffled word list, and an integer calculation, all produced through the ListHelper,
 * MessageHelper, LogWriter and a_2 helpers. The class has no fields, and every method builds its
 * own Calendar, ArrayList and Random, so the methods share no state and can be called in any
 * order. Many methods compare a clock reading with later readings and print one of three fixed
 * lines. Some methods return a fixed string whatever happens before it, and several end by
 * throwing a RuntimeException instead of returning.
 */
package com.zalvavel.wallpaper.printing;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print or log sample words, dates and calculations.
 */
public class ConsolePrinter {

    /**
     * Builds an int from two a_2.d results and passes it, with a label and two words, to
     * MessageHelper.printCalcAndGetCalendar. The Calendar that call returns is then formatted and
     * written to LogWriter between two tags.
     */
    public void logCalendarDate() {
        int first = a_2.d(141);
        // second is the divisor, and the zero test on it keeps the integer division from throwing
        // ArithmeticException.
        int second = a_2.d(41);
        // The argument is computed in int arithmetic. The product wraps silently on overflow, and
        // the division truncates toward zero. For example, 6 and 4 give 24 - 1 = 23.
        Calendar calendar = MessageHelper.printCalcAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tempting", "knight");
        // Java evaluates the nested arguments innermost first: calendarAt, then adjust, then
        // formatter, and only then calendar.getTime(). Whatever those helpers change on the shared
        // calendar object is therefore already applied when the date is read and formatted.
        LogWriter.write("disappear", ListHelper.formatter(calendar, 5, ListHelper.adjust(calendar, 2, ListHelper.calendarAt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gnaw");

        for (int counter = 0; counter < 81; counter++) {
        }
    }

    /**
     * The formatted date becomes one element of the list, so the random pick printed here can be
     * the date string rather than one of the fixed words.
     */
    public void formatInstanceList() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helper calls adjust it.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListFrom("fabrication", ListHelper.formatter(calendar, 5,
                ListHelper.adjust(calendar, 2, ListHelper.calendarAt(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initiative", "desert", "fence");
        a_2.B(list, "nun", "editorial", "morality", "calorie");
        // The Random that orders the shuffle comes from ListHelper.randomOfAll, while the pick
        // uses a separate unseeded Random, so both the order and the chosen position change from
        // run to run.
        ListHelper.shuffle(list, ListHelper.randomOfAll(list, "prolong", "antenna", "monster"));
        // The cast to String throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList does not check element types.
        int index = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 171);
        // index, the int that printAndReturnInt returns, is the dividend, and factor is the
        // divisor.
        int factor = a_2.d(59);
        // The same overflow and truncation rules apply as in the other calculations.
        ListHelper.printCalc(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date taken after the printing, so it reflects a time no earlier than start unless
     * the system clock is set back meanwhile.
     */
    public Date currentDate() {
        final long start = System.currentTimeMillis();
        // Each else-if calls System.currentTimeMillis() again, so start is compared against up to
        // two separate readings. The first branch runs only if the clock moved backwards between
        // reads, for instance after a system time change. The second runs when the reads land in
        // the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            System.out.println("inclination");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("supersonic stone herald");
        } else {
            System.out.println("fertilizer offense");
        }
        return new Date();
    }

    /**
     * The message chosen depends on the long that a_2.f returns. A value above the current time
     * gives the first line, an equal value the second, and a smaller one the third.
     */
    public void compareTimeAndLoop() {
        int first = a_2.d(137);
        int second = a_2.d(72);
        // For example, first 10 and second 3 give 30 - 3 = 27 as the argument.
        final long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("basin elevation geometrical postdoctoral nun similarity irrigation navigate execution surplus fitness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectacle inspector inasmuch uranium");
        } else {
            System.out.println("fro watt deliberate advantageous intimate continental counsel justice");
        }

        for (int counter = 0; counter < 52; counter++) {
        }

    }

    /**
     * Returns "variation" no matter what the calculation or the date logging produce. Its other
     * effects are the output from printCalcCalendar and the LogWriter entry.
     */
    public String formatDateString() {
        int first = a_2.d(24);
        int second = a_2.d(88);
        // The Calendar that gets formatted below is the one printCalcCalendar returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogWriter.write("cable", ListHelper.formatter(calendar, 5, ListHelper.adjust(calendar, 2, ListHelper.calendarAt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brood");

        // The returned constant does not depend on anything computed above.
        return "variation";

    }

    /**
     * Prints a fixed line, runs the three-way clock test, and then prints a calculation.
     */
    public void printCalcAndCompare() {
        System.out.println("refugee carpentry obesity subordinate");

        for (int counter = 0; counter < 22; counter++) {
        }

        // The clock test works as in currentDate, with start read just before the comparisons.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("judicial mountainous dorm preside kilowatt mysteriously trend discourse contribute tolerant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stain ignorance snobbish overtake subsequently boom boast deny peel massacre hijack trade-off bacteria denounce");
        } else {
            System.out.println("distract dispensable usage operation preference vigorous abundance countermeasure sensor graze");
        }

        // Division truncates toward zero: first -7 and second 2 give -14 - (-3) = -11.
        int first = a_2.d(45);
        int second = a_2.d(44);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Shuffles a list that a_2.q builds from five words and a_2.B extends with four more, prints
     * one random element, and returns "permeate".
     */
    public String printRandomPermeate() {
        ArrayList list = a_2.q("Islam", "hasten", "tulip",
                "accessory", "indicative");
        a_2.B(list, "detective", "scope", "luminous", "section");
        ListHelper.shuffle(list, ListHelper.randomOf(list,
                "hospitality"));
        // androidx.concurrent.futures.a_2 is a different class from the a_2 imported at the top;
        // only the fully qualified name tells them apart.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        return "permeate";

    }

    /**
     * Prints only one of the three clock-comparison lines.
     */
    public void compareTimeSimple() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("glue olive readjust dry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unprecedented underrepresented capacitance");
        } else {
            System.out.println("grave intimate greedy puppy");
        }

        for (int counter = 0; counter < 42; counter++) {
        }

    }

    /**
     * Log.d sends its message to Android's logcat under the tag "hospitality", while println
     * writes to standard output, so the two messages end up in different streams.
     */
    public void logAndThrow() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("polar potentially scent proficient perplex criminal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penalty competent certification jungle retailer outcome thereof pedestrian excess");
        } else {
            System.out.println("underwear formula notion throne diagnose profound marvel");
        }

        Log.d("hospitality", "grant unexpected geology jean slave parachute discern spice");
        System.out.println("encounter intelligent insignificant severe reef hydrocarbon glamorous elevate cheat head");

        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Never returns normally. Control reaches the throw as soon as the loop's 86 empty passes
     * finish.
     */
    public void throwAfterLoop() {
        for (int counter = 0; counter < 86; counter++) {
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one logcat line under the tag "pasture" and one line to standard output.
     */
    public void logAndPrint() {
        for (int counter = 0; counter < 97; counter++) {
        }

        Log.d("pasture", "sharply irrational convict tradesman coastal flannel petition abstract");
        System.out.println("hydrocarbon smash fade dilute nest conqueror retard poetry doubtless");
    }

    /**
     * Logs, runs the clock test, builds and shuffles a list, prints a pick, and writes a date
     * before throwing. All that output is produced before the exception leaves the method.
     */
    public void checkTimeAndThrow() {
        for (int counter = 0; counter < 47; counter++) {
        }

        Log.d("untreated", "tolerant exaggerate reserve correlation sting surgical luminous incompatibility theorem");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("limestone overcharge notwithstanding suppress footpath permanent theft narrow unique ingredient endorsement artificial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deformation");
        } else {
            System.out.println("ritual liable tiresome decline sovereign thorough detail prevalent");
        }

        int first = a_2.d(158);
        int second = a_2.d(172);
        // The divisor here is a_2.d(172).
        ArrayList list = ListHelper.newListCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "shameful", "immense");
        // Two separate a_2.B calls receive the same list, each with four more words.
        a_2.B(list, "serpent", "roam", "engage", "immensely");
        a_2.B(list, "exposition", "defy", "subtle", "fabricate");
        // ListHelper.randomOf gets the list and one extra word, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.randomOf(list, "collide"));
        // printRandomCalendar prints the picked item and also returns the Calendar that is
        // formatted on the next line.
        Calendar calendar = ListHelper.printRandomCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        LogWriter.write("stereo", ListHelper.formatter(calendar, 5, ListHelper.adjust(calendar, 2, ListHelper.calendarAt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient");

        // The LogWriter entry above is already written when this RuntimeException is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static, so it runs without a ConsolePrinter instance. It prints one random pick from a
     * shuffled word list and then the word "pilgrim".
     */
    public static void printRandomFromList(String[] args) {
        ArrayList list = a_2.q("postdoctoral", "prism", "slumber",
                "likelihood", "blush");
        // ListHelper.randomWith gets the list plus four words and supplies the Random for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.randomWith(list,
                "utterly", "delicate", "cripple", "dove"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        System.out.println("pilgrim");

    }

    /**
     * Uses MessageHelper.log rather than LogWriter.write for the formatted date, passing three
     * extra strings after the date. It returns "ethnic" whatever is logged.
     */
    public String logDateReturn() {
        System.out.println("fair convict");
        Calendar calendar = Calendar.getInstance();
        MessageHelper.log("admiration", ListHelper.formatter(calendar, 5,
                ListHelper.adjust(calendar, 2, ListHelper.calendarAt(29, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragrant", "optical", "contaminate stem enterprise");

        for (int counter = 0; counter < 21; counter++) {
        }

        return "ethnic";

    }

    /**
     * The product wraps on int overflow. For example, 46341 times 46341 is 2147488281, which wraps
     * to -2147479015, and subtracting 46341 / 46341 = 1 leaves -2147479016.
     */
    public void printCalc() {
        int first = a_2.d(188);
        int second = a_2.d(68);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes to logcat under the tag "motivation" and then to standard output.
     */
    public void logMessages() {
        Log.d("motivation", "absorption affirm");
        System.out.println("oval curly shabby mitten inherit conception guilt");

        for (int counter = 0; counter < 21; counter++) {
        }

    }

    /**
     * Returns "paradox" whichever of the three lines is printed.
     */
    public String compareTimeReturn() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convincing delicate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("guard lighter exert distract administration propaganda degeneration competitive feasibility endorsement ritual elemental stove wedge qualitative");
        } else {
            System.out.println("grim widespread authority destination peer peripheral pasture instantaneous");
        }

        return "paradox";

    }

    /**
     * The list from newShuffledList is shuffled again with a fresh unseeded Random before one
     * element is picked.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListHelper.newShuffledList("paradise", "scout", "election");
        ListHelper.shuffle(list, new Random());
        // printRandomLong prints the pick and returns the long that serves as the threshold for
        // the clock comparison below.
        final long time = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("symmetrical flat bead fell exploit badge oblige prism jealousy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submit administration suburban freshen resist optimism bipartisan claim fascinate filter succession assault hazardous melt");
        } else {
            System.out.println("roam whisker legend forge distort appropriation");
        }

        System.out.println("allied circulation refine interpretation procedure windmill permeate invasion unfold");
    }

    /**
     * Standard entry point. It prints, logs a formatted date, builds and shuffles a list, prints a
     * pick, and feeds the int from that step into a calculation whose long result drives the clock
     * comparison.
     */
    public static void main(String[] args) {
        System.out.println("prototype desolate ignore marshal deposit extra shrub");
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("foundation", ListHelper.formatter(calendar, 5,
                ListHelper.adjust(calendar, 2, ListHelper.calendarAt(29, 1970,
                        calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overstate");

        for (int counter = 0; counter < 56; counter++) {
        }

        ArrayList list = a_2.q("dispatch", "maiden", "patrol",
                "interpret", "shareholder");
        a_2.B(list, "indulge", "ashore", "membership", "range");
        ListHelper.shuffle(list, ListHelper.randomOf(list,
                "defect"));
        // The 65 passed here is forwarded to printAndReturnInt together with the prefix, the
        // picked item and the output stream.
        int index = ListHelper.printAndReturnInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 65);
        int factor = a_2.d(39);
        // The index returned by printAndReturnInt is one operand of the calculation.
        final long time = a_2.f(index * factor - (factor == 0 ? 0 : index / factor), System.out, "Useless calculation: ");

        // time is the value a_2.f returns, so whether it lies before, at or after the current
        // millisecond decides the line printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("alleviate conserve undertake conservation overlap assumption extinction ivory vaccinate alien message");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fierce fertility cape frantic filter ineffective");
        } else {
            System.out.println("mechanism intertwine");
        }

        System.out.println("prevention wasteful");

    }

    /**
     * Runs the clock test, logs a date, prints a calculation and a list pick, and then returns
     * "cater" regardless of those results.
     */
    public String dateListReturn() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("gutter glamorous widespread simple dwell observe propaganda tutor hull");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("skip regulation nought junction");
        } else {
            System.out.println("indignation assault drastically freshen geographical silicon plump adhere");
        }

        System.out.println("ventilate float emission stuff");

        Calendar calendar = Calendar.getInstance();
        LogWriter.write("signal", ListHelper.formatter(calendar, 5, ListHelper.adjust(calendar, 2, ListHelper.calendarAt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "engagement");

        for (int counter = 0; counter < 26; counter++) {
        }

        int first = a_2.d(19);
        int second = a_2.d(107);
        // newListCalc takes the calculated int along with the stream, the label and two words, and
        // returns the list that two a_2.B calls extend below.
        ArrayList list = ListHelper.newListCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "deafen", "inherit");
        a_2.B(list, "disappearance", "Jesus", "integrity", "lobby");
        a_2.B(list, "currently", "prompt", "collide", "retailer");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "subtle"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        return "cater";

    }

    /**
     * Logs to logcat first. newListPrinted is then given System.out and a long phrase ahead of the
     * three words, and the list it returns is extended, shuffled and sampled.
     */
    public void logAndList() {
        Log.d("sheer", "rattle raise presidency ventilate client bead intuitive specialist filter cartoon");
        ArrayList list = ListHelper.newListPrinted(System.out, "analytical coffin bridge bridge notably tone environmental subtle",
                "prism", "vocabulary", "wasp");
        a_2.B(list, "harbour", "boost", "measure", "distinct");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "pest"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

    }

    /**
     * The list starts from MessageHelper.newList rather than a ListHelper or a_2 builder, with
     * five strings before a_2.B adds four more.
     */
    public void printRandomList() {
        ArrayList list = MessageHelper.newList("grove", "descent episode resent derivation intense ambassador bankrupt microprocessor",
                "distinguish", "induce", "scaffolding");
        a_2.B(list, "shift", "destine", "thresh", "exotic");
        ListHelper.shuffle(list, ListHelper.randomWith(list,
                "hostess", "wishful", "transform", "headquarters"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

    }

    /**
     * Like formatInstanceList, it places the formatted date among the list elements, so the
     * printed pick may be that date.
     */
    public void printListWithDate() {
        System.out.println("pursuit prevailing unique chaos hesitate hurt chill resort");
        // Built from the current time, then adjusted through the helper chain before formatting.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newListFrom("ambition", ListHelper.formatter(calendar, 5,
                ListHelper.adjust(calendar, 2, ListHelper.calendarAt(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ongoing", "likelihood", "randomly");
        a_2.B(list, "barren", "destiny", "dust", "shareholder");
        ListHelper.shuffle(list, ListHelper.randomWith(list,
                "peer", "brood", "greedy", "thresh"));

        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

    }

    /**
     * Logs, runs the clock test, and prints a calculation, in that order.
     */
    public void logCompareCalc() {
        Log.d("overwhelming", "transmit straightforward chronicle complicated unethical odds wield outlaw");

        for (int counter = 0; counter < 73; counter++) {
        }

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Jupiter qualify ham overstate grateful attorney entertainment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("forsake adopt cozy bronze gesture elemental pose mortality ecological battery membership");
        } else {
            System.out.println("distract eloquent orient intellect");
        }

        int first = a_2.d(89);
        int second = a_2.d(54);
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

    }

    /**
     * Does the same steps as logCompareCalc in reverse order: calculation first, then the clock
     * test, then a closing line.
     */
    public void calcCompareLog() {
        int first = a_2.d(137);
        int second = a_2.d(196);
        // If second were 0, the guarded term would become 0, leaving just first * second, which is
        // also 0.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        for (int counter = 0; counter < 20; counter++) {
         }

        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("detective confidential primitive reconcile suicide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("crisp unintentionally exertion delegate session astronomy extreme");
        } else {
            System.out.println("precede hypothesis initiative applicant displace reap conformity mountainous troublesome analogue optical formulate");
        }

        System.out.println("persistence scandal spite lest hinder fake rapture");
    }

    /**
     * Prints a calculation, branches on the long from a_2.f, and then prints a pick from a
     * five-word list.
     */
    public void calcCompareAndList() {
        int first = a_2.d(104);
        int second = a_2.d(37);
        // For example, first 8 and second 5 give 40 - 1 = 39, because 8 / 5 truncates to 1.
        final long time = a_2.f(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("desperate magnify gap roundabout reckless code literary conflict limb snack detain target formulation");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("psychology tribute permeate terrace unemployment address corruption initiate character domestic existence even optical foresee mop");
        } else {
            System.out.println("track grasshopper");
        }

        for (int counter = 0; counter < 5; counter++) {
        }

        ArrayList list = a_2.q("divine", "descent", "widespread", "wield", "mystery");
        ListHelper.shuffle(list, ListHelper.randomOf(list, "sofa"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

    }

    /**
     * Ends with printRandomAndLog, which receives a tag and a message in addition to the prefix,
     * the pick and the stream.
     */
    public void listCompareReport() {
        System.out.println("provoke slim subsidy oppose calculation hazard line monk erect symmetrical");
        final long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("exemplify motivation synthesis minor endanger introduce indignation welfare initial motivation perspective");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nought postulate printer positive inaccessible virtually counselor diverse fell verse erect uproar hinder currently");
        } else {
            System.out.println("wedge");
        }

        int first = a_2.d(84);
        int second= a_2.d(108);
        // The argument follows the same guarded formula: first 9 and second 4 give 36 - 2 = 34.
        ArrayList list = ListHelper.newListCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "burden", "embody");
        a_2.B(list, "feasibility", "clause", "campaign", "hearty");

        ListHelper.shuffle(list, ListHelper.randomWith(list, "peculiarity", "prevalent", "shrewd", "ass"));
        ListHelper.printRandomAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "microprocessor", "confidential shortage miser destination intriguing analytical layout ascend gorilla");

    }

    /**
     * Prints a calculation and a random pick from a list built only by newListCalc, then throws
     * without returning.
     */
    public void printListAndThrow() {
        for (int counter = 0; counter < 44; counter++) {
        }

        int first = a_2.d(118);
        int second = a_2.d(50);
        // Unlike the other newListCalc callers, nothing extends this list with a_2.B before it is
        // shuffled.
        ArrayList list = ListHelper.newListCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "intonation", "pave");
        ListHelper.shuffle(list, ListHelper.randomWith(list, "poultry", "stride", "vigorous", "resident"));
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, prints, and runs the clock test before throwing the same wrapped "Failed" exception as
     * the other throwing methods.
     */
    public void logCompareAndThrow() {
        Log.d("compact", "breed offense conqueror");

        for (int counter = 0; counter < 28; counter++) {
        }

        System.out.println("lessen innovation detect coach figure pursuit");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("quota hostage sweep snail neighbouring float quantitative enclosure grasp diplomatic vision pipe locust");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minor marine compact mournful notion bronze pattern pitch stubborn subsequently");
        } else {
            System.out.println("tranquil unstable constant furnish oblige disposal sweetness rate pledge acknowledge doctrine");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * writeAndGetTime writes the formatted date under two tags and returns the long that the clock
     * comparison uses as its threshold.
     */
    public void logDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        final long time = ListHelper.writeAndGetTime("enrich", ListHelper.formatter(calendar, 5,
                ListHelper.adjust(calendar, 2, ListHelper.calendarAt(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moist");
        if (System.currentTimeMillis() < time) {
            System.out.println("mask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("smuggle reckon cozy applicable proton length stockbroker earnings makeup foundation blacksmith expansion encounter what");
        } else {
            System.out.println("microwave stillness nickname bitter subordinate cater phenomenon entitle");
        }

        int first = a_2.d(200);
        int second = a_2.d(102);
        // For example, first 0 and second 5 give 0 - 0 = 0. A zero divisor also gives 0 here,
        // through the guard.
        ListHelper.printCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
}
