/*
 * Prints fixed phrases, products of integer pairs and picks from shuffled word lists to standard
 * output, and writes fixed messages to the Android debug log. Each method works only on its own
 * locals; the class has no fields, and no method calls another, so there is no shared state and no
 * required call order. Most methods repeat the same steps: get two ints from helpers, fold them
 * into one guarded product, build and shuffle a word list, print one pick, format a calendar, and
 * compare a helper-supplied or freshly read time against the wall clock to choose one of three
 * lines to print. ListHelper, MessageHelper, LogWriter and the a_2 classes supply the lists,
 * numbers, calendars and times that these methods print or compare.
 */
package com.zalvavel.wallpaper.demo19;

import logging.LogWriter;

import android.util.Log;

import com.bytedance.msdk.core.admanager.a_2;

import helper.ListHelper;
import helper.MessageHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so instances come from the implicit no-argument
 * constructor; the static methods need no instance at all.
 */
public class NoiseReporter {

    /**
     * Output order follows the call sequence here: the pick line comes first, then whatever the
     * date logging writes, then one of three clock lines, then the closing line.
     */
    public static void showRandomItem(String[] args) {
        ArrayList list = a_2.q("rhetorical", "resist", "charge", "shrine", "cosmos");
        // Java evaluates the second argument before shuffle runs, so whatever addFourWithRandom
        // does to list has happened before shuffle receives it; its result goes where other
        // methods pass a new Random.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "selection", "junior", "sheriff", "input"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String. A new unseeded Random
        // is made on each call, so picks differ between runs.
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The nested calls run innermost first (setYearRandomMonth, then setMonthRandomDay, then
        // setDayAndFormat), and Java evaluates the receiver before the argument, so cal.getTime()
        // is read only after all three calls have run on cal. In the pattern, MM is month and dd
        // is day of month; lower-case mm would be minutes.
        long targerId = ListHelper.logAndGetTime("modify",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthRandomDay(cal, 2, ListHelper.setYearRandomMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smuggle");
        // Each branch reads the clock again instead of reading it once. With targerId 1000 and the
        // first read at 999, the first line prints; if the first read gives 1001, the second read
        // is at least 1001 unless the clock is set back, so the else line prints.
        if (System.currentTimeMillis() < targerId) {
            System.out.println("virgin gamble perpetual exertion overtake");
        } else if (System.currentTimeMillis() == targerId) {
            System.out.println("accurate promotion identical pose discipline disorder motorway sorrowful symptom unrealistic anonymous");
        } else {
            System.out.println("achieve philosopher stabilize accelerate alternatively microprocessor");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("stride convey handout generous reconcile subsequently displace competitor proton wardrobe");
    }

    /**
     * Does not use args; it prints a guarded product, then classifies two clock readings taken a
     * moment apart.
     */
    public static void runTimeComparison(String[] args) {
        int left = a_2.d(96);
        int right = a_2.d(187);
        // Integer division truncates toward zero, so left / right is 0 whenever left is smaller
        // than right, and c is then just the product. For example, 50 and 100 give 5000 - 0 =
        // 5000.
        int c = left * right - (right == 0 ? 0 : left / right);
        // int multiplication wraps silently, so large factors can give a negative product. For
        // example, 50000 times 50000 exceeds Integer.MAX_VALUE and prints as a negative number.
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // curr is taken just before the comparison reads the clock again. The less-than branch
        // runs only if the wall clock is set back between the two reads. The equal branch runs
        // when both reads fall in the same millisecond, and the else branch runs otherwise.
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("vehicle fastener filter rebellion");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("opposition disappearance scholarship subject speculate diminish peril rigid continental haunt ultrasonic modulate longitude yacht");
        } else {
            System.out.println("soar trifle enrich luxurious pronoun hop remainder microscopic excuse measure responsibility version");
        }
        System.out.println("mixer memorable ongoing extend curriculum property glossary eternal tangled");
        System.out.println("irony anxiety systematically wishful expedition");
    }

    /**
     * The flow is a fresh calendar, a formatted date handed to logDateAndRandomInt, that int
     * combined with another into a product, the product handed to a_2.f, and the long it returns
     * compared against the clock.
     */
    public static void runDateCheck(String[] args) {
        Calendar now = Calendar.getInstance();
        // now starts at the current time in the default time zone. The three nested calls and the
        // format call run in that order before logDateAndRandomInt receives the string.
        int amt = ListHelper.logDateAndRandomInt(89, "track",
                ListHelper.setDayAndFormat(now, 5, ListHelper.setMonthRandomDay(now, 2, ListHelper.setYearRandomMonth(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "misery");
        int right = a_2.d(126);
        // The conditional keeps a zero divisor from raising ArithmeticException. With amt 7 and
        // right 0, the value is 0 minus 0, which is 0. With amt 7 and right 2, it is 14 minus 3,
        // which is 11.
        long epoch = a_2.f(amt * right - (right == 0 ? 0 : amt / right), System.out, "Useless calculation: ");
        // epoch is whatever a_2.f returned, so which of the three lines prints depends on that
        // value compared with two separate clock reads.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("herd cover fade workload view");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("nightmare formerly perpetual lipstick forward");
        } else {
            System.out.println("coverage shift mint fake monster scout lunar fro gorilla detail pregnant formerly pragmatic regain capable");
        }
        System.out.println("responsibility foresee");
        System.out.println("homely destiny soy");
    }

    /**
     * Writes one debug-level entry under the tag "dome", then one line to standard output; the two
     * go to separate sinks and are not ordered against each other in any combined view.
     */
    public static void logDebugMessage(String[] args) {
        Log.d("dome", "cropland agitation sheer over deprivation");
        System.out.println("position weaver footpath inference barrier implement sham");
    }

    /**
     * The helper int and a_2.d's int form the guarded product. That product goes to
     * printCalcAndGetCalendar, and the calendar it returns is formatted and logged through
     * LogWriter.
     */
    public void logFormattedDate() {
        int ref = ListHelper.logAndRandomInt(173, "homely", "inorganic strain slight humanity");
        int amt = a_2.d(154);
        int c = ref * amt - (amt == 0 ? 0 : ref / amt);
        // now is whatever calendar the helper returns; the nested calls below operate on that same
        // object.
        Calendar now = ListHelper.printCalcAndGetCalendar(c, System.out, "Useless calculation: ");
        LogWriter.logDate("shell",
                ListHelper.setDayAndFormat(now, 5, ListHelper.setMonthRandomDay(now, 2, ListHelper.setYearRandomMonth(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "shell");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Returns whatever logDateAndGetDate returns; the random pick and the clock comparison affect
     * only printed output, not the result.
     */
    public Date pickDate() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "accrue microscopic replace rank", "vigorous", "precision", "constitute");
        // a_2.B receives the list after printAndCreateList built it and before addTwoWithRandom
        // and shuffle see it.
        a_2.B(list, "negotiation", "ingenuity", "recall", "standardize");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "uphold", "episode"));
        PrintStream print = System.out;
        long targerId = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), print);
        if (System.currentTimeMillis() < targerId) {
            System.out.println("client shark navigate rational incense cheat genius");
        } else if (System.currentTimeMillis() == targerId) {
            System.out.println("cite immensely footpath trace flock flatter");
        } else {
            System.out.println("survival reckless grand dividend champion summit consent doctrine suffice flank");
        }
        int left = a_2.d(148);
        int right = a_2.d(120);
        // The product is computed with the zero-divisor guard before the call, and the calendar
        // returned is the one whose date is formatted and passed to the final call.
        Calendar now = MessageHelper.printCalcLogAndGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "scarlet",
                "bronze confront probe greedy clarify cloudy threaten responsibility inferior moist");
        return MessageHelper.logDateAndGetDate("unprecedented",
                ListHelper.setDayAndFormat(now, 5, ListHelper.setMonthRandomDay(now, 2, ListHelper.setYearRandomMonth(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sharply");
    }

    /**
     * Always returns the constant "literal", whatever item was picked or date was logged; the
     * list, pick and date only feed printed and logged output.
     */
    public String buildRandomLabel() {
        ArrayList list = a_2.q("warrant", "needle", "panic", "cripple", "magistrate");
        ListHelper.shuffle(list, ListHelper.addThreeWithRandom(list, "fitting", "prestige", "crisis"));
        PrintStream print = System.out;
        // The picked String, the print stream and two fixed strings go to printLogAndGetCalendar,
        // and the calendar it returns is the one formatted below.
        Calendar cal = MessageHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), print, "bait", "twist representative anonymous remarkable fair");
        LogWriter.logDate("replacement",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthRandomDay(cal, 2, ListHelper.setYearRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "critical");
        System.out.println("consolidate generalize entitle");
        for (int i = 0; i < 59; i++) {
        }
        return "literal";
    }

    /**
     * Classifies two clock reads, writes one debug entry, then formats a fresh calendar and hands
     * the string to LogWriter.
     */
    public void logDateAfterCheck() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("sorrowful clash complication necessity bypass infect greed offence endure panic imitation");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("check shady deformation notify hound fabrication sneeze forthcoming designate robbery axial pneumatic gorgeous tower");
        } else {
            System.out.println("cereal exaggerate denounce concession maiden malice subscription shot manuscript discern resolute gigantic detective incense");
        }
        Log.d("reef", "preside wrinkle");
        // A new calendar is taken here, so the formatted date depends on the current time as
        // adjusted by the nested calls.
        Calendar now = Calendar.getInstance();
        LogWriter.logDate("enhance",
                ListHelper.setDayAndFormat(now, 5, ListHelper.setMonthRandomDay(now, 2, ListHelper.setYearRandomMonth(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "dispatch");
    }

    /**
     * Prints the guarded product, builds a list from it, extends and shuffles the list, then
     * prints one random element.
     */
    public void printFilteredItem() {
        int left = a_2.d(20);
        int right = a_2.d(123);
        int c = left * right - (right == 0 ? 0 : left / right);
        // c is handed in with two fixed words, and the returned raw list is then passed to a_2.B
        // and addThreeWithRandom before shuffle.
        ArrayList data = ListHelper.printCalcAndCreateList(c, System.out, "Useless calculation: ", "insurer", "notoriously");
        a_2.B(data, "comprehend", "presidency", "twist", "subtle");
        ListHelper.shuffle(data, ListHelper.addThreeWithRandom(data, "expertise", "interact", "exemplify"));
        PrintStream out = System.out;
        // Written fully qualified because the imported com.bytedance class already owns the simple
        // name a_2; Java cannot import two classes with the same simple name into one file.
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Runs the clock check first, then prints a pick from a helper-built list, and always returns
     * "sentiment".
     */
    public String printListItem() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("authorization server inasmuch code infectious sample thoughtless breakfast cancel Islam yolk");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("currently vocational agenda phenomenon shuttle");
        } else {
            System.out.println("skyscraper notwithstanding obscure mustard perfection appropriate");
        }
        ArrayList arr = MessageHelper.printAndListOf(System.out, "reconcile oval distort erroneous latent", "resume", "scrap");
        // Here a new Random goes straight to shuffle, with no elements added first, unlike the
        // methods that pass an add helper's result.
        ListHelper.shuffle(arr, new Random());
        PrintStream print = System.out;
        androidx.concurrent.futures.a_2.y(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(arr, new Random()), print);
        return "sentiment";
    }

    /**
     * Prints one of three clock lines, then the guarded product. For example, 9 and 4 give 36
     * minus 2, which is 34.
     */
    public void checkTimeAndCalculate() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("duplicate twilight extraordinarily mend preference locust");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("serpent tease deserve eccentric guitar misfortune");
        } else {
            System.out.println("presentation simulate detach inherent rash switch woodpecker tuna propagate propeller fro terrify resign postdoctoral");
        }
        int left = a_2.d(139);
        int right = a_2.d(161);
        int c = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from the guarded product, extends and shuffles it, prints a pick, compares the
     * helper's returned time with the clock, logs once, and always returns "bearing".
     */
    public String shuffleAndPrint() {
        for (int i = 0; i < 10; i++) {
        }
        int left = a_2.d(73);
        int right = a_2.d(38);
        int c = left * right - (right == 0 ? 0 : left / right);
        ArrayList data = ListHelper.printCalcAndCreateList(c, System.out, "Useless calculation: ", "breezy", "slit");
        // The list from printCalcAndCreateList is passed to a_2.B, then to addFourWithRandom,
        // before shuffle reorders it.
        a_2.B(data, "accidentally", "realistic", "ideological", "appendix");
        ListHelper.shuffle(data, ListHelper.addFourWithRandom(data, "prevail", "cover", "blush", "warfare"));
        PrintStream out = System.out;
        // The long compared below comes from printAndGetTime, which also receives the printed
        // pick; the comparison uses that returned value, not a fresh clock read.
        long targerId = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < targerId) {
            System.out.println("dictator fission inherit plateau reckon engage wonder couch mature lawsuit");
        } else if (System.currentTimeMillis() == targerId) {
            System.out.println("bandit overtake bureaucracy reconcile");
        } else {
            System.out.println("constraint underestimate utilization");
        }
        System.out.println("strait");
        String tag = "fury";
        String val = "sample pants wrestle";
        // Debug-level entry under the tag "fury"; on Android, debug entries can be filtered out by
        // the device's log level.
        Log.d(tag, val);
        return "bearing";
    }

    /**
     * Prints through a_2.f and branches on the long it returns, compared with two separate clock
     * reads.
     */
    public void printTimeStatus() {
        int value = a_2.d(85);
        int count = a_2.d(64);
        // The guard makes count 0 yield just the product, 0, instead of dividing by zero.
        int c = value * count - (count == 0 ? 0 : value / count);
        long epoch = a_2.f(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("dominant cornerstone");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("comply script regulate duplication uncertain curb readjust inferior mournful poetry vary");
        } else {
            System.out.println("hound hinder designate validity tedious constituent diagnose drastic burglar prose bemoan violation stove appoint underestimate");
        }
    }

    /**
     * Writes the fixed sentence once to standard output through a local reference to System.out.
     */
    public void printNotice() {
        String message = "erroneous discourage dissipate comprehend relevant sturdy coach integrate lessen originate";
        PrintStream out = System.out;
        out.println(message);
    }

    /**
     * Prints one fixed line and returns the constant "groundless".
     */
    public String printAlert() {
        PrintStream out = System.out;
        out.println("allegedly mobilize circus deal burden texture trolley presentation board");
        int repeats = 17;
        for (int i = 0; i < repeats; i++) {
        }
        return "groundless";
    }

    /**
     * The left factor comes from printAndRandomInt, with the right factor from a_2.d. Their
     * guarded product goes to a_2.f, and the time it returns decides the printed line before the
     * date is logged.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 61; i++) {
        }
        int left = ListHelper.printAndRandomInt(199, System.out, "resolute frantic overthrow overwhelming");
        int right = a_2.d(40);
        int ref = left * right - (right == 0 ? 0 : left / right);
        long epoch = a_2.f(ref, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("extreme fatigue integral elemental withdraw finite refrain accountant cozy subsequently rascal");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("polarity brightness overall fitness");
        } else {
            System.out.println("tickle foam trade");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date sits second among the five strings; the nested calendar calls finish
        // before logTwice runs.
        MessageHelper.logTwice("lag",
                ListHelper.setDayAndFormat(now, 5, ListHelper.setMonthRandomDay(now, 2, ListHelper.setYearRandomMonth(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "commerce", "grocery", "thigh permeate reptile tackle");
    }

    /**
     * Prints a product, then builds a list whose creation receives the formatted date, extends and
     * shuffles it, prints a pick, classifies the returned time, and returns "poultry".
     */
    public String printRandomPick() {
        int value = a_2.d(60);
        int num = a_2.d(87);
        ListHelper.printCalculation(value * num - (num == 0 ? 0 : value / num), System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("cigar warning alternative unbiased frantic ginger bacterium superb pickle");
        Calendar cal = Calendar.getInstance();
        // logAndCreateList receives the formatted date string and three words, and the returned
        // list is then passed to a_2.B and addOneWithRandom.
        ArrayList data = ListHelper.logAndCreateList("ideally",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthRandomDay(cal, 2, ListHelper.setYearRandomMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "forecast", "compliment", "whoever");
        a_2.B(data, "infect", "subdue", "clinic", "counsel");
        ListHelper.shuffle(data, ListHelper.addOneWithRandom(data, "controversial"));
        PrintStream out = System.out;
        long epoch = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("pessimist gear dentist expire modesty cruise unexpected ingredient enterprise resume fierce soften regardless dispatch");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("minor mob oxidize wildlife");
        } else {
            System.out.println("slight lease diet crab");
        }
        return "poultry";
    }

    /**
     * Logs a formatted date first, then prints a product, then classifies two clock reads. This
     * order fixes the output sequence.
     */
    public void logDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogWriter.logDate("refrain",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthRandomDay(cal, 2, ListHelper.setYearRandomMonth(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "difficult");
        // The printed label "constituent" and the bound 88 go to the helper, and the int it
        // returns is the left factor.
        int left = ListHelper.printAndRandomInt(88, System.out, "constituent");
        int right = a_2.d(112);
        int c = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("thermal publicity propose resign eradicate deprivation");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("perception waggon southwards obedience ascend perpendicular olive windmill ethnic interactive");
        } else {
            System.out.println("coke constitute tackle timely eyewitness report obstacle");
        }
    }

    /**
     * Returns whatever printAndGetDate returns after printing the fixed sentence; the earlier
     * comparison, log entry and date logging do not change that result.
     */
    public Date printTimeAndDate() {
        int left = a_2.d(44);
        int right = a_2.d(89);
        int c = left * right - (right == 0 ? 0 : left / right);
        long epoch = a_2.f(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("strive luminous positive productive conviction degrade aggravate precede markedly interpret scare hurrah capability bead particular");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("opium violent vessel toss slight extinct proton oxidize depression prescription boost martyr descendant arch");
        } else {
            System.out.println("generalize comedy modify overlap");
        }
        String tag = "lobbyist";
        String val = "enthusiastic blacksmith grunt petty spread";
        Log.d(tag, val);
        Calendar now = Calendar.getInstance();
        // A fresh calendar is adjusted and formatted here, separate from any time used in the
        // comparison above.
        LogWriter.logDate("perpetual",
                ListHelper.setDayAndFormat(now, 5, ListHelper.setMonthRandomDay(now, 2, ListHelper.setYearRandomMonth(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "follow");
        return MessageHelper.printAndGetDate(System.out, "vigorous wildlife presentation entertainment transaction");
    }

    /**
     * The guarded product's calendar is formatted into a string. That string goes into the list's
     * creation, the list is extended and shuffled, and the pick is printed and logged with two
     * fixed strings.
     */
    public void printChosenItem() {
        int left = a_2.d(198);
        int right = a_2.d(69);
        int c = left * right - (right == 0 ? 0 : left / right);
        Calendar cal = ListHelper.printCalcAndGetCalendar(c, System.out, "Useless calculation: ");
        ArrayList data = ListHelper.logAndCreateList("nose",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthRandomDay(cal, 2, ListHelper.setYearRandomMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disappearance", "arise", "blouse");
        a_2.B(data, "persuasion", "champion", "refrain", "counselor");
        ListHelper.shuffle(data, ListHelper.addOneWithRandom(data, "between"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out, "dine", "applicable shortcut");
    }

    /**
     * Prints the guarded product and then a fixed line. For example, 10 and 3 give 30 minus 3,
     * which is 27.
     */
    public void printCalculationNote() {
        int left = a_2.d(122);
        int right = a_2.d(76);
        int c = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        System.out.println("arc symmetry");
    }

    /**
     * Shuffles four fixed words, prints one pick, formats the calendar returned by
     * printAndGetCalendar, logs it, and always returns "battery".
     */
    public String shuffleAndLog() {
        ArrayList data = ListHelper.createList("feasible", "colonist", "cleanliness", "transform");
        ListHelper.shuffle(data, new Random());
        PrintStream print = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), print);
        LogWriter.logDate("liability",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthRandomDay(cal, 2, ListHelper.setYearRandomMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cape");
        return "battery";
    }

    /**
     * Writes one debug entry under the tag "formal" and nothing else.
     */
    public void logSeverity() {
        String tag = "formal";
        String val = "gutter dispatch severity";
        Log.d(tag, val);
    }

    /**
     * Prints one of three clock lines, then a fixed line, and always returns "miracle".
     */
    public String printStatus() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("vaccinate detail");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("promote suppress arrogant suspicious flush");
        } else {
            System.out.println("noted reflective evil vision furnish house recipe dynamics slumber prescribe viscous");
        }
        System.out.println("define handbook irreversible fade confront rapidity");
        for (int i = 0; i < 71; i++) {
        }
        return "miracle";
    }

    /**
     * Never returns normally: after the log entry and the clock line, it always ends by throwing.
     */
    public void throwFailure() {
        String tag = "perpetual";
        String val = "contamination";
        Log.d(tag, val);
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("sheriff extracurricular shove drift emission graze misfortune plot entry adventure nice exclusive bleach mingle physically");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("violation potentially diagnose mitten allegedly plea indulge conceive reckon storage hitherto intent gnaw hail Jupiter");
        } else {
            System.out.println("solo suspect polar cosmos shrewd standardize attendant immerse elevate rattle conception check lessen irritate");
        }
        try {
            // The checked Exception is caught immediately and wrapped, so the method needs no
            // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a prefix, builds and shuffles a list, prints a pick, classifies the returned time,
     * logs a formatted date, and always returns "instrumental".
     */
    public String printWithList() {
        String prefix = "propeller";
        System.out.println(prefix);
        for (int i = 0; i < 35; i++) {
        }
        ArrayList data = a_2.q("schedule", "incalculable", "sentiment", "virtual", "pitch");
        // addTwoWithRandom runs on data before shuffle, and its result takes the place other
        // methods give to a new Random.
        ListHelper.shuffle(data, ListHelper.addTwoWithRandom(data, "dedicate", "flight"));
        PrintStream out = System.out;
        long epoch = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(data, new Random()), out);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("engage prominent overcharge conceit");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("instructor reclaim seasick honorary astonishment productivity obedience brightness emerge incompetent complication way yearn deal wonder");
        } else {
            System.out.println("overexcited undertake identical adore correctly wildfire illuminate extract refine confront assert fuss");
        }
        Calendar now = Calendar.getInstance();
        LogWriter.logDate("complement",
                ListHelper.setDayAndFormat(now, 5, ListHelper.setMonthRandomDay(now, 2, ListHelper.setYearRandomMonth(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "exceptional");
        return "instrumental";
    }

    /**
     * The pick is printed and logged with two fixed strings, then one of three clock lines follows
     * the fixed line.
     */
    public void printChoiceMessage() {
        ArrayList list = a_2.q("affiliation", "trolley", "microprocessor", "stroll", "consensus");
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "stove", "feminine", "console", "fuss"));
        PrintStream print = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), print, "compact",
                "stubborn reel straightforward hit incline");
        System.out.println("relieve outlet");
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("freshen youngster framework propeller develop cloak ramble");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("recruiter eyewitness haul");
        } else {
            System.out.println("desert infinity coefficient wasteful mixer hide tone gorgeous perpetual discount confess hatch");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * The formatted date feeds logDateAndRandomInt, and its int is the left factor of the printed
     * product. The returned Date comes from logAndGetDate and does not depend on that product.
     */
    public Date printCalcDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar now = Calendar.getInstance();
        int count = ListHelper.logDateAndRandomInt(24, "persecute",
                ListHelper.setDayAndFormat(now, 5, ListHelper.setMonthRandomDay(now, 2, ListHelper.setYearRandomMonth(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "vision");
        int bias = a_2.d(136);
        // The guard keeps a zero bias from throwing. With count 5 and bias 0, the printed value is
        // 0.
        ListHelper.printCalculation(count * bias - (bias == 0 ? 0 : count / bias), System.out, "Useless calculation: ");
        System.out.println("conform leakage");
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("annually resident flannel tanker video maid");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("representative applicable cropland constraint ideological inflation confess salmon convince");
        } else {
            System.out.println("orient transverse rate integral amusement startle duke range entitle");
        }
        return MessageHelper.logAndGetDate("controversy", "devotion nourishment custom reveal tank odds");
    }

    /**
     * prefix is printed first and then reassigned, so the later Log.d call uses "discipline" as
     * its tag, not the sentence printed before.
     */
    public void logNotice() {
        String prefix = "limestone vocational peculiar abbreviation mining pursue bugle finite reinforce mansion";
        System.out.println(prefix);
        prefix = "discipline";
        String suffix = "rare snore material porcelain edit locality wither practicable literacy";
        Log.d(prefix, suffix);
    }

    /**
     * Returns a new Date taken at the end of the call, not the helper calendar formatted earlier;
     * the pick, product and clock check only produce output.
     */
    public Date printRandomNumber() {
        ArrayList list = a_2.q("awkward", "uphold", "entertainment", "kidnap", "modify");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom(list, "whereas"));
        PrintStream print = System.out;
        Calendar cal = ListHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), print);
        // left is the result of nextInt(40) called on the object logTwiceAndGetRandom returns,
        // after that call has received the formatted date and three fixed strings.
        int left = MessageHelper.logTwiceAndGetRandom("spot",
                ListHelper.setDayAndFormat(cal, 5, ListHelper.setMonthRandomDay(cal, 2, ListHelper.setYearRandomMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "choice", "buffalo",
                "complicated private attendant frontier pitch slit weave overestimate penalty specimen").nextInt(40);
        int right = a_2.d(106);
        // left becomes the factor in the guarded product. With left 12 and right 5, the value is
        // 60 minus 2, which is 58.
        int c = left * right - (right == 0 ? 0 : left / right);
        ListHelper.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("hamper acutely prophet postulate hazard bother construction miser tile bacteria flexible principally");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("mortgage abbreviation seasick scandal notwithstanding wield retailer integral tropic profound regularity willow immensely platform");
        } else {
            System.out.println("impair oxidize monopoly perplex hostile detain kindle");
        }
        // The Date reflects the clock at return time, so it is slightly later than any time read
        // earlier in the method.
        return new Date();
    }
}
