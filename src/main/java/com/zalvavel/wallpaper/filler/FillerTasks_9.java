package com.zalvavel.wallpaper.filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helper.ListHelper;
import helper.MessageHelper;
import logging.LogWriter;

// Filler routines: each one only prints, logs, shuffles lists and does throwaway arithmetic.
public class FillerTasks_9 {

    /**
     * The list comes back as a raw ArrayList, so nothing checks element types at compile time. The
     * (String) cast on the pick below is checked only at run time, and a non-String element would
     * throw ClassCastException there.
     */
    public static void shuffleAndPick(String[] ss) {
        System.out.println("fort present implement intelligent capacitor influential studio");
        // The loop body is empty, so it has no observable effect beyond iterating.
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = ListHelper.listOfTwo("admiration", "radiant");
        ListHelper.shuffle(list, new Random());
        // Holding System.out in a local fixes the stream before randomElement runs, so the helper
        // writes to that stream even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 130);
        // The guard below makes a zero divisor safe for the division, so any int may come back
        // here. Only the product can wrap.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(101);
        // This is int arithmetic, so integer division truncates toward zero and the product can
        // wrap on overflow. For example, value 10 and divisor 3 give 30 - 3 = 27.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("advantageous distinct historian pumpkin workshop");
    }

    /**
     * Each clock branch prints one message. The calculation, the list pick and the closing line
     * then follow in that fixed order, whichever branch ran.
     */
    public static void checkClockAndPick(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock reading is taken before this second call. The less-than branch is
        // therefore taken only if the wall clock steps backwards between the two calls, and the
        // equality branch only when both reads fall in the same millisecond. Otherwise the else
        // branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape overload emerge immensely anybody conscientious unrealistic spokesman regulation shoulder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jeopardize sexism formal tiresome thrive strait favor principally inanimate");
        } else {
            System.out.println("agonize specimen mischief grant segment Automatically persuasion penalty remarkable premium");
        }
        // This and the next call are evaluated independently, and both results feed the same
        // expression below. The same zero-divisor and overflow rules apply as in shuffleAndPick.
        int value = com.bytedance.msdk.core.admanager.a_2.d(61);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(129);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // This call prints its first string and returns a list of the other three, so that text
        // appears before anything from the shuffle or the pick.
        ArrayList list = ListHelper.printAndListOfThree(System.out,
                "handy perimeter persistent courteous indefinite mount overwhelming chronically blouse", "electrode",
                "brightness", "incalculable");
        // The Random passed to shuffle comes from the same call that receives the list. That call
        // is evaluated before shuffle runs, so whatever it does to the list happens before the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "enroll", "magician", "geology", "rascal"));
        PrintStream out = System.out;
        // Like the other pick sites, this uses a new Random of its own, separate from the one that
        // drove the shuffle. The pick is therefore not fixed by the shuffle's seed.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("domain banquet adopt penalty capture target oath ingredient hasty hose");
    }

    public static void logAndPick(String[] ss) {
        // Log.d writes to logcat under the given tag, while println goes to System.out. On
        // Android, System.out is also routed to logcat by default, so both reach the same log
        // under different tags.
        Log.d("reckless",
                "accurate number prescribe disconnect permeate typical tickle testimony explicit simultaneously");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock check as in checkClockAndPick. Exactly one of the three lines
        // prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regarding regulate liability soothe shrine complement flaw widespread illuminate morality optimism precedent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dry question");
        } else {
            System.out.println("untrustworthy ascend rigorous immerse aptly");
        }
        ArrayList list = ListHelper.listOfThree("brace", "figure", "maiden");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 59);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(49);
        // With a zero divisor the quotient term is 0 and the product is 0 too, so the printed
        // result is 0 rather than an ArithmeticException. With value -7 and divisor 2 the result
        // is -14 - (-3) = -11, because division truncates toward zero.
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("curb gravel");
    }

    public static void compareDateToNow(String[] ss) {
        // The same calendar object goes to all three nested calls and then to getTime(). The
        // innermost call runs first and getTime() runs last, so the formatted string shows the
        // state after all three calls. Calendar field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        Calendar calendar = Calendar.getInstance();
        // The result of dateMillis is later compared against the current wall clock. If the built
        // date lies in the future, the first branch prints; otherwise one of the other two does.
        long dateMillis = ListHelper.dateMillis("microprocessor",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "migration");
        // dateMillis and the clock are compared with two separate System.currentTimeMillis()
        // reads, so the equality branch is reachable only if both land in the same millisecond.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("endure rally slight evaluation");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("fake contribute vulnerable");
        } else {
            System.out.println("respectable cornerstone novel endure orient apartment");
        }
        System.out.println("manual violation mobilize follower video excel ultimate propulsion straightforward admiration");
        System.out.println("stress obligation apologize");
    }

    public static void pickAndLogDate(String[] ss) {
        // The pick is printed and logged before the date is built. The two parts share no state,
        // so swapping them would change only the output order.
        ArrayList list = ListHelper.listOfThree("overlap", "inject", "salmon");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "dwell",
                "evil yeast formulate forsake overturn prescription available");
        System.out.println("scare litter moderately convict veto repel script");
        // Calendar.MONTH is zero-based but the MM pattern prints one-based, so a stored MONTH of 2
        // formats as 03.
        Calendar calendar = Calendar.getInstance();
        // This uses the same YEAR, MONTH, DAY_OF_MONTH nesting as the other date builders. Only
        // the first argument of the innermost call differs between methods.
        LogWriter.write("chill",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commodity");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("warfare ecology systematic disproportionately commence species inflation tolerant inflation");
    }

    public static void computeDateCalculation(String[] ss) {
        // The date string is built and handed to logAndNextInt before the divisor is fetched, so
        // its log output comes before the calculation line.
        Calendar calendar = Calendar.getInstance();
        // The int produced here becomes the dividend in the calculation below. Its range is fixed
        // by the helper, not by this method.
        int value = ListHelper.logAndNextInt(175, "expedition",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thoughtless");
        // As elsewhere, this divisor may be any int. The guard covers zero, and negative values
        // only flip the signs of both terms.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(21);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("ham biochemistry philosophy");
    }

    public static void logDateAndPick(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle argument, between the tag and the trailing string. Only
        // the date part depends on the calendar.
        LogWriter.write("figure",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "adore");
        ArrayList list = ListHelper.printAndListOfThree(System.out, "unified turtle affiliation jeopardize remarkable",
                "crab", "certification", "fright");
        // The Random returned here drives only the shuffle. The pick on the next statement draws
        // with its own new Random.
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "prophecy", "stainless", "stimulate"));
        PrintStream out = System.out;
        // nextInt(104) returns a value from 0 to 103 inclusive. A result of 0 makes the printed
        // calculation 0 whatever the divisor, as long as the divisor is nonzero.
        int value = ListHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out,
                "release", "penalty shorten unemployment regularity nominate allegedly evaluate poke devour")
                .nextInt(104);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(33);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("lag awareness discourse");
    }

    public void runCalculationAndCompare() {
        // This call logs its message before returning the int, so the log line precedes the
        // calculation output.
        int value = ListHelper.logMessageAndNextInt(136, "prolonged",
                "vessel prescribe symphony innovation imitation novel cross engagement");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(45);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        // A fresh Calendar is taken here, after the calculation. Its starting time is therefore a
        // little later than the clock at method entry, but the nested calls reset the date fields
        // before the string is formatted.
        Calendar calendar = Calendar.getInstance();
        long dateMillis = ListHelper.dateMillis("infinitely",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "barren");
        // Each comparison reads the clock again, so a time between the two reads can skip the
        // equality branch and reach the final print. The early returns keep exactly one message
        // printed.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("erupt volunteer legalize");
            return;
        }
        if (System.currentTimeMillis() == dateMillis) {
            System.out.println("unfold peripheral hypothesis statistics snob plague violent diversion battery assault sweeten array strip constitute clamp");
            return;
        }
        System.out.println("faculty pickle tempting prescribe deprive supersonic executive boast circumstance aspirational dine peril terminal attendant atmosphere");
    }

    public void logTimeAndPick() {
        for (int i = 0; i < 9; i++) {
        }
        // The empty loop before this line changes no state, so this log line is the first output
        // of the method.
        Log.d("bamboo", "hurricane solar brood uphold");
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logAndNextInt(19, "fabrication",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "recyclable");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(119);
        // The value returned here, not a timestamp from the clock, is the reference that the
        // current time is compared with below.
        long reference = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        // Each branch test reads the clock again. A reference equal to the first read but not the
        // second skips both earlier prints and reaches the last one.
        if (System.currentTimeMillis() < reference) {
            System.out.println("stagger bug resident gravel stem Saturn wildfire incur deepen derail deteriorate abstract crew resolute");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Venus astronomy graze stem regain");
        } else {
            System.out.println("spacious presidency overwhelm oblige orient adversely apartment");
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("extent", "indefinite", "start", "expenditure",
                "ornament");
        ListHelper.shuffle(list, ListHelper.addThreeAndRandom(list, "integral", "contestant", "imitation"));
        PrintStream out = System.out;
        // The pick is printed after the clock comparison, so a change in the comparison cannot
        // reorder this output.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    public String pickCalendarString() {
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = ListHelper.listOfThree("merge", "novel", "duplicate");
        // The shuffle's Random and the pick's Random are separate instances, so the pick does not
        // depend on the shuffle order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date string is the one returned by this call, not a fresh
        // getInstance(). Its state on return therefore feeds the date built next.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        int value = ListHelper.logAndNextInt(188, "dishonest",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ginger");
        // The divisor is fetched after the date string is built and logged, so any output from
        // this call follows that log.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(180);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The return value is this constant whatever the random pick or the date was. The work
        // above matters only for its output.
        return "combat";
    }

    /**
     * The calculation prints before the list is built, and the Date is only produced at the end,
     * after the pick has printed.
     */
    public Date shuffleAndDate() {
        Calendar calendar = Calendar.getInstance();
        int value = ListHelper.logAndNextInt(36, "sweetness",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "scarlet");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(176);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // The first string is printed and the remaining three start the list. The four appended
        // below and the one added on the shuffle line join them before the pick.
        ArrayList list = ListHelper.printAndListOfThree(System.out, "ancient follow entitle slide", "gap", "expertise",
                "competitor");
        // Items are appended before the shuffle, so they take part in both the shuffle and the
        // random pick.
        com.bytedance.msdk.core.admanager.a_2.B(list, "instinctively", "oblige", "column", "shady");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "snail"));
        PrintStream out = System.out;
        // The returned Date comes from the helper after printing, so its value is fixed there, not
        // in this method.
        return ListHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    public Date shuffleDate() {
        // This line prints before the calendar is created, so it is not affected by the date
        // logic.
        System.out.println("neutron stove underwear shadowy intelligent admiration exaggerate sheer");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the five list elements, so it can be the printed
        // pick.
        ArrayList list = ListHelper.listOfFive("underrepresented",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "version", "foam", "circulation");
        // The formatted date is already in the list, so after the shuffle it sits at any position
        // like the other words.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "worship"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
        int value = com.bytedance.msdk.core.admanager.a_2.d(59);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(125);
        long reference = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("utilization present");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("sympathetic summit adventure province vicinity annually extend composition");
        } else {
            System.out.println("luxurious coherent vigorous inaction mobility nut operation collide stitch");
        }
        // The result is a new Date of the current time, independent of every comparison above.
        return new Date();
    }

    public String shuffleLog() {
        // Both operands are fetched before the list exists. The calculation therefore depends on
        // nothing from the list.
        int value = com.bytedance.msdk.core.admanager.a_2.d(174);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(199);
        // Here the calculation result is consumed while the list is built, so the print happens
        // before any items are added.
        ArrayList list = ListHelper.printCalculationAndListOfTwo(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ", "normalization", "constituent");
        // The two B calls grow the list before the shuffle, so the pool has at least eleven
        // entries once "choice" is added, if each call appends its four arguments.
        com.bytedance.msdk.core.admanager.a_2.B(list, "guard", "commission", "shed", "reign");
        com.bytedance.msdk.core.admanager.a_2.B(list, "poetry", "integral", "metallurgy", "capacity");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "choice"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        Log.d("violation", "perspective");
        // Placed after the pick, this clock check cannot affect which item was printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate deliver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precision orchard aviation deduction prescription awesome ruin duke tropical snack switch fence rectangle precede literally");
        } else {
            System.out.println("hostile attorney competitive context aptly wasp controversy symptom reciprocal derivation");
        }
        // This calendar is created late in the method. The nested calls overwrite its year, month
        // and day before formatting, so the time spent earlier does not show in the yyyy-MM-dd
        // string.
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("sight",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tuition");
        // The returned string is fixed. The pick, the clock branch and the logged date leave no
        // trace in it.
        return "sensible";
    }

    public void pickItemsVoid() {
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("badge", "surpass", "mosque", "brace", "inferior");
        // The Random from addOneAndRandom is used for the shuffle only. The later pick uses a
        // separate instance.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "applicant"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, "sociology",
                "charm position cripple hide lodging reap halve");
    }

    public String pickString() {
        ArrayList list = ListHelper.listOfThree("subscribe", "resemblance", "clause");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The 42 goes to the helper as its int argument, and the int it returns is the dividend
        // below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 42);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(148);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Constant result, unaffected by the pick or the calculation.
        return "erect";
    }

    public Date buildDate() {
        // The yyyy-MM-dd pattern has no time-of-day fields. The current hour and minute held in
        // calendar therefore never reach the string passed to dateOf.
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever MessageHelper.dateOf derives from the formatted string.
        // Nothing here checks it for null.
        return MessageHelper.dateOf("proximately",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "diagnose");
    }

    public void compareClockCalc() {
        for (int i = 0; i < 74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The clock check prints before the calendar is created, so the clock reads here come from
        // an earlier instant than that calendar.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnetism check profitable acquaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty photography ultimate sneak expect");
        } else {
            System.out.println("mixer glider expire summary contamination crash conversion reception imminent");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged inside this argument list before logAndNextInt
        // returns the dividend.
        int value = ListHelper.logAndNextInt(143, "fellowship",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "doctrine");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(82);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    public void pickCalendarThrow() {
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fierce", "simultaneous", "objective", "religion",
                "pious");
        // The two extra items join the list before the shuffle. The pick below then draws from
        // every element present after this call.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "severity", "hypothesis"));
        PrintStream out = System.out;
        // As in pickCalendarString, the date is built on the calendar this helper returns, so its
        // state on return is the starting point for the nested set calls.
        Calendar calendar = ListHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        LogWriter.write("receiver",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trait");
        System.out.println("indispensable fabrication");
        try {
            // The throw is unconditional, so every call ends in a RuntimeException whose cause is
            // an Exception with the message "Failed". The shuffle, pick and date log above always
            // run first, so their output appears even though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in the unchecked RuntimeException keeps the checked Exception out of the
            // method signature. The original can be read back through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date shuffleWithBlock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("layman outweigh commence drawback thrash melt shrank curly response sophisticated untie devotion firmness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory conception sting proper resultant vital horn impress muse scarcity glue hesitate prevalent hurricane pulley");
        } else {
            System.out.println("peer testify lessen");
        }
        // The four items from the next line are appended before the shuffle, and the two from the
        // shuffle line join them too, so all of them can be the printed pick.
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("fort", "shove", "feminine", "tropical", "extent");
        com.bytedance.msdk.core.admanager.a_2.B(list, "inversely", "substance", "markedly", "wonder");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "mismanagement", "ready"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        // The next int comes from a helper that also prints. Its bound argument is 130.
        int value = ListHelper.printAndNextInt(130, System.out, "entry rascal operation enlighten haul");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(193);
        // The Date returned is produced by the helper after it prints the calculation.
        return ListHelper.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
    }

    public void logClock() {
        for (int i = 0; i < 79; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tutor adore novel prevalent nutritious regulation persistence responsible herd recyclable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently insignificant");
        } else {
            System.out.println("municipal");
        }
        Log.d("incorporate",
                "overestimate clue carpentry vine pirate fastener inflation endurance abbreviation spectrum");
    }

    /**
     * The clock check prints first. The list work that follows does not depend on which branch
     * ran.
     */
    public void clockAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure needle feasibility plain rebellion perception density difficult practical drown flush lessen masculine cast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak rewarding expansion embody");
        } else {
            System.out.println("innumerable");
        }
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = com.bytedance.msdk.core.admanager.a_2.q("lofty", "affiliation", "patent", "neglect",
                "cylinder");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
        System.out.println("hostage printer precede recall melody web");
    }

    public void pickBlock() {
        // Every element is a String literal, so the cast on the later pick holds for these
        // entries.
        ArrayList list = MessageHelper.newListOfFive("refrain",
                "miser consumption inasmuch incline drainage haul nest chop moist anybody",
                "virtually", "abstract", "squalor");
        com.bytedance.msdk.core.admanager.a_2.B(list, "diligence", "microprocessor", "alien", "senseless");
        // The Random from addOneAndRandom drives only this shuffle. The pick on the next statement
        // uses a new Random.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom(list, "grasshopper"));
        PrintStream out = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out);
    }

    public Date emptyLoopDate() {
        for (int i = 0; i < 79; i++) {
        }
        // The loop has no effect, so this returns the current time.
        return new Date();
    }

    public Date dateCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date is built and logged inside this argument list, before the divisor is fetched
        // and before the reference is computed.
        int value = ListHelper.logAndNextInt(46, "concern",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lease");
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(157);
        // The int result is widened to long by the helper's return type and used as the comparison
        // reference.
        long reference = com.bytedance.msdk.core.admanager.a_2.f(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("drastic team shrug qualitative deform");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("diagnose can flatter");
        } else {
            System.out.println("widen cautious registration");
        }
        // The Date is created after every clock read above, so unless the wall clock steps back it
        // is no earlier than any of them.
        return new Date();
    }

    public void logDateComparison() {
        // The calculation prints before the plain line, the Log.d entry and the LogWriter entry.
        // Output order follows statement order.
        int value = com.bytedance.msdk.core.admanager.a_2.d(92);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(88);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        System.out.println("deepen spectacle domestic blacksmith electrode intuitive");
        Log.d("reluctance", "evaporate radical fro what sniff guesstimate radiator valuable whereas");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The last set call happens inside this argument list, so the logged string shows the
        // calendar after all three field changes.
        LogWriter.write("sheriff",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fierce");
    }

    /**
     * The clock branch affects only which line prints. The return value is the same constant every
     * time.
     */
    public String logClockString() {
        Log.d("astonishment", "author");
        System.out.println("sensor hurricane revenue");
        for (int i = 0; i < 36; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("support undecided counterpart overwhelm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induction retirement milky compensate youngster reserved limb shipwreck similarity");
        } else {
            System.out.println("productive Automatically decent identical regulation deformation doubtless ignorance grin hook ultrasonic spark consent cautious fowl");
        }
        return "terrorist";
    }

    public void compareThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Unlike dateMillis elsewhere, this variant also takes log tag and message strings before
        // returning the millisecond value.
        long dateMillis = ListHelper.logAndDateMillis("rectify",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "shove", "bureaucracy",
                "initial propaganda undermine consumption overwhelming lighter eloquence");
        // The nesting is equivalent to the three-way compare used elsewhere, with the future case
        // tested last.
        if (System.currentTimeMillis() >= dateMillis) {
            // This is a second clock read, separate from the outer test. If the outer test saw
            // exact equality and the clock then ticks, the else line prints instead of the
            // equality line.
            if (System.currentTimeMillis() == dateMillis) {
                System.out.println("imperial foam qualification formula calorie preach reserve deem");
            } else {
                System.out.println("recruiter interfere");
            }
        } else {
            System.out.println("deforestation sniff unfold treasurer immersive suspicious");
        }
        // These operands are fetched after the clock comparison has printed and before the
        // unconditional throw, so the calculation always prints on every call.
        int value = com.bytedance.msdk.core.admanager.a_2.d(33);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(34);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        try {
            // As in pickCalendarThrow, this always throws a RuntimeException wrapping an
            // Exception("Failed"), and only after the clock comparison and the calculation have
            // printed. Callers must catch it or let it propagate.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickRandomString() {
        Calendar calendar = Calendar.getInstance();
        LogWriter.write("impose",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "greed");
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deform coverage botanical cozy gust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veto neighborhood incompetent muse activate shame");
        } else {
            System.out.println("oblige flake merciful memorable zinc");
        }
        // Four String literals go into the list, so the (String) cast on the pick below holds for
        // every element.
        ArrayList list = MessageHelper.newListOfFour("sequence", "destine", "proximately", "triangular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The bound 172 limits the int that becomes the dividend below.
        int value = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomElement(list, new Random()), out, 172);
        // As in the other calculations, a zero divisor leaves only the product, and the guard
        // keeps the division from throwing.
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(168);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
        // Constant result, unaffected by the date log, the clock branch, the pick or the
        // calculation.
        return "fright";
    }

    public String logDateString() {
        Log.d("dismay", "procedure forsake inaction overwhelm sham suppress photoelectric");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the clock check, so the logged string does not depend on which
        // branch runs.
        LogWriter.write("threaten",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(calendar, 2,
                        ListHelper.setRandomField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "float");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dust hurrah correlation mobilize balcony rebellion hesitate penetration cultivate glamorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guesstimate merit");
        } else {
            System.out.println("laundry implore wharf hover streamline");
        }
        // Constant result, unaffected by the date log or the clock branch.
        return "disservice";
    }

    public void calcOnly() {
        // This only prints the calculation.
        int value = com.bytedance.msdk.core.admanager.a_2.d(124);
        int divisor = com.bytedance.msdk.core.admanager.a_2.d(186);
        ListHelper.printCalculation(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }
}
